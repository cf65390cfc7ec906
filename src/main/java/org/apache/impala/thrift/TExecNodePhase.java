package org.apache.impala.thrift;

/**
 * Different phases of execution of a plan node.
 */
public enum TExecNodePhase implements org.apache.thrift.TEnum {
  /**
   * The numbers are the wire values exchanged through Thrift, so renumbering or reusing one breaks
   * decoding by peers that use the same IDL; declaration order need not match them.
   */
  PREPARE(0),
  PREPARE_SCANNER(1),
  OPEN(2),
  GETNEXT(3),
  GETNEXT_SCANNER(4),
  CLOSE(5),
  SCANNER_ERROR(6),
  INVALID(7);

  private final int value;

  private TExecNodePhase(int value) {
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
  public static TExecNodePhase findByValue(int value) { 
    switch (value) {
      case 0:
        return PREPARE;
      case 1:
        return PREPARE_SCANNER;
      case 2:
        return OPEN;
      case 3:
        return GETNEXT;
      case 4:
        return GETNEXT_SCANNER;
      case 5:
        return CLOSE;
      case 6:
        return SCANNER_ERROR;
      case 7:
        return INVALID;
      // Any number not listed, including values from a newer IDL, yields null, so callers must
      // check before use.
      default:
        return null;
    }
  }
}
