package org.apache.impala.thrift;

/**
 * Thrift enum to represent the version of the reserved words from which Impala is built.
 * The Version is indicated using major and minor versions.
 */
public enum TReservedWordsVersion implements org.apache.thrift.TEnum {
  /**
   * The wire value is 0 or 1. The Impala version numbers in the names play no part in encoding, so
   * renaming a constant leaves the serialized form unchanged, but renumbering one changes it.
   */
  IMPALA_2_11(0),
  IMPALA_3_0(1);

  private final int value;

  private TReservedWordsVersion(int value) {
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
  public static TReservedWordsVersion findByValue(int value) {
    // Any value other than 0 or 1 returns null. That includes a version added by a newer peer,
    // which this build has no constant for.
    switch (value) {
      case 0:
        return IMPALA_2_11;
      case 1:
        return IMPALA_3_0;
      default:
        return null;
    }
  }
}
