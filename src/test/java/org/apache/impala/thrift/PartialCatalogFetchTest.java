/*
 * Round-trips the messages of a partial catalog fetch: the request with its table selector, and
 * the table info answer with Hive metastore structs. It also covers a partition holding file
 * descriptors, column statistics, an Iceberg content file store and a partition spec. File
 * descriptors are FlatBuffers buffers carried as bytes, built by fileDesc and read by
 * readFileDesc, so reading them after the trip shows Thrift kept those bytes intact. Each message
 * uses one Wire setting.
 */
package org.apache.impala.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.flatbuffers.FlatBufferBuilder;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import org.apache.hadoop.hive.metastore.api.ColumnStatisticsData;
import org.apache.hadoop.hive.metastore.api.ColumnStatisticsObj;
import org.apache.hadoop.hive.metastore.api.LongColumnStatsData;
import org.apache.hadoop.hive.metastore.api.SQLPrimaryKey;
import org.apache.hadoop.hive.metastore.api.Table;
import org.apache.impala.fb.FbCompression;
import org.apache.impala.fb.FbFileDesc;
import org.junit.Test;

public class PartialCatalogFetchTest {
  /** A file descriptor as a catalog sends it: the bytes of a finished FbFileDesc buffer. */
  static THdfsFileDesc fileDesc(String path, long length) {
    // No block vector is built and 0 is passed in its place, so the descriptor has no blocks.
    FlatBufferBuilder builder = new FlatBufferBuilder(64);
    int relative = builder.createString(path);
    builder.finish(FbFileDesc.createFbFileDesc(builder, relative, length, FbCompression.NONE,
        1700000000000L, 0, false, 0, false));
    return new THdfsFileDesc(ByteBuffer.wrap(builder.sizedByteArray()));
  }

  static FbFileDesc readFileDesc(THdfsFileDesc desc) {
    // Wraps the field's bytes and reads the root table from them, the reverse of fileDesc.
    return FbFileDesc.getRootAsFbFileDesc(ByteBuffer.wrap(desc.getFile_desc_data()));
  }

