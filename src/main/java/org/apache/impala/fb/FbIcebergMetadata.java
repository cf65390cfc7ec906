/*
 * Reads, patches and builds the FlatBuffers table of Iceberg file metadata: format byte, record
 * count, data sequence number, spec id, partition id, equality field ids, and a vector of
 * FbIcebergPartitionTransformValue partition keys. Absent fields read as their default, which is 0
 * for most fields and -1 for the partition id. Mutators change stored values in place and report
 * false when the field was left out. To build, create the key tables, their offset vector and the
 * id vector first, then this table.
 */
package org.apache.impala.fb;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Struct to store metadata of Iceberg files (both data files and delete files). */
public final class FbIcebergMetadata extends Table {
  public static FbIcebergMetadata getRootAsFbIcebergMetadata(ByteBuffer _bb) { return getRootAsFbIcebergMetadata(_bb, new FbIcebergMetadata()); }
  /**
   * Sets the caller's buffer to little-endian and adds the root offset found at its position to
   * reach the table.
   */
  public static FbIcebergMetadata getRootAsFbIcebergMetadata(ByteBuffer _bb, FbIcebergMetadata obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public FbIcebergMetadata __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public byte fileFormat() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  public boolean mutateFileFormat(byte file_format) { int o = __offset(4); if (o != 0) { bb.put(o + bb_pos, file_format); return true; } else { return false; } }
  public long recordCount() { int o = __offset(6); return o != 0 ? bb.getLong(o + bb_pos) : 0L; }
  public boolean mutateRecordCount(long record_count) { int o = __offset(6); if (o != 0) { bb.putLong(o + bb_pos, record_count); return true; } else { return false; } }
  public long dataSequenceNumber() { int o = __offset(8); return o != 0 ? bb.getLong(o + bb_pos) : 0L; }
  public boolean mutateDataSequenceNumber(long data_sequence_number) { int o = __offset(8); if (o != 0) { bb.putLong(o + bb_pos, data_sequence_number); return true; } else { return false; } }
  /**
   * The value is read as unsigned 16 bits, so ids from 0 to 65535 round-trip. addSpecId(70000)
   * keeps only the low 16 bits, and this then returns 4464.
   */
  public int specId() { int o = __offset(10); return o != 0 ? bb.getShort(o + bb_pos) & 0xFFFF : 0; }
  public boolean mutateSpecId(int spec_id) { int o = __offset(10); if (o != 0) { bb.putShort(o + bb_pos, (short)spec_id); return true; } else { return false; } }
  public FbIcebergPartitionTransformValue partitionKeys(int j) { return partitionKeys(new FbIcebergPartitionTransformValue(), j); }
  /**
   * Resolves the relative offset in slot j to the key table and rebinds obj, so callers can reuse
   * one instance. Returns null when no keys were stored.
   */
  public FbIcebergPartitionTransformValue partitionKeys(FbIcebergPartitionTransformValue obj, int j) { int o = __offset(12); return o != 0 ? obj.__assign(__indirect(__vector(o) + j * 4), bb) : null; }
  public int partitionKeysLength() { int o = __offset(12); return o != 0 ? __vector_len(o) : 0; }
  /**
   * Returns signed 32-bit ids. The index j must be below equalityFieldIdsLength().
   */
  public int equalityFieldIds(int j) { int o = __offset(14); return o != 0 ? bb.getInt(__vector(o) + j * 4) : 0; }
  public int equalityFieldIdsLength() { int o = __offset(14); return o != 0 ? __vector_len(o) : 0; }
  public ByteBuffer equalityFieldIdsAsByteBuffer() { return __vector_as_bytebuffer(14, 4); }
  public ByteBuffer equalityFieldIdsInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 14, 4); }
  public boolean mutateEqualityFieldIds(int j, int equality_field_ids) { int o = __offset(14); if (o != 0) { bb.putInt(__vector(o) + j * 4, equality_field_ids); return true; } else { return false; } }
  /**
   * An absent partition id reads as -1, the default used by addPartId, so a stored -1 and a
   * missing field look the same.
   */
  public int partId() { int o = __offset(16); return o != 0 ? bb.getInt(o + bb_pos) : -1; }
  /**
   * Because -1 is the default, writing part_id -1 stores nothing, and a later call here returns
   * false.
   */
  public boolean mutatePartId(int part_id) { int o = __offset(16); if (o != 0) { bb.putInt(o + bb_pos, part_id); return true; } else { return false; } }

  public static int createFbIcebergMetadata(FlatBufferBuilder builder,
      byte file_format,
      long record_count,
      long data_sequence_number,
      int spec_id,
      int partition_keysOffset,
      int equality_field_idsOffset,
      int part_id) {
    // Longs go first, then the 4-byte part id and vector offsets, then the short spec id and the
    // byte format, largest first to reduce padding. Both offsets must refer to vectors finished
    // before startObject.
    builder.startObject(7);
    FbIcebergMetadata.addDataSequenceNumber(builder, data_sequence_number);
    FbIcebergMetadata.addRecordCount(builder, record_count);
    FbIcebergMetadata.addPartId(builder, part_id);
    FbIcebergMetadata.addEqualityFieldIds(builder, equality_field_idsOffset);
    FbIcebergMetadata.addPartitionKeys(builder, partition_keysOffset);
    FbIcebergMetadata.addSpecId(builder, spec_id);
    FbIcebergMetadata.addFileFormat(builder, file_format);
    return FbIcebergMetadata.endFbIcebergMetadata(builder);
  }

  public static void startFbIcebergMetadata(FlatBufferBuilder builder) { builder.startObject(7); }
  public static void addFileFormat(FlatBufferBuilder builder, byte fileFormat) { builder.addByte(0, fileFormat, 0); }
  public static void addRecordCount(FlatBufferBuilder builder, long recordCount) { builder.addLong(1, recordCount, 0L); }
  public static void addDataSequenceNumber(FlatBufferBuilder builder, long dataSequenceNumber) { builder.addLong(2, dataSequenceNumber, 0L); }
  public static void addSpecId(FlatBufferBuilder builder, int specId) { builder.addShort(3, (short)specId, 0); }
  public static void addPartitionKeys(FlatBufferBuilder builder, int partitionKeysOffset) { builder.addOffset(4, partitionKeysOffset, 0); }
  /**
   * Offsets of finished partition-key tables are pushed last to first, so partitionKeys(0) reads
   * data[0].
   */
  public static int createPartitionKeysVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  public static void startPartitionKeysVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static void addEqualityFieldIds(FlatBufferBuilder builder, int equalityFieldIdsOffset) { builder.addOffset(5, equalityFieldIdsOffset, 0); }
  /**
   * Uses the same reverse push for the ints, so reads return them in the order of data.
   */
  public static int createEqualityFieldIdsVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addInt(data[i]); return builder.endVector(); }
  public static void startEqualityFieldIdsVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static void addPartId(FlatBufferBuilder builder, int partId) { builder.addInt(6, partId, -1); }
  public static int endFbIcebergMetadata(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
