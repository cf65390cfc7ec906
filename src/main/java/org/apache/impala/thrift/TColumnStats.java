/*
 * Holds the statistics of one column as a Thrift struct and moves it to and from Thrift protocols.
 * The struct has six required numeric fields and two optional TColumnValue bounds. The required
 * primitives record whether they are present in a small bitmask, because a primitive cannot be
 * null. The two optional fields count as present only when their reference is non-null. read and
 * write hand off to a standard or a tuple scheme, chosen by the protocol's scheme class. equals,
 * hashCode, compareTo, toString and Java serialization all work from these same fields and
 * presence flags.
 */
package org.apache.impala.thrift;

/**
 * Represents statistics for a single column.
 */
public class TColumnStats implements org.apache.thrift.TBase<TColumnStats, TColumnStats._Fields>, java.io.Serializable, Cloneable, Comparable<TColumnStats> {
  /**
   * Struct descriptor that the standard scheme passes to writeStructBegin; only the tuple scheme
   * writes without it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TColumnStats");

  /**
   * Each descriptor pairs a wire id with a wire type. The ids must agree with the _Fields ids and
   * with the case labels in the standard read loop. If one of them changes alone, a field is
   * skipped as unknown or decoded into the wrong member.
   */
  private static final org.apache.thrift.protocol.TField AVG_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("avg_size", org.apache.thrift.protocol.TType.DOUBLE, (short)1);
  private static final org.apache.thrift.protocol.TField MAX_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("max_size", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField NUM_DISTINCT_VALUES_FIELD_DESC = new org.apache.thrift.protocol.TField("num_distinct_values", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField NUM_NULLS_FIELD_DESC = new org.apache.thrift.protocol.TField("num_nulls", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField NUM_TRUES_FIELD_DESC = new org.apache.thrift.protocol.TField("num_trues", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField NUM_FALSES_FIELD_DESC = new org.apache.thrift.protocol.TField("num_falses", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField LOW_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("low_value", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final org.apache.thrift.protocol.TField HIGH_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("high_value", org.apache.thrift.protocol.TType.STRUCT, (short)8);

  /**
   * Both factories are shared by every instance; scheme() picks one of them per protocol on every
   * read and write.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TColumnStatsStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TColumnStatsTupleSchemeFactory();

  /**
   * Presence of avg_size and the five long counters below lives in __isset_bitfield, not in the
   * value, so a value of 0 can still count as set.
   */
  public double avg_size; // required
  public long max_size; // required
  public long num_distinct_values; // required
  public long num_nulls; // required
  public long num_trues; // required
  public long num_falses; // required
  /**
   * low_value and high_value have no presence bit: null means unset, and any non-null reference
   * means set.
   */
  public @org.apache.thrift.annotation.Nullable TColumnValue low_value; // optional
  public @org.apache.thrift.annotation.Nullable TColumnValue high_value; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the wire name used by the descriptors above.
     * findByThriftId and byName map back from those to the constant.
     */
    AVG_SIZE((short)1, "avg_size"),
    MAX_SIZE((short)2, "max_size"),
    NUM_DISTINCT_VALUES((short)3, "num_distinct_values"),
    NUM_NULLS((short)4, "num_nulls"),
    NUM_TRUES((short)5, "num_trues"),
    NUM_FALSES((short)6, "num_falses"),
    LOW_VALUE((short)7, "low_value"),
    HIGH_VALUE((short)8, "high_value");

    /**
     * Filled once, in the static block below, from every constant, so lookups by wire name such as
     * "num_nulls" need no search.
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
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids return null instead of throwing, so callers such as fieldForId can test for
      // null and ignore fields they do not recognise.
      switch(fieldId) {
        case 1: // AVG_SIZE
          return AVG_SIZE;
        case 2: // MAX_SIZE
          return MAX_SIZE;
        case 3: // NUM_DISTINCT_VALUES
          return NUM_DISTINCT_VALUES;
        case 4: // NUM_NULLS
          return NUM_NULLS;
        case 5: // NUM_TRUES
          return NUM_TRUES;
        case 6: // NUM_FALSES
          return NUM_FALSES;
        case 7: // LOW_VALUE
          return LOW_VALUE;
        case 8: // HIGH_VALUE
          return HIGH_VALUE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lenient lookup: findByThriftIdOrThrow(9) finds no constant and throws
      // IllegalArgumentException with the message "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Matching is exact and case-sensitive on the wire name. A name that is absent, such as
      // "NUM_NULLS" in upper case, gives null.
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
  private static final int __AVG_SIZE_ISSET_ID = 0;
  /**
   * Bit positions 0 to 5 in __isset_bitfield, one for each required primitive. Six bits fit in the
   * single byte, and the optional fields take no bit.
   */
  private static final int __MAX_SIZE_ISSET_ID = 1;
  private static final int __NUM_DISTINCT_VALUES_ISSET_ID = 2;
  private static final int __NUM_NULLS_ISSET_ID = 3;
  private static final int __NUM_TRUES_ISSET_ID = 4;
  private static final int __NUM_FALSES_ISSET_ID = 5;
  /**
   * Presence mask for the six required fields. After the six-argument constructor it holds binary
   * 111111 (63). After clear() or the no-argument constructor it holds 0.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.LOW_VALUE,_Fields.HIGH_VALUE};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields records each field's name, requirement level and wire type. It
    // is wrapped as unmodifiable and registered with FieldMetaData, so Thrift's metadata lookups
    // can find this class's field schema by class.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.AVG_SIZE, new org.apache.thrift.meta_data.FieldMetaData("avg_size", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.MAX_SIZE, new org.apache.thrift.meta_data.FieldMetaData("max_size", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NUM_DISTINCT_VALUES, new org.apache.thrift.meta_data.FieldMetaData("num_distinct_values", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NUM_NULLS, new org.apache.thrift.meta_data.FieldMetaData("num_nulls", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NUM_TRUES, new org.apache.thrift.meta_data.FieldMetaData("num_trues", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NUM_FALSES, new org.apache.thrift.meta_data.FieldMetaData("num_falses", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LOW_VALUE, new org.apache.thrift.meta_data.FieldMetaData("low_value", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TColumnValue.class)));
    tmpMap.put(_Fields.HIGH_VALUE, new org.apache.thrift.meta_data.FieldMetaData("high_value", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TColumnValue.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TColumnStats.class, metaDataMap);
  }

  /**
   * Leaves every presence bit clear and both bounds null. A struct built this way and then filled
   * by the standard scheme throws unless the input supplies all six required fields.
   */
  public TColumnStats() {
  }

  /**
   * Assigns each required value and sets its presence bit, so the result passes the required-field
   * checks. low_value and high_value stay null (unset).
   */
  public TColumnStats(
    double avg_size,
    long max_size,
    long num_distinct_values,
    long num_nulls,
    long num_trues,
    long num_falses)
  {
    this();
    this.avg_size = avg_size;
    setAvg_sizeIsSet(true);
    this.max_size = max_size;
    setMax_sizeIsSet(true);
    this.num_distinct_values = num_distinct_values;
    setNum_distinct_valuesIsSet(true);
    this.num_nulls = num_nulls;
    setNum_nullsIsSet(true);
    this.num_trues = num_trues;
    setNum_truesIsSet(true);
    this.num_falses = num_falses;
    setNum_falsesIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TColumnStats(TColumnStats other) {
    // Copying the whole mask keeps each required field's presence the same as in other, including
    // fields that were unset. Each bound is rebuilt through TColumnValue's copy constructor only
    // when it is set, so a null bound stays null.
    __isset_bitfield = other.__isset_bitfield;
    this.avg_size = other.avg_size;
    this.max_size = other.max_size;
    this.num_distinct_values = other.num_distinct_values;
    this.num_nulls = other.num_nulls;
    this.num_trues = other.num_trues;
    this.num_falses = other.num_falses;
    if (other.isSetLow_value()) {
      this.low_value = new TColumnValue(other.low_value);
    }
    if (other.isSetHigh_value()) {
      this.high_value = new TColumnValue(other.high_value);
    }
  }

  /**
   * Delegates to the copy constructor, so its copying rules for the bounds apply here too.
   */
  public TColumnStats deepCopy() {
    return new TColumnStats(this);
  }

  @Override
  public void clear() {
    // Each required field is both marked unset and zeroed. Nulling the bounds is enough to make
    // them unset, because their presence is the reference itself.
    setAvg_sizeIsSet(false);
    this.avg_size = 0.0;
    setMax_sizeIsSet(false);
    this.max_size = 0;
    setNum_distinct_valuesIsSet(false);
    this.num_distinct_values = 0;
    setNum_nullsIsSet(false);
    this.num_nulls = 0;
    setNum_truesIsSet(false);
    this.num_trues = 0;
    setNum_falsesIsSet(false);
    this.num_falses = 0;
    this.low_value = null;
    this.high_value = null;
  }

  public double getAvg_size() {
    return this.avg_size;
  }

  /**
   * Storing a value always marks the field as set. The setter returns this, so calls can be
   * chained, as in new TColumnStats().setAvg_size(4.5).setMax_size(10).
   */
  public TColumnStats setAvg_size(double avg_size) {
    this.avg_size = avg_size;
    setAvg_sizeIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves avg_size as it was. getAvg_size still returns the old
   * number, and the standard write still sends it, because that write ignores the bits for
   * required fields.
   */
  public void unsetAvg_size() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __AVG_SIZE_ISSET_ID);
  }

  /** Returns true if field avg_size is set (has been assigned a value) and false otherwise */
  public boolean isSetAvg_size() {
    // Reads bit 0 of the mask; this presence test is what compareTo and the standard read's
    // required-field check rely on.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __AVG_SIZE_ISSET_ID);
  }

  public void setAvg_sizeIsSet(boolean value) {
    // Sets or clears bit 0 without touching the other five bits.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __AVG_SIZE_ISSET_ID, value);
  }

  public long getMax_size() {
    return this.max_size;
  }

  /**
   * Like setAvg_size, this stores the value and sets bit 1 in the same call, so no separate
   * presence call is needed.
   */
  public TColumnStats setMax_size(long max_size) {
    this.max_size = max_size;
    setMax_sizeIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; max_size keeps its last value.
   */
  public void unsetMax_size() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAX_SIZE_ISSET_ID);
  }

  /** Returns true if field max_size is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_size() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAX_SIZE_ISSET_ID);
  }

  public void setMax_sizeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAX_SIZE_ISSET_ID, value);
  }

  public long getNum_distinct_values() {
    return this.num_distinct_values;
  }

  /**
   * Stores the value and sets bit 2.
   */
  public TColumnStats setNum_distinct_values(long num_distinct_values) {
    this.num_distinct_values = num_distinct_values;
    setNum_distinct_valuesIsSet(true);
    return this;
  }

  public void unsetNum_distinct_values() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_DISTINCT_VALUES_ISSET_ID);
  }

  /** Returns true if field num_distinct_values is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_distinct_values() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_DISTINCT_VALUES_ISSET_ID);
  }

  public void setNum_distinct_valuesIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_DISTINCT_VALUES_ISSET_ID, value);
  }

  public long getNum_nulls() {
    return this.num_nulls;
  }

  /**
   * Stores the value and sets bit 3.
   */
  public TColumnStats setNum_nulls(long num_nulls) {
    this.num_nulls = num_nulls;
    setNum_nullsIsSet(true);
    return this;
  }

  public void unsetNum_nulls() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_NULLS_ISSET_ID);
  }

  /** Returns true if field num_nulls is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_nulls() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_NULLS_ISSET_ID);
  }

  public void setNum_nullsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_NULLS_ISSET_ID, value);
  }

  public long getNum_trues() {
    return this.num_trues;
  }

  /**
   * Stores the value and sets bit 4.
   */
  public TColumnStats setNum_trues(long num_trues) {
    this.num_trues = num_trues;
    setNum_truesIsSet(true);
    return this;
  }

  public void unsetNum_trues() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_TRUES_ISSET_ID);
  }

  /** Returns true if field num_trues is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_trues() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_TRUES_ISSET_ID);
  }

  public void setNum_truesIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_TRUES_ISSET_ID, value);
  }

  public long getNum_falses() {
    return this.num_falses;
  }

  /**
   * Stores the value and sets bit 5, the highest bit used in the mask.
   */
  public TColumnStats setNum_falses(long num_falses) {
    this.num_falses = num_falses;
    setNum_falsesIsSet(true);
    return this;
  }

  public void unsetNum_falses() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_FALSES_ISSET_ID);
  }

  /** Returns true if field num_falses is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_falses() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_FALSES_ISSET_ID);
  }

  public void setNum_falsesIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_FALSES_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public TColumnValue getLow_value() {
    return this.low_value;
  }

  /**
   * Passing null here has the same effect as unsetLow_value, because presence is judged by the
   * reference alone.
   */
  public TColumnStats setLow_value(@org.apache.thrift.annotation.Nullable TColumnValue low_value) {
    this.low_value = low_value;
    return this;
  }

  public void unsetLow_value() {
    this.low_value = null;
  }

  /** Returns true if field low_value is set (has been assigned a value) and false otherwise */
  public boolean isSetLow_value() {
    return this.low_value != null;
  }

  /**
   * Passing true does nothing; low_value becomes present only by assigning a non-null
   * TColumnValue. Passing false drops the reference.
   */
  public void setLow_valueIsSet(boolean value) {
    if (!value) {
      this.low_value = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TColumnValue getHigh_value() {
    return this.high_value;
  }

  /**
   * Stores the reference as given, without copying it, so later changes to that TColumnValue show
   * through this struct.
   */
  public TColumnStats setHigh_value(@org.apache.thrift.annotation.Nullable TColumnValue high_value) {
    this.high_value = high_value;
    return this;
  }

  public void unsetHigh_value() {
    this.high_value = null;
  }

  /** Returns true if field high_value is set (has been assigned a value) and false otherwise */
  public boolean isSetHigh_value() {
    return this.high_value != null;
  }

  /**
   * Same rule as setLow_valueIsSet: true has no effect, and false nulls high_value.
   */
  public void setHigh_valueIsSet(boolean value) {
    if (!value) {
      this.high_value = null;
    }
  }

  /**
   * Sets a field by enum for generic Thrift code. Null unsets the field. Any other value is cast
   * to the field's boxed type and unboxed, so passing an Integer for MAX_SIZE throws
   * ClassCastException, since a Long is required.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case AVG_SIZE:
      if (value == null) {
        unsetAvg_size();
      } else {
        setAvg_size((java.lang.Double)value);
      }
      break;

    case MAX_SIZE:
      if (value == null) {
        unsetMax_size();
      } else {
        setMax_size((java.lang.Long)value);
      }
      break;

    case NUM_DISTINCT_VALUES:
      if (value == null) {
        unsetNum_distinct_values();
      } else {
        setNum_distinct_values((java.lang.Long)value);
      }
      break;

    case NUM_NULLS:
      if (value == null) {
        unsetNum_nulls();
      } else {
        setNum_nulls((java.lang.Long)value);
      }
      break;

    case NUM_TRUES:
      if (value == null) {
        unsetNum_trues();
      } else {
        setNum_trues((java.lang.Long)value);
      }
      break;

    case NUM_FALSES:
      if (value == null) {
        unsetNum_falses();
      } else {
        setNum_falses((java.lang.Long)value);
      }
      break;

    case LOW_VALUE:
      if (value == null) {
        unsetLow_value();
      } else {
        setLow_value((TColumnValue)value);
      }
      break;

    case HIGH_VALUE:
      if (value == null) {
        unsetHigh_value();
      } else {
        setHigh_value((TColumnValue)value);
      }
      break;

    }
  }

  /**
   * Required primitives come back boxed and are returned whether or not their presence bit is set.
   * An unset bound comes back as null.
   */
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case AVG_SIZE:
      return getAvg_size();

    case MAX_SIZE:
      return getMax_size();

    case NUM_DISTINCT_VALUES:
      return getNum_distinct_values();

    case NUM_NULLS:
      return getNum_nulls();

    case NUM_TRUES:
      return getNum_trues();

    case NUM_FALSES:
      return getNum_falses();

    case LOW_VALUE:
      return getLow_value();

    case HIGH_VALUE:
      return getHigh_value();

    }
    // Reached only if the switch matches no constant. A null field fails earlier, with a
    // NullPointerException from switching on a null enum.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is reported as IllegalArgumentException before the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case AVG_SIZE:
      return isSetAvg_size();
    case MAX_SIZE:
      return isSetMax_size();
    case NUM_DISTINCT_VALUES:
      return isSetNum_distinct_values();
    case NUM_NULLS:
      return isSetNum_nulls();
    case NUM_TRUES:
      return isSetNum_trues();
    case NUM_FALSES:
      return isSetNum_falses();
    case LOW_VALUE:
      return isSetLow_value();
    case HIGH_VALUE:
      return isSetHigh_value();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a TColumnStats, including null, is unequal.
    if (that instanceof TColumnStats)
      return this.equals((TColumnStats)that);
    return false;
  }

  public boolean equals(TColumnStats that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Required fields count as always present, so they are compared by value whatever their
    // presence bits say. Because doubles are compared with !=, a NaN avg_size makes two distinct
    // instances unequal, and 0.0 and -0.0 compare equal.
    boolean this_present_avg_size = true;
    boolean that_present_avg_size = true;
    if (this_present_avg_size || that_present_avg_size) {
      if (!(this_present_avg_size && that_present_avg_size))
        return false;
      if (this.avg_size != that.avg_size)
        return false;
    }

    boolean this_present_max_size = true;
    boolean that_present_max_size = true;
    if (this_present_max_size || that_present_max_size) {
      if (!(this_present_max_size && that_present_max_size))
        return false;
      if (this.max_size != that.max_size)
        return false;
    }

    boolean this_present_num_distinct_values = true;
    boolean that_present_num_distinct_values = true;
    if (this_present_num_distinct_values || that_present_num_distinct_values) {
      if (!(this_present_num_distinct_values && that_present_num_distinct_values))
        return false;
      if (this.num_distinct_values != that.num_distinct_values)
        return false;
    }

    boolean this_present_num_nulls = true;
    boolean that_present_num_nulls = true;
    if (this_present_num_nulls || that_present_num_nulls) {
      if (!(this_present_num_nulls && that_present_num_nulls))
        return false;
      if (this.num_nulls != that.num_nulls)
        return false;
    }

    boolean this_present_num_trues = true;
    boolean that_present_num_trues = true;
    if (this_present_num_trues || that_present_num_trues) {
      if (!(this_present_num_trues && that_present_num_trues))
        return false;
      if (this.num_trues != that.num_trues)
        return false;
    }

    boolean this_present_num_falses = true;
    boolean that_present_num_falses = true;
    if (this_present_num_falses || that_present_num_falses) {
      if (!(this_present_num_falses && that_present_num_falses))
        return false;
      if (this.num_falses != that.num_falses)
        return false;
    }

    // For an optional field the presence must match first. If both bounds are absent the field
    // counts as equal; if only one side has it, the structs differ; if both have it,
    // TColumnValue.equals decides.
    boolean this_present_low_value = true && this.isSetLow_value();
    boolean that_present_low_value = true && that.isSetLow_value();
    if (this_present_low_value || that_present_low_value) {
      if (!(this_present_low_value && that_present_low_value))
        return false;
      if (!this.low_value.equals(that.low_value))
        return false;
    }

    boolean this_present_high_value = true && this.isSetHigh_value();
    boolean that_present_high_value = true && that.isSetHigh_value();
    if (this_present_high_value || that_present_high_value) {
      if (!(this_present_high_value && that_present_high_value))
        return false;
      if (!this.high_value.equals(that.high_value))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 8191 and adds that field's hash, wrapping on
    // int overflow. Like equals, it hashes the required fields whatever their presence bits say,
    // so equal structs hash alike.
    int hashCode = 1;

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(avg_size);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(max_size);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(num_distinct_values);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(num_nulls);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(num_trues);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(num_falses);

    // Adds 131071 when low_value is present and 524287 when it is absent, so a missing bound and a
    // present one with a small hash still give different results.
    hashCode = hashCode * 8191 + ((isSetLow_value()) ? 131071 : 524287);
    if (isSetLow_value())
      hashCode = hashCode * 8191 + low_value.hashCode();

    hashCode = hashCode * 8191 + ((isSetHigh_value()) ? 131071 : 524287);
    if (isSetHigh_value())
      hashCode = hashCode * 8191 + high_value.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TColumnStats other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is compared first by presence, where unset sorts before set because
    // Boolean.compare(false, true) is negative, and then by value. The first non-zero result
    // decides. For example, if only this has num_nulls set, the result is positive at once.
    lastComparison = java.lang.Boolean.compare(isSetAvg_size(), other.isSetAvg_size());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Testing only this side is enough here, because the presence comparison just before has
    // already made both sides equal.
    if (isSetAvg_size()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.avg_size, other.avg_size);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMax_size(), other.isSetMax_size());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_size()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.max_size, other.max_size);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNum_distinct_values(), other.isSetNum_distinct_values());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_distinct_values()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_distinct_values, other.num_distinct_values);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNum_nulls(), other.isSetNum_nulls());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_nulls()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_nulls, other.num_nulls);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNum_trues(), other.isSetNum_trues());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_trues()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_trues, other.num_trues);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNum_falses(), other.isSetNum_falses());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_falses()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_falses, other.num_falses);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLow_value(), other.isSetLow_value());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // TBaseHelper.compareTo orders the two TColumnValue bounds; it runs only when both are
    // present.
    if (isSetLow_value()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.low_value, other.low_value);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetHigh_value(), other.isSetHigh_value());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHigh_value()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.high_value, other.high_value);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Maps a wire id to its constant, giving null for an id this struct does not define.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme, standard or tuple, comes from the protocol in use, so one instance can be read
    // in either encoding.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writing uses the same scheme choice as reading, so data must be read back with a protocol of
    // the same kind.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always printed and optional ones only when set. The first flag decides
    // where ", " goes. Example: "TColumnStats(avg_size:4.5, max_size:10, num_distinct_values:3,
    // num_nulls:0, num_trues:0, num_falses:0)".
    StringBuilder sb = new StringBuilder("TColumnStats(");
    boolean first = true;

    sb.append("avg_size:");
    sb.append(this.avg_size);
    first = false;
    if (!first) sb.append(", ");
    sb.append("max_size:");
    sb.append(this.max_size);
    first = false;
    if (!first) sb.append(", ");
    sb.append("num_distinct_values:");
    sb.append(this.num_distinct_values);
    first = false;
    if (!first) sb.append(", ");
    sb.append("num_nulls:");
    sb.append(this.num_nulls);
    first = false;
    if (!first) sb.append(", ");
    sb.append("num_trues:");
    sb.append(this.num_trues);
    first = false;
    if (!first) sb.append(", ");
    sb.append("num_falses:");
    sb.append(this.num_falses);
    first = false;
    if (isSetLow_value()) {
      if (!first) sb.append(", ");
      sb.append("low_value:");
      if (this.low_value == null) {
        sb.append("null");
      } else {
        sb.append(this.low_value);
      }
      first = false;
    }
    if (isSetHigh_value()) {
      if (!first) sb.append(", ");
      sb.append("high_value:");
      if (this.high_value == null) {
        sb.append("null");
      } else {
        sb.append(this.high_value);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the set bounds, through their own validate. Required primitives are checked in the
   * standard read instead, because an unset primitive still holds a value that cannot be told
   * apart here.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (low_value != null) {
      low_value.validate();
    }
    if (high_value != null) {
      high_value.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes this struct in Thrift compact encoding through the object
      // stream. Any TException is rethrown as IOException, as the serialization contract requires.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // reset the isset bits before reading the serialized fields
      __isset_bitfield = 0;
      // The compact protocol uses the standard scheme, so a stream that lacks a required field
      // fails here, wrapped in an IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme object on every call; the scheme keeps no state between calls.
   */
  private static class TColumnStatsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TColumnStatsStandardScheme getScheme() {
      return new TColumnStatsStandardScheme();
    }
  }

  private static class TColumnStatsStandardScheme extends org.apache.thrift.scheme.StandardScheme<TColumnStats> {

    /**
     * Reads field headers until STOP and dispatches each one on its id. An unknown id, or a known
     * id with an unexpected wire type, is skipped, not treated as an error, so extra or mistyped
     * fields do not stop the read.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TColumnStats struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // AVG_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.avg_size = iprot.readDouble();
              // Setting the bit right after the value is what lets the required-field checks after
              // the loop pass for this field.
              struct.setAvg_sizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MAX_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.max_size = iprot.readI64();
              struct.setMax_sizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NUM_DISTINCT_VALUES
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.num_distinct_values = iprot.readI64();
              struct.setNum_distinct_valuesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // NUM_NULLS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.num_nulls = iprot.readI64();
              struct.setNum_nullsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // NUM_TRUES
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.num_trues = iprot.readI64();
              struct.setNum_truesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // NUM_FALSES
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.num_falses = iprot.readI64();
              struct.setNum_falsesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // LOW_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh TColumnValue reads its own nested struct from the same protocol. The IsSet
              // call after it does nothing, because the non-null reference already marks the field
              // as present.
              struct.low_value = new TColumnValue();
              struct.low_value.read(iprot);
              struct.setLow_valueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // HIGH_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.high_value = new TColumnValue();
              struct.high_value.read(iprot);
              struct.setHigh_valueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, including skipped ones, so the protocol stays positioned at the next
        // field header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetAvg_size()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'avg_size' was not found in serialized data! Struct: " + toString());
      }
      // The checks run in field order, so only the first missing required field is named in the
      // exception.
      if (!struct.isSetMax_size()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'max_size' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNum_distinct_values()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'num_distinct_values' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNum_nulls()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'num_nulls' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNum_trues()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'num_trues' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNum_falses()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'num_falses' was not found in serialized data! Struct: " + toString());
      }
      // Runs after the required checks, so the nested bounds are validated only once the required
      // fields are known to be present.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TColumnStats struct) throws org.apache.thrift.TException {
      // Validates the bounds first. All six required fields are then written unconditionally,
      // whatever their presence bits say.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(AVG_SIZE_FIELD_DESC);
      oprot.writeDouble(struct.avg_size);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAX_SIZE_FIELD_DESC);
      oprot.writeI64(struct.max_size);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUM_DISTINCT_VALUES_FIELD_DESC);
      oprot.writeI64(struct.num_distinct_values);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUM_NULLS_FIELD_DESC);
      oprot.writeI64(struct.num_nulls);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUM_TRUES_FIELD_DESC);
      oprot.writeI64(struct.num_trues);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUM_FALSES_FIELD_DESC);
      oprot.writeI64(struct.num_falses);
      oprot.writeFieldEnd();
      // A null bound is left out of the output entirely, so the reader leaves it null.
      if (struct.low_value != null) {
        if (struct.isSetLow_value()) {
          oprot.writeFieldBegin(LOW_VALUE_FIELD_DESC);
          struct.low_value.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.high_value != null) {
        if (struct.isSetHigh_value()) {
          oprot.writeFieldBegin(HIGH_VALUE_FIELD_DESC);
          struct.high_value.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the struct; the standard read loop leaves its loop when it meets it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme object on every call.
   */
  private static class TColumnStatsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TColumnStatsTupleScheme getScheme() {
      return new TColumnStatsTupleScheme();
    }
  }

  private static class TColumnStatsTupleScheme extends org.apache.thrift.scheme.TupleScheme<TColumnStats> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TColumnStats struct) throws org.apache.thrift.TException {
      // The tuple encoding requires a TTupleProtocol; any other protocol that reaches this scheme
      // fails the cast with ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Fields are written by position with no ids or types, so the reader must use exactly this
      // order: the double first, then the five longs.
      oprot.writeDouble(struct.avg_size);
      oprot.writeI64(struct.max_size);
      oprot.writeI64(struct.num_distinct_values);
      oprot.writeI64(struct.num_nulls);
      oprot.writeI64(struct.num_trues);
      oprot.writeI64(struct.num_falses);
      // Bit 0 marks low_value and bit 1 marks high_value. writeBitSet(optionals, 2) sends exactly
      // these two bits. If only high_value is set, just bit 1 is sent set, and the reader reads
      // only high_value.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetLow_value()) {
        optionals.set(0);
      }
      if (struct.isSetHigh_value()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      // The bound values follow the bitset in bit order, low then high, matching the reader.
      if (struct.isSetLow_value()) {
        struct.low_value.write(oprot);
      }
      if (struct.isSetHigh_value()) {
        struct.high_value.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TColumnStats struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Every required field's bit is set right after reading it, because the tuple writer always
      // sends all six. No required-field check is needed afterwards.
      struct.avg_size = iprot.readDouble();
      struct.setAvg_sizeIsSet(true);
      struct.max_size = iprot.readI64();
      struct.setMax_sizeIsSet(true);
      struct.num_distinct_values = iprot.readI64();
      struct.setNum_distinct_valuesIsSet(true);
      struct.num_nulls = iprot.readI64();
      struct.setNum_nullsIsSet(true);
      struct.num_trues = iprot.readI64();
      struct.setNum_truesIsSet(true);
      struct.num_falses = iprot.readI64();
      struct.setNum_falsesIsSet(true);
      // Reads the same two-bit presence set the writer sent; each set bit means one nested
      // TColumnValue follows, in bit order.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.low_value = new TColumnValue();
        struct.low_value.read(iprot);
        struct.setLow_valueIsSet(true);
      }
      if (incoming.get(1)) {
        struct.high_value = new TColumnValue();
        struct.high_value.read(iprot);
        struct.setHigh_valueIsSet(true);
      }
    }
  }

  /**
   * Chooses the standard factory when the protocol reports StandardScheme as its scheme, and the
   * tuple factory for any other scheme. A new scheme object is returned each time, cast to
   * whatever scheme type the caller expects.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
