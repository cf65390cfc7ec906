package org.apache.impala.thrift;

/**
 * The integer values are the wire encoding shared with Thrift peers, so renumbering or reordering
 * constants breaks compatibility with data from other versions.
 */
public enum TParquetFallbackSchemaResolution implements org.apache.thrift.TEnum {
  POSITION(0),
  NAME(1),
  FIELD_ID(2);

  private final int value;

  private TParquetFallbackSchemaResolution(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static TParquetFallbackSchemaResolution findByValue(int value) {
    switch (value) {
      case 0:
        return POSITION;
      case 1:
        return NAME;
      case 2:
        return FIELD_ID;
      // Unknown integers yield null rather than throwing, so callers must check for null.
      default:
        return null;
    }
  }
}
