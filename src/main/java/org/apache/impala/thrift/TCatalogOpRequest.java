/*
 * Holds one catalog operation request as a Thrift struct with two required fields and seventeen
 * optional parameter structs. The required fields are an operation type (op_type) and a sync_ddl
 * flag. The optional structs have ids 3 through 19, and the code lets any number of them be set at
 * once. Object fields count as present when non-null, while the primitive sync_ddl records
 * presence in one bit of __isset_bitfield. The _Fields enum and metaDataMap describe the fields to
 * the Thrift runtime, and read and write hand off to a scheme chosen per protocol: the tagged
 * standard scheme, which skips unknown fields, or the positional tuple scheme, which needs both
 * ends to share this exact field list. Java serialization is routed through the same Thrift
 * encoding.
 */
package org.apache.impala.thrift;

@SuppressWarnings({"cast","rawtypes","serial","unchecked","unused"})
public class TCatalogOpRequest implements org.apache.thrift.TBase<TCatalogOpRequest, TCatalogOpRequest._Fields>, java.io.Serializable, Cloneable, Comparable<TCatalogOpRequest> {
  // Passed to writeStructBegin by the standard scheme's write; the tuple scheme never uses it,
  // since it writes no struct header.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TCatalogOpRequest");

  // Field descriptors for the standard scheme pair the wire name with its Thrift type and field
  // id. These ids must stay equal to the _Fields ids and to the case labels in the standard read,
  // or data would be skipped or misread by the other side. op_type is declared I32 because the
  // enum travels as its integer value.
  private static final org.apache.thrift.protocol.TField OP_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("op_type", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField SYNC_DDL_FIELD_DESC = new org.apache.thrift.protocol.TField("sync_ddl", org.apache.thrift.protocol.TType.BOOL, (short)2);
  private static final org.apache.thrift.protocol.TField USE_DB_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("use_db_params", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField DESCRIBE_DB_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("describe_db_params", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField DESCRIBE_TABLE_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("describe_table_params", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField SHOW_DBS_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("show_dbs_params", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField SHOW_TABLES_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("show_tables_params", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final org.apache.thrift.protocol.TField SHOW_FNS_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("show_fns_params", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  private static final org.apache.thrift.protocol.TField SHOW_DATA_SRCS_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("show_data_srcs_params", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final org.apache.thrift.protocol.TField SHOW_ROLES_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("show_roles_params", org.apache.thrift.protocol.TType.STRUCT, (short)10);
  private static final org.apache.thrift.protocol.TField SHOW_GRANT_PRINCIPAL_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("show_grant_principal_params", org.apache.thrift.protocol.TType.STRUCT, (short)11);
  private static final org.apache.thrift.protocol.TField DDL_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("ddl_params", org.apache.thrift.protocol.TType.STRUCT, (short)12);
  private static final org.apache.thrift.protocol.TField RESET_METADATA_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("reset_metadata_params", org.apache.thrift.protocol.TType.STRUCT, (short)13);
  private static final org.apache.thrift.protocol.TField SHOW_STATS_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("show_stats_params", org.apache.thrift.protocol.TType.STRUCT, (short)14);
  private static final org.apache.thrift.protocol.TField SHOW_CREATE_TABLE_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("show_create_table_params", org.apache.thrift.protocol.TType.STRUCT, (short)15);
  private static final org.apache.thrift.protocol.TField SHOW_FILES_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("show_files_params", org.apache.thrift.protocol.TType.STRUCT, (short)16);
  private static final org.apache.thrift.protocol.TField LINEAGE_GRAPH_FIELD_DESC = new org.apache.thrift.protocol.TField("lineage_graph", org.apache.thrift.protocol.TType.STRUCT, (short)17);
  private static final org.apache.thrift.protocol.TField SHOW_CREATE_FUNCTION_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("show_create_function_params", org.apache.thrift.protocol.TType.STRUCT, (short)18);
  private static final org.apache.thrift.protocol.TField DESCRIBE_HISTORY_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("describe_history_params", org.apache.thrift.protocol.TType.STRUCT, (short)19);

  // Factories for the two encodings; scheme() picks one on every read or write, and each getScheme
  // call builds a new scheme object, so no scheme state is carried between calls.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TCatalogOpRequestStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TCatalogOpRequestTupleSchemeFactory();

  // Required; null means unset. validate rejects a request whose op_type is null, so the standard
  // write fails before emitting anything when it is absent.
  public @org.apache.thrift.annotation.Nullable TCatalogOpType op_type; // required
  // Required primitive that cannot use null for absence, so its presence lives in bit
  // __SYNC_DDL_ISSET_ID of __isset_bitfield. Assigning this public field directly leaves that bit
  // untouched; setSync_ddl and the two-argument constructor set it.
  public boolean sync_ddl; // required
  // Optional parameter structs, each counted as set exactly when non-null. They are copied,
  // compared, hashed, printed, validated and serialized in field id order, 3 through 19.
  public @org.apache.thrift.annotation.Nullable TUseDbParams use_db_params; // optional
  public @org.apache.thrift.annotation.Nullable TDescribeDbParams describe_db_params; // optional
  public @org.apache.thrift.annotation.Nullable TDescribeTableParams describe_table_params; // optional
  public @org.apache.thrift.annotation.Nullable TShowDbsParams show_dbs_params; // optional
  public @org.apache.thrift.annotation.Nullable TShowTablesParams show_tables_params; // optional
  public @org.apache.thrift.annotation.Nullable TShowFunctionsParams show_fns_params; // optional
  public @org.apache.thrift.annotation.Nullable TShowDataSrcsParams show_data_srcs_params; // optional
  public @org.apache.thrift.annotation.Nullable TShowRolesParams show_roles_params; // optional
  public @org.apache.thrift.annotation.Nullable TShowGrantPrincipalParams show_grant_principal_params; // optional
  public @org.apache.thrift.annotation.Nullable TDdlExecRequest ddl_params; // optional
  public @org.apache.thrift.annotation.Nullable TResetMetadataRequest reset_metadata_params; // optional
  public @org.apache.thrift.annotation.Nullable TShowStatsParams show_stats_params; // optional
  // Typed as TTableName rather than a params struct of its own; a change to this type has to be
  // matched in the copy constructor, both read paths and metaDataMap, which all name TTableName.
  public @org.apache.thrift.annotation.Nullable TTableName show_create_table_params; // optional
  public @org.apache.thrift.annotation.Nullable TShowFilesParams show_files_params; // optional
  public @org.apache.thrift.annotation.Nullable TLineageGraph lineage_graph; // optional
  // Holds a TGetFunctionsParams; the copy constructor, both read paths and metaDataMap all build
  // or describe that type for this field.
  public @org.apache.thrift.annotation.Nullable TGetFunctionsParams show_create_function_params; // optional
  public @org.apache.thrift.annotation.Nullable TDescribeHistoryParams describe_history_params; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and wire name of one field; ids 1 and 2 are the required
     * fields and 3 to 19 the optional ones, and findByThriftId must gain a case for any id added
     * here.
     */
    OP_TYPE((short)1, "op_type"),
    SYNC_DDL((short)2, "sync_ddl"),
    USE_DB_PARAMS((short)3, "use_db_params"),
    DESCRIBE_DB_PARAMS((short)4, "describe_db_params"),
    DESCRIBE_TABLE_PARAMS((short)5, "describe_table_params"),
    SHOW_DBS_PARAMS((short)6, "show_dbs_params"),
    SHOW_TABLES_PARAMS((short)7, "show_tables_params"),
    SHOW_FNS_PARAMS((short)8, "show_fns_params"),
    SHOW_DATA_SRCS_PARAMS((short)9, "show_data_srcs_params"),
    SHOW_ROLES_PARAMS((short)10, "show_roles_params"),
    SHOW_GRANT_PRINCIPAL_PARAMS((short)11, "show_grant_principal_params"),
    DDL_PARAMS((short)12, "ddl_params"),
    RESET_METADATA_PARAMS((short)13, "reset_metadata_params"),
    SHOW_STATS_PARAMS((short)14, "show_stats_params"),
    SHOW_CREATE_TABLE_PARAMS((short)15, "show_create_table_params"),
    SHOW_FILES_PARAMS((short)16, "show_files_params"),
    LINEAGE_GRAPH((short)17, "lineage_graph"),
    SHOW_CREATE_FUNCTION_PARAMS((short)18, "show_create_function_params"),
    DESCRIBE_HISTORY_PARAMS((short)19, "describe_history_params");

    /**
     * Name-to-constant index filled once by the static block below and read by findByName; a name
     * that matches no field, or null, yields null from HashMap.get.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      // Iterating EnumSet.allOf registers every constant, so a new constant needs no change to
      // this loop.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 19 map to their constants one to one; any other id, such as 0, 20 or a negative
      // number, falls to default and returns null. fieldForId delegates here.
      switch(fieldId) {
        case 1: // OP_TYPE
          return OP_TYPE;
        case 2: // SYNC_DDL
          return SYNC_DDL;
        case 3: // USE_DB_PARAMS
          return USE_DB_PARAMS;
        case 4: // DESCRIBE_DB_PARAMS
          return DESCRIBE_DB_PARAMS;
        case 5: // DESCRIBE_TABLE_PARAMS
          return DESCRIBE_TABLE_PARAMS;
        case 6: // SHOW_DBS_PARAMS
          return SHOW_DBS_PARAMS;
        case 7: // SHOW_TABLES_PARAMS
          return SHOW_TABLES_PARAMS;
        case 8: // SHOW_FNS_PARAMS
          return SHOW_FNS_PARAMS;
        case 9: // SHOW_DATA_SRCS_PARAMS
          return SHOW_DATA_SRCS_PARAMS;
        case 10: // SHOW_ROLES_PARAMS
          return SHOW_ROLES_PARAMS;
        case 11: // SHOW_GRANT_PRINCIPAL_PARAMS
          return SHOW_GRANT_PRINCIPAL_PARAMS;
        case 12: // DDL_PARAMS
          return DDL_PARAMS;
        case 13: // RESET_METADATA_PARAMS
          return RESET_METADATA_PARAMS;
        case 14: // SHOW_STATS_PARAMS
          return SHOW_STATS_PARAMS;
        case 15: // SHOW_CREATE_TABLE_PARAMS
          return SHOW_CREATE_TABLE_PARAMS;
        case 16: // SHOW_FILES_PARAMS
          return SHOW_FILES_PARAMS;
        case 17: // LINEAGE_GRAPH
          return LINEAGE_GRAPH;
        case 18: // SHOW_CREATE_FUNCTION_PARAMS
          return SHOW_CREATE_FUNCTION_PARAMS;
        case 19: // DESCRIBE_HISTORY_PARAMS
          return DESCRIBE_HISTORY_PARAMS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException, so for id 20 the
      // caller gets the message "Field 20 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Fixed per constant: getThriftFieldId returns the short id that appears in field headers, and
     * getFieldName returns the name used by byName and metaDataMap.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __SYNC_DDL_ISSET_ID = 0;
  // Only bit 0, __SYNC_DDL_ISSET_ID, is used, for sync_ddl; op_type and every struct field track
  // presence through null, so one byte suffices. The copy constructor copies the byte whole and
  // readObject resets it.
  private byte __isset_bitfield = 0;
  // The seventeen OPTIONAL fields in id order, the same order in which the tuple scheme assigns
  // its presence bits 0 through 16.
  private static final _Fields optionals[] = {_Fields.USE_DB_PARAMS,_Fields.DESCRIBE_DB_PARAMS,_Fields.DESCRIBE_TABLE_PARAMS,_Fields.SHOW_DBS_PARAMS,_Fields.SHOW_TABLES_PARAMS,_Fields.SHOW_FNS_PARAMS,_Fields.SHOW_DATA_SRCS_PARAMS,_Fields.SHOW_ROLES_PARAMS,_Fields.SHOW_GRANT_PRINCIPAL_PARAMS,_Fields.DDL_PARAMS,_Fields.RESET_METADATA_PARAMS,_Fields.SHOW_STATS_PARAMS,_Fields.SHOW_CREATE_TABLE_PARAMS,_Fields.SHOW_FILES_PARAMS,_Fields.LINEAGE_GRAPH,_Fields.SHOW_CREATE_FUNCTION_PARAMS,_Fields.DESCRIBE_HISTORY_PARAMS};
  // Field metadata keyed by _Fields, exposed publicly but made unmodifiable once the static block
  // below has filled it.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in the enum's declaration order, which is field id order. Only op_type and
    // sync_ddl are marked REQUIRED, and op_type is described as an ENUM of TCatalogOpType even
    // though OP_TYPE_FIELD_DESC puts it on the wire as I32.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OP_TYPE, new org.apache.thrift.meta_data.FieldMetaData("op_type", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TCatalogOpType.class)));
    tmpMap.put(_Fields.SYNC_DDL, new org.apache.thrift.meta_data.FieldMetaData("sync_ddl", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.USE_DB_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("use_db_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TUseDbParams.class)));
    tmpMap.put(_Fields.DESCRIBE_DB_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("describe_db_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TDescribeDbParams.class)));
    tmpMap.put(_Fields.DESCRIBE_TABLE_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("describe_table_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TDescribeTableParams.class)));
    tmpMap.put(_Fields.SHOW_DBS_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("show_dbs_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TShowDbsParams.class)));
    tmpMap.put(_Fields.SHOW_TABLES_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("show_tables_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TShowTablesParams.class)));
    tmpMap.put(_Fields.SHOW_FNS_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("show_fns_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TShowFunctionsParams.class)));
    tmpMap.put(_Fields.SHOW_DATA_SRCS_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("show_data_srcs_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TShowDataSrcsParams.class)));
    tmpMap.put(_Fields.SHOW_ROLES_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("show_roles_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TShowRolesParams.class)));
    tmpMap.put(_Fields.SHOW_GRANT_PRINCIPAL_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("show_grant_principal_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TShowGrantPrincipalParams.class)));
    tmpMap.put(_Fields.DDL_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("ddl_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TDdlExecRequest.class)));
    tmpMap.put(_Fields.RESET_METADATA_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("reset_metadata_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TResetMetadataRequest.class)));
    tmpMap.put(_Fields.SHOW_STATS_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("show_stats_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TShowStatsParams.class)));
    tmpMap.put(_Fields.SHOW_CREATE_TABLE_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("show_create_table_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TTableName.class)));
    tmpMap.put(_Fields.SHOW_FILES_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("show_files_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TShowFilesParams.class)));
    tmpMap.put(_Fields.LINEAGE_GRAPH, new org.apache.thrift.meta_data.FieldMetaData("lineage_graph", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TLineageGraph.class)));
    tmpMap.put(_Fields.SHOW_CREATE_FUNCTION_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("show_create_function_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TGetFunctionsParams.class)));
    tmpMap.put(_Fields.DESCRIBE_HISTORY_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("describe_history_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TDescribeHistoryParams.class)));
    // The unmodifiable wrapper keeps callers from altering the shared metadata, and
    // addStructMetaDataMap registers it once, at class initialization, in the runtime's global
    // registry under TCatalogOpRequest.class.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TCatalogOpRequest.class, metaDataMap);
  }

  // Leaves op_type and every optional field null, and sync_ddl false with its isset bit clear; the
  // result fails validate until op_type is assigned.
  public TCatalogOpRequest() {
  }

  // Sets both required fields. The explicit setSync_ddlIsSet(true) is needed because assigning the
  // boolean alone would leave sync_ddl marked absent. A null op_type is accepted here, but the
  // request then fails validate.
  public TCatalogOpRequest(
    TCatalogOpType op_type,
    boolean sync_ddl)
  {
    this();
    this.op_type = op_type;
    this.sync_ddl = sync_ddl;
    setSync_ddlIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TCatalogOpRequest(TCatalogOpRequest other) {
    // Copying the bitfield first carries over whether sync_ddl was marked set, which copying the
    // boolean value alone cannot express. op_type is an enum and is shared by reference. Each set
    // struct field is rebuilt through its own copy constructor rather than shared, and fields that
    // are unset in other stay null.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetOp_type()) {
      this.op_type = other.op_type;
    }
    this.sync_ddl = other.sync_ddl;
    if (other.isSetUse_db_params()) {
      this.use_db_params = new TUseDbParams(other.use_db_params);
    }
    if (other.isSetDescribe_db_params()) {
      this.describe_db_params = new TDescribeDbParams(other.describe_db_params);
    }
    if (other.isSetDescribe_table_params()) {
      this.describe_table_params = new TDescribeTableParams(other.describe_table_params);
    }
    if (other.isSetShow_dbs_params()) {
      this.show_dbs_params = new TShowDbsParams(other.show_dbs_params);
    }
    if (other.isSetShow_tables_params()) {
      this.show_tables_params = new TShowTablesParams(other.show_tables_params);
    }
    if (other.isSetShow_fns_params()) {
      this.show_fns_params = new TShowFunctionsParams(other.show_fns_params);
    }
    if (other.isSetShow_data_srcs_params()) {
      this.show_data_srcs_params = new TShowDataSrcsParams(other.show_data_srcs_params);
    }
    if (other.isSetShow_roles_params()) {
      this.show_roles_params = new TShowRolesParams(other.show_roles_params);
    }
    if (other.isSetShow_grant_principal_params()) {
      this.show_grant_principal_params = new TShowGrantPrincipalParams(other.show_grant_principal_params);
    }
    if (other.isSetDdl_params()) {
      this.ddl_params = new TDdlExecRequest(other.ddl_params);
    }
    if (other.isSetReset_metadata_params()) {
      this.reset_metadata_params = new TResetMetadataRequest(other.reset_metadata_params);
    }
    if (other.isSetShow_stats_params()) {
      this.show_stats_params = new TShowStatsParams(other.show_stats_params);
    }
    if (other.isSetShow_create_table_params()) {
      this.show_create_table_params = new TTableName(other.show_create_table_params);
    }
    if (other.isSetShow_files_params()) {
      this.show_files_params = new TShowFilesParams(other.show_files_params);
    }
    if (other.isSetLineage_graph()) {
      this.lineage_graph = new TLineageGraph(other.lineage_graph);
    }
    if (other.isSetShow_create_function_params()) {
      this.show_create_function_params = new TGetFunctionsParams(other.show_create_function_params);
    }
    if (other.isSetDescribe_history_params()) {
      this.describe_history_params = new TDescribeHistoryParams(other.describe_history_params);
    }
  }

  // Same as calling the copy constructor; returned with the concrete type so callers need no cast.
  public TCatalogOpRequest deepCopy() {
    return new TCatalogOpRequest(this);
  }

  // Returns the object to the no-argument constructor's state: every object field null, and
  // sync_ddl false with its isset bit cleared. The request must be filled again before it passes
  // validate.
  @Override
  public void clear() {
    this.op_type = null;
    setSync_ddlIsSet(false);
    this.sync_ddl = false;
    this.use_db_params = null;
    this.describe_db_params = null;
    this.describe_table_params = null;
    this.show_dbs_params = null;
    this.show_tables_params = null;
    this.show_fns_params = null;
    this.show_data_srcs_params = null;
    this.show_roles_params = null;
    this.show_grant_principal_params = null;
    this.ddl_params = null;
    this.reset_metadata_params = null;
    this.show_stats_params = null;
    this.show_create_table_params = null;
    this.show_files_params = null;
    this.lineage_graph = null;
    this.show_create_function_params = null;
    this.describe_history_params = null;
  }

  /**
   * 
   * @see TCatalogOpType
   */
  @org.apache.thrift.annotation.Nullable
  public TCatalogOpType getOp_type() {
    return this.op_type;
  }

  /**
   * 
   * @see TCatalogOpType
   */
  public TCatalogOpRequest setOp_type(@org.apache.thrift.annotation.Nullable TCatalogOpType op_type) {
    this.op_type = op_type;
    return this;
  }

  // Same as assigning null; validate will then reject the request until a new op_type is set.
  public void unsetOp_type() {
    this.op_type = null;
  }

  /** Returns true if field op_type is set (has been assigned a value) and false otherwise */
  public boolean isSetOp_type() {
    return this.op_type != null;
  }

  // Only false has an effect, clearing the field. Passing true cannot make a null op_type present,
  // because presence is the non-null value itself, which is why both read paths assign the value
  // before calling this.
  public void setOp_typeIsSet(boolean value) {
    if (!value) {
      this.op_type = null;
    }
  }

  // Returns the stored value whether or not the isset bit is on; after unsetSync_ddl it still
  // returns the last value assigned.
  public boolean isSync_ddl() {
    return this.sync_ddl;
  }

  // Setting a value always marks it present, so a false stored through this setter differs, for
  // isSetSync_ddl and compareTo, from a false that was never assigned.
  public TCatalogOpRequest setSync_ddl(boolean sync_ddl) {
    this.sync_ddl = sync_ddl;
    setSync_ddlIsSet(true);
    return this;
  }

  // Clears only the isset bit and keeps the stored boolean. isSync_ddl, equals and hashCode still
  // see the old value, and both schemes still write it.
  public void unsetSync_ddl() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SYNC_DDL_ISSET_ID);
  }

  /** Returns true if field sync_ddl is set (has been assigned a value) and false otherwise */
  public boolean isSetSync_ddl() {
    // EncodingUtils.testBit reads bit 0 of the byte; a value placed in the public sync_ddl field
    // without a setter reports false here.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SYNC_DDL_ISSET_ID);
  }

  // Sets or clears bit 0 without touching the stored boolean; both read paths call it with true
  // right after storing the decoded value.
  public void setSync_ddlIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SYNC_DDL_ISSET_ID, value);
  }

  // This accessor pattern repeats for every optional struct field. The getter returns the stored
  // reference, null when unset. The setter stores the caller's object as is and returns this for
  // chaining. unset assigns null, and isSet tests for non-null.
  @org.apache.thrift.annotation.Nullable
  public TUseDbParams getUse_db_params() {
    return this.use_db_params;
  }

  public TCatalogOpRequest setUse_db_params(@org.apache.thrift.annotation.Nullable TUseDbParams use_db_params) {
    this.use_db_params = use_db_params;
    return this;
  }

  public void unsetUse_db_params() {
    this.use_db_params = null;
  }

  /** Returns true if field use_db_params is set (has been assigned a value) and false otherwise */
  public boolean isSetUse_db_params() {
    return this.use_db_params != null;
  }

  // As with op_type, true does nothing here; the field becomes set only when a non-null struct is
  // assigned.
  public void setUse_db_paramsIsSet(boolean value) {
    if (!value) {
      this.use_db_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TDescribeDbParams getDescribe_db_params() {
    return this.describe_db_params;
  }

  public TCatalogOpRequest setDescribe_db_params(@org.apache.thrift.annotation.Nullable TDescribeDbParams describe_db_params) {
    this.describe_db_params = describe_db_params;
    return this;
  }

  public void unsetDescribe_db_params() {
    this.describe_db_params = null;
  }

  /** Returns true if field describe_db_params is set (has been assigned a value) and false otherwise */
  public boolean isSetDescribe_db_params() {
    return this.describe_db_params != null;
  }

  public void setDescribe_db_paramsIsSet(boolean value) {
    if (!value) {
      this.describe_db_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TDescribeTableParams getDescribe_table_params() {
    return this.describe_table_params;
  }

  public TCatalogOpRequest setDescribe_table_params(@org.apache.thrift.annotation.Nullable TDescribeTableParams describe_table_params) {
    this.describe_table_params = describe_table_params;
    return this;
  }

  public void unsetDescribe_table_params() {
    this.describe_table_params = null;
  }

  /** Returns true if field describe_table_params is set (has been assigned a value) and false otherwise */
  public boolean isSetDescribe_table_params() {
    return this.describe_table_params != null;
  }

  public void setDescribe_table_paramsIsSet(boolean value) {
    if (!value) {
      this.describe_table_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TShowDbsParams getShow_dbs_params() {
    return this.show_dbs_params;
  }

  public TCatalogOpRequest setShow_dbs_params(@org.apache.thrift.annotation.Nullable TShowDbsParams show_dbs_params) {
    this.show_dbs_params = show_dbs_params;
    return this;
  }

  public void unsetShow_dbs_params() {
    this.show_dbs_params = null;
  }

  /** Returns true if field show_dbs_params is set (has been assigned a value) and false otherwise */
  public boolean isSetShow_dbs_params() {
    return this.show_dbs_params != null;
  }

  public void setShow_dbs_paramsIsSet(boolean value) {
    if (!value) {
      this.show_dbs_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TShowTablesParams getShow_tables_params() {
    return this.show_tables_params;
  }

  public TCatalogOpRequest setShow_tables_params(@org.apache.thrift.annotation.Nullable TShowTablesParams show_tables_params) {
    this.show_tables_params = show_tables_params;
    return this;
  }

  public void unsetShow_tables_params() {
    this.show_tables_params = null;
  }

  /** Returns true if field show_tables_params is set (has been assigned a value) and false otherwise */
  public boolean isSetShow_tables_params() {
    return this.show_tables_params != null;
  }

  public void setShow_tables_paramsIsSet(boolean value) {
    if (!value) {
      this.show_tables_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TShowFunctionsParams getShow_fns_params() {
    return this.show_fns_params;
  }

  public TCatalogOpRequest setShow_fns_params(@org.apache.thrift.annotation.Nullable TShowFunctionsParams show_fns_params) {
    this.show_fns_params = show_fns_params;
    return this;
  }

  public void unsetShow_fns_params() {
    this.show_fns_params = null;
  }

  /** Returns true if field show_fns_params is set (has been assigned a value) and false otherwise */
  public boolean isSetShow_fns_params() {
    return this.show_fns_params != null;
  }

  public void setShow_fns_paramsIsSet(boolean value) {
    if (!value) {
      this.show_fns_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TShowDataSrcsParams getShow_data_srcs_params() {
    return this.show_data_srcs_params;
  }

  public TCatalogOpRequest setShow_data_srcs_params(@org.apache.thrift.annotation.Nullable TShowDataSrcsParams show_data_srcs_params) {
    this.show_data_srcs_params = show_data_srcs_params;
    return this;
  }

  public void unsetShow_data_srcs_params() {
    this.show_data_srcs_params = null;
  }

  /** Returns true if field show_data_srcs_params is set (has been assigned a value) and false otherwise */
  public boolean isSetShow_data_srcs_params() {
    return this.show_data_srcs_params != null;
  }

  public void setShow_data_srcs_paramsIsSet(boolean value) {
    if (!value) {
      this.show_data_srcs_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TShowRolesParams getShow_roles_params() {
    return this.show_roles_params;
  }

  public TCatalogOpRequest setShow_roles_params(@org.apache.thrift.annotation.Nullable TShowRolesParams show_roles_params) {
    this.show_roles_params = show_roles_params;
    return this;
  }

  public void unsetShow_roles_params() {
    this.show_roles_params = null;
  }

  /** Returns true if field show_roles_params is set (has been assigned a value) and false otherwise */
  public boolean isSetShow_roles_params() {
    return this.show_roles_params != null;
  }

  public void setShow_roles_paramsIsSet(boolean value) {
    if (!value) {
      this.show_roles_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TShowGrantPrincipalParams getShow_grant_principal_params() {
    return this.show_grant_principal_params;
  }

  public TCatalogOpRequest setShow_grant_principal_params(@org.apache.thrift.annotation.Nullable TShowGrantPrincipalParams show_grant_principal_params) {
    this.show_grant_principal_params = show_grant_principal_params;
    return this;
  }

  public void unsetShow_grant_principal_params() {
    this.show_grant_principal_params = null;
  }

  /** Returns true if field show_grant_principal_params is set (has been assigned a value) and false otherwise */
  public boolean isSetShow_grant_principal_params() {
    return this.show_grant_principal_params != null;
  }

  public void setShow_grant_principal_paramsIsSet(boolean value) {
    if (!value) {
      this.show_grant_principal_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TDdlExecRequest getDdl_params() {
    return this.ddl_params;
  }

  // The chained setters let a request be built in one expression, for example new
  // TCatalogOpRequest(type, false).setDdl_params(p). Every other optional field is then left null.
  public TCatalogOpRequest setDdl_params(@org.apache.thrift.annotation.Nullable TDdlExecRequest ddl_params) {
    this.ddl_params = ddl_params;
    return this;
  }

  public void unsetDdl_params() {
    this.ddl_params = null;
  }

  /** Returns true if field ddl_params is set (has been assigned a value) and false otherwise */
  public boolean isSetDdl_params() {
    return this.ddl_params != null;
  }

  public void setDdl_paramsIsSet(boolean value) {
    if (!value) {
      this.ddl_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TResetMetadataRequest getReset_metadata_params() {
    return this.reset_metadata_params;
  }

  public TCatalogOpRequest setReset_metadata_params(@org.apache.thrift.annotation.Nullable TResetMetadataRequest reset_metadata_params) {
    this.reset_metadata_params = reset_metadata_params;
    return this;
  }

  public void unsetReset_metadata_params() {
    this.reset_metadata_params = null;
  }

  /** Returns true if field reset_metadata_params is set (has been assigned a value) and false otherwise */
  public boolean isSetReset_metadata_params() {
    return this.reset_metadata_params != null;
  }

  public void setReset_metadata_paramsIsSet(boolean value) {
    if (!value) {
      this.reset_metadata_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TShowStatsParams getShow_stats_params() {
    return this.show_stats_params;
  }

  public TCatalogOpRequest setShow_stats_params(@org.apache.thrift.annotation.Nullable TShowStatsParams show_stats_params) {
    this.show_stats_params = show_stats_params;
    return this;
  }

  public void unsetShow_stats_params() {
    this.show_stats_params = null;
  }

  /** Returns true if field show_stats_params is set (has been assigned a value) and false otherwise */
  public boolean isSetShow_stats_params() {
    return this.show_stats_params != null;
  }

  public void setShow_stats_paramsIsSet(boolean value) {
    if (!value) {
      this.show_stats_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TTableName getShow_create_table_params() {
    return this.show_create_table_params;
  }

  // Any TTableName is accepted here, including one whose own required fields are unset; its
  // validate runs only when this request's validate or the standard scheme runs.
  public TCatalogOpRequest setShow_create_table_params(@org.apache.thrift.annotation.Nullable TTableName show_create_table_params) {
    this.show_create_table_params = show_create_table_params;
    return this;
  }

  public void unsetShow_create_table_params() {
    this.show_create_table_params = null;
  }

  /** Returns true if field show_create_table_params is set (has been assigned a value) and false otherwise */
  public boolean isSetShow_create_table_params() {
    return this.show_create_table_params != null;
  }

  public void setShow_create_table_paramsIsSet(boolean value) {
    if (!value) {
      this.show_create_table_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TShowFilesParams getShow_files_params() {
    return this.show_files_params;
  }

  public TCatalogOpRequest setShow_files_params(@org.apache.thrift.annotation.Nullable TShowFilesParams show_files_params) {
    this.show_files_params = show_files_params;
    return this;
  }

  public void unsetShow_files_params() {
    this.show_files_params = null;
  }

  /** Returns true if field show_files_params is set (has been assigned a value) and false otherwise */
  public boolean isSetShow_files_params() {
    return this.show_files_params != null;
  }

  public void setShow_files_paramsIsSet(boolean value) {
    if (!value) {
      this.show_files_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TLineageGraph getLineage_graph() {
    return this.lineage_graph;
  }

  // The setter keeps the caller's TLineageGraph object itself, so later changes to that object
  // show through this request; deepCopy produces a request whose nested structs are rebuilt
  // instead.
  public TCatalogOpRequest setLineage_graph(@org.apache.thrift.annotation.Nullable TLineageGraph lineage_graph) {
    this.lineage_graph = lineage_graph;
    return this;
  }

  public void unsetLineage_graph() {
    this.lineage_graph = null;
  }

  /** Returns true if field lineage_graph is set (has been assigned a value) and false otherwise */
  public boolean isSetLineage_graph() {
    return this.lineage_graph != null;
  }

  public void setLineage_graphIsSet(boolean value) {
    if (!value) {
      this.lineage_graph = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TGetFunctionsParams getShow_create_function_params() {
    return this.show_create_function_params;
  }

  public TCatalogOpRequest setShow_create_function_params(@org.apache.thrift.annotation.Nullable TGetFunctionsParams show_create_function_params) {
    this.show_create_function_params = show_create_function_params;
    return this;
  }

  public void unsetShow_create_function_params() {
    this.show_create_function_params = null;
  }

  /** Returns true if field show_create_function_params is set (has been assigned a value) and false otherwise */
  public boolean isSetShow_create_function_params() {
    return this.show_create_function_params != null;
  }

  public void setShow_create_function_paramsIsSet(boolean value) {
    if (!value) {
      this.show_create_function_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TDescribeHistoryParams getDescribe_history_params() {
    return this.describe_history_params;
  }

  public TCatalogOpRequest setDescribe_history_params(@org.apache.thrift.annotation.Nullable TDescribeHistoryParams describe_history_params) {
    this.describe_history_params = describe_history_params;
    return this;
  }

  public void unsetDescribe_history_params() {
    this.describe_history_params = null;
  }

  /** Returns true if field describe_history_params is set (has been assigned a value) and false otherwise */
  public boolean isSetDescribe_history_params() {
    return this.describe_history_params != null;
  }

  public void setDescribe_history_paramsIsSet(boolean value) {
    if (!value) {
      this.describe_history_params = null;
    }
  }

  // Generic setter keyed by _Fields: a null value unsets the field, and any other value is cast to
  // the field's type, so a value of the wrong type throws ClassCastException. For SYNC_DDL the
  // value must be a Boolean, which is unboxed and marked set by setSync_ddl; a null there clears
  // only the isset bit.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case OP_TYPE:
      if (value == null) {
        unsetOp_type();
      } else {
        setOp_type((TCatalogOpType)value);
      }
      break;

    case SYNC_DDL:
      if (value == null) {
        unsetSync_ddl();
      } else {
        setSync_ddl((java.lang.Boolean)value);
      }
      break;

    case USE_DB_PARAMS:
      if (value == null) {
        unsetUse_db_params();
      } else {
        setUse_db_params((TUseDbParams)value);
      }
      break;

    case DESCRIBE_DB_PARAMS:
      if (value == null) {
        unsetDescribe_db_params();
      } else {
        setDescribe_db_params((TDescribeDbParams)value);
      }
      break;

    case DESCRIBE_TABLE_PARAMS:
      if (value == null) {
        unsetDescribe_table_params();
      } else {
        setDescribe_table_params((TDescribeTableParams)value);
      }
      break;

    case SHOW_DBS_PARAMS:
      if (value == null) {
        unsetShow_dbs_params();
      } else {
        setShow_dbs_params((TShowDbsParams)value);
      }
      break;

    case SHOW_TABLES_PARAMS:
      if (value == null) {
        unsetShow_tables_params();
      } else {
        setShow_tables_params((TShowTablesParams)value);
      }
      break;

    case SHOW_FNS_PARAMS:
      if (value == null) {
        unsetShow_fns_params();
      } else {
        setShow_fns_params((TShowFunctionsParams)value);
      }
      break;

    case SHOW_DATA_SRCS_PARAMS:
      if (value == null) {
        unsetShow_data_srcs_params();
      } else {
        setShow_data_srcs_params((TShowDataSrcsParams)value);
      }
      break;

    case SHOW_ROLES_PARAMS:
      if (value == null) {
        unsetShow_roles_params();
      } else {
        setShow_roles_params((TShowRolesParams)value);
      }
      break;

    case SHOW_GRANT_PRINCIPAL_PARAMS:
      if (value == null) {
        unsetShow_grant_principal_params();
      } else {
        setShow_grant_principal_params((TShowGrantPrincipalParams)value);
      }
      break;

    case DDL_PARAMS:
      if (value == null) {
        unsetDdl_params();
      } else {
        setDdl_params((TDdlExecRequest)value);
      }
      break;

    case RESET_METADATA_PARAMS:
      if (value == null) {
        unsetReset_metadata_params();
      } else {
        setReset_metadata_params((TResetMetadataRequest)value);
      }
      break;

    case SHOW_STATS_PARAMS:
      if (value == null) {
        unsetShow_stats_params();
      } else {
        setShow_stats_params((TShowStatsParams)value);
      }
      break;

    case SHOW_CREATE_TABLE_PARAMS:
      if (value == null) {
        unsetShow_create_table_params();
      } else {
        setShow_create_table_params((TTableName)value);
      }
      break;

    case SHOW_FILES_PARAMS:
      if (value == null) {
        unsetShow_files_params();
      } else {
        setShow_files_params((TShowFilesParams)value);
      }
      break;

    case LINEAGE_GRAPH:
      if (value == null) {
        unsetLineage_graph();
      } else {
        setLineage_graph((TLineageGraph)value);
      }
      break;

    case SHOW_CREATE_FUNCTION_PARAMS:
      if (value == null) {
        unsetShow_create_function_params();
      } else {
        setShow_create_function_params((TGetFunctionsParams)value);
      }
      break;

    case DESCRIBE_HISTORY_PARAMS:
      if (value == null) {
        unsetDescribe_history_params();
      } else {
        setDescribe_history_params((TDescribeHistoryParams)value);
      }
      break;

    }
  }

  // Generic getter: object fields come back as stored, possibly null, while SYNC_DDL always yields
  // a boxed Boolean even when its isset bit is clear. A null field makes the switch on the enum
  // throw NullPointerException.
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case OP_TYPE:
      return getOp_type();

    case SYNC_DDL:
      return isSync_ddl();

    case USE_DB_PARAMS:
      return getUse_db_params();

    case DESCRIBE_DB_PARAMS:
      return getDescribe_db_params();

    case DESCRIBE_TABLE_PARAMS:
      return getDescribe_table_params();

    case SHOW_DBS_PARAMS:
      return getShow_dbs_params();

    case SHOW_TABLES_PARAMS:
      return getShow_tables_params();

    case SHOW_FNS_PARAMS:
      return getShow_fns_params();

    case SHOW_DATA_SRCS_PARAMS:
      return getShow_data_srcs_params();

    case SHOW_ROLES_PARAMS:
      return getShow_roles_params();

    case SHOW_GRANT_PRINCIPAL_PARAMS:
      return getShow_grant_principal_params();

    case DDL_PARAMS:
      return getDdl_params();

    case RESET_METADATA_PARAMS:
      return getReset_metadata_params();

    case SHOW_STATS_PARAMS:
      return getShow_stats_params();

    case SHOW_CREATE_TABLE_PARAMS:
      return getShow_create_table_params();

    case SHOW_FILES_PARAMS:
      return getShow_files_params();

    case LINEAGE_GRAPH:
      return getLineage_graph();

    case SHOW_CREATE_FUNCTION_PARAMS:
      return getShow_create_function_params();

    case DESCRIBE_HISTORY_PARAMS:
      return getDescribe_history_params();

    }
    // Reached only if no case matched; every constant declared in _Fields has a case above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException rather
    // than failing inside the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    // SYNC_DDL reports its isset bit; every other field reports whether its value is non-null.
    switch (field) {
    case OP_TYPE:
      return isSetOp_type();
    case SYNC_DDL:
      return isSetSync_ddl();
    case USE_DB_PARAMS:
      return isSetUse_db_params();
    case DESCRIBE_DB_PARAMS:
      return isSetDescribe_db_params();
    case DESCRIBE_TABLE_PARAMS:
      return isSetDescribe_table_params();
    case SHOW_DBS_PARAMS:
      return isSetShow_dbs_params();
    case SHOW_TABLES_PARAMS:
      return isSetShow_tables_params();
    case SHOW_FNS_PARAMS:
      return isSetShow_fns_params();
    case SHOW_DATA_SRCS_PARAMS:
      return isSetShow_data_srcs_params();
    case SHOW_ROLES_PARAMS:
      return isSetShow_roles_params();
    case SHOW_GRANT_PRINCIPAL_PARAMS:
      return isSetShow_grant_principal_params();
    case DDL_PARAMS:
      return isSetDdl_params();
    case RESET_METADATA_PARAMS:
      return isSetReset_metadata_params();
    case SHOW_STATS_PARAMS:
      return isSetShow_stats_params();
    case SHOW_CREATE_TABLE_PARAMS:
      return isSetShow_create_table_params();
    case SHOW_FILES_PARAMS:
      return isSetShow_files_params();
    case LINEAGE_GRAPH:
      return isSetLineage_graph();
    case SHOW_CREATE_FUNCTION_PARAMS:
      return isSetShow_create_function_params();
    case DESCRIBE_HISTORY_PARAMS:
      return isSetDescribe_history_params();
    }
    // As in getFieldValue, every declared constant returns inside the switch, so this throw is
    // reached only when nothing matched.
    throw new java.lang.IllegalStateException();
  }

  // Only another TCatalogOpRequest can compare equal; null or any other type gives false, since
  // instanceof is false for null.
  @Override
  public boolean equals(Object that) {
    if (that instanceof TCatalogOpRequest)
      return this.equals((TCatalogOpRequest)that);
    return false;
  }

  // Compares field by field in id order and stops at the first difference. For each object field,
  // both absent counts as equal, exactly one present as unequal, and both present defers to the
  // field's own equals.
  public boolean equals(TCatalogOpRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_op_type = true && this.isSetOp_type();
    boolean that_present_op_type = true && that.isSetOp_type();
    if (this_present_op_type || that_present_op_type) {
      if (!(this_present_op_type && that_present_op_type))
        return false;
      if (!this.op_type.equals(that.op_type))
        return false;
    }

    // sync_ddl is treated as always present, so only the stored booleans are compared and the
    // isset bit plays no part. Two requests that differ only in whether sync_ddl was marked set
    // are equal here.
    boolean this_present_sync_ddl = true;
    boolean that_present_sync_ddl = true;
    // Because both flags above are true, this block always reaches the value comparison.
    if (this_present_sync_ddl || that_present_sync_ddl) {
      if (!(this_present_sync_ddl && that_present_sync_ddl))
        return false;
      if (this.sync_ddl != that.sync_ddl)
        return false;
    }

    boolean this_present_use_db_params = true && this.isSetUse_db_params();
    boolean that_present_use_db_params = true && that.isSetUse_db_params();
    // Nested parameter structs are compared with their own equals, so equality reaches as deep as
    // those classes' equals methods do.
    if (this_present_use_db_params || that_present_use_db_params) {
      if (!(this_present_use_db_params && that_present_use_db_params))
        return false;
      if (!this.use_db_params.equals(that.use_db_params))
        return false;
    }

    boolean this_present_describe_db_params = true && this.isSetDescribe_db_params();
    boolean that_present_describe_db_params = true && that.isSetDescribe_db_params();
    if (this_present_describe_db_params || that_present_describe_db_params) {
      if (!(this_present_describe_db_params && that_present_describe_db_params))
        return false;
      if (!this.describe_db_params.equals(that.describe_db_params))
        return false;
    }

    boolean this_present_describe_table_params = true && this.isSetDescribe_table_params();
    boolean that_present_describe_table_params = true && that.isSetDescribe_table_params();
    if (this_present_describe_table_params || that_present_describe_table_params) {
      if (!(this_present_describe_table_params && that_present_describe_table_params))
        return false;
      if (!this.describe_table_params.equals(that.describe_table_params))
        return false;
    }

    boolean this_present_show_dbs_params = true && this.isSetShow_dbs_params();
    boolean that_present_show_dbs_params = true && that.isSetShow_dbs_params();
    if (this_present_show_dbs_params || that_present_show_dbs_params) {
      if (!(this_present_show_dbs_params && that_present_show_dbs_params))
        return false;
      if (!this.show_dbs_params.equals(that.show_dbs_params))
        return false;
    }

    boolean this_present_show_tables_params = true && this.isSetShow_tables_params();
    boolean that_present_show_tables_params = true && that.isSetShow_tables_params();
    if (this_present_show_tables_params || that_present_show_tables_params) {
      if (!(this_present_show_tables_params && that_present_show_tables_params))
        return false;
      if (!this.show_tables_params.equals(that.show_tables_params))
        return false;
    }

    boolean this_present_show_fns_params = true && this.isSetShow_fns_params();
    boolean that_present_show_fns_params = true && that.isSetShow_fns_params();
    if (this_present_show_fns_params || that_present_show_fns_params) {
      if (!(this_present_show_fns_params && that_present_show_fns_params))
        return false;
      if (!this.show_fns_params.equals(that.show_fns_params))
        return false;
    }

    boolean this_present_show_data_srcs_params = true && this.isSetShow_data_srcs_params();
    boolean that_present_show_data_srcs_params = true && that.isSetShow_data_srcs_params();
    if (this_present_show_data_srcs_params || that_present_show_data_srcs_params) {
      if (!(this_present_show_data_srcs_params && that_present_show_data_srcs_params))
        return false;
      if (!this.show_data_srcs_params.equals(that.show_data_srcs_params))
        return false;
    }

    boolean this_present_show_roles_params = true && this.isSetShow_roles_params();
    boolean that_present_show_roles_params = true && that.isSetShow_roles_params();
    if (this_present_show_roles_params || that_present_show_roles_params) {
      if (!(this_present_show_roles_params && that_present_show_roles_params))
        return false;
      if (!this.show_roles_params.equals(that.show_roles_params))
        return false;
    }

    boolean this_present_show_grant_principal_params = true && this.isSetShow_grant_principal_params();
    boolean that_present_show_grant_principal_params = true && that.isSetShow_grant_principal_params();
    if (this_present_show_grant_principal_params || that_present_show_grant_principal_params) {
      if (!(this_present_show_grant_principal_params && that_present_show_grant_principal_params))
        return false;
      if (!this.show_grant_principal_params.equals(that.show_grant_principal_params))
        return false;
    }

    boolean this_present_ddl_params = true && this.isSetDdl_params();
    boolean that_present_ddl_params = true && that.isSetDdl_params();
    if (this_present_ddl_params || that_present_ddl_params) {
      if (!(this_present_ddl_params && that_present_ddl_params))
        return false;
      if (!this.ddl_params.equals(that.ddl_params))
        return false;
    }

    boolean this_present_reset_metadata_params = true && this.isSetReset_metadata_params();
    boolean that_present_reset_metadata_params = true && that.isSetReset_metadata_params();
    if (this_present_reset_metadata_params || that_present_reset_metadata_params) {
      if (!(this_present_reset_metadata_params && that_present_reset_metadata_params))
        return false;
      if (!this.reset_metadata_params.equals(that.reset_metadata_params))
        return false;
    }

    boolean this_present_show_stats_params = true && this.isSetShow_stats_params();
    boolean that_present_show_stats_params = true && that.isSetShow_stats_params();
    if (this_present_show_stats_params || that_present_show_stats_params) {
      if (!(this_present_show_stats_params && that_present_show_stats_params))
        return false;
      if (!this.show_stats_params.equals(that.show_stats_params))
        return false;
    }

    boolean this_present_show_create_table_params = true && this.isSetShow_create_table_params();
    boolean that_present_show_create_table_params = true && that.isSetShow_create_table_params();
    if (this_present_show_create_table_params || that_present_show_create_table_params) {
      if (!(this_present_show_create_table_params && that_present_show_create_table_params))
        return false;
      if (!this.show_create_table_params.equals(that.show_create_table_params))
        return false;
    }

    boolean this_present_show_files_params = true && this.isSetShow_files_params();
    boolean that_present_show_files_params = true && that.isSetShow_files_params();
    if (this_present_show_files_params || that_present_show_files_params) {
      if (!(this_present_show_files_params && that_present_show_files_params))
        return false;
      if (!this.show_files_params.equals(that.show_files_params))
        return false;
    }

    boolean this_present_lineage_graph = true && this.isSetLineage_graph();
    boolean that_present_lineage_graph = true && that.isSetLineage_graph();
    if (this_present_lineage_graph || that_present_lineage_graph) {
      if (!(this_present_lineage_graph && that_present_lineage_graph))
        return false;
      if (!this.lineage_graph.equals(that.lineage_graph))
        return false;
    }

    boolean this_present_show_create_function_params = true && this.isSetShow_create_function_params();
    boolean that_present_show_create_function_params = true && that.isSetShow_create_function_params();
    if (this_present_show_create_function_params || that_present_show_create_function_params) {
      if (!(this_present_show_create_function_params && that_present_show_create_function_params))
        return false;
      if (!this.show_create_function_params.equals(that.show_create_function_params))
        return false;
    }

    boolean this_present_describe_history_params = true && this.isSetDescribe_history_params();
    boolean that_present_describe_history_params = true && that.isSetDescribe_history_params();
    if (this_present_describe_history_params || that_present_describe_history_params) {
      if (!(this_present_describe_history_params && that_present_describe_history_params))
        return false;
      if (!this.describe_history_params.equals(that.describe_history_params))
        return false;
    }

    return true;
  }

  // Folds each field, in id order, into a running int: multiply by 8191, then add 131071 if the
  // field is present or 524287 if absent, then, when present, multiply by 8191 again and add the
  // field's value hash. With op_type set to an enum whose getValue() is v, the first steps give 1
  // * 8191 + 131071 = 139262, then 139262 * 8191 + v = 1140695042 + v. The next multiplication
  // exceeds the int range and wraps, as Java int arithmetic does.
  @Override
  public int hashCode() {
    int hashCode = 1;

    // An unset op_type gives 1 * 8191 + 524287 = 532478 and adds no value term, so presence itself
    // feeds the hash.
    hashCode = hashCode * 8191 + ((isSetOp_type()) ? 131071 : 524287);
    // op_type contributes its integer getValue() rather than the enum's identity-based hashCode,
    // so this term does not depend on object identity.
    if (isSetOp_type())
      hashCode = hashCode * 8191 + op_type.getValue();

    // sync_ddl adds only a marker picked by its value, 131071 for true and 524287 for false, with
    // no separate value term; like equals, it ignores the isset bit.
    hashCode = hashCode * 8191 + ((sync_ddl) ? 131071 : 524287);

    // Each optional struct adds its presence marker and, when set, its own hashCode. This matches
    // equals, which also checks presence before value.
    hashCode = hashCode * 8191 + ((isSetUse_db_params()) ? 131071 : 524287);
    if (isSetUse_db_params())
      hashCode = hashCode * 8191 + use_db_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetDescribe_db_params()) ? 131071 : 524287);
    if (isSetDescribe_db_params())
      hashCode = hashCode * 8191 + describe_db_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetDescribe_table_params()) ? 131071 : 524287);
    if (isSetDescribe_table_params())
      hashCode = hashCode * 8191 + describe_table_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetShow_dbs_params()) ? 131071 : 524287);
    if (isSetShow_dbs_params())
      hashCode = hashCode * 8191 + show_dbs_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetShow_tables_params()) ? 131071 : 524287);
    if (isSetShow_tables_params())
      hashCode = hashCode * 8191 + show_tables_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetShow_fns_params()) ? 131071 : 524287);
    if (isSetShow_fns_params())
      hashCode = hashCode * 8191 + show_fns_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetShow_data_srcs_params()) ? 131071 : 524287);
    if (isSetShow_data_srcs_params())
      hashCode = hashCode * 8191 + show_data_srcs_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetShow_roles_params()) ? 131071 : 524287);
    if (isSetShow_roles_params())
      hashCode = hashCode * 8191 + show_roles_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetShow_grant_principal_params()) ? 131071 : 524287);
    if (isSetShow_grant_principal_params())
      hashCode = hashCode * 8191 + show_grant_principal_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetDdl_params()) ? 131071 : 524287);
    if (isSetDdl_params())
      hashCode = hashCode * 8191 + ddl_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetReset_metadata_params()) ? 131071 : 524287);
    if (isSetReset_metadata_params())
      hashCode = hashCode * 8191 + reset_metadata_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetShow_stats_params()) ? 131071 : 524287);
    if (isSetShow_stats_params())
      hashCode = hashCode * 8191 + show_stats_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetShow_create_table_params()) ? 131071 : 524287);
    if (isSetShow_create_table_params())
      hashCode = hashCode * 8191 + show_create_table_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetShow_files_params()) ? 131071 : 524287);
    if (isSetShow_files_params())
      hashCode = hashCode * 8191 + show_files_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetLineage_graph()) ? 131071 : 524287);
    if (isSetLineage_graph())
      hashCode = hashCode * 8191 + lineage_graph.hashCode();

    hashCode = hashCode * 8191 + ((isSetShow_create_function_params()) ? 131071 : 524287);
    if (isSetShow_create_function_params())
      hashCode = hashCode * 8191 + show_create_function_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetDescribe_history_params()) ? 131071 : 524287);
    if (isSetDescribe_history_params())
      hashCode = hashCode * 8191 + describe_history_params.hashCode();

    return hashCode;
  }

  // Orders requests field by field in id order. For each field, an unset value sorts before a set
  // one, and two set values are compared by TBaseHelper.compareTo; the first nonzero result wins,
  // and 0 means every field tied. A null other throws NullPointerException from other.getClass().
  @Override
  public int compareTo(TCatalogOpRequest other) {
    // Instances of different classes, such as a subclass, are ordered by class name instead of by
    // field values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = java.lang.Boolean.compare(isSetOp_type(), other.isSetOp_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOp_type()) {
      // op_type values are compared through their Comparable ordering, which for an enum is
      // declaration order, not getValue().
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.op_type, other.op_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here sync_ddl's presence is its isset bit, while equals compares only the values. For two
    // stored false values, the one marked set sorts after the unmarked one.
    lastComparison = java.lang.Boolean.compare(isSetSync_ddl(), other.isSetSync_ddl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSync_ddl()) {
      // TBaseHelper.compareTo on booleans orders false before true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sync_ddl, other.sync_ddl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The remaining fields repeat this pattern in id order, so lower ids dominate. Once op_type
    // and sync_ddl tie, two requests differing in use_db_params (id 3) are ordered by it whatever
    // their ddl_params (id 12) hold.
    lastComparison = java.lang.Boolean.compare(isSetUse_db_params(), other.isSetUse_db_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUse_db_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.use_db_params, other.use_db_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDescribe_db_params(), other.isSetDescribe_db_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescribe_db_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.describe_db_params, other.describe_db_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDescribe_table_params(), other.isSetDescribe_table_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescribe_table_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.describe_table_params, other.describe_table_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetShow_dbs_params(), other.isSetShow_dbs_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShow_dbs_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.show_dbs_params, other.show_dbs_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetShow_tables_params(), other.isSetShow_tables_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShow_tables_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.show_tables_params, other.show_tables_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetShow_fns_params(), other.isSetShow_fns_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShow_fns_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.show_fns_params, other.show_fns_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetShow_data_srcs_params(), other.isSetShow_data_srcs_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShow_data_srcs_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.show_data_srcs_params, other.show_data_srcs_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetShow_roles_params(), other.isSetShow_roles_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShow_roles_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.show_roles_params, other.show_roles_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetShow_grant_principal_params(), other.isSetShow_grant_principal_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShow_grant_principal_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.show_grant_principal_params, other.show_grant_principal_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDdl_params(), other.isSetDdl_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDdl_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ddl_params, other.ddl_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetReset_metadata_params(), other.isSetReset_metadata_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReset_metadata_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.reset_metadata_params, other.reset_metadata_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetShow_stats_params(), other.isSetShow_stats_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShow_stats_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.show_stats_params, other.show_stats_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetShow_create_table_params(), other.isSetShow_create_table_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShow_create_table_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.show_create_table_params, other.show_create_table_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetShow_files_params(), other.isSetShow_files_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShow_files_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.show_files_params, other.show_files_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLineage_graph(), other.isSetLineage_graph());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLineage_graph()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lineage_graph, other.lineage_graph);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetShow_create_function_params(), other.isSetShow_create_function_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShow_create_function_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.show_create_function_params, other.show_create_function_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDescribe_history_params(), other.isSetDescribe_history_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescribe_history_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.describe_history_params, other.describe_history_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Maps a wire id to its _Fields constant through findByThriftId, returning null for ids outside
  // 1 to 19.
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Decoding goes to the scheme matching the protocol. The standard scheme also enforces
  // sync_ddl's presence and runs validate; the tuple scheme does neither.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // Encoding is delegated the same way; only the standard scheme calls validate before writing.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  // Builds a readable dump in field id order. op_type and sync_ddl always appear, and optional
  // fields only when set. A request with op_type unset, sync_ddl false and nothing else prints
  // TCatalogOpRequest(op_type:null, sync_ddl:false).
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TCatalogOpRequest(");
    boolean first = true;

    sb.append("op_type:");
    if (this.op_type == null) {
      sb.append("null");
    } else {
      sb.append(this.op_type);
    }
    // From here on first is false, so every later field is preceded by a comma and a space.
    first = false;
    if (!first) sb.append(", ");
    sb.append("sync_ddl:");
    sb.append(this.sync_ddl);
    first = false;
    // An optional field is printed only when set, so unset parameters leave no trace in the text
    // instead of printing as null.
    if (isSetUse_db_params()) {
      if (!first) sb.append(", ");
      sb.append("use_db_params:");
      if (this.use_db_params == null) {
        sb.append("null");
      } else {
        // Appending a struct calls its own toString, so nested parameters print recursively inside
        // this one's parentheses.
        sb.append(this.use_db_params);
      }
      first = false;
    }
    if (isSetDescribe_db_params()) {
      if (!first) sb.append(", ");
      sb.append("describe_db_params:");
      if (this.describe_db_params == null) {
        sb.append("null");
      } else {
        sb.append(this.describe_db_params);
      }
      first = false;
    }
    if (isSetDescribe_table_params()) {
      if (!first) sb.append(", ");
      sb.append("describe_table_params:");
      if (this.describe_table_params == null) {
        sb.append("null");
      } else {
        sb.append(this.describe_table_params);
      }
      first = false;
    }
    if (isSetShow_dbs_params()) {
      if (!first) sb.append(", ");
      sb.append("show_dbs_params:");
      if (this.show_dbs_params == null) {
        sb.append("null");
      } else {
        sb.append(this.show_dbs_params);
      }
      first = false;
    }
    if (isSetShow_tables_params()) {
      if (!first) sb.append(", ");
      sb.append("show_tables_params:");
      if (this.show_tables_params == null) {
        sb.append("null");
      } else {
        sb.append(this.show_tables_params);
      }
      first = false;
    }
    if (isSetShow_fns_params()) {
      if (!first) sb.append(", ");
      sb.append("show_fns_params:");
      if (this.show_fns_params == null) {
        sb.append("null");
      } else {
        sb.append(this.show_fns_params);
      }
      first = false;
    }
    if (isSetShow_data_srcs_params()) {
      if (!first) sb.append(", ");
      sb.append("show_data_srcs_params:");
      if (this.show_data_srcs_params == null) {
        sb.append("null");
      } else {
        sb.append(this.show_data_srcs_params);
      }
      first = false;
    }
    if (isSetShow_roles_params()) {
      if (!first) sb.append(", ");
      sb.append("show_roles_params:");
      if (this.show_roles_params == null) {
        sb.append("null");
      } else {
        sb.append(this.show_roles_params);
      }
      first = false;
    }
    if (isSetShow_grant_principal_params()) {
      if (!first) sb.append(", ");
      sb.append("show_grant_principal_params:");
      if (this.show_grant_principal_params == null) {
        sb.append("null");
      } else {
        sb.append(this.show_grant_principal_params);
      }
      first = false;
    }
    if (isSetDdl_params()) {
      if (!first) sb.append(", ");
      sb.append("ddl_params:");
      if (this.ddl_params == null) {
        sb.append("null");
      } else {
        sb.append(this.ddl_params);
      }
      first = false;
    }
    if (isSetReset_metadata_params()) {
      if (!first) sb.append(", ");
      sb.append("reset_metadata_params:");
      if (this.reset_metadata_params == null) {
        sb.append("null");
      } else {
        sb.append(this.reset_metadata_params);
      }
      first = false;
    }
    if (isSetShow_stats_params()) {
      if (!first) sb.append(", ");
      sb.append("show_stats_params:");
      if (this.show_stats_params == null) {
        sb.append("null");
      } else {
        sb.append(this.show_stats_params);
      }
      first = false;
    }
    if (isSetShow_create_table_params()) {
      if (!first) sb.append(", ");
      sb.append("show_create_table_params:");
      if (this.show_create_table_params == null) {
        sb.append("null");
      } else {
        sb.append(this.show_create_table_params);
      }
      first = false;
    }
    if (isSetShow_files_params()) {
      if (!first) sb.append(", ");
      sb.append("show_files_params:");
      if (this.show_files_params == null) {
        sb.append("null");
      } else {
        sb.append(this.show_files_params);
      }
      first = false;
    }
    if (isSetLineage_graph()) {
      if (!first) sb.append(", ");
      sb.append("lineage_graph:");
      if (this.lineage_graph == null) {
        sb.append("null");
      } else {
        sb.append(this.lineage_graph);
      }
      first = false;
    }
    if (isSetShow_create_function_params()) {
      if (!first) sb.append(", ");
      sb.append("show_create_function_params:");
      if (this.show_create_function_params == null) {
        sb.append("null");
      } else {
        sb.append(this.show_create_function_params);
      }
      first = false;
    }
    if (isSetDescribe_history_params()) {
      if (!first) sb.append(", ");
      sb.append("describe_history_params:");
      if (this.describe_history_params == null) {
        sb.append("null");
      } else {
        sb.append(this.describe_history_params);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Among the required fields only op_type is checked here; sync_ddl is not, and the standard read
  // tests its isset bit itself before calling validate. Each non-null optional struct then
  // validates itself, so an error inside, say, ddl_params surfaces from this call.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (!isSetOp_type()) {
      // The message embeds toString(), so the full request contents appear in the exception text.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'op_type' was not present! Struct: " + toString());
    }

    // check for sub-struct validity
    if (use_db_params != null) {
      // Nested checks run in field id order, so when several parameter structs are invalid the
      // exception comes from the lowest id.
      use_db_params.validate();
    }
    if (describe_db_params != null) {
      describe_db_params.validate();
    }
    if (describe_table_params != null) {
      describe_table_params.validate();
    }
    if (show_dbs_params != null) {
      show_dbs_params.validate();
    }
    if (show_tables_params != null) {
      show_tables_params.validate();
    }
    if (show_fns_params != null) {
      show_fns_params.validate();
    }
    if (show_data_srcs_params != null) {
      show_data_srcs_params.validate();
    }
    if (show_roles_params != null) {
      show_roles_params.validate();
    }
    if (show_grant_principal_params != null) {
      show_grant_principal_params.validate();
    }
    if (ddl_params != null) {
      ddl_params.validate();
    }
    if (reset_metadata_params != null) {
      reset_metadata_params.validate();
    }
    if (show_stats_params != null) {
      show_stats_params.validate();
    }
    if (show_create_table_params != null) {
      show_create_table_params.validate();
    }
    if (show_files_params != null) {
      show_files_params.validate();
    }
    if (lineage_graph != null) {
      lineage_graph.validate();
    }
    if (show_create_function_params != null) {
      show_create_function_params.validate();
    }
    if (describe_history_params != null) {
      describe_history_params.validate();
    }
  }

  // Java serialization writes the struct's Thrift compact encoding instead of default field
  // serialization. TCompactProtocol reports the standard scheme, so this path runs validate and
  // uses the tagged layout. Any TException, such as one for an unset op_type, becomes an
  // IOException that aborts serialization.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads back what writeObject produced through the standard scheme. A TException, for example
  // when sync_ddl is absent from the stream, is rethrown as IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a new standard scheme on every call; scheme() uses it for protocols that report
  // StandardScheme.
  private static class TCatalogOpRequestStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TCatalogOpRequestStandardScheme getScheme() {
      return new TCatalogOpRequestStandardScheme();
    }
  }

  // Field-tagged encoding: each present field is written with its id and type, and the reader
  // dispatches on the id. Fields may therefore arrive in any order, and unknown ids can be
  // skipped.
  private static class TCatalogOpRequestStandardScheme extends org.apache.thrift.scheme.StandardScheme<TCatalogOpRequest> {

    /**
     * Reads field headers until a STOP marker, storing each known field whose wire type matches
     * and skipping the rest. It then checks that sync_ddl arrived and runs validate, which rejects
     * an unset op_type. Fields absent from the data keep whatever the struct already held, since
     * nothing is cleared first.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TCatalogOpRequest struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends this struct; breaking here leaves the protocol positioned after it for
        // whatever the caller reads next.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // OP_TYPE
            // A known id arriving with an unexpected wire type is skipped rather than failing. A
            // peer sending id 1 with another type leaves op_type as it was, and validate later
            // throws if that was null.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The integer is mapped back through TCatalogOpType.findByValue. If that returns
              // null for an unrecognized value, setOp_typeIsSet(true) cannot mark it present, and
              // validate at the end rejects the request.
              struct.op_type = org.apache.impala.thrift.TCatalogOpType.findByValue(iprot.readI32());
              struct.setOp_typeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SYNC_DDL
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // Storing the value and then setting bit 0 is what lets the check after the loop see
              // that sync_ddl was sent.
              struct.sync_ddl = iprot.readBool();
              struct.setSync_ddlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // USE_DB_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new struct is created and filled from the stream, replacing any previous value.
              // The isset call afterwards changes nothing for object fields, since non-null
              // already means set.
              struct.use_db_params = new TUseDbParams();
              struct.use_db_params.read(iprot);
              struct.setUse_db_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DESCRIBE_DB_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.describe_db_params = new TDescribeDbParams();
              struct.describe_db_params.read(iprot);
              struct.setDescribe_db_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DESCRIBE_TABLE_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.describe_table_params = new TDescribeTableParams();
              struct.describe_table_params.read(iprot);
              struct.setDescribe_table_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SHOW_DBS_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.show_dbs_params = new TShowDbsParams();
              struct.show_dbs_params.read(iprot);
              struct.setShow_dbs_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SHOW_TABLES_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.show_tables_params = new TShowTablesParams();
              struct.show_tables_params.read(iprot);
              struct.setShow_tables_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // SHOW_FNS_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.show_fns_params = new TShowFunctionsParams();
              struct.show_fns_params.read(iprot);
              struct.setShow_fns_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // SHOW_DATA_SRCS_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.show_data_srcs_params = new TShowDataSrcsParams();
              struct.show_data_srcs_params.read(iprot);
              struct.setShow_data_srcs_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SHOW_ROLES_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.show_roles_params = new TShowRolesParams();
              struct.show_roles_params.read(iprot);
              struct.setShow_roles_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // SHOW_GRANT_PRINCIPAL_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.show_grant_principal_params = new TShowGrantPrincipalParams();
              struct.show_grant_principal_params.read(iprot);
              struct.setShow_grant_principal_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // DDL_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.ddl_params = new TDdlExecRequest();
              struct.ddl_params.read(iprot);
              struct.setDdl_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // RESET_METADATA_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.reset_metadata_params = new TResetMetadataRequest();
              struct.reset_metadata_params.read(iprot);
              struct.setReset_metadata_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // SHOW_STATS_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.show_stats_params = new TShowStatsParams();
              struct.show_stats_params.read(iprot);
              struct.setShow_stats_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // SHOW_CREATE_TABLE_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.show_create_table_params = new TTableName();
              struct.show_create_table_params.read(iprot);
              struct.setShow_create_table_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // SHOW_FILES_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.show_files_params = new TShowFilesParams();
              struct.show_files_params.read(iprot);
              struct.setShow_files_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // LINEAGE_GRAPH
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.lineage_graph = new TLineageGraph();
              struct.lineage_graph.read(iprot);
              struct.setLineage_graphIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // SHOW_CREATE_FUNCTION_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.show_create_function_params = new TGetFunctionsParams();
              struct.show_create_function_params.read(iprot);
              struct.setShow_create_function_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // DESCRIBE_HISTORY_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.describe_history_params = new TDescribeHistoryParams();
              struct.describe_history_params.read(iprot);
              struct.setDescribe_history_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by their wire type, so extra fields in the data do not break
          // the read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, whether handled or skipped, is closed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // sync_ddl's presence is checked here from its isset bit because validate does not look at
      // it.
      if (!struct.isSetSync_ddl()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'sync_ddl' was not found in serialized data! Struct: " + toString());
      }
      // validate runs last, so a stream without op_type is rejected only after the whole struct
      // has been consumed.
      struct.validate();
    }

    /**
     * Validates before any output, so a request with op_type unset throws TProtocolException with
     * nothing written. Required fields go out first, then each non-null optional struct in id
     * order, then the STOP marker the reader's loop waits for.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TCatalogOpRequest struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // validate has just rejected a null op_type, so at this point the field is written as its
      // getValue() integer.
      if (struct.op_type != null) {
        oprot.writeFieldBegin(OP_TYPE_FIELD_DESC);
        oprot.writeI32(struct.op_type.getValue());
        oprot.writeFieldEnd();
      }
      // sync_ddl is written unconditionally with its stored value, isset bit or not, and the
      // reader marks it set on arrival.
      oprot.writeFieldBegin(SYNC_DDL_FIELD_DESC);
      oprot.writeBool(struct.sync_ddl);
      oprot.writeFieldEnd();
      // A null field produces no bytes at all, and the reader then leaves that field as it was.
      if (struct.use_db_params != null) {
        if (struct.isSetUse_db_params()) {
          oprot.writeFieldBegin(USE_DB_PARAMS_FIELD_DESC);
          struct.use_db_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.describe_db_params != null) {
        if (struct.isSetDescribe_db_params()) {
          oprot.writeFieldBegin(DESCRIBE_DB_PARAMS_FIELD_DESC);
          struct.describe_db_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.describe_table_params != null) {
        if (struct.isSetDescribe_table_params()) {
          oprot.writeFieldBegin(DESCRIBE_TABLE_PARAMS_FIELD_DESC);
          struct.describe_table_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.show_dbs_params != null) {
        if (struct.isSetShow_dbs_params()) {
          oprot.writeFieldBegin(SHOW_DBS_PARAMS_FIELD_DESC);
          struct.show_dbs_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.show_tables_params != null) {
        if (struct.isSetShow_tables_params()) {
          oprot.writeFieldBegin(SHOW_TABLES_PARAMS_FIELD_DESC);
          struct.show_tables_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.show_fns_params != null) {
        if (struct.isSetShow_fns_params()) {
          oprot.writeFieldBegin(SHOW_FNS_PARAMS_FIELD_DESC);
          struct.show_fns_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.show_data_srcs_params != null) {
        if (struct.isSetShow_data_srcs_params()) {
          oprot.writeFieldBegin(SHOW_DATA_SRCS_PARAMS_FIELD_DESC);
          struct.show_data_srcs_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.show_roles_params != null) {
        if (struct.isSetShow_roles_params()) {
          oprot.writeFieldBegin(SHOW_ROLES_PARAMS_FIELD_DESC);
          struct.show_roles_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.show_grant_principal_params != null) {
        if (struct.isSetShow_grant_principal_params()) {
          oprot.writeFieldBegin(SHOW_GRANT_PRINCIPAL_PARAMS_FIELD_DESC);
          struct.show_grant_principal_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ddl_params != null) {
        if (struct.isSetDdl_params()) {
          oprot.writeFieldBegin(DDL_PARAMS_FIELD_DESC);
          struct.ddl_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.reset_metadata_params != null) {
        if (struct.isSetReset_metadata_params()) {
          oprot.writeFieldBegin(RESET_METADATA_PARAMS_FIELD_DESC);
          struct.reset_metadata_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.show_stats_params != null) {
        if (struct.isSetShow_stats_params()) {
          oprot.writeFieldBegin(SHOW_STATS_PARAMS_FIELD_DESC);
          struct.show_stats_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.show_create_table_params != null) {
        if (struct.isSetShow_create_table_params()) {
          oprot.writeFieldBegin(SHOW_CREATE_TABLE_PARAMS_FIELD_DESC);
          struct.show_create_table_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.show_files_params != null) {
        if (struct.isSetShow_files_params()) {
          oprot.writeFieldBegin(SHOW_FILES_PARAMS_FIELD_DESC);
          struct.show_files_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.lineage_graph != null) {
        if (struct.isSetLineage_graph()) {
          oprot.writeFieldBegin(LINEAGE_GRAPH_FIELD_DESC);
          struct.lineage_graph.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.show_create_function_params != null) {
        if (struct.isSetShow_create_function_params()) {
          oprot.writeFieldBegin(SHOW_CREATE_FUNCTION_PARAMS_FIELD_DESC);
          struct.show_create_function_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.describe_history_params != null) {
        if (struct.isSetDescribe_history_params()) {
          oprot.writeFieldBegin(DESCRIBE_HISTORY_PARAMS_FIELD_DESC);
          struct.describe_history_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the struct for the reader's loop; writeStructEnd then closes the
      // struct begun with STRUCT_DESC.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Returns a new tuple scheme per call; scheme() uses it for any protocol whose scheme is not
  // StandardScheme.
  private static class TCatalogOpRequestTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TCatalogOpRequestTupleScheme getScheme() {
      return new TCatalogOpRequestTupleScheme();
    }
  }

  // Positional encoding with no field headers: the two required fields come first in fixed order,
  // then a 17-bit presence set, then the present optional structs in id order. Reader and writer
  // must agree on exactly this field list and order, since nothing on the wire names the fields.
  private static class TCatalogOpRequestTupleScheme extends org.apache.thrift.scheme.TupleScheme<TCatalogOpRequest> {

    /**
     * Does not call validate; a null op_type throws NullPointerException at getValue() before
     * anything is written.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TCatalogOpRequest struct) throws org.apache.thrift.TException {
      // The cast needs a TTupleProtocol; any other protocol that does not report StandardScheme
      // fails here with ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      oprot.writeI32(struct.op_type.getValue());
      // sync_ddl goes out as its stored value even when its isset bit is clear; the reader marks
      // it set whatever it receives.
      oprot.writeBool(struct.sync_ddl);
      // Bit i marks the optional field with id i + 3. For a request with only ddl_params (id 12)
      // and lineage_graph (id 17) set, bits 9 and 14 are on, and only those two structs follow the
      // bit set.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetUse_db_params()) {
        optionals.set(0);
      }
      if (struct.isSetDescribe_db_params()) {
        optionals.set(1);
      }
      if (struct.isSetDescribe_table_params()) {
        optionals.set(2);
      }
      if (struct.isSetShow_dbs_params()) {
        optionals.set(3);
      }
      if (struct.isSetShow_tables_params()) {
        optionals.set(4);
      }
      if (struct.isSetShow_fns_params()) {
        optionals.set(5);
      }
      if (struct.isSetShow_data_srcs_params()) {
        optionals.set(6);
      }
      if (struct.isSetShow_roles_params()) {
        optionals.set(7);
      }
      if (struct.isSetShow_grant_principal_params()) {
        optionals.set(8);
      }
      if (struct.isSetDdl_params()) {
        optionals.set(9);
      }
      if (struct.isSetReset_metadata_params()) {
        optionals.set(10);
      }
      if (struct.isSetShow_stats_params()) {
        optionals.set(11);
      }
      if (struct.isSetShow_create_table_params()) {
        optionals.set(12);
      }
      if (struct.isSetShow_files_params()) {
        optionals.set(13);
      }
      if (struct.isSetLineage_graph()) {
        optionals.set(14);
      }
      if (struct.isSetShow_create_function_params()) {
        optionals.set(15);
      }
      if (struct.isSetDescribe_history_params()) {
        optionals.set(16);
      }
      // Exactly 17 bits are written to match readBitSet(17) on the reading side; adding an
      // optional field means changing both counts and both bit lists together.
      oprot.writeBitSet(optionals, 17);
      // Structs follow in the same order as their bits, with no id or type prefix, so the reader
      // relies on the bit order to know which type to decode next.
      if (struct.isSetUse_db_params()) {
        struct.use_db_params.write(oprot);
      }
      if (struct.isSetDescribe_db_params()) {
        struct.describe_db_params.write(oprot);
      }
      if (struct.isSetDescribe_table_params()) {
        struct.describe_table_params.write(oprot);
      }
      if (struct.isSetShow_dbs_params()) {
        struct.show_dbs_params.write(oprot);
      }
      if (struct.isSetShow_tables_params()) {
        struct.show_tables_params.write(oprot);
      }
      if (struct.isSetShow_fns_params()) {
        struct.show_fns_params.write(oprot);
      }
      if (struct.isSetShow_data_srcs_params()) {
        struct.show_data_srcs_params.write(oprot);
      }
      if (struct.isSetShow_roles_params()) {
        struct.show_roles_params.write(oprot);
      }
      if (struct.isSetShow_grant_principal_params()) {
        struct.show_grant_principal_params.write(oprot);
      }
      if (struct.isSetDdl_params()) {
        struct.ddl_params.write(oprot);
      }
      if (struct.isSetReset_metadata_params()) {
        struct.reset_metadata_params.write(oprot);
      }
      if (struct.isSetShow_stats_params()) {
        struct.show_stats_params.write(oprot);
      }
      if (struct.isSetShow_create_table_params()) {
        struct.show_create_table_params.write(oprot);
      }
      if (struct.isSetShow_files_params()) {
        struct.show_files_params.write(oprot);
      }
      if (struct.isSetLineage_graph()) {
        struct.lineage_graph.write(oprot);
      }
      if (struct.isSetShow_create_function_params()) {
        struct.show_create_function_params.write(oprot);
      }
      if (struct.isSetDescribe_history_params()) {
        struct.describe_history_params.write(oprot);
      }
    }

    /**
     * Mirrors write step by step: op_type, sync_ddl, the 17-bit set, then each flagged struct.
     * Both required fields are marked present unconditionally, no validate runs, and unknown data
     * cannot be skipped.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TCatalogOpRequest struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // If findByValue returns null for an unrecognized integer, op_type stays null here and
      // nothing on this path reports it.
      struct.op_type = org.apache.impala.thrift.TCatalogOpType.findByValue(iprot.readI32());
      struct.setOp_typeIsSet(true);
      struct.sync_ddl = iprot.readBool();
      struct.setSync_ddlIsSet(true);
      // Bits are tested in the order write set them, and each flagged struct is decoded in turn.
      // If the two ends' field lists differ, every struct after the first mismatch is read as the
      // wrong type.
      java.util.BitSet incoming = iprot.readBitSet(17);
      // A new struct is allocated for each flagged field, while unflagged fields keep whatever the
      // request already held.
      if (incoming.get(0)) {
        struct.use_db_params = new TUseDbParams();
        struct.use_db_params.read(iprot);
        struct.setUse_db_paramsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.describe_db_params = new TDescribeDbParams();
        struct.describe_db_params.read(iprot);
        struct.setDescribe_db_paramsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.describe_table_params = new TDescribeTableParams();
        struct.describe_table_params.read(iprot);
        struct.setDescribe_table_paramsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.show_dbs_params = new TShowDbsParams();
        struct.show_dbs_params.read(iprot);
        struct.setShow_dbs_paramsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.show_tables_params = new TShowTablesParams();
        struct.show_tables_params.read(iprot);
        struct.setShow_tables_paramsIsSet(true);
      }
      if (incoming.get(5)) {
        struct.show_fns_params = new TShowFunctionsParams();
        struct.show_fns_params.read(iprot);
        struct.setShow_fns_paramsIsSet(true);
      }
      if (incoming.get(6)) {
        struct.show_data_srcs_params = new TShowDataSrcsParams();
        struct.show_data_srcs_params.read(iprot);
        struct.setShow_data_srcs_paramsIsSet(true);
      }
      if (incoming.get(7)) {
        struct.show_roles_params = new TShowRolesParams();
        struct.show_roles_params.read(iprot);
        struct.setShow_roles_paramsIsSet(true);
      }
      if (incoming.get(8)) {
        struct.show_grant_principal_params = new TShowGrantPrincipalParams();
        struct.show_grant_principal_params.read(iprot);
        struct.setShow_grant_principal_paramsIsSet(true);
      }
      if (incoming.get(9)) {
        struct.ddl_params = new TDdlExecRequest();
        struct.ddl_params.read(iprot);
        struct.setDdl_paramsIsSet(true);
      }
      if (incoming.get(10)) {
        struct.reset_metadata_params = new TResetMetadataRequest();
        struct.reset_metadata_params.read(iprot);
        struct.setReset_metadata_paramsIsSet(true);
      }
      if (incoming.get(11)) {
        struct.show_stats_params = new TShowStatsParams();
        struct.show_stats_params.read(iprot);
        struct.setShow_stats_paramsIsSet(true);
      }
      if (incoming.get(12)) {
        struct.show_create_table_params = new TTableName();
        struct.show_create_table_params.read(iprot);
        struct.setShow_create_table_paramsIsSet(true);
      }
      if (incoming.get(13)) {
        struct.show_files_params = new TShowFilesParams();
        struct.show_files_params.read(iprot);
        struct.setShow_files_paramsIsSet(true);
      }
      if (incoming.get(14)) {
        struct.lineage_graph = new TLineageGraph();
        struct.lineage_graph.read(iprot);
        struct.setLineage_graphIsSet(true);
      }
      if (incoming.get(15)) {
        struct.show_create_function_params = new TGetFunctionsParams();
        struct.show_create_function_params.read(iprot);
        struct.setShow_create_function_paramsIsSet(true);
      }
      if (incoming.get(16)) {
        struct.describe_history_params = new TDescribeHistoryParams();
        struct.describe_history_params.read(iprot);
        struct.setDescribe_history_paramsIsSet(true);
      }
    }
  }

  // Chooses the encoding on every call: a protocol whose getScheme() is StandardScheme gets the
  // tagged scheme, and every other protocol gets the tuple scheme. The generic return type lets
  // read and write call the chosen scheme without a cast at the call site.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
