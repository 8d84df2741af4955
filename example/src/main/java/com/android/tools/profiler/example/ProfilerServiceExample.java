/*
 * Starts an in-process gRPC server whose ProfilerService answers GetDevices with one ONLINE device
 * per command-line argument and GetCurrentTime with the wall clock in nanoseconds. It then calls
 * both through a blocking stub on a channel opened under the same name, and prints each reply.
 * GetVersion is not overridden, so that third call fails and its status is printed instead. The
 * channel and server are shut down in a finally block even if a call throws.
 */
package com.android.tools.profiler.example;

import com.android.tools.profiler.proto.Common;
import com.android.tools.profiler.proto.Profiler;
import com.android.tools.profiler.proto.ProfilerServiceGrpc;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

/**
 * Serves ProfilerService in process, with one ONLINE device for each model name given on the
 * command line, and calls it through the blocking stub.
 */
public class ProfilerServiceExample {
  private static class DeviceListService extends ProfilerServiceGrpc.ProfilerServiceImplBase {
    private final String[] models;

    DeviceListService(String[] models) {
      this.models = models;
    }

    @Override
    public void getDevices(Profiler.GetDevicesRequest request,
        StreamObserver<Profiler.GetDevicesResponse> responseObserver) {
      Profiler.GetDevicesResponse.Builder response = Profiler.GetDevicesResponse.newBuilder();
      // Device ids are 1-based positions in the argument list: with args "A" "B" the reply holds
      // id 1 model A and id 2 model B, and with no args the device list is empty.
      for (int i = 0; i < models.length; i++) {
        response.addDevice(Common.Device.newBuilder()
            .setDeviceId(i + 1).setModel(models[i]).setState(Common.Device.State.ONLINE));
      }
      responseObserver.onNext(response.build());
      responseObserver.onCompleted();
    }

    @Override
    public void getCurrentTime(Profiler.TimeRequest request,
        StreamObserver<Profiler.TimeResponse> responseObserver) {
      // The millisecond clock is scaled to nanoseconds, so the last six digits are always zero;
      // 1500 ms becomes 1500000000 ns.
      long nowNs = System.currentTimeMillis() * 1000000L;
      responseObserver.onNext(Profiler.TimeResponse.newBuilder().setTimestampNs(nowNs).build());
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    String name = "profiler-example";
    // Server and channel find each other only through the shared name, and the server is started
    // before any call is made on the channel.
    Server server = InProcessServerBuilder.forName(name)
        .addService(new DeviceListService(args)).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
    try {
      ProfilerServiceGrpc.ProfilerServiceBlockingStub stub =
          ProfilerServiceGrpc.newBlockingStub(channel);
      System.out.println("GetDevices:");
      System.out.print(stub.getDevices(Profiler.GetDevicesRequest.getDefaultInstance()));
      System.out.println("GetCurrentTime:");
      System.out.print(stub.getCurrentTime(Profiler.TimeRequest.getDefaultInstance()));
      // DeviceListService does not override getVersion, so the base class answers with an error
      // status that the blocking stub throws as StatusRuntimeException.
      try {
        stub.getVersion(Profiler.VersionRequest.getDefaultInstance());
      } catch (StatusRuntimeException e) {
        System.out.println("GetVersion: " + e.getStatus());
      }
    } finally {
      channel.shutdown();
      server.shutdown();
    }
  }
}
