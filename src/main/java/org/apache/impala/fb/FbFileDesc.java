/*
 * Reads, patches and builds the FlatBuffers table for one file's metadata: its paths, length,
 * compression byte, modification time, erasure-coding and encryption flags, and a vector of
 * FbFileBlock tables. Each reader finds its field through the vtable and returns 0, false or null
 * when the field is absent. To build, create the strings, the block tables and the block-offset
 * vector first, then this table, whose offset a caller can finish as the root.
 */
package org.apache.impala.fb;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/// Metadata for files
@SuppressWarnings("unused")
public final class FbFileDesc extends Table {
  public static FbFileDesc getRootAsFbFileDesc(ByteBuffer _bb) { return getRootAsFbFileDesc(_bb, new FbFileDesc()); }
  /**
   * Sets the caller's buffer to little-endian and follows the root offset at its position to the
   * table start.
   */
  public static FbFileDesc getRootAsFbFileDesc(ByteBuffer _bb, FbFileDesc obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public void __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; }
  public FbFileDesc __assign(int _i, ByteBuffer _bb) { __init(_i, _bb); return this; }

  /// The relative path of this file.
  public String relativePath() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer relativePathAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public ByteBuffer relativePathInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 4, 1); }
  /// Length of the file in bytes
  public long length() { int o = __offset(6); return o != 0 ? bb.getLong(o + bb_pos) : 0L; }
  /**
   * Returns false for a file whose length was written as 0, since the builder leaves default
   * values out.
   */
  public boolean mutateLength(long length) { int o = __offset(6); if (o != 0) { bb.putLong(o + bb_pos, length); return true; } else { return false; } }
  /// Compression type of this file. 0 means not compressed.
  public byte compression() { int o = __offset(8); return o != 0 ? bb.get(o + bb_pos) : 0; }
  public boolean mutateCompression(byte compression) { int o = __offset(8); if (o != 0) { bb.put(o + bb_pos, compression); return true; } else { return false; } }
  public long lastModificationTime() { int o = __offset(10); return o != 0 ? bb.getLong(o + bb_pos) : 0L; }
  public boolean mutateLastModificationTime(long last_modification_time) { int o = __offset(10); if (o != 0) { bb.putLong(o + bb_pos, last_modification_time); return true; } else { return false; } }
  /// List of file blocks.
  public FbFileBlock fileBlocks(int j) { return fileBlocks(new FbFileBlock(), j); }
  /**
   * Follows the 4-byte relative offset in slot j to reach the block table and rebinds obj to it,
   * so a loop can reuse one object instead of allocating. Returns null when no block list was
   * stored.
   */
  public FbFileBlock fileBlocks(FbFileBlock obj, int j) { int o = __offset(12); return o != 0 ? obj.__assign(__indirect(__vector(o) + j * 4), bb) : null; }
  public int fileBlocksLength() { int o = __offset(12); return o != 0 ? __vector_len(o) : 0; }
  /// Whether this is an erasure coded file.
  public boolean isEc() { int o = __offset(14); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }
  /**
   * addIsEc skips the default false, so a file built with is_ec false has no stored byte. In that
   * case this returns false and changes nothing.
   */
  public boolean mutateIsEc(boolean is_ec) { int o = __offset(14); if (o != 0) { bb.put(o + bb_pos, (byte)(is_ec ? 1 : 0)); return true; } else { return false; } }
  /// The absolute path of this file, or null if not set.
  public String absolutePath() { int o = __offset(16); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer absolutePathAsByteBuffer() { return __vector_as_bytebuffer(16, 1); }
  public ByteBuffer absolutePathInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 16, 1); }
  /// Whether the path of this file entry is encrypted.
  public boolean isEncrypted() { int o = __offset(18); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }
  public boolean mutateIsEncrypted(boolean is_encrypted) { int o = __offset(18); if (o != 0) { bb.put(o + bb_pos, (byte)(is_encrypted ? 1 : 0)); return true; } else { return false; } }

  public static int createFbFileDesc(FlatBufferBuilder builder,
      int relative_pathOffset,
      long length,
      byte compression,
      long last_modification_time,
      int file_blocksOffset,
      boolean is_ec,
      int absolute_pathOffset,
      boolean is_encrypted) {
    // Adds the two longs, then the three offsets, then the one-byte flags and compression, largest
    // first to limit padding. All offsets must point to objects finished before this call.
    builder.startObject(8);
    FbFileDesc.addLastModificationTime(builder, last_modification_time);
    FbFileDesc.addLength(builder, length);
    FbFileDesc.addAbsolutePath(builder, absolute_pathOffset);
    FbFileDesc.addFileBlocks(builder, file_blocksOffset);
    FbFileDesc.addRelativePath(builder, relative_pathOffset);
    FbFileDesc.addIsEncrypted(builder, is_encrypted);
    FbFileDesc.addIsEc(builder, is_ec);
    FbFileDesc.addCompression(builder, compression);
    return FbFileDesc.endFbFileDesc(builder);
  }

  public static void startFbFileDesc(FlatBufferBuilder builder) { builder.startObject(8); }
  public static void addRelativePath(FlatBufferBuilder builder, int relativePathOffset) { builder.addOffset(0, relativePathOffset, 0); }
  public static void addLength(FlatBufferBuilder builder, long length) { builder.addLong(1, length, 0L); }
  public static void addCompression(FlatBufferBuilder builder, byte compression) { builder.addByte(2, compression, 0); }
  public static void addLastModificationTime(FlatBufferBuilder builder, long lastModificationTime) { builder.addLong(3, lastModificationTime, 0L); }
  public static void addFileBlocks(FlatBufferBuilder builder, int fileBlocksOffset) { builder.addOffset(4, fileBlocksOffset, 0); }
  /**
   * Takes offsets of finished FbFileBlock tables and pushes them last to first, so fileBlocks(0)
   * returns data[0].
   */
  public static int createFileBlocksVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  public static void startFileBlocksVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static void addIsEc(FlatBufferBuilder builder, boolean isEc) { builder.addBoolean(5, isEc, false); }
  public static void addAbsolutePath(FlatBufferBuilder builder, int absolutePathOffset) { builder.addOffset(6, absolutePathOffset, 0); }
  public static void addIsEncrypted(FlatBufferBuilder builder, boolean isEncrypted) { builder.addBoolean(7, isEncrypted, false); }
  /**
   * The returned offset is only meaningful within this builder. Pass it to builder.finish to make
   * it the root that getRootAsFbFileDesc reads.
   */
  public static int endFbFileDesc(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
