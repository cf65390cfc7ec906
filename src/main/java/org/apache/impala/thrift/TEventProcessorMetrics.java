/*
 * Holds one record made of a required string and 24 optional numbers (10 i64 counts, ids and
 * times, and 14 double durations and rates), and moves it through Thrift protocols. Each optional
 * primitive records its presence in one bit of __isset_bitfield, and the accessors, equals,
 * hashCode, compareTo, toString and both serializers all consult those bits, not the raw values.
 * read and write go through scheme(), which picks either a field-tagged standard scheme or a
 * compact tuple scheme. The standard path calls validate, so a missing status fails there. Java
 * serialization reuses the standard path over a compact protocol.
 */
package org.apache.impala.thrift;

/**
 * Implements TBase so Thrift code can read, write, copy and inspect the struct generically without
 * knowing its fields. Equality, hashing and ordering all respect presence: two instances that
 * differ only in the stored value of an unset field compare equal, hash the same and order as
 * equal. Java serialization does not use default field-by-field serialization; it goes through
 * writeObject and readObject as Thrift bytes.
 */
public class TEventProcessorMetrics implements org.apache.thrift.TBase<TEventProcessorMetrics, TEventProcessorMetrics._Fields>, java.io.Serializable, Cloneable, Comparable<TEventProcessorMetrics> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard writer; the name is only carried
   * by protocols that record struct names and plays no part in matching fields on read.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TEventProcessorMetrics");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id, and the standard writer
   * emits exactly these. The standard reader matches incoming fields by id and type, so changing
   * an id or type here makes data written by the old pair be skipped on read. Ids run 1 to 25 in
   * declaration order and match the _Fields constants and the switch cases further down.
   */
  private static final org.apache.thrift.protocol.TField STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("status", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField EVENTS_RECEIVED_FIELD_DESC = new org.apache.thrift.protocol.TField("events_received", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField EVENTS_SKIPPED_FIELD_DESC = new org.apache.thrift.protocol.TField("events_skipped", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField EVENTS_FETCH_DURATION_MEAN_FIELD_DESC = new org.apache.thrift.protocol.TField("events_fetch_duration_mean", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  private static final org.apache.thrift.protocol.TField EVENTS_FETCH_DURATION_P75_FIELD_DESC = new org.apache.thrift.protocol.TField("events_fetch_duration_p75", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
  private static final org.apache.thrift.protocol.TField EVENTS_FETCH_DURATION_P95_FIELD_DESC = new org.apache.thrift.protocol.TField("events_fetch_duration_p95", org.apache.thrift.protocol.TType.DOUBLE, (short)6);
  private static final org.apache.thrift.protocol.TField EVENTS_FETCH_DURATION_P99_FIELD_DESC = new org.apache.thrift.protocol.TField("events_fetch_duration_p99", org.apache.thrift.protocol.TType.DOUBLE, (short)7);
  private static final org.apache.thrift.protocol.TField LAST_EVENTS_FETCH_DURATION_FIELD_DESC = new org.apache.thrift.protocol.TField("last_events_fetch_duration", org.apache.thrift.protocol.TType.DOUBLE, (short)8);
  private static final org.apache.thrift.protocol.TField EVENTS_PROCESS_DURATION_MEAN_FIELD_DESC = new org.apache.thrift.protocol.TField("events_process_duration_mean", org.apache.thrift.protocol.TType.DOUBLE, (short)9);
  private static final org.apache.thrift.protocol.TField EVENTS_PROCESS_DURATION_P75_FIELD_DESC = new org.apache.thrift.protocol.TField("events_process_duration_p75", org.apache.thrift.protocol.TType.DOUBLE, (short)10);
  private static final org.apache.thrift.protocol.TField EVENTS_PROCESS_DURATION_P95_FIELD_DESC = new org.apache.thrift.protocol.TField("events_process_duration_p95", org.apache.thrift.protocol.TType.DOUBLE, (short)11);
  private static final org.apache.thrift.protocol.TField EVENTS_PROCESS_DURATION_P99_FIELD_DESC = new org.apache.thrift.protocol.TField("events_process_duration_p99", org.apache.thrift.protocol.TType.DOUBLE, (short)12);
  private static final org.apache.thrift.protocol.TField LAST_EVENTS_PROCESS_DURATION_FIELD_DESC = new org.apache.thrift.protocol.TField("last_events_process_duration", org.apache.thrift.protocol.TType.DOUBLE, (short)13);
  private static final org.apache.thrift.protocol.TField EVENTS_RECEIVED_1MIN_RATE_FIELD_DESC = new org.apache.thrift.protocol.TField("events_received_1min_rate", org.apache.thrift.protocol.TType.DOUBLE, (short)14);
  private static final org.apache.thrift.protocol.TField EVENTS_RECEIVED_5MIN_RATE_FIELD_DESC = new org.apache.thrift.protocol.TField("events_received_5min_rate", org.apache.thrift.protocol.TType.DOUBLE, (short)15);
  private static final org.apache.thrift.protocol.TField EVENTS_RECEIVED_15MIN_RATE_FIELD_DESC = new org.apache.thrift.protocol.TField("events_received_15min_rate", org.apache.thrift.protocol.TType.DOUBLE, (short)16);
  private static final org.apache.thrift.protocol.TField EVENTS_SKIPPED_PER_POLL_MEAN_FIELD_DESC = new org.apache.thrift.protocol.TField("events_skipped_per_poll_mean", org.apache.thrift.protocol.TType.DOUBLE, (short)17);
  private static final org.apache.thrift.protocol.TField LAST_SYNCED_EVENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("last_synced_event_id", org.apache.thrift.protocol.TType.I64, (short)18);
  private static final org.apache.thrift.protocol.TField LAST_SYNCED_EVENT_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("last_synced_event_time", org.apache.thrift.protocol.TType.I64, (short)19);
  private static final org.apache.thrift.protocol.TField LATEST_EVENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("latest_event_id", org.apache.thrift.protocol.TType.I64, (short)20);
  private static final org.apache.thrift.protocol.TField LATEST_EVENT_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("latest_event_time", org.apache.thrift.protocol.TType.I64, (short)21);
  private static final org.apache.thrift.protocol.TField OUTSTANDING_EVENT_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("outstanding_event_count", org.apache.thrift.protocol.TType.I64, (short)22);
  private static final org.apache.thrift.protocol.TField PENDING_EVENT_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("pending_event_count", org.apache.thrift.protocol.TType.I64, (short)23);
  private static final org.apache.thrift.protocol.TField GREATEST_SYNCED_EVENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("greatest_synced_event_id", org.apache.thrift.protocol.TType.I64, (short)24);
  private static final org.apache.thrift.protocol.TField GREATEST_SYNCED_EVENT_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("greatest_synced_event_time", org.apache.thrift.protocol.TType.I64, (short)25);

  /**
   * scheme() picks one of these two factories for each read or write call, based on the scheme
   * class the protocol reports; each getScheme call returns a new scheme object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TEventProcessorMetricsStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TEventProcessorMetricsTupleSchemeFactory();

  /**
   * status is the only required field. Its presence is simply being non-null, with no isset bit.
   * validate rejects the struct when status is null, so every standard read or write of such a
   * struct fails.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String status; // required
  /**
   * The remaining fields are public primitives whose presence is tracked separately in
   * __isset_bitfield. Assigning one directly, for example metrics.events_received = 5, leaves its
   * bit clear, so isSetEvents_received stays false and both writers drop the value. Use the
   * setter, which sets the bit, or call the matching IsSet method with true afterwards.
   */
  public long events_received; // optional
  public long events_skipped; // optional
  /**
   * The double fields, ids 4 to 17, go over the wire as DOUBLE and start at 0.0. An unset field
   * and one explicitly set to 0.0 hold the same number and differ only in their presence bit.
   */
  public double events_fetch_duration_mean; // optional
  public double events_fetch_duration_p75; // optional
  public double events_fetch_duration_p95; // optional
  public double events_fetch_duration_p99; // optional
  public double last_events_fetch_duration; // optional
  public double events_process_duration_mean; // optional
  public double events_process_duration_p75; // optional
  public double events_process_duration_p95; // optional
  public double events_process_duration_p99; // optional
  public double last_events_process_duration; // optional
  public double events_received_1min_rate; // optional
  public double events_received_5min_rate; // optional
  public double events_received_15min_rate; // optional
  public double events_skipped_per_poll_mean; // optional
  /**
   * From id 18 on, the fields are i64 again. Like events_received and events_skipped they start at
   * 0, so a caller must check the isSet method to tell an absent id or time from a real zero.
   */
  public long last_synced_event_id; // optional
  public long last_synced_event_time; // optional
  public long latest_event_id; // optional
  public long latest_event_time; // optional
  public long outstanding_event_count; // optional
  public long pending_event_count; // optional
  public long greatest_synced_event_id; // optional
  public long greatest_synced_event_time; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the wire name. The ids must agree with the FIELD_DESC
     * constants, the cases in findByThriftId and the ids handled by the standard scheme, since
     * each of those looks fields up by number.
     */
    STATUS((short)1, "status"),
    EVENTS_RECEIVED((short)2, "events_received"),
    EVENTS_SKIPPED((short)3, "events_skipped"),
    EVENTS_FETCH_DURATION_MEAN((short)4, "events_fetch_duration_mean"),
    EVENTS_FETCH_DURATION_P75((short)5, "events_fetch_duration_p75"),
    EVENTS_FETCH_DURATION_P95((short)6, "events_fetch_duration_p95"),
    EVENTS_FETCH_DURATION_P99((short)7, "events_fetch_duration_p99"),
    LAST_EVENTS_FETCH_DURATION((short)8, "last_events_fetch_duration"),
    EVENTS_PROCESS_DURATION_MEAN((short)9, "events_process_duration_mean"),
    EVENTS_PROCESS_DURATION_P75((short)10, "events_process_duration_p75"),
    EVENTS_PROCESS_DURATION_P95((short)11, "events_process_duration_p95"),
    EVENTS_PROCESS_DURATION_P99((short)12, "events_process_duration_p99"),
    LAST_EVENTS_PROCESS_DURATION((short)13, "last_events_process_duration"),
    EVENTS_RECEIVED_1MIN_RATE((short)14, "events_received_1min_rate"),
    EVENTS_RECEIVED_5MIN_RATE((short)15, "events_received_5min_rate"),
    EVENTS_RECEIVED_15MIN_RATE((short)16, "events_received_15min_rate"),
    EVENTS_SKIPPED_PER_POLL_MEAN((short)17, "events_skipped_per_poll_mean"),
    LAST_SYNCED_EVENT_ID((short)18, "last_synced_event_id"),
    LAST_SYNCED_EVENT_TIME((short)19, "last_synced_event_time"),
    LATEST_EVENT_ID((short)20, "latest_event_id"),
    LATEST_EVENT_TIME((short)21, "latest_event_time"),
    OUTSTANDING_EVENT_COUNT((short)22, "outstanding_event_count"),
    PENDING_EVENT_COUNT((short)23, "pending_event_count"),
    GREATEST_SYNCED_EVENT_ID((short)24, "greatest_synced_event_id"),
    GREATEST_SYNCED_EVENT_TIME((short)25, "greatest_synced_event_time");

    /**
     * Name index filled once in the static block below from every constant and read by findByName.
     * It is written only during class initialization, so later reads from any thread see the
     * complete map.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order and getFieldName supplies the key,
      // so each of the 25 wire names maps to its own constant; two constants sharing a name would
      // leave only the later one reachable.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // A switch on the raw id gives constant-time lookup without a scan. Any id outside 1 to 25,
      // including 0 and negatives, falls to the default branch and yields null, so callers must
      // handle null for ids they do not recognise.
      switch(fieldId) {
        case 1: // STATUS
          return STATUS;
        case 2: // EVENTS_RECEIVED
          return EVENTS_RECEIVED;
        case 3: // EVENTS_SKIPPED
          return EVENTS_SKIPPED;
        case 4: // EVENTS_FETCH_DURATION_MEAN
          return EVENTS_FETCH_DURATION_MEAN;
        case 5: // EVENTS_FETCH_DURATION_P75
          return EVENTS_FETCH_DURATION_P75;
        case 6: // EVENTS_FETCH_DURATION_P95
          return EVENTS_FETCH_DURATION_P95;
        case 7: // EVENTS_FETCH_DURATION_P99
          return EVENTS_FETCH_DURATION_P99;
        case 8: // LAST_EVENTS_FETCH_DURATION
          return LAST_EVENTS_FETCH_DURATION;
        case 9: // EVENTS_PROCESS_DURATION_MEAN
          return EVENTS_PROCESS_DURATION_MEAN;
        case 10: // EVENTS_PROCESS_DURATION_P75
          return EVENTS_PROCESS_DURATION_P75;
        case 11: // EVENTS_PROCESS_DURATION_P95
          return EVENTS_PROCESS_DURATION_P95;
        case 12: // EVENTS_PROCESS_DURATION_P99
          return EVENTS_PROCESS_DURATION_P99;
        case 13: // LAST_EVENTS_PROCESS_DURATION
          return LAST_EVENTS_PROCESS_DURATION;
        case 14: // EVENTS_RECEIVED_1MIN_RATE
          return EVENTS_RECEIVED_1MIN_RATE;
        case 15: // EVENTS_RECEIVED_5MIN_RATE
          return EVENTS_RECEIVED_5MIN_RATE;
        case 16: // EVENTS_RECEIVED_15MIN_RATE
          return EVENTS_RECEIVED_15MIN_RATE;
        case 17: // EVENTS_SKIPPED_PER_POLL_MEAN
          return EVENTS_SKIPPED_PER_POLL_MEAN;
        case 18: // LAST_SYNCED_EVENT_ID
          return LAST_SYNCED_EVENT_ID;
        case 19: // LAST_SYNCED_EVENT_TIME
          return LAST_SYNCED_EVENT_TIME;
        case 20: // LATEST_EVENT_ID
          return LATEST_EVENT_ID;
        case 21: // LATEST_EVENT_TIME
          return LATEST_EVENT_TIME;
        case 22: // OUTSTANDING_EVENT_COUNT
          return OUTSTANDING_EVENT_COUNT;
        case 23: // PENDING_EVENT_COUNT
          return PENDING_EVENT_COUNT;
        case 24: // GREATEST_SYNCED_EVENT_ID
          return GREATEST_SYNCED_EVENT_ID;
        case 25: // GREATEST_SYNCED_EVENT_TIME
          return GREATEST_SYNCED_EVENT_TIME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error. For example,
      // fieldId 26 gives null there and becomes an IllegalArgumentException whose message is
      // "Field 26 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive match on the wire names: "status" finds STATUS, while "STATUS" or
      // any unknown name returns null. A null name also returns null, because HashMap accepts a
      // null key and holds no entry for it.
      return byName.get(name);
    }

    /**
     * Both values are fixed per constant when the enum loads. They are exposed through the
     * TFieldIdEnum methods below, which Thrift metadata and generic field access use to number and
     * name fields.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returned as short because Thrift field ids are 16-bit values in TField; the constructor
     * arguments are cast to short for the same reason.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __EVENTS_RECEIVED_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield for the 24 optional primitives; each equals the field's wire
   * id minus 2. For example, events_skipped has id 3 and bit 1, and greatest_synced_event_time has
   * id 25 and bit 23. The tuple scheme's literal bit positions 0 to 23 coincide with these, so
   * reordering them would change both the in-memory layout and the tuple wire layout.
   */
  private static final int __EVENTS_SKIPPED_ISSET_ID = 1;
  private static final int __EVENTS_FETCH_DURATION_MEAN_ISSET_ID = 2;
  private static final int __EVENTS_FETCH_DURATION_P75_ISSET_ID = 3;
  private static final int __EVENTS_FETCH_DURATION_P95_ISSET_ID = 4;
  private static final int __EVENTS_FETCH_DURATION_P99_ISSET_ID = 5;
  private static final int __LAST_EVENTS_FETCH_DURATION_ISSET_ID = 6;
  private static final int __EVENTS_PROCESS_DURATION_MEAN_ISSET_ID = 7;
  private static final int __EVENTS_PROCESS_DURATION_P75_ISSET_ID = 8;
  private static final int __EVENTS_PROCESS_DURATION_P95_ISSET_ID = 9;
  private static final int __EVENTS_PROCESS_DURATION_P99_ISSET_ID = 10;
  private static final int __LAST_EVENTS_PROCESS_DURATION_ISSET_ID = 11;
  private static final int __EVENTS_RECEIVED_1MIN_RATE_ISSET_ID = 12;
  private static final int __EVENTS_RECEIVED_5MIN_RATE_ISSET_ID = 13;
  private static final int __EVENTS_RECEIVED_15MIN_RATE_ISSET_ID = 14;
  private static final int __EVENTS_SKIPPED_PER_POLL_MEAN_ISSET_ID = 15;
  private static final int __LAST_SYNCED_EVENT_ID_ISSET_ID = 16;
  private static final int __LAST_SYNCED_EVENT_TIME_ISSET_ID = 17;
  private static final int __LATEST_EVENT_ID_ISSET_ID = 18;
  private static final int __LATEST_EVENT_TIME_ISSET_ID = 19;
  private static final int __OUTSTANDING_EVENT_COUNT_ISSET_ID = 20;
  private static final int __PENDING_EVENT_COUNT_ISSET_ID = 21;
  private static final int __GREATEST_SYNCED_EVENT_ID_ISSET_ID = 22;
  private static final int __GREATEST_SYNCED_EVENT_TIME_ISSET_ID = 23;
  /**
   * One int holds all 24 presence bits; bits 0 to 23 are used and the top 8 stay zero. With only
   * events_received and events_skipped set the value is 1 + 2 = 3. The copy constructor copies the
   * int whole, and readObject resets it to 0 before reading.
   */
  private int __isset_bitfield = 0;
  /**
   * Lists the 24 optional fields in the same order as their isset ids; status is the one field
   * left out because it is required.
   */
  private static final _Fields optionals[] = {_Fields.EVENTS_RECEIVED,_Fields.EVENTS_SKIPPED,_Fields.EVENTS_FETCH_DURATION_MEAN,_Fields.EVENTS_FETCH_DURATION_P75,_Fields.EVENTS_FETCH_DURATION_P95,_Fields.EVENTS_FETCH_DURATION_P99,_Fields.LAST_EVENTS_FETCH_DURATION,_Fields.EVENTS_PROCESS_DURATION_MEAN,_Fields.EVENTS_PROCESS_DURATION_P75,_Fields.EVENTS_PROCESS_DURATION_P95,_Fields.EVENTS_PROCESS_DURATION_P99,_Fields.LAST_EVENTS_PROCESS_DURATION,_Fields.EVENTS_RECEIVED_1MIN_RATE,_Fields.EVENTS_RECEIVED_5MIN_RATE,_Fields.EVENTS_RECEIVED_15MIN_RATE,_Fields.EVENTS_SKIPPED_PER_POLL_MEAN,_Fields.LAST_SYNCED_EVENT_ID,_Fields.LAST_SYNCED_EVENT_TIME,_Fields.LATEST_EVENT_ID,_Fields.LATEST_EVENT_TIME,_Fields.OUTSTANDING_EVENT_COUNT,_Fields.PENDING_EVENT_COUNT,_Fields.GREATEST_SYNCED_EVENT_ID,_Fields.GREATEST_SYNCED_EVENT_TIME};
  /**
   * Read-only map from every field to its name, requiredness and wire type. It is built once in
   * the static block below and also registered with Thrift under this class, so generic code can
   * look up the struct's layout without an instance.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in constant order, so iterating metaDataMap visits the fields in id
    // order 1 to 25.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Only status is marked REQUIRED, which agrees with validate; every other entry is OPTIONAL,
    // which agrees with the bitfield-backed presence tracking.
    tmpMap.put(_Fields.STATUS, new org.apache.thrift.meta_data.FieldMetaData("status", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EVENTS_RECEIVED, new org.apache.thrift.meta_data.FieldMetaData("events_received", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.EVENTS_SKIPPED, new org.apache.thrift.meta_data.FieldMetaData("events_skipped", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.EVENTS_FETCH_DURATION_MEAN, new org.apache.thrift.meta_data.FieldMetaData("events_fetch_duration_mean", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.EVENTS_FETCH_DURATION_P75, new org.apache.thrift.meta_data.FieldMetaData("events_fetch_duration_p75", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.EVENTS_FETCH_DURATION_P95, new org.apache.thrift.meta_data.FieldMetaData("events_fetch_duration_p95", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.EVENTS_FETCH_DURATION_P99, new org.apache.thrift.meta_data.FieldMetaData("events_fetch_duration_p99", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.LAST_EVENTS_FETCH_DURATION, new org.apache.thrift.meta_data.FieldMetaData("last_events_fetch_duration", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.EVENTS_PROCESS_DURATION_MEAN, new org.apache.thrift.meta_data.FieldMetaData("events_process_duration_mean", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.EVENTS_PROCESS_DURATION_P75, new org.apache.thrift.meta_data.FieldMetaData("events_process_duration_p75", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.EVENTS_PROCESS_DURATION_P95, new org.apache.thrift.meta_data.FieldMetaData("events_process_duration_p95", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.EVENTS_PROCESS_DURATION_P99, new org.apache.thrift.meta_data.FieldMetaData("events_process_duration_p99", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.LAST_EVENTS_PROCESS_DURATION, new org.apache.thrift.meta_data.FieldMetaData("last_events_process_duration", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.EVENTS_RECEIVED_1MIN_RATE, new org.apache.thrift.meta_data.FieldMetaData("events_received_1min_rate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.EVENTS_RECEIVED_5MIN_RATE, new org.apache.thrift.meta_data.FieldMetaData("events_received_5min_rate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.EVENTS_RECEIVED_15MIN_RATE, new org.apache.thrift.meta_data.FieldMetaData("events_received_15min_rate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.EVENTS_SKIPPED_PER_POLL_MEAN, new org.apache.thrift.meta_data.FieldMetaData("events_skipped_per_poll_mean", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.LAST_SYNCED_EVENT_ID, new org.apache.thrift.meta_data.FieldMetaData("last_synced_event_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LAST_SYNCED_EVENT_TIME, new org.apache.thrift.meta_data.FieldMetaData("last_synced_event_time", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LATEST_EVENT_ID, new org.apache.thrift.meta_data.FieldMetaData("latest_event_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LATEST_EVENT_TIME, new org.apache.thrift.meta_data.FieldMetaData("latest_event_time", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.OUTSTANDING_EVENT_COUNT, new org.apache.thrift.meta_data.FieldMetaData("outstanding_event_count", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.PENDING_EVENT_COUNT, new org.apache.thrift.meta_data.FieldMetaData("pending_event_count", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.GREATEST_SYNCED_EVENT_ID, new org.apache.thrift.meta_data.FieldMetaData("greatest_synced_event_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.GREATEST_SYNCED_EVENT_TIME, new org.apache.thrift.meta_data.FieldMetaData("greatest_synced_event_time", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Wrapping in unmodifiableMap makes any put on metaDataMap throw
    // UnsupportedOperationException, so the metadata cannot drift after class initialization.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Publishes the same read-only map in Thrift's global registry, keyed by this class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TEventProcessorMetrics.class, metaDataMap);
  }

  /**
   * Leaves status null and every bit clear, so the new object fails validate until setStatus is
   * called; the numeric fields hold 0 or 0.0 but report unset.
   */
  public TEventProcessorMetrics() {
  }

  /**
   * Sets only the required field. Passing null gives the same state as the no-arg constructor, and
   * all 24 optional fields remain unset.
   */
  public TEventProcessorMetrics(
    java.lang.String status)
  {
    this();
    this.status = status;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TEventProcessorMetrics(TEventProcessorMetrics other) {
    // Copying the whole bitfield first carries over the presence of every optional primitive in
    // one step. The values are then copied unconditionally, so an unset field in the source brings
    // its stored number along but still reads as unset in the copy, because its bit is copied
    // clear.
    __isset_bitfield = other.__isset_bitfield;
    // status is copied only when non-null. String is immutable, so sharing the reference is as
    // good as a copy; a null source status leaves this one null from field initialization.
    if (other.isSetStatus()) {
      this.status = other.status;
    }
    // Primitives are copied by value, so later setter calls on either object do not affect the
    // other.
    this.events_received = other.events_received;
    this.events_skipped = other.events_skipped;
    this.events_fetch_duration_mean = other.events_fetch_duration_mean;
    this.events_fetch_duration_p75 = other.events_fetch_duration_p75;
    this.events_fetch_duration_p95 = other.events_fetch_duration_p95;
    this.events_fetch_duration_p99 = other.events_fetch_duration_p99;
    this.last_events_fetch_duration = other.last_events_fetch_duration;
    this.events_process_duration_mean = other.events_process_duration_mean;
    this.events_process_duration_p75 = other.events_process_duration_p75;
    this.events_process_duration_p95 = other.events_process_duration_p95;
    this.events_process_duration_p99 = other.events_process_duration_p99;
    this.last_events_process_duration = other.last_events_process_duration;
    this.events_received_1min_rate = other.events_received_1min_rate;
    this.events_received_5min_rate = other.events_received_5min_rate;
    this.events_received_15min_rate = other.events_received_15min_rate;
    this.events_skipped_per_poll_mean = other.events_skipped_per_poll_mean;
    this.last_synced_event_id = other.last_synced_event_id;
    this.last_synced_event_time = other.last_synced_event_time;
    this.latest_event_id = other.latest_event_id;
    this.latest_event_time = other.latest_event_time;
    this.outstanding_event_count = other.outstanding_event_count;
    this.pending_event_count = other.pending_event_count;
    this.greatest_synced_event_id = other.greatest_synced_event_id;
    this.greatest_synced_event_time = other.greatest_synced_event_time;
  }

  /**
   * Returns a new instance built by the copy constructor, so changes to the copy's fields or bits
   * leave this object untouched.
   */
  public TEventProcessorMetrics deepCopy() {
    return new TEventProcessorMetrics(this);
  }

  @Override
  public void clear() {
    // Returns the object to the no-arg constructor's state: status null, every bit clear and every
    // value zeroed. Each field's bit is cleared and its value reset, and both steps are needed so
    // that getters after clear return 0 rather than the previous number while isSet reports false.
    this.status = null;
    // Within each pair the bit is cleared before the value is reset; the order does not change the
    // result, since neither step reads the other.
    setEvents_receivedIsSet(false);
    this.events_received = 0;
    setEvents_skippedIsSet(false);
    this.events_skipped = 0;
    setEvents_fetch_duration_meanIsSet(false);
    this.events_fetch_duration_mean = 0.0;
    setEvents_fetch_duration_p75IsSet(false);
    this.events_fetch_duration_p75 = 0.0;
    setEvents_fetch_duration_p95IsSet(false);
    this.events_fetch_duration_p95 = 0.0;
    setEvents_fetch_duration_p99IsSet(false);
    this.events_fetch_duration_p99 = 0.0;
    setLast_events_fetch_durationIsSet(false);
    this.last_events_fetch_duration = 0.0;
    setEvents_process_duration_meanIsSet(false);
    this.events_process_duration_mean = 0.0;
    setEvents_process_duration_p75IsSet(false);
    this.events_process_duration_p75 = 0.0;
    setEvents_process_duration_p95IsSet(false);
    this.events_process_duration_p95 = 0.0;
    setEvents_process_duration_p99IsSet(false);
    this.events_process_duration_p99 = 0.0;
    setLast_events_process_durationIsSet(false);
    this.last_events_process_duration = 0.0;
    setEvents_received_1min_rateIsSet(false);
    this.events_received_1min_rate = 0.0;
    setEvents_received_5min_rateIsSet(false);
    this.events_received_5min_rate = 0.0;
    setEvents_received_15min_rateIsSet(false);
    this.events_received_15min_rate = 0.0;
    setEvents_skipped_per_poll_meanIsSet(false);
    this.events_skipped_per_poll_mean = 0.0;
    setLast_synced_event_idIsSet(false);
    this.last_synced_event_id = 0;
    setLast_synced_event_timeIsSet(false);
    this.last_synced_event_time = 0;
    setLatest_event_idIsSet(false);
    this.latest_event_id = 0;
    setLatest_event_timeIsSet(false);
    this.latest_event_time = 0;
    setOutstanding_event_countIsSet(false);
    this.outstanding_event_count = 0;
    setPending_event_countIsSet(false);
    this.pending_event_count = 0;
    setGreatest_synced_event_idIsSet(false);
    this.greatest_synced_event_id = 0;
    setGreatest_synced_event_timeIsSet(false);
    this.greatest_synced_event_time = 0;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getStatus() {
    // Returns null when status is absent; no separate flag needs checking.
    return this.status;
  }

  /**
   * Returns this so calls can be chained, for example new
   * TEventProcessorMetrics().setStatus(s).setEvents_received(10). Passing null clears the field
   * exactly as unsetStatus does.
   */
  public TEventProcessorMetrics setStatus(@org.apache.thrift.annotation.Nullable java.lang.String status) {
    this.status = status;
    return this;
  }

  /**
   * Same effect as setStatus(null); afterwards validate rejects the struct, and so does any
   * standard read or write that calls it.
   */
  public void unsetStatus() {
    this.status = null;
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    // Any non-null string counts as set, whatever its content.
    return this.status != null;
  }

  /**
   * Only false has an effect: it clears status to null. True changes nothing, because presence
   * cannot be raised without a value; this is why the readers assign status before calling this
   * with true.
   */
  public void setStatusIsSet(boolean value) {
    if (!value) {
      this.status = null;
    }
  }

  /**
   * Returns the stored value whether or not the field is set. An unset field reads 0 after
   * construction or clear, so isSetEvents_received is needed to tell a real 0 apart.
   */
  public long getEvents_received() {
    return this.events_received;
  }

  /**
   * Stores the value and then sets bit 0, so afterwards isSetEvents_received is true and both
   * writers include the field. Every optional setter below follows the same store-then-mark
   * pattern and returns this for chaining.
   */
  public TEventProcessorMetrics setEvents_received(long events_received) {
    this.events_received = events_received;
    setEvents_receivedIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the stored number in place, so getEvents_received can
   * still return the old value. What changes is that equals, hashCode, compareTo, toString and
   * both writers now skip the field.
   */
  public void unsetEvents_received() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EVENTS_RECEIVED_ISSET_ID);
  }

  /** Returns true if field events_received is set (has been assigned a value) and false otherwise */
  public boolean isSetEvents_received() {
    // EncodingUtils.testBit checks bit 0 of the int, that is whether (bitfield & 1) is non-zero.
    // With a bitfield of 2, meaning only events_skipped is set, this returns false.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EVENTS_RECEIVED_ISSET_ID);
  }

  public void setEvents_receivedIsSet(boolean value) {
    // True turns bit 0 on and false turns it off; the other 23 bits are untouched, so toggling one
    // field never changes another field's presence.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EVENTS_RECEIVED_ISSET_ID, value);
  }

  public long getEvents_skipped() {
    return this.events_skipped;
  }

  /**
   * Marks bit 1. Starting from an empty bitfield the result is 2, and after also setting
   * events_received it is 3.
   */
  public TEventProcessorMetrics setEvents_skipped(long events_skipped) {
    this.events_skipped = events_skipped;
    setEvents_skippedIsSet(true);
    return this;
  }

  /**
   * Clearing bit 1 turns a bitfield of 3 into 1, leaving events_received still marked present.
   */
  public void unsetEvents_skipped() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EVENTS_SKIPPED_ISSET_ID);
  }

  /** Returns true if field events_skipped is set (has been assigned a value) and false otherwise */
  public boolean isSetEvents_skipped() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EVENTS_SKIPPED_ISSET_ID);
  }

  public void setEvents_skippedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EVENTS_SKIPPED_ISSET_ID, value);
  }

  public double getEvents_fetch_duration_mean() {
    return this.events_fetch_duration_mean;
  }

  /**
   * Uses bit 2, mask 4. Setting 0.0 still marks the field present, so it is written and printed
   * like any other value.
   */
  public TEventProcessorMetrics setEvents_fetch_duration_mean(double events_fetch_duration_mean) {
    this.events_fetch_duration_mean = events_fetch_duration_mean;
    setEvents_fetch_duration_meanIsSet(true);
    return this;
  }

  public void unsetEvents_fetch_duration_mean() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EVENTS_FETCH_DURATION_MEAN_ISSET_ID);
  }

  /** Returns true if field events_fetch_duration_mean is set (has been assigned a value) and false otherwise */
  public boolean isSetEvents_fetch_duration_mean() {
    // Tests mask 4; a bitfield of 3, with only the two i64 counts set, gives false here.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EVENTS_FETCH_DURATION_MEAN_ISSET_ID);
  }

  public void setEvents_fetch_duration_meanIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EVENTS_FETCH_DURATION_MEAN_ISSET_ID, value);
  }

  public double getEvents_fetch_duration_p75() {
    return this.events_fetch_duration_p75;
  }

  public TEventProcessorMetrics setEvents_fetch_duration_p75(double events_fetch_duration_p75) {
    this.events_fetch_duration_p75 = events_fetch_duration_p75;
    setEvents_fetch_duration_p75IsSet(true);
    return this;
  }

  public void unsetEvents_fetch_duration_p75() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EVENTS_FETCH_DURATION_P75_ISSET_ID);
  }

  /** Returns true if field events_fetch_duration_p75 is set (has been assigned a value) and false otherwise */
  public boolean isSetEvents_fetch_duration_p75() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EVENTS_FETCH_DURATION_P75_ISSET_ID);
  }

  public void setEvents_fetch_duration_p75IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EVENTS_FETCH_DURATION_P75_ISSET_ID, value);
  }

  public double getEvents_fetch_duration_p95() {
    return this.events_fetch_duration_p95;
  }

  public TEventProcessorMetrics setEvents_fetch_duration_p95(double events_fetch_duration_p95) {
    this.events_fetch_duration_p95 = events_fetch_duration_p95;
    setEvents_fetch_duration_p95IsSet(true);
    return this;
  }

  public void unsetEvents_fetch_duration_p95() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EVENTS_FETCH_DURATION_P95_ISSET_ID);
  }

  /** Returns true if field events_fetch_duration_p95 is set (has been assigned a value) and false otherwise */
  public boolean isSetEvents_fetch_duration_p95() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EVENTS_FETCH_DURATION_P95_ISSET_ID);
  }

  public void setEvents_fetch_duration_p95IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EVENTS_FETCH_DURATION_P95_ISSET_ID, value);
  }

  public double getEvents_fetch_duration_p99() {
    return this.events_fetch_duration_p99;
  }

  public TEventProcessorMetrics setEvents_fetch_duration_p99(double events_fetch_duration_p99) {
    this.events_fetch_duration_p99 = events_fetch_duration_p99;
    setEvents_fetch_duration_p99IsSet(true);
    return this;
  }

  public void unsetEvents_fetch_duration_p99() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EVENTS_FETCH_DURATION_P99_ISSET_ID);
  }

  /** Returns true if field events_fetch_duration_p99 is set (has been assigned a value) and false otherwise */
  public boolean isSetEvents_fetch_duration_p99() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EVENTS_FETCH_DURATION_P99_ISSET_ID);
  }

  public void setEvents_fetch_duration_p99IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EVENTS_FETCH_DURATION_P99_ISSET_ID, value);
  }

  public double getLast_events_fetch_duration() {
    return this.last_events_fetch_duration;
  }

  /**
   * last_events_fetch_duration owns bit 6, mask 64. With all four fetch-duration statistics and
   * this one set, bits 2 to 6 together add 124 to the bitfield.
   */
  public TEventProcessorMetrics setLast_events_fetch_duration(double last_events_fetch_duration) {
    this.last_events_fetch_duration = last_events_fetch_duration;
    setLast_events_fetch_durationIsSet(true);
    return this;
  }

  public void unsetLast_events_fetch_duration() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LAST_EVENTS_FETCH_DURATION_ISSET_ID);
  }

  /** Returns true if field last_events_fetch_duration is set (has been assigned a value) and false otherwise */
  public boolean isSetLast_events_fetch_duration() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LAST_EVENTS_FETCH_DURATION_ISSET_ID);
  }

  public void setLast_events_fetch_durationIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LAST_EVENTS_FETCH_DURATION_ISSET_ID, value);
  }

  public double getEvents_process_duration_mean() {
    return this.events_process_duration_mean;
  }

  /**
   * events_process_duration_mean owns bit 7, mask 128, the first of the five process-duration
   * fields, which run from bit 7 to bit 11.
   */
  public TEventProcessorMetrics setEvents_process_duration_mean(double events_process_duration_mean) {
    this.events_process_duration_mean = events_process_duration_mean;
    setEvents_process_duration_meanIsSet(true);
    return this;
  }

  public void unsetEvents_process_duration_mean() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EVENTS_PROCESS_DURATION_MEAN_ISSET_ID);
  }

  /** Returns true if field events_process_duration_mean is set (has been assigned a value) and false otherwise */
  public boolean isSetEvents_process_duration_mean() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EVENTS_PROCESS_DURATION_MEAN_ISSET_ID);
  }

  public void setEvents_process_duration_meanIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EVENTS_PROCESS_DURATION_MEAN_ISSET_ID, value);
  }

  public double getEvents_process_duration_p75() {
    return this.events_process_duration_p75;
  }

  public TEventProcessorMetrics setEvents_process_duration_p75(double events_process_duration_p75) {
    this.events_process_duration_p75 = events_process_duration_p75;
    setEvents_process_duration_p75IsSet(true);
    return this;
  }

  public void unsetEvents_process_duration_p75() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EVENTS_PROCESS_DURATION_P75_ISSET_ID);
  }

  /** Returns true if field events_process_duration_p75 is set (has been assigned a value) and false otherwise */
  public boolean isSetEvents_process_duration_p75() {
    // Tests bit 8, mask 256, the first bit above the lowest byte; the bitfield is an int, so bits
    // up to 31 would fit, though only 0 to 23 are used.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EVENTS_PROCESS_DURATION_P75_ISSET_ID);
  }

  public void setEvents_process_duration_p75IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EVENTS_PROCESS_DURATION_P75_ISSET_ID, value);
  }

  public double getEvents_process_duration_p95() {
    return this.events_process_duration_p95;
  }

  public TEventProcessorMetrics setEvents_process_duration_p95(double events_process_duration_p95) {
    this.events_process_duration_p95 = events_process_duration_p95;
    setEvents_process_duration_p95IsSet(true);
    return this;
  }

  public void unsetEvents_process_duration_p95() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EVENTS_PROCESS_DURATION_P95_ISSET_ID);
  }

  /** Returns true if field events_process_duration_p95 is set (has been assigned a value) and false otherwise */
  public boolean isSetEvents_process_duration_p95() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EVENTS_PROCESS_DURATION_P95_ISSET_ID);
  }

  public void setEvents_process_duration_p95IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EVENTS_PROCESS_DURATION_P95_ISSET_ID, value);
  }

  public double getEvents_process_duration_p99() {
    return this.events_process_duration_p99;
  }

  public TEventProcessorMetrics setEvents_process_duration_p99(double events_process_duration_p99) {
    this.events_process_duration_p99 = events_process_duration_p99;
    setEvents_process_duration_p99IsSet(true);
    return this;
  }

  public void unsetEvents_process_duration_p99() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EVENTS_PROCESS_DURATION_P99_ISSET_ID);
  }

  /** Returns true if field events_process_duration_p99 is set (has been assigned a value) and false otherwise */
  public boolean isSetEvents_process_duration_p99() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EVENTS_PROCESS_DURATION_P99_ISSET_ID);
  }

  public void setEvents_process_duration_p99IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EVENTS_PROCESS_DURATION_P99_ISSET_ID, value);
  }

  public double getLast_events_process_duration() {
    return this.last_events_process_duration;
  }

  /**
   * last_events_process_duration owns bit 11, mask 2048, the last of the process-duration bits.
   */
  public TEventProcessorMetrics setLast_events_process_duration(double last_events_process_duration) {
    this.last_events_process_duration = last_events_process_duration;
    setLast_events_process_durationIsSet(true);
    return this;
  }

  public void unsetLast_events_process_duration() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LAST_EVENTS_PROCESS_DURATION_ISSET_ID);
  }

  /** Returns true if field last_events_process_duration is set (has been assigned a value) and false otherwise */
  public boolean isSetLast_events_process_duration() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LAST_EVENTS_PROCESS_DURATION_ISSET_ID);
  }

  public void setLast_events_process_durationIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LAST_EVENTS_PROCESS_DURATION_ISSET_ID, value);
  }

  public double getEvents_received_1min_rate() {
    return this.events_received_1min_rate;
  }

  /**
   * The three rate fields own bits 12, 13 and 14, masks 4096, 8192 and 16384; this setter raises
   * the first of them.
   */
  public TEventProcessorMetrics setEvents_received_1min_rate(double events_received_1min_rate) {
    this.events_received_1min_rate = events_received_1min_rate;
    setEvents_received_1min_rateIsSet(true);
    return this;
  }

  public void unsetEvents_received_1min_rate() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EVENTS_RECEIVED_1MIN_RATE_ISSET_ID);
  }

  /** Returns true if field events_received_1min_rate is set (has been assigned a value) and false otherwise */
  public boolean isSetEvents_received_1min_rate() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EVENTS_RECEIVED_1MIN_RATE_ISSET_ID);
  }

  public void setEvents_received_1min_rateIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EVENTS_RECEIVED_1MIN_RATE_ISSET_ID, value);
  }

  public double getEvents_received_5min_rate() {
    return this.events_received_5min_rate;
  }

  public TEventProcessorMetrics setEvents_received_5min_rate(double events_received_5min_rate) {
    this.events_received_5min_rate = events_received_5min_rate;
    setEvents_received_5min_rateIsSet(true);
    return this;
  }

  public void unsetEvents_received_5min_rate() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EVENTS_RECEIVED_5MIN_RATE_ISSET_ID);
  }

  /** Returns true if field events_received_5min_rate is set (has been assigned a value) and false otherwise */
  public boolean isSetEvents_received_5min_rate() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EVENTS_RECEIVED_5MIN_RATE_ISSET_ID);
  }

  public void setEvents_received_5min_rateIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EVENTS_RECEIVED_5MIN_RATE_ISSET_ID, value);
  }

  public double getEvents_received_15min_rate() {
    return this.events_received_15min_rate;
  }

  public TEventProcessorMetrics setEvents_received_15min_rate(double events_received_15min_rate) {
    this.events_received_15min_rate = events_received_15min_rate;
    setEvents_received_15min_rateIsSet(true);
    return this;
  }

  public void unsetEvents_received_15min_rate() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EVENTS_RECEIVED_15MIN_RATE_ISSET_ID);
  }

  /** Returns true if field events_received_15min_rate is set (has been assigned a value) and false otherwise */
  public boolean isSetEvents_received_15min_rate() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EVENTS_RECEIVED_15MIN_RATE_ISSET_ID);
  }

  public void setEvents_received_15min_rateIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EVENTS_RECEIVED_15MIN_RATE_ISSET_ID, value);
  }

  public double getEvents_skipped_per_poll_mean() {
    return this.events_skipped_per_poll_mean;
  }

  /**
   * events_skipped_per_poll_mean owns bit 15, mask 32768, the last double. Bits 2 to 15 cover all
   * 14 double fields.
   */
  public TEventProcessorMetrics setEvents_skipped_per_poll_mean(double events_skipped_per_poll_mean) {
    this.events_skipped_per_poll_mean = events_skipped_per_poll_mean;
    setEvents_skipped_per_poll_meanIsSet(true);
    return this;
  }

  public void unsetEvents_skipped_per_poll_mean() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EVENTS_SKIPPED_PER_POLL_MEAN_ISSET_ID);
  }

  /** Returns true if field events_skipped_per_poll_mean is set (has been assigned a value) and false otherwise */
  public boolean isSetEvents_skipped_per_poll_mean() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EVENTS_SKIPPED_PER_POLL_MEAN_ISSET_ID);
  }

  public void setEvents_skipped_per_poll_meanIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EVENTS_SKIPPED_PER_POLL_MEAN_ISSET_ID, value);
  }

  public long getLast_synced_event_id() {
    return this.last_synced_event_id;
  }

  /**
   * last_synced_event_id owns bit 16, mask 65536, the first of the eight trailing i64 fields,
   * which occupy bits 16 to 23.
   */
  public TEventProcessorMetrics setLast_synced_event_id(long last_synced_event_id) {
    this.last_synced_event_id = last_synced_event_id;
    setLast_synced_event_idIsSet(true);
    return this;
  }

  public void unsetLast_synced_event_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LAST_SYNCED_EVENT_ID_ISSET_ID);
  }

  /** Returns true if field last_synced_event_id is set (has been assigned a value) and false otherwise */
  public boolean isSetLast_synced_event_id() {
    // Tests mask 65536; a bitfield holding only double-field bits, which lie between 4 and 65535,
    // always gives false here.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LAST_SYNCED_EVENT_ID_ISSET_ID);
  }

  public void setLast_synced_event_idIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LAST_SYNCED_EVENT_ID_ISSET_ID, value);
  }

  public long getLast_synced_event_time() {
    return this.last_synced_event_time;
  }

  public TEventProcessorMetrics setLast_synced_event_time(long last_synced_event_time) {
    this.last_synced_event_time = last_synced_event_time;
    setLast_synced_event_timeIsSet(true);
    return this;
  }

  public void unsetLast_synced_event_time() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LAST_SYNCED_EVENT_TIME_ISSET_ID);
  }

  /** Returns true if field last_synced_event_time is set (has been assigned a value) and false otherwise */
  public boolean isSetLast_synced_event_time() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LAST_SYNCED_EVENT_TIME_ISSET_ID);
  }

  public void setLast_synced_event_timeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LAST_SYNCED_EVENT_TIME_ISSET_ID, value);
  }

  public long getLatest_event_id() {
    return this.latest_event_id;
  }

  /**
   * latest_event_id owns bit 18, mask 262144.
   */
  public TEventProcessorMetrics setLatest_event_id(long latest_event_id) {
    this.latest_event_id = latest_event_id;
    setLatest_event_idIsSet(true);
    return this;
  }

  public void unsetLatest_event_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LATEST_EVENT_ID_ISSET_ID);
  }

  /** Returns true if field latest_event_id is set (has been assigned a value) and false otherwise */
  public boolean isSetLatest_event_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LATEST_EVENT_ID_ISSET_ID);
  }

  public void setLatest_event_idIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LATEST_EVENT_ID_ISSET_ID, value);
  }

  public long getLatest_event_time() {
    return this.latest_event_time;
  }

  public TEventProcessorMetrics setLatest_event_time(long latest_event_time) {
    this.latest_event_time = latest_event_time;
    setLatest_event_timeIsSet(true);
    return this;
  }

  public void unsetLatest_event_time() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LATEST_EVENT_TIME_ISSET_ID);
  }

  /** Returns true if field latest_event_time is set (has been assigned a value) and false otherwise */
  public boolean isSetLatest_event_time() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LATEST_EVENT_TIME_ISSET_ID);
  }

  public void setLatest_event_timeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LATEST_EVENT_TIME_ISSET_ID, value);
  }

  public long getOutstanding_event_count() {
    return this.outstanding_event_count;
  }

  /**
   * outstanding_event_count owns bit 20, mask 1048576.
   */
  public TEventProcessorMetrics setOutstanding_event_count(long outstanding_event_count) {
    this.outstanding_event_count = outstanding_event_count;
    setOutstanding_event_countIsSet(true);
    return this;
  }

  public void unsetOutstanding_event_count() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __OUTSTANDING_EVENT_COUNT_ISSET_ID);
  }

  /** Returns true if field outstanding_event_count is set (has been assigned a value) and false otherwise */
  public boolean isSetOutstanding_event_count() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __OUTSTANDING_EVENT_COUNT_ISSET_ID);
  }

  public void setOutstanding_event_countIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __OUTSTANDING_EVENT_COUNT_ISSET_ID, value);
  }

  public long getPending_event_count() {
    return this.pending_event_count;
  }

  /**
   * pending_event_count owns bit 21, mask 2097152. If only it and events_received are set, the
   * bitfield is 2097153.
   */
  public TEventProcessorMetrics setPending_event_count(long pending_event_count) {
    this.pending_event_count = pending_event_count;
    setPending_event_countIsSet(true);
    return this;
  }

  public void unsetPending_event_count() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PENDING_EVENT_COUNT_ISSET_ID);
  }

  /** Returns true if field pending_event_count is set (has been assigned a value) and false otherwise */
  public boolean isSetPending_event_count() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PENDING_EVENT_COUNT_ISSET_ID);
  }

  public void setPending_event_countIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PENDING_EVENT_COUNT_ISSET_ID, value);
  }

  public long getGreatest_synced_event_id() {
    return this.greatest_synced_event_id;
  }

  public TEventProcessorMetrics setGreatest_synced_event_id(long greatest_synced_event_id) {
    this.greatest_synced_event_id = greatest_synced_event_id;
    setGreatest_synced_event_idIsSet(true);
    return this;
  }

  public void unsetGreatest_synced_event_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __GREATEST_SYNCED_EVENT_ID_ISSET_ID);
  }

  /** Returns true if field greatest_synced_event_id is set (has been assigned a value) and false otherwise */
  public boolean isSetGreatest_synced_event_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __GREATEST_SYNCED_EVENT_ID_ISSET_ID);
  }

  public void setGreatest_synced_event_idIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __GREATEST_SYNCED_EVENT_ID_ISSET_ID, value);
  }

  public long getGreatest_synced_event_time() {
    return this.greatest_synced_event_time;
  }

  /**
   * greatest_synced_event_time owns bit 23, mask 8388608, the highest bit in use. With all 24
   * optional fields set the bitfield equals 16777215, which is 2 to the 24th minus 1.
   */
  public TEventProcessorMetrics setGreatest_synced_event_time(long greatest_synced_event_time) {
    this.greatest_synced_event_time = greatest_synced_event_time;
    setGreatest_synced_event_timeIsSet(true);
    return this;
  }

  /**
   * Clearing bit 23 of a full bitfield leaves 8388607, with every other optional field still
   * present.
   */
  public void unsetGreatest_synced_event_time() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __GREATEST_SYNCED_EVENT_TIME_ISSET_ID);
  }

  /** Returns true if field greatest_synced_event_time is set (has been assigned a value) and false otherwise */
  public boolean isSetGreatest_synced_event_time() {
    // Tests mask 8388608, the last presence bit checked by the isSet dispatch, equals, hashCode,
    // compareTo, toString and both writers.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __GREATEST_SYNCED_EVENT_TIME_ISSET_ID);
  }

  public void setGreatest_synced_event_timeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __GREATEST_SYNCED_EVENT_TIME_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Generic setter keyed by _Fields, for callers that choose the field at run time. A null value
    // unsets the field. Otherwise the value is cast to the field's boxed type and passed to the
    // typed setter, which also marks it present. A null field throws NullPointerException from the
    // switch.
    switch (field) {
    case STATUS:
      // A null value is how generic callers clear a field; for the numeric fields this clears only
      // the bit, exactly like the typed unset methods.
      if (value == null) {
        unsetStatus();
      } else {
        setStatus((java.lang.String)value);
      }
      break;

    case EVENTS_RECEIVED:
      if (value == null) {
        unsetEvents_received();
      } else {
        // The cast to Long is unboxed for the call, so 5L works, while an Integer such as 5 throws
        // ClassCastException before any state changes.
        setEvents_received((java.lang.Long)value);
      }
      break;

    case EVENTS_SKIPPED:
      if (value == null) {
        unsetEvents_skipped();
      } else {
        setEvents_skipped((java.lang.Long)value);
      }
      break;

    case EVENTS_FETCH_DURATION_MEAN:
      if (value == null) {
        unsetEvents_fetch_duration_mean();
      } else {
        // Doubles need a java.lang.Double; passing a Long such as 3L for a duration throws
        // ClassCastException rather than converting the number.
        setEvents_fetch_duration_mean((java.lang.Double)value);
      }
      break;

    case EVENTS_FETCH_DURATION_P75:
      if (value == null) {
        unsetEvents_fetch_duration_p75();
      } else {
        setEvents_fetch_duration_p75((java.lang.Double)value);
      }
      break;

    case EVENTS_FETCH_DURATION_P95:
      if (value == null) {
        unsetEvents_fetch_duration_p95();
      } else {
        setEvents_fetch_duration_p95((java.lang.Double)value);
      }
      break;

    case EVENTS_FETCH_DURATION_P99:
      if (value == null) {
        unsetEvents_fetch_duration_p99();
      } else {
        setEvents_fetch_duration_p99((java.lang.Double)value);
      }
      break;

    case LAST_EVENTS_FETCH_DURATION:
      if (value == null) {
        unsetLast_events_fetch_duration();
      } else {
        setLast_events_fetch_duration((java.lang.Double)value);
      }
      break;

    case EVENTS_PROCESS_DURATION_MEAN:
      if (value == null) {
        unsetEvents_process_duration_mean();
      } else {
        setEvents_process_duration_mean((java.lang.Double)value);
      }
      break;

    case EVENTS_PROCESS_DURATION_P75:
      if (value == null) {
        unsetEvents_process_duration_p75();
      } else {
        setEvents_process_duration_p75((java.lang.Double)value);
      }
      break;

    case EVENTS_PROCESS_DURATION_P95:
      if (value == null) {
        unsetEvents_process_duration_p95();
      } else {
        setEvents_process_duration_p95((java.lang.Double)value);
      }
      break;

    case EVENTS_PROCESS_DURATION_P99:
      if (value == null) {
        unsetEvents_process_duration_p99();
      } else {
        setEvents_process_duration_p99((java.lang.Double)value);
      }
      break;

    case LAST_EVENTS_PROCESS_DURATION:
      if (value == null) {
        unsetLast_events_process_duration();
      } else {
        setLast_events_process_duration((java.lang.Double)value);
      }
      break;

    case EVENTS_RECEIVED_1MIN_RATE:
      if (value == null) {
        unsetEvents_received_1min_rate();
      } else {
        setEvents_received_1min_rate((java.lang.Double)value);
      }
      break;

    case EVENTS_RECEIVED_5MIN_RATE:
      if (value == null) {
        unsetEvents_received_5min_rate();
      } else {
        setEvents_received_5min_rate((java.lang.Double)value);
      }
      break;

    case EVENTS_RECEIVED_15MIN_RATE:
      if (value == null) {
        unsetEvents_received_15min_rate();
      } else {
        setEvents_received_15min_rate((java.lang.Double)value);
      }
      break;

    case EVENTS_SKIPPED_PER_POLL_MEAN:
      if (value == null) {
        unsetEvents_skipped_per_poll_mean();
      } else {
        setEvents_skipped_per_poll_mean((java.lang.Double)value);
      }
      break;

    case LAST_SYNCED_EVENT_ID:
      if (value == null) {
        unsetLast_synced_event_id();
      } else {
        setLast_synced_event_id((java.lang.Long)value);
      }
      break;

    case LAST_SYNCED_EVENT_TIME:
      if (value == null) {
        unsetLast_synced_event_time();
      } else {
        setLast_synced_event_time((java.lang.Long)value);
      }
      break;

    case LATEST_EVENT_ID:
      if (value == null) {
        unsetLatest_event_id();
      } else {
        setLatest_event_id((java.lang.Long)value);
      }
      break;

    case LATEST_EVENT_TIME:
      if (value == null) {
        unsetLatest_event_time();
      } else {
        setLatest_event_time((java.lang.Long)value);
      }
      break;

    case OUTSTANDING_EVENT_COUNT:
      if (value == null) {
        unsetOutstanding_event_count();
      } else {
        setOutstanding_event_count((java.lang.Long)value);
      }
      break;

    case PENDING_EVENT_COUNT:
      if (value == null) {
        unsetPending_event_count();
      } else {
        setPending_event_count((java.lang.Long)value);
      }
      break;

    case GREATEST_SYNCED_EVENT_ID:
      if (value == null) {
        unsetGreatest_synced_event_id();
      } else {
        setGreatest_synced_event_id((java.lang.Long)value);
      }
      break;

    case GREATEST_SYNCED_EVENT_TIME:
      if (value == null) {
        unsetGreatest_synced_event_time();
      } else {
        setGreatest_synced_event_time((java.lang.Long)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Generic getter: returns status as is, null when absent, and every numeric field boxed as a
    // Long or a Double. Unset numeric fields do not come back as null; they return their stored
    // value, usually 0 or 0.0, so callers pair this with isSet. A null field throws
    // NullPointerException from the switch.
    switch (field) {
    case STATUS:
      return getStatus();

    case EVENTS_RECEIVED:
      // Autoboxing turns the long into a java.lang.Long, so callers receive a new or cached box,
      // never the field itself.
      return getEvents_received();

    case EVENTS_SKIPPED:
      return getEvents_skipped();

    case EVENTS_FETCH_DURATION_MEAN:
      return getEvents_fetch_duration_mean();

    case EVENTS_FETCH_DURATION_P75:
      return getEvents_fetch_duration_p75();

    case EVENTS_FETCH_DURATION_P95:
      return getEvents_fetch_duration_p95();

    case EVENTS_FETCH_DURATION_P99:
      return getEvents_fetch_duration_p99();

    case LAST_EVENTS_FETCH_DURATION:
      return getLast_events_fetch_duration();

    case EVENTS_PROCESS_DURATION_MEAN:
      return getEvents_process_duration_mean();

    case EVENTS_PROCESS_DURATION_P75:
      return getEvents_process_duration_p75();

    case EVENTS_PROCESS_DURATION_P95:
      return getEvents_process_duration_p95();

    case EVENTS_PROCESS_DURATION_P99:
      return getEvents_process_duration_p99();

    case LAST_EVENTS_PROCESS_DURATION:
      return getLast_events_process_duration();

    case EVENTS_RECEIVED_1MIN_RATE:
      return getEvents_received_1min_rate();

    case EVENTS_RECEIVED_5MIN_RATE:
      return getEvents_received_5min_rate();

    case EVENTS_RECEIVED_15MIN_RATE:
      return getEvents_received_15min_rate();

    case EVENTS_SKIPPED_PER_POLL_MEAN:
      return getEvents_skipped_per_poll_mean();

    case LAST_SYNCED_EVENT_ID:
      return getLast_synced_event_id();

    case LAST_SYNCED_EVENT_TIME:
      return getLast_synced_event_time();

    case LATEST_EVENT_ID:
      return getLatest_event_id();

    case LATEST_EVENT_TIME:
      return getLatest_event_time();

    case OUTSTANDING_EVENT_COUNT:
      return getOutstanding_event_count();

    case PENDING_EVENT_COUNT:
      return getPending_event_count();

    case GREATEST_SYNCED_EVENT_ID:
      return getGreatest_synced_event_id();

    case GREATEST_SYNCED_EVENT_TIME:
      return getGreatest_synced_event_time();

    }
    // Reached only when the switch matches no case, that is, for a _Fields constant with no branch
    // here; each of the 25 current constants returns above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, which fail on a null field with
    // NullPointerException, this method checks first and throws IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    // Each case delegates to the field's own isSet method: non-null for status, a bit test for the
    // others.
    switch (field) {
    case STATUS:
      return isSetStatus();
    case EVENTS_RECEIVED:
      return isSetEvents_received();
    case EVENTS_SKIPPED:
      return isSetEvents_skipped();
    case EVENTS_FETCH_DURATION_MEAN:
      return isSetEvents_fetch_duration_mean();
    case EVENTS_FETCH_DURATION_P75:
      return isSetEvents_fetch_duration_p75();
    case EVENTS_FETCH_DURATION_P95:
      return isSetEvents_fetch_duration_p95();
    case EVENTS_FETCH_DURATION_P99:
      return isSetEvents_fetch_duration_p99();
    case LAST_EVENTS_FETCH_DURATION:
      return isSetLast_events_fetch_duration();
    case EVENTS_PROCESS_DURATION_MEAN:
      return isSetEvents_process_duration_mean();
    case EVENTS_PROCESS_DURATION_P75:
      return isSetEvents_process_duration_p75();
    case EVENTS_PROCESS_DURATION_P95:
      return isSetEvents_process_duration_p95();
    case EVENTS_PROCESS_DURATION_P99:
      return isSetEvents_process_duration_p99();
    case LAST_EVENTS_PROCESS_DURATION:
      return isSetLast_events_process_duration();
    case EVENTS_RECEIVED_1MIN_RATE:
      return isSetEvents_received_1min_rate();
    case EVENTS_RECEIVED_5MIN_RATE:
      return isSetEvents_received_5min_rate();
    case EVENTS_RECEIVED_15MIN_RATE:
      return isSetEvents_received_15min_rate();
    case EVENTS_SKIPPED_PER_POLL_MEAN:
      return isSetEvents_skipped_per_poll_mean();
    case LAST_SYNCED_EVENT_ID:
      return isSetLast_synced_event_id();
    case LAST_SYNCED_EVENT_TIME:
      return isSetLast_synced_event_time();
    case LATEST_EVENT_ID:
      return isSetLatest_event_id();
    case LATEST_EVENT_TIME:
      return isSetLatest_event_time();
    case OUTSTANDING_EVENT_COUNT:
      return isSetOutstanding_event_count();
    case PENDING_EVENT_COUNT:
      return isSetPending_event_count();
    case GREATEST_SYNCED_EVENT_ID:
      return isSetGreatest_synced_event_id();
    case GREATEST_SYNCED_EVENT_TIME:
      return isSetGreatest_synced_event_time();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Accepts any object. Anything that is not a TEventProcessorMetrics, including null, is
    // unequal; matching objects go on to the typed overload.
    if (that instanceof TEventProcessorMetrics)
      return this.equals((TEventProcessorMetrics)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. For each field the two
   * sides must agree on presence, and only when both have it are the values compared, so two unset
   * fields count as equal whatever numbers they hold.
   */
  public boolean equals(TEventProcessorMetrics that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence for status means non-null, so one null and one non-null status make the objects
    // unequal before any string comparison runs.
    boolean this_present_status = true && this.isSetStatus();
    boolean that_present_status = true && that.isSetStatus();
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      // Reached only with both statuses non-null, so equals is never called on null here; the
      // comparison is exact and case-sensitive.
      if (!this.status.equals(that.status))
        return false;
    }

    boolean this_present_events_received = true && this.isSetEvents_received();
    boolean that_present_events_received = true && that.isSetEvents_received();
    if (this_present_events_received || that_present_events_received) {
      if (!(this_present_events_received && that_present_events_received))
        return false;
      // Primitive fields compare by value. For example, events_received of 10 against 10 continues
      // to the next field, while 10 against 11 returns false at once.
      if (this.events_received != that.events_received)
        return false;
    }

    boolean this_present_events_skipped = true && this.isSetEvents_skipped();
    boolean that_present_events_skipped = true && that.isSetEvents_skipped();
    if (this_present_events_skipped || that_present_events_skipped) {
      if (!(this_present_events_skipped && that_present_events_skipped))
        return false;
      if (this.events_skipped != that.events_skipped)
        return false;
    }

    boolean this_present_events_fetch_duration_mean = true && this.isSetEvents_fetch_duration_mean();
    boolean that_present_events_fetch_duration_mean = true && that.isSetEvents_fetch_duration_mean();
    if (this_present_events_fetch_duration_mean || that_present_events_fetch_duration_mean) {
      if (!(this_present_events_fetch_duration_mean && that_present_events_fetch_duration_mean))
        return false;
      if (this.events_fetch_duration_mean != that.events_fetch_duration_mean)
        return false;
    }

    boolean this_present_events_fetch_duration_p75 = true && this.isSetEvents_fetch_duration_p75();
    boolean that_present_events_fetch_duration_p75 = true && that.isSetEvents_fetch_duration_p75();
    if (this_present_events_fetch_duration_p75 || that_present_events_fetch_duration_p75) {
      if (!(this_present_events_fetch_duration_p75 && that_present_events_fetch_duration_p75))
        return false;
      if (this.events_fetch_duration_p75 != that.events_fetch_duration_p75)
        return false;
    }

    boolean this_present_events_fetch_duration_p95 = true && this.isSetEvents_fetch_duration_p95();
    boolean that_present_events_fetch_duration_p95 = true && that.isSetEvents_fetch_duration_p95();
    if (this_present_events_fetch_duration_p95 || that_present_events_fetch_duration_p95) {
      if (!(this_present_events_fetch_duration_p95 && that_present_events_fetch_duration_p95))
        return false;
      if (this.events_fetch_duration_p95 != that.events_fetch_duration_p95)
        return false;
    }

    boolean this_present_events_fetch_duration_p99 = true && this.isSetEvents_fetch_duration_p99();
    boolean that_present_events_fetch_duration_p99 = true && that.isSetEvents_fetch_duration_p99();
    if (this_present_events_fetch_duration_p99 || that_present_events_fetch_duration_p99) {
      if (!(this_present_events_fetch_duration_p99 && that_present_events_fetch_duration_p99))
        return false;
      if (this.events_fetch_duration_p99 != that.events_fetch_duration_p99)
        return false;
    }

    boolean this_present_last_events_fetch_duration = true && this.isSetLast_events_fetch_duration();
    boolean that_present_last_events_fetch_duration = true && that.isSetLast_events_fetch_duration();
    if (this_present_last_events_fetch_duration || that_present_last_events_fetch_duration) {
      if (!(this_present_last_events_fetch_duration && that_present_last_events_fetch_duration))
        return false;
      if (this.last_events_fetch_duration != that.last_events_fetch_duration)
        return false;
    }

    boolean this_present_events_process_duration_mean = true && this.isSetEvents_process_duration_mean();
    boolean that_present_events_process_duration_mean = true && that.isSetEvents_process_duration_mean();
    if (this_present_events_process_duration_mean || that_present_events_process_duration_mean) {
      if (!(this_present_events_process_duration_mean && that_present_events_process_duration_mean))
        return false;
      if (this.events_process_duration_mean != that.events_process_duration_mean)
        return false;
    }

    boolean this_present_events_process_duration_p75 = true && this.isSetEvents_process_duration_p75();
    boolean that_present_events_process_duration_p75 = true && that.isSetEvents_process_duration_p75();
    if (this_present_events_process_duration_p75 || that_present_events_process_duration_p75) {
      if (!(this_present_events_process_duration_p75 && that_present_events_process_duration_p75))
        return false;
      if (this.events_process_duration_p75 != that.events_process_duration_p75)
        return false;
    }

    boolean this_present_events_process_duration_p95 = true && this.isSetEvents_process_duration_p95();
    boolean that_present_events_process_duration_p95 = true && that.isSetEvents_process_duration_p95();
    if (this_present_events_process_duration_p95 || that_present_events_process_duration_p95) {
      if (!(this_present_events_process_duration_p95 && that_present_events_process_duration_p95))
        return false;
      if (this.events_process_duration_p95 != that.events_process_duration_p95)
        return false;
    }

    boolean this_present_events_process_duration_p99 = true && this.isSetEvents_process_duration_p99();
    boolean that_present_events_process_duration_p99 = true && that.isSetEvents_process_duration_p99();
    if (this_present_events_process_duration_p99 || that_present_events_process_duration_p99) {
      if (!(this_present_events_process_duration_p99 && that_present_events_process_duration_p99))
        return false;
      if (this.events_process_duration_p99 != that.events_process_duration_p99)
        return false;
    }

    boolean this_present_last_events_process_duration = true && this.isSetLast_events_process_duration();
    boolean that_present_last_events_process_duration = true && that.isSetLast_events_process_duration();
    if (this_present_last_events_process_duration || that_present_last_events_process_duration) {
      if (!(this_present_last_events_process_duration && that_present_last_events_process_duration))
        return false;
      if (this.last_events_process_duration != that.last_events_process_duration)
        return false;
    }

    boolean this_present_events_received_1min_rate = true && this.isSetEvents_received_1min_rate();
    boolean that_present_events_received_1min_rate = true && that.isSetEvents_received_1min_rate();
    if (this_present_events_received_1min_rate || that_present_events_received_1min_rate) {
      if (!(this_present_events_received_1min_rate && that_present_events_received_1min_rate))
        return false;
      if (this.events_received_1min_rate != that.events_received_1min_rate)
        return false;
    }

    boolean this_present_events_received_5min_rate = true && this.isSetEvents_received_5min_rate();
    boolean that_present_events_received_5min_rate = true && that.isSetEvents_received_5min_rate();
    if (this_present_events_received_5min_rate || that_present_events_received_5min_rate) {
      if (!(this_present_events_received_5min_rate && that_present_events_received_5min_rate))
        return false;
      if (this.events_received_5min_rate != that.events_received_5min_rate)
        return false;
    }

    boolean this_present_events_received_15min_rate = true && this.isSetEvents_received_15min_rate();
    boolean that_present_events_received_15min_rate = true && that.isSetEvents_received_15min_rate();
    if (this_present_events_received_15min_rate || that_present_events_received_15min_rate) {
      if (!(this_present_events_received_15min_rate && that_present_events_received_15min_rate))
        return false;
      if (this.events_received_15min_rate != that.events_received_15min_rate)
        return false;
    }

    boolean this_present_events_skipped_per_poll_mean = true && this.isSetEvents_skipped_per_poll_mean();
    boolean that_present_events_skipped_per_poll_mean = true && that.isSetEvents_skipped_per_poll_mean();
    if (this_present_events_skipped_per_poll_mean || that_present_events_skipped_per_poll_mean) {
      if (!(this_present_events_skipped_per_poll_mean && that_present_events_skipped_per_poll_mean))
        return false;
      if (this.events_skipped_per_poll_mean != that.events_skipped_per_poll_mean)
        return false;
    }

    // The later i64 fields repeat the same presence-then-value block. A field added to the struct
    // needs a matching block here, in hashCode, compareTo, toString and both schemes, or those
    // methods will ignore it.
    boolean this_present_last_synced_event_id = true && this.isSetLast_synced_event_id();
    boolean that_present_last_synced_event_id = true && that.isSetLast_synced_event_id();
    if (this_present_last_synced_event_id || that_present_last_synced_event_id) {
      if (!(this_present_last_synced_event_id && that_present_last_synced_event_id))
        return false;
      if (this.last_synced_event_id != that.last_synced_event_id)
        return false;
    }

    boolean this_present_last_synced_event_time = true && this.isSetLast_synced_event_time();
    boolean that_present_last_synced_event_time = true && that.isSetLast_synced_event_time();
    if (this_present_last_synced_event_time || that_present_last_synced_event_time) {
      if (!(this_present_last_synced_event_time && that_present_last_synced_event_time))
        return false;
      if (this.last_synced_event_time != that.last_synced_event_time)
        return false;
    }

    boolean this_present_latest_event_id = true && this.isSetLatest_event_id();
    boolean that_present_latest_event_id = true && that.isSetLatest_event_id();
    if (this_present_latest_event_id || that_present_latest_event_id) {
      if (!(this_present_latest_event_id && that_present_latest_event_id))
        return false;
      if (this.latest_event_id != that.latest_event_id)
        return false;
    }

    boolean this_present_latest_event_time = true && this.isSetLatest_event_time();
    boolean that_present_latest_event_time = true && that.isSetLatest_event_time();
    if (this_present_latest_event_time || that_present_latest_event_time) {
      if (!(this_present_latest_event_time && that_present_latest_event_time))
        return false;
      if (this.latest_event_time != that.latest_event_time)
        return false;
    }

    boolean this_present_outstanding_event_count = true && this.isSetOutstanding_event_count();
    boolean that_present_outstanding_event_count = true && that.isSetOutstanding_event_count();
    if (this_present_outstanding_event_count || that_present_outstanding_event_count) {
      if (!(this_present_outstanding_event_count && that_present_outstanding_event_count))
        return false;
      if (this.outstanding_event_count != that.outstanding_event_count)
        return false;
    }

    boolean this_present_pending_event_count = true && this.isSetPending_event_count();
    boolean that_present_pending_event_count = true && that.isSetPending_event_count();
    if (this_present_pending_event_count || that_present_pending_event_count) {
      if (!(this_present_pending_event_count && that_present_pending_event_count))
        return false;
      if (this.pending_event_count != that.pending_event_count)
        return false;
    }

    boolean this_present_greatest_synced_event_id = true && this.isSetGreatest_synced_event_id();
    boolean that_present_greatest_synced_event_id = true && that.isSetGreatest_synced_event_id();
    if (this_present_greatest_synced_event_id || that_present_greatest_synced_event_id) {
      if (!(this_present_greatest_synced_event_id && that_present_greatest_synced_event_id))
        return false;
      if (this.greatest_synced_event_id != that.greatest_synced_event_id)
        return false;
    }

    boolean this_present_greatest_synced_event_time = true && this.isSetGreatest_synced_event_time();
    boolean that_present_greatest_synced_event_time = true && that.isSetGreatest_synced_event_time();
    if (this_present_greatest_synced_event_time || that_present_greatest_synced_event_time) {
      if (!(this_present_greatest_synced_event_time && that_present_greatest_synced_event_time))
        return false;
      if (this.greatest_synced_event_time != that.greatest_synced_event_time)
        return false;
    }

    // Reached only when all 25 fields agree in presence and, where present, in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the hash in id order. First it adds a marker, 131071 when the field is
    // set and 524287 when it is not, then, only when set, the field's own hash; each step first
    // multiplies the running value by 8191. Unset fields therefore add only the marker, so objects
    // that differ only in an unset field's stored number hash the same, as equals requires.
    int hashCode = 1;

    // For example, with status "x", whose String hash is 120: start at 1, after the marker 1 *
    // 8191 + 131071 = 139262, and after the value 139262 * 8191 + 120 = 1140695162. Later steps
    // overflow the int and wrap around, which Java defines and which does not break the hash.
    hashCode = hashCode * 8191 + ((isSetStatus()) ? 131071 : 524287);
    if (isSetStatus())
      hashCode = hashCode * 8191 + status.hashCode();

    hashCode = hashCode * 8191 + ((isSetEvents_received()) ? 131071 : 524287);
    // For long and double fields, TBaseHelper.hashCode reduces the value to an int before it is
    // folded in; an unset events_received adds only 524287 after the multiply.
    if (isSetEvents_received())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(events_received);

    hashCode = hashCode * 8191 + ((isSetEvents_skipped()) ? 131071 : 524287);
    if (isSetEvents_skipped())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(events_skipped);

    hashCode = hashCode * 8191 + ((isSetEvents_fetch_duration_mean()) ? 131071 : 524287);
    if (isSetEvents_fetch_duration_mean())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(events_fetch_duration_mean);

    hashCode = hashCode * 8191 + ((isSetEvents_fetch_duration_p75()) ? 131071 : 524287);
    if (isSetEvents_fetch_duration_p75())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(events_fetch_duration_p75);

    hashCode = hashCode * 8191 + ((isSetEvents_fetch_duration_p95()) ? 131071 : 524287);
    if (isSetEvents_fetch_duration_p95())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(events_fetch_duration_p95);

    hashCode = hashCode * 8191 + ((isSetEvents_fetch_duration_p99()) ? 131071 : 524287);
    if (isSetEvents_fetch_duration_p99())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(events_fetch_duration_p99);

    hashCode = hashCode * 8191 + ((isSetLast_events_fetch_duration()) ? 131071 : 524287);
    if (isSetLast_events_fetch_duration())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(last_events_fetch_duration);

    hashCode = hashCode * 8191 + ((isSetEvents_process_duration_mean()) ? 131071 : 524287);
    if (isSetEvents_process_duration_mean())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(events_process_duration_mean);

    hashCode = hashCode * 8191 + ((isSetEvents_process_duration_p75()) ? 131071 : 524287);
    if (isSetEvents_process_duration_p75())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(events_process_duration_p75);

    hashCode = hashCode * 8191 + ((isSetEvents_process_duration_p95()) ? 131071 : 524287);
    if (isSetEvents_process_duration_p95())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(events_process_duration_p95);

    hashCode = hashCode * 8191 + ((isSetEvents_process_duration_p99()) ? 131071 : 524287);
    if (isSetEvents_process_duration_p99())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(events_process_duration_p99);

    hashCode = hashCode * 8191 + ((isSetLast_events_process_duration()) ? 131071 : 524287);
    if (isSetLast_events_process_duration())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(last_events_process_duration);

    hashCode = hashCode * 8191 + ((isSetEvents_received_1min_rate()) ? 131071 : 524287);
    if (isSetEvents_received_1min_rate())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(events_received_1min_rate);

    hashCode = hashCode * 8191 + ((isSetEvents_received_5min_rate()) ? 131071 : 524287);
    if (isSetEvents_received_5min_rate())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(events_received_5min_rate);

    hashCode = hashCode * 8191 + ((isSetEvents_received_15min_rate()) ? 131071 : 524287);
    if (isSetEvents_received_15min_rate())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(events_received_15min_rate);

    hashCode = hashCode * 8191 + ((isSetEvents_skipped_per_poll_mean()) ? 131071 : 524287);
    if (isSetEvents_skipped_per_poll_mean())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(events_skipped_per_poll_mean);

    hashCode = hashCode * 8191 + ((isSetLast_synced_event_id()) ? 131071 : 524287);
    if (isSetLast_synced_event_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(last_synced_event_id);

    hashCode = hashCode * 8191 + ((isSetLast_synced_event_time()) ? 131071 : 524287);
    if (isSetLast_synced_event_time())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(last_synced_event_time);

    hashCode = hashCode * 8191 + ((isSetLatest_event_id()) ? 131071 : 524287);
    if (isSetLatest_event_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(latest_event_id);

    hashCode = hashCode * 8191 + ((isSetLatest_event_time()) ? 131071 : 524287);
    if (isSetLatest_event_time())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(latest_event_time);

    hashCode = hashCode * 8191 + ((isSetOutstanding_event_count()) ? 131071 : 524287);
    if (isSetOutstanding_event_count())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(outstanding_event_count);

    hashCode = hashCode * 8191 + ((isSetPending_event_count()) ? 131071 : 524287);
    if (isSetPending_event_count())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(pending_event_count);

    hashCode = hashCode * 8191 + ((isSetGreatest_synced_event_id()) ? 131071 : 524287);
    if (isSetGreatest_synced_event_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(greatest_synced_event_id);

    // greatest_synced_event_time is folded in last. The result depends on the order of these
    // blocks, so reordering them changes the hash values, though not which objects are equal.
    hashCode = hashCode * 8191 + ((isSetGreatest_synced_event_time()) ? 131071 : 524287);
    if (isSetGreatest_synced_event_time())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(greatest_synced_event_time);

    return hashCode;
  }

  /**
   * Orders instances field by field in id order, returning at the first difference; within each
   * field, presence is compared before value. A null argument throws NullPointerException from the
   * getClass call.
   */
  @Override
  public int compareTo(TEventProcessorMetrics other) {
    // Objects of different runtime classes, such as a subclass instance, are ordered by class
    // name, so the field comparisons below run only between objects of the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false before true, so an instance lacking status sorts before one that
    // has it, regardless of every later field.
    lastComparison = java.lang.Boolean.compare(isSetStatus(), other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      // Both statuses are non-null here, because their presence matched and this side is set, so
      // the string comparison cannot hit a null.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEvents_received(), other.isSetEvents_received());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvents_received()) {
      // For example, events_received 5 against 9, both set, gives a negative result, and the
      // method returns without looking at events_skipped.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.events_received, other.events_received);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEvents_skipped(), other.isSetEvents_skipped());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvents_skipped()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.events_skipped, other.events_skipped);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEvents_fetch_duration_mean(), other.isSetEvents_fetch_duration_mean());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvents_fetch_duration_mean()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.events_fetch_duration_mean, other.events_fetch_duration_mean);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEvents_fetch_duration_p75(), other.isSetEvents_fetch_duration_p75());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvents_fetch_duration_p75()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.events_fetch_duration_p75, other.events_fetch_duration_p75);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEvents_fetch_duration_p95(), other.isSetEvents_fetch_duration_p95());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvents_fetch_duration_p95()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.events_fetch_duration_p95, other.events_fetch_duration_p95);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEvents_fetch_duration_p99(), other.isSetEvents_fetch_duration_p99());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvents_fetch_duration_p99()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.events_fetch_duration_p99, other.events_fetch_duration_p99);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLast_events_fetch_duration(), other.isSetLast_events_fetch_duration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLast_events_fetch_duration()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.last_events_fetch_duration, other.last_events_fetch_duration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEvents_process_duration_mean(), other.isSetEvents_process_duration_mean());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvents_process_duration_mean()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.events_process_duration_mean, other.events_process_duration_mean);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEvents_process_duration_p75(), other.isSetEvents_process_duration_p75());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvents_process_duration_p75()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.events_process_duration_p75, other.events_process_duration_p75);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEvents_process_duration_p95(), other.isSetEvents_process_duration_p95());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvents_process_duration_p95()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.events_process_duration_p95, other.events_process_duration_p95);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEvents_process_duration_p99(), other.isSetEvents_process_duration_p99());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvents_process_duration_p99()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.events_process_duration_p99, other.events_process_duration_p99);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLast_events_process_duration(), other.isSetLast_events_process_duration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLast_events_process_duration()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.last_events_process_duration, other.last_events_process_duration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEvents_received_1min_rate(), other.isSetEvents_received_1min_rate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvents_received_1min_rate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.events_received_1min_rate, other.events_received_1min_rate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEvents_received_5min_rate(), other.isSetEvents_received_5min_rate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvents_received_5min_rate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.events_received_5min_rate, other.events_received_5min_rate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEvents_received_15min_rate(), other.isSetEvents_received_15min_rate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvents_received_15min_rate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.events_received_15min_rate, other.events_received_15min_rate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEvents_skipped_per_poll_mean(), other.isSetEvents_skipped_per_poll_mean());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvents_skipped_per_poll_mean()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.events_skipped_per_poll_mean, other.events_skipped_per_poll_mean);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLast_synced_event_id(), other.isSetLast_synced_event_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLast_synced_event_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.last_synced_event_id, other.last_synced_event_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLast_synced_event_time(), other.isSetLast_synced_event_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLast_synced_event_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.last_synced_event_time, other.last_synced_event_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLatest_event_id(), other.isSetLatest_event_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLatest_event_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.latest_event_id, other.latest_event_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLatest_event_time(), other.isSetLatest_event_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLatest_event_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.latest_event_time, other.latest_event_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOutstanding_event_count(), other.isSetOutstanding_event_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutstanding_event_count()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.outstanding_event_count, other.outstanding_event_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPending_event_count(), other.isSetPending_event_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPending_event_count()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pending_event_count, other.pending_event_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetGreatest_synced_event_id(), other.isSetGreatest_synced_event_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGreatest_synced_event_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.greatest_synced_event_id, other.greatest_synced_event_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetGreatest_synced_event_time(), other.isSetGreatest_synced_event_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGreatest_synced_event_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.greatest_synced_event_time, other.greatest_synced_event_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matches in presence and, where present, in value, which is the
    // same condition under which equals returns true.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Delegates to _Fields.findByThriftId, so an unknown id gives null rather than an exception.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides the encoding, since scheme() returns a standard or a tuple scheme,
    // which then fills this object. Fields absent from the input keep their current values and
    // bits, so reading into a new or cleared instance keeps old and new data from mixing.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writes through the scheme chosen by the protocol. Only the standard path calls validate, so
    // with a standard protocol a null status throws before anything is written.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Produces text such as TEventProcessorMetrics(status:s, events_received:10). status always
    // appears and prints null when absent; optional fields appear only when their bit is set.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TEventProcessorMetrics(");
    boolean first = true;

    sb.append("status:");
    if (this.status == null) {
      sb.append("null");
    } else {
      sb.append(this.status);
    }
    // status is always printed, so every optional field that follows is preceded by a comma and a
    // space.
    first = false;
    // Each optional block checks presence first, so a field that holds 0 but is unset is left out
    // of the text entirely.
    if (isSetEvents_received()) {
      if (!first) sb.append(", ");
      sb.append("events_received:");
      sb.append(this.events_received);
      first = false;
    }
    if (isSetEvents_skipped()) {
      if (!first) sb.append(", ");
      sb.append("events_skipped:");
      sb.append(this.events_skipped);
      first = false;
    }
    if (isSetEvents_fetch_duration_mean()) {
      if (!first) sb.append(", ");
      sb.append("events_fetch_duration_mean:");
      sb.append(this.events_fetch_duration_mean);
      first = false;
    }
    if (isSetEvents_fetch_duration_p75()) {
      if (!first) sb.append(", ");
      sb.append("events_fetch_duration_p75:");
      sb.append(this.events_fetch_duration_p75);
      first = false;
    }
    if (isSetEvents_fetch_duration_p95()) {
      if (!first) sb.append(", ");
      sb.append("events_fetch_duration_p95:");
      sb.append(this.events_fetch_duration_p95);
      first = false;
    }
    if (isSetEvents_fetch_duration_p99()) {
      if (!first) sb.append(", ");
      sb.append("events_fetch_duration_p99:");
      sb.append(this.events_fetch_duration_p99);
      first = false;
    }
    if (isSetLast_events_fetch_duration()) {
      if (!first) sb.append(", ");
      sb.append("last_events_fetch_duration:");
      sb.append(this.last_events_fetch_duration);
      first = false;
    }
    if (isSetEvents_process_duration_mean()) {
      if (!first) sb.append(", ");
      sb.append("events_process_duration_mean:");
      sb.append(this.events_process_duration_mean);
      first = false;
    }
    if (isSetEvents_process_duration_p75()) {
      if (!first) sb.append(", ");
      sb.append("events_process_duration_p75:");
      sb.append(this.events_process_duration_p75);
      first = false;
    }
    if (isSetEvents_process_duration_p95()) {
      if (!first) sb.append(", ");
      sb.append("events_process_duration_p95:");
      sb.append(this.events_process_duration_p95);
      first = false;
    }
    if (isSetEvents_process_duration_p99()) {
      if (!first) sb.append(", ");
      sb.append("events_process_duration_p99:");
      sb.append(this.events_process_duration_p99);
      first = false;
    }
    if (isSetLast_events_process_duration()) {
      if (!first) sb.append(", ");
      sb.append("last_events_process_duration:");
      sb.append(this.last_events_process_duration);
      first = false;
    }
    if (isSetEvents_received_1min_rate()) {
      if (!first) sb.append(", ");
      sb.append("events_received_1min_rate:");
      sb.append(this.events_received_1min_rate);
      first = false;
    }
    if (isSetEvents_received_5min_rate()) {
      if (!first) sb.append(", ");
      sb.append("events_received_5min_rate:");
      sb.append(this.events_received_5min_rate);
      first = false;
    }
    if (isSetEvents_received_15min_rate()) {
      if (!first) sb.append(", ");
      sb.append("events_received_15min_rate:");
      sb.append(this.events_received_15min_rate);
      first = false;
    }
    if (isSetEvents_skipped_per_poll_mean()) {
      if (!first) sb.append(", ");
      sb.append("events_skipped_per_poll_mean:");
      sb.append(this.events_skipped_per_poll_mean);
      first = false;
    }
    if (isSetLast_synced_event_id()) {
      if (!first) sb.append(", ");
      sb.append("last_synced_event_id:");
      sb.append(this.last_synced_event_id);
      first = false;
    }
    if (isSetLast_synced_event_time()) {
      if (!first) sb.append(", ");
      sb.append("last_synced_event_time:");
      sb.append(this.last_synced_event_time);
      first = false;
    }
    if (isSetLatest_event_id()) {
      if (!first) sb.append(", ");
      sb.append("latest_event_id:");
      sb.append(this.latest_event_id);
      first = false;
    }
    if (isSetLatest_event_time()) {
      if (!first) sb.append(", ");
      sb.append("latest_event_time:");
      sb.append(this.latest_event_time);
      first = false;
    }
    if (isSetOutstanding_event_count()) {
      if (!first) sb.append(", ");
      sb.append("outstanding_event_count:");
      sb.append(this.outstanding_event_count);
      first = false;
    }
    if (isSetPending_event_count()) {
      if (!first) sb.append(", ");
      sb.append("pending_event_count:");
      sb.append(this.pending_event_count);
      first = false;
    }
    if (isSetGreatest_synced_event_id()) {
      if (!first) sb.append(", ");
      sb.append("greatest_synced_event_id:");
      sb.append(this.greatest_synced_event_id);
      first = false;
    }
    if (isSetGreatest_synced_event_time()) {
      if (!first) sb.append(", ");
      sb.append("greatest_synced_event_time:");
      sb.append(this.greatest_synced_event_time);
      first = false;
    }
    // With only status set, the output closes right after it, as in
    // TEventProcessorMetrics(status:s).
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only status is checked; all 24 optional fields may be absent. This runs at the end of a
   * standard read and at the start of a standard write.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (status == null) {
      // The message embeds toString, which shows status:null and any optional fields that are
      // present, to help identify the rejected record.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'status' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the struct as Thrift compact-protocol bytes inside the object
      // stream. A compact protocol reports the standard scheme, so this goes through the tagged
      // writer and its validate call, and a null status fails serialization.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // TException is wrapped in IOException so callers of ObjectOutputStream see the checked type
      // that writeObject is allowed to throw.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Deserialization skips the field initializers, so reset the isset flags here.
      __isset_bitfield = 0;
      // Reads the compact bytes written by writeObject. The standard reader calls validate at the
      // end, so a stream without status fails with an IOException wrapping the protocol error.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Produces the field-tagged scheme; each call builds a new scheme object, and the scheme keeps
   * no state between calls.
   */
  private static class TEventProcessorMetricsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TEventProcessorMetricsStandardScheme getScheme() {
      return new TEventProcessorMetricsStandardScheme();
    }
  }

  /**
   * Reads and writes each field with its id and type tag, so a reader can skip fields it does not
   * know, and fields may arrive in any order.
   */
  private static class TEventProcessorMetricsStandardScheme extends org.apache.thrift.scheme.StandardScheme<TEventProcessorMetrics> {

    /**
     * Loops over tagged fields until the STOP marker. A known id is accepted only with its
     * declared wire type; a known id with another type, or an unknown id, is skipped with
     * TProtocolUtil.skip so the stream stays aligned. After the struct end, validate rejects input
     * that never carried a status.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TEventProcessorMetrics struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Consumes the struct header; each readFieldBegin in the loop is paired with the
      // readFieldEnd at its bottom.
      iprot.readStructBegin();
      while (true)
      {
        // Each field header gives the id and the wire type of the value that follows it.
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the field list and is the only normal exit from this loop; any
        // other way out is an exception.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is on the numeric id, not the name, so a renamed field still reads from older
        // streams, while a changed id sends its data to the default skip branch.
        switch (schemeField.id) {
          case 1: // STATUS
            // The type check guards against a sender that uses id 1 with another type. Such a
            // value is skipped and status keeps its previous value, so validate then fails if that
            // value was null.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The value is assigned before its flag is raised. For status the flag call has no
              // effect, because presence is the non-null value itself.
              struct.status = iprot.readString();
              struct.setStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // EVENTS_RECEIVED
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.events_received = iprot.readI64();
              // The bit is raised only after readI64 returns, so a read that throws leaves the
              // field's presence as it was.
              struct.setEvents_receivedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // EVENTS_SKIPPED
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.events_skipped = iprot.readI64();
              struct.setEvents_skippedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // EVENTS_FETCH_DURATION_MEAN
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              // Durations and rates arrive as DOUBLE; an I64 value sent under id 4 is skipped, not
              // converted.
              struct.events_fetch_duration_mean = iprot.readDouble();
              struct.setEvents_fetch_duration_meanIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // EVENTS_FETCH_DURATION_P75
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.events_fetch_duration_p75 = iprot.readDouble();
              struct.setEvents_fetch_duration_p75IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // EVENTS_FETCH_DURATION_P95
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.events_fetch_duration_p95 = iprot.readDouble();
              struct.setEvents_fetch_duration_p95IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // EVENTS_FETCH_DURATION_P99
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.events_fetch_duration_p99 = iprot.readDouble();
              struct.setEvents_fetch_duration_p99IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // LAST_EVENTS_FETCH_DURATION
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.last_events_fetch_duration = iprot.readDouble();
              struct.setLast_events_fetch_durationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // EVENTS_PROCESS_DURATION_MEAN
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.events_process_duration_mean = iprot.readDouble();
              struct.setEvents_process_duration_meanIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // EVENTS_PROCESS_DURATION_P75
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.events_process_duration_p75 = iprot.readDouble();
              struct.setEvents_process_duration_p75IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // EVENTS_PROCESS_DURATION_P95
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.events_process_duration_p95 = iprot.readDouble();
              struct.setEvents_process_duration_p95IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // EVENTS_PROCESS_DURATION_P99
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.events_process_duration_p99 = iprot.readDouble();
              struct.setEvents_process_duration_p99IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // LAST_EVENTS_PROCESS_DURATION
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.last_events_process_duration = iprot.readDouble();
              struct.setLast_events_process_durationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // EVENTS_RECEIVED_1MIN_RATE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.events_received_1min_rate = iprot.readDouble();
              struct.setEvents_received_1min_rateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // EVENTS_RECEIVED_5MIN_RATE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.events_received_5min_rate = iprot.readDouble();
              struct.setEvents_received_5min_rateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // EVENTS_RECEIVED_15MIN_RATE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.events_received_15min_rate = iprot.readDouble();
              struct.setEvents_received_15min_rateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // EVENTS_SKIPPED_PER_POLL_MEAN
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.events_skipped_per_poll_mean = iprot.readDouble();
              struct.setEvents_skipped_per_poll_meanIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // LAST_SYNCED_EVENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Ids 18 to 25 are all I64, and each applies the same skip-on-mismatch rule as the
              // earlier fields.
              struct.last_synced_event_id = iprot.readI64();
              struct.setLast_synced_event_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // LAST_SYNCED_EVENT_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.last_synced_event_time = iprot.readI64();
              struct.setLast_synced_event_timeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // LATEST_EVENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.latest_event_id = iprot.readI64();
              struct.setLatest_event_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // LATEST_EVENT_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.latest_event_time = iprot.readI64();
              struct.setLatest_event_timeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // OUTSTANDING_EVENT_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.outstanding_event_count = iprot.readI64();
              struct.setOutstanding_event_countIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // PENDING_EVENT_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.pending_event_count = iprot.readI64();
              struct.setPending_event_countIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // GREATEST_SYNCED_EVENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.greatest_synced_event_id = iprot.readI64();
              struct.setGreatest_synced_event_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // GREATEST_SYNCED_EVENT_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.greatest_synced_event_time = iprot.readI64();
              struct.setGreatest_synced_event_timeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, such as fields a newer sender added, are skipped whole, so the next
          // readFieldBegin starts at a field boundary.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field just read or skipped, keeping begin and end calls paired for protocols
        // that track nesting.
        iprot.readFieldEnd();
      }
      // Reached after STOP; it balances the readStructBegin above.
      iprot.readStructEnd();
      // Runs after the whole struct is consumed, so the input is fully read even when the result
      // is then rejected for a missing status.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TEventProcessorMetrics struct) throws org.apache.thrift.TException {
      // Validation comes first, so a null status throws before writeStructBegin and nothing
      // partial reaches the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // After validate has passed, status is non-null, so this branch always writes it; the check
      // follows the same null-means-absent rule used elsewhere.
      if (struct.status != null) {
        oprot.writeFieldBegin(STATUS_FIELD_DESC);
        oprot.writeString(struct.status);
        oprot.writeFieldEnd();
      }
      // Each optional field is written only when its bit is set, with its own descriptor and in
      // ascending id order; unset fields cost no bytes.
      if (struct.isSetEvents_received()) {
        oprot.writeFieldBegin(EVENTS_RECEIVED_FIELD_DESC);
        oprot.writeI64(struct.events_received);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEvents_skipped()) {
        oprot.writeFieldBegin(EVENTS_SKIPPED_FIELD_DESC);
        oprot.writeI64(struct.events_skipped);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEvents_fetch_duration_mean()) {
        oprot.writeFieldBegin(EVENTS_FETCH_DURATION_MEAN_FIELD_DESC);
        oprot.writeDouble(struct.events_fetch_duration_mean);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEvents_fetch_duration_p75()) {
        oprot.writeFieldBegin(EVENTS_FETCH_DURATION_P75_FIELD_DESC);
        oprot.writeDouble(struct.events_fetch_duration_p75);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEvents_fetch_duration_p95()) {
        oprot.writeFieldBegin(EVENTS_FETCH_DURATION_P95_FIELD_DESC);
        oprot.writeDouble(struct.events_fetch_duration_p95);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEvents_fetch_duration_p99()) {
        oprot.writeFieldBegin(EVENTS_FETCH_DURATION_P99_FIELD_DESC);
        oprot.writeDouble(struct.events_fetch_duration_p99);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLast_events_fetch_duration()) {
        oprot.writeFieldBegin(LAST_EVENTS_FETCH_DURATION_FIELD_DESC);
        oprot.writeDouble(struct.last_events_fetch_duration);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEvents_process_duration_mean()) {
        oprot.writeFieldBegin(EVENTS_PROCESS_DURATION_MEAN_FIELD_DESC);
        oprot.writeDouble(struct.events_process_duration_mean);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEvents_process_duration_p75()) {
        oprot.writeFieldBegin(EVENTS_PROCESS_DURATION_P75_FIELD_DESC);
        oprot.writeDouble(struct.events_process_duration_p75);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEvents_process_duration_p95()) {
        oprot.writeFieldBegin(EVENTS_PROCESS_DURATION_P95_FIELD_DESC);
        oprot.writeDouble(struct.events_process_duration_p95);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEvents_process_duration_p99()) {
        oprot.writeFieldBegin(EVENTS_PROCESS_DURATION_P99_FIELD_DESC);
        oprot.writeDouble(struct.events_process_duration_p99);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLast_events_process_duration()) {
        oprot.writeFieldBegin(LAST_EVENTS_PROCESS_DURATION_FIELD_DESC);
        oprot.writeDouble(struct.last_events_process_duration);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEvents_received_1min_rate()) {
        oprot.writeFieldBegin(EVENTS_RECEIVED_1MIN_RATE_FIELD_DESC);
        oprot.writeDouble(struct.events_received_1min_rate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEvents_received_5min_rate()) {
        oprot.writeFieldBegin(EVENTS_RECEIVED_5MIN_RATE_FIELD_DESC);
        oprot.writeDouble(struct.events_received_5min_rate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEvents_received_15min_rate()) {
        oprot.writeFieldBegin(EVENTS_RECEIVED_15MIN_RATE_FIELD_DESC);
        oprot.writeDouble(struct.events_received_15min_rate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetEvents_skipped_per_poll_mean()) {
        oprot.writeFieldBegin(EVENTS_SKIPPED_PER_POLL_MEAN_FIELD_DESC);
        oprot.writeDouble(struct.events_skipped_per_poll_mean);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLast_synced_event_id()) {
        oprot.writeFieldBegin(LAST_SYNCED_EVENT_ID_FIELD_DESC);
        oprot.writeI64(struct.last_synced_event_id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLast_synced_event_time()) {
        oprot.writeFieldBegin(LAST_SYNCED_EVENT_TIME_FIELD_DESC);
        oprot.writeI64(struct.last_synced_event_time);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLatest_event_id()) {
        oprot.writeFieldBegin(LATEST_EVENT_ID_FIELD_DESC);
        oprot.writeI64(struct.latest_event_id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLatest_event_time()) {
        oprot.writeFieldBegin(LATEST_EVENT_TIME_FIELD_DESC);
        oprot.writeI64(struct.latest_event_time);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOutstanding_event_count()) {
        oprot.writeFieldBegin(OUTSTANDING_EVENT_COUNT_FIELD_DESC);
        oprot.writeI64(struct.outstanding_event_count);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPending_event_count()) {
        oprot.writeFieldBegin(PENDING_EVENT_COUNT_FIELD_DESC);
        oprot.writeI64(struct.pending_event_count);
        oprot.writeFieldEnd();
      }
      if (struct.isSetGreatest_synced_event_id()) {
        oprot.writeFieldBegin(GREATEST_SYNCED_EVENT_ID_FIELD_DESC);
        oprot.writeI64(struct.greatest_synced_event_id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetGreatest_synced_event_time()) {
        oprot.writeFieldBegin(GREATEST_SYNCED_EVENT_TIME_FIELD_DESC);
        oprot.writeI64(struct.greatest_synced_event_time);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the struct so the reader's loop can exit; without it, the reader
      // would take the following bytes for another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Produces the tuple scheme, which scheme() selects for any protocol that does not report the
   * standard scheme.
   */
  private static class TEventProcessorMetricsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TEventProcessorMetricsTupleScheme getScheme() {
      return new TEventProcessorMetricsTupleScheme();
    }
  }

  /**
   * Writes fields without ids or type tags: the required status first, then a fixed-width presence
   * bitmap, then the present values in id order. Both sides need the same field list and order,
   * because nothing in the stream lets a reader skip or reorder fields.
   */
  private static class TEventProcessorMetricsTupleScheme extends org.apache.thrift.scheme.TupleScheme<TEventProcessorMetrics> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TEventProcessorMetrics struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol that reaches this scheme throws
      // ClassCastException here.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // status has no presence bit and is written first in every case, so it must be non-null on
      // this path.
      oprot.writeString(struct.status);
      // Bit i is set when the optional field with isset id i is present. For example, if only
      // events_received and pending_event_count are present, bits 0 and 21 are set.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetEvents_received()) {
        optionals.set(0);
      }
      if (struct.isSetEvents_skipped()) {
        optionals.set(1);
      }
      if (struct.isSetEvents_fetch_duration_mean()) {
        optionals.set(2);
      }
      if (struct.isSetEvents_fetch_duration_p75()) {
        optionals.set(3);
      }
      if (struct.isSetEvents_fetch_duration_p95()) {
        optionals.set(4);
      }
      if (struct.isSetEvents_fetch_duration_p99()) {
        optionals.set(5);
      }
      if (struct.isSetLast_events_fetch_duration()) {
        optionals.set(6);
      }
      if (struct.isSetEvents_process_duration_mean()) {
        optionals.set(7);
      }
      if (struct.isSetEvents_process_duration_p75()) {
        optionals.set(8);
      }
      if (struct.isSetEvents_process_duration_p95()) {
        optionals.set(9);
      }
      if (struct.isSetEvents_process_duration_p99()) {
        optionals.set(10);
      }
      if (struct.isSetLast_events_process_duration()) {
        optionals.set(11);
      }
      if (struct.isSetEvents_received_1min_rate()) {
        optionals.set(12);
      }
      if (struct.isSetEvents_received_5min_rate()) {
        optionals.set(13);
      }
      if (struct.isSetEvents_received_15min_rate()) {
        optionals.set(14);
      }
      if (struct.isSetEvents_skipped_per_poll_mean()) {
        optionals.set(15);
      }
      if (struct.isSetLast_synced_event_id()) {
        optionals.set(16);
      }
      if (struct.isSetLast_synced_event_time()) {
        optionals.set(17);
      }
      if (struct.isSetLatest_event_id()) {
        optionals.set(18);
      }
      if (struct.isSetLatest_event_time()) {
        optionals.set(19);
      }
      if (struct.isSetOutstanding_event_count()) {
        optionals.set(20);
      }
      if (struct.isSetPending_event_count()) {
        optionals.set(21);
      }
      if (struct.isSetGreatest_synced_event_id()) {
        optionals.set(22);
      }
      if (struct.isSetGreatest_synced_event_time()) {
        optionals.set(23);
      }
      // Writes exactly 24 bits, and the reader asks for the same width. Adding an optional field
      // changes this width, so both sides must change together.
      oprot.writeBitSet(optionals, 24);
      // Values follow in the same order as the bits, each written only when set. With bits 0 and
      // 21 set, the stream holds status, the bitmap, and then two i64 values: events_received
      // followed by pending_event_count.
      if (struct.isSetEvents_received()) {
        oprot.writeI64(struct.events_received);
      }
      if (struct.isSetEvents_skipped()) {
        oprot.writeI64(struct.events_skipped);
      }
      if (struct.isSetEvents_fetch_duration_mean()) {
        oprot.writeDouble(struct.events_fetch_duration_mean);
      }
      if (struct.isSetEvents_fetch_duration_p75()) {
        oprot.writeDouble(struct.events_fetch_duration_p75);
      }
      if (struct.isSetEvents_fetch_duration_p95()) {
        oprot.writeDouble(struct.events_fetch_duration_p95);
      }
      if (struct.isSetEvents_fetch_duration_p99()) {
        oprot.writeDouble(struct.events_fetch_duration_p99);
      }
      if (struct.isSetLast_events_fetch_duration()) {
        oprot.writeDouble(struct.last_events_fetch_duration);
      }
      if (struct.isSetEvents_process_duration_mean()) {
        oprot.writeDouble(struct.events_process_duration_mean);
      }
      if (struct.isSetEvents_process_duration_p75()) {
        oprot.writeDouble(struct.events_process_duration_p75);
      }
      if (struct.isSetEvents_process_duration_p95()) {
        oprot.writeDouble(struct.events_process_duration_p95);
      }
      if (struct.isSetEvents_process_duration_p99()) {
        oprot.writeDouble(struct.events_process_duration_p99);
      }
      if (struct.isSetLast_events_process_duration()) {
        oprot.writeDouble(struct.last_events_process_duration);
      }
      if (struct.isSetEvents_received_1min_rate()) {
        oprot.writeDouble(struct.events_received_1min_rate);
      }
      if (struct.isSetEvents_received_5min_rate()) {
        oprot.writeDouble(struct.events_received_5min_rate);
      }
      if (struct.isSetEvents_received_15min_rate()) {
        oprot.writeDouble(struct.events_received_15min_rate);
      }
      if (struct.isSetEvents_skipped_per_poll_mean()) {
        oprot.writeDouble(struct.events_skipped_per_poll_mean);
      }
      if (struct.isSetLast_synced_event_id()) {
        oprot.writeI64(struct.last_synced_event_id);
      }
      if (struct.isSetLast_synced_event_time()) {
        oprot.writeI64(struct.last_synced_event_time);
      }
      if (struct.isSetLatest_event_id()) {
        oprot.writeI64(struct.latest_event_id);
      }
      if (struct.isSetLatest_event_time()) {
        oprot.writeI64(struct.latest_event_time);
      }
      if (struct.isSetOutstanding_event_count()) {
        oprot.writeI64(struct.outstanding_event_count);
      }
      if (struct.isSetPending_event_count()) {
        oprot.writeI64(struct.pending_event_count);
      }
      if (struct.isSetGreatest_synced_event_id()) {
        oprot.writeI64(struct.greatest_synced_event_id);
      }
      if (struct.isSetGreatest_synced_event_time()) {
        oprot.writeI64(struct.greatest_synced_event_time);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TEventProcessorMetrics struct) throws org.apache.thrift.TException {
      // Mirror of write: it must consume values in exactly the order they were written, since the
      // tuple stream has no tags to resynchronize on.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // status is read without a presence check because the writer always sends it; the flag call
      // afterwards has no effect.
      struct.status = iprot.readString();
      struct.setStatusIsSet(true);
      // Reads the 24-bit bitmap written by write; its bit positions decide which of the following
      // values exist.
      java.util.BitSet incoming = iprot.readBitSet(24);
      // Each set bit consumes one value of the field's type, in bit order. A clear bit consumes
      // nothing and leaves the field as it was, including its stored value and bit. No validate
      // call follows on this path.
      if (incoming.get(0)) {
        struct.events_received = iprot.readI64();
        struct.setEvents_receivedIsSet(true);
      }
      if (incoming.get(1)) {
        struct.events_skipped = iprot.readI64();
        struct.setEvents_skippedIsSet(true);
      }
      if (incoming.get(2)) {
        struct.events_fetch_duration_mean = iprot.readDouble();
        struct.setEvents_fetch_duration_meanIsSet(true);
      }
      if (incoming.get(3)) {
        struct.events_fetch_duration_p75 = iprot.readDouble();
        struct.setEvents_fetch_duration_p75IsSet(true);
      }
      if (incoming.get(4)) {
        struct.events_fetch_duration_p95 = iprot.readDouble();
        struct.setEvents_fetch_duration_p95IsSet(true);
      }
      if (incoming.get(5)) {
        struct.events_fetch_duration_p99 = iprot.readDouble();
        struct.setEvents_fetch_duration_p99IsSet(true);
      }
      if (incoming.get(6)) {
        struct.last_events_fetch_duration = iprot.readDouble();
        struct.setLast_events_fetch_durationIsSet(true);
      }
      if (incoming.get(7)) {
        struct.events_process_duration_mean = iprot.readDouble();
        struct.setEvents_process_duration_meanIsSet(true);
      }
      if (incoming.get(8)) {
        struct.events_process_duration_p75 = iprot.readDouble();
        struct.setEvents_process_duration_p75IsSet(true);
      }
      if (incoming.get(9)) {
        struct.events_process_duration_p95 = iprot.readDouble();
        struct.setEvents_process_duration_p95IsSet(true);
      }
      if (incoming.get(10)) {
        struct.events_process_duration_p99 = iprot.readDouble();
        struct.setEvents_process_duration_p99IsSet(true);
      }
      if (incoming.get(11)) {
        struct.last_events_process_duration = iprot.readDouble();
        struct.setLast_events_process_durationIsSet(true);
      }
      // Bits 2 to 15 read doubles, and bits 0, 1 and 16 to 23 read longs. Reading a double where
      // the writer put a long would misalign every value after it, since the byte encodings
      // differ.
      if (incoming.get(12)) {
        struct.events_received_1min_rate = iprot.readDouble();
        struct.setEvents_received_1min_rateIsSet(true);
      }
      if (incoming.get(13)) {
        struct.events_received_5min_rate = iprot.readDouble();
        struct.setEvents_received_5min_rateIsSet(true);
      }
      if (incoming.get(14)) {
        struct.events_received_15min_rate = iprot.readDouble();
        struct.setEvents_received_15min_rateIsSet(true);
      }
      if (incoming.get(15)) {
        struct.events_skipped_per_poll_mean = iprot.readDouble();
        struct.setEvents_skipped_per_poll_meanIsSet(true);
      }
      if (incoming.get(16)) {
        struct.last_synced_event_id = iprot.readI64();
        struct.setLast_synced_event_idIsSet(true);
      }
      if (incoming.get(17)) {
        struct.last_synced_event_time = iprot.readI64();
        struct.setLast_synced_event_timeIsSet(true);
      }
      if (incoming.get(18)) {
        struct.latest_event_id = iprot.readI64();
        struct.setLatest_event_idIsSet(true);
      }
      if (incoming.get(19)) {
        struct.latest_event_time = iprot.readI64();
        struct.setLatest_event_timeIsSet(true);
      }
      if (incoming.get(20)) {
        struct.outstanding_event_count = iprot.readI64();
        struct.setOutstanding_event_countIsSet(true);
      }
      if (incoming.get(21)) {
        struct.pending_event_count = iprot.readI64();
        struct.setPending_event_countIsSet(true);
      }
      if (incoming.get(22)) {
        struct.greatest_synced_event_id = iprot.readI64();
        struct.setGreatest_synced_event_idIsSet(true);
      }
      if (incoming.get(23)) {
        struct.greatest_synced_event_time = iprot.readI64();
        struct.setGreatest_synced_event_timeIsSet(true);
      }
    }
  }

  /**
   * Picks the scheme from the scheme class the protocol reports: StandardScheme selects the tagged
   * scheme, and any other value selects the tuple scheme. The generic return type lets read and
   * write call the result without a cast, and each call builds a new scheme object.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
