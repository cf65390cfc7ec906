/*
 * Maps each ALTER TABLE operation kind to a fixed integer code, so it can travel as a Thrift enum:
 * getValue encodes a constant and findByValue decodes a code back.
 */
package org.apache.impala.thrift;

public enum TAlterTableType implements org.apache.thrift.TEnum {
  /**
   * Codes run 0 to 21 with no gaps, and each constant's argument must match its case in
   * findByValue.
   */
  ADD_COLUMNS(0),
  REPLACE_COLUMNS(1),
  ADD_PARTITION(2),
  ADD_DROP_RANGE_PARTITION(3),
  ALTER_COLUMN(4),
  DROP_COLUMN(5),
  DROP_PARTITION(6),
  RENAME_TABLE(7),
  RENAME_VIEW(8),
  SET_FILE_FORMAT(9),
  SET_LOCATION(10),
  SET_TBL_PROPERTIES(11),
  UPDATE_STATS(12),
  SET_CACHED(13),
  RECOVER_PARTITIONS(14),
  SET_ROW_FORMAT(15),
  SET_OWNER(16),
  UNSET_TBL_PROPERTIES(17),
  SET_PARTITION_SPEC(18),
  EXECUTE(19),
  SET_VIEW_PROPERTIES(20),
  UNSET_VIEW_PROPERTIES(21);

  /**
   * Wire code set once by the constructor; here it equals ordinal() only because constants are
   * declared in code order.
   */
  private final int value;

  private TAlterTableType(int value) {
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
  public static TAlterTableType findByValue(int value) { 
    // Each code has its own case, e.g. 9 yields SET_FILE_FORMAT, so a new constant needs a
    // matching case here.
    switch (value) {
      case 0:
        return ADD_COLUMNS;
      case 1:
        return REPLACE_COLUMNS;
      case 2:
        return ADD_PARTITION;
      case 3:
        return ADD_DROP_RANGE_PARTITION;
      case 4:
        return ALTER_COLUMN;
      case 5:
        return DROP_COLUMN;
      case 6:
        return DROP_PARTITION;
      case 7:
        return RENAME_TABLE;
      case 8:
        return RENAME_VIEW;
      case 9:
        return SET_FILE_FORMAT;
      case 10:
        return SET_LOCATION;
      case 11:
        return SET_TBL_PROPERTIES;
      case 12:
        return UPDATE_STATS;
      case 13:
        return SET_CACHED;
      case 14:
        return RECOVER_PARTITIONS;
      case 15:
        return SET_ROW_FORMAT;
      case 16:
        return SET_OWNER;
      case 17:
        return UNSET_TBL_PROPERTIES;
      case 18:
        return SET_PARTITION_SPEC;
      case 19:
        return EXECUTE;
      case 20:
        return SET_VIEW_PROPERTIES;
      case 21:
        return UNSET_VIEW_PROPERTIES;
      default:
        // Unknown codes such as -1 or 22 yield null instead of throwing, so callers must check.
        return null;
    }
  }
}
