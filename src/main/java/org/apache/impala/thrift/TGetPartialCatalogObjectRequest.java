/*
 * Holds one request for part of a catalog object and converts it to and from Apache Thrift
 * protocols. The request carries a required protocol version, which starts at V2, and a required
 * object description, plus up to three optional selector structs; a field counts as set exactly
 * when it is non-null. read and write hand the work to scheme(), which picks either the
 * field-tagged standard scheme or the positional tuple scheme from the protocol in use. The
 * standard scheme calls validate() before writing and after reading. Java serialization reuses
 * this path through the compact protocol, and equals, hashCode and compareTo all walk the five
 * fields in id order.
 */
package org.apache.impala.thrift;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TGetPartialCatalogObjectRequest implements TBase<TGetPartialCatalogObjectRequest, TGetPartialCatalogObjectRequest._Fields>, Serializable, Cloneable, Comparable<TGetPartialCatalogObjectRequest> {
  // Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
  // it.
  private static final TStruct STRUCT_DESC = new TStruct("TGetPartialCatalogObjectRequest");

  // Each descriptor pairs a wire name with its Thrift type and id; ids 1 to 5 must match the cases
  // in findByThriftId and in the standard scheme's read switch, or incoming fields would be
  // skipped.
  private static final TField PROTOCOL_VERSION_FIELD_DESC = new TField("protocol_version", TType.I32, (short)1);
  private static final TField OBJECT_DESC_FIELD_DESC = new TField("object_desc", TType.STRUCT, (short)2);
  private static final TField TABLE_INFO_SELECTOR_FIELD_DESC = new TField("table_info_selector", TType.STRUCT, (short)3);
  private static final TField DB_INFO_SELECTOR_FIELD_DESC = new TField("db_info_selector", TType.STRUCT, (short)4);
  private static final TField CATALOG_INFO_SELECTOR_FIELD_DESC = new TField("catalog_info_selector", TType.STRUCT, (short)5);

  // Both factories are shared by all instances, and each call to scheme() asks one of them for a
  // new scheme object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TGetPartialCatalogObjectRequestStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TGetPartialCatalogObjectRequestTupleSchemeFactory();

  /**
   * 
   * @see CatalogServiceVersion
   */
  public @org.apache.thrift.annotation.Nullable CatalogServiceVersion protocol_version; // required
  // Required: validate() rejects a null value, and the tuple scheme writes it with no presence
  // bit.
  public @org.apache.thrift.annotation.Nullable TCatalogObject object_desc; // required
  // The three selectors are optional: the standard scheme omits them when null, and the tuple
  // scheme flags them in a three-bit set in this order.
  public @org.apache.thrift.annotation.Nullable TTableInfoSelector table_info_selector; // optional
  public @org.apache.thrift.annotation.Nullable TDbInfoSelector db_info_selector; // optional
  public @org.apache.thrift.annotation.Nullable TCatalogInfoSelector catalog_info_selector; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 
     * @see CatalogServiceVersion
     */
    PROTOCOL_VERSION((short)1, "protocol_version"),
    OBJECT_DESC((short)2, "object_desc"),
    TABLE_INFO_SELECTOR((short)3, "table_info_selector"),
    DB_INFO_SELECTOR((short)4, "db_info_selector"),
    CATALOG_INFO_SELECTOR((short)5, "catalog_info_selector");

    /**
     * Filled once in the static block below from every constant, so findByName resolves exactly
     * the five wire names and returns null for any other string, including one that differs only
     * in case.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
      // Ids arrive from the wire, so an unknown one yields null instead of an exception;
      // fieldForId passes that null on for any id outside 1 to 5.
      switch(fieldId) {
        case 1: // PROTOCOL_VERSION
          return PROTOCOL_VERSION;
        case 2: // OBJECT_DESC
          return OBJECT_DESC;
        case 3: // TABLE_INFO_SELECTOR
          return TABLE_INFO_SELECTOR;
        case 4: // DB_INFO_SELECTOR
          return DB_INFO_SELECTOR;
        case 5: // CATALOG_INFO_SELECTOR
          return CATALOG_INFO_SELECTOR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Example: id 6 gets null from findByThriftId and so throws with the message "Field 6
      // doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }

  // Lists the optional fields in the same order as the tuple scheme's bit positions 0, 1 and 2.
  private static final _Fields optionals[] = {_Fields.TABLE_INFO_SELECTOR,_Fields.DB_INFO_SELECTOR,_Fields.CATALOG_INFO_SELECTOR};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order; the finished map is wrapped read-only and
    // registered under this class so generic Thrift code can look up each field's requirement and
    // type by struct class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PROTOCOL_VERSION, new FieldMetaData("protocol_version", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, CatalogServiceVersion.class)));
    tmpMap.put(_Fields.OBJECT_DESC, new FieldMetaData("object_desc", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, TCatalogObject.class)));
    tmpMap.put(_Fields.TABLE_INFO_SELECTOR, new FieldMetaData("table_info_selector", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TTableInfoSelector.class)));
    tmpMap.put(_Fields.DB_INFO_SELECTOR, new FieldMetaData("db_info_selector", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TDbInfoSelector.class)));
    tmpMap.put(_Fields.CATALOG_INFO_SELECTOR, new FieldMetaData("catalog_info_selector", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TCatalogInfoSelector.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TGetPartialCatalogObjectRequest.class, metaDataMap);
  }

  public TGetPartialCatalogObjectRequest() {
    // protocol_version starts at V2 instead of null, so a fresh request already has that required
    // field set; object_desc must still be supplied before validate() passes.
    this.protocol_version = org.apache.impala.thrift.CatalogServiceVersion.V2;

  }

  public TGetPartialCatalogObjectRequest(
    CatalogServiceVersion protocol_version,
    TCatalogObject object_desc)
  {
    // this() runs first to apply the V2 default, which the argument then replaces; passing null
    // therefore leaves protocol_version unset and validate() will reject it.
    this();
    this.protocol_version = protocol_version;
    this.object_desc = object_desc;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TGetPartialCatalogObjectRequest(TGetPartialCatalogObjectRequest other) {
    // Enum constants are shared by reference because they are singletons; each set struct field
    // gets a new instance from its type's copy constructor, and unset fields stay null.
    if (other.isSetProtocol_version()) {
      this.protocol_version = other.protocol_version;
    }
    if (other.isSetObject_desc()) {
      this.object_desc = new TCatalogObject(other.object_desc);
    }
    if (other.isSetTable_info_selector()) {
      this.table_info_selector = new TTableInfoSelector(other.table_info_selector);
    }
    if (other.isSetDb_info_selector()) {
      this.db_info_selector = new TDbInfoSelector(other.db_info_selector);
    }
    if (other.isSetCatalog_info_selector()) {
      this.catalog_info_selector = new TCatalogInfoSelector(other.catalog_info_selector);
    }
  }

  @Override
  public TGetPartialCatalogObjectRequest deepCopy() {
    // Delegates to the copy constructor, so the copy has the same set and unset fields as this
    // request.
    return new TGetPartialCatalogObjectRequest(this);
  }

  @Override
  public void clear() {
    // Restores the constructor's state: protocol_version goes back to V2 rather than null, so
    // after clear() it still counts as set while the other four fields are unset.
    this.protocol_version = org.apache.impala.thrift.CatalogServiceVersion.V2;

    this.object_desc = null;
    this.table_info_selector = null;
    this.db_info_selector = null;
    this.catalog_info_selector = null;
  }

  /**
   * 
   * @see CatalogServiceVersion
   */
  public @org.apache.thrift.annotation.Nullable CatalogServiceVersion getProtocol_version() {
    return this.protocol_version;
  }

  /**
   * 
   * @see CatalogServiceVersion
   */
  public TGetPartialCatalogObjectRequest setProtocol_version(@org.apache.thrift.annotation.Nullable CatalogServiceVersion protocol_version) {
    // Returns this so calls can be chained, for example new
    // TGetPartialCatalogObjectRequest().setObject_desc(d).setTable_info_selector(s); a null
    // argument leaves the field unset.
    this.protocol_version = protocol_version;
    return this;
  }

  public void unsetProtocol_version() {
    this.protocol_version = null;
  }

  /** Returns true if field protocol_version is set (has been assigned a value) and false otherwise */
  public boolean isSetProtocol_version() {
    // Presence is only non-null with no separate flag, so even protocol_version reads as unset
    // once assigned null.
    return this.protocol_version != null;
  }

  public void setProtocol_versionIsSet(boolean value) {
    // Only false has an effect; true cannot mark a field set without a value, which is why the
    // readers assign the value first and then call this.
    if (!value) {
      this.protocol_version = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable TCatalogObject getObject_desc() {
    return this.object_desc;
  }

  public TGetPartialCatalogObjectRequest setObject_desc(@org.apache.thrift.annotation.Nullable TCatalogObject object_desc) {
    this.object_desc = object_desc;
    return this;
  }

  public void unsetObject_desc() {
    this.object_desc = null;
  }

  /** Returns true if field object_desc is set (has been assigned a value) and false otherwise */
  public boolean isSetObject_desc() {
    return this.object_desc != null;
  }

  public void setObject_descIsSet(boolean value) {
    if (!value) {
      this.object_desc = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable TTableInfoSelector getTable_info_selector() {
    return this.table_info_selector;
  }

  public TGetPartialCatalogObjectRequest setTable_info_selector(@org.apache.thrift.annotation.Nullable TTableInfoSelector table_info_selector) {
    this.table_info_selector = table_info_selector;
    return this;
  }

  public void unsetTable_info_selector() {
    this.table_info_selector = null;
  }

  /** Returns true if field table_info_selector is set (has been assigned a value) and false otherwise */
  public boolean isSetTable_info_selector() {
    return this.table_info_selector != null;
  }

  public void setTable_info_selectorIsSet(boolean value) {
    if (!value) {
      this.table_info_selector = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable TDbInfoSelector getDb_info_selector() {
    return this.db_info_selector;
  }

  public TGetPartialCatalogObjectRequest setDb_info_selector(@org.apache.thrift.annotation.Nullable TDbInfoSelector db_info_selector) {
    this.db_info_selector = db_info_selector;
    return this;
  }

  public void unsetDb_info_selector() {
    this.db_info_selector = null;
  }

  /** Returns true if field db_info_selector is set (has been assigned a value) and false otherwise */
  public boolean isSetDb_info_selector() {
    return this.db_info_selector != null;
  }

  public void setDb_info_selectorIsSet(boolean value) {
    if (!value) {
      this.db_info_selector = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable TCatalogInfoSelector getCatalog_info_selector() {
    return this.catalog_info_selector;
  }

  public TGetPartialCatalogObjectRequest setCatalog_info_selector(@org.apache.thrift.annotation.Nullable TCatalogInfoSelector catalog_info_selector) {
    this.catalog_info_selector = catalog_info_selector;
    return this;
  }

  public void unsetCatalog_info_selector() {
    this.catalog_info_selector = null;
  }

  /** Returns true if field catalog_info_selector is set (has been assigned a value) and false otherwise */
  public boolean isSetCatalog_info_selector() {
    return this.catalog_info_selector != null;
  }

  public void setCatalog_info_selectorIsSet(boolean value) {
    if (!value) {
      this.catalog_info_selector = null;
    }
  }

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    // Generic setter keyed by field: a null value unsets the field, and any other value is cast to
    // that field's type, so a value of the wrong type throws ClassCastException.
    switch (field) {
    case PROTOCOL_VERSION:
      if (value == null) {
        unsetProtocol_version();
      } else {
        setProtocol_version((CatalogServiceVersion)value);
      }
      break;

    case OBJECT_DESC:
      if (value == null) {
        unsetObject_desc();
      } else {
        setObject_desc((TCatalogObject)value);
      }
      break;

    case TABLE_INFO_SELECTOR:
      if (value == null) {
        unsetTable_info_selector();
      } else {
        setTable_info_selector((TTableInfoSelector)value);
      }
      break;

    case DB_INFO_SELECTOR:
      if (value == null) {
        unsetDb_info_selector();
      } else {
        setDb_info_selector((TDbInfoSelector)value);
      }
      break;

    case CATALOG_INFO_SELECTOR:
      if (value == null) {
        unsetCatalog_info_selector();
      } else {
        setCatalog_info_selector((TCatalogInfoSelector)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Switching on a null field throws NullPointerException; each of the five constants has a case
    // that returns, so the exception below is not reached for them.
    switch (field) {
    case PROTOCOL_VERSION:
      return getProtocol_version();

    case OBJECT_DESC:
      return getObject_desc();

    case TABLE_INFO_SELECTOR:
      return getTable_info_selector();

    case DB_INFO_SELECTOR:
      return getDb_info_selector();

    case CATALOG_INFO_SELECTOR:
      return getCatalog_info_selector();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
    // before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PROTOCOL_VERSION:
      return isSetProtocol_version();
    case OBJECT_DESC:
      return isSetObject_desc();
    case TABLE_INFO_SELECTOR:
      return isSetTable_info_selector();
    case DB_INFO_SELECTOR:
      return isSetDb_info_selector();
    case CATALOG_INFO_SELECTOR:
      return isSetCatalog_info_selector();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any other type, and null, is unequal; requests go to the typed overload.
    if (that instanceof TGetPartialCatalogObjectRequest)
      return this.equals((TGetPartialCatalogObjectRequest)that);
    return false;
  }

  public boolean equals(TGetPartialCatalogObjectRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, both unset counts as equal, one set and one unset returns false, and only
    // when both are set are the values compared with equals; the "true &&" prefix leaves the flag
    // unchanged.
    boolean this_present_protocol_version = true && this.isSetProtocol_version();
    boolean that_present_protocol_version = true && that.isSetProtocol_version();
    if (this_present_protocol_version || that_present_protocol_version) {
      if (!(this_present_protocol_version && that_present_protocol_version))
        return false;
      if (!this.protocol_version.equals(that.protocol_version))
        return false;
    }

    boolean this_present_object_desc = true && this.isSetObject_desc();
    boolean that_present_object_desc = true && that.isSetObject_desc();
    if (this_present_object_desc || that_present_object_desc) {
      if (!(this_present_object_desc && that_present_object_desc))
        return false;
      if (!this.object_desc.equals(that.object_desc))
        return false;
    }

    boolean this_present_table_info_selector = true && this.isSetTable_info_selector();
    boolean that_present_table_info_selector = true && that.isSetTable_info_selector();
    if (this_present_table_info_selector || that_present_table_info_selector) {
      if (!(this_present_table_info_selector && that_present_table_info_selector))
        return false;
      if (!this.table_info_selector.equals(that.table_info_selector))
        return false;
    }

    boolean this_present_db_info_selector = true && this.isSetDb_info_selector();
    boolean that_present_db_info_selector = true && that.isSetDb_info_selector();
    if (this_present_db_info_selector || that_present_db_info_selector) {
      if (!(this_present_db_info_selector && that_present_db_info_selector))
        return false;
      if (!this.db_info_selector.equals(that.db_info_selector))
        return false;
    }

    boolean this_present_catalog_info_selector = true && this.isSetCatalog_info_selector();
    boolean that_present_catalog_info_selector = true && that.isSetCatalog_info_selector();
    if (this_present_catalog_info_selector || that_present_catalog_info_selector) {
      if (!(this_present_catalog_info_selector && that_present_catalog_info_selector))
        return false;
      if (!this.catalog_info_selector.equals(that.catalog_info_selector))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in each field in id order with multiplier 8191, first adding 131071 for a set field or
    // 524287 for an unset one, so presence changes the hash even when a value term is 0. Example:
    // with protocol_version unset the first step gives 1 * 8191 + 524287 = 532478; later steps
    // wrap silently on int overflow.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetProtocol_version()) ? 131071 : 524287);
    // The enum contributes its integer value rather than its identity hash, so this term is the
    // same in every JVM run.
    if (isSetProtocol_version())
      hashCode = hashCode * 8191 + protocol_version.getValue();

    hashCode = hashCode * 8191 + ((isSetObject_desc()) ? 131071 : 524287);
    if (isSetObject_desc())
      hashCode = hashCode * 8191 + object_desc.hashCode();

    hashCode = hashCode * 8191 + ((isSetTable_info_selector()) ? 131071 : 524287);
    if (isSetTable_info_selector())
      hashCode = hashCode * 8191 + table_info_selector.hashCode();

    hashCode = hashCode * 8191 + ((isSetDb_info_selector()) ? 131071 : 524287);
    if (isSetDb_info_selector())
      hashCode = hashCode * 8191 + db_info_selector.hashCode();

    hashCode = hashCode * 8191 + ((isSetCatalog_info_selector()) ? 131071 : 524287);
    if (isSetCatalog_info_selector())
      hashCode = hashCode * 8191 + catalog_info_selector.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TGetPartialCatalogObjectRequest other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order and the first difference decides. An unset field sorts
    // before a set one because Boolean.compare(false, true) is -1, and values are compared only
    // when both are set. Example: a request without table_info_selector sorts before an otherwise
    // equal one that has it.
    lastComparison = Boolean.compare(isSetProtocol_version(), other.isSetProtocol_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProtocol_version()) {
      lastComparison = TBaseHelper.compareTo(this.protocol_version, other.protocol_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetObject_desc(), other.isSetObject_desc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetObject_desc()) {
      lastComparison = TBaseHelper.compareTo(this.object_desc, other.object_desc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTable_info_selector(), other.isSetTable_info_selector());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTable_info_selector()) {
      lastComparison = TBaseHelper.compareTo(this.table_info_selector, other.table_info_selector);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetDb_info_selector(), other.isSetDb_info_selector());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDb_info_selector()) {
      lastComparison = TBaseHelper.compareTo(this.db_info_selector, other.db_info_selector);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCatalog_info_selector(), other.isSetCatalog_info_selector());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCatalog_info_selector()) {
      lastComparison = TBaseHelper.compareTo(this.catalog_info_selector, other.catalog_info_selector);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for any id outside 1 to 5 instead of throwing.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The protocol decides the encoding: scheme() returns a standard or tuple scheme, which fills
    // this object in place.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always printed, as "null" when absent, while optional ones appear only
    // when set; first is already false after the required fields, so each optional entry is
    // preceded by ", ". Example: a new request prints as
    // TGetPartialCatalogObjectRequest(protocol_version:V2, object_desc:null).
    StringBuilder sb = new StringBuilder("TGetPartialCatalogObjectRequest(");
    boolean first = true;

    sb.append("protocol_version:");
    if (this.protocol_version == null) {
      sb.append("null");
    } else {
      sb.append(this.protocol_version);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("object_desc:");
    if (this.object_desc == null) {
      sb.append("null");
    } else {
      sb.append(this.object_desc);
    }
    first = false;
    if (isSetTable_info_selector()) {
      if (!first) sb.append(", ");
      sb.append("table_info_selector:");
      if (this.table_info_selector == null) {
        sb.append("null");
      } else {
        sb.append(this.table_info_selector);
      }
      first = false;
    }
    if (isSetDb_info_selector()) {
      if (!first) sb.append(", ");
      sb.append("db_info_selector:");
      if (this.db_info_selector == null) {
        sb.append("null");
      } else {
        sb.append(this.db_info_selector);
      }
      first = false;
    }
    if (isSetCatalog_info_selector()) {
      if (!first) sb.append(", ");
      sb.append("catalog_info_selector:");
      if (this.catalog_info_selector == null) {
        sb.append("null");
      } else {
        sb.append(this.catalog_info_selector);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    if (protocol_version == null) {
      // The message embeds toString(), so the whole struct, nested objects included, appears in
      // the exception text.
      throw new TProtocolException("Required field 'protocol_version' was not present! Struct: " + toString());
    }
    if (object_desc == null) {
      throw new TProtocolException("Required field 'object_desc' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (object_desc != null) {
      // Nested validation runs only after both required fields pass, and each optional selector is
      // checked only when present.
      object_desc.validate();
    }
    if (table_info_selector != null) {
      table_info_selector.validate();
    }
    if (db_info_selector != null) {
      db_info_selector.validate();
    }
    if (catalog_info_selector != null) {
      catalog_info_selector.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization goes through Thrift's compact protocol over the object stream, and
      // TException is wrapped so callers get the IOException that writeObject may declare.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Fields start null here because deserialization does not run this class's constructor, so
      // the V2 default does not apply and protocol_version must come from the stream; the compact
      // protocol reports the standard scheme, whose read ends with validate().
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TGetPartialCatalogObjectRequestStandardSchemeFactory implements SchemeFactory {
    @Override
    public TGetPartialCatalogObjectRequestStandardScheme getScheme() {
      return new TGetPartialCatalogObjectRequestStandardScheme();
    }
  }

  private static class TGetPartialCatalogObjectRequestStandardScheme extends StandardScheme<TGetPartialCatalogObjectRequest> {

    @Override
    public void read(TProtocol iprot, TGetPartialCatalogObjectRequest struct) throws TException {
      TField schemeField;
      // Reads tagged fields until the STOP marker, so they may arrive in any order. A known id
      // with an unexpected wire type, or an unknown id, is passed to TProtocolUtil.skip instead of
      // failing, so peers whose field sets differ can still exchange messages.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PROTOCOL_VERSION
            if (schemeField.type == TType.I32) {
              // The I32 is mapped back to an enum constant with findByValue; what it returns is
              // what validate() later tests for presence.
              struct.protocol_version = org.apache.impala.thrift.CatalogServiceVersion.findByValue(iprot.readI32());
              struct.setProtocol_versionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // OBJECT_DESC
            if (schemeField.type == TType.STRUCT) {
              // Each struct field is read into a new instance that replaces any earlier value, so
              // a repeated id keeps its last occurrence.
              struct.object_desc = new TCatalogObject();
              struct.object_desc.read(iprot);
              struct.setObject_descIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TABLE_INFO_SELECTOR
            if (schemeField.type == TType.STRUCT) {
              struct.table_info_selector = new TTableInfoSelector();
              struct.table_info_selector.read(iprot);
              struct.setTable_info_selectorIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DB_INFO_SELECTOR
            if (schemeField.type == TType.STRUCT) {
              struct.db_info_selector = new TDbInfoSelector();
              struct.db_info_selector.read(iprot);
              struct.setDb_info_selectorIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CATALOG_INFO_SELECTOR
            if (schemeField.type == TType.STRUCT) {
              struct.catalog_info_selector = new TCatalogInfoSelector();
              struct.catalog_info_selector.read(iprot);
              struct.setCatalog_info_selectorIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation comes only after the whole struct has been consumed, so a missing required
      // field is reported once the stop marker has been read.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, TGetPartialCatalogObjectRequest struct) throws TException {
      // Validating before writeStructBegin means a missing required field throws before any bytes
      // reach the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields are written in id order and only when non-null; for the optional selectors the null
      // test and isSet check the same condition.
      if (struct.protocol_version != null) {
        oprot.writeFieldBegin(PROTOCOL_VERSION_FIELD_DESC);
        oprot.writeI32(struct.protocol_version.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.object_desc != null) {
        oprot.writeFieldBegin(OBJECT_DESC_FIELD_DESC);
        struct.object_desc.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.table_info_selector != null) {
        if (struct.isSetTable_info_selector()) {
          oprot.writeFieldBegin(TABLE_INFO_SELECTOR_FIELD_DESC);
          struct.table_info_selector.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.db_info_selector != null) {
        if (struct.isSetDb_info_selector()) {
          oprot.writeFieldBegin(DB_INFO_SELECTOR_FIELD_DESC);
          struct.db_info_selector.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.catalog_info_selector != null) {
        if (struct.isSetCatalog_info_selector()) {
          oprot.writeFieldBegin(CATALOG_INFO_SELECTOR_FIELD_DESC);
          struct.catalog_info_selector.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the field loop in read above.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TGetPartialCatalogObjectRequestTupleSchemeFactory implements SchemeFactory {
    @Override
    public TGetPartialCatalogObjectRequestTupleScheme getScheme() {
      return new TGetPartialCatalogObjectRequestTupleScheme();
    }
  }

  private static class TGetPartialCatalogObjectRequestTupleScheme extends TupleScheme<TGetPartialCatalogObjectRequest> {

    @Override
    public void write(TProtocol prot, TGetPartialCatalogObjectRequest struct) throws TException {
      // The cast assumes scheme() hands this scheme only a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields go first with no ids or presence flags, so both must be non-null; this
      // scheme does not call validate(). Nothing on the wire names a field, so both sides must
      // agree on the field list and its order.
      oprot.writeI32(struct.protocol_version.getValue());
      struct.object_desc.write(oprot);
      // Bit 0 marks table_info_selector, bit 1 db_info_selector and bit 2 catalog_info_selector;
      // the set is written with width 3, followed only by the flagged structs in that order.
      // Example: with only the db selector set, bits {1} are written, then that one struct.
      BitSet optionals = new BitSet();
      if (struct.isSetTable_info_selector()) {
        optionals.set(0);
      }
      if (struct.isSetDb_info_selector()) {
        optionals.set(1);
      }
      if (struct.isSetCatalog_info_selector()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetTable_info_selector()) {
        struct.table_info_selector.write(oprot);
      }
      if (struct.isSetDb_info_selector()) {
        struct.db_info_selector.write(oprot);
      }
      if (struct.isSetCatalog_info_selector()) {
        struct.catalog_info_selector.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, TGetPartialCatalogObjectRequest struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in the exact order write used: version, object description, the three-bit set, then
      // each flagged selector; a selector whose bit is clear keeps whatever value the target
      // struct already held.
      struct.protocol_version = org.apache.impala.thrift.CatalogServiceVersion.findByValue(iprot.readI32());
      struct.setProtocol_versionIsSet(true);
      struct.object_desc = new TCatalogObject();
      struct.object_desc.read(iprot);
      struct.setObject_descIsSet(true);
      // The width 3 must match writeBitSet(optionals, 3) in write, so that exactly the writer's
      // flag bits are consumed before the selectors.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.table_info_selector = new TTableInfoSelector();
        struct.table_info_selector.read(iprot);
        struct.setTable_info_selectorIsSet(true);
      }
      if (incoming.get(1)) {
        struct.db_info_selector = new TDbInfoSelector();
        struct.db_info_selector.read(iprot);
        struct.setDb_info_selectorIsSet(true);
      }
      if (incoming.get(2)) {
        struct.catalog_info_selector = new TCatalogInfoSelector();
        struct.catalog_info_selector.read(iprot);
        struct.setCatalog_info_selectorIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // A protocol whose getScheme() reports StandardScheme gets the field-tagged scheme; any other,
    // such as TTupleProtocol, gets the tuple scheme. Each call builds a new scheme object from the
    // shared factory.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
