/*
 * Reads, patches and builds a FlatBuffers table for one file block: a long offset and length, plus
 * 16-bit vectors of replica host indexes and disk ids. Readers find each field through the vtable
 * and return the default when it is absent, and mutators overwrite stored bytes in place. To
 * build, create both vectors first, then either call createFbFileBlock or call startFbFileBlock,
 * the add methods and endFbFileBlock.
 */
package org.apache.impala.fb;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class FbFileBlock extends Table {
  public static FbFileBlock getRootAsFbFileBlock(ByteBuffer _bb) { return getRootAsFbFileBlock(_bb, new FbFileBlock()); }
  /**
   * Forces little-endian order on the caller's buffer, then adds the root offset stored at the
   * buffer position to that position to find the table start.
   */
  public static FbFileBlock getRootAsFbFileBlock(ByteBuffer _bb, FbFileBlock obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public FbFileBlock __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  public long offset() { int o = __offset(4); return o != 0 ? bb.getLong(o + bb_pos) : 0L; }
  /**
   * Returns false when the field was not stored. The builder omits values equal to the default, so
   * a block written with offset 0 cannot be patched here.
   */
  public boolean mutateOffset(long offset) { int o = __offset(4); if (o != 0) { bb.putLong(o + bb_pos, offset); return true; } else { return false; } }
  /**
   * An absent length reads as -1, matching the default used in addLength.
   */
  public long length() { int o = __offset(6); return o != 0 ? bb.getLong(o + bb_pos) : -1L; }
  public boolean mutateLength(long length) { int o = __offset(6); if (o != 0) { bb.putLong(o + bb_pos, length); return true; } else { return false; } }
  /**
   * The stored shorts are read as unsigned, giving 0 to 65535. The index j must lie below
   * replicaHostIdxsLength().
   */
  public int replicaHostIdxs(int j) { int o = __offset(8); return o != 0 ? bb.getShort(__vector(o) + j * 2) & 0xFFFF : 0; }
  public int replicaHostIdxsLength() { int o = __offset(8); return o != 0 ? __vector_len(o) : 0; }
  public ByteBuffer replicaHostIdxsAsByteBuffer() { return __vector_as_bytebuffer(8, 2); }
  public ByteBuffer replicaHostIdxsInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 8, 2); }
  /**
   * The int is cast to short, so writing 65536 stores 0.
   */
  public boolean mutateReplicaHostIdxs(int j, int replica_host_idxs) { int o = __offset(8); if (o != 0) { bb.putShort(__vector(o) + j * 2, (short)replica_host_idxs); return true; } else { return false; } }
  public short diskIds(int j) { int o = __offset(10); return o != 0 ? bb.getShort(__vector(o) + j * 2) : 0; }
  public int diskIdsLength() { int o = __offset(10); return o != 0 ? __vector_len(o) : 0; }
  public ByteBuffer diskIdsAsByteBuffer() { return __vector_as_bytebuffer(10, 2); }
  public ByteBuffer diskIdsInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 10, 2); }
  public boolean mutateDiskIds(int j, short disk_ids) { int o = __offset(10); if (o != 0) { bb.putShort(__vector(o) + j * 2, disk_ids); return true; } else { return false; } }

  public static int createFbFileBlock(FlatBufferBuilder builder,
      long offset,
      long length,
      int replica_host_idxsOffset,
      int disk_idsOffset) {
    // Fields are added largest first, longs before 4-byte offsets, which keeps padding small. Both
    // vector offsets must come from vectors finished before this startObject, because the builder
    // cannot nest.
    builder.startObject(4);
    FbFileBlock.addLength(builder, length);
    FbFileBlock.addOffset(builder, offset);
    FbFileBlock.addDiskIds(builder, disk_idsOffset);
    FbFileBlock.addReplicaHostIdxs(builder, replica_host_idxsOffset);
    return FbFileBlock.endFbFileBlock(builder);
  }

  public static void startFbFileBlock(FlatBufferBuilder builder) { builder.startObject(4); }
  public static void addOffset(FlatBufferBuilder builder, long offset) { builder.addLong(0, offset, 0L); }
  public static void addLength(FlatBufferBuilder builder, long length) { builder.addLong(1, length, -1L); }
  public static void addReplicaHostIdxs(FlatBufferBuilder builder, int replicaHostIdxsOffset) { builder.addOffset(2, replicaHostIdxsOffset, 0); }
  /**
   * Elements are pushed from last to first because the builder writes backwards, so the finished
   * vector reads in the order of data.
   */
  public static int createReplicaHostIdxsVector(FlatBufferBuilder builder, short[] data) { builder.startVector(2, data.length, 2); for (int i = data.length - 1; i >= 0; i--) builder.addShort(data[i]); return builder.endVector(); }
  public static void startReplicaHostIdxsVector(FlatBufferBuilder builder, int numElems) { builder.startVector(2, numElems, 2); }
  public static void addDiskIds(FlatBufferBuilder builder, int diskIdsOffset) { builder.addOffset(3, diskIdsOffset, 0); }
  public static int createDiskIdsVector(FlatBufferBuilder builder, short[] data) { builder.startVector(2, data.length, 2); for (int i = data.length - 1; i >= 0; i--) builder.addShort(data[i]); return builder.endVector(); }
  public static void startDiskIdsVector(FlatBufferBuilder builder, int numElems) { builder.startVector(2, numElems, 2); }
  public static int endFbFileBlock(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
