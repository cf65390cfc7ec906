/*
 * Carries one set of per-API call statistics (a required name string plus ten optional numeric
 * fields: a request count, response-time percentiles, mean/max/min, three request rates and a hit
 * ratio) and encodes it through Thrift protocols. The ten numeric fields record presence in the
 * shared `__isset_bitfield`, while the name uses null as its "absent" marker. `read` and `write`
 * go through `scheme()`, which picks one of two codecs. The standard codec writes tagged fields
 * and validates the name on both read and write. The tuple codec writes the name, then a 10-bit
 * presence mask, then only the present values in id order, and validates nothing. Java
 * serialization goes through `writeObject`/`readObject`, which reuse the same Thrift encoding.
 */
package org.apache.impala.thrift;

public class TCatalogHmsCacheApiMetrics implements org.apache.thrift.TBase<TCatalogHmsCacheApiMetrics, TCatalogHmsCacheApiMetrics._Fields>, java.io.Serializable, Cloneable, Comparable<TCatalogHmsCacheApiMetrics> {
  /**
   * Struct descriptor passed to `writeStructBegin` by the standard writer; it carries only the
   * struct name.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TCatalogHmsCacheApiMetrics");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. The ids 1 to 11 must stay in
   * step with `_Fields`, `findByThriftId` and the cases of the standard reader, because the reader
   * skips any field whose incoming type differs from the type it expects for that id.
   */
  private static final org.apache.thrift.protocol.TField API_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("api_name", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField API_REQUESTS_FIELD_DESC = new org.apache.thrift.protocol.TField("api_requests", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField P99_RESPONSE_TIME_MS_FIELD_DESC = new org.apache.thrift.protocol.TField("p99_response_time_ms", org.apache.thrift.protocol.TType.DOUBLE, (short)3);
  private static final org.apache.thrift.protocol.TField P95_RESPONSE_TIME_MS_FIELD_DESC = new org.apache.thrift.protocol.TField("p95_response_time_ms", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  private static final org.apache.thrift.protocol.TField RESPONSE_TIME_MEAN_MS_FIELD_DESC = new org.apache.thrift.protocol.TField("response_time_mean_ms", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
  private static final org.apache.thrift.protocol.TField RESPONSE_TIME_MAX_MS_FIELD_DESC = new org.apache.thrift.protocol.TField("response_time_max_ms", org.apache.thrift.protocol.TType.DOUBLE, (short)6);
  private static final org.apache.thrift.protocol.TField RESPONSE_TIME_MIN_MS_FIELD_DESC = new org.apache.thrift.protocol.TField("response_time_min_ms", org.apache.thrift.protocol.TType.DOUBLE, (short)7);
  private static final org.apache.thrift.protocol.TField API_REQUESTS_1MIN_RATE_FIELD_DESC = new org.apache.thrift.protocol.TField("api_requests_1min_rate", org.apache.thrift.protocol.TType.DOUBLE, (short)8);
  private static final org.apache.thrift.protocol.TField API_REQUESTS_5MIN_RATE_FIELD_DESC = new org.apache.thrift.protocol.TField("api_requests_5min_rate", org.apache.thrift.protocol.TType.DOUBLE, (short)9);
  private static final org.apache.thrift.protocol.TField API_REQUESTS_15MIN_RATE_FIELD_DESC = new org.apache.thrift.protocol.TField("api_requests_15min_rate", org.apache.thrift.protocol.TType.DOUBLE, (short)10);
  private static final org.apache.thrift.protocol.TField CACHE_HIT_RATIO_FIELD_DESC = new org.apache.thrift.protocol.TField("cache_hit_ratio", org.apache.thrift.protocol.TType.DOUBLE, (short)11);

  /**
   * Shared, stateless factories; `scheme()` chooses between them for every `read` and `write`
   * call.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TCatalogHmsCacheApiMetricsStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TCatalogHmsCacheApiMetricsTupleSchemeFactory();

  /**
   * The only required field; null means absent, and `validate` rejects null, so a struct without a
   * name cannot pass the standard writer.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String api_name; // required
  /**
   * For the primitive fields below, a value of 0 or 0.0 cannot be told apart from "absent", so
   * presence lives in `__isset_bitfield`. Assigning one of these public fields directly does not
   * set its bit, and both writers would then leave the value out.
   */
  public long api_requests; // optional
  public double p99_response_time_ms; // optional
  public double p95_response_time_ms; // optional
  public double response_time_mean_ms; // optional
  public double response_time_max_ms; // optional
  public double response_time_min_ms; // optional
  public double api_requests_1min_rate; // optional
  public double api_requests_5min_rate; // optional
  public double api_requests_15min_rate; // optional
  public double cache_hit_ratio; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the field's wire id and name, which must match the descriptors and the
     * metadata map.
     */
    API_NAME((short)1, "api_name"),
    API_REQUESTS((short)2, "api_requests"),
    P99_RESPONSE_TIME_MS((short)3, "p99_response_time_ms"),
    P95_RESPONSE_TIME_MS((short)4, "p95_response_time_ms"),
    RESPONSE_TIME_MEAN_MS((short)5, "response_time_mean_ms"),
    RESPONSE_TIME_MAX_MS((short)6, "response_time_max_ms"),
    RESPONSE_TIME_MIN_MS((short)7, "response_time_min_ms"),
    API_REQUESTS_1MIN_RATE((short)8, "api_requests_1min_rate"),
    API_REQUESTS_5MIN_RATE((short)9, "api_requests_5min_rate"),
    API_REQUESTS_15MIN_RATE((short)10, "api_requests_15min_rate"),
    CACHE_HIT_RATIO((short)11, "cache_hit_ratio");

    /**
     * Name-to-constant index, filled once from every constant when the enum class initialises; for
     * example, "cache_hit_ratio" maps to `CACHE_HIT_RATIO`.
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
      // Ids outside 1 to 11 fall to the default branch; for example, 12 returns null, and
      // `fieldForId` passes that null on to its caller.
      switch(fieldId) {
        case 1: // API_NAME
          return API_NAME;
        case 2: // API_REQUESTS
          return API_REQUESTS;
        case 3: // P99_RESPONSE_TIME_MS
          return P99_RESPONSE_TIME_MS;
        case 4: // P95_RESPONSE_TIME_MS
          return P95_RESPONSE_TIME_MS;
        case 5: // RESPONSE_TIME_MEAN_MS
          return RESPONSE_TIME_MEAN_MS;
        case 6: // RESPONSE_TIME_MAX_MS
          return RESPONSE_TIME_MAX_MS;
        case 7: // RESPONSE_TIME_MIN_MS
          return RESPONSE_TIME_MIN_MS;
        case 8: // API_REQUESTS_1MIN_RATE
          return API_REQUESTS_1MIN_RATE;
        case 9: // API_REQUESTS_5MIN_RATE
          return API_REQUESTS_5MIN_RATE;
        case 10: // API_REQUESTS_15MIN_RATE
          return API_REQUESTS_15MIN_RATE;
        case 11: // CACHE_HIT_RATIO
          return CACHE_HIT_RATIO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result for an unknown id into an `IllegalArgumentException` that names the
      // id, for callers that treat an unknown id as an error.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // A name that matches no field, including null (a `HashMap` accepts a null key), returns
      // null.
      return byName.get(name);
    }

    /**
     * Wire id and wire name are fixed per constant when the enum is built and are read back
     * through the two getters below.
     */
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
  private static final int __API_REQUESTS_ISSET_ID = 0;
  /**
   * Bit positions 0 to 9 inside `__isset_bitfield`, one per optional numeric field, in field-id
   * order. For example, `cache_hit_ratio` uses bit 9, so setting it alone leaves the bitfield at
   * 1<<9 = 512. Ten bits fit in the 16-bit short.
   */
  private static final int __P99_RESPONSE_TIME_MS_ISSET_ID = 1;
  private static final int __P95_RESPONSE_TIME_MS_ISSET_ID = 2;
  private static final int __RESPONSE_TIME_MEAN_MS_ISSET_ID = 3;
  private static final int __RESPONSE_TIME_MAX_MS_ISSET_ID = 4;
  private static final int __RESPONSE_TIME_MIN_MS_ISSET_ID = 5;
  private static final int __API_REQUESTS_1MIN_RATE_ISSET_ID = 6;
  private static final int __API_REQUESTS_5MIN_RATE_ISSET_ID = 7;
  private static final int __API_REQUESTS_15MIN_RATE_ISSET_ID = 8;
  private static final int __CACHE_HIT_RATIO_ISSET_ID = 9;
  /**
   * Presence flags for the ten numeric fields. For example, if only `api_requests` (bit 0) and
   * `p99_response_time_ms` (bit 1) are set, the value is 3. A cleared bit means "absent" even when
   * the field still holds a nonzero value.
   */
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.API_REQUESTS,_Fields.P99_RESPONSE_TIME_MS,_Fields.P95_RESPONSE_TIME_MS,_Fields.RESPONSE_TIME_MEAN_MS,_Fields.RESPONSE_TIME_MAX_MS,_Fields.RESPONSE_TIME_MIN_MS,_Fields.API_REQUESTS_1MIN_RATE,_Fields.API_REQUESTS_5MIN_RATE,_Fields.API_REQUESTS_15MIN_RATE,_Fields.CACHE_HIT_RATIO};
  /**
   * Unmodifiable map from each field to its requirement level and wire type, keyed in enum
   * declaration order because it is built on an `EnumMap`.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // `api_name` is the only entry marked REQUIRED; the other ten are OPTIONAL, which matches the
    // ten isset bits.
    tmpMap.put(_Fields.API_NAME, new org.apache.thrift.meta_data.FieldMetaData("api_name", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.API_REQUESTS, new org.apache.thrift.meta_data.FieldMetaData("api_requests", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.P99_RESPONSE_TIME_MS, new org.apache.thrift.meta_data.FieldMetaData("p99_response_time_ms", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.P95_RESPONSE_TIME_MS, new org.apache.thrift.meta_data.FieldMetaData("p95_response_time_ms", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.RESPONSE_TIME_MEAN_MS, new org.apache.thrift.meta_data.FieldMetaData("response_time_mean_ms", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.RESPONSE_TIME_MAX_MS, new org.apache.thrift.meta_data.FieldMetaData("response_time_max_ms", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.RESPONSE_TIME_MIN_MS, new org.apache.thrift.meta_data.FieldMetaData("response_time_min_ms", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.API_REQUESTS_1MIN_RATE, new org.apache.thrift.meta_data.FieldMetaData("api_requests_1min_rate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.API_REQUESTS_5MIN_RATE, new org.apache.thrift.meta_data.FieldMetaData("api_requests_5min_rate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.API_REQUESTS_15MIN_RATE, new org.apache.thrift.meta_data.FieldMetaData("api_requests_15min_rate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CACHE_HIT_RATIO, new org.apache.thrift.meta_data.FieldMetaData("cache_hit_ratio", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class, so Thrift's metadata lookups can find the field
    // descriptions from the class object alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TCatalogHmsCacheApiMetrics.class, metaDataMap);
  }

  /**
   * Leaves the name null and every presence bit clear, so the instance fails `validate` until a
   * name is assigned.
   */
  public TCatalogHmsCacheApiMetrics() {
  }

  /**
   * Sets only the required name; every optional field stays absent until its setter is called.
   */
  public TCatalogHmsCacheApiMetrics(
    java.lang.String api_name)
  {
    this();
    this.api_name = api_name;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TCatalogHmsCacheApiMetrics(TCatalogHmsCacheApiMetrics other) {
    // The presence bits are copied first so the copy reports exactly the same set fields. The name
    // reference is shared, which is enough for a deep copy because `String` is immutable. Numeric
    // values are copied even when their bits are clear, so stale values carry over but still read
    // as absent.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetApi_name()) {
      this.api_name = other.api_name;
    }
    this.api_requests = other.api_requests;
    this.p99_response_time_ms = other.p99_response_time_ms;
    this.p95_response_time_ms = other.p95_response_time_ms;
    this.response_time_mean_ms = other.response_time_mean_ms;
    this.response_time_max_ms = other.response_time_max_ms;
    this.response_time_min_ms = other.response_time_min_ms;
    this.api_requests_1min_rate = other.api_requests_1min_rate;
    this.api_requests_5min_rate = other.api_requests_5min_rate;
    this.api_requests_15min_rate = other.api_requests_15min_rate;
    this.cache_hit_ratio = other.cache_hit_ratio;
  }

  @Override
  public TCatalogHmsCacheApiMetrics deepCopy() {
    // Returns an independent instance through the copy constructor; later changes to either object
    // do not affect the other.
    return new TCatalogHmsCacheApiMetrics(this);
  }

  @Override
  public void clear() {
    // Every numeric field gets both its bit cleared and its value zeroed. After this call the
    // getters return 0 or 0.0, and `validate` fails until a new name is set.
    this.api_name = null;
    setApi_requestsIsSet(false);
    this.api_requests = 0;
    setP99_response_time_msIsSet(false);
    this.p99_response_time_ms = 0.0;
    setP95_response_time_msIsSet(false);
    this.p95_response_time_ms = 0.0;
    setResponse_time_mean_msIsSet(false);
    this.response_time_mean_ms = 0.0;
    setResponse_time_max_msIsSet(false);
    this.response_time_max_ms = 0.0;
    setResponse_time_min_msIsSet(false);
    this.response_time_min_ms = 0.0;
    setApi_requests_1min_rateIsSet(false);
    this.api_requests_1min_rate = 0.0;
    setApi_requests_5min_rateIsSet(false);
    this.api_requests_5min_rate = 0.0;
    setApi_requests_15min_rateIsSet(false);
    this.api_requests_15min_rate = 0.0;
    setCache_hit_ratioIsSet(false);
    this.cache_hit_ratio = 0.0;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getApi_name() {
    return this.api_name;
  }

  /**
   * Returns `this` so setters can be chained. Passing null is the same as `unsetApi_name`.
   */
  public TCatalogHmsCacheApiMetrics setApi_name(@org.apache.thrift.annotation.Nullable java.lang.String api_name) {
    this.api_name = api_name;
    return this;
  }

  public void unsetApi_name() {
    this.api_name = null;
  }

  /** Returns true if field api_name is set (has been assigned a value) and false otherwise */
  public boolean isSetApi_name() {
    // Presence of the name is simply non-null; no bit is kept for it.
    return this.api_name != null;
  }

  /**
   * Only `false` has an effect (it clears the name). `true` does nothing, because a string counts
   * as present only once a non-null value is assigned.
   */
  public void setApi_nameIsSet(boolean value) {
    if (!value) {
      this.api_name = null;
    }
  }

  /**
   * Returns the stored value whether or not the field is set, so an absent field reads as 0; check
   * `isSetApi_requests` to tell the two apart.
   */
  public long getApi_requests() {
    return this.api_requests;
  }

  /**
   * Stores the value and sets bit 0 together, so a later write includes the field even when the
   * value is 0.
   */
  public TCatalogHmsCacheApiMetrics setApi_requests(long api_requests) {
    this.api_requests = api_requests;
    setApi_requestsIsSet(true);
    return this;
  }

  public void unsetApi_requests() {
    // Clears only the bit. The old value stays in the field and is still returned by the getter,
    // but both writers now omit it.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __API_REQUESTS_ISSET_ID);
  }

  /** Returns true if field api_requests is set (has been assigned a value) and false otherwise */
  public boolean isSetApi_requests() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __API_REQUESTS_ISSET_ID);
  }

  public void setApi_requestsIsSet(boolean value) {
    // Sets or clears bit 0 without touching the stored value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __API_REQUESTS_ISSET_ID, value);
  }

  public double getP99_response_time_ms() {
    return this.p99_response_time_ms;
  }

  /**
   * Same pattern as the other numeric setters: store the value, then set its presence bit (bit 1
   * here).
   */
  public TCatalogHmsCacheApiMetrics setP99_response_time_ms(double p99_response_time_ms) {
    this.p99_response_time_ms = p99_response_time_ms;
    setP99_response_time_msIsSet(true);
    return this;
  }

  public void unsetP99_response_time_ms() {
    // Clears bit 1 only; the last value remains readable through the getter.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __P99_RESPONSE_TIME_MS_ISSET_ID);
  }

  /** Returns true if field p99_response_time_ms is set (has been assigned a value) and false otherwise */
  public boolean isSetP99_response_time_ms() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __P99_RESPONSE_TIME_MS_ISSET_ID);
  }

