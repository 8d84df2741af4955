/*
 * Wires clients and servers to the unary RPC service "profiler.proto.ProfilerService", whose
 * twelve methods each have a static MethodDescriptor pairing a full method name with protobuf
 * marshallers. Clients use one of three stub styles (callback, blocking, ListenableFuture) over a
 * Channel, and each stub method opens a call with the matching descriptor and the stub's
 * CallOptions. Servers subclass ProfilerServiceImplBase, whose bindService registers each
 * descriptor with a MethodHandlers object holding an integer id that routes requests back to the
 * matching overridable method. The descriptors, the ids and getServiceDescriptor must all name the
 * same twelve methods for binding and dispatch to agree.
 */
package com.android.tools.profiler.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * A service for profiling Android applications.
 * </pre>
 */
public class ProfilerServiceGrpc {

  /**
   * Used by getServiceDescriptor, but each descriptor below repeats the same literal in its own
   * generateFullMethodName call, so renaming the service means changing this constant and all
   * twelve literals together, or server binding and client calls will name different services.
   */
  public static final String SERVICE_NAME = "profiler.proto.ProfilerService";

  /**
   * The class only holds static descriptors, factories and nested types, so it is never
   * instantiated.
   */
  private ProfilerServiceGrpc() {}

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<Profiler.TimeRequest,
      Profiler.TimeResponse> METHOD_GET_CURRENT_TIME =
      io.grpc.MethodDescriptor.<Profiler.TimeRequest, Profiler.TimeResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.ProfilerService", "GetCurrentTime"),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.TimeRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.TimeResponse.getDefaultInstance()));
  /**
   * generateFullMethodName joins service and method with a slash, giving
   * "profiler.proto.ProfilerService/GetVersion", the name that client and server match on. Each
   * marshaller uses its message's default instance only to obtain a parser and serializer for that
   * type. UNARY means exactly one request and one response per call.
   */
  public static final io.grpc.MethodDescriptor<Profiler.VersionRequest,
      Profiler.VersionResponse> METHOD_GET_VERSION =
      io.grpc.MethodDescriptor.<Profiler.VersionRequest, Profiler.VersionResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.ProfilerService", "GetVersion"),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.VersionRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.VersionResponse.getDefaultInstance()));
  /**
   * The same descriptor instance is passed to newCall by every stub and to addMethod in
   * bindService, so a change to its name or message types affects both ends at once.
   */
  public static final io.grpc.MethodDescriptor<Profiler.GetDevicesRequest,
      Profiler.GetDevicesResponse> METHOD_GET_DEVICES =
      io.grpc.MethodDescriptor.<Profiler.GetDevicesRequest, Profiler.GetDevicesResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.ProfilerService", "GetDevices"),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.GetDevicesRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.GetDevicesResponse.getDefaultInstance()));
  /**
   * Request and response types here must match the casts in the METHODID_GET_PROCESSES case of
   * MethodHandlers.invoke, or the server would fail with a ClassCastException at dispatch time.
   */
  public static final io.grpc.MethodDescriptor<Profiler.GetProcessesRequest,
      Profiler.GetProcessesResponse> METHOD_GET_PROCESSES =
      io.grpc.MethodDescriptor.<Profiler.GetProcessesRequest, Profiler.GetProcessesResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.ProfilerService", "GetProcesses"),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.GetProcessesRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.GetProcessesResponse.getDefaultInstance()));
  /**
   * Marshallers convert BytesRequest and BytesResponse to and from protobuf wire bytes; bytes that
   * do not parse as these messages fail the call rather than reaching the handler.
   */
  public static final io.grpc.MethodDescriptor<Profiler.BytesRequest,
      Profiler.BytesResponse> METHOD_GET_BYTES =
      io.grpc.MethodDescriptor.<Profiler.BytesRequest, Profiler.BytesResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.ProfilerService", "GetBytes"),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.BytesRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.BytesResponse.getDefaultInstance()));
  /**
   * Declared type arguments tie the AgentStatusRequest to AgentStatusResponse at compile time for
   * all three stubs.
   */
  public static final io.grpc.MethodDescriptor<Profiler.AgentStatusRequest,
      Profiler.AgentStatusResponse> METHOD_GET_AGENT_STATUS =
      io.grpc.MethodDescriptor.<Profiler.AgentStatusRequest, Profiler.AgentStatusResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.ProfilerService", "GetAgentStatus"),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.AgentStatusRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.AgentStatusResponse.getDefaultInstance()));
  /**
   * Listed in getServiceDescriptor in the same position as METHODID_ATTACH_AGENT's value (6),
   * which keeps the list easy to audit against the ids, though matching is by name, not position.
   */
  public static final io.grpc.MethodDescriptor<Profiler.AgentAttachRequest,
      Profiler.AgentAttachResponse> METHOD_ATTACH_AGENT =
      io.grpc.MethodDescriptor.<Profiler.AgentAttachRequest, Profiler.AgentAttachResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.ProfilerService", "AttachAgent"),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.AgentAttachRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.AgentAttachResponse.getDefaultInstance()));
  /**
   * Paired with METHODID_BEGIN_SESSION in bindService; the id, not this descriptor, selects which
   * ImplBase method runs on the server.
   */
  public static final io.grpc.MethodDescriptor<Profiler.BeginSessionRequest,
      Profiler.BeginSessionResponse> METHOD_BEGIN_SESSION =
      io.grpc.MethodDescriptor.<Profiler.BeginSessionRequest, Profiler.BeginSessionResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.ProfilerService", "BeginSession"),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.BeginSessionRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.BeginSessionResponse.getDefaultInstance()));
  /**
   * Like the others, a single static instance shared by every stub and every server binding;
   * MethodDescriptor carries no per-call state.
   */
  public static final io.grpc.MethodDescriptor<Profiler.EndSessionRequest,
      Profiler.EndSessionResponse> METHOD_END_SESSION =
      io.grpc.MethodDescriptor.<Profiler.EndSessionRequest, Profiler.EndSessionResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.ProfilerService", "EndSession"),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.EndSessionRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.EndSessionResponse.getDefaultInstance()));
  /**
   * Singular lookup of one session; contrast METHOD_GET_SESSIONS below, which differs only by the
   * trailing "s" in both method name and message types.
   */
  public static final io.grpc.MethodDescriptor<Profiler.GetSessionRequest,
      Profiler.GetSessionResponse> METHOD_GET_SESSION =
      io.grpc.MethodDescriptor.<Profiler.GetSessionRequest, Profiler.GetSessionResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.ProfilerService", "GetSession"),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.GetSessionRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.GetSessionResponse.getDefaultInstance()));
  /**
   * Method name "GetSessions" must stay distinct from "GetSession", since the full names are how
   * the server tells the two apart.
   */
  public static final io.grpc.MethodDescriptor<Profiler.GetSessionsRequest,
      Profiler.GetSessionsResponse> METHOD_GET_SESSIONS =
      io.grpc.MethodDescriptor.<Profiler.GetSessionsRequest, Profiler.GetSessionsResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.ProfilerService", "GetSessions"),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.GetSessionsRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.GetSessionsResponse.getDefaultInstance()));
  /**
   * Last of the twelve descriptors; any added method needs a descriptor here, stub methods in all
   * three stubs, an ImplBase method, a new id, a switch case, an addMethod call and an entry in
   * getServiceDescriptor.
   */
  public static final io.grpc.MethodDescriptor<Profiler.DeleteSessionRequest,
      Profiler.DeleteSessionResponse> METHOD_DELETE_SESSION =
      io.grpc.MethodDescriptor.<Profiler.DeleteSessionRequest, Profiler.DeleteSessionResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "profiler.proto.ProfilerService", "DeleteSession"),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.DeleteSessionRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Profiler.DeleteSessionResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProfilerServiceStub newStub(io.grpc.Channel channel) {
    // Callback stub: each call returns at once and delivers the result to the caller's
    // StreamObserver. The channel is shared, not owned; closing it is the caller's job, and the
    // stub starts with default CallOptions.
    return new ProfilerServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProfilerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: each method waits on the calling thread for the single response and throws
    // StatusRuntimeException when the call ends with a non-OK status.
    return new ProfilerServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static ProfilerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: each method returns a ListenableFuture that completes with the response or
    // fails with the call's error status.
    return new ProfilerServiceFutureStub(channel);
  }

  /**
   * <pre>
   * A service for profiling Android applications.
   * </pre>
   */
  public static abstract class ProfilerServiceImplBase implements io.grpc.BindableService {

    /**
     * Every method's default replies with status UNIMPLEMENTED through
     * asyncUnimplementedUnaryCall, so a subclass only overrides the methods it actually serves and
     * the rest fail cleanly for clients.
     */
    public void getCurrentTime(Profiler.TimeRequest request,
        io.grpc.stub.StreamObserver<Profiler.TimeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_CURRENT_TIME, responseObserver);
    }

    /**
     * An override must finish the call through responseObserver, normally onNext then onCompleted,
     * or onError; leaving it unfinished keeps the client waiting.
     */
    public void getVersion(Profiler.VersionRequest request,
        io.grpc.stub.StreamObserver<Profiler.VersionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_VERSION, responseObserver);
    }

    /**
     * <pre>
     * ---------------- Device Info -----------------
     * Fetches basic device information.
     * </pre>
     */
    public void getDevices(Profiler.GetDevicesRequest request,
        io.grpc.stub.StreamObserver<Profiler.GetDevicesResponse> responseObserver) {
      // Reached from MethodHandlers.invoke when the method id is METHODID_GET_DEVICES (2).
      asyncUnimplementedUnaryCall(METHOD_GET_DEVICES, responseObserver);
    }

    /**
     * <pre>
     * --------------- Process Info -----------------
     * Fetches basic process information.
     * </pre>
     */
    public void getProcesses(Profiler.GetProcessesRequest request,
        io.grpc.stub.StreamObserver<Profiler.GetProcessesResponse> responseObserver) {
      // Reached from MethodHandlers.invoke when the method id is METHODID_GET_PROCESSES (3).
      asyncUnimplementedUnaryCall(METHOD_GET_PROCESSES, responseObserver);
    }

    /**
     * <pre>
     * ------------------- Bytes --------------------
     * Fetches stored bytes.
     * </pre>
     */
    public void getBytes(Profiler.BytesRequest request,
        io.grpc.stub.StreamObserver<Profiler.BytesResponse> responseObserver) {
      // Reached when the method id is METHODID_GET_BYTES (4); the request has already been parsed
      // by the BytesRequest marshaller.
      asyncUnimplementedUnaryCall(METHOD_GET_BYTES, responseObserver);
    }

    /**
     * <pre>
     * -------------- Agent Attachment ----------------
     * Checks the status of an agent.
     * </pre>
     */
    public void getAgentStatus(Profiler.AgentStatusRequest request,
        io.grpc.stub.StreamObserver<Profiler.AgentStatusResponse> responseObserver) {
      // Reached when the method id is METHODID_GET_AGENT_STATUS (5).
      asyncUnimplementedUnaryCall(METHOD_GET_AGENT_STATUS, responseObserver);
    }

    public void attachAgent(Profiler.AgentAttachRequest request,
        io.grpc.stub.StreamObserver<Profiler.AgentAttachResponse> responseObserver) {
      // Default path for id 6; replaces the response with an UNIMPLEMENTED error status instead of
      // a message.
      asyncUnimplementedUnaryCall(METHOD_ATTACH_AGENT, responseObserver);
    }

    public void beginSession(Profiler.BeginSessionRequest request,
        io.grpc.stub.StreamObserver<Profiler.BeginSessionResponse> responseObserver) {
      // Default path for id 7, METHODID_BEGIN_SESSION.
      asyncUnimplementedUnaryCall(METHOD_BEGIN_SESSION, responseObserver);
    }

    public void endSession(Profiler.EndSessionRequest request,
        io.grpc.stub.StreamObserver<Profiler.EndSessionResponse> responseObserver) {
      // Default path for id 8, METHODID_END_SESSION.
      asyncUnimplementedUnaryCall(METHOD_END_SESSION, responseObserver);
    }

    public void getSession(Profiler.GetSessionRequest request,
        io.grpc.stub.StreamObserver<Profiler.GetSessionResponse> responseObserver) {
      // Default path for id 9, METHODID_GET_SESSION.
      asyncUnimplementedUnaryCall(METHOD_GET_SESSION, responseObserver);
    }

    /**
     * <pre>
     * Looks up all sessions that match the request.
     * </pre>
     */
    public void getSessions(Profiler.GetSessionsRequest request,
        io.grpc.stub.StreamObserver<Profiler.GetSessionsResponse> responseObserver) {
      // Default path for id 10, METHODID_GET_SESSIONS.
      asyncUnimplementedUnaryCall(METHOD_GET_SESSIONS, responseObserver);
    }

    public void deleteSession(Profiler.DeleteSessionRequest request,
        io.grpc.stub.StreamObserver<Profiler.DeleteSessionResponse> responseObserver) {
      // Default path for id 11, the highest id in use.
      asyncUnimplementedUnaryCall(METHOD_DELETE_SESSION, responseObserver);
    }

    /**
     * Builds the server-side definition from getServiceDescriptor, so the descriptor list and
     * these addMethod calls must cover the same twelve methods; the builder rejects a listed
     * method with no handler and a handler for a method not listed.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      // Each registration passes this instance and one id to a new MethodHandlers, and
      // asyncUnaryCall wraps it as a unary server handler; swapping two ids here would route
      // requests to the wrong method and fail on the casts inside invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_GET_CURRENT_TIME,
            asyncUnaryCall(
              new MethodHandlers<
                Profiler.TimeRequest,
                Profiler.TimeResponse>(
                  this, METHODID_GET_CURRENT_TIME)))
          .addMethod(
            METHOD_GET_VERSION,
            asyncUnaryCall(
              new MethodHandlers<
                Profiler.VersionRequest,
                Profiler.VersionResponse>(
                  this, METHODID_GET_VERSION)))
          .addMethod(
            METHOD_GET_DEVICES,
            asyncUnaryCall(
              new MethodHandlers<
                Profiler.GetDevicesRequest,
                Profiler.GetDevicesResponse>(
                  this, METHODID_GET_DEVICES)))
          .addMethod(
            METHOD_GET_PROCESSES,
            asyncUnaryCall(
              new MethodHandlers<
                Profiler.GetProcessesRequest,
                Profiler.GetProcessesResponse>(
                  this, METHODID_GET_PROCESSES)))
          .addMethod(
            METHOD_GET_BYTES,
            asyncUnaryCall(
              new MethodHandlers<
                Profiler.BytesRequest,
                Profiler.BytesResponse>(
                  this, METHODID_GET_BYTES)))
          .addMethod(
            METHOD_GET_AGENT_STATUS,
            asyncUnaryCall(
              new MethodHandlers<
                Profiler.AgentStatusRequest,
                Profiler.AgentStatusResponse>(
                  this, METHODID_GET_AGENT_STATUS)))
          .addMethod(
            METHOD_ATTACH_AGENT,
            asyncUnaryCall(
              new MethodHandlers<
                Profiler.AgentAttachRequest,
                Profiler.AgentAttachResponse>(
                  this, METHODID_ATTACH_AGENT)))
          .addMethod(
            METHOD_BEGIN_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                Profiler.BeginSessionRequest,
                Profiler.BeginSessionResponse>(
                  this, METHODID_BEGIN_SESSION)))
          .addMethod(
            METHOD_END_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                Profiler.EndSessionRequest,
                Profiler.EndSessionResponse>(
                  this, METHODID_END_SESSION)))
          .addMethod(
            METHOD_GET_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                Profiler.GetSessionRequest,
                Profiler.GetSessionResponse>(
                  this, METHODID_GET_SESSION)))
          .addMethod(
            METHOD_GET_SESSIONS,
            asyncUnaryCall(
              new MethodHandlers<
                Profiler.GetSessionsRequest,
                Profiler.GetSessionsResponse>(
                  this, METHODID_GET_SESSIONS)))
          .addMethod(
            METHOD_DELETE_SESSION,
            asyncUnaryCall(
              new MethodHandlers<
                Profiler.DeleteSessionRequest,
                Profiler.DeleteSessionResponse>(
                  this, METHODID_DELETE_SESSION)))
          .build();
    }
  }

  /**
   * <pre>
   * A service for profiling Android applications.
   * </pre>
   */
  public static final class ProfilerServiceStub extends io.grpc.stub.AbstractStub<ProfilerServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private ProfilerServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to copy the stub with a new channel and CallOptions pair.
     */
    private ProfilerServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-methods, such as a deadline change, to return a new
     * stub; the original stub keeps its options, so stubs can be shared across threads.
     */
    @java.lang.Override
    protected ProfilerServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProfilerServiceStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall per invocation with this stub's current options; asyncUnaryCall
     * sends the request and half-closes, then reports through responseObserver.
     */
    public void getCurrentTime(Profiler.TimeRequest request,
        io.grpc.stub.StreamObserver<Profiler.TimeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_CURRENT_TIME, getCallOptions()), request, responseObserver);
    }

    /**
     * The same one-call-per-invocation pattern; no state is kept in the stub between calls.
     */
    public void getVersion(Profiler.VersionRequest request,
        io.grpc.stub.StreamObserver<Profiler.VersionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_VERSION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ---------------- Device Info -----------------
     * Fetches basic device information.
     * </pre>
     */
    public void getDevices(Profiler.GetDevicesRequest request,
        io.grpc.stub.StreamObserver<Profiler.GetDevicesResponse> responseObserver) {
      // Results and errors arrive on responseObserver, on a thread chosen by the channel, not the
      // caller's thread.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_DEVICES, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * --------------- Process Info -----------------
     * Fetches basic process information.
     * </pre>
     */
    public void getProcesses(Profiler.GetProcessesRequest request,
        io.grpc.stub.StreamObserver<Profiler.GetProcessesResponse> responseObserver) {
      // Returns before the server answers; the caller must not assume the response exists when
      // this method returns.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_PROCESSES, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ------------------- Bytes --------------------
     * Fetches stored bytes.
     * </pre>
     */
    public void getBytes(Profiler.BytesRequest request,
        io.grpc.stub.StreamObserver<Profiler.BytesResponse> responseObserver) {
      // A status error from the server arrives as onError on responseObserver rather than as an
      // exception here.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_BYTES, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * -------------- Agent Attachment ----------------
     * Checks the status of an agent.
     * </pre>
     */
    public void getAgentStatus(Profiler.AgentStatusRequest request,
        io.grpc.stub.StreamObserver<Profiler.AgentStatusResponse> responseObserver) {
      // The deadline, if any, comes from getCallOptions, so a stub made with a deadline applies it
      // to this call.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_AGENT_STATUS, getCallOptions()), request, responseObserver);
    }

    public void attachAgent(Profiler.AgentAttachRequest request,
        io.grpc.stub.StreamObserver<Profiler.AgentAttachResponse> responseObserver) {
      // Each invocation is an independent call; calling twice sends two AttachAgent requests.
      asyncUnaryCall(
          getChannel().newCall(METHOD_ATTACH_AGENT, getCallOptions()), request, responseObserver);
    }

    public void beginSession(Profiler.BeginSessionRequest request,
        io.grpc.stub.StreamObserver<Profiler.BeginSessionResponse> responseObserver) {
      // Uses METHOD_BEGIN_SESSION, matching the server's registration under "BeginSession".
      asyncUnaryCall(
          getChannel().newCall(METHOD_BEGIN_SESSION, getCallOptions()), request, responseObserver);
    }

    public void endSession(Profiler.EndSessionRequest request,
        io.grpc.stub.StreamObserver<Profiler.EndSessionResponse> responseObserver) {
      // Uses METHOD_END_SESSION, matching the server's registration under "EndSession".
      asyncUnaryCall(
          getChannel().newCall(METHOD_END_SESSION, getCallOptions()), request, responseObserver);
    }

    public void getSession(Profiler.GetSessionRequest request,
        io.grpc.stub.StreamObserver<Profiler.GetSessionResponse> responseObserver) {
      // Uses METHOD_GET_SESSION; the singular name keeps it apart from getSessions.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SESSION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Looks up all sessions that match the request.
     * </pre>
     */
    public void getSessions(Profiler.GetSessionsRequest request,
        io.grpc.stub.StreamObserver<Profiler.GetSessionsResponse> responseObserver) {
      // Uses METHOD_GET_SESSIONS; still unary, so all matches come back in one response message.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SESSIONS, getCallOptions()), request, responseObserver);
    }

    public void deleteSession(Profiler.DeleteSessionRequest request,
        io.grpc.stub.StreamObserver<Profiler.DeleteSessionResponse> responseObserver) {
      // Uses METHOD_DELETE_SESSION, the last method in every stub.
      asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE_SESSION, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * A service for profiling Android applications.
   * </pre>
   */
  public static final class ProfilerServiceBlockingStub extends io.grpc.stub.AbstractStub<ProfilerServiceBlockingStub> {
    /**
     * Private, created only through newBlockingStub or build.
     */
    private ProfilerServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry new CallOptions.
     */
    private ProfilerServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with-methods of AbstractStub return a BlockingStub copy with changed options.
     */
    @java.lang.Override
    protected ProfilerServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProfilerServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call itself from the channel and descriptor, then waits; a
     * non-OK status surfaces as StatusRuntimeException.
     */
    public Profiler.TimeResponse getCurrentTime(Profiler.TimeRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_CURRENT_TIME, getCallOptions(), request);
    }

    public Profiler.VersionResponse getVersion(Profiler.VersionRequest request) {
      // Blocks the calling thread, so calling it on a thread that the channel's callbacks also
      // need can stall both.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_VERSION, getCallOptions(), request);
    }

    /**
     * <pre>
     * ---------------- Device Info -----------------
     * Fetches basic device information.
     * </pre>
     */
    public Profiler.GetDevicesResponse getDevices(Profiler.GetDevicesRequest request) {
      // Returns the parsed GetDevicesResponse on success; never returns null for an OK call.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_DEVICES, getCallOptions(), request);
    }

    /**
     * <pre>
     * --------------- Process Info -----------------
     * Fetches basic process information.
     * </pre>
     */
    public Profiler.GetProcessesResponse getProcesses(Profiler.GetProcessesRequest request) {
      // Same blocking pattern with the GetProcesses descriptor.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_PROCESSES, getCallOptions(), request);
    }

    /**
     * <pre>
     * ------------------- Bytes --------------------
     * Fetches stored bytes.
     * </pre>
     */
    public Profiler.BytesResponse getBytes(Profiler.BytesRequest request) {
      // Same blocking pattern; a large BytesResponse is fully received before this returns.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_BYTES, getCallOptions(), request);
    }

    /**
     * <pre>
     * -------------- Agent Attachment ----------------
     * Checks the status of an agent.
     * </pre>
     */
    public Profiler.AgentStatusResponse getAgentStatus(Profiler.AgentStatusRequest request) {
      // Waits for AgentStatusResponse or throws on error status.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_AGENT_STATUS, getCallOptions(), request);
    }

    public Profiler.AgentAttachResponse attachAgent(Profiler.AgentAttachRequest request) {
      // Waits for AgentAttachResponse or throws on error status.
      return blockingUnaryCall(
          getChannel(), METHOD_ATTACH_AGENT, getCallOptions(), request);
    }

    public Profiler.BeginSessionResponse beginSession(Profiler.BeginSessionRequest request) {
      // Waits for BeginSessionResponse or throws on error status.
      return blockingUnaryCall(
          getChannel(), METHOD_BEGIN_SESSION, getCallOptions(), request);
    }

    public Profiler.EndSessionResponse endSession(Profiler.EndSessionRequest request) {
      // Waits for EndSessionResponse or throws on error status.
      return blockingUnaryCall(
          getChannel(), METHOD_END_SESSION, getCallOptions(), request);
    }

    public Profiler.GetSessionResponse getSession(Profiler.GetSessionRequest request) {
      // Waits for GetSessionResponse or throws on error status.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SESSION, getCallOptions(), request);
    }

    /**
     * <pre>
     * Looks up all sessions that match the request.
     * </pre>
     */
    public Profiler.GetSessionsResponse getSessions(Profiler.GetSessionsRequest request) {
      // Waits for the single GetSessionsResponse, which holds all matching sessions.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SESSIONS, getCallOptions(), request);
    }

    public Profiler.DeleteSessionResponse deleteSession(Profiler.DeleteSessionRequest request) {
      // Waits for DeleteSessionResponse or throws on error status.
      return blockingUnaryCall(
          getChannel(), METHOD_DELETE_SESSION, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * A service for profiling Android applications.
   * </pre>
   */
  public static final class ProfilerServiceFutureStub extends io.grpc.stub.AbstractStub<ProfilerServiceFutureStub> {
    /**
     * Private, created only through newFutureStub or build.
     */
    private ProfilerServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry new CallOptions.
     */
    private ProfilerServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with-methods of AbstractStub return a FutureStub copy with changed options.
     */
    @java.lang.Override
    protected ProfilerServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProfilerServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Profiler.TimeResponse> getCurrentTime(
        Profiler.TimeRequest request) {
      // futureUnaryCall starts the call at once and returns a ListenableFuture; cancelling that
      // future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_CURRENT_TIME, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Profiler.VersionResponse> getVersion(
        Profiler.VersionRequest request) {
      // A non-OK status makes the future fail with a StatusRuntimeException as its cause.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_VERSION, getCallOptions()), request);
    }

    /**
     * <pre>
     * ---------------- Device Info -----------------
     * Fetches basic device information.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Profiler.GetDevicesResponse> getDevices(
        Profiler.GetDevicesRequest request) {
      // Listeners added to the returned future run when GetDevices completes.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_DEVICES, getCallOptions()), request);
    }

    /**
     * <pre>
     * --------------- Process Info -----------------
     * Fetches basic process information.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Profiler.GetProcessesResponse> getProcesses(
        Profiler.GetProcessesRequest request) {
      // Starts the GetProcesses call before returning the future.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_PROCESSES, getCallOptions()), request);
    }

    /**
     * <pre>
     * ------------------- Bytes --------------------
     * Fetches stored bytes.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Profiler.BytesResponse> getBytes(
        Profiler.BytesRequest request) {
      // Starts the GetBytes call before returning the future.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_BYTES, getCallOptions()), request);
    }

    /**
     * <pre>
     * -------------- Agent Attachment ----------------
     * Checks the status of an agent.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Profiler.AgentStatusResponse> getAgentStatus(
        Profiler.AgentStatusRequest request) {
      // Starts the GetAgentStatus call before returning the future.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_AGENT_STATUS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Profiler.AgentAttachResponse> attachAgent(
        Profiler.AgentAttachRequest request) {
      // Starts the AttachAgent call before returning the future.
      return futureUnaryCall(
          getChannel().newCall(METHOD_ATTACH_AGENT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Profiler.BeginSessionResponse> beginSession(
        Profiler.BeginSessionRequest request) {
      // Starts the BeginSession call before returning the future.
      return futureUnaryCall(
          getChannel().newCall(METHOD_BEGIN_SESSION, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Profiler.EndSessionResponse> endSession(
        Profiler.EndSessionRequest request) {
      // Starts the EndSession call before returning the future.
      return futureUnaryCall(
          getChannel().newCall(METHOD_END_SESSION, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Profiler.GetSessionResponse> getSession(
        Profiler.GetSessionRequest request) {
      // Starts the GetSession call before returning the future.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SESSION, getCallOptions()), request);
    }

    /**
     * <pre>
     * Looks up all sessions that match the request.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Profiler.GetSessionsResponse> getSessions(
        Profiler.GetSessionsRequest request) {
      // Starts the GetSessions call; the future yields one response holding all matches.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SESSIONS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Profiler.DeleteSessionResponse> deleteSession(
        Profiler.DeleteSessionRequest request) {
      // Starts the DeleteSession call before returning the future.
      return futureUnaryCall(
          getChannel().newCall(METHOD_DELETE_SESSION, getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 11 are the switch keys in MethodHandlers.invoke; each must be unique and appear both
   * in bindService and in a switch case, or dispatch reaches the default branch.
   */
  private static final int METHODID_GET_CURRENT_TIME = 0;
  private static final int METHODID_GET_VERSION = 1;
  private static final int METHODID_GET_DEVICES = 2;
  private static final int METHODID_GET_PROCESSES = 3;
  private static final int METHODID_GET_BYTES = 4;
  private static final int METHODID_GET_AGENT_STATUS = 5;
  private static final int METHODID_ATTACH_AGENT = 6;
  private static final int METHODID_BEGIN_SESSION = 7;
  private static final int METHODID_END_SESSION = 8;
  private static final int METHODID_GET_SESSION = 9;
  private static final int METHODID_GET_SESSIONS = 10;
  private static final int METHODID_DELETE_SESSION = 11;

  /**
   * Implements all four gRPC handler interfaces so one class could serve any call type, though
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is used.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overridden methods receive requests.
     */
    private final ProfilerServiceImplBase serviceImpl;
    /**
     * Selects the target method in invoke; fixed per registration.
     */
    private final int methodId;

    /**
     * One instance per registered method; all twelve share the same serviceImpl.
     */
    public MethodHandlers(ProfilerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts are unchecked but hold because bindService pairs each id with the descriptor of the
     * same request and response types; for example id 4 arrives with a BytesRequest parsed by
     * METHOD_GET_BYTES's marshaller and goes to getBytes.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A plain int switch on the constants above, so dispatch costs no lookup beyond the jump.
      switch (methodId) {
        case METHODID_GET_CURRENT_TIME:
          serviceImpl.getCurrentTime((Profiler.TimeRequest) request,
              (io.grpc.stub.StreamObserver<Profiler.TimeResponse>) responseObserver);
          break;
        case METHODID_GET_VERSION:
          serviceImpl.getVersion((Profiler.VersionRequest) request,
              (io.grpc.stub.StreamObserver<Profiler.VersionResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICES:
          serviceImpl.getDevices((Profiler.GetDevicesRequest) request,
              (io.grpc.stub.StreamObserver<Profiler.GetDevicesResponse>) responseObserver);
          break;
        case METHODID_GET_PROCESSES:
          serviceImpl.getProcesses((Profiler.GetProcessesRequest) request,
              (io.grpc.stub.StreamObserver<Profiler.GetProcessesResponse>) responseObserver);
          break;
        case METHODID_GET_BYTES:
          serviceImpl.getBytes((Profiler.BytesRequest) request,
              (io.grpc.stub.StreamObserver<Profiler.BytesResponse>) responseObserver);
          break;
        case METHODID_GET_AGENT_STATUS:
          serviceImpl.getAgentStatus((Profiler.AgentStatusRequest) request,
              (io.grpc.stub.StreamObserver<Profiler.AgentStatusResponse>) responseObserver);
          break;
        case METHODID_ATTACH_AGENT:
          serviceImpl.attachAgent((Profiler.AgentAttachRequest) request,
              (io.grpc.stub.StreamObserver<Profiler.AgentAttachResponse>) responseObserver);
          break;
        case METHODID_BEGIN_SESSION:
          serviceImpl.beginSession((Profiler.BeginSessionRequest) request,
              (io.grpc.stub.StreamObserver<Profiler.BeginSessionResponse>) responseObserver);
          break;
        case METHODID_END_SESSION:
          serviceImpl.endSession((Profiler.EndSessionRequest) request,
              (io.grpc.stub.StreamObserver<Profiler.EndSessionResponse>) responseObserver);
          break;
        case METHODID_GET_SESSION:
          serviceImpl.getSession((Profiler.GetSessionRequest) request,
              (io.grpc.stub.StreamObserver<Profiler.GetSessionResponse>) responseObserver);
          break;
        case METHODID_GET_SESSIONS:
          serviceImpl.getSessions((Profiler.GetSessionsRequest) request,
              (io.grpc.stub.StreamObserver<Profiler.GetSessionsResponse>) responseObserver);
          break;
        case METHODID_DELETE_SESSION:
          serviceImpl.deleteSession((Profiler.DeleteSessionRequest) request,
              (io.grpc.stub.StreamObserver<Profiler.DeleteSessionResponse>) responseObserver);
          break;
        // Reached only by an id with no case, which the constructor never checks; it throws
        // instead of silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no method here is streaming, so every id falls to the default and
     * throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch because no case applies; adding a streaming method
      // would add cases here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds a new ServiceDescriptor on each call from SERVICE_NAME and the twelve descriptors;
   * bindService relies on this list to check that every method has a handler.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_GET_CURRENT_TIME,
        METHOD_GET_VERSION,
        METHOD_GET_DEVICES,
        METHOD_GET_PROCESSES,
        METHOD_GET_BYTES,
        METHOD_GET_AGENT_STATUS,
        METHOD_ATTACH_AGENT,
        METHOD_BEGIN_SESSION,
        METHOD_END_SESSION,
        METHOD_GET_SESSION,
        METHOD_GET_SESSIONS,
        METHOD_DELETE_SESSION);
  }

}
