/*
 * Holds a catalog-service request and converts it to and from the Thrift wire formats. The request
 * carries a protocol version, a client header, a timeout in seconds and two flags asking for
 * database and table lists, plus optional catalog object descriptors, a view-expansion flag and a
 * debug action string. Reference fields count as present when non-null, while the four primitive
 * fields track presence in one shared bit byte that setters, unsetters, the copy constructor and
 * both readers keep in step with the values. Serialization goes through read and write, which pick
 * a field-tagged standard scheme or a compact positional tuple scheme from the protocol in use,
 * and Java serialization reuses the standard path through the compact protocol. Equality, hashing
 * and ordering walk the fields in id order.
 */
package org.apache.impala.thrift;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * The fields are public and can be assigned directly, but assigning a primitive field that way
 * leaves its presence bit untouched, so isSet, compareTo and the optional-field checks in the
 * writers still see the earlier presence state; the setters keep value and bit together.
 */
public class TWaitForHmsEventRequest implements
    org.apache.thrift.TBase<TWaitForHmsEventRequest, TWaitForHmsEventRequest._Fields>, Serializable,
    Cloneable, Comparable<TWaitForHmsEventRequest> {
  /**
   * Struct name written by the standard scheme; the field descriptors below pair each wire name
   * with its type and numeric id, and those ids must match the _Fields constants and the case
   * labels in both readers.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TWaitForHmsEventRequest");

  private static final TField PROTOCOL_VERSION_FIELD_DESC = new TField("protocol_version",
      org.apache.thrift.protocol.TType.I32, (short)1);
  private static final TField HEADER_FIELD_DESC = new TField("header",
      org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final TField TIMEOUT_S_FIELD_DESC = new TField("timeout_s",
      org.apache.thrift.protocol.TType.I32, (short)3);
  private static final TField WANT_DB_LIST_FIELD_DESC = new TField("want_db_list",
      org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final TField WANT_TABLE_LIST_FIELD_DESC = new TField("want_table_list",
      org.apache.thrift.protocol.TType.BOOL, (short)5);
  private static final TField OBJECT_DESCS_FIELD_DESC = new TField("object_descs",
      org.apache.thrift.protocol.TType.LIST, (short)6);
  private static final TField SHOULD_EXPAND_VIEWS_FIELD_DESC = new TField("should_expand_views",
      org.apache.thrift.protocol.TType.BOOL, (short)7);
  private static final TField DEBUG_ACTION_FIELD_DESC = new TField("debug_action",
      org.apache.thrift.protocol.TType.STRING, (short)8);

  /**
   * One factory per encoding; scheme() chooses between them on every read or write call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TWaitForHmsEventRequestStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TWaitForHmsEventRequestTupleSchemeFactory();

  /**
   * Required on the wire, with null meaning unset; the no-arg constructor and clear() both store
   * V2 here, so a fresh or cleared request already carries a version.
   */
  public @Nullable CatalogServiceVersion protocol_version;
  /**
   * Header with client information such as the session ID.
   */
  public @Nullable TCatalogServiceRequestHeader header;
  /**
   * Timeout in seconds.
   */
  public int timeout_s;
  /**
   * Include all the db_names in the result
   */
  public boolean want_db_list;
  /**
   * Include all the table_names in the result.
   */
  public boolean want_table_list;
  /**
   * Descriptors of the catalog objects to include in the response.
   */
  public @Nullable List<TCatalogObject> object_descs;
  /**
   * True if should expand the views to access their underlying tables.
   */
  public boolean should_expand_views;
  /**
   * Debug action to run for each event.
   */
  public @Nullable String debug_action;

  /**
   * The enum _Fields.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 
     * @see CatalogServiceVersion
     */
    PROTOCOL_VERSION((short)1, "protocol_version"),
    /**
     * Header with client information such as the session ID.
     * 
     * @see TCatalogServiceRequestHeader
     */
    HEADER((short)2, "header"),
    /**
     * Timeout in seconds.
     */
    TIMEOUT_S((short)3, "timeout_s"),
    /**
     * Include all the db_names in the result
     */
    WANT_DB_LIST((short)4, "want_db_list"),
    /**
     * Include all the table_names in the result.
     */
    WANT_TABLE_LIST((short)5, "want_table_list"),
    /**
     * Descriptors of the catalog objects to include in the response.
     */
    OBJECT_DESCS((short)6, "object_descs"),
    /**
     * True if should expand the views to access their underlying tables.
     */
    SHOULD_EXPAND_VIEWS((short)7, "should_expand_views"),
    /**
     * Debug action to run for each event.
     */
    DEBUG_ACTION((short)8, "debug_action");

    /**
     * Maps each wire field name to its constant; the static block below fills it once from every
     * enum constant, so findByName is a single map lookup.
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
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Ids come from the wire, so any id outside 1 to 8 yields null rather than an exception; the
      // readers skip such fields on their own.
      switch(fieldId) {
        case 1: // PROTOCOL_VERSION
          return PROTOCOL_VERSION;
        case 2: // HEADER
          return HEADER;
        case 3: // TIMEOUT_S
          return TIMEOUT_S;
        case 4: // WANT_DB_LIST
          return WANT_DB_LIST;
        case 5: // WANT_TABLE_LIST
          return WANT_TABLE_LIST;
        case 6: // OBJECT_DESCS
          return OBJECT_DESCS;
        case 7: // SHOULD_EXPAND_VIEWS
          return SHOULD_EXPAND_VIEWS;
        case 8: // DEBUG_ACTION
          return DEBUG_ACTION;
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
      // Used where an unknown id is a caller error; an id of 9, for example, throws with the
      // message "Field 9 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      // Keys are the wire names such as "timeout_s", not the constant names, so "TIMEOUT_S" gives
      // null.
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

  // isset id assignments
  private static final int __TIMEOUT_S_ISSET_ID = 0;
  /**
   * Bits 0 to 3 of __isset_bitfield record whether timeout_s, want_db_list, want_table_list and
   * should_expand_views have been assigned; the reference fields need no bit because null is their
   * unset marker.
   */
  private static final int __WANT_DB_LIST_ISSET_ID = 1;
  private static final int __WANT_TABLE_LIST_ISSET_ID = 2;
  private static final int __SHOULD_EXPAND_VIEWS_ISSET_ID = 3;
  /**
   * A byte holds up to eight flags, enough for the four used here; the copy constructor copies it
   * whole and readObject zeroes it before reading.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.OBJECT_DESCS,_Fields.SHOULD_EXPAND_VIEWS,_Fields.DEBUG_ACTION};
  /**
   * Describes each field's requirement level and type for reflective Thrift tools: the first five
   * fields are REQUIRED and the last three OPTIONAL. The map is unmodifiable and is also
   * registered under this class when the class initializes.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which is also wire id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PROTOCOL_VERSION, new FieldMetaData("protocol_version", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, CatalogServiceVersion.class)));
    tmpMap.put(_Fields.HEADER, new FieldMetaData("header", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TCatalogServiceRequestHeader.class)));
    tmpMap.put(_Fields.TIMEOUT_S, new FieldMetaData("timeout_s", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.WANT_DB_LIST, new FieldMetaData("want_db_list", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.WANT_TABLE_LIST, new FieldMetaData("want_table_list", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.OBJECT_DESCS, new FieldMetaData("object_descs", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TCatalogObject.class))));
    tmpMap.put(_Fields.SHOULD_EXPAND_VIEWS, new FieldMetaData("should_expand_views", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.DEBUG_ACTION, new FieldMetaData("debug_action", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TWaitForHmsEventRequest.class, metaDataMap);
  }

  /**
   * Only defaults are applied: protocol_version becomes V2 and should_expand_views false, while
   * every presence bit stays clear, so should_expand_views is not treated as set and the standard
   * writer omits it until a setter marks it.
   */
  public TWaitForHmsEventRequest() {
    this.protocol_version = org.apache.impala.thrift.CatalogServiceVersion.V2;

    this.should_expand_views = false;

  }

  public TWaitForHmsEventRequest(
    org.apache.impala.thrift.CatalogServiceVersion protocol_version,
    TCatalogServiceRequestHeader header,
    int timeout_s,
    boolean want_db_list,
    boolean want_table_list)
  {
    // Runs the defaults first, which leaves only should_expand_views with its default since
    // protocol_version is overwritten. The three required primitives get their presence bits set
    // so the standard reader's checks and compareTo see them as assigned; object_descs,
    // should_expand_views and debug_action stay unset.
    this();
    this.protocol_version = protocol_version;
    this.header = header;
    this.timeout_s = timeout_s;
    setTimeout_sIsSet(true);
    this.want_db_list = want_db_list;
    setWant_db_listIsSet(true);
    this.want_table_list = want_table_list;
    setWant_table_listIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TWaitForHmsEventRequest(TWaitForHmsEventRequest other) {
    // Copying the whole byte first carries over all four presence bits at once, so the primitive
    // fields below are copied without checks of their own.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetProtocol_version()) {
      // Enum constants are singletons, so sharing the reference is enough.
      this.protocol_version = other.protocol_version;
    }
    if (other.isSetHeader()) {
      // The header is copied through its own copy constructor, so the two requests never share a
      // header object.
      this.header = new TCatalogServiceRequestHeader(other.header);
    }
    this.timeout_s = other.timeout_s;
    this.want_db_list = other.want_db_list;
    this.want_table_list = other.want_table_list;
    if (other.isSetObject_descs()) {
      // Each element goes through the TCatalogObject copy constructor into a new list of matching
      // size, so changes to the copy's list or elements leave the source alone; an empty source
      // list yields an empty list that still counts as set.
      List<TCatalogObject> __this__object_descs = new ArrayList<TCatalogObject>(other.object_descs.size());
      for (TCatalogObject other_element : other.object_descs) {
        __this__object_descs.add(new TCatalogObject(other_element));
      }
      this.object_descs = __this__object_descs;
    }
    this.should_expand_views = other.should_expand_views;
    if (other.isSetDebug_action()) {
      // Strings are immutable, so the reference is shared.
      this.debug_action = other.debug_action;
    }
  }

  @Override
  public TWaitForHmsEventRequest deepCopy() {
    return new TWaitForHmsEventRequest(this);
  }

  @Override
  public void clear() {
    // protocol_version goes back to V2 rather than null, the reference fields are nulled, and the
    // three required primitives are zeroed with their presence bits cleared.
    this.protocol_version = org.apache.impala.thrift.CatalogServiceVersion.V2;

    this.header = null;
    setTimeout_sIsSet(false);
    this.timeout_s = 0;
    setWant_db_listIsSet(false);
    this.want_db_list = false;
    setWant_table_listIsSet(false);
    this.want_table_list = false;
    this.object_descs = null;
    this.should_expand_views = false;

    this.debug_action = null;
  }

  /**
   * 
   * @see CatalogServiceVersion
   */
  public @Nullable CatalogServiceVersion getProtocol_version() {
    return this.protocol_version;
  }

  /**
   * 
   * @see CatalogServiceVersion
   */
  public TWaitForHmsEventRequest setProtocol_version(@Nullable CatalogServiceVersion protocol_version) {
    // Passing null here has the same effect as unsetProtocol_version.
    this.protocol_version = protocol_version;
    return this;
  }

  /**
   * Once unset, validate throws, and with it the standard writer, because the field is required.
   */
  public void unsetProtocol_version() {
    this.protocol_version = null;
  }

  /** Returns true if field protocol_version is set (has been assigned a value) and false otherwise */
  public boolean isSetProtocol_version() {
    return this.protocol_version != null;
  }

  /**
   * Passing true does nothing, since presence is the non-null value itself; only false has an
   * effect, clearing the field. The readers call this with true after assigning.
   */
  public void setProtocol_versionIsSet(boolean value) {
    if (!value) {
      this.protocol_version = null;
    }
  }

  /**
   * Header with client information such as the session ID.
   */
  public @Nullable TCatalogServiceRequestHeader getHeader() {
    return this.header;
  }

  /**
   * Header with client information such as the session ID.
   */
  public TWaitForHmsEventRequest setHeader(@Nullable TCatalogServiceRequestHeader header) {
    this.header = header;
    return this;
  }

  /**
   * Leaves the request unable to pass validate, since header is required.
   */
  public void unsetHeader() {
    this.header = null;
  }

  /** Returns true if field header is set (has been assigned a value) and false otherwise */
  public boolean isSetHeader() {
    return this.header != null;
  }

  public void setHeaderIsSet(boolean value) {
    if (!value) {
      this.header = null;
    }
  }

  /**
   * Timeout in seconds.
   */
  public int getTimeout_s() {
    return this.timeout_s;
  }

  /**
   * Timeout in seconds.
   */
  public TWaitForHmsEventRequest setTimeout_s(int timeout_s) {
    // Storing the value and its bit together is what lets compareTo and the standard reader's
    // required-field check treat the field as assigned; a timeout of 0 is stored and marked set
    // like any other value.
    this.timeout_s = timeout_s;
    setTimeout_sIsSet(true);
    return this;
  }

  public void unsetTimeout_s() {
    // Clears only the bit: the old value stays in timeout_s, and both writers still send it and
    // equals still compares it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIMEOUT_S_ISSET_ID);
  }

  /** Returns true if field timeout_s is set (has been assigned a value) and false otherwise */
  public boolean isSetTimeout_s() {
    return EncodingUtils.testBit(__isset_bitfield, __TIMEOUT_S_ISSET_ID);
  }

  public void setTimeout_sIsSet(boolean value) {
    // EncodingUtils.setBit returns a new byte with the given bit on or off, so the result has to
    // be stored back.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIMEOUT_S_ISSET_ID, value);
  }

  /**
   * Include all the db_names in the result
   */
  public boolean isWant_db_list() {
    return this.want_db_list;
  }

  /**
   * Include all the db_names in the result
   */
  public TWaitForHmsEventRequest setWant_db_list(boolean want_db_list) {
    this.want_db_list = want_db_list;
    setWant_db_listIsSet(true);
    return this;
  }

  public void unsetWant_db_list() {
    // Clears only the presence bit; want_db_list keeps its value, which the writers still send.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WANT_DB_LIST_ISSET_ID);
  }

  /** Returns true if field want_db_list is set (has been assigned a value) and false otherwise */
  public boolean isSetWant_db_list() {
    return EncodingUtils.testBit(__isset_bitfield, __WANT_DB_LIST_ISSET_ID);
  }

  public void setWant_db_listIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WANT_DB_LIST_ISSET_ID, value);
  }

  /**
   * Include all the table_names in the result.
   */
  public boolean isWant_table_list() {
    return this.want_table_list;
  }

  /**
   * Include all the table_names in the result.
   */
  public TWaitForHmsEventRequest setWant_table_list(boolean want_table_list) {
    this.want_table_list = want_table_list;
    setWant_table_listIsSet(true);
    return this;
  }

  public void unsetWant_table_list() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WANT_TABLE_LIST_ISSET_ID);
  }

  /** Returns true if field want_table_list is set (has been assigned a value) and false otherwise */
  public boolean isSetWant_table_list() {
    return EncodingUtils.testBit(__isset_bitfield, __WANT_TABLE_LIST_ISSET_ID);
  }

  public void setWant_table_listIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WANT_TABLE_LIST_ISSET_ID, value);
  }

  public int getObject_descsSize() {
    // Returns 0 for an unset list, so size alone cannot tell an unset list from an empty one;
    // isSetObject_descs makes that distinction.
    return (this.object_descs == null) ? 0 : this.object_descs.size();
  }

  public @Nullable java.util.Iterator<TCatalogObject> getObject_descsIterator() {
    // Returns null, not an empty iterator, when the list is unset.
    return (this.object_descs == null) ? null : this.object_descs.iterator();
  }

  public void addToObject_descs(TCatalogObject elem) {
    // Creates the list on first add, which also makes the field count as set.
    if (this.object_descs == null) {
      this.object_descs = new ArrayList<TCatalogObject>();
    }
    this.object_descs.add(elem);
  }

  /**
   * Descriptors of the catalog objects to include in the response.
   */
  public @Nullable List<TCatalogObject> getObject_descs() {
    return this.object_descs;
  }

  /**
   * Descriptors of the catalog objects to include in the response.
   */
  public TWaitForHmsEventRequest setObject_descs(@Nullable List<TCatalogObject> object_descs) {
    // Stores the caller's list itself, so later changes through either reference show in both;
    // passing null unsets the field.
    this.object_descs = object_descs;
    return this;
  }

  public void unsetObject_descs() {
    this.object_descs = null;
  }

  /** Returns true if field object_descs is set (has been assigned a value) and false otherwise */
  public boolean isSetObject_descs() {
    return this.object_descs != null;
  }

  public void setObject_descsIsSet(boolean value) {
    if (!value) {
      this.object_descs = null;
    }
  }

  /**
   * True if should expand the views to access their underlying tables.
   */
  public boolean isShould_expand_views() {
    return this.should_expand_views;
  }

  /**
   * True if should expand the views to access their underlying tables.
   */
  public TWaitForHmsEventRequest setShould_expand_views(boolean should_expand_views) {
    // Marking the bit here is what makes both writers include the value; assigning the public
    // field directly does not.
    this.should_expand_views = should_expand_views;
    setShould_expand_viewsIsSet(true);
    return this;
  }

  public void unsetShould_expand_views() {
    // Clearing the bit is enough to drop should_expand_views from both writers; the stored boolean
    // itself is left as it was.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHOULD_EXPAND_VIEWS_ISSET_ID);
  }

  /** Returns true if field should_expand_views is set (has been assigned a value) and false otherwise */
  public boolean isSetShould_expand_views() {
    return EncodingUtils.testBit(__isset_bitfield, __SHOULD_EXPAND_VIEWS_ISSET_ID);
  }

  public void setShould_expand_viewsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHOULD_EXPAND_VIEWS_ISSET_ID, value);
  }

  /**
   * Debug action to run for each event.
   */
  public @Nullable String getDebug_action() {
    return this.debug_action;
  }

  /**
   * Debug action to run for each event.
   */
  public TWaitForHmsEventRequest setDebug_action(@Nullable String debug_action) {
    // An empty string still counts as set, because presence is only a non-null test.
    this.debug_action = debug_action;
    return this;
  }

  public void unsetDebug_action() {
    this.debug_action = null;
  }

  /** Returns true if field debug_action is set (has been assigned a value) and false otherwise */
  public boolean isSetDebug_action() {
    return this.debug_action != null;
  }

  public void setDebug_actionIsSet(boolean value) {
    if (!value) {
      this.debug_action = null;
    }
  }

  /**
   * Dispatches a generic value to the typed setter, so presence bits get marked as usual. Null
   * unsets the field; primitive fields expect a boxed Integer or Boolean, and a value of the wrong
   * runtime type fails with ClassCastException at the cast.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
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

    case TIMEOUT_S:
      if (value == null) {
        unsetTimeout_s();
      } else {
        setTimeout_s((Integer)value);
      }
      break;

    case WANT_DB_LIST:
      if (value == null) {
        unsetWant_db_list();
      } else {
        setWant_db_list((Boolean)value);
      }
      break;

    case WANT_TABLE_LIST:
      if (value == null) {
        unsetWant_table_list();
      } else {
        setWant_table_list((Boolean)value);
      }
      break;

    case OBJECT_DESCS:
      if (value == null) {
        unsetObject_descs();
      } else {
        // The cast cannot check element types, so a list holding other objects is accepted here
        // and fails only when an element is used as a TCatalogObject.
        setObject_descs((List<TCatalogObject>)value);
      }
      break;

    case SHOULD_EXPAND_VIEWS:
      if (value == null) {
        unsetShould_expand_views();
      } else {
        setShould_expand_views((Boolean)value);
      }
      break;

    case DEBUG_ACTION:
      if (value == null) {
        unsetDebug_action();
      } else {
        setDebug_action((String)value);
      }
      break;

    }
  }

  /**
   * Primitive values are boxed and returned whether or not their presence bit is set, so an unset
   * timeout_s reads as 0 rather than null; reference fields return null when unset.
   */
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PROTOCOL_VERSION:
      return getProtocol_version();

    case HEADER:
      return getHeader();

    case TIMEOUT_S:
      return getTimeout_s();

    case WANT_DB_LIST:
      return isWant_db_list();

    case WANT_TABLE_LIST:
      return isWant_table_list();

    case OBJECT_DESCS:
      return getObject_descs();

    case SHOULD_EXPAND_VIEWS:
      return isShould_expand_views();

    case DEBUG_ACTION:
      return getDebug_action();

    }
    // Every one of the eight constants returns above, so this line is not reached for any of them.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch, which would
    // otherwise throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PROTOCOL_VERSION:
      return isSetProtocol_version();
    case HEADER:
      return isSetHeader();
    case TIMEOUT_S:
      return isSetTimeout_s();
    case WANT_DB_LIST:
      return isSetWant_db_list();
    case WANT_TABLE_LIST:
      return isSetWant_table_list();
    case OBJECT_DESCS:
      return isSetObject_descs();
    case SHOULD_EXPAND_VIEWS:
      return isSetShould_expand_views();
    case DEBUG_ACTION:
      return isSetDebug_action();
    }
    throw new IllegalStateException();
  }

  /**
   * Returns false for null or any other type; the typed overload below does the field-by-field
   * comparison.
   */
  @Override
  public boolean equals(Object that) {
    if (that instanceof TWaitForHmsEventRequest)
      return this.equals((TWaitForHmsEventRequest)that);
    return false;
  }

  public boolean equals(@org.apache.thrift.annotation.Nullable TWaitForHmsEventRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each reference or optional field, presence has to match on both sides before values are
    // compared, and two unset fields count as equal for that field.
    boolean this_present_protocol_version = true && this.isSetProtocol_version();
    boolean that_present_protocol_version = true && that.isSetProtocol_version();
    if (this_present_protocol_version || that_present_protocol_version) {
      if (!(this_present_protocol_version && that_present_protocol_version))
        return false;
      if (!this.protocol_version.equals(that.protocol_version))
        return false;
    }

    boolean this_present_header = true && this.isSetHeader();
    boolean that_present_header = true && that.isSetHeader();
    if (this_present_header || that_present_header) {
      if (!(this_present_header && that_present_header))
        return false;
      if (!this.header.equals(that.header))
        return false;
    }

    // The three required primitives are treated as always present, so their values are compared
    // directly and their presence bits play no part; an unset timeout_s equals a set timeout_s of
    // 0.
    boolean this_present_timeout_s = true;
    boolean that_present_timeout_s = true;
    if (this_present_timeout_s || that_present_timeout_s) {
      if (!(this_present_timeout_s && that_present_timeout_s))
        return false;
      if (this.timeout_s != that.timeout_s)
        return false;
    }

    boolean this_present_want_db_list = true;
    boolean that_present_want_db_list = true;
    if (this_present_want_db_list || that_present_want_db_list) {
      if (!(this_present_want_db_list && that_present_want_db_list))
        return false;
      if (this.want_db_list != that.want_db_list)
        return false;
    }

    boolean this_present_want_table_list = true;
    boolean that_present_want_table_list = true;
    if (this_present_want_table_list || that_present_want_table_list) {
      if (!(this_present_want_table_list && that_present_want_table_list))
        return false;
      if (this.want_table_list != that.want_table_list)
        return false;
    }

    boolean this_present_object_descs = true && this.isSetObject_descs();
    boolean that_present_object_descs = true && that.isSetObject_descs();
    if (this_present_object_descs || that_present_object_descs) {
      if (!(this_present_object_descs && that_present_object_descs))
        return false;
      // List equality compares size and then elements in order, through TCatalogObject.equals.
      if (!this.object_descs.equals(that.object_descs))
        return false;
    }

    // should_expand_views is optional, so its presence bit does take part: a set false and an
    // unset false are not equal.
    boolean this_present_should_expand_views = true && this.isSetShould_expand_views();
    boolean that_present_should_expand_views = true && that.isSetShould_expand_views();
    if (this_present_should_expand_views || that_present_should_expand_views) {
      if (!(this_present_should_expand_views && that_present_should_expand_views))
        return false;
      if (this.should_expand_views != that.should_expand_views)
        return false;
    }

    boolean this_present_debug_action = true && this.isSetDebug_action();
    boolean that_present_debug_action = true && that.isSetDebug_action();
    if (this_present_debug_action || that_present_debug_action) {
      if (!(this_present_debug_action && that_present_debug_action))
        return false;
      if (!this.debug_action.equals(that.debug_action))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes fields in id order as hash = hash * 8191 + part, with 131071 marking a present field
    // or a true flag and 524287 an absent field or a false flag; int arithmetic wraps on overflow.
    // With protocol_version unset, for example, the first step gives 1 * 8191 + 524287 = 532478.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetProtocol_version()) ? 131071 : 524287);
    // The enum's numeric value is mixed in rather than its identity-based hashCode.
    if (isSetProtocol_version())
      hashCode = hashCode * 8191 + protocol_version.getValue();

    hashCode = hashCode * 8191 + ((isSetHeader()) ? 131071 : 524287);
    if (isSetHeader())
      hashCode = hashCode * 8191 + header.hashCode();

    // timeout_s is added as its raw value and the two required flags as true/false markers, with
    // no presence part, matching equals, which ignores their bits; equal requests therefore hash
    // alike.
    hashCode = hashCode * 8191 + timeout_s;

    hashCode = hashCode * 8191 + ((want_db_list) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((want_table_list) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetObject_descs()) ? 131071 : 524287);
    if (isSetObject_descs())
      hashCode = hashCode * 8191 + object_descs.hashCode();

    hashCode = hashCode * 8191 + ((isSetShould_expand_views()) ? 131071 : 524287);
    if (isSetShould_expand_views())
      hashCode = hashCode * 8191 + ((should_expand_views) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetDebug_action()) ? 131071 : 524287);
    if (isSetDebug_action())
      hashCode = hashCode * 8191 + debug_action.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TWaitForHmsEventRequest other) {
    // Instances of different runtime classes, such as a subclass, are ordered by class name
    // instead of by fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is compared first by presence, with unset before set since Boolean.compare puts
    // false first, and then by value only when both are present; the first difference decides.
    // Unlike equals, the required primitives are ordered by presence bit here too.
    lastComparison = Boolean.compare(isSetProtocol_version(), other.isSetProtocol_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProtocol_version()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.protocol_version, other.protocol_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetHeader(), other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeader()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTimeout_s(), other.isSetTimeout_s());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeout_s()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.timeout_s, other.timeout_s);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetWant_db_list(), other.isSetWant_db_list());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWant_db_list()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.want_db_list, other.want_db_list);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetWant_table_list(), other.isSetWant_table_list());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWant_table_list()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.want_table_list, other.want_table_list);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetObject_descs(), other.isSetObject_descs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetObject_descs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.object_descs, other.object_descs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetShould_expand_views(), other.isSetShould_expand_views());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShould_expand_views()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.should_expand_views, other.should_expand_views);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetDebug_action(), other.isSetDebug_action());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDebug_action()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.debug_action, other.debug_action);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Delegates to _Fields.findByThriftId, so an unknown id gives null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme is chosen per call from the protocol, so the same object can be read with either
    // encoding.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always printed, even when unset, with null for missing references, while
    // optional fields appear only when set. The first flag places the separators, so a request
    // with no optionals prints exactly five entries.
    StringBuilder sb = new StringBuilder("TWaitForHmsEventRequest(");
    boolean first = true;

    sb.append("protocol_version:");
    if (this.protocol_version == null) {
      sb.append("null");
    } else {
      sb.append(this.protocol_version);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("header:");
    if (this.header == null) {
      sb.append("null");
    } else {
      sb.append(this.header);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("timeout_s:");
    sb.append(this.timeout_s);
    first = false;
    if (!first) sb.append(", ");
    sb.append("want_db_list:");
    sb.append(this.want_db_list);
    first = false;
    if (!first) sb.append(", ");
    sb.append("want_table_list:");
    sb.append(this.want_table_list);
    first = false;
    if (isSetObject_descs()) {
      if (!first) sb.append(", ");
      sb.append("object_descs:");
      if (this.object_descs == null) {
        sb.append("null");
      } else {
        sb.append(this.object_descs);
      }
      first = false;
    }
    if (isSetShould_expand_views()) {
      if (!first) sb.append(", ");
      sb.append("should_expand_views:");
      sb.append(this.should_expand_views);
      first = false;
    }
    if (isSetDebug_action()) {
      if (!first) sb.append(", ");
      sb.append("debug_action:");
      if (this.debug_action == null) {
        sb.append("null");
      } else {
        sb.append(this.debug_action);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the two required reference fields are checked here, because null marks them missing; the
   * required primitives always hold some value, so the standard reader checks their presence bits
   * itself just before calling this. A present header is validated in turn, so a missing required
   * field inside it also fails this request.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (protocol_version == null) {
      throw new TProtocolException("Required field 'protocol_version' was not present! Struct: " + toString());
    }
    if (header == null) {
      throw new TProtocolException("Required field 'header' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (header != null) {
      header.validate();
    }
  }

  /**
   * The compact protocol uses the standard scheme, so validate runs and an object missing
   * protocol_version or header cannot be Java-serialized; TException is wrapped in IOException to
   * fit the stream API.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      // Reading goes through the standard scheme, whose required-field checks and validate call
      // reject a stream missing any required field.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each call returns a new scheme object.
   */
  private static class TWaitForHmsEventRequestStandardSchemeFactory implements SchemeFactory {
    @Override
    public TWaitForHmsEventRequestStandardScheme getScheme() {
      return new TWaitForHmsEventRequestStandardScheme();
    }
  }

  private static class TWaitForHmsEventRequestStandardScheme extends StandardScheme<TWaitForHmsEventRequest> {

    /**
     * Reads tagged fields in any order until the STOP marker. A field whose id is unknown, or
     * whose wire type differs from the expected one, is skipped rather than rejected, so that
     * field keeps whatever value it had before the call.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TWaitForHmsEventRequest struct) throws org.apache.thrift.TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // PROTOCOL_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The wire integer is mapped back to a CatalogServiceVersion through findByValue.
              struct.protocol_version = org.apache.impala.thrift.CatalogServiceVersion.findByValue(iprot.readI32());
              struct.setProtocol_versionIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HEADER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh header is built and filled from the stream, so an earlier header object is
              // replaced rather than merged into.
              struct.header = new TCatalogServiceRequestHeader();
              struct.header.read(iprot);
              struct.setHeaderIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TIMEOUT_S
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.timeout_s = iprot.readI32();
              struct.setTimeout_sIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // WANT_DB_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.want_db_list = iprot.readBool();
              struct.setWant_db_listIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // WANT_TABLE_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.want_table_list = iprot.readBool();
              struct.setWant_table_listIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // OBJECT_DESCS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header's count both sizes the ArrayList and bounds the loop, and each
                // element is a new TCatalogObject read in turn; a count of 0 gives an empty list
                // that still counts as set.
                TList _list272 = iprot.readListBegin();
                struct.object_descs = new ArrayList<TCatalogObject>(_list272.size);
                @org.apache.thrift.annotation.Nullable TCatalogObject _elem273;
                for (int _i274 = 0; _i274 < _list272.size; ++_i274)
                {
                  _elem273 = new TCatalogObject();
                  _elem273.read(iprot);
                  struct.object_descs.add(_elem273);
                }
                iprot.readListEnd();
              }
              struct.setObject_descsIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SHOULD_EXPAND_VIEWS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.should_expand_views = iprot.readBool();
              struct.setShould_expand_viewsIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DEBUG_ACTION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.debug_action = iprot.readString();
              struct.setDebug_actionIsSet(true);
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
      // The required primitives cannot be detected by null, so their presence bits, set when the
      // field was read above or already set before the call, are checked once the whole struct has
      // been consumed; validate then checks the two reference fields.
      if (!struct.isSetTimeout_s()) {
        throw new TProtocolException("Required field 'timeout_s' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetWant_db_list()) {
        throw new TProtocolException("Required field 'want_db_list' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetWant_table_list()) {
        throw new TProtocolException("Required field 'want_table_list' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, TWaitForHmsEventRequest struct) throws org.apache.thrift.TException {
      // Validating before any output means a request missing protocol_version or header throws
      // without emitting a partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.protocol_version != null) {
        oprot.writeFieldBegin(PROTOCOL_VERSION_FIELD_DESC);
        oprot.writeI32(struct.protocol_version.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.header != null) {
        oprot.writeFieldBegin(HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      // timeout_s and the two flags are written unconditionally, whether or not their presence
      // bits are set.
      oprot.writeFieldBegin(TIMEOUT_S_FIELD_DESC);
      oprot.writeI32(struct.timeout_s);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WANT_DB_LIST_FIELD_DESC);
      oprot.writeBool(struct.want_db_list);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WANT_TABLE_LIST_FIELD_DESC);
      oprot.writeBool(struct.want_table_list);
      oprot.writeFieldEnd();
      // Optional fields are emitted only when present, so a reader of this stream leaves them
      // unset; the list goes out with element type STRUCT and its size, followed by each element.
      if (struct.object_descs != null) {
        if (struct.isSetObject_descs()) {
          oprot.writeFieldBegin(OBJECT_DESCS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, struct.object_descs.size()));
            for (TCatalogObject _iter275 : struct.object_descs)
            {
              _iter275.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // should_expand_views goes out only when its bit is set, so a value left at the constructor
      // default of false is not sent.
      if (struct.isSetShould_expand_views()) {
        oprot.writeFieldBegin(SHOULD_EXPAND_VIEWS_FIELD_DESC);
        oprot.writeBool(struct.should_expand_views);
        oprot.writeFieldEnd();
      }
      if (struct.debug_action != null) {
        if (struct.isSetDebug_action()) {
          oprot.writeFieldBegin(DEBUG_ACTION_FIELD_DESC);
          oprot.writeString(struct.debug_action);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field loop in the standard reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Each call returns a new tuple scheme object.
   */
  private static class TWaitForHmsEventRequestTupleSchemeFactory implements SchemeFactory {
    @Override
    public TWaitForHmsEventRequestTupleScheme getScheme() {
      return new TWaitForHmsEventRequestTupleScheme();
    }
  }

  private static class TWaitForHmsEventRequestTupleScheme extends TupleScheme<TWaitForHmsEventRequest> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TWaitForHmsEventRequest struct) throws org.apache.thrift.TException {
      // The tuple encoding writes no field ids or types: the five required fields go first in a
      // fixed order, then a three-bit set marking which optionals follow, and writer and reader
      // must keep exactly this order. protocol_version and header must be non-null here because
      // they carry no presence marker, and validate is not called on this path.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.protocol_version.getValue());
      struct.header.write(oprot);
      oprot.writeI32(struct.timeout_s);
      oprot.writeBool(struct.want_db_list);
      oprot.writeBool(struct.want_table_list);
      // Bit 0 marks object_descs, bit 1 should_expand_views and bit 2 debug_action; with only
      // debug_action set, for example, only bit 2 is on and just the string follows.
      BitSet optionals = new BitSet();
      if (struct.isSetObject_descs()) {
        optionals.set(0);
      }
      if (struct.isSetShould_expand_views()) {
        optionals.set(1);
      }
      if (struct.isSetDebug_action()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetObject_descs()) {
        {
          // A bare element count comes before the elements, with no element type, since the reader
          // already expects TCatalogObject structs.
          oprot.writeI32(struct.object_descs.size());
          for (TCatalogObject _iter276 : struct.object_descs)
          {
            _iter276.write(oprot);
          }
        }
      }
      if (struct.isSetShould_expand_views()) {
        oprot.writeBool(struct.should_expand_views);
      }
      if (struct.isSetDebug_action()) {
        oprot.writeString(struct.debug_action);
      }
    }

    /**
     * Mirrors the tuple writer: required fields are read unconditionally and marked set, then the
     * three-bit set decides which optionals to read, in the same order. Optionals whose bit is
     * clear are left untouched, and no validate call is made.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TWaitForHmsEventRequest struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.protocol_version = org.apache.impala.thrift.CatalogServiceVersion.findByValue(iprot.readI32());
      struct.setProtocol_versionIsSet(true);
      struct.header = new TCatalogServiceRequestHeader();
      struct.header.read(iprot);
      struct.setHeaderIsSet(true);
      struct.timeout_s = iprot.readI32();
      struct.setTimeout_sIsSet(true);
      struct.want_db_list = iprot.readBool();
      struct.setWant_db_listIsSet(true);
      struct.want_table_list = iprot.readBool();
      struct.setWant_table_listIsSet(true);
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        {
          // With the element type passed in, only the count is read from the stream, since this
          // encoding does not send the element type.
          TList _list277 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.object_descs = new ArrayList<TCatalogObject>(_list277.size);
          @org.apache.thrift.annotation.Nullable TCatalogObject _elem278;
          for (int _i279 = 0; _i279 < _list277.size; ++_i279)
          {
            _elem278 = new TCatalogObject();
            _elem278.read(iprot);
            struct.object_descs.add(_elem278);
          }
        }
        struct.setObject_descsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.should_expand_views = iprot.readBool();
        struct.setShould_expand_viewsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.debug_action = iprot.readString();
        struct.setDebug_actionIsSet(true);
      }
    }
  }

  /**
   * Chooses the tagged standard encoding when the protocol reports StandardScheme and the tuple
   * encoding for any other scheme, building a new scheme object each time.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
