/*
 * Builds, once during class initialization, one int table for each BeeswaxService call's argument
 * and result field enum, indexed by a constant's ordinal and holding a small positive label or 0.
 * A caller maps a field to its label by reading table[field.ordinal()], so the labels stay fixed
 * even if the enum's ordinals shift. The static initializer allocates every table except
 * CLEAN_RESULT_FIELDS, which is sized at its declaration. No method runs here, so the only order
 * that matters is that initialization finishes before a table is read, which class initialization
 * guarantees.
 */
package com.wellerix.beeswax.api;

/**
 * Lookup tables from the ordinal of each BeeswaxService argument/result field enum
 * to the case label used when switching over that enum.
 */
class BeeswaxServiceFieldMaps {
  /**
   * Each array's length equals its enum's values().length, so every ordinal from 0 to length minus
   * 1 is a valid index. Labels run 1, 2, 3 in the order the constants are assigned below, and 0
   * marks a constant given no label.
   */
  static final int[] QUERY_ARGS_FIELDS;
  static final int[] QUERY_RESULT_FIELDS;
  static final int[] EXECUTE_AND_WAIT_ARGS_FIELDS;
  static final int[] EXECUTE_AND_WAIT_RESULT_FIELDS;
  static final int[] EXPLAIN_ARGS_FIELDS;
  static final int[] EXPLAIN_RESULT_FIELDS;
  static final int[] FETCH_ARGS_FIELDS;
  static final int[] FETCH_RESULT_FIELDS;
  static final int[] GET_STATE_ARGS_FIELDS;
  static final int[] GET_STATE_RESULT_FIELDS;
  static final int[] GET_RESULTS_METADATA_ARGS_FIELDS;
  static final int[] GET_RESULTS_METADATA_RESULT_FIELDS;
  static final int[] ECHO_ARGS_FIELDS;
  static final int[] ECHO_RESULT_FIELDS;
  static final int[] DUMP_CONFIG_ARGS_FIELDS;
  static final int[] DUMP_CONFIG_RESULT_FIELDS;
  static final int[] GET_LOG_ARGS_FIELDS;
  static final int[] GET_LOG_RESULT_FIELDS;
  static final int[] GET_DEFAULT_CONFIGURATION_ARGS_FIELDS;
  static final int[] GET_DEFAULT_CONFIGURATION_RESULT_FIELDS;
  static final int[] CLOSE_ARGS_FIELDS;
  static final int[] CLOSE_RESULT_FIELDS;
  static final int[] CLEAN_ARGS_FIELDS;
  /**
   * Allocated at its declaration, before the static block runs, and no slot is ever assigned, so
   * every clean_result field looks up as 0.
   */
  static final int[] CLEAN_RESULT_FIELDS = new int[BeeswaxService.clean_result._Fields.values().length];

