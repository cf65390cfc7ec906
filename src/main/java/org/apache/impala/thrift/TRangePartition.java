/*
 * Carries two optional lists of TExpr bound values, each paired with an optional inclusiveness
 * flag, plus an optional list of TKuduPartitionParam, as an Apache Thrift struct. Callers fill it
 * through setters or addTo methods, and read and write hand the work to a standard (field-tagged)
 * or tuple (bit-set prefixed) scheme chosen from the protocol's scheme class. Presence of the
 * three lists is tracked by non-null references, while the two booleans are tracked by bits in one
 * shared byte. Because of that, equals, hashCode, compareTo, toString and both schemes consult the
 * isSet methods rather than raw values. Java serialization is routed through the compact protocol.
 */
package org.apache.impala.thrift;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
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
 * Implements TBase so Thrift protocols can read and write it, Comparable for field-by-field
 * ordering, and Serializable through the private writeObject and readObject below.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TRangePartition implements TBase<TRangePartition,TRangePartition._Fields>, java.io.Serializable, Cloneable, Comparable<TRangePartition> {
  // Struct name passed to writeStructBegin by the standard scheme's write.
  private static final TStruct STRUCT_DESC = new TStruct("TRangePartition");

  // Each descriptor pairs a field name with its wire type and id; the standard write emits these
  // as field headers, so the ids must match the cases in findByThriftId and in the standard read
  // switch.
  private static final TField LOWER_BOUND_VALUES_FIELD_DESC = new TField("lower_bound_values", TType.LIST, (short)1);
  private static final TField IS_LOWER_BOUND_INCLUSIVE_FIELD_DESC = new TField("is_lower_bound_inclusive", TType.BOOL, (short)2);
  private static final TField UPPER_BOUND_VALUES_FIELD_DESC = new TField("upper_bound_values", TType.LIST, (short)3);
  private static final TField IS_UPPER_BOUND_INCLUSIVE_FIELD_DESC = new TField("is_upper_bound_inclusive", TType.BOOL, (short)4);
  private static final TField HASH_SPECS_FIELD_DESC = new TField("hash_specs", TType.LIST, (short)5);

  // scheme() picks one of these two factories on every read or write, and each getScheme call
  // builds a new scheme object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TRangePartitionStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TRangePartitionTupleSchemeFactory();

  // Public and nullable: a null list means the field is unset and it is then left out of writes,
  // equals, hashCode and toString.
  public @org.apache.thrift.annotation.Nullable List<TExpr> lower_bound_values;
  // The boolean value only counts when its isset bit is on; a false value with the bit off is
  // treated as absent, not as false.
  public boolean is_lower_bound_inclusive;
  public @org.apache.thrift.annotation.Nullable List<TExpr> upper_bound_values;
  public boolean is_upper_bound_inclusive;
  public @org.apache.thrift.annotation.Nullable List<TKuduPartitionParam> hash_specs;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids 1 to 5 are the wire ids, and the names are the keys used by findByName.
     */
    LOWER_BOUND_VALUES((short)1, "lower_bound_values"),
    IS_LOWER_BOUND_INCLUSIVE((short)2, "is_lower_bound_inclusive"),
    UPPER_BOUND_VALUES((short)3, "upper_bound_values"),
    IS_UPPER_BOUND_INCLUSIVE((short)4, "is_upper_bound_inclusive"),
    HASH_SPECS((short)5, "hash_specs");

    /**
     * Filled once by the static block below with every constant keyed by its wire name, then only
     * read.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
      // Maps wire ids to constants; any other id returns null, which fieldForId passes on
      // unchanged.
      switch(fieldId) {
        case 1: // LOWER_BOUND_VALUES
          return LOWER_BOUND_VALUES;
        case 2: // IS_LOWER_BOUND_INCLUSIVE
          return IS_LOWER_BOUND_INCLUSIVE;
        case 3: // UPPER_BOUND_VALUES
          return UPPER_BOUND_VALUES;
        case 4: // IS_UPPER_BOUND_INCLUSIVE
          return IS_UPPER_BOUND_INCLUSIVE;
        case 5: // HASH_SPECS
          return HASH_SPECS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId but turns an unknown id into an IllegalArgumentException
      // naming the id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name; an unknown or null name returns null.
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
  private static final int __IS_LOWER_BOUND_INCLUSIVE_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield: bit 0 tracks is_lower_bound_inclusive and bit 1 tracks
  // is_upper_bound_inclusive.
  private static final int __IS_UPPER_BOUND_INCLUSIVE_ISSET_ID = 1;
  // Only the two booleans use this byte; the list fields need no bit because null already marks
  // them unset.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.LOWER_BOUND_VALUES,_Fields.IS_LOWER_BOUND_INCLUSIVE,_Fields.UPPER_BOUND_VALUES,_Fields.IS_UPPER_BOUND_INCLUSIVE,_Fields.HASH_SPECS};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Built in an EnumMap, then wrapped unmodifiable and registered with FieldMetaData so library
    // code can find this struct's field metadata by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.LOWER_BOUND_VALUES, new FieldMetaData("lower_bound_values", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TExpr.class))));
    tmpMap.put(_Fields.IS_LOWER_BOUND_INCLUSIVE, new FieldMetaData("is_lower_bound_inclusive", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.UPPER_BOUND_VALUES, new FieldMetaData("upper_bound_values", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TExpr.class))));
    tmpMap.put(_Fields.IS_UPPER_BOUND_INCLUSIVE, new FieldMetaData("is_upper_bound_inclusive", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    // Unlike the two TExpr lists, the element type here is described by type name rather than by a
    // StructMetaData class reference.
    tmpMap.put(_Fields.HASH_SPECS, new FieldMetaData("hash_specs", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRUCT, "TKuduPartitionParam"))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TRangePartition.class, metaDataMap);
  }

  public TRangePartition() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TRangePartition(TRangePartition other) {
    // Copying the byte first carries over the isset state of both booleans; their values are
    // copied below whether or not the bits are on.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetLower_bound_values()) {
      // A fresh list sized to the source, with each element built by its own copy constructor, so
      // the copy never holds the source's list objects or element objects.
      List<TExpr> __this__lower_bound_values = new ArrayList<TExpr>(other.lower_bound_values.size());
      for (TExpr other_element : other.lower_bound_values) {
        __this__lower_bound_values.add(new TExpr(other_element));
      }
      this.lower_bound_values = __this__lower_bound_values;
    }
    this.is_lower_bound_inclusive = other.is_lower_bound_inclusive;
    if (other.isSetUpper_bound_values()) {
      List<TExpr> __this__upper_bound_values = new ArrayList<TExpr>(other.upper_bound_values.size());
      for (TExpr other_element : other.upper_bound_values) {
        __this__upper_bound_values.add(new TExpr(other_element));
      }
      this.upper_bound_values = __this__upper_bound_values;
    }
    this.is_upper_bound_inclusive = other.is_upper_bound_inclusive;
    if (other.isSetHash_specs()) {
      List<TKuduPartitionParam> __this__hash_specs = new ArrayList<TKuduPartitionParam>(other.hash_specs.size());
      for (TKuduPartitionParam other_element : other.hash_specs) {
        __this__hash_specs.add(new TKuduPartitionParam(other_element));
      }
      this.hash_specs = __this__hash_specs;
    }
  }

  @Override
  public TRangePartition deepCopy() {
    // Delegates to the copying constructor.
    return new TRangePartition(this);
  }

  @Override
  public void clear() {
    // Nulls all three lists, clears both isset bits and resets both booleans to false, leaving the
    // same state as a new instance.
    this.lower_bound_values = null;
    setIs_lower_bound_inclusiveIsSet(false);
    this.is_lower_bound_inclusive = false;
    this.upper_bound_values = null;
    setIs_upper_bound_inclusiveIsSet(false);
    this.is_upper_bound_inclusive = false;
    this.hash_specs = null;
  }

  // Returns 0 both for an unset list and for a set but empty one; use isSetLower_bound_values to
  // tell them apart.
  public int getLower_bound_valuesSize() {
    return (this.lower_bound_values == null) ? 0 : this.lower_bound_values.size();
  }

  // Returns null rather than an empty iterator when the list is unset, so callers must check.
  public @org.apache.thrift.annotation.Nullable java.util.Iterator<TExpr> getLower_bound_valuesIterator() {
    return (this.lower_bound_values == null) ? null : this.lower_bound_values.iterator();
  }

  // Creates the list on first add, so adding any element also marks the field as set.
  public void addToLower_bound_values(TExpr elem) {
    if (this.lower_bound_values == null) {
      this.lower_bound_values = new ArrayList<TExpr>();
    }
    this.lower_bound_values.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable List<TExpr> getLower_bound_values() {
    return this.lower_bound_values;
  }

  // Stores the caller's list reference as is; passing null unsets the field. Returns this so
  // setters can be chained.
  public TRangePartition setLower_bound_values(@org.apache.thrift.annotation.Nullable List<TExpr> lower_bound_values) {
    this.lower_bound_values = lower_bound_values;
    return this;
  }

  public void unsetLower_bound_values() {
    this.lower_bound_values = null;
  }

  /** Returns true if field lower_bound_values is set (has been assigned a value) and false otherwise */
  public boolean isSetLower_bound_values() {
    return this.lower_bound_values != null;
  }

  // Only false has an effect, nulling the list; true leaves it untouched, since presence is
  // defined solely by a non-null list.
  public void setLower_bound_valuesIsSet(boolean value) {
    if (!value) {
      this.lower_bound_values = null;
    }
  }

  public boolean isIs_lower_bound_inclusive() {
    return this.is_lower_bound_inclusive;
  }

  // Also turns the isset bit on, which is what makes the value count in write, equals and
  // toString.
  public TRangePartition setIs_lower_bound_inclusive(boolean is_lower_bound_inclusive) {
    this.is_lower_bound_inclusive = is_lower_bound_inclusive;
    setIs_lower_bound_inclusiveIsSet(true);
    return this;
  }

  // Clears only the bit; the stored boolean keeps its value but is ignored from then on.
  public void unsetIs_lower_bound_inclusive() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_LOWER_BOUND_INCLUSIVE_ISSET_ID);
  }

  /** Returns true if field is_lower_bound_inclusive is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_lower_bound_inclusive() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_LOWER_BOUND_INCLUSIVE_ISSET_ID);
  }

  public void setIs_lower_bound_inclusiveIsSet(boolean value) {
    // EncodingUtils.setBit returns a new byte with the bit forced to value, which is stored back.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_LOWER_BOUND_INCLUSIVE_ISSET_ID, value);
  }

  public int getUpper_bound_valuesSize() {
    // Returns 0 for an unset list as well as for an empty one.
    return (this.upper_bound_values == null) ? 0 : this.upper_bound_values.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<TExpr> getUpper_bound_valuesIterator() {
    return (this.upper_bound_values == null) ? null : this.upper_bound_values.iterator();
  }

  // Creates the list on first add, so adding also marks the field set.
  public void addToUpper_bound_values(TExpr elem) {
    if (this.upper_bound_values == null) {
      this.upper_bound_values = new ArrayList<TExpr>();
    }
    this.upper_bound_values.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable List<TExpr> getUpper_bound_values() {
    return this.upper_bound_values;
  }

  // Keeps the given reference; null unsets.
  public TRangePartition setUpper_bound_values(@org.apache.thrift.annotation.Nullable List<TExpr> upper_bound_values) {
    this.upper_bound_values = upper_bound_values;
    return this;
  }

  public void unsetUpper_bound_values() {
    this.upper_bound_values = null;
  }

  /** Returns true if field upper_bound_values is set (has been assigned a value) and false otherwise */
  public boolean isSetUpper_bound_values() {
    return this.upper_bound_values != null;
  }

  // Only false has an effect; true leaves the list as it is.
  public void setUpper_bound_valuesIsSet(boolean value) {
    if (!value) {
      this.upper_bound_values = null;
    }
  }

  public boolean isIs_upper_bound_inclusive() {
    return this.is_upper_bound_inclusive;
  }

  // Sets the value and its isset bit together.
  public TRangePartition setIs_upper_bound_inclusive(boolean is_upper_bound_inclusive) {
    this.is_upper_bound_inclusive = is_upper_bound_inclusive;
    setIs_upper_bound_inclusiveIsSet(true);
    return this;
  }

  // Clears bit 1 only; the stored value stays but is ignored.
  public void unsetIs_upper_bound_inclusive() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_UPPER_BOUND_INCLUSIVE_ISSET_ID);
  }

  /** Returns true if field is_upper_bound_inclusive is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_upper_bound_inclusive() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_UPPER_BOUND_INCLUSIVE_ISSET_ID);
  }

  public void setIs_upper_bound_inclusiveIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_UPPER_BOUND_INCLUSIVE_ISSET_ID, value);
  }

  // Returns 0 when the list is unset or empty.
  public int getHash_specsSize() {
    return (this.hash_specs == null) ? 0 : this.hash_specs.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<TKuduPartitionParam> getHash_specsIterator() {
    return (this.hash_specs == null) ? null : this.hash_specs.iterator();
  }

  // Lazily creates the list, which marks the field set.
  public void addToHash_specs(TKuduPartitionParam elem) {
    if (this.hash_specs == null) {
      this.hash_specs = new ArrayList<TKuduPartitionParam>();
    }
    this.hash_specs.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable List<TKuduPartitionParam> getHash_specs() {
    return this.hash_specs;
  }

  // Keeps the given reference; null unsets.
  public TRangePartition setHash_specs(@org.apache.thrift.annotation.Nullable List<TKuduPartitionParam> hash_specs) {
    this.hash_specs = hash_specs;
    return this;
  }

  public void unsetHash_specs() {
    this.hash_specs = null;
  }

  /** Returns true if field hash_specs is set (has been assigned a value) and false otherwise */
  public boolean isSetHash_specs() {
    return this.hash_specs != null;
  }

  // Only false has an effect, nulling the list.
  public void setHash_specsIsSet(boolean value) {
    if (!value) {
      this.hash_specs = null;
    }
  }

  // Generic setter keyed by field: null unsets the field, otherwise the value is cast, so a wrong
  // type throws ClassCastException, and list element types are not checked.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case LOWER_BOUND_VALUES:
      if (value == null) {
        unsetLower_bound_values();
      } else {
        setLower_bound_values((List)value);
      }
      break;

    case IS_LOWER_BOUND_INCLUSIVE:
      if (value == null) {
        unsetIs_lower_bound_inclusive();
      } else {
        setIs_lower_bound_inclusive((Boolean)value);
      }
      break;

    case UPPER_BOUND_VALUES:
      if (value == null) {
        unsetUpper_bound_values();
      } else {
        setUpper_bound_values((List)value);
      }
      break;

    case IS_UPPER_BOUND_INCLUSIVE:
      if (value == null) {
        unsetIs_upper_bound_inclusive();
      } else {
        setIs_upper_bound_inclusive((Boolean)value);
      }
      break;

    case HASH_SPECS:
      if (value == null) {
        unsetHash_specs();
      } else {
        setHash_specs((List)value);
      }
      break;

    }
  }

  // Booleans are returned boxed whatever their isset bit, so an unset flag still returns its
  // stored value, false after clear.
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case LOWER_BOUND_VALUES:
      return getLower_bound_values();

    case IS_LOWER_BOUND_INCLUSIVE:
      return isIs_lower_bound_inclusive();

    case UPPER_BOUND_VALUES:
      return getUpper_bound_values();

    case IS_UPPER_BOUND_INCLUSIVE:
      return isIs_upper_bound_inclusive();

    case HASH_SPECS:
      return getHash_specs();

    }
    // Reached only if the switch matches no case; a null field throws NullPointerException at the
    // switch before this point.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly, unlike getFieldValue where the switch itself fails.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case LOWER_BOUND_VALUES:
      return isSetLower_bound_values();
    case IS_LOWER_BOUND_INCLUSIVE:
      return isSetIs_lower_bound_inclusive();
    case UPPER_BOUND_VALUES:
      return isSetUpper_bound_values();
    case IS_UPPER_BOUND_INCLUSIVE:
      return isSetIs_upper_bound_inclusive();
    case HASH_SPECS:
      return isSetHash_specs();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a TRangePartition, including null, is unequal.
    if (that instanceof TRangePartition)
      return this.equals((TRangePartition)that);
    return false;
  }

  public boolean equals(TRangePartition that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_lower_bound_values = true && this.isSetLower_bound_values();
    boolean that_present_lower_bound_values = true && that.isSetLower_bound_values();
    // A field is compared only when set on at least one side: unset on both sides counts as equal
    // whatever the stored value, so a flag holding true but unset equals one holding false and
    // unset, while set on one side only makes the structs unequal.
    if (this_present_lower_bound_values || that_present_lower_bound_values) {
      if (!(this_present_lower_bound_values && that_present_lower_bound_values))
        return false;
      // List equality relies on the elements' own equals.
      if (!this.lower_bound_values.equals(that.lower_bound_values))
        return false;
    }

    boolean this_present_is_lower_bound_inclusive = true && this.isSetIs_lower_bound_inclusive();
    boolean that_present_is_lower_bound_inclusive = true && that.isSetIs_lower_bound_inclusive();
    if (this_present_is_lower_bound_inclusive || that_present_is_lower_bound_inclusive) {
      if (!(this_present_is_lower_bound_inclusive && that_present_is_lower_bound_inclusive))
        return false;
      if (this.is_lower_bound_inclusive != that.is_lower_bound_inclusive)
        return false;
    }

    boolean this_present_upper_bound_values = true && this.isSetUpper_bound_values();
    boolean that_present_upper_bound_values = true && that.isSetUpper_bound_values();
    if (this_present_upper_bound_values || that_present_upper_bound_values) {
      if (!(this_present_upper_bound_values && that_present_upper_bound_values))
        return false;
      if (!this.upper_bound_values.equals(that.upper_bound_values))
        return false;
    }

    boolean this_present_is_upper_bound_inclusive = true && this.isSetIs_upper_bound_inclusive();
    boolean that_present_is_upper_bound_inclusive = true && that.isSetIs_upper_bound_inclusive();
    if (this_present_is_upper_bound_inclusive || that_present_is_upper_bound_inclusive) {
      if (!(this_present_is_upper_bound_inclusive && that_present_is_upper_bound_inclusive))
        return false;
      if (this.is_upper_bound_inclusive != that.is_upper_bound_inclusive)
        return false;
    }

    boolean this_present_hash_specs = true && this.isSetHash_specs();
    boolean that_present_hash_specs = true && that.isSetHash_specs();
    if (this_present_hash_specs || that_present_hash_specs) {
      if (!(this_present_hash_specs && that_present_hash_specs))
        return false;
      if (!this.hash_specs.equals(that.hash_specs))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in one marker per field for set or unset, then the value if set; for example,
    // lower_bound_values unset gives 1 * 8191 + 524287 = 532478 after the first step. Products
    // wrap around in int arithmetic.
    int hashCode = 1;

    // Unset contributes 524287 and set contributes 131071, so an unset field and a set one never
    // add the same marker.
    hashCode = hashCode * 8191 + ((isSetLower_bound_values()) ? 131071 : 524287);
    if (isSetLower_bound_values())
      hashCode = hashCode * 8191 + lower_bound_values.hashCode();

    // For a set flag, true adds 131071 and false adds 524287 as a second step.
    hashCode = hashCode * 8191 + ((isSetIs_lower_bound_inclusive()) ? 131071 : 524287);
    if (isSetIs_lower_bound_inclusive())
      hashCode = hashCode * 8191 + ((is_lower_bound_inclusive) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetUpper_bound_values()) ? 131071 : 524287);
    if (isSetUpper_bound_values())
      hashCode = hashCode * 8191 + upper_bound_values.hashCode();

    hashCode = hashCode * 8191 + ((isSetIs_upper_bound_inclusive()) ? 131071 : 524287);
    if (isSetIs_upper_bound_inclusive())
      hashCode = hashCode * 8191 + ((is_upper_bound_inclusive) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetHash_specs()) ? 131071 : 524287);
    if (isSetHash_specs())
      hashCode = hashCode * 8191 + hash_specs.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TRangePartition other) {
    // Instances of different classes order by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false before true, so a struct lacking a field sorts before one that
    // has it, and the first differing field decides.
    lastComparison = Boolean.compare(isSetLower_bound_values(), other.isSetLower_bound_values());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLower_bound_values()) {
      // List ordering is delegated to TBaseHelper.
      lastComparison = TBaseHelper.compareTo(this.lower_bound_values, other.lower_bound_values);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetIs_lower_bound_inclusive(), other.isSetIs_lower_bound_inclusive());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_lower_bound_inclusive()) {
      // Booleans only compared when both sides are set, since the presence check above already
      // returned otherwise.
      lastComparison = TBaseHelper.compareTo(this.is_lower_bound_inclusive, other.is_lower_bound_inclusive);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetUpper_bound_values(), other.isSetUpper_bound_values());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpper_bound_values()) {
      lastComparison = TBaseHelper.compareTo(this.upper_bound_values, other.upper_bound_values);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetIs_upper_bound_inclusive(), other.isSetIs_upper_bound_inclusive());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_upper_bound_inclusive()) {
      lastComparison = TBaseHelper.compareTo(this.is_upper_bound_inclusive, other.is_upper_bound_inclusive);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetHash_specs(), other.isSetHash_specs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHash_specs()) {
      lastComparison = TBaseHelper.compareTo(this.hash_specs, other.hash_specs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for ids this struct does not define.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme is chosen from the protocol on every call, so one instance can be read from
    // either kind of protocol.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Write goes through the same selection as read.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields appear, comma separated; for example, with only is_upper_bound_inclusive set
    // to true the result is TRangePartition(is_upper_bound_inclusive:true).
    StringBuilder sb = new StringBuilder("TRangePartition(");
    boolean first = true;

    if (isSetLower_bound_values()) {
      sb.append("lower_bound_values:");
      if (this.lower_bound_values == null) {
        sb.append("null");
      } else {
        sb.append(this.lower_bound_values);
      }
      first = false;
    }
    if (isSetIs_lower_bound_inclusive()) {
      if (!first) sb.append(", ");
      sb.append("is_lower_bound_inclusive:");
      sb.append(this.is_lower_bound_inclusive);
      first = false;
    }
    if (isSetUpper_bound_values()) {
      if (!first) sb.append(", ");
      sb.append("upper_bound_values:");
      if (this.upper_bound_values == null) {
        sb.append("null");
      } else {
        sb.append(this.upper_bound_values);
      }
      first = false;
    }
    if (isSetIs_upper_bound_inclusive()) {
      if (!first) sb.append(", ");
      sb.append("is_upper_bound_inclusive:");
      sb.append(this.is_upper_bound_inclusive);
      first = false;
    }
    if (isSetHash_specs()) {
      if (!first) sb.append(", ");
      sb.append("hash_specs:");
      if (this.hash_specs == null) {
        sb.append("null");
      } else {
        sb.append(this.hash_specs);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Performs no checks, as all five fields are optional; it is still called after every standard
  // read and before every standard write.
  public void validate() throws TException {
  }

  // Java serialization writes the struct in Thrift compact form over the object stream, and a
  // TException is rethrown as an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads back the compact form written by writeObject.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset bits here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TRangePartitionStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new standard scheme on every call.
     */
    public TRangePartitionStandardScheme getScheme() {
      return new TRangePartitionStandardScheme();
    }
  }

  private static class TRangePartitionStandardScheme extends StandardScheme<TRangePartition> {

    /**
     * Reads field headers until STOP, filling only the fields found; fields absent from the stream
     * keep whatever the struct already held, so reading into a reused instance may keep old
     * values.
     */
    public void read(TProtocol iprot, TRangePartition struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct and ends the loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // LOWER_BOUND_VALUES
            if (schemeField.type == TType.LIST) {
              {
                // The list header supplies the element count, which also sizes the new list; the
                // previous list, if any, is replaced.
                TList _list1420 = iprot.readListBegin();
                struct.lower_bound_values = new ArrayList<TExpr>(_list1420.size);
                @org.apache.thrift.annotation.Nullable TExpr _elem1421;
                for (int _i1422 = 0; _i1422 < _list1420.size; ++_i1422)
                {
                  _elem1421 = new TExpr();
                  _elem1421.read(iprot);
                  struct.lower_bound_values.add(_elem1421);
                }
                iprot.readListEnd();
              }
              struct.setLower_bound_valuesIsSet(true);
            } else { 
              // A known id arriving with an unexpected wire type is skipped rather than failing
              // the read.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // IS_LOWER_BOUND_INCLUSIVE
            if (schemeField.type == TType.BOOL) {
              // Storing the value and then turning on the bit makes the flag count as set.
              struct.is_lower_bound_inclusive = iprot.readBool();
              struct.setIs_lower_bound_inclusiveIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // UPPER_BOUND_VALUES
            if (schemeField.type == TType.LIST) {
              {
                TList _list1423 = iprot.readListBegin();
                struct.upper_bound_values = new ArrayList<TExpr>(_list1423.size);
                @org.apache.thrift.annotation.Nullable TExpr _elem1424;
                for (int _i1425 = 0; _i1425 < _list1423.size; ++_i1425)
                {
                  _elem1424 = new TExpr();
                  _elem1424.read(iprot);
                  struct.upper_bound_values.add(_elem1424);
                }
                iprot.readListEnd();
              }
              struct.setUpper_bound_valuesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IS_UPPER_BOUND_INCLUSIVE
            if (schemeField.type == TType.BOOL) {
              // Same pattern for the upper flag: value first, then bit 1.
              struct.is_upper_bound_inclusive = iprot.readBool();
              struct.setIs_upper_bound_inclusiveIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // HASH_SPECS
            if (schemeField.type == TType.LIST) {
              {
                TList _list1426 = iprot.readListBegin();
                // Each element is a fresh TKuduPartitionParam that reads itself from the same
                // protocol.
                struct.hash_specs = new ArrayList<TKuduPartitionParam>(_list1426.size);
                @org.apache.thrift.annotation.Nullable TKuduPartitionParam _elem1427;
                for (int _i1428 = 0; _i1428 < _list1426.size; ++_i1428)
                {
                  _elem1427 = new TKuduPartitionParam();
                  _elem1427.read(iprot);
                  struct.hash_specs.add(_elem1427);
                }
                iprot.readListEnd();
              }
              struct.setHash_specsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not define are skipped, so unknown fields do not fail the read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the struct end is consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, TRangePartition struct) throws TException {
      // Checked before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null list is left out of the output entirely, so the reader leaves that field unset.
      if (struct.lower_bound_values != null) {
        if (struct.isSetLower_bound_values()) {
          oprot.writeFieldBegin(LOWER_BOUND_VALUES_FIELD_DESC);
          {
            // The list header carries element type STRUCT and the count, then each element writes
            // itself.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.lower_bound_values.size()));
            for (TExpr _iter1429 : struct.lower_bound_values)
            {
              _iter1429.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // A boolean is written only while its isset bit is on, so an unset flag is not sent even if
      // its value is true.
      if (struct.isSetIs_lower_bound_inclusive()) {
        oprot.writeFieldBegin(IS_LOWER_BOUND_INCLUSIVE_FIELD_DESC);
        oprot.writeBool(struct.is_lower_bound_inclusive);
        oprot.writeFieldEnd();
      }
      if (struct.upper_bound_values != null) {
        if (struct.isSetUpper_bound_values()) {
          oprot.writeFieldBegin(UPPER_BOUND_VALUES_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.upper_bound_values.size()));
            for (TExpr _iter1430 : struct.upper_bound_values)
            {
              _iter1430.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIs_upper_bound_inclusive()) {
        oprot.writeFieldBegin(IS_UPPER_BOUND_INCLUSIVE_FIELD_DESC);
        oprot.writeBool(struct.is_upper_bound_inclusive);
        oprot.writeFieldEnd();
      }
      if (struct.hash_specs != null) {
        if (struct.isSetHash_specs()) {
          oprot.writeFieldBegin(HASH_SPECS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.hash_specs.size()));
            for (TKuduPartitionParam _iter1431 : struct.hash_specs)
            {
              _iter1431.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop; without it the reader would keep reading
      // field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TRangePartitionTupleSchemeFactory implements SchemeFactory {
    public TRangePartitionTupleScheme getScheme() {
      return new TRangePartitionTupleScheme();
    }
  }

  private static class TRangePartitionTupleScheme extends TupleScheme<TRangePartition> {

    @Override
    public void write(TProtocol prot, TRangePartition struct) throws TException {
      // This scheme only works with TTupleProtocol, since it needs the bit-set reads and writes;
      // another protocol type would fail the cast.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // One bit per field in declaration order; for example, with only lower_bound_values and
      // is_upper_bound_inclusive set, bits 0 and 3 are on and only those two values follow.
      BitSet optionals = new BitSet();
      if (struct.isSetLower_bound_values()) {
        optionals.set(0);
      }
      if (struct.isSetIs_lower_bound_inclusive()) {
        optionals.set(1);
      }
      if (struct.isSetUpper_bound_values()) {
        optionals.set(2);
      }
      if (struct.isSetIs_upper_bound_inclusive()) {
        optionals.set(3);
      }
      if (struct.isSetHash_specs()) {
        optionals.set(4);
      }
      // Five bits, one per field, written before any values so the reader knows which values
      // follow.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetLower_bound_values()) {
        {
          // Only the count is written, with no field id or element type, so the reader must know
          // both from this code.
          oprot.writeI32(struct.lower_bound_values.size());
          for (TExpr _iter1432 : struct.lower_bound_values)
          {
            _iter1432.write(oprot);
          }
        }
      }
      if (struct.isSetIs_lower_bound_inclusive()) {
        oprot.writeBool(struct.is_lower_bound_inclusive);
      }
      if (struct.isSetUpper_bound_values()) {
        {
          oprot.writeI32(struct.upper_bound_values.size());
          for (TExpr _iter1433 : struct.upper_bound_values)
          {
            _iter1433.write(oprot);
          }
        }
      }
      if (struct.isSetIs_upper_bound_inclusive()) {
        oprot.writeBool(struct.is_upper_bound_inclusive);
      }
      if (struct.isSetHash_specs()) {
        {
          oprot.writeI32(struct.hash_specs.size());
          for (TKuduPartitionParam _iter1434 : struct.hash_specs)
          {
            _iter1434.write(oprot);
          }
        }
      }
    }

    /**
     * Must consume values in exactly the order write produced them, guided by the same five bits;
     * any change to one side's order breaks the other.
     */
    @Override
    public void read(TProtocol prot, TRangePartition struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the five presence bits written first by write.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        {
          // The element type is supplied here because the tuple form did not write it; only the
          // count comes from the stream.
          TList _list1435 = iprot.readListBegin(TType.STRUCT);
          struct.lower_bound_values = new ArrayList<TExpr>(_list1435.size);
          @org.apache.thrift.annotation.Nullable TExpr _elem1436;
          for (int _i1437 = 0; _i1437 < _list1435.size; ++_i1437)
          {
            _elem1436 = new TExpr();
            _elem1436.read(iprot);
            struct.lower_bound_values.add(_elem1436);
          }
        }
        struct.setLower_bound_valuesIsSet(true);
      }
      // Bit 1 means a boolean follows, which also turns on the isset bit.
      if (incoming.get(1)) {
        struct.is_lower_bound_inclusive = iprot.readBool();
        struct.setIs_lower_bound_inclusiveIsSet(true);
      }
      if (incoming.get(2)) {
        {
          TList _list1438 = iprot.readListBegin(TType.STRUCT);
          struct.upper_bound_values = new ArrayList<TExpr>(_list1438.size);
          @org.apache.thrift.annotation.Nullable TExpr _elem1439;
          for (int _i1440 = 0; _i1440 < _list1438.size; ++_i1440)
          {
            _elem1439 = new TExpr();
            _elem1439.read(iprot);
            struct.upper_bound_values.add(_elem1439);
          }
        }
        struct.setUpper_bound_valuesIsSet(true);
      }
      if (incoming.get(3)) {
        struct.is_upper_bound_inclusive = iprot.readBool();
        struct.setIs_upper_bound_inclusiveIsSet(true);
      }
      // Bit 4 gives the hash_specs list, the last value in the tuple layout.
      if (incoming.get(4)) {
        {
          TList _list1441 = iprot.readListBegin(TType.STRUCT);
          struct.hash_specs = new ArrayList<TKuduPartitionParam>(_list1441.size);
          @org.apache.thrift.annotation.Nullable TKuduPartitionParam _elem1442;
          for (int _i1443 = 0; _i1443 < _list1441.size; ++_i1443)
          {
            _elem1442 = new TKuduPartitionParam();
            _elem1442.read(iprot);
            struct.hash_specs.add(_elem1442);
          }
        }
        struct.setHash_specsIsSet(true);
      }
    }
  }

  // Protocols whose scheme class is StandardScheme get the field-tagged scheme; every other
  // protocol gets the tuple scheme.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
