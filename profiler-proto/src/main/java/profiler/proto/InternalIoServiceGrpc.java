/*
 * Defines the client and server plumbing for a unary RPC service named
 * profiler.proto.InternalIoService with three calls: one reports the start of an IO session, one
 * reports a single IO call, and one reports the end of a session, each answered with an
 * EmptyIoReply. Three static method descriptors pair each full method name with protobuf
 * marshallers built from the request and reply default instances, and every stub and the server
 * binding refer to these same descriptors. Clients get an async, blocking or future stub from a
 * Channel. Servers subclass the abstract base, override the calls they serve, and register the
 * definition from bindService, where MethodHandlers routes each incoming call by integer id to the
 * matching override.
 */
package profiler.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public class InternalIoServiceGrpc {

  private InternalIoServiceGrpc() {}

  /**
   * The same literal is repeated inside each generateFullMethodName call below, so renaming the
   * service means changing all four places together.
   */
  public static final String SERVICE_NAME = "profiler.proto.InternalIoService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<InternalIo.IoSessionStartRequest,
      InternalIo.EmptyIoReply> METHOD_TRACK_IO_SESSION_START =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.InternalIoService", "TrackIoSessionStart"),
          io.grpc.protobuf.ProtoUtils.marshaller(InternalIo.IoSessionStartRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(InternalIo.EmptyIoReply.getDefaultInstance()));
  /**
   * generateFullMethodName joins service and method with a slash, giving
   * "profiler.proto.InternalIoService/TrackIoCall", which is the name both client and server must
   * agree on.
   */
  public static final io.grpc.MethodDescriptor<InternalIo.IoCallRequest,
      InternalIo.EmptyIoReply> METHOD_TRACK_IO_CALL =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.InternalIoService", "TrackIoCall"),
          io.grpc.protobuf.ProtoUtils.marshaller(InternalIo.IoCallRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(InternalIo.EmptyIoReply.getDefaultInstance()));
  /**
   * Like the two above, the reply marshaller parses EmptyIoReply, so all three calls share one
   * reply type.
   */
  public static final io.grpc.MethodDescriptor<InternalIo.IoSessionEndRequest,
      InternalIo.EmptyIoReply> METHOD_TRACK_IO_SESSION_END =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.InternalIoService", "TrackIoSessionEnd"),
          io.grpc.protobuf.ProtoUtils.marshaller(InternalIo.IoSessionEndRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(InternalIo.EmptyIoReply.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InternalIoServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; options such as a deadline are added through
    // AbstractStub's with-methods, which return a new stub via build rather than changing this
    // one.
    return new InternalIoServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InternalIoServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call made through this stub holds the calling thread until the reply arrives, and a
    // failed call surfaces as a StatusRuntimeException instead of a return value.
    return new InternalIoServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static InternalIoServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls return at once with a ListenableFuture, which fails with the call's status error if
    // the RPC fails.
    return new InternalIoServiceFutureStub(channel);
  }

  /**
   * Each default body answers with an UNIMPLEMENTED status, so a subclass that overrides only some
   * calls still gives clients an error, rather than no reply, for the rest.
   */
  public static abstract class InternalIoServiceImplBase implements io.grpc.BindableService {

    public void trackIoSessionStart(InternalIo.IoSessionStartRequest request,
        io.grpc.stub.StreamObserver<InternalIo.EmptyIoReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_TRACK_IO_SESSION_START, responseObserver);
    }

    public void trackIoCall(InternalIo.IoCallRequest request,
        io.grpc.stub.StreamObserver<InternalIo.EmptyIoReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_TRACK_IO_CALL, responseObserver);
    }

    public void trackIoSessionEnd(InternalIo.IoSessionEndRequest request,
        io.grpc.stub.StreamObserver<InternalIo.EmptyIoReply> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_TRACK_IO_SESSION_END, responseObserver);
    }

    @Override public io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with a MethodHandlers carrying this instance and an id; the id
      // must name the same call as the descriptor, or requests are routed to the wrong override
      // and fail on the cast in invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_TRACK_IO_SESSION_START,
            asyncUnaryCall(
              new MethodHandlers<
                InternalIo.IoSessionStartRequest,
                InternalIo.EmptyIoReply>(
                  this, METHODID_TRACK_IO_SESSION_START)))
          .addMethod(
            METHOD_TRACK_IO_CALL,
            asyncUnaryCall(
              new MethodHandlers<
                InternalIo.IoCallRequest,
                InternalIo.EmptyIoReply>(
                  this, METHODID_TRACK_IO_CALL)))
          .addMethod(
            METHOD_TRACK_IO_SESSION_END,
            asyncUnaryCall(
              new MethodHandlers<
                InternalIo.IoSessionEndRequest,
                InternalIo.EmptyIoReply>(
                  this, METHODID_TRACK_IO_SESSION_END)))
          .build();
    }
  }

  /**
   * The methods return immediately; the outcome reaches responseObserver later, as the reply
   * followed by completion, or as an error.
   */
  public static final class InternalIoServiceStub extends io.grpc.stub.AbstractStub<InternalIoServiceStub> {
    private InternalIoServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InternalIoServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a derived stub with new options is requested, so it must
     * keep the concrete type to let the with-methods return an InternalIoServiceStub.
     */
    @Override
    protected InternalIoServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InternalIoServiceStub(channel, callOptions);
    }

    public void trackIoSessionStart(InternalIo.IoSessionStartRequest request,
        io.grpc.stub.StreamObserver<InternalIo.EmptyIoReply> responseObserver) {
      // A fresh ClientCall is created per invocation using the stub's current options, so no call
      // state is shared between requests.
      asyncUnaryCall(
          getChannel().newCall(METHOD_TRACK_IO_SESSION_START, getCallOptions()), request, responseObserver);
    }

    public void trackIoCall(InternalIo.IoCallRequest request,
        io.grpc.stub.StreamObserver<InternalIo.EmptyIoReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_TRACK_IO_CALL, getCallOptions()), request, responseObserver);
    }

    public void trackIoSessionEnd(InternalIo.IoSessionEndRequest request,
        io.grpc.stub.StreamObserver<InternalIo.EmptyIoReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_TRACK_IO_SESSION_END, getCallOptions()), request, responseObserver);
    }
  }

  public static final class InternalIoServiceBlockingStub extends io.grpc.stub.AbstractStub<InternalIoServiceBlockingStub> {
    private InternalIoServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InternalIoServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected InternalIoServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InternalIoServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the reply only after the server completes the call; the reply carries no data, so a
     * normal return signals success.
     */
    public InternalIo.EmptyIoReply trackIoSessionStart(InternalIo.IoSessionStartRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_TRACK_IO_SESSION_START, getCallOptions(), request);
    }

    public InternalIo.EmptyIoReply trackIoCall(InternalIo.IoCallRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_TRACK_IO_CALL, getCallOptions(), request);
    }

    public InternalIo.EmptyIoReply trackIoSessionEnd(InternalIo.IoSessionEndRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_TRACK_IO_SESSION_END, getCallOptions(), request);
    }
  }

  public static final class InternalIoServiceFutureStub extends io.grpc.stub.AbstractStub<InternalIoServiceFutureStub> {
    private InternalIoServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InternalIoServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected InternalIoServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InternalIoServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<InternalIo.EmptyIoReply> trackIoSessionStart(
        InternalIo.IoSessionStartRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_TRACK_IO_SESSION_START, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InternalIo.EmptyIoReply> trackIoCall(
        InternalIo.IoCallRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_TRACK_IO_CALL, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InternalIo.EmptyIoReply> trackIoSessionEnd(
        InternalIo.IoSessionEndRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_TRACK_IO_SESSION_END, getCallOptions()), request);
    }
  }

  /**
   * These ids serve as case labels in MethodHandlers, so they must stay compile-time constants and
   * be distinct from one another.
   */
  private static final int METHODID_TRACK_IO_SESSION_START = 0;
  private static final int METHODID_TRACK_IO_CALL = 1;
  private static final int METHODID_TRACK_IO_SESSION_END = 2;

  // Dispatches incoming server calls to the service implementation by method id.
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Holds the service instance whose overrides receive the dispatched calls; one handler object
     * exists per registered method.
     */
    private final InternalIoServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(InternalIoServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id of the
      // descriptor it is registered under; for example id 1 is bound to METHOD_TRACK_IO_CALL, so
      // its request is always an IoCallRequest.
      switch (methodId) {
        case METHODID_TRACK_IO_SESSION_START:
          serviceImpl.trackIoSessionStart((InternalIo.IoSessionStartRequest) request,
              (io.grpc.stub.StreamObserver<InternalIo.EmptyIoReply>) responseObserver);
          break;
        case METHODID_TRACK_IO_CALL:
          serviceImpl.trackIoCall((InternalIo.IoCallRequest) request,
              (io.grpc.stub.StreamObserver<InternalIo.EmptyIoReply>) responseObserver);
          break;
        case METHODID_TRACK_IO_SESSION_END:
          serviceImpl.trackIoSessionEnd((InternalIo.IoSessionEndRequest) request,
              (io.grpc.stub.StreamObserver<InternalIo.EmptyIoReply>) responseObserver);
          break;
        default:
          // Reached only by a handler built with an id other than 0, 1 or 2.
          throw new AssertionError();
      }
    }

    /**
     * No call in this service streams, so every id falls to the AssertionError; the method exists
     * only to satisfy the streaming handler interfaces.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds a new descriptor on each call, listing all three methods under SERVICE_NAME;
   * bindService uses it as the set its handlers are registered against.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_TRACK_IO_SESSION_START,
        METHOD_TRACK_IO_CALL,
        METHOD_TRACK_IO_SESSION_END);
  }

}