  static {
    // Each entry is guarded so that a field missing at runtime leaves its slot at 0.
    CLEAN_ARGS_FIELDS = new int[BeeswaxService.clean_args._Fields.values().length];
    // Without the catch, a missing constant would throw during class initialization and leave this
    // class unusable for every later lookup, not just this one.
    try {
      CLEAN_ARGS_FIELDS[BeeswaxService.clean_args._Fields.LOG_CONTEXT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // ERROR maps to 1 and ERROR2 to 2, so a switch can tell the two error fields apart; any other
    // close_result constant reads 0.
    CLOSE_RESULT_FIELDS = new int[BeeswaxService.close_result._Fields.values().length];
    try {
      CLOSE_RESULT_FIELDS[BeeswaxService.close_result._Fields.ERROR.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // Each entry has its own try block, so a missing ERROR does not skip ERROR2: ERROR2 still gets
    // 2, and label 1 then appears nowhere in this table.
    try {
      CLOSE_RESULT_FIELDS[BeeswaxService.close_result._Fields.ERROR2.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    CLOSE_ARGS_FIELDS = new int[BeeswaxService.close_args._Fields.values().length];
    try {
      CLOSE_ARGS_FIELDS[BeeswaxService.close_args._Fields.HANDLE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // A table's length follows the enum present at runtime, so if the enum gains a constant the
    // array grows with it and the new slot stays 0.
    GET_DEFAULT_CONFIGURATION_RESULT_FIELDS = new int[BeeswaxService.get_default_configuration_result._Fields.values().length];
    try {
      GET_DEFAULT_CONFIGURATION_RESULT_FIELDS[BeeswaxService.get_default_configuration_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    GET_DEFAULT_CONFIGURATION_ARGS_FIELDS = new int[BeeswaxService.get_default_configuration_args._Fields.values().length];
    try {
      GET_DEFAULT_CONFIGURATION_ARGS_FIELDS[BeeswaxService.get_default_configuration_args._Fields.INCLUDE_HADOOP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    GET_LOG_RESULT_FIELDS = new int[BeeswaxService.get_log_result._Fields.values().length];
    try {
      GET_LOG_RESULT_FIELDS[BeeswaxService.get_log_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      GET_LOG_RESULT_FIELDS[BeeswaxService.get_log_result._Fields.ERROR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    GET_LOG_ARGS_FIELDS = new int[BeeswaxService.get_log_args._Fields.values().length];
    try {
      GET_LOG_ARGS_FIELDS[BeeswaxService.get_log_args._Fields.CONTEXT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    DUMP_CONFIG_RESULT_FIELDS = new int[BeeswaxService.dump_config_result._Fields.values().length];
    try {
      DUMP_CONFIG_RESULT_FIELDS[BeeswaxService.dump_config_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // Sized but never filled, so every dump_config_args field maps to 0.
    DUMP_CONFIG_ARGS_FIELDS = new int[BeeswaxService.dump_config_args._Fields.values().length];
    ECHO_RESULT_FIELDS = new int[BeeswaxService.echo_result._Fields.values().length];
    try {
      ECHO_RESULT_FIELDS[BeeswaxService.echo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    ECHO_ARGS_FIELDS = new int[BeeswaxService.echo_args._Fields.values().length];
    try {
      ECHO_ARGS_FIELDS[BeeswaxService.echo_args._Fields.S.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    GET_RESULTS_METADATA_RESULT_FIELDS = new int[BeeswaxService.get_results_metadata_result._Fields.values().length];
    try {
      GET_RESULTS_METADATA_RESULT_FIELDS[BeeswaxService.get_results_metadata_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      GET_RESULTS_METADATA_RESULT_FIELDS[BeeswaxService.get_results_metadata_result._Fields.ERROR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    GET_RESULTS_METADATA_ARGS_FIELDS = new int[BeeswaxService.get_results_metadata_args._Fields.values().length];
    try {
      GET_RESULTS_METADATA_ARGS_FIELDS[BeeswaxService.get_results_metadata_args._Fields.HANDLE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    GET_STATE_RESULT_FIELDS = new int[BeeswaxService.get_state_result._Fields.values().length];
    try {
      GET_STATE_RESULT_FIELDS[BeeswaxService.get_state_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      GET_STATE_RESULT_FIELDS[BeeswaxService.get_state_result._Fields.ERROR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    GET_STATE_ARGS_FIELDS = new int[BeeswaxService.get_state_args._Fields.values().length];
    try {
      GET_STATE_ARGS_FIELDS[BeeswaxService.get_state_args._Fields.HANDLE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // fetch_result gets three labels, SUCCESS 1, ERROR 2 and ERROR2 3, the most of any result
    // table here.
    FETCH_RESULT_FIELDS = new int[BeeswaxService.fetch_result._Fields.values().length];
    try {
      FETCH_RESULT_FIELDS[BeeswaxService.fetch_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      FETCH_RESULT_FIELDS[BeeswaxService.fetch_result._Fields.ERROR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      FETCH_RESULT_FIELDS[BeeswaxService.fetch_result._Fields.ERROR2.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    // Worked example: constants in the order QUERY_ID, START_OVER, FETCH_SIZE have ordinals 0, 1,
    // 2 and give the table {1, 2, 3}, so FETCH_SIZE.ordinal() = 2 yields label 3. If the enum
    // lists them in another order, the labels still follow the names, not the positions.
    FETCH_ARGS_FIELDS = new int[BeeswaxService.fetch_args._Fields.values().length];
    try {
      FETCH_ARGS_FIELDS[BeeswaxService.fetch_args._Fields.QUERY_ID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      FETCH_ARGS_FIELDS[BeeswaxService.fetch_args._Fields.START_OVER.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // A lookup never goes out of range for a constant that exists, since the array was sized from
    // the same enum just above.
    try {
      FETCH_ARGS_FIELDS[BeeswaxService.fetch_args._Fields.FETCH_SIZE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    EXPLAIN_RESULT_FIELDS = new int[BeeswaxService.explain_result._Fields.values().length];
    try {
      EXPLAIN_RESULT_FIELDS[BeeswaxService.explain_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      EXPLAIN_RESULT_FIELDS[BeeswaxService.explain_result._Fields.ERROR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    EXPLAIN_ARGS_FIELDS = new int[BeeswaxService.explain_args._Fields.values().length];
    try {
      // Labels belong to one table only: QUERY is 1 here and in the other args tables, but a 1
      // read from one table says nothing about a field of another enum.
      EXPLAIN_ARGS_FIELDS[BeeswaxService.explain_args._Fields.QUERY.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    EXECUTE_AND_WAIT_RESULT_FIELDS = new int[BeeswaxService.executeAndWait_result._Fields.values().length];
    try {
      EXECUTE_AND_WAIT_RESULT_FIELDS[BeeswaxService.executeAndWait_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      EXECUTE_AND_WAIT_RESULT_FIELDS[BeeswaxService.executeAndWait_result._Fields.ERROR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // QUERY maps to 1 and CLIENT_CTX to 2, so a missing QUERY leaves CLIENT_CTX at 2 rather than
    // shifting it down.
    EXECUTE_AND_WAIT_ARGS_FIELDS = new int[BeeswaxService.executeAndWait_args._Fields.values().length];
    try {
      EXECUTE_AND_WAIT_ARGS_FIELDS[BeeswaxService.executeAndWait_args._Fields.QUERY.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      EXECUTE_AND_WAIT_ARGS_FIELDS[BeeswaxService.executeAndWait_args._Fields.CLIENT_CTX.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    QUERY_RESULT_FIELDS = new int[BeeswaxService.query_result._Fields.values().length];
    try {
      QUERY_RESULT_FIELDS[BeeswaxService.query_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      QUERY_RESULT_FIELDS[BeeswaxService.query_result._Fields.ERROR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // The tables are independent, so these blocks can appear in any order, as long as each array
    // is allocated before its own slots are written.
    QUERY_ARGS_FIELDS = new int[BeeswaxService.query_args._Fields.values().length];
    try {
      QUERY_ARGS_FIELDS[BeeswaxService.query_args._Fields.QUERY.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
  }
}
