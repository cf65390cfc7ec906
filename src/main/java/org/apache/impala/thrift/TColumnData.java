/*
 * Holds one column of values in a form Apache Thrift can serialize: a required list of boolean
 * null flags plus eight optional lists, one for each value type (bool, byte, short, int, long,
 * double, string, binary). A field counts as present exactly when its list reference is non-null,
 * so every accessor, equals, hashCode, compareTo and both wire formats key off that single test.
 * The read and write calls pick a scheme from the protocol's declared scheme class. The standard
 * scheme writes tagged fields that a reader can skip. The tuple scheme writes is_null and then a
 * bitmask of the optional lists, and both ends must agree on that layout. The class itself never
 * checks the lengths of the lists against each other or limits how many value lists are set at
 * once.
 */
package org.apache.impala.thrift;

public class TColumnData implements org.apache.thrift.TBase<TColumnData, TColumnData._Fields>, java.io.Serializable, Cloneable, Comparable<TColumnData> {
  /**
   * Struct name passed to writeStructBegin by the standard writer; the field IDs below, not this
   * name, decide how readers match data.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TColumnData");

  /**
   * Wire descriptor for field 1; the standard writer emits this header before the is_null list,
   * and readers match on the ID, so changing an ID number breaks exchange with peers that still
   * use the old one.
   */
  private static final org.apache.thrift.protocol.TField IS_NULL_FIELD_DESC = new org.apache.thrift.protocol.TField("is_null", org.apache.thrift.protocol.TType.LIST, (short)1);
  /**
   * Each descriptor declares the field as TType.LIST; the element type is given separately when
   * the list header is written.
   */
  private static final org.apache.thrift.protocol.TField BOOL_VALS_FIELD_DESC = new org.apache.thrift.protocol.TField("bool_vals", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final org.apache.thrift.protocol.TField BYTE_VALS_FIELD_DESC = new org.apache.thrift.protocol.TField("byte_vals", org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final org.apache.thrift.protocol.TField SHORT_VALS_FIELD_DESC = new org.apache.thrift.protocol.TField("short_vals", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField INT_VALS_FIELD_DESC = new org.apache.thrift.protocol.TField("int_vals", org.apache.thrift.protocol.TType.LIST, (short)5);
  private static final org.apache.thrift.protocol.TField LONG_VALS_FIELD_DESC = new org.apache.thrift.protocol.TField("long_vals", org.apache.thrift.protocol.TType.LIST, (short)6);
  private static final org.apache.thrift.protocol.TField DOUBLE_VALS_FIELD_DESC = new org.apache.thrift.protocol.TField("double_vals", org.apache.thrift.protocol.TType.LIST, (short)7);
  private static final org.apache.thrift.protocol.TField STRING_VALS_FIELD_DESC = new org.apache.thrift.protocol.TField("string_vals", org.apache.thrift.protocol.TType.LIST, (short)8);
  /**
   * Binary values also travel with a LIST header; their element type is STRING on the wire, as the
   * metadata and writers show.
   */
  private static final org.apache.thrift.protocol.TField BINARY_VALS_FIELD_DESC = new org.apache.thrift.protocol.TField("binary_vals", org.apache.thrift.protocol.TType.LIST, (short)9);

  /**
   * Factory for the tagged-field scheme; scheme() returns a fresh scheme from it whenever a
   * protocol reports StandardScheme.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TColumnDataStandardSchemeFactory();
  /**
   * Factory for the compact positional scheme, used by scheme() for any protocol that does not
   * report StandardScheme.
   */
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TColumnDataTupleSchemeFactory();

  /**
   * Required field; validate() throws if it is null, and the tuple writer reads its size with no
   * null check, so it must be set before any write.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<Boolean> is_null; // required
  /**
   * Optional; null means absent, and there is no separate presence flag, so an empty list still
   * counts as present and is still serialized.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<Boolean> bool_vals; // optional
  /**
   * Elements travel as TType.BYTE and are boxed into Byte when read.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<Byte> byte_vals; // optional
  /**
   * Elements travel as TType.I16.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<Short> short_vals; // optional
  /**
   * Elements travel as TType.I32.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<Integer> int_vals; // optional
  /**
   * Elements travel as TType.I64.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<Long> long_vals; // optional
  /**
   * Elements travel as TType.DOUBLE.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<Double> double_vals; // optional
  /**
   * Elements travel as TType.STRING through readString and writeString.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<String> string_vals; // optional
  /**
   * Elements are ByteBuffers read with readBinary and written with writeBinary; the wire element
   * type is STRING, which the metadata marks as binary.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<java.nio.ByteBuffer> binary_vals; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the wire ID with the wire name; both must match the matching FIELD_DESC
     * and metaDataMap entry, or lookups by ID and by name will disagree.
     */
    IS_NULL((short)1, "is_null"),
    BOOL_VALS((short)2, "bool_vals"),
    BYTE_VALS((short)3, "byte_vals"),
    SHORT_VALS((short)4, "short_vals"),
    INT_VALS((short)5, "int_vals"),
    LONG_VALS((short)6, "long_vals"),
    DOUBLE_VALS((short)7, "double_vals"),
    STRING_VALS((short)8, "string_vals"),
    BINARY_VALS((short)9, "binary_vals");

    /**
     * Name-to-constant index used only by findByName; it is filled once during class
     * initialization and not changed after that.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      // Registers every constant under its wire name, so "int_vals" maps to INT_VALS; an
      // upper-case name such as "INT_VALS" is not a key.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire ID to its constant; for example 5 gives INT_VALS, while 0, 10 or any negative
      // ID fall through to null.
      switch(fieldId) {
        case 1: // IS_NULL
          return IS_NULL;
        case 2: // BOOL_VALS
          return BOOL_VALS;
        case 3: // BYTE_VALS
          return BYTE_VALS;
        case 4: // SHORT_VALS
          return SHORT_VALS;
        case 5: // INT_VALS
          return INT_VALS;
        case 6: // LONG_VALS
          return LONG_VALS;
        case 7: // DOUBLE_VALS
          return DOUBLE_VALS;
        case 8: // STRING_VALS
          return STRING_VALS;
        case 9: // BINARY_VALS
          return BINARY_VALS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null result of findByThriftId in an exception; for example ID 12 raises
      // IllegalArgumentException with the message "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Exact, case-sensitive lookup in byName; an unknown name returns null rather than throwing.
      return byName.get(name);
    }

    /**
     * Wire ID of the field, fixed for the life of the constant.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Enum constructor; it only records the ID and name given in the constant list above.
     */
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

  /**
   * Lists the eight optional fields in ID order, which is also the bit order the tuple scheme
   * uses: bit 0 is BOOL_VALS and bit 7 is BINARY_VALS.
   */
  private static final _Fields optionals[] = {_Fields.BOOL_VALS,_Fields.BYTE_VALS,_Fields.SHORT_VALS,_Fields.INT_VALS,_Fields.LONG_VALS,_Fields.DOUBLE_VALS,_Fields.STRING_VALS,_Fields.BINARY_VALS};
  /**
   * Read-only per-field metadata (name, requiredness, list element type), keyed by _Fields.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in field-ID order while the map is being filled.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // is_null is the only entry marked REQUIRED; validate() enforces the same rule in code.
    tmpMap.put(_Fields.IS_NULL, new org.apache.thrift.meta_data.FieldMetaData("is_null", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL))));
    tmpMap.put(_Fields.BOOL_VALS, new org.apache.thrift.meta_data.FieldMetaData("bool_vals", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL))));
    tmpMap.put(_Fields.BYTE_VALS, new org.apache.thrift.meta_data.FieldMetaData("byte_vals", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE))));
    tmpMap.put(_Fields.SHORT_VALS, new org.apache.thrift.meta_data.FieldMetaData("short_vals", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16))));
    tmpMap.put(_Fields.INT_VALS, new org.apache.thrift.meta_data.FieldMetaData("int_vals", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    tmpMap.put(_Fields.LONG_VALS, new org.apache.thrift.meta_data.FieldMetaData("long_vals", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));
    tmpMap.put(_Fields.DOUBLE_VALS, new org.apache.thrift.meta_data.FieldMetaData("double_vals", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE))));
    tmpMap.put(_Fields.STRING_VALS, new org.apache.thrift.meta_data.FieldMetaData("string_vals", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    // The trailing true flags the STRING element type as binary, which tells binary lists apart
    // from string_vals in the metadata.
    tmpMap.put(_Fields.BINARY_VALS, new org.apache.thrift.meta_data.FieldMetaData("binary_vals", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING            , true))));
    // Published unmodifiable, so later callers cannot add or replace entries.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers this map with Thrift's global metadata registry under TColumnData.class, so
    // generic code can look up the field layout by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TColumnData.class, metaDataMap);
  }

  /**
   * Leaves every field null, including the required is_null; such an object fails validate() and
   * cannot be written until is_null is set.
   */
  public TColumnData() {
  }

  /**
   * Stores the caller's list by reference, so later changes the caller makes to that list show up
   * in this struct.
   */
  public TColumnData(
    java.util.List<Boolean> is_null)
  {
    this();
    this.is_null = is_null;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TColumnData(TColumnData other) {
    // Copies each present list into a new ArrayList, so adding to or removing from the copy leaves
    // other untouched; absent fields stay null, which keeps presence the same in both objects.
    if (other.isSetIs_null()) {
      java.util.List<Boolean> __this__is_null = new java.util.ArrayList<Boolean>(other.is_null);
      this.is_null = __this__is_null;
    }
    if (other.isSetBool_vals()) {
      java.util.List<Boolean> __this__bool_vals = new java.util.ArrayList<Boolean>(other.bool_vals);
      this.bool_vals = __this__bool_vals;
    }
    if (other.isSetByte_vals()) {
      java.util.List<Byte> __this__byte_vals = new java.util.ArrayList<Byte>(other.byte_vals);
      this.byte_vals = __this__byte_vals;
    }
    if (other.isSetShort_vals()) {
      java.util.List<Short> __this__short_vals = new java.util.ArrayList<Short>(other.short_vals);
      this.short_vals = __this__short_vals;
    }
    if (other.isSetInt_vals()) {
      java.util.List<Integer> __this__int_vals = new java.util.ArrayList<Integer>(other.int_vals);
      this.int_vals = __this__int_vals;
    }
    if (other.isSetLong_vals()) {
      java.util.List<Long> __this__long_vals = new java.util.ArrayList<Long>(other.long_vals);
      this.long_vals = __this__long_vals;
    }
    if (other.isSetDouble_vals()) {
      java.util.List<Double> __this__double_vals = new java.util.ArrayList<Double>(other.double_vals);
      this.double_vals = __this__double_vals;
    }
    if (other.isSetString_vals()) {
      java.util.List<String> __this__string_vals = new java.util.ArrayList<String>(other.string_vals);
      this.string_vals = __this__string_vals;
    }
    if (other.isSetBinary_vals()) {
      // Only the list is new; the ByteBuffer elements are the same objects held by other, so
      // changing a buffer's contents or position is visible through both.
      java.util.List<java.nio.ByteBuffer> __this__binary_vals = new java.util.ArrayList<java.nio.ByteBuffer>(other.binary_vals);
      this.binary_vals = __this__binary_vals;
    }
  }

  /**
   * Same result as the copy constructor: new lists, same element objects.
   */
  public TColumnData deepCopy() {
    return new TColumnData(this);
  }

  @Override
  public void clear() {
    // Nulls every field, the required one included, so the object reads as empty and fails
    // validate() until is_null is assigned again.
    this.is_null = null;
    this.bool_vals = null;
    this.byte_vals = null;
    this.short_vals = null;
    this.int_vals = null;
    this.long_vals = null;
    this.double_vals = null;
    this.string_vals = null;
    this.binary_vals = null;
  }

  /**
   * Returns 0 both when the list is absent and when it is present but empty; use isSetIs_null to
   * tell those apart.
   */
  public int getIs_nullSize() {
    return (this.is_null == null) ? 0 : this.is_null.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Boolean> getIs_nullIterator() {
    // Returns null, not an empty iterator, when the field is absent, so callers must check before
    // iterating.
    return (this.is_null == null) ? null : this.is_null.iterator();
  }

  /**
   * Creates the list on first use, so calling this on a fresh object both adds the flag and makes
   * is_null present; the primitive is boxed into a Boolean.
   */
  public void addToIs_null(boolean elem) {
    if (this.is_null == null) {
      this.is_null = new java.util.ArrayList<Boolean>();
    }
    this.is_null.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Boolean> getIs_null() {
    // Returns the live list, not a copy; changes made through it change this struct directly.
    return this.is_null;
  }

  /**
   * Stores the reference as given; passing null makes the field absent. Returning this allows
   * chaining, for example new TColumnData().setIs_null(flags).setInt_vals(ints).
   */
  public TColumnData setIs_null(@org.apache.thrift.annotation.Nullable java.util.List<Boolean> is_null) {
    this.is_null = is_null;
    return this;
  }

  /**
   * Clears presence by nulling the list; validate() will then fail.
   */
  public void unsetIs_null() {
    this.is_null = null;
  }

  /** Returns true if field is_null is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_null() {
    // Presence means only a non-null reference; a list with zero elements still returns true.
    return this.is_null != null;
  }

  /**
   * Only false has an effect, because presence is the reference itself; true leaves the field as
   * it is. The readers call it with true after they have already assigned the list.
   */
  public void setIs_nullIsSet(boolean value) {
    if (!value) {
      this.is_null = null;
    }
  }

  /**
   * Returns 0 when bool_vals is absent or empty.
   */
  public int getBool_valsSize() {
    return (this.bool_vals == null) ? 0 : this.bool_vals.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Boolean> getBool_valsIterator() {
    // Returns null when bool_vals is absent.
    return (this.bool_vals == null) ? null : this.bool_vals.iterator();
  }

  /**
   * Creates the list on first use, which also makes bool_vals present.
   */
  public void addToBool_vals(boolean elem) {
    if (this.bool_vals == null) {
      this.bool_vals = new java.util.ArrayList<Boolean>();
    }
    this.bool_vals.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Boolean> getBool_vals() {
    // Live list; changes through it change this struct.
    return this.bool_vals;
  }

  /**
   * Stores the caller's list by reference; null makes bool_vals absent. Returns this for chaining.
   */
  public TColumnData setBool_vals(@org.apache.thrift.annotation.Nullable java.util.List<Boolean> bool_vals) {
    this.bool_vals = bool_vals;
    return this;
  }

  public void unsetBool_vals() {
    this.bool_vals = null;
  }

  /** Returns true if field bool_vals is set (has been assigned a value) and false otherwise */
  public boolean isSetBool_vals() {
    return this.bool_vals != null;
  }

  /**
   * Passing false drops the list; true does nothing.
   */
  public void setBool_valsIsSet(boolean value) {
    if (!value) {
      this.bool_vals = null;
    }
  }

  /**
   * Size is 0 for an absent or empty byte_vals.
   */
  public int getByte_valsSize() {
    return (this.byte_vals == null) ? 0 : this.byte_vals.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Byte> getByte_valsIterator() {
    return (this.byte_vals == null) ? null : this.byte_vals.iterator();
  }

  /**
   * The byte is boxed to Byte and appended; the list is created on first use.
   */
  public void addToByte_vals(byte elem) {
    if (this.byte_vals == null) {
      this.byte_vals = new java.util.ArrayList<Byte>();
    }
    this.byte_vals.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Byte> getByte_vals() {
    return this.byte_vals;
  }

  /**
   * Stores the reference; null makes byte_vals absent.
   */
  public TColumnData setByte_vals(@org.apache.thrift.annotation.Nullable java.util.List<Byte> byte_vals) {
    this.byte_vals = byte_vals;
    return this;
  }

  public void unsetByte_vals() {
    this.byte_vals = null;
  }

  /** Returns true if field byte_vals is set (has been assigned a value) and false otherwise */
  public boolean isSetByte_vals() {
    return this.byte_vals != null;
  }

  /**
   * Only false changes anything.
   */
  public void setByte_valsIsSet(boolean value) {
    if (!value) {
      this.byte_vals = null;
    }
  }

  /**
   * Size is 0 for an absent or empty short_vals.
   */
  public int getShort_valsSize() {
    return (this.short_vals == null) ? 0 : this.short_vals.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Short> getShort_valsIterator() {
    return (this.short_vals == null) ? null : this.short_vals.iterator();
  }

  /**
   * The short is boxed and appended; the first call also makes short_vals present.
   */
  public void addToShort_vals(short elem) {
    if (this.short_vals == null) {
      this.short_vals = new java.util.ArrayList<Short>();
    }
    this.short_vals.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Short> getShort_vals() {
    return this.short_vals;
  }

  /**
   * Stores the reference; null makes short_vals absent.
   */
  public TColumnData setShort_vals(@org.apache.thrift.annotation.Nullable java.util.List<Short> short_vals) {
    this.short_vals = short_vals;
    return this;
  }

  public void unsetShort_vals() {
    this.short_vals = null;
  }

  /** Returns true if field short_vals is set (has been assigned a value) and false otherwise */
  public boolean isSetShort_vals() {
    return this.short_vals != null;
  }

  /**
   * Only false changes anything.
   */
  public void setShort_valsIsSet(boolean value) {
    if (!value) {
      this.short_vals = null;
    }
  }

  /**
   * Size is 0 for an absent or empty int_vals.
   */
  public int getInt_valsSize() {
    return (this.int_vals == null) ? 0 : this.int_vals.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Integer> getInt_valsIterator() {
    return (this.int_vals == null) ? null : this.int_vals.iterator();
  }

  /**
   * The int is boxed to Integer and appended; the list is created on first use.
   */
  public void addToInt_vals(int elem) {
    if (this.int_vals == null) {
      this.int_vals = new java.util.ArrayList<Integer>();
    }
    this.int_vals.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Integer> getInt_vals() {
    return this.int_vals;
  }

  /**
   * Stores the reference; null makes int_vals absent.
   */
  public TColumnData setInt_vals(@org.apache.thrift.annotation.Nullable java.util.List<Integer> int_vals) {
    this.int_vals = int_vals;
    return this;
  }

  public void unsetInt_vals() {
    this.int_vals = null;
  }

  /** Returns true if field int_vals is set (has been assigned a value) and false otherwise */
  public boolean isSetInt_vals() {
    return this.int_vals != null;
  }

  /**
   * Only false changes anything.
   */
  public void setInt_valsIsSet(boolean value) {
    if (!value) {
      this.int_vals = null;
    }
  }

  /**
   * Size is 0 for an absent or empty long_vals.
   */
  public int getLong_valsSize() {
    return (this.long_vals == null) ? 0 : this.long_vals.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Long> getLong_valsIterator() {
    return (this.long_vals == null) ? null : this.long_vals.iterator();
  }

  /**
   * The long is boxed and appended; the first call also makes long_vals present.
   */
  public void addToLong_vals(long elem) {
    if (this.long_vals == null) {
      this.long_vals = new java.util.ArrayList<Long>();
    }
    this.long_vals.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Long> getLong_vals() {
    return this.long_vals;
  }

  /**
   * Stores the reference; null makes long_vals absent.
   */
  public TColumnData setLong_vals(@org.apache.thrift.annotation.Nullable java.util.List<Long> long_vals) {
    this.long_vals = long_vals;
    return this;
  }

  public void unsetLong_vals() {
    this.long_vals = null;
  }

  /** Returns true if field long_vals is set (has been assigned a value) and false otherwise */
  public boolean isSetLong_vals() {
    return this.long_vals != null;
  }

  /**
   * Only false changes anything.
   */
  public void setLong_valsIsSet(boolean value) {
    if (!value) {
      this.long_vals = null;
    }
  }

  /**
   * Size is 0 for an absent or empty double_vals.
   */
  public int getDouble_valsSize() {
    return (this.double_vals == null) ? 0 : this.double_vals.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Double> getDouble_valsIterator() {
    return (this.double_vals == null) ? null : this.double_vals.iterator();
  }

  /**
   * The double is boxed and appended; the list is created on first use.
   */
  public void addToDouble_vals(double elem) {
    if (this.double_vals == null) {
      this.double_vals = new java.util.ArrayList<Double>();
    }
    this.double_vals.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<Double> getDouble_vals() {
    return this.double_vals;
  }

  /**
   * Stores the reference; null makes double_vals absent.
   */
  public TColumnData setDouble_vals(@org.apache.thrift.annotation.Nullable java.util.List<Double> double_vals) {
    this.double_vals = double_vals;
    return this;
  }

  public void unsetDouble_vals() {
    this.double_vals = null;
  }

  /** Returns true if field double_vals is set (has been assigned a value) and false otherwise */
  public boolean isSetDouble_vals() {
    return this.double_vals != null;
  }

  /**
   * Only false changes anything.
   */
  public void setDouble_valsIsSet(boolean value) {
    if (!value) {
      this.double_vals = null;
    }
  }

  /**
   * Size is 0 for an absent or empty string_vals.
   */
  public int getString_valsSize() {
    return (this.string_vals == null) ? 0 : this.string_vals.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<String> getString_valsIterator() {
    return (this.string_vals == null) ? null : this.string_vals.iterator();
  }

  /**
   * Appends as given, null elements included; the list is created on first use.
   */
  public void addToString_vals(String elem) {
    if (this.string_vals == null) {
      this.string_vals = new java.util.ArrayList<String>();
    }
    this.string_vals.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<String> getString_vals() {
    return this.string_vals;
  }

  /**
   * Stores the reference; null makes string_vals absent.
   */
  public TColumnData setString_vals(@org.apache.thrift.annotation.Nullable java.util.List<String> string_vals) {
    this.string_vals = string_vals;
    return this;
  }

  public void unsetString_vals() {
    this.string_vals = null;
  }

  /** Returns true if field string_vals is set (has been assigned a value) and false otherwise */
  public boolean isSetString_vals() {
    return this.string_vals != null;
  }

  /**
   * Only false changes anything.
   */
  public void setString_valsIsSet(boolean value) {
    if (!value) {
      this.string_vals = null;
    }
  }

  /**
   * Size is 0 for an absent or empty binary_vals.
   */
  public int getBinary_valsSize() {
    return (this.binary_vals == null) ? 0 : this.binary_vals.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.nio.ByteBuffer> getBinary_valsIterator() {
    return (this.binary_vals == null) ? null : this.binary_vals.iterator();
  }

  /**
   * Appends the buffer itself, not a copy, so later changes to the buffer show up here.
   */
  public void addToBinary_vals(java.nio.ByteBuffer elem) {
    if (this.binary_vals == null) {
      this.binary_vals = new java.util.ArrayList<java.nio.ByteBuffer>();
    }
    this.binary_vals.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.nio.ByteBuffer> getBinary_vals() {
    return this.binary_vals;
  }

  /**
   * Stores the reference; null makes binary_vals absent.
   */
  public TColumnData setBinary_vals(@org.apache.thrift.annotation.Nullable java.util.List<java.nio.ByteBuffer> binary_vals) {
    this.binary_vals = binary_vals;
    return this;
  }

  public void unsetBinary_vals() {
    this.binary_vals = null;
  }

  /** Returns true if field binary_vals is set (has been assigned a value) and false otherwise */
  public boolean isSetBinary_vals() {
    return this.binary_vals != null;
  }

  /**
   * Only false changes anything.
   */
  public void setBinary_valsIsSet(boolean value) {
    if (!value) {
      this.binary_vals = null;
    }
  }

  /**
   * Generic setter keyed by field: a null value unsets the field, anything else goes to that
   * field's typed setter.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case IS_NULL:
      if (value == null) {
        unsetIs_null();
      } else {
        // The cast is unchecked, so a list holding the wrong element type is stored anyway and
        // only fails later, when an element is used as the declared type.
        setIs_null((java.util.List<Boolean>)value);
      }
      break;

    case BOOL_VALS:
      if (value == null) {
        unsetBool_vals();
      } else {
        setBool_vals((java.util.List<Boolean>)value);
      }
      break;

    case BYTE_VALS:
      if (value == null) {
        unsetByte_vals();
      } else {
        setByte_vals((java.util.List<Byte>)value);
      }
      break;

    case SHORT_VALS:
      if (value == null) {
        unsetShort_vals();
      } else {
        setShort_vals((java.util.List<Short>)value);
      }
      break;

    case INT_VALS:
      if (value == null) {
        unsetInt_vals();
      } else {
        setInt_vals((java.util.List<Integer>)value);
      }
      break;

    case LONG_VALS:
      if (value == null) {
        unsetLong_vals();
      } else {
        setLong_vals((java.util.List<Long>)value);
      }
      break;

    case DOUBLE_VALS:
      if (value == null) {
        unsetDouble_vals();
      } else {
        setDouble_vals((java.util.List<Double>)value);
      }
      break;

    case STRING_VALS:
      if (value == null) {
        unsetString_vals();
      } else {
        setString_vals((java.util.List<String>)value);
      }
      break;

    case BINARY_VALS:
      if (value == null) {
        unsetBinary_vals();
      } else {
        setBinary_vals((java.util.List<java.nio.ByteBuffer>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // A null field argument makes this switch throw NullPointerException, because Java switches on
    // an enum by calling a method on it.
    switch (field) {
    case IS_NULL:
      return getIs_null();

    case BOOL_VALS:
      return getBool_vals();

    case BYTE_VALS:
      return getByte_vals();

    case SHORT_VALS:
      return getShort_vals();

    case INT_VALS:
      return getInt_vals();

    case LONG_VALS:
      return getLong_vals();

    case DOUBLE_VALS:
      return getDouble_vals();

    case STRING_VALS:
      return getString_vals();

    case BINARY_VALS:
      return getBinary_vals();

    }
    // Reached only if a constant were added to _Fields without a matching case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected with an explicit IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case IS_NULL:
      return isSetIs_null();
    case BOOL_VALS:
      return isSetBool_vals();
    case BYTE_VALS:
      return isSetByte_vals();
    case SHORT_VALS:
      return isSetShort_vals();
    case INT_VALS:
      return isSetInt_vals();
    case LONG_VALS:
      return isSetLong_vals();
    case DOUBLE_VALS:
      return isSetDouble_vals();
    case STRING_VALS:
      return isSetString_vals();
    case BINARY_VALS:
      return isSetBinary_vals();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a TColumnData, null included, compares unequal.
    if (that instanceof TColumnData)
      return this.equals((TColumnData)that);
    return false;
  }

  /**
   * Compares field by field in ID order and returns at the first difference.
   */
  public boolean equals(TColumnData that) {
    if (that == null)
      return false;
    // Reference identity short-cuts the field comparison.
    if (this == that)
      return true;

    // The "true &&" is constant and does not change the result; presence is the isSet test alone.
    boolean this_present_is_null = true && this.isSetIs_null();
    boolean that_present_is_null = true && that.isSetIs_null();
    // Fields absent on both sides are skipped; absent on one side only is a mismatch, so a null
    // is_null never equals an empty one.
    if (this_present_is_null || that_present_is_null) {
      if (!(this_present_is_null && that_present_is_null))
        return false;
      // List equality is element by element and order-sensitive; [true, false] differs from
      // [false, true].
      if (!this.is_null.equals(that.is_null))
        return false;
    }

    boolean this_present_bool_vals = true && this.isSetBool_vals();
    boolean that_present_bool_vals = true && that.isSetBool_vals();
    if (this_present_bool_vals || that_present_bool_vals) {
      if (!(this_present_bool_vals && that_present_bool_vals))
        return false;
      if (!this.bool_vals.equals(that.bool_vals))
        return false;
    }

    boolean this_present_byte_vals = true && this.isSetByte_vals();
    boolean that_present_byte_vals = true && that.isSetByte_vals();
    if (this_present_byte_vals || that_present_byte_vals) {
      if (!(this_present_byte_vals && that_present_byte_vals))
        return false;
      if (!this.byte_vals.equals(that.byte_vals))
        return false;
    }

    boolean this_present_short_vals = true && this.isSetShort_vals();
    boolean that_present_short_vals = true && that.isSetShort_vals();
    if (this_present_short_vals || that_present_short_vals) {
      if (!(this_present_short_vals && that_present_short_vals))
        return false;
      if (!this.short_vals.equals(that.short_vals))
        return false;
    }

    boolean this_present_int_vals = true && this.isSetInt_vals();
    boolean that_present_int_vals = true && that.isSetInt_vals();
    if (this_present_int_vals || that_present_int_vals) {
      if (!(this_present_int_vals && that_present_int_vals))
        return false;
      // For example int_vals [1, 2] and [1, 2] match, while [1, 2] and [1, 2, 3] do not.
      if (!this.int_vals.equals(that.int_vals))
        return false;
    }

    boolean this_present_long_vals = true && this.isSetLong_vals();
    boolean that_present_long_vals = true && that.isSetLong_vals();
    if (this_present_long_vals || that_present_long_vals) {
      if (!(this_present_long_vals && that_present_long_vals))
        return false;
      if (!this.long_vals.equals(that.long_vals))
        return false;
    }

    boolean this_present_double_vals = true && this.isSetDouble_vals();
    boolean that_present_double_vals = true && that.isSetDouble_vals();
    if (this_present_double_vals || that_present_double_vals) {
      if (!(this_present_double_vals && that_present_double_vals))
        return false;
      // Double elements use Double.equals, so NaN equals NaN here, while 0.0 and -0.0 are unequal.
      if (!this.double_vals.equals(that.double_vals))
        return false;
    }

    boolean this_present_string_vals = true && this.isSetString_vals();
    boolean that_present_string_vals = true && that.isSetString_vals();
    if (this_present_string_vals || that_present_string_vals) {
      if (!(this_present_string_vals && that_present_string_vals))
        return false;
      if (!this.string_vals.equals(that.string_vals))
        return false;
    }

    boolean this_present_binary_vals = true && this.isSetBinary_vals();
    boolean that_present_binary_vals = true && that.isSetBinary_vals();
    if (this_present_binary_vals || that_present_binary_vals) {
      if (!(this_present_binary_vals && that_present_binary_vals))
        return false;
      // ByteBuffer.equals compares the remaining bytes from each buffer's position, so two buffers
      // with the same content but different positions can be unequal.
      if (!this.binary_vals.equals(that.binary_vals))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each field's presence and, when it is present, its list hash with multiplier 8191,
    // matching equals: presence adds 131071, absence adds 524287.
    int hashCode = 1;

    // Worked example: with is_null an empty list, the first step gives 1*8191+131071 = 139262, and
    // the next gives 139262*8191 + 1 (empty list hash) = 1140695043; later steps overflow and wrap
    // as int arithmetic does.
    hashCode = hashCode * 8191 + ((isSetIs_null()) ? 131071 : 524287);
    if (isSetIs_null())
      hashCode = hashCode * 8191 + is_null.hashCode();

    hashCode = hashCode * 8191 + ((isSetBool_vals()) ? 131071 : 524287);
    if (isSetBool_vals())
      hashCode = hashCode * 8191 + bool_vals.hashCode();

    hashCode = hashCode * 8191 + ((isSetByte_vals()) ? 131071 : 524287);
    if (isSetByte_vals())
      hashCode = hashCode * 8191 + byte_vals.hashCode();

    hashCode = hashCode * 8191 + ((isSetShort_vals()) ? 131071 : 524287);
    if (isSetShort_vals())
      hashCode = hashCode * 8191 + short_vals.hashCode();

    hashCode = hashCode * 8191 + ((isSetInt_vals()) ? 131071 : 524287);
    if (isSetInt_vals())
      hashCode = hashCode * 8191 + int_vals.hashCode();

    hashCode = hashCode * 8191 + ((isSetLong_vals()) ? 131071 : 524287);
    if (isSetLong_vals())
      hashCode = hashCode * 8191 + long_vals.hashCode();

    hashCode = hashCode * 8191 + ((isSetDouble_vals()) ? 131071 : 524287);
    if (isSetDouble_vals())
      hashCode = hashCode * 8191 + double_vals.hashCode();

    hashCode = hashCode * 8191 + ((isSetString_vals()) ? 131071 : 524287);
    if (isSetString_vals())
      hashCode = hashCode * 8191 + string_vals.hashCode();

    hashCode = hashCode * 8191 + ((isSetBinary_vals()) ? 131071 : 524287);
    if (isSetBinary_vals())
      hashCode = hashCode * 8191 + binary_vals.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TColumnData other) {
    // Compares class names only when other is a different class, such as a subclass; a null other
    // throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the result of the latest step; any non-zero value ends the comparison.
    int lastComparison = 0;

    // Presence is compared first, and Boolean.compare(false, true) is -1, so an object missing a
    // field sorts before one that has it.
    lastComparison = java.lang.Boolean.compare(isSetIs_null(), other.isSetIs_null());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_null()) {
      // With both lists present, TBaseHelper decides their order; a non-zero result is returned at
      // once, and equal lists move on to the next field ID.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_null, other.is_null);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Same presence-then-content step for bool_vals; earlier fields always take precedence over
    // later ones.
    lastComparison = java.lang.Boolean.compare(isSetBool_vals(), other.isSetBool_vals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBool_vals()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bool_vals, other.bool_vals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetByte_vals(), other.isSetByte_vals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetByte_vals()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.byte_vals, other.byte_vals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetShort_vals(), other.isSetShort_vals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShort_vals()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.short_vals, other.short_vals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInt_vals(), other.isSetInt_vals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInt_vals()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.int_vals, other.int_vals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLong_vals(), other.isSetLong_vals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLong_vals()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.long_vals, other.long_vals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDouble_vals(), other.isSetDouble_vals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDouble_vals()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.double_vals, other.double_vals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetString_vals(), other.isSetString_vals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetString_vals()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.string_vals, other.string_vals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBinary_vals(), other.isSetBinary_vals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBinary_vals()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.binary_vals, other.binary_vals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and compares equal.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Delegates to the enum lookup, so IDs outside 1 to 9 give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the standard or tuple scheme from the protocol's declared scheme and fills this object
    // from the stream.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Serializes through the scheme that matches the protocol; the standard path calls validate()
    // first.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Builds text such as "TColumnData(is_null:[true, false], int_vals:[7])".
    StringBuilder sb = new StringBuilder("TColumnData(");
    boolean first = true;

    // is_null is always printed, even when it is null, because it is required; optional fields
    // appear only when present.
    sb.append("is_null:");
    if (this.is_null == null) {
      sb.append("null");
    } else {
      sb.append(this.is_null);
    }
    // After is_null, every later field is preceded by ", ".
    first = false;
    // Absent optional fields are left out entirely rather than printed as null.
    if (isSetBool_vals()) {
      if (!first) sb.append(", ");
      sb.append("bool_vals:");
      if (this.bool_vals == null) {
        sb.append("null");
      } else {
        sb.append(this.bool_vals);
      }
      first = false;
    }
    if (isSetByte_vals()) {
      if (!first) sb.append(", ");
      sb.append("byte_vals:");
      if (this.byte_vals == null) {
        sb.append("null");
      } else {
        sb.append(this.byte_vals);
      }
      first = false;
    }
    if (isSetShort_vals()) {
      if (!first) sb.append(", ");
      sb.append("short_vals:");
      if (this.short_vals == null) {
        sb.append("null");
      } else {
        sb.append(this.short_vals);
      }
      first = false;
    }
    if (isSetInt_vals()) {
      if (!first) sb.append(", ");
      sb.append("int_vals:");
      if (this.int_vals == null) {
        sb.append("null");
      } else {
        sb.append(this.int_vals);
      }
      first = false;
    }
    if (isSetLong_vals()) {
      if (!first) sb.append(", ");
      sb.append("long_vals:");
      if (this.long_vals == null) {
        sb.append("null");
      } else {
        sb.append(this.long_vals);
      }
      first = false;
    }
    if (isSetDouble_vals()) {
      if (!first) sb.append(", ");
      sb.append("double_vals:");
      if (this.double_vals == null) {
        sb.append("null");
      } else {
        sb.append(this.double_vals);
      }
      first = false;
    }
    if (isSetString_vals()) {
      if (!first) sb.append(", ");
      sb.append("string_vals:");
      if (this.string_vals == null) {
        sb.append("null");
      } else {
        sb.append(this.string_vals);
      }
      first = false;
    }
    if (isSetBinary_vals()) {
      if (!first) sb.append(", ");
      sb.append("binary_vals:");
      if (this.binary_vals == null) {
        sb.append("null");
      } else {
        // Binary lists are formatted by TBaseHelper instead of ByteBuffer.toString, so the byte
        // content is shown rather than buffer state.
        org.apache.thrift.TBaseHelper.toString(this.binary_vals, sb);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only that the required is_null is present; the optional lists and their lengths are not
   * checked.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (is_null == null) {
      // The message includes toString(), so the reported struct shows every present field.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'is_null' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization is routed through the Thrift compact protocol instead of default field
   * serialization.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol does not report the tuple scheme, so this goes through the standard,
      // tagged-field path, including validate().
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Thrift errors are wrapped so that they fit the IOException contract of writeObject.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Fills the fields from the stream with the same compact encoding writeObject used; a stream
      // missing is_null fails validation here.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each call returns a new standard-scheme instance.
   */
  private static class TColumnDataStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TColumnDataStandardScheme getScheme() {
      return new TColumnDataStandardScheme();
    }
  }

  /**
   * Tagged encoding: every present field carries its ID and type, so readers can skip fields they
   * do not know.
   */
  private static class TColumnDataStandardScheme extends org.apache.thrift.scheme.StandardScheme<TColumnData> {

    /**
     * Reads field headers until STOP and fills the matching lists in whatever order fields arrive;
     * a field that appears twice keeps only its last list.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TColumnData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Must pair with readStructEnd after the loop so that protocols that track nesting stay
      // balanced.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker ends the struct; it is the only exit from the loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric ID from the stream; the names in the case comments play no
        // part.
        switch (schemeField.id) {
          case 1: // IS_NULL
            // Accepts the field only with a LIST header; any other type is skipped and leaves
            // is_null as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // Pre-sizes the new list with the count from the stream, then reads exactly that
                // many booleans.
                struct.is_null = new java.util.ArrayList<Boolean>(_list0.size);
                boolean _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = iprot.readBool();
                  struct.is_null.add(_elem1);
                }
                // Closes the list so that the next readFieldBegin starts at the right place.
                iprot.readListEnd();
              }
              // A no-op for true; presence already follows from the non-null list assigned above.
              struct.setIs_nullIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BOOL_VALS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
                struct.bool_vals = new java.util.ArrayList<Boolean>(_list3.size);
                boolean _elem4;
                for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                {
                  _elem4 = iprot.readBool();
                  struct.bool_vals.add(_elem4);
                }
                iprot.readListEnd();
              }
              struct.setBool_valsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BYTE_VALS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list6 = iprot.readListBegin();
                // Byte elements are read with readByte, matching the BYTE element type used by the
                // writer.
                struct.byte_vals = new java.util.ArrayList<Byte>(_list6.size);
                byte _elem7;
                for (int _i8 = 0; _i8 < _list6.size; ++_i8)
                {
                  _elem7 = iprot.readByte();
                  struct.byte_vals.add(_elem7);
                }
                iprot.readListEnd();
              }
              struct.setByte_valsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SHORT_VALS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list9 = iprot.readListBegin();
                struct.short_vals = new java.util.ArrayList<Short>(_list9.size);
                short _elem10;
                for (int _i11 = 0; _i11 < _list9.size; ++_i11)
                {
                  // Short elements are read as I16.
                  _elem10 = iprot.readI16();
                  struct.short_vals.add(_elem10);
                }
                iprot.readListEnd();
              }
              struct.setShort_valsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // INT_VALS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list12 = iprot.readListBegin();
                struct.int_vals = new java.util.ArrayList<Integer>(_list12.size);
                int _elem13;
                for (int _i14 = 0; _i14 < _list12.size; ++_i14)
                {
                  // Int elements are read as I32.
                  _elem13 = iprot.readI32();
                  struct.int_vals.add(_elem13);
                }
                iprot.readListEnd();
              }
              struct.setInt_valsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // LONG_VALS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list15 = iprot.readListBegin();
                struct.long_vals = new java.util.ArrayList<Long>(_list15.size);
                long _elem16;
                for (int _i17 = 0; _i17 < _list15.size; ++_i17)
                {
                  // Long elements are read as I64.
                  _elem16 = iprot.readI64();
                  struct.long_vals.add(_elem16);
                }
                iprot.readListEnd();
              }
              struct.setLong_valsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DOUBLE_VALS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list18 = iprot.readListBegin();
                struct.double_vals = new java.util.ArrayList<Double>(_list18.size);
                double _elem19;
                for (int _i20 = 0; _i20 < _list18.size; ++_i20)
                {
                  // Double elements are read with readDouble.
                  _elem19 = iprot.readDouble();
                  struct.double_vals.add(_elem19);
                }
                iprot.readListEnd();
              }
              struct.setDouble_valsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // STRING_VALS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list21 = iprot.readListBegin();
                struct.string_vals = new java.util.ArrayList<String>(_list21.size);
                String _elem22;
                for (int _i23 = 0; _i23 < _list21.size; ++_i23)
                {
                  // String elements are read with readString.
                  _elem22 = iprot.readString();
                  struct.string_vals.add(_elem22);
                }
                iprot.readListEnd();
              }
              struct.setString_valsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // BINARY_VALS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list24 = iprot.readListBegin();
                struct.binary_vals = new java.util.ArrayList<java.nio.ByteBuffer>(_list24.size);
                java.nio.ByteBuffer _elem25;
                for (int _i26 = 0; _i26 < _list24.size; ++_i26)
                {
                  // Binary elements come back as ByteBuffers from readBinary.
                  _elem25 = iprot.readBinary();
                  struct.binary_vals.add(_elem25);
                }
                iprot.readListEnd();
              }
              struct.setBinary_valsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field IDs are skipped as a whole, so data from a peer with more fields still
            // decodes.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called for every field, including skipped ones, to keep the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed; if no is_null field arrived, this throws
      // TProtocolException even though the other lists are already filled in.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TColumnData struct) throws org.apache.thrift.TException {
      // Validation comes before any bytes are written, so a missing is_null aborts without a
      // partial struct on the wire.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields are written in ID order, and only when non-null, so absent optional fields cost
      // nothing on the wire.
      if (struct.is_null != null) {
        oprot.writeFieldBegin(IS_NULL_FIELD_DESC);
        {
          // The list header carries the element type BOOL and the element count, which the reader
          // uses to size its loop.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.BOOL, struct.is_null.size()));
          for (boolean _iter27 : struct.is_null)
          {
            oprot.writeBool(_iter27);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.bool_vals != null) {
        // The inner isSet test repeats the outer null check; the two always agree, because
        // presence is non-null.
        if (struct.isSetBool_vals()) {
          oprot.writeFieldBegin(BOOL_VALS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.BOOL, struct.bool_vals.size()));
            for (boolean _iter28 : struct.bool_vals)
            {
              oprot.writeBool(_iter28);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.byte_vals != null) {
        if (struct.isSetByte_vals()) {
          oprot.writeFieldBegin(BYTE_VALS_FIELD_DESC);
          {
            // Byte lists declare BYTE as their element type.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.BYTE, struct.byte_vals.size()));
            for (byte _iter29 : struct.byte_vals)
            {
              oprot.writeByte(_iter29);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.short_vals != null) {
        if (struct.isSetShort_vals()) {
          oprot.writeFieldBegin(SHORT_VALS_FIELD_DESC);
          {
            // Short lists declare I16.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I16, struct.short_vals.size()));
            for (short _iter30 : struct.short_vals)
            {
              oprot.writeI16(_iter30);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.int_vals != null) {
        if (struct.isSetInt_vals()) {
          oprot.writeFieldBegin(INT_VALS_FIELD_DESC);
          {
            // Int lists declare I32.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.int_vals.size()));
            for (int _iter31 : struct.int_vals)
            {
              oprot.writeI32(_iter31);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.long_vals != null) {
        if (struct.isSetLong_vals()) {
          oprot.writeFieldBegin(LONG_VALS_FIELD_DESC);
          {
            // Long lists declare I64.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I64, struct.long_vals.size()));
            for (long _iter32 : struct.long_vals)
            {
              oprot.writeI64(_iter32);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.double_vals != null) {
        if (struct.isSetDouble_vals()) {
          oprot.writeFieldBegin(DOUBLE_VALS_FIELD_DESC);
          {
            // Double lists declare DOUBLE.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.DOUBLE, struct.double_vals.size()));
            for (double _iter33 : struct.double_vals)
            {
              oprot.writeDouble(_iter33);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.string_vals != null) {
        if (struct.isSetString_vals()) {
          oprot.writeFieldBegin(STRING_VALS_FIELD_DESC);
          {
            // String lists declare STRING.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.string_vals.size()));
            for (String _iter34 : struct.string_vals)
            {
              oprot.writeString(_iter34);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.binary_vals != null) {
        if (struct.isSetBinary_vals()) {
          oprot.writeFieldBegin(BINARY_VALS_FIELD_DESC);
          {
            // Binary lists also declare STRING as the element type; each element goes out through
            // writeBinary.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.binary_vals.size()));
            for (java.nio.ByteBuffer _iter35 : struct.binary_vals)
            {
              oprot.writeBinary(_iter35);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker tells the reader's loop that the struct is complete.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Each call returns a new tuple-scheme instance.
   */
  private static class TColumnDataTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TColumnDataTupleScheme getScheme() {
      return new TColumnDataTupleScheme();
    }
  }

  /**
   * Positional encoding with no field headers: is_null first, then an 8-bit presence mask, then
   * each present optional list in ID order. Both sides must agree on this exact layout.
   */
  private static class TColumnDataTupleScheme extends org.apache.thrift.scheme.TupleScheme<TColumnData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TColumnData struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol here throws ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        // is_null is written unconditionally as an I32 count followed by its flags; this path does
        // not call validate(), so a null is_null throws NullPointerException here.
        oprot.writeI32(struct.is_null.size());
        for (boolean _iter36 : struct.is_null)
        {
          oprot.writeBool(_iter36);
        }
      }
      // Bit i marks optional field i in ID order. For example, with only int_vals and string_vals
      // present, bits 3 and 6 are set.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetBool_vals()) {
        optionals.set(0);
      }
      if (struct.isSetByte_vals()) {
        optionals.set(1);
      }
      if (struct.isSetShort_vals()) {
        optionals.set(2);
      }
      if (struct.isSetInt_vals()) {
        optionals.set(3);
      }
      if (struct.isSetLong_vals()) {
        optionals.set(4);
      }
      if (struct.isSetDouble_vals()) {
        optionals.set(5);
      }
      if (struct.isSetString_vals()) {
        optionals.set(6);
      }
      if (struct.isSetBinary_vals()) {
        optionals.set(7);
      }
      // Always emits exactly 8 bits, one for each optional field, even when none are present.
      oprot.writeBitSet(optionals, 8);
      // Lists follow in the same order as the bits, each as an I32 count and then its elements;
      // reordering these blocks would break reading.
      if (struct.isSetBool_vals()) {
        {
          oprot.writeI32(struct.bool_vals.size());
          for (boolean _iter37 : struct.bool_vals)
          {
            oprot.writeBool(_iter37);
          }
        }
      }
      if (struct.isSetByte_vals()) {
        {
          oprot.writeI32(struct.byte_vals.size());
          for (byte _iter38 : struct.byte_vals)
          {
            oprot.writeByte(_iter38);
          }
        }
      }
      if (struct.isSetShort_vals()) {
        {
          oprot.writeI32(struct.short_vals.size());
          for (short _iter39 : struct.short_vals)
          {
            oprot.writeI16(_iter39);
          }
        }
      }
      if (struct.isSetInt_vals()) {
        {
          oprot.writeI32(struct.int_vals.size());
          for (int _iter40 : struct.int_vals)
          {
            oprot.writeI32(_iter40);
          }
        }
      }
      if (struct.isSetLong_vals()) {
        {
          oprot.writeI32(struct.long_vals.size());
          for (long _iter41 : struct.long_vals)
          {
            oprot.writeI64(_iter41);
          }
        }
      }
      if (struct.isSetDouble_vals()) {
        {
          oprot.writeI32(struct.double_vals.size());
          for (double _iter42 : struct.double_vals)
          {
            oprot.writeDouble(_iter42);
          }
        }
      }
      if (struct.isSetString_vals()) {
        {
          oprot.writeI32(struct.string_vals.size());
          for (String _iter43 : struct.string_vals)
          {
            oprot.writeString(_iter43);
          }
        }
      }
      if (struct.isSetBinary_vals()) {
        {
          // Binary elements are written with writeBinary after their count, the same way as the
          // other lists.
          oprot.writeI32(struct.binary_vals.size());
          for (java.nio.ByteBuffer _iter44 : struct.binary_vals)
          {
            oprot.writeBinary(_iter44);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TColumnData struct) throws org.apache.thrift.TException {
      // Reading also requires a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        // Tuple list headers carry only a count; the element type is supplied here and must match
        // what the writer used.
        org.apache.thrift.protocol.TList _list45 = iprot.readListBegin(org.apache.thrift.protocol.TType.BOOL);
        struct.is_null = new java.util.ArrayList<Boolean>(_list45.size);
        boolean _elem46;
        for (int _i47 = 0; _i47 < _list45.size; ++_i47)
        {
          _elem46 = iprot.readBool();
          struct.is_null.add(_elem46);
        }
      }
      // No effect for true; is_null is already present from the assignment above.
      struct.setIs_nullIsSet(true);
      // Reads the same 8-bit mask the writer produced; a set bit i means optional field i follows
      // in ID order.
      java.util.BitSet incoming = iprot.readBitSet(8);
      // A cleared bit leaves the field untouched, so fields that were already set on a reused
      // object are kept rather than cleared.
      if (incoming.get(0)) {
        {
          org.apache.thrift.protocol.TList _list48 = iprot.readListBegin(org.apache.thrift.protocol.TType.BOOL);
          struct.bool_vals = new java.util.ArrayList<Boolean>(_list48.size);
          boolean _elem49;
          for (int _i50 = 0; _i50 < _list48.size; ++_i50)
          {
            _elem49 = iprot.readBool();
            struct.bool_vals.add(_elem49);
          }
        }
        struct.setBool_valsIsSet(true);
      }
      if (incoming.get(1)) {
        {
          org.apache.thrift.protocol.TList _list51 = iprot.readListBegin(org.apache.thrift.protocol.TType.BYTE);
          struct.byte_vals = new java.util.ArrayList<Byte>(_list51.size);
          byte _elem52;
          for (int _i53 = 0; _i53 < _list51.size; ++_i53)
          {
            _elem52 = iprot.readByte();
            struct.byte_vals.add(_elem52);
          }
        }
        struct.setByte_valsIsSet(true);
      }
      if (incoming.get(2)) {
        {
          org.apache.thrift.protocol.TList _list54 = iprot.readListBegin(org.apache.thrift.protocol.TType.I16);
          struct.short_vals = new java.util.ArrayList<Short>(_list54.size);
          short _elem55;
          for (int _i56 = 0; _i56 < _list54.size; ++_i56)
          {
            _elem55 = iprot.readI16();
            struct.short_vals.add(_elem55);
          }
        }
        struct.setShort_valsIsSet(true);
      }
      if (incoming.get(3)) {
        {
          // Bit 3 corresponds to int_vals and is read as a count followed by I32 elements.
          org.apache.thrift.protocol.TList _list57 = iprot.readListBegin(org.apache.thrift.protocol.TType.I32);
          struct.int_vals = new java.util.ArrayList<Integer>(_list57.size);
          int _elem58;
          for (int _i59 = 0; _i59 < _list57.size; ++_i59)
          {
            _elem58 = iprot.readI32();
            struct.int_vals.add(_elem58);
          }
        }
        struct.setInt_valsIsSet(true);
      }
      if (incoming.get(4)) {
        {
          org.apache.thrift.protocol.TList _list60 = iprot.readListBegin(org.apache.thrift.protocol.TType.I64);
          struct.long_vals = new java.util.ArrayList<Long>(_list60.size);
          long _elem61;
          for (int _i62 = 0; _i62 < _list60.size; ++_i62)
          {
            _elem61 = iprot.readI64();
            struct.long_vals.add(_elem61);
          }
        }
        struct.setLong_valsIsSet(true);
      }
      if (incoming.get(5)) {
        {
          org.apache.thrift.protocol.TList _list63 = iprot.readListBegin(org.apache.thrift.protocol.TType.DOUBLE);
          struct.double_vals = new java.util.ArrayList<Double>(_list63.size);
          double _elem64;
          for (int _i65 = 0; _i65 < _list63.size; ++_i65)
          {
            _elem64 = iprot.readDouble();
            struct.double_vals.add(_elem64);
          }
        }
        struct.setDouble_valsIsSet(true);
      }
      if (incoming.get(6)) {
        {
          org.apache.thrift.protocol.TList _list66 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
          struct.string_vals = new java.util.ArrayList<String>(_list66.size);
          String _elem67;
          for (int _i68 = 0; _i68 < _list66.size; ++_i68)
          {
            _elem67 = iprot.readString();
            struct.string_vals.add(_elem67);
          }
        }
        struct.setString_valsIsSet(true);
      }
      // Bit 7 corresponds to binary_vals, and its element type is declared as STRING to match the
      // writer.
      if (incoming.get(7)) {
        {
          org.apache.thrift.protocol.TList _list69 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
          struct.binary_vals = new java.util.ArrayList<java.nio.ByteBuffer>(_list69.size);
          java.nio.ByteBuffer _elem70;
          for (int _i71 = 0; _i71 < _list69.size; ++_i71)
          {
            _elem70 = iprot.readBinary();
            struct.binary_vals.add(_elem70);
          }
        }
        struct.setBinary_valsIsSet(true);
      }
    }
  }

  /**
   * Returns the standard scheme when the protocol reports StandardScheme as its scheme class, and
   * the tuple scheme otherwise; a new scheme object is made on every call.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
