/*
 * Holds a progress snapshot made of fourteen required numeric fields and one optional
 * NotificationEvent struct, and moves it to and from Thrift protocols. Each required field has one
 * bit in a short bitmask that records whether it was assigned, while the event counts as present
 * only when its reference is non-null. The read and write methods hand the work to one of two
 * schemes, chosen by the protocol: a tagged standard scheme or a positional tuple scheme. In the
 * tuple scheme both sides must use exactly the same field order. Java serialization takes the same
 * path by wrapping the object streams in a compact protocol.
 */
package org.apache.impala.thrift;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect instances through the
 * _Fields enum. Comparable follows the field-by-field order defined in compareTo below.
 */
public class TEventBatchProgressInfo implements org.apache.thrift.TBase<TEventBatchProgressInfo, TEventBatchProgressInfo._Fields>, java.io.Serializable, Cloneable, Comparable<TEventBatchProgressInfo> {
  /**
   * This is the struct name that the standard scheme passes to writeStructBegin. The tuple scheme
   * never writes it, so it only matters for the tagged format.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TEventBatchProgressInfo");

  /**
   * Each descriptor pairs a wire name, a type code and a field id. The standard write emits these
   * as field headers, and the standard read matches incoming ids against the same numbers 1 to 15
   * in its switch. Changing an id or a type here without changing that switch, the _Fields enum
   * and findByThriftId would make the written and read forms disagree.
   */
  private static final org.apache.thrift.protocol.TField NUM_HMS_EVENTS_FIELD_DESC = new org.apache.thrift.protocol.TField("num_hms_events", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField NUM_FILTERED_EVENTS_FIELD_DESC = new org.apache.thrift.protocol.TField("num_filtered_events", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField CURRENT_EVENT_INDEX_FIELD_DESC = new org.apache.thrift.protocol.TField("current_event_index", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField CURRENT_EVENT_BATCH_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("current_event_batch_size", org.apache.thrift.protocol.TType.I32, (short)4);
  /**
   * From id 5 onward the numeric fields use I64. Only ids 1 to 4 are I32, and the read switch
   * checks for exactly these type codes.
   */
  private static final org.apache.thrift.protocol.TField MIN_EVENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("min_event_id", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField MIN_EVENT_TIME_S_FIELD_DESC = new org.apache.thrift.protocol.TField("min_event_time_s", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField MAX_EVENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("max_event_id", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField MAX_EVENT_TIME_S_FIELD_DESC = new org.apache.thrift.protocol.TField("max_event_time_s", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final org.apache.thrift.protocol.TField CURRENT_BATCH_START_TIME_MS_FIELD_DESC = new org.apache.thrift.protocol.TField("current_batch_start_time_ms", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField CURRENT_EVENT_START_TIME_MS_FIELD_DESC = new org.apache.thrift.protocol.TField("current_event_start_time_ms", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField LAST_SYNCED_EVENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("last_synced_event_id", org.apache.thrift.protocol.TType.I64, (short)11);
  private static final org.apache.thrift.protocol.TField LAST_SYNCED_EVENT_TIME_S_FIELD_DESC = new org.apache.thrift.protocol.TField("last_synced_event_time_s", org.apache.thrift.protocol.TType.I64, (short)12);
  private static final org.apache.thrift.protocol.TField LATEST_EVENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("latest_event_id", org.apache.thrift.protocol.TType.I64, (short)13);
  private static final org.apache.thrift.protocol.TField LATEST_EVENT_TIME_S_FIELD_DESC = new org.apache.thrift.protocol.TField("latest_event_time_s", org.apache.thrift.protocol.TType.I64, (short)14);
  /**
   * The only STRUCT-typed field, and the only optional one. The standard scheme writes this header
   * only when the event reference is non-null.
   */
  private static final org.apache.thrift.protocol.TField CURRENT_EVENT_FIELD_DESC = new org.apache.thrift.protocol.TField("current_event", org.apache.thrift.protocol.TType.STRUCT, (short)15);

  /**
   * There is one shared factory per scheme. The static scheme helper picks between them on every
   * read and write, based on the protocol it is given.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TEventBatchProgressInfoStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TEventBatchProgressInfoTupleSchemeFactory();

  /**
   * The required fields are public and can be assigned directly. A direct assignment does not set
   * the matching isset bit, so isSet reports false and compareTo treats the field as unset, even
   * though both schemes' write methods still emit the stored value.
   */
  public int num_hms_events; // required
  public int num_filtered_events; // required
  public int current_event_index; // required
  public int current_event_batch_size; // required
  /**
   * The remaining required fields hold 64-bit values. They are read and written with readI64 and
   * writeI64, and hashed through TBaseHelper.hashCode.
   */
  public long min_event_id; // required
  public long min_event_time_s; // required
  public long max_event_id; // required
  public long max_event_time_s; // required
  public long current_batch_start_time_ms; // required
  public long current_event_start_time_ms; // required
  public long last_synced_event_id; // required
  public long last_synced_event_time_s; // required
  public long latest_event_id; // required
  public long latest_event_time_s; // required
  /**
   * A null value here is how the optional event is marked absent. There is no isset bit for it, so
   * every presence test reduces to a null check.
   */
  public @org.apache.thrift.annotation.Nullable org.apache.hadoop.hive.metastore.api.NotificationEvent current_event; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the Thrift field id and the wire name. The ids match the descriptors
     * above, and findByThriftId maps numbers back to these constants.
     */
    NUM_HMS_EVENTS((short)1, "num_hms_events"),
    NUM_FILTERED_EVENTS((short)2, "num_filtered_events"),
    CURRENT_EVENT_INDEX((short)3, "current_event_index"),
    CURRENT_EVENT_BATCH_SIZE((short)4, "current_event_batch_size"),
    MIN_EVENT_ID((short)5, "min_event_id"),
    MIN_EVENT_TIME_S((short)6, "min_event_time_s"),
    MAX_EVENT_ID((short)7, "max_event_id"),
    MAX_EVENT_TIME_S((short)8, "max_event_time_s"),
    CURRENT_BATCH_START_TIME_MS((short)9, "current_batch_start_time_ms"),
    CURRENT_EVENT_START_TIME_MS((short)10, "current_event_start_time_ms"),
    LAST_SYNCED_EVENT_ID((short)11, "last_synced_event_id"),
    LAST_SYNCED_EVENT_TIME_S((short)12, "last_synced_event_time_s"),
    LATEST_EVENT_ID((short)13, "latest_event_id"),
    LATEST_EVENT_TIME_S((short)14, "latest_event_time_s"),
    CURRENT_EVENT((short)15, "current_event");

    /**
     * This map is filled once by the static block below, keyed by each constant's wire name.
     * findByName is therefore an exact, case-sensitive lookup of strings such as "min_event_id".
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so all fifteen wire names are registered before any
      // lookup can run.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id straight to its constant. Any id outside 1 to 15, such as 0, 16 or a
      // negative number, falls to the default and yields null.
      switch(fieldId) {
        case 1: // NUM_HMS_EVENTS
          return NUM_HMS_EVENTS;
        case 2: // NUM_FILTERED_EVENTS
          return NUM_FILTERED_EVENTS;
        case 3: // CURRENT_EVENT_INDEX
          return CURRENT_EVENT_INDEX;
        case 4: // CURRENT_EVENT_BATCH_SIZE
          return CURRENT_EVENT_BATCH_SIZE;
        case 5: // MIN_EVENT_ID
          return MIN_EVENT_ID;
        case 6: // MIN_EVENT_TIME_S
          return MIN_EVENT_TIME_S;
        case 7: // MAX_EVENT_ID
          return MAX_EVENT_ID;
        case 8: // MAX_EVENT_TIME_S
          return MAX_EVENT_TIME_S;
        case 9: // CURRENT_BATCH_START_TIME_MS
          return CURRENT_BATCH_START_TIME_MS;
        case 10: // CURRENT_EVENT_START_TIME_MS
          return CURRENT_EVENT_START_TIME_MS;
        case 11: // LAST_SYNCED_EVENT_ID
          return LAST_SYNCED_EVENT_ID;
        case 12: // LAST_SYNCED_EVENT_TIME_S
          return LAST_SYNCED_EVENT_TIME_S;
        case 13: // LATEST_EVENT_ID
          return LATEST_EVENT_ID;
        case 14: // LATEST_EVENT_TIME_S
          return LATEST_EVENT_TIME_S;
        case 15: // CURRENT_EVENT
          return CURRENT_EVENT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, an id of 16 makes findByThriftId return null, and this method turns that into
      // an IllegalArgumentException reading "Field 16 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // HashMap.get accepts a null key, so a null or unknown name returns null rather than
      // throwing.
      return byName.get(name);
    }

    /**
     * These are fixed at construction for each constant. getThriftFieldId and getFieldName return
     * them as they are.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    /**
     * Called once per constant with the id and name listed in the constant declarations above.
     */
    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * This id is the number written in the standard scheme's field headers for the same field.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * This name is the key used by the byName map and the label used by the metadata entries.
     */
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __NUM_HMS_EVENTS_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield run from 0 to 13, one per required field, in field-id order.
   * They must stay distinct and below 16, because the bitfield is a short.
   */
  private static final int __NUM_FILTERED_EVENTS_ISSET_ID = 1;
  private static final int __CURRENT_EVENT_INDEX_ISSET_ID = 2;
  private static final int __CURRENT_EVENT_BATCH_SIZE_ISSET_ID = 3;
  private static final int __MIN_EVENT_ID_ISSET_ID = 4;
  private static final int __MIN_EVENT_TIME_S_ISSET_ID = 5;
  private static final int __MAX_EVENT_ID_ISSET_ID = 6;
  private static final int __MAX_EVENT_TIME_S_ISSET_ID = 7;
  private static final int __CURRENT_BATCH_START_TIME_MS_ISSET_ID = 8;
  private static final int __CURRENT_EVENT_START_TIME_MS_ISSET_ID = 9;
  private static final int __LAST_SYNCED_EVENT_ID_ISSET_ID = 10;
  private static final int __LAST_SYNCED_EVENT_TIME_S_ISSET_ID = 11;
  private static final int __LATEST_EVENT_ID_ISSET_ID = 12;
  private static final int __LATEST_EVENT_TIME_S_ISSET_ID = 13;
  /**
   * A value of 0 means no required field has been assigned. After the fourteen-argument
   * constructor every bit from 0 to 13 is set, giving 2^14 − 1 = 16383. The optional event has no
   * bit here.
   */
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.CURRENT_EVENT};
  /**
   * This is public and static, so it describes the struct's shape to any code that asks by _Fields
   * key. The static block below fills it and then freezes it.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in enum declaration order, so iterating the finished map visits
    // fields in wire-id order 1 to 15.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // REQUIRED marks the fourteen numeric fields. The standard read enforces this by throwing when
    // any of their bits is still clear after the stop marker.
    tmpMap.put(_Fields.NUM_HMS_EVENTS, new org.apache.thrift.meta_data.FieldMetaData("num_hms_events", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NUM_FILTERED_EVENTS, new org.apache.thrift.meta_data.FieldMetaData("num_filtered_events", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CURRENT_EVENT_INDEX, new org.apache.thrift.meta_data.FieldMetaData("current_event_index", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CURRENT_EVENT_BATCH_SIZE, new org.apache.thrift.meta_data.FieldMetaData("current_event_batch_size", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MIN_EVENT_ID, new org.apache.thrift.meta_data.FieldMetaData("min_event_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MIN_EVENT_TIME_S, new org.apache.thrift.meta_data.FieldMetaData("min_event_time_s", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MAX_EVENT_ID, new org.apache.thrift.meta_data.FieldMetaData("max_event_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MAX_EVENT_TIME_S, new org.apache.thrift.meta_data.FieldMetaData("max_event_time_s", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CURRENT_BATCH_START_TIME_MS, new org.apache.thrift.meta_data.FieldMetaData("current_batch_start_time_ms", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CURRENT_EVENT_START_TIME_MS, new org.apache.thrift.meta_data.FieldMetaData("current_event_start_time_ms", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LAST_SYNCED_EVENT_ID, new org.apache.thrift.meta_data.FieldMetaData("last_synced_event_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LAST_SYNCED_EVENT_TIME_S, new org.apache.thrift.meta_data.FieldMetaData("last_synced_event_time_s", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LATEST_EVENT_ID, new org.apache.thrift.meta_data.FieldMetaData("latest_event_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LATEST_EVENT_TIME_S, new org.apache.thrift.meta_data.FieldMetaData("latest_event_time_s", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // OPTIONAL together with StructMetaData records that field 15 is a nested NotificationEvent
    // that may be absent.
    tmpMap.put(_Fields.CURRENT_EVENT, new org.apache.thrift.meta_data.FieldMetaData("current_event", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, org.apache.hadoop.hive.metastore.api.NotificationEvent.class)));
    // The unmodifiable wrapper makes any put on metaDataMap throw, so the published description
    // cannot be changed after class initialization.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers this map with Thrift's shared registry under this class, so metadata lookups by
    // class can find it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TEventBatchProgressInfo.class, metaDataMap);
  }

  /**
   * Leaves every primitive at 0 with no isset bits and the event null. Both read paths start from
   * an instance in this state.
   */
  public TEventBatchProgressInfo() {
  }

  /**
   * Sets all fourteen required fields and marks each as set. The optional event stays null, so it
   * must be attached afterwards with setCurrent_event if needed.
   */
  public TEventBatchProgressInfo(
    int num_hms_events,
    int num_filtered_events,
    int current_event_index,
    int current_event_batch_size,
    long min_event_id,
    long min_event_time_s,
    long max_event_id,
    long max_event_time_s,
    long current_batch_start_time_ms,
    long current_event_start_time_ms,
    long last_synced_event_id,
    long last_synced_event_time_s,
    long latest_event_id,
    long latest_event_time_s)
  {
    // Runs the no-argument constructor first. It has no body, so nothing from it is overwritten by
    // the assignments below.
    this();
    // Each value is stored and then its bit is set, so every isSet method reports true for the
    // required fields and the standard write's required checks will not trip on the reading side.
    this.num_hms_events = num_hms_events;
    setNum_hms_eventsIsSet(true);
    this.num_filtered_events = num_filtered_events;
    setNum_filtered_eventsIsSet(true);
    this.current_event_index = current_event_index;
    setCurrent_event_indexIsSet(true);
    this.current_event_batch_size = current_event_batch_size;
    setCurrent_event_batch_sizeIsSet(true);
    this.min_event_id = min_event_id;
    setMin_event_idIsSet(true);
    this.min_event_time_s = min_event_time_s;
    setMin_event_time_sIsSet(true);
    this.max_event_id = max_event_id;
    setMax_event_idIsSet(true);
    this.max_event_time_s = max_event_time_s;
    setMax_event_time_sIsSet(true);
    this.current_batch_start_time_ms = current_batch_start_time_ms;
    setCurrent_batch_start_time_msIsSet(true);
    this.current_event_start_time_ms = current_event_start_time_ms;
    setCurrent_event_start_time_msIsSet(true);
    this.last_synced_event_id = last_synced_event_id;
    setLast_synced_event_idIsSet(true);
    this.last_synced_event_time_s = last_synced_event_time_s;
    setLast_synced_event_time_sIsSet(true);
    this.latest_event_id = latest_event_id;
    setLatest_event_idIsSet(true);
    this.latest_event_time_s = latest_event_time_s;
    setLatest_event_time_sIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TEventBatchProgressInfo(TEventBatchProgressInfo other) {
    // Copying the whole bitmask in one assignment carries over each field's set or unset state
    // exactly. This includes fields that were unset after being given a value.
    __isset_bitfield = other.__isset_bitfield;
    this.num_hms_events = other.num_hms_events;
    this.num_filtered_events = other.num_filtered_events;
    this.current_event_index = other.current_event_index;
    this.current_event_batch_size = other.current_event_batch_size;
    this.min_event_id = other.min_event_id;
    this.min_event_time_s = other.min_event_time_s;
    this.max_event_id = other.max_event_id;
    this.max_event_time_s = other.max_event_time_s;
    this.current_batch_start_time_ms = other.current_batch_start_time_ms;
    this.current_event_start_time_ms = other.current_event_start_time_ms;
    this.last_synced_event_id = other.last_synced_event_id;
    this.last_synced_event_time_s = other.last_synced_event_time_s;
    this.latest_event_id = other.latest_event_id;
    this.latest_event_time_s = other.latest_event_time_s;
    // The event is copied through NotificationEvent's own copy constructor, and only when present.
    // The new instance therefore does not share that nested object with the source, and a source
    // without an event leaves this one null.
    if (other.isSetCurrent_event()) {
      this.current_event = new org.apache.hadoop.hive.metastore.api.NotificationEvent(other.current_event);
    }
  }

  /**
   * Returns a new instance made by the copying constructor above, so the nested event is not
   * shared with this one.
   */
  public TEventBatchProgressInfo deepCopy() {
    return new TEventBatchProgressInfo(this);
  }

  /**
   * Resets every required field to 0 with its bit cleared, and drops the event. Afterwards the
   * instance matches a freshly constructed one, with a bitfield of 0 and no event.
   */
  @Override
  public void clear() {
    setNum_hms_eventsIsSet(false);
    this.num_hms_events = 0;
    setNum_filtered_eventsIsSet(false);
    this.num_filtered_events = 0;
    setCurrent_event_indexIsSet(false);
    this.current_event_index = 0;
    setCurrent_event_batch_sizeIsSet(false);
    this.current_event_batch_size = 0;
    setMin_event_idIsSet(false);
    this.min_event_id = 0;
    setMin_event_time_sIsSet(false);
    this.min_event_time_s = 0;
    setMax_event_idIsSet(false);
    this.max_event_id = 0;
    setMax_event_time_sIsSet(false);
    this.max_event_time_s = 0;
    setCurrent_batch_start_time_msIsSet(false);
    this.current_batch_start_time_ms = 0;
    setCurrent_event_start_time_msIsSet(false);
    this.current_event_start_time_ms = 0;
    setLast_synced_event_idIsSet(false);
    this.last_synced_event_id = 0;
    setLast_synced_event_time_sIsSet(false);
    this.last_synced_event_time_s = 0;
    setLatest_event_idIsSet(false);
    this.latest_event_id = 0;
    setLatest_event_time_sIsSet(false);
    this.latest_event_time_s = 0;
    this.current_event = null;
  }

  /**
   * Returns the stored value whether or not the bit is set. After clear or on a new instance this
   * is 0, which cannot be told apart from an assigned 0 without isSetNum_hms_events.
   */
  public int getNum_hms_events() {
    return this.num_hms_events;
  }

  /**
   * Stores the value, sets bit 0 and returns this, so calls can be chained, for example new
   * TEventBatchProgressInfo().setNum_hms_events(3).setNum_filtered_events(1).
   */
  public TEventBatchProgressInfo setNum_hms_events(int num_hms_events) {
    this.num_hms_events = num_hms_events;
    setNum_hms_eventsIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the number in place. For example, after setting 7 and
   * then unsetting, the getter still returns 7, and the standard write still emits 7 because it
   * writes required fields unconditionally.
   */
  public void unsetNum_hms_events() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_HMS_EVENTS_ISSET_ID);
  }

  /** Returns true if field num_hms_events is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_hms_events() {
    // Tests bit 0 of the bitmask. This is what compareTo and the standard read's required check
    // consult.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_HMS_EVENTS_ISSET_ID);
  }

  public void setNum_hms_eventsIsSet(boolean value) {
    // With value true this ORs bit 0 into the mask, so a mask of 0 becomes 1. With false it clears
    // that bit and leaves the other thirteen alone.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_HMS_EVENTS_ISSET_ID, value);
  }

  public int getNum_filtered_events() {
    return this.num_filtered_events;
  }

  /**
   * Same pattern with bit 1: the value is stored, bit 1 is set, giving a mask increment of 2 from
   * a clear state, and this is returned for chaining.
   */
  public TEventBatchProgressInfo setNum_filtered_events(int num_filtered_events) {
    this.num_filtered_events = num_filtered_events;
    setNum_filtered_eventsIsSet(true);
    return this;
  }

  public void unsetNum_filtered_events() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_FILTERED_EVENTS_ISSET_ID);
  }

  /** Returns true if field num_filtered_events is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_filtered_events() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_FILTERED_EVENTS_ISSET_ID);
  }

  public void setNum_filtered_eventsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_FILTERED_EVENTS_ISSET_ID, value);
  }

  public int getCurrent_event_index() {
    return this.current_event_index;
  }

  /**
   * Same pattern with bit 2: assigning from a clear mask turns 0 into 4.
   */
  public TEventBatchProgressInfo setCurrent_event_index(int current_event_index) {
    this.current_event_index = current_event_index;
    setCurrent_event_indexIsSet(true);
    return this;
  }

  public void unsetCurrent_event_index() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CURRENT_EVENT_INDEX_ISSET_ID);
  }

  /** Returns true if field current_event_index is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrent_event_index() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CURRENT_EVENT_INDEX_ISSET_ID);
  }

  public void setCurrent_event_indexIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CURRENT_EVENT_INDEX_ISSET_ID, value);
  }

  public int getCurrent_event_batch_size() {
    return this.current_event_batch_size;
  }

  /**
   * Stores the batch size and sets bit 3, which is worth 8 in the mask. There is no range check,
   * so negative values are kept and serialized as they are.
   */
  public TEventBatchProgressInfo setCurrent_event_batch_size(int current_event_batch_size) {
    this.current_event_batch_size = current_event_batch_size;
    setCurrent_event_batch_sizeIsSet(true);
    return this;
  }

  public void unsetCurrent_event_batch_size() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CURRENT_EVENT_BATCH_SIZE_ISSET_ID);
  }

  /** Returns true if field current_event_batch_size is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrent_event_batch_size() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CURRENT_EVENT_BATCH_SIZE_ISSET_ID);
  }

  public void setCurrent_event_batch_sizeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CURRENT_EVENT_BATCH_SIZE_ISSET_ID, value);
  }

  public long getMin_event_id() {
    return this.min_event_id;
  }

  /**
   * Stores the value and sets bit 4, which is worth 16 in the mask. The whole long is kept and
   * later written as I64 without narrowing.
   */
  public TEventBatchProgressInfo setMin_event_id(long min_event_id) {
    this.min_event_id = min_event_id;
    setMin_event_idIsSet(true);
    return this;
  }

  public void unsetMin_event_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MIN_EVENT_ID_ISSET_ID);
  }

