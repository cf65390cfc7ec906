/*
 * Uses reflection to check each listed Thrift enum's findByValue. Every constant's wire value must
 * map back to that same constant, and values outside the set must return null.
 */
package org.apache.impala.thrift;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import org.apache.thrift.TEnum;
import org.junit.Test;

public class EnumLookupTest {
  @Test
  public void everyEnumMapsItsWireValueBackAndUnknownValuesToNull() throws Exception {
    Class<?>[] enums = {TQueryTableColumn.class, TDataSinkType.class, TExecNodePhase.class,
        THdfsFileFormat.class, TReplicaPreference.class, TAlterTableType.class,
        TAnalyticWindowType.class, TRangePartitionOperationType.class,
        TReservedWordsVersion.class, TEnabledRuntimeFilterTypes.class,
        TParquetFallbackSchemaResolution.class, TStatestoreConnState.class};
    for (Class<?> type : enums) {
      // findByValue is static, so it is invoked with a null receiver.
      Method findByValue = type.getMethod("findByValue", int.class);
      int highest = Integer.MIN_VALUE;
      for (Object constant : type.getEnumConstants()) {
        int value = ((TEnum) constant).getValue();
        highest = Math.max(highest, value);
        assertSame(type.getSimpleName() + " " + value, constant, findByValue.invoke(null, value));
      }
      // One past the largest value, and -1, are both expected to be unknown, and each must give
      // null rather than throw.
      assertNull(type.getSimpleName(), findByValue.invoke(null, highest + 1));
      assertNull(type.getSimpleName(), findByValue.invoke(null, -1));
    }
  }
}
