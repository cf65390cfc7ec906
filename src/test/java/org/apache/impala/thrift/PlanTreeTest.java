/*
 * Round-trips plan tree pieces: a scan node with a conjunct, an aggregation node, an Iceberg merge
 * node, an aggregate function and a runtime filter target. The static helpers type, isNull and
 * intLiteral build column types and small expressions, and intLiteral is also used by other tests.
 * The node helper fills the fields every plan node needs. The messages are spread across COMPACT,
 * BINARY and TUPLE, so all three Wire settings are covered.
 */
package org.apache.impala.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import org.junit.Test;

public class PlanTreeTest {
  static TColumnType type(String name) {
    return new TColumnType(name);
  }

  /** The conjunct "slot IS NULL" as an expression of two nodes in prefix order. */
  static TExpr isNull() {
    // The predicate declares one child and the slot none, which tells a reader where the subtree
    // ends.
    TExprNode pred = new TExprNode(TExprNodeType.IS_NULL_PRED, type("BOOLEAN"), 1, false);
    pred.setIs_null_pred(new TIsNullPredicate());
    TExprNode slot = new TExprNode(TExprNodeType.SLOT_REF, type("INT"), 0, false);
    slot.setSlot_ref(new TSlotRef());
    return new TExpr(new ArrayList<>(Arrays.asList(pred, slot)));
  }

  /**
   * One BIGINT node with no children, holding the given value.
   */
  static TExpr intLiteral(long value) {
    TExprNode node = new TExprNode(TExprNodeType.INT_LITERAL, type("BIGINT"), 0, true);
    node.setInt_literal(new TIntLiteral(value));
    return new TExpr(new ArrayList<>(Collections.singletonList(node)));
  }

  /**
   * Every node built here gets the same defaults, one 0 in the first list and false in the second,
   * so only id and type vary.
   */
  static TPlanNode node(int id, TPlanNodeType type) {
    return new TPlanNode(id, type, 0, -1L, new ArrayList<>(Arrays.asList(0)),
        new ArrayList<>(Arrays.asList(false)), false, new ArrayList<>(),
        new TBackendResourceProfile());
  }

  @Test
  public void planNodesWithTheirPartsConjunctsAndFilterTargetsReadBack() throws Exception {
    TPlanNode scan = node(0, TPlanNodeType.HDFS_SCAN_NODE);
    scan.setHdfs_scan_node(new THdfsScanNode(0, EnumSet.of(THdfsFileFormat.PARQUET)));
    // The getter returns the attached struct itself, so setting the replica preference here
    // changes what gets sent.
    scan.getHdfs_scan_node().setReplica_preference(TReplicaPreference.DISK_LOCAL);
    scan.addToConjuncts(isNull());
    scan.setLabel("00:SCAN HDFS");
    TPlanNode scanBack = Wire.roundTrip(scan, Wire.COMPACT);
    assertEquals(scan, scanBack);
    assertEquals(TPlanNodeType.HDFS_SCAN_NODE, scanBack.getNode_type());
    assertEquals(EnumSet.of(THdfsFileFormat.PARQUET), scanBack.getHdfs_scan_node().getFile_formats());
    TExpr conjunct = scanBack.getConjuncts().get(0);
    assertEquals(TExprNodeType.IS_NULL_PRED, conjunct.getNodes().get(0).getNode_type());
    assertEquals(1, conjunct.getNodes().get(0).getNum_children());
    assertEquals("INT", conjunct.getNodes().get(1).getType().getType_name());
    assertTrue(conjunct.getNodes().get(1).isSetSlot_ref());

    // The aggregate function list starts with the literal 1, and of the two numbers after it, the
    // 2 reads back as the output tuple id.
    TAggregator aggregator = new TAggregator(new ArrayList<>(Arrays.asList(intLiteral(1))), 1, 2,
        true, false, new TBackendResourceProfile());
    // Grouping expressions are added after construction, so the aggregator holds both kinds of
    // expression.
    aggregator.addToGrouping_exprs(isNull());
    TPlanNode agg = node(1, TPlanNodeType.AGG_NODE);
    agg.setAgg_node(new TAggregationNode(new ArrayList<>(Arrays.asList(aggregator)), 1000L, false, true));
    TPlanNode aggBack = Wire.roundTrip(agg, Wire.BINARY);
    assertEquals(agg, aggBack);
    TAggregator aggregatorBack = aggBack.getAgg_node().getAggregators().get(0);
    assertEquals(1L, aggregatorBack.getAggregate_functions().get(0).getNodes().get(0)
        .getInt_literal().getValue());
    assertEquals(2, aggregatorBack.getOutput_tuple_id());
    assertTrue(aggregatorBack.isNeed_finalize());

    TPlanNode merge = node(2, TPlanNodeType.MERGE_NODE);
    // Partition metadata expressions hold the literal 7, and the last number, 4, reads back as the
    // target tuple id.
    merge.setMerge_node(new TIcebergMergeNode(new ArrayList<>(Arrays.asList(new TIcebergMergeCase())),
        isNull(), new ArrayList<>(), new ArrayList<>(Arrays.asList(intLiteral(7))), 3, 4));
    TPlanNode mergeBack = Wire.roundTrip(merge, Wire.TUPLE);
    assertEquals(merge, mergeBack);
    assertEquals(7L, mergeBack.getMerge_node().getPartition_meta_exprs().get(0).getNodes().get(0)
        .getInt_literal().getValue());
    assertEquals(4, mergeBack.getMerge_node().getTarget_tuple_id());

    // Only the merge symbol is added afterward, so the finalize symbol stays unset.
    TAggregateFunction count = new TAggregateFunction(type("BIGINT"), false, "Update", "Init");
    count.setMerge_fn_symbol("Merge");
    TAggregateFunction countBack = Wire.roundTrip(count, Wire.COMPACT);
    assertEquals(count, countBack);
    assertEquals("Merge", countBack.getMerge_fn_symbol());
    assertFalse(countBack.isSetFinalize_fn_symbol());

    // The target holds slot id 5 in its list; the low value and the Kudu column type are added
    // afterward.
    TRuntimeFilterTargetDesc target =
        new TRuntimeFilterTargetDesc(0, isNull(), true, new ArrayList<>(Arrays.asList(5)), false);
    TColumnValue low = new TColumnValue();
    low.setLong_val(-10L);
    target.setLow_value(low);
    target.setKudu_col_type(type("INT"));
    TRuntimeFilterTargetDesc targetBack = Wire.roundTrip(target, Wire.COMPACT);
    assertEquals(target, targetBack);
    assertEquals(-10L, targetBack.getLow_value().getLong_val());
    // The high value was never set, so it must stay unset.
    assertFalse(targetBack.isSetHigh_value());
    assertEquals(Integer.valueOf(5), targetBack.getTarget_expr_slotids().get(0));
  }
}
