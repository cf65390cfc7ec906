/*
 * Writes a DML result through Java object streams instead of a Thrift serializer and checks that
 * the copy matches, including that a never-set optional field stays unset.
 */
package org.apache.impala.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class JavaSerializationTest {
  @Test
  public void dmlResultSurvivesJavaSerialization() throws Exception {
    Map<String, Long> modified = new HashMap<>();
    modified.put("year=2024", 12L);
    TDmlResult result = new TDmlResult(modified);
    result.setNum_row_errors(2L);

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(result);
    }
    TDmlResult back;
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // The cast holds because writeObject stored a TDmlResult, while readObject returns it typed
      // as Object.
      back = (TDmlResult) in.readObject();
    }
    assertEquals(result, back);
    assertEquals(Long.valueOf(12L), back.getRows_modified().get("year=2024"));
    assertEquals(2L, back.getNum_row_errors());
    // Only rows_modified and num_row_errors were set, so rows_deleted must remain unset.
    assertFalse(back.isSetRows_deleted());
  }
}
