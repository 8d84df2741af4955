/*
 * Round-trips an EnergyDataRequest with a nested Session and an EnergyDataResponse with two
 * samples through their wire bytes, checking that repeated samples keep both their values and
 * their order.
 */
package com.android.tools.profiler.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnergyProfilerTest {
  @Test
  public void requestAndSamplesSurviveBytesInOrder() throws Exception {
    EnergyProfiler.EnergyDataRequest request = EnergyProfiler.EnergyDataRequest.newBuilder()
        .setSession(Common.Session.newBuilder().setSessionId(3).setPid(42))
        .setStartTimestamp(1000).setEndTimestamp(2000).build();
    assertEquals(request, EnergyProfiler.EnergyDataRequest.parseFrom(request.toByteArray()));

    EnergyProfiler.EnergyDataResponse response = EnergyProfiler.EnergyDataResponse.newBuilder()
        .addSampleData(EnergyProfiler.EnergyDataResponse.EnergySample.newBuilder()
            .setTimestamp(1100).setCpuUsage(30).setNetworkUsage(5))
        .addSampleData(EnergyProfiler.EnergyDataResponse.EnergySample.newBuilder()
            .setTimestamp(1200).setCpuUsage(60).setNetworkUsage(0))
        .build();

    EnergyProfiler.EnergyDataResponse parsed =
        EnergyProfiler.EnergyDataResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsed);
    // Sample 0 is the one added first, with timestamp 1100, and sample 1 has cpu usage 60, so
    // swapped order would fail these checks.
    assertEquals(2, parsed.getSampleDataCount());
    assertEquals(1100, parsed.getSampleData(0).getTimestamp());
    assertEquals(60, parsed.getSampleData(1).getCpuUsage());
  }
}
