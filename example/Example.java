/*
 * Builds three kinds of messages, sends each through a Thrift compact-protocol serialize and
 * deserialize cycle, and prints what comes back. A query execution request wraps a query context.
 * A scan plan node carries one conjunct as a flat list of nodes. A partition carries a file
 * descriptor that is itself a finished FlatBuffers buffer, stored as opaque bytes inside a Thrift
 * field. The roundTrip helper does every Thrift cycle, and the file descriptor is read only after
 * its partition has made the trip, so both encodings are exercised together.
 */
import com.google.flatbuffers.FlatBufferBuilder;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import org.apache.impala.fb.FbCompression;
import org.apache.impala.fb.FbFileBlock;
import org.apache.impala.fb.FbFileDesc;
import org.apache.impala.thrift.*;
import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

/** Builds a query request, a plan node and a partition with its files, and reads them back. */
public class Example {
  /**
   * Fills and returns the very object passed as empty, so each call needs a fresh instance of the
   * same type, and the caller gets a distinct object built only from the bytes.
   */
  static <T extends TBase<?, ?>> T roundTrip(T message, T empty) throws Exception {
    byte[] bytes = new TSerializer(new TCompactProtocol.Factory()).serialize(message);
    new TDeserializer(new TCompactProtocol.Factory()).deserialize(empty, bytes);
    return empty;
  }

  public static void main(String[] args) throws Exception {
    TQueryCtx ctx = new TQueryCtx(new TClientRequest(), new TUniqueId(42L, 7L), new TSessionState(),
        "2026-12-12 13:00:00", 1234, System.currentTimeMillis(), "2026-12-12 13:00:00", "UTC",
        false, false, false);
    TQueryExecRequest request = new TQueryExecRequest(ctx, TStmtType.QUERY,
        new ArrayList<>(Arrays.asList(new TNetworkAddress("localhost", 22000))));
    TQueryExecRequest requestBack = roundTrip(request, new TQueryExecRequest());
    System.out.println("request: " + requestBack.getStmt_type() + ", query id "
        + requestBack.getQuery_ctx().getQuery_id() + ", hosts " + requestBack.getHost_list());

    // The conjunct "slot IS NULL": the predicate node, then its one child.
    TExprNode isNull = new TExprNode(TExprNodeType.IS_NULL_PRED, new TColumnType("BOOLEAN"), 1, false);
    isNull.setIs_null_pred(new TIsNullPredicate());
    // The slot reference declares zero children, so the predicate's count of 1 is met by this node
    // alone.
    TExprNode slot = new TExprNode(TExprNodeType.SLOT_REF, new TColumnType("INT"), 0, false);
    slot.setSlot_ref(new TSlotRef());
    TPlanNode scan = new TPlanNode(0, TPlanNodeType.HDFS_SCAN_NODE, 0, -1L,
        new ArrayList<>(Arrays.asList(0)), new ArrayList<>(Arrays.asList(false)), false,
        new ArrayList<>(), new TBackendResourceProfile());
    scan.setHdfs_scan_node(new THdfsScanNode(0, EnumSet.of(THdfsFileFormat.PARQUET)));
    // Nodes go in prefix order, parent first, so a reader rebuilds the tree from each node's child
    // count; swapping the two would make the slot the root.
    scan.addToConjuncts(new TExpr(new ArrayList<>(Arrays.asList(isNull, slot))));
    TPlanNode scanBack = roundTrip(scan, new TPlanNode());
    System.out.print("plan node " + scanBack.getNode_id() + " " + scanBack.getNode_type() + ", conjunct:");
    // Prints " IS_NULL_PRED(BOOLEAN) SLOT_REF(INT)" after the label, one entry per node in stored
    // order.
    for (TExprNode node : scanBack.getConjuncts().get(0).getNodes()) {
      System.out.print(" " + node.getNode_type() + "(" + node.getType().getType_name() + ")");
    }
    System.out.println();

    // 128 is only the starting capacity; the builder grows its buffer when more space is needed.
    FlatBufferBuilder builder = new FlatBufferBuilder(128);
    // FlatBuffers cannot nest object construction, so each replica vector is built before the
    // block that points to it, and both blocks before the vector that lists them. The first block
    // covers bytes 0 to 1023 with two replica indexes; the second starts at 1024 and runs 512
    // bytes, giving the 1536 passed as the file length.
    int first = FbFileBlock.createFbFileBlock(builder, 0L, 1024L,
        FbFileBlock.createReplicaHostIdxsVector(builder, new short[] {0, 1}), 0);
    int second = FbFileBlock.createFbFileBlock(builder, 1024L, 512L,
        FbFileBlock.createReplicaHostIdxsVector(builder, new short[] {1}), 0);
    int blocks = FbFileDesc.createFileBlocksVector(builder, new int[] {first, second});
    int path = builder.createString("000000_0.parq");
    // finish writes the root offset; without it getRootAsFbFileDesc would not find the table.
    builder.finish(FbFileDesc.createFbFileDesc(builder, path, 1536L, FbCompression.SNAPPY,
        System.currentTimeMillis(), blocks, false, 0, false));
    THdfsPartition partition = new THdfsPartition();
    partition.setId(1L);
    // sizedByteArray copies just the finished bytes out of the builder, so the Thrift field holds
    // a standalone buffer.
    partition.addToFile_desc(new THdfsFileDesc(ByteBuffer.wrap(builder.sizedByteArray())));
    THdfsPartition partitionBack = roundTrip(partition, new THdfsPartition());

    // Thrift hands the bytes back unchanged, so wrapping them again is enough to read the table in
    // place.
    FbFileDesc file = FbFileDesc.getRootAsFbFileDesc(
        ByteBuffer.wrap(partitionBack.getFile_desc().get(0).getFile_desc_data()));
    System.out.println("partition " + partitionBack.getId() + ": file " + file.relativePath() + ", "
        + file.length() + " bytes, " + FbCompression.name(file.compression()));
    // Prints block 0 at offset 0 with length 1024 and 2 replicas, then block 1 at offset 1024 with
    // length 512 and 1 replica.
    for (int i = 0; i < file.fileBlocksLength(); i++) {
      FbFileBlock block = file.fileBlocks(i);
      System.out.println("  block " + i + ": offset " + block.offset() + ", length " + block.length()
          + ", " + block.replicaHostIdxsLength() + " replica(s)");
    }
  }
}
