/*
 * Round-trips several catalog messages and checks that each equals its original. These are an
 * ALTER TABLE DDL request wrapped in a catalog op, a COMPUTE STATS request, a range partition, an
 * HMS event wait and a DML result. Each message uses one Wire setting, so COMPACT, BINARY and
 * TUPLE are all covered.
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

public class CatalogDdlTest {
  @Test
  public void catalogOperationsWithDdlRequestsRangePartitionsEventWaitsAndDmlResultsReadBack()
      throws Exception {
    TTableName orders = new TTableName("sales", "orders");
    TDdlExecRequest alter =
        new TDdlExecRequest(CatalogServiceVersion.V2, TDdlType.ALTER_TABLE, new TDdlQueryOptions());
    alter.setHeader(new TCatalogServiceRequestHeader());
    // The alter type and its matching parameter struct are set together; the nested struct is what
    // isSetAdd_drop_range_partition_params confirms later.
    TAlterTableParams alterParams =
        new TAlterTableParams(TAlterTableType.ADD_DROP_RANGE_PARTITION, orders);
    alterParams.setAdd_drop_range_partition_params(new TAlterTableAddDropRangePartitionParams());
    alter.setAlter_table_params(alterParams);
    // The second argument is the sync_ddl flag, read back as true.
    TCatalogOpRequest op = new TCatalogOpRequest(TCatalogOpType.DDL, true);
    op.setDdl_params(alter);
    TCatalogOpRequest back = Wire.roundTrip(op, Wire.COMPACT);
    assertEquals(op, back);
    assertEquals(TCatalogOpType.DDL, back.getOp_type());
    assertTrue(back.isSync_ddl());
    TDdlExecRequest ddl = back.getDdl_params();
    assertEquals(CatalogServiceVersion.V2, ddl.getProtocol_version());
    assertEquals(TAlterTableType.ADD_DROP_RANGE_PARTITION, ddl.getAlter_table_params().getAlter_type());
    assertEquals(orders, ddl.getAlter_table_params().getTable_name());
    assertTrue(ddl.getAlter_table_params().isSetAdd_drop_range_partition_params());
    // Only alter params were attached, so the compute stats slot stays unset.
    assertFalse(ddl.isSetCompute_stats_params());

    TComputeStatsParams stats = new TComputeStatsParams(orders);
    stats.setIs_incremental(true);
    stats.addToExisting_part_stats(new TPartitionStats());
    // expected_partitions is a list of lists, so this adds one entry holding two partition
    // strings, and get(0).get(1) then reads "month=12".
    stats.addToExpected_partitions(Arrays.asList("year=2026", "month=12"));
    TDdlExecRequest compute =
        new TDdlExecRequest(CatalogServiceVersion.V2, TDdlType.COMPUTE_STATS, new TDdlQueryOptions());
    compute.setCompute_stats_params(stats);
    TDdlExecRequest computeBack = Wire.roundTrip(compute, Wire.BINARY);
    assertEquals(compute, computeBack);
    assertEquals("month=12",
        computeBack.getCompute_stats_params().getExpected_partitions().get(0).get(1));

    TRangePartition range = new TRangePartition();
    // Bounds are whole expressions built by the shared intLiteral helper, here 10 below and 20
    // above.
    range.setLower_bound_values(new ArrayList<>(Arrays.asList(PlanTreeTest.intLiteral(10))));
    range.setIs_lower_bound_inclusive(true);
    range.setUpper_bound_values(new ArrayList<>(Arrays.asList(PlanTreeTest.intLiteral(20))));
    TRangePartition rangeBack = Wire.roundTrip(range, Wire.TUPLE);
    assertEquals(range, rangeBack);
    assertEquals(20L, rangeBack.getUpper_bound_values().get(0).getNodes().get(0)
        .getInt_literal().getValue());
    // Only the lower bound got an inclusive flag, so the upper one stays unset.
    assertFalse(rangeBack.isSetIs_upper_bound_inclusive());

    TWaitForHmsEventRequest wait = new TWaitForHmsEventRequest(CatalogServiceVersion.V2,
        new TCatalogServiceRequestHeader(), 30, true, false);
    wait.addToObject_descs(new TCatalogObject());
    TWaitForHmsEventRequest waitBack = Wire.roundTrip(wait, Wire.COMPACT);
    assertEquals(wait, waitBack);
    assertEquals(30, waitBack.getTimeout_s());
    assertEquals(1, waitBack.getObject_descsSize());

    Map<String, Long> modified = new HashMap<>();
    modified.put("", 5L);
    TDmlResult dml = new TDmlResult(modified);
    // rows_deleted was never set, so putToRows_deleted creates its map before adding the entry;
    // both maps use the same key.
    dml.putToRows_deleted("", 2L);
    TDmlResult dmlBack = Wire.roundTrip(dml, Wire.COMPACT);
    assertEquals(dml, dmlBack);
    assertEquals(Long.valueOf(2L), dmlBack.getRows_deleted().get(""));
  }
}
