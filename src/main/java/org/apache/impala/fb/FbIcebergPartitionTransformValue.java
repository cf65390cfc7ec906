/*
 * Reads, patches and builds the FlatBuffers table for one partition key: a byte transform type, an
 * int parameter, a byte vector holding the transformed value, and an int source id. Absent scalars
 * read as 0 and an absent vector has length 0. Build the byte vector first, then this table, whose
 * offset goes into a partition-key vector.
 */
package org.apache.impala.fb;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Struct to store a partition key of an Iceberg file: the transform type, its
 * parameter, the transformed value as bytes and the id of the source field. */
public final class FbIcebergPartitionTransformValue extends Table {
  public static FbIcebergPartitionTransformValue getRootAsFbIcebergPartitionTransformValue(ByteBuffer _bb) { return getRootAsFbIcebergPartitionTransformValue(_bb, new FbIcebergPartitionTransformValue()); }
  /**
   * Sets little-endian order on the caller's buffer and adds the root offset at its position to
   * reach the table.
   */
  public static FbIcebergPartitionTransformValue getRootAsFbIcebergPartitionTransformValue(ByteBuffer _bb, FbIcebergPartitionTransformValue obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public FbIcebergPartitionTransformValue __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public byte transformType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  public boolean mutateTransformType(byte transform_type) { int o = __offset(4); if (o != 0) { bb.put(o + bb_pos, transform_type); return true; } else { return false; } }
  public int transformParam() { int o = __offset(6); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  /**
   * Returns false when the parameter was written as 0 and was therefore left out by the builder.
   */
  public boolean mutateTransformParam(int transform_param) { int o = __offset(6); if (o != 0) { bb.putInt(o + bb_pos, transform_param); return true; } else { return false; } }
  /**
   * Each byte is returned as an unsigned int from 0 to 255, so a stored 0xFF reads as 255 rather
   * than -1. The index j must be below transformValueLength().
   */
  public int transformValue(int j) { int o = __offset(8); return o != 0 ? bb.get(__vector(o) + j * 1) & 0xFF : 0; }
  public int transformValueLength() { int o = __offset(8); return o != 0 ? __vector_len(o) : 0; }
  /**
   * Returns the whole value vector as a ByteBuffer, or null when the vector was not stored.
   */
  public ByteBuffer transformValueAsByteBuffer() { return __vector_as_bytebuffer(8, 1); }
  public ByteBuffer transformValueInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 8, 1); }
  /**
   * The int is cast to byte, so writing 256 stores 0, and writing 255 stores 0xFF, which reads
   * back as 255.
   */
  public boolean mutateTransformValue(int j, int transform_value) { int o = __offset(8); if (o != 0) { bb.put(__vector(o) + j * 1, (byte)transform_value); return true; } else { return false; } }
  public int sourceId() { int o = __offset(10); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public boolean mutateSourceId(int source_id) { int o = __offset(10); if (o != 0) { bb.putInt(o + bb_pos, source_id); return true; } else { return false; } }

  public static int createFbIcebergPartitionTransformValue(FlatBufferBuilder builder,
      byte transform_type,
      int transform_param,
      int transform_valueOffset,
      int source_id) {
    // Adds the two ints, then the vector offset, then the byte type, largest first.
    // transform_valueOffset must come from a vector finished before this startObject.
    builder.startObject(4);
    FbIcebergPartitionTransformValue.addSourceId(builder, source_id);
    FbIcebergPartitionTransformValue.addTransformValue(builder, transform_valueOffset);
    FbIcebergPartitionTransformValue.addTransformParam(builder, transform_param);
    FbIcebergPartitionTransformValue.addTransformType(builder, transform_type);
    return FbIcebergPartitionTransformValue.endFbIcebergPartitionTransformValue(builder);
  }

  public static void startFbIcebergPartitionTransformValue(FlatBufferBuilder builder) { builder.startObject(4); }
  public static void addTransformType(FlatBufferBuilder builder, byte transformType) { builder.addByte(0, transformType, 0); }
  public static void addTransformParam(FlatBufferBuilder builder, int transformParam) { builder.addInt(1, transformParam, 0); }
  public static void addTransformValue(FlatBufferBuilder builder, int transformValueOffset) { builder.addOffset(2, transformValueOffset, 0); }
  /**
   * Pushes bytes last to first because the builder writes backwards, so transformValue(0) returns
   * data[0] & 0xFF.
   */
  public static int createTransformValueVector(FlatBufferBuilder builder, byte[] data) { builder.startVector(1, data.length, 1); for (int i = data.length - 1; i >= 0; i--) builder.addByte(data[i]); return builder.endVector(); }
  public static void startTransformValueVector(FlatBufferBuilder builder, int numElems) { builder.startVector(1, numElems, 1); }
  public static void addSourceId(FlatBufferBuilder builder, int sourceId) { builder.addInt(3, sourceId, 0); }
  public static int endFbIcebergPartitionTransformValue(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
