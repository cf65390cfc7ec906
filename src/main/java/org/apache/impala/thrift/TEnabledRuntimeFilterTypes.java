package org.apache.impala.thrift;

/**
 * ALL (3) equals BLOOM (1) plus MIN_MAX (2), so the numbers read as bit flags.
 */
public enum TEnabledRuntimeFilterTypes implements org.apache.thrift.TEnum {
  /**
   * Construct only Bloom runtime filter
   */
  BLOOM(1),

  /**
   * Construct only MinMax runtime filter
   */
  MIN_MAX(2),

  /**
   * Construct both Bloom and MinMax runtime filters
   */
  ALL(3);

  private final int value;

  private TEnabledRuntimeFilterTypes(int value) {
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
  public static TEnabledRuntimeFilterTypes findByValue(int value) { 
    // Values outside 1 to 3 return null rather than throwing, so callers decoding wire data must
    // handle null.
    switch (value) {
      case 1:
        return BLOOM;
      case 2:
        return MIN_MAX;
      case 3:
        return ALL;
      default:
        return null;
    }
  }
}
