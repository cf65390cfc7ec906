/*
 * Checks behaviour that every generated struct shares. This covers required-field checks on
 * validate, write and read, and omission of unset optional fields in each protocol. It also covers
 * equal results from the tuple and standard encodings, independent deep copies, and agreement
 * among equals, hashCode and compareTo. Most cases start from AdmissionPoolTest.poolConfig() and
 * change one field, so any difference comes from that field.
 */
package org.apache.impala.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import org.apache.thrift.protocol.TProtocolException;
import org.junit.Test;

/** The rules that every message rests on, shown on the messages of the catalog and the pools. */
public class StructRulesTest {
  @Test
  public void missingRequiredFieldFailsValidateWriteAndRead() throws Exception {
    TPoolConfig config = AdmissionPoolTest.poolConfig();
    // Setting a required field to null makes it unset, so validate throws. Write runs validate
    // first and fails the same way, before any bytes are written.
    config.setDefault_query_options(null);
    assertThrows(TProtocolException.class, config::validate);
    assertThrows(TProtocolException.class, () -> Wire.write(config, Wire.BINARY));
    // A nested struct's own required fields are checked too.
    assertThrows(TProtocolException.class,
        () -> new TComputeStatsParams(new TTableName("sales", null)).validate());

    // An empty struct on the wire lacks the required num_dbs and num_tables.
    byte[] emptyStruct = {0};
    // In the binary protocol, byte 0 is the stop marker, so reading ends at once and the validate
    // run after reading rejects the struct.
    assertThrows(TProtocolException.class,
        () -> Wire.read(new TGetCatalogMetricsResult(), emptyStruct, Wire.BINARY));
  }

  @Test
  public void optionalFieldsLeftUnsetAreNotWrittenAndReadBackUnset() throws Exception {
    TPoolConfig withTimeout = AdmissionPoolTest.poolConfig();
    TPoolConfig without = withTimeout.deepCopy();
    without.unsetQueue_timeout_ms();
    for (org.apache.thrift.protocol.TProtocolFactory protocol :
        Arrays.asList(Wire.BINARY, Wire.COMPACT, Wire.TUPLE)) {
      // Strictly shorter output shows the unset field is left out rather than written as a
      // default. This expects the base config to have queue_timeout_ms set.
      assertTrue(Wire.write(without, protocol).length < Wire.write(withTimeout, protocol).length);
      TPoolConfig back = Wire.roundTrip(without, protocol);
      assertFalse(back.isSetQueue_timeout_ms());
      assertFalse(back.isSetOnly_coordinators());
      assertEquals(without, back);
    }
  }

  @Test
  public void tupleSchemeCarriesTheSameValuesAsTheStandardOne() throws Exception {
    TPoolConfig config = AdmissionPoolTest.poolConfig();
    config.unsetQueue_timeout_ms();
    // One optional field is unset and another is set, so the tuple scheme's bitset of present
    // optional fields is tested both ways.
    config.setOnly_coordinators(true);
    TPoolConfig tuple = Wire.roundTrip(config, Wire.TUPLE);
    assertEquals(Wire.roundTrip(config, Wire.BINARY), tuple);
    assertTrue(tuple.isOnly_coordinators());
    assertFalse(tuple.isSetQueue_timeout_ms());
  }

  @Test
  public void deepCopySharesNothingMutable() {
    TCatalogHmsCacheApiMetrics api = new TCatalogHmsCacheApiMetrics("get_table_req");
    TCatalogdHmsCacheMetrics cache = new TCatalogdHmsCacheMetrics(new ArrayList<>(Arrays.asList(api)));
    TCatalogdHmsCacheMetrics copy = cache.deepCopy();
    // Both a nested struct and the list itself are changed in the copy. The original keeping its
    // name and a size of 1 shows that neither is shared.
    copy.getApi_metrics().get(0).setApi_name("changed");
    copy.getApi_metrics().add(new TCatalogHmsCacheApiMetrics("other"));
    assertEquals("get_table_req", cache.getApi_metrics().get(0).getApi_name());
    assertEquals(1, cache.getApi_metricsSize());

    TPoolConfig config = AdmissionPoolTest.poolConfig();
    // The copy constructor is checked apart from deepCopy, here through a map field.
    TPoolConfig configCopy = new TPoolConfig(config);
    configCopy.putToUser_query_limits("bob", 1);
    assertFalse(config.getUser_query_limits().containsKey("bob"));
  }

  @Test
  public void compareToAgreesWithEquals() {
    TPoolConfig a = AdmissionPoolTest.poolConfig();
    TPoolConfig b = AdmissionPoolTest.poolConfig();
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertEquals(0, a.compareTo(b));

    // Only max_requests differs, so the sign of compareTo comes from that field. This expects the
    // base value to be below 21.
    b.setMax_requests(21L);
    assertNotEquals(a, b);
    assertTrue(a.compareTo(b) < 0);
    assertTrue(b.compareTo(a) > 0);

    b = AdmissionPoolTest.poolConfig();
    // An unset optional field alone makes the structs unequal, and the signs of compareTo must be
    // opposite in the two directions.
    b.unsetQueue_timeout_ms();
    assertNotEquals(a, b);
    assertNotEquals(0, a.compareTo(b));
    assertEquals(-Integer.signum(a.compareTo(b)), Integer.signum(b.compareTo(a)));
  }
}
