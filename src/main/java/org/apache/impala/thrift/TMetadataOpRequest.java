/*
 * Holds one metadata operation request as a Thrift struct: a required opcode, optional Hive RPC
 * request structs for each kind of metadata query, and an optional session state. Each field is a
 * plain public reference, and a field counts as present exactly when it is non-null. read and
 * write hand the struct to one of two codecs chosen from the protocol: a standard codec that tags
 * every field with its id and validates on both read and write, or a compact tuple codec that
 * writes a presence bitmap instead. The _Fields enum and metaDataMap give access by field id or
 * name for setFieldValue, getFieldValue and isSet. equals, hashCode and compareTo all walk the
 * fields in id order and treat an unset field as different from any set value.
 */
package org.apache.impala.thrift;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.hive.service.rpc.thrift.TGetCatalogsReq;
import org.apache.hive.service.rpc.thrift.TGetColumnsReq;
import org.apache.hive.service.rpc.thrift.TGetCrossReferenceReq;
import org.apache.hive.service.rpc.thrift.TGetFunctionsReq;
import org.apache.hive.service.rpc.thrift.TGetInfoReq;
import org.apache.hive.service.rpc.thrift.TGetPrimaryKeysReq;
import org.apache.hive.service.rpc.thrift.TGetSchemasReq;
import org.apache.hive.service.rpc.thrift.TGetTableTypesReq;
import org.apache.hive.service.rpc.thrift.TGetTablesReq;
import org.apache.hive.service.rpc.thrift.TGetTypeInfoReq;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Serializable, Cloneable and Comparable are all served by the Thrift machinery below: Java
 * serialization goes through read and write, copying goes through the copy constructor, and
 * ordering goes through compareTo.
 */
public class TMetadataOpRequest implements TBase<TMetadataOpRequest, TMetadataOpRequest._Fields>, Serializable, Cloneable, Comparable<TMetadataOpRequest> {
  /**
   * Struct name passed to writeStructBegin by the standard codec; the tuple codec never writes it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TMetadataOpRequest");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The ids must stay equal
   * to the _Fields ids and to the case labels in the standard reader, or written fields would be
   * read back into the wrong slot or skipped.
   */
  private static final TField OPCODE_FIELD_DESC = new TField("opcode", TType.I32, (short)1);
  private static final TField GET_INFO_REQ_FIELD_DESC = new TField("get_info_req", TType.STRUCT, (short)2);
  private static final TField GET_TYPE_INFO_REQ_FIELD_DESC = new TField("get_type_info_req", TType.STRUCT, (short)3);
  private static final TField GET_CATALOGS_REQ_FIELD_DESC = new TField("get_catalogs_req", TType.STRUCT, (short)4);
  private static final TField GET_SCHEMAS_REQ_FIELD_DESC = new TField("get_schemas_req", TType.STRUCT, (short)5);
  private static final TField GET_TABLES_REQ_FIELD_DESC = new TField("get_tables_req", TType.STRUCT, (short)6);
  private static final TField GET_TABLE_TYPES_REQ_FIELD_DESC = new TField("get_table_types_req", TType.STRUCT, (short)7);
  private static final TField GET_COLUMNS_REQ_FIELD_DESC = new TField("get_columns_req", TType.STRUCT, (short)8);
  private static final TField GET_FUNCTIONS_REQ_FIELD_DESC = new TField("get_functions_req", TType.STRUCT, (short)9);
  private static final TField SESSION_FIELD_DESC = new TField("session", TType.STRUCT, (short)10);
  private static final TField GET_PRIMARY_KEYS_REQ_FIELD_DESC = new TField("get_primary_keys_req", TType.STRUCT, (short)11);
  private static final TField GET_CROSS_REFERENCE_REQ_FIELD_DESC = new TField("get_cross_reference_req", TType.STRUCT, (short)12);

  /**
   * Both factories are stateless; scheme() picks one per read or write call, based on the protocol
   * in use.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TMetadataOpRequestStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TMetadataOpRequestTupleSchemeFactory();

  /**
   * 
   * @see TMetadataOpcode
   */
  public @Nullable TMetadataOpcode opcode;
  /**
   * Every request field from here on is optional. null means absent, and the isSet and setIsSet
   * methods below only test or clear that nullness, so no separate presence flags exist to keep in
   * sync.
   */
  public @Nullable TGetInfoReq get_info_req;
  public @Nullable TGetTypeInfoReq get_type_info_req;
  public @Nullable TGetCatalogsReq get_catalogs_req;
  public @Nullable TGetSchemasReq get_schemas_req;
  public @Nullable TGetTablesReq get_tables_req;
  public @Nullable TGetTableTypesReq get_table_types_req;
  public @Nullable TGetColumnsReq get_columns_req;
  public @Nullable TGetFunctionsReq get_functions_req;
  /**
   * 
   * @see TSessionState
   */
  public @Nullable TSessionState session;
  public @Nullable TGetPrimaryKeysReq get_primary_keys_req;
  public @Nullable TGetCrossReferenceReq get_cross_reference_req;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 
     * @see TMetadataOpcode
     */
    OPCODE((short)1, "opcode"),
    GET_INFO_REQ((short)2, "get_info_req"),
    GET_TYPE_INFO_REQ((short)3, "get_type_info_req"),
    GET_CATALOGS_REQ((short)4, "get_catalogs_req"),
    GET_SCHEMAS_REQ((short)5, "get_schemas_req"),
    GET_TABLES_REQ((short)6, "get_tables_req"),
    GET_TABLE_TYPES_REQ((short)7, "get_table_types_req"),
    GET_COLUMNS_REQ((short)8, "get_columns_req"),
    GET_FUNCTIONS_REQ((short)9, "get_functions_req"),
    /**
     * 
     * @see TSessionState
     */
    SESSION((short)10, "session"),
    GET_PRIMARY_KEYS_REQ((short)11, "get_primary_keys_req"),
    GET_CROSS_REFERENCE_REQ((short)12, "get_cross_reference_req");

