/*
 * Round-trips a test-case record through the binary protocol and checks it on the other side. The
 * record holds its query text, one database and two tables or views. Reading the second entry's
 * name checks that list order is kept across the wire.
 */
package org.apache.impala.thrift;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TestCaseDataTest {
  @Test
  public void testCaseWithTablesDatabasesAndQueryReadsBack() throws Exception {
    TTestCaseData data = new TTestCaseData("SELECT count(*) FROM sales.orders",
        "/tmp/testcase-1", "4.5.0");
    data.addToDbs(new TDatabase("sales"));
    data.addToTables_and_views(new TTable("sales", "orders"));
    data.addToTables_and_views(new TTable("sales", "orders_view"));
    TTestCaseData back = Wire.roundTrip(data, Wire.BINARY);
    assertEquals(data, back);
    assertEquals("SELECT count(*) FROM sales.orders", back.getQuery_stmt());
    assertEquals("sales", back.getDbs().get(0).getDb_name());
    assertEquals("orders_view", back.getTables_and_views().get(1).getTbl_name());
    assertEquals("4.5.0", back.getImpala_version());
  }
}
