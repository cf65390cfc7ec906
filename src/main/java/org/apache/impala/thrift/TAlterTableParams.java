/*
 * Bundles a required alteration-type enum and a required table name with eighteen optional nested
 * parameter structs into one Thrift struct, where each field counts as present exactly when it is
 * non-null. Callers fill it through the chaining setters, the copy constructor or the generic
 * setFieldValue, and Thrift moves it through read and write, which hand off to either a
 * field-tagged standard scheme or a positional tuple scheme chosen from the protocol in use. The
 * standard scheme validates the two required fields before writing and after reading, while the
 * tuple scheme depends on both sides agreeing on field order and the optional bitset. Java
 * serialization is routed through the same write and read over a compact protocol.
 */
package org.apache.impala.thrift;

/**
 * Implements TBase so Thrift library code can read, write, deep-copy and inspect it generically;
 * Comparable uses the field-by-field order in compareTo, and Serializable works through the
 * private writeObject and readObject pair rather than default field serialization.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TAlterTableParams implements org.apache.thrift.TBase<TAlterTableParams, TAlterTableParams._Fields>, java.io.Serializable, Cloneable, Comparable<TAlterTableParams> {
  // Struct name written by writeStructBegin in the standard scheme only; the tuple scheme writes
  // no struct header, so this name never appears in tuple-encoded bytes.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TAlterTableParams");

  // Field id 1 is declared I32 because the enum travels as its integer value: the writers call
  // getValue and the readers call TAlterTableType.findByValue. Every id here must agree with the
  // _Fields constants, findByThriftId and the case labels in the standard reader, or a peer will
  // drop or misplace the field.
  private static final org.apache.thrift.protocol.TField ALTER_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("alter_type", org.apache.thrift.protocol.TType.I32, (short)1);
  // Field id 2 is a nested struct; the standard scheme writes the header and then lets TTableName
  // write its own body.
  private static final org.apache.thrift.protocol.TField TABLE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("table_name", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField RENAME_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("rename_params", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField ADD_COLS_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("add_cols_params", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField ADD_PARTITION_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("add_partition_params", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField ALTER_COL_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("alter_col_params", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField DROP_COL_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("drop_col_params", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final org.apache.thrift.protocol.TField DROP_PARTITION_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("drop_partition_params", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  private static final org.apache.thrift.protocol.TField SET_FILE_FORMAT_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("set_file_format_params", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final org.apache.thrift.protocol.TField SET_LOCATION_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("set_location_params", org.apache.thrift.protocol.TType.STRUCT, (short)10);
  private static final org.apache.thrift.protocol.TField SET_TBL_PROPERTIES_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("set_tbl_properties_params", org.apache.thrift.protocol.TType.STRUCT, (short)11);
  private static final org.apache.thrift.protocol.TField UPDATE_STATS_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("update_stats_params", org.apache.thrift.protocol.TType.STRUCT, (short)12);
  private static final org.apache.thrift.protocol.TField SET_CACHED_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("set_cached_params", org.apache.thrift.protocol.TType.STRUCT, (short)13);
  private static final org.apache.thrift.protocol.TField ADD_DROP_RANGE_PARTITION_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("add_drop_range_partition_params", org.apache.thrift.protocol.TType.STRUCT, (short)14);
  private static final org.apache.thrift.protocol.TField SET_ROW_FORMAT_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("set_row_format_params", org.apache.thrift.protocol.TType.STRUCT, (short)15);
  private static final org.apache.thrift.protocol.TField SET_OWNER_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("set_owner_params", org.apache.thrift.protocol.TType.STRUCT, (short)16);
  private static final org.apache.thrift.protocol.TField REPLACE_COLS_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("replace_cols_params", org.apache.thrift.protocol.TType.STRUCT, (short)17);
  private static final org.apache.thrift.protocol.TField UNSET_TBL_PROPERTIES_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("unset_tbl_properties_params", org.apache.thrift.protocol.TType.STRUCT, (short)18);
  private static final org.apache.thrift.protocol.TField SET_PARTITION_SPEC_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("set_partition_spec_params", org.apache.thrift.protocol.TType.STRUCT, (short)19);
  // Id 20 is the highest id; findByThriftId returns null for anything above it, and the standard
  // reader skips such ids.
  private static final org.apache.thrift.protocol.TField SET_EXECUTE_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("set_execute_params", org.apache.thrift.protocol.TType.STRUCT, (short)20);

  // Both factories are consulted only by scheme(), which picks one per read or write call based on
  // the protocol's scheme class.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TAlterTableParamsStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TAlterTableParamsTupleSchemeFactory();

  /**
   * 
   * @see TAlterTableType
   */
  public @org.apache.thrift.annotation.Nullable TAlterTableType alter_type; // required
  // Required: validate throws if it is null, and the tuple writer dereferences it without a check,
  // so it must be set before any write.
  public @org.apache.thrift.annotation.Nullable TTableName table_name; // required
  // Wire id 3 and bit 0 of the tuple presence bitset; null means absent and the field is omitted
  // from both encodings.
  public @org.apache.thrift.annotation.Nullable TAlterTableOrViewRenameParams rename_params; // optional
  // Wire id 4 and tuple bit 1; null means absent.
  public @org.apache.thrift.annotation.Nullable TAlterTableAddColsParams add_cols_params; // optional
  // Wire id 5 and tuple bit 2; null means absent.
  public @org.apache.thrift.annotation.Nullable TAlterTableAddPartitionParams add_partition_params; // optional
  // Wire id 6 and tuple bit 3; null means absent.
  public @org.apache.thrift.annotation.Nullable TAlterTableAlterColParams alter_col_params; // optional
  // Wire id 7 and tuple bit 4; null means absent.
  public @org.apache.thrift.annotation.Nullable TAlterTableDropColParams drop_col_params; // optional
  // Wire id 8 and tuple bit 5; null means absent.
  public @org.apache.thrift.annotation.Nullable TAlterTableDropPartitionParams drop_partition_params; // optional
  // Wire id 9 and tuple bit 6; null means absent.
  public @org.apache.thrift.annotation.Nullable TAlterTableSetFileFormatParams set_file_format_params; // optional
  // Wire id 10 and tuple bit 7; null means absent.
  public @org.apache.thrift.annotation.Nullable TAlterTableSetLocationParams set_location_params; // optional
  // Wire id 11 and tuple bit 8; null means absent.
  public @org.apache.thrift.annotation.Nullable TAlterTableSetTblPropertiesParams set_tbl_properties_params; // optional
  // Wire id 12 and tuple bit 9; null means absent.
  public @org.apache.thrift.annotation.Nullable TAlterTableUpdateStatsParams update_stats_params; // optional
  // Wire id 13 and tuple bit 10; null means absent.
  public @org.apache.thrift.annotation.Nullable TAlterTableSetCachedParams set_cached_params; // optional
  // Wire id 14 and tuple bit 11; null means absent.
  public @org.apache.thrift.annotation.Nullable TAlterTableAddDropRangePartitionParams add_drop_range_partition_params; // optional
  // Wire id 15 and tuple bit 12; null means absent.
  public @org.apache.thrift.annotation.Nullable TAlterTableSetRowFormatParams set_row_format_params; // optional
  // Wire id 16 and tuple bit 13; null means absent.
  public @org.apache.thrift.annotation.Nullable TAlterTableOrViewSetOwnerParams set_owner_params; // optional
  // Wire id 17 and tuple bit 14; null means absent.
  public @org.apache.thrift.annotation.Nullable TAlterTableReplaceColsParams replace_cols_params; // optional
  // Wire id 18 and tuple bit 15; null means absent.
  public @org.apache.thrift.annotation.Nullable TAlterTableUnSetTblPropertiesParams unset_tbl_properties_params; // optional
  // Wire id 19 and tuple bit 16; null means absent.
  public @org.apache.thrift.annotation.Nullable TAlterTableSetPartitionSpecParams set_partition_spec_params; // optional
  // Wire id 20 and tuple bit 17, the last bit of the 18-bit presence set; null means absent.
  public @org.apache.thrift.annotation.Nullable TAlterTableExecuteParams set_execute_params; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 
     * @see TAlterTableType
     */
    ALTER_TYPE((short)1, "alter_type"),
    TABLE_NAME((short)2, "table_name"),
    RENAME_PARAMS((short)3, "rename_params"),
    ADD_COLS_PARAMS((short)4, "add_cols_params"),
    ADD_PARTITION_PARAMS((short)5, "add_partition_params"),
    ALTER_COL_PARAMS((short)6, "alter_col_params"),
    DROP_COL_PARAMS((short)7, "drop_col_params"),
    DROP_PARTITION_PARAMS((short)8, "drop_partition_params"),
    SET_FILE_FORMAT_PARAMS((short)9, "set_file_format_params"),
    SET_LOCATION_PARAMS((short)10, "set_location_params"),
    SET_TBL_PROPERTIES_PARAMS((short)11, "set_tbl_properties_params"),
    UPDATE_STATS_PARAMS((short)12, "update_stats_params"),
    SET_CACHED_PARAMS((short)13, "set_cached_params"),
    ADD_DROP_RANGE_PARTITION_PARAMS((short)14, "add_drop_range_partition_params"),
    SET_ROW_FORMAT_PARAMS((short)15, "set_row_format_params"),
    SET_OWNER_PARAMS((short)16, "set_owner_params"),
    REPLACE_COLS_PARAMS((short)17, "replace_cols_params"),
    UNSET_TBL_PROPERTIES_PARAMS((short)18, "unset_tbl_properties_params"),
    SET_PARTITION_SPEC_PARAMS((short)19, "set_partition_spec_params"),
    SET_EXECUTE_PARAMS((short)20, "set_execute_params");

    /**
     * Name-to-constant index filled once in the static block below; HashMap lookups by name give
     * findByName constant-time access instead of scanning all twenty constants.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so each of the twenty field names maps to exactly one
      // constant; names are distinct, so no entry overwrites another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps numeric wire ids to constants with a switch rather than the name map, so lookups by
      // id need no boxing; ids 1 through 20 map one-to-one onto the declared constants.
      switch(fieldId) {
        case 1: // ALTER_TYPE
          return ALTER_TYPE;
        case 2: // TABLE_NAME
          return TABLE_NAME;
        case 3: // RENAME_PARAMS
          return RENAME_PARAMS;
        case 4: // ADD_COLS_PARAMS
          return ADD_COLS_PARAMS;
        case 5: // ADD_PARTITION_PARAMS
          return ADD_PARTITION_PARAMS;
        case 6: // ALTER_COL_PARAMS
          return ALTER_COL_PARAMS;
        case 7: // DROP_COL_PARAMS
          return DROP_COL_PARAMS;
        case 8: // DROP_PARTITION_PARAMS
          return DROP_PARTITION_PARAMS;
        case 9: // SET_FILE_FORMAT_PARAMS
          return SET_FILE_FORMAT_PARAMS;
        case 10: // SET_LOCATION_PARAMS
          return SET_LOCATION_PARAMS;
        case 11: // SET_TBL_PROPERTIES_PARAMS
          return SET_TBL_PROPERTIES_PARAMS;
        case 12: // UPDATE_STATS_PARAMS
          return UPDATE_STATS_PARAMS;
        case 13: // SET_CACHED_PARAMS
          return SET_CACHED_PARAMS;
        case 14: // ADD_DROP_RANGE_PARTITION_PARAMS
          return ADD_DROP_RANGE_PARTITION_PARAMS;
        case 15: // SET_ROW_FORMAT_PARAMS
          return SET_ROW_FORMAT_PARAMS;
        case 16: // SET_OWNER_PARAMS
          return SET_OWNER_PARAMS;
        case 17: // REPLACE_COLS_PARAMS
          return REPLACE_COLS_PARAMS;
        case 18: // UNSET_TBL_PROPERTIES_PARAMS
          return UNSET_TBL_PROPERTIES_PARAMS;
        case 19: // SET_PARTITION_SPEC_PARAMS
          return SET_PARTITION_SPEC_PARAMS;
        case 20: // SET_EXECUTE_PARAMS
          return SET_EXECUTE_PARAMS;
        // Any id outside 1..20, including 0 and negatives, yields null rather than an exception,
        // letting callers such as fieldForId treat unknown ids as absent.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null-returning lookup for callers that treat an unknown id as an error.
      _Fields fields = findByThriftId(fieldId);
      // For example fieldId 21 throws IllegalArgumentException with message "Field 21 doesn't
      // exist!".
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Returns null for an unknown name and for a null name, since the map holds no null key.
      return byName.get(name);
    }

    /**
     * Wire id carried by each constant; getThriftFieldId exposes it for generic Thrift code that
     * works with TFieldIdEnum.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    /**
     * Each constant pairs its wire id with the snake_case name used in field descriptors, metadata
     * and toString output.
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

  // Lists the eighteen OPTIONAL fields in id order 3 through 20, the same order that fixes tuple
  // bitset positions 0 through 17.
  private static final _Fields optionals[] = {_Fields.RENAME_PARAMS,_Fields.ADD_COLS_PARAMS,_Fields.ADD_PARTITION_PARAMS,_Fields.ALTER_COL_PARAMS,_Fields.DROP_COL_PARAMS,_Fields.DROP_PARTITION_PARAMS,_Fields.SET_FILE_FORMAT_PARAMS,_Fields.SET_LOCATION_PARAMS,_Fields.SET_TBL_PROPERTIES_PARAMS,_Fields.UPDATE_STATS_PARAMS,_Fields.SET_CACHED_PARAMS,_Fields.ADD_DROP_RANGE_PARTITION_PARAMS,_Fields.SET_ROW_FORMAT_PARAMS,_Fields.SET_OWNER_PARAMS,_Fields.REPLACE_COLS_PARAMS,_Fields.UNSET_TBL_PROPERTIES_PARAMS,_Fields.SET_PARTITION_SPEC_PARAMS,_Fields.SET_EXECUTE_PARAMS};
  // Per-field requirement level and type description, keyed by _Fields; populated once and then
  // made read-only.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in constant declaration order, so anything walking this metadata sees
    // fields in id order 1 through 20.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // alter_type is described as an ENUM of TAlterTableType and marked REQUIRED, matching the null
    // check in validate.
    tmpMap.put(_Fields.ALTER_TYPE, new org.apache.thrift.meta_data.FieldMetaData("alter_type", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TAlterTableType.class)));
    // table_name is the only required struct field; it is also the only nested struct validate
    // calls unconditionally once the null check passes.
    tmpMap.put(_Fields.TABLE_NAME, new org.apache.thrift.meta_data.FieldMetaData("table_name", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TTableName.class)));
    // Every field from id 3 onward is marked OPTIONAL, matching the null guards in the standard
    // writer and the presence bits in the tuple scheme.
    tmpMap.put(_Fields.RENAME_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("rename_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAlterTableOrViewRenameParams.class)));
    tmpMap.put(_Fields.ADD_COLS_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("add_cols_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAlterTableAddColsParams.class)));
    tmpMap.put(_Fields.ADD_PARTITION_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("add_partition_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAlterTableAddPartitionParams.class)));
    tmpMap.put(_Fields.ALTER_COL_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("alter_col_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAlterTableAlterColParams.class)));
    tmpMap.put(_Fields.DROP_COL_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("drop_col_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAlterTableDropColParams.class)));
    tmpMap.put(_Fields.DROP_PARTITION_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("drop_partition_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAlterTableDropPartitionParams.class)));
    tmpMap.put(_Fields.SET_FILE_FORMAT_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("set_file_format_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAlterTableSetFileFormatParams.class)));
    tmpMap.put(_Fields.SET_LOCATION_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("set_location_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAlterTableSetLocationParams.class)));
    tmpMap.put(_Fields.SET_TBL_PROPERTIES_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("set_tbl_properties_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAlterTableSetTblPropertiesParams.class)));
    tmpMap.put(_Fields.UPDATE_STATS_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("update_stats_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAlterTableUpdateStatsParams.class)));
    tmpMap.put(_Fields.SET_CACHED_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("set_cached_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAlterTableSetCachedParams.class)));
    tmpMap.put(_Fields.ADD_DROP_RANGE_PARTITION_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("add_drop_range_partition_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAlterTableAddDropRangePartitionParams.class)));
    tmpMap.put(_Fields.SET_ROW_FORMAT_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("set_row_format_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAlterTableSetRowFormatParams.class)));
    tmpMap.put(_Fields.SET_OWNER_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("set_owner_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAlterTableOrViewSetOwnerParams.class)));
    tmpMap.put(_Fields.REPLACE_COLS_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("replace_cols_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAlterTableReplaceColsParams.class)));
    tmpMap.put(_Fields.UNSET_TBL_PROPERTIES_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("unset_tbl_properties_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAlterTableUnSetTblPropertiesParams.class)));
    tmpMap.put(_Fields.SET_PARTITION_SPEC_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("set_partition_spec_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAlterTableSetPartitionSpecParams.class)));
    tmpMap.put(_Fields.SET_EXECUTE_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("set_execute_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAlterTableExecuteParams.class)));
    // Wrapping in an unmodifiable view stops callers from altering the shared metadata after class
    // initialization.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers this map in Thrift's class-keyed metadata registry so library code can look up
    // field descriptions from the class alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TAlterTableParams.class, metaDataMap);
  }

  // Leaves every field null, so the new object fails validate until alter_type and table_name are
  // set.
  public TAlterTableParams() {
  }

  // Convenience constructor for the two required fields; it stores the arguments without checks,
  // so passing null leaves the field unset and the error surfaces only at validate or a tuple
  // write.
  public TAlterTableParams(
    TAlterTableType alter_type,
    TTableName table_name)
  {
    // Runs the no-argument constructor first so any setup added there also applies to this path.
    this();
    this.alter_type = alter_type;
    this.table_name = table_name;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TAlterTableParams(TAlterTableParams other) {
    // Copies only fields that are set; unset fields stay null in the copy, so presence is
    // preserved exactly.
    if (other.isSetAlter_type()) {
      // The enum constant is shared rather than copied, since enum constants are single instances.
      this.alter_type = other.alter_type;
    }
    if (other.isSetTable_name()) {
      // Builds a fresh TTableName through its copy constructor, so replacing fields on the copy's
      // table_name object does not touch the source's instance.
      this.table_name = new TTableName(other.table_name);
    }
    // Each optional nested struct is rebuilt with its own copy constructor in the same way, giving
    // the copy its own top-level instances.
    if (other.isSetRename_params()) {
      this.rename_params = new TAlterTableOrViewRenameParams(other.rename_params);
    }
    if (other.isSetAdd_cols_params()) {
      this.add_cols_params = new TAlterTableAddColsParams(other.add_cols_params);
    }
    if (other.isSetAdd_partition_params()) {
      this.add_partition_params = new TAlterTableAddPartitionParams(other.add_partition_params);
    }
    if (other.isSetAlter_col_params()) {
      this.alter_col_params = new TAlterTableAlterColParams(other.alter_col_params);
    }
    if (other.isSetDrop_col_params()) {
      this.drop_col_params = new TAlterTableDropColParams(other.drop_col_params);
    }
    if (other.isSetDrop_partition_params()) {
      this.drop_partition_params = new TAlterTableDropPartitionParams(other.drop_partition_params);
    }
    if (other.isSetSet_file_format_params()) {
      this.set_file_format_params = new TAlterTableSetFileFormatParams(other.set_file_format_params);
    }
    if (other.isSetSet_location_params()) {
      this.set_location_params = new TAlterTableSetLocationParams(other.set_location_params);
    }
    if (other.isSetSet_tbl_properties_params()) {
      this.set_tbl_properties_params = new TAlterTableSetTblPropertiesParams(other.set_tbl_properties_params);
    }
    if (other.isSetUpdate_stats_params()) {
      this.update_stats_params = new TAlterTableUpdateStatsParams(other.update_stats_params);
    }
    if (other.isSetSet_cached_params()) {
      this.set_cached_params = new TAlterTableSetCachedParams(other.set_cached_params);
    }
    if (other.isSetAdd_drop_range_partition_params()) {
      this.add_drop_range_partition_params = new TAlterTableAddDropRangePartitionParams(other.add_drop_range_partition_params);
    }
    if (other.isSetSet_row_format_params()) {
      this.set_row_format_params = new TAlterTableSetRowFormatParams(other.set_row_format_params);
    }
    if (other.isSetSet_owner_params()) {
      this.set_owner_params = new TAlterTableOrViewSetOwnerParams(other.set_owner_params);
    }
    if (other.isSetReplace_cols_params()) {
      this.replace_cols_params = new TAlterTableReplaceColsParams(other.replace_cols_params);
    }
    if (other.isSetUnset_tbl_properties_params()) {
      this.unset_tbl_properties_params = new TAlterTableUnSetTblPropertiesParams(other.unset_tbl_properties_params);
    }
    if (other.isSetSet_partition_spec_params()) {
      this.set_partition_spec_params = new TAlterTableSetPartitionSpecParams(other.set_partition_spec_params);
    }
    if (other.isSetSet_execute_params()) {
      this.set_execute_params = new TAlterTableExecuteParams(other.set_execute_params);
    }
  }

  // Returns a new object through the copy constructor, satisfying TBase's deepCopy contract.
  public TAlterTableParams deepCopy() {
    return new TAlterTableParams(this);
  }

  @Override
  public void clear() {
    // Setting every field to null returns the object to the state of the no-argument constructor,
    // which is how presence is tracked here; there are no separate flags to reset.
    this.alter_type = null;
    this.table_name = null;
    this.rename_params = null;
    this.add_cols_params = null;
    this.add_partition_params = null;
    this.alter_col_params = null;
    this.drop_col_params = null;
    this.drop_partition_params = null;
    this.set_file_format_params = null;
    this.set_location_params = null;
    this.set_tbl_properties_params = null;
    this.update_stats_params = null;
    this.set_cached_params = null;
    this.add_drop_range_partition_params = null;
    this.set_row_format_params = null;
    this.set_owner_params = null;
    this.replace_cols_params = null;
    this.unset_tbl_properties_params = null;
    this.set_partition_spec_params = null;
    this.set_execute_params = null;
  }

  /**
   * 
   * @see TAlterTableType
   */
  @org.apache.thrift.annotation.Nullable
  public TAlterTableType getAlter_type() {
    // Returns the stored constant directly; null means the field is unset.
    return this.alter_type;
  }

  /**
   * 
   * @see TAlterTableType
   */
  public TAlterTableParams setAlter_type(@org.apache.thrift.annotation.Nullable TAlterTableType alter_type) {
    // Accepts null, which is the same as calling unsetAlter_type; returning this allows chained
    // setter calls.
    this.alter_type = alter_type;
    return this;
  }

  public void unsetAlter_type() {
    // Clearing to null is the only way presence is turned off.
    this.alter_type = null;
  }

  /** Returns true if field alter_type is set (has been assigned a value) and false otherwise */
  public boolean isSetAlter_type() {
    // Presence is derived purely from the null test; there is no separate isset bit for this
    // field.
    return this.alter_type != null;
  }

  // Only false has an effect: it clears the field. True does nothing because a non-null value
  // already counts as set; the readers call it with true right after assigning.
  public void setAlter_typeIsSet(boolean value) {
    if (!value) {
      this.alter_type = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TTableName getTable_name() {
    // Returns the stored instance itself, so changes made through the returned object are visible
    // in this struct.
    return this.table_name;
  }

  public TAlterTableParams setTable_name(@org.apache.thrift.annotation.Nullable TTableName table_name) {
    // Stores the caller's instance without copying it; later changes by the caller show through
    // here.
    this.table_name = table_name;
    return this;
  }

  public void unsetTable_name() {
    this.table_name = null;
  }

  /** Returns true if field table_name is set (has been assigned a value) and false otherwise */
  public boolean isSetTable_name() {
    // A non-null table_name is what validate demands before either the standard write or the end
    // of a standard read succeeds.
    return this.table_name != null;
  }

  public void setTable_nameIsSet(boolean value) {
    if (!value) {
      this.table_name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAlterTableOrViewRenameParams getRename_params() {
    return this.rename_params;
  }

  public TAlterTableParams setRename_params(@org.apache.thrift.annotation.Nullable TAlterTableOrViewRenameParams rename_params) {
    this.rename_params = rename_params;
    return this;
  }

  public void unsetRename_params() {
    this.rename_params = null;
  }

  /** Returns true if field rename_params is set (has been assigned a value) and false otherwise */
  public boolean isSetRename_params() {
    // equals, hashCode, compareTo, toString and both schemes all key off this null test, so a
    // field set to null is indistinguishable from one never assigned.
    return this.rename_params != null;
  }

  public void setRename_paramsIsSet(boolean value) {
    if (!value) {
      this.rename_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAlterTableAddColsParams getAdd_cols_params() {
    return this.add_cols_params;
  }

  public TAlterTableParams setAdd_cols_params(@org.apache.thrift.annotation.Nullable TAlterTableAddColsParams add_cols_params) {
    this.add_cols_params = add_cols_params;
    return this;
  }

  public void unsetAdd_cols_params() {
    this.add_cols_params = null;
  }

  /** Returns true if field add_cols_params is set (has been assigned a value) and false otherwise */
  public boolean isSetAdd_cols_params() {
    // compareTo reaches this field only after alter_type, table_name and rename_params compare
    // equal; an unset value orders before a set one.
    return this.add_cols_params != null;
  }

  public void setAdd_cols_paramsIsSet(boolean value) {
    if (!value) {
      this.add_cols_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAlterTableAddPartitionParams getAdd_partition_params() {
    return this.add_partition_params;
  }

  public TAlterTableParams setAdd_partition_params(@org.apache.thrift.annotation.Nullable TAlterTableAddPartitionParams add_partition_params) {
    this.add_partition_params = add_partition_params;
    return this;
  }

  public void unsetAdd_partition_params() {
    this.add_partition_params = null;
  }

  /** Returns true if field add_partition_params is set (has been assigned a value) and false otherwise */
  public boolean isSetAdd_partition_params() {
    // Decides both whether the standard writer emits field 5 and whether tuple bit 2 is raised.
    return this.add_partition_params != null;
  }

  public void setAdd_partition_paramsIsSet(boolean value) {
    if (!value) {
      this.add_partition_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAlterTableAlterColParams getAlter_col_params() {
    return this.alter_col_params;
  }

  public TAlterTableParams setAlter_col_params(@org.apache.thrift.annotation.Nullable TAlterTableAlterColParams alter_col_params) {
    this.alter_col_params = alter_col_params;
    return this;
  }

  public void unsetAlter_col_params() {
    this.alter_col_params = null;
  }

  /** Returns true if field alter_col_params is set (has been assigned a value) and false otherwise */
  public boolean isSetAlter_col_params() {
    // Decides whether field 6 is emitted and whether tuple bit 3 is raised; toString prints this
    // field only when this is true.
    return this.alter_col_params != null;
  }

  public void setAlter_col_paramsIsSet(boolean value) {
    if (!value) {
      this.alter_col_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAlterTableDropColParams getDrop_col_params() {
    return this.drop_col_params;
  }

  public TAlterTableParams setDrop_col_params(@org.apache.thrift.annotation.Nullable TAlterTableDropColParams drop_col_params) {
    this.drop_col_params = drop_col_params;
    return this;
  }

  public void unsetDrop_col_params() {
    this.drop_col_params = null;
  }

  /** Returns true if field drop_col_params is set (has been assigned a value) and false otherwise */
  public boolean isSetDrop_col_params() {
    // Decides whether field 7 is emitted and whether tuple bit 4 is raised.
    return this.drop_col_params != null;
  }

  public void setDrop_col_paramsIsSet(boolean value) {
    if (!value) {
      this.drop_col_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAlterTableDropPartitionParams getDrop_partition_params() {
    return this.drop_partition_params;
  }

  public TAlterTableParams setDrop_partition_params(@org.apache.thrift.annotation.Nullable TAlterTableDropPartitionParams drop_partition_params) {
    this.drop_partition_params = drop_partition_params;
    return this;
  }

  public void unsetDrop_partition_params() {
    this.drop_partition_params = null;
  }

  /** Returns true if field drop_partition_params is set (has been assigned a value) and false otherwise */
  public boolean isSetDrop_partition_params() {
    // Decides whether field 8 is emitted and whether tuple bit 5 is raised; validate recurses into
    // it only when it is non-null.
    return this.drop_partition_params != null;
  }

  public void setDrop_partition_paramsIsSet(boolean value) {
    if (!value) {
      this.drop_partition_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAlterTableSetFileFormatParams getSet_file_format_params() {
    return this.set_file_format_params;
  }

  public TAlterTableParams setSet_file_format_params(@org.apache.thrift.annotation.Nullable TAlterTableSetFileFormatParams set_file_format_params) {
    this.set_file_format_params = set_file_format_params;
    return this;
  }

  public void unsetSet_file_format_params() {
    this.set_file_format_params = null;
  }

  /** Returns true if field set_file_format_params is set (has been assigned a value) and false otherwise */
  public boolean isSetSet_file_format_params() {
    // Decides whether field 9 is emitted and whether tuple bit 6 is raised.
    return this.set_file_format_params != null;
  }

  public void setSet_file_format_paramsIsSet(boolean value) {
    if (!value) {
      this.set_file_format_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAlterTableSetLocationParams getSet_location_params() {
    return this.set_location_params;
  }

  public TAlterTableParams setSet_location_params(@org.apache.thrift.annotation.Nullable TAlterTableSetLocationParams set_location_params) {
    this.set_location_params = set_location_params;
    return this;
  }

  public void unsetSet_location_params() {
    this.set_location_params = null;
  }

  /** Returns true if field set_location_params is set (has been assigned a value) and false otherwise */
  public boolean isSetSet_location_params() {
    // Decides whether field 10 is emitted and whether tuple bit 7 is raised.
    return this.set_location_params != null;
  }

  public void setSet_location_paramsIsSet(boolean value) {
    if (!value) {
      this.set_location_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAlterTableSetTblPropertiesParams getSet_tbl_properties_params() {
    return this.set_tbl_properties_params;
  }

  public TAlterTableParams setSet_tbl_properties_params(@org.apache.thrift.annotation.Nullable TAlterTableSetTblPropertiesParams set_tbl_properties_params) {
    this.set_tbl_properties_params = set_tbl_properties_params;
    return this;
  }

  public void unsetSet_tbl_properties_params() {
    this.set_tbl_properties_params = null;
  }

  /** Returns true if field set_tbl_properties_params is set (has been assigned a value) and false otherwise */
  public boolean isSetSet_tbl_properties_params() {
    // Decides whether field 11 is emitted and whether tuple bit 8 is raised.
    return this.set_tbl_properties_params != null;
  }

  public void setSet_tbl_properties_paramsIsSet(boolean value) {
    if (!value) {
      this.set_tbl_properties_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAlterTableUpdateStatsParams getUpdate_stats_params() {
    return this.update_stats_params;
  }

  public TAlterTableParams setUpdate_stats_params(@org.apache.thrift.annotation.Nullable TAlterTableUpdateStatsParams update_stats_params) {
    this.update_stats_params = update_stats_params;
    return this;
  }

  public void unsetUpdate_stats_params() {
    this.update_stats_params = null;
  }

  /** Returns true if field update_stats_params is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdate_stats_params() {
    // Decides whether field 12 is emitted and whether tuple bit 9 is raised.
    return this.update_stats_params != null;
  }

  public void setUpdate_stats_paramsIsSet(boolean value) {
    if (!value) {
      this.update_stats_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAlterTableSetCachedParams getSet_cached_params() {
    return this.set_cached_params;
  }

  public TAlterTableParams setSet_cached_params(@org.apache.thrift.annotation.Nullable TAlterTableSetCachedParams set_cached_params) {
    this.set_cached_params = set_cached_params;
    return this;
  }

  public void unsetSet_cached_params() {
    this.set_cached_params = null;
  }

  /** Returns true if field set_cached_params is set (has been assigned a value) and false otherwise */
  public boolean isSetSet_cached_params() {
    // Decides whether field 13 is emitted and whether tuple bit 10 is raised.
    return this.set_cached_params != null;
  }

  public void setSet_cached_paramsIsSet(boolean value) {
    if (!value) {
      this.set_cached_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAlterTableAddDropRangePartitionParams getAdd_drop_range_partition_params() {
    return this.add_drop_range_partition_params;
  }

  public TAlterTableParams setAdd_drop_range_partition_params(@org.apache.thrift.annotation.Nullable TAlterTableAddDropRangePartitionParams add_drop_range_partition_params) {
    this.add_drop_range_partition_params = add_drop_range_partition_params;
    return this;
  }

  public void unsetAdd_drop_range_partition_params() {
    this.add_drop_range_partition_params = null;
  }

  /** Returns true if field add_drop_range_partition_params is set (has been assigned a value) and false otherwise */
  public boolean isSetAdd_drop_range_partition_params() {
    // Decides whether field 14 is emitted and whether tuple bit 11 is raised.
    return this.add_drop_range_partition_params != null;
  }

  public void setAdd_drop_range_partition_paramsIsSet(boolean value) {
    if (!value) {
      this.add_drop_range_partition_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAlterTableSetRowFormatParams getSet_row_format_params() {
    return this.set_row_format_params;
  }

  public TAlterTableParams setSet_row_format_params(@org.apache.thrift.annotation.Nullable TAlterTableSetRowFormatParams set_row_format_params) {
    this.set_row_format_params = set_row_format_params;
    return this;
  }

  public void unsetSet_row_format_params() {
    this.set_row_format_params = null;
  }

  /** Returns true if field set_row_format_params is set (has been assigned a value) and false otherwise */
  public boolean isSetSet_row_format_params() {
    // Decides whether field 15 is emitted and whether tuple bit 12 is raised.
    return this.set_row_format_params != null;
  }

  public void setSet_row_format_paramsIsSet(boolean value) {
    if (!value) {
      this.set_row_format_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAlterTableOrViewSetOwnerParams getSet_owner_params() {
    return this.set_owner_params;
  }

  public TAlterTableParams setSet_owner_params(@org.apache.thrift.annotation.Nullable TAlterTableOrViewSetOwnerParams set_owner_params) {
    this.set_owner_params = set_owner_params;
    return this;
  }

  public void unsetSet_owner_params() {
    this.set_owner_params = null;
  }

  /** Returns true if field set_owner_params is set (has been assigned a value) and false otherwise */
  public boolean isSetSet_owner_params() {
    // Decides whether field 16 is emitted and whether tuple bit 13 is raised.
    return this.set_owner_params != null;
  }

  public void setSet_owner_paramsIsSet(boolean value) {
    if (!value) {
      this.set_owner_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAlterTableReplaceColsParams getReplace_cols_params() {
    return this.replace_cols_params;
  }

  public TAlterTableParams setReplace_cols_params(@org.apache.thrift.annotation.Nullable TAlterTableReplaceColsParams replace_cols_params) {
    this.replace_cols_params = replace_cols_params;
    return this;
  }

  public void unsetReplace_cols_params() {
    this.replace_cols_params = null;
  }

  /** Returns true if field replace_cols_params is set (has been assigned a value) and false otherwise */
  public boolean isSetReplace_cols_params() {
    // Decides whether field 17 is emitted and whether tuple bit 14 is raised.
    return this.replace_cols_params != null;
  }

  public void setReplace_cols_paramsIsSet(boolean value) {
    if (!value) {
      this.replace_cols_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAlterTableUnSetTblPropertiesParams getUnset_tbl_properties_params() {
    return this.unset_tbl_properties_params;
  }

  public TAlterTableParams setUnset_tbl_properties_params(@org.apache.thrift.annotation.Nullable TAlterTableUnSetTblPropertiesParams unset_tbl_properties_params) {
    this.unset_tbl_properties_params = unset_tbl_properties_params;
    return this;
  }

  public void unsetUnset_tbl_properties_params() {
    this.unset_tbl_properties_params = null;
  }

  /** Returns true if field unset_tbl_properties_params is set (has been assigned a value) and false otherwise */
  public boolean isSetUnset_tbl_properties_params() {
    // Decides whether field 18 is emitted and whether tuple bit 15 is raised.
    return this.unset_tbl_properties_params != null;
  }

  public void setUnset_tbl_properties_paramsIsSet(boolean value) {
    if (!value) {
      this.unset_tbl_properties_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAlterTableSetPartitionSpecParams getSet_partition_spec_params() {
    return this.set_partition_spec_params;
  }

  public TAlterTableParams setSet_partition_spec_params(@org.apache.thrift.annotation.Nullable TAlterTableSetPartitionSpecParams set_partition_spec_params) {
    this.set_partition_spec_params = set_partition_spec_params;
    return this;
  }

  public void unsetSet_partition_spec_params() {
    this.set_partition_spec_params = null;
  }

  /** Returns true if field set_partition_spec_params is set (has been assigned a value) and false otherwise */
  public boolean isSetSet_partition_spec_params() {
    // Decides whether field 19 is emitted and whether tuple bit 16 is raised.
    return this.set_partition_spec_params != null;
  }

  public void setSet_partition_spec_paramsIsSet(boolean value) {
    if (!value) {
      this.set_partition_spec_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAlterTableExecuteParams getSet_execute_params() {
    return this.set_execute_params;
  }

  public TAlterTableParams setSet_execute_params(@org.apache.thrift.annotation.Nullable TAlterTableExecuteParams set_execute_params) {
    this.set_execute_params = set_execute_params;
    return this;
  }

  public void unsetSet_execute_params() {
    this.set_execute_params = null;
  }

  /** Returns true if field set_execute_params is set (has been assigned a value) and false otherwise */
  public boolean isSetSet_execute_params() {
    // Decides whether field 20 is emitted and whether tuple bit 17, the last presence bit, is
    // raised; it is also the final field compared in equals and compareTo.
    return this.set_execute_params != null;
  }

  public void setSet_execute_paramsIsSet(boolean value) {
    if (!value) {
      this.set_execute_params = null;
    }
  }

  // Generic setter used by reflective Thrift code: a null value unsets the chosen field, anything
  // else is cast to that field's declared type and stored through the typed setter.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case ALTER_TYPE:
      if (value == null) {
        unsetAlter_type();
      } else {
        // A value of the wrong type fails here with ClassCastException before anything is stored,
        // so the struct is left unchanged.
        setAlter_type((TAlterTableType)value);
      }
      break;

    case TABLE_NAME:
      if (value == null) {
        unsetTable_name();
      } else {
        setTable_name((TTableName)value);
      }
      break;

    case RENAME_PARAMS:
      if (value == null) {
        unsetRename_params();
      } else {
        setRename_params((TAlterTableOrViewRenameParams)value);
      }
      break;

    case ADD_COLS_PARAMS:
      if (value == null) {
        unsetAdd_cols_params();
      } else {
        setAdd_cols_params((TAlterTableAddColsParams)value);
      }
      break;

    case ADD_PARTITION_PARAMS:
      if (value == null) {
        unsetAdd_partition_params();
      } else {
        setAdd_partition_params((TAlterTableAddPartitionParams)value);
      }
      break;

    case ALTER_COL_PARAMS:
      if (value == null) {
        unsetAlter_col_params();
      } else {
        setAlter_col_params((TAlterTableAlterColParams)value);
      }
      break;

    case DROP_COL_PARAMS:
      if (value == null) {
        unsetDrop_col_params();
      } else {
        setDrop_col_params((TAlterTableDropColParams)value);
      }
      break;

    case DROP_PARTITION_PARAMS:
      if (value == null) {
        unsetDrop_partition_params();
      } else {
        setDrop_partition_params((TAlterTableDropPartitionParams)value);
      }
      break;

    case SET_FILE_FORMAT_PARAMS:
      if (value == null) {
        unsetSet_file_format_params();
      } else {
        setSet_file_format_params((TAlterTableSetFileFormatParams)value);
      }
      break;

    case SET_LOCATION_PARAMS:
      if (value == null) {
        unsetSet_location_params();
      } else {
        setSet_location_params((TAlterTableSetLocationParams)value);
      }
      break;

    case SET_TBL_PROPERTIES_PARAMS:
      if (value == null) {
        unsetSet_tbl_properties_params();
      } else {
        setSet_tbl_properties_params((TAlterTableSetTblPropertiesParams)value);
      }
      break;

    case UPDATE_STATS_PARAMS:
      if (value == null) {
        unsetUpdate_stats_params();
      } else {
        setUpdate_stats_params((TAlterTableUpdateStatsParams)value);
      }
      break;

    case SET_CACHED_PARAMS:
      if (value == null) {
        unsetSet_cached_params();
      } else {
        setSet_cached_params((TAlterTableSetCachedParams)value);
      }
      break;

    case ADD_DROP_RANGE_PARTITION_PARAMS:
      if (value == null) {
        unsetAdd_drop_range_partition_params();
      } else {
        setAdd_drop_range_partition_params((TAlterTableAddDropRangePartitionParams)value);
      }
      break;

    case SET_ROW_FORMAT_PARAMS:
      if (value == null) {
        unsetSet_row_format_params();
      } else {
        setSet_row_format_params((TAlterTableSetRowFormatParams)value);
      }
      break;

    case SET_OWNER_PARAMS:
      if (value == null) {
        unsetSet_owner_params();
      } else {
        setSet_owner_params((TAlterTableOrViewSetOwnerParams)value);
      }
      break;

    case REPLACE_COLS_PARAMS:
      if (value == null) {
        unsetReplace_cols_params();
      } else {
        setReplace_cols_params((TAlterTableReplaceColsParams)value);
      }
      break;

    case UNSET_TBL_PROPERTIES_PARAMS:
      if (value == null) {
        unsetUnset_tbl_properties_params();
      } else {
        setUnset_tbl_properties_params((TAlterTableUnSetTblPropertiesParams)value);
      }
      break;

    case SET_PARTITION_SPEC_PARAMS:
      if (value == null) {
        unsetSet_partition_spec_params();
      } else {
        setSet_partition_spec_params((TAlterTableSetPartitionSpecParams)value);
      }
      break;

    case SET_EXECUTE_PARAMS:
      if (value == null) {
        unsetSet_execute_params();
      } else {
        setSet_execute_params((TAlterTableExecuteParams)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Switching on a null field throws NullPointerException, since Java cannot switch on a null
    // enum reference.
    switch (field) {
    case ALTER_TYPE:
      return getAlter_type();

    case TABLE_NAME:
      return getTable_name();

    case RENAME_PARAMS:
      return getRename_params();

    case ADD_COLS_PARAMS:
      return getAdd_cols_params();

    case ADD_PARTITION_PARAMS:
      return getAdd_partition_params();

    case ALTER_COL_PARAMS:
      return getAlter_col_params();

    case DROP_COL_PARAMS:
      return getDrop_col_params();

    case DROP_PARTITION_PARAMS:
      return getDrop_partition_params();

    case SET_FILE_FORMAT_PARAMS:
      return getSet_file_format_params();

    case SET_LOCATION_PARAMS:
      return getSet_location_params();

    case SET_TBL_PROPERTIES_PARAMS:
      return getSet_tbl_properties_params();

    case UPDATE_STATS_PARAMS:
      return getUpdate_stats_params();

    case SET_CACHED_PARAMS:
      return getSet_cached_params();

    case ADD_DROP_RANGE_PARTITION_PARAMS:
      return getAdd_drop_range_partition_params();

    case SET_ROW_FORMAT_PARAMS:
      return getSet_row_format_params();

    case SET_OWNER_PARAMS:
      return getSet_owner_params();

    case REPLACE_COLS_PARAMS:
      return getReplace_cols_params();

    case UNSET_TBL_PROPERTIES_PARAMS:
      return getUnset_tbl_properties_params();

    case SET_PARTITION_SPEC_PARAMS:
      return getSet_partition_spec_params();

    case SET_EXECUTE_PARAMS:
      return getSet_execute_params();

    }
    // Reached only if a _Fields constant had no case above; every one of the twenty constants
    // currently has one.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before the switch, unlike getFieldValue, which
    // would fail with NullPointerException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case ALTER_TYPE:
      return isSetAlter_type();
    case TABLE_NAME:
      return isSetTable_name();
    case RENAME_PARAMS:
      return isSetRename_params();
    case ADD_COLS_PARAMS:
      return isSetAdd_cols_params();
    case ADD_PARTITION_PARAMS:
      return isSetAdd_partition_params();
    case ALTER_COL_PARAMS:
      return isSetAlter_col_params();
    case DROP_COL_PARAMS:
      return isSetDrop_col_params();
    case DROP_PARTITION_PARAMS:
      return isSetDrop_partition_params();
    case SET_FILE_FORMAT_PARAMS:
      return isSetSet_file_format_params();
    case SET_LOCATION_PARAMS:
      return isSetSet_location_params();
    case SET_TBL_PROPERTIES_PARAMS:
      return isSetSet_tbl_properties_params();
    case UPDATE_STATS_PARAMS:
      return isSetUpdate_stats_params();
    case SET_CACHED_PARAMS:
      return isSetSet_cached_params();
    case ADD_DROP_RANGE_PARTITION_PARAMS:
      return isSetAdd_drop_range_partition_params();
    case SET_ROW_FORMAT_PARAMS:
      return isSetSet_row_format_params();
    case SET_OWNER_PARAMS:
      return isSetSet_owner_params();
    case REPLACE_COLS_PARAMS:
      return isSetReplace_cols_params();
    case UNSET_TBL_PROPERTIES_PARAMS:
      return isSetUnset_tbl_properties_params();
    case SET_PARTITION_SPEC_PARAMS:
      return isSetSet_partition_spec_params();
    case SET_EXECUTE_PARAMS:
      return isSetSet_execute_params();
    }
    // Like getFieldValue, this throw fires only for a constant missing from the switch.
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Non-matching types and null both fall through to false, since instanceof is false for null.
    if (that instanceof TAlterTableParams)
      return this.equals((TAlterTableParams)that);
    return false;
  }

  // Compares field by field in id order and returns at the first difference, so the cost depends
  // on how early the objects diverge.
  public boolean equals(TAlterTableParams that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field: both absent counts as equal, exactly one present makes the objects unequal,
    // and both present defers to the value comparison.
    boolean this_present_alter_type = true && this.isSetAlter_type();
    boolean that_present_alter_type = true && that.isSetAlter_type();
    if (this_present_alter_type || that_present_alter_type) {
      if (!(this_present_alter_type && that_present_alter_type))
        return false;
      // Enum constants are single instances, so equals here amounts to identity.
      if (!this.alter_type.equals(that.alter_type))
        return false;
    }

    boolean this_present_table_name = true && this.isSetTable_name();
    boolean that_present_table_name = true && that.isSetTable_name();
    if (this_present_table_name || that_present_table_name) {
      if (!(this_present_table_name && that_present_table_name))
        return false;
      // Nested structs compare through their own equals, so equality is structural all the way
      // down.
      if (!this.table_name.equals(that.table_name))
        return false;
    }

    boolean this_present_rename_params = true && this.isSetRename_params();
    boolean that_present_rename_params = true && that.isSetRename_params();
    if (this_present_rename_params || that_present_rename_params) {
      if (!(this_present_rename_params && that_present_rename_params))
        return false;
      if (!this.rename_params.equals(that.rename_params))
        return false;
    }

    boolean this_present_add_cols_params = true && this.isSetAdd_cols_params();
    boolean that_present_add_cols_params = true && that.isSetAdd_cols_params();
    if (this_present_add_cols_params || that_present_add_cols_params) {
      if (!(this_present_add_cols_params && that_present_add_cols_params))
        return false;
      if (!this.add_cols_params.equals(that.add_cols_params))
        return false;
    }

    boolean this_present_add_partition_params = true && this.isSetAdd_partition_params();
    boolean that_present_add_partition_params = true && that.isSetAdd_partition_params();
    if (this_present_add_partition_params || that_present_add_partition_params) {
      if (!(this_present_add_partition_params && that_present_add_partition_params))
        return false;
      if (!this.add_partition_params.equals(that.add_partition_params))
        return false;
    }

    boolean this_present_alter_col_params = true && this.isSetAlter_col_params();
    boolean that_present_alter_col_params = true && that.isSetAlter_col_params();
    if (this_present_alter_col_params || that_present_alter_col_params) {
      if (!(this_present_alter_col_params && that_present_alter_col_params))
        return false;
      if (!this.alter_col_params.equals(that.alter_col_params))
        return false;
    }

    boolean this_present_drop_col_params = true && this.isSetDrop_col_params();
    boolean that_present_drop_col_params = true && that.isSetDrop_col_params();
    if (this_present_drop_col_params || that_present_drop_col_params) {
      if (!(this_present_drop_col_params && that_present_drop_col_params))
        return false;
      if (!this.drop_col_params.equals(that.drop_col_params))
        return false;
    }

    boolean this_present_drop_partition_params = true && this.isSetDrop_partition_params();
    boolean that_present_drop_partition_params = true && that.isSetDrop_partition_params();
    if (this_present_drop_partition_params || that_present_drop_partition_params) {
      if (!(this_present_drop_partition_params && that_present_drop_partition_params))
        return false;
      if (!this.drop_partition_params.equals(that.drop_partition_params))
        return false;
    }

    boolean this_present_set_file_format_params = true && this.isSetSet_file_format_params();
    boolean that_present_set_file_format_params = true && that.isSetSet_file_format_params();
    if (this_present_set_file_format_params || that_present_set_file_format_params) {
      if (!(this_present_set_file_format_params && that_present_set_file_format_params))
        return false;
      if (!this.set_file_format_params.equals(that.set_file_format_params))
        return false;
    }

    boolean this_present_set_location_params = true && this.isSetSet_location_params();
    boolean that_present_set_location_params = true && that.isSetSet_location_params();
    if (this_present_set_location_params || that_present_set_location_params) {
      if (!(this_present_set_location_params && that_present_set_location_params))
        return false;
      if (!this.set_location_params.equals(that.set_location_params))
        return false;
    }

    boolean this_present_set_tbl_properties_params = true && this.isSetSet_tbl_properties_params();
    boolean that_present_set_tbl_properties_params = true && that.isSetSet_tbl_properties_params();
    if (this_present_set_tbl_properties_params || that_present_set_tbl_properties_params) {
      if (!(this_present_set_tbl_properties_params && that_present_set_tbl_properties_params))
        return false;
      if (!this.set_tbl_properties_params.equals(that.set_tbl_properties_params))
        return false;
    }

    boolean this_present_update_stats_params = true && this.isSetUpdate_stats_params();
    boolean that_present_update_stats_params = true && that.isSetUpdate_stats_params();
    if (this_present_update_stats_params || that_present_update_stats_params) {
      if (!(this_present_update_stats_params && that_present_update_stats_params))
        return false;
      if (!this.update_stats_params.equals(that.update_stats_params))
        return false;
    }

    boolean this_present_set_cached_params = true && this.isSetSet_cached_params();
    boolean that_present_set_cached_params = true && that.isSetSet_cached_params();
    if (this_present_set_cached_params || that_present_set_cached_params) {
      if (!(this_present_set_cached_params && that_present_set_cached_params))
        return false;
      if (!this.set_cached_params.equals(that.set_cached_params))
        return false;
    }

    boolean this_present_add_drop_range_partition_params = true && this.isSetAdd_drop_range_partition_params();
    boolean that_present_add_drop_range_partition_params = true && that.isSetAdd_drop_range_partition_params();
    if (this_present_add_drop_range_partition_params || that_present_add_drop_range_partition_params) {
      if (!(this_present_add_drop_range_partition_params && that_present_add_drop_range_partition_params))
        return false;
      if (!this.add_drop_range_partition_params.equals(that.add_drop_range_partition_params))
        return false;
    }

    boolean this_present_set_row_format_params = true && this.isSetSet_row_format_params();
    boolean that_present_set_row_format_params = true && that.isSetSet_row_format_params();
    if (this_present_set_row_format_params || that_present_set_row_format_params) {
      if (!(this_present_set_row_format_params && that_present_set_row_format_params))
        return false;
      if (!this.set_row_format_params.equals(that.set_row_format_params))
        return false;
    }

    boolean this_present_set_owner_params = true && this.isSetSet_owner_params();
    boolean that_present_set_owner_params = true && that.isSetSet_owner_params();
    if (this_present_set_owner_params || that_present_set_owner_params) {
      if (!(this_present_set_owner_params && that_present_set_owner_params))
        return false;
      if (!this.set_owner_params.equals(that.set_owner_params))
        return false;
    }

    boolean this_present_replace_cols_params = true && this.isSetReplace_cols_params();
    boolean that_present_replace_cols_params = true && that.isSetReplace_cols_params();
    if (this_present_replace_cols_params || that_present_replace_cols_params) {
      if (!(this_present_replace_cols_params && that_present_replace_cols_params))
        return false;
      if (!this.replace_cols_params.equals(that.replace_cols_params))
        return false;
    }

    boolean this_present_unset_tbl_properties_params = true && this.isSetUnset_tbl_properties_params();
    boolean that_present_unset_tbl_properties_params = true && that.isSetUnset_tbl_properties_params();
    if (this_present_unset_tbl_properties_params || that_present_unset_tbl_properties_params) {
      if (!(this_present_unset_tbl_properties_params && that_present_unset_tbl_properties_params))
        return false;
      if (!this.unset_tbl_properties_params.equals(that.unset_tbl_properties_params))
        return false;
    }

    boolean this_present_set_partition_spec_params = true && this.isSetSet_partition_spec_params();
    boolean that_present_set_partition_spec_params = true && that.isSetSet_partition_spec_params();
    if (this_present_set_partition_spec_params || that_present_set_partition_spec_params) {
      if (!(this_present_set_partition_spec_params && that_present_set_partition_spec_params))
        return false;
      if (!this.set_partition_spec_params.equals(that.set_partition_spec_params))
        return false;
    }

    boolean this_present_set_execute_params = true && this.isSetSet_execute_params();
    boolean that_present_set_execute_params = true && that.isSetSet_execute_params();
    if (this_present_set_execute_params || that_present_set_execute_params) {
      if (!(this_present_set_execute_params && that_present_set_execute_params))
        return false;
      if (!this.set_execute_params.equals(that.set_execute_params))
        return false;
    }

    // All twenty fields matched in presence and, where present, in value.
    return true;
  }

  // Mixes each field's presence and value in id order, so objects that equals treats as equal
  // always produce the same hash.
  @Override
  public int hashCode() {
    // Starting at 1 and multiplying by 8191 before each addition makes the result depend on field
    // order as well as content, with int overflow simply wrapping.
    int hashCode = 1;

    // Adds 131071 when present and 524287 when absent. Example for a fresh object: 1*8191+524287 =
    // 532478 after alter_type, then 532478*8191 = 4361527298 wraps to 66560002, plus 524287 gives
    // 67084289 after table_name.
    hashCode = hashCode * 8191 + ((isSetAlter_type()) ? 131071 : 524287);
    // Uses the enum's integer value rather than its hashCode, which for an enum is identity-based
    // and can differ between JVM runs; this keeps the hash stable across processes.
    if (isSetAlter_type())
      hashCode = hashCode * 8191 + alter_type.getValue();

    hashCode = hashCode * 8191 + ((isSetTable_name()) ? 131071 : 524287);
    if (isSetTable_name())
      hashCode = hashCode * 8191 + table_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetRename_params()) ? 131071 : 524287);
    if (isSetRename_params())
      hashCode = hashCode * 8191 + rename_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetAdd_cols_params()) ? 131071 : 524287);
    if (isSetAdd_cols_params())
      hashCode = hashCode * 8191 + add_cols_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetAdd_partition_params()) ? 131071 : 524287);
    if (isSetAdd_partition_params())
      hashCode = hashCode * 8191 + add_partition_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetAlter_col_params()) ? 131071 : 524287);
    if (isSetAlter_col_params())
      hashCode = hashCode * 8191 + alter_col_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetDrop_col_params()) ? 131071 : 524287);
    if (isSetDrop_col_params())
      hashCode = hashCode * 8191 + drop_col_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetDrop_partition_params()) ? 131071 : 524287);
    if (isSetDrop_partition_params())
      hashCode = hashCode * 8191 + drop_partition_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetSet_file_format_params()) ? 131071 : 524287);
    if (isSetSet_file_format_params())
      hashCode = hashCode * 8191 + set_file_format_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetSet_location_params()) ? 131071 : 524287);
    if (isSetSet_location_params())
      hashCode = hashCode * 8191 + set_location_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetSet_tbl_properties_params()) ? 131071 : 524287);
    if (isSetSet_tbl_properties_params())
      hashCode = hashCode * 8191 + set_tbl_properties_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetUpdate_stats_params()) ? 131071 : 524287);
    if (isSetUpdate_stats_params())
      hashCode = hashCode * 8191 + update_stats_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetSet_cached_params()) ? 131071 : 524287);
    if (isSetSet_cached_params())
      hashCode = hashCode * 8191 + set_cached_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetAdd_drop_range_partition_params()) ? 131071 : 524287);
    if (isSetAdd_drop_range_partition_params())
      hashCode = hashCode * 8191 + add_drop_range_partition_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetSet_row_format_params()) ? 131071 : 524287);
    if (isSetSet_row_format_params())
      hashCode = hashCode * 8191 + set_row_format_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetSet_owner_params()) ? 131071 : 524287);
    if (isSetSet_owner_params())
      hashCode = hashCode * 8191 + set_owner_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetReplace_cols_params()) ? 131071 : 524287);
    if (isSetReplace_cols_params())
      hashCode = hashCode * 8191 + replace_cols_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetUnset_tbl_properties_params()) ? 131071 : 524287);
    if (isSetUnset_tbl_properties_params())
      hashCode = hashCode * 8191 + unset_tbl_properties_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetSet_partition_spec_params()) ? 131071 : 524287);
    if (isSetSet_partition_spec_params())
      hashCode = hashCode * 8191 + set_partition_spec_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetSet_execute_params()) ? 131071 : 524287);
    if (isSetSet_execute_params())
      hashCode = hashCode * 8191 + set_execute_params.hashCode();

    // Only the presence marker is mixed in for unset fields, so two objects with the same set
    // fields and values always hash alike.
    return hashCode;
  }

  // Orders by field presence and then value, in id order, stopping at the first field that
  // differs; this matches equals in that only equal objects compare as 0.
  @Override
  public int compareTo(TAlterTableParams other) {
    // Different runtime classes are ordered by class name; a null other throws
    // NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts an unset field before a set one: this unset and other set gives
    // compare(false, true) = -1, so this sorts first.
    lastComparison = java.lang.Boolean.compare(isSetAlter_type(), other.isSetAlter_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, since the presence check just above
    // already returned otherwise.
    if (isSetAlter_type()) {
      // Delegates to TBaseHelper.compareTo for the enum value; nested struct fields below go
      // through the same helper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.alter_type, other.alter_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTable_name(), other.isSetTable_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTable_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.table_name, other.table_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRename_params(), other.isSetRename_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRename_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rename_params, other.rename_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAdd_cols_params(), other.isSetAdd_cols_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdd_cols_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.add_cols_params, other.add_cols_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAdd_partition_params(), other.isSetAdd_partition_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdd_partition_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.add_partition_params, other.add_partition_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAlter_col_params(), other.isSetAlter_col_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlter_col_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.alter_col_params, other.alter_col_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDrop_col_params(), other.isSetDrop_col_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrop_col_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.drop_col_params, other.drop_col_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDrop_partition_params(), other.isSetDrop_partition_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrop_partition_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.drop_partition_params, other.drop_partition_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSet_file_format_params(), other.isSetSet_file_format_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSet_file_format_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.set_file_format_params, other.set_file_format_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSet_location_params(), other.isSetSet_location_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSet_location_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.set_location_params, other.set_location_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSet_tbl_properties_params(), other.isSetSet_tbl_properties_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSet_tbl_properties_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.set_tbl_properties_params, other.set_tbl_properties_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetUpdate_stats_params(), other.isSetUpdate_stats_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdate_stats_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.update_stats_params, other.update_stats_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSet_cached_params(), other.isSetSet_cached_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSet_cached_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.set_cached_params, other.set_cached_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAdd_drop_range_partition_params(), other.isSetAdd_drop_range_partition_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdd_drop_range_partition_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.add_drop_range_partition_params, other.add_drop_range_partition_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSet_row_format_params(), other.isSetSet_row_format_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSet_row_format_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.set_row_format_params, other.set_row_format_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSet_owner_params(), other.isSetSet_owner_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSet_owner_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.set_owner_params, other.set_owner_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetReplace_cols_params(), other.isSetReplace_cols_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReplace_cols_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.replace_cols_params, other.replace_cols_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetUnset_tbl_properties_params(), other.isSetUnset_tbl_properties_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnset_tbl_properties_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.unset_tbl_properties_params, other.unset_tbl_properties_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSet_partition_spec_params(), other.isSetSet_partition_spec_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSet_partition_spec_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.set_partition_spec_params, other.set_partition_spec_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSet_execute_params(), other.isSetSet_execute_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSet_execute_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.set_execute_params, other.set_execute_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in presence and value.
    return 0;
  }

  // Lets generic Thrift code map a numeric id to its constant; unknown ids give null.
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Chooses the scheme from the protocol and fills this object in place; fields absent from the
  // input keep whatever values they already had.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // Chooses the scheme from the protocol; with the standard scheme, validate runs before any byte
  // is written.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  // Prints both required fields even when null so incomplete objects still render; optional fields
  // appear only when set. validate relies on this to build its error message from an invalid
  // object without failing.
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TAlterTableParams(");
    boolean first = true;

    sb.append("alter_type:");
    if (this.alter_type == null) {
      sb.append("null");
    } else {
      sb.append(this.alter_type);
    }
    // After table_name, first is always false, so every optional field printed below is preceded
    // by a comma separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("table_name:");
    if (this.table_name == null) {
      sb.append("null");
    } else {
      sb.append(this.table_name);
    }
    first = false;
    // Optional fields are skipped entirely when unset, so output shows only what a writer would
    // send.
    if (isSetRename_params()) {
      if (!first) sb.append(", ");
      sb.append("rename_params:");
      if (this.rename_params == null) {
        sb.append("null");
      } else {
        sb.append(this.rename_params);
      }
      first = false;
    }
    if (isSetAdd_cols_params()) {
      if (!first) sb.append(", ");
      sb.append("add_cols_params:");
      if (this.add_cols_params == null) {
        sb.append("null");
      } else {
        sb.append(this.add_cols_params);
      }
      first = false;
    }
    if (isSetAdd_partition_params()) {
      if (!first) sb.append(", ");
      sb.append("add_partition_params:");
      if (this.add_partition_params == null) {
        sb.append("null");
      } else {
        sb.append(this.add_partition_params);
      }
      first = false;
    }
    if (isSetAlter_col_params()) {
      if (!first) sb.append(", ");
      sb.append("alter_col_params:");
      if (this.alter_col_params == null) {
        sb.append("null");
      } else {
        sb.append(this.alter_col_params);
      }
      first = false;
    }
    if (isSetDrop_col_params()) {
      if (!first) sb.append(", ");
      sb.append("drop_col_params:");
      if (this.drop_col_params == null) {
        sb.append("null");
      } else {
        sb.append(this.drop_col_params);
      }
      first = false;
    }
    if (isSetDrop_partition_params()) {
      if (!first) sb.append(", ");
      sb.append("drop_partition_params:");
      if (this.drop_partition_params == null) {
        sb.append("null");
      } else {
        sb.append(this.drop_partition_params);
      }
      first = false;
    }
    if (isSetSet_file_format_params()) {
      if (!first) sb.append(", ");
      sb.append("set_file_format_params:");
      if (this.set_file_format_params == null) {
        sb.append("null");
      } else {
        sb.append(this.set_file_format_params);
      }
      first = false;
    }
    if (isSetSet_location_params()) {
      if (!first) sb.append(", ");
      sb.append("set_location_params:");
      if (this.set_location_params == null) {
        sb.append("null");
      } else {
        sb.append(this.set_location_params);
      }
      first = false;
    }
    if (isSetSet_tbl_properties_params()) {
      if (!first) sb.append(", ");
      sb.append("set_tbl_properties_params:");
      if (this.set_tbl_properties_params == null) {
        sb.append("null");
      } else {
        sb.append(this.set_tbl_properties_params);
      }
      first = false;
    }
    if (isSetUpdate_stats_params()) {
      if (!first) sb.append(", ");
      sb.append("update_stats_params:");
      if (this.update_stats_params == null) {
        sb.append("null");
      } else {
        sb.append(this.update_stats_params);
      }
      first = false;
    }
    if (isSetSet_cached_params()) {
      if (!first) sb.append(", ");
      sb.append("set_cached_params:");
      if (this.set_cached_params == null) {
        sb.append("null");
      } else {
        sb.append(this.set_cached_params);
      }
      first = false;
    }
    if (isSetAdd_drop_range_partition_params()) {
      if (!first) sb.append(", ");
      sb.append("add_drop_range_partition_params:");
      if (this.add_drop_range_partition_params == null) {
        sb.append("null");
      } else {
        sb.append(this.add_drop_range_partition_params);
      }
      first = false;
    }
    if (isSetSet_row_format_params()) {
      if (!first) sb.append(", ");
      sb.append("set_row_format_params:");
      if (this.set_row_format_params == null) {
        sb.append("null");
      } else {
        sb.append(this.set_row_format_params);
      }
      first = false;
    }
    if (isSetSet_owner_params()) {
      if (!first) sb.append(", ");
      sb.append("set_owner_params:");
      if (this.set_owner_params == null) {
        sb.append("null");
      } else {
        sb.append(this.set_owner_params);
      }
      first = false;
    }
    if (isSetReplace_cols_params()) {
      if (!first) sb.append(", ");
      sb.append("replace_cols_params:");
      if (this.replace_cols_params == null) {
        sb.append("null");
      } else {
        sb.append(this.replace_cols_params);
      }
      first = false;
    }
    if (isSetUnset_tbl_properties_params()) {
      if (!first) sb.append(", ");
      sb.append("unset_tbl_properties_params:");
      if (this.unset_tbl_properties_params == null) {
        sb.append("null");
      } else {
        sb.append(this.unset_tbl_properties_params);
      }
      first = false;
    }
    if (isSetSet_partition_spec_params()) {
      if (!first) sb.append(", ");
      sb.append("set_partition_spec_params:");
      if (this.set_partition_spec_params == null) {
        sb.append("null");
      } else {
        sb.append(this.set_partition_spec_params);
      }
      first = false;
    }
    if (isSetSet_execute_params()) {
      if (!first) sb.append(", ");
      sb.append("set_execute_params:");
      if (this.set_execute_params == null) {
        sb.append("null");
      } else {
        sb.append(this.set_execute_params);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Checks only that the two required fields are present and then asks each non-null nested struct
  // to validate itself; it does not check which optional struct alter_type calls for, nor how many
  // are set.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (alter_type == null) {
      // TProtocolException carries the full toString output so the failing object's contents
      // appear in the error.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'alter_type' was not present! Struct: " + toString());
    }
    if (table_name == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'table_name' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (table_name != null) {
      // table_name is non-null here because the check above would have thrown otherwise; its
      // nested validate may throw for its own required fields.
      table_name.validate();
    }
    // Each optional nested struct is validated only when present; an absent one passes.
    if (rename_params != null) {
      rename_params.validate();
    }
    if (add_cols_params != null) {
      add_cols_params.validate();
    }
    if (add_partition_params != null) {
      add_partition_params.validate();
    }
    if (alter_col_params != null) {
      alter_col_params.validate();
    }
    if (drop_col_params != null) {
      drop_col_params.validate();
    }
    if (drop_partition_params != null) {
      drop_partition_params.validate();
    }
    if (set_file_format_params != null) {
      set_file_format_params.validate();
    }
    if (set_location_params != null) {
      set_location_params.validate();
    }
    if (set_tbl_properties_params != null) {
      set_tbl_properties_params.validate();
    }
    if (update_stats_params != null) {
      update_stats_params.validate();
    }
    if (set_cached_params != null) {
      set_cached_params.validate();
    }
    if (add_drop_range_partition_params != null) {
      add_drop_range_partition_params.validate();
    }
    if (set_row_format_params != null) {
      set_row_format_params.validate();
    }
    if (set_owner_params != null) {
      set_owner_params.validate();
    }
    if (replace_cols_params != null) {
      replace_cols_params.validate();
    }
    if (unset_tbl_properties_params != null) {
      unset_tbl_properties_params.validate();
    }
    if (set_partition_spec_params != null) {
      set_partition_spec_params.validate();
    }
    if (set_execute_params != null) {
      set_execute_params.validate();
    }
  }

  // Java serialization hook: writes the struct with Thrift's compact protocol over the object
  // stream instead of default field serialization, so the byte form matches Thrift's rather than
  // Java's field layout.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The compact protocol uses the standard scheme, so validate runs first and an object
      // missing a required field cannot be serialized.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // TException is wrapped in IOException because that is the only checked exception
      // writeObject may throw.
      throw new java.io.IOException(te);
    }
  }

  // Mirror of writeObject: rebuilds fields by reading compact-protocol bytes, which must have been
  // produced by writeObject.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Reading goes through the standard scheme, which validates at the end, so a stream missing
      // a required field fails deserialization with a wrapped TException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Supplies a new standard scheme object on every call.
  private static class TAlterTableParamsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TAlterTableParamsStandardScheme getScheme() {
      return new TAlterTableParamsStandardScheme();
    }
  }

  // Field-tagged encoding: each present field is written with its id and type, so readers can skip
  // unknown or mistyped fields and tolerate added ones.
  private static class TAlterTableParamsStandardScheme extends org.apache.thrift.scheme.StandardScheme<TAlterTableParams> {

    /**
     * Reads field headers until STOP, assigns recognized fields and skips others, then validates;
     * the object is not cleared first, so fields missing from the input keep their prior values.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TAlterTableParams struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Consumes any struct header the protocol writes; the matching end call comes after the
      // loop.
      iprot.readStructBegin();
      while (true)
      {
        // Each iteration reads one header; the type byte both ends the loop on STOP and guards
        // every assignment below.
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields; it is the only exit from this loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id, so a peer that sends a field under a different id lands in
        // another case or in default.
        switch (schemeField.id) {
          case 1: // ALTER_TYPE
            // Accepts the value only if the wire type matches; a mismatched type is skipped rather
            // than misread, leaving the field unchanged.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Converts the integer back to a constant; if the lookup yields null for an unknown
              // number, the field stays unset and validate at the end of this method rejects the
              // struct.
              struct.alter_type = org.apache.impala.thrift.TAlterTableType.findByValue(iprot.readI32());
              struct.setAlter_typeIsSet(true);
            } else { 
              // TProtocolUtil.skip consumes the value of the given type so the stream stays
              // aligned for the next header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TABLE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh instance is built for each occurrence, so a repeated id replaces the
              // earlier value rather than merging into it.
              struct.table_name = new TTableName();
              struct.table_name.read(iprot);
              struct.setTable_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RENAME_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.rename_params = new TAlterTableOrViewRenameParams();
              struct.rename_params.read(iprot);
              struct.setRename_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ADD_COLS_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.add_cols_params = new TAlterTableAddColsParams();
              struct.add_cols_params.read(iprot);
              struct.setAdd_cols_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ADD_PARTITION_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.add_partition_params = new TAlterTableAddPartitionParams();
              struct.add_partition_params.read(iprot);
              struct.setAdd_partition_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ALTER_COL_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.alter_col_params = new TAlterTableAlterColParams();
              struct.alter_col_params.read(iprot);
              struct.setAlter_col_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DROP_COL_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.drop_col_params = new TAlterTableDropColParams();
              struct.drop_col_params.read(iprot);
              struct.setDrop_col_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DROP_PARTITION_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.drop_partition_params = new TAlterTableDropPartitionParams();
              struct.drop_partition_params.read(iprot);
              struct.setDrop_partition_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // SET_FILE_FORMAT_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.set_file_format_params = new TAlterTableSetFileFormatParams();
              struct.set_file_format_params.read(iprot);
              struct.setSet_file_format_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SET_LOCATION_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.set_location_params = new TAlterTableSetLocationParams();
              struct.set_location_params.read(iprot);
              struct.setSet_location_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // SET_TBL_PROPERTIES_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.set_tbl_properties_params = new TAlterTableSetTblPropertiesParams();
              struct.set_tbl_properties_params.read(iprot);
              struct.setSet_tbl_properties_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // UPDATE_STATS_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.update_stats_params = new TAlterTableUpdateStatsParams();
              struct.update_stats_params.read(iprot);
              struct.setUpdate_stats_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // SET_CACHED_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.set_cached_params = new TAlterTableSetCachedParams();
              struct.set_cached_params.read(iprot);
              struct.setSet_cached_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // ADD_DROP_RANGE_PARTITION_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.add_drop_range_partition_params = new TAlterTableAddDropRangePartitionParams();
              struct.add_drop_range_partition_params.read(iprot);
              struct.setAdd_drop_range_partition_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // SET_ROW_FORMAT_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.set_row_format_params = new TAlterTableSetRowFormatParams();
              struct.set_row_format_params.read(iprot);
              struct.setSet_row_format_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // SET_OWNER_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.set_owner_params = new TAlterTableOrViewSetOwnerParams();
              struct.set_owner_params.read(iprot);
              struct.setSet_owner_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // REPLACE_COLS_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.replace_cols_params = new TAlterTableReplaceColsParams();
              struct.replace_cols_params.read(iprot);
              struct.setReplace_cols_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // UNSET_TBL_PROPERTIES_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.unset_tbl_properties_params = new TAlterTableUnSetTblPropertiesParams();
              struct.unset_tbl_properties_params.read(iprot);
              struct.setUnset_tbl_properties_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // SET_PARTITION_SPEC_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.set_partition_spec_params = new TAlterTableSetPartitionSpecParams();
              struct.set_partition_spec_params.read(iprot);
              struct.setSet_partition_spec_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // SET_EXECUTE_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.set_execute_params = new TAlterTableExecuteParams();
              struct.set_execute_params.read(iprot);
              struct.setSet_execute_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know, such as ones added by a newer peer, are skipped without
          // error.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the current field before reading the next header, as the protocol requires.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed, so a missing required field is reported only once
      // the input has been fully read.
      struct.validate();
    }

    /**
     * Writes present fields in id order, each with a header, followed by a STOP marker that the
     * reader loop depends on.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TAlterTableParams struct) throws org.apache.thrift.TException {
      // Validation comes first, so an invalid object throws before any bytes reach the protocol
      // and no partial struct is written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // After validate, this null check always passes; alter_type is sent as its integer value.
      if (struct.alter_type != null) {
        oprot.writeFieldBegin(ALTER_TYPE_FIELD_DESC);
        oprot.writeI32(struct.alter_type.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.table_name != null) {
        oprot.writeFieldBegin(TABLE_NAME_FIELD_DESC);
        struct.table_name.write(oprot);
        oprot.writeFieldEnd();
      }
      // Optional fields are written only when non-null, so absent fields cost nothing on the wire.
      if (struct.rename_params != null) {
        if (struct.isSetRename_params()) {
          oprot.writeFieldBegin(RENAME_PARAMS_FIELD_DESC);
          struct.rename_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.add_cols_params != null) {
        if (struct.isSetAdd_cols_params()) {
          oprot.writeFieldBegin(ADD_COLS_PARAMS_FIELD_DESC);
          struct.add_cols_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.add_partition_params != null) {
        if (struct.isSetAdd_partition_params()) {
          oprot.writeFieldBegin(ADD_PARTITION_PARAMS_FIELD_DESC);
          struct.add_partition_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.alter_col_params != null) {
        if (struct.isSetAlter_col_params()) {
          oprot.writeFieldBegin(ALTER_COL_PARAMS_FIELD_DESC);
          struct.alter_col_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.drop_col_params != null) {
        if (struct.isSetDrop_col_params()) {
          oprot.writeFieldBegin(DROP_COL_PARAMS_FIELD_DESC);
          struct.drop_col_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.drop_partition_params != null) {
        if (struct.isSetDrop_partition_params()) {
          oprot.writeFieldBegin(DROP_PARTITION_PARAMS_FIELD_DESC);
          struct.drop_partition_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.set_file_format_params != null) {
        if (struct.isSetSet_file_format_params()) {
          oprot.writeFieldBegin(SET_FILE_FORMAT_PARAMS_FIELD_DESC);
          struct.set_file_format_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.set_location_params != null) {
        if (struct.isSetSet_location_params()) {
          oprot.writeFieldBegin(SET_LOCATION_PARAMS_FIELD_DESC);
          struct.set_location_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.set_tbl_properties_params != null) {
        if (struct.isSetSet_tbl_properties_params()) {
          oprot.writeFieldBegin(SET_TBL_PROPERTIES_PARAMS_FIELD_DESC);
          struct.set_tbl_properties_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.update_stats_params != null) {
        if (struct.isSetUpdate_stats_params()) {
          oprot.writeFieldBegin(UPDATE_STATS_PARAMS_FIELD_DESC);
          struct.update_stats_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.set_cached_params != null) {
        if (struct.isSetSet_cached_params()) {
          oprot.writeFieldBegin(SET_CACHED_PARAMS_FIELD_DESC);
          struct.set_cached_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.add_drop_range_partition_params != null) {
        if (struct.isSetAdd_drop_range_partition_params()) {
          oprot.writeFieldBegin(ADD_DROP_RANGE_PARTITION_PARAMS_FIELD_DESC);
          struct.add_drop_range_partition_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.set_row_format_params != null) {
        if (struct.isSetSet_row_format_params()) {
          oprot.writeFieldBegin(SET_ROW_FORMAT_PARAMS_FIELD_DESC);
          struct.set_row_format_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.set_owner_params != null) {
        if (struct.isSetSet_owner_params()) {
          oprot.writeFieldBegin(SET_OWNER_PARAMS_FIELD_DESC);
          struct.set_owner_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.replace_cols_params != null) {
        if (struct.isSetReplace_cols_params()) {
          oprot.writeFieldBegin(REPLACE_COLS_PARAMS_FIELD_DESC);
          struct.replace_cols_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.unset_tbl_properties_params != null) {
        if (struct.isSetUnset_tbl_properties_params()) {
          oprot.writeFieldBegin(UNSET_TBL_PROPERTIES_PARAMS_FIELD_DESC);
          struct.unset_tbl_properties_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.set_partition_spec_params != null) {
        if (struct.isSetSet_partition_spec_params()) {
          oprot.writeFieldBegin(SET_PARTITION_SPEC_PARAMS_FIELD_DESC);
          struct.set_partition_spec_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.set_execute_params != null) {
        if (struct.isSetSet_execute_params()) {
          oprot.writeFieldBegin(SET_EXECUTE_PARAMS_FIELD_DESC);
          struct.set_execute_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Terminates the field list; without it the standard reader would keep reading headers past
      // the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Supplies a new tuple scheme object on every call.
  private static class TAlterTableParamsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TAlterTableParamsTupleScheme getScheme() {
      return new TAlterTableParamsTupleScheme();
    }
  }

  // Positional encoding with no field headers: required fields first, then an 18-bit presence set,
  // then the present optional fields in bit order. Writer and reader must agree on the field list
  // exactly, since nothing in the bytes identifies fields.
  private static class TAlterTableParamsTupleScheme extends org.apache.thrift.scheme.TupleScheme<TAlterTableParams> {

    /**
     * Does not call validate: alter_type and table_name must be non-null here, since both are
     * dereferenced directly.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TAlterTableParams struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; scheme() sends every protocol whose scheme is not
      // StandardScheme here.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Required fields go first and without presence bits because the reader assumes they are
      // always there.
      oprot.writeI32(struct.alter_type.getValue());
      struct.table_name.write(oprot);
      // Bit i is raised for the i-th optional field in id order; for example with only
      // rename_params and set_owner_params set, bits 0 and 13 are raised.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetRename_params()) {
        optionals.set(0);
      }
      if (struct.isSetAdd_cols_params()) {
        optionals.set(1);
      }
      if (struct.isSetAdd_partition_params()) {
        optionals.set(2);
      }
      if (struct.isSetAlter_col_params()) {
        optionals.set(3);
      }
      if (struct.isSetDrop_col_params()) {
        optionals.set(4);
      }
      if (struct.isSetDrop_partition_params()) {
        optionals.set(5);
      }
      if (struct.isSetSet_file_format_params()) {
        optionals.set(6);
      }
      if (struct.isSetSet_location_params()) {
        optionals.set(7);
      }
      if (struct.isSetSet_tbl_properties_params()) {
        optionals.set(8);
      }
      if (struct.isSetUpdate_stats_params()) {
        optionals.set(9);
      }
      if (struct.isSetSet_cached_params()) {
        optionals.set(10);
      }
      if (struct.isSetAdd_drop_range_partition_params()) {
        optionals.set(11);
      }
      if (struct.isSetSet_row_format_params()) {
        optionals.set(12);
      }
      if (struct.isSetSet_owner_params()) {
        optionals.set(13);
      }
      if (struct.isSetReplace_cols_params()) {
        optionals.set(14);
      }
      if (struct.isSetUnset_tbl_properties_params()) {
        optionals.set(15);
      }
      if (struct.isSetSet_partition_spec_params()) {
        optionals.set(16);
      }
      if (struct.isSetSet_execute_params()) {
        optionals.set(17);
      }
      // Writes exactly 18 bits, one per optional field; the reader asks for the same width, so
      // adding an optional field means widening both sides together.
      oprot.writeBitSet(optionals, 18);
      // Payloads follow in the same bit order as the presence set; the reader consumes them in
      // that order, so the order here must match the read method below.
      if (struct.isSetRename_params()) {
        struct.rename_params.write(oprot);
      }
      if (struct.isSetAdd_cols_params()) {
        struct.add_cols_params.write(oprot);
      }
      if (struct.isSetAdd_partition_params()) {
        struct.add_partition_params.write(oprot);
      }
      if (struct.isSetAlter_col_params()) {
        struct.alter_col_params.write(oprot);
      }
      if (struct.isSetDrop_col_params()) {
        struct.drop_col_params.write(oprot);
      }
      if (struct.isSetDrop_partition_params()) {
        struct.drop_partition_params.write(oprot);
      }
      if (struct.isSetSet_file_format_params()) {
        struct.set_file_format_params.write(oprot);
      }
      if (struct.isSetSet_location_params()) {
        struct.set_location_params.write(oprot);
      }
      if (struct.isSetSet_tbl_properties_params()) {
        struct.set_tbl_properties_params.write(oprot);
      }
      if (struct.isSetUpdate_stats_params()) {
        struct.update_stats_params.write(oprot);
      }
      if (struct.isSetSet_cached_params()) {
        struct.set_cached_params.write(oprot);
      }
      if (struct.isSetAdd_drop_range_partition_params()) {
        struct.add_drop_range_partition_params.write(oprot);
      }
      if (struct.isSetSet_row_format_params()) {
        struct.set_row_format_params.write(oprot);
      }
      if (struct.isSetSet_owner_params()) {
        struct.set_owner_params.write(oprot);
      }
      if (struct.isSetReplace_cols_params()) {
        struct.replace_cols_params.write(oprot);
      }
      if (struct.isSetUnset_tbl_properties_params()) {
        struct.unset_tbl_properties_params.write(oprot);
      }
      if (struct.isSetSet_partition_spec_params()) {
        struct.set_partition_spec_params.write(oprot);
      }
      if (struct.isSetSet_execute_params()) {
        struct.set_execute_params.write(oprot);
      }
    }

    /**
     * Reverses the tuple write: required fields, the 18-bit set, then each flagged optional struct
     * in bit order; fields whose bit is clear are left as they were.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TAlterTableParams struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the required enum without a presence check; an unrecognized number gives whatever
      // findByValue returns, and no validate runs on this path.
      struct.alter_type = org.apache.impala.thrift.TAlterTableType.findByValue(iprot.readI32());
      struct.setAlter_typeIsSet(true);
      // table_name is always rebuilt because the writer always sends it.
      struct.table_name = new TTableName();
      struct.table_name.read(iprot);
      struct.setTable_nameIsSet(true);
      // Must request the same 18-bit width the writer used, or every later field would be misread.
      java.util.BitSet incoming = iprot.readBitSet(18);
      // A raised bit means a struct body follows; the reader cannot skip it, so each flagged field
      // must be read in order.
      if (incoming.get(0)) {
        struct.rename_params = new TAlterTableOrViewRenameParams();
        struct.rename_params.read(iprot);
        struct.setRename_paramsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.add_cols_params = new TAlterTableAddColsParams();
        struct.add_cols_params.read(iprot);
        struct.setAdd_cols_paramsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.add_partition_params = new TAlterTableAddPartitionParams();
        struct.add_partition_params.read(iprot);
        struct.setAdd_partition_paramsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.alter_col_params = new TAlterTableAlterColParams();
        struct.alter_col_params.read(iprot);
        struct.setAlter_col_paramsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.drop_col_params = new TAlterTableDropColParams();
        struct.drop_col_params.read(iprot);
        struct.setDrop_col_paramsIsSet(true);
      }
      if (incoming.get(5)) {
        struct.drop_partition_params = new TAlterTableDropPartitionParams();
        struct.drop_partition_params.read(iprot);
        struct.setDrop_partition_paramsIsSet(true);
      }
      if (incoming.get(6)) {
        struct.set_file_format_params = new TAlterTableSetFileFormatParams();
        struct.set_file_format_params.read(iprot);
        struct.setSet_file_format_paramsIsSet(true);
      }
      if (incoming.get(7)) {
        struct.set_location_params = new TAlterTableSetLocationParams();
        struct.set_location_params.read(iprot);
        struct.setSet_location_paramsIsSet(true);
      }
      if (incoming.get(8)) {
        struct.set_tbl_properties_params = new TAlterTableSetTblPropertiesParams();
        struct.set_tbl_properties_params.read(iprot);
        struct.setSet_tbl_properties_paramsIsSet(true);
      }
      if (incoming.get(9)) {
        struct.update_stats_params = new TAlterTableUpdateStatsParams();
        struct.update_stats_params.read(iprot);
        struct.setUpdate_stats_paramsIsSet(true);
      }
      if (incoming.get(10)) {
        struct.set_cached_params = new TAlterTableSetCachedParams();
        struct.set_cached_params.read(iprot);
        struct.setSet_cached_paramsIsSet(true);
      }
      if (incoming.get(11)) {
        struct.add_drop_range_partition_params = new TAlterTableAddDropRangePartitionParams();
        struct.add_drop_range_partition_params.read(iprot);
        struct.setAdd_drop_range_partition_paramsIsSet(true);
      }
      if (incoming.get(12)) {
        struct.set_row_format_params = new TAlterTableSetRowFormatParams();
        struct.set_row_format_params.read(iprot);
        struct.setSet_row_format_paramsIsSet(true);
      }
      if (incoming.get(13)) {
        struct.set_owner_params = new TAlterTableOrViewSetOwnerParams();
        struct.set_owner_params.read(iprot);
        struct.setSet_owner_paramsIsSet(true);
      }
      if (incoming.get(14)) {
        struct.replace_cols_params = new TAlterTableReplaceColsParams();
        struct.replace_cols_params.read(iprot);
        struct.setReplace_cols_paramsIsSet(true);
      }
      if (incoming.get(15)) {
        struct.unset_tbl_properties_params = new TAlterTableUnSetTblPropertiesParams();
        struct.unset_tbl_properties_params.read(iprot);
        struct.setUnset_tbl_properties_paramsIsSet(true);
      }
      if (incoming.get(16)) {
        struct.set_partition_spec_params = new TAlterTableSetPartitionSpecParams();
        struct.set_partition_spec_params.read(iprot);
        struct.setSet_partition_spec_paramsIsSet(true);
      }
      if (incoming.get(17)) {
        struct.set_execute_params = new TAlterTableExecuteParams();
        struct.set_execute_params.read(iprot);
        struct.setSet_execute_paramsIsSet(true);
      }
    }
  }

  // Picks a scheme for each call: protocols reporting StandardScheme get the field-tagged
  // encoding, and all others get the tuple encoding.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Compares the protocol's scheme class with StandardScheme and asks the matching factory for a
    // new scheme object; the generic return type is assigned without a check.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
