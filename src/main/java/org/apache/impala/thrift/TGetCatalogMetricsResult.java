/*
 * Packs two required 32-bit counts and fourteen optional 64-bit integer and double values into one
 * Thrift struct, and records in a 16-bit flag word which of them have been assigned. The typed
 * setters, the generic setFieldValue/getFieldValue/isSet accessors, equals, hashCode, compareTo,
 * toString and both writers all read those flags. An optional value whose flag is clear is ignored
 * even though its primitive field still holds a number. read and write choose either a
 * field-tagged standard scheme or a positional tuple scheme from the protocol they are given, and
 * Java serialization goes through the same path using TCompactProtocol. Decoding standard-encoded
 * data throws unless both required counts arrived.
 */
package org.apache.impala.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TGetCatalogMetricsResult implements org.apache.thrift.TBase<TGetCatalogMetricsResult, TGetCatalogMetricsResult._Fields>, java.io.Serializable, Cloneable, Comparable<TGetCatalogMetricsResult> {
  // Struct header passed to writeStructBegin by the standard scheme. The tuple scheme writes no
  // header, so this name only appears in field-tagged encodings.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TGetCatalogMetricsResult");

  // Each descriptor pairs a wire name, a wire type and a field id. The id and type here must match
  // the case labels and type checks in the standard read switch, or a field written with this
  // descriptor is skipped when read back. Ids 1 and 2 are the 32-bit required counts.
  private static final org.apache.thrift.protocol.TField NUM_DBS_FIELD_DESC = new org.apache.thrift.protocol.TField("num_dbs", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField NUM_TABLES_FIELD_DESC = new org.apache.thrift.protocol.TField("num_tables", org.apache.thrift.protocol.TType.I32, (short)2);
  // Ids 3 to 10 are the 64-bit integer optionals; the standard reader accepts them only when the
  // incoming header says I64.
  private static final org.apache.thrift.protocol.TField CACHE_EVICTION_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("cache_eviction_count", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField CACHE_HIT_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("cache_hit_count", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField CACHE_LOAD_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("cache_load_count", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField CACHE_LOAD_EXCEPTION_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("cache_load_exception_count", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField CACHE_LOAD_SUCCESS_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("cache_load_success_count", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField CACHE_MISS_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("cache_miss_count", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final org.apache.thrift.protocol.TField CACHE_REQUEST_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("cache_request_count", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField CACHE_TOTAL_LOAD_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("cache_total_load_time", org.apache.thrift.protocol.TType.I64, (short)10);
  // Ids 11 to 16 are the double optionals; an incoming header with any type other than DOUBLE for
  // these ids causes the value to be skipped rather than converted.
  private static final org.apache.thrift.protocol.TField CACHE_AVG_LOAD_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("cache_avg_load_time", org.apache.thrift.protocol.TType.DOUBLE, (short)11);
  private static final org.apache.thrift.protocol.TField CACHE_HIT_RATE_FIELD_DESC = new org.apache.thrift.protocol.TField("cache_hit_rate", org.apache.thrift.protocol.TType.DOUBLE, (short)12);
  private static final org.apache.thrift.protocol.TField CACHE_LOAD_EXCEPTION_RATE_FIELD_DESC = new org.apache.thrift.protocol.TField("cache_load_exception_rate", org.apache.thrift.protocol.TType.DOUBLE, (short)13);
  private static final org.apache.thrift.protocol.TField CACHE_MISS_RATE_FIELD_DESC = new org.apache.thrift.protocol.TField("cache_miss_rate", org.apache.thrift.protocol.TType.DOUBLE, (short)14);
  private static final org.apache.thrift.protocol.TField CACHE_ENTRY_MEDIAN_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("cache_entry_median_size", org.apache.thrift.protocol.TType.DOUBLE, (short)15);
  private static final org.apache.thrift.protocol.TField CACHE_ENTRY_99TH_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("cache_entry_99th_size", org.apache.thrift.protocol.TType.DOUBLE, (short)16);

  // The two factories scheme() picks between for each read and write call. Each factory hands out
  // a new scheme object, and neither scheme keeps state between calls.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TGetCatalogMetricsResultStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TGetCatalogMetricsResultTupleSchemeFactory();

  // The fields are public, so they can be assigned directly, but that leaves the matching flag in
  // __isset_bitfield unchanged. The two required counts are still written unconditionally by both
  // schemes, whatever their flags say.
  public int num_dbs; // required
  public int num_tables; // required
  // For the optional fields a direct assignment is invisible to equals, hashCode, toString and
  // both writers until the matching set...IsSet(true) call or setter marks the field as present.
  public long cache_eviction_count; // optional
  public long cache_hit_count; // optional
  public long cache_load_count; // optional
  public long cache_load_exception_count; // optional
  public long cache_load_success_count; // optional
  public long cache_miss_count; // optional
  public long cache_request_count; // optional
  public long cache_total_load_time; // optional
  // Double-valued optionals; the same presence rule applies, and an unset field holds 0.0 after
  // construction or clear().
  public double cache_avg_load_time; // optional
  public double cache_hit_rate; // optional
  public double cache_load_exception_rate; // optional
  public double cache_miss_rate; // optional
  public double cache_entry_median_size; // optional
  public double cache_entry_99th_size; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and wire name of one field. Ids run 1 to 16 without gaps,
     * must agree with the FIELD_DESC constants and the read switch, and are one higher than the
     * bit position the field uses in __isset_bitfield.
     */
    NUM_DBS((short)1, "num_dbs"),
    NUM_TABLES((short)2, "num_tables"),
    CACHE_EVICTION_COUNT((short)3, "cache_eviction_count"),
    CACHE_HIT_COUNT((short)4, "cache_hit_count"),
    CACHE_LOAD_COUNT((short)5, "cache_load_count"),
    CACHE_LOAD_EXCEPTION_COUNT((short)6, "cache_load_exception_count"),
    CACHE_LOAD_SUCCESS_COUNT((short)7, "cache_load_success_count"),
    CACHE_MISS_COUNT((short)8, "cache_miss_count"),
    CACHE_REQUEST_COUNT((short)9, "cache_request_count"),
    CACHE_TOTAL_LOAD_TIME((short)10, "cache_total_load_time"),
    CACHE_AVG_LOAD_TIME((short)11, "cache_avg_load_time"),
    CACHE_HIT_RATE((short)12, "cache_hit_rate"),
    CACHE_LOAD_EXCEPTION_RATE((short)13, "cache_load_exception_rate"),
    CACHE_MISS_RATE((short)14, "cache_miss_rate"),
    CACHE_ENTRY_MEDIAN_SIZE((short)15, "cache_entry_median_size"),
    CACHE_ENTRY_99TH_SIZE((short)16, "cache_entry_99th_size");

    /**
     * Name-to-constant index, filled once by the static block below when the enum is initialized
     * and only read afterwards by findByName.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf yields the constants in declaration order; since every wire name is
      // distinct, no entry overwrites another and the map ends with sixteen entries.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id straight to its constant without touching the name map. Any id outside 1 to
      // 16, such as 0, a negative number or 17, falls to the default and returns null, which is
      // how fieldForId reports an unknown id.
      switch(fieldId) {
        case 1: // NUM_DBS
          return NUM_DBS;
        case 2: // NUM_TABLES
          return NUM_TABLES;
        case 3: // CACHE_EVICTION_COUNT
          return CACHE_EVICTION_COUNT;
        case 4: // CACHE_HIT_COUNT
          return CACHE_HIT_COUNT;
        case 5: // CACHE_LOAD_COUNT
          return CACHE_LOAD_COUNT;
        case 6: // CACHE_LOAD_EXCEPTION_COUNT
          return CACHE_LOAD_EXCEPTION_COUNT;
        case 7: // CACHE_LOAD_SUCCESS_COUNT
          return CACHE_LOAD_SUCCESS_COUNT;
        case 8: // CACHE_MISS_COUNT
          return CACHE_MISS_COUNT;
        case 9: // CACHE_REQUEST_COUNT
          return CACHE_REQUEST_COUNT;
        case 10: // CACHE_TOTAL_LOAD_TIME
          return CACHE_TOTAL_LOAD_TIME;
        case 11: // CACHE_AVG_LOAD_TIME
          return CACHE_AVG_LOAD_TIME;
        case 12: // CACHE_HIT_RATE
          return CACHE_HIT_RATE;
        case 13: // CACHE_LOAD_EXCEPTION_RATE
          return CACHE_LOAD_EXCEPTION_RATE;
        case 14: // CACHE_MISS_RATE
          return CACHE_MISS_RATE;
        case 15: // CACHE_ENTRY_MEDIAN_SIZE
          return CACHE_ENTRY_MEDIAN_SIZE;
        case 16: // CACHE_ENTRY_99TH_SIZE
          return CACHE_ENTRY_99TH_SIZE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lookup so an unknown id fails fast; for example id 17 throws
      // IllegalArgumentException with the message "Field 17 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Matches the exact wire spelling such as "num_dbs"; the lookup is case-sensitive, and an
      // unknown name or null returns null because HashMap.get accepts a null key.
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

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

  // isset id assignments
  private static final int __NUM_DBS_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield, each equal to the field's wire id minus one. Sixteen
  // flags, positions 0 to 15, use every bit of the short, so there is no spare bit in this word.
  private static final int __NUM_TABLES_ISSET_ID = 1;
  private static final int __CACHE_EVICTION_COUNT_ISSET_ID = 2;
  private static final int __CACHE_HIT_COUNT_ISSET_ID = 3;
  private static final int __CACHE_LOAD_COUNT_ISSET_ID = 4;
  private static final int __CACHE_LOAD_EXCEPTION_COUNT_ISSET_ID = 5;
  private static final int __CACHE_LOAD_SUCCESS_COUNT_ISSET_ID = 6;
  private static final int __CACHE_MISS_COUNT_ISSET_ID = 7;
  private static final int __CACHE_REQUEST_COUNT_ISSET_ID = 8;
  private static final int __CACHE_TOTAL_LOAD_TIME_ISSET_ID = 9;
  private static final int __CACHE_AVG_LOAD_TIME_ISSET_ID = 10;
  private static final int __CACHE_HIT_RATE_ISSET_ID = 11;
  private static final int __CACHE_LOAD_EXCEPTION_RATE_ISSET_ID = 12;
  private static final int __CACHE_MISS_RATE_ISSET_ID = 13;
  private static final int __CACHE_ENTRY_MEDIAN_SIZE_ISSET_ID = 14;
  private static final int __CACHE_ENTRY_99TH_SIZE_ISSET_ID = 15;
  // Presence flags for all sixteen fields; 0 means nothing is set. The copy constructor copies it
  // wholesale, clear() and the unset methods clear bits, and readObject resets it before decoding.
  private short __isset_bitfield = 0;
  // The fourteen optional fields in wire-id order, cache_eviction_count through
  // cache_entry_99th_size.
  private static final _Fields optionals[] = {_Fields.CACHE_EVICTION_COUNT,_Fields.CACHE_HIT_COUNT,_Fields.CACHE_LOAD_COUNT,_Fields.CACHE_LOAD_EXCEPTION_COUNT,_Fields.CACHE_LOAD_SUCCESS_COUNT,_Fields.CACHE_MISS_COUNT,_Fields.CACHE_REQUEST_COUNT,_Fields.CACHE_TOTAL_LOAD_TIME,_Fields.CACHE_AVG_LOAD_TIME,_Fields.CACHE_HIT_RATE,_Fields.CACHE_LOAD_EXCEPTION_RATE,_Fields.CACHE_MISS_RATE,_Fields.CACHE_ENTRY_MEDIAN_SIZE,_Fields.CACHE_ENTRY_99TH_SIZE};
  // Per-field name, requirement level and wire type, exposed to library code that inspects structs
  // by class rather than through this type's own methods.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in enum declaration order, which here is also wire-id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Only ids 1 and 2 are marked REQUIRED; this matches the two required-field checks at the end
    // of the standard read.
    tmpMap.put(_Fields.NUM_DBS, new org.apache.thrift.meta_data.FieldMetaData("num_dbs", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NUM_TABLES, new org.apache.thrift.meta_data.FieldMetaData("num_tables", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Every entry from id 3 onward is OPTIONAL, matching the fourteen fields that the writers emit
    // only when their flag is set.
    tmpMap.put(_Fields.CACHE_EVICTION_COUNT, new org.apache.thrift.meta_data.FieldMetaData("cache_eviction_count", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CACHE_HIT_COUNT, new org.apache.thrift.meta_data.FieldMetaData("cache_hit_count", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CACHE_LOAD_COUNT, new org.apache.thrift.meta_data.FieldMetaData("cache_load_count", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CACHE_LOAD_EXCEPTION_COUNT, new org.apache.thrift.meta_data.FieldMetaData("cache_load_exception_count", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CACHE_LOAD_SUCCESS_COUNT, new org.apache.thrift.meta_data.FieldMetaData("cache_load_success_count", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CACHE_MISS_COUNT, new org.apache.thrift.meta_data.FieldMetaData("cache_miss_count", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CACHE_REQUEST_COUNT, new org.apache.thrift.meta_data.FieldMetaData("cache_request_count", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CACHE_TOTAL_LOAD_TIME, new org.apache.thrift.meta_data.FieldMetaData("cache_total_load_time", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CACHE_AVG_LOAD_TIME, new org.apache.thrift.meta_data.FieldMetaData("cache_avg_load_time", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CACHE_HIT_RATE, new org.apache.thrift.meta_data.FieldMetaData("cache_hit_rate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CACHE_LOAD_EXCEPTION_RATE, new org.apache.thrift.meta_data.FieldMetaData("cache_load_exception_rate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CACHE_MISS_RATE, new org.apache.thrift.meta_data.FieldMetaData("cache_miss_rate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CACHE_ENTRY_MEDIAN_SIZE, new org.apache.thrift.meta_data.FieldMetaData("cache_entry_median_size", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CACHE_ENTRY_99TH_SIZE, new org.apache.thrift.meta_data.FieldMetaData("cache_entry_99th_size", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    // The map is wrapped as unmodifiable before being published, so callers cannot add or replace
    // metadata entries.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class once, when the class is initialized, so lookups by
    // TGetCatalogMetricsResult.class find the same unmodifiable map.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TGetCatalogMetricsResult.class, metaDataMap);
  }

  // Leaves every flag clear, including the two required ones. Writing such an object still emits
  // num_dbs and num_tables as 0, and reading that back marks them set, so a round trip turns unset
  // required counts into set zeros.
  public TGetCatalogMetricsResult() {
  }

  // Produces an object that satisfies the required-field checks of the standard reader: both
  // counts are stored and flagged, while all fourteen optional fields stay unset.
  public TGetCatalogMetricsResult(
    int num_dbs,
    int num_tables)
  {
    // this() runs the empty default constructor first, so __isset_bitfield starts at 0 before the
    // two required flags are turned on.
    this();
    this.num_dbs = num_dbs;
    setNum_dbsIsSet(true);
    this.num_tables = num_tables;
    setNum_tablesIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TGetCatalogMetricsResult(TGetCatalogMetricsResult other) {
    // Copying the flag word first carries over exactly which fields count as present. Every field
    // is a primitive, so the copy shares no mutable state with other; a null argument throws
    // NullPointerException on this first access.
    __isset_bitfield = other.__isset_bitfield;
    this.num_dbs = other.num_dbs;
    this.num_tables = other.num_tables;
    this.cache_eviction_count = other.cache_eviction_count;
    this.cache_hit_count = other.cache_hit_count;
    this.cache_load_count = other.cache_load_count;
    this.cache_load_exception_count = other.cache_load_exception_count;
    this.cache_load_success_count = other.cache_load_success_count;
    this.cache_miss_count = other.cache_miss_count;
    this.cache_request_count = other.cache_request_count;
    this.cache_total_load_time = other.cache_total_load_time;
    this.cache_avg_load_time = other.cache_avg_load_time;
    this.cache_hit_rate = other.cache_hit_rate;
    this.cache_load_exception_rate = other.cache_load_exception_rate;
    this.cache_miss_rate = other.cache_miss_rate;
    this.cache_entry_median_size = other.cache_entry_median_size;
    this.cache_entry_99th_size = other.cache_entry_99th_size;
  }

  // Returns a new instance through the copy constructor; later changes to either object do not
  // affect the other.
  public TGetCatalogMetricsResult deepCopy() {
    return new TGetCatalogMetricsResult(this);
  }

  @Override
  public void clear() {
    // Each field has its flag cleared and its value zeroed, so afterwards isSet returns false and
    // the getters return 0 or 0.0. The required counts become unset too, yet a standard write
    // would still emit them as zeros.
    setNum_dbsIsSet(false);
    this.num_dbs = 0;
    setNum_tablesIsSet(false);
    this.num_tables = 0;
    setCache_eviction_countIsSet(false);
    this.cache_eviction_count = 0;
    setCache_hit_countIsSet(false);
    this.cache_hit_count = 0;
    setCache_load_countIsSet(false);
    this.cache_load_count = 0;
    setCache_load_exception_countIsSet(false);
    this.cache_load_exception_count = 0;
    setCache_load_success_countIsSet(false);
    this.cache_load_success_count = 0;
    setCache_miss_countIsSet(false);
    this.cache_miss_count = 0;
    setCache_request_countIsSet(false);
    this.cache_request_count = 0;
    setCache_total_load_timeIsSet(false);
    this.cache_total_load_time = 0;
    setCache_avg_load_timeIsSet(false);
    this.cache_avg_load_time = 0.0;
    setCache_hit_rateIsSet(false);
    this.cache_hit_rate = 0.0;
    setCache_load_exception_rateIsSet(false);
    this.cache_load_exception_rate = 0.0;
    setCache_miss_rateIsSet(false);
    this.cache_miss_rate = 0.0;
    setCache_entry_median_sizeIsSet(false);
    this.cache_entry_median_size = 0.0;
    setCache_entry_99th_sizeIsSet(false);
    this.cache_entry_99th_size = 0.0;
  }

  // Returns the stored number regardless of the flag; a never-assigned count reads as 0, so use
  // isSetNum_dbs to tell an unset value from a real zero.
  public int getNum_dbs() {
    return this.num_dbs;
  }

  // Stores the value and marks it present, returning this so calls can be chained, for example new
  // TGetCatalogMetricsResult().setNum_dbs(4).setNum_tables(20).
  public TGetCatalogMetricsResult setNum_dbs(int num_dbs) {
    this.num_dbs = num_dbs;
    setNum_dbsIsSet(true);
    return this;
  }

  // Clears only the flag at bit 0; num_dbs keeps its old number, so getNum_dbs still returns it
  // while isSetNum_dbs returns false.
  public void unsetNum_dbs() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_DBS_ISSET_ID);
  }

  /** Returns true if field num_dbs is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_dbs() {
    // Reads bit 0 of __isset_bitfield; the other fifteen bits do not affect the answer.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_DBS_ISSET_ID);
  }

  public void setNum_dbsIsSet(boolean value) {
    // With true the bit is set and with false it is cleared; the read schemes and the setters call
    // this with true right after storing a value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_DBS_ISSET_ID, value);
  }

  // Same pattern as num_dbs but using bit 1; both writers emit this count whether or not the flag
  // is set.
  public int getNum_tables() {
    return this.num_tables;
  }

  public TGetCatalogMetricsResult setNum_tables(int num_tables) {
    this.num_tables = num_tables;
    setNum_tablesIsSet(true);
    return this;
  }

  public void unsetNum_tables() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_TABLES_ISSET_ID);
  }

  /** Returns true if field num_tables is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_tables() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_TABLES_ISSET_ID);
  }

  public void setNum_tablesIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_TABLES_ISSET_ID, value);
  }

  // Returns the stored number even when the field is unset; in that case it is 0 after
  // construction or clear(), or whatever value was left behind by unsetCache_eviction_count.
  public long getCache_eviction_count() {
    return this.cache_eviction_count;
  }

  // Marking bit 2 here is what makes the value appear in equals, hashCode, toString and the
  // encoded output; without this step the number would be stored but never sent.
  public TGetCatalogMetricsResult setCache_eviction_count(long cache_eviction_count) {
    this.cache_eviction_count = cache_eviction_count;
    setCache_eviction_countIsSet(true);
    return this;
  }

  // Clears bit 2 but keeps the number; from then on both writers omit the field and toString
  // leaves it out.
  public void unsetCache_eviction_count() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CACHE_EVICTION_COUNT_ISSET_ID);
  }

  /** Returns true if field cache_eviction_count is set (has been assigned a value) and false otherwise */
  public boolean isSetCache_eviction_count() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CACHE_EVICTION_COUNT_ISSET_ID);
  }

  public void setCache_eviction_countIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CACHE_EVICTION_COUNT_ISSET_ID, value);
  }

  // Getter for wire id 4, flag bit 3; like the other optionals it reports the stored number
  // whether or not the field is marked present.
  public long getCache_hit_count() {
    return this.cache_hit_count;
  }

  public TGetCatalogMetricsResult setCache_hit_count(long cache_hit_count) {
    this.cache_hit_count = cache_hit_count;
    setCache_hit_countIsSet(true);
    return this;
  }

  public void unsetCache_hit_count() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CACHE_HIT_COUNT_ISSET_ID);
  }

  /** Returns true if field cache_hit_count is set (has been assigned a value) and false otherwise */
  public boolean isSetCache_hit_count() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CACHE_HIT_COUNT_ISSET_ID);
  }

  public void setCache_hit_countIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CACHE_HIT_COUNT_ISSET_ID, value);
  }

  public long getCache_load_count() {
    return this.cache_load_count;
  }

  public TGetCatalogMetricsResult setCache_load_count(long cache_load_count) {
    this.cache_load_count = cache_load_count;
    setCache_load_countIsSet(true);
    return this;
  }

  public void unsetCache_load_count() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CACHE_LOAD_COUNT_ISSET_ID);
  }

  /** Returns true if field cache_load_count is set (has been assigned a value) and false otherwise */
  public boolean isSetCache_load_count() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CACHE_LOAD_COUNT_ISSET_ID);
  }

  public void setCache_load_countIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CACHE_LOAD_COUNT_ISSET_ID, value);
  }

  public long getCache_load_exception_count() {
    return this.cache_load_exception_count;
  }

  public TGetCatalogMetricsResult setCache_load_exception_count(long cache_load_exception_count) {
    this.cache_load_exception_count = cache_load_exception_count;
    setCache_load_exception_countIsSet(true);
    return this;
  }

  public void unsetCache_load_exception_count() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CACHE_LOAD_EXCEPTION_COUNT_ISSET_ID);
  }

  /** Returns true if field cache_load_exception_count is set (has been assigned a value) and false otherwise */
  public boolean isSetCache_load_exception_count() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CACHE_LOAD_EXCEPTION_COUNT_ISSET_ID);
  }

  public void setCache_load_exception_countIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CACHE_LOAD_EXCEPTION_COUNT_ISSET_ID, value);
  }

  public long getCache_load_success_count() {
    return this.cache_load_success_count;
  }

  public TGetCatalogMetricsResult setCache_load_success_count(long cache_load_success_count) {
    this.cache_load_success_count = cache_load_success_count;
    setCache_load_success_countIsSet(true);
    return this;
  }

  public void unsetCache_load_success_count() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CACHE_LOAD_SUCCESS_COUNT_ISSET_ID);
  }

  /** Returns true if field cache_load_success_count is set (has been assigned a value) and false otherwise */
  public boolean isSetCache_load_success_count() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CACHE_LOAD_SUCCESS_COUNT_ISSET_ID);
  }

  public void setCache_load_success_countIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CACHE_LOAD_SUCCESS_COUNT_ISSET_ID, value);
  }

  // Getter for wire id 8, flag bit 7; it reads the field directly and never checks the flag.
  public long getCache_miss_count() {
    return this.cache_miss_count;
  }

  public TGetCatalogMetricsResult setCache_miss_count(long cache_miss_count) {
    this.cache_miss_count = cache_miss_count;
    setCache_miss_countIsSet(true);
    return this;
  }

  public void unsetCache_miss_count() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CACHE_MISS_COUNT_ISSET_ID);
  }

  /** Returns true if field cache_miss_count is set (has been assigned a value) and false otherwise */
  public boolean isSetCache_miss_count() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CACHE_MISS_COUNT_ISSET_ID);
  }

  public void setCache_miss_countIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CACHE_MISS_COUNT_ISSET_ID, value);
  }

  // Getter for wire id 9, flag bit 8; this flag and the ones above it sit in the upper byte of the
  // short flag word.
  public long getCache_request_count() {
    return this.cache_request_count;
  }

  public TGetCatalogMetricsResult setCache_request_count(long cache_request_count) {
    this.cache_request_count = cache_request_count;
    setCache_request_countIsSet(true);
    return this;
  }

  public void unsetCache_request_count() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CACHE_REQUEST_COUNT_ISSET_ID);
  }

  /** Returns true if field cache_request_count is set (has been assigned a value) and false otherwise */
  public boolean isSetCache_request_count() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CACHE_REQUEST_COUNT_ISSET_ID);
  }

  public void setCache_request_countIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CACHE_REQUEST_COUNT_ISSET_ID, value);
  }

  // Getter for wire id 10, flag bit 9, the last of the 64-bit integer optionals before the
  // double-valued ones.
  public long getCache_total_load_time() {
    return this.cache_total_load_time;
  }

  public TGetCatalogMetricsResult setCache_total_load_time(long cache_total_load_time) {
    this.cache_total_load_time = cache_total_load_time;
    setCache_total_load_timeIsSet(true);
    return this;
  }

  public void unsetCache_total_load_time() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CACHE_TOTAL_LOAD_TIME_ISSET_ID);
  }

  /** Returns true if field cache_total_load_time is set (has been assigned a value) and false otherwise */
  public boolean isSetCache_total_load_time() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CACHE_TOTAL_LOAD_TIME_ISSET_ID);
  }

  public void setCache_total_load_timeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CACHE_TOTAL_LOAD_TIME_ISSET_ID, value);
  }

  // First double-valued optional, wire id 11, flag bit 10; an unset value reads as 0.0.
  public double getCache_avg_load_time() {
    return this.cache_avg_load_time;
  }

  public TGetCatalogMetricsResult setCache_avg_load_time(double cache_avg_load_time) {
    this.cache_avg_load_time = cache_avg_load_time;
    setCache_avg_load_timeIsSet(true);
    return this;
  }

  public void unsetCache_avg_load_time() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CACHE_AVG_LOAD_TIME_ISSET_ID);
  }

  /** Returns true if field cache_avg_load_time is set (has been assigned a value) and false otherwise */
  public boolean isSetCache_avg_load_time() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CACHE_AVG_LOAD_TIME_ISSET_ID);
  }

  public void setCache_avg_load_timeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CACHE_AVG_LOAD_TIME_ISSET_ID, value);
  }

  public double getCache_hit_rate() {
    return this.cache_hit_rate;
  }

  // Stores any double unchecked, including negative numbers or NaN, and marks bit 11 as present.
  public TGetCatalogMetricsResult setCache_hit_rate(double cache_hit_rate) {
    this.cache_hit_rate = cache_hit_rate;
    setCache_hit_rateIsSet(true);
    return this;
  }

  public void unsetCache_hit_rate() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CACHE_HIT_RATE_ISSET_ID);
  }

  /** Returns true if field cache_hit_rate is set (has been assigned a value) and false otherwise */
  public boolean isSetCache_hit_rate() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CACHE_HIT_RATE_ISSET_ID);
  }

  public void setCache_hit_rateIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CACHE_HIT_RATE_ISSET_ID, value);
  }

  public double getCache_load_exception_rate() {
    return this.cache_load_exception_rate;
  }

  public TGetCatalogMetricsResult setCache_load_exception_rate(double cache_load_exception_rate) {
    this.cache_load_exception_rate = cache_load_exception_rate;
    setCache_load_exception_rateIsSet(true);
    return this;
  }

  public void unsetCache_load_exception_rate() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CACHE_LOAD_EXCEPTION_RATE_ISSET_ID);
  }

  /** Returns true if field cache_load_exception_rate is set (has been assigned a value) and false otherwise */
  public boolean isSetCache_load_exception_rate() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CACHE_LOAD_EXCEPTION_RATE_ISSET_ID);
  }

  public void setCache_load_exception_rateIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CACHE_LOAD_EXCEPTION_RATE_ISSET_ID, value);
  }

  public double getCache_miss_rate() {
    return this.cache_miss_rate;
  }

  // Setter for wire id 14, flag bit 13; like the other setters it returns this for chaining.
  public TGetCatalogMetricsResult setCache_miss_rate(double cache_miss_rate) {
    this.cache_miss_rate = cache_miss_rate;
    setCache_miss_rateIsSet(true);
    return this;
  }

  public void unsetCache_miss_rate() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CACHE_MISS_RATE_ISSET_ID);
  }

  /** Returns true if field cache_miss_rate is set (has been assigned a value) and false otherwise */
  public boolean isSetCache_miss_rate() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CACHE_MISS_RATE_ISSET_ID);
  }

  public void setCache_miss_rateIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CACHE_MISS_RATE_ISSET_ID, value);
  }

  public double getCache_entry_median_size() {
    return this.cache_entry_median_size;
  }

  // Setter for wire id 15, flag bit 14; the stored double is written by writeDouble in both
  // schemes.
  public TGetCatalogMetricsResult setCache_entry_median_size(double cache_entry_median_size) {
    this.cache_entry_median_size = cache_entry_median_size;
    setCache_entry_median_sizeIsSet(true);
    return this;
  }

  public void unsetCache_entry_median_size() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CACHE_ENTRY_MEDIAN_SIZE_ISSET_ID);
  }

  /** Returns true if field cache_entry_median_size is set (has been assigned a value) and false otherwise */
  public boolean isSetCache_entry_median_size() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CACHE_ENTRY_MEDIAN_SIZE_ISSET_ID);
  }

  public void setCache_entry_median_sizeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CACHE_ENTRY_MEDIAN_SIZE_ISSET_ID, value);
  }

  // Getter for the last field, wire id 16, which uses bit 15, the highest bit of the short flag
  // word.
  public double getCache_entry_99th_size() {
    return this.cache_entry_99th_size;
  }

  public TGetCatalogMetricsResult setCache_entry_99th_size(double cache_entry_99th_size) {
    this.cache_entry_99th_size = cache_entry_99th_size;
    setCache_entry_99th_sizeIsSet(true);
    return this;
  }

  // Clears bit 15; because the flag word is a signed short, this bit is the sign bit, but setBit
  // and clearBit touch only that one position.
  public void unsetCache_entry_99th_size() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CACHE_ENTRY_99TH_SIZE_ISSET_ID);
  }

  /** Returns true if field cache_entry_99th_size is set (has been assigned a value) and false otherwise */
  public boolean isSetCache_entry_99th_size() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CACHE_ENTRY_99TH_SIZE_ISSET_ID);
  }

  public void setCache_entry_99th_sizeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CACHE_ENTRY_99TH_SIZE_ISSET_ID, value);
  }

  // Generic setter keyed by field constant. A null value unsets the field; otherwise the value is
  // cast to the boxed type of that field and unboxed into the typed setter. A null field throws
  // NullPointerException from the switch.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case NUM_DBS:
      if (value == null) {
        unsetNum_dbs();
      } else {
        // Requires an Integer; passing a Long or Short here throws ClassCastException rather than
        // converting the number.
        setNum_dbs((java.lang.Integer)value);
      }
      break;

    case NUM_TABLES:
      if (value == null) {
        unsetNum_tables();
      } else {
        setNum_tables((java.lang.Integer)value);
      }
      break;

    case CACHE_EVICTION_COUNT:
      if (value == null) {
        unsetCache_eviction_count();
      } else {
        // Requires a Long even for small numbers, so passing Integer 5 for a 64-bit field throws
        // ClassCastException.
        setCache_eviction_count((java.lang.Long)value);
      }
      break;

    case CACHE_HIT_COUNT:
      if (value == null) {
        unsetCache_hit_count();
      } else {
        setCache_hit_count((java.lang.Long)value);
      }
      break;

    case CACHE_LOAD_COUNT:
      if (value == null) {
        unsetCache_load_count();
      } else {
        setCache_load_count((java.lang.Long)value);
      }
      break;

    case CACHE_LOAD_EXCEPTION_COUNT:
      if (value == null) {
        unsetCache_load_exception_count();
      } else {
        setCache_load_exception_count((java.lang.Long)value);
      }
      break;

    case CACHE_LOAD_SUCCESS_COUNT:
      if (value == null) {
        unsetCache_load_success_count();
      } else {
        setCache_load_success_count((java.lang.Long)value);
      }
      break;

    case CACHE_MISS_COUNT:
      if (value == null) {
        unsetCache_miss_count();
      } else {
        setCache_miss_count((java.lang.Long)value);
      }
      break;

    case CACHE_REQUEST_COUNT:
      if (value == null) {
        unsetCache_request_count();
      } else {
        setCache_request_count((java.lang.Long)value);
      }
      break;

    case CACHE_TOTAL_LOAD_TIME:
      if (value == null) {
        unsetCache_total_load_time();
      } else {
        setCache_total_load_time((java.lang.Long)value);
      }
      break;

    case CACHE_AVG_LOAD_TIME:
      if (value == null) {
        unsetCache_avg_load_time();
      } else {
        // Requires a Double; a Float or Integer argument throws ClassCastException.
        setCache_avg_load_time((java.lang.Double)value);
      }
      break;

    case CACHE_HIT_RATE:
      if (value == null) {
        unsetCache_hit_rate();
      } else {
        setCache_hit_rate((java.lang.Double)value);
      }
      break;

    case CACHE_LOAD_EXCEPTION_RATE:
      if (value == null) {
        unsetCache_load_exception_rate();
      } else {
        setCache_load_exception_rate((java.lang.Double)value);
      }
      break;

    case CACHE_MISS_RATE:
      if (value == null) {
        unsetCache_miss_rate();
      } else {
        setCache_miss_rate((java.lang.Double)value);
      }
      break;

    case CACHE_ENTRY_MEDIAN_SIZE:
      if (value == null) {
        unsetCache_entry_median_size();
      } else {
        setCache_entry_median_size((java.lang.Double)value);
      }
      break;

    case CACHE_ENTRY_99TH_SIZE:
      if (value == null) {
        unsetCache_entry_99th_size();
      } else {
        setCache_entry_99th_size((java.lang.Double)value);
      }
      break;

    }
  }

  // Returns the value boxed as Integer, Long or Double without checking the flag, so an unset
  // field comes back as 0 or 0.0 rather than null; pair it with isSet to tell the two apart.
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case NUM_DBS:
      return getNum_dbs();

    case NUM_TABLES:
      return getNum_tables();

    case CACHE_EVICTION_COUNT:
      return getCache_eviction_count();

    case CACHE_HIT_COUNT:
      return getCache_hit_count();

    case CACHE_LOAD_COUNT:
      return getCache_load_count();

    case CACHE_LOAD_EXCEPTION_COUNT:
      return getCache_load_exception_count();

    case CACHE_LOAD_SUCCESS_COUNT:
      return getCache_load_success_count();

    case CACHE_MISS_COUNT:
      return getCache_miss_count();

    case CACHE_REQUEST_COUNT:
      return getCache_request_count();

    case CACHE_TOTAL_LOAD_TIME:
      return getCache_total_load_time();

    case CACHE_AVG_LOAD_TIME:
      return getCache_avg_load_time();

    case CACHE_HIT_RATE:
      return getCache_hit_rate();

    case CACHE_LOAD_EXCEPTION_RATE:
      return getCache_load_exception_rate();

    case CACHE_MISS_RATE:
      return getCache_miss_rate();

    case CACHE_ENTRY_MEDIAN_SIZE:
      return getCache_entry_median_size();

    case CACHE_ENTRY_99TH_SIZE:
      return getCache_entry_99th_size();

    }
    // Reachable only if a field constant has no case in the switch above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike setFieldValue and getFieldValue, which fail on a null field with NullPointerException
    // from the switch, this method rejects null explicitly with IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case NUM_DBS:
      return isSetNum_dbs();
    case NUM_TABLES:
      return isSetNum_tables();
    case CACHE_EVICTION_COUNT:
      return isSetCache_eviction_count();
    case CACHE_HIT_COUNT:
      return isSetCache_hit_count();
    case CACHE_LOAD_COUNT:
      return isSetCache_load_count();
    case CACHE_LOAD_EXCEPTION_COUNT:
      return isSetCache_load_exception_count();
    case CACHE_LOAD_SUCCESS_COUNT:
      return isSetCache_load_success_count();
    case CACHE_MISS_COUNT:
      return isSetCache_miss_count();
    case CACHE_REQUEST_COUNT:
      return isSetCache_request_count();
    case CACHE_TOTAL_LOAD_TIME:
      return isSetCache_total_load_time();
    case CACHE_AVG_LOAD_TIME:
      return isSetCache_avg_load_time();
    case CACHE_HIT_RATE:
      return isSetCache_hit_rate();
    case CACHE_LOAD_EXCEPTION_RATE:
      return isSetCache_load_exception_rate();
    case CACHE_MISS_RATE:
      return isSetCache_miss_rate();
    case CACHE_ENTRY_MEDIAN_SIZE:
      return isSetCache_entry_median_size();
    case CACHE_ENTRY_99TH_SIZE:
      return isSetCache_entry_99th_size();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // A null argument or an object of another type is never equal, since instanceof is false for
    // both.
    if (that instanceof TGetCatalogMetricsResult)
      return this.equals((TGetCatalogMetricsResult)that);
    return false;
  }

  // Compares field by field in wire-id order and returns at the first difference; the
  // same-reference check lets an object match itself without reading any fields.
  public boolean equals(TGetCatalogMetricsResult that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The required counts are treated as always present, so their flags are ignored: an unset
    // num_dbs holding 0 equals a set num_dbs of 0.
    boolean this_present_num_dbs = true;
    boolean that_present_num_dbs = true;
    if (this_present_num_dbs || that_present_num_dbs) {
      if (!(this_present_num_dbs && that_present_num_dbs))
        return false;
      if (this.num_dbs != that.num_dbs)
        return false;
    }

    boolean this_present_num_tables = true;
    boolean that_present_num_tables = true;
    if (this_present_num_tables || that_present_num_tables) {
      if (!(this_present_num_tables && that_present_num_tables))
        return false;
      if (this.num_tables != that.num_tables)
        return false;
    }

    // Optional fields follow three cases: both unset matches whatever numbers are stored, one set
    // and one unset never matches, and both set compares the values. For example an unset
    // cache_eviction_count holding 7 still equals an unset one holding 0.
    boolean this_present_cache_eviction_count = true && this.isSetCache_eviction_count();
    boolean that_present_cache_eviction_count = true && that.isSetCache_eviction_count();
    if (this_present_cache_eviction_count || that_present_cache_eviction_count) {
      if (!(this_present_cache_eviction_count && that_present_cache_eviction_count))
        return false;
      if (this.cache_eviction_count != that.cache_eviction_count)
        return false;
    }

    boolean this_present_cache_hit_count = true && this.isSetCache_hit_count();
    boolean that_present_cache_hit_count = true && that.isSetCache_hit_count();
    if (this_present_cache_hit_count || that_present_cache_hit_count) {
      if (!(this_present_cache_hit_count && that_present_cache_hit_count))
        return false;
      if (this.cache_hit_count != that.cache_hit_count)
        return false;
    }

    boolean this_present_cache_load_count = true && this.isSetCache_load_count();
    boolean that_present_cache_load_count = true && that.isSetCache_load_count();
    if (this_present_cache_load_count || that_present_cache_load_count) {
      if (!(this_present_cache_load_count && that_present_cache_load_count))
        return false;
      if (this.cache_load_count != that.cache_load_count)
        return false;
    }

    boolean this_present_cache_load_exception_count = true && this.isSetCache_load_exception_count();
    boolean that_present_cache_load_exception_count = true && that.isSetCache_load_exception_count();
    if (this_present_cache_load_exception_count || that_present_cache_load_exception_count) {
      if (!(this_present_cache_load_exception_count && that_present_cache_load_exception_count))
        return false;
      if (this.cache_load_exception_count != that.cache_load_exception_count)
        return false;
    }

    boolean this_present_cache_load_success_count = true && this.isSetCache_load_success_count();
    boolean that_present_cache_load_success_count = true && that.isSetCache_load_success_count();
    if (this_present_cache_load_success_count || that_present_cache_load_success_count) {
      if (!(this_present_cache_load_success_count && that_present_cache_load_success_count))
        return false;
      if (this.cache_load_success_count != that.cache_load_success_count)
        return false;
    }

    boolean this_present_cache_miss_count = true && this.isSetCache_miss_count();
    boolean that_present_cache_miss_count = true && that.isSetCache_miss_count();
    if (this_present_cache_miss_count || that_present_cache_miss_count) {
      if (!(this_present_cache_miss_count && that_present_cache_miss_count))
        return false;
      if (this.cache_miss_count != that.cache_miss_count)
        return false;
    }

    boolean this_present_cache_request_count = true && this.isSetCache_request_count();
    boolean that_present_cache_request_count = true && that.isSetCache_request_count();
    if (this_present_cache_request_count || that_present_cache_request_count) {
      if (!(this_present_cache_request_count && that_present_cache_request_count))
        return false;
      if (this.cache_request_count != that.cache_request_count)
        return false;
    }

    boolean this_present_cache_total_load_time = true && this.isSetCache_total_load_time();
    boolean that_present_cache_total_load_time = true && that.isSetCache_total_load_time();
    if (this_present_cache_total_load_time || that_present_cache_total_load_time) {
      if (!(this_present_cache_total_load_time && that_present_cache_total_load_time))
        return false;
      if (this.cache_total_load_time != that.cache_total_load_time)
        return false;
    }

    // The double fields are compared with the primitive != operator, the same way as the integer
    // fields.
    boolean this_present_cache_avg_load_time = true && this.isSetCache_avg_load_time();
    boolean that_present_cache_avg_load_time = true && that.isSetCache_avg_load_time();
    if (this_present_cache_avg_load_time || that_present_cache_avg_load_time) {
      if (!(this_present_cache_avg_load_time && that_present_cache_avg_load_time))
        return false;
      if (this.cache_avg_load_time != that.cache_avg_load_time)
        return false;
    }

    boolean this_present_cache_hit_rate = true && this.isSetCache_hit_rate();
    boolean that_present_cache_hit_rate = true && that.isSetCache_hit_rate();
    if (this_present_cache_hit_rate || that_present_cache_hit_rate) {
      if (!(this_present_cache_hit_rate && that_present_cache_hit_rate))
        return false;
      if (this.cache_hit_rate != that.cache_hit_rate)
        return false;
    }

    boolean this_present_cache_load_exception_rate = true && this.isSetCache_load_exception_rate();
    boolean that_present_cache_load_exception_rate = true && that.isSetCache_load_exception_rate();
    if (this_present_cache_load_exception_rate || that_present_cache_load_exception_rate) {
      if (!(this_present_cache_load_exception_rate && that_present_cache_load_exception_rate))
        return false;
      if (this.cache_load_exception_rate != that.cache_load_exception_rate)
        return false;
    }

    boolean this_present_cache_miss_rate = true && this.isSetCache_miss_rate();
    boolean that_present_cache_miss_rate = true && that.isSetCache_miss_rate();
    if (this_present_cache_miss_rate || that_present_cache_miss_rate) {
      if (!(this_present_cache_miss_rate && that_present_cache_miss_rate))
        return false;
      if (this.cache_miss_rate != that.cache_miss_rate)
        return false;
    }

    boolean this_present_cache_entry_median_size = true && this.isSetCache_entry_median_size();
    boolean that_present_cache_entry_median_size = true && that.isSetCache_entry_median_size();
    if (this_present_cache_entry_median_size || that_present_cache_entry_median_size) {
      if (!(this_present_cache_entry_median_size && that_present_cache_entry_median_size))
        return false;
      if (this.cache_entry_median_size != that.cache_entry_median_size)
        return false;
    }

    boolean this_present_cache_entry_99th_size = true && this.isSetCache_entry_99th_size();
    boolean that_present_cache_entry_99th_size = true && that.isSetCache_entry_99th_size();
    if (this_present_cache_entry_99th_size || that_present_cache_entry_99th_size) {
      if (!(this_present_cache_entry_99th_size && that_present_cache_entry_99th_size))
        return false;
      if (this.cache_entry_99th_size != that.cache_entry_99th_size)
        return false;
    }

    // Reached only when both required counts and the presence and value of all fourteen optionals
    // agree.
    return true;
  }

  // Mixes fields in wire-id order, multiplying the running value by 8191 before each term, with
  // int overflow wrapping silently. For num_dbs=2 and num_tables=3: 1*8191+2 = 8193, then
  // 8193*8191+3 = 67108866, before the optional terms are folded in.
  @Override
  public int hashCode() {
    int hashCode = 1;

    // Required counts are added raw and their flags are ignored, matching how equals treats them.
    hashCode = hashCode * 8191 + num_dbs;

    hashCode = hashCode * 8191 + num_tables;

    // Each optional contributes a presence marker, 131071 when set and 524287 when unset, so a set
    // zero and an unset field hash differently. The value is mixed in only when set, which keeps
    // the hash blind to stored values that equals ignores.
    hashCode = hashCode * 8191 + ((isSetCache_eviction_count()) ? 131071 : 524287);
    if (isSetCache_eviction_count())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(cache_eviction_count);

    hashCode = hashCode * 8191 + ((isSetCache_hit_count()) ? 131071 : 524287);
    if (isSetCache_hit_count())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(cache_hit_count);

    hashCode = hashCode * 8191 + ((isSetCache_load_count()) ? 131071 : 524287);
    if (isSetCache_load_count())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(cache_load_count);

    hashCode = hashCode * 8191 + ((isSetCache_load_exception_count()) ? 131071 : 524287);
    if (isSetCache_load_exception_count())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(cache_load_exception_count);

    hashCode = hashCode * 8191 + ((isSetCache_load_success_count()) ? 131071 : 524287);
    if (isSetCache_load_success_count())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(cache_load_success_count);

    hashCode = hashCode * 8191 + ((isSetCache_miss_count()) ? 131071 : 524287);
    if (isSetCache_miss_count())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(cache_miss_count);

    hashCode = hashCode * 8191 + ((isSetCache_request_count()) ? 131071 : 524287);
    if (isSetCache_request_count())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(cache_request_count);

    hashCode = hashCode * 8191 + ((isSetCache_total_load_time()) ? 131071 : 524287);
    if (isSetCache_total_load_time())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(cache_total_load_time);

    hashCode = hashCode * 8191 + ((isSetCache_avg_load_time()) ? 131071 : 524287);
    if (isSetCache_avg_load_time())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(cache_avg_load_time);

    hashCode = hashCode * 8191 + ((isSetCache_hit_rate()) ? 131071 : 524287);
    if (isSetCache_hit_rate())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(cache_hit_rate);

    hashCode = hashCode * 8191 + ((isSetCache_load_exception_rate()) ? 131071 : 524287);
    if (isSetCache_load_exception_rate())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(cache_load_exception_rate);

    hashCode = hashCode * 8191 + ((isSetCache_miss_rate()) ? 131071 : 524287);
    if (isSetCache_miss_rate())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(cache_miss_rate);

    hashCode = hashCode * 8191 + ((isSetCache_entry_median_size()) ? 131071 : 524287);
    if (isSetCache_entry_median_size())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(cache_entry_median_size);

    hashCode = hashCode * 8191 + ((isSetCache_entry_99th_size()) ? 131071 : 524287);
    if (isSetCache_entry_99th_size())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(cache_entry_99th_size);

    return hashCode;
  }

  // Orders first by runtime class name when the classes differ, then field by field in wire-id
  // order; a null argument throws NullPointerException on other.getClass().
  @Override
  public int compareTo(TGetCatalogMetricsResult other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value: Boolean.compare puts false before true, so an object with
    // the field unset sorts before one with it set, returning -1 from this side.
    lastComparison = java.lang.Boolean.compare(isSetNum_dbs(), other.isSetNum_dbs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_dbs()) {
      // Values are compared only once both sides have the same flag and it is set; for example
      // equal num_dbs with num_tables 3 versus 5 gives a negative result here.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_dbs, other.num_dbs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNum_tables(), other.isSetNum_tables());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_tables()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_tables, other.num_tables);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The fourteen optionals repeat the same two steps, so the first differing field by wire id
    // decides the order, and unset fields with different stored numbers do not affect the result.
    lastComparison = java.lang.Boolean.compare(isSetCache_eviction_count(), other.isSetCache_eviction_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCache_eviction_count()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cache_eviction_count, other.cache_eviction_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCache_hit_count(), other.isSetCache_hit_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCache_hit_count()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cache_hit_count, other.cache_hit_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCache_load_count(), other.isSetCache_load_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCache_load_count()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cache_load_count, other.cache_load_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCache_load_exception_count(), other.isSetCache_load_exception_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCache_load_exception_count()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cache_load_exception_count, other.cache_load_exception_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCache_load_success_count(), other.isSetCache_load_success_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCache_load_success_count()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cache_load_success_count, other.cache_load_success_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCache_miss_count(), other.isSetCache_miss_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCache_miss_count()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cache_miss_count, other.cache_miss_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCache_request_count(), other.isSetCache_request_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCache_request_count()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cache_request_count, other.cache_request_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCache_total_load_time(), other.isSetCache_total_load_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCache_total_load_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cache_total_load_time, other.cache_total_load_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCache_avg_load_time(), other.isSetCache_avg_load_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCache_avg_load_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cache_avg_load_time, other.cache_avg_load_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCache_hit_rate(), other.isSetCache_hit_rate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCache_hit_rate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cache_hit_rate, other.cache_hit_rate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCache_load_exception_rate(), other.isSetCache_load_exception_rate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCache_load_exception_rate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cache_load_exception_rate, other.cache_load_exception_rate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCache_miss_rate(), other.isSetCache_miss_rate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCache_miss_rate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cache_miss_rate, other.cache_miss_rate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCache_entry_median_size(), other.isSetCache_entry_median_size());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCache_entry_median_size()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cache_entry_median_size, other.cache_entry_median_size);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCache_entry_99th_size(), other.isSetCache_entry_99th_size());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCache_entry_99th_size()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cache_entry_99th_size, other.cache_entry_99th_size);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every flag and every set value matched, so the two objects sort as equal.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Decoding only assigns the fields found in the input and never clears the others, so reading
  // into a reused object can leave earlier values and flags in place; reading into a fresh
  // instance avoids that.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // Which encoding is produced, field-tagged or positional, depends only on the scheme the
  // protocol reports, as decided by scheme().
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Builds text such as "TGetCatalogMetricsResult(num_dbs:2, num_tables:5, cache_hit_count:40)":
    // the two counts always appear, and each optional appears only when its flag is set.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TGetCatalogMetricsResult(");
    boolean first = true;

    sb.append("num_dbs:");
    sb.append(this.num_dbs);
    // Clearing first after the first entry makes every later entry, num_tables included, start
    // with a ", " separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("num_tables:");
    sb.append(this.num_tables);
    first = false;
    // Optional entries are appended only when present, so an unset field leaves no trace, not even
    // its name.
    if (isSetCache_eviction_count()) {
      if (!first) sb.append(", ");
      sb.append("cache_eviction_count:");
      sb.append(this.cache_eviction_count);
      first = false;
    }
    if (isSetCache_hit_count()) {
      if (!first) sb.append(", ");
      sb.append("cache_hit_count:");
      sb.append(this.cache_hit_count);
      first = false;
    }
    if (isSetCache_load_count()) {
      if (!first) sb.append(", ");
      sb.append("cache_load_count:");
      sb.append(this.cache_load_count);
      first = false;
    }
    if (isSetCache_load_exception_count()) {
      if (!first) sb.append(", ");
      sb.append("cache_load_exception_count:");
      sb.append(this.cache_load_exception_count);
      first = false;
    }
    if (isSetCache_load_success_count()) {
      if (!first) sb.append(", ");
      sb.append("cache_load_success_count:");
      sb.append(this.cache_load_success_count);
      first = false;
    }
    if (isSetCache_miss_count()) {
      if (!first) sb.append(", ");
      sb.append("cache_miss_count:");
      sb.append(this.cache_miss_count);
      first = false;
    }
    if (isSetCache_request_count()) {
      if (!first) sb.append(", ");
      sb.append("cache_request_count:");
      sb.append(this.cache_request_count);
      first = false;
    }
    if (isSetCache_total_load_time()) {
      if (!first) sb.append(", ");
      sb.append("cache_total_load_time:");
      sb.append(this.cache_total_load_time);
      first = false;
    }
    if (isSetCache_avg_load_time()) {
      if (!first) sb.append(", ");
      sb.append("cache_avg_load_time:");
      sb.append(this.cache_avg_load_time);
      first = false;
    }
    if (isSetCache_hit_rate()) {
      if (!first) sb.append(", ");
      sb.append("cache_hit_rate:");
      sb.append(this.cache_hit_rate);
      first = false;
    }
    if (isSetCache_load_exception_rate()) {
      if (!first) sb.append(", ");
      sb.append("cache_load_exception_rate:");
      sb.append(this.cache_load_exception_rate);
      first = false;
    }
    if (isSetCache_miss_rate()) {
      if (!first) sb.append(", ");
      sb.append("cache_miss_rate:");
      sb.append(this.cache_miss_rate);
      first = false;
    }
    if (isSetCache_entry_median_size()) {
      if (!first) sb.append(", ");
      sb.append("cache_entry_median_size:");
      sb.append(this.cache_entry_median_size);
      first = false;
    }
    if (isSetCache_entry_99th_size()) {
      if (!first) sb.append(", ");
      sb.append("cache_entry_99th_size:");
      sb.append(this.cache_entry_99th_size);
      first = false;
    }
    // The closing parenthesis is appended even when no optional fields are set.
    sb.append(")");
    return sb.toString();
  }

  // The body performs no checks, so the writers accept objects whose required flags are clear; the
  // only required-field enforcement is in the standard read.
  public void validate() throws org.apache.thrift.TException {
  }

  // Replaces default Java serialization with the Thrift compact encoding written straight to the
  // object stream; any TException is wrapped in an IOException, as writeObject's signature
  // requires.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads the compact encoding back through the same scheme selection; input missing a required
  // count raises TProtocolException, which reaches the caller wrapped in IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Deserialization does not run this class's constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Supplies the field-tagged scheme; a new scheme instance is created for every read or write
  // call that selects it.
  private static class TGetCatalogMetricsResultStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TGetCatalogMetricsResultStandardScheme getScheme() {
      return new TGetCatalogMetricsResultStandardScheme();
    }
  }

  private static class TGetCatalogMetricsResultStandardScheme extends org.apache.thrift.scheme.StandardScheme<TGetCatalogMetricsResult> {

    /**
     * Reads field headers until a STOP header, dispatches on the wire id, and checks the required
     * counts only after the loop, because fields may arrive in any order.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TGetCatalogMetricsResult struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Consumes the struct header, which the standard writer opens with STRUCT_DESC.
      iprot.readStructBegin();
      while (true)
      {
        // Each header gives the wire type and id of the next value; a STOP type means the writer's
        // writeFieldStop was reached and no more fields follow.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NUM_DBS
            // The value is read only if the wire type matches; otherwise it is skipped and the
            // flag stays clear. For example a num_dbs sent as I64 is skipped, and the required
            // check after the loop then throws.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.num_dbs = iprot.readI32();
              struct.setNum_dbsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Same handling for the second required count: a matching I32 value is stored and
          // flagged, and any other type is skipped so the stream stays aligned.
          case 2: // NUM_TABLES
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.num_tables = iprot.readI32();
              struct.setNum_tablesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // The optional fields use the same read-then-flag pattern; the flag is what later makes
          // the value visible to equals, toString and the writers.
          case 3: // CACHE_EVICTION_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.cache_eviction_count = iprot.readI64();
              struct.setCache_eviction_countIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CACHE_HIT_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.cache_hit_count = iprot.readI64();
              struct.setCache_hit_countIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CACHE_LOAD_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.cache_load_count = iprot.readI64();
              struct.setCache_load_countIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CACHE_LOAD_EXCEPTION_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.cache_load_exception_count = iprot.readI64();
              struct.setCache_load_exception_countIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CACHE_LOAD_SUCCESS_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.cache_load_success_count = iprot.readI64();
              struct.setCache_load_success_countIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CACHE_MISS_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.cache_miss_count = iprot.readI64();
              struct.setCache_miss_countIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CACHE_REQUEST_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.cache_request_count = iprot.readI64();
              struct.setCache_request_countIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CACHE_TOTAL_LOAD_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.cache_total_load_time = iprot.readI64();
              struct.setCache_total_load_timeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // From id 11 on the expected type is DOUBLE, read with readDouble.
          case 11: // CACHE_AVG_LOAD_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.cache_avg_load_time = iprot.readDouble();
              struct.setCache_avg_load_timeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // CACHE_HIT_RATE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.cache_hit_rate = iprot.readDouble();
              struct.setCache_hit_rateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // CACHE_LOAD_EXCEPTION_RATE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.cache_load_exception_rate = iprot.readDouble();
              struct.setCache_load_exception_rateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CACHE_MISS_RATE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.cache_miss_rate = iprot.readDouble();
              struct.setCache_miss_rateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // CACHE_ENTRY_MEDIAN_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.cache_entry_median_size = iprot.readDouble();
              struct.setCache_entry_median_sizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // CACHE_ENTRY_99TH_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.cache_entry_99th_size = iprot.readDouble();
              struct.setCache_entry_99th_sizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not define are skipped using their declared type, so data
          // carrying extra fields can still be decoded.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, to keep the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Fails if num_dbs never arrived with the correct type. Checking after the loop rather than
      // during it is what lets the two counts appear in any position among the fields.
      if (!struct.isSetNum_dbs()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'num_dbs' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNum_tables()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'num_tables' was not found in serialized data! Struct: " + toString());
      }
      // Runs last, after both required checks have passed; as its body is empty it adds no further
      // checks.
      struct.validate();
    }

    /**
     * Writes the header, then both required counts unconditionally, then only the optionals whose
     * flags are set, and ends with a STOP marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TGetCatalogMetricsResult struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The required counts are written without consulting their flags, so an object built with
      // the default constructor sends zeros for them.
      oprot.writeFieldBegin(NUM_DBS_FIELD_DESC);
      oprot.writeI32(struct.num_dbs);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUM_TABLES_FIELD_DESC);
      oprot.writeI32(struct.num_tables);
      oprot.writeFieldEnd();
      // Every optional is guarded by its flag, so an unset field produces no bytes at all and is
      // still unset after decoding.
      if (struct.isSetCache_eviction_count()) {
        oprot.writeFieldBegin(CACHE_EVICTION_COUNT_FIELD_DESC);
        oprot.writeI64(struct.cache_eviction_count);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCache_hit_count()) {
        oprot.writeFieldBegin(CACHE_HIT_COUNT_FIELD_DESC);
        oprot.writeI64(struct.cache_hit_count);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCache_load_count()) {
        oprot.writeFieldBegin(CACHE_LOAD_COUNT_FIELD_DESC);
        oprot.writeI64(struct.cache_load_count);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCache_load_exception_count()) {
        oprot.writeFieldBegin(CACHE_LOAD_EXCEPTION_COUNT_FIELD_DESC);
        oprot.writeI64(struct.cache_load_exception_count);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCache_load_success_count()) {
        oprot.writeFieldBegin(CACHE_LOAD_SUCCESS_COUNT_FIELD_DESC);
        oprot.writeI64(struct.cache_load_success_count);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCache_miss_count()) {
        oprot.writeFieldBegin(CACHE_MISS_COUNT_FIELD_DESC);
        oprot.writeI64(struct.cache_miss_count);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCache_request_count()) {
        oprot.writeFieldBegin(CACHE_REQUEST_COUNT_FIELD_DESC);
        oprot.writeI64(struct.cache_request_count);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCache_total_load_time()) {
        oprot.writeFieldBegin(CACHE_TOTAL_LOAD_TIME_FIELD_DESC);
        oprot.writeI64(struct.cache_total_load_time);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCache_avg_load_time()) {
        oprot.writeFieldBegin(CACHE_AVG_LOAD_TIME_FIELD_DESC);
        oprot.writeDouble(struct.cache_avg_load_time);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCache_hit_rate()) {
        oprot.writeFieldBegin(CACHE_HIT_RATE_FIELD_DESC);
        oprot.writeDouble(struct.cache_hit_rate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCache_load_exception_rate()) {
        oprot.writeFieldBegin(CACHE_LOAD_EXCEPTION_RATE_FIELD_DESC);
        oprot.writeDouble(struct.cache_load_exception_rate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCache_miss_rate()) {
        oprot.writeFieldBegin(CACHE_MISS_RATE_FIELD_DESC);
        oprot.writeDouble(struct.cache_miss_rate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCache_entry_median_size()) {
        oprot.writeFieldBegin(CACHE_ENTRY_MEDIAN_SIZE_FIELD_DESC);
        oprot.writeDouble(struct.cache_entry_median_size);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCache_entry_99th_size()) {
        oprot.writeFieldBegin(CACHE_ENTRY_99TH_SIZE_FIELD_DESC);
        oprot.writeDouble(struct.cache_entry_99th_size);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field sequence; without it the reader's loop would read past this
      // struct's data.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Supplies the positional scheme used whenever the protocol does not report StandardScheme.
  private static class TGetCatalogMetricsResultTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TGetCatalogMetricsResultTupleScheme getScheme() {
      return new TGetCatalogMetricsResultTupleScheme();
    }
  }

  // Encodes without field ids or types: the two counts, a 14-bit presence mask, then the set
  // optional values in a fixed order. Writer and reader must agree exactly on that order, since
  // nothing in the data identifies a value.
  private static class TGetCatalogMetricsResultTupleScheme extends org.apache.thrift.scheme.TupleScheme<TGetCatalogMetricsResult> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TGetCatalogMetricsResult struct) throws org.apache.thrift.TException {
      // This cast requires a TTupleProtocol; any other protocol type throws ClassCastException
      // here.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The required counts go first and unconditionally, which is why the tuple reader can flag
      // them as set without any check.
      oprot.writeI32(struct.num_dbs);
      oprot.writeI32(struct.num_tables);
      // Bit n of the mask stands for wire id n+3. For example, if only cache_hit_count (id 4) and
      // cache_miss_rate (id 14) are set, bits 1 and 11 are on.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetCache_eviction_count()) {
        optionals.set(0);
      }
      if (struct.isSetCache_hit_count()) {
        optionals.set(1);
      }
      if (struct.isSetCache_load_count()) {
        optionals.set(2);
      }
      if (struct.isSetCache_load_exception_count()) {
        optionals.set(3);
      }
      if (struct.isSetCache_load_success_count()) {
        optionals.set(4);
      }
      if (struct.isSetCache_miss_count()) {
        optionals.set(5);
      }
      if (struct.isSetCache_request_count()) {
        optionals.set(6);
      }
      if (struct.isSetCache_total_load_time()) {
        optionals.set(7);
      }
      if (struct.isSetCache_avg_load_time()) {
        optionals.set(8);
      }
      if (struct.isSetCache_hit_rate()) {
        optionals.set(9);
      }
      if (struct.isSetCache_load_exception_rate()) {
        optionals.set(10);
      }
      if (struct.isSetCache_miss_rate()) {
        optionals.set(11);
      }
      if (struct.isSetCache_entry_median_size()) {
        optionals.set(12);
      }
      if (struct.isSetCache_entry_99th_size()) {
        optionals.set(13);
      }
      // The mask width 14 must equal the width passed to readBitSet on the reading side, and it
      // matches the fourteen optional fields.
      oprot.writeBitSet(optionals, 14);
      // The values follow in the same bit order and only for set bits; in the example above the
      // stream carries one long for cache_hit_count and then one double for cache_miss_rate.
      if (struct.isSetCache_eviction_count()) {
        oprot.writeI64(struct.cache_eviction_count);
      }
      if (struct.isSetCache_hit_count()) {
        oprot.writeI64(struct.cache_hit_count);
      }
      if (struct.isSetCache_load_count()) {
        oprot.writeI64(struct.cache_load_count);
      }
      if (struct.isSetCache_load_exception_count()) {
        oprot.writeI64(struct.cache_load_exception_count);
      }
      if (struct.isSetCache_load_success_count()) {
        oprot.writeI64(struct.cache_load_success_count);
      }
      if (struct.isSetCache_miss_count()) {
        oprot.writeI64(struct.cache_miss_count);
      }
      if (struct.isSetCache_request_count()) {
        oprot.writeI64(struct.cache_request_count);
      }
      if (struct.isSetCache_total_load_time()) {
        oprot.writeI64(struct.cache_total_load_time);
      }
      if (struct.isSetCache_avg_load_time()) {
        oprot.writeDouble(struct.cache_avg_load_time);
      }
      if (struct.isSetCache_hit_rate()) {
        oprot.writeDouble(struct.cache_hit_rate);
      }
      if (struct.isSetCache_load_exception_rate()) {
        oprot.writeDouble(struct.cache_load_exception_rate);
      }
      if (struct.isSetCache_miss_rate()) {
        oprot.writeDouble(struct.cache_miss_rate);
      }
      if (struct.isSetCache_entry_median_size()) {
        oprot.writeDouble(struct.cache_entry_median_size);
      }
      if (struct.isSetCache_entry_99th_size()) {
        oprot.writeDouble(struct.cache_entry_99th_size);
      }
    }

    /**
     * Mirrors the tuple writer: the counts, then the mask, then one value per set bit in bit
     * order; reading values in any other order would misassign them or misalign the stream.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TGetCatalogMetricsResult struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Both counts are read and flagged unconditionally, because the writer always puts them in
      // these two positions.
      struct.num_dbs = iprot.readI32();
      struct.setNum_dbsIsSet(true);
      struct.num_tables = iprot.readI32();
      struct.setNum_tablesIsSet(true);
      // The 14-bit mask says which optional values follow; a clear bit leaves that field
      // untouched, neither read nor flagged.
      java.util.BitSet incoming = iprot.readBitSet(14);
      // Bit 0 corresponds to cache_eviction_count, read as a 64-bit value, matching the first
      // optional the writer emits.
      if (incoming.get(0)) {
        struct.cache_eviction_count = iprot.readI64();
        struct.setCache_eviction_countIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cache_hit_count = iprot.readI64();
        struct.setCache_hit_countIsSet(true);
      }
      if (incoming.get(2)) {
        struct.cache_load_count = iprot.readI64();
        struct.setCache_load_countIsSet(true);
      }
      if (incoming.get(3)) {
        struct.cache_load_exception_count = iprot.readI64();
        struct.setCache_load_exception_countIsSet(true);
      }
      if (incoming.get(4)) {
        struct.cache_load_success_count = iprot.readI64();
        struct.setCache_load_success_countIsSet(true);
      }
      if (incoming.get(5)) {
        struct.cache_miss_count = iprot.readI64();
        struct.setCache_miss_countIsSet(true);
      }
      if (incoming.get(6)) {
        struct.cache_request_count = iprot.readI64();
        struct.setCache_request_countIsSet(true);
      }
      if (incoming.get(7)) {
        struct.cache_total_load_time = iprot.readI64();
        struct.setCache_total_load_timeIsSet(true);
      }
      // Bit 8 is the first double-valued optional, so from here on the values are read with
      // readDouble.
      if (incoming.get(8)) {
        struct.cache_avg_load_time = iprot.readDouble();
        struct.setCache_avg_load_timeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.cache_hit_rate = iprot.readDouble();
        struct.setCache_hit_rateIsSet(true);
      }
      if (incoming.get(10)) {
        struct.cache_load_exception_rate = iprot.readDouble();
        struct.setCache_load_exception_rateIsSet(true);
      }
      if (incoming.get(11)) {
        struct.cache_miss_rate = iprot.readDouble();
        struct.setCache_miss_rateIsSet(true);
      }
      if (incoming.get(12)) {
        struct.cache_entry_median_size = iprot.readDouble();
        struct.setCache_entry_median_sizeIsSet(true);
      }
      // Bit 13 is the last optional; once it is handled the reader has consumed exactly what the
      // tuple writer produced.
      if (incoming.get(13)) {
        struct.cache_entry_99th_size = iprot.readDouble();
        struct.setCache_entry_99th_sizeIsSet(true);
      }
    }
  }

  // Uses the standard scheme when the protocol reports StandardScheme as its scheme class and the
  // tuple scheme otherwise, such as for TTupleProtocol. It fetches a new scheme from the chosen
  // factory on every call and casts it unchecked to the caller's expected type.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