  public void setP99_response_time_msIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __P99_RESPONSE_TIME_MS_ISSET_ID, value);
  }

  public double getP95_response_time_ms() {
    return this.p95_response_time_ms;
  }

  /**
   * Stores the value and sets bit 2.
   */
  public TCatalogHmsCacheApiMetrics setP95_response_time_ms(double p95_response_time_ms) {
    this.p95_response_time_ms = p95_response_time_ms;
    setP95_response_time_msIsSet(true);
    return this;
  }

  public void unsetP95_response_time_ms() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __P95_RESPONSE_TIME_MS_ISSET_ID);
  }

  /** Returns true if field p95_response_time_ms is set (has been assigned a value) and false otherwise */
  public boolean isSetP95_response_time_ms() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __P95_RESPONSE_TIME_MS_ISSET_ID);
  }

  public void setP95_response_time_msIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __P95_RESPONSE_TIME_MS_ISSET_ID, value);
  }

  public double getResponse_time_mean_ms() {
    return this.response_time_mean_ms;
  }

  /**
   * Stores the value and sets bit 3.
   */
  public TCatalogHmsCacheApiMetrics setResponse_time_mean_ms(double response_time_mean_ms) {
    this.response_time_mean_ms = response_time_mean_ms;
    setResponse_time_mean_msIsSet(true);
    return this;
  }

  public void unsetResponse_time_mean_ms() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RESPONSE_TIME_MEAN_MS_ISSET_ID);
  }

  /** Returns true if field response_time_mean_ms is set (has been assigned a value) and false otherwise */
  public boolean isSetResponse_time_mean_ms() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RESPONSE_TIME_MEAN_MS_ISSET_ID);
  }

  public void setResponse_time_mean_msIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RESPONSE_TIME_MEAN_MS_ISSET_ID, value);
  }

  public double getResponse_time_max_ms() {
    return this.response_time_max_ms;
  }

  /**
   * Stores the value and sets bit 4.
   */
  public TCatalogHmsCacheApiMetrics setResponse_time_max_ms(double response_time_max_ms) {
    this.response_time_max_ms = response_time_max_ms;
    setResponse_time_max_msIsSet(true);
    return this;
  }

  public void unsetResponse_time_max_ms() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RESPONSE_TIME_MAX_MS_ISSET_ID);
  }

  /** Returns true if field response_time_max_ms is set (has been assigned a value) and false otherwise */
  public boolean isSetResponse_time_max_ms() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RESPONSE_TIME_MAX_MS_ISSET_ID);
  }

  public void setResponse_time_max_msIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RESPONSE_TIME_MAX_MS_ISSET_ID, value);
  }

  public double getResponse_time_min_ms() {
    return this.response_time_min_ms;
  }

  /**
   * Stores the value and sets bit 5.
   */
  public TCatalogHmsCacheApiMetrics setResponse_time_min_ms(double response_time_min_ms) {
    this.response_time_min_ms = response_time_min_ms;
    setResponse_time_min_msIsSet(true);
    return this;
  }

  public void unsetResponse_time_min_ms() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RESPONSE_TIME_MIN_MS_ISSET_ID);
  }

  /** Returns true if field response_time_min_ms is set (has been assigned a value) and false otherwise */
  public boolean isSetResponse_time_min_ms() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RESPONSE_TIME_MIN_MS_ISSET_ID);
  }

  public void setResponse_time_min_msIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RESPONSE_TIME_MIN_MS_ISSET_ID, value);
  }

  public double getApi_requests_1min_rate() {
    return this.api_requests_1min_rate;
  }

  /**
   * Stores the value and sets bit 6.
   */
  public TCatalogHmsCacheApiMetrics setApi_requests_1min_rate(double api_requests_1min_rate) {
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

  /**
   * Stores the value and sets bit 7.
   */
  public TCatalogHmsCacheApiMetrics setApi_requests_5min_rate(double api_requests_5min_rate) {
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

  /**
   * Stores the value and sets bit 8.
   */
  public TCatalogHmsCacheApiMetrics setApi_requests_15min_rate(double api_requests_15min_rate) {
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

  public double getCache_hit_ratio() {
    return this.cache_hit_ratio;
  }

  /**
   * Stores the value and sets bit 9, the highest bit in use.
   */
  public TCatalogHmsCacheApiMetrics setCache_hit_ratio(double cache_hit_ratio) {
    this.cache_hit_ratio = cache_hit_ratio;
    setCache_hit_ratioIsSet(true);
    return this;
  }

  public void unsetCache_hit_ratio() {
    // Clears bit 9 only; the tuple writer then also leaves mask bit 9 clear and does not emit the
    // value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CACHE_HIT_RATIO_ISSET_ID);
  }

  /** Returns true if field cache_hit_ratio is set (has been assigned a value) and false otherwise */
  public boolean isSetCache_hit_ratio() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CACHE_HIT_RATIO_ISSET_ID);
  }

  public void setCache_hit_ratioIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CACHE_HIT_RATIO_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by field. A null value unsets the field; any other value is cast to the
   * field's boxed type and then unboxed. An object of the wrong boxed type fails the cast with a
   * `ClassCastException`; for example, an `Integer` passed for `API_REQUESTS` fails because the
   * cast is to `Long`.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case API_NAME:
      if (value == null) {
        unsetApi_name();
      } else {
        setApi_name((java.lang.String)value);
      }
      break;

    case API_REQUESTS:
      if (value == null) {
        unsetApi_requests();
      } else {
        // The cast to `Long` is unboxed into the `long` parameter of `setApi_requests`, which also
        // sets the presence bit.
        setApi_requests((java.lang.Long)value);
      }
      break;

    case P99_RESPONSE_TIME_MS:
      if (value == null) {
        unsetP99_response_time_ms();
      } else {
        setP99_response_time_ms((java.lang.Double)value);
      }
      break;

    case P95_RESPONSE_TIME_MS:
      if (value == null) {
        unsetP95_response_time_ms();
      } else {
        setP95_response_time_ms((java.lang.Double)value);
      }
      break;

    case RESPONSE_TIME_MEAN_MS:
      if (value == null) {
        unsetResponse_time_mean_ms();
      } else {
        setResponse_time_mean_ms((java.lang.Double)value);
      }
      break;

    case RESPONSE_TIME_MAX_MS:
      if (value == null) {
        unsetResponse_time_max_ms();
      } else {
        setResponse_time_max_ms((java.lang.Double)value);
      }
      break;

    case RESPONSE_TIME_MIN_MS:
      if (value == null) {
        unsetResponse_time_min_ms();
      } else {
        setResponse_time_min_ms((java.lang.Double)value);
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

    case CACHE_HIT_RATIO:
      if (value == null) {
        unsetCache_hit_ratio();
      } else {
        setCache_hit_ratio((java.lang.Double)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case API_NAME:
      return getApi_name();

    case API_REQUESTS:
      return getApi_requests();

    case P99_RESPONSE_TIME_MS:
      return getP99_response_time_ms();

    case P95_RESPONSE_TIME_MS:
      return getP95_response_time_ms();

    case RESPONSE_TIME_MEAN_MS:
      return getResponse_time_mean_ms();

    case RESPONSE_TIME_MAX_MS:
      return getResponse_time_max_ms();

    case RESPONSE_TIME_MIN_MS:
      return getResponse_time_min_ms();

    case API_REQUESTS_1MIN_RATE:
      return getApi_requests_1min_rate();

    case API_REQUESTS_5MIN_RATE:
      return getApi_requests_5min_rate();

    case API_REQUESTS_15MIN_RATE:
      return getApi_requests_15min_rate();

    case CACHE_HIT_RATIO:
      return getCache_hit_ratio();

    }
    // Reached only if a constant has no case above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike `getFieldValue`, a null field is rejected explicitly with `IllegalArgumentException`.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case API_NAME:
      return isSetApi_name();
    case API_REQUESTS:
      return isSetApi_requests();
    case P99_RESPONSE_TIME_MS:
      return isSetP99_response_time_ms();
    case P95_RESPONSE_TIME_MS:
      return isSetP95_response_time_ms();
    case RESPONSE_TIME_MEAN_MS:
      return isSetResponse_time_mean_ms();
    case RESPONSE_TIME_MAX_MS:
      return isSetResponse_time_max_ms();
    case RESPONSE_TIME_MIN_MS:
      return isSetResponse_time_min_ms();
    case API_REQUESTS_1MIN_RATE:
      return isSetApi_requests_1min_rate();
    case API_REQUESTS_5MIN_RATE:
      return isSetApi_requests_5min_rate();
    case API_REQUESTS_15MIN_RATE:
      return isSetApi_requests_15min_rate();
    case CACHE_HIT_RATIO:
      return isSetCache_hit_ratio();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not this struct type, including null, is unequal.
    if (that instanceof TCatalogHmsCacheApiMetrics)
      return this.equals((TCatalogHmsCacheApiMetrics)that);
    return false;
  }

  /**
   * Checks each field in id order. Absent on both sides counts as equal, present on only one side
   * as unequal, and present on both sides compares the values. Doubles are compared with `!=`, so
   * under Java rules NaN never equals NaN and 0.0 equals -0.0. Values of absent fields are
   * ignored.
   */
  public boolean equals(TCatalogHmsCacheApiMetrics that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_api_name = true && this.isSetApi_name();
    boolean that_present_api_name = true && that.isSetApi_name();
    if (this_present_api_name || that_present_api_name) {
      if (!(this_present_api_name && that_present_api_name))
        return false;
      // Safe from null because both names were just found to be present.
      if (!this.api_name.equals(that.api_name))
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

    boolean this_present_p99_response_time_ms = true && this.isSetP99_response_time_ms();
    boolean that_present_p99_response_time_ms = true && that.isSetP99_response_time_ms();
    if (this_present_p99_response_time_ms || that_present_p99_response_time_ms) {
      if (!(this_present_p99_response_time_ms && that_present_p99_response_time_ms))
        return false;
      if (this.p99_response_time_ms != that.p99_response_time_ms)
        return false;
    }

    boolean this_present_p95_response_time_ms = true && this.isSetP95_response_time_ms();
    boolean that_present_p95_response_time_ms = true && that.isSetP95_response_time_ms();
    if (this_present_p95_response_time_ms || that_present_p95_response_time_ms) {
      if (!(this_present_p95_response_time_ms && that_present_p95_response_time_ms))
        return false;
      if (this.p95_response_time_ms != that.p95_response_time_ms)
        return false;
    }

    boolean this_present_response_time_mean_ms = true && this.isSetResponse_time_mean_ms();
    boolean that_present_response_time_mean_ms = true && that.isSetResponse_time_mean_ms();
    if (this_present_response_time_mean_ms || that_present_response_time_mean_ms) {
      if (!(this_present_response_time_mean_ms && that_present_response_time_mean_ms))
        return false;
      if (this.response_time_mean_ms != that.response_time_mean_ms)
        return false;
    }

    boolean this_present_response_time_max_ms = true && this.isSetResponse_time_max_ms();
    boolean that_present_response_time_max_ms = true && that.isSetResponse_time_max_ms();
    if (this_present_response_time_max_ms || that_present_response_time_max_ms) {
      if (!(this_present_response_time_max_ms && that_present_response_time_max_ms))
        return false;
      if (this.response_time_max_ms != that.response_time_max_ms)
        return false;
    }

    boolean this_present_response_time_min_ms = true && this.isSetResponse_time_min_ms();
    boolean that_present_response_time_min_ms = true && that.isSetResponse_time_min_ms();
    if (this_present_response_time_min_ms || that_present_response_time_min_ms) {
      if (!(this_present_response_time_min_ms && that_present_response_time_min_ms))
        return false;
      if (this.response_time_min_ms != that.response_time_min_ms)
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

    boolean this_present_cache_hit_ratio = true && this.isSetCache_hit_ratio();
    boolean that_present_cache_hit_ratio = true && that.isSetCache_hit_ratio();
    if (this_present_cache_hit_ratio || that_present_cache_hit_ratio) {
      if (!(this_present_cache_hit_ratio && that_present_cache_hit_ratio))
        return false;
      if (this.cache_hit_ratio != that.cache_hit_ratio)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 8191 and adds 131071 when the field is
    // present or 524287 when it is absent, then mixes in the value's hash when present. For
    // example, with the name set, the first step gives 1*8191+131071 = 139262, then 139262*8191 =
    // 1140695042 plus the name's hash. `int` overflow in later steps wraps.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetApi_name()) ? 131071 : 524287);
    if (isSetApi_name())
      hashCode = hashCode * 8191 + api_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetApi_requests()) ? 131071 : 524287);
    if (isSetApi_requests())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(api_requests);

    hashCode = hashCode * 8191 + ((isSetP99_response_time_ms()) ? 131071 : 524287);
    if (isSetP99_response_time_ms())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(p99_response_time_ms);

    hashCode = hashCode * 8191 + ((isSetP95_response_time_ms()) ? 131071 : 524287);
    if (isSetP95_response_time_ms())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(p95_response_time_ms);

    hashCode = hashCode * 8191 + ((isSetResponse_time_mean_ms()) ? 131071 : 524287);
    if (isSetResponse_time_mean_ms())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(response_time_mean_ms);

    hashCode = hashCode * 8191 + ((isSetResponse_time_max_ms()) ? 131071 : 524287);
    if (isSetResponse_time_max_ms())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(response_time_max_ms);

    hashCode = hashCode * 8191 + ((isSetResponse_time_min_ms()) ? 131071 : 524287);
    if (isSetResponse_time_min_ms())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(response_time_min_ms);

    hashCode = hashCode * 8191 + ((isSetApi_requests_1min_rate()) ? 131071 : 524287);
    if (isSetApi_requests_1min_rate())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(api_requests_1min_rate);

    hashCode = hashCode * 8191 + ((isSetApi_requests_5min_rate()) ? 131071 : 524287);
    if (isSetApi_requests_5min_rate())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(api_requests_5min_rate);

    hashCode = hashCode * 8191 + ((isSetApi_requests_15min_rate()) ? 131071 : 524287);
    if (isSetApi_requests_15min_rate())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(api_requests_15min_rate);

    hashCode = hashCode * 8191 + ((isSetCache_hit_ratio()) ? 131071 : 524287);
    if (isSetCache_hit_ratio())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(cache_hit_ratio);

    return hashCode;
  }

  @Override
  public int compareTo(TCatalogHmsCacheApiMetrics other) {
    // Objects of different runtime classes are ordered by class name. A null `other` throws
    // `NullPointerException` here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, absent sorts before present because `Boolean.compare` ranks
    // false below true. Values are compared only when both are present, and the first nonzero
    // result decides. For example, if only `other` has `api_requests`, the result is negative.
    lastComparison = java.lang.Boolean.compare(isSetApi_name(), other.isSetApi_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApi_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.api_name, other.api_name);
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
    lastComparison = java.lang.Boolean.compare(isSetP99_response_time_ms(), other.isSetP99_response_time_ms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetP99_response_time_ms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.p99_response_time_ms, other.p99_response_time_ms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetP95_response_time_ms(), other.isSetP95_response_time_ms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetP95_response_time_ms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.p95_response_time_ms, other.p95_response_time_ms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetResponse_time_mean_ms(), other.isSetResponse_time_mean_ms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResponse_time_mean_ms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.response_time_mean_ms, other.response_time_mean_ms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetResponse_time_max_ms(), other.isSetResponse_time_max_ms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResponse_time_max_ms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.response_time_max_ms, other.response_time_max_ms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetResponse_time_min_ms(), other.isSetResponse_time_min_ms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResponse_time_min_ms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.response_time_min_ms, other.response_time_min_ms);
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
    // Zero means every field matched in both presence and value.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Delegates to `findByThriftId`, so unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's scheme decides whether the tagged or the tuple reader fills this object.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch as `read`. The standard writer validates first; the tuple writer does not.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // The name is always printed, as "null" when absent, and numeric fields appear only when their
    // bits are set. For example, a name "foo" with only `api_requests` = 5 prints
    // "TCatalogHmsCacheApiMetrics(api_name:foo, api_requests:5)".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TCatalogHmsCacheApiMetrics(");
    boolean first = true;

    sb.append("api_name:");
    if (this.api_name == null) {
      sb.append("null");
    } else {
      sb.append(this.api_name);
    }
    // `first` is cleared after the name, so every later field is preceded by ", ".
    first = false;
    if (isSetApi_requests()) {
      if (!first) sb.append(", ");
      sb.append("api_requests:");
      sb.append(this.api_requests);
      first = false;
    }
    if (isSetP99_response_time_ms()) {
      if (!first) sb.append(", ");
      sb.append("p99_response_time_ms:");
      sb.append(this.p99_response_time_ms);
      first = false;
    }
    if (isSetP95_response_time_ms()) {
      if (!first) sb.append(", ");
      sb.append("p95_response_time_ms:");
      sb.append(this.p95_response_time_ms);
      first = false;
    }
    if (isSetResponse_time_mean_ms()) {
      if (!first) sb.append(", ");
      sb.append("response_time_mean_ms:");
      sb.append(this.response_time_mean_ms);
      first = false;
    }
    if (isSetResponse_time_max_ms()) {
      if (!first) sb.append(", ");
      sb.append("response_time_max_ms:");
      sb.append(this.response_time_max_ms);
      first = false;
    }
    if (isSetResponse_time_min_ms()) {
      if (!first) sb.append(", ");
      sb.append("response_time_min_ms:");
      sb.append(this.response_time_min_ms);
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
    if (isSetCache_hit_ratio()) {
      if (!first) sb.append(", ");
      sb.append("cache_hit_ratio:");
      sb.append(this.cache_hit_ratio);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only that the name is present; numeric fields are not range-checked, so negative counts
   * or ratios above 1 pass.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (api_name == null) {
      // The message embeds `toString`, so the reported struct shows whichever optional fields were
      // set.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'api_name' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct in Thrift compact encoding instead of default field
      // serialization; a Thrift failure is rethrown as `IOException` to fit the
      // `ObjectOutputStream` contract.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The bytes are decoded with the same compact encoding `writeObject` used. A Thrift failure,
      // including a missing name caught by validation, surfaces as `IOException`.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TCatalogHmsCacheApiMetricsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    /**
     * Each call returns a new scheme object; the schemes hold no state between calls.
     */
    public TCatalogHmsCacheApiMetricsStandardScheme getScheme() {
      return new TCatalogHmsCacheApiMetricsStandardScheme();
    }
  }

  private static class TCatalogHmsCacheApiMetricsStandardScheme extends org.apache.thrift.scheme.StandardScheme<TCatalogHmsCacheApiMetrics> {

    /**
     * Reads tagged fields until a STOP marker. A known id with the expected type is assigned and
     * marked present; a known id with an unexpected type, or an unknown id, is skipped, so input
     * carrying extra fields still decodes. Fields missing from the input keep whatever values and
     * bits the struct already had, because nothing is cleared first.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TCatalogHmsCacheApiMetrics struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP has no field id or payload, so the loop must break before the id switch.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // API_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.api_name = iprot.readString();
              // Has no effect for `true`; the name already counts as present because `readString`
              // assigned it.
              struct.setApi_nameIsSet(true);
            } else { 
              // Skipping consumes the mismatched payload so the next field header is read from the
              // right position.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // API_REQUESTS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.api_requests = iprot.readI64();
              struct.setApi_requestsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // P99_RESPONSE_TIME_MS
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.p99_response_time_ms = iprot.readDouble();
              struct.setP99_response_time_msIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // P95_RESPONSE_TIME_MS
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.p95_response_time_ms = iprot.readDouble();
              struct.setP95_response_time_msIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // RESPONSE_TIME_MEAN_MS
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.response_time_mean_ms = iprot.readDouble();
              struct.setResponse_time_mean_msIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // RESPONSE_TIME_MAX_MS
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.response_time_max_ms = iprot.readDouble();
              struct.setResponse_time_max_msIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // RESPONSE_TIME_MIN_MS
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.response_time_min_ms = iprot.readDouble();
              struct.setResponse_time_min_msIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // API_REQUESTS_1MIN_RATE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.api_requests_1min_rate = iprot.readDouble();
              struct.setApi_requests_1min_rateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // API_REQUESTS_5MIN_RATE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.api_requests_5min_rate = iprot.readDouble();
              struct.setApi_requests_5min_rateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // API_REQUESTS_15MIN_RATE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.api_requests_15min_rate = iprot.readDouble();
              struct.setApi_requests_15min_rateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CACHE_HIT_RATIO
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.cache_hit_ratio = iprot.readDouble();
              struct.setCache_hit_ratioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are consumed and ignored rather than failing the read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct is consumed, so a missing name is reported after parsing
      // rather than partway through the input.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TCatalogHmsCacheApiMetrics struct) throws org.apache.thrift.TException {
      // Validation comes before any output, so a nameless struct throws `TProtocolException`
      // without writing a partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // After `validate` has passed this test is always true, so the name is always written.
      if (struct.api_name != null) {
        oprot.writeFieldBegin(API_NAME_FIELD_DESC);
        oprot.writeString(struct.api_name);
        oprot.writeFieldEnd();
      }
      // Each optional field is written only when its bit is set, regardless of the value it holds.
      if (struct.isSetApi_requests()) {
        oprot.writeFieldBegin(API_REQUESTS_FIELD_DESC);
        oprot.writeI64(struct.api_requests);
        oprot.writeFieldEnd();
      }
      if (struct.isSetP99_response_time_ms()) {
        oprot.writeFieldBegin(P99_RESPONSE_TIME_MS_FIELD_DESC);
        oprot.writeDouble(struct.p99_response_time_ms);
        oprot.writeFieldEnd();
      }
      if (struct.isSetP95_response_time_ms()) {
        oprot.writeFieldBegin(P95_RESPONSE_TIME_MS_FIELD_DESC);
        oprot.writeDouble(struct.p95_response_time_ms);
        oprot.writeFieldEnd();
      }
      if (struct.isSetResponse_time_mean_ms()) {
        oprot.writeFieldBegin(RESPONSE_TIME_MEAN_MS_FIELD_DESC);
        oprot.writeDouble(struct.response_time_mean_ms);
        oprot.writeFieldEnd();
      }
      if (struct.isSetResponse_time_max_ms()) {
        oprot.writeFieldBegin(RESPONSE_TIME_MAX_MS_FIELD_DESC);
        oprot.writeDouble(struct.response_time_max_ms);
        oprot.writeFieldEnd();
      }
      if (struct.isSetResponse_time_min_ms()) {
        oprot.writeFieldBegin(RESPONSE_TIME_MIN_MS_FIELD_DESC);
        oprot.writeDouble(struct.response_time_min_ms);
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
      if (struct.isSetCache_hit_ratio()) {
        oprot.writeFieldBegin(CACHE_HIT_RATIO_FIELD_DESC);
        oprot.writeDouble(struct.cache_hit_ratio);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the standard reader's loop; without it the reader would run
      // past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TCatalogHmsCacheApiMetricsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    /**
     * Like the standard factory, returns a fresh, stateless scheme each time.
     */
    public TCatalogHmsCacheApiMetricsTupleScheme getScheme() {
      return new TCatalogHmsCacheApiMetricsTupleScheme();
    }
  }

  private static class TCatalogHmsCacheApiMetricsTupleScheme extends org.apache.thrift.scheme.TupleScheme<TCatalogHmsCacheApiMetrics> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TCatalogHmsCacheApiMetrics struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The name is written with no presence marker because the tuple reader always reads it
      // first; no `validate` call is made on this path.
      oprot.writeString(struct.api_name);
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetApi_requests()) {
        optionals.set(0);
      }
      if (struct.isSetP99_response_time_ms()) {
        optionals.set(1);
      }
      if (struct.isSetP95_response_time_ms()) {
        optionals.set(2);
      }
      if (struct.isSetResponse_time_mean_ms()) {
        optionals.set(3);
      }
      if (struct.isSetResponse_time_max_ms()) {
        optionals.set(4);
      }
      if (struct.isSetResponse_time_min_ms()) {
        optionals.set(5);
      }
      if (struct.isSetApi_requests_1min_rate()) {
        optionals.set(6);
      }
      if (struct.isSetApi_requests_5min_rate()) {
        optionals.set(7);
      }
      if (struct.isSetApi_requests_15min_rate()) {
        optionals.set(8);
      }
      if (struct.isSetCache_hit_ratio()) {
        optionals.set(9);
      }
      // The width of 10 must equal the width passed to `readBitSet` in `read`, or the reader would
      // interpret the values that follow incorrectly.
      oprot.writeBitSet(optionals, 10);
      // Values follow in the same order as the mask bits; reordering these blocks without
      // reordering the reader would swap fields on the wire.
      if (struct.isSetApi_requests()) {
        oprot.writeI64(struct.api_requests);
      }
      if (struct.isSetP99_response_time_ms()) {
        oprot.writeDouble(struct.p99_response_time_ms);
      }
      if (struct.isSetP95_response_time_ms()) {
        oprot.writeDouble(struct.p95_response_time_ms);
      }
      if (struct.isSetResponse_time_mean_ms()) {
        oprot.writeDouble(struct.response_time_mean_ms);
      }
      if (struct.isSetResponse_time_max_ms()) {
        oprot.writeDouble(struct.response_time_max_ms);
      }
      if (struct.isSetResponse_time_min_ms()) {
        oprot.writeDouble(struct.response_time_min_ms);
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
      if (struct.isSetCache_hit_ratio()) {
        oprot.writeDouble(struct.cache_hit_ratio);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TCatalogHmsCacheApiMetrics struct) throws org.apache.thrift.TException {
      // The cast requires a `TTupleProtocol`, which holds whenever `scheme()` routed here because
      // the protocol did not report `StandardScheme`.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The name is read unconditionally, matching the writer. No `validate` call follows, so this
      // path does not check for a missing name.
      struct.api_name = iprot.readString();
      struct.setApi_nameIsSet(true);
      // Bit i of the mask says whether the value for isset id i follows. Clear bits leave that
      // field's existing value and presence bit unchanged.
      java.util.BitSet incoming = iprot.readBitSet(10);
      if (incoming.get(0)) {
        struct.api_requests = iprot.readI64();
        struct.setApi_requestsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.p99_response_time_ms = iprot.readDouble();
        struct.setP99_response_time_msIsSet(true);
      }
      if (incoming.get(2)) {
        struct.p95_response_time_ms = iprot.readDouble();
        struct.setP95_response_time_msIsSet(true);
      }
      if (incoming.get(3)) {
        struct.response_time_mean_ms = iprot.readDouble();
        struct.setResponse_time_mean_msIsSet(true);
      }
      if (incoming.get(4)) {
        struct.response_time_max_ms = iprot.readDouble();
        struct.setResponse_time_max_msIsSet(true);
      }
      if (incoming.get(5)) {
        struct.response_time_min_ms = iprot.readDouble();
        struct.setResponse_time_min_msIsSet(true);
      }
      if (incoming.get(6)) {
        struct.api_requests_1min_rate = iprot.readDouble();
        struct.setApi_requests_1min_rateIsSet(true);
      }
      if (incoming.get(7)) {
        struct.api_requests_5min_rate = iprot.readDouble();
        struct.setApi_requests_5min_rateIsSet(true);
      }
      if (incoming.get(8)) {
        struct.api_requests_15min_rate = iprot.readDouble();
        struct.setApi_requests_15min_rateIsSet(true);
      }
      if (incoming.get(9)) {
        struct.cache_hit_ratio = iprot.readDouble();
        struct.setCache_hit_ratioIsSet(true);
      }
    }
  }

  /**
   * A protocol that reports `StandardScheme` gets the tagged codec; any other scheme class gets
   * the tuple codec. The generic return type lets callers invoke `read` and `write` without a
   * cast.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
