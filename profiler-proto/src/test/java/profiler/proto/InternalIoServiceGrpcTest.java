/*
 * Applies the same in-process pattern to InternalIoService, where the service appends each request
 * it receives to a list. The first test sends a session start through the blocking stub, a READ
 * call through the async stub and a WRITE call through the future stub, then checks the list holds
 * exactly those three in that order. Each send waits for its reply before the next is made, which
 * is what fixes the order. The second test expects UNIMPLEMENTED from the session-end RPC the
 * service does not override.
 */
package profiler.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class InternalIoServiceGrpcTest {
  /** Records each session start and call it gets; session ends are left to the base class. */
  private static class Service extends InternalIoServiceGrpc.InternalIoServiceImplBase {
    /**
     * Filled by the handlers below and read by the test only after every call has returned its
     * reply.
     */
    final List<Object> tracked = new ArrayList<>();

    @Override
    public void trackIoSessionStart(InternalIo.IoSessionStartRequest request,
        StreamObserver<InternalIo.EmptyIoReply> responseObserver) {
      // The request is recorded before the reply is sent, so by the time the caller sees the reply
      // the entry is already in the list.
      tracked.add(request);
      responseObserver.onNext(InternalIo.EmptyIoReply.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void trackIoCall(InternalIo.IoCallRequest request,
        StreamObserver<InternalIo.EmptyIoReply> responseObserver) {
      tracked.add(request);
      responseObserver.onNext(InternalIo.EmptyIoReply.getDefaultInstance());
      responseObserver.onCompleted();
    }
  }

  /**
   * JUnit creates a new test instance for each test method, so each test gets a fresh service with
   * an empty list.
   */
  private final Service service = new Service();
  private Server server;
  private ManagedChannel channel;

  @Before
  public void start() throws Exception {
    String name = getClass().getName();
    server = InProcessServerBuilder.forName(name).addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).build();
  }

  @After
  public void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  public void callsReachTheServiceThroughEveryStub() throws Exception {
    InternalIo.IoSessionStartRequest start = InternalIo.IoSessionStartRequest.newBuilder()
        .setProcessId(42).setIoSessionId(1).setTimestamp(100).setFilePath("/data/log.txt").build();
    InternalIoServiceGrpc.newBlockingStub(channel).trackIoSessionStart(start);

    InternalIo.IoCallRequest read = InternalIo.IoCallRequest.newBuilder()
        .setProcessId(42).setIoSessionId(1).setStartTimestamp(110).setEndTimestamp(120)
        .setBytesCount(512).setType(InternalIo.IoCallRequest.IoType.READ).build();
    // The callback completes this future, and onError completes it exceptionally so a failed call
    // surfaces at get.
    CompletableFuture<InternalIo.EmptyIoReply> reply = new CompletableFuture<>();
    InternalIoServiceGrpc.newStub(channel).trackIoCall(read,
        new StreamObserver<InternalIo.EmptyIoReply>() {
          @Override public void onNext(InternalIo.EmptyIoReply value) {
            reply.complete(value);
          }
          @Override public void onError(Throwable t) {
            reply.completeExceptionally(t);
          }
          @Override public void onCompleted() {}
        });
    // Waiting for this reply makes sure the READ is recorded before the WRITE is sent.
    reply.get(10, TimeUnit.SECONDS);

    // toBuilder copies every field of read, so write differs only in its type, and the equality
    // checks below tell the two apart by that field.
    InternalIo.IoCallRequest write = read.toBuilder()
        .setType(InternalIo.IoCallRequest.IoType.WRITE).build();
    // get blocks until the reply arrives, after which all three requests are in the list.
    InternalIoServiceGrpc.newFutureStub(channel).trackIoCall(write).get(10, TimeUnit.SECONDS);

    assertEquals(3, service.tracked.size());
    assertEquals(start, service.tracked.get(0));
    assertEquals(read, service.tracked.get(1));
    assertEquals(write, service.tracked.get(2));
  }

  @Test
  public void rpcNotOverriddenAnswersUnimplemented() {
    try {
      // trackIoSessionEnd is not overridden by Service, so the base class answers and the blocking
      // stub throws.
      InternalIoServiceGrpc.newBlockingStub(channel).trackIoSessionEnd(
          InternalIo.IoSessionEndRequest.newBuilder().setProcessId(42).setIoSessionId(1).build());
      fail();
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }
}