  @Test
  public void partialTableRequestAndAnswerReadBack() throws Exception {
    TGetPartialCatalogObjectRequest request =
        new TGetPartialCatalogObjectRequest(CatalogServiceVersion.V2, new TCatalogObject());
    TTableInfoSelector selector = new TTableInfoSelector();
    selector.setWant_hms_table(true);
    selector.addToPartition_ids(11L);
    selector.addToWant_stats_for_column_names("id");
    // The selector asks for the HMS table, partition 11 and stats for column id, plus a write id
    // list.
    selector.setValid_write_ids(new TValidWriteIdList());
    request.setTable_info_selector(selector);
    TGetPartialCatalogObjectRequest requestBack = Wire.roundTrip(request, Wire.COMPACT);
    assertEquals(request, requestBack);
    assertTrue(requestBack.getTable_info_selector().isWant_hms_table());
    assertEquals(Long.valueOf(11L), requestBack.getTable_info_selector().getPartition_ids().get(0));
    assertFalse(requestBack.isSetDb_info_selector());

    Table hmsTable = new Table();
    hmsTable.setDbName("sales");
    hmsTable.setTableName("orders");
    SQLPrimaryKey key = new SQLPrimaryKey();
    key.setTable_db("sales");
    key.setColumn_name("id");
    TPartialTableInfo info = new TPartialTableInfo();
    info.setHms_table(hmsTable);
    // Primary keys get one entry and the second list stays empty, so an empty list must round-trip
    // too.
    info.setSql_constraints(new TSqlConstraints(new ArrayList<>(Arrays.asList(key)), new ArrayList<>()));
    info.addToPartitions(new TPartialPartitionInfo());
    // The long stats hold 0 and 1000, and the 1000 reads back as the count of distinct values.
    info.addToColumn_stats(new ColumnStatisticsObj("id", "bigint",
        ColumnStatisticsData.longStats(new LongColumnStatsData(0L, 1000L))));
    info.addToVirtual_columns(new TColumn("input__file__name", new TColumnType("STRING")));
    info.addToNetwork_addresses(new TNetworkAddress("localhost", 9866));
    info.setIceberg_table(new TIcebergTable("sales", "orders"));
    TPartialTableInfo infoBack = Wire.roundTrip(info, Wire.BINARY);
    assertEquals(info, infoBack);
    assertEquals("orders", infoBack.getHms_table().getTableName());
    assertEquals("id", infoBack.getSql_constraints().getPrimary_keys().get(0).getColumn_name());
    assertEquals(1000L, infoBack.getColumn_stats().get(0).getStatsData().getLongStats().getNumDVs());
    assertEquals("STRING", infoBack.getVirtual_columns().get(0).getColumn_type().getType_name());
    assertEquals(9866, infoBack.getNetwork_addresses().get(0).getPort());

    THdfsPartition partition = new THdfsPartition();
    partition.setId(11L);
    // The storage descriptor's byte fields are single characters and small numbers: newline,
    // comma, 2, 3, backslash and a double quote, with TEXT as the format.
    partition.setHdfs_storage_descriptor(new THdfsStorageDescriptor((byte) '\n', (byte) ',',
        (byte) 2, (byte) 3, (byte) '\\', (byte) '"', THdfsFileFormat.TEXT, 0));
    partition.addToFile_desc(fileDesc("000000_0", 4096L));
    partition.addToFile_desc(fileDesc("000001_0", 512L));
    partition.setAccess_level(TAccessLevel.READ_WRITE);
    partition.setPartitionKeyExprs(new ArrayList<>(Arrays.asList(PlanTreeTest.intLiteral(2026))));
    THdfsPartition partitionBack = Wire.roundTrip(partition, Wire.COMPACT);
    assertEquals(partition, partitionBack);
    assertEquals((byte) ',', partitionBack.getHdfs_storage_descriptor().getFieldDelim());
    assertEquals(THdfsFileFormat.TEXT, partitionBack.getHdfs_storage_descriptor().getFileFormat());
    // Files keep their insertion order, so index 1 is the 512-byte 000001_0.
    FbFileDesc second = readFileDesc(partitionBack.getFile_desc().get(1));
    assertEquals("000001_0", second.relativePath());
    assertEquals(512L, second.length());

    TColumnStats columnStats = new TColumnStats(8.0, 8L, 1000L, 0L, -1L, -1L);
    TColumnValue high = new TColumnValue();
    high.setLong_val(99999L);
    columnStats.setHigh_value(high);
    // Only the high value is set, so after the TUPLE trip the low value must stay unset.
    TColumnStats columnStatsBack = Wire.roundTrip(columnStats, Wire.TUPLE);
    assertEquals(columnStats, columnStatsBack);
    assertEquals(99999L, columnStatsBack.getHigh_value().getLong_val());
    assertFalse(columnStatsBack.isSetLow_value());

    TIcebergContentFileStore store = new TIcebergContentFileStore();
    // The map key is just a string; the value is a whole descriptor buffer, read back with the
    // same helper.
    store.putToPath_hash_to_data_file_without_deletes("a1b2", fileDesc("data/00000.parquet", 2048L));
    store.setHas_parquet(true);
    store.addToPartitions(new TIcebergPartition());
    TIcebergContentFileStore storeBack = Wire.roundTrip(store, Wire.COMPACT);
    assertEquals(store, storeBack);
    assertEquals(2048L,
        readFileDesc(storeBack.getPath_hash_to_data_file_without_deletes().get("a1b2")).length());

    // 3 is the spec id, and one empty partition field is added to it.
    TIcebergPartitionSpec spec = new TIcebergPartitionSpec(3);
    spec.addToPartition_fields(new TIcebergPartitionField());
    TIcebergPartitionSpec specBack = Wire.roundTrip(spec, Wire.BINARY);
    assertEquals(spec, specBack);
    assertEquals(3, specBack.getSpec_id());
    assertEquals(1, specBack.getPartition_fieldsSize());
  }
}
