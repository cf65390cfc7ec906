/*
 * Holds a set of cache metrics as a Thrift struct: a required list of per-API metric structs plus
 * five optional numbers, which are a hit ratio, a request count and three request rates. The list
 * counts as present when it is non-null. Each optional number instead has its own bit in one
 * shared byte, and the setters, unsetters, clear, copying, equality, hashing, ordering and both
 * wire encodings all read that byte. read and write hand off to one of two nested schemes chosen
 * by the protocol. The field-tagged standard scheme skips unknown or mistyped fields and validates
 * the list; the positional tuple scheme writes the list first and then a five-bit presence mask.
 * Java serialization reuses the same write and read over a compact protocol.
 */
package org.apache.impala.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TCatalogdHmsCacheMetrics implements org.apache.thrift.TBase<TCatalogdHmsCacheMetrics, TCatalogdHmsCacheMetrics._Fields>, java.io.Serializable, Cloneable, Comparable<TCatalogdHmsCacheMetrics> {
  // Struct descriptor passed to writeStructBegin at the start of every standard-scheme encoding.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TCatalogdHmsCacheMetrics");

  // Each descriptor pairs a field name with its wire type and numeric id. The standard writer
  // emits these, and the standard reader switches on the ids 1 to 6 alone, so an id here must
  // match both the case labels in that reader and the _Fields constants.
  private static final org.apache.thrift.protocol.TField API_METRICS_FIELD_DESC = new org.apache.thrift.protocol.TField("api_metrics", org.apache.thrift.protocol.TType.LIST, (short)1);
  private static final org.apache.thrift.protocol.TField CACHE_HIT_RATIO_FIELD_DESC = new org.apache.thrift.protocol.TField("cache_hit_ratio", org.apache.thrift.protocol.TType.DOUBLE, (short)2);
  private static final org.apache.thrift.protocol.TField API_REQUESTS_FIELD_DESC = new org.apache.thrift.protocol.TField("api_requests", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField API_REQUESTS_1MIN_RATE_FIELD_DESC = new org.apache.thrift.protocol.TField("api_requests_1min_rate", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  private static final org.apache.thrift.protocol.TField API_REQUESTS_5MIN_RATE_FIELD_DESC = new org.apache.thrift.protocol.TField("api_requests_5min_rate", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
  private static final org.apache.thrift.protocol.TField API_REQUESTS_15MIN_RATE_FIELD_DESC = new org.apache.thrift.protocol.TField("api_requests_15min_rate", org.apache.thrift.protocol.TType.DOUBLE, (short)6);

  // Both factories return a new scheme object on each call; scheme() picks one of them for every
  // read or write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TCatalogdHmsCacheMetricsStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TCatalogdHmsCacheMetricsTupleSchemeFactory();

  // The one required field. Null means unset, and validate rejects null both before a standard
  // write and after a standard read.
  public @org.apache.thrift.annotation.Nullable java.util.List<TCatalogHmsCacheApiMetrics> api_metrics; // required
  // The optional numbers are primitives, so an unset one still holds a value: 0 after construction
  // or clear, or whatever it held before an unset. Only the matching bit in __isset_bitfield
  // decides whether that value counts.
  public double cache_hit_ratio; // optional
  public long api_requests; // optional
  public double api_requests_1min_rate; // optional
  public double api_requests_5min_rate; // optional
  public double api_requests_15min_rate; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and field name that findByThriftId, findByName and the
     * metadata map use.
     */
    API_METRICS((short)1, "api_metrics"),
    CACHE_HIT_RATIO((short)2, "cache_hit_ratio"),
    API_REQUESTS((short)3, "api_requests"),
    API_REQUESTS_1MIN_RATE((short)4, "api_requests_1min_rate"),
    API_REQUESTS_5MIN_RATE((short)5, "api_requests_5min_rate"),
    API_REQUESTS_15MIN_RATE((short)6, "api_requests_15min_rate");

    /**
     * Name lookup table filled once by the static block below with every constant. findByName is
     * therefore a single hash lookup and returns null for an unknown name.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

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
      // Ids outside 1 to 6 fall to default and give null. For example, id 7 maps to no field, and
      // the standard reader skips such fields on its own switch.
      switch(fieldId) {
        case 1: // API_METRICS
          return API_METRICS;
        case 2: // CACHE_HIT_RATIO
          return CACHE_HIT_RATIO;
        case 3: // API_REQUESTS
          return API_REQUESTS;
        case 4: // API_REQUESTS_1MIN_RATE
          return API_REQUESTS_1MIN_RATE;
        case 5: // API_REQUESTS_5MIN_RATE
          return API_REQUESTS_5MIN_RATE;
        case 6: // API_REQUESTS_15MIN_RATE
          return API_REQUESTS_15MIN_RATE;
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
      // Turns the null for an unknown id into an exception. For example, id 0 throws
      // IllegalArgumentException with "Field 0 doesn't exist!".
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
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
  private static final int __CACHE_HIT_RATIO_ISSET_ID = 0;
  // Bit positions 0 to 4 inside __isset_bitfield, one per optional field in id order. The required
  // list has no bit because its presence is its non-null value.
  private static final int __API_REQUESTS_ISSET_ID = 1;
  private static final int __API_REQUESTS_1MIN_RATE_ISSET_ID = 2;
  private static final int __API_REQUESTS_5MIN_RATE_ISSET_ID = 3;
  private static final int __API_REQUESTS_15MIN_RATE_ISSET_ID = 4;
  // One byte holds all five presence bits. For example, with only api_requests and
  // api_requests_5min_rate set, bits 1 and 3 are on, giving 0b01010, which is 10. The copy
  // constructor copies this byte whole, and readObject zeroes it before reading.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.CACHE_HIT_RATIO,_Fields.API_REQUESTS,_Fields.API_REQUESTS_1MIN_RATE,_Fields.API_REQUESTS_5MIN_RATE,_Fields.API_REQUESTS_15MIN_RATE};
  // Read-only map from each field to its requiredness and type description. It is built once in
  // the static block and also registered with Thrift's metadata registry under this class.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Only the list is marked REQUIRED, with struct elements. The other five entries are OPTIONAL,
    // as doubles or a 64-bit integer, which matches the field declarations above.
    tmpMap.put(_Fields.API_METRICS, new org.apache.thrift.meta_data.FieldMetaData("api_metrics", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TCatalogHmsCacheApiMetrics.class))));
    tmpMap.put(_Fields.CACHE_HIT_RATIO, new org.apache.thrift.meta_data.FieldMetaData("cache_hit_ratio", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.API_REQUESTS, new org.apache.thrift.meta_data.FieldMetaData("api_requests", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.API_REQUESTS_1MIN_RATE, new org.apache.thrift.meta_data.FieldMetaData("api_requests_1min_rate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.API_REQUESTS_5MIN_RATE, new org.apache.thrift.meta_data.FieldMetaData("api_requests_5min_rate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.API_REQUESTS_15MIN_RATE, new org.apache.thrift.meta_data.FieldMetaData("api_requests_15min_rate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TCatalogdHmsCacheMetrics.class, metaDataMap);
  }

  // Leaves every field unset: the list stays null and all presence bits are zero.
  public TCatalogdHmsCacheMetrics() {
  }

  public TCatalogdHmsCacheMetrics(
    java.util.List<TCatalogHmsCacheApiMetrics> api_metrics)
  {
    this();
    // Stores the given list reference itself without copying it; the optional numbers stay unset.
    this.api_metrics = api_metrics;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TCatalogdHmsCacheMetrics(TCatalogdHmsCacheMetrics other) {
    // Copying the whole byte first carries over which optional numbers are set. The primitive
    // values below are then copied whether set or not, so the copy also keeps any values left over
    // from unset fields.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetApi_metrics()) {
      // Each element is copied through its own copy constructor, so the new list shares no element
      // objects with other. A null source list leaves this list null.
      java.util.List<TCatalogHmsCacheApiMetrics> __this__api_metrics = new java.util.ArrayList<TCatalogHmsCacheApiMetrics>(other.api_metrics.size());
      for (TCatalogHmsCacheApiMetrics other_element : other.api_metrics) {
        __this__api_metrics.add(new TCatalogHmsCacheApiMetrics(other_element));
      }
      this.api_metrics = __this__api_metrics;
    }
    this.cache_hit_ratio = other.cache_hit_ratio;
    this.api_requests = other.api_requests;
    this.api_requests_1min_rate = other.api_requests_1min_rate;
    this.api_requests_5min_rate = other.api_requests_5min_rate;
    this.api_requests_15min_rate = other.api_requests_15min_rate;
  }

  public TCatalogdHmsCacheMetrics deepCopy() {
    // Delegates to the copy constructor, so the result shares no list or element objects with this
    // one.
    return new TCatalogdHmsCacheMetrics(this);
  }

  @Override
  public void clear() {
    // Each optional field is both marked unset and zeroed, so clear leaves the same state as the
    // no-argument constructor.
    this.api_metrics = null;
    setCache_hit_ratioIsSet(false);
    this.cache_hit_ratio = 0.0;
    setApi_requestsIsSet(false);
    this.api_requests = 0L;
    setApi_requests_1min_rateIsSet(false);
    this.api_requests_1min_rate = 0.0;
    setApi_requests_5min_rateIsSet(false);
    this.api_requests_5min_rate = 0.0;
    setApi_requests_15min_rateIsSet(false);
    this.api_requests_15min_rate = 0.0;
  }

  public int getApi_metricsSize() {
    // Treats a missing list as empty and returns 0 instead of failing.
    return (this.api_metrics == null) ? 0 : this.api_metrics.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TCatalogHmsCacheApiMetrics> getApi_metricsIterator() {
    // Unlike the size method, this returns null rather than an empty iterator when the list is
    // missing, so callers must check for null.
    return (this.api_metrics == null) ? null : this.api_metrics.iterator();
  }

  public void addToApi_metrics(TCatalogHmsCacheApiMetrics elem) {
    // Creates the list on the first add, which also makes the required field count as set.
    if (this.api_metrics == null) {
      this.api_metrics = new java.util.ArrayList<TCatalogHmsCacheApiMetrics>();
    }
    this.api_metrics.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<TCatalogHmsCacheApiMetrics> getApi_metrics() {
    // Returns the live list, so changes made through it change this struct.
    return this.api_metrics;
  }

  public TCatalogdHmsCacheMetrics setApi_metrics(@org.apache.thrift.annotation.Nullable java.util.List<TCatalogHmsCacheApiMetrics> api_metrics) {
    // Passing null here leaves the list unset, the same as unsetApi_metrics.
    this.api_metrics = api_metrics;
    return this;
  }

  public void unsetApi_metrics() {
    this.api_metrics = null;
  }

  /** Returns true if field api_metrics is set (has been assigned a value) and false otherwise */
  public boolean isSetApi_metrics() {
    return this.api_metrics != null;
  }

  public void setApi_metricsIsSet(boolean value) {
    // Only false has any effect, dropping the list. True cannot create a list, so presence still
    // depends on a non-null value. The readers call this with true after they have already
    // assigned the list.
    if (!value) {
      this.api_metrics = null;
    }
  }

  public double getCache_hit_ratio() {
    // Returns the stored value even when the field is unset, for example 0.0 on a fresh instance.
    return this.cache_hit_ratio;
  }

  public TCatalogdHmsCacheMetrics setCache_hit_ratio(double cache_hit_ratio) {
    this.cache_hit_ratio = cache_hit_ratio;
    // Storing a value always marks it set. For example, setCache_hit_ratio(0.0) makes the field
    // set even though 0.0 equals the default, so both writers will emit it.
    setCache_hit_ratioIsSet(true);
    return this;
  }

  public void unsetCache_hit_ratio() {
    // Clears only bit 0, and the old value stays in the field. getCache_hit_ratio still returns
    // it, but equals, hashCode, compareTo, toString and both writers ignore it.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CACHE_HIT_RATIO_ISSET_ID);
  }

  /** Returns true if field cache_hit_ratio is set (has been assigned a value) and false otherwise */
  public boolean isSetCache_hit_ratio() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CACHE_HIT_RATIO_ISSET_ID);
  }

  public void setCache_hit_ratioIsSet(boolean value) {
    // setBit with false clears the bit and with true sets it; the other four bits are left as they
    // are.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CACHE_HIT_RATIO_ISSET_ID, value);
  }

  public long getApi_requests() {
    return this.api_requests;
  }

  public TCatalogdHmsCacheMetrics setApi_requests(long api_requests) {
    // Same pattern as cache_hit_ratio, using bit 1; the count is a 64-bit long with no range
    // check.
    this.api_requests = api_requests;
    setApi_requestsIsSet(true);
    return this;
  }

  public void unsetApi_requests() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __API_REQUESTS_ISSET_ID);
  }

  /** Returns true if field api_requests is set (has been assigned a value) and false otherwise */
  public boolean isSetApi_requests() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __API_REQUESTS_ISSET_ID);
  }

  public void setApi_requestsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __API_REQUESTS_ISSET_ID, value);
  }

  public double getApi_requests_1min_rate() {
    return this.api_requests_1min_rate;
  }

  public TCatalogdHmsCacheMetrics setApi_requests_1min_rate(double api_requests_1min_rate) {
    // Same pattern as cache_hit_ratio, using bit 2.
    this.api_requests_1min_rate = api_requests_1min_rate;
    setApi_requests_1min_rateIsSet(true);
    return this;
  }

  public void unsetApi_requests_1min_rate() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __API_REQUESTS_1MIN_RATE_ISSET_ID);
  }

  /** Returns true if field api_requests_1min_rate is set (has been assigned a value) and false otherwise */
  public boolean isSetApi_requests_1min_rate() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __API_REQUESTS_1MIN_RATE_ISSET_ID);
  }

  public void setApi_requests_1min_rateIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __API_REQUESTS_1MIN_RATE_ISSET_ID, value);
  }

  public double getApi_requests_5min_rate() {
    return this.api_requests_5min_rate;
  }

  public TCatalogdHmsCacheMetrics setApi_requests_5min_rate(double api_requests_5min_rate) {
    // Same pattern as cache_hit_ratio, using bit 3.
    this.api_requests_5min_rate = api_requests_5min_rate;
    setApi_requests_5min_rateIsSet(true);
    return this;
  }

  public void unsetApi_requests_5min_rate() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __API_REQUESTS_5MIN_RATE_ISSET_ID);
  }

  /** Returns true if field api_requests_5min_rate is set (has been assigned a value) and false otherwise */
  public boolean isSetApi_requests_5min_rate() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __API_REQUESTS_5MIN_RATE_ISSET_ID);
  }

  public void setApi_requests_5min_rateIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __API_REQUESTS_5MIN_RATE_ISSET_ID, value);
  }

  public double getApi_requests_15min_rate() {
    return this.api_requests_15min_rate;
  }

  public TCatalogdHmsCacheMetrics setApi_requests_15min_rate(double api_requests_15min_rate) {
    // Same pattern as cache_hit_ratio, using bit 4.
    this.api_requests_15min_rate = api_requests_15min_rate;
    setApi_requests_15min_rateIsSet(true);
    return this;
  }

  public void unsetApi_requests_15min_rate() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __API_REQUESTS_15MIN_RATE_ISSET_ID);
  }

  /** Returns true if field api_requests_15min_rate is set (has been assigned a value) and false otherwise */
  public boolean isSetApi_requests_15min_rate() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __API_REQUESTS_15MIN_RATE_ISSET_ID);
  }

  public void setApi_requests_15min_rateIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __API_REQUESTS_15MIN_RATE_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Generic setter keyed by field. Null unsets the field, and any other value is cast to that
    // field's boxed type and unboxed. For example, passing an Integer for API_REQUESTS throws
    // ClassCastException instead of widening to long.
    switch (field) {
    case API_METRICS:
      if (value == null) {
        unsetApi_metrics();
      } else {
        // The unchecked cast stores the caller's list as it is, with no copying and no check of
        // element types.
        setApi_metrics((java.util.List<TCatalogHmsCacheApiMetrics>)value);
      }
      break;

    case CACHE_HIT_RATIO:
      if (value == null) {
        unsetCache_hit_ratio();
      } else {
        setCache_hit_ratio((java.lang.Double)value);
      }
      break;

    case API_REQUESTS:
      if (value == null) {
        unsetApi_requests();
      } else {
        setApi_requests((java.lang.Long)value);
      }
      break;

    case API_REQUESTS_1MIN_RATE:
      if (value == null) {
        unsetApi_requests_1min_rate();
      } else {
        setApi_requests_1min_rate((java.lang.Double)value);
      }
      break;

    case API_REQUESTS_5MIN_RATE:
      if (value == null) {
        unsetApi_requests_5min_rate();
      } else {
        setApi_requests_5min_rate((java.lang.Double)value);
      }
      break;

    case API_REQUESTS_15MIN_RATE:
      if (value == null) {
        unsetApi_requests_15min_rate();
      } else {
        setApi_requests_15min_rate((java.lang.Double)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the boxed current value whether or not the field is set, so a never-set API_REQUESTS
    // yields Long 0; use isSet to tell the cases apart.
    switch (field) {
    case API_METRICS:
      return getApi_metrics();

    case CACHE_HIT_RATIO:
      return getCache_hit_ratio();

    case API_REQUESTS:
      return getApi_requests();

    case API_REQUESTS_1MIN_RATE:
      return getApi_requests_1min_rate();

    case API_REQUESTS_5MIN_RATE:
      return getApi_requests_5min_rate();

    case API_REQUESTS_15MIN_RATE:
      return getApi_requests_15min_rate();

    }
    // All six constants return above. A null field fails at the switch with NullPointerException
    // before reaching this line.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike the get and set methods, a null field here gives IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case API_METRICS:
      return isSetApi_metrics();
    case CACHE_HIT_RATIO:
      return isSetCache_hit_ratio();
    case API_REQUESTS:
      return isSetApi_requests();
    case API_REQUESTS_1MIN_RATE:
      return isSetApi_requests_1min_rate();
    case API_REQUESTS_5MIN_RATE:
      return isSetApi_requests_5min_rate();
    case API_REQUESTS_15MIN_RATE:
      return isSetApi_requests_15min_rate();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // An object of another type, including null, is unequal; a matching type goes to the typed
    // overload.
    if (that instanceof TCatalogdHmsCacheMetrics)
      return this.equals((TCatalogdHmsCacheMetrics)that);
    return false;
  }

  public boolean equals(TCatalogdHmsCacheMetrics that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Each field is compared only when it is set on at least one side. Set on one side only means
    // unequal; unset on both means equal whatever raw values remain. The list uses List.equals, so
    // element order and element equality both matter.
    boolean this_present_api_metrics = true && this.isSetApi_metrics();
    boolean that_present_api_metrics = true && that.isSetApi_metrics();
    if (this_present_api_metrics || that_present_api_metrics) {
      if (!(this_present_api_metrics && that_present_api_metrics))
        return false;
      if (!this.api_metrics.equals(that.api_metrics))
        return false;
    }

    boolean this_present_cache_hit_ratio = true && this.isSetCache_hit_ratio();
    boolean that_present_cache_hit_ratio = true && that.isSetCache_hit_ratio();
    if (this_present_cache_hit_ratio || that_present_cache_hit_ratio) {
      if (!(this_present_cache_hit_ratio && that_present_cache_hit_ratio))
        return false;
      // Doubles are compared with !=, so 0.0 and -0.0 count as equal, while NaN set on both sides
      // counts as unequal.
      if (this.cache_hit_ratio != that.cache_hit_ratio)
        return false;
    }

    boolean this_present_api_requests = true && this.isSetApi_requests();
    boolean that_present_api_requests = true && that.isSetApi_requests();
    if (this_present_api_requests || that_present_api_requests) {
      if (!(this_present_api_requests && that_present_api_requests))
        return false;
      if (this.api_requests != that.api_requests)
        return false;
    }

    boolean this_present_api_requests_1min_rate = true && this.isSetApi_requests_1min_rate();
    boolean that_present_api_requests_1min_rate = true && that.isSetApi_requests_1min_rate();
    if (this_present_api_requests_1min_rate || that_present_api_requests_1min_rate) {
      if (!(this_present_api_requests_1min_rate && that_present_api_requests_1min_rate))
        return false;
      if (this.api_requests_1min_rate != that.api_requests_1min_rate)
        return false;
    }

    boolean this_present_api_requests_5min_rate = true && this.isSetApi_requests_5min_rate();
    boolean that_present_api_requests_5min_rate = true && that.isSetApi_requests_5min_rate();
    if (this_present_api_requests_5min_rate || that_present_api_requests_5min_rate) {
      if (!(this_present_api_requests_5min_rate && that_present_api_requests_5min_rate))
        return false;
      if (this.api_requests_5min_rate != that.api_requests_5min_rate)
        return false;
    }

    boolean this_present_api_requests_15min_rate = true && this.isSetApi_requests_15min_rate();
    boolean that_present_api_requests_15min_rate = true && that.isSetApi_requests_15min_rate();
    if (this_present_api_requests_15min_rate || that_present_api_requests_15min_rate) {
      if (!(this_present_api_requests_15min_rate && that_present_api_requests_15min_rate))
        return false;
      if (this.api_requests_15min_rate != that.api_requests_15min_rate)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in id order. Each step multiplies by 8191 and adds 131071 if the field is
    // set or 524287 if not. A set field then multiplies by 8191 again and adds its value hash. For
    // example, a missing list gives 1*8191+524287 = 532478 after the first step. int overflow
    // simply wraps. Because unset fields add no value, the result stays consistent with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetApi_metrics()) ? 131071 : 524287);
    if (isSetApi_metrics())
      hashCode = hashCode * 8191 + api_metrics.hashCode();

    hashCode = hashCode * 8191 + ((isSetCache_hit_ratio()) ? 131071 : 524287);
    if (isSetCache_hit_ratio())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(cache_hit_ratio);

    hashCode = hashCode * 8191 + ((isSetApi_requests()) ? 131071 : 524287);
    if (isSetApi_requests())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(api_requests);

    hashCode = hashCode * 8191 + ((isSetApi_requests_1min_rate()) ? 131071 : 524287);
    if (isSetApi_requests_1min_rate())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(api_requests_1min_rate);

    hashCode = hashCode * 8191 + ((isSetApi_requests_5min_rate()) ? 131071 : 524287);
    if (isSetApi_requests_5min_rate())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(api_requests_5min_rate);

    hashCode = hashCode * 8191 + ((isSetApi_requests_15min_rate()) ? 131071 : 524287);
    if (isSetApi_requests_15min_rate())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(api_requests_15min_rate);

    return hashCode;
  }

  @Override
  public int compareTo(TCatalogdHmsCacheMetrics other) {
    // Objects of different classes are ordered by class name. Otherwise fields are compared in id
    // order, first by presence, where unset sorts before set, then by value when both are set. The
    // first nonzero result is returned.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = java.lang.Boolean.compare(isSetApi_metrics(), other.isSetApi_metrics());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApi_metrics()) {
      // Lists are compared through TBaseHelper, which compares elements in order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.api_metrics, other.api_metrics);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCache_hit_ratio(), other.isSetCache_hit_ratio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCache_hit_ratio()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cache_hit_ratio, other.cache_hit_ratio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetApi_requests(), other.isSetApi_requests());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApi_requests()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.api_requests, other.api_requests);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetApi_requests_1min_rate(), other.isSetApi_requests_1min_rate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApi_requests_1min_rate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.api_requests_1min_rate, other.api_requests_1min_rate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetApi_requests_5min_rate(), other.isSetApi_requests_5min_rate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApi_requests_5min_rate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.api_requests_5min_rate, other.api_requests_5min_rate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetApi_requests_15min_rate(), other.isSetApi_requests_15min_rate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApi_requests_15min_rate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.api_requests_15min_rate, other.api_requests_15min_rate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, so an unknown id gives null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Fills this instance in place. Neither reader clears fields first, so any field missing from
    // the input keeps its earlier value and presence.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // The list is always printed, as null when missing. first is then forced to false, so each set
    // optional field follows with ", " and unset ones are left out. For example, a list and
    // api_requests 5 print as TCatalogdHmsCacheMetrics(api_metrics:[...], api_requests:5).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TCatalogdHmsCacheMetrics(");
    boolean first = true;

    sb.append("api_metrics:");
    if (this.api_metrics == null) {
      sb.append("null");
    } else {
      sb.append(this.api_metrics);
    }
    first = false;
    if (isSetCache_hit_ratio()) {
      if (!first) sb.append(", ");
      sb.append("cache_hit_ratio:");
      sb.append(this.cache_hit_ratio);
      first = false;
    }
    if (isSetApi_requests()) {
      if (!first) sb.append(", ");
      sb.append("api_requests:");
      sb.append(this.api_requests);
      first = false;
    }
    if (isSetApi_requests_1min_rate()) {
      if (!first) sb.append(", ");
      sb.append("api_requests_1min_rate:");
      sb.append(this.api_requests_1min_rate);
      first = false;
    }
    if (isSetApi_requests_5min_rate()) {
      if (!first) sb.append(", ");
      sb.append("api_requests_5min_rate:");
      sb.append(this.api_requests_5min_rate);
      first = false;
    }
    if (isSetApi_requests_15min_rate()) {
      if (!first) sb.append(", ");
      sb.append("api_requests_15min_rate:");
      sb.append(this.api_requests_15min_rate);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Only the list is checked; optional fields never fail validation.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (api_metrics == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'api_metrics' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct through a compact protocol over the object stream and
      // wraps any TException, such as a failed validate, in an IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Java deserialization doesn't run the default constructor, so reset the isset bits here.
      __isset_bitfield = 0;
      // Reads back what writeObject wrote through the same read method, wrapping any TException in
      // an IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TCatalogdHmsCacheMetricsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TCatalogdHmsCacheMetricsStandardScheme getScheme() {
      return new TCatalogdHmsCacheMetricsStandardScheme();
    }
  }

  private static class TCatalogdHmsCacheMetricsStandardScheme extends org.apache.thrift.scheme.StandardScheme<TCatalogdHmsCacheMetrics> {

    /**
     * Reads fields until STOP, in whatever order they arrive. A known id with an unexpected wire
     * type is skipped like an unknown id, so it leaves that field untouched instead of failing.
     * validate runs at the end, so input without field 1 throws TProtocolException.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TCatalogdHmsCacheMetrics struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // API_METRICS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list412 = iprot.readListBegin();
                // The list is presized to the announced count, and each element is filled by its
                // own read from the same protocol.
                struct.api_metrics = new java.util.ArrayList<TCatalogHmsCacheApiMetrics>(_list412.size);
                @org.apache.thrift.annotation.Nullable TCatalogHmsCacheApiMetrics _elem413;
                for (int _i414 = 0; _i414 < _list412.size; ++_i414)
                {
                  _elem413 = new TCatalogHmsCacheApiMetrics();
                  _elem413.read(iprot);
                  struct.api_metrics.add(_elem413);
                }
                iprot.readListEnd();
              }
              struct.setApi_metricsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CACHE_HIT_RATIO
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              // Each optional value is stored and its bit set only when the wire type matches; a
              // later duplicate of the same id overwrites the earlier value.
              struct.cache_hit_ratio = iprot.readDouble();
              struct.setCache_hit_ratioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // API_REQUESTS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.api_requests = iprot.readI64();
              struct.setApi_requestsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // API_REQUESTS_1MIN_RATE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.api_requests_1min_rate = iprot.readDouble();
              struct.setApi_requests_1min_rateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // API_REQUESTS_5MIN_RATE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.api_requests_5min_rate = iprot.readDouble();
              struct.setApi_requests_5min_rateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // API_REQUESTS_15MIN_RATE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.api_requests_15min_rate = iprot.readDouble();
              struct.setApi_requests_15min_rateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so input carrying fields beyond id 6 still reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TCatalogdHmsCacheMetrics struct) throws org.apache.thrift.TException {
      // Validates before writing anything, so a null list throws before a single byte goes out.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // validate has just ensured the list is non-null, so field 1 is written on every successful
      // call.
      if (struct.api_metrics != null) {
        oprot.writeFieldBegin(API_METRICS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.api_metrics.size()));
          for (TCatalogHmsCacheApiMetrics _iter415 : struct.api_metrics)
          {
            _iter415.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // An optional value is written only when its bit is set. An unset field is absent from the
      // output and reads back as unset.
      if (struct.isSetCache_hit_ratio()) {
        oprot.writeFieldBegin(CACHE_HIT_RATIO_FIELD_DESC);
        oprot.writeDouble(struct.cache_hit_ratio);
        oprot.writeFieldEnd();
      }
      if (struct.isSetApi_requests()) {
        oprot.writeFieldBegin(API_REQUESTS_FIELD_DESC);
        oprot.writeI64(struct.api_requests);
        oprot.writeFieldEnd();
      }
      if (struct.isSetApi_requests_1min_rate()) {
        oprot.writeFieldBegin(API_REQUESTS_1MIN_RATE_FIELD_DESC);
        oprot.writeDouble(struct.api_requests_1min_rate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetApi_requests_5min_rate()) {
        oprot.writeFieldBegin(API_REQUESTS_5MIN_RATE_FIELD_DESC);
        oprot.writeDouble(struct.api_requests_5min_rate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetApi_requests_15min_rate()) {
        oprot.writeFieldBegin(API_REQUESTS_15MIN_RATE_FIELD_DESC);
        oprot.writeDouble(struct.api_requests_15min_rate);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TCatalogdHmsCacheMetricsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TCatalogdHmsCacheMetricsTupleScheme getScheme() {
      return new TCatalogdHmsCacheMetricsTupleScheme();
    }
  }

  private static class TCatalogdHmsCacheMetricsTupleScheme extends org.apache.thrift.scheme.TupleScheme<TCatalogdHmsCacheMetrics> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TCatalogdHmsCacheMetrics struct) throws org.apache.thrift.TException {
      // Positional layout with no field ids: the list count and elements, then a five-bit presence
      // mask, then the set values in bit order. This path does not call validate, so it needs a
      // non-null list, because size() is called on it directly.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        oprot.writeI32(struct.api_metrics.size());
        for (TCatalogHmsCacheApiMetrics _iter416 : struct.api_metrics)
        {
          _iter416.write(oprot);
        }
      }
      // For example, with only cache_hit_ratio and api_requests_15min_rate set, bits 0 and 4 are
      // on, and just those two doubles follow the mask.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetCache_hit_ratio()) {
        optionals.set(0);
      }
      if (struct.isSetApi_requests()) {
        optionals.set(1);
      }
      if (struct.isSetApi_requests_1min_rate()) {
        optionals.set(2);
      }
      if (struct.isSetApi_requests_5min_rate()) {
        optionals.set(3);
      }
      if (struct.isSetApi_requests_15min_rate()) {
        optionals.set(4);
      }
      oprot.writeBitSet(optionals, 5);
      // Values must follow the same bit order as the mask, because the reader consumes them by
      // position with no ids to match.
      if (struct.isSetCache_hit_ratio()) {
        oprot.writeDouble(struct.cache_hit_ratio);
      }
      if (struct.isSetApi_requests()) {
        oprot.writeI64(struct.api_requests);
      }
      if (struct.isSetApi_requests_1min_rate()) {
        oprot.writeDouble(struct.api_requests_1min_rate);
      }
      if (struct.isSetApi_requests_5min_rate()) {
        oprot.writeDouble(struct.api_requests_5min_rate);
      }
      if (struct.isSetApi_requests_15min_rate()) {
        oprot.writeDouble(struct.api_requests_15min_rate);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TCatalogdHmsCacheMetrics struct) throws org.apache.thrift.TException {
      // Mirrors the tuple write step for step. The list is always read first and marked set, then
      // only the fields flagged in the mask are read. Unflagged fields keep their earlier state,
      // and no validate runs.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        org.apache.thrift.protocol.TList _list417 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.api_metrics = new java.util.ArrayList<TCatalogHmsCacheApiMetrics>(_list417.size);
        @org.apache.thrift.annotation.Nullable TCatalogHmsCacheApiMetrics _elem418;
        for (int _i419 = 0; _i419 < _list417.size; ++_i419)
        {
          _elem418 = new TCatalogHmsCacheApiMetrics();
          _elem418.read(iprot);
          struct.api_metrics.add(_elem418);
        }
      }
      struct.setApi_metricsIsSet(true);
      // The width 5 must equal the width passed to writeBitSet; a mismatch would misalign every
      // value that follows.
      java.util.BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.cache_hit_ratio = iprot.readDouble();
        struct.setCache_hit_ratioIsSet(true);
      }
      if (incoming.get(1)) {
        struct.api_requests = iprot.readI64();
        struct.setApi_requestsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.api_requests_1min_rate = iprot.readDouble();
        struct.setApi_requests_1min_rateIsSet(true);
      }
      if (incoming.get(3)) {
        struct.api_requests_5min_rate = iprot.readDouble();
        struct.setApi_requests_5min_rateIsSet(true);
      }
      if (incoming.get(4)) {
        struct.api_requests_15min_rate = iprot.readDouble();
        struct.setApi_requests_15min_rateIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Picks the standard scheme when the protocol reports StandardScheme and the tuple scheme for
    // anything else. The generic return type lets read and write call the result without a cast.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
