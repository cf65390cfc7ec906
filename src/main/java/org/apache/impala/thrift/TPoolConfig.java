/*
 * Holds the settings of one resource pool as a Thrift struct and converts it to and from the wire.
 * The settings are request, queue and memory caps, a queue timeout, default query options text,
 * per-query memory and CPU bounds, per-user and per-group limit maps, and a coordinator-only flag.
 * Primitive fields record whether they were assigned in the shared bit mask __isset_bitfield,
 * while the string and map fields count as assigned when non-null. Callers fill an instance
 * through the constructors or chained setters; read() and write() then choose the field-tagged
 * standard scheme or the positional tuple scheme from the protocol. The standard path, which Java
 * serialization also uses, enforces required fields, while the tuple path depends on both sides
 * using the same field order.
 */
package org.apache.impala.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TPoolConfig implements org.apache.thrift.TBase<TPoolConfig, TPoolConfig._Fields>, java.io.Serializable, Cloneable, Comparable<TPoolConfig> {
  // Names the struct when the standard scheme begins writing it.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TPoolConfig");

  // Each descriptor pairs a field's wire name with its Thrift type and numeric id, and the
  // standard scheme writes it as the field header. The ids must agree with the case labels in the
  // standard reader and in _Fields.findByThriftId. Otherwise a value written under one id is read
  // into a different field.
  private static final org.apache.thrift.protocol.TField MAX_REQUESTS_FIELD_DESC = new org.apache.thrift.protocol.TField("max_requests", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField MAX_QUEUED_FIELD_DESC = new org.apache.thrift.protocol.TField("max_queued", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField MAX_MEM_RESOURCES_FIELD_DESC = new org.apache.thrift.protocol.TField("max_mem_resources", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField QUEUE_TIMEOUT_MS_FIELD_DESC = new org.apache.thrift.protocol.TField("queue_timeout_ms", org.apache.thrift.protocol.TType.I64, (short)4);
  // default_query_options is the only text field and travels as Thrift STRING.
  private static final org.apache.thrift.protocol.TField DEFAULT_QUERY_OPTIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("default_query_options", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField MAX_QUERY_MEM_LIMIT_FIELD_DESC = new org.apache.thrift.protocol.TField("max_query_mem_limit", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField MIN_QUERY_MEM_LIMIT_FIELD_DESC = new org.apache.thrift.protocol.TField("min_query_mem_limit", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField CLAMP_MEM_LIMIT_QUERY_OPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("clamp_mem_limit_query_option", org.apache.thrift.protocol.TType.BOOL, (short)8);
  private static final org.apache.thrift.protocol.TField MAX_MT_DOP_FIELD_DESC = new org.apache.thrift.protocol.TField("max_mt_dop", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField MAX_QUERY_CPU_CORE_PER_NODE_LIMIT_FIELD_DESC = new org.apache.thrift.protocol.TField("max_query_cpu_core_per_node_limit", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField MAX_QUERY_CPU_CORE_COORDINATOR_LIMIT_FIELD_DESC = new org.apache.thrift.protocol.TField("max_query_cpu_core_coordinator_limit", org.apache.thrift.protocol.TType.I64, (short)11);
  // The two limit maps are tagged only as MAP here. Their element types, string keys and i32
  // values, go into the separate map header that the standard writer emits.
  private static final org.apache.thrift.protocol.TField USER_QUERY_LIMITS_FIELD_DESC = new org.apache.thrift.protocol.TField("user_query_limits", org.apache.thrift.protocol.TType.MAP, (short)12);
  private static final org.apache.thrift.protocol.TField GROUP_QUERY_LIMITS_FIELD_DESC = new org.apache.thrift.protocol.TField("group_query_limits", org.apache.thrift.protocol.TType.MAP, (short)13);
  // only_coordinators is the second of the two optional fields, a BOOL with id 14.
  private static final org.apache.thrift.protocol.TField ONLY_COORDINATORS_FIELD_DESC = new org.apache.thrift.protocol.TField("only_coordinators", org.apache.thrift.protocol.TType.BOOL, (short)14);

  // There is one factory per encoding. scheme() at the bottom asks one of them for a fresh scheme
  // object on every read or write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TPoolConfigStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TPoolConfigTupleSchemeFactory();

  // These public fields can be assigned directly. Assigning a primitive that way leaves its bit in
  // __isset_bitfield untouched, so isSet...(), compareTo, toString and the optional-field writers
  // still treat it as unassigned. Use the setters to keep value and bit in step.
  public long max_requests; // required
  public long max_queued; // required
  public long max_mem_resources; // required
  // queue_timeout_ms is optional. Both schemes write it, and toString shows it, only while its bit
  // is set, so a stored value with the bit clear counts as absent.
  public long queue_timeout_ms; // optional
  // For the nullable reference fields, null means unset; there is no separate flag for them.
  public @org.apache.thrift.annotation.Nullable java.lang.String default_query_options; // required
  public long max_query_mem_limit; // required
  public long min_query_mem_limit; // required
  public boolean clamp_mem_limit_query_option; // required
  public long max_mt_dop; // required
  public long max_query_cpu_core_per_node_limit; // required
  public long max_query_cpu_core_coordinator_limit; // required
  // Both limit maps key a string name to an int limit. validate() rejects a null map but accepts
  // an empty one.
  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,java.lang.Integer> user_query_limits; // required
  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,java.lang.Integer> group_query_limits; // required
  // only_coordinators reads as false both when explicitly false and when never assigned; only its
  // isset bit tells the two apart.
  public boolean only_coordinators; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The constants are declared in id order 1 to 14. The short id is what goes on the wire, and
     * the name is what byName indexes.
     */
    MAX_REQUESTS((short)1, "max_requests"),
    MAX_QUEUED((short)2, "max_queued"),
    MAX_MEM_RESOURCES((short)3, "max_mem_resources"),
    QUEUE_TIMEOUT_MS((short)4, "queue_timeout_ms"),
    DEFAULT_QUERY_OPTIONS((short)5, "default_query_options"),
    MAX_QUERY_MEM_LIMIT((short)6, "max_query_mem_limit"),
    MIN_QUERY_MEM_LIMIT((short)7, "min_query_mem_limit"),
    CLAMP_MEM_LIMIT_QUERY_OPTION((short)8, "clamp_mem_limit_query_option"),
    MAX_MT_DOP((short)9, "max_mt_dop"),
    MAX_QUERY_CPU_CORE_PER_NODE_LIMIT((short)10, "max_query_cpu_core_per_node_limit"),
    MAX_QUERY_CPU_CORE_COORDINATOR_LIMIT((short)11, "max_query_cpu_core_coordinator_limit"),
    USER_QUERY_LIMITS((short)12, "user_query_limits"),
    GROUP_QUERY_LIMITS((short)13, "group_query_limits"),
    ONLY_COORDINATORS((short)14, "only_coordinators");

    /**
     * byName is filled once in the static block below with one entry per constant, so a lookup by
     * wire name is a single hash probe.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order. Every wire name is distinct, so no
      // entry overwrites another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // The switch maps ids 1 to 14 directly to constants. Any other id, including 0 and
      // negatives, returns null, and fieldForId passes that null on to callers.
      switch(fieldId) {
        case 1: // MAX_REQUESTS
          return MAX_REQUESTS;
        case 2: // MAX_QUEUED
          return MAX_QUEUED;
        case 3: // MAX_MEM_RESOURCES
          return MAX_MEM_RESOURCES;
        case 4: // QUEUE_TIMEOUT_MS
          return QUEUE_TIMEOUT_MS;
        case 5: // DEFAULT_QUERY_OPTIONS
          return DEFAULT_QUERY_OPTIONS;
        case 6: // MAX_QUERY_MEM_LIMIT
          return MAX_QUERY_MEM_LIMIT;
        case 7: // MIN_QUERY_MEM_LIMIT
          return MIN_QUERY_MEM_LIMIT;
        case 8: // CLAMP_MEM_LIMIT_QUERY_OPTION
          return CLAMP_MEM_LIMIT_QUERY_OPTION;
        case 9: // MAX_MT_DOP
          return MAX_MT_DOP;
        case 10: // MAX_QUERY_CPU_CORE_PER_NODE_LIMIT
          return MAX_QUERY_CPU_CORE_PER_NODE_LIMIT;
        case 11: // MAX_QUERY_CPU_CORE_COORDINATOR_LIMIT
          return MAX_QUERY_CPU_CORE_COORDINATOR_LIMIT;
        case 12: // USER_QUERY_LIMITS
          return USER_QUERY_LIMITS;
        case 13: // GROUP_QUERY_LIMITS
          return GROUP_QUERY_LIMITS;
        case 14: // ONLY_COORDINATORS
          return ONLY_COORDINATORS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId and turns a miss into an exception. For example, id 15 gives null
      // there and then an IllegalArgumentException with the message "Field 15 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // This is an exact, case-sensitive match against wire names such as "max_mt_dop". An unknown
      // name, or a null name, returns null, since HashMap.get accepts a null key.
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    /**
     * Each constant stores its id and wire name once, at enum initialization.
     */
    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the numeric id that the standard scheme uses in field headers.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the same wire name that the descriptors and byName use.
     */
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __MAX_REQUESTS_ISSET_ID = 0;
  // Each primitive field owns one bit position, and the string and map fields need none because
  // null marks them unset. The eleven positions 0 to 10 fit in the 16-bit short declared below.
  private static final int __MAX_QUEUED_ISSET_ID = 1;
  private static final int __MAX_MEM_RESOURCES_ISSET_ID = 2;
  private static final int __QUEUE_TIMEOUT_MS_ISSET_ID = 3;
  private static final int __MAX_QUERY_MEM_LIMIT_ISSET_ID = 4;
  private static final int __MIN_QUERY_MEM_LIMIT_ISSET_ID = 5;
  private static final int __CLAMP_MEM_LIMIT_QUERY_OPTION_ISSET_ID = 6;
  private static final int __MAX_MT_DOP_ISSET_ID = 7;
  private static final int __MAX_QUERY_CPU_CORE_PER_NODE_LIMIT_ISSET_ID = 8;
  private static final int __MAX_QUERY_CPU_CORE_COORDINATOR_LIMIT_ISSET_ID = 9;
  private static final int __ONLY_COORDINATORS_ISSET_ID = 10;
  // Bit i set means the field with isset id i has been assigned. For example, a fresh object holds
  // 0; setMax_requests sets bit 0, giving 1, and a later setMax_mt_dop sets bit 7, giving 129. The
  // copy constructor copies the whole mask, and readObject resets it to 0 before reading.
  private short __isset_bitfield = 0;
  // Lists the two fields marked OPTIONAL in the metadata, in the same order as bits 0 and 1 of the
  // tuple scheme's bit set.
  private static final _Fields optionals[] = {_Fields.QUEUE_TIMEOUT_MS,_Fields.ONLY_COORDINATORS};
  // Maps each field to its name, requirement level and value type. It is built once in the static
  // block below and is read-only afterwards.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields declaration order. The map is filled here and then
    // wrapped read-only before it is published.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MAX_REQUESTS, new org.apache.thrift.meta_data.FieldMetaData("max_requests", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MAX_QUEUED, new org.apache.thrift.meta_data.FieldMetaData("max_queued", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MAX_MEM_RESOURCES, new org.apache.thrift.meta_data.FieldMetaData("max_mem_resources", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // queue_timeout_ms and only_coordinators are the only fields registered as OPTIONAL. All the
    // others are REQUIRED.
    tmpMap.put(_Fields.QUEUE_TIMEOUT_MS, new org.apache.thrift.meta_data.FieldMetaData("queue_timeout_ms", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DEFAULT_QUERY_OPTIONS, new org.apache.thrift.meta_data.FieldMetaData("default_query_options", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MAX_QUERY_MEM_LIMIT, new org.apache.thrift.meta_data.FieldMetaData("max_query_mem_limit", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MIN_QUERY_MEM_LIMIT, new org.apache.thrift.meta_data.FieldMetaData("min_query_mem_limit", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CLAMP_MEM_LIMIT_QUERY_OPTION, new org.apache.thrift.meta_data.FieldMetaData("clamp_mem_limit_query_option", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.MAX_MT_DOP, new org.apache.thrift.meta_data.FieldMetaData("max_mt_dop", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MAX_QUERY_CPU_CORE_PER_NODE_LIMIT, new org.apache.thrift.meta_data.FieldMetaData("max_query_cpu_core_per_node_limit", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MAX_QUERY_CPU_CORE_COORDINATOR_LIMIT, new org.apache.thrift.meta_data.FieldMetaData("max_query_cpu_core_coordinator_limit", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // MapMetaData records the container kind and both element types, string keys and I32 values,
    // for the user limits; the group limits entry below repeats the same shape.
    tmpMap.put(_Fields.USER_QUERY_LIMITS, new org.apache.thrift.meta_data.FieldMetaData("user_query_limits", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING), 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    tmpMap.put(_Fields.GROUP_QUERY_LIMITS, new org.apache.thrift.meta_data.FieldMetaData("group_query_limits", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING), 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    tmpMap.put(_Fields.ONLY_COORDINATORS, new org.apache.thrift.meta_data.FieldMetaData("only_coordinators", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Wrapping the map makes any put on metaDataMap throw UnsupportedOperationException, so the
    // published metadata cannot change.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class, so Thrift's FieldMetaData lookup by class can find
    // it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TPoolConfig.class, metaDataMap);
  }

  // Applies the schema defaults: the two memory limits and both CPU core limits start at 0,
  // clamping starts true and max_mt_dop starts at -1. No isset bit is set, so each isSet...()
  // reports false even though the standard writer still emits these values. The standard reader
  // sets the bits as the fields arrive.
  public TPoolConfig() {
    this.max_query_mem_limit = 0L;

    this.min_query_mem_limit = 0L;

    this.clamp_mem_limit_query_option = true;

    this.max_mt_dop = -1L;

    this.max_query_cpu_core_per_node_limit = 0L;

    this.max_query_cpu_core_coordinator_limit = 0L;

  }

  // Takes every required field and leaves both optional fields unset. The nine primitives are
  // marked as set. The string and maps are stored by reference and count as set only if the caller
  // passed non-null.
  public TPoolConfig(
    long max_requests,
    long max_queued,
    long max_mem_resources,
    java.lang.String default_query_options,
    long max_query_mem_limit,
    long min_query_mem_limit,
    boolean clamp_mem_limit_query_option,
    long max_mt_dop,
    long max_query_cpu_core_per_node_limit,
    long max_query_cpu_core_coordinator_limit,
    java.util.Map<java.lang.String,java.lang.Integer> user_query_limits,
    java.util.Map<java.lang.String,java.lang.Integer> group_query_limits)
  {
    // Running the no-arg constructor first keeps field initialization in one place; every default
    // it writes is overwritten by the assignments below.
    this();
    this.max_requests = max_requests;
    setMax_requestsIsSet(true);
    this.max_queued = max_queued;
    setMax_queuedIsSet(true);
    this.max_mem_resources = max_mem_resources;
    setMax_mem_resourcesIsSet(true);
    this.default_query_options = default_query_options;
    this.max_query_mem_limit = max_query_mem_limit;
    setMax_query_mem_limitIsSet(true);
    this.min_query_mem_limit = min_query_mem_limit;
    setMin_query_mem_limitIsSet(true);
    this.clamp_mem_limit_query_option = clamp_mem_limit_query_option;
    setClamp_mem_limit_query_optionIsSet(true);
    this.max_mt_dop = max_mt_dop;
    setMax_mt_dopIsSet(true);
    this.max_query_cpu_core_per_node_limit = max_query_cpu_core_per_node_limit;
    setMax_query_cpu_core_per_node_limitIsSet(true);
    this.max_query_cpu_core_coordinator_limit = max_query_cpu_core_coordinator_limit;
    setMax_query_cpu_core_coordinator_limitIsSet(true);
    this.user_query_limits = user_query_limits;
    this.group_query_limits = group_query_limits;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TPoolConfig(TPoolConfig other) {
    // Copying the mask whole makes the copy answer every isSet...() the same way as other,
    // including for primitives that were never assigned.
    __isset_bitfield = other.__isset_bitfield;
    this.max_requests = other.max_requests;
    this.max_queued = other.max_queued;
    this.max_mem_resources = other.max_mem_resources;
    this.queue_timeout_ms = other.queue_timeout_ms;
    // A String is immutable, so sharing the reference is enough. When other's string is null, this
    // one stays null.
    if (other.isSetDefault_query_options()) {
      this.default_query_options = other.default_query_options;
    }
    this.max_query_mem_limit = other.max_query_mem_limit;
    this.min_query_mem_limit = other.min_query_mem_limit;
    this.clamp_mem_limit_query_option = other.clamp_mem_limit_query_option;
    this.max_mt_dop = other.max_mt_dop;
    this.max_query_cpu_core_per_node_limit = other.max_query_cpu_core_per_node_limit;
    this.max_query_cpu_core_coordinator_limit = other.max_query_cpu_core_coordinator_limit;
    // Each map is copied into a new HashMap, so putToUser_query_limits on the copy leaves other's
    // map unchanged. The String keys and Integer values are immutable and are shared.
    if (other.isSetUser_query_limits()) {
      java.util.Map<java.lang.String,java.lang.Integer> __this__user_query_limits = new java.util.HashMap<java.lang.String,java.lang.Integer>(other.user_query_limits);
      this.user_query_limits = __this__user_query_limits;
    }
    if (other.isSetGroup_query_limits()) {
      java.util.Map<java.lang.String,java.lang.Integer> __this__group_query_limits = new java.util.HashMap<java.lang.String,java.lang.Integer>(other.group_query_limits);
      this.group_query_limits = __this__group_query_limits;
    }
    // only_coordinators is copied even when unset; the copied mask already carries its bit state.
    this.only_coordinators = other.only_coordinators;
  }

  @Override
  public TPoolConfig deepCopy() {
    // Returns an independent copy through the copy constructor above.
    return new TPoolConfig(this);
  }

  @Override
  public void clear() {
    // Returns the values to those of the no-arg constructor. Required counters and both optionals
    // go back to 0 or false with their bits cleared, and the string and maps become null. The
    // fields with schema defaults get those defaults back, but clear() does not touch their isset
    // bits, so their isSet...() answers stay as they were.
    setMax_requestsIsSet(false);
    this.max_requests = 0L;
    setMax_queuedIsSet(false);
    this.max_queued = 0L;
    setMax_mem_resourcesIsSet(false);
    this.max_mem_resources = 0L;
    setQueue_timeout_msIsSet(false);
    this.queue_timeout_ms = 0L;
    this.default_query_options = null;
    this.max_query_mem_limit = 0L;

    this.min_query_mem_limit = 0L;

    this.clamp_mem_limit_query_option = true;

    this.max_mt_dop = -1L;

    this.max_query_cpu_core_per_node_limit = 0L;

    this.max_query_cpu_core_coordinator_limit = 0L;

    this.user_query_limits = null;
    this.group_query_limits = null;
    setOnly_coordinatorsIsSet(false);
    this.only_coordinators = false;
  }

  // Returns the stored value whether or not it was assigned; after the no-arg constructor that
  // value is 0. Use isSetMax_requests() to tell an assigned 0 from an unset field.
  public long getMax_requests() {
    return this.max_requests;
  }

  // Every setter returns this so calls can chain, as in new
  // TPoolConfig().setMax_requests(10).setMax_queued(5), and each one marks its field's bit.
  public TPoolConfig setMax_requests(long max_requests) {
    this.max_requests = max_requests;
    setMax_requestsIsSet(true);
    return this;
  }

  // Clears only the bit. The stored number stays, so getMax_requests() still returns it
  // afterwards.
  public void unsetMax_requests() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAX_REQUESTS_ISSET_ID);
  }

  /** Returns true if field max_requests is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_requests() {
    // Tests bit 0 of the shared mask; each of the other primitive checks tests its own position.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAX_REQUESTS_ISSET_ID);
  }

  public void setMax_requestsIsSet(boolean value) {
    // Sets or clears bit 0 according to value, leaving the other ten positions unchanged.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAX_REQUESTS_ISSET_ID, value);
  }

  public long getMax_queued() {
    return this.max_queued;
  }

  public TPoolConfig setMax_queued(long max_queued) {
    this.max_queued = max_queued;
    setMax_queuedIsSet(true);
    return this;
  }

  public void unsetMax_queued() {
    // Clears bit 1; the stored value of max_queued is kept.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAX_QUEUED_ISSET_ID);
  }

  /** Returns true if field max_queued is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_queued() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAX_QUEUED_ISSET_ID);
  }

  public void setMax_queuedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAX_QUEUED_ISSET_ID, value);
  }

  public long getMax_mem_resources() {
    return this.max_mem_resources;
  }

  // Stores the value and sets bit 2; max_mem_resources has no default besides Java's 0.
  public TPoolConfig setMax_mem_resources(long max_mem_resources) {
    this.max_mem_resources = max_mem_resources;
    setMax_mem_resourcesIsSet(true);
    return this;
  }

  public void unsetMax_mem_resources() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAX_MEM_RESOURCES_ISSET_ID);
  }

  /** Returns true if field max_mem_resources is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_mem_resources() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAX_MEM_RESOURCES_ISSET_ID);
  }

  public void setMax_mem_resourcesIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAX_MEM_RESOURCES_ISSET_ID, value);
  }

  // While its bit is clear, this value is not written by either scheme and is not compared by
  // equals, hashCode or compareTo.
  public long getQueue_timeout_ms() {
    return this.queue_timeout_ms;
  }

  // Sets bit 3, which makes both schemes include the timeout on the next write.
  public TPoolConfig setQueue_timeout_ms(long queue_timeout_ms) {
    this.queue_timeout_ms = queue_timeout_ms;
    setQueue_timeout_msIsSet(true);
    return this;
  }

  public void unsetQueue_timeout_ms() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __QUEUE_TIMEOUT_MS_ISSET_ID);
  }

  /** Returns true if field queue_timeout_ms is set (has been assigned a value) and false otherwise */
  public boolean isSetQueue_timeout_ms() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __QUEUE_TIMEOUT_MS_ISSET_ID);
  }

  public void setQueue_timeout_msIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __QUEUE_TIMEOUT_MS_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDefault_query_options() {
    // May return null, which is the only way this field reports being unset.
    return this.default_query_options;
  }

  public TPoolConfig setDefault_query_options(@org.apache.thrift.annotation.Nullable java.lang.String default_query_options) {
    // Passing null here has the same effect as unsetDefault_query_options().
    this.default_query_options = default_query_options;
    return this;
  }

  public void unsetDefault_query_options() {
    this.default_query_options = null;
  }

  /** Returns true if field default_query_options is set (has been assigned a value) and false otherwise */
  public boolean isSetDefault_query_options() {
    // Presence is non-nullness, so an empty string counts as set.
    return this.default_query_options != null;
  }

  // Passing true changes nothing, because the string counts as set only once a non-null value is
  // stored; passing false drops the value.
  public void setDefault_query_optionsIsSet(boolean value) {
    if (!value) {
      this.default_query_options = null;
    }
  }

  // Starts at 0 from the no-arg constructor; isSetMax_query_mem_limit() stays false until a setter
  // or the reader assigns it.
  public long getMax_query_mem_limit() {
    return this.max_query_mem_limit;
  }

  public TPoolConfig setMax_query_mem_limit(long max_query_mem_limit) {
    this.max_query_mem_limit = max_query_mem_limit;
    setMax_query_mem_limitIsSet(true);
    return this;
  }

  public void unsetMax_query_mem_limit() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAX_QUERY_MEM_LIMIT_ISSET_ID);
  }

  /** Returns true if field max_query_mem_limit is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_query_mem_limit() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAX_QUERY_MEM_LIMIT_ISSET_ID);
  }

  public void setMax_query_mem_limitIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAX_QUERY_MEM_LIMIT_ISSET_ID, value);
  }

  // Starts at 0 from the no-arg constructor, with bit 5 clear.
  public long getMin_query_mem_limit() {
    return this.min_query_mem_limit;
  }

  public TPoolConfig setMin_query_mem_limit(long min_query_mem_limit) {
    this.min_query_mem_limit = min_query_mem_limit;
    setMin_query_mem_limitIsSet(true);
    return this;
  }

  public void unsetMin_query_mem_limit() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MIN_QUERY_MEM_LIMIT_ISSET_ID);
  }

  /** Returns true if field min_query_mem_limit is set (has been assigned a value) and false otherwise */
  public boolean isSetMin_query_mem_limit() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MIN_QUERY_MEM_LIMIT_ISSET_ID);
  }

  public void setMin_query_mem_limitIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MIN_QUERY_MEM_LIMIT_ISSET_ID, value);
  }

  // Boolean getters use the "is" form. This flag starts true from the no-arg constructor, and
  // clear() sets it back to true.
  public boolean isClamp_mem_limit_query_option() {
    return this.clamp_mem_limit_query_option;
  }

  public TPoolConfig setClamp_mem_limit_query_option(boolean clamp_mem_limit_query_option) {
    this.clamp_mem_limit_query_option = clamp_mem_limit_query_option;
    setClamp_mem_limit_query_optionIsSet(true);
    return this;
  }

  public void unsetClamp_mem_limit_query_option() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CLAMP_MEM_LIMIT_QUERY_OPTION_ISSET_ID);
  }

  /** Returns true if field clamp_mem_limit_query_option is set (has been assigned a value) and false otherwise */
  public boolean isSetClamp_mem_limit_query_option() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CLAMP_MEM_LIMIT_QUERY_OPTION_ISSET_ID);
  }

  public void setClamp_mem_limit_query_optionIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CLAMP_MEM_LIMIT_QUERY_OPTION_ISSET_ID, value);
  }

  // Starts at -1 from the no-arg constructor, so an unassigned object reports -1 here, not 0.
  public long getMax_mt_dop() {
    return this.max_mt_dop;
  }

  public TPoolConfig setMax_mt_dop(long max_mt_dop) {
    this.max_mt_dop = max_mt_dop;
    setMax_mt_dopIsSet(true);
    return this;
  }

  public void unsetMax_mt_dop() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAX_MT_DOP_ISSET_ID);
  }

  /** Returns true if field max_mt_dop is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_mt_dop() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAX_MT_DOP_ISSET_ID);
  }

  public void setMax_mt_dopIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAX_MT_DOP_ISSET_ID, value);
  }

  // Starts at 0 from the no-arg constructor; bit 8 tracks assignment.
  public long getMax_query_cpu_core_per_node_limit() {
    return this.max_query_cpu_core_per_node_limit;
  }

  public TPoolConfig setMax_query_cpu_core_per_node_limit(long max_query_cpu_core_per_node_limit) {
    this.max_query_cpu_core_per_node_limit = max_query_cpu_core_per_node_limit;
    setMax_query_cpu_core_per_node_limitIsSet(true);
    return this;
  }

  public void unsetMax_query_cpu_core_per_node_limit() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAX_QUERY_CPU_CORE_PER_NODE_LIMIT_ISSET_ID);
  }

  /** Returns true if field max_query_cpu_core_per_node_limit is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_query_cpu_core_per_node_limit() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAX_QUERY_CPU_CORE_PER_NODE_LIMIT_ISSET_ID);
  }

  public void setMax_query_cpu_core_per_node_limitIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAX_QUERY_CPU_CORE_PER_NODE_LIMIT_ISSET_ID, value);
  }

  // Starts at 0 from the no-arg constructor; bit 9 tracks assignment.
  public long getMax_query_cpu_core_coordinator_limit() {
    return this.max_query_cpu_core_coordinator_limit;
  }

  public TPoolConfig setMax_query_cpu_core_coordinator_limit(long max_query_cpu_core_coordinator_limit) {
    this.max_query_cpu_core_coordinator_limit = max_query_cpu_core_coordinator_limit;
    setMax_query_cpu_core_coordinator_limitIsSet(true);
    return this;
  }

  public void unsetMax_query_cpu_core_coordinator_limit() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAX_QUERY_CPU_CORE_COORDINATOR_LIMIT_ISSET_ID);
  }

  /** Returns true if field max_query_cpu_core_coordinator_limit is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_query_cpu_core_coordinator_limit() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAX_QUERY_CPU_CORE_COORDINATOR_LIMIT_ISSET_ID);
  }

  public void setMax_query_cpu_core_coordinator_limitIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAX_QUERY_CPU_CORE_COORDINATOR_LIMIT_ISSET_ID, value);
  }

  // Returns 0 for a null map and for an empty one alike; use isSetUser_query_limits() to tell them
  // apart.
  public int getUser_query_limitsSize() {
    return (this.user_query_limits == null) ? 0 : this.user_query_limits.size();
  }

  // Creates the map on the first put. An existing key has its value replaced, and val is boxed to
  // Integer.
  public void putToUser_query_limits(java.lang.String key, int val) {
    if (this.user_query_limits == null) {
      this.user_query_limits = new java.util.HashMap<java.lang.String,java.lang.Integer>();
    }
    this.user_query_limits.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.String,java.lang.Integer> getUser_query_limits() {
    // Returns the stored map itself, not a copy, so changes made through it change this struct.
    return this.user_query_limits;
  }

  public TPoolConfig setUser_query_limits(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,java.lang.Integer> user_query_limits) {
    // Stores the caller's map by reference. Later changes to that map show up here, and null
    // unsets the field.
    this.user_query_limits = user_query_limits;
    return this;
  }

  public void unsetUser_query_limits() {
    this.user_query_limits = null;
  }

  /** Returns true if field user_query_limits is set (has been assigned a value) and false otherwise */
  public boolean isSetUser_query_limits() {
    return this.user_query_limits != null;
  }

  // As with the string field, true changes nothing and false drops the map.
  public void setUser_query_limitsIsSet(boolean value) {
    if (!value) {
      this.user_query_limits = null;
    }
  }

  public int getGroup_query_limitsSize() {
    // Null and empty both give 0 here, exactly as for the user limits.
    return (this.group_query_limits == null) ? 0 : this.group_query_limits.size();
  }

  // Creates the group map on the first put; a repeated key has its value overwritten.
  public void putToGroup_query_limits(java.lang.String key, int val) {
    if (this.group_query_limits == null) {
      this.group_query_limits = new java.util.HashMap<java.lang.String,java.lang.Integer>();
    }
    this.group_query_limits.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.String,java.lang.Integer> getGroup_query_limits() {
    // Returns the stored group map itself, so edits through it reach this struct.
    return this.group_query_limits;
  }

  public TPoolConfig setGroup_query_limits(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,java.lang.Integer> group_query_limits) {
    // Stores the reference as given; null unsets the field.
    this.group_query_limits = group_query_limits;
    return this;
  }

  public void unsetGroup_query_limits() {
    this.group_query_limits = null;
  }

  /** Returns true if field group_query_limits is set (has been assigned a value) and false otherwise */
  public boolean isSetGroup_query_limits() {
    return this.group_query_limits != null;
  }

  public void setGroup_query_limitsIsSet(boolean value) {
    if (!value) {
      this.group_query_limits = null;
    }
  }

  // Returns false when unset, the same as an explicit false; isSetOnly_coordinators()
  // distinguishes the two.
  public boolean isOnly_coordinators() {
    return this.only_coordinators;
  }

  // Sets bit 10, so the flag is included by both writers and shown by toString.
  public TPoolConfig setOnly_coordinators(boolean only_coordinators) {
    this.only_coordinators = only_coordinators;
    setOnly_coordinatorsIsSet(true);
    return this;
  }

  public void unsetOnly_coordinators() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ONLY_COORDINATORS_ISSET_ID);
  }

  /** Returns true if field only_coordinators is set (has been assigned a value) and false otherwise */
  public boolean isSetOnly_coordinators() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ONLY_COORDINATORS_ISSET_ID);
  }

  public void setOnly_coordinatorsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ONLY_COORDINATORS_ISSET_ID, value);
  }

  // A generic setter keyed by _Fields. A null value unsets the field; any other value is cast to
  // the field's boxed type and passed to the typed setter, so primitives also get their bit set. A
  // value of the wrong type, such as an Integer for MAX_REQUESTS, throws ClassCastException at the
  // cast.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case MAX_REQUESTS:
      if (value == null) {
        unsetMax_requests();
      } else {
        // The Long is unboxed to long when passed to the typed setter.
        setMax_requests((java.lang.Long)value);
      }
      break;

    case MAX_QUEUED:
      if (value == null) {
        unsetMax_queued();
      } else {
        setMax_queued((java.lang.Long)value);
      }
      break;

    case MAX_MEM_RESOURCES:
      if (value == null) {
        unsetMax_mem_resources();
      } else {
        setMax_mem_resources((java.lang.Long)value);
      }
      break;

    case QUEUE_TIMEOUT_MS:
      if (value == null) {
        unsetQueue_timeout_ms();
      } else {
        setQueue_timeout_ms((java.lang.Long)value);
      }
      break;

    case DEFAULT_QUERY_OPTIONS:
      if (value == null) {
        unsetDefault_query_options();
      } else {
        setDefault_query_options((java.lang.String)value);
      }
      break;

    case MAX_QUERY_MEM_LIMIT:
      if (value == null) {
        unsetMax_query_mem_limit();
      } else {
        setMax_query_mem_limit((java.lang.Long)value);
      }
      break;

    case MIN_QUERY_MEM_LIMIT:
      if (value == null) {
        unsetMin_query_mem_limit();
      } else {
        setMin_query_mem_limit((java.lang.Long)value);
      }
      break;

    case CLAMP_MEM_LIMIT_QUERY_OPTION:
      if (value == null) {
        unsetClamp_mem_limit_query_option();
      } else {
        setClamp_mem_limit_query_option((java.lang.Boolean)value);
      }
      break;

    case MAX_MT_DOP:
      if (value == null) {
        unsetMax_mt_dop();
      } else {
        setMax_mt_dop((java.lang.Long)value);
      }
      break;

    case MAX_QUERY_CPU_CORE_PER_NODE_LIMIT:
      if (value == null) {
        unsetMax_query_cpu_core_per_node_limit();
      } else {
        setMax_query_cpu_core_per_node_limit((java.lang.Long)value);
      }
      break;

    case MAX_QUERY_CPU_CORE_COORDINATOR_LIMIT:
      if (value == null) {
        unsetMax_query_cpu_core_coordinator_limit();
      } else {
        setMax_query_cpu_core_coordinator_limit((java.lang.Long)value);
      }
      break;

    case USER_QUERY_LIMITS:
      if (value == null) {
        unsetUser_query_limits();
      } else {
        // The generic cast is unchecked, so this line does not verify the map's element types.
        setUser_query_limits((java.util.Map<java.lang.String,java.lang.Integer>)value);
      }
      break;

    case GROUP_QUERY_LIMITS:
      if (value == null) {
        unsetGroup_query_limits();
      } else {
        setGroup_query_limits((java.util.Map<java.lang.String,java.lang.Integer>)value);
      }
      break;

    case ONLY_COORDINATORS:
      if (value == null) {
        unsetOnly_coordinators();
      } else {
        setOnly_coordinators((java.lang.Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case MAX_REQUESTS:
      return getMax_requests();

    case MAX_QUEUED:
      return getMax_queued();

    case MAX_MEM_RESOURCES:
      return getMax_mem_resources();

    case QUEUE_TIMEOUT_MS:
      return getQueue_timeout_ms();

    case DEFAULT_QUERY_OPTIONS:
      return getDefault_query_options();

    case MAX_QUERY_MEM_LIMIT:
      return getMax_query_mem_limit();

    case MIN_QUERY_MEM_LIMIT:
      return getMin_query_mem_limit();

    case CLAMP_MEM_LIMIT_QUERY_OPTION:
      return isClamp_mem_limit_query_option();

    case MAX_MT_DOP:
      return getMax_mt_dop();

    case MAX_QUERY_CPU_CORE_PER_NODE_LIMIT:
      return getMax_query_cpu_core_per_node_limit();

    case MAX_QUERY_CPU_CORE_COORDINATOR_LIMIT:
      return getMax_query_cpu_core_coordinator_limit();

    case USER_QUERY_LIMITS:
      return getUser_query_limits();

    case GROUP_QUERY_LIMITS:
      return getGroup_query_limits();

    case ONLY_COORDINATORS:
      return isOnly_coordinators();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException; for any other field the
    // switch delegates to that field's own check.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case MAX_REQUESTS:
      return isSetMax_requests();
    case MAX_QUEUED:
      return isSetMax_queued();
    case MAX_MEM_RESOURCES:
      return isSetMax_mem_resources();
    case QUEUE_TIMEOUT_MS:
      return isSetQueue_timeout_ms();
    case DEFAULT_QUERY_OPTIONS:
      return isSetDefault_query_options();
    case MAX_QUERY_MEM_LIMIT:
      return isSetMax_query_mem_limit();
    case MIN_QUERY_MEM_LIMIT:
      return isSetMin_query_mem_limit();
    case CLAMP_MEM_LIMIT_QUERY_OPTION:
      return isSetClamp_mem_limit_query_option();
    case MAX_MT_DOP:
      return isSetMax_mt_dop();
    case MAX_QUERY_CPU_CORE_PER_NODE_LIMIT:
      return isSetMax_query_cpu_core_per_node_limit();
    case MAX_QUERY_CPU_CORE_COORDINATOR_LIMIT:
      return isSetMax_query_cpu_core_coordinator_limit();
    case USER_QUERY_LIMITS:
      return isSetUser_query_limits();
    case GROUP_QUERY_LIMITS:
      return isSetGroup_query_limits();
    case ONLY_COORDINATORS:
      return isSetOnly_coordinators();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not a TPoolConfig, including null, is unequal. Instances go to the typed
    // overload below.
    if (that instanceof TPoolConfig)
      return this.equals((TPoolConfig)that);
    return false;
  }

  public boolean equals(TPoolConfig that) {
    // A null argument is unequal, and the same reference is equal without comparing any fields.
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For required primitive fields both presence flags are fixed true, so only the values are
    // compared and the isset bits are ignored. Two objects that both hold max_requests 0, one
    // assigned and one not, are equal here.
    boolean this_present_max_requests = true;
    boolean that_present_max_requests = true;
    if (this_present_max_requests || that_present_max_requests) {
      if (!(this_present_max_requests && that_present_max_requests))
        return false;
      if (this.max_requests != that.max_requests)
        return false;
    }

    boolean this_present_max_queued = true;
    boolean that_present_max_queued = true;
    if (this_present_max_queued || that_present_max_queued) {
      if (!(this_present_max_queued && that_present_max_queued))
        return false;
      if (this.max_queued != that.max_queued)
        return false;
    }

    boolean this_present_max_mem_resources = true;
    boolean that_present_max_mem_resources = true;
    if (this_present_max_mem_resources || that_present_max_mem_resources) {
      if (!(this_present_max_mem_resources && that_present_max_mem_resources))
        return false;
      if (this.max_mem_resources != that.max_mem_resources)
        return false;
    }

    // Optional and reference fields count as present only when set. If exactly one side has the
    // field, the objects differ; if neither has it, the stored values are not compared. For
    // example, queue_timeout_ms 5 with its bit clear matches queue_timeout_ms 9 with its bit
    // clear.
    boolean this_present_queue_timeout_ms = true && this.isSetQueue_timeout_ms();
    boolean that_present_queue_timeout_ms = true && that.isSetQueue_timeout_ms();
    if (this_present_queue_timeout_ms || that_present_queue_timeout_ms) {
      if (!(this_present_queue_timeout_ms && that_present_queue_timeout_ms))
        return false;
      if (this.queue_timeout_ms != that.queue_timeout_ms)
        return false;
    }

    boolean this_present_default_query_options = true && this.isSetDefault_query_options();
    boolean that_present_default_query_options = true && that.isSetDefault_query_options();
    if (this_present_default_query_options || that_present_default_query_options) {
      if (!(this_present_default_query_options && that_present_default_query_options))
        return false;
      // this.default_query_options is non-null at this point, because presence on both sides was
      // checked just above.
      if (!this.default_query_options.equals(that.default_query_options))
        return false;
    }

    boolean this_present_max_query_mem_limit = true;
    boolean that_present_max_query_mem_limit = true;
    if (this_present_max_query_mem_limit || that_present_max_query_mem_limit) {
      if (!(this_present_max_query_mem_limit && that_present_max_query_mem_limit))
        return false;
      if (this.max_query_mem_limit != that.max_query_mem_limit)
        return false;
    }

    boolean this_present_min_query_mem_limit = true;
    boolean that_present_min_query_mem_limit = true;
    if (this_present_min_query_mem_limit || that_present_min_query_mem_limit) {
      if (!(this_present_min_query_mem_limit && that_present_min_query_mem_limit))
        return false;
      if (this.min_query_mem_limit != that.min_query_mem_limit)
        return false;
    }

    boolean this_present_clamp_mem_limit_query_option = true;
    boolean that_present_clamp_mem_limit_query_option = true;
    if (this_present_clamp_mem_limit_query_option || that_present_clamp_mem_limit_query_option) {
      if (!(this_present_clamp_mem_limit_query_option && that_present_clamp_mem_limit_query_option))
        return false;
      // clamp_mem_limit_query_option is required, so it is compared by value alone, like the other
      // primitives.
      if (this.clamp_mem_limit_query_option != that.clamp_mem_limit_query_option)
        return false;
    }

    boolean this_present_max_mt_dop = true;
    boolean that_present_max_mt_dop = true;
    if (this_present_max_mt_dop || that_present_max_mt_dop) {
      if (!(this_present_max_mt_dop && that_present_max_mt_dop))
        return false;
      if (this.max_mt_dop != that.max_mt_dop)
        return false;
    }

    boolean this_present_max_query_cpu_core_per_node_limit = true;
    boolean that_present_max_query_cpu_core_per_node_limit = true;
    if (this_present_max_query_cpu_core_per_node_limit || that_present_max_query_cpu_core_per_node_limit) {
      if (!(this_present_max_query_cpu_core_per_node_limit && that_present_max_query_cpu_core_per_node_limit))
        return false;
      if (this.max_query_cpu_core_per_node_limit != that.max_query_cpu_core_per_node_limit)
        return false;
    }

    boolean this_present_max_query_cpu_core_coordinator_limit = true;
    boolean that_present_max_query_cpu_core_coordinator_limit = true;
    if (this_present_max_query_cpu_core_coordinator_limit || that_present_max_query_cpu_core_coordinator_limit) {
      if (!(this_present_max_query_cpu_core_coordinator_limit && that_present_max_query_cpu_core_coordinator_limit))
        return false;
      if (this.max_query_cpu_core_coordinator_limit != that.max_query_cpu_core_coordinator_limit)
        return false;
    }

    boolean this_present_user_query_limits = true && this.isSetUser_query_limits();
    boolean that_present_user_query_limits = true && that.isSetUser_query_limits();
    if (this_present_user_query_limits || that_present_user_query_limits) {
      if (!(this_present_user_query_limits && that_present_user_query_limits))
        return false;
      // Map equality compares entries, not identity or insertion order.
      if (!this.user_query_limits.equals(that.user_query_limits))
        return false;
    }

    boolean this_present_group_query_limits = true && this.isSetGroup_query_limits();
    boolean that_present_group_query_limits = true && that.isSetGroup_query_limits();
    if (this_present_group_query_limits || that_present_group_query_limits) {
      if (!(this_present_group_query_limits && that_present_group_query_limits))
        return false;
      if (!this.group_query_limits.equals(that.group_query_limits))
        return false;
    }

    // Like the timeout, only_coordinators is compared only when at least one side has it set.
    boolean this_present_only_coordinators = true && this.isSetOnly_coordinators();
    boolean that_present_only_coordinators = true && that.isSetOnly_coordinators();
    if (this_present_only_coordinators || that_present_only_coordinators) {
      if (!(this_present_only_coordinators && that_present_only_coordinators))
        return false;
      if (this.only_coordinators != that.only_coordinators)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in, in id order, by multiplying the running value by 8191 and adding the
    // field's hash; int overflow wraps, as Java defines. Required primitives go in by value
    // without their isset bit, consistent with equals. Each optional or reference field first adds
    // a presence marker, 131071 when present and 524287 when absent, and adds its value hash only
    // when present.
    int hashCode = 1;

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(max_requests);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(max_queued);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(max_mem_resources);

    // Adding the marker before the value makes an unset timeout and a set timeout hash
    // differently, even when the stored numbers are the same.
    hashCode = hashCode * 8191 + ((isSetQueue_timeout_ms()) ? 131071 : 524287);
    if (isSetQueue_timeout_ms())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(queue_timeout_ms);

    hashCode = hashCode * 8191 + ((isSetDefault_query_options()) ? 131071 : 524287);
    if (isSetDefault_query_options())
      hashCode = hashCode * 8191 + default_query_options.hashCode();

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(max_query_mem_limit);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(min_query_mem_limit);

    // clamp is required, so its value alone picks the marker: true adds 131071 and false adds
    // 524287.
    hashCode = hashCode * 8191 + ((clamp_mem_limit_query_option) ? 131071 : 524287);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(max_mt_dop);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(max_query_cpu_core_per_node_limit);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(max_query_cpu_core_coordinator_limit);

    hashCode = hashCode * 8191 + ((isSetUser_query_limits()) ? 131071 : 524287);
    if (isSetUser_query_limits())
      hashCode = hashCode * 8191 + user_query_limits.hashCode();

    hashCode = hashCode * 8191 + ((isSetGroup_query_limits()) ? 131071 : 524287);
    if (isSetGroup_query_limits())
      hashCode = hashCode * 8191 + group_query_limits.hashCode();

    hashCode = hashCode * 8191 + ((isSetOnly_coordinators()) ? 131071 : 524287);
    if (isSetOnly_coordinators())
      hashCode = hashCode * 8191 + ((only_coordinators) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(TPoolConfig other) {
    // When the runtime classes differ, for example a subclass against this class, the result is
    // the comparison of their class names. Otherwise fields are walked in id order and the first
    // non-zero result wins.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts an unset field before a set one, since false sorts below true, and
    // values are compared only when both sides are set. Unlike equals, this also uses the bits of
    // the required primitives. So a default-constructed object sorts before one built with the
    // full constructor even when every value matches.
    lastComparison = java.lang.Boolean.compare(isSetMax_requests(), other.isSetMax_requests());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_requests()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.max_requests, other.max_requests);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMax_queued(), other.isSetMax_queued());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_queued()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.max_queued, other.max_queued);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMax_mem_resources(), other.isSetMax_mem_resources());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_mem_resources()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.max_mem_resources, other.max_mem_resources);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetQueue_timeout_ms(), other.isSetQueue_timeout_ms());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueue_timeout_ms()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.queue_timeout_ms, other.queue_timeout_ms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDefault_query_options(), other.isSetDefault_query_options());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDefault_query_options()) {
      // Strings are compared through TBaseHelper only when both are set, so a null never reaches
      // this call.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.default_query_options, other.default_query_options);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMax_query_mem_limit(), other.isSetMax_query_mem_limit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_query_mem_limit()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.max_query_mem_limit, other.max_query_mem_limit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMin_query_mem_limit(), other.isSetMin_query_mem_limit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMin_query_mem_limit()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.min_query_mem_limit, other.min_query_mem_limit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetClamp_mem_limit_query_option(), other.isSetClamp_mem_limit_query_option());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClamp_mem_limit_query_option()) {
      // The boolean flag goes through the same set-then-value sequence as the numbers.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.clamp_mem_limit_query_option, other.clamp_mem_limit_query_option);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMax_mt_dop(), other.isSetMax_mt_dop());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_mt_dop()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.max_mt_dop, other.max_mt_dop);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMax_query_cpu_core_per_node_limit(), other.isSetMax_query_cpu_core_per_node_limit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_query_cpu_core_per_node_limit()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.max_query_cpu_core_per_node_limit, other.max_query_cpu_core_per_node_limit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMax_query_cpu_core_coordinator_limit(), other.isSetMax_query_cpu_core_coordinator_limit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_query_cpu_core_coordinator_limit()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.max_query_cpu_core_coordinator_limit, other.max_query_cpu_core_coordinator_limit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetUser_query_limits(), other.isSetUser_query_limits());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUser_query_limits()) {
      // The maps are compared through TBaseHelper only after both were found set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.user_query_limits, other.user_query_limits);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetGroup_query_limits(), other.isSetGroup_query_limits());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroup_query_limits()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.group_query_limits, other.group_query_limits);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOnly_coordinators(), other.isSetOnly_coordinators());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOnly_coordinators()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.only_coordinators, other.only_coordinators);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when every flag and every compared value matched.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Delegates to the enum lookup; an unknown id gives null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Fills this object in place through the scheme the protocol asks for. With the standard
    // scheme, fields absent from the input keep whatever this object already held.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The standard path validates before writing; the tuple path writes the string and maps
    // without a null check.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Builds text of the form "TPoolConfig(max_requests:..., ...)". Required fields are always
    // listed, and the two optional fields only when their bits are set; a null string or map
    // prints as null, and a map prints through its own toString.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TPoolConfig(");
    boolean first = true;

    sb.append("max_requests:");
    sb.append(this.max_requests);
    first = false;
    // max_requests is appended before any separator, so every later field is preceded by ", ".
    if (!first) sb.append(", ");
    sb.append("max_queued:");
    sb.append(this.max_queued);
    first = false;
    if (!first) sb.append(", ");
    sb.append("max_mem_resources:");
    sb.append(this.max_mem_resources);
    first = false;
    // With queue_timeout_ms unset, the output goes straight from max_mem_resources to
    // default_query_options.
    if (isSetQueue_timeout_ms()) {
      if (!first) sb.append(", ");
      sb.append("queue_timeout_ms:");
      sb.append(this.queue_timeout_ms);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("default_query_options:");
    if (this.default_query_options == null) {
      sb.append("null");
    } else {
      sb.append(this.default_query_options);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("max_query_mem_limit:");
    sb.append(this.max_query_mem_limit);
    first = false;
    if (!first) sb.append(", ");
    sb.append("min_query_mem_limit:");
    sb.append(this.min_query_mem_limit);
    first = false;
    if (!first) sb.append(", ");
    sb.append("clamp_mem_limit_query_option:");
    sb.append(this.clamp_mem_limit_query_option);
    first = false;
    if (!first) sb.append(", ");
    sb.append("max_mt_dop:");
    sb.append(this.max_mt_dop);
    first = false;
    if (!first) sb.append(", ");
    sb.append("max_query_cpu_core_per_node_limit:");
    sb.append(this.max_query_cpu_core_per_node_limit);
    first = false;
    if (!first) sb.append(", ");
    sb.append("max_query_cpu_core_coordinator_limit:");
    sb.append(this.max_query_cpu_core_coordinator_limit);
    first = false;
    if (!first) sb.append(", ");
    sb.append("user_query_limits:");
    if (this.user_query_limits == null) {
      sb.append("null");
    } else {
      sb.append(this.user_query_limits);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("group_query_limits:");
    if (this.group_query_limits == null) {
      sb.append("null");
    } else {
      sb.append(this.group_query_limits);
    }
    first = false;
    // only_coordinators appears last, and only when its bit is set.
    if (isSetOnly_coordinators()) {
      if (!first) sb.append(", ");
      sb.append("only_coordinators:");
      sb.append(this.only_coordinators);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Checks only the three reference fields, which can be tested against null. Required primitives
  // have no null state, so the standard reader checks them through their isset bits. An empty map
  // passes.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (default_query_options == null) {
      // The exception message ends with this struct's toString, so the other field values are
      // visible in the error.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'default_query_options' was not present! Struct: " + toString());
    }
    if (user_query_limits == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'user_query_limits' was not present! Struct: " + toString());
    }
    if (group_query_limits == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'group_query_limits' was not present! Struct: " + toString());
    }
  }

  // Java serialization writes the struct with TCompactProtocol over the object stream instead of
  // the default field-by-field form. A TException is wrapped in IOException, because this hook may
  // throw only IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads back what writeObject wrote. Any TException surfaces as IOException, including one for a
  // missing required field.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Because no constructor runs, max_mt_dop and the other defaulted fields start at Java's
      // zero values here. The standard reader requires every primitive required field, so each one
      // is overwritten or the read fails.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Hands out a new standard scheme object on every call.
  private static class TPoolConfigStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TPoolConfigStandardScheme getScheme() {
      return new TPoolConfigStandardScheme();
    }
  }

  // Field-tagged encoding: each field is written with its id and type, so the reader accepts
  // fields in any order and can skip fields it does not know.
  private static class TPoolConfigStandardScheme extends org.apache.thrift.scheme.StandardScheme<TPoolConfig> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TPoolConfig struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads field headers until a STOP header ends the struct; each id is then dispatched
        // through the switch.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // MAX_REQUESTS
            // A field whose id matches but whose wire type differs is skipped rather than misread,
            // which leaves the field and its bit unchanged.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.max_requests = iprot.readI64();
              struct.setMax_requestsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MAX_QUEUED
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.max_queued = iprot.readI64();
              struct.setMax_queuedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MAX_MEM_RESOURCES
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.max_mem_resources = iprot.readI64();
              struct.setMax_mem_resourcesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // QUEUE_TIMEOUT_MS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.queue_timeout_ms = iprot.readI64();
              struct.setQueue_timeout_msIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DEFAULT_QUERY_OPTIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The string is stored as read; being non-null is what marks it set.
              struct.default_query_options = iprot.readString();
              struct.setDefault_query_optionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MAX_QUERY_MEM_LIMIT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.max_query_mem_limit = iprot.readI64();
              struct.setMax_query_mem_limitIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // MIN_QUERY_MEM_LIMIT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.min_query_mem_limit = iprot.readI64();
              struct.setMin_query_mem_limitIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CLAMP_MEM_LIMIT_QUERY_OPTION
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.clamp_mem_limit_query_option = iprot.readBool();
              struct.setClamp_mem_limit_query_optionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // MAX_MT_DOP
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.max_mt_dop = iprot.readI64();
              struct.setMax_mt_dopIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // MAX_QUERY_CPU_CORE_PER_NODE_LIMIT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.max_query_cpu_core_per_node_limit = iprot.readI64();
              struct.setMax_query_cpu_core_per_node_limitIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // MAX_QUERY_CPU_CORE_COORDINATOR_LIMIT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.max_query_cpu_core_coordinator_limit = iprot.readI64();
              struct.setMax_query_cpu_core_coordinator_limitIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // USER_QUERY_LIMITS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                // The map header supplies the entry count. Asking for capacity 2*size keeps the
                // HashMap from resizing while it fills: 10 entries ask for 20, which HashMap
                // rounds up to 32 and can hold 24 entries before growing.
                org.apache.thrift.protocol.TMap _map34 = iprot.readMapBegin();
                struct.user_query_limits = new java.util.HashMap<java.lang.String,java.lang.Integer>(2*_map34.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _key35;
                int _val36;
                for (int _i37 = 0; _i37 < _map34.size; ++_i37)
                {
                  // Each entry is a string key followed by an i32 value; when a key repeats, the
                  // last value read wins.
                  _key35 = iprot.readString();
                  _val36 = iprot.readI32();
                  struct.user_query_limits.put(_key35, _val36);
                }
                iprot.readMapEnd();
              }
              // The map is already non-null by this point, so this call changes nothing.
              struct.setUser_query_limitsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // GROUP_QUERY_LIMITS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map38 = iprot.readMapBegin();
                // The group map is read the same way: a header with the count, then string/i32
                // pairs, with a later duplicate key overwriting an earlier one.
                struct.group_query_limits = new java.util.HashMap<java.lang.String,java.lang.Integer>(2*_map38.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _key39;
                int _val40;
                for (int _i41 = 0; _i41 < _map38.size; ++_i41)
                {
                  _key39 = iprot.readString();
                  _val40 = iprot.readI32();
                  struct.group_query_limits.put(_key39, _val40);
                }
                iprot.readMapEnd();
              }
              struct.setGroup_query_limitsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // ONLY_COORDINATORS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.only_coordinators = iprot.readBool();
              struct.setOnly_coordinatorsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 14 are skipped according to their wire type, so input carrying extra
          // fields still parses.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, whether kept or skipped, is closed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetMax_requests()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'max_requests' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMax_queued()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'max_queued' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMax_mem_resources()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'max_mem_resources' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMax_query_mem_limit()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'max_query_mem_limit' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMin_query_mem_limit()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'min_query_mem_limit' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetClamp_mem_limit_query_option()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'clamp_mem_limit_query_option' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMax_mt_dop()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'max_mt_dop' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMax_query_cpu_core_per_node_limit()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'max_query_cpu_core_per_node_limit' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMax_query_cpu_core_coordinator_limit()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'max_query_cpu_core_coordinator_limit' was not found in serialized data! Struct: " + toString());
      }
      // After the numbers, validate() checks that the string and both maps were received.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TPoolConfig struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a null required string or map throws
      // without emitting a partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required primitives are written whether or not their bits are set; a default-constructed
      // object, for example, writes max_mt_dop as -1.
      oprot.writeFieldBegin(MAX_REQUESTS_FIELD_DESC);
      oprot.writeI64(struct.max_requests);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAX_QUEUED_FIELD_DESC);
      oprot.writeI64(struct.max_queued);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAX_MEM_RESOURCES_FIELD_DESC);
      oprot.writeI64(struct.max_mem_resources);
      oprot.writeFieldEnd();
      // The optional timeout is written only while its bit is set, so the reader leaves it unset
      // otherwise.
      if (struct.isSetQueue_timeout_ms()) {
        oprot.writeFieldBegin(QUEUE_TIMEOUT_MS_FIELD_DESC);
        oprot.writeI64(struct.queue_timeout_ms);
        oprot.writeFieldEnd();
      }
      // The string and both maps are written when non-null, which validate() has just required.
      if (struct.default_query_options != null) {
        oprot.writeFieldBegin(DEFAULT_QUERY_OPTIONS_FIELD_DESC);
        oprot.writeString(struct.default_query_options);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(MAX_QUERY_MEM_LIMIT_FIELD_DESC);
      oprot.writeI64(struct.max_query_mem_limit);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MIN_QUERY_MEM_LIMIT_FIELD_DESC);
      oprot.writeI64(struct.min_query_mem_limit);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CLAMP_MEM_LIMIT_QUERY_OPTION_FIELD_DESC);
      oprot.writeBool(struct.clamp_mem_limit_query_option);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAX_MT_DOP_FIELD_DESC);
      oprot.writeI64(struct.max_mt_dop);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAX_QUERY_CPU_CORE_PER_NODE_LIMIT_FIELD_DESC);
      oprot.writeI64(struct.max_query_cpu_core_per_node_limit);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAX_QUERY_CPU_CORE_COORDINATOR_LIMIT_FIELD_DESC);
      oprot.writeI64(struct.max_query_cpu_core_coordinator_limit);
      oprot.writeFieldEnd();
      if (struct.user_query_limits != null) {
        oprot.writeFieldBegin(USER_QUERY_LIMITS_FIELD_DESC);
        {
          // The map header declares string keys, i32 values and the current count. Entries follow
          // in the map's own iteration order, not necessarily in insertion order.
          oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.I32, struct.user_query_limits.size()));
          for (java.util.Map.Entry<java.lang.String, java.lang.Integer> _iter42 : struct.user_query_limits.entrySet())
          {
            oprot.writeString(_iter42.getKey());
            // The Integer is unboxed here, so a null value in the map throws NullPointerException.
            oprot.writeI32(_iter42.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.group_query_limits != null) {
        oprot.writeFieldBegin(GROUP_QUERY_LIMITS_FIELD_DESC);
        {
          // The group map uses the same header-then-pairs layout as the user map.
          oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.I32, struct.group_query_limits.size()));
          for (java.util.Map.Entry<java.lang.String, java.lang.Integer> _iter43 : struct.group_query_limits.entrySet())
          {
            oprot.writeString(_iter43.getKey());
            oprot.writeI32(_iter43.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      // only_coordinators is written last, and only when bit 10 is set.
      if (struct.isSetOnly_coordinators()) {
        oprot.writeFieldBegin(ONLY_COORDINATORS_FIELD_DESC);
        oprot.writeBool(struct.only_coordinators);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TPoolConfigTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    /**
     * Hands out a new tuple scheme object on every call.
     */
    public TPoolConfigTupleScheme getScheme() {
      return new TPoolConfigTupleScheme();
    }
  }

  // Positional encoding with no field headers: the required fields in a fixed order, then a bit
  // set for the optional ones. Reader and writer must agree exactly on this order and on which
  // fields are optional, because no id or type is on the wire to skip by.
  private static class TPoolConfigTupleScheme extends org.apache.thrift.scheme.TupleScheme<TPoolConfig> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TPoolConfig struct) throws org.apache.thrift.TException {
      // Any other protocol class makes this cast throw ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      oprot.writeI64(struct.max_requests);
      oprot.writeI64(struct.max_queued);
      oprot.writeI64(struct.max_mem_resources);
      // No null check or validate() call comes before this, so the string and both maps must
      // already be non-null when this write starts.
      oprot.writeString(struct.default_query_options);
      oprot.writeI64(struct.max_query_mem_limit);
      oprot.writeI64(struct.min_query_mem_limit);
      oprot.writeBool(struct.clamp_mem_limit_query_option);
      oprot.writeI64(struct.max_mt_dop);
      oprot.writeI64(struct.max_query_cpu_core_per_node_limit);
      oprot.writeI64(struct.max_query_cpu_core_coordinator_limit);
      {
        // Each map is a bare i32 count followed by key/value pairs, without the element-type
        // header the standard scheme writes.
        oprot.writeI32(struct.user_query_limits.size());
        for (java.util.Map.Entry<java.lang.String, java.lang.Integer> _iter44 : struct.user_query_limits.entrySet())
        {
          oprot.writeString(_iter44.getKey());
          oprot.writeI32(_iter44.getValue());
        }
      }
      {
        oprot.writeI32(struct.group_query_limits.size());
        for (java.util.Map.Entry<java.lang.String, java.lang.Integer> _iter45 : struct.group_query_limits.entrySet())
        {
          oprot.writeString(_iter45.getKey());
          oprot.writeI32(_iter45.getValue());
        }
      }
      // Bit 0 marks queue_timeout_ms and bit 1 marks only_coordinators, and writeBitSet sends just
      // these two bits. For example, when only only_coordinators is set, the bits are {1} and only
      // the boolean follows.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetQueue_timeout_ms()) {
        optionals.set(0);
      }
      if (struct.isSetOnly_coordinators()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      // The values of set optionals follow in bit order, matching the order the reader checks
      // them.
      if (struct.isSetQueue_timeout_ms()) {
        oprot.writeI64(struct.queue_timeout_ms);
      }
      if (struct.isSetOnly_coordinators()) {
        oprot.writeBool(struct.only_coordinators);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TPoolConfig struct) throws org.apache.thrift.TException {
      // Mirrors write(): reads the required fields in the same order and marks each as set. No
      // field-type checks or required-field checks are made, because position alone gives each
      // value its meaning.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.max_requests = iprot.readI64();
      struct.setMax_requestsIsSet(true);
      struct.max_queued = iprot.readI64();
      struct.setMax_queuedIsSet(true);
      struct.max_mem_resources = iprot.readI64();
      struct.setMax_mem_resourcesIsSet(true);
      struct.default_query_options = iprot.readString();
      // Assigning the string is what marks it set; the IsSet call with true that follows changes
      // nothing.
      struct.setDefault_query_optionsIsSet(true);
      struct.max_query_mem_limit = iprot.readI64();
      struct.setMax_query_mem_limitIsSet(true);
      struct.min_query_mem_limit = iprot.readI64();
      struct.setMin_query_mem_limitIsSet(true);
      struct.clamp_mem_limit_query_option = iprot.readBool();
      struct.setClamp_mem_limit_query_optionIsSet(true);
      struct.max_mt_dop = iprot.readI64();
      struct.setMax_mt_dopIsSet(true);
      struct.max_query_cpu_core_per_node_limit = iprot.readI64();
      struct.setMax_query_cpu_core_per_node_limitIsSet(true);
      struct.max_query_cpu_core_coordinator_limit = iprot.readI64();
      struct.setMax_query_cpu_core_coordinator_limitIsSet(true);
      {
        // The element types are passed in here because the tuple encoding carries only the count;
        // capacity 2*size again avoids resizing while filling.
        org.apache.thrift.protocol.TMap _map46 = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.I32); 
        struct.user_query_limits = new java.util.HashMap<java.lang.String,java.lang.Integer>(2*_map46.size);
        @org.apache.thrift.annotation.Nullable java.lang.String _key47;
        int _val48;
        for (int _i49 = 0; _i49 < _map46.size; ++_i49)
        {
          _key47 = iprot.readString();
          _val48 = iprot.readI32();
          // A key that appears twice keeps the value read last.
          struct.user_query_limits.put(_key47, _val48);
        }
      }
      struct.setUser_query_limitsIsSet(true);
      {
        // The group map is read with the same count-then-pairs layout.
        org.apache.thrift.protocol.TMap _map50 = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.I32); 
        struct.group_query_limits = new java.util.HashMap<java.lang.String,java.lang.Integer>(2*_map50.size);
        @org.apache.thrift.annotation.Nullable java.lang.String _key51;
        int _val52;
        for (int _i53 = 0; _i53 < _map50.size; ++_i53)
        {
          _key51 = iprot.readString();
          _val52 = iprot.readI32();
          struct.group_query_limits.put(_key51, _val52);
        }
      }
      struct.setGroup_query_limitsIsSet(true);
      // Reads the two optional-field bits the writer sent. Each set bit means its value follows,
      // timeout first and then the flag.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.queue_timeout_ms = iprot.readI64();
        struct.setQueue_timeout_msIsSet(true);
      }
      if (incoming.get(1)) {
        struct.only_coordinators = iprot.readBool();
        struct.setOnly_coordinatorsIsSet(true);
      }
    }
  }

  // Chooses the encoding by asking the protocol which scheme class it reports. StandardScheme gets
  // the field-tagged scheme and anything else gets the tuple scheme, and each call returns a newly
  // made scheme object.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
