/*
 * Round-trips admission pool configuration and statistics through Wire, checking whole-object
 * equality and chosen fields. It also checks that optional fields count as set only when assigned.
 */
package org.apache.impala.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class AdmissionPoolTest {
  /**
   * Builds a config with one per-user and one per-group limit; the queue timeout is set after
   * construction, so it counts as explicitly assigned.
   */
  static TPoolConfig poolConfig() {
    Map<String, Integer> users = new HashMap<>();
    users.put("alice", 3);
    Map<String, Integer> groups = new HashMap<>();
    groups.put("etl", 10);
    TPoolConfig config = new TPoolConfig(20L, 50L, 1L << 34, "mt_dop=2", 1L << 30, 1L << 20,
        false, 4L, 8L, 2L, users, groups);
    config.setQueue_timeout_ms(60000L);
    return config;
  }

  @Test
  public void poolConfigurationReadsBack() throws Exception {
    TPoolConfig config = poolConfig();
    // The config goes through Wire.BINARY and the stats through Wire.COMPACT, so both settings are
    // covered.
    TPoolConfig back = Wire.roundTrip(config, Wire.BINARY);
    assertEquals(config, back);
    assertEquals(50L, back.getMax_queued());
    assertEquals("mt_dop=2", back.getDefault_query_options());
    assertFalse(back.isClamp_mem_limit_query_option());
    assertEquals(Integer.valueOf(3), back.getUser_query_limits().get("alice"));
    assertEquals(60000L, back.getQueue_timeout_ms());
    assertTrue(back.isSetQueue_timeout_ms());
    // only_coordinators is never assigned, so it must stay unset after the trip.
    assertFalse(back.isSetOnly_coordinators());
  }

  @Test
  public void poolStatisticsReadBack() throws Exception {
    Map<String, Long> loads = new HashMap<>();
    loads.put("alice", 2L);
    TPoolStats stats = new TPoolStats(3L, 1L, 1L << 32,
        new ArrayList<>(Arrays.asList(new THeavyMemoryQuery())), 1L << 20, 1L << 30, 3L << 30, 3L,
        loads);
    TPoolStats back = Wire.roundTrip(stats, Wire.COMPACT);
    assertEquals(stats, back);
    assertEquals(1L, back.getNum_queued());
    // 3L << 30 is 3221225472, beyond int range, so this also checks that the long survives whole.
    assertEquals(3L << 30, back.getTotal_memory_consumed());
    assertEquals(1, back.getHeavy_memory_queriesSize());
    assertEquals(Long.valueOf(2L), back.getUser_loads().get("alice"));
  }
}
