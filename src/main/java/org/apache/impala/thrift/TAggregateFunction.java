/*
 * Holds one aggregate function's description as a Thrift struct and moves it to and from a Thrift
 * protocol. The struct has a nested intermediate column type, seven symbol strings and two boolean
 * flags. Object fields count as set when non-null. The two booleans record presence in a one-byte
 * bitfield, which setters, unset methods, the copy constructor, clear and both readers keep in
 * step with the values. read and write pass through scheme(), which picks a tagged field-by-field
 * scheme or a compact tuple scheme from the protocol. Java serialization is routed through the
 * compact protocol.
 */
package org.apache.impala.thrift;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TAggregateFunction implements TBase<TAggregateFunction, TAggregateFunction._Fields>, Serializable, Cloneable, Comparable<TAggregateFunction> {
  // Struct name handed to writeStructBegin by the standard scheme's write; the tuple scheme writes
  // no struct header.
  private static final TStruct STRUCT_DESC = new TStruct("TAggregateFunction");

  // Each descriptor pairs a wire name with a wire type and a numeric id. The ids must match the
  // cases in findByThriftId and in the standard reader's switch, because readers dispatch on id
  // and type, never on the name.
  private static final TField INTERMEDIATE_TYPE_FIELD_DESC = new TField("intermediate_type", TType.STRUCT, (short)1);
  private static final TField IS_ANALYTIC_ONLY_FN_FIELD_DESC = new TField("is_analytic_only_fn", TType.BOOL, (short)2);
  private static final TField UPDATE_FN_SYMBOL_FIELD_DESC = new TField("update_fn_symbol", TType.STRING, (short)3);
  private static final TField INIT_FN_SYMBOL_FIELD_DESC = new TField("init_fn_symbol", TType.STRING, (short)4);
  private static final TField SERIALIZE_FN_SYMBOL_FIELD_DESC = new TField("serialize_fn_symbol", TType.STRING, (short)5);
  private static final TField MERGE_FN_SYMBOL_FIELD_DESC = new TField("merge_fn_symbol", TType.STRING, (short)6);
  private static final TField FINALIZE_FN_SYMBOL_FIELD_DESC = new TField("finalize_fn_symbol", TType.STRING, (short)7);
  private static final TField GET_VALUE_FN_SYMBOL_FIELD_DESC = new TField("get_value_fn_symbol", TType.STRING, (short)8);
  private static final TField REMOVE_FN_SYMBOL_FIELD_DESC = new TField("remove_fn_symbol", TType.STRING, (short)9);
  private static final TField IGNORES_DISTINCT_FIELD_DESC = new TField("ignores_distinct", TType.BOOL, (short)10);

  // Chosen per call by scheme(). Each getScheme call returns a new, stateless scheme object, so
  // the factories can be shared by all instances and threads.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TAggregateFunctionStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TAggregateFunctionTupleSchemeFactory();

  // Required. Null means unset: isSetIntermediate_type tests nullness and validate rejects null.
  // The copy constructor copies the nested struct with TColumnType's copy constructor, not by
  // reference.
  public @org.apache.thrift.annotation.Nullable TColumnType intermediate_type; // required
  // Primitive, so presence cannot be read from the value. It lives in bit 0 of __isset_bitfield,
  // and false may mean either "set to false" or "never set".
  public boolean is_analytic_only_fn; // required
  // Required like init_fn_symbol. Null means unset, and validate throws if it is null when the
  // struct is read or written through the standard scheme.
  public @org.apache.thrift.annotation.Nullable String update_fn_symbol; // required
  public @org.apache.thrift.annotation.Nullable String init_fn_symbol; // required
  // The five optional symbol strings follow the same rule: null is unset. The standard scheme
  // writes each one only when it is non-null, and the tuple scheme flags each one in its optionals
  // bitset.
  public @org.apache.thrift.annotation.Nullable String serialize_fn_symbol; // optional
  public @org.apache.thrift.annotation.Nullable String merge_fn_symbol; // optional
  public @org.apache.thrift.annotation.Nullable String finalize_fn_symbol; // optional
  public @org.apache.thrift.annotation.Nullable String get_value_fn_symbol; // optional
  public @org.apache.thrift.annotation.Nullable String remove_fn_symbol; // optional
  /**
   * Indicates whether this aggregate function ignores the distinct keyword.
   */
  public boolean ignores_distinct; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids 1 to 10 and names must agree with the TField descriptors above and with metaDataMap,
     * since lookups by id, by name and by metadata each rely on their own copy of the pairing.
     */
    INTERMEDIATE_TYPE((short)1, "intermediate_type"),
    IS_ANALYTIC_ONLY_FN((short)2, "is_analytic_only_fn"),
    UPDATE_FN_SYMBOL((short)3, "update_fn_symbol"),
    INIT_FN_SYMBOL((short)4, "init_fn_symbol"),
    SERIALIZE_FN_SYMBOL((short)5, "serialize_fn_symbol"),
    MERGE_FN_SYMBOL((short)6, "merge_fn_symbol"),
    FINALIZE_FN_SYMBOL((short)7, "finalize_fn_symbol"),
    GET_VALUE_FN_SYMBOL((short)8, "get_value_fn_symbol"),
    REMOVE_FN_SYMBOL((short)9, "remove_fn_symbol"),
    /**
     * Indicates whether this aggregate function ignores the distinct keyword.
     */
    IGNORES_DISTINCT((short)10, "ignores_distinct");

    /**
     * Maps wire names to constants for findByName and is filled once in the static block below.
     * HashMap keys are case-sensitive, so only exact names match.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks every constant so each field can be found by name. A repeated name would silently
      // overwrite the earlier entry.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 10 fall to the default and yield null. For example, 11 or 0 returns null,
      // which fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // INTERMEDIATE_TYPE
          return INTERMEDIATE_TYPE;
        case 2: // IS_ANALYTIC_ONLY_FN
          return IS_ANALYTIC_ONLY_FN;
        case 3: // UPDATE_FN_SYMBOL
          return UPDATE_FN_SYMBOL;
        case 4: // INIT_FN_SYMBOL
          return INIT_FN_SYMBOL;
        case 5: // SERIALIZE_FN_SYMBOL
          return SERIALIZE_FN_SYMBOL;
        case 6: // MERGE_FN_SYMBOL
          return MERGE_FN_SYMBOL;
        case 7: // FINALIZE_FN_SYMBOL
          return FINALIZE_FN_SYMBOL;
        case 8: // GET_VALUE_FN_SYMBOL
          return GET_VALUE_FN_SYMBOL;
        case 9: // REMOVE_FN_SYMBOL
          return REMOVE_FN_SYMBOL;
        case 10: // IGNORES_DISTINCT
          return IGNORES_DISTINCT;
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
      // Turns the null from findByThriftId into an exception; id 11, for instance, raises
      // IllegalArgumentException "Field 11 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Returns null for any name not stored exactly, e.g. "Intermediate_Type" or
      // "intermediateType" both miss.
      return byName.get(name);
    }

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
  private static final int __IS_ANALYTIC_ONLY_FN_ISSET_ID = 0;
  // Bit index for ignores_distinct. With both flags set the bitfield is 0b11 = 3; with only
  // ignores_distinct set it is 0b10 = 2.
  private static final int __IGNORES_DISTINCT_ISSET_ID = 1;
  // Presence bits for the two primitive fields, starting at zero (nothing set). The copy
  // constructor copies it whole, and readObject resets it because Java deserialization skips this
  // initializer.
  private byte __isset_bitfield = 0;
  // Lists the six fields marked OPTIONAL in metaDataMap, in the same order the tuple scheme
  // assigns them bits 0 to 5.
  private static final _Fields optionals[] = {_Fields.SERIALIZE_FN_SYMBOL,_Fields.MERGE_FN_SYMBOL,_Fields.FINALIZE_FN_SYMBOL,_Fields.GET_VALUE_FN_SYMBOL,_Fields.REMOVE_FN_SYMBOL,_Fields.IGNORES_DISTINCT};
  // Read-only metadata per field: name, requirement level and value type, including the nested
  // struct class for intermediate_type.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, and iteration over metaDataMap
    // follows that order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.INTERMEDIATE_TYPE, new FieldMetaData("intermediate_type", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, TColumnType.class)));
    tmpMap.put(_Fields.IS_ANALYTIC_ONLY_FN, new FieldMetaData("is_analytic_only_fn", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.UPDATE_FN_SYMBOL, new FieldMetaData("update_fn_symbol", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INIT_FN_SYMBOL, new FieldMetaData("init_fn_symbol", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SERIALIZE_FN_SYMBOL, new FieldMetaData("serialize_fn_symbol", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MERGE_FN_SYMBOL, new FieldMetaData("merge_fn_symbol", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FINALIZE_FN_SYMBOL, new FieldMetaData("finalize_fn_symbol", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GET_VALUE_FN_SYMBOL, new FieldMetaData("get_value_fn_symbol", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REMOVE_FN_SYMBOL, new FieldMetaData("remove_fn_symbol", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IGNORES_DISTINCT, new FieldMetaData("ignores_distinct", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    // Wrapped unmodifiable before publishing, so callers cannot alter the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global metadata registry under this class, so code holding
    // only the class can look up its field metadata.
    FieldMetaData.addStructMetaDataMap(TAggregateFunction.class, metaDataMap);
  }

  // Leaves every field unset: object fields null and the bitfield zero. Writing such an instance
  // fails in validate until the required fields are filled.
  public TAggregateFunction() {
  }

  // Sets the four required fields. The analytic-only flag is marked present even when false,
  // because presence is tracked apart from the value. Nulls are accepted here and only caught
  // later by validate.
  public TAggregateFunction(
    TColumnType intermediate_type,
    boolean is_analytic_only_fn,
    String update_fn_symbol,
    String init_fn_symbol)
  {
    this();
    this.intermediate_type = intermediate_type;
    this.is_analytic_only_fn = is_analytic_only_fn;
    setIs_analytic_only_fnIsSet(true);
    this.update_fn_symbol = update_fn_symbol;
    this.init_fn_symbol = init_fn_symbol;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TAggregateFunction(TAggregateFunction other) {
    // The bitfield is copied first so both boolean presence flags carry over. The plain boolean
    // assignments below then need no presence checks of their own.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetIntermediate_type()) {
      // The nested struct is copied, not shared, so changing the copy's column type leaves the
      // source untouched. The strings below are immutable, so sharing their references is enough.
      this.intermediate_type = new TColumnType(other.intermediate_type);
    }
    this.is_analytic_only_fn = other.is_analytic_only_fn;
    if (other.isSetUpdate_fn_symbol()) {
      this.update_fn_symbol = other.update_fn_symbol;
    }
    if (other.isSetInit_fn_symbol()) {
      this.init_fn_symbol = other.init_fn_symbol;
    }
    if (other.isSetSerialize_fn_symbol()) {
      this.serialize_fn_symbol = other.serialize_fn_symbol;
    }
    if (other.isSetMerge_fn_symbol()) {
      this.merge_fn_symbol = other.merge_fn_symbol;
    }
    if (other.isSetFinalize_fn_symbol()) {
      this.finalize_fn_symbol = other.finalize_fn_symbol;
    }
    if (other.isSetGet_value_fn_symbol()) {
      this.get_value_fn_symbol = other.get_value_fn_symbol;
    }
    if (other.isSetRemove_fn_symbol()) {
      this.remove_fn_symbol = other.remove_fn_symbol;
    }
    // Copied unconditionally. Whether it counts as set comes from the bitfield already copied
    // above.
    this.ignores_distinct = other.ignores_distinct;
  }

  @Override
  public TAggregateFunction deepCopy() {
    // Delegates to the copy constructor, so the nested type is duplicated and strings are shared.
    return new TAggregateFunction(this);
  }

  @Override
  public void clear() {
    // Restores the default-constructor state. Each boolean has both its presence bit and its value
    // reset, so isSet and the getter both report false afterwards.
    this.intermediate_type = null;
    setIs_analytic_only_fnIsSet(false);
    this.is_analytic_only_fn = false;
    this.update_fn_symbol = null;
    this.init_fn_symbol = null;
    this.serialize_fn_symbol = null;
    this.merge_fn_symbol = null;
    this.finalize_fn_symbol = null;
    this.get_value_fn_symbol = null;
    this.remove_fn_symbol = null;
    setIgnores_distinctIsSet(false);
    this.ignores_distinct = false;
  }

  @org.apache.thrift.annotation.Nullable
  public TColumnType getIntermediate_type() {
    return this.intermediate_type;
  }

  public TAggregateFunction setIntermediate_type(@org.apache.thrift.annotation.Nullable TColumnType intermediate_type) {
    this.intermediate_type = intermediate_type;
    return this;
  }

  public void unsetIntermediate_type() {
    this.intermediate_type = null;
  }

  /** Returns true if field intermediate_type is set (has been assigned a value) and false otherwise */
  public boolean isSetIntermediate_type() {
    return this.intermediate_type != null;
  }

  // Passing true does nothing, because presence of an object field simply follows non-nullness.
  // The readers call it after assigning a value, where it has no further effect; only false
  // changes state, by nulling the field.
  public void setIntermediate_typeIsSet(boolean value) {
    if (!value) {
      this.intermediate_type = null;
    }
  }

  public boolean isIs_analytic_only_fn() {
    return this.is_analytic_only_fn;
  }

  public TAggregateFunction setIs_analytic_only_fn(boolean is_analytic_only_fn) {
    this.is_analytic_only_fn = is_analytic_only_fn;
    // Marks the value present even when it is false, so the standard scheme's required-field check
    // after reading and compareTo both see it as set.
    setIs_analytic_only_fnIsSet(true);
    return this;
  }

  public void unsetIs_analytic_only_fn() {
    // Clears only the presence bit; the stored boolean stays as it was, so isIs_analytic_only_fn
    // can still return true after this call.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_ANALYTIC_ONLY_FN_ISSET_ID);
  }

  /** Returns true if field is_analytic_only_fn is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_analytic_only_fn() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_ANALYTIC_ONLY_FN_ISSET_ID);
  }

  public void setIs_analytic_only_fnIsSet(boolean value) {
    // EncodingUtils.setBit sets bit 0 when value is true and clears it when false, leaving bit 1
    // (ignores_distinct) untouched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_ANALYTIC_ONLY_FN_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public String getUpdate_fn_symbol() {
    return this.update_fn_symbol;
  }

  public TAggregateFunction setUpdate_fn_symbol(@org.apache.thrift.annotation.Nullable String update_fn_symbol) {
    this.update_fn_symbol = update_fn_symbol;
    return this;
  }

  public void unsetUpdate_fn_symbol() {
    this.update_fn_symbol = null;
  }

  /** Returns true if field update_fn_symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdate_fn_symbol() {
    return this.update_fn_symbol != null;
  }

  public void setUpdate_fn_symbolIsSet(boolean value) {
    if (!value) {
      this.update_fn_symbol = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getInit_fn_symbol() {
    return this.init_fn_symbol;
  }

  public TAggregateFunction setInit_fn_symbol(@org.apache.thrift.annotation.Nullable String init_fn_symbol) {
    this.init_fn_symbol = init_fn_symbol;
    return this;
  }

  public void unsetInit_fn_symbol() {
    this.init_fn_symbol = null;
  }

  /** Returns true if field init_fn_symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetInit_fn_symbol() {
    return this.init_fn_symbol != null;
  }

  public void setInit_fn_symbolIsSet(boolean value) {
    if (!value) {
      this.init_fn_symbol = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getSerialize_fn_symbol() {
    return this.serialize_fn_symbol;
  }

  public TAggregateFunction setSerialize_fn_symbol(@org.apache.thrift.annotation.Nullable String serialize_fn_symbol) {
    this.serialize_fn_symbol = serialize_fn_symbol;
    return this;
  }

  public void unsetSerialize_fn_symbol() {
    this.serialize_fn_symbol = null;
  }

  /** Returns true if field serialize_fn_symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetSerialize_fn_symbol() {
    return this.serialize_fn_symbol != null;
  }

  public void setSerialize_fn_symbolIsSet(boolean value) {
    if (!value) {
      this.serialize_fn_symbol = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getMerge_fn_symbol() {
    return this.merge_fn_symbol;
  }

  public TAggregateFunction setMerge_fn_symbol(@org.apache.thrift.annotation.Nullable String merge_fn_symbol) {
    this.merge_fn_symbol = merge_fn_symbol;
    return this;
  }

  public void unsetMerge_fn_symbol() {
    this.merge_fn_symbol = null;
  }

  /** Returns true if field merge_fn_symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetMerge_fn_symbol() {
    return this.merge_fn_symbol != null;
  }

  public void setMerge_fn_symbolIsSet(boolean value) {
    if (!value) {
      this.merge_fn_symbol = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getFinalize_fn_symbol() {
    return this.finalize_fn_symbol;
  }

  public TAggregateFunction setFinalize_fn_symbol(@org.apache.thrift.annotation.Nullable String finalize_fn_symbol) {
    this.finalize_fn_symbol = finalize_fn_symbol;
    return this;
  }

  public void unsetFinalize_fn_symbol() {
    this.finalize_fn_symbol = null;
  }

  /** Returns true if field finalize_fn_symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetFinalize_fn_symbol() {
    return this.finalize_fn_symbol != null;
  }

  public void setFinalize_fn_symbolIsSet(boolean value) {
    if (!value) {
      this.finalize_fn_symbol = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getGet_value_fn_symbol() {
    return this.get_value_fn_symbol;
  }

  public TAggregateFunction setGet_value_fn_symbol(@org.apache.thrift.annotation.Nullable String get_value_fn_symbol) {
    this.get_value_fn_symbol = get_value_fn_symbol;
    return this;
  }

  public void unsetGet_value_fn_symbol() {
    this.get_value_fn_symbol = null;
  }

  /** Returns true if field get_value_fn_symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetGet_value_fn_symbol() {
    return this.get_value_fn_symbol != null;
  }

  public void setGet_value_fn_symbolIsSet(boolean value) {
    if (!value) {
      this.get_value_fn_symbol = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getRemove_fn_symbol() {
    return this.remove_fn_symbol;
  }

  public TAggregateFunction setRemove_fn_symbol(@org.apache.thrift.annotation.Nullable String remove_fn_symbol) {
    this.remove_fn_symbol = remove_fn_symbol;
    return this;
  }

  public void unsetRemove_fn_symbol() {
    this.remove_fn_symbol = null;
  }

  /** Returns true if field remove_fn_symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetRemove_fn_symbol() {
    return this.remove_fn_symbol != null;
  }

  public void setRemove_fn_symbolIsSet(boolean value) {
    if (!value) {
      this.remove_fn_symbol = null;
    }
  }

  /**
   * Indicates whether this aggregate function ignores the distinct keyword.
   */
  public boolean isIgnores_distinct() {
    // Returns the stored value whether or not the flag is set, so an unset flag reads as false.
    return this.ignores_distinct;
  }

  /**
   * Indicates whether this aggregate function ignores the distinct keyword.
   */
  public TAggregateFunction setIgnores_distinct(boolean ignores_distinct) {
    this.ignores_distinct = ignores_distinct;
    // Marks the field present. Without this, the standard scheme would not write it, toString
    // would omit it, and equals would ignore it.
    setIgnores_distinctIsSet(true);
    return this;
  }

  public void unsetIgnores_distinct() {
    // Clears bit 1 only. The value stays but is no longer written, printed, hashed or compared.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IGNORES_DISTINCT_ISSET_ID);
  }

  /** Returns true if field ignores_distinct is set (has been assigned a value) and false otherwise */
  public boolean isSetIgnores_distinct() {
    return EncodingUtils.testBit(__isset_bitfield, __IGNORES_DISTINCT_ISSET_ID);
  }

  public void setIgnores_distinctIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IGNORES_DISTINCT_ISSET_ID, value);
  }

  // Generic setter keyed by field: null unsets the field, and any other value is cast to the
  // field's type, so a wrong type raises ClassCastException. Boolean values are auto-unboxed into
  // the primitive fields and mark them present.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case INTERMEDIATE_TYPE:
      if (value == null) {
        unsetIntermediate_type();
      } else {
        setIntermediate_type((TColumnType)value);
      }
      break;

    case IS_ANALYTIC_ONLY_FN:
      if (value == null) {
        unsetIs_analytic_only_fn();
      } else {
        setIs_analytic_only_fn((Boolean)value);
      }
      break;

    case UPDATE_FN_SYMBOL:
      if (value == null) {
        unsetUpdate_fn_symbol();
      } else {
        setUpdate_fn_symbol((String)value);
      }
      break;

    case INIT_FN_SYMBOL:
      if (value == null) {
        unsetInit_fn_symbol();
      } else {
        setInit_fn_symbol((String)value);
      }
      break;

    case SERIALIZE_FN_SYMBOL:
      if (value == null) {
        unsetSerialize_fn_symbol();
      } else {
        setSerialize_fn_symbol((String)value);
      }
      break;

    case MERGE_FN_SYMBOL:
      if (value == null) {
        unsetMerge_fn_symbol();
      } else {
        setMerge_fn_symbol((String)value);
      }
      break;

    case FINALIZE_FN_SYMBOL:
      if (value == null) {
        unsetFinalize_fn_symbol();
      } else {
        setFinalize_fn_symbol((String)value);
      }
      break;

    case GET_VALUE_FN_SYMBOL:
      if (value == null) {
        unsetGet_value_fn_symbol();
      } else {
        setGet_value_fn_symbol((String)value);
      }
      break;

    case REMOVE_FN_SYMBOL:
      if (value == null) {
        unsetRemove_fn_symbol();
      } else {
        setRemove_fn_symbol((String)value);
      }
      break;

    case IGNORES_DISTINCT:
      if (value == null) {
        unsetIgnores_distinct();
      } else {
        setIgnores_distinct((Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Primitive fields come back boxed even when unset, e.g. an unset ignores_distinct yields
    // Boolean.FALSE; use isSet to tell absence from false.
    switch (field) {
    case INTERMEDIATE_TYPE:
      return getIntermediate_type();

    case IS_ANALYTIC_ONLY_FN:
      return isIs_analytic_only_fn();

    case UPDATE_FN_SYMBOL:
      return getUpdate_fn_symbol();

    case INIT_FN_SYMBOL:
      return getInit_fn_symbol();

    case SERIALIZE_FN_SYMBOL:
      return getSerialize_fn_symbol();

    case MERGE_FN_SYMBOL:
      return getMerge_fn_symbol();

    case FINALIZE_FN_SYMBOL:
      return getFinalize_fn_symbol();

    case GET_VALUE_FN_SYMBOL:
      return getGet_value_fn_symbol();

    case REMOVE_FN_SYMBOL:
      return getRemove_fn_symbol();

    case IGNORES_DISTINCT:
      return isIgnores_distinct();

    }
    // Every current constant returns in the switch above, so no existing _Fields value reaches
    // this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly with IllegalArgumentException before the switch can be
    // reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case INTERMEDIATE_TYPE:
      return isSetIntermediate_type();
    case IS_ANALYTIC_ONLY_FN:
      return isSetIs_analytic_only_fn();
    case UPDATE_FN_SYMBOL:
      return isSetUpdate_fn_symbol();
    case INIT_FN_SYMBOL:
      return isSetInit_fn_symbol();
    case SERIALIZE_FN_SYMBOL:
      return isSetSerialize_fn_symbol();
    case MERGE_FN_SYMBOL:
      return isSetMerge_fn_symbol();
    case FINALIZE_FN_SYMBOL:
      return isSetFinalize_fn_symbol();
    case GET_VALUE_FN_SYMBOL:
      return isSetGet_value_fn_symbol();
    case REMOVE_FN_SYMBOL:
      return isSetRemove_fn_symbol();
    case IGNORES_DISTINCT:
      return isSetIgnores_distinct();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only instances of this class reach the field-by-field comparison; anything else, including
    // null, is unequal.
    if (that instanceof TAggregateFunction)
      return this.equals((TAggregateFunction)that);
    return false;
  }

  public boolean equals(TAggregateFunction that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Pattern used for each field: if neither side has the field, it is skipped. If only one side
    // has it, the objects differ. If both have it, the values are compared. The "true &&" prefix
    // has no effect.
    boolean this_present_intermediate_type = true && this.isSetIntermediate_type();
    boolean that_present_intermediate_type = true && that.isSetIntermediate_type();
    if (this_present_intermediate_type || that_present_intermediate_type) {
      if (!(this_present_intermediate_type && that_present_intermediate_type))
        return false;
      if (!this.intermediate_type.equals(that.intermediate_type))
        return false;
    }

    // Treated as always present, so the raw booleans are compared whatever their isset bits say.
    // Two objects that differ only in that bit are equal.
    boolean this_present_is_analytic_only_fn = true;
    boolean that_present_is_analytic_only_fn = true;
    if (this_present_is_analytic_only_fn || that_present_is_analytic_only_fn) {
      if (!(this_present_is_analytic_only_fn && that_present_is_analytic_only_fn))
        return false;
      if (this.is_analytic_only_fn != that.is_analytic_only_fn)
        return false;
    }

    boolean this_present_update_fn_symbol = true && this.isSetUpdate_fn_symbol();
    boolean that_present_update_fn_symbol = true && that.isSetUpdate_fn_symbol();
    if (this_present_update_fn_symbol || that_present_update_fn_symbol) {
      if (!(this_present_update_fn_symbol && that_present_update_fn_symbol))
        return false;
      if (!this.update_fn_symbol.equals(that.update_fn_symbol))
        return false;
    }

    boolean this_present_init_fn_symbol = true && this.isSetInit_fn_symbol();
    boolean that_present_init_fn_symbol = true && that.isSetInit_fn_symbol();
    if (this_present_init_fn_symbol || that_present_init_fn_symbol) {
      if (!(this_present_init_fn_symbol && that_present_init_fn_symbol))
        return false;
      if (!this.init_fn_symbol.equals(that.init_fn_symbol))
        return false;
    }

    boolean this_present_serialize_fn_symbol = true && this.isSetSerialize_fn_symbol();
    boolean that_present_serialize_fn_symbol = true && that.isSetSerialize_fn_symbol();
    if (this_present_serialize_fn_symbol || that_present_serialize_fn_symbol) {
      if (!(this_present_serialize_fn_symbol && that_present_serialize_fn_symbol))
        return false;
      if (!this.serialize_fn_symbol.equals(that.serialize_fn_symbol))
        return false;
    }

    boolean this_present_merge_fn_symbol = true && this.isSetMerge_fn_symbol();
    boolean that_present_merge_fn_symbol = true && that.isSetMerge_fn_symbol();
    if (this_present_merge_fn_symbol || that_present_merge_fn_symbol) {
      if (!(this_present_merge_fn_symbol && that_present_merge_fn_symbol))
        return false;
      if (!this.merge_fn_symbol.equals(that.merge_fn_symbol))
        return false;
    }

    boolean this_present_finalize_fn_symbol = true && this.isSetFinalize_fn_symbol();
    boolean that_present_finalize_fn_symbol = true && that.isSetFinalize_fn_symbol();
    if (this_present_finalize_fn_symbol || that_present_finalize_fn_symbol) {
      if (!(this_present_finalize_fn_symbol && that_present_finalize_fn_symbol))
        return false;
      if (!this.finalize_fn_symbol.equals(that.finalize_fn_symbol))
        return false;
    }

    boolean this_present_get_value_fn_symbol = true && this.isSetGet_value_fn_symbol();
    boolean that_present_get_value_fn_symbol = true && that.isSetGet_value_fn_symbol();
    if (this_present_get_value_fn_symbol || that_present_get_value_fn_symbol) {
      if (!(this_present_get_value_fn_symbol && that_present_get_value_fn_symbol))
        return false;
      if (!this.get_value_fn_symbol.equals(that.get_value_fn_symbol))
        return false;
    }

    boolean this_present_remove_fn_symbol = true && this.isSetRemove_fn_symbol();
    boolean that_present_remove_fn_symbol = true && that.isSetRemove_fn_symbol();
    if (this_present_remove_fn_symbol || that_present_remove_fn_symbol) {
      if (!(this_present_remove_fn_symbol && that_present_remove_fn_symbol))
        return false;
      if (!this.remove_fn_symbol.equals(that.remove_fn_symbol))
        return false;
    }

    // Presence comes from bit 1, so two objects that both lack the flag are equal even if their
    // stored booleans differ.
    boolean this_present_ignores_distinct = true && this.isSetIgnores_distinct();
    boolean that_present_ignores_distinct = true && that.isSetIgnores_distinct();
    if (this_present_ignores_distinct || that_present_ignores_distinct) {
      if (!(this_present_ignores_distinct && that_present_ignores_distinct))
        return false;
      if (this.ignores_distinct != that.ignores_distinct)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each field into a running value with multiplier 8191 and presence markers 131071 (set)
    // or 524287 (unset). With intermediate_type unset, the first step gives 1*8191+524287 =
    // 532478. Later steps overflow and wrap silently under int arithmetic.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetIntermediate_type()) ? 131071 : 524287);
    if (isSetIntermediate_type())
      hashCode = hashCode * 8191 + intermediate_type.hashCode();

    // Only the value of is_analytic_only_fn is mixed in, not its isset bit, which keeps hashCode
    // consistent with equals ignoring that bit.
    hashCode = hashCode * 8191 + ((is_analytic_only_fn) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetUpdate_fn_symbol()) ? 131071 : 524287);
    if (isSetUpdate_fn_symbol())
      hashCode = hashCode * 8191 + update_fn_symbol.hashCode();

    hashCode = hashCode * 8191 + ((isSetInit_fn_symbol()) ? 131071 : 524287);
    if (isSetInit_fn_symbol())
      hashCode = hashCode * 8191 + init_fn_symbol.hashCode();

    hashCode = hashCode * 8191 + ((isSetSerialize_fn_symbol()) ? 131071 : 524287);
    if (isSetSerialize_fn_symbol())
      hashCode = hashCode * 8191 + serialize_fn_symbol.hashCode();

    hashCode = hashCode * 8191 + ((isSetMerge_fn_symbol()) ? 131071 : 524287);
    if (isSetMerge_fn_symbol())
      hashCode = hashCode * 8191 + merge_fn_symbol.hashCode();

    hashCode = hashCode * 8191 + ((isSetFinalize_fn_symbol()) ? 131071 : 524287);
    if (isSetFinalize_fn_symbol())
      hashCode = hashCode * 8191 + finalize_fn_symbol.hashCode();

    hashCode = hashCode * 8191 + ((isSetGet_value_fn_symbol()) ? 131071 : 524287);
    if (isSetGet_value_fn_symbol())
      hashCode = hashCode * 8191 + get_value_fn_symbol.hashCode();

    hashCode = hashCode * 8191 + ((isSetRemove_fn_symbol()) ? 131071 : 524287);
    if (isSetRemove_fn_symbol())
      hashCode = hashCode * 8191 + remove_fn_symbol.hashCode();

    // Presence is mixed first and the value only when set, again using 131071 for true and 524287
    // for false, matching equals, which skips the value when the flag is unset.
    hashCode = hashCode * 8191 + ((isSetIgnores_distinct()) ? 131071 : 524287);
    if (isSetIgnores_distinct())
      hashCode = hashCode * 8191 + ((ignores_distinct) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(TAggregateFunction other) {
    // Objects of different runtime classes are ordered by class name, so mixed subclasses still
    // get a total order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare orders false before true, so at each field a struct lacking it sorts before
    // one that has it. Values are compared only when both have the field.
    lastComparison = Boolean.compare(isSetIntermediate_type(), other.isSetIntermediate_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntermediate_type()) {
      lastComparison = TBaseHelper.compareTo(this.intermediate_type, other.intermediate_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals and hashCode, ordering does consult this field's isset bit. A struct with the
    // flag unset sorts before one with it set, even when both hold false.
    lastComparison = Boolean.compare(isSetIs_analytic_only_fn(), other.isSetIs_analytic_only_fn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_analytic_only_fn()) {
      lastComparison = TBaseHelper.compareTo(this.is_analytic_only_fn, other.is_analytic_only_fn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetUpdate_fn_symbol(), other.isSetUpdate_fn_symbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdate_fn_symbol()) {
      lastComparison = TBaseHelper.compareTo(this.update_fn_symbol, other.update_fn_symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetInit_fn_symbol(), other.isSetInit_fn_symbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInit_fn_symbol()) {
      lastComparison = TBaseHelper.compareTo(this.init_fn_symbol, other.init_fn_symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSerialize_fn_symbol(), other.isSetSerialize_fn_symbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSerialize_fn_symbol()) {
      lastComparison = TBaseHelper.compareTo(this.serialize_fn_symbol, other.serialize_fn_symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetMerge_fn_symbol(), other.isSetMerge_fn_symbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMerge_fn_symbol()) {
      lastComparison = TBaseHelper.compareTo(this.merge_fn_symbol, other.merge_fn_symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetFinalize_fn_symbol(), other.isSetFinalize_fn_symbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFinalize_fn_symbol()) {
      lastComparison = TBaseHelper.compareTo(this.finalize_fn_symbol, other.finalize_fn_symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetGet_value_fn_symbol(), other.isSetGet_value_fn_symbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGet_value_fn_symbol()) {
      lastComparison = TBaseHelper.compareTo(this.get_value_fn_symbol, other.get_value_fn_symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetRemove_fn_symbol(), other.isSetRemove_fn_symbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemove_fn_symbol()) {
      lastComparison = TBaseHelper.compareTo(this.remove_fn_symbol, other.remove_fn_symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetIgnores_distinct(), other.isSetIgnores_distinct());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIgnores_distinct()) {
      lastComparison = TBaseHelper.compareTo(this.ignores_distinct, other.ignores_distinct);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, so unknown ids give null, not an exception.
    return _Fields.findByThriftId(fieldId);
  }

  // Both directions pick the scheme from the protocol on every call, so the same object can be
  // read or written with either encoding.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always printed, nulls as "null". Optional ones appear only when set,
    // with "first" deciding whether a ", " separator is needed.
    StringBuilder sb = new StringBuilder("TAggregateFunction(");
    boolean first = true;

    sb.append("intermediate_type:");
    if (this.intermediate_type == null) {
      sb.append("null");
    } else {
      sb.append(this.intermediate_type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("is_analytic_only_fn:");
    sb.append(this.is_analytic_only_fn);
    first = false;
    if (!first) sb.append(", ");
    sb.append("update_fn_symbol:");
    if (this.update_fn_symbol == null) {
      sb.append("null");
    } else {
      sb.append(this.update_fn_symbol);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("init_fn_symbol:");
    if (this.init_fn_symbol == null) {
      sb.append("null");
    } else {
      sb.append(this.init_fn_symbol);
    }
    first = false;
    // From here on each optional field is printed only when set, so an unset ignores_distinct does
    // not show its stored false.
    if (isSetSerialize_fn_symbol()) {
      if (!first) sb.append(", ");
      sb.append("serialize_fn_symbol:");
      if (this.serialize_fn_symbol == null) {
        sb.append("null");
      } else {
        sb.append(this.serialize_fn_symbol);
      }
      first = false;
    }
    if (isSetMerge_fn_symbol()) {
      if (!first) sb.append(", ");
      sb.append("merge_fn_symbol:");
      if (this.merge_fn_symbol == null) {
        sb.append("null");
      } else {
        sb.append(this.merge_fn_symbol);
      }
      first = false;
    }
    if (isSetFinalize_fn_symbol()) {
      if (!first) sb.append(", ");
      sb.append("finalize_fn_symbol:");
      if (this.finalize_fn_symbol == null) {
        sb.append("null");
      } else {
        sb.append(this.finalize_fn_symbol);
      }
      first = false;
    }
    if (isSetGet_value_fn_symbol()) {
      if (!first) sb.append(", ");
      sb.append("get_value_fn_symbol:");
      if (this.get_value_fn_symbol == null) {
        sb.append("null");
      } else {
        sb.append(this.get_value_fn_symbol);
      }
      first = false;
    }
    if (isSetRemove_fn_symbol()) {
      if (!first) sb.append(", ");
      sb.append("remove_fn_symbol:");
      if (this.remove_fn_symbol == null) {
        sb.append("null");
      } else {
        sb.append(this.remove_fn_symbol);
      }
      first = false;
    }
    if (isSetIgnores_distinct()) {
      if (!first) sb.append(", ");
      sb.append("ignores_distinct:");
      sb.append(this.ignores_distinct);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Checks only the three object-valued required fields; the analytic-only flag is checked by the
  // standard reader instead. The nested type is then validated recursively.
  public void validate() throws TException {
    // check for required fields
    if (intermediate_type == null) {
      throw new TProtocolException("Required field 'intermediate_type' was not present! Struct: " + toString());
    }
    // 'is_analytic_only_fn' is a primitive and cannot be null-checked here.
    if (update_fn_symbol == null) {
      throw new TProtocolException("Required field 'update_fn_symbol' was not present! Struct: " + toString());
    }
    if (init_fn_symbol == null) {
      throw new TProtocolException("Required field 'init_fn_symbol' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (intermediate_type != null) {
      intermediate_type.validate();
    }
  }

  // Java serialization writes the struct in Thrift compact form over the object stream; a
  // TException is rethrown wrapped in IOException to fit the signature.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Reading goes through read(), so the scheme choice is made by the compact protocol, and
      // read failures are wrapped like write failures.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TAggregateFunctionStandardSchemeFactory implements SchemeFactory {
    public TAggregateFunctionStandardScheme getScheme() {
      return new TAggregateFunctionStandardScheme();
    }
  }

  private static class TAggregateFunctionStandardScheme extends StandardScheme<TAggregateFunction> {

    /**
     * Loops over tagged fields until a STOP marker, matching each by id and expected wire type.
     * Fields may arrive in any order, and a repeated id simply overwrites the earlier value.
     */
    public void read(TProtocol iprot, TAggregateFunction struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker ends the struct. Anything not seen before it stays unset and is caught
        // by the checks after the loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // INTERMEDIATE_TYPE
            // A fresh TColumnType is created and filled in place, replacing any earlier value
            // rather than merging into it.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.intermediate_type = new TColumnType();
              struct.intermediate_type.read(iprot);
              struct.setIntermediate_typeIsSet(true);
            } else { 
              // A known id with an unexpected wire type is skipped, not rejected. The field stays
              // unset, and if it is required, the checks after the loop throw.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // IS_ANALYTIC_ONLY_FN
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // Assigning the value alone would not be enough: the following
              // setIs_analytic_only_fnIsSet call is what the post-loop check tests.
              struct.is_analytic_only_fn = iprot.readBool();
              struct.setIs_analytic_only_fnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // UPDATE_FN_SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.update_fn_symbol = iprot.readString();
              struct.setUpdate_fn_symbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // INIT_FN_SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.init_fn_symbol = iprot.readString();
              struct.setInit_fn_symbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SERIALIZE_FN_SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.serialize_fn_symbol = iprot.readString();
              struct.setSerialize_fn_symbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MERGE_FN_SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.merge_fn_symbol = iprot.readString();
              struct.setMerge_fn_symbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // FINALIZE_FN_SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.finalize_fn_symbol = iprot.readString();
              struct.setFinalize_fn_symbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // GET_VALUE_FN_SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.get_value_fn_symbol = iprot.readString();
              struct.setGet_value_fn_symbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // REMOVE_FN_SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.remove_fn_symbol = iprot.readString();
              struct.setRemove_fn_symbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // IGNORES_DISTINCT
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.ignores_distinct = iprot.readBool();
              struct.setIgnores_distinctIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by type, so data written with extra fields can still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate cannot detect a missing primitive, so presence of the analytic-only flag is
      // checked here, after the loop has seen every field.
      if (!struct.isSetIs_analytic_only_fn()) {
        throw new TProtocolException("Required field 'is_analytic_only_fn' was not found in serialized data! Struct: " + toString());
      }
      // Runs last, after all fields are read, to reject data missing intermediate_type,
      // update_fn_symbol or init_fn_symbol.
      struct.validate();
    }

    public void write(TProtocol oprot, TAggregateFunction struct) throws TException {
      // Validation comes before any output, so a struct missing a required object field throws
      // without writing a partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.intermediate_type != null) {
        oprot.writeFieldBegin(INTERMEDIATE_TYPE_FIELD_DESC);
        struct.intermediate_type.write(oprot);
        oprot.writeFieldEnd();
      }
      // Written unconditionally: a required primitive always goes out, even if its isset bit was
      // never set.
      oprot.writeFieldBegin(IS_ANALYTIC_ONLY_FN_FIELD_DESC);
      oprot.writeBool(struct.is_analytic_only_fn);
      oprot.writeFieldEnd();
      if (struct.update_fn_symbol != null) {
        oprot.writeFieldBegin(UPDATE_FN_SYMBOL_FIELD_DESC);
        oprot.writeString(struct.update_fn_symbol);
        oprot.writeFieldEnd();
      }
      if (struct.init_fn_symbol != null) {
        oprot.writeFieldBegin(INIT_FN_SYMBOL_FIELD_DESC);
        oprot.writeString(struct.init_fn_symbol);
        oprot.writeFieldEnd();
      }
      // The nested null and isset checks test the same condition, because for object fields isset
      // means non-null.
      if (struct.serialize_fn_symbol != null) {
        if (struct.isSetSerialize_fn_symbol()) {
          oprot.writeFieldBegin(SERIALIZE_FN_SYMBOL_FIELD_DESC);
          oprot.writeString(struct.serialize_fn_symbol);
          oprot.writeFieldEnd();
        }
      }
      if (struct.merge_fn_symbol != null) {
        if (struct.isSetMerge_fn_symbol()) {
          oprot.writeFieldBegin(MERGE_FN_SYMBOL_FIELD_DESC);
          oprot.writeString(struct.merge_fn_symbol);
          oprot.writeFieldEnd();
        }
      }
      if (struct.finalize_fn_symbol != null) {
        if (struct.isSetFinalize_fn_symbol()) {
          oprot.writeFieldBegin(FINALIZE_FN_SYMBOL_FIELD_DESC);
          oprot.writeString(struct.finalize_fn_symbol);
          oprot.writeFieldEnd();
        }
      }
      if (struct.get_value_fn_symbol != null) {
        if (struct.isSetGet_value_fn_symbol()) {
          oprot.writeFieldBegin(GET_VALUE_FN_SYMBOL_FIELD_DESC);
          oprot.writeString(struct.get_value_fn_symbol);
          oprot.writeFieldEnd();
        }
      }
      if (struct.remove_fn_symbol != null) {
        if (struct.isSetRemove_fn_symbol()) {
          oprot.writeFieldBegin(REMOVE_FN_SYMBOL_FIELD_DESC);
          oprot.writeString(struct.remove_fn_symbol);
          oprot.writeFieldEnd();
        }
      }
      // Written only when its bit is set, so a stored value alone is never sent.
      if (struct.isSetIgnores_distinct()) {
        oprot.writeFieldBegin(IGNORES_DISTINCT_FIELD_DESC);
        oprot.writeBool(struct.ignores_distinct);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop; without it the reader would keep consuming
      // fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TAggregateFunctionTupleSchemeFactory implements SchemeFactory {
    public TAggregateFunctionTupleScheme getScheme() {
      return new TAggregateFunctionTupleScheme();
    }
  }

  private static class TAggregateFunctionTupleScheme extends TupleScheme<TAggregateFunction> {

    @Override
    public void write(TProtocol prot, TAggregateFunction struct) throws TException {
      // Requires a TTupleProtocol; scheme() routes here for any protocol whose scheme is not
      // StandardScheme, and the cast throws ClassCastException for other protocols.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The four required fields are written with no ids, types or presence markers, in a fixed
      // order that the tuple reader mirrors exactly.
      struct.intermediate_type.write(oprot);
      oprot.writeBool(struct.is_analytic_only_fn);
      oprot.writeString(struct.update_fn_symbol);
      oprot.writeString(struct.init_fn_symbol);
      // One bit per optional field, in fixed positions 0 to 5. For example, with only
      // merge_fn_symbol and ignores_distinct set, bits 1 and 5 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetSerialize_fn_symbol()) {
        optionals.set(0);
      }
      if (struct.isSetMerge_fn_symbol()) {
        optionals.set(1);
      }
      if (struct.isSetFinalize_fn_symbol()) {
        optionals.set(2);
      }
      if (struct.isSetGet_value_fn_symbol()) {
        optionals.set(3);
      }
      if (struct.isSetRemove_fn_symbol()) {
        optionals.set(4);
      }
      if (struct.isSetIgnores_distinct()) {
        optionals.set(5);
      }
      // Writes exactly six bits; the reader's readBitSet(6) must use the same width, or every
      // later value would be misaligned.
      oprot.writeBitSet(optionals, 6);
      // Values follow the bitset in the same bit order, and only for set bits, so the reader knows
      // which values to expect.
      if (struct.isSetSerialize_fn_symbol()) {
        oprot.writeString(struct.serialize_fn_symbol);
      }
      if (struct.isSetMerge_fn_symbol()) {
        oprot.writeString(struct.merge_fn_symbol);
      }
      if (struct.isSetFinalize_fn_symbol()) {
        oprot.writeString(struct.finalize_fn_symbol);
      }
      if (struct.isSetGet_value_fn_symbol()) {
        oprot.writeString(struct.get_value_fn_symbol);
      }
      if (struct.isSetRemove_fn_symbol()) {
        oprot.writeString(struct.remove_fn_symbol);
      }
      if (struct.isSetIgnores_distinct()) {
        oprot.writeBool(struct.ignores_distinct);
      }
    }

    @Override
    public void read(TProtocol prot, TAggregateFunction struct) throws TException {
      // Mirrors write: the four required fields first, each marked present, then the six-bit
      // bitset, then the optional values it flags.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.intermediate_type = new TColumnType();
      struct.intermediate_type.read(iprot);
      struct.setIntermediate_typeIsSet(true);
      struct.is_analytic_only_fn = iprot.readBool();
      struct.setIs_analytic_only_fnIsSet(true);
      struct.update_fn_symbol = iprot.readString();
      struct.setUpdate_fn_symbolIsSet(true);
      struct.init_fn_symbol = iprot.readString();
      struct.setInit_fn_symbolIsSet(true);
      // The bit positions must match the writer's: 0 serialize, 1 merge, 2 finalize, 3 get_value,
      // 4 remove, 5 ignores_distinct.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.serialize_fn_symbol = iprot.readString();
        struct.setSerialize_fn_symbolIsSet(true);
      }
      if (incoming.get(1)) {
        struct.merge_fn_symbol = iprot.readString();
        struct.setMerge_fn_symbolIsSet(true);
      }
      if (incoming.get(2)) {
        struct.finalize_fn_symbol = iprot.readString();
        struct.setFinalize_fn_symbolIsSet(true);
      }
      if (incoming.get(3)) {
        struct.get_value_fn_symbol = iprot.readString();
        struct.setGet_value_fn_symbolIsSet(true);
      }
      if (incoming.get(4)) {
        struct.remove_fn_symbol = iprot.readString();
        struct.setRemove_fn_symbolIsSet(true);
      }
      if (incoming.get(5)) {
        struct.ignores_distinct = iprot.readBool();
        struct.setIgnores_distinctIsSet(true);
      }
    }
  }

  // Compares the protocol's scheme class with StandardScheme. An exact match selects the tagged
  // scheme, and any other scheme class selects the tuple scheme.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (S) (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
