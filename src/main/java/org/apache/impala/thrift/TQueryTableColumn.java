/*
 * Maps each column of the completed queries table to a fixed integer code used by the Thrift TEnum
 * interface, so a column can be sent as a number and turned back into a constant. getValue reads
 * the code stored by the private constructor, and findByValue reverses it through a switch. The
 * codes run from 0 to 55 with no gaps, in declaration order, so each code also equals the
 * constant's ordinal. The only state is the code held by each constant, which is fixed when the
 * class loads.
 */
package org.apache.impala.thrift;

/**
 *  Column names for the completed queries table.
 */
public enum TQueryTableColumn implements org.apache.thrift.TEnum {
  /**
   * Codes are written out explicitly rather than taken from ordinal(), so the number sent on the
   * wire stays tied to the constant even if declarations are reordered. A new column needs both a
   * constant here and a matching case in findByValue.
   */
  CLUSTER_ID(0),
  QUERY_ID(1),
  SESSION_ID(2),
  SESSION_TYPE(3),
  HIVESERVER2_PROTOCOL_VERSION(4),
  DB_USER(5),
  DB_USER_CONNECTION(6),
  DB_NAME(7),
  IMPALA_COORDINATOR(8),
  QUERY_STATUS(9),
  QUERY_STATE(10),
  IMPALA_QUERY_END_STATE(11),
  QUERY_TYPE(12),
  NETWORK_ADDRESS(13),
  START_TIME_UTC(14),
  TOTAL_TIME_MS(15),
  QUERY_OPTS_CONFIG(16),
  RESOURCE_POOL(17),
  PER_HOST_MEM_ESTIMATE(18),
  DEDICATED_COORD_MEM_ESTIMATE(19),
  PER_HOST_FRAGMENT_INSTANCES(20),
  BACKENDS_COUNT(21),
  ADMISSION_RESULT(22),
  CLUSTER_MEMORY_ADMITTED(23),
  EXECUTOR_GROUP(24),
  EXECUTOR_GROUPS(25),
  EXEC_SUMMARY(26),
  NUM_ROWS_FETCHED(27),
  ROW_MATERIALIZATION_ROWS_PER_SEC(28),
  ROW_MATERIALIZATION_TIME_MS(29),
  COMPRESSED_BYTES_SPILLED(30),
  EVENT_PLANNING_FINISHED(31),
  EVENT_SUBMIT_FOR_ADMISSION(32),
  EVENT_COMPLETED_ADMISSION(33),
  EVENT_ALL_BACKENDS_STARTED(34),
  EVENT_ROWS_AVAILABLE(35),
  EVENT_FIRST_ROW_FETCHED(36),
  EVENT_LAST_ROW_FETCHED(37),
  EVENT_UNREGISTER_QUERY(38),
  READ_IO_WAIT_TOTAL_MS(39),
  READ_IO_WAIT_MEAN_MS(40),
  BYTES_READ_CACHE_TOTAL(41),
  BYTES_READ_TOTAL(42),
  PERNODE_PEAK_MEM_MIN(43),
  PERNODE_PEAK_MEM_MAX(44),
  PERNODE_PEAK_MEM_MEAN(45),
  SQL(46),
  PLAN(47),
  TABLES_QUERIED(48),
  SELECT_COLUMNS(49),
  WHERE_COLUMNS(50),
  JOIN_COLUMNS(51),
  AGGREGATE_COLUMNS(52),
  ORDERBY_COLUMNS(53),
  COORDINATOR_SLOTS(54),
  /**
   * The semicolon ends the constant list, and 55 is the highest code, so findByValue maps only 0
   * through 55 to a constant.
   */
  EXECUTOR_SLOTS(55);

  /**
   * Set once per constant by the constructor and, being final, never changed afterwards.
   */
  private final int value;

  private TQueryTableColumn(int value) {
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
  public static TQueryTableColumn findByValue(int value) {
    // Each case returns the constant declared with that code, so findByValue(46) yields SQL and
    // findByValue(0) yields CLUSTER_ID; the lookup is a single switch with no map or array behind
    // it.
    switch (value) {
      case 0:
        return CLUSTER_ID;
      case 1:
        return QUERY_ID;
      case 2:
        return SESSION_ID;
      case 3:
        return SESSION_TYPE;
      case 4:
        return HIVESERVER2_PROTOCOL_VERSION;
      case 5:
        return DB_USER;
      case 6:
        return DB_USER_CONNECTION;
      case 7:
        return DB_NAME;
      case 8:
        return IMPALA_COORDINATOR;
      case 9:
        return QUERY_STATUS;
      case 10:
        return QUERY_STATE;
      case 11:
        return IMPALA_QUERY_END_STATE;
      case 12:
        return QUERY_TYPE;
      case 13:
        return NETWORK_ADDRESS;
      case 14:
        return START_TIME_UTC;
      case 15:
        return TOTAL_TIME_MS;
      case 16:
        return QUERY_OPTS_CONFIG;
      case 17:
        return RESOURCE_POOL;
      case 18:
        return PER_HOST_MEM_ESTIMATE;
      case 19:
        return DEDICATED_COORD_MEM_ESTIMATE;
      case 20:
        return PER_HOST_FRAGMENT_INSTANCES;
      case 21:
        return BACKENDS_COUNT;
      case 22:
        return ADMISSION_RESULT;
      case 23:
        return CLUSTER_MEMORY_ADMITTED;
      case 24:
        return EXECUTOR_GROUP;
      case 25:
        return EXECUTOR_GROUPS;
      case 26:
        return EXEC_SUMMARY;
      case 27:
        return NUM_ROWS_FETCHED;
      case 28:
        return ROW_MATERIALIZATION_ROWS_PER_SEC;
      case 29:
        return ROW_MATERIALIZATION_TIME_MS;
      case 30:
        return COMPRESSED_BYTES_SPILLED;
      case 31:
        return EVENT_PLANNING_FINISHED;
      case 32:
        return EVENT_SUBMIT_FOR_ADMISSION;
      case 33:
        return EVENT_COMPLETED_ADMISSION;
      case 34:
        return EVENT_ALL_BACKENDS_STARTED;
      case 35:
        return EVENT_ROWS_AVAILABLE;
      case 36:
        return EVENT_FIRST_ROW_FETCHED;
      case 37:
        return EVENT_LAST_ROW_FETCHED;
      case 38:
        return EVENT_UNREGISTER_QUERY;
      case 39:
        return READ_IO_WAIT_TOTAL_MS;
      case 40:
        return READ_IO_WAIT_MEAN_MS;
      case 41:
        return BYTES_READ_CACHE_TOTAL;
      case 42:
        return BYTES_READ_TOTAL;
      case 43:
        return PERNODE_PEAK_MEM_MIN;
      case 44:
        return PERNODE_PEAK_MEM_MAX;
      case 45:
        return PERNODE_PEAK_MEM_MEAN;
      case 46:
        return SQL;
      case 47:
        return PLAN;
      case 48:
        return TABLES_QUERIED;
      case 49:
        return SELECT_COLUMNS;
      case 50:
        return WHERE_COLUMNS;
      case 51:
        return JOIN_COLUMNS;
      case 52:
        return AGGREGATE_COLUMNS;
      case 53:
        return ORDERBY_COLUMNS;
      case 54:
        return COORDINATOR_SLOTS;
      case 55:
        return EXECUTOR_SLOTS;
      // Any code outside 0 to 55, such as 56 or -1, falls through to here and yields null rather
      // than an exception, so callers decoding numbers must check for null before using the
      // result.
      default:
        return null;
    }
  }
}
