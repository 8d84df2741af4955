/*
 * Checks that an AgentConfig with a nested memory config, an enum and string fields round-trips
 * through its wire bytes, and that a default HeartBeatResponse encodes to zero bytes and parses
 * back equal.
 */
package com.android.tools.profiler.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AgentTest {
  @Test
  public void configSurvivesBytes() throws Exception {
    Agent.AgentConfig config = Agent.AgentConfig.newBuilder()
        .setUseJvmti(true)
        .setProfilerNetworkRequestPayload(true)
        .setMemConfig(Agent.AgentConfig.MemoryConfig.newBuilder()
            .setUseLiveAlloc(true).setMaxStackDepth(50).setTrackGlobalJniRefs(true))
        .setSocketType(Agent.SocketType.ABSTRACT_SOCKET)
        .setServiceAddress("localhost:12389")
        .setServiceSocketName("@profiler")
        .build();

    Agent.AgentConfig parsed = Agent.AgentConfig.parseFrom(config.toByteArray());
    assertEquals(config, parsed);
    assertTrue(parsed.getProfilerNetworkRequestPayload());
    assertEquals(50, parsed.getMemConfig().getMaxStackDepth());
    assertEquals(Agent.SocketType.ABSTRACT_SOCKET, parsed.getSocketType());

    Agent.HeartBeatResponse beat = Agent.HeartBeatResponse.getDefaultInstance();
    // Proto3 omits fields left at their defaults, so a message with nothing set encodes to an
    // empty array.
    assertEquals(0, beat.toByteArray().length);
    assertEquals(beat, Agent.HeartBeatResponse.parseFrom(beat.toByteArray()));
  }
}
