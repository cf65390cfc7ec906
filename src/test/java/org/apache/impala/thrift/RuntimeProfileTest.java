/*
 * Round-trips one profile node through the compact protocol and checks it on the other side. The
 * node carries the counters, info strings and child-counter map passed to its constructor, plus
 * three optional lists. After checking equality, the test samples a value from each container,
 * including list positions, and confirms that an optional field never set stays unset.
 */
package org.apache.impala.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RuntimeProfileTest {
  @Test
  public void profileNodeWithItsCountersReadsBack() throws Exception {
    Map<String, String> info = new HashMap<>();
    info.put("Table", "sales.orders");
    Map<String, Set<String>> children = new HashMap<>();
    // One parent key maps to a set of two counter names. Sets keep no order, so the check after
    // reading looks only at the size.
    children.put("", new HashSet<>(Arrays.asList("RowsRead", "BytesRead")));
    TRuntimeProfileNode node = new TRuntimeProfileNode("HDFS_SCAN_NODE (id=0)", 0,
        new ArrayList<>(Arrays.asList(new TCounter("RowsRead", 1000L), new TCounter("BytesRead", 65536L))),
        0L, true, info, new ArrayList<>(Collections.singletonList("Table")), children);
    // The order of this list of longs must survive, because the assertion compares 1, 5, 3 in
    // sequence.
    node.addToTime_series_counters(new TTimeSeriesCounter("MemUsage", Arrays.asList(1L, 5L, 3L)));
    node.addToSummary_stats_counters(new TSummaryStatsCounter("RowBatchSize", 1024L, 2L, 24L, 1000L));
    node.addToEvent_sequences(new TEventSequence());

    TRuntimeProfileNode back = Wire.roundTrip(node, Wire.COMPACT);
    assertEquals(node, back);
    assertEquals("BytesRead", back.getCounters().get(1).getName());
    assertEquals(65536L, back.getCounters().get(1).getValue());
    assertEquals(Arrays.asList(1L, 5L, 3L), back.getTime_series_counters().get(0).getValues());
    assertEquals(1000L, back.getSummary_stats_counters().get(0).getMax_value());
    assertEquals("sales.orders", back.getInfo_strings().get("Table"));
    assertEquals(2, back.getChild_counters_map().get("").size());
    assertFalse(back.isSetNode_metadata());
  }
}
