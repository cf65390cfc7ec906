/*
 * Checks that a FlatBuffers file descriptor built with two blocks reads back every stored field,
 * and that in-place mutation works only for fields actually written. The shared twoBlockFile
 * helper builds and finishes the buffer. The first test reads and mutates it. The second shows
 * that fields equal to their default are left out of the buffer.
 */
package org.apache.impala.fb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.flatbuffers.FlatBufferBuilder;
import java.nio.ByteBuffer;
import org.junit.Test;

public class FbFileDescTest {
  /** Builds a finished file descriptor buffer with two blocks, the way a table loader does. */
  static byte[] twoBlockFile(FlatBufferBuilder builder) {
    // The host index 40000 does not fit a signed short and wraps when cast, yet the accessor reads
    // it back as 40000, since the vector is read as unsigned 16-bit values.
    int first = FbFileBlock.createFbFileBlock(builder, 0L, 128L,
        FbFileBlock.createReplicaHostIdxsVector(builder, new short[] {3, (short) 40000}),
        FbFileBlock.createDiskIdsVector(builder, new short[] {-1, 2}));
    int second = FbFileBlock.createFbFileBlock(builder, 128L, 72L,
        FbFileBlock.createReplicaHostIdxsVector(builder, new short[] {5}), 0);
    int blocks = FbFileDesc.createFileBlocksVector(builder, new int[] {first, second});
    int relative = builder.createString("part-0.parq");
    // The only true flag here is the one read back by isEncrypted, and with no absolute path
    // given, absolutePath reads as null.
    int desc = FbFileDesc.createFbFileDesc(builder, relative, 200L, FbCompression.SNAPPY,
        1700000000000L, blocks, false, 0, true);
    builder.finish(desc);
    return builder.sizedByteArray();
  }

  @Test
  public void fileDescriptorReadsBackAndMutatesStoredFields() {
    byte[] bytes = twoBlockFile(new FlatBufferBuilder(64));
    FbFileDesc file = FbFileDesc.getRootAsFbFileDesc(ByteBuffer.wrap(bytes));

    assertEquals("part-0.parq", file.relativePath());
    assertEquals(200L, file.length());
    assertEquals("SNAPPY", FbCompression.name(file.compression()));
    assertEquals(1700000000000L, file.lastModificationTime());
    assertTrue(file.isEncrypted());
    assertFalse(file.isEc());
    assertNull(file.absolutePath());

    assertEquals(2, file.fileBlocksLength());
    FbFileBlock first = file.fileBlocks(0);
    assertEquals(0L, first.offset());
    assertEquals(128L, first.length());
    assertEquals(2, first.replicaHostIdxsLength());
    assertEquals(3, first.replicaHostIdxs(0));
    assertEquals(40000, first.replicaHostIdxs(1));
    assertEquals(-1, first.diskIds(0));
    assertEquals(2, first.diskIds(1));
    // This overload fills the supplied accessor instead of allocating a new one.
    FbFileBlock second = file.fileBlocks(new FbFileBlock(), 1);
    assertEquals(128L, second.offset());
    assertEquals(72L, second.length());
    assertEquals(5, second.replicaHostIdxs(0));
    assertEquals(0, second.diskIdsLength());

    // Both fields were written with non-default values, so they have slots in the buffer and the
    // writes go straight into the byte array.
    assertTrue(file.mutateLength(4096L));
    assertTrue(second.mutateOffset(256L));
    // A fresh root over the same array sees 4096 and 256, so the mutations changed the bytes
    // themselves.
    FbFileDesc again = FbFileDesc.getRootAsFbFileDesc(ByteBuffer.wrap(bytes));
    assertEquals(4096L, again.length());
    assertEquals(256L, again.fileBlocks(1).offset());
    assertEquals("ORC", FbFileFormat.name(FbFileFormat.ORC));
  }

  @Test
  public void fieldsLeftAtTheirDefaultAreNotStoredAndCannotBeMutated() {
    FlatBufferBuilder builder = new FlatBufferBuilder(64);
    // Offset 0 and length -1 match the defaults, so the builder writes neither, and the missing
    // replica vector is absent too.
    int block = FbFileBlock.createFbFileBlock(builder, 0L, -1L, 0, 0);
    builder.finish(block);
    FbFileBlock read = FbFileBlock.getRootAsFbFileBlock(ByteBuffer.wrap(builder.sizedByteArray()));
    assertEquals(-1L, read.length());
    assertEquals(0, read.replicaHostIdxsLength());
    // Each mutate returns false because there is no stored slot to overwrite, and the read value
    // stays at its default.
    assertFalse(read.mutateOffset(10L));
    assertFalse(read.mutateLength(10L));
    assertFalse(read.mutateReplicaHostIdxs(0, 1));
    assertEquals(0L, read.offset());

    FbFileDesc file = FbFileDesc.getRootAsFbFileDesc(
        ByteBuffer.wrap(twoBlockFile(new FlatBufferBuilder(64))));
    // isEc was written as false, its default, so it was skipped and cannot be mutated; isEncrypted
    // was stored as true, so flipping it to false succeeds.
    assertFalse(file.mutateIsEc(true));
    assertFalse(file.isEc());
    assertTrue(file.mutateIsEncrypted(false));
    assertFalse(file.isEncrypted());
  }
}