    /**
     * Name-to-constant index for findByName, filled once when the enum class is initialised; keys
     * are the exact wire field names, so lookups are case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order; as every field name is distinct,
      // each put adds a new key and none is replaced.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Maps a wire field id back to its constant. Ids outside 1 to 12 return null, which lets
      // callers such as fieldForId tell an unknown field apart from a known one.
      switch(fieldId) {
        case 1: // OPCODE
          return OPCODE;
        case 2: // GET_INFO_REQ
          return GET_INFO_REQ;
        case 3: // GET_TYPE_INFO_REQ
          return GET_TYPE_INFO_REQ;
        case 4: // GET_CATALOGS_REQ
          return GET_CATALOGS_REQ;
        case 5: // GET_SCHEMAS_REQ
          return GET_SCHEMAS_REQ;
        case 6: // GET_TABLES_REQ
          return GET_TABLES_REQ;
        case 7: // GET_TABLE_TYPES_REQ
          return GET_TABLE_TYPES_REQ;
        case 8: // GET_COLUMNS_REQ
          return GET_COLUMNS_REQ;
        case 9: // GET_FUNCTIONS_REQ
          return GET_FUNCTIONS_REQ;
        case 10: // SESSION
          return SESSION;
        case 11: // GET_PRIMARY_KEYS_REQ
          return GET_PRIMARY_KEYS_REQ;
        case 12: // GET_CROSS_REFERENCE_REQ
          return GET_CROSS_REFERENCE_REQ;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an id with no field becomes an
      // IllegalArgumentException, for callers that treat an unknown id as an error instead of
      // something to skip.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      // Returns null for any name not in byName, including null itself, since a HashMap allows a
      // null key lookup.
      return byName.get(name);
    }

    /**
     * The id and name are fixed per constant and must equal the matching FIELD_DESC entries above.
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

  private static final _Fields optionals[] = {_Fields.GET_INFO_REQ,_Fields.GET_TYPE_INFO_REQ,_Fields.GET_CATALOGS_REQ,_Fields.GET_SCHEMAS_REQ,_Fields.GET_TABLES_REQ,_Fields.GET_TABLE_TYPES_REQ,_Fields.GET_COLUMNS_REQ,_Fields.GET_FUNCTIONS_REQ,_Fields.SESSION,_Fields.GET_PRIMARY_KEYS_REQ,_Fields.GET_CROSS_REFERENCE_REQ};
  /**
   * Read-only per-field metadata keyed by _Fields, used by reflective Thrift helpers; it is built
   * once in the static block below.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in field id order, which is the order the fields are declared in.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Requirement 1 marks opcode as the one required field, matching the null check in validate;
    // its value is described as the TMetadataOpcode enum.
    tmpMap.put(_Fields.OPCODE, new FieldMetaData("opcode", (byte)1, 
        new EnumMetaData((byte)16, TMetadataOpcode.class)));
    // Requirement 2 marks this and every later field as optional; each is described as a nested
    // struct of the named class.
    tmpMap.put(_Fields.GET_INFO_REQ, new FieldMetaData("get_info_req", (byte)2, 
        new StructMetaData((byte)12, TGetInfoReq.class)));
    tmpMap.put(_Fields.GET_TYPE_INFO_REQ, new FieldMetaData("get_type_info_req", (byte)2, 
        new StructMetaData((byte)12, TGetTypeInfoReq.class)));
    tmpMap.put(_Fields.GET_CATALOGS_REQ, new FieldMetaData("get_catalogs_req", (byte)2, 
        new StructMetaData((byte)12, TGetCatalogsReq.class)));
    tmpMap.put(_Fields.GET_SCHEMAS_REQ, new FieldMetaData("get_schemas_req", (byte)2, 
        new StructMetaData((byte)12, TGetSchemasReq.class)));
    tmpMap.put(_Fields.GET_TABLES_REQ, new FieldMetaData("get_tables_req", (byte)2, 
        new StructMetaData((byte)12, TGetTablesReq.class)));
    tmpMap.put(_Fields.GET_TABLE_TYPES_REQ, new FieldMetaData("get_table_types_req", (byte)2, 
        new StructMetaData((byte)12, TGetTableTypesReq.class)));
    tmpMap.put(_Fields.GET_COLUMNS_REQ, new FieldMetaData("get_columns_req", (byte)2, 
        new StructMetaData((byte)12, TGetColumnsReq.class)));
    tmpMap.put(_Fields.GET_FUNCTIONS_REQ, new FieldMetaData("get_functions_req", (byte)2, 
        new StructMetaData((byte)12, TGetFunctionsReq.class)));
    tmpMap.put(_Fields.SESSION, new FieldMetaData("session", (byte)2, 
        new StructMetaData((byte)12, TSessionState.class)));
    tmpMap.put(_Fields.GET_PRIMARY_KEYS_REQ, new FieldMetaData("get_primary_keys_req", (byte)2, 
        new StructMetaData((byte)12, TGetPrimaryKeysReq.class)));
    tmpMap.put(_Fields.GET_CROSS_REFERENCE_REQ, new FieldMetaData("get_cross_reference_req", (byte)2, 
        new StructMetaData((byte)12, TGetCrossReferenceReq.class)));
    // Wrapped so code outside the class cannot add, remove or replace metadata after
    // initialisation.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map with the Thrift library under this class, so generic metadata lookups can
    // find the struct's field descriptions.
    FieldMetaData.addStructMetaDataMap(TMetadataOpRequest.class, metaDataMap);
  }

  /**
   * Leaves every field null, including the required opcode, so validate and the standard write
   * reject the struct until setOpcode is called.
   */
  public TMetadataOpRequest() {
  }

