package org.apache.impala.thrift;

/**
 * Thrift enum for representing an "ADD/DROP RANGE PARTITION" operation
 * in an ALTER TABLE command.
 */
public enum TRangePartitionOperationType implements org.apache.thrift.TEnum {
  /**
   * These numbers are what gets sent on the wire. Swapping ADD and DROP would make a peer built
   * from the other mapping perform the opposite partition operation.
   */
  ADD(0),
  DROP(1);

  private final int value;

  private TRangePartitionOperationType(int value) {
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
  public static TRangePartitionOperationType findByValue(int value) {
    // Only 0 and 1 are recognized. Every other value yields null, so a caller that dereferences
    // the result without checking will fail on an unknown operation code.
    switch (value) {
      case 0:
        return ADD;
      case 1:
        return DROP;
      default:
        return null;
    }
  }
}
