/*
 * Round-trips two kinds of column data: an is_null list with matching int values under the compact
 * protocol, and binary plus string values under the binary protocol. Each check covers equality,
 * values at given positions, and a value list that was never used staying unset.
 */
package org.apache.impala.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

public class TColumnDataTest {
  @Test
  public void columnValuesAndNullsReadBack() throws Exception {
    TColumnData ints = new TColumnData(Arrays.asList(false, true, false));
    // The middle value sits at a null position (true in is_null), yet it still travels and reads
    // back as 0.
    ints.setInt_vals(Arrays.asList(7, 0, -3));
    TColumnData back = Wire.roundTrip(ints, Wire.COMPACT);
    assertEquals(ints, back);
    assertEquals(Arrays.asList(false, true, false), back.getIs_null());
    assertEquals(Integer.valueOf(-3), back.getInt_vals().get(2));
    assertFalse(back.isSetString_vals());

    TColumnData bytes = new TColumnData(Arrays.asList(false));
    bytes.addToBinary_vals(ByteBuffer.wrap(new byte[] {1, 2}));
    bytes.addToString_vals("x");
    TColumnData bytesBack = Wire.roundTrip(bytes, Wire.BINARY);
    assertEquals(bytes, bytesBack);
    assertEquals(ByteBuffer.wrap(new byte[] {1, 2}), bytesBack.getBinary_vals().get(0));
  }
}