  /**
   * Sets only the required field; a null argument is accepted here but fails validate later.
   */
  public TMetadataOpRequest(
    TMetadataOpcode opcode)
  {
    this();
    this.opcode = opcode;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TMetadataOpRequest(TMetadataOpRequest other) {
    // other must be non-null or the first isSet call throws NullPointerException. The opcode
    // reference is shared because enum constants are singletons; every present nested struct is
    // rebuilt as a new instance through its own copy constructor, so this object never holds
    // other's nested references.
    if (other.isSetOpcode()) {
      this.opcode = other.opcode;
    }
    if (other.isSetGet_info_req()) {
      this.get_info_req = new TGetInfoReq(other.get_info_req);
    }
    if (other.isSetGet_type_info_req()) {
      this.get_type_info_req = new TGetTypeInfoReq(other.get_type_info_req);
    }
    if (other.isSetGet_catalogs_req()) {
      this.get_catalogs_req = new TGetCatalogsReq(other.get_catalogs_req);
    }
    if (other.isSetGet_schemas_req()) {
      this.get_schemas_req = new TGetSchemasReq(other.get_schemas_req);
    }
    if (other.isSetGet_tables_req()) {
      this.get_tables_req = new TGetTablesReq(other.get_tables_req);
    }
    if (other.isSetGet_table_types_req()) {
      this.get_table_types_req = new TGetTableTypesReq(other.get_table_types_req);
    }
    if (other.isSetGet_columns_req()) {
      this.get_columns_req = new TGetColumnsReq(other.get_columns_req);
    }
    if (other.isSetGet_functions_req()) {
      this.get_functions_req = new TGetFunctionsReq(other.get_functions_req);
    }
    if (other.isSetSession()) {
      this.session = new TSessionState(other.session);
    }
    if (other.isSetGet_primary_keys_req()) {
      this.get_primary_keys_req = new TGetPrimaryKeysReq(other.get_primary_keys_req);
    }
    if (other.isSetGet_cross_reference_req()) {
      this.get_cross_reference_req = new TGetCrossReferenceReq(other.get_cross_reference_req);
    }
  }

  @Override
  public TMetadataOpRequest deepCopy() {
    // Delegates to the copy constructor, so the result has the same presence pattern as this
    // struct: unset fields stay unset.
    return new TMetadataOpRequest(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the state of the no-arg constructor; the required opcode is cleared
    // too, so it must be set again before validate or a standard write succeeds.
    this.opcode = null;
    this.get_info_req = null;
    this.get_type_info_req = null;
    this.get_catalogs_req = null;
    this.get_schemas_req = null;
    this.get_tables_req = null;
    this.get_table_types_req = null;
    this.get_columns_req = null;
    this.get_functions_req = null;
    this.session = null;
    this.get_primary_keys_req = null;
    this.get_cross_reference_req = null;
  }

  /**
   * 
   * @see TMetadataOpcode
   */
  public @Nullable TMetadataOpcode getOpcode() {
    return this.opcode;
  }

  /**
   * 
   * @see TMetadataOpcode
   */
  public TMetadataOpRequest setOpcode(@Nullable TMetadataOpcode opcode) {
    // Returns this so calls can be chained; passing null is the same as unsetOpcode.
    this.opcode = opcode;
    return this;
  }

  public void unsetOpcode() {
    this.opcode = null;
  }

  /** Returns true if field opcode is set (has been assigned a value) and false otherwise */
  public boolean isSetOpcode() {
    return this.opcode != null;
  }

  public void setOpcodeIsSet(boolean value) {
    // Passing true does nothing, because presence is the non-null value itself; only false has an
    // effect, clearing the field.
    if (!value) {
      this.opcode = null;
    }
  }

  /**
   * Returns the live nested object, not a copy, so changes made through it show up in this struct
   * and in whatever it later writes.
   */
  public @Nullable TGetInfoReq getGet_info_req() {
    return this.get_info_req;
  }

  /**
   * Stores the caller's reference as is; later changes by the caller to that object are visible
   * here.
   */
  public TMetadataOpRequest setGet_info_req(@Nullable TGetInfoReq get_info_req) {
    this.get_info_req = get_info_req;
    return this;
  }

  public void unsetGet_info_req() {
    this.get_info_req = null;
  }

  /** Returns true if field get_info_req is set (has been assigned a value) and false otherwise */
  public boolean isSetGet_info_req() {
    return this.get_info_req != null;
  }

  /**
   * Used by the codecs after they assign a freshly read value; with true it is a no-op, with false
   * it drops the field.
   */
  public void setGet_info_reqIsSet(boolean value) {
    if (!value) {
      this.get_info_req = null;
    }
  }

  public @Nullable TGetTypeInfoReq getGet_type_info_req() {
    return this.get_type_info_req;
  }

  public TMetadataOpRequest setGet_type_info_req(@Nullable TGetTypeInfoReq get_type_info_req) {
    this.get_type_info_req = get_type_info_req;
    return this;
  }

  public void unsetGet_type_info_req() {
    this.get_type_info_req = null;
  }

  /** Returns true if field get_type_info_req is set (has been assigned a value) and false otherwise */
  public boolean isSetGet_type_info_req() {
    return this.get_type_info_req != null;
  }

  public void setGet_type_info_reqIsSet(boolean value) {
    if (!value) {
      this.get_type_info_req = null;
    }
  }

  public @Nullable TGetCatalogsReq getGet_catalogs_req() {
    return this.get_catalogs_req;
  }

  public TMetadataOpRequest setGet_catalogs_req(@Nullable TGetCatalogsReq get_catalogs_req) {
    this.get_catalogs_req = get_catalogs_req;
    return this;
  }

  public void unsetGet_catalogs_req() {
    this.get_catalogs_req = null;
  }

  /** Returns true if field get_catalogs_req is set (has been assigned a value) and false otherwise */
  public boolean isSetGet_catalogs_req() {
    return this.get_catalogs_req != null;
  }

  public void setGet_catalogs_reqIsSet(boolean value) {
    if (!value) {
      this.get_catalogs_req = null;
    }
  }

  public @Nullable TGetSchemasReq getGet_schemas_req() {
    return this.get_schemas_req;
  }

  public TMetadataOpRequest setGet_schemas_req(@Nullable TGetSchemasReq get_schemas_req) {
    this.get_schemas_req = get_schemas_req;
    return this;
  }

  public void unsetGet_schemas_req() {
    this.get_schemas_req = null;
  }

  /** Returns true if field get_schemas_req is set (has been assigned a value) and false otherwise */
  public boolean isSetGet_schemas_req() {
    return this.get_schemas_req != null;
  }

  public void setGet_schemas_reqIsSet(boolean value) {
    if (!value) {
      this.get_schemas_req = null;
    }
  }

  public @Nullable TGetTablesReq getGet_tables_req() {
    return this.get_tables_req;
  }

  public TMetadataOpRequest setGet_tables_req(@Nullable TGetTablesReq get_tables_req) {
    this.get_tables_req = get_tables_req;
    return this;
  }

  public void unsetGet_tables_req() {
    this.get_tables_req = null;
  }

  /** Returns true if field get_tables_req is set (has been assigned a value) and false otherwise */
  public boolean isSetGet_tables_req() {
    return this.get_tables_req != null;
  }

  public void setGet_tables_reqIsSet(boolean value) {
    if (!value) {
      this.get_tables_req = null;
    }
  }

  public @Nullable TGetTableTypesReq getGet_table_types_req() {
    return this.get_table_types_req;
  }

  public TMetadataOpRequest setGet_table_types_req(@Nullable TGetTableTypesReq get_table_types_req) {
    this.get_table_types_req = get_table_types_req;
    return this;
  }

  public void unsetGet_table_types_req() {
    this.get_table_types_req = null;
  }

  /** Returns true if field get_table_types_req is set (has been assigned a value) and false otherwise */
  public boolean isSetGet_table_types_req() {
    return this.get_table_types_req != null;
  }

  public void setGet_table_types_reqIsSet(boolean value) {
    if (!value) {
      this.get_table_types_req = null;
    }
  }

  public @Nullable TGetColumnsReq getGet_columns_req() {
    return this.get_columns_req;
  }

  public TMetadataOpRequest setGet_columns_req(@Nullable TGetColumnsReq get_columns_req) {
    this.get_columns_req = get_columns_req;
    return this;
  }

  public void unsetGet_columns_req() {
    this.get_columns_req = null;
  }

  /** Returns true if field get_columns_req is set (has been assigned a value) and false otherwise */
  public boolean isSetGet_columns_req() {
    return this.get_columns_req != null;
  }

  public void setGet_columns_reqIsSet(boolean value) {
    if (!value) {
      this.get_columns_req = null;
    }
  }

  public @Nullable TGetFunctionsReq getGet_functions_req() {
    return this.get_functions_req;
  }

  public TMetadataOpRequest setGet_functions_req(@Nullable TGetFunctionsReq get_functions_req) {
    this.get_functions_req = get_functions_req;
    return this;
  }

  public void unsetGet_functions_req() {
    this.get_functions_req = null;
  }

  /** Returns true if field get_functions_req is set (has been assigned a value) and false otherwise */
  public boolean isSetGet_functions_req() {
    return this.get_functions_req != null;
  }

  public void setGet_functions_reqIsSet(boolean value) {
    if (!value) {
      this.get_functions_req = null;
    }
  }

  /**
   * 
   * @see TSessionState
   */
  public @Nullable TSessionState getSession() {
    // The session is optional like the request fields and is carried alongside whichever request
    // the opcode selects.
    return this.session;
  }

  /**
   * 
   * @see TSessionState
   */
  public TMetadataOpRequest setSession(@Nullable TSessionState session) {
    // Chainable like the other setters; null leaves the session absent.
    this.session = session;
    return this;
  }

  public void unsetSession() {
    this.session = null;
  }

  /** Returns true if field session is set (has been assigned a value) and false otherwise */
  public boolean isSetSession() {
    return this.session != null;
  }

  public void setSessionIsSet(boolean value) {
    if (!value) {
      this.session = null;
    }
  }

  public @Nullable TGetPrimaryKeysReq getGet_primary_keys_req() {
    return this.get_primary_keys_req;
  }

  public TMetadataOpRequest setGet_primary_keys_req(@Nullable TGetPrimaryKeysReq get_primary_keys_req) {
    this.get_primary_keys_req = get_primary_keys_req;
    return this;
  }

  public void unsetGet_primary_keys_req() {
    this.get_primary_keys_req = null;
  }

  /** Returns true if field get_primary_keys_req is set (has been assigned a value) and false otherwise */
  public boolean isSetGet_primary_keys_req() {
    return this.get_primary_keys_req != null;
  }

  public void setGet_primary_keys_reqIsSet(boolean value) {
    if (!value) {
      this.get_primary_keys_req = null;
    }
  }

  public @Nullable TGetCrossReferenceReq getGet_cross_reference_req() {
    return this.get_cross_reference_req;
  }

  public TMetadataOpRequest setGet_cross_reference_req(@Nullable TGetCrossReferenceReq get_cross_reference_req) {
    this.get_cross_reference_req = get_cross_reference_req;
    return this;
  }

  public void unsetGet_cross_reference_req() {
    this.get_cross_reference_req = null;
  }

  /** Returns true if field get_cross_reference_req is set (has been assigned a value) and false otherwise */
  public boolean isSetGet_cross_reference_req() {
    return this.get_cross_reference_req != null;
  }

  public void setGet_cross_reference_reqIsSet(boolean value) {
    if (!value) {
      this.get_cross_reference_req = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @Nullable Object value) {
    // Generic setter used by reflective callers: null always means unset, and any other value is
    // cast to the field's class, so a value of the wrong type throws ClassCastException and leaves
    // the field unchanged. A null field throws NullPointerException at the switch.
    switch (field) {
    case OPCODE:
      if (value == null) {
        unsetOpcode();
      } else {
        // The cast is checked only at run time; the signature accepts any Object.
        setOpcode((TMetadataOpcode)value);
      }
      break;

    case GET_INFO_REQ:
      if (value == null) {
        unsetGet_info_req();
      } else {
        setGet_info_req((TGetInfoReq)value);
      }
      break;

    case GET_TYPE_INFO_REQ:
      if (value == null) {
        unsetGet_type_info_req();
      } else {
        setGet_type_info_req((TGetTypeInfoReq)value);
      }
      break;

    case GET_CATALOGS_REQ:
      if (value == null) {
        unsetGet_catalogs_req();
      } else {
        setGet_catalogs_req((TGetCatalogsReq)value);
      }
      break;

    case GET_SCHEMAS_REQ:
      if (value == null) {
        unsetGet_schemas_req();
      } else {
        setGet_schemas_req((TGetSchemasReq)value);
      }
      break;

    case GET_TABLES_REQ:
      if (value == null) {
        unsetGet_tables_req();
      } else {
        setGet_tables_req((TGetTablesReq)value);
      }
      break;

    case GET_TABLE_TYPES_REQ:
      if (value == null) {
        unsetGet_table_types_req();
      } else {
        setGet_table_types_req((TGetTableTypesReq)value);
      }
      break;

    case GET_COLUMNS_REQ:
      if (value == null) {
        unsetGet_columns_req();
      } else {
        setGet_columns_req((TGetColumnsReq)value);
      }
      break;

    case GET_FUNCTIONS_REQ:
      if (value == null) {
        unsetGet_functions_req();
      } else {
        setGet_functions_req((TGetFunctionsReq)value);
      }
      break;

    case SESSION:
      if (value == null) {
        unsetSession();
      } else {
        setSession((TSessionState)value);
      }
      break;

    case GET_PRIMARY_KEYS_REQ:
      if (value == null) {
        unsetGet_primary_keys_req();
      } else {
        setGet_primary_keys_req((TGetPrimaryKeysReq)value);
      }
      break;

    case GET_CROSS_REFERENCE_REQ:
      if (value == null) {
        unsetGet_cross_reference_req();
      } else {
        setGet_cross_reference_req((TGetCrossReferenceReq)value);
      }
      break;

    }
  }

  @Override
  public @Nullable Object getFieldValue(_Fields field) {
    // Returns the same live reference as the typed getter, or null when the field is unset.
    switch (field) {
    case OPCODE:
      return getOpcode();

    case GET_INFO_REQ:
      return getGet_info_req();

    case GET_TYPE_INFO_REQ:
      return getGet_type_info_req();

    case GET_CATALOGS_REQ:
      return getGet_catalogs_req();

    case GET_SCHEMAS_REQ:
      return getGet_schemas_req();

    case GET_TABLES_REQ:
      return getGet_tables_req();

    case GET_TABLE_TYPES_REQ:
      return getGet_table_types_req();

    case GET_COLUMNS_REQ:
      return getGet_columns_req();

    case GET_FUNCTIONS_REQ:
      return getGet_functions_req();

    case SESSION:
      return getSession();

    case GET_PRIMARY_KEYS_REQ:
      return getGet_primary_keys_req();

    case GET_CROSS_REFERENCE_REQ:
      return getGet_cross_reference_req();

    }
    // Reached only if a _Fields constant has no case above; a null field already fails at the
    // switch with NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is reported as IllegalArgumentException instead of
    // failing inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case OPCODE:
      return isSetOpcode();
    case GET_INFO_REQ:
      return isSetGet_info_req();
    case GET_TYPE_INFO_REQ:
      return isSetGet_type_info_req();
    case GET_CATALOGS_REQ:
      return isSetGet_catalogs_req();
    case GET_SCHEMAS_REQ:
      return isSetGet_schemas_req();
    case GET_TABLES_REQ:
      return isSetGet_tables_req();
    case GET_TABLE_TYPES_REQ:
      return isSetGet_table_types_req();
    case GET_COLUMNS_REQ:
      return isSetGet_columns_req();
    case GET_FUNCTIONS_REQ:
      return isSetGet_functions_req();
    case SESSION:
      return isSetSession();
    case GET_PRIMARY_KEYS_REQ:
      return isSetGet_primary_keys_req();
    case GET_CROSS_REFERENCE_REQ:
      return isSetGet_cross_reference_req();
    }
    // Reached only for a constant without a case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(@Nullable Object that) {
    // Any object that is not a TMetadataOpRequest, including null, is unequal; a match goes to the
    // typed overload.
    if (that instanceof TMetadataOpRequest)
      return this.equals((TMetadataOpRequest)that);
    return false;
  }

  /**
   * Field by field equality: for each field either both sides are unset, or both are set and their
   * values are equal. The first mismatch returns false, and the checks run in id order.
   */
  public boolean equals(@Nullable TMetadataOpRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading true has no effect on the result; presence is just the isSet answer.
    boolean this_present_opcode = true && this.isSetOpcode();
    boolean that_present_opcode = true && that.isSetOpcode();
    // Skips the field when neither side has it. If exactly one side has it, the structs differ;
    // for example, a request with a session never equals one without, whatever the other fields
    // hold.
    if (this_present_opcode || that_present_opcode) {
      if (!(this_present_opcode && that_present_opcode))
        return false;
      // Enum equality is identity, so this compares the two constants directly.
      if (!this.opcode.equals(that.opcode))
        return false;
    }

    boolean this_present_get_info_req = true && this.isSetGet_info_req();
    boolean that_present_get_info_req = true && that.isSetGet_info_req();
    if (this_present_get_info_req || that_present_get_info_req) {
      if (!(this_present_get_info_req && that_present_get_info_req))
        return false;
      // Nested structs are compared with their own equals, so equality is as deep as those classes
      // define it.
      if (!this.get_info_req.equals(that.get_info_req))
        return false;
    }

    boolean this_present_get_type_info_req = true && this.isSetGet_type_info_req();
    boolean that_present_get_type_info_req = true && that.isSetGet_type_info_req();
    if (this_present_get_type_info_req || that_present_get_type_info_req) {
      if (!(this_present_get_type_info_req && that_present_get_type_info_req))
        return false;
      if (!this.get_type_info_req.equals(that.get_type_info_req))
        return false;
    }

    boolean this_present_get_catalogs_req = true && this.isSetGet_catalogs_req();
    boolean that_present_get_catalogs_req = true && that.isSetGet_catalogs_req();
    if (this_present_get_catalogs_req || that_present_get_catalogs_req) {
      if (!(this_present_get_catalogs_req && that_present_get_catalogs_req))
        return false;
      if (!this.get_catalogs_req.equals(that.get_catalogs_req))
        return false;
    }

    boolean this_present_get_schemas_req = true && this.isSetGet_schemas_req();
    boolean that_present_get_schemas_req = true && that.isSetGet_schemas_req();
    if (this_present_get_schemas_req || that_present_get_schemas_req) {
      if (!(this_present_get_schemas_req && that_present_get_schemas_req))
        return false;
      if (!this.get_schemas_req.equals(that.get_schemas_req))
        return false;
    }

    boolean this_present_get_tables_req = true && this.isSetGet_tables_req();
    boolean that_present_get_tables_req = true && that.isSetGet_tables_req();
    if (this_present_get_tables_req || that_present_get_tables_req) {
      if (!(this_present_get_tables_req && that_present_get_tables_req))
        return false;
      if (!this.get_tables_req.equals(that.get_tables_req))
        return false;
    }

    boolean this_present_get_table_types_req = true && this.isSetGet_table_types_req();
    boolean that_present_get_table_types_req = true && that.isSetGet_table_types_req();
    if (this_present_get_table_types_req || that_present_get_table_types_req) {
      if (!(this_present_get_table_types_req && that_present_get_table_types_req))
        return false;
      if (!this.get_table_types_req.equals(that.get_table_types_req))
        return false;
    }

    boolean this_present_get_columns_req = true && this.isSetGet_columns_req();
    boolean that_present_get_columns_req = true && that.isSetGet_columns_req();
    if (this_present_get_columns_req || that_present_get_columns_req) {
      if (!(this_present_get_columns_req && that_present_get_columns_req))
        return false;
      if (!this.get_columns_req.equals(that.get_columns_req))
        return false;
    }

    boolean this_present_get_functions_req = true && this.isSetGet_functions_req();
    boolean that_present_get_functions_req = true && that.isSetGet_functions_req();
    if (this_present_get_functions_req || that_present_get_functions_req) {
      if (!(this_present_get_functions_req && that_present_get_functions_req))
        return false;
      if (!this.get_functions_req.equals(that.get_functions_req))
        return false;
    }

    boolean this_present_session = true && this.isSetSession();
    boolean that_present_session = true && that.isSetSession();
    if (this_present_session || that_present_session) {
      if (!(this_present_session && that_present_session))
        return false;
      if (!this.session.equals(that.session))
        return false;
    }

    boolean this_present_get_primary_keys_req = true && this.isSetGet_primary_keys_req();
    boolean that_present_get_primary_keys_req = true && that.isSetGet_primary_keys_req();
    if (this_present_get_primary_keys_req || that_present_get_primary_keys_req) {
      if (!(this_present_get_primary_keys_req && that_present_get_primary_keys_req))
        return false;
      if (!this.get_primary_keys_req.equals(that.get_primary_keys_req))
        return false;
    }

    boolean this_present_get_cross_reference_req = true && this.isSetGet_cross_reference_req();
    boolean that_present_get_cross_reference_req = true && that.isSetGet_cross_reference_req();
    if (this_present_get_cross_reference_req || that_present_get_cross_reference_req) {
      if (!(this_present_get_cross_reference_req && that_present_get_cross_reference_req))
        return false;
      if (!this.get_cross_reference_req.equals(that.get_cross_reference_req))
        return false;
    }

    // Every field matched, so both structs hold the same set of fields with equal values.
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes presence and value of each field into one int, in id order, using 8191 as the
    // multiplier. A set field adds 131071 and then its value's hash; an unset field adds 524287
    // alone. Intermediate results wrap around on int overflow, as Java int arithmetic does.
    int hashCode = 1;

    // Example with opcode set to a value v: 1 * 8191 + 131071 = 139262, then 139262 * 8191 + v =
    // 1140695042 + v; if opcode were unset the step would give 1 * 8191 + 524287 = 532478 and skip
    // the value term.
    hashCode = hashCode * 8191 + ((isSetOpcode()) ? 131071 : 524287);
    // Uses the opcode's numeric value rather than the enum's identity-based hashCode, so this term
    // is the same for the same opcode in every JVM run.
    if (isSetOpcode())
      hashCode = hashCode * 8191 + opcode.getValue();

    // Presence of each optional field is mixed in even when it is unset, so a struct with only
    // opcode hashes differently from one that also has an empty nested request.
    hashCode = hashCode * 8191 + ((isSetGet_info_req()) ? 131071 : 524287);
    if (isSetGet_info_req())
      hashCode = hashCode * 8191 + get_info_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetGet_type_info_req()) ? 131071 : 524287);
    if (isSetGet_type_info_req())
      hashCode = hashCode * 8191 + get_type_info_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetGet_catalogs_req()) ? 131071 : 524287);
    if (isSetGet_catalogs_req())
      hashCode = hashCode * 8191 + get_catalogs_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetGet_schemas_req()) ? 131071 : 524287);
    if (isSetGet_schemas_req())
      hashCode = hashCode * 8191 + get_schemas_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetGet_tables_req()) ? 131071 : 524287);
    if (isSetGet_tables_req())
      hashCode = hashCode * 8191 + get_tables_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetGet_table_types_req()) ? 131071 : 524287);
    if (isSetGet_table_types_req())
      hashCode = hashCode * 8191 + get_table_types_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetGet_columns_req()) ? 131071 : 524287);
    if (isSetGet_columns_req())
      hashCode = hashCode * 8191 + get_columns_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetGet_functions_req()) ? 131071 : 524287);
    if (isSetGet_functions_req())
      hashCode = hashCode * 8191 + get_functions_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetSession()) ? 131071 : 524287);
    if (isSetSession())
      hashCode = hashCode * 8191 + session.hashCode();

    hashCode = hashCode * 8191 + ((isSetGet_primary_keys_req()) ? 131071 : 524287);
    if (isSetGet_primary_keys_req())
      hashCode = hashCode * 8191 + get_primary_keys_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetGet_cross_reference_req()) ? 131071 : 524287);
    if (isSetGet_cross_reference_req())
      hashCode = hashCode * 8191 + get_cross_reference_req.hashCode();

    // Objects that are equal by equals give the same result here, since both follow the same
    // presence-then-value rule per field, as long as the nested structs' equals and hashCode
    // agree.
    return hashCode;
  }

  @Override
  public int compareTo(@Nullable TMetadataOpRequest other) {
    // A null other throws NullPointerException here. Objects of a different runtime class are
    // ordered by class name alone, so no fields are compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the result of the most recent field comparison; the first non-zero value decides the
    // order.
    int lastComparison = 0;

    // Presence comes first: Boolean.compare(false, true) is -1, so a struct without opcode sorts
    // before one with it, whatever the values.
    lastComparison = Boolean.compare(isSetOpcode(), other.isSetOpcode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOpcode()) {
      // Only reached when both sides have the field, since the presence check above returned
      // otherwise; TBaseHelper compares the two values with their natural ordering.
      lastComparison = TBaseHelper.compareTo(this.opcode, other.opcode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetGet_info_req(), other.isSetGet_info_req());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGet_info_req()) {
      // Nested requests are ordered by their own compareTo, so the overall order is lexicographic
      // over fields in id order.
      lastComparison = TBaseHelper.compareTo(this.get_info_req, other.get_info_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetGet_type_info_req(), other.isSetGet_type_info_req());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGet_type_info_req()) {
      lastComparison = TBaseHelper.compareTo(this.get_type_info_req, other.get_type_info_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetGet_catalogs_req(), other.isSetGet_catalogs_req());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGet_catalogs_req()) {
      lastComparison = TBaseHelper.compareTo(this.get_catalogs_req, other.get_catalogs_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetGet_schemas_req(), other.isSetGet_schemas_req());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGet_schemas_req()) {
      lastComparison = TBaseHelper.compareTo(this.get_schemas_req, other.get_schemas_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetGet_tables_req(), other.isSetGet_tables_req());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGet_tables_req()) {
      lastComparison = TBaseHelper.compareTo(this.get_tables_req, other.get_tables_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetGet_table_types_req(), other.isSetGet_table_types_req());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGet_table_types_req()) {
      lastComparison = TBaseHelper.compareTo(this.get_table_types_req, other.get_table_types_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetGet_columns_req(), other.isSetGet_columns_req());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGet_columns_req()) {
      lastComparison = TBaseHelper.compareTo(this.get_columns_req, other.get_columns_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetGet_functions_req(), other.isSetGet_functions_req());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGet_functions_req()) {
      lastComparison = TBaseHelper.compareTo(this.get_functions_req, other.get_functions_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSession(), other.isSetSession());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSession()) {
      lastComparison = TBaseHelper.compareTo(this.session, other.session);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetGet_primary_keys_req(), other.isSetGet_primary_keys_req());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGet_primary_keys_req()) {
      lastComparison = TBaseHelper.compareTo(this.get_primary_keys_req, other.get_primary_keys_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetGet_cross_reference_req(), other.isSetGet_cross_reference_req());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGet_cross_reference_req()) {
      lastComparison = TBaseHelper.compareTo(this.get_cross_reference_req, other.get_cross_reference_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All fields had the same presence and compared equal.
    return 0;
  }

  @Override
  public @Nullable _Fields fieldForId(int fieldId) {
    // Unknown ids give null, letting generic readers skip fields they do not recognise.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The concrete codec comes from the protocol: a tuple protocol gets the tuple scheme, any
    // other protocol the standard one.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // The standard path validates before writing; the tuple path does not, and needs opcode to be
    // set.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Builds a readable form such as TMetadataOpRequest(opcode:X, session:...), meant for logs and
    // error messages; nested values use their own toString.
    StringBuilder sb = new StringBuilder("TMetadataOpRequest(");
    boolean first = true;

    // The required opcode is always printed, as null when missing, so the text always starts with
    // it.
    sb.append("opcode:");
    if (this.opcode == null) {
      sb.append("null");
    } else {
      sb.append(this.opcode);
    }
    // After opcode, first is always false, so every optional field printed below is preceded by a
    // comma and space.
    first = false;
    // Optional fields are listed only when set; an unset field is left out entirely rather than
    // shown as null.
    if (isSetGet_info_req()) {
      if (!first) sb.append(", ");
      sb.append("get_info_req:");
      if (this.get_info_req == null) {
        sb.append("null");
      } else {
        sb.append(this.get_info_req);
      }
      first = false;
    }
    if (isSetGet_type_info_req()) {
      if (!first) sb.append(", ");
      sb.append("get_type_info_req:");
      if (this.get_type_info_req == null) {
        sb.append("null");
      } else {
        sb.append(this.get_type_info_req);
      }
      first = false;
    }
    if (isSetGet_catalogs_req()) {
      if (!first) sb.append(", ");
      sb.append("get_catalogs_req:");
      if (this.get_catalogs_req == null) {
        sb.append("null");
      } else {
        sb.append(this.get_catalogs_req);
      }
      first = false;
    }
    if (isSetGet_schemas_req()) {
      if (!first) sb.append(", ");
      sb.append("get_schemas_req:");
      if (this.get_schemas_req == null) {
        sb.append("null");
      } else {
        sb.append(this.get_schemas_req);
      }
      first = false;
    }
    if (isSetGet_tables_req()) {
      if (!first) sb.append(", ");
      sb.append("get_tables_req:");
      if (this.get_tables_req == null) {
        sb.append("null");
      } else {
        sb.append(this.get_tables_req);
      }
      first = false;
    }
    if (isSetGet_table_types_req()) {
      if (!first) sb.append(", ");
      sb.append("get_table_types_req:");
      if (this.get_table_types_req == null) {
        sb.append("null");
      } else {
        sb.append(this.get_table_types_req);
      }
      first = false;
    }
    if (isSetGet_columns_req()) {
      if (!first) sb.append(", ");
      sb.append("get_columns_req:");
      if (this.get_columns_req == null) {
        sb.append("null");
      } else {
        sb.append(this.get_columns_req);
      }
      first = false;
    }
    if (isSetGet_functions_req()) {
      if (!first) sb.append(", ");
      sb.append("get_functions_req:");
      if (this.get_functions_req == null) {
        sb.append("null");
      } else {
        sb.append(this.get_functions_req);
      }
      first = false;
    }
    if (isSetSession()) {
      if (!first) sb.append(", ");
      sb.append("session:");
      if (this.session == null) {
        sb.append("null");
      } else {
        sb.append(this.session);
      }
      first = false;
    }
    if (isSetGet_primary_keys_req()) {
      if (!first) sb.append(", ");
      sb.append("get_primary_keys_req:");
      if (this.get_primary_keys_req == null) {
        sb.append("null");
      } else {
        sb.append(this.get_primary_keys_req);
      }
      first = false;
    }
    if (isSetGet_cross_reference_req()) {
      if (!first) sb.append(", ");
      sb.append("get_cross_reference_req:");
      if (this.get_cross_reference_req == null) {
        sb.append("null");
      } else {
        sb.append(this.get_cross_reference_req);
      }
      first = false;
    }
    // Closes the parenthesis opened in the StringBuilder's initial text.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the one required field and then asks every present nested struct to check itself. The
   * standard codec calls this after reading and before writing, so a struct without an opcode can
   * neither be written nor accepted from the wire by that codec.
   */
  public void validate() throws TException {
    // check for required fields
    if (opcode == null) {
      // The message embeds toString, which is safe to call here because it prints a missing opcode
      // as null.
      throw new TProtocolException("Required field 'opcode' was not present! Struct: " + toString());
    }

    // check for sub-struct validity
    if (get_info_req != null) {
      // Nested checks run in id order and stop at the first nested struct that throws; unset
      // fields are not checked.
      get_info_req.validate();
    }
    if (get_type_info_req != null) {
      get_type_info_req.validate();
    }
    if (get_catalogs_req != null) {
      get_catalogs_req.validate();
    }
    if (get_schemas_req != null) {
      get_schemas_req.validate();
    }
    if (get_tables_req != null) {
      get_tables_req.validate();
    }
    if (get_table_types_req != null) {
      get_table_types_req.validate();
    }
    if (get_columns_req != null) {
      get_columns_req.validate();
    }
    if (get_functions_req != null) {
      get_functions_req.validate();
    }
    if (session != null) {
      session.validate();
    }
    if (get_primary_keys_req != null) {
      get_primary_keys_req.validate();
    }
    if (get_cross_reference_req != null) {
      get_cross_reference_req.validate();
    }
  }

  /**
   * Java serialization hook: encodes the struct with the compact Thrift protocol straight onto the
   * object stream, so the Java form uses Thrift encoding instead of default field serialization.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Wraps Thrift failures, including a failed validate, in IOException, which is what the
      // serialization hook may throw.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back what writeObject wrote, through the same read path, so the same validation applies
   * on deserialisation.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a new standard scheme each time it is asked; the scheme keeps no state between calls.
   */
  private static class TMetadataOpRequestStandardSchemeFactory implements SchemeFactory {
    @Override
    public TMetadataOpRequestStandardScheme getScheme() {
      return new TMetadataOpRequestStandardScheme();
    }
  }

  /**
   * Field-tagged codec: each field is written with its id and type, so a reader can skip fields it
   * does not know and accept them in any order.
   */
  private static class TMetadataOpRequestStandardScheme extends StandardScheme<TMetadataOpRequest> {

    @Override
    public void read(TProtocol iprot, TMetadataOpRequest struct) throws TException {
      TField schemeField;
      // Fields already set on struct are not cleared before reading; a field missing from the
      // input keeps its previous value.
      iprot.readStructBegin();
      while (true)
      {
        // Loops one field header at a time until the STOP marker ends the struct.
        schemeField = iprot.readFieldBegin();
        // STOP ends the field list; the struct end and validation follow after the loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the field id from the wire; if an id appears twice, the later value
        // replaces the earlier one.
        switch (schemeField.id) {
          case 1: // OPCODE
            // A known id with an unexpected wire type is skipped rather than misread, so the field
            // stays as it was.
            if (schemeField.type == TType.I32) {
              // If findByValue gives null for a number it does not know, opcode stays unset and
              // the validate at the end of read rejects the struct.
              struct.opcode = TMetadataOpcode.findByValue(iprot.readI32());
              // A no-op, since passing true never changes anything; presence is already given by
              // the assignment above.
              struct.setOpcodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // GET_INFO_REQ
            if (schemeField.type == TType.STRUCT) {
              // A new instance is created for every read, replacing any object held before, so
              // previously shared references are not changed.
              struct.get_info_req = new TGetInfoReq();
              struct.get_info_req.read(iprot);
              struct.setGet_info_reqIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // GET_TYPE_INFO_REQ
            if (schemeField.type == TType.STRUCT) {
              struct.get_type_info_req = new TGetTypeInfoReq();
              struct.get_type_info_req.read(iprot);
              struct.setGet_type_info_reqIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // GET_CATALOGS_REQ
            if (schemeField.type == TType.STRUCT) {
              struct.get_catalogs_req = new TGetCatalogsReq();
              struct.get_catalogs_req.read(iprot);
              struct.setGet_catalogs_reqIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // GET_SCHEMAS_REQ
            if (schemeField.type == TType.STRUCT) {
              struct.get_schemas_req = new TGetSchemasReq();
              struct.get_schemas_req.read(iprot);
              struct.setGet_schemas_reqIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // GET_TABLES_REQ
            if (schemeField.type == TType.STRUCT) {
              struct.get_tables_req = new TGetTablesReq();
              struct.get_tables_req.read(iprot);
              struct.setGet_tables_reqIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // GET_TABLE_TYPES_REQ
            if (schemeField.type == TType.STRUCT) {
              struct.get_table_types_req = new TGetTableTypesReq();
              struct.get_table_types_req.read(iprot);
              struct.setGet_table_types_reqIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // GET_COLUMNS_REQ
            if (schemeField.type == TType.STRUCT) {
              struct.get_columns_req = new TGetColumnsReq();
              struct.get_columns_req.read(iprot);
              struct.setGet_columns_reqIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // GET_FUNCTIONS_REQ
            if (schemeField.type == TType.STRUCT) {
              struct.get_functions_req = new TGetFunctionsReq();
              struct.get_functions_req.read(iprot);
              struct.setGet_functions_reqIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SESSION
            if (schemeField.type == TType.STRUCT) {
              // The session is decoded like the request structs: a fresh instance is filled by its
              // own read method.
              struct.session = new TSessionState();
              struct.session.read(iprot);
              struct.setSessionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // GET_PRIMARY_KEYS_REQ
            if (schemeField.type == TType.STRUCT) {
              struct.get_primary_keys_req = new TGetPrimaryKeysReq();
              struct.get_primary_keys_req.read(iprot);
              struct.setGet_primary_keys_reqIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // GET_CROSS_REFERENCE_REQ
            if (schemeField.type == TType.STRUCT) {
              struct.get_cross_reference_req = new TGetCrossReferenceReq();
              struct.get_cross_reference_req.read(iprot);
              struct.setGet_cross_reference_reqIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know are skipped, so the reader tolerates fields it has no
          // slot for.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field header is matched by readFieldEnd, whether the field was decoded or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed, so a missing opcode or an invalid nested struct
      // throws only once all bytes are read.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, TMetadataOpRequest struct) throws TException {
      // Validating first means a bad struct throws TProtocolException before anything reaches the
      // output.
      struct.validate();

      // Fields are written in id order; unset ones are left out entirely, with no placeholder.
      oprot.writeStructBegin(STRUCT_DESC);
      // Always true after validate, but the check keeps the write from dereferencing a null
      // opcode.
      if (struct.opcode != null) {
        oprot.writeFieldBegin(OPCODE_FIELD_DESC);
        // The opcode travels as its numeric i32 value, which the reader maps back through
        // findByValue.
        oprot.writeI32(struct.opcode.getValue());
        oprot.writeFieldEnd();
      }
      // The null test and the isSet test are the same condition; the field is written only when
      // present.
      if (struct.get_info_req != null) {
        if (struct.isSetGet_info_req()) {
          oprot.writeFieldBegin(GET_INFO_REQ_FIELD_DESC);
          struct.get_info_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.get_type_info_req != null) {
        if (struct.isSetGet_type_info_req()) {
          oprot.writeFieldBegin(GET_TYPE_INFO_REQ_FIELD_DESC);
          struct.get_type_info_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.get_catalogs_req != null) {
        if (struct.isSetGet_catalogs_req()) {
          oprot.writeFieldBegin(GET_CATALOGS_REQ_FIELD_DESC);
          struct.get_catalogs_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.get_schemas_req != null) {
        if (struct.isSetGet_schemas_req()) {
          oprot.writeFieldBegin(GET_SCHEMAS_REQ_FIELD_DESC);
          struct.get_schemas_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.get_tables_req != null) {
        if (struct.isSetGet_tables_req()) {
          oprot.writeFieldBegin(GET_TABLES_REQ_FIELD_DESC);
          struct.get_tables_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.get_table_types_req != null) {
        if (struct.isSetGet_table_types_req()) {
          oprot.writeFieldBegin(GET_TABLE_TYPES_REQ_FIELD_DESC);
          struct.get_table_types_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.get_columns_req != null) {
        if (struct.isSetGet_columns_req()) {
          oprot.writeFieldBegin(GET_COLUMNS_REQ_FIELD_DESC);
          struct.get_columns_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.get_functions_req != null) {
        if (struct.isSetGet_functions_req()) {
          oprot.writeFieldBegin(GET_FUNCTIONS_REQ_FIELD_DESC);
          struct.get_functions_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.session != null) {
        if (struct.isSetSession()) {
          oprot.writeFieldBegin(SESSION_FIELD_DESC);
          struct.session.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.get_primary_keys_req != null) {
        if (struct.isSetGet_primary_keys_req()) {
          oprot.writeFieldBegin(GET_PRIMARY_KEYS_REQ_FIELD_DESC);
          struct.get_primary_keys_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.get_cross_reference_req != null) {
        if (struct.isSetGet_cross_reference_req()) {
          oprot.writeFieldBegin(GET_CROSS_REFERENCE_REQ_FIELD_DESC);
          struct.get_cross_reference_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop; without it the reader would carry on into
      // the following data.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds a new tuple scheme each time it is asked; like the standard factory, it holds no state.
   */
  private static class TMetadataOpRequestTupleSchemeFactory implements SchemeFactory {
    @Override
    public TMetadataOpRequestTupleScheme getScheme() {
      return new TMetadataOpRequestTupleScheme();
    }
  }

  /**
   * Compact codec with no field ids or types on the wire: the layout is opcode, then an 11-bit
   * presence set, then the present fields in id order. Reader and writer must agree on this exact
   * layout, so adding, removing or reordering fields changes the format.
   */
  private static class TMetadataOpRequestTupleScheme extends TupleScheme<TMetadataOpRequest> {

    @Override
    public void write(TProtocol prot, TMetadataOpRequest struct) throws TException {
      // The cast succeeds only for a tuple protocol, which is the only protocol for which scheme()
      // returns this codec.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // opcode has no presence bit because it is required; the tuple write has no validate call,
      // so opcode must be set or this line throws NullPointerException.
      oprot.writeI32(struct.opcode.getValue());
      // Bit i marks the i-th optional field in id order: bit 0 is get_info_req and bit 10 is
      // get_cross_reference_req.
      BitSet optionals = new BitSet();
      if (struct.isSetGet_info_req()) {
        optionals.set(0);
      }
      if (struct.isSetGet_type_info_req()) {
        optionals.set(1);
      }
      if (struct.isSetGet_catalogs_req()) {
        optionals.set(2);
      }
      if (struct.isSetGet_schemas_req()) {
        optionals.set(3);
      }
      // For example, a request with only get_tables_req and session set gets bits 4 and 8, and
      // only those two structs follow the bitmap.
      if (struct.isSetGet_tables_req()) {
        optionals.set(4);
      }
      if (struct.isSetGet_table_types_req()) {
        optionals.set(5);
      }
      if (struct.isSetGet_columns_req()) {
        optionals.set(6);
      }
      if (struct.isSetGet_functions_req()) {
        optionals.set(7);
      }
      if (struct.isSetSession()) {
        optionals.set(8);
      }
      if (struct.isSetGet_primary_keys_req()) {
        optionals.set(9);
      }
      if (struct.isSetGet_cross_reference_req()) {
        optionals.set(10);
      }
      // Exactly 11 bits are written, one per optional field; the reader asks for the same count.
      oprot.writeBitSet(optionals, 11);
      // Values follow in the same order as the bits, because the reader has no ids to tell which
      // struct comes next.
      if (struct.isSetGet_info_req()) {
        struct.get_info_req.write(oprot);
      }
      if (struct.isSetGet_type_info_req()) {
        struct.get_type_info_req.write(oprot);
      }
      if (struct.isSetGet_catalogs_req()) {
        struct.get_catalogs_req.write(oprot);
      }
      if (struct.isSetGet_schemas_req()) {
        struct.get_schemas_req.write(oprot);
      }
      if (struct.isSetGet_tables_req()) {
        struct.get_tables_req.write(oprot);
      }
      if (struct.isSetGet_table_types_req()) {
        struct.get_table_types_req.write(oprot);
      }
      if (struct.isSetGet_columns_req()) {
        struct.get_columns_req.write(oprot);
      }
      if (struct.isSetGet_functions_req()) {
        struct.get_functions_req.write(oprot);
      }
      if (struct.isSetSession()) {
        struct.session.write(oprot);
      }
      if (struct.isSetGet_primary_keys_req()) {
        struct.get_primary_keys_req.write(oprot);
      }
      if (struct.isSetGet_cross_reference_req()) {
        struct.get_cross_reference_req.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, TMetadataOpRequest struct) throws TException {
      // The tuple scheme is only chosen for a tuple protocol, so the cast matches the writer's.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Read first with no presence check, mirroring the writer; a number findByValue does not map
      // leaves opcode null, and this path does not call validate to catch it.
      struct.opcode = TMetadataOpcode.findByValue(iprot.readI32());
      // A no-op like the other setIsSet(true) calls; presence follows from the assignment above.
      struct.setOpcodeIsSet(true);
      // Must ask for the same 11 bits the writer wrote, or every later field would be misaligned.
      BitSet incoming = iprot.readBitSet(11);
      // Each set bit is followed by one nested struct, read in the writer's order; fields whose
      // bits are clear are not touched and keep any earlier value.
      if (incoming.get(0)) {
        struct.get_info_req = new TGetInfoReq();
        struct.get_info_req.read(iprot);
        struct.setGet_info_reqIsSet(true);
      }
      if (incoming.get(1)) {
        struct.get_type_info_req = new TGetTypeInfoReq();
        struct.get_type_info_req.read(iprot);
        struct.setGet_type_info_reqIsSet(true);
      }
      if (incoming.get(2)) {
        struct.get_catalogs_req = new TGetCatalogsReq();
        struct.get_catalogs_req.read(iprot);
        struct.setGet_catalogs_reqIsSet(true);
      }
      if (incoming.get(3)) {
        struct.get_schemas_req = new TGetSchemasReq();
        struct.get_schemas_req.read(iprot);
        struct.setGet_schemas_reqIsSet(true);
      }
      if (incoming.get(4)) {
        struct.get_tables_req = new TGetTablesReq();
        struct.get_tables_req.read(iprot);
        struct.setGet_tables_reqIsSet(true);
      }
      if (incoming.get(5)) {
        struct.get_table_types_req = new TGetTableTypesReq();
        struct.get_table_types_req.read(iprot);
        struct.setGet_table_types_reqIsSet(true);
      }
      if (incoming.get(6)) {
        struct.get_columns_req = new TGetColumnsReq();
        struct.get_columns_req.read(iprot);
        struct.setGet_columns_reqIsSet(true);
      }
      if (incoming.get(7)) {
        struct.get_functions_req = new TGetFunctionsReq();
        struct.get_functions_req.read(iprot);
        struct.setGet_functions_reqIsSet(true);
      }
      if (incoming.get(8)) {
        // Bit 8 carries the session, the ninth optional field in id order.
        struct.session = new TSessionState();
        struct.session.read(iprot);
        struct.setSessionIsSet(true);
      }
      if (incoming.get(9)) {
        struct.get_primary_keys_req = new TGetPrimaryKeysReq();
        struct.get_primary_keys_req.read(iprot);
        struct.setGet_primary_keys_reqIsSet(true);
      }
      // Bit 10 is the last optional field; no data follows it inside this struct.
      if (incoming.get(10)) {
        struct.get_cross_reference_req = new TGetCrossReferenceReq();
        struct.get_cross_reference_req.read(iprot);
        struct.setGet_cross_reference_reqIsSet(true);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Asks the protocol which scheme class it wants: StandardScheme gets the field-tagged codec
    // and any other answer gets the tuple codec. The unchecked cast is what lets read and write
    // call the result with this struct type.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
