package org.apache.impala.thrift;

/**
 * Each constant's number is the value sent on the wire; changing or reusing one breaks decoding of
 * data written with the old numbers, so new kinds need a fresh number.
 */
public enum TDataSinkType implements org.apache.thrift.TEnum {
  DATA_STREAM_SINK(0),
  TABLE_SINK(1),
  HASH_JOIN_BUILDER(2),
  PLAN_ROOT_SINK(3),
  NESTED_LOOP_JOIN_BUILDER(4),
  ICEBERG_DELETE_BUILDER(5),
  MULTI_DATA_SINK(6),
  MERGE_SINK(7);

  private final int value;

  private TDataSinkType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static TDataSinkType findByValue(int value) {
    switch (value) {
      case 0:
        return DATA_STREAM_SINK;
      case 1:
        return TABLE_SINK;
      case 2:
        return HASH_JOIN_BUILDER;
      case 3:
        return PLAN_ROOT_SINK;
      case 4:
        return NESTED_LOOP_JOIN_BUILDER;
      case 5:
        return ICEBERG_DELETE_BUILDER;
      case 6:
        return MULTI_DATA_SINK;
      case 7:
        return MERGE_SINK;
      default:
        // Unknown numbers, such as ones from a newer peer, yield null, so callers must check
        // before use.
        return null;
    }
  }
}
