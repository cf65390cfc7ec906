/*
 * Wraps a HiveServer2 GetTables request inside a metadata operation request, round-trips it
 * through Wire.COMPACT, and checks the opcode and the nested request's fields.
 */
package org.apache.impala.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.ByteBuffer;
import org.apache.hive.service.rpc.thrift.TGetTablesReq;
import org.apache.hive.service.rpc.thrift.THandleIdentifier;
import org.apache.hive.service.rpc.thrift.TSessionHandle;
import org.junit.Test;

public class MetadataOpTest {
  @Test
  public void metadataRequestCarryingAGetTablesRequestReadsBack() throws Exception {
    // The handle takes two binary buffers, here sixteen zero bytes and three bytes.
    TGetTablesReq getTables = new TGetTablesReq(new TSessionHandle(new THandleIdentifier(
        ByteBuffer.wrap(new byte[16]), ByteBuffer.wrap(new byte[] {1, 2, 3}))));
    getTables.setSchemaName("sales");
    // The % pattern is stored as plain text; nothing here expands it.
    getTables.setTableName("ord%");
    TMetadataOpRequest request = new TMetadataOpRequest(TMetadataOpcode.GET_TABLES);
    request.setGet_tables_req(getTables);
    request.setSession(new TSessionState());

    TMetadataOpRequest back = Wire.roundTrip(request, Wire.COMPACT);
    assertEquals(request, back);
    assertEquals(TMetadataOpcode.GET_TABLES, back.getOpcode());
    assertEquals("ord%", back.getGet_tables_req().getTableName());
    assertEquals("sales", back.getGet_tables_req().getSchemaName());
    // Only the get-tables request was attached, so the columns slot stays empty.
    assertFalse(back.isSetGet_columns_req());
  }
}
