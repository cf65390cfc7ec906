/*
 * Builds a catalog server metrics response holding event processor metrics and HMS cache metrics,
 * round-trips it, and checks both assigned and unassigned optional fields. Two smaller messages
 * follow: a catalog metrics result, and an event batch progress record that embeds a Hive
 * metastore NotificationEvent.
 */
package org.apache.impala.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.apache.hadoop.hive.metastore.api.NotificationEvent;
import org.junit.Test;

public class CatalogServerMetricsTest {
  @Test
  public void serverMetricsWithEventAndCacheMetricsReadBack() throws Exception {
    TEventProcessorMetrics events = new TEventProcessorMetrics("ACTIVE");
    events.setEvents_received(120L);
    events.setEvents_fetch_duration_p99(2.5);
    events.setLatest_event_id(9001L);
    TCatalogHmsCacheApiMetrics getTable = new TCatalogHmsCacheApiMetrics("get_table_req");
    getTable.setApi_requests(30L);
    getTable.setCache_hit_ratio(0.75);
    TCatalogdHmsCacheMetrics cache =
        new TCatalogdHmsCacheMetrics(Arrays.asList(getTable, new TCatalogHmsCacheApiMetrics("get_partitions")));
    cache.setApi_requests(31L);
    // The constructor's value 4 fills the partial fetch queue length, read back below.
    TGetCatalogServerMetricsResponse response = new TGetCatalogServerMetricsResponse(4);
    response.setEvent_metrics(events);
    response.setCatalogd_hms_cache_metrics(cache);
    response.setCatalog_num_tables(17);

    TGetCatalogServerMetricsResponse back = Wire.roundTrip(response, Wire.COMPACT);
    assertEquals(response, back);
    assertEquals(4, back.getCatalog_partial_fetch_rpc_queue_len());
    assertEquals("ACTIVE", back.getEvent_metrics().getStatus());
    assertEquals(9001L, back.getEvent_metrics().getLatest_event_id());
    assertFalse(back.getEvent_metrics().isSetEvents_skipped());
    assertEquals("get_partitions", back.getCatalogd_hms_cache_metrics().getApi_metrics().get(1).getApi_name());
    // A delta of 0.0 demands the exact double, which holds because Thrift sends doubles as their
    // raw eight bytes.
    assertEquals(0.75, back.getCatalogd_hms_cache_metrics().getApi_metrics().get(0).getCache_hit_ratio(), 0.0);
    assertTrue(back.isSetCatalog_num_tables());
    // Only the table count was set, so the database count stays unset.
    assertFalse(back.isSetCatalog_num_dbs());

    TGetCatalogMetricsResult catalog = new TGetCatalogMetricsResult(3, 17);
    catalog.setCache_hit_rate(0.5);
    assertEquals(catalog, Wire.roundTrip(catalog, Wire.BINARY));

    TEventBatchProgressInfo progress =
        new TEventBatchProgressInfo(10, 2, 3, 8, 100L, 1L, 110L, 2L, 5L, 6L, 99L, 1L, 120L, 3L);
    // The nested event is a Hive metastore struct, so this checks a foreign Thrift type carried
    // inside an Impala one.
    progress.setCurrent_event(new NotificationEvent(103L, 2, "ALTER_TABLE", "{}"));
    TEventBatchProgressInfo progressBack = Wire.roundTrip(progress, Wire.BINARY);
    assertEquals(progress, progressBack);
    assertEquals("ALTER_TABLE", progressBack.getCurrent_event().getEventType());
  }
}