  /** Returns true if field min_event_id is set (has been assigned a value) and false otherwise */
  public boolean isSetMin_event_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MIN_EVENT_ID_ISSET_ID);
  }

  public void setMin_event_idIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MIN_EVENT_ID_ISSET_ID, value);
  }

  public long getMin_event_time_s() {
    return this.min_event_time_s;
  }

  /**
   * Same pattern with bit 5, which is worth 32 in the mask.
   */
  public TEventBatchProgressInfo setMin_event_time_s(long min_event_time_s) {
    this.min_event_time_s = min_event_time_s;
    setMin_event_time_sIsSet(true);
    return this;
  }

  public void unsetMin_event_time_s() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MIN_EVENT_TIME_S_ISSET_ID);
  }

  /** Returns true if field min_event_time_s is set (has been assigned a value) and false otherwise */
  public boolean isSetMin_event_time_s() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MIN_EVENT_TIME_S_ISSET_ID);
  }

  public void setMin_event_time_sIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MIN_EVENT_TIME_S_ISSET_ID, value);
  }

  public long getMax_event_id() {
    return this.max_event_id;
  }

  /**
   * Same pattern with bit 6, which is worth 64 in the mask.
   */
  public TEventBatchProgressInfo setMax_event_id(long max_event_id) {
    this.max_event_id = max_event_id;
    setMax_event_idIsSet(true);
    return this;
  }

  public void unsetMax_event_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAX_EVENT_ID_ISSET_ID);
  }

  /** Returns true if field max_event_id is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_event_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAX_EVENT_ID_ISSET_ID);
  }

  public void setMax_event_idIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAX_EVENT_ID_ISSET_ID, value);
  }

  public long getMax_event_time_s() {
    return this.max_event_time_s;
  }

  /**
   * Same pattern with bit 7, which is worth 128, the last bit that would still fit in a byte.
   */
  public TEventBatchProgressInfo setMax_event_time_s(long max_event_time_s) {
    this.max_event_time_s = max_event_time_s;
    setMax_event_time_sIsSet(true);
    return this;
  }

  public void unsetMax_event_time_s() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAX_EVENT_TIME_S_ISSET_ID);
  }

  /** Returns true if field max_event_time_s is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_event_time_s() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAX_EVENT_TIME_S_ISSET_ID);
  }

  public void setMax_event_time_sIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAX_EVENT_TIME_S_ISSET_ID, value);
  }

  public long getCurrent_batch_start_time_ms() {
    return this.current_batch_start_time_ms;
  }

  /**
   * Uses bit 8, which is worth 256. This is one of the bits that need the bitfield to be a short
   * rather than a byte.
   */
  public TEventBatchProgressInfo setCurrent_batch_start_time_ms(long current_batch_start_time_ms) {
    this.current_batch_start_time_ms = current_batch_start_time_ms;
    setCurrent_batch_start_time_msIsSet(true);
    return this;
  }

  public void unsetCurrent_batch_start_time_ms() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CURRENT_BATCH_START_TIME_MS_ISSET_ID);
  }

  /** Returns true if field current_batch_start_time_ms is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrent_batch_start_time_ms() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CURRENT_BATCH_START_TIME_MS_ISSET_ID);
  }

  public void setCurrent_batch_start_time_msIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CURRENT_BATCH_START_TIME_MS_ISSET_ID, value);
  }

  public long getCurrent_event_start_time_ms() {
    return this.current_event_start_time_ms;
  }

  /**
   * Same pattern with bit 9, which is worth 512 in the mask.
   */
  public TEventBatchProgressInfo setCurrent_event_start_time_ms(long current_event_start_time_ms) {
    this.current_event_start_time_ms = current_event_start_time_ms;
    setCurrent_event_start_time_msIsSet(true);
    return this;
  }

  public void unsetCurrent_event_start_time_ms() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CURRENT_EVENT_START_TIME_MS_ISSET_ID);
  }

  /** Returns true if field current_event_start_time_ms is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrent_event_start_time_ms() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CURRENT_EVENT_START_TIME_MS_ISSET_ID);
  }

  public void setCurrent_event_start_time_msIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CURRENT_EVENT_START_TIME_MS_ISSET_ID, value);
  }

  public long getLast_synced_event_id() {
    return this.last_synced_event_id;
  }

  /**
   * Same pattern with bit 10, which is worth 1024 in the mask.
   */
  public TEventBatchProgressInfo setLast_synced_event_id(long last_synced_event_id) {
    this.last_synced_event_id = last_synced_event_id;
    setLast_synced_event_idIsSet(true);
    return this;
  }

  public void unsetLast_synced_event_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LAST_SYNCED_EVENT_ID_ISSET_ID);
  }

  /** Returns true if field last_synced_event_id is set (has been assigned a value) and false otherwise */
  public boolean isSetLast_synced_event_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LAST_SYNCED_EVENT_ID_ISSET_ID);
  }

  public void setLast_synced_event_idIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LAST_SYNCED_EVENT_ID_ISSET_ID, value);
  }

  public long getLast_synced_event_time_s() {
    return this.last_synced_event_time_s;
  }

  /**
   * Same pattern with bit 11, which is worth 2048 in the mask.
   */
  public TEventBatchProgressInfo setLast_synced_event_time_s(long last_synced_event_time_s) {
    this.last_synced_event_time_s = last_synced_event_time_s;
    setLast_synced_event_time_sIsSet(true);
    return this;
  }

  public void unsetLast_synced_event_time_s() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LAST_SYNCED_EVENT_TIME_S_ISSET_ID);
  }

  /** Returns true if field last_synced_event_time_s is set (has been assigned a value) and false otherwise */
  public boolean isSetLast_synced_event_time_s() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LAST_SYNCED_EVENT_TIME_S_ISSET_ID);
  }

  public void setLast_synced_event_time_sIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LAST_SYNCED_EVENT_TIME_S_ISSET_ID, value);
  }

  public long getLatest_event_id() {
    return this.latest_event_id;
  }

  /**
   * Same pattern with bit 12, which is worth 4096 in the mask.
   */
  public TEventBatchProgressInfo setLatest_event_id(long latest_event_id) {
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

  public long getLatest_event_time_s() {
    return this.latest_event_time_s;
  }

  /**
   * Uses bit 13, which is worth 8192 and is the highest bit any field uses. Adding the thirteen
   * lower bits gives the full mask of 16383.
   */
  public TEventBatchProgressInfo setLatest_event_time_s(long latest_event_time_s) {
    this.latest_event_time_s = latest_event_time_s;
    setLatest_event_time_sIsSet(true);
    return this;
  }

  public void unsetLatest_event_time_s() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LATEST_EVENT_TIME_S_ISSET_ID);
  }

  /** Returns true if field latest_event_time_s is set (has been assigned a value) and false otherwise */
  public boolean isSetLatest_event_time_s() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LATEST_EVENT_TIME_S_ISSET_ID);
  }

  public void setLatest_event_time_sIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LATEST_EVENT_TIME_S_ISSET_ID, value);
  }

  /**
   * Returns the stored reference itself, which is null whenever the event is absent. Callers must
   * check for null or call isSetCurrent_event first.
   */
  public @org.apache.thrift.annotation.Nullable org.apache.hadoop.hive.metastore.api.NotificationEvent getCurrent_event() {
    return this.current_event;
  }

  /**
   * Stores the given reference without copying it, so later changes to the passed object show
   * through this instance. Passing null makes the event absent.
   */
  public TEventBatchProgressInfo setCurrent_event(@org.apache.thrift.annotation.Nullable org.apache.hadoop.hive.metastore.api.NotificationEvent current_event) {
    this.current_event = current_event;
    return this;
  }

  /**
   * Unsetting means dropping the reference, because presence of this field is the non-null test in
   * isSetCurrent_event.
   */
  public void unsetCurrent_event() {
    this.current_event = null;
  }

  /** Returns true if field current_event is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrent_event() {
    // Presence is decided by the reference alone. This is why the copy constructor, equals,
    // hashCode, compareTo and both write paths all ask this method.
    return this.current_event != null;
  }

  /**
   * Only false has an effect, which is to null the reference. true changes nothing, because
   * presence cannot be turned on without an actual event object; the read paths call it with true
   * after assigning one.
   */
  public void setCurrent_eventIsSet(boolean value) {
    if (!value) {
      this.current_event = null;
    }
  }

  /**
   * A generic setter keyed by _Fields. A null value unsets the field. Otherwise the value is cast
   * to the field's boxed type and passed to the typed setter, which also marks the field as set.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case NUM_HMS_EVENTS:
      if (value == null) {
        unsetNum_hms_events();
      } else {
        // The cast needs an Integer for the I32 fields. Passing a Long here throws
        // ClassCastException rather than narrowing the value.
        setNum_hms_events((java.lang.Integer)value);
      }
      break;

    case NUM_FILTERED_EVENTS:
      if (value == null) {
        unsetNum_filtered_events();
      } else {
        setNum_filtered_events((java.lang.Integer)value);
      }
      break;

    case CURRENT_EVENT_INDEX:
      if (value == null) {
        unsetCurrent_event_index();
      } else {
        setCurrent_event_index((java.lang.Integer)value);
      }
      break;

    case CURRENT_EVENT_BATCH_SIZE:
      if (value == null) {
        unsetCurrent_event_batch_size();
      } else {
        setCurrent_event_batch_size((java.lang.Integer)value);
      }
      break;

    case MIN_EVENT_ID:
      if (value == null) {
        unsetMin_event_id();
      } else {
        // The I64 fields need a Long. An Integer argument, for example 5 rather than 5L, fails
        // this cast with ClassCastException.
        setMin_event_id((java.lang.Long)value);
      }
      break;

    case MIN_EVENT_TIME_S:
      if (value == null) {
        unsetMin_event_time_s();
      } else {
        setMin_event_time_s((java.lang.Long)value);
      }
      break;

    case MAX_EVENT_ID:
      if (value == null) {
        unsetMax_event_id();
      } else {
        setMax_event_id((java.lang.Long)value);
      }
      break;

    case MAX_EVENT_TIME_S:
      if (value == null) {
        unsetMax_event_time_s();
      } else {
        setMax_event_time_s((java.lang.Long)value);
      }
      break;

    case CURRENT_BATCH_START_TIME_MS:
      if (value == null) {
        unsetCurrent_batch_start_time_ms();
      } else {
        setCurrent_batch_start_time_ms((java.lang.Long)value);
      }
      break;

    case CURRENT_EVENT_START_TIME_MS:
      if (value == null) {
        unsetCurrent_event_start_time_ms();
      } else {
        setCurrent_event_start_time_ms((java.lang.Long)value);
      }
      break;

    case LAST_SYNCED_EVENT_ID:
      if (value == null) {
        unsetLast_synced_event_id();
      } else {
        setLast_synced_event_id((java.lang.Long)value);
      }
      break;

    case LAST_SYNCED_EVENT_TIME_S:
      if (value == null) {
        unsetLast_synced_event_time_s();
      } else {
        setLast_synced_event_time_s((java.lang.Long)value);
      }
      break;

    case LATEST_EVENT_ID:
      if (value == null) {
        unsetLatest_event_id();
      } else {
        setLatest_event_id((java.lang.Long)value);
      }
      break;

    case LATEST_EVENT_TIME_S:
      if (value == null) {
        unsetLatest_event_time_s();
      } else {
        setLatest_event_time_s((java.lang.Long)value);
      }
      break;

    case CURRENT_EVENT:
      if (value == null) {
        unsetCurrent_event();
      } else {
        // A non-null value must be a NotificationEvent, and the reference is stored as is, just
        // like setCurrent_event.
        setCurrent_event((org.apache.hadoop.hive.metastore.api.NotificationEvent)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Autoboxes the required fields, so they never come back as null even when unset; an unset
    // field yields its stored number, often 0. Only CURRENT_EVENT can return null. A null field
    // argument throws NullPointerException when Java switches on it.
    switch (field) {
    case NUM_HMS_EVENTS:
      return getNum_hms_events();

    case NUM_FILTERED_EVENTS:
      return getNum_filtered_events();

    case CURRENT_EVENT_INDEX:
      return getCurrent_event_index();

    case CURRENT_EVENT_BATCH_SIZE:
      return getCurrent_event_batch_size();

    case MIN_EVENT_ID:
      return getMin_event_id();

    case MIN_EVENT_TIME_S:
      return getMin_event_time_s();

    case MAX_EVENT_ID:
      return getMax_event_id();

    case MAX_EVENT_TIME_S:
      return getMax_event_time_s();

    case CURRENT_BATCH_START_TIME_MS:
      return getCurrent_batch_start_time_ms();

    case CURRENT_EVENT_START_TIME_MS:
      return getCurrent_event_start_time_ms();

    case LAST_SYNCED_EVENT_ID:
      return getLast_synced_event_id();

    case LAST_SYNCED_EVENT_TIME_S:
      return getLast_synced_event_time_s();

    case LATEST_EVENT_ID:
      return getLatest_event_id();

    case LATEST_EVENT_TIME_S:
      return getLatest_event_time_s();

    case CURRENT_EVENT:
      return getCurrent_event();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly here with IllegalArgumentException, whereas
    // getFieldValue fails on null through the switch itself.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    // Each case forwards to the matching isSet method, so the answer comes from the bitmask for
    // required fields and from the null test for the event.
    switch (field) {
    case NUM_HMS_EVENTS:
      return isSetNum_hms_events();
    case NUM_FILTERED_EVENTS:
      return isSetNum_filtered_events();
    case CURRENT_EVENT_INDEX:
      return isSetCurrent_event_index();
    case CURRENT_EVENT_BATCH_SIZE:
      return isSetCurrent_event_batch_size();
    case MIN_EVENT_ID:
      return isSetMin_event_id();
    case MIN_EVENT_TIME_S:
      return isSetMin_event_time_s();
    case MAX_EVENT_ID:
      return isSetMax_event_id();
    case MAX_EVENT_TIME_S:
      return isSetMax_event_time_s();
    case CURRENT_BATCH_START_TIME_MS:
      return isSetCurrent_batch_start_time_ms();
    case CURRENT_EVENT_START_TIME_MS:
      return isSetCurrent_event_start_time_ms();
    case LAST_SYNCED_EVENT_ID:
      return isSetLast_synced_event_id();
    case LAST_SYNCED_EVENT_TIME_S:
      return isSetLast_synced_event_time_s();
    case LATEST_EVENT_ID:
      return isSetLatest_event_id();
    case LATEST_EVENT_TIME_S:
      return isSetLatest_event_time_s();
    case CURRENT_EVENT:
      return isSetCurrent_event();
    }
    throw new java.lang.IllegalStateException();
  }

  /**
   * instanceof is false for null and for unrelated types, so both return false. Matching objects
   * go on to the field-by-field comparison.
   */
  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof TEventBatchProgressInfo)
      return this.equals((TEventBatchProgressInfo)that);
    return false;
  }

  /**
   * Compares all fifteen fields in id order and returns false at the first difference. Identity
   * short-circuits to true before any field is read.
   */
  public boolean equals(TEventBatchProgressInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The presence flags for required fields are constant true, so each block reduces to comparing
    // the stored values. isset bits play no part, and an unset 0 equals an assigned 0.
    boolean this_present_num_hms_events = true;
    boolean that_present_num_hms_events = true;
    if (this_present_num_hms_events || that_present_num_hms_events) {
      if (!(this_present_num_hms_events && that_present_num_hms_events))
        return false;
      if (this.num_hms_events != that.num_hms_events)
        return false;
    }

    boolean this_present_num_filtered_events = true;
    boolean that_present_num_filtered_events = true;
    if (this_present_num_filtered_events || that_present_num_filtered_events) {
      if (!(this_present_num_filtered_events && that_present_num_filtered_events))
        return false;
      if (this.num_filtered_events != that.num_filtered_events)
        return false;
    }

    boolean this_present_current_event_index = true;
    boolean that_present_current_event_index = true;
    if (this_present_current_event_index || that_present_current_event_index) {
      if (!(this_present_current_event_index && that_present_current_event_index))
        return false;
      if (this.current_event_index != that.current_event_index)
        return false;
    }

    boolean this_present_current_event_batch_size = true;
    boolean that_present_current_event_batch_size = true;
    if (this_present_current_event_batch_size || that_present_current_event_batch_size) {
      if (!(this_present_current_event_batch_size && that_present_current_event_batch_size))
        return false;
      if (this.current_event_batch_size != that.current_event_batch_size)
        return false;
    }

    boolean this_present_min_event_id = true;
    boolean that_present_min_event_id = true;
    if (this_present_min_event_id || that_present_min_event_id) {
      if (!(this_present_min_event_id && that_present_min_event_id))
        return false;
      if (this.min_event_id != that.min_event_id)
        return false;
    }

    boolean this_present_min_event_time_s = true;
    boolean that_present_min_event_time_s = true;
    if (this_present_min_event_time_s || that_present_min_event_time_s) {
      if (!(this_present_min_event_time_s && that_present_min_event_time_s))
        return false;
      if (this.min_event_time_s != that.min_event_time_s)
        return false;
    }

    boolean this_present_max_event_id = true;
    boolean that_present_max_event_id = true;
    if (this_present_max_event_id || that_present_max_event_id) {
      if (!(this_present_max_event_id && that_present_max_event_id))
        return false;
      if (this.max_event_id != that.max_event_id)
        return false;
    }

    boolean this_present_max_event_time_s = true;
    boolean that_present_max_event_time_s = true;
    if (this_present_max_event_time_s || that_present_max_event_time_s) {
      if (!(this_present_max_event_time_s && that_present_max_event_time_s))
        return false;
      if (this.max_event_time_s != that.max_event_time_s)
        return false;
    }

    boolean this_present_current_batch_start_time_ms = true;
    boolean that_present_current_batch_start_time_ms = true;
    if (this_present_current_batch_start_time_ms || that_present_current_batch_start_time_ms) {
      if (!(this_present_current_batch_start_time_ms && that_present_current_batch_start_time_ms))
        return false;
      if (this.current_batch_start_time_ms != that.current_batch_start_time_ms)
        return false;
    }

    boolean this_present_current_event_start_time_ms = true;
    boolean that_present_current_event_start_time_ms = true;
    if (this_present_current_event_start_time_ms || that_present_current_event_start_time_ms) {
      if (!(this_present_current_event_start_time_ms && that_present_current_event_start_time_ms))
        return false;
      if (this.current_event_start_time_ms != that.current_event_start_time_ms)
        return false;
    }

    boolean this_present_last_synced_event_id = true;
    boolean that_present_last_synced_event_id = true;
    if (this_present_last_synced_event_id || that_present_last_synced_event_id) {
      if (!(this_present_last_synced_event_id && that_present_last_synced_event_id))
        return false;
      if (this.last_synced_event_id != that.last_synced_event_id)
        return false;
    }

    boolean this_present_last_synced_event_time_s = true;
    boolean that_present_last_synced_event_time_s = true;
    if (this_present_last_synced_event_time_s || that_present_last_synced_event_time_s) {
      if (!(this_present_last_synced_event_time_s && that_present_last_synced_event_time_s))
        return false;
      if (this.last_synced_event_time_s != that.last_synced_event_time_s)
        return false;
    }

    boolean this_present_latest_event_id = true;
    boolean that_present_latest_event_id = true;
    if (this_present_latest_event_id || that_present_latest_event_id) {
      if (!(this_present_latest_event_id && that_present_latest_event_id))
        return false;
      if (this.latest_event_id != that.latest_event_id)
        return false;
    }

    boolean this_present_latest_event_time_s = true;
    boolean that_present_latest_event_time_s = true;
    if (this_present_latest_event_time_s || that_present_latest_event_time_s) {
      if (!(this_present_latest_event_time_s && that_present_latest_event_time_s))
        return false;
      if (this.latest_event_time_s != that.latest_event_time_s)
        return false;
    }

    // For the event, presence comes from the non-null test. If only one side has an event the
    // objects differ; if both do, NotificationEvent.equals decides.
    boolean this_present_current_event = true && this.isSetCurrent_event();
    boolean that_present_current_event = true && that.isSetCurrent_event();
    if (this_present_current_event || that_present_current_event) {
      if (!(this_present_current_event && that_present_current_event))
        return false;
      if (!this.current_event.equals(that.current_event))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 8191 and adds the field's hash, letting int
    // overflow wrap. For example, num_hms_events of 5 gives 1 × 8191 + 5 = 8196 before the next
    // field is folded in.
    int hashCode = 1;

    hashCode = hashCode * 8191 + num_hms_events;

    hashCode = hashCode * 8191 + num_filtered_events;

    hashCode = hashCode * 8191 + current_event_index;

    hashCode = hashCode * 8191 + current_event_batch_size;

    // The long fields pass through TBaseHelper.hashCode to become int contributions. Two longs
    // that differ can still collide, which equals resolves.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(min_event_id);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(min_event_time_s);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(max_event_id);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(max_event_time_s);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(current_batch_start_time_ms);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(current_event_start_time_ms);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(last_synced_event_id);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(last_synced_event_time_s);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(latest_event_id);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(latest_event_time_s);

    // Adds 131071 when the event is present and 524287 when absent, before the event's own hash.
    // Present and absent events therefore hash differently, matching equals, which treats them as
    // different.
    hashCode = hashCode * 8191 + ((isSetCurrent_event()) ? 131071 : 524287);
    if (isSetCurrent_event())
      hashCode = hashCode * 8191 + current_event.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TEventBatchProgressInfo other) {
    // Different runtime classes are ordered by class name instead of by field. A null argument
    // fails at other.getClass() with NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field first compares presence, and Boolean.compare puts false before true, so an unset
    // field sorts before a set one. Unlike equals, this ordering consults the isset bits, so equal
    // values with different bits still order as unequal.
    lastComparison = java.lang.Boolean.compare(isSetNum_hms_events(), other.isSetNum_hms_events());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_hms_events()) {
      // Values are compared only when both sides are set, because the presence check above has
      // already returned if they differ. For example, 3 against 5 yields a negative result and
      // stops.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_hms_events, other.num_hms_events);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNum_filtered_events(), other.isSetNum_filtered_events());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_filtered_events()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_filtered_events, other.num_filtered_events);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCurrent_event_index(), other.isSetCurrent_event_index());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrent_event_index()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.current_event_index, other.current_event_index);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCurrent_event_batch_size(), other.isSetCurrent_event_batch_size());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrent_event_batch_size()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.current_event_batch_size, other.current_event_batch_size);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMin_event_id(), other.isSetMin_event_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMin_event_id()) {
      // Long fields compare numerically through TBaseHelper.compareTo, so an id of 100 sorts
      // before 200 regardless of how it would print.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.min_event_id, other.min_event_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMin_event_time_s(), other.isSetMin_event_time_s());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMin_event_time_s()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.min_event_time_s, other.min_event_time_s);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMax_event_id(), other.isSetMax_event_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_event_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.max_event_id, other.max_event_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMax_event_time_s(), other.isSetMax_event_time_s());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_event_time_s()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.max_event_time_s, other.max_event_time_s);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCurrent_batch_start_time_ms(), other.isSetCurrent_batch_start_time_ms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrent_batch_start_time_ms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.current_batch_start_time_ms, other.current_batch_start_time_ms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCurrent_event_start_time_ms(), other.isSetCurrent_event_start_time_ms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrent_event_start_time_ms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.current_event_start_time_ms, other.current_event_start_time_ms);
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
    lastComparison = java.lang.Boolean.compare(isSetLast_synced_event_time_s(), other.isSetLast_synced_event_time_s());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLast_synced_event_time_s()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.last_synced_event_time_s, other.last_synced_event_time_s);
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
    lastComparison = java.lang.Boolean.compare(isSetLatest_event_time_s(), other.isSetLatest_event_time_s());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLatest_event_time_s()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.latest_event_time_s, other.latest_event_time_s);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The event is compared last, on presence first and then by NotificationEvent's own ordering
    // through TBaseHelper.compareTo.
    lastComparison = java.lang.Boolean.compare(isSetCurrent_event(), other.isSetCurrent_event());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrent_event()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.current_event, other.current_event);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero is reached only when every presence flag and every set value matched in all fifteen
    // steps.
    return 0;
  }

  /**
   * Delegates to the enum's id switch, so ids outside 1 to 15 return null.
   */
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The concrete scheme is chosen from the protocol's scheme class, so the same call decodes
   * either tagged or positional data.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Mirrors read: the protocol decides whether the tagged standard layout or the positional tuple
   * layout is written.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Builds text such as "TEventBatchProgressInfo(num_hms_events:3, num_filtered_events:1, …,
    // latest_event_time_s:9)". Required fields are printed whether or not their bits are set.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TEventBatchProgressInfo(");
    boolean first = true;

    sb.append("num_hms_events:");
    sb.append(this.num_hms_events);
    first = false;
    if (!first) sb.append(", ");
    sb.append("num_filtered_events:");
    sb.append(this.num_filtered_events);
    first = false;
    if (!first) sb.append(", ");
    sb.append("current_event_index:");
    sb.append(this.current_event_index);
    first = false;
    if (!first) sb.append(", ");
    sb.append("current_event_batch_size:");
    sb.append(this.current_event_batch_size);
    first = false;
    if (!first) sb.append(", ");
    sb.append("min_event_id:");
    sb.append(this.min_event_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("min_event_time_s:");
    sb.append(this.min_event_time_s);
    first = false;
    if (!first) sb.append(", ");
    sb.append("max_event_id:");
    sb.append(this.max_event_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("max_event_time_s:");
    sb.append(this.max_event_time_s);
    first = false;
    if (!first) sb.append(", ");
    sb.append("current_batch_start_time_ms:");
    sb.append(this.current_batch_start_time_ms);
    first = false;
    if (!first) sb.append(", ");
    sb.append("current_event_start_time_ms:");
    sb.append(this.current_event_start_time_ms);
    first = false;
    if (!first) sb.append(", ");
    sb.append("last_synced_event_id:");
    sb.append(this.last_synced_event_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("last_synced_event_time_s:");
    sb.append(this.last_synced_event_time_s);
    first = false;
    if (!first) sb.append(", ");
    sb.append("latest_event_id:");
    sb.append(this.latest_event_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("latest_event_time_s:");
    sb.append(this.latest_event_time_s);
    first = false;
    // The event entry is appended only when present, so an instance without an event ends right
    // after latest_event_time_s.
    if (isSetCurrent_event()) {
      if (!first) sb.append(", ");
      sb.append("current_event:");
      if (this.current_event == null) {
        sb.append("null");
      } else {
        sb.append(this.current_event);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Required primitives are not checked here. Only a present nested event is asked to validate
   * itself, and any TException it throws propagates.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (current_event != null) {
      current_event.validate();
    }
  }

  /**
   * Java serialization hook. It writes the struct through a compact protocol over the object
   * stream; that protocol is not a tuple protocol, so the standard tagged scheme is used. Thrift
   * failures are rethrown wrapped in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject. It decodes with the same compact protocol, so the bytes must come
   * from writeObject, and any Thrift error is wrapped in IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The standard read enforces the required-field checks, so a stream missing one of them ends
      // deserialization with an IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call. The scheme holds no state of its own beyond the
   * struct passed to it.
   */
  private static class TEventBatchProgressInfoStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TEventBatchProgressInfoStandardScheme getScheme() {
      return new TEventBatchProgressInfoStandardScheme();
    }
  }

  /**
   * The tagged format: each field carries its id and type, so fields can arrive in any order, and
   * unknown ones can be skipped.
   */
  private static class TEventBatchProgressInfoStandardScheme extends org.apache.thrift.scheme.StandardScheme<TEventBatchProgressInfo> {

    /**
     * Reads field headers until STOP, stores each recognized field and sets its bit, then throws
     * if any required bit is still clear. Finally it validates the nested event.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TEventBatchProgressInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker is the only way out of the loop. Truncated input surfaces as an
        // exception from the protocol, not as a partial struct.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NUM_HMS_EVENTS
            // A known id that arrives with the wrong type is skipped, not stored. For example,
            // field 1 sent as I64 leaves bit 0 clear, so the required check below then throws.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // If the same id appears twice, the later value overwrites the earlier one and the
              // bit stays set.
              struct.num_hms_events = iprot.readI32();
              struct.setNum_hms_eventsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NUM_FILTERED_EVENTS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.num_filtered_events = iprot.readI32();
              struct.setNum_filtered_eventsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CURRENT_EVENT_INDEX
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.current_event_index = iprot.readI32();
              struct.setCurrent_event_indexIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CURRENT_EVENT_BATCH_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.current_event_batch_size = iprot.readI32();
              struct.setCurrent_event_batch_sizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MIN_EVENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.min_event_id = iprot.readI64();
              struct.setMin_event_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MIN_EVENT_TIME_S
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.min_event_time_s = iprot.readI64();
              struct.setMin_event_time_sIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // MAX_EVENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.max_event_id = iprot.readI64();
              struct.setMax_event_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // MAX_EVENT_TIME_S
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.max_event_time_s = iprot.readI64();
              struct.setMax_event_time_sIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CURRENT_BATCH_START_TIME_MS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.current_batch_start_time_ms = iprot.readI64();
              struct.setCurrent_batch_start_time_msIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CURRENT_EVENT_START_TIME_MS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.current_event_start_time_ms = iprot.readI64();
              struct.setCurrent_event_start_time_msIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // LAST_SYNCED_EVENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.last_synced_event_id = iprot.readI64();
              struct.setLast_synced_event_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // LAST_SYNCED_EVENT_TIME_S
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.last_synced_event_time_s = iprot.readI64();
              struct.setLast_synced_event_time_sIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // LATEST_EVENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.latest_event_id = iprot.readI64();
              struct.setLatest_event_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // LATEST_EVENT_TIME_S
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.latest_event_time_s = iprot.readI64();
              struct.setLatest_event_time_sIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // CURRENT_EVENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh NotificationEvent is allocated and reads itself from the stream, replacing
              // any event the struct already held.
              struct.current_event = new org.apache.hadoop.hive.metastore.api.NotificationEvent();
              struct.current_event.read(iprot);
              struct.setCurrent_eventIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this code does not know are skipped by type, so data with extra fields still
          // decodes.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetNum_hms_events()) {
        // The checks run in id order, so the first missing required field is the one named in the
        // exception.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'num_hms_events' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetNum_filtered_events()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'num_filtered_events' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetCurrent_event_index()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'current_event_index' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetCurrent_event_batch_size()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'current_event_batch_size' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetMin_event_id()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'min_event_id' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetMin_event_time_s()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'min_event_time_s' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetMax_event_id()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'max_event_id' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetMax_event_time_s()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'max_event_time_s' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetCurrent_batch_start_time_ms()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'current_batch_start_time_ms' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetCurrent_event_start_time_ms()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'current_event_start_time_ms' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetLast_synced_event_id()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'last_synced_event_id' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetLast_synced_event_time_s()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'last_synced_event_time_s' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetLatest_event_id()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'latest_event_id' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetLatest_event_time_s()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'latest_event_time_s' was not found in serialized data! Struct: " + toString());
      }

      // Runs only after all required fields are confirmed, so only the nested event's validity is
      // left to check.
      struct.validate();
    }

    /**
     * Validation runs before any bytes are written, so a failing nested event aborts the write
     * without emitting a partial struct.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TEventBatchProgressInfo struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // All fourteen required fields are written unconditionally in id order, whatever their bits
      // say. An unset field goes out as its stored value, often 0.
      oprot.writeFieldBegin(NUM_HMS_EVENTS_FIELD_DESC);
      oprot.writeI32(struct.num_hms_events);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUM_FILTERED_EVENTS_FIELD_DESC);
      oprot.writeI32(struct.num_filtered_events);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CURRENT_EVENT_INDEX_FIELD_DESC);
      oprot.writeI32(struct.current_event_index);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CURRENT_EVENT_BATCH_SIZE_FIELD_DESC);
      oprot.writeI32(struct.current_event_batch_size);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MIN_EVENT_ID_FIELD_DESC);
      oprot.writeI64(struct.min_event_id);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MIN_EVENT_TIME_S_FIELD_DESC);
      oprot.writeI64(struct.min_event_time_s);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAX_EVENT_ID_FIELD_DESC);
      oprot.writeI64(struct.max_event_id);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAX_EVENT_TIME_S_FIELD_DESC);
      oprot.writeI64(struct.max_event_time_s);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CURRENT_BATCH_START_TIME_MS_FIELD_DESC);
      oprot.writeI64(struct.current_batch_start_time_ms);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CURRENT_EVENT_START_TIME_MS_FIELD_DESC);
      oprot.writeI64(struct.current_event_start_time_ms);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LAST_SYNCED_EVENT_ID_FIELD_DESC);
      oprot.writeI64(struct.last_synced_event_id);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LAST_SYNCED_EVENT_TIME_S_FIELD_DESC);
      oprot.writeI64(struct.last_synced_event_time_s);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LATEST_EVENT_ID_FIELD_DESC);
      oprot.writeI64(struct.latest_event_id);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LATEST_EVENT_TIME_S_FIELD_DESC);
      oprot.writeI64(struct.latest_event_time_s);
      oprot.writeFieldEnd();
      // Leaving out the header is how an absent event is encoded. The reader then keeps
      // current_event null.
      if (struct.current_event != null) {
        if (struct.isSetCurrent_event()) {
          oprot.writeFieldBegin(CURRENT_EVENT_FIELD_DESC);
          struct.current_event.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the reader's field loop, so it must follow the last field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies the positional scheme that the static scheme helper picks for any protocol whose
   * scheme is not the standard one.
   */
  private static class TEventBatchProgressInfoTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TEventBatchProgressInfoTupleScheme getScheme() {
      return new TEventBatchProgressInfoTupleScheme();
    }
  }

  /**
   * The positional format: there are no field ids or types, so reader and writer must agree on the
   * exact sequence of values, and a presence bitset stands in for the optional header.
   */
  private static class TEventBatchProgressInfoTupleScheme extends org.apache.thrift.scheme.TupleScheme<TEventBatchProgressInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TEventBatchProgressInfo struct) throws org.apache.thrift.TException {
      // The cast succeeds only for a TTupleProtocol and would throw ClassCastException for any
      // other protocol that reached this scheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Required fields go out in id order 1 to 14 with no presence check. Reordering these lines
      // without mirroring read would shift every later value.
      oprot.writeI32(struct.num_hms_events);
      oprot.writeI32(struct.num_filtered_events);
      oprot.writeI32(struct.current_event_index);
      oprot.writeI32(struct.current_event_batch_size);
      oprot.writeI64(struct.min_event_id);
      oprot.writeI64(struct.min_event_time_s);
      oprot.writeI64(struct.max_event_id);
      oprot.writeI64(struct.max_event_time_s);
      oprot.writeI64(struct.current_batch_start_time_ms);
      oprot.writeI64(struct.current_event_start_time_ms);
      oprot.writeI64(struct.last_synced_event_id);
      oprot.writeI64(struct.last_synced_event_time_s);
      oprot.writeI64(struct.latest_event_id);
      oprot.writeI64(struct.latest_event_time_s);
      // One bit per optional field, here just the event at bit 0. writeBitSet with a width of 1
      // emits these flags before any optional data.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetCurrent_event()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      // The event's own encoding follows the bitset only when bit 0 was set, which is what the
      // reader expects.
      if (struct.isSetCurrent_event()) {
        struct.current_event.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TEventBatchProgressInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.num_hms_events = iprot.readI32();
      struct.setNum_hms_eventsIsSet(true);
      struct.num_filtered_events = iprot.readI32();
      struct.setNum_filtered_eventsIsSet(true);
      struct.current_event_index = iprot.readI32();
      struct.setCurrent_event_indexIsSet(true);
      struct.current_event_batch_size = iprot.readI32();
      struct.setCurrent_event_batch_sizeIsSet(true);
      struct.min_event_id = iprot.readI64();
      struct.setMin_event_idIsSet(true);
      struct.min_event_time_s = iprot.readI64();
      struct.setMin_event_time_sIsSet(true);
      struct.max_event_id = iprot.readI64();
      struct.setMax_event_idIsSet(true);
      struct.max_event_time_s = iprot.readI64();
      struct.setMax_event_time_sIsSet(true);
      struct.current_batch_start_time_ms = iprot.readI64();
      struct.setCurrent_batch_start_time_msIsSet(true);
      struct.current_event_start_time_ms = iprot.readI64();
      struct.setCurrent_event_start_time_msIsSet(true);
      struct.last_synced_event_id = iprot.readI64();
      struct.setLast_synced_event_idIsSet(true);
      struct.last_synced_event_time_s = iprot.readI64();
      struct.setLast_synced_event_time_sIsSet(true);
      struct.latest_event_id = iprot.readI64();
      struct.setLatest_event_idIsSet(true);
      struct.latest_event_time_s = iprot.readI64();
      struct.setLatest_event_time_sIsSet(true);
      // Reads the same one-bit width that write used. Bit 0 tells whether an encoded event
      // follows.
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.current_event = new org.apache.hadoop.hive.metastore.api.NotificationEvent();
        struct.current_event.read(iprot);
        struct.setCurrent_eventIsSet(true);
      }
    }
  }

  /**
   * Compares the protocol's scheme class with StandardScheme. A match gets the tagged scheme; any
   * other scheme class, such as the tuple protocol's, gets the positional one. The generic return
   * type is not checked.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
