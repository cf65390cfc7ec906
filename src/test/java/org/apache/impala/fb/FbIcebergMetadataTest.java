/*
 * Builds an Iceberg metadata table with two partition transform values and two equality field ids,
 * then reads each field back from the finished buffer. Child tables and vectors are built first
 * and passed as offsets to the parent, as FlatBuffers requires.
 */
package org.apache.impala.fb;

import static org.junit.Assert.assertEquals;

import com.google.flatbuffers.FlatBufferBuilder;
import java.nio.ByteBuffer;
import org.junit.Test;

public class FbIcebergMetadataTest {
  @Test
  public void icebergMetadataWithPartitionValuesReadsBack() {
    FlatBufferBuilder builder = new FlatBufferBuilder(64);
    // Transform type 4, param 0, a two-byte value and source id 7, as the reads of first confirm
    // below.
    int day = FbIcebergPartitionTransformValue.createFbIcebergPartitionTransformValue(builder,
        (byte) 4, 0,
        FbIcebergPartitionTransformValue.createTransformValueVector(builder,
            new byte[] {(byte) 0xC8, 0x4B}), 7);
    int bucket = FbIcebergPartitionTransformValue.createFbIcebergPartitionTransformValue(builder,
        (byte) 1, 16,
        FbIcebergPartitionTransformValue.createTransformValueVector(builder, new byte[] {9}), 3);
    int keys = FbIcebergMetadata.createPartitionKeysVector(builder, new int[] {day, bucket});
    int equality = FbIcebergMetadata.createEqualityFieldIdsVector(builder, new int[] {3, 7});
    builder.finish(FbIcebergMetadata.createFbIcebergMetadata(builder,
        FbIcebergDataFileFormat.AVRO, 1000L, 42L, 70000, keys, equality, 5));

    FbIcebergMetadata meta =
        FbIcebergMetadata.getRootAsFbIcebergMetadata(ByteBuffer.wrap(builder.sizedByteArray()));
    assertEquals("AVRO", FbIcebergDataFileFormat.name(meta.fileFormat()));
    assertEquals(1000L, meta.recordCount());
    assertEquals(42L, meta.dataSequenceNumber());
    // specId is a 16-bit field, so 70000 keeps only its low bits: 70000 minus 65536 gives 4464.
    assertEquals(70000 & 0xFFFF, meta.specId());
    assertEquals(5, meta.partId());
    assertEquals(2, meta.equalityFieldIdsLength());
    assertEquals(3, meta.equalityFieldIds(0));
    assertEquals(7, meta.equalityFieldIds(1));

    assertEquals(2, meta.partitionKeysLength());
    FbIcebergPartitionTransformValue first = meta.partitionKeys(0);
    assertEquals(4, first.transformType());
    assertEquals(7, first.sourceId());
    assertEquals(2, first.transformValueLength());
    // The byte 0xC8 reads back as 200 rather than a negative number, so the accessor treats value
    // bytes as unsigned.
    assertEquals(0xC8, first.transformValue(0));
    assertEquals(0x4B, first.transformValue(1));
    FbIcebergPartitionTransformValue second =
        meta.partitionKeys(new FbIcebergPartitionTransformValue(), 1);
    assertEquals(1, second.transformType());
    assertEquals(16, second.transformParam());
    assertEquals(3, second.sourceId());
    // The returned buffer is positioned at the start of the vector, so one get yields its only
    // byte, 9.
    assertEquals(9, second.transformValueAsByteBuffer().get());
  }
}
