/*
 * Runs an in-process server for each test with a service whose replies are derived from request
 * fields, so each assertion shows the request reached the server intact. One test drives three
 * overridden RPCs through the blocking, async and future stubs; the other calls an RPC left to the
 * base class and expects UNIMPLEMENTED. start and stop bracket every test with a fresh server and
 * channel.
 */
package com.android.tools.profiler.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ProfilerServiceGrpcTest {
  /** Answers from what each request carries; every other rpc is left to the base class. */
  private static class Service extends ProfilerServiceGrpc.ProfilerServiceImplBase {
    @Override
    public void getCurrentTime(Profiler.TimeRequest request,
        StreamObserver<Profiler.TimeResponse> responseObserver) {
      // Time is the device id times 1000, so device 5 yields the 5000 asserted below.
      responseObserver.onNext(
          Profiler.TimeResponse.newBuilder().setTimestampNs(request.getDeviceId() * 1000).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getProcesses(Profiler.GetProcessesRequest request,
        StreamObserver<Profiler.GetProcessesResponse> responseObserver) {
      // Two processes, pids 1 and 2, each stamped with the requested device id; the test reads the
      // second one to check the id was echoed.
      responseObserver.onNext(Profiler.GetProcessesResponse.newBuilder()
          .addProcess(Common.Process.newBuilder().setDeviceId(request.getDeviceId()).setPid(1))
          .addProcess(Common.Process.newBuilder().setDeviceId(request.getDeviceId()).setPid(2))
          .build());
      responseObserver.onCompleted();
    }

    @Override
    public void beginSession(Profiler.BeginSessionRequest request,
        StreamObserver<Profiler.BeginSessionResponse> responseObserver) {
      // Session id is fixed at 1, while device id and pid are copied from the request, so the
      // asserted pid 42 must have travelled through the call.
      responseObserver.onNext(Profiler.BeginSessionResponse.newBuilder()
          .setSession(Common.Session.newBuilder()
              .setSessionId(1).setDeviceId(request.getDeviceId()).setPid(request.getPid()))
          .build());
      responseObserver.onCompleted();
    }
  }

  private Server server;
  private ManagedChannel channel;

  @Before
  public void start() throws Exception {
    // The in-process server is registered under the test class name, and the channel below
    // connects by that same name.
    String name = getClass().getName();
    server = InProcessServerBuilder.forName(name).addService(new Service()).build().start();
    channel = InProcessChannelBuilder.forName(name).build();
  }

  @After
  public void stop() {
    // shutdownNow cancels calls still in flight, so a call left hanging by one test does not carry
    // over into the next.
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  public void callsReachTheServiceThroughEveryStub() throws Exception {
    Profiler.TimeResponse time = ProfilerServiceGrpc.newBlockingStub(channel)
        .getCurrentTime(Profiler.TimeRequest.newBuilder().setDeviceId(5).build());
    assertEquals(5000, time.getTimestampNs());

    // The async stub delivers its reply on a callback; this future carries it back to the test
    // thread, and onError completes it exceptionally so get rethrows instead of waiting out the
    // timeout.
    CompletableFuture<Profiler.GetProcessesResponse> processes = new CompletableFuture<>();
    ProfilerServiceGrpc.newStub(channel).getProcesses(
        Profiler.GetProcessesRequest.newBuilder().setDeviceId(5).build(),
        new StreamObserver<Profiler.GetProcessesResponse>() {
          @Override public void onNext(Profiler.GetProcessesResponse value) {
            processes.complete(value);
          }
          @Override public void onError(Throwable t) {
            processes.completeExceptionally(t);
          }
          // Nothing to do here: the single reply already completed the future in onNext.
          @Override public void onCompleted() {}
        });
    Profiler.GetProcessesResponse list = processes.get(10, TimeUnit.SECONDS);
    assertEquals(2, list.getProcessCount());
    assertEquals(5, list.getProcess(1).getDeviceId());

    // The future stub returns a future at once; get blocks up to 10 seconds for the session reply.
    Profiler.BeginSessionResponse begun = ProfilerServiceGrpc.newFutureStub(channel)
        .beginSession(Profiler.BeginSessionRequest.newBuilder().setDeviceId(5).setPid(42).build())
        .get(10, TimeUnit.SECONDS);
    assertEquals(42, begun.getSession().getPid());
  }

  @Test
  public void rpcNotOverriddenAnswersUnimplemented() {
    try {
      // Service does not override deleteSession, so the base class answers and the blocking stub
      // throws.
      ProfilerServiceGrpc.newBlockingStub(channel)
          .deleteSession(Profiler.DeleteSessionRequest.newBuilder().setSessionId(1).build());
      fail();
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }
}
