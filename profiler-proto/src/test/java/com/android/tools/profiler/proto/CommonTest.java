/*
 * Exercises the generated Common messages and enums: wire and text-format round trips for Device,
 * Process, Session and CommonData, the negative AppId.ANY number, rejection of a truncated
 * encoding, and survival of unknown fields and undefined enum numbers across a parse and
 * re-serialize. The two constants are built messages shared by several tests.
 */
package com.android.tools.profiler.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.tools.profiler.protobuf3jarjar.CodedOutputStream;
import com.android.tools.profiler.protobuf3jarjar.InvalidProtocolBufferException;
import com.android.tools.profiler.protobuf3jarjar.TextFormat;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class CommonTest {
  /**
   * SESSION is also nested inside CommonData below, so that round trip covers an embedded message
   * as well.
   */
  private static final Common.Session SESSION = Common.Session.newBuilder()
      .setSessionId(7).setDeviceId(1234).setPid(42).setStartTimestamp(100).setEndTimestamp(200)
      .build();

  private static final Common.Device DEVICE = Common.Device.newBuilder()
      .setDeviceId(1234).setManufacturer("Acme").setModel("Phone").setSerial("SN1")
      .setVersion("8.0").setApiLevel(26).setFeatureLevel(26).setCodename("O").setBootId("boot")
      .setIsEmulator(true).setState(Common.Device.State.ONLINE).build();

  @Test
  public void recordsSurviveBytesAndText() throws Exception {
    Common.Process process = Common.Process.newBuilder()
        .setName("com.example").setPid(42).setDeviceId(1234).setState(Common.Process.State.ALIVE)
        .setStartTimestampNs(99).setAbiCpuArch("arm64").build();
    Common.CommonData data = Common.CommonData.newBuilder()
        .setProcessId(42).setSession(SESSION).setEndTimestamp(300).build();

    assertEquals(DEVICE, Common.Device.parseFrom(DEVICE.toByteArray()));
    assertEquals(process, Common.Process.parseFrom(process.toByteArray()));
    assertEquals(SESSION, Common.Session.parseFrom(SESSION.toByteArray()));
    assertEquals(data, Common.CommonData.parseFrom(data.toByteArray()));

    // Text format prints enums by name, which the contains check relies on; merge then parses that
    // text back into a builder that must equal DEVICE.
    String text = TextFormat.printToString(DEVICE);
    assertTrue(text.contains("state: ONLINE"));
    Common.Device.Builder fromText = Common.Device.newBuilder();
    TextFormat.merge(text, fromText);
    assertEquals(DEVICE, fromText.build());
  }

  @Test
  public void appIdAnyKeepsMinusOne() {
    // forNumber and valueOf by descriptor must both map -1 back to the same ANY singleton.
    assertEquals(-1, Common.AppId.ANY.getNumber());
    assertSame(Common.AppId.ANY, Common.AppId.forNumber(-1));
    assertSame(Common.AppId.ANY, Common.AppId.valueOf(Common.AppId.ANY.getValueDescriptor()));
    try {
      // UNRECOGNIZED has no number of its own, so getNumber must throw IllegalArgumentException;
      // reaching fail means it did not.
      Common.AppId.UNRECOGNIZED.getNumber();
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test(expected = InvalidProtocolBufferException.class)
  public void bytesCutShortAreRejected() throws Exception {
    byte[] bytes = DEVICE.toByteArray();
    // Dropping the final byte leaves the last encoded field incomplete, so parseFrom is expected
    // to throw rather than return a partial Device.
    byte[] cut = new byte[bytes.length - 1];
    System.arraycopy(bytes, 0, cut, 0, cut.length);
    Common.Device.parseFrom(cut);
  }

  @Test
  public void unknownFieldsAndEnumValuesSurviveARewrite() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    // Field 1 carries the device id, field 11 the state with number 9, which the State enum does
    // not define, and field 99 a string at a number Device does not declare.
    coded.writeInt64(1, 1234);
    coded.writeEnum(11, 9);
    coded.writeString(99, "from a newer writer");
    coded.flush();

    Common.Device device = Common.Device.parseFrom(out.toByteArray());
    assertEquals(1234, device.getDeviceId());
    assertSame(Common.Device.State.UNRECOGNIZED, device.getState());
    assertEquals(9, device.getStateValue());
    // Only field 99 lands in the unknown fields; the undefined enum number stays in the state
    // field as its raw value, so the count is one.
    assertEquals(1, device.getUnknownFields().asMap().size());
    // Re-serializing writes both the raw state number and the unknown field back, so parsing those
    // bytes gives a message equal to the first.
    assertEquals(Common.Device.parseFrom(device.toByteArray()), device);
  }
}
