package org.apache.impala.thrift;

/**
 * RANGE is sent as 0 and ROWS as 1; these numbers must stay fixed to match the Thrift IDL.
 */
public enum TAnalyticWindowType implements org.apache.thrift.TEnum {
  RANGE(0),
  ROWS(1);

  private final int value;

  private TAnalyticWindowType(int value) {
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
  @org.apache.thrift.annotation.Nullable
  public static TAnalyticWindowType findByValue(int value) { 
    // Only 0 and 1 map to a constant; every other integer returns null.
    switch (value) {
      case 0:
        return RANGE;
      case 1:
        return ROWS;
      default:
        return null;
    }
  }
}
