/*
 * Holds one node of a runtime profile as a Thrift struct with thirteen numbered fields, and
 * copies, compares, prints and moves it to and from Thrift protocols. Object-valued fields count
 * as set when non-null. The three primitive fields (num_children, metadata, indent) keep their set
 * state in a bit field, which setters, unsetters, the copy constructor and both readers update.
 * read and write choose a scheme from the protocol. The standard scheme writes tagged fields and
 * skips unknown ones on input. The tuple scheme writes required fields by position, then a
 * five-bit mask of present optional fields, then those fields. Reading fails when any required
 * field is absent, and the standard write validates before emitting anything.
 */
package org.apache.impala.thrift;

@SuppressWarnings("all") public class TRuntimeProfileNode implements org.apache.thrift.TBase<TRuntimeProfileNode, TRuntimeProfileNode._Fields>, java.io.Serializable, Cloneable, Comparable<TRuntimeProfileNode> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard writer. The name it carries is
   * what protocols that record struct names will see.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TRuntimeProfileNode");

  /**
   * Each descriptor pairs a field name with its wire type and id. The ids must agree with the
   * _Fields constants, findByThriftId and the case labels in the standard reader. Otherwise a
   * written field would be read back into the wrong member or silently skipped.
   */
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField NUM_CHILDREN_FIELD_DESC = new org.apache.thrift.protocol.TField("num_children", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField COUNTERS_FIELD_DESC = new org.apache.thrift.protocol.TField("counters", org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final org.apache.thrift.protocol.TField METADATA_FIELD_DESC = new org.apache.thrift.protocol.TField("metadata", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField INDENT_FIELD_DESC = new org.apache.thrift.protocol.TField("indent", org.apache.thrift.protocol.TType.BOOL, (short)5);
  private static final org.apache.thrift.protocol.TField INFO_STRINGS_FIELD_DESC = new org.apache.thrift.protocol.TField("info_strings", org.apache.thrift.protocol.TType.MAP, (short)6);
  private static final org.apache.thrift.protocol.TField INFO_STRINGS_DISPLAY_ORDER_FIELD_DESC = new org.apache.thrift.protocol.TField("info_strings_display_order", org.apache.thrift.protocol.TType.LIST, (short)7);
  private static final org.apache.thrift.protocol.TField CHILD_COUNTERS_MAP_FIELD_DESC = new org.apache.thrift.protocol.TField("child_counters_map", org.apache.thrift.protocol.TType.MAP, (short)8);
  private static final org.apache.thrift.protocol.TField EVENT_SEQUENCES_FIELD_DESC = new org.apache.thrift.protocol.TField("event_sequences", org.apache.thrift.protocol.TType.LIST, (short)9);
  private static final org.apache.thrift.protocol.TField TIME_SERIES_COUNTERS_FIELD_DESC = new org.apache.thrift.protocol.TField("time_series_counters", org.apache.thrift.protocol.TType.LIST, (short)10);
  private static final org.apache.thrift.protocol.TField SUMMARY_STATS_COUNTERS_FIELD_DESC = new org.apache.thrift.protocol.TField("summary_stats_counters", org.apache.thrift.protocol.TType.LIST, (short)11);
  private static final org.apache.thrift.protocol.TField NODE_METADATA_FIELD_DESC = new org.apache.thrift.protocol.TField("node_metadata", org.apache.thrift.protocol.TType.STRUCT, (short)12);
  private static final org.apache.thrift.protocol.TField AGGREGATED_FIELD_DESC = new org.apache.thrift.protocol.TField("aggregated", org.apache.thrift.protocol.TType.STRUCT, (short)13);

  /**
   * Both factories are static and shared by every instance. scheme() picks one of them per
   * protocol, and each getScheme call creates a fresh scheme object, so no scheme state is carried
   * between calls.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TRuntimeProfileNodeStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TRuntimeProfileNodeTupleSchemeFactory();

  /**
   * The public fields can be assigned directly. For object fields that is harmless, because set
   * state is derived from null versus non-null.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String name; // required
  /**
   * Assigning num_children directly does not set its bit in __isset_bitfield, so isSetNum_children
   * stays false until setNum_children, setFieldValue or a read marks it. compareTo consults that
   * bit, while equals, hashCode and the standard writer use the raw value.
   */
  public int num_children; // required
  /**
   * Required collection field. null means absent and makes validate throw, while an empty list is
   * present and valid.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<TCounter> counters; // required
  public long metadata; // required
  public boolean indent; // required
  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,java.lang.String> info_strings; // required
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> info_strings_display_order; // required
  /**
   * Maps each key to a set of strings. Within one key, duplicate strings collapse because the
   * value is a Set.
   */
  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,java.util.Set<java.lang.String>> child_counters_map; // required
  /**
   * Optional fields. The standard writer emits them only when non-null, and the tuple writer
   * records their presence as one bit each in a five-bit mask.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<TEventSequence> event_sequences; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<TTimeSeriesCounter> time_series_counters; // optional
  public @org.apache.thrift.annotation.Nullable java.util.List<TSummaryStatsCounter> summary_stats_counters; // optional
  public @org.apache.thrift.annotation.Nullable TRuntimeProfileNodeMetadata node_metadata; // optional
  public @org.apache.thrift.annotation.Nullable TAggregatedRuntimeProfileNode aggregated; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name used by the descriptors above.
     * findByName resolves names through byName, which is built from these names.
     */
    NAME((short)1, "name"),
    NUM_CHILDREN((short)2, "num_children"),
    COUNTERS((short)3, "counters"),
    METADATA((short)4, "metadata"),
    INDENT((short)5, "indent"),
    INFO_STRINGS((short)6, "info_strings"),
    INFO_STRINGS_DISPLAY_ORDER((short)7, "info_strings_display_order"),
    CHILD_COUNTERS_MAP((short)8, "child_counters_map"),
    EVENT_SEQUENCES((short)9, "event_sequences"),
    TIME_SERIES_COUNTERS((short)10, "time_series_counters"),
    SUMMARY_STATS_COUNTERS((short)11, "summary_stats_counters"),
    NODE_METADATA((short)12, "node_metadata"),
    AGGREGATED((short)13, "aggregated");

    /**
     * Filled once in the static block below from every constant's field name. Lookups are exact
     * and case-sensitive; for example, findByName("Name") returns null while findByName("name")
     * returns NAME.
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
      // Maps wire ids 1 through 13 to their constants. Any other id, including 0, negatives or 14
      // and above, falls to default and yields null, which fieldForId passes straight back to the
      // caller.
      switch(fieldId) {
        case 1: // NAME
          return NAME;
        case 2: // NUM_CHILDREN
          return NUM_CHILDREN;
        case 3: // COUNTERS
          return COUNTERS;
        case 4: // METADATA
          return METADATA;
        case 5: // INDENT
          return INDENT;
        case 6: // INFO_STRINGS
          return INFO_STRINGS;
        case 7: // INFO_STRINGS_DISPLAY_ORDER
          return INFO_STRINGS_DISPLAY_ORDER;
        case 8: // CHILD_COUNTERS_MAP
          return CHILD_COUNTERS_MAP;
        case 9: // EVENT_SEQUENCES
          return EVENT_SEQUENCES;
        case 10: // TIME_SERIES_COUNTERS
          return TIME_SERIES_COUNTERS;
        case 11: // SUMMARY_STATS_COUNTERS
          return SUMMARY_STATS_COUNTERS;
        case 12: // NODE_METADATA
          return NODE_METADATA;
        case 13: // AGGREGATED
          return AGGREGATED;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id becomes an IllegalArgumentException; for
      // example, id 14 produces the message "Field 14 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // HashMap lookup. An unknown name yields null, and so does a null name, because no null key
      // is ever stored.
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
  private static final int __NUM_CHILDREN_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: 0 for num_children, 1 for metadata, 2 for indent. A
   * byte leaves room for up to eight such flags.
   */
  private static final int __METADATA_ISSET_ID = 1;
  private static final int __INDENT_ISSET_ID = 2;
  /**
   * Set flags for the primitive fields. For example, value 5 (binary 101) means num_children and
   * indent are set and metadata is not. Starts at 0, so a new instance has no primitive marked
   * set.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.EVENT_SEQUENCES,_Fields.TIME_SERIES_COUNTERS,_Fields.SUMMARY_STATS_COUNTERS,_Fields.NODE_METADATA,_Fields.AGGREGATED};
  /**
   * Per-field requirement and type description, readable by reflective Thrift utilities. It is
   * built once, wrapped as unmodifiable, so callers cannot alter it.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keyed by _Fields, so iterating metaDataMap follows declaration order, which is id
    // order 1 to 13 here.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NAME, new org.apache.thrift.meta_data.FieldMetaData("name", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NUM_CHILDREN, new org.apache.thrift.meta_data.FieldMetaData("num_children", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.COUNTERS, new org.apache.thrift.meta_data.FieldMetaData("counters", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TCounter.class))));
    tmpMap.put(_Fields.METADATA, new org.apache.thrift.meta_data.FieldMetaData("metadata", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.INDENT, new org.apache.thrift.meta_data.FieldMetaData("indent", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.INFO_STRINGS, new org.apache.thrift.meta_data.FieldMetaData("info_strings", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING),
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.INFO_STRINGS_DISPLAY_ORDER, new org.apache.thrift.meta_data.FieldMetaData("info_strings_display_order", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.CHILD_COUNTERS_MAP, new org.apache.thrift.meta_data.FieldMetaData("child_counters_map", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING),
            new org.apache.thrift.meta_data.SetMetaData(org.apache.thrift.protocol.TType.SET,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)))));
    // Fields 9 to 13 are marked OPTIONAL, matching the five members that validate does not require
    // and the five bits the tuple scheme writes.
    tmpMap.put(_Fields.EVENT_SEQUENCES, new org.apache.thrift.meta_data.FieldMetaData("event_sequences", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TEventSequence.class))));
    tmpMap.put(_Fields.TIME_SERIES_COUNTERS, new org.apache.thrift.meta_data.FieldMetaData("time_series_counters", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TTimeSeriesCounter.class))));
    tmpMap.put(_Fields.SUMMARY_STATS_COUNTERS, new org.apache.thrift.meta_data.FieldMetaData("summary_stats_counters", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TSummaryStatsCounter.class))));
    tmpMap.put(_Fields.NODE_METADATA, new org.apache.thrift.meta_data.FieldMetaData("node_metadata", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TRuntimeProfileNodeMetadata.class)));
    tmpMap.put(_Fields.AGGREGATED, new org.apache.thrift.meta_data.FieldMetaData("aggregated", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAggregatedRuntimeProfileNode.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers this class's metadata map globally with the Thrift library, so metadata can be
    // looked up by struct class without an instance.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TRuntimeProfileNode.class, metaDataMap);
  }

  /**
   * Leaves every object field null and the bit field at 0. The result fails validate until name,
   * counters, info_strings, info_strings_display_order and child_counters_map are all assigned.
   */
  public TRuntimeProfileNode() {
  }

  /**
   * Takes the eight required fields. Collection arguments are stored by reference, not copied, so
   * later changes by the caller show through this node. Optional fields stay null.
   */
  public TRuntimeProfileNode(
    java.lang.String name,
    int num_children,
    java.util.List<TCounter> counters,
    long metadata,
    boolean indent,
    java.util.Map<java.lang.String,java.lang.String> info_strings,
    java.util.List<java.lang.String> info_strings_display_order,
    java.util.Map<java.lang.String,java.util.Set<java.lang.String>> child_counters_map)
  {
    this();
    this.name = name;
    this.num_children = num_children;
    // Marks num_children set even when the value is 0, so an explicit zero is distinguishable from
    // the default through isSetNum_children and compareTo.
    setNum_childrenIsSet(true);
    this.counters = counters;
    this.metadata = metadata;
    setMetadataIsSet(true);
    this.indent = indent;
    setIndentIsSet(true);
    this.info_strings = info_strings;
    this.info_strings_display_order = info_strings_display_order;
    this.child_counters_map = child_counters_map;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TRuntimeProfileNode(TRuntimeProfileNode other) {
    // Copies the primitive set flags first, so the new node reports the same set state for
    // num_children, metadata and indent as other.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetName()) {
      // Strings are immutable, so sharing the reference is enough for a deep copy.
      this.name = other.name;
    }
    // Primitive values are copied unconditionally. Their set state already came with the bit
    // field, so an unset 0 stays an unset 0.
    this.num_children = other.num_children;
    if (other.isSetCounters()) {
      // Presized to the source length, and each TCounter is duplicated through its own copy
      // constructor, so mutating a counter in either node leaves the other unaffected.
      java.util.List<TCounter> __this__counters = new java.util.ArrayList<TCounter>(other.counters.size());
      for (TCounter other_element : other.counters) {
        __this__counters.add(new TCounter(other_element));
      }
      this.counters = __this__counters;
    }
    this.metadata = other.metadata;
    this.indent = other.indent;
    if (other.isSetInfo_strings()) {
      // A new HashMap holding the same string keys and values. Strings need no further copying,
      // but the map itself is now independent of other's.
      java.util.Map<java.lang.String,java.lang.String> __this__info_strings = new java.util.HashMap<java.lang.String,java.lang.String>(other.info_strings);
      this.info_strings = __this__info_strings;
    }
    if (other.isSetInfo_strings_display_order()) {
      java.util.List<java.lang.String> __this__info_strings_display_order = new java.util.ArrayList<java.lang.String>(other.info_strings_display_order);
      this.info_strings_display_order = __this__info_strings_display_order;
    }
    if (other.isSetChild_counters_map()) {
      // Outer map presized with the source's entry count. Each inner set is rebuilt below, because
      // copying only the outer map would leave both nodes sharing the same sets.
      java.util.Map<java.lang.String,java.util.Set<java.lang.String>> __this__child_counters_map = new java.util.HashMap<java.lang.String,java.util.Set<java.lang.String>>(other.child_counters_map.size());
      for (java.util.Map.Entry<java.lang.String, java.util.Set<java.lang.String>> other_element : other.child_counters_map.entrySet()) {

        java.lang.String other_element_key = other_element.getKey();
        java.util.Set<java.lang.String> other_element_value = other_element.getValue();

        java.lang.String __this__child_counters_map_copy_key = other_element_key;

        // Fresh HashSet per key, so adding or removing child counter names on the copy does not
        // alter the original's sets.
        java.util.Set<java.lang.String> __this__child_counters_map_copy_value = new java.util.HashSet<java.lang.String>(other_element_value);

        __this__child_counters_map.put(__this__child_counters_map_copy_key, __this__child_counters_map_copy_value);
      }
      this.child_counters_map = __this__child_counters_map;
    }
    if (other.isSetEvent_sequences()) {
      java.util.List<TEventSequence> __this__event_sequences = new java.util.ArrayList<TEventSequence>(other.event_sequences.size());
      for (TEventSequence other_element : other.event_sequences) {
        __this__event_sequences.add(new TEventSequence(other_element));
      }
      this.event_sequences = __this__event_sequences;
    }
    if (other.isSetTime_series_counters()) {
      java.util.List<TTimeSeriesCounter> __this__time_series_counters = new java.util.ArrayList<TTimeSeriesCounter>(other.time_series_counters.size());
      for (TTimeSeriesCounter other_element : other.time_series_counters) {
        __this__time_series_counters.add(new TTimeSeriesCounter(other_element));
      }
      this.time_series_counters = __this__time_series_counters;
    }
    if (other.isSetSummary_stats_counters()) {
      java.util.List<TSummaryStatsCounter> __this__summary_stats_counters = new java.util.ArrayList<TSummaryStatsCounter>(other.summary_stats_counters.size());
      for (TSummaryStatsCounter other_element : other.summary_stats_counters) {
        __this__summary_stats_counters.add(new TSummaryStatsCounter(other_element));
      }
      this.summary_stats_counters = __this__summary_stats_counters;
    }
    if (other.isSetNode_metadata()) {
      // Nested structs are copied through their own copy constructors. Absent ones stay null, so
      // their isSet results match the source.
      this.node_metadata = new TRuntimeProfileNodeMetadata(other.node_metadata);
    }
    if (other.isSetAggregated()) {
      this.aggregated = new TAggregatedRuntimeProfileNode(other.aggregated);
    }
  }

  @Override
  public TRuntimeProfileNode deepCopy() {
    // Delegates to the copy constructor, so the returned node shares no mutable collections or
    // nested structs with this one.
    return new TRuntimeProfileNode(this);
  }

  @Override
  public void clear() {
    // Returns the node to the state of the no-arg constructor: every object field null, every
    // primitive zero or false, and all three set bits cleared.
    this.name = null;
    setNum_childrenIsSet(false);
    this.num_children = 0;
    this.counters = null;
    setMetadataIsSet(false);
    this.metadata = 0;
    setIndentIsSet(false);
    this.indent = false;
    this.info_strings = null;
    this.info_strings_display_order = null;
    this.child_counters_map = null;
    this.event_sequences = null;
    this.time_series_counters = null;
    this.summary_stats_counters = null;
    this.node_metadata = null;
    this.aggregated = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getName() {
    return this.name;
  }

  /**
   * Accepts null, which is the same as unsetName because set state for name is just a non-null
   * test. Returns this so calls can be chained.
   */
  public TRuntimeProfileNode setName(@org.apache.thrift.annotation.Nullable java.lang.String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  /**
   * Passing true has no effect, since name only counts as set once it holds a non-null string.
   * Only false does something, by clearing the field. The other object fields' IsSet methods
   * follow the same rule.
   */
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  public int getNum_children() {
    return this.num_children;
  }

  /**
   * Stores the value and marks it set in one step, then returns this for chaining.
   */
  public TRuntimeProfileNode setNum_children(int num_children) {
    this.num_children = num_children;
    setNum_childrenIsSet(true);
    return this;
  }

  public void unsetNum_children() {
    // Clears only the set bit. The stored number remains, is still written by the standard writer,
    // and still takes part in equals and hashCode.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_CHILDREN_ISSET_ID);
  }

  /** Returns true if field num_children is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_children() {
    // Reads bit 0 of __isset_bitfield. For example, with the bit field at 5 this returns true.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_CHILDREN_ISSET_ID);
  }

  public void setNum_childrenIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_CHILDREN_ISSET_ID, value);
  }

  public int getCountersSize() {
    // Returns 0 both for an absent and for an empty list, so it cannot tell them apart;
    // isSetCounters makes that distinction.
    return (this.counters == null) ? 0 : this.counters.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TCounter> getCountersIterator() {
    // Returns null rather than an empty iterator when counters is unset, so callers must test
    // before iterating.
    return (this.counters == null) ? null : this.counters.iterator();
  }

  /**
   * Creates the list on first use, so adding to a fresh node also makes counters present. The
   * element is appended as given, without a null check or copy.
   */
  public void addToCounters(TCounter elem) {
    if (this.counters == null) {
      this.counters = new java.util.ArrayList<TCounter>();
    }
    this.counters.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<TCounter> getCounters() {
    // Returns the live list, so changes made through it alter this node directly.
    return this.counters;
  }

  /**
   * Stores the caller's list by reference. Later changes the caller makes to that list are visible
   * here and in anything written afterwards.
   */
  public TRuntimeProfileNode setCounters(@org.apache.thrift.annotation.Nullable java.util.List<TCounter> counters) {
    this.counters = counters;
    return this;
  }

  public void unsetCounters() {
    this.counters = null;
  }

  /** Returns true if field counters is set (has been assigned a value) and false otherwise */
  public boolean isSetCounters() {
    return this.counters != null;
  }

  public void setCountersIsSet(boolean value) {
    if (!value) {
      this.counters = null;
    }
  }

  public long getMetadata() {
    return this.metadata;
  }

  public TRuntimeProfileNode setMetadata(long metadata) {
    // Stores the value and sets bit 1, so a stored 0 still reports as present.
    this.metadata = metadata;
    setMetadataIsSet(true);
    return this;
  }

  public void unsetMetadata() {
    // Clears bit 1 only. The stored number is kept and the standard writer still emits it.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __METADATA_ISSET_ID);
  }

  /** Returns true if field metadata is set (has been assigned a value) and false otherwise */
  public boolean isSetMetadata() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __METADATA_ISSET_ID);
  }

  public void setMetadataIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __METADATA_ISSET_ID, value);
  }

  public boolean isIndent() {
    // Returns the flag's value, not whether it was set. isSetIndent answers presence, and an unset
    // indent reads as false here.
    return this.indent;
  }

  public TRuntimeProfileNode setIndent(boolean indent) {
    // Stores the flag and sets bit 2 of the bit field, then returns this.
    this.indent = indent;
    setIndentIsSet(true);
    return this;
  }

  public void unsetIndent() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __INDENT_ISSET_ID);
  }

  /** Returns true if field indent is set (has been assigned a value) and false otherwise */
  public boolean isSetIndent() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __INDENT_ISSET_ID);
  }

  public void setIndentIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __INDENT_ISSET_ID, value);
  }

  public int getInfo_stringsSize() {
    // Returns 0 for both a missing and an empty map.
    return (this.info_strings == null) ? 0 : this.info_strings.size();
  }

  public void putToInfo_strings(java.lang.String key, java.lang.String val) {
    // Creates the HashMap lazily. A repeated key replaces its earlier value, so the map never
    // holds two entries per key.
    if (this.info_strings == null) {
      this.info_strings = new java.util.HashMap<java.lang.String,java.lang.String>();
    }
    this.info_strings.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.String,java.lang.String> getInfo_strings() {
    return this.info_strings;
  }

  public TRuntimeProfileNode setInfo_strings(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,java.lang.String> info_strings) {
    this.info_strings = info_strings;
    return this;
  }

  public void unsetInfo_strings() {
    this.info_strings = null;
  }

  /** Returns true if field info_strings is set (has been assigned a value) and false otherwise */
  public boolean isSetInfo_strings() {
    return this.info_strings != null;
  }

  public void setInfo_stringsIsSet(boolean value) {
    if (!value) {
      this.info_strings = null;
    }
  }

  public int getInfo_strings_display_orderSize() {
    return (this.info_strings_display_order == null) ? 0 : this.info_strings_display_order.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> getInfo_strings_display_orderIterator() {
    return (this.info_strings_display_order == null) ? null : this.info_strings_display_order.iterator();
  }

  public void addToInfo_strings_display_order(java.lang.String elem) {
    // Created on first use. Duplicates are kept and insertion order is preserved, unlike
    // info_strings, whose HashMap has no stable order.
    if (this.info_strings_display_order == null) {
      this.info_strings_display_order = new java.util.ArrayList<java.lang.String>();
    }
    this.info_strings_display_order.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.String> getInfo_strings_display_order() {
    return this.info_strings_display_order;
  }

  public TRuntimeProfileNode setInfo_strings_display_order(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> info_strings_display_order) {
    this.info_strings_display_order = info_strings_display_order;
    return this;
  }

  public void unsetInfo_strings_display_order() {
    this.info_strings_display_order = null;
  }

  /** Returns true if field info_strings_display_order is set (has been assigned a value) and false otherwise */
  public boolean isSetInfo_strings_display_order() {
    return this.info_strings_display_order != null;
  }

  public void setInfo_strings_display_orderIsSet(boolean value) {
    if (!value) {
      this.info_strings_display_order = null;
    }
  }

  public int getChild_counters_mapSize() {
    return (this.child_counters_map == null) ? 0 : this.child_counters_map.size();
  }

  public void putToChild_counters_map(java.lang.String key, java.util.Set<java.lang.String> val) {
    // Creates the outer map lazily. The given set replaces any earlier set for the same key rather
    // than merging; putting "a"->{x} then "a"->{y} leaves only {y} under "a".
    if (this.child_counters_map == null) {
      this.child_counters_map = new java.util.HashMap<java.lang.String,java.util.Set<java.lang.String>>();
    }
    // The set is stored by reference, so later changes to it by the caller appear in this node.
    this.child_counters_map.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.String,java.util.Set<java.lang.String>> getChild_counters_map() {
    return this.child_counters_map;
  }

  public TRuntimeProfileNode setChild_counters_map(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,java.util.Set<java.lang.String>> child_counters_map) {
    this.child_counters_map = child_counters_map;
    return this;
  }

  public void unsetChild_counters_map() {
    this.child_counters_map = null;
  }

  /** Returns true if field child_counters_map is set (has been assigned a value) and false otherwise */
  public boolean isSetChild_counters_map() {
    return this.child_counters_map != null;
  }

  public void setChild_counters_mapIsSet(boolean value) {
    if (!value) {
      this.child_counters_map = null;
    }
  }

  public int getEvent_sequencesSize() {
    return (this.event_sequences == null) ? 0 : this.event_sequences.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TEventSequence> getEvent_sequencesIterator() {
    return (this.event_sequences == null) ? null : this.event_sequences.iterator();
  }

  public void addToEvent_sequences(TEventSequence elem) {
    // Lazy creation, as for counters; adding the first sequence also makes this optional field
    // present for both writers.
    if (this.event_sequences == null) {
      this.event_sequences = new java.util.ArrayList<TEventSequence>();
    }
    this.event_sequences.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<TEventSequence> getEvent_sequences() {
    return this.event_sequences;
  }

  public TRuntimeProfileNode setEvent_sequences(@org.apache.thrift.annotation.Nullable java.util.List<TEventSequence> event_sequences) {
    this.event_sequences = event_sequences;
    return this;
  }

  public void unsetEvent_sequences() {
    this.event_sequences = null;
  }

  /** Returns true if field event_sequences is set (has been assigned a value) and false otherwise */
  public boolean isSetEvent_sequences() {
    return this.event_sequences != null;
  }

  public void setEvent_sequencesIsSet(boolean value) {
    if (!value) {
      this.event_sequences = null;
    }
  }

  public int getTime_series_countersSize() {
    return (this.time_series_counters == null) ? 0 : this.time_series_counters.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TTimeSeriesCounter> getTime_series_countersIterator() {
    return (this.time_series_counters == null) ? null : this.time_series_counters.iterator();
  }

  public void addToTime_series_counters(TTimeSeriesCounter elem) {
    // Same lazy creation. Appending the first element turns on the tuple-mask bit 1 on the next
    // tuple write.
    if (this.time_series_counters == null) {
      this.time_series_counters = new java.util.ArrayList<TTimeSeriesCounter>();
    }
    this.time_series_counters.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<TTimeSeriesCounter> getTime_series_counters() {
    return this.time_series_counters;
  }

  public TRuntimeProfileNode setTime_series_counters(@org.apache.thrift.annotation.Nullable java.util.List<TTimeSeriesCounter> time_series_counters) {
    this.time_series_counters = time_series_counters;
    return this;
  }

  public void unsetTime_series_counters() {
    this.time_series_counters = null;
  }

  /** Returns true if field time_series_counters is set (has been assigned a value) and false otherwise */
  public boolean isSetTime_series_counters() {
    return this.time_series_counters != null;
  }

  public void setTime_series_countersIsSet(boolean value) {
    if (!value) {
      this.time_series_counters = null;
    }
  }

  public int getSummary_stats_countersSize() {
    return (this.summary_stats_counters == null) ? 0 : this.summary_stats_counters.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TSummaryStatsCounter> getSummary_stats_countersIterator() {
    return (this.summary_stats_counters == null) ? null : this.summary_stats_counters.iterator();
  }

  public void addToSummary_stats_counters(TSummaryStatsCounter elem) {
    // Same lazy creation. The first element added makes the field appear in toString and both
    // writers.
    if (this.summary_stats_counters == null) {
      this.summary_stats_counters = new java.util.ArrayList<TSummaryStatsCounter>();
    }
    this.summary_stats_counters.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<TSummaryStatsCounter> getSummary_stats_counters() {
    return this.summary_stats_counters;
  }

  public TRuntimeProfileNode setSummary_stats_counters(@org.apache.thrift.annotation.Nullable java.util.List<TSummaryStatsCounter> summary_stats_counters) {
    this.summary_stats_counters = summary_stats_counters;
    return this;
  }

  public void unsetSummary_stats_counters() {
    this.summary_stats_counters = null;
  }

  /** Returns true if field summary_stats_counters is set (has been assigned a value) and false otherwise */
  public boolean isSetSummary_stats_counters() {
    return this.summary_stats_counters != null;
  }

  public void setSummary_stats_countersIsSet(boolean value) {
    if (!value) {
      this.summary_stats_counters = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TRuntimeProfileNodeMetadata getNode_metadata() {
    return this.node_metadata;
  }

  public TRuntimeProfileNode setNode_metadata(@org.apache.thrift.annotation.Nullable TRuntimeProfileNodeMetadata node_metadata) {
    // Stores the nested struct by reference. null makes the field absent, so neither writer emits
    // it.
    this.node_metadata = node_metadata;
    return this;
  }

  public void unsetNode_metadata() {
    this.node_metadata = null;
  }

  /** Returns true if field node_metadata is set (has been assigned a value) and false otherwise */
  public boolean isSetNode_metadata() {
    return this.node_metadata != null;
  }

  public void setNode_metadataIsSet(boolean value) {
    if (!value) {
      this.node_metadata = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAggregatedRuntimeProfileNode getAggregated() {
    return this.aggregated;
  }

  public TRuntimeProfileNode setAggregated(@org.apache.thrift.annotation.Nullable TAggregatedRuntimeProfileNode aggregated) {
    // Stores the nested struct by reference. When non-null, it is the one nested struct that
    // validate checks recursively.
    this.aggregated = aggregated;
    return this;
  }

  public void unsetAggregated() {
    this.aggregated = null;
  }

  /** Returns true if field aggregated is set (has been assigned a value) and false otherwise */
  public boolean isSetAggregated() {
    return this.aggregated != null;
  }

  public void setAggregatedIsSet(boolean value) {
    if (!value) {
      this.aggregated = null;
    }
  }

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field, and any other value is cast to the field's type; a value of
    // the wrong type raises ClassCastException. A null field raises NullPointerException at the
    // switch.
    switch (field) {
    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((java.lang.String)value);
      }
      break;

    case NUM_CHILDREN:
      if (value == null) {
        unsetNum_children();
      } else {
        // The Integer is unboxed before the setter, which also marks the field set. Passing, say,
        // a Long here fails the cast rather than converting.
        setNum_children((java.lang.Integer)value);
      }
      break;

    case COUNTERS:
      if (value == null) {
        unsetCounters();
      } else {
        setCounters((java.util.List<TCounter>)value);
      }
      break;

    case METADATA:
      if (value == null) {
        unsetMetadata();
      } else {
        // Expects a Long, which is unboxed, and the setter then marks metadata set. A boxed
        // Integer would fail the cast.
        setMetadata((java.lang.Long)value);
      }
      break;

    case INDENT:
      if (value == null) {
        unsetIndent();
      } else {
        // Expects a Boolean, which is unboxed, and the setter then marks indent set.
        setIndent((java.lang.Boolean)value);
      }
      break;

    case INFO_STRINGS:
      if (value == null) {
        unsetInfo_strings();
      } else {
        setInfo_strings((java.util.Map<java.lang.String,java.lang.String>)value);
      }
      break;

    case INFO_STRINGS_DISPLAY_ORDER:
      if (value == null) {
        unsetInfo_strings_display_order();
      } else {
        setInfo_strings_display_order((java.util.List<java.lang.String>)value);
      }
      break;

    case CHILD_COUNTERS_MAP:
      if (value == null) {
        unsetChild_counters_map();
      } else {
        setChild_counters_map((java.util.Map<java.lang.String,java.util.Set<java.lang.String>>)value);
      }
      break;

    case EVENT_SEQUENCES:
      if (value == null) {
        unsetEvent_sequences();
      } else {
        setEvent_sequences((java.util.List<TEventSequence>)value);
      }
      break;

    case TIME_SERIES_COUNTERS:
      if (value == null) {
        unsetTime_series_counters();
      } else {
        setTime_series_counters((java.util.List<TTimeSeriesCounter>)value);
      }
      break;

    case SUMMARY_STATS_COUNTERS:
      if (value == null) {
        unsetSummary_stats_counters();
      } else {
        setSummary_stats_counters((java.util.List<TSummaryStatsCounter>)value);
      }
      break;

    case NODE_METADATA:
      if (value == null) {
        unsetNode_metadata();
      } else {
        setNode_metadata((TRuntimeProfileNodeMetadata)value);
      }
      break;

    case AGGREGATED:
      if (value == null) {
        unsetAggregated();
      } else {
        setAggregated((TAggregatedRuntimeProfileNode)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Primitive fields come back boxed and are returned even when unset; for example, after
    // unsetNum_children this still yields the stored value, such as 0. Object fields return null
    // when absent.
    switch (field) {
    case NAME:
      return getName();

    case NUM_CHILDREN:
      return getNum_children();

    case COUNTERS:
      return getCounters();

    case METADATA:
      return getMetadata();

    case INDENT:
      return isIndent();

    case INFO_STRINGS:
      return getInfo_strings();

    case INFO_STRINGS_DISPLAY_ORDER:
      return getInfo_strings_display_order();

    case CHILD_COUNTERS_MAP:
      return getChild_counters_map();

    case EVENT_SEQUENCES:
      return getEvent_sequences();

    case TIME_SERIES_COUNTERS:
      return getTime_series_counters();

    case SUMMARY_STATS_COUNTERS:
      return getSummary_stats_counters();

    case NODE_METADATA:
      return getNode_metadata();

    case AGGREGATED:
      return getAggregated();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly here, unlike getFieldValue and setFieldValue, which fail
    // with NullPointerException from the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case NAME:
      return isSetName();
    case NUM_CHILDREN:
      return isSetNum_children();
    case COUNTERS:
      return isSetCounters();
    case METADATA:
      return isSetMetadata();
    case INDENT:
      return isSetIndent();
    case INFO_STRINGS:
      return isSetInfo_strings();
    case INFO_STRINGS_DISPLAY_ORDER:
      return isSetInfo_strings_display_order();
    case CHILD_COUNTERS_MAP:
      return isSetChild_counters_map();
    case EVENT_SEQUENCES:
      return isSetEvent_sequences();
    case TIME_SERIES_COUNTERS:
      return isSetTime_series_counters();
    case SUMMARY_STATS_COUNTERS:
      return isSetSummary_stats_counters();
    case NODE_METADATA:
      return isSetNode_metadata();
    case AGGREGATED:
      return isSetAggregated();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any non-TRuntimeProfileNode, including null, makes the result false because instanceof
    // fails.
    if (that instanceof TRuntimeProfileNode)
      return this.equals((TRuntimeProfileNode)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. An object field matches
   * when both sides lack it, or both have it and their values are equal.
   */
  public boolean equals(TRuntimeProfileNode that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // A field present on only one side makes the nodes unequal; for example, one node with name
    // "a" and one with no name are not equal.
    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    // For the primitive fields both presence flags are constant true, so the values are always
    // compared and the set bits are ignored. A node with num_children unset at 0 equals one that
    // explicitly set 0.
    boolean this_present_num_children = true;
    boolean that_present_num_children = true;
    if (this_present_num_children || that_present_num_children) {
      if (!(this_present_num_children && that_present_num_children))
        return false;
      if (this.num_children != that.num_children)
        return false;
    }

    boolean this_present_counters = true && this.isSetCounters();
    boolean that_present_counters = true && that.isSetCounters();
    if (this_present_counters || that_present_counters) {
      if (!(this_present_counters && that_present_counters))
        return false;
      // List equality is element by element and order-sensitive. The map and set comparisons below
      // ignore iteration order.
      if (!this.counters.equals(that.counters))
        return false;
    }

    boolean this_present_metadata = true;
    boolean that_present_metadata = true;
    if (this_present_metadata || that_present_metadata) {
      if (!(this_present_metadata && that_present_metadata))
        return false;
      if (this.metadata != that.metadata)
        return false;
    }

    boolean this_present_indent = true;
    boolean that_present_indent = true;
    if (this_present_indent || that_present_indent) {
      if (!(this_present_indent && that_present_indent))
        return false;
      if (this.indent != that.indent)
        return false;
    }

    boolean this_present_info_strings = true && this.isSetInfo_strings();
    boolean that_present_info_strings = true && that.isSetInfo_strings();
    if (this_present_info_strings || that_present_info_strings) {
      if (!(this_present_info_strings && that_present_info_strings))
        return false;
      if (!this.info_strings.equals(that.info_strings))
        return false;
    }

    boolean this_present_info_strings_display_order = true && this.isSetInfo_strings_display_order();
    boolean that_present_info_strings_display_order = true && that.isSetInfo_strings_display_order();
    if (this_present_info_strings_display_order || that_present_info_strings_display_order) {
      if (!(this_present_info_strings_display_order && that_present_info_strings_display_order))
        return false;
      if (!this.info_strings_display_order.equals(that.info_strings_display_order))
        return false;
    }

    boolean this_present_child_counters_map = true && this.isSetChild_counters_map();
    boolean that_present_child_counters_map = true && that.isSetChild_counters_map();
    if (this_present_child_counters_map || that_present_child_counters_map) {
      if (!(this_present_child_counters_map && that_present_child_counters_map))
        return false;
      if (!this.child_counters_map.equals(that.child_counters_map))
        return false;
    }

    boolean this_present_event_sequences = true && this.isSetEvent_sequences();
    boolean that_present_event_sequences = true && that.isSetEvent_sequences();
    if (this_present_event_sequences || that_present_event_sequences) {
      if (!(this_present_event_sequences && that_present_event_sequences))
        return false;
      if (!this.event_sequences.equals(that.event_sequences))
        return false;
    }

    boolean this_present_time_series_counters = true && this.isSetTime_series_counters();
    boolean that_present_time_series_counters = true && that.isSetTime_series_counters();
    if (this_present_time_series_counters || that_present_time_series_counters) {
      if (!(this_present_time_series_counters && that_present_time_series_counters))
        return false;
      if (!this.time_series_counters.equals(that.time_series_counters))
        return false;
    }

    boolean this_present_summary_stats_counters = true && this.isSetSummary_stats_counters();
    boolean that_present_summary_stats_counters = true && that.isSetSummary_stats_counters();
    if (this_present_summary_stats_counters || that_present_summary_stats_counters) {
      if (!(this_present_summary_stats_counters && that_present_summary_stats_counters))
        return false;
      if (!this.summary_stats_counters.equals(that.summary_stats_counters))
        return false;
    }

    boolean this_present_node_metadata = true && this.isSetNode_metadata();
    boolean that_present_node_metadata = true && that.isSetNode_metadata();
    if (this_present_node_metadata || that_present_node_metadata) {
      if (!(this_present_node_metadata && that_present_node_metadata))
        return false;
      if (!this.node_metadata.equals(that.node_metadata))
        return false;
    }

    boolean this_present_aggregated = true && this.isSetAggregated();
    boolean that_present_aggregated = true && that.isSetAggregated();
    if (this_present_aggregated || that_present_aggregated) {
      if (!(this_present_aggregated && that_present_aggregated))
        return false;
      if (!this.aggregated.equals(that.aggregated))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies the running value by 8191 and adds a presence
    // marker, then the value's own hash if present. Arithmetic wraps on int overflow. For example,
    // a set name gives 1*8191+131071 = 139262 before name.hashCode() is mixed in.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetName()) ? 131071 : 524287);
    if (isSetName())
      hashCode = hashCode * 8191 + name.hashCode();

    // num_children is added directly with no marker and no look at the set bit, so hashCode stays
    // consistent with equals, which also ignores that bit.
    hashCode = hashCode * 8191 + num_children;

    hashCode = hashCode * 8191 + ((isSetCounters()) ? 131071 : 524287);
    if (isSetCounters())
      hashCode = hashCode * 8191 + counters.hashCode();

    // The long metadata is folded to an int through TBaseHelper before mixing in.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(metadata);

    // indent adds one of the two marker values chosen by its value, not by its set bit, so equal
    // indent values always hash alike.
    hashCode = hashCode * 8191 + ((indent) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetInfo_strings()) ? 131071 : 524287);
    if (isSetInfo_strings())
      hashCode = hashCode * 8191 + info_strings.hashCode();

    hashCode = hashCode * 8191 + ((isSetInfo_strings_display_order()) ? 131071 : 524287);
    if (isSetInfo_strings_display_order())
      hashCode = hashCode * 8191 + info_strings_display_order.hashCode();

    hashCode = hashCode * 8191 + ((isSetChild_counters_map()) ? 131071 : 524287);
    if (isSetChild_counters_map())
      hashCode = hashCode * 8191 + child_counters_map.hashCode();

    hashCode = hashCode * 8191 + ((isSetEvent_sequences()) ? 131071 : 524287);
    if (isSetEvent_sequences())
      hashCode = hashCode * 8191 + event_sequences.hashCode();

    hashCode = hashCode * 8191 + ((isSetTime_series_counters()) ? 131071 : 524287);
    if (isSetTime_series_counters())
      hashCode = hashCode * 8191 + time_series_counters.hashCode();

    hashCode = hashCode * 8191 + ((isSetSummary_stats_counters()) ? 131071 : 524287);
    if (isSetSummary_stats_counters())
      hashCode = hashCode * 8191 + summary_stats_counters.hashCode();

    hashCode = hashCode * 8191 + ((isSetNode_metadata()) ? 131071 : 524287);
    if (isSetNode_metadata())
      hashCode = hashCode * 8191 + node_metadata.hashCode();

    hashCode = hashCode * 8191 + ((isSetAggregated()) ? 131071 : 524287);
    if (isSetAggregated())
      hashCode = hashCode * 8191 + aggregated.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TRuntimeProfileNode other) {
    // Objects of different classes are ordered by class name, and nodes of the same class fall
    // through to the field comparison. A null argument raises NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is compared first by presence, where unset sorts before set because
    // Boolean.compare(false, true) is negative, then by value. The first nonzero result decides.
    // For example, a node without a name sorts before any node that has one.
    lastComparison = java.lang.Boolean.compare(isSetName(), other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals and hashCode, this step does consult the primitive set bits. Two nodes with
    // equal num_children values can therefore still order differently when only one marked it set.
    lastComparison = java.lang.Boolean.compare(isSetNum_children(), other.isSetNum_children());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_children()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_children, other.num_children);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCounters(), other.isSetCounters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCounters()) {
      // Collections and nested structs are compared through TBaseHelper, which applies its own
      // ordering to lists, maps and sets.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.counters, other.counters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMetadata(), other.isSetMetadata());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMetadata()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.metadata, other.metadata);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIndent(), other.isSetIndent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIndent()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.indent, other.indent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInfo_strings(), other.isSetInfo_strings());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInfo_strings()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.info_strings, other.info_strings);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInfo_strings_display_order(), other.isSetInfo_strings_display_order());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInfo_strings_display_order()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.info_strings_display_order, other.info_strings_display_order);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetChild_counters_map(), other.isSetChild_counters_map());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChild_counters_map()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.child_counters_map, other.child_counters_map);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEvent_sequences(), other.isSetEvent_sequences());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvent_sequences()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.event_sequences, other.event_sequences);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTime_series_counters(), other.isSetTime_series_counters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTime_series_counters()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.time_series_counters, other.time_series_counters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSummary_stats_counters(), other.isSetSummary_stats_counters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSummary_stats_counters()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.summary_stats_counters, other.summary_stats_counters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNode_metadata(), other.isSetNode_metadata());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNode_metadata()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.node_metadata, other.node_metadata);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAggregated(), other.isSetAggregated());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAggregated()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aggregated, other.aggregated);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Same mapping as _Fields.findByThriftId, so ids outside 1 to 13 give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme is chosen from the protocol by scheme(). The standard reader only assigns fields
    // found in the input, so fields absent from the stream keep whatever values this instance
    // already held.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Standard-scheme writes validate first and throw before any output on a missing required
    // field. Tuple-scheme writes assume the required fields are present.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Produces text like TRuntimeProfileNode(name:n, num_children:2, counters:[...], ...). The
    // eight required fields always appear, with null printed as "null".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TRuntimeProfileNode(");
    boolean first = true;

    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
    }
    // From here on first is false, so every later entry is preceded by ", ". The entry after name
    // therefore always gets a separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("num_children:");
    sb.append(this.num_children);
    first = false;
    if (!first) sb.append(", ");
    sb.append("counters:");
    if (this.counters == null) {
      sb.append("null");
    } else {
      sb.append(this.counters);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("metadata:");
    sb.append(this.metadata);
    first = false;
    if (!first) sb.append(", ");
    sb.append("indent:");
    sb.append(this.indent);
    first = false;
    if (!first) sb.append(", ");
    sb.append("info_strings:");
    if (this.info_strings == null) {
      sb.append("null");
    } else {
      sb.append(this.info_strings);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("info_strings_display_order:");
    if (this.info_strings_display_order == null) {
      sb.append("null");
    } else {
      sb.append(this.info_strings_display_order);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("child_counters_map:");
    if (this.child_counters_map == null) {
      sb.append("null");
    } else {
      sb.append(this.child_counters_map);
    }
    first = false;
    // Optional fields appear only when set, so an absent field leaves no "null" entry. Their
    // printed order still follows the ids.
    if (isSetEvent_sequences()) {
      if (!first) sb.append(", ");
      sb.append("event_sequences:");
      if (this.event_sequences == null) {
        sb.append("null");
      } else {
        sb.append(this.event_sequences);
      }
      first = false;
    }
    if (isSetTime_series_counters()) {
      if (!first) sb.append(", ");
      sb.append("time_series_counters:");
      if (this.time_series_counters == null) {
        sb.append("null");
      } else {
        sb.append(this.time_series_counters);
      }
      first = false;
    }
    if (isSetSummary_stats_counters()) {
      if (!first) sb.append(", ");
      sb.append("summary_stats_counters:");
      if (this.summary_stats_counters == null) {
        sb.append("null");
      } else {
        sb.append(this.summary_stats_counters);
      }
      first = false;
    }
    if (isSetNode_metadata()) {
      if (!first) sb.append(", ");
      sb.append("node_metadata:");
      if (this.node_metadata == null) {
        sb.append("null");
      } else {
        sb.append(this.node_metadata);
      }
      first = false;
    }
    if (isSetAggregated()) {
      if (!first) sb.append(", ");
      sb.append("aggregated:");
      if (this.aggregated == null) {
        sb.append("null");
      } else {
        sb.append(this.aggregated);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Object fields are checked in id order, and the first missing one throws a TProtocolException
   * whose message includes toString. Only aggregated among the nested values is validated
   * recursively here; the primitive fields are not examined at all.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (name == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'name' was not present! Struct: " + toString());
    }
    if (counters == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'counters' was not present! Struct: " + toString());
    }
    if (info_strings == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'info_strings' was not present! Struct: " + toString());
    }
    if (info_strings_display_order == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'info_strings_display_order' was not present! Struct: " + toString());
    }
    if (child_counters_map == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'child_counters_map' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (aggregated != null) {
      // Delegates to the nested struct's own required-field checks, so a missing field inside it
      // also fails this node's validation.
      aggregated.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Java serialization writes the node through the compact protocol, which uses the standard
    // scheme, so an incomplete node fails here through validate. The TException is rethrown
    // wrapped in an IOException.
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Java deserialization skips the default constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      // The stream is decoded by the standard reader, so a missing required field surfaces as an
      // IOException wrapping the TProtocolException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TRuntimeProfileNodeStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    /**
     * Returns a new, stateless standard scheme on every call.
     */
    public TRuntimeProfileNodeStandardScheme getScheme() {
      return new TRuntimeProfileNodeStandardScheme();
    }
  }

  private static class TRuntimeProfileNodeStandardScheme extends org.apache.thrift.scheme.StandardScheme<TRuntimeProfileNode> {

    /**
     * Reads field headers until STOP and dispatches on each field id. A known id is accepted only
     * when its wire type matches, and anything else is skipped, so input carrying extra or
     * mistyped fields is still consumed.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TRuntimeProfileNode struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker written by writeFieldStop ends the loop, and readStructEnd follows.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NAME
            // A type mismatch skips the value instead of failing. The field then stays unset,
            // which for required fields leads to the exception after the loop.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NUM_CHILDREN
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.num_children = iprot.readI32();
              struct.setNum_childrenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // COUNTERS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list220 = iprot.readListBegin();
                // Presized to the declared count, and it replaces any list already held rather
                // than appending to it. Each element is read as a new TCounter.
                struct.counters = new java.util.ArrayList<TCounter>(_list220.size);
                @org.apache.thrift.annotation.Nullable TCounter _elem221;
                for (int _i222 = 0; _i222 < _list220.size; ++_i222)
                {
                  _elem221 = new TCounter();
                  _elem221.read(iprot);
                  struct.counters.add(_elem221);
                }
                iprot.readListEnd();
              }
              struct.setCountersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // METADATA
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.metadata = iprot.readI64();
              struct.setMetadataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // INDENT
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.indent = iprot.readBool();
              struct.setIndentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // INFO_STRINGS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map223 = iprot.readMapBegin();
                // Initial capacity is twice the declared entry count; for example, 3 entries give
                // capacity 6. If the input repeats a key, the later value replaces the earlier
                // one.
                struct.info_strings = new java.util.HashMap<java.lang.String,java.lang.String>(2*_map223.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _key224;
                @org.apache.thrift.annotation.Nullable java.lang.String _val225;
                for (int _i226 = 0; _i226 < _map223.size; ++_i226)
                {
                  _key224 = iprot.readString();
                  _val225 = iprot.readString();
                  struct.info_strings.put(_key224, _val225);
                }
                iprot.readMapEnd();
              }
              struct.setInfo_stringsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // INFO_STRINGS_DISPLAY_ORDER
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list227 = iprot.readListBegin();
                // Strings are appended in stream order, so the display order written by the sender
                // is preserved, duplicates included.
                struct.info_strings_display_order = new java.util.ArrayList<java.lang.String>(_list227.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _elem228;
                for (int _i229 = 0; _i229 < _list227.size; ++_i229)
                {
                  _elem228 = iprot.readString();
                  struct.info_strings_display_order.add(_elem228);
                }
                iprot.readListEnd();
              }
              struct.setInfo_strings_display_orderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CHILD_COUNTERS_MAP
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map230 = iprot.readMapBegin();
                // Each entry is a string key followed by a nested set header and its strings, and
                // each set is read in full before the next key.
                struct.child_counters_map = new java.util.HashMap<java.lang.String,java.util.Set<java.lang.String>>(2*_map230.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _key231;
                @org.apache.thrift.annotation.Nullable java.util.Set<java.lang.String> _val232;
                for (int _i233 = 0; _i233 < _map230.size; ++_i233)
                {
                  _key231 = iprot.readString();
                  {
                    org.apache.thrift.protocol.TSet _set234 = iprot.readSetBegin();
                    // Sized at twice the declared element count. Duplicate strings within one set
                    // collapse, so the resulting set can be smaller than the declared size.
                    _val232 = new java.util.HashSet<java.lang.String>(2*_set234.size);
                    @org.apache.thrift.annotation.Nullable java.lang.String _elem235;
                    for (int _i236 = 0; _i236 < _set234.size; ++_i236)
                    {
                      _elem235 = iprot.readString();
                      _val232.add(_elem235);
                    }
                    iprot.readSetEnd();
                  }
                  struct.child_counters_map.put(_key231, _val232);
                }
                iprot.readMapEnd();
              }
              struct.setChild_counters_mapIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // EVENT_SEQUENCES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list237 = iprot.readListBegin();
                // Optional list handled like counters, with each element decoded by
                // TEventSequence.read. When the field is absent, its previous value is left
                // untouched.
                struct.event_sequences = new java.util.ArrayList<TEventSequence>(_list237.size);
                @org.apache.thrift.annotation.Nullable TEventSequence _elem238;
                for (int _i239 = 0; _i239 < _list237.size; ++_i239)
                {
                  _elem238 = new TEventSequence();
                  _elem238.read(iprot);
                  struct.event_sequences.add(_elem238);
                }
                iprot.readListEnd();
              }
              struct.setEvent_sequencesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // TIME_SERIES_COUNTERS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list240 = iprot.readListBegin();
                struct.time_series_counters = new java.util.ArrayList<TTimeSeriesCounter>(_list240.size);
                @org.apache.thrift.annotation.Nullable TTimeSeriesCounter _elem241;
                for (int _i242 = 0; _i242 < _list240.size; ++_i242)
                {
                  _elem241 = new TTimeSeriesCounter();
                  _elem241.read(iprot);
                  struct.time_series_counters.add(_elem241);
                }
                iprot.readListEnd();
              }
              struct.setTime_series_countersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // SUMMARY_STATS_COUNTERS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list243 = iprot.readListBegin();
                struct.summary_stats_counters = new java.util.ArrayList<TSummaryStatsCounter>(_list243.size);
                @org.apache.thrift.annotation.Nullable TSummaryStatsCounter _elem244;
                for (int _i245 = 0; _i245 < _list243.size; ++_i245)
                {
                  _elem244 = new TSummaryStatsCounter();
                  _elem244.read(iprot);
                  struct.summary_stats_counters.add(_elem244);
                }
                iprot.readListEnd();
              }
              struct.setSummary_stats_countersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // NODE_METADATA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested struct is created and filled, replacing any previous value rather
              // than merging into it.
              struct.node_metadata = new TRuntimeProfileNodeMetadata();
              struct.node_metadata.read(iprot);
              struct.setNode_metadataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // AGGREGATED
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // Reading aggregated recurses into its own reader, which applies that struct's
              // required-field checks as well.
              struct.aggregated = new TAggregatedRuntimeProfileNode();
              struct.aggregated.read(iprot);
              struct.setAggregatedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by wire type, so fields this class does not define are read
            // past and discarded.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, to keep the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetNum_children()) {
        // Set bits for the three primitive fields are set only in cases 2, 4 and 5 above, so a
        // primitive field missing from the stream or sent with the wrong type ends up here.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'num_children' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMetadata()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'metadata' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetIndent()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'indent' was not found in serialized data! Struct: " + toString());
      }
      // Runs last, once every field has been consumed, to check the required object fields and the
      // aggregated struct.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TRuntimeProfileNode struct) throws org.apache.thrift.TException {
      // Runs before writeStructBegin, so a node missing a required object field produces no
      // partial output at all.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.name != null) {
        oprot.writeFieldBegin(NAME_FIELD_DESC);
        oprot.writeString(struct.name);
        oprot.writeFieldEnd();
      }
      // Required primitives are written unconditionally, whatever their set bits say, so an unset
      // num_children goes out as its stored value, 0 by default.
      oprot.writeFieldBegin(NUM_CHILDREN_FIELD_DESC);
      oprot.writeI32(struct.num_children);
      oprot.writeFieldEnd();
      if (struct.counters != null) {
        oprot.writeFieldBegin(COUNTERS_FIELD_DESC);
        {
          // List header with element type STRUCT and the element count, followed by each counter
          // writing itself.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.counters.size()));
          for (TCounter _iter246 : struct.counters)
          {
            _iter246.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(METADATA_FIELD_DESC);
      oprot.writeI64(struct.metadata);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(INDENT_FIELD_DESC);
      oprot.writeBool(struct.indent);
      oprot.writeFieldEnd();
      if (struct.info_strings != null) {
        oprot.writeFieldBegin(INFO_STRINGS_FIELD_DESC);
        {
          // Map header with STRING keys and values. Entries follow HashMap iteration order, so
          // byte output for equal maps need not match across runs.
          oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRING, struct.info_strings.size()));
          for (java.util.Map.Entry<java.lang.String, java.lang.String> _iter247 : struct.info_strings.entrySet())
          {
            oprot.writeString(_iter247.getKey());
            oprot.writeString(_iter247.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.info_strings_display_order != null) {
        oprot.writeFieldBegin(INFO_STRINGS_DISPLAY_ORDER_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.info_strings_display_order.size()));
          for (java.lang.String _iter248 : struct.info_strings_display_order)
          {
            oprot.writeString(_iter248);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.child_counters_map != null) {
        oprot.writeFieldBegin(CHILD_COUNTERS_MAP_FIELD_DESC);
        {
          // The value type is declared as SET, and each value then gets its own set header with
          // its size before its strings.
          oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.SET, struct.child_counters_map.size()));
          for (java.util.Map.Entry<java.lang.String, java.util.Set<java.lang.String>> _iter249 : struct.child_counters_map.entrySet())
          {
            oprot.writeString(_iter249.getKey());
            {
              oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.STRING, _iter249.getValue().size()));
              for (java.lang.String _iter250 : _iter249.getValue())
              {
                oprot.writeString(_iter250);
              }
              oprot.writeSetEnd();
            }
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.event_sequences != null) {
        // Optional fields are emitted only when non-null, so a reader sees them as absent and
        // leaves its own values untouched.
        if (struct.isSetEvent_sequences()) {
          oprot.writeFieldBegin(EVENT_SEQUENCES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.event_sequences.size()));
            for (TEventSequence _iter251 : struct.event_sequences)
            {
              _iter251.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.time_series_counters != null) {
        if (struct.isSetTime_series_counters()) {
          oprot.writeFieldBegin(TIME_SERIES_COUNTERS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.time_series_counters.size()));
            for (TTimeSeriesCounter _iter252 : struct.time_series_counters)
            {
              _iter252.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.summary_stats_counters != null) {
        if (struct.isSetSummary_stats_counters()) {
          oprot.writeFieldBegin(SUMMARY_STATS_COUNTERS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.summary_stats_counters.size()));
            for (TSummaryStatsCounter _iter253 : struct.summary_stats_counters)
            {
              _iter253.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.node_metadata != null) {
        if (struct.isSetNode_metadata()) {
          oprot.writeFieldBegin(NODE_METADATA_FIELD_DESC);
          struct.node_metadata.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.aggregated != null) {
        if (struct.isSetAggregated()) {
          oprot.writeFieldBegin(AGGREGATED_FIELD_DESC);
          struct.aggregated.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field stream, and the standard reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TRuntimeProfileNodeTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TRuntimeProfileNodeTupleScheme getScheme() {
      // Returns a new, stateless tuple scheme on every call.
      return new TRuntimeProfileNodeTupleScheme();
    }
  }

  /**
   * Writes values with no field headers, so reader and writer must agree exactly on order and
   * types; reordering any step on one side corrupts everything that follows.
   */
  private static class TRuntimeProfileNodeTupleScheme extends org.apache.thrift.scheme.TupleScheme<TRuntimeProfileNode> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TRuntimeProfileNode struct) throws org.apache.thrift.TException {
      // The cast means this scheme works only with TTupleProtocol and raises ClassCastException
      // with any other protocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // No validate call here, and the five required object fields must be non-null before
      // writing. The required primitives are written whatever their set bits.
      oprot.writeString(struct.name);
      oprot.writeI32(struct.num_children);
      {
        // Collections are framed by an i32 element count followed by the elements; element types
        // are not written.
        oprot.writeI32(struct.counters.size());
        for (TCounter _iter254 : struct.counters)
        {
          _iter254.write(oprot);
        }
      }
      oprot.writeI64(struct.metadata);
      oprot.writeBool(struct.indent);
      {
        oprot.writeI32(struct.info_strings.size());
        for (java.util.Map.Entry<java.lang.String, java.lang.String> _iter255 : struct.info_strings.entrySet())
        {
          oprot.writeString(_iter255.getKey());
          oprot.writeString(_iter255.getValue());
        }
      }
      {
        oprot.writeI32(struct.info_strings_display_order.size());
        for (java.lang.String _iter256 : struct.info_strings_display_order)
        {
          oprot.writeString(_iter256);
        }
      }
      {
        oprot.writeI32(struct.child_counters_map.size());
        for (java.util.Map.Entry<java.lang.String, java.util.Set<java.lang.String>> _iter257 : struct.child_counters_map.entrySet())
        {
          oprot.writeString(_iter257.getKey());
          {
            oprot.writeI32(_iter257.getValue().size());
            for (java.lang.String _iter258 : _iter257.getValue())
            {
              oprot.writeString(_iter258);
            }
          }
        }
      }
      // One bit per optional field: 0 event_sequences, 1 time_series_counters, 2
      // summary_stats_counters, 3 node_metadata, 4 aggregated. For example, with only
      // event_sequences and aggregated present, bits 0 and 4 are set.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetEvent_sequences()) {
        optionals.set(0);
      }
      if (struct.isSetTime_series_counters()) {
        optionals.set(1);
      }
      if (struct.isSetSummary_stats_counters()) {
        optionals.set(2);
      }
      if (struct.isSetNode_metadata()) {
        optionals.set(3);
      }
      if (struct.isSetAggregated()) {
        optionals.set(4);
      }
      // Exactly five bits are written, matching the readBitSet(5) call in the reader.
      oprot.writeBitSet(optionals, 5);
      // Optional values follow the mask in the same bit order, and only those whose bit is set.
      if (struct.isSetEvent_sequences()) {
        {
          oprot.writeI32(struct.event_sequences.size());
          for (TEventSequence _iter259 : struct.event_sequences)
          {
            _iter259.write(oprot);
          }
        }
      }
      if (struct.isSetTime_series_counters()) {
        {
          oprot.writeI32(struct.time_series_counters.size());
          for (TTimeSeriesCounter _iter260 : struct.time_series_counters)
          {
            _iter260.write(oprot);
          }
        }
      }
      if (struct.isSetSummary_stats_counters()) {
        {
          oprot.writeI32(struct.summary_stats_counters.size());
          for (TSummaryStatsCounter _iter261 : struct.summary_stats_counters)
          {
            _iter261.write(oprot);
          }
        }
      }
      if (struct.isSetNode_metadata()) {
        // Nested structs are written by their own tuple-aware write, with no extra framing around
        // them.
        struct.node_metadata.write(oprot);
      }
      if (struct.isSetAggregated()) {
        struct.aggregated.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TRuntimeProfileNode struct) throws org.apache.thrift.TException {
      // Mirrors the writer's order exactly. Each required field is marked set as soon as it is
      // read, because this encoding always contains them.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.name = iprot.readString();
      struct.setNameIsSet(true);
      struct.num_children = iprot.readI32();
      struct.setNum_childrenIsSet(true);
      {
        // The element type is passed in, since tuple framing carries only the count.
        org.apache.thrift.protocol.TList _list262 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.counters = new java.util.ArrayList<TCounter>(_list262.size);
        @org.apache.thrift.annotation.Nullable TCounter _elem263;
        for (int _i264 = 0; _i264 < _list262.size; ++_i264)
        {
          _elem263 = new TCounter();
          _elem263.read(iprot);
          struct.counters.add(_elem263);
        }
      }
      struct.setCountersIsSet(true);
      struct.metadata = iprot.readI64();
      struct.setMetadataIsSet(true);
      struct.indent = iprot.readBool();
      struct.setIndentIsSet(true);
      {
        // Key and value types are supplied by the caller. The map is presized at twice the count,
        // and repeated keys keep the last value.
        org.apache.thrift.protocol.TMap _map265 = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRING); 
        struct.info_strings = new java.util.HashMap<java.lang.String,java.lang.String>(2*_map265.size);
        @org.apache.thrift.annotation.Nullable java.lang.String _key266;
        @org.apache.thrift.annotation.Nullable java.lang.String _val267;
        for (int _i268 = 0; _i268 < _map265.size; ++_i268)
        {
          _key266 = iprot.readString();
          _val267 = iprot.readString();
          struct.info_strings.put(_key266, _val267);
        }
      }
      struct.setInfo_stringsIsSet(true);
      {
        org.apache.thrift.protocol.TList _list269 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
        struct.info_strings_display_order = new java.util.ArrayList<java.lang.String>(_list269.size);
        @org.apache.thrift.annotation.Nullable java.lang.String _elem270;
        for (int _i271 = 0; _i271 < _list269.size; ++_i271)
        {
          _elem270 = iprot.readString();
          struct.info_strings_display_order.add(_elem270);
        }
      }
      struct.setInfo_strings_display_orderIsSet(true);
      {
        org.apache.thrift.protocol.TMap _map272 = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.SET); 
        struct.child_counters_map = new java.util.HashMap<java.lang.String,java.util.Set<java.lang.String>>(2*_map272.size);
        @org.apache.thrift.annotation.Nullable java.lang.String _key273;
        @org.apache.thrift.annotation.Nullable java.util.Set<java.lang.String> _val274;
        for (int _i275 = 0; _i275 < _map272.size; ++_i275)
        {
          _key273 = iprot.readString();
          {
            // Inner sets are read with STRING elements supplied by the caller, sized at twice the
            // declared count.
            org.apache.thrift.protocol.TSet _set276 = iprot.readSetBegin(org.apache.thrift.protocol.TType.STRING);
            _val274 = new java.util.HashSet<java.lang.String>(2*_set276.size);
            @org.apache.thrift.annotation.Nullable java.lang.String _elem277;
            for (int _i278 = 0; _i278 < _set276.size; ++_i278)
            {
              _elem277 = iprot.readString();
              _val274.add(_elem277);
            }
          }
          struct.child_counters_map.put(_key273, _val274);
        }
      }
      struct.setChild_counters_mapIsSet(true);
      // Reads the five-bit presence mask written by the tuple writer. Each set bit below pulls in
      // the matching optional value, in the same order.
      java.util.BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        {
          org.apache.thrift.protocol.TList _list279 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.event_sequences = new java.util.ArrayList<TEventSequence>(_list279.size);
          @org.apache.thrift.annotation.Nullable TEventSequence _elem280;
          for (int _i281 = 0; _i281 < _list279.size; ++_i281)
          {
            _elem280 = new TEventSequence();
            _elem280.read(iprot);
            struct.event_sequences.add(_elem280);
          }
        }
        // The flag is set only when bit 0 was present, so an absent optional keeps whatever value
        // this instance held before.
        struct.setEvent_sequencesIsSet(true);
      }
      if (incoming.get(1)) {
        {
          org.apache.thrift.protocol.TList _list282 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.time_series_counters = new java.util.ArrayList<TTimeSeriesCounter>(_list282.size);
          @org.apache.thrift.annotation.Nullable TTimeSeriesCounter _elem283;
          for (int _i284 = 0; _i284 < _list282.size; ++_i284)
          {
            _elem283 = new TTimeSeriesCounter();
            _elem283.read(iprot);
            struct.time_series_counters.add(_elem283);
          }
        }
        struct.setTime_series_countersIsSet(true);
      }
      if (incoming.get(2)) {
        {
          org.apache.thrift.protocol.TList _list285 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.summary_stats_counters = new java.util.ArrayList<TSummaryStatsCounter>(_list285.size);
          @org.apache.thrift.annotation.Nullable TSummaryStatsCounter _elem286;
          for (int _i287 = 0; _i287 < _list285.size; ++_i287)
          {
            _elem286 = new TSummaryStatsCounter();
            _elem286.read(iprot);
            struct.summary_stats_counters.add(_elem286);
          }
        }
        struct.setSummary_stats_countersIsSet(true);
      }
      if (incoming.get(3)) {
        // A fresh nested struct is read whenever bit 3 is set, replacing any previous value.
        struct.node_metadata = new TRuntimeProfileNodeMetadata();
        struct.node_metadata.read(iprot);
        struct.setNode_metadataIsSet(true);
      }
      if (incoming.get(4)) {
        // Bit 4 brings in aggregated through its own tuple reader.
        struct.aggregated = new TAggregatedRuntimeProfileNode();
        struct.aggregated.read(iprot);
        struct.setAggregatedIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol whose scheme is StandardScheme gets the standard scheme, and any other protocol
    // gets the tuple scheme. The result is a new scheme cast to the caller's expected type without
    // a check.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
