package org.apache.impala.thrift;

/**
 * Possible states of connectivity between the statestore and an impalad.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public enum TStatestoreConnState implements org.apache.thrift.TEnum {
  // These integer values are sent on the wire; keep them unchanged when adding states.
  OK(0),
  FAILED(1),
  UNKNOWN(2);

  private final int value;

  private TStatestoreConnState(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static TStatestoreConnState findByValue(int value) { 
    // Unknown integers, such as those from newer peers, return null, so callers must handle null.
    switch (value) {
      case 0:
        return OK;
      case 1:
        return FAILED;
      case 2:
        return UNKNOWN;
      default:
        return null;
    }
  }
}
