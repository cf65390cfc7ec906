/*
 * Checks that a query context survives Thrift serialization when it is nested inside an exec
 * request, and that a fragment instance context does too. queryCtx builds the shared context, and
 * the exec request is written with the compact protocol and read into a fresh object through
 * Wire.roundTrip. The test then compares the whole struct and reads nested fields one by one, and
 * repeats this for the instance context under the binary protocol.
 */
package org.apache.impala.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class QueryRequestTest {
  /**
   * Fills every constructor argument, then three optional fields, so a nested struct, a list of
   * structs and a small wrapper struct all cross the wire.
   */
  static TQueryCtx queryCtx() {
    TQueryCtx ctx = new TQueryCtx(new TClientRequest(), new TUniqueId(0x1234L, -7L),
        new TSessionState(), "2026-12-12 13:00:00", 4242, 1765544400000L,
        "2026-12-12 13:00:00", "UTC", false, false, true);
    ctx.setCoord_ip_address(new TNetworkAddress("127.0.0.1", 27000));
    ctx.addToTables_missing_stats(new TTableName("sales", "orders"));
    ctx.setQuery_options_result_hash(new TQueryOptionsHash(99L));
    return ctx;
  }

  @Test
  public void queryContextInsideAnExecRequestAndAFragmentInstanceReadBack() throws Exception {
    TQueryExecRequest request = new TQueryExecRequest(queryCtx(), TStmtType.QUERY,
        new ArrayList<>(Arrays.asList(new TNetworkAddress("localhost", 22000))));
    request.setResult_set_metadata(new TResultSetMetadata());
    request.setPer_host_mem_estimate(1L << 30);
    TQueryExecRequest back = Wire.roundTrip(request, Wire.COMPACT);
    assertEquals(request, back);
    TQueryCtx ctx = back.getQuery_ctx();
    assertEquals(new TUniqueId(0x1234L, -7L), ctx.getQuery_id());
    assertEquals(27000, ctx.getCoord_ip_address().getPort());
    assertEquals("orders", ctx.getTables_missing_stats().get(0).getTable_name());
    assertEquals(99L, ctx.getQuery_options_result_hash().getValue());
    assertEquals(4242, ctx.getPid());
    // parent_query_id was never set, so it must read back as unset rather than as a default value.
    assertFalse(ctx.isSetParent_query_id());
    assertEquals(TStmtType.QUERY, back.getStmt_type());
    assertEquals("localhost", back.getHost_list().get(0).getHostname());

    Map<Integer, Integer> senders = new HashMap<>();
    senders.put(3, 2);
    // per_exch_num_senders maps key 3 to the value 2, which the test later reads back by key.
    TPlanFragmentInstanceCtx instance =
        new TPlanFragmentInstanceCtx(1, new TUniqueId(0x1234L, 5L), 0, senders);
    instance.setSender_id(4);
    instance.addToFilters_produced(new TRuntimeFilterSource());
    // The binary protocol is used here and compact above, so both encodings are covered for nested
    // structs.
    TPlanFragmentInstanceCtx instanceBack = Wire.roundTrip(instance, Wire.BINARY);
    assertEquals(instance, instanceBack);
    assertEquals(5L, instanceBack.getFragment_instance_id().getLo());
    assertEquals(Integer.valueOf(2), instanceBack.getPer_exch_num_senders().get(3));
    assertEquals(4, instanceBack.getSender_id());
    assertFalse(instanceBack.isSetNum_backends());
  }
}
