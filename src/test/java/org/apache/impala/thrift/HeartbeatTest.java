/*
 * Round-trips a statestore heartbeat request through Wire.BINARY and checks its two ids and an
 * unset field.
 */
package org.apache.impala.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class HeartbeatTest {
  @Test
  public void heartbeatRequestReadsBack() throws Exception {
    THeartbeatRequest heartbeat = new THeartbeatRequest();
    heartbeat.setRegistration_id(new TUniqueId(7L, 8L));
    heartbeat.setStatestore_id(new TUniqueId(-1L, 2L));
    THeartbeatRequest back = Wire.roundTrip(heartbeat, Wire.BINARY);
    assertEquals(heartbeat, back);
    // protocol_version is never assigned, so V2 here is the value the struct starts with.
    assertEquals(StatestoreServiceVersion.V2, back.getProtocol_version());
    assertEquals(8L, back.getRegistration_id().getLo());
    // A negative high half must survive intact.
    assertEquals(-1L, back.getStatestore_id().getHi());
    assertFalse(back.isSetRequest_statestore_conn_state());
  }
}
