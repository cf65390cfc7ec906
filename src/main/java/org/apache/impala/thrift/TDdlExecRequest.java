/*
 * Holds one catalog DDL request as a Thrift struct with three required values and twenty-two
 * optional nested structs. The required values are a protocol version that defaults to V2, a DDL
 * type and DDL query options; the optional ones are a request header plus twenty-one parameter
 * structs, each named in its doc comment after one statement kind. A field counts as present
 * exactly when its reference is non-null, so every set, unset and isSet method works on nulls
 * alone. The _Fields enum and metaDataMap tie field ids and names to metadata for generic access
 * through setFieldValue, getFieldValue and isSet. read and write pick a tag-based standard scheme
 * or a positional tuple scheme from the protocol. Both standard paths call validate, which rejects
 * any missing required field.
 */
package org.apache.impala.thrift;

public class TDdlExecRequest implements org.apache.thrift.TBase<TDdlExecRequest, TDdlExecRequest._Fields>, java.io.Serializable, Cloneable, Comparable<TDdlExecRequest> {
  /**
   * Struct descriptor that the standard scheme passes to writeStructBegin before it emits any
   * field of this request.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TDdlExecRequest");

  /**
   * Each field descriptor pairs the IDL name with a wire type and a field id. The standard writer
   * emits the descriptor before the value, and the standard reader matches incoming ids 1 to 25
   * against the same numbers. An id or type changed here without the matching case in the read
   * switch would break round trips. The two enum fields travel as I32; every other field travels
   * as STRUCT.
   */
  private static final org.apache.thrift.protocol.TField PROTOCOL_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("protocol_version", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField HEADER_FIELD_DESC = new org.apache.thrift.protocol.TField("header", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField DDL_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("ddl_type", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField ALTER_TABLE_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("alter_table_params", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField ALTER_VIEW_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("alter_view_params", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField CREATE_DB_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("create_db_params", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField CREATE_TABLE_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("create_table_params", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final org.apache.thrift.protocol.TField CREATE_TABLE_LIKE_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("create_table_like_params", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  private static final org.apache.thrift.protocol.TField CREATE_VIEW_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("create_view_params", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final org.apache.thrift.protocol.TField CREATE_FN_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("create_fn_params", org.apache.thrift.protocol.TType.STRUCT, (short)10);
  private static final org.apache.thrift.protocol.TField DROP_DB_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("drop_db_params", org.apache.thrift.protocol.TType.STRUCT, (short)11);
  private static final org.apache.thrift.protocol.TField DROP_TABLE_OR_VIEW_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("drop_table_or_view_params", org.apache.thrift.protocol.TType.STRUCT, (short)12);
  private static final org.apache.thrift.protocol.TField TRUNCATE_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("truncate_params", org.apache.thrift.protocol.TType.STRUCT, (short)13);
  private static final org.apache.thrift.protocol.TField DROP_FN_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("drop_fn_params", org.apache.thrift.protocol.TType.STRUCT, (short)14);
  private static final org.apache.thrift.protocol.TField COMPUTE_STATS_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("compute_stats_params", org.apache.thrift.protocol.TType.STRUCT, (short)15);
  private static final org.apache.thrift.protocol.TField CREATE_DATA_SOURCE_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("create_data_source_params", org.apache.thrift.protocol.TType.STRUCT, (short)16);
  private static final org.apache.thrift.protocol.TField DROP_DATA_SOURCE_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("drop_data_source_params", org.apache.thrift.protocol.TType.STRUCT, (short)17);
  private static final org.apache.thrift.protocol.TField DROP_STATS_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("drop_stats_params", org.apache.thrift.protocol.TType.STRUCT, (short)18);
  private static final org.apache.thrift.protocol.TField CREATE_DROP_ROLE_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("create_drop_role_params", org.apache.thrift.protocol.TType.STRUCT, (short)19);
  private static final org.apache.thrift.protocol.TField GRANT_REVOKE_ROLE_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("grant_revoke_role_params", org.apache.thrift.protocol.TType.STRUCT, (short)20);
  private static final org.apache.thrift.protocol.TField GRANT_REVOKE_PRIV_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("grant_revoke_priv_params", org.apache.thrift.protocol.TType.STRUCT, (short)21);
  private static final org.apache.thrift.protocol.TField COMMENT_ON_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("comment_on_params", org.apache.thrift.protocol.TType.STRUCT, (short)22);
  private static final org.apache.thrift.protocol.TField ALTER_DB_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("alter_db_params", org.apache.thrift.protocol.TType.STRUCT, (short)23);
  private static final org.apache.thrift.protocol.TField COPY_TEST_CASE_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("copy_test_case_params", org.apache.thrift.protocol.TType.STRUCT, (short)24);
  /**
   * Id 25 is the highest field id. query_options is the only required field that is a struct, and
   * both schemes treat it as mandatory: the tuple writer sends it unconditionally and the standard
   * path validates it.
   */
  private static final org.apache.thrift.protocol.TField QUERY_OPTIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("query_options", org.apache.thrift.protocol.TType.STRUCT, (short)25);

  /**
   * One factory per encoding. scheme() chooses between them on every read or write, and each
   * getScheme call returns a new scheme object, so no scheme state carries over from one call to
   * the next.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TDdlExecRequestStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TDdlExecRequestTupleSchemeFactory();

  /**
   * Required. The no-arg constructor and clear() both assign V2, so it is empty only after an
   * explicit null, an unset call, a copy from a source that lacked it, or a read that could not
   * map the wire integer. On the wire it is the enum's getValue() integer in both encodings.
   */
  public @org.apache.thrift.annotation.Nullable CatalogServiceVersion protocol_version; // required
  /**
   * Optional and without a default, so it stays null until a setter, a read or the copy
   * constructor fills it. In the tuple encoding its presence flag is bit 0, ahead of all the
   * parameter structs.
   */
  public @org.apache.thrift.annotation.Nullable TCatalogServiceRequestHeader header; // optional
  /**
   * 
   * @see TDdlType
   */
  public @org.apache.thrift.annotation.Nullable TDdlType ddl_type; // required
  /**
   * Parameters for the ALTER TABLE command
   */
  public @org.apache.thrift.annotation.Nullable TAlterTableParams alter_table_params; // optional
  /**
   * Parameters for the ALTER VIEW command
   */
  public @org.apache.thrift.annotation.Nullable TCreateOrAlterViewParams alter_view_params; // optional
  /**
   * Parameters for the CREATE DATABASE command
   */
  public @org.apache.thrift.annotation.Nullable TCreateDbParams create_db_params; // optional
  /**
   * Parameters for the CREATE TABLE command
   */
  public @org.apache.thrift.annotation.Nullable TCreateTableParams create_table_params; // optional
  /**
   * Parameters for the CREATE TABLE LIKE command
   */
  public @org.apache.thrift.annotation.Nullable TCreateTableLikeParams create_table_like_params; // optional
  /**
   * Parameters for the CREATE VIEW command
   */
  public @org.apache.thrift.annotation.Nullable TCreateOrAlterViewParams create_view_params; // optional
  /**
   * Parameters for the CREATE FUNCTION command
   */
  public @org.apache.thrift.annotation.Nullable TCreateFunctionParams create_fn_params; // optional
  /**
   * Parameters for the DROP DATABASE command
   */
  public @org.apache.thrift.annotation.Nullable TDropDbParams drop_db_params; // optional
  /**
   * Parameters for the DROP TABLE/VIEW command
   */
  public @org.apache.thrift.annotation.Nullable TDropTableOrViewParams drop_table_or_view_params; // optional
  /**
   * Parameters for the TRUNCATE command
   */
  public @org.apache.thrift.annotation.Nullable TTruncateParams truncate_params; // optional
  /**
   * Parameters for the DROP FUNCTION command
   */
  public @org.apache.thrift.annotation.Nullable TDropFunctionParams drop_fn_params; // optional
  /**
   * Parameters for the COMPUTE STATS command
   */
  public @org.apache.thrift.annotation.Nullable TComputeStatsParams compute_stats_params; // optional
  /**
   * Parameters for the CREATE DATA SOURCE command
   */
  public @org.apache.thrift.annotation.Nullable TCreateDataSourceParams create_data_source_params; // optional
  /**
   * Parameters for the DROP DATA SOURCE command
   */
  public @org.apache.thrift.annotation.Nullable TDropDataSourceParams drop_data_source_params; // optional
  /**
   * Parameters for the DROP STATS command
   */
  public @org.apache.thrift.annotation.Nullable TDropStatsParams drop_stats_params; // optional
  /**
   * Parameters for CREATE/DROP ROLE
   */
  public @org.apache.thrift.annotation.Nullable TCreateDropRoleParams create_drop_role_params; // optional
  /**
   * Parameters for GRANT/REVOKE ROLE
   */
  public @org.apache.thrift.annotation.Nullable TGrantRevokeRoleParams grant_revoke_role_params; // optional
  /**
   * Parameters for GRANT/REVOKE privilege
   */
  public @org.apache.thrift.annotation.Nullable TGrantRevokePrivParams grant_revoke_priv_params; // optional
  /**
   * Parameters for the COMMENT ON command
   */
  public @org.apache.thrift.annotation.Nullable TCommentOnParams comment_on_params; // optional
  /**
   * Parameters for the ALTER DATABASE command
   */
  public @org.apache.thrift.annotation.Nullable TAlterDbParams alter_db_params; // optional
  /**
   * Parameters for the COPY TESTCASE command
   */
  public @org.apache.thrift.annotation.Nullable TCopyTestCaseReq copy_test_case_params; // optional
  /**
   * Query options for the DDL statement
   */
  public @org.apache.thrift.annotation.Nullable TDdlQueryOptions query_options; // required

  /**
   * The key is the name of the thrift field as specified in the IDL.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the field id used on the wire and the IDL name used by findByName.
     * Both must stay in step with the *_FIELD_DESC constants and with the case labels in both read
     * switches, or lookups and decoding disagree.
     */
    PROTOCOL_VERSION((short)1, "protocol_version"),
    HEADER((short)2, "header"),
    /**
     * 
     * @see TDdlType
     */
    DDL_TYPE((short)3, "ddl_type"),
    /**
     * Parameters for the ALTER TABLE command
     */
    ALTER_TABLE_PARAMS((short)4, "alter_table_params"),
    /**
     * Parameters for the ALTER VIEW command
     */
    ALTER_VIEW_PARAMS((short)5, "alter_view_params"),
    /**
     * Parameters for the CREATE DATABASE command
     */
    CREATE_DB_PARAMS((short)6, "create_db_params"),
    /**
     * Parameters for the CREATE TABLE command
     */
    CREATE_TABLE_PARAMS((short)7, "create_table_params"),
    /**
     * Parameters for the CREATE TABLE LIKE command
     */
    CREATE_TABLE_LIKE_PARAMS((short)8, "create_table_like_params"),
    /**
     * Parameters for the CREATE VIEW command
     */
    CREATE_VIEW_PARAMS((short)9, "create_view_params"),
    /**
     * Parameters for the CREATE FUNCTION command
     */
    CREATE_FN_PARAMS((short)10, "create_fn_params"),
    /**
     * Parameters for the DROP DATABASE command
     */
    DROP_DB_PARAMS((short)11, "drop_db_params"),
    /**
     * Parameters for the DROP TABLE/VIEW command
     */
    DROP_TABLE_OR_VIEW_PARAMS((short)12, "drop_table_or_view_params"),
    /**
     * Parameters for the TRUNCATE command
     */
    TRUNCATE_PARAMS((short)13, "truncate_params"),
    /**
     * Parameters for the DROP FUNCTION command
     */
    DROP_FN_PARAMS((short)14, "drop_fn_params"),
    /**
     * Parameters for the COMPUTE STATS command
     */
    COMPUTE_STATS_PARAMS((short)15, "compute_stats_params"),
    /**
     * Parameters for the CREATE DATA SOURCE command
     */
    CREATE_DATA_SOURCE_PARAMS((short)16, "create_data_source_params"),
    /**
     * Parameters for the DROP DATA SOURCE command
     */
    DROP_DATA_SOURCE_PARAMS((short)17, "drop_data_source_params"),
    /**
     * Parameters for the DROP STATS command
     */
    DROP_STATS_PARAMS((short)18, "drop_stats_params"),
    /**
     * Parameters for CREATE/DROP ROLE
     */
    CREATE_DROP_ROLE_PARAMS((short)19, "create_drop_role_params"),
    /**
     * Parameters for GRANT/REVOKE ROLE
     */
    GRANT_REVOKE_ROLE_PARAMS((short)20, "grant_revoke_role_params"),
    /**
     * Parameters for GRANT/REVOKE privilege
     */
    GRANT_REVOKE_PRIV_PARAMS((short)21, "grant_revoke_priv_params"),
    /**
     * Parameters for the COMMENT ON command
     */
    COMMENT_ON_PARAMS((short)22, "comment_on_params"),
    /**
     * Parameters for the ALTER DATABASE command
     */
    ALTER_DB_PARAMS((short)23, "alter_db_params"),
    /**
     * Parameters for the COPY TESTCASE command
     */
    COPY_TEST_CASE_PARAMS((short)24, "copy_test_case_params"),
    /**
     * Query options for the DDL statement
     */
    QUERY_OPTIONS((short)25, "query_options");

    /**
     * Name-to-constant index behind findByName. The static block below fills it once from each
     * constant's getFieldName, and nothing modifies it afterwards, so lookups need no locking once
     * class initialisation is done.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf visits every constant in declaration order, so a newly added constant
      // becomes findable by name without further edits. If two constants shared a name, the later
      // one would overwrite the earlier entry.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // An explicit switch maps each id to its constant, independent of declaration order or
      // ordinals. Ids 1 through 25 resolve; 0, negative numbers and anything above 25 fall to the
      // default branch.
      switch(fieldId) {
        case 1: // PROTOCOL_VERSION
          return PROTOCOL_VERSION;
        case 2: // HEADER
          return HEADER;
        case 3: // DDL_TYPE
          return DDL_TYPE;
        case 4: // ALTER_TABLE_PARAMS
          return ALTER_TABLE_PARAMS;
        case 5: // ALTER_VIEW_PARAMS
          return ALTER_VIEW_PARAMS;
        case 6: // CREATE_DB_PARAMS
          return CREATE_DB_PARAMS;
        case 7: // CREATE_TABLE_PARAMS
          return CREATE_TABLE_PARAMS;
        case 8: // CREATE_TABLE_LIKE_PARAMS
          return CREATE_TABLE_LIKE_PARAMS;
        case 9: // CREATE_VIEW_PARAMS
          return CREATE_VIEW_PARAMS;
        case 10: // CREATE_FN_PARAMS
          return CREATE_FN_PARAMS;
        case 11: // DROP_DB_PARAMS
          return DROP_DB_PARAMS;
        case 12: // DROP_TABLE_OR_VIEW_PARAMS
          return DROP_TABLE_OR_VIEW_PARAMS;
        case 13: // TRUNCATE_PARAMS
          return TRUNCATE_PARAMS;
        case 14: // DROP_FN_PARAMS
          return DROP_FN_PARAMS;
        case 15: // COMPUTE_STATS_PARAMS
          return COMPUTE_STATS_PARAMS;
        case 16: // CREATE_DATA_SOURCE_PARAMS
          return CREATE_DATA_SOURCE_PARAMS;
        case 17: // DROP_DATA_SOURCE_PARAMS
          return DROP_DATA_SOURCE_PARAMS;
        case 18: // DROP_STATS_PARAMS
          return DROP_STATS_PARAMS;
        case 19: // CREATE_DROP_ROLE_PARAMS
          return CREATE_DROP_ROLE_PARAMS;
        case 20: // GRANT_REVOKE_ROLE_PARAMS
          return GRANT_REVOKE_ROLE_PARAMS;
        case 21: // GRANT_REVOKE_PRIV_PARAMS
          return GRANT_REVOKE_PRIV_PARAMS;
        case 22: // COMMENT_ON_PARAMS
          return COMMENT_ON_PARAMS;
        case 23: // ALTER_DB_PARAMS
          return ALTER_DB_PARAMS;
        case 24: // COPY_TEST_CASE_PARAMS
          return COPY_TEST_CASE_PARAMS;
        case 25: // QUERY_OPTIONS
          return QUERY_OPTIONS;
        // The null for an unknown id passes straight out through fieldForId. The scheme readers do
        // not use this method; they run their own switch and skip unknown ids themselves.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId and turns the null for an unknown id into an
      // IllegalArgumentException. For example, id 26 throws with a message naming field 26, while
      // id 3 returns DDL_TYPE.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Lookup uses the exact IDL spelling as a case-sensitive HashMap key. So "ddl_type" finds
      // DDL_TYPE, while the constant name "DDL_TYPE" or any unknown string returns null.
      return byName.get(name);
    }

    /**
     * Both values are fixed when the constant is built and are only read back through
     * getThriftFieldId and getFieldName.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    /**
     * The id is held as a short, the same width as the short ids given to the field descriptors
     * above.
     */
    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // optional
  private static final _Fields optionals[] = {_Fields.HEADER,_Fields.ALTER_TABLE_PARAMS,_Fields.ALTER_VIEW_PARAMS,_Fields.CREATE_DB_PARAMS,_Fields.CREATE_TABLE_PARAMS,_Fields.CREATE_TABLE_LIKE_PARAMS,_Fields.CREATE_VIEW_PARAMS,_Fields.CREATE_FN_PARAMS,_Fields.DROP_DB_PARAMS,_Fields.DROP_TABLE_OR_VIEW_PARAMS,_Fields.TRUNCATE_PARAMS,_Fields.DROP_FN_PARAMS,_Fields.COMPUTE_STATS_PARAMS,_Fields.CREATE_DATA_SOURCE_PARAMS,_Fields.DROP_DATA_SOURCE_PARAMS,_Fields.DROP_STATS_PARAMS,_Fields.CREATE_DROP_ROLE_PARAMS,_Fields.GRANT_REVOKE_ROLE_PARAMS,_Fields.GRANT_REVOKE_PRIV_PARAMS,_Fields.COMMENT_ON_PARAMS,_Fields.ALTER_DB_PARAMS,_Fields.COPY_TEST_CASE_PARAMS};
  /**
   * Read-only per-field metadata keyed by _Fields, giving each field's name, requirement level and
   * value type. Its three REQUIRED entries, protocol_version, ddl_type and query_options, are the
   * same three that validate checks and that the tuple encoding writes without a presence bit.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in the declaration order of _Fields, which is ascending field id here.
    // Walking metaDataMap therefore visits fields in the same order that the standard writer emits
    // them.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Enum fields are described with EnumMetaData, TType.ENUM and their enum class, while their
    // field descriptors send them as I32 integers; the two views describe the same value.
    tmpMap.put(_Fields.PROTOCOL_VERSION, new org.apache.thrift.meta_data.FieldMetaData("protocol_version", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, CatalogServiceVersion.class)));
    tmpMap.put(_Fields.HEADER, new org.apache.thrift.meta_data.FieldMetaData("header", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TCatalogServiceRequestHeader.class)));
    tmpMap.put(_Fields.DDL_TYPE, new org.apache.thrift.meta_data.FieldMetaData("ddl_type", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TDdlType.class)));
    tmpMap.put(_Fields.ALTER_TABLE_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("alter_table_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAlterTableParams.class)));
    tmpMap.put(_Fields.ALTER_VIEW_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("alter_view_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TCreateOrAlterViewParams.class)));
    tmpMap.put(_Fields.CREATE_DB_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("create_db_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TCreateDbParams.class)));
    tmpMap.put(_Fields.CREATE_TABLE_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("create_table_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TCreateTableParams.class)));
    tmpMap.put(_Fields.CREATE_TABLE_LIKE_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("create_table_like_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TCreateTableLikeParams.class)));
    tmpMap.put(_Fields.CREATE_VIEW_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("create_view_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TCreateOrAlterViewParams.class)));
    tmpMap.put(_Fields.CREATE_FN_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("create_fn_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TCreateFunctionParams.class)));
    tmpMap.put(_Fields.DROP_DB_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("drop_db_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TDropDbParams.class)));
    tmpMap.put(_Fields.DROP_TABLE_OR_VIEW_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("drop_table_or_view_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TDropTableOrViewParams.class)));
    tmpMap.put(_Fields.TRUNCATE_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("truncate_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TTruncateParams.class)));
    tmpMap.put(_Fields.DROP_FN_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("drop_fn_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TDropFunctionParams.class)));
    tmpMap.put(_Fields.COMPUTE_STATS_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("compute_stats_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TComputeStatsParams.class)));
    tmpMap.put(_Fields.CREATE_DATA_SOURCE_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("create_data_source_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TCreateDataSourceParams.class)));
    tmpMap.put(_Fields.DROP_DATA_SOURCE_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("drop_data_source_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TDropDataSourceParams.class)));
    tmpMap.put(_Fields.DROP_STATS_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("drop_stats_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TDropStatsParams.class)));
    tmpMap.put(_Fields.CREATE_DROP_ROLE_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("create_drop_role_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TCreateDropRoleParams.class)));
    tmpMap.put(_Fields.GRANT_REVOKE_ROLE_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("grant_revoke_role_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TGrantRevokeRoleParams.class)));
    tmpMap.put(_Fields.GRANT_REVOKE_PRIV_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("grant_revoke_priv_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TGrantRevokePrivParams.class)));
    tmpMap.put(_Fields.COMMENT_ON_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("comment_on_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TCommentOnParams.class)));
    tmpMap.put(_Fields.ALTER_DB_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("alter_db_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAlterDbParams.class)));
    tmpMap.put(_Fields.COPY_TEST_CASE_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("copy_test_case_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TCopyTestCaseReq.class)));
    tmpMap.put(_Fields.QUERY_OPTIONS, new org.apache.thrift.meta_data.FieldMetaData("query_options", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TDdlQueryOptions.class)));
    // Wrapping before assignment means callers receive a view that throws on modification, so the
    // shared static metadata cannot be altered after class initialisation.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in the library's metadata registry so that code looking
    // up metadata by struct class finds these entries. It runs once, during static initialisation.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TDdlExecRequest.class, metaDataMap);
  }

  /**
   * Sets the only default in the class: protocol_version starts as V2. ddl_type and query_options
   * start null, so a request built this way fails validate until both are assigned.
   */
  public TDdlExecRequest() {
    this.protocol_version = org.apache.impala.thrift.CatalogServiceVersion.V2;

  }

  /**
   * Constructor covering the three required fields. Calling this() first applies the V2 default,
   * and the next assignment overwrites it, so passing null for protocol_version leaves that field
   * unset despite the default.
   */
  public TDdlExecRequest(
    CatalogServiceVersion protocol_version,
    TDdlType ddl_type,
    TDdlQueryOptions query_options)
  {
    this();
    this.protocol_version = protocol_version;
    this.ddl_type = ddl_type;
    this.query_options = query_options;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TDdlExecRequest(TDdlExecRequest other) {
    // Does not call this(), so the V2 default is not applied: a source without protocol_version
    // yields a copy without one too. Enum values are shared by reference, since each enum constant
    // is a single instance.
    if (other.isSetProtocol_version()) {
      this.protocol_version = other.protocol_version;
    }
    if (other.isSetHeader()) {
      // Each set struct field is rebuilt through its own type's copy constructor instead of
      // sharing the source's object. Fields unset in the source stay null in the copy.
      this.header = new TCatalogServiceRequestHeader(other.header);
    }
    if (other.isSetDdl_type()) {
      this.ddl_type = other.ddl_type;
    }
    if (other.isSetAlter_table_params()) {
      this.alter_table_params = new TAlterTableParams(other.alter_table_params);
    }
    if (other.isSetAlter_view_params()) {
      this.alter_view_params = new TCreateOrAlterViewParams(other.alter_view_params);
    }
    if (other.isSetCreate_db_params()) {
      this.create_db_params = new TCreateDbParams(other.create_db_params);
    }
    if (other.isSetCreate_table_params()) {
      this.create_table_params = new TCreateTableParams(other.create_table_params);
    }
    if (other.isSetCreate_table_like_params()) {
      this.create_table_like_params = new TCreateTableLikeParams(other.create_table_like_params);
    }
    if (other.isSetCreate_view_params()) {
      // alter_view_params and create_view_params share the TCreateOrAlterViewParams type but get
      // separate copies. Even when the source holds one object in both slots, the copy ends up
      // with two distinct objects.
      this.create_view_params = new TCreateOrAlterViewParams(other.create_view_params);
    }
    if (other.isSetCreate_fn_params()) {
      this.create_fn_params = new TCreateFunctionParams(other.create_fn_params);
    }
    if (other.isSetDrop_db_params()) {
      this.drop_db_params = new TDropDbParams(other.drop_db_params);
    }
    if (other.isSetDrop_table_or_view_params()) {
      this.drop_table_or_view_params = new TDropTableOrViewParams(other.drop_table_or_view_params);
    }
    if (other.isSetTruncate_params()) {
      this.truncate_params = new TTruncateParams(other.truncate_params);
    }
    if (other.isSetDrop_fn_params()) {
      this.drop_fn_params = new TDropFunctionParams(other.drop_fn_params);
    }
    if (other.isSetCompute_stats_params()) {
      this.compute_stats_params = new TComputeStatsParams(other.compute_stats_params);
    }
    if (other.isSetCreate_data_source_params()) {
      this.create_data_source_params = new TCreateDataSourceParams(other.create_data_source_params);
    }
    if (other.isSetDrop_data_source_params()) {
      this.drop_data_source_params = new TDropDataSourceParams(other.drop_data_source_params);
    }
    if (other.isSetDrop_stats_params()) {
      this.drop_stats_params = new TDropStatsParams(other.drop_stats_params);
    }
    if (other.isSetCreate_drop_role_params()) {
      this.create_drop_role_params = new TCreateDropRoleParams(other.create_drop_role_params);
    }
    if (other.isSetGrant_revoke_role_params()) {
      this.grant_revoke_role_params = new TGrantRevokeRoleParams(other.grant_revoke_role_params);
    }
    if (other.isSetGrant_revoke_priv_params()) {
      this.grant_revoke_priv_params = new TGrantRevokePrivParams(other.grant_revoke_priv_params);
    }
    if (other.isSetComment_on_params()) {
      this.comment_on_params = new TCommentOnParams(other.comment_on_params);
    }
    if (other.isSetAlter_db_params()) {
      this.alter_db_params = new TAlterDbParams(other.alter_db_params);
    }
    if (other.isSetCopy_test_case_params()) {
      this.copy_test_case_params = new TCopyTestCaseReq(other.copy_test_case_params);
    }
    if (other.isSetQuery_options()) {
      // Although required, query_options is copied only when present, so copying an incomplete
      // request gives an equally incomplete one instead of failing. Any problem surfaces later, in
      // validate.
      this.query_options = new TDdlQueryOptions(other.query_options);
    }
  }

  @Override
  public TDdlExecRequest deepCopy() {
    // Delegates to the copy constructor, so the same rules hold: unset fields stay unset and
    // protocol_version receives no default.
    return new TDdlExecRequest(this);
  }

  @Override
  public void clear() {
    // protocol_version is reset to the V2 default instead of null, matching the no-arg
    // constructor. Every other field becomes null, so after clear() validate fails on ddl_type
    // until the required values are set again.
    this.protocol_version = org.apache.impala.thrift.CatalogServiceVersion.V2;

    this.header = null;
    this.ddl_type = null;
    this.alter_table_params = null;
    this.alter_view_params = null;
    this.create_db_params = null;
    this.create_table_params = null;
    this.create_table_like_params = null;
    this.create_view_params = null;
    this.create_fn_params = null;
    this.drop_db_params = null;
    this.drop_table_or_view_params = null;
    this.truncate_params = null;
    this.drop_fn_params = null;
    this.compute_stats_params = null;
    this.create_data_source_params = null;
    this.drop_data_source_params = null;
    this.drop_stats_params = null;
    this.create_drop_role_params = null;
    this.grant_revoke_role_params = null;
    this.grant_revoke_priv_params = null;
    this.comment_on_params = null;
    this.alter_db_params = null;
    this.copy_test_case_params = null;
    this.query_options = null;
  }

  /**
   * 
   * @see CatalogServiceVersion
   */
  @org.apache.thrift.annotation.Nullable
  public CatalogServiceVersion getProtocol_version() {
    // Returns the stored value as is, or null when unset. No default is substituted, so after
    // unsetProtocol_version a caller sees null, not V2.
    return this.protocol_version;
  }

  /**
   * 
   * @see CatalogServiceVersion
   */
  public TDdlExecRequest setProtocol_version(@org.apache.thrift.annotation.Nullable CatalogServiceVersion protocol_version) {
    // Passing null here has the same effect as unsetProtocol_version. The method returns this, so
    // calls chain, for example new TDdlExecRequest().setDdl_type(t).setQuery_options(o).
    this.protocol_version = protocol_version;
    return this;
  }

  public void unsetProtocol_version() {
    // Once unset, validate throws for the missing required field. The tuple writer, which calls
    // getValue() on this field without a null check, would throw NullPointerException instead.
    this.protocol_version = null;
  }

  /** Returns true if field protocol_version is set (has been assigned a value) and false otherwise */
  public boolean isSetProtocol_version() {
    // There is no separate presence flag. A field counts as set exactly when its reference is
    // non-null, and every isSet method in this class uses that same test.
    return this.protocol_version != null;
  }

  public void setProtocol_versionIsSet(boolean value) {
    // Only false has an effect, nulling the field. true changes nothing because presence comes
    // from the reference, so the readers' setProtocol_versionIsSet(true) after an assignment
    // cannot mark a null value as present.
    if (!value) {
      this.protocol_version = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TCatalogServiceRequestHeader getHeader() {
    // Returns the live header object, so changes made through the result alter this request's
    // header directly.
    return this.header;
  }

  public TDdlExecRequest setHeader(@org.apache.thrift.annotation.Nullable TCatalogServiceRequestHeader header) {
    // Field id 2 and tuple bit 0. The header is stored as passed, without a copy, and validate
    // calls header.validate() whenever it is non-null.
    this.header = header;
    return this;
  }

  public void unsetHeader() {
    this.header = null;
  }

  /** Returns true if field header is set (has been assigned a value) and false otherwise */
  public boolean isSetHeader() {
    return this.header != null;
  }

  public void setHeaderIsSet(boolean value) {
    // Passing false drops the header. Passing true cannot create one; only setHeader or a read
    // does that.
    if (!value) {
      this.header = null;
    }
  }

  /**
   * 
   * @see TDdlType
   */
  @org.apache.thrift.annotation.Nullable
  public TDdlType getDdl_type() {
    // Nothing in this class checks that the parameter struct matching this type is set, or that
    // only one parameter struct is set. Any combination of optional fields passes validate as long
    // as the three required fields are present.
    return this.ddl_type;
  }

  /**
   * 
   * @see TDdlType
   */
  public TDdlExecRequest setDdl_type(@org.apache.thrift.annotation.Nullable TDdlType ddl_type) {
    // Field id 3, sent as the enum's getValue() integer in both encodings. Setting null leaves a
    // request that validate and the standard writer refuse.
    this.ddl_type = ddl_type;
    return this;
  }

  public void unsetDdl_type() {
    // After this, toString prints ddl_type:null, validate throws for the missing required field,
    // and the tuple writer hits NullPointerException on getValue().
    this.ddl_type = null;
  }

  /** Returns true if field ddl_type is set (has been assigned a value) and false otherwise */
  public boolean isSetDdl_type() {
    return this.ddl_type != null;
  }

  public void setDdl_typeIsSet(boolean value) {
    if (!value) {
      this.ddl_type = null;
    }
  }

  /**
   * Parameters for the ALTER TABLE command
   */
  @org.apache.thrift.annotation.Nullable
  public TAlterTableParams getAlter_table_params() {
    // Returns the live object held by this request. A null result means the field is absent, not
    // that it is empty.
    return this.alter_table_params;
  }

  /**
   * Parameters for the ALTER TABLE command
   */
  public TDdlExecRequest setAlter_table_params(@org.apache.thrift.annotation.Nullable TAlterTableParams alter_table_params) {
    // Field id 4 and tuple bit 1. The reference is kept as passed, so the caller and this request
    // share one TAlterTableParams object until deepCopy makes a separate one.
    this.alter_table_params = alter_table_params;
    return this;
  }

  public void unsetAlter_table_params() {
    this.alter_table_params = null;
  }

  /** Returns true if field alter_table_params is set (has been assigned a value) and false otherwise */
  public boolean isSetAlter_table_params() {
    // The tuple writer applies this test twice, once to set bit 1 and once to decide whether to
    // emit the body, so the flag and the body match as long as the field is not changed in
    // between.
    return this.alter_table_params != null;
  }

  public void setAlter_table_paramsIsSet(boolean value) {
    if (!value) {
      this.alter_table_params = null;
    }
  }

  /**
   * Parameters for the ALTER VIEW command
   */
  @org.apache.thrift.annotation.Nullable
  public TCreateOrAlterViewParams getAlter_view_params() {
    return this.alter_view_params;
  }

  /**
   * Parameters for the ALTER VIEW command
   */
  public TDdlExecRequest setAlter_view_params(@org.apache.thrift.annotation.Nullable TCreateOrAlterViewParams alter_view_params) {
    // Field id 5 and tuple bit 2. It shares its type with create_view_params, but setting this
    // slot leaves the other untouched, and the two are encoded, compared and hashed separately.
    this.alter_view_params = alter_view_params;
    return this;
  }

  public void unsetAlter_view_params() {
    this.alter_view_params = null;
  }

  /** Returns true if field alter_view_params is set (has been assigned a value) and false otherwise */
  public boolean isSetAlter_view_params() {
    return this.alter_view_params != null;
  }

  public void setAlter_view_paramsIsSet(boolean value) {
    if (!value) {
      this.alter_view_params = null;
    }
  }

  /**
   * Parameters for the CREATE DATABASE command
   */
  @org.apache.thrift.annotation.Nullable
  public TCreateDbParams getCreate_db_params() {
    return this.create_db_params;
  }

  /**
   * Parameters for the CREATE DATABASE command
   */
  public TDdlExecRequest setCreate_db_params(@org.apache.thrift.annotation.Nullable TCreateDbParams create_db_params) {
    // Field id 6 and tuple bit 3. Setting it does not clear any other parameter field, so several
    // parameter structs can coexist, and every one that is set is sent by both encodings.
    this.create_db_params = create_db_params;
    return this;
  }

  public void unsetCreate_db_params() {
    this.create_db_params = null;
  }

  /** Returns true if field create_db_params is set (has been assigned a value) and false otherwise */
  public boolean isSetCreate_db_params() {
    return this.create_db_params != null;
  }

  public void setCreate_db_paramsIsSet(boolean value) {
    if (!value) {
      this.create_db_params = null;
    }
  }

  /**
   * Parameters for the CREATE TABLE command
   */
  @org.apache.thrift.annotation.Nullable
  public TCreateTableParams getCreate_table_params() {
    return this.create_table_params;
  }

  /**
   * Parameters for the CREATE TABLE command
   */
  public TDdlExecRequest setCreate_table_params(@org.apache.thrift.annotation.Nullable TCreateTableParams create_table_params) {
    // Field id 7 and tuple bit 4. Before standard writing, validate calls this struct's own
    // validate when it is present, so an invalid nested value stops the whole write.
    this.create_table_params = create_table_params;
    return this;
  }

  public void unsetCreate_table_params() {
    this.create_table_params = null;
  }

  /** Returns true if field create_table_params is set (has been assigned a value) and false otherwise */
  public boolean isSetCreate_table_params() {
    return this.create_table_params != null;
  }

  public void setCreate_table_paramsIsSet(boolean value) {
    if (!value) {
      this.create_table_params = null;
    }
  }

  /**
   * Parameters for the CREATE TABLE LIKE command
   */
  @org.apache.thrift.annotation.Nullable
  public TCreateTableLikeParams getCreate_table_like_params() {
    return this.create_table_like_params;
  }

  /**
   * Parameters for the CREATE TABLE LIKE command
   */
  public TDdlExecRequest setCreate_table_like_params(@org.apache.thrift.annotation.Nullable TCreateTableLikeParams create_table_like_params) {
    // Field id 8 and tuple bit 5. toString includes this entry only when it is non-null, unlike
    // the required fields, which print even as null.
    this.create_table_like_params = create_table_like_params;
    return this;
  }

  public void unsetCreate_table_like_params() {
    this.create_table_like_params = null;
  }

  /** Returns true if field create_table_like_params is set (has been assigned a value) and false otherwise */
  public boolean isSetCreate_table_like_params() {
    return this.create_table_like_params != null;
  }

  public void setCreate_table_like_paramsIsSet(boolean value) {
    if (!value) {
      this.create_table_like_params = null;
    }
  }

  /**
   * Parameters for the CREATE VIEW command
   */
  @org.apache.thrift.annotation.Nullable
  public TCreateOrAlterViewParams getCreate_view_params() {
    return this.create_view_params;
  }

  /**
   * Parameters for the CREATE VIEW command
   */
  public TDdlExecRequest setCreate_view_params(@org.apache.thrift.annotation.Nullable TCreateOrAlterViewParams create_view_params) {
    // Field id 9 and tuple bit 6. Two requests can be unequal when one holds a given view struct
    // here and the other holds it in alter_view_params, because equals compares the slots
    // independently.
    this.create_view_params = create_view_params;
    return this;
  }

  public void unsetCreate_view_params() {
    this.create_view_params = null;
  }

  /** Returns true if field create_view_params is set (has been assigned a value) and false otherwise */
  public boolean isSetCreate_view_params() {
    return this.create_view_params != null;
  }

  public void setCreate_view_paramsIsSet(boolean value) {
    if (!value) {
      this.create_view_params = null;
    }
  }

  /**
   * Parameters for the CREATE FUNCTION command
   */
  @org.apache.thrift.annotation.Nullable
  public TCreateFunctionParams getCreate_fn_params() {
    return this.create_fn_params;
  }

  /**
   * Parameters for the CREATE FUNCTION command
   */
  public TDdlExecRequest setCreate_fn_params(@org.apache.thrift.annotation.Nullable TCreateFunctionParams create_fn_params) {
    // Field id 10 and tuple bit 7. A null argument simply unsets the field; there is no separate
    // error path for null.
    this.create_fn_params = create_fn_params;
    return this;
  }

  public void unsetCreate_fn_params() {
    this.create_fn_params = null;
  }

  /** Returns true if field create_fn_params is set (has been assigned a value) and false otherwise */
  public boolean isSetCreate_fn_params() {
    return this.create_fn_params != null;
  }

  public void setCreate_fn_paramsIsSet(boolean value) {
    if (!value) {
      this.create_fn_params = null;
    }
  }

  /**
   * Parameters for the DROP DATABASE command
   */
  @org.apache.thrift.annotation.Nullable
  public TDropDbParams getDrop_db_params() {
    return this.drop_db_params;
  }

  /**
   * Parameters for the DROP DATABASE command
   */
  public TDdlExecRequest setDrop_db_params(@org.apache.thrift.annotation.Nullable TDropDbParams drop_db_params) {
    // Field id 11 and tuple bit 8. In compareTo, a request that has this field sorts after one
    // that lacks it, provided all lower-id fields compared equal.
    this.drop_db_params = drop_db_params;
    return this;
  }

  public void unsetDrop_db_params() {
    this.drop_db_params = null;
  }

  /** Returns true if field drop_db_params is set (has been assigned a value) and false otherwise */
  public boolean isSetDrop_db_params() {
    return this.drop_db_params != null;
  }

  public void setDrop_db_paramsIsSet(boolean value) {
    if (!value) {
      this.drop_db_params = null;
    }
  }

  /**
   * Parameters for the DROP TABLE/VIEW command
   */
  @org.apache.thrift.annotation.Nullable
  public TDropTableOrViewParams getDrop_table_or_view_params() {
    return this.drop_table_or_view_params;
  }

  /**
   * Parameters for the DROP TABLE/VIEW command
   */
  public TDdlExecRequest setDrop_table_or_view_params(@org.apache.thrift.annotation.Nullable TDropTableOrViewParams drop_table_or_view_params) {
    // Field id 12 and tuple bit 9. The object is stored by reference, so mutating it after the
    // call also mutates what this request will serialize.
    this.drop_table_or_view_params = drop_table_or_view_params;
    return this;
  }

  public void unsetDrop_table_or_view_params() {
    this.drop_table_or_view_params = null;
  }

  /** Returns true if field drop_table_or_view_params is set (has been assigned a value) and false otherwise */
  public boolean isSetDrop_table_or_view_params() {
    // Presence is the non-null test shared by equals, hashCode, compareTo and both writers, so all
    // of them agree on whether this field exists.
    return this.drop_table_or_view_params != null;
  }

  public void setDrop_table_or_view_paramsIsSet(boolean value) {
    if (!value) {
      this.drop_table_or_view_params = null;
    }
  }

  /**
   * Parameters for the TRUNCATE command
   */
  @org.apache.thrift.annotation.Nullable
  public TTruncateParams getTruncate_params() {
    return this.truncate_params;
  }

  /**
   * Parameters for the TRUNCATE command
   */
  public TDdlExecRequest setTruncate_params(@org.apache.thrift.annotation.Nullable TTruncateParams truncate_params) {
    // Field id 13 and tuple bit 10. Like every parameter struct, it is written only when set, so
    // an unset field costs only its clear bit in the tuple encoding and nothing at all in the
    // standard one.
    this.truncate_params = truncate_params;
    return this;
  }

  public void unsetTruncate_params() {
    this.truncate_params = null;
  }

  /** Returns true if field truncate_params is set (has been assigned a value) and false otherwise */
  public boolean isSetTruncate_params() {
    return this.truncate_params != null;
  }

  public void setTruncate_paramsIsSet(boolean value) {
    if (!value) {
      this.truncate_params = null;
    }
  }

  /**
   * Parameters for the DROP FUNCTION command
   */
  @org.apache.thrift.annotation.Nullable
  public TDropFunctionParams getDrop_fn_params() {
    return this.drop_fn_params;
  }

  /**
   * Parameters for the DROP FUNCTION command
   */
  public TDdlExecRequest setDrop_fn_params(@org.apache.thrift.annotation.Nullable TDropFunctionParams drop_fn_params) {
    // Field id 14 and tuple bit 11. hashCode folds in 131071 and then this struct's hash when it
    // is set, or 524287 alone when it is not.
    this.drop_fn_params = drop_fn_params;
    return this;
  }

  public void unsetDrop_fn_params() {
    this.drop_fn_params = null;
  }

  /** Returns true if field drop_fn_params is set (has been assigned a value) and false otherwise */
  public boolean isSetDrop_fn_params() {
    return this.drop_fn_params != null;
  }

  public void setDrop_fn_paramsIsSet(boolean value) {
    if (!value) {
      this.drop_fn_params = null;
    }
  }

  /**
   * Parameters for the COMPUTE STATS command
   */
  @org.apache.thrift.annotation.Nullable
  public TComputeStatsParams getCompute_stats_params() {
    return this.compute_stats_params;
  }

  /**
   * Parameters for the COMPUTE STATS command
   */
  public TDdlExecRequest setCompute_stats_params(@org.apache.thrift.annotation.Nullable TComputeStatsParams compute_stats_params) {
    // Field id 15 and tuple bit 12. The chaining return lets a caller set ddl_type, this struct
    // and query_options in one expression.
    this.compute_stats_params = compute_stats_params;
    return this;
  }

  public void unsetCompute_stats_params() {
    this.compute_stats_params = null;
  }

  /** Returns true if field compute_stats_params is set (has been assigned a value) and false otherwise */
  public boolean isSetCompute_stats_params() {
    return this.compute_stats_params != null;
  }

  public void setCompute_stats_paramsIsSet(boolean value) {
    if (!value) {
      this.compute_stats_params = null;
    }
  }

  /**
   * Parameters for the CREATE DATA SOURCE command
   */
  @org.apache.thrift.annotation.Nullable
  public TCreateDataSourceParams getCreate_data_source_params() {
    return this.create_data_source_params;
  }

  /**
   * Parameters for the CREATE DATA SOURCE command
   */
  public TDdlExecRequest setCreate_data_source_params(@org.apache.thrift.annotation.Nullable TCreateDataSourceParams create_data_source_params) {
    // Field id 16 and tuple bit 13. Reading from a stream replaces this field with a newly built
    // struct instead of filling an existing one.
    this.create_data_source_params = create_data_source_params;
    return this;
  }

  public void unsetCreate_data_source_params() {
    this.create_data_source_params = null;
  }

  /** Returns true if field create_data_source_params is set (has been assigned a value) and false otherwise */
  public boolean isSetCreate_data_source_params() {
    return this.create_data_source_params != null;
  }

  public void setCreate_data_source_paramsIsSet(boolean value) {
    if (!value) {
      this.create_data_source_params = null;
    }
  }

  /**
   * Parameters for the DROP DATA SOURCE command
   */
  @org.apache.thrift.annotation.Nullable
  public TDropDataSourceParams getDrop_data_source_params() {
    return this.drop_data_source_params;
  }

  /**
   * Parameters for the DROP DATA SOURCE command
   */
  public TDdlExecRequest setDrop_data_source_params(@org.apache.thrift.annotation.Nullable TDropDataSourceParams drop_data_source_params) {
    // Field id 17 and tuple bit 14. As with the other parameter setters, no check ties this field
    // to the current ddl_type.
    this.drop_data_source_params = drop_data_source_params;
    return this;
  }

  public void unsetDrop_data_source_params() {
    this.drop_data_source_params = null;
  }

  /** Returns true if field drop_data_source_params is set (has been assigned a value) and false otherwise */
  public boolean isSetDrop_data_source_params() {
    return this.drop_data_source_params != null;
  }

  public void setDrop_data_source_paramsIsSet(boolean value) {
    if (!value) {
      this.drop_data_source_params = null;
    }
  }

  /**
   * Parameters for the DROP STATS command
   */
  @org.apache.thrift.annotation.Nullable
  public TDropStatsParams getDrop_stats_params() {
    return this.drop_stats_params;
  }

  /**
   * Parameters for the DROP STATS command
   */
  public TDdlExecRequest setDrop_stats_params(@org.apache.thrift.annotation.Nullable TDropStatsParams drop_stats_params) {
    // Field id 18 and tuple bit 15. Unsetting through setFieldValue(_Fields.DROP_STATS_PARAMS,
    // null) has the same effect as calling unsetDrop_stats_params.
    this.drop_stats_params = drop_stats_params;
    return this;
  }

  public void unsetDrop_stats_params() {
    this.drop_stats_params = null;
  }

  /** Returns true if field drop_stats_params is set (has been assigned a value) and false otherwise */
  public boolean isSetDrop_stats_params() {
    return this.drop_stats_params != null;
  }

  public void setDrop_stats_paramsIsSet(boolean value) {
    if (!value) {
      this.drop_stats_params = null;
    }
  }

  /**
   * Parameters for CREATE/DROP ROLE
   */
  @org.apache.thrift.annotation.Nullable
  public TCreateDropRoleParams getCreate_drop_role_params() {
    return this.create_drop_role_params;
  }

  /**
   * Parameters for CREATE/DROP ROLE
   */
  public TDdlExecRequest setCreate_drop_role_params(@org.apache.thrift.annotation.Nullable TCreateDropRoleParams create_drop_role_params) {
    // Field id 19 and tuple bit 16. The reference is stored without a copy; use deepCopy on the
    // request to obtain an independent copy.
    this.create_drop_role_params = create_drop_role_params;
    return this;
  }

  public void unsetCreate_drop_role_params() {
    this.create_drop_role_params = null;
  }

  /** Returns true if field create_drop_role_params is set (has been assigned a value) and false otherwise */
  public boolean isSetCreate_drop_role_params() {
    return this.create_drop_role_params != null;
  }

  public void setCreate_drop_role_paramsIsSet(boolean value) {
    if (!value) {
      this.create_drop_role_params = null;
    }
  }

  /**
   * Parameters for GRANT/REVOKE ROLE
   */
  @org.apache.thrift.annotation.Nullable
  public TGrantRevokeRoleParams getGrant_revoke_role_params() {
    return this.grant_revoke_role_params;
  }

  /**
   * Parameters for GRANT/REVOKE ROLE
   */
  public TDdlExecRequest setGrant_revoke_role_params(@org.apache.thrift.annotation.Nullable TGrantRevokeRoleParams grant_revoke_role_params) {
    // Field id 20 and tuple bit 17. In the tuple encoding its body follows the role struct at bit
    // 16 and precedes the privilege struct at bit 18.
    this.grant_revoke_role_params = grant_revoke_role_params;
    return this;
  }

  public void unsetGrant_revoke_role_params() {
    this.grant_revoke_role_params = null;
  }

  /** Returns true if field grant_revoke_role_params is set (has been assigned a value) and false otherwise */
  public boolean isSetGrant_revoke_role_params() {
    return this.grant_revoke_role_params != null;
  }

  public void setGrant_revoke_role_paramsIsSet(boolean value) {
    if (!value) {
      this.grant_revoke_role_params = null;
    }
  }

  /**
   * Parameters for GRANT/REVOKE privilege
   */
  @org.apache.thrift.annotation.Nullable
  public TGrantRevokePrivParams getGrant_revoke_priv_params() {
    return this.grant_revoke_priv_params;
  }

  /**
   * Parameters for GRANT/REVOKE privilege
   */
  public TDdlExecRequest setGrant_revoke_priv_params(@org.apache.thrift.annotation.Nullable TGrantRevokePrivParams grant_revoke_priv_params) {
    // Field id 21 and tuple bit 18. When present, validate calls this struct's own validate, and
    // any exception from it propagates unchanged.
    this.grant_revoke_priv_params = grant_revoke_priv_params;
    return this;
  }

  public void unsetGrant_revoke_priv_params() {
    this.grant_revoke_priv_params = null;
  }

  /** Returns true if field grant_revoke_priv_params is set (has been assigned a value) and false otherwise */
  public boolean isSetGrant_revoke_priv_params() {
    return this.grant_revoke_priv_params != null;
  }

  public void setGrant_revoke_priv_paramsIsSet(boolean value) {
    if (!value) {
      this.grant_revoke_priv_params = null;
    }
  }

  /**
   * Parameters for the COMMENT ON command
   */
  @org.apache.thrift.annotation.Nullable
  public TCommentOnParams getComment_on_params() {
    return this.comment_on_params;
  }

  /**
   * Parameters for the COMMENT ON command
   */
  public TDdlExecRequest setComment_on_params(@org.apache.thrift.annotation.Nullable TCommentOnParams comment_on_params) {
    // Field id 22 and tuple bit 19. Missing on the wire means the standard reader leaves whatever
    // value the target struct already held.
    this.comment_on_params = comment_on_params;
    return this;
  }

  public void unsetComment_on_params() {
    this.comment_on_params = null;
  }

  /** Returns true if field comment_on_params is set (has been assigned a value) and false otherwise */
  public boolean isSetComment_on_params() {
    return this.comment_on_params != null;
  }

  public void setComment_on_paramsIsSet(boolean value) {
    if (!value) {
      this.comment_on_params = null;
    }
  }

  /**
   * Parameters for the ALTER DATABASE command
   */
  @org.apache.thrift.annotation.Nullable
  public TAlterDbParams getAlter_db_params() {
    return this.alter_db_params;
  }

  /**
   * Parameters for the ALTER DATABASE command
   */
  public TDdlExecRequest setAlter_db_params(@org.apache.thrift.annotation.Nullable TAlterDbParams alter_db_params) {
    // Field id 23 and tuple bit 20. It is the second-to-last optional field in both the bitset and
    // the standard field order.
    this.alter_db_params = alter_db_params;
    return this;
  }

  public void unsetAlter_db_params() {
    this.alter_db_params = null;
  }

  /** Returns true if field alter_db_params is set (has been assigned a value) and false otherwise */
  public boolean isSetAlter_db_params() {
    return this.alter_db_params != null;
  }

  public void setAlter_db_paramsIsSet(boolean value) {
    if (!value) {
      this.alter_db_params = null;
    }
  }

  /**
   * Parameters for the COPY TESTCASE command
   */
  @org.apache.thrift.annotation.Nullable
  public TCopyTestCaseReq getCopy_test_case_params() {
    return this.copy_test_case_params;
  }

  /**
   * Parameters for the COPY TESTCASE command
   */
  public TDdlExecRequest setCopy_test_case_params(@org.apache.thrift.annotation.Nullable TCopyTestCaseReq copy_test_case_params) {
    // Field id 24 and tuple bit 21, the last optional bit. Its type name differs from the other
    // parameter types, but it is handled exactly like them.
    this.copy_test_case_params = copy_test_case_params;
    return this;
  }

  public void unsetCopy_test_case_params() {
    this.copy_test_case_params = null;
  }

  /** Returns true if field copy_test_case_params is set (has been assigned a value) and false otherwise */
  public boolean isSetCopy_test_case_params() {
    return this.copy_test_case_params != null;
  }

  public void setCopy_test_case_paramsIsSet(boolean value) {
    if (!value) {
      this.copy_test_case_params = null;
    }
  }

  /**
   * Query options for the DDL statement
   */
  @org.apache.thrift.annotation.Nullable
  public TDdlQueryOptions getQuery_options() {
    return this.query_options;
  }

  /**
   * Query options for the DDL statement
   */
  public TDdlExecRequest setQuery_options(@org.apache.thrift.annotation.Nullable TDdlQueryOptions query_options) {
    // Field id 25 and required. It is stored as passed; a null here makes validate throw and makes
    // the tuple writer fail when it calls write on it.
    this.query_options = query_options;
    return this;
  }

  public void unsetQuery_options() {
    // Makes the request fail validate. The tuple writer would throw NullPointerException at
    // struct.query_options.write because it never checks for null.
    this.query_options = null;
  }

  /** Returns true if field query_options is set (has been assigned a value) and false otherwise */
  public boolean isSetQuery_options() {
    return this.query_options != null;
  }

  public void setQuery_optionsIsSet(boolean value) {
    if (!value) {
      this.query_options = null;
    }
  }

  /**
   * Generic setter. A null value unsets the chosen field; anything else is cast to that field's
   * type, so a value of the wrong type throws ClassCastException, and a null field argument throws
   * NullPointerException at the switch. For example, setFieldValue(_Fields.DDL_TYPE, null) leaves
   * ddl_type null.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case PROTOCOL_VERSION:
      if (value == null) {
        unsetProtocol_version();
      } else {
        setProtocol_version((CatalogServiceVersion)value);
      }
      break;

    case HEADER:
      if (value == null) {
        unsetHeader();
      } else {
        setHeader((TCatalogServiceRequestHeader)value);
      }
      break;

    case DDL_TYPE:
      if (value == null) {
        unsetDdl_type();
      } else {
        setDdl_type((TDdlType)value);
      }
      break;

    case ALTER_TABLE_PARAMS:
      if (value == null) {
        unsetAlter_table_params();
      } else {
        setAlter_table_params((TAlterTableParams)value);
      }
      break;

    case ALTER_VIEW_PARAMS:
      if (value == null) {
        unsetAlter_view_params();
      } else {
        // ALTER_VIEW_PARAMS and CREATE_VIEW_PARAMS both cast to TCreateOrAlterViewParams, so the
        // same object is accepted by either case; the enum constant alone decides which slot
        // receives it.
        setAlter_view_params((TCreateOrAlterViewParams)value);
      }
      break;

    case CREATE_DB_PARAMS:
      if (value == null) {
        unsetCreate_db_params();
      } else {
        setCreate_db_params((TCreateDbParams)value);
      }
      break;

    case CREATE_TABLE_PARAMS:
      if (value == null) {
        unsetCreate_table_params();
      } else {
        setCreate_table_params((TCreateTableParams)value);
      }
      break;

    case CREATE_TABLE_LIKE_PARAMS:
      if (value == null) {
        unsetCreate_table_like_params();
      } else {
        setCreate_table_like_params((TCreateTableLikeParams)value);
      }
      break;

    case CREATE_VIEW_PARAMS:
      if (value == null) {
        unsetCreate_view_params();
      } else {
        setCreate_view_params((TCreateOrAlterViewParams)value);
      }
      break;

    case CREATE_FN_PARAMS:
      if (value == null) {
        unsetCreate_fn_params();
      } else {
        setCreate_fn_params((TCreateFunctionParams)value);
      }
      break;

    case DROP_DB_PARAMS:
      if (value == null) {
        unsetDrop_db_params();
      } else {
        setDrop_db_params((TDropDbParams)value);
      }
      break;

    case DROP_TABLE_OR_VIEW_PARAMS:
      if (value == null) {
        unsetDrop_table_or_view_params();
      } else {
        setDrop_table_or_view_params((TDropTableOrViewParams)value);
      }
      break;

    case TRUNCATE_PARAMS:
      if (value == null) {
        unsetTruncate_params();
      } else {
        setTruncate_params((TTruncateParams)value);
      }
      break;

    case DROP_FN_PARAMS:
      if (value == null) {
        unsetDrop_fn_params();
      } else {
        setDrop_fn_params((TDropFunctionParams)value);
      }
      break;

    case COMPUTE_STATS_PARAMS:
      if (value == null) {
        unsetCompute_stats_params();
      } else {
        setCompute_stats_params((TComputeStatsParams)value);
      }
      break;

    case CREATE_DATA_SOURCE_PARAMS:
      if (value == null) {
        unsetCreate_data_source_params();
      } else {
        setCreate_data_source_params((TCreateDataSourceParams)value);
      }
      break;

    case DROP_DATA_SOURCE_PARAMS:
      if (value == null) {
        unsetDrop_data_source_params();
      } else {
        setDrop_data_source_params((TDropDataSourceParams)value);
      }
      break;

    case DROP_STATS_PARAMS:
      if (value == null) {
        unsetDrop_stats_params();
      } else {
        setDrop_stats_params((TDropStatsParams)value);
      }
      break;

    case CREATE_DROP_ROLE_PARAMS:
      if (value == null) {
        unsetCreate_drop_role_params();
      } else {
        setCreate_drop_role_params((TCreateDropRoleParams)value);
      }
      break;

    case GRANT_REVOKE_ROLE_PARAMS:
      if (value == null) {
        unsetGrant_revoke_role_params();
      } else {
        setGrant_revoke_role_params((TGrantRevokeRoleParams)value);
      }
      break;

    case GRANT_REVOKE_PRIV_PARAMS:
      if (value == null) {
        unsetGrant_revoke_priv_params();
      } else {
        setGrant_revoke_priv_params((TGrantRevokePrivParams)value);
      }
      break;

    case COMMENT_ON_PARAMS:
      if (value == null) {
        unsetComment_on_params();
      } else {
        setComment_on_params((TCommentOnParams)value);
      }
      break;

    case ALTER_DB_PARAMS:
      if (value == null) {
        unsetAlter_db_params();
      } else {
        setAlter_db_params((TAlterDbParams)value);
      }
      break;

    case COPY_TEST_CASE_PARAMS:
      if (value == null) {
        unsetCopy_test_case_params();
      } else {
        setCopy_test_case_params((TCopyTestCaseReq)value);
      }
      break;

    // Even for a required field, a null value only unsets it here. The requirement is enforced
    // later by validate, not at assignment.
    case QUERY_OPTIONS:
      if (value == null) {
        unsetQuery_options();
      } else {
        setQuery_options((TDdlQueryOptions)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case PROTOCOL_VERSION:
      return getProtocol_version();

    case HEADER:
      return getHeader();

    case DDL_TYPE:
      return getDdl_type();

    case ALTER_TABLE_PARAMS:
      return getAlter_table_params();

    case ALTER_VIEW_PARAMS:
      return getAlter_view_params();

    case CREATE_DB_PARAMS:
      return getCreate_db_params();

    case CREATE_TABLE_PARAMS:
      return getCreate_table_params();

    case CREATE_TABLE_LIKE_PARAMS:
      return getCreate_table_like_params();

    case CREATE_VIEW_PARAMS:
      return getCreate_view_params();

    case CREATE_FN_PARAMS:
      return getCreate_fn_params();

    case DROP_DB_PARAMS:
      return getDrop_db_params();

    case DROP_TABLE_OR_VIEW_PARAMS:
      return getDrop_table_or_view_params();

    case TRUNCATE_PARAMS:
      return getTruncate_params();

    case DROP_FN_PARAMS:
      return getDrop_fn_params();

    case COMPUTE_STATS_PARAMS:
      return getCompute_stats_params();

    case CREATE_DATA_SOURCE_PARAMS:
      return getCreate_data_source_params();

    case DROP_DATA_SOURCE_PARAMS:
      return getDrop_data_source_params();

    case DROP_STATS_PARAMS:
      return getDrop_stats_params();

    case CREATE_DROP_ROLE_PARAMS:
      return getCreate_drop_role_params();

    case GRANT_REVOKE_ROLE_PARAMS:
      return getGrant_revoke_role_params();

    case GRANT_REVOKE_PRIV_PARAMS:
      return getGrant_revoke_priv_params();

    case COMMENT_ON_PARAMS:
      return getComment_on_params();

    case ALTER_DB_PARAMS:
      return getAlter_db_params();

    case COPY_TEST_CASE_PARAMS:
      return getCopy_test_case_params();

    case QUERY_OPTIONS:
      return getQuery_options();

    }
    // Reached only when the switch matched no case. Every current constant has a case and a null
    // field fails earlier at the switch, so only a constant added without a case here would get
    // this far.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected explicitly here with
    // IllegalArgumentException before the switch runs.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case PROTOCOL_VERSION:
      return isSetProtocol_version();
    case HEADER:
      return isSetHeader();
    case DDL_TYPE:
      return isSetDdl_type();
    case ALTER_TABLE_PARAMS:
      return isSetAlter_table_params();
    case ALTER_VIEW_PARAMS:
      return isSetAlter_view_params();
    case CREATE_DB_PARAMS:
      return isSetCreate_db_params();
    case CREATE_TABLE_PARAMS:
      return isSetCreate_table_params();
    case CREATE_TABLE_LIKE_PARAMS:
      return isSetCreate_table_like_params();
    case CREATE_VIEW_PARAMS:
      return isSetCreate_view_params();
    case CREATE_FN_PARAMS:
      return isSetCreate_fn_params();
    case DROP_DB_PARAMS:
      return isSetDrop_db_params();
    case DROP_TABLE_OR_VIEW_PARAMS:
      return isSetDrop_table_or_view_params();
    case TRUNCATE_PARAMS:
      return isSetTruncate_params();
    case DROP_FN_PARAMS:
      return isSetDrop_fn_params();
    case COMPUTE_STATS_PARAMS:
      return isSetCompute_stats_params();
    case CREATE_DATA_SOURCE_PARAMS:
      return isSetCreate_data_source_params();
    case DROP_DATA_SOURCE_PARAMS:
      return isSetDrop_data_source_params();
    case DROP_STATS_PARAMS:
      return isSetDrop_stats_params();
    case CREATE_DROP_ROLE_PARAMS:
      return isSetCreate_drop_role_params();
    case GRANT_REVOKE_ROLE_PARAMS:
      return isSetGrant_revoke_role_params();
    case GRANT_REVOKE_PRIV_PARAMS:
      return isSetGrant_revoke_priv_params();
    case COMMENT_ON_PARAMS:
      return isSetComment_on_params();
    case ALTER_DB_PARAMS:
      return isSetAlter_db_params();
    case COPY_TEST_CASE_PARAMS:
      return isSetCopy_test_case_params();
    case QUERY_OPTIONS:
      return isSetQuery_options();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any argument that is not a TDdlExecRequest, including null, is unequal; otherwise the typed
    // overload below decides.
    if (that instanceof TDdlExecRequest)
      return this.equals((TDdlExecRequest)that);
    return false;
  }

  /**
   * Two requests are equal when every field has the same presence and, where present, equal
   * values. For example, a request with header unset differs from one with header set even if
   * every other field matches.
   */
  public boolean equals(TDdlExecRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, both absent skips it, exactly one present returns false, and both present
    // falls through to the value comparison.
    boolean this_present_protocol_version = true && this.isSetProtocol_version();
    boolean that_present_protocol_version = true && that.isSetProtocol_version();
    if (this_present_protocol_version || that_present_protocol_version) {
      if (!(this_present_protocol_version && that_present_protocol_version))
        return false;
      // Enum values compare with equals, which for enum constants means the same constant.
      if (!this.protocol_version.equals(that.protocol_version))
        return false;
    }

    boolean this_present_header = true && this.isSetHeader();
    boolean that_present_header = true && that.isSetHeader();
    if (this_present_header || that_present_header) {
      if (!(this_present_header && that_present_header))
        return false;
      // Nested structs compare through their own equals, so how deep the comparison goes depends
      // on those types.
      if (!this.header.equals(that.header))
        return false;
    }

    boolean this_present_ddl_type = true && this.isSetDdl_type();
    boolean that_present_ddl_type = true && that.isSetDdl_type();
    if (this_present_ddl_type || that_present_ddl_type) {
      if (!(this_present_ddl_type && that_present_ddl_type))
        return false;
      if (!this.ddl_type.equals(that.ddl_type))
        return false;
    }

    boolean this_present_alter_table_params = true && this.isSetAlter_table_params();
    boolean that_present_alter_table_params = true && that.isSetAlter_table_params();
    if (this_present_alter_table_params || that_present_alter_table_params) {
      if (!(this_present_alter_table_params && that_present_alter_table_params))
        return false;
      if (!this.alter_table_params.equals(that.alter_table_params))
        return false;
    }

    boolean this_present_alter_view_params = true && this.isSetAlter_view_params();
    boolean that_present_alter_view_params = true && that.isSetAlter_view_params();
    if (this_present_alter_view_params || that_present_alter_view_params) {
      if (!(this_present_alter_view_params && that_present_alter_view_params))
        return false;
      if (!this.alter_view_params.equals(that.alter_view_params))
        return false;
    }

    boolean this_present_create_db_params = true && this.isSetCreate_db_params();
    boolean that_present_create_db_params = true && that.isSetCreate_db_params();
    if (this_present_create_db_params || that_present_create_db_params) {
      if (!(this_present_create_db_params && that_present_create_db_params))
        return false;
      if (!this.create_db_params.equals(that.create_db_params))
        return false;
    }

    boolean this_present_create_table_params = true && this.isSetCreate_table_params();
    boolean that_present_create_table_params = true && that.isSetCreate_table_params();
    if (this_present_create_table_params || that_present_create_table_params) {
      if (!(this_present_create_table_params && that_present_create_table_params))
        return false;
      if (!this.create_table_params.equals(that.create_table_params))
        return false;
    }

    boolean this_present_create_table_like_params = true && this.isSetCreate_table_like_params();
    boolean that_present_create_table_like_params = true && that.isSetCreate_table_like_params();
    if (this_present_create_table_like_params || that_present_create_table_like_params) {
      if (!(this_present_create_table_like_params && that_present_create_table_like_params))
        return false;
      if (!this.create_table_like_params.equals(that.create_table_like_params))
        return false;
    }

    boolean this_present_create_view_params = true && this.isSetCreate_view_params();
    boolean that_present_create_view_params = true && that.isSetCreate_view_params();
    if (this_present_create_view_params || that_present_create_view_params) {
      if (!(this_present_create_view_params && that_present_create_view_params))
        return false;
      if (!this.create_view_params.equals(that.create_view_params))
        return false;
    }

    boolean this_present_create_fn_params = true && this.isSetCreate_fn_params();
    boolean that_present_create_fn_params = true && that.isSetCreate_fn_params();
    if (this_present_create_fn_params || that_present_create_fn_params) {
      if (!(this_present_create_fn_params && that_present_create_fn_params))
        return false;
      if (!this.create_fn_params.equals(that.create_fn_params))
        return false;
    }

    boolean this_present_drop_db_params = true && this.isSetDrop_db_params();
    boolean that_present_drop_db_params = true && that.isSetDrop_db_params();
    if (this_present_drop_db_params || that_present_drop_db_params) {
      if (!(this_present_drop_db_params && that_present_drop_db_params))
        return false;
      if (!this.drop_db_params.equals(that.drop_db_params))
        return false;
    }

    boolean this_present_drop_table_or_view_params = true && this.isSetDrop_table_or_view_params();
    boolean that_present_drop_table_or_view_params = true && that.isSetDrop_table_or_view_params();
    if (this_present_drop_table_or_view_params || that_present_drop_table_or_view_params) {
      if (!(this_present_drop_table_or_view_params && that_present_drop_table_or_view_params))
        return false;
      if (!this.drop_table_or_view_params.equals(that.drop_table_or_view_params))
        return false;
    }

    boolean this_present_truncate_params = true && this.isSetTruncate_params();
    boolean that_present_truncate_params = true && that.isSetTruncate_params();
    if (this_present_truncate_params || that_present_truncate_params) {
      if (!(this_present_truncate_params && that_present_truncate_params))
        return false;
      if (!this.truncate_params.equals(that.truncate_params))
        return false;
    }

    boolean this_present_drop_fn_params = true && this.isSetDrop_fn_params();
    boolean that_present_drop_fn_params = true && that.isSetDrop_fn_params();
    if (this_present_drop_fn_params || that_present_drop_fn_params) {
      if (!(this_present_drop_fn_params && that_present_drop_fn_params))
        return false;
      if (!this.drop_fn_params.equals(that.drop_fn_params))
        return false;
    }

    boolean this_present_compute_stats_params = true && this.isSetCompute_stats_params();
    boolean that_present_compute_stats_params = true && that.isSetCompute_stats_params();
    if (this_present_compute_stats_params || that_present_compute_stats_params) {
      if (!(this_present_compute_stats_params && that_present_compute_stats_params))
        return false;
      if (!this.compute_stats_params.equals(that.compute_stats_params))
        return false;
    }

    boolean this_present_create_data_source_params = true && this.isSetCreate_data_source_params();
    boolean that_present_create_data_source_params = true && that.isSetCreate_data_source_params();
    if (this_present_create_data_source_params || that_present_create_data_source_params) {
      if (!(this_present_create_data_source_params && that_present_create_data_source_params))
        return false;
      if (!this.create_data_source_params.equals(that.create_data_source_params))
        return false;
    }

    boolean this_present_drop_data_source_params = true && this.isSetDrop_data_source_params();
    boolean that_present_drop_data_source_params = true && that.isSetDrop_data_source_params();
    if (this_present_drop_data_source_params || that_present_drop_data_source_params) {
      if (!(this_present_drop_data_source_params && that_present_drop_data_source_params))
        return false;
      if (!this.drop_data_source_params.equals(that.drop_data_source_params))
        return false;
    }

    boolean this_present_drop_stats_params = true && this.isSetDrop_stats_params();
    boolean that_present_drop_stats_params = true && that.isSetDrop_stats_params();
    if (this_present_drop_stats_params || that_present_drop_stats_params) {
      if (!(this_present_drop_stats_params && that_present_drop_stats_params))
        return false;
      if (!this.drop_stats_params.equals(that.drop_stats_params))
        return false;
    }

    boolean this_present_create_drop_role_params = true && this.isSetCreate_drop_role_params();
    boolean that_present_create_drop_role_params = true && that.isSetCreate_drop_role_params();
    if (this_present_create_drop_role_params || that_present_create_drop_role_params) {
      if (!(this_present_create_drop_role_params && that_present_create_drop_role_params))
        return false;
      if (!this.create_drop_role_params.equals(that.create_drop_role_params))
        return false;
    }

    boolean this_present_grant_revoke_role_params = true && this.isSetGrant_revoke_role_params();
    boolean that_present_grant_revoke_role_params = true && that.isSetGrant_revoke_role_params();
    if (this_present_grant_revoke_role_params || that_present_grant_revoke_role_params) {
      if (!(this_present_grant_revoke_role_params && that_present_grant_revoke_role_params))
        return false;
      if (!this.grant_revoke_role_params.equals(that.grant_revoke_role_params))
        return false;
    }

    boolean this_present_grant_revoke_priv_params = true && this.isSetGrant_revoke_priv_params();
    boolean that_present_grant_revoke_priv_params = true && that.isSetGrant_revoke_priv_params();
    if (this_present_grant_revoke_priv_params || that_present_grant_revoke_priv_params) {
      if (!(this_present_grant_revoke_priv_params && that_present_grant_revoke_priv_params))
        return false;
      if (!this.grant_revoke_priv_params.equals(that.grant_revoke_priv_params))
        return false;
    }

    boolean this_present_comment_on_params = true && this.isSetComment_on_params();
    boolean that_present_comment_on_params = true && that.isSetComment_on_params();
    if (this_present_comment_on_params || that_present_comment_on_params) {
      if (!(this_present_comment_on_params && that_present_comment_on_params))
        return false;
      if (!this.comment_on_params.equals(that.comment_on_params))
        return false;
    }

    boolean this_present_alter_db_params = true && this.isSetAlter_db_params();
    boolean that_present_alter_db_params = true && that.isSetAlter_db_params();
    if (this_present_alter_db_params || that_present_alter_db_params) {
      if (!(this_present_alter_db_params && that_present_alter_db_params))
        return false;
      if (!this.alter_db_params.equals(that.alter_db_params))
        return false;
    }

    boolean this_present_copy_test_case_params = true && this.isSetCopy_test_case_params();
    boolean that_present_copy_test_case_params = true && that.isSetCopy_test_case_params();
    if (this_present_copy_test_case_params || that_present_copy_test_case_params) {
      if (!(this_present_copy_test_case_params && that_present_copy_test_case_params))
        return false;
      if (!this.copy_test_case_params.equals(that.copy_test_case_params))
        return false;
    }

    boolean this_present_query_options = true && this.isSetQuery_options();
    boolean that_present_query_options = true && that.isSetQuery_options();
    if (this_present_query_options || that_present_query_options) {
      if (!(this_present_query_options && that_present_query_options))
        return false;
      if (!this.query_options.equals(that.query_options))
        return false;
    }

    // Reached only when all 25 fields matched in presence and, where present, in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Folds every field in id order with multiplier 8191. Each field first adds 131071 if set or
    // 524287 if unset, then, when set, its own hash. With protocol_version set, the running value
    // goes 1*8191+131071 = 139262, then 139262*8191 plus the enum's getValue(). Later steps exceed
    // the int range and wrap silently.
    int hashCode = 1;

    // The presence marker keeps an unset field apart from a set field whose hash is zero, in line
    // with equals, which also separates presence from value.
    hashCode = hashCode * 8191 + ((isSetProtocol_version()) ? 131071 : 524287);
    // Enums hash by getValue() rather than Enum.hashCode(), which in Java is an identity hash.
    // That keeps this part of the result the same from one run to the next.
    if (isSetProtocol_version())
      hashCode = hashCode * 8191 + protocol_version.getValue();

    hashCode = hashCode * 8191 + ((isSetHeader()) ? 131071 : 524287);
    if (isSetHeader())
      hashCode = hashCode * 8191 + header.hashCode();

    hashCode = hashCode * 8191 + ((isSetDdl_type()) ? 131071 : 524287);
    if (isSetDdl_type())
      hashCode = hashCode * 8191 + ddl_type.getValue();

    hashCode = hashCode * 8191 + ((isSetAlter_table_params()) ? 131071 : 524287);
    if (isSetAlter_table_params())
      hashCode = hashCode * 8191 + alter_table_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetAlter_view_params()) ? 131071 : 524287);
    if (isSetAlter_view_params())
      hashCode = hashCode * 8191 + alter_view_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetCreate_db_params()) ? 131071 : 524287);
    if (isSetCreate_db_params())
      hashCode = hashCode * 8191 + create_db_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetCreate_table_params()) ? 131071 : 524287);
    if (isSetCreate_table_params())
      hashCode = hashCode * 8191 + create_table_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetCreate_table_like_params()) ? 131071 : 524287);
    if (isSetCreate_table_like_params())
      hashCode = hashCode * 8191 + create_table_like_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetCreate_view_params()) ? 131071 : 524287);
    if (isSetCreate_view_params())
      hashCode = hashCode * 8191 + create_view_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetCreate_fn_params()) ? 131071 : 524287);
    if (isSetCreate_fn_params())
      hashCode = hashCode * 8191 + create_fn_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetDrop_db_params()) ? 131071 : 524287);
    if (isSetDrop_db_params())
      hashCode = hashCode * 8191 + drop_db_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetDrop_table_or_view_params()) ? 131071 : 524287);
    if (isSetDrop_table_or_view_params())
      hashCode = hashCode * 8191 + drop_table_or_view_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetTruncate_params()) ? 131071 : 524287);
    if (isSetTruncate_params())
      hashCode = hashCode * 8191 + truncate_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetDrop_fn_params()) ? 131071 : 524287);
    if (isSetDrop_fn_params())
      hashCode = hashCode * 8191 + drop_fn_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetCompute_stats_params()) ? 131071 : 524287);
    if (isSetCompute_stats_params())
      hashCode = hashCode * 8191 + compute_stats_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetCreate_data_source_params()) ? 131071 : 524287);
    if (isSetCreate_data_source_params())
      hashCode = hashCode * 8191 + create_data_source_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetDrop_data_source_params()) ? 131071 : 524287);
    if (isSetDrop_data_source_params())
      hashCode = hashCode * 8191 + drop_data_source_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetDrop_stats_params()) ? 131071 : 524287);
    if (isSetDrop_stats_params())
      hashCode = hashCode * 8191 + drop_stats_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetCreate_drop_role_params()) ? 131071 : 524287);
    if (isSetCreate_drop_role_params())
      hashCode = hashCode * 8191 + create_drop_role_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetGrant_revoke_role_params()) ? 131071 : 524287);
    if (isSetGrant_revoke_role_params())
      hashCode = hashCode * 8191 + grant_revoke_role_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetGrant_revoke_priv_params()) ? 131071 : 524287);
    if (isSetGrant_revoke_priv_params())
      hashCode = hashCode * 8191 + grant_revoke_priv_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetComment_on_params()) ? 131071 : 524287);
    if (isSetComment_on_params())
      hashCode = hashCode * 8191 + comment_on_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetAlter_db_params()) ? 131071 : 524287);
    if (isSetAlter_db_params())
      hashCode = hashCode * 8191 + alter_db_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetCopy_test_case_params()) ? 131071 : 524287);
    if (isSetCopy_test_case_params())
      hashCode = hashCode * 8191 + copy_test_case_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetQuery_options()) ? 131071 : 524287);
    if (isSetQuery_options())
      hashCode = hashCode * 8191 + query_options.hashCode();

    // Equal requests produce equal codes, because this method and equals walk the same fields with
    // the same presence rule.
    return hashCode;
  }

  @Override
  public int compareTo(TDdlExecRequest other) {
    // When the runtime classes differ, for example with a subclass, ordering falls back to
    // comparing class names instead of field contents.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each field, presence is compared first:
    // Boolean.compare(true, false) is 1, so a request that has the field sorts after one that does
    // not. Values are compared only when both have the field, and the first nonzero result is
    // returned.
    lastComparison = java.lang.Boolean.compare(isSetProtocol_version(), other.isSetProtocol_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProtocol_version()) {
      // TBaseHelper.compareTo calls the values' compareTo, so enum fields order by the declaration
      // order of their constants, not by their wire integers.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.protocol_version, other.protocol_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetHeader(), other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeader()) {
      // Nested structs order through their own compareTo, so how headers rank against each other
      // is decided by TCatalogServiceRequestHeader.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDdl_type(), other.isSetDdl_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDdl_type()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ddl_type, other.ddl_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAlter_table_params(), other.isSetAlter_table_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlter_table_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.alter_table_params, other.alter_table_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAlter_view_params(), other.isSetAlter_view_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlter_view_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.alter_view_params, other.alter_view_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCreate_db_params(), other.isSetCreate_db_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreate_db_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.create_db_params, other.create_db_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCreate_table_params(), other.isSetCreate_table_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreate_table_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.create_table_params, other.create_table_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCreate_table_like_params(), other.isSetCreate_table_like_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreate_table_like_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.create_table_like_params, other.create_table_like_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCreate_view_params(), other.isSetCreate_view_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreate_view_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.create_view_params, other.create_view_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCreate_fn_params(), other.isSetCreate_fn_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreate_fn_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.create_fn_params, other.create_fn_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDrop_db_params(), other.isSetDrop_db_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrop_db_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.drop_db_params, other.drop_db_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDrop_table_or_view_params(), other.isSetDrop_table_or_view_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrop_table_or_view_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.drop_table_or_view_params, other.drop_table_or_view_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTruncate_params(), other.isSetTruncate_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTruncate_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.truncate_params, other.truncate_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDrop_fn_params(), other.isSetDrop_fn_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrop_fn_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.drop_fn_params, other.drop_fn_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCompute_stats_params(), other.isSetCompute_stats_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompute_stats_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.compute_stats_params, other.compute_stats_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCreate_data_source_params(), other.isSetCreate_data_source_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreate_data_source_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.create_data_source_params, other.create_data_source_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDrop_data_source_params(), other.isSetDrop_data_source_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrop_data_source_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.drop_data_source_params, other.drop_data_source_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDrop_stats_params(), other.isSetDrop_stats_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrop_stats_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.drop_stats_params, other.drop_stats_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCreate_drop_role_params(), other.isSetCreate_drop_role_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreate_drop_role_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.create_drop_role_params, other.create_drop_role_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetGrant_revoke_role_params(), other.isSetGrant_revoke_role_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGrant_revoke_role_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.grant_revoke_role_params, other.grant_revoke_role_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetGrant_revoke_priv_params(), other.isSetGrant_revoke_priv_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGrant_revoke_priv_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.grant_revoke_priv_params, other.grant_revoke_priv_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetComment_on_params(), other.isSetComment_on_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComment_on_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.comment_on_params, other.comment_on_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAlter_db_params(), other.isSetAlter_db_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlter_db_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.alter_db_params, other.alter_db_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCopy_test_case_params(), other.isSetCopy_test_case_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCopy_test_case_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.copy_test_case_params, other.copy_test_case_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetQuery_options(), other.isSetQuery_options());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuery_options()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.query_options, other.query_options);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means no field differed in presence or in its compareTo result.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Turns a wire id into a _Fields constant for generic code; unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Delegates to the scheme chosen for this protocol. Neither scheme clears the struct first, so
    // fields absent from the input keep their previous values; the standard path then validates
    // the result.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The standard path validates before writing anything, so an invalid request produces no bytes
    // there. The tuple path performs no validation.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Required fields are always printed, as null when missing, while optional fields are printed
    // only when set. A fresh request therefore shows protocol_version with its V2 value, then
    // ddl_type:null and query_options:null, and nothing else.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TDdlExecRequest(");
    boolean first = true;

    sb.append("protocol_version:");
    if (this.protocol_version == null) {
      sb.append("null");
    } else {
      sb.append(this.protocol_version);
    }
    // first becomes false right after the unconditional protocol_version entry, so every later
    // entry is preceded by a comma and a space.
    first = false;
    if (isSetHeader()) {
      if (!first) sb.append(", ");
      sb.append("header:");
      if (this.header == null) {
        sb.append("null");
      } else {
        sb.append(this.header);
      }
      first = false;
    }
    // The required ddl_type is printed unconditionally, unlike the optional fields around it.
    if (!first) sb.append(", ");
    sb.append("ddl_type:");
    if (this.ddl_type == null) {
      sb.append("null");
    } else {
      sb.append(this.ddl_type);
    }
    first = false;
    if (isSetAlter_table_params()) {
      if (!first) sb.append(", ");
      sb.append("alter_table_params:");
      if (this.alter_table_params == null) {
        sb.append("null");
      } else {
        sb.append(this.alter_table_params);
      }
      first = false;
    }
    if (isSetAlter_view_params()) {
      if (!first) sb.append(", ");
      sb.append("alter_view_params:");
      if (this.alter_view_params == null) {
        sb.append("null");
      } else {
        sb.append(this.alter_view_params);
      }
      first = false;
    }
    if (isSetCreate_db_params()) {
      if (!first) sb.append(", ");
      sb.append("create_db_params:");
      if (this.create_db_params == null) {
        sb.append("null");
      } else {
        sb.append(this.create_db_params);
      }
      first = false;
    }
    if (isSetCreate_table_params()) {
      if (!first) sb.append(", ");
      sb.append("create_table_params:");
      if (this.create_table_params == null) {
        sb.append("null");
      } else {
        sb.append(this.create_table_params);
      }
      first = false;
    }
    if (isSetCreate_table_like_params()) {
      if (!first) sb.append(", ");
      sb.append("create_table_like_params:");
      if (this.create_table_like_params == null) {
        sb.append("null");
      } else {
        sb.append(this.create_table_like_params);
      }
      first = false;
    }
    if (isSetCreate_view_params()) {
      if (!first) sb.append(", ");
      sb.append("create_view_params:");
      if (this.create_view_params == null) {
        sb.append("null");
      } else {
        sb.append(this.create_view_params);
      }
      first = false;
    }
    if (isSetCreate_fn_params()) {
      if (!first) sb.append(", ");
      sb.append("create_fn_params:");
      if (this.create_fn_params == null) {
        sb.append("null");
      } else {
        sb.append(this.create_fn_params);
      }
      first = false;
    }
    if (isSetDrop_db_params()) {
      if (!first) sb.append(", ");
      sb.append("drop_db_params:");
      if (this.drop_db_params == null) {
        sb.append("null");
      } else {
        sb.append(this.drop_db_params);
      }
      first = false;
    }
    if (isSetDrop_table_or_view_params()) {
      if (!first) sb.append(", ");
      sb.append("drop_table_or_view_params:");
      if (this.drop_table_or_view_params == null) {
        sb.append("null");
      } else {
        sb.append(this.drop_table_or_view_params);
      }
      first = false;
    }
    if (isSetTruncate_params()) {
      if (!first) sb.append(", ");
      sb.append("truncate_params:");
      if (this.truncate_params == null) {
        sb.append("null");
      } else {
        sb.append(this.truncate_params);
      }
      first = false;
    }
    if (isSetDrop_fn_params()) {
      if (!first) sb.append(", ");
      sb.append("drop_fn_params:");
      if (this.drop_fn_params == null) {
        sb.append("null");
      } else {
        sb.append(this.drop_fn_params);
      }
      first = false;
    }
    if (isSetCompute_stats_params()) {
      if (!first) sb.append(", ");
      sb.append("compute_stats_params:");
      if (this.compute_stats_params == null) {
        sb.append("null");
      } else {
        sb.append(this.compute_stats_params);
      }
      first = false;
    }
    if (isSetCreate_data_source_params()) {
      if (!first) sb.append(", ");
      sb.append("create_data_source_params:");
      if (this.create_data_source_params == null) {
        sb.append("null");
      } else {
        sb.append(this.create_data_source_params);
      }
      first = false;
    }
    if (isSetDrop_data_source_params()) {
      if (!first) sb.append(", ");
      sb.append("drop_data_source_params:");
      if (this.drop_data_source_params == null) {
        sb.append("null");
      } else {
        sb.append(this.drop_data_source_params);
      }
      first = false;
    }
    if (isSetDrop_stats_params()) {
      if (!first) sb.append(", ");
      sb.append("drop_stats_params:");
      if (this.drop_stats_params == null) {
        sb.append("null");
      } else {
        sb.append(this.drop_stats_params);
      }
      first = false;
    }
    if (isSetCreate_drop_role_params()) {
      if (!first) sb.append(", ");
      sb.append("create_drop_role_params:");
      if (this.create_drop_role_params == null) {
        sb.append("null");
      } else {
        sb.append(this.create_drop_role_params);
      }
      first = false;
    }
    if (isSetGrant_revoke_role_params()) {
      if (!first) sb.append(", ");
      sb.append("grant_revoke_role_params:");
      if (this.grant_revoke_role_params == null) {
        sb.append("null");
      } else {
        sb.append(this.grant_revoke_role_params);
      }
      first = false;
    }
    if (isSetGrant_revoke_priv_params()) {
      if (!first) sb.append(", ");
      sb.append("grant_revoke_priv_params:");
      if (this.grant_revoke_priv_params == null) {
        sb.append("null");
      } else {
        sb.append(this.grant_revoke_priv_params);
      }
      first = false;
    }
    if (isSetComment_on_params()) {
      if (!first) sb.append(", ");
      sb.append("comment_on_params:");
      if (this.comment_on_params == null) {
        sb.append("null");
      } else {
        sb.append(this.comment_on_params);
      }
      first = false;
    }
    if (isSetAlter_db_params()) {
      if (!first) sb.append(", ");
      sb.append("alter_db_params:");
      if (this.alter_db_params == null) {
        sb.append("null");
      } else {
        sb.append(this.alter_db_params);
      }
      first = false;
    }
    if (isSetCopy_test_case_params()) {
      if (!first) sb.append(", ");
      sb.append("copy_test_case_params:");
      if (this.copy_test_case_params == null) {
        sb.append("null");
      } else {
        sb.append(this.copy_test_case_params);
      }
      first = false;
    }
    // query_options, being required, is always printed, and it comes last, after any optional
    // fields that are set.
    if (!first) sb.append(", ");
    sb.append("query_options:");
    if (this.query_options == null) {
      sb.append("null");
    } else {
      sb.append(this.query_options);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only presence of the required fields, in the order protocol_version, ddl_type,
   * query_options, so the first missing one names the exception. The message embeds toString(),
   * which grows with every parameter struct that is set. Each present nested struct then validates
   * itself, and its exception propagates unchanged.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (protocol_version == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'protocol_version' was not present! Struct: " + toString());
    }
    if (ddl_type == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'ddl_type' was not present! Struct: " + toString());
    }
    if (query_options == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'query_options' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (header != null) {
      // Optional structs are validated only when present; their absence is allowed.
      header.validate();
    }
    if (alter_table_params != null) {
      alter_table_params.validate();
    }
    if (alter_view_params != null) {
      alter_view_params.validate();
    }
    if (create_db_params != null) {
      create_db_params.validate();
    }
    if (create_table_params != null) {
      create_table_params.validate();
    }
    if (create_table_like_params != null) {
      create_table_like_params.validate();
    }
    if (create_view_params != null) {
      create_view_params.validate();
    }
    if (create_fn_params != null) {
      create_fn_params.validate();
    }
    if (drop_db_params != null) {
      drop_db_params.validate();
    }
    if (drop_table_or_view_params != null) {
      drop_table_or_view_params.validate();
    }
    if (truncate_params != null) {
      truncate_params.validate();
    }
    if (drop_fn_params != null) {
      drop_fn_params.validate();
    }
    if (compute_stats_params != null) {
      compute_stats_params.validate();
    }
    if (create_data_source_params != null) {
      create_data_source_params.validate();
    }
    if (drop_data_source_params != null) {
      drop_data_source_params.validate();
    }
    if (drop_stats_params != null) {
      drop_stats_params.validate();
    }
    if (create_drop_role_params != null) {
      create_drop_role_params.validate();
    }
    if (grant_revoke_role_params != null) {
      grant_revoke_role_params.validate();
    }
    if (grant_revoke_priv_params != null) {
      grant_revoke_priv_params.validate();
    }
    if (comment_on_params != null) {
      comment_on_params.validate();
    }
    if (alter_db_params != null) {
      alter_db_params.validate();
    }
    if (copy_test_case_params != null) {
      copy_test_case_params.validate();
    }
    if (query_options != null) {
      // By this point the required check above has established that query_options is non-null, so
      // its own validate always runs.
      query_options.validate();
    }
  }

  /**
   * Java serialization hook. The request is written as Thrift compact-protocol bytes on the
   * ObjectOutputStream instead of by default field serialization, so it goes through the standard
   * scheme, and an invalid request fails with an IOException wrapping the TException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Java deserialization does not run this class's constructors, so no V2 default applies and
   * every value comes from the stream. The standard read ends in validate, so a stream missing a
   * required field surfaces here as an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Factory for the tag-based scheme; each getScheme call returns a new instance.
   */
  private static class TDdlExecRequestStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TDdlExecRequestStandardScheme getScheme() {
      return new TDdlExecRequestStandardScheme();
    }
  }

  private static class TDdlExecRequestStandardScheme extends org.apache.thrift.scheme.StandardScheme<TDdlExecRequest> {

    /**
     * Reads fields in whatever order they arrive until a STOP marker, dispatching by field id. A
     * field that arrives with an unexpected wire type is skipped, and so is any id outside 1 to
     * 25, so input carrying extra fields still decodes. Fields missing from the input keep the
     * values the struct already had.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TDdlExecRequest struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends this struct; without this break the loop would go on reading bytes that belong
        // to whatever follows.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PROTOCOL_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The integer is mapped back through findByValue. If that gives null,
              // setProtocol_versionIsSet(true) cannot mark the field present, and the validate
              // call after the loop rejects the request.
              struct.protocol_version = org.apache.impala.thrift.CatalogServiceVersion.findByValue(iprot.readI32());
              struct.setProtocol_versionIsSet(true);
            } else { 
              // A type mismatch skips the value instead of failing and leaves the field unchanged.
              // For protocol_version that can leave the V2 default from construction in place, so
              // validate may still pass.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HEADER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested struct is built and filled from the stream, replacing any earlier
              // header instead of merging into it.
              struct.header = new TCatalogServiceRequestHeader();
              struct.header.read(iprot);
              struct.setHeaderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DDL_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Same mapping as protocol_version: a null from findByValue leaves ddl_type unset,
              // and validate then fails.
              struct.ddl_type = org.apache.impala.thrift.TDdlType.findByValue(iprot.readI32());
              struct.setDdl_typeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ALTER_TABLE_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.alter_table_params = new TAlterTableParams();
              struct.alter_table_params.read(iprot);
              struct.setAlter_table_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ALTER_VIEW_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // Ids 5 and 9 decode into the same type, and only the id decides whether the struct
              // lands in alter_view_params or create_view_params.
              struct.alter_view_params = new TCreateOrAlterViewParams();
              struct.alter_view_params.read(iprot);
              struct.setAlter_view_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CREATE_DB_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.create_db_params = new TCreateDbParams();
              struct.create_db_params.read(iprot);
              struct.setCreate_db_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CREATE_TABLE_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.create_table_params = new TCreateTableParams();
              struct.create_table_params.read(iprot);
              struct.setCreate_table_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CREATE_TABLE_LIKE_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.create_table_like_params = new TCreateTableLikeParams();
              struct.create_table_like_params.read(iprot);
              struct.setCreate_table_like_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CREATE_VIEW_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.create_view_params = new TCreateOrAlterViewParams();
              struct.create_view_params.read(iprot);
              struct.setCreate_view_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CREATE_FN_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.create_fn_params = new TCreateFunctionParams();
              struct.create_fn_params.read(iprot);
              struct.setCreate_fn_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DROP_DB_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.drop_db_params = new TDropDbParams();
              struct.drop_db_params.read(iprot);
              struct.setDrop_db_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // DROP_TABLE_OR_VIEW_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.drop_table_or_view_params = new TDropTableOrViewParams();
              struct.drop_table_or_view_params.read(iprot);
              struct.setDrop_table_or_view_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // TRUNCATE_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.truncate_params = new TTruncateParams();
              struct.truncate_params.read(iprot);
              struct.setTruncate_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // DROP_FN_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.drop_fn_params = new TDropFunctionParams();
              struct.drop_fn_params.read(iprot);
              struct.setDrop_fn_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // COMPUTE_STATS_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.compute_stats_params = new TComputeStatsParams();
              struct.compute_stats_params.read(iprot);
              struct.setCompute_stats_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // CREATE_DATA_SOURCE_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.create_data_source_params = new TCreateDataSourceParams();
              struct.create_data_source_params.read(iprot);
              struct.setCreate_data_source_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // DROP_DATA_SOURCE_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.drop_data_source_params = new TDropDataSourceParams();
              struct.drop_data_source_params.read(iprot);
              struct.setDrop_data_source_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // DROP_STATS_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.drop_stats_params = new TDropStatsParams();
              struct.drop_stats_params.read(iprot);
              struct.setDrop_stats_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // CREATE_DROP_ROLE_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.create_drop_role_params = new TCreateDropRoleParams();
              struct.create_drop_role_params.read(iprot);
              struct.setCreate_drop_role_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // GRANT_REVOKE_ROLE_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.grant_revoke_role_params = new TGrantRevokeRoleParams();
              struct.grant_revoke_role_params.read(iprot);
              struct.setGrant_revoke_role_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // GRANT_REVOKE_PRIV_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.grant_revoke_priv_params = new TGrantRevokePrivParams();
              struct.grant_revoke_priv_params.read(iprot);
              struct.setGrant_revoke_priv_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // COMMENT_ON_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.comment_on_params = new TCommentOnParams();
              struct.comment_on_params.read(iprot);
              struct.setComment_on_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // ALTER_DB_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.alter_db_params = new TAlterDbParams();
              struct.alter_db_params.read(iprot);
              struct.setAlter_db_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // COPY_TEST_CASE_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.copy_test_case_params = new TCopyTestCaseReq();
              struct.copy_test_case_params.read(iprot);
              struct.setCopy_test_case_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // QUERY_OPTIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // query_options is read exactly like the optional structs; its requirement is
              // enforced only by the validate call after the loop.
              struct.query_options = new TDdlQueryOptions();
              struct.query_options.read(iprot);
              struct.setQuery_optionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped according to their wire type, which keeps the reader aligned
          // on the next field header.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs after the whole struct has been consumed, so even when it throws, the
      // protocol has already read past this struct's STOP and end markers.
      struct.validate();
    }

    /**
     * Validates first, so an incomplete request throws before writeStructBegin. It then writes
     * each non-null field in ascending id order and finishes with a STOP marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TDdlExecRequest struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // After validate, the three required fields are non-null, so their guards always pass on
      // this path.
      if (struct.protocol_version != null) {
        oprot.writeFieldBegin(PROTOCOL_VERSION_FIELD_DESC);
        // Enums are written as their getValue() integers, which the reader turns back into
        // constants with findByValue.
        oprot.writeI32(struct.protocol_version.getValue());
        oprot.writeFieldEnd();
      }
      // isSetHeader is the same non-null test as the outer check, so an optional field appears in
      // the output exactly when it holds a value.
      if (struct.header != null) {
        if (struct.isSetHeader()) {
          oprot.writeFieldBegin(HEADER_FIELD_DESC);
          struct.header.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ddl_type != null) {
        oprot.writeFieldBegin(DDL_TYPE_FIELD_DESC);
        oprot.writeI32(struct.ddl_type.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.alter_table_params != null) {
        if (struct.isSetAlter_table_params()) {
          oprot.writeFieldBegin(ALTER_TABLE_PARAMS_FIELD_DESC);
          struct.alter_table_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.alter_view_params != null) {
        if (struct.isSetAlter_view_params()) {
          oprot.writeFieldBegin(ALTER_VIEW_PARAMS_FIELD_DESC);
          struct.alter_view_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.create_db_params != null) {
        if (struct.isSetCreate_db_params()) {
          oprot.writeFieldBegin(CREATE_DB_PARAMS_FIELD_DESC);
          struct.create_db_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.create_table_params != null) {
        if (struct.isSetCreate_table_params()) {
          oprot.writeFieldBegin(CREATE_TABLE_PARAMS_FIELD_DESC);
          struct.create_table_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.create_table_like_params != null) {
        if (struct.isSetCreate_table_like_params()) {
          oprot.writeFieldBegin(CREATE_TABLE_LIKE_PARAMS_FIELD_DESC);
          struct.create_table_like_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.create_view_params != null) {
        if (struct.isSetCreate_view_params()) {
          oprot.writeFieldBegin(CREATE_VIEW_PARAMS_FIELD_DESC);
          struct.create_view_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.create_fn_params != null) {
        if (struct.isSetCreate_fn_params()) {
          oprot.writeFieldBegin(CREATE_FN_PARAMS_FIELD_DESC);
          struct.create_fn_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.drop_db_params != null) {
        if (struct.isSetDrop_db_params()) {
          oprot.writeFieldBegin(DROP_DB_PARAMS_FIELD_DESC);
          struct.drop_db_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.drop_table_or_view_params != null) {
        if (struct.isSetDrop_table_or_view_params()) {
          oprot.writeFieldBegin(DROP_TABLE_OR_VIEW_PARAMS_FIELD_DESC);
          struct.drop_table_or_view_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.truncate_params != null) {
        if (struct.isSetTruncate_params()) {
          oprot.writeFieldBegin(TRUNCATE_PARAMS_FIELD_DESC);
          struct.truncate_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.drop_fn_params != null) {
        if (struct.isSetDrop_fn_params()) {
          oprot.writeFieldBegin(DROP_FN_PARAMS_FIELD_DESC);
          struct.drop_fn_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.compute_stats_params != null) {
        if (struct.isSetCompute_stats_params()) {
          oprot.writeFieldBegin(COMPUTE_STATS_PARAMS_FIELD_DESC);
          struct.compute_stats_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.create_data_source_params != null) {
        if (struct.isSetCreate_data_source_params()) {
          oprot.writeFieldBegin(CREATE_DATA_SOURCE_PARAMS_FIELD_DESC);
          struct.create_data_source_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.drop_data_source_params != null) {
        if (struct.isSetDrop_data_source_params()) {
          oprot.writeFieldBegin(DROP_DATA_SOURCE_PARAMS_FIELD_DESC);
          struct.drop_data_source_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.drop_stats_params != null) {
        if (struct.isSetDrop_stats_params()) {
          oprot.writeFieldBegin(DROP_STATS_PARAMS_FIELD_DESC);
          struct.drop_stats_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.create_drop_role_params != null) {
        if (struct.isSetCreate_drop_role_params()) {
          oprot.writeFieldBegin(CREATE_DROP_ROLE_PARAMS_FIELD_DESC);
          struct.create_drop_role_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.grant_revoke_role_params != null) {
        if (struct.isSetGrant_revoke_role_params()) {
          oprot.writeFieldBegin(GRANT_REVOKE_ROLE_PARAMS_FIELD_DESC);
          struct.grant_revoke_role_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.grant_revoke_priv_params != null) {
        if (struct.isSetGrant_revoke_priv_params()) {
          oprot.writeFieldBegin(GRANT_REVOKE_PRIV_PARAMS_FIELD_DESC);
          struct.grant_revoke_priv_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.comment_on_params != null) {
        if (struct.isSetComment_on_params()) {
          oprot.writeFieldBegin(COMMENT_ON_PARAMS_FIELD_DESC);
          struct.comment_on_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.alter_db_params != null) {
        if (struct.isSetAlter_db_params()) {
          oprot.writeFieldBegin(ALTER_DB_PARAMS_FIELD_DESC);
          struct.alter_db_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.copy_test_case_params != null) {
        if (struct.isSetCopy_test_case_params()) {
          oprot.writeFieldBegin(COPY_TEST_CASE_PARAMS_FIELD_DESC);
          struct.copy_test_case_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.query_options != null) {
        oprot.writeFieldBegin(QUERY_OPTIONS_FIELD_DESC);
        struct.query_options.write(oprot);
        oprot.writeFieldEnd();
      }
      // The standard reader's loop ends on this STOP marker; leaving it out would make a reader
      // treat the following bytes as more fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory for the positional tuple scheme; each getScheme call returns a new instance.
   */
  private static class TDdlExecRequestTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TDdlExecRequestTupleScheme getScheme() {
      return new TDdlExecRequestTupleScheme();
    }
  }

  /**
   * Positional encoding without field ids: the three required fields first, in the order
   * protocol_version, ddl_type, query_options, then a 22-bit presence set, then only the present
   * optional structs in bit order. Reader and writer must agree on this layout exactly.
   */
  private static class TDdlExecRequestTupleScheme extends org.apache.thrift.scheme.TupleScheme<TDdlExecRequest> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TDdlExecRequest struct) throws org.apache.thrift.TException {
      // The cast limits this scheme to TTupleProtocol; scheme() picks it for every protocol whose
      // scheme is not StandardScheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Nothing validates on this path and the required fields are dereferenced directly, so a
      // null required field throws NullPointerException instead of TProtocolException.
      oprot.writeI32(struct.protocol_version.getValue());
      oprot.writeI32(struct.ddl_type.getValue());
      struct.query_options.write(oprot);
      // Bit indexes follow the order of the optional fields: header is bit 0, and each parameter
      // struct uses its field id minus 3. For example, create_table_params (id 7) is bit 4 and
      // copy_test_case_params (id 24) is bit 21.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetHeader()) {
        optionals.set(0);
      }
      if (struct.isSetAlter_table_params()) {
        optionals.set(1);
      }
      if (struct.isSetAlter_view_params()) {
        optionals.set(2);
      }
      if (struct.isSetCreate_db_params()) {
        optionals.set(3);
      }
      if (struct.isSetCreate_table_params()) {
        optionals.set(4);
      }
      if (struct.isSetCreate_table_like_params()) {
        optionals.set(5);
      }
      if (struct.isSetCreate_view_params()) {
        optionals.set(6);
      }
      if (struct.isSetCreate_fn_params()) {
        optionals.set(7);
      }
      if (struct.isSetDrop_db_params()) {
        optionals.set(8);
      }
      if (struct.isSetDrop_table_or_view_params()) {
        optionals.set(9);
      }
      if (struct.isSetTruncate_params()) {
        optionals.set(10);
      }
      if (struct.isSetDrop_fn_params()) {
        optionals.set(11);
      }
      if (struct.isSetCompute_stats_params()) {
        optionals.set(12);
      }
      if (struct.isSetCreate_data_source_params()) {
        optionals.set(13);
      }
      if (struct.isSetDrop_data_source_params()) {
        optionals.set(14);
      }
      if (struct.isSetDrop_stats_params()) {
        optionals.set(15);
      }
      if (struct.isSetCreate_drop_role_params()) {
        optionals.set(16);
      }
      if (struct.isSetGrant_revoke_role_params()) {
        optionals.set(17);
      }
      if (struct.isSetGrant_revoke_priv_params()) {
        optionals.set(18);
      }
      if (struct.isSetComment_on_params()) {
        optionals.set(19);
      }
      if (struct.isSetAlter_db_params()) {
        optionals.set(20);
      }
      if (struct.isSetCopy_test_case_params()) {
        optionals.set(21);
      }
      // Exactly 22 bits are written, one per optional field, and the reader asks readBitSet for
      // the same count. With only header and drop_db_params set, bits 0 and 8 are on and just
      // those two structs follow.
      oprot.writeBitSet(optionals, 22);
      if (struct.isSetHeader()) {
        // Bodies follow in the same order as their bits, so a reader that walks the bits in
        // ascending order meets each body in turn.
        struct.header.write(oprot);
      }
      if (struct.isSetAlter_table_params()) {
        struct.alter_table_params.write(oprot);
      }
      if (struct.isSetAlter_view_params()) {
        struct.alter_view_params.write(oprot);
      }
      if (struct.isSetCreate_db_params()) {
        struct.create_db_params.write(oprot);
      }
      if (struct.isSetCreate_table_params()) {
        struct.create_table_params.write(oprot);
      }
      if (struct.isSetCreate_table_like_params()) {
        struct.create_table_like_params.write(oprot);
      }
      if (struct.isSetCreate_view_params()) {
        struct.create_view_params.write(oprot);
      }
      if (struct.isSetCreate_fn_params()) {
        struct.create_fn_params.write(oprot);
      }
      if (struct.isSetDrop_db_params()) {
        struct.drop_db_params.write(oprot);
      }
      if (struct.isSetDrop_table_or_view_params()) {
        struct.drop_table_or_view_params.write(oprot);
      }
      if (struct.isSetTruncate_params()) {
        struct.truncate_params.write(oprot);
      }
      if (struct.isSetDrop_fn_params()) {
        struct.drop_fn_params.write(oprot);
      }
      if (struct.isSetCompute_stats_params()) {
        struct.compute_stats_params.write(oprot);
      }
      if (struct.isSetCreate_data_source_params()) {
        struct.create_data_source_params.write(oprot);
      }
      if (struct.isSetDrop_data_source_params()) {
        struct.drop_data_source_params.write(oprot);
      }
      if (struct.isSetDrop_stats_params()) {
        struct.drop_stats_params.write(oprot);
      }
      if (struct.isSetCreate_drop_role_params()) {
        struct.create_drop_role_params.write(oprot);
      }
      if (struct.isSetGrant_revoke_role_params()) {
        struct.grant_revoke_role_params.write(oprot);
      }
      if (struct.isSetGrant_revoke_priv_params()) {
        struct.grant_revoke_priv_params.write(oprot);
      }
      if (struct.isSetComment_on_params()) {
        struct.comment_on_params.write(oprot);
      }
      if (struct.isSetAlter_db_params()) {
        struct.alter_db_params.write(oprot);
      }
      if (struct.isSetCopy_test_case_params()) {
        struct.copy_test_case_params.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TDdlExecRequest struct) throws org.apache.thrift.TException {
      // Mirror of write: the required values are read unconditionally from the same three leading
      // positions, then the bitset says which optional bodies follow. Optional fields whose bit is
      // clear keep their existing values, and no validate runs on this path.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // If findByValue gives null for the integer read, the field stays unset, because
      // setProtocol_versionIsSet(true) does nothing.
      struct.protocol_version = org.apache.impala.thrift.CatalogServiceVersion.findByValue(iprot.readI32());
      struct.setProtocol_versionIsSet(true);
      struct.ddl_type = org.apache.impala.thrift.TDdlType.findByValue(iprot.readI32());
      struct.setDdl_typeIsSet(true);
      struct.query_options = new TDdlQueryOptions();
      struct.query_options.read(iprot);
      struct.setQuery_optionsIsSet(true);
      // Must request 22 bits, the count the writer used; any other count would misread the flags
      // and everything after them.
      java.util.BitSet incoming = iprot.readBitSet(22);
      if (incoming.get(0)) {
        // Bit 0 is header. Each body is read only when its bit is set, in the ascending bit order
        // in which it was written.
        struct.header = new TCatalogServiceRequestHeader();
        struct.header.read(iprot);
        struct.setHeaderIsSet(true);
      }
      if (incoming.get(1)) {
        struct.alter_table_params = new TAlterTableParams();
        struct.alter_table_params.read(iprot);
        struct.setAlter_table_paramsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.alter_view_params = new TCreateOrAlterViewParams();
        struct.alter_view_params.read(iprot);
        struct.setAlter_view_paramsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.create_db_params = new TCreateDbParams();
        struct.create_db_params.read(iprot);
        struct.setCreate_db_paramsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.create_table_params = new TCreateTableParams();
        struct.create_table_params.read(iprot);
        struct.setCreate_table_paramsIsSet(true);
      }
      if (incoming.get(5)) {
        struct.create_table_like_params = new TCreateTableLikeParams();
        struct.create_table_like_params.read(iprot);
        struct.setCreate_table_like_paramsIsSet(true);
      }
      if (incoming.get(6)) {
        struct.create_view_params = new TCreateOrAlterViewParams();
        struct.create_view_params.read(iprot);
        struct.setCreate_view_paramsIsSet(true);
      }
      if (incoming.get(7)) {
        struct.create_fn_params = new TCreateFunctionParams();
        struct.create_fn_params.read(iprot);
        struct.setCreate_fn_paramsIsSet(true);
      }
      if (incoming.get(8)) {
        struct.drop_db_params = new TDropDbParams();
        struct.drop_db_params.read(iprot);
        struct.setDrop_db_paramsIsSet(true);
      }
      if (incoming.get(9)) {
        struct.drop_table_or_view_params = new TDropTableOrViewParams();
        struct.drop_table_or_view_params.read(iprot);
        struct.setDrop_table_or_view_paramsIsSet(true);
      }
      if (incoming.get(10)) {
        struct.truncate_params = new TTruncateParams();
        struct.truncate_params.read(iprot);
        struct.setTruncate_paramsIsSet(true);
      }
      if (incoming.get(11)) {
        struct.drop_fn_params = new TDropFunctionParams();
        struct.drop_fn_params.read(iprot);
        struct.setDrop_fn_paramsIsSet(true);
      }
      if (incoming.get(12)) {
        struct.compute_stats_params = new TComputeStatsParams();
        struct.compute_stats_params.read(iprot);
        struct.setCompute_stats_paramsIsSet(true);
      }
      if (incoming.get(13)) {
        struct.create_data_source_params = new TCreateDataSourceParams();
        struct.create_data_source_params.read(iprot);
        struct.setCreate_data_source_paramsIsSet(true);
      }
      if (incoming.get(14)) {
        struct.drop_data_source_params = new TDropDataSourceParams();
        struct.drop_data_source_params.read(iprot);
        struct.setDrop_data_source_paramsIsSet(true);
      }
      if (incoming.get(15)) {
        struct.drop_stats_params = new TDropStatsParams();
        struct.drop_stats_params.read(iprot);
        struct.setDrop_stats_paramsIsSet(true);
      }
      if (incoming.get(16)) {
        struct.create_drop_role_params = new TCreateDropRoleParams();
        struct.create_drop_role_params.read(iprot);
        struct.setCreate_drop_role_paramsIsSet(true);
      }
      if (incoming.get(17)) {
        struct.grant_revoke_role_params = new TGrantRevokeRoleParams();
        struct.grant_revoke_role_params.read(iprot);
        struct.setGrant_revoke_role_paramsIsSet(true);
      }
      if (incoming.get(18)) {
        struct.grant_revoke_priv_params = new TGrantRevokePrivParams();
        struct.grant_revoke_priv_params.read(iprot);
        struct.setGrant_revoke_priv_paramsIsSet(true);
      }
      if (incoming.get(19)) {
        struct.comment_on_params = new TCommentOnParams();
        struct.comment_on_params.read(iprot);
        struct.setComment_on_paramsIsSet(true);
      }
      if (incoming.get(20)) {
        struct.alter_db_params = new TAlterDbParams();
        struct.alter_db_params.read(iprot);
        struct.setAlter_db_paramsIsSet(true);
      }
      if (incoming.get(21)) {
        struct.copy_test_case_params = new TCopyTestCaseReq();
        struct.copy_test_case_params.read(iprot);
        struct.setCopy_test_case_paramsIsSet(true);
      }
    }
  }

  /**
   * Chooses by the protocol's declared scheme class: StandardScheme selects the tag-based factory
   * and any other class selects the tuple factory, with a new scheme object built on each call.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
