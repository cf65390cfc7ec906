/*
 * Holds sixteen numbered fields, two of them required, as an Apache Thrift struct and moves them
 * to and from Thrift protocols. Values live in public fields; primitive optional fields record
 * presence in one shared bit mask, while object fields count as present when non-null. read and
 * write hand the work to one of two nested schemes chosen from the protocol: a field-tagged
 * standard encoding, or a tuple encoding that sends a presence mask and relies on both ends
 * listing the fields in the same order. validate checks file_formats, the standard reader also
 * checks tuple_id, and Java serialization reuses the standard path through the compact protocol.
 */
package org.apache.impala.thrift;

public class THdfsScanNode implements org.apache.thrift.TBase<THdfsScanNode, THdfsScanNode._Fields>, java.io.Serializable, Cloneable, Comparable<THdfsScanNode> {
  /**
   * Struct header that the standard writer emits before any field and closes with writeStructEnd;
   * the standard reader matches fields by their numeric ids, not by this name.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("THdfsScanNode");

  /**
   * Each descriptor pairs a wire name and wire type with a field id; ids 1 to 16 must stay equal
   * to the _Fields ids and to the case labels in the standard reader, or fields will be skipped or
   * land in the wrong member.
   */
  private static final org.apache.thrift.protocol.TField TUPLE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("tuple_id", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField COLLECTION_CONJUNCTS_FIELD_DESC = new org.apache.thrift.protocol.TField("collection_conjuncts", org.apache.thrift.protocol.TType.MAP, (short)2);
  private static final org.apache.thrift.protocol.TField REPLICA_PREFERENCE_FIELD_DESC = new org.apache.thrift.protocol.TField("replica_preference", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField RANDOM_REPLICA_FIELD_DESC = new org.apache.thrift.protocol.TField("random_replica", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField SKIP_HEADER_LINE_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("skip_header_line_count", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField USE_MT_SCAN_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("use_mt_scan_node", org.apache.thrift.protocol.TType.BOOL, (short)6);
  private static final org.apache.thrift.protocol.TField STATS_CONJUNCTS_FIELD_DESC = new org.apache.thrift.protocol.TField("stats_conjuncts", org.apache.thrift.protocol.TType.LIST, (short)7);
  private static final org.apache.thrift.protocol.TField STATS_TUPLE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("stats_tuple_id", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField DICTIONARY_FILTER_CONJUNCTS_FIELD_DESC = new org.apache.thrift.protocol.TField("dictionary_filter_conjuncts", org.apache.thrift.protocol.TType.MAP, (short)9);
  private static final org.apache.thrift.protocol.TField COUNT_STAR_SLOT_OFFSET_FIELD_DESC = new org.apache.thrift.protocol.TField("count_star_slot_offset", org.apache.thrift.protocol.TType.I32, (short)10);
  private static final org.apache.thrift.protocol.TField IS_PARTITION_KEY_SCAN_FIELD_DESC = new org.apache.thrift.protocol.TField("is_partition_key_scan", org.apache.thrift.protocol.TType.BOOL, (short)11);
  private static final org.apache.thrift.protocol.TField FILE_FORMATS_FIELD_DESC = new org.apache.thrift.protocol.TField("file_formats", org.apache.thrift.protocol.TType.SET, (short)12);
  private static final org.apache.thrift.protocol.TField OVERLAP_PREDICATE_DESCS_FIELD_DESC = new org.apache.thrift.protocol.TField("overlap_predicate_descs", org.apache.thrift.protocol.TType.LIST, (short)13);
  /**
   * The wire name here is the camel-case deleteFileScanNodeId, the same text _Fields stores, so a
   * lookup through _Fields.findByName must use this spelling rather than an underscore form.
   */
  private static final org.apache.thrift.protocol.TField DELETE_FILE_SCAN_NODE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("deleteFileScanNodeId", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final org.apache.thrift.protocol.TField DETERMINISTIC_SCANRANGE_ASSIGNMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("deterministic_scanrange_assignment", org.apache.thrift.protocol.TType.BOOL, (short)15);
  private static final org.apache.thrift.protocol.TField SCHEDULE_SCANRANGES_OLDEST_TO_NEWEST_FIELD_DESC = new org.apache.thrift.protocol.TField("schedule_scanranges_oldest_to_newest", org.apache.thrift.protocol.TType.BOOL, (short)16);

  /**
   * Factories for the two encodings; scheme() near the end of the class chooses between them on
   * every read or write, and each getScheme call builds a new scheme object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new THdfsScanNodeStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new THdfsScanNodeTupleSchemeFactory();

  /**
   * Required but stored as a plain int, so its presence lives in bit 0 of __isset_bitfield; a
   * value of 0 cannot be told apart from never set unless that bit is tested.
   */
  public int tuple_id; // required
  /**
   * Present exactly when non-null; the map and its lists are held by reference, so edits made
   * through getCollection_conjuncts change this struct directly.
   */
  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.Integer,java.util.List<TExpr>> collection_conjuncts; // optional
  /**
   * 
   * @see TReplicaPreference
   */
  public @org.apache.thrift.annotation.Nullable TReplicaPreference replica_preference; // optional
  /**
   * Primitive optionals such as this keep a Java default value (false or 0) even when absent; only
   * their bit in __isset_bitfield tells whether they are set, and both writers skip them while the
   * bit is clear.
   */
  public boolean random_replica; // optional
  public int skip_header_line_count; // optional
  public boolean use_mt_scan_node; // optional
  /**
   * Order of the list is kept on the wire, since both writers iterate it front to back and both
   * readers append in arrival order.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<TExpr> stats_conjuncts; // optional
  public int stats_tuple_id; // optional
  /**
   * Keys and list elements are plain ints; the map type is HashMap when built by this class, so
   * entry order on the wire follows hash order, not insertion order.
   */
  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.Integer,java.util.List<java.lang.Integer>> dictionary_filter_conjuncts; // optional
  public int count_star_slot_offset; // optional
  public boolean is_partition_key_scan; // optional
  /**
   * Required object field: validate throws when it is null, and the standard writer calls validate
   * before sending anything, so a struct without it cannot be written in that encoding.
   */
  public @org.apache.thrift.annotation.Nullable java.util.Set<THdfsFileFormat> file_formats; // required
  public @org.apache.thrift.annotation.Nullable java.util.List<TOverlapPredicateDesc> overlap_predicate_descs; // optional
  public int deleteFileScanNodeId; // optional
  public boolean deterministic_scanrange_assignment; // optional
  public boolean schedule_scanranges_oldest_to_newest; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the name that findByName matches; the ids run 1 to 16
     * without gaps, which lets findByThriftId map them with a plain switch.
     */
    TUPLE_ID((short)1, "tuple_id"),
    COLLECTION_CONJUNCTS((short)2, "collection_conjuncts"),
    /**
     * 
     * @see TReplicaPreference
     */
    REPLICA_PREFERENCE((short)3, "replica_preference"),
    RANDOM_REPLICA((short)4, "random_replica"),
    SKIP_HEADER_LINE_COUNT((short)5, "skip_header_line_count"),
    USE_MT_SCAN_NODE((short)6, "use_mt_scan_node"),
    STATS_CONJUNCTS((short)7, "stats_conjuncts"),
    STATS_TUPLE_ID((short)8, "stats_tuple_id"),
    DICTIONARY_FILTER_CONJUNCTS((short)9, "dictionary_filter_conjuncts"),
    COUNT_STAR_SLOT_OFFSET((short)10, "count_star_slot_offset"),
    IS_PARTITION_KEY_SCAN((short)11, "is_partition_key_scan"),
    FILE_FORMATS((short)12, "file_formats"),
    OVERLAP_PREDICATE_DESCS((short)13, "overlap_predicate_descs"),
    DELETE_FILE_SCAN_NODE_ID((short)14, "deleteFileScanNodeId"),
    /**
     * Indicates whether scan range assignment of this node must be deterministic.
     */
    DETERMINISTIC_SCANRANGE_ASSIGNMENT((short)15, "deterministic_scanrange_assignment"),
    /**
     * If true, scan ranges are assigned to instances so that the oldest files are scanned first.
     */
    SCHEDULE_SCANRANGES_OLDEST_TO_NEWEST((short)16, "schedule_scanranges_oldest_to_newest");

    /**
     * Name-to-constant index filled once by the static block below when the enum class initializes
     * and only read afterwards.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Iterating every constant means a constant added to the enum becomes findable by name
      // without touching this block.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; any id outside 1 to 16, such as 0 or 17, returns null,
      // which fieldForId passes on unchanged to its caller.
      switch(fieldId) {
        case 1: // TUPLE_ID
          return TUPLE_ID;
        case 2: // COLLECTION_CONJUNCTS
          return COLLECTION_CONJUNCTS;
        case 3: // REPLICA_PREFERENCE
          return REPLICA_PREFERENCE;
        case 4: // RANDOM_REPLICA
          return RANDOM_REPLICA;
        case 5: // SKIP_HEADER_LINE_COUNT
          return SKIP_HEADER_LINE_COUNT;
        case 6: // USE_MT_SCAN_NODE
          return USE_MT_SCAN_NODE;
        case 7: // STATS_CONJUNCTS
          return STATS_CONJUNCTS;
        case 8: // STATS_TUPLE_ID
          return STATS_TUPLE_ID;
        case 9: // DICTIONARY_FILTER_CONJUNCTS
          return DICTIONARY_FILTER_CONJUNCTS;
        case 10: // COUNT_STAR_SLOT_OFFSET
          return COUNT_STAR_SLOT_OFFSET;
        case 11: // IS_PARTITION_KEY_SCAN
          return IS_PARTITION_KEY_SCAN;
        case 12: // FILE_FORMATS
          return FILE_FORMATS;
        case 13: // OVERLAP_PREDICATE_DESCS
          return OVERLAP_PREDICATE_DESCS;
        case 14: // DELETE_FILE_SCAN_NODE_ID
          return DELETE_FILE_SCAN_NODE_ID;
        case 15: // DETERMINISTIC_SCANRANGE_ASSIGNMENT
          return DETERMINISTIC_SCANRANGE_ASSIGNMENT;
        case 16: // SCHEDULE_SCANRANGES_OLDEST_TO_NEWEST
          return SCHEDULE_SCANRANGES_OLDEST_TO_NEWEST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to findByThriftId and turns its null into an IllegalArgumentException that names
      // the id, so 17 yields the message Field 17 doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive HashMap lookup: "tuple_id" finds TUPLE_ID, while "TUPLE_ID" or null
      // returns null.
      return byName.get(name);
    }

    /**
     * Wire id and field name, fixed when each constant is created and exposed through the
     * TFieldIdEnum getters below.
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
  private static final int __TUPLE_ID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one per primitive field; the object fields need no bit
   * because null already marks them absent.
   */
  private static final int __RANDOM_REPLICA_ISSET_ID = 1;
  private static final int __SKIP_HEADER_LINE_COUNT_ISSET_ID = 2;
  private static final int __USE_MT_SCAN_NODE_ISSET_ID = 3;
  private static final int __STATS_TUPLE_ID_ISSET_ID = 4;
  private static final int __COUNT_STAR_SLOT_OFFSET_ISSET_ID = 5;
  private static final int __IS_PARTITION_KEY_SCAN_ISSET_ID = 6;
  private static final int __DELETEFILESCANNODEID_ISSET_ID = 7;
  private static final int __DETERMINISTIC_SCANRANGE_ASSIGNMENT_ISSET_ID = 8;
  private static final int __SCHEDULE_SCANRANGES_OLDEST_TO_NEWEST_ISSET_ID = 9;
  /**
   * Ten flags at bits 0 to 9 fit in this 16-bit short; EncodingUtils.setBit and clearBit return
   * the new mask rather than changing it, so every caller assigns the result back here.
   */
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.COLLECTION_CONJUNCTS,_Fields.REPLICA_PREFERENCE,_Fields.RANDOM_REPLICA,_Fields.SKIP_HEADER_LINE_COUNT,_Fields.USE_MT_SCAN_NODE,_Fields.STATS_CONJUNCTS,_Fields.STATS_TUPLE_ID,_Fields.DICTIONARY_FILTER_CONJUNCTS,_Fields.COUNT_STAR_SLOT_OFFSET,_Fields.IS_PARTITION_KEY_SCAN,_Fields.OVERLAP_PREDICATE_DESCS,_Fields.DELETE_FILE_SCAN_NODE_ID,_Fields.DETERMINISTIC_SCANRANGE_ASSIGNMENT,_Fields.SCHEDULE_SCANRANGES_OLDEST_TO_NEWEST};
  /**
   * Field metadata keyed by _Fields, filled in the static block below and exposed read-only.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in declaration order, which here is field-id order; after
    // filling it is wrapped unmodifiable so callers cannot add or replace entries.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // The string TTupleId is a typedef name recorded for metadata only; the wire type stays I32
    // and the Java type stays int.
    tmpMap.put(_Fields.TUPLE_ID, new org.apache.thrift.meta_data.FieldMetaData("tuple_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TTupleId")));
    tmpMap.put(_Fields.COLLECTION_CONJUNCTS, new org.apache.thrift.meta_data.FieldMetaData("collection_conjuncts", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TTupleId"), 
            new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExpr.class)))));
    tmpMap.put(_Fields.REPLICA_PREFERENCE, new org.apache.thrift.meta_data.FieldMetaData("replica_preference", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TReplicaPreference.class)));
    tmpMap.put(_Fields.RANDOM_REPLICA, new org.apache.thrift.meta_data.FieldMetaData("random_replica", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.SKIP_HEADER_LINE_COUNT, new org.apache.thrift.meta_data.FieldMetaData("skip_header_line_count", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.USE_MT_SCAN_NODE, new org.apache.thrift.meta_data.FieldMetaData("use_mt_scan_node", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.STATS_CONJUNCTS, new org.apache.thrift.meta_data.FieldMetaData("stats_conjuncts", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExpr.class))));
    tmpMap.put(_Fields.STATS_TUPLE_ID, new org.apache.thrift.meta_data.FieldMetaData("stats_tuple_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TTupleId")));
    // Keys are recorded under the typedef name TSlotId, while the list elements are plain i32
    // values without a typedef.
    tmpMap.put(_Fields.DICTIONARY_FILTER_CONJUNCTS, new org.apache.thrift.meta_data.FieldMetaData("dictionary_filter_conjuncts", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TSlotId"), 
            new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)))));
    tmpMap.put(_Fields.COUNT_STAR_SLOT_OFFSET, new org.apache.thrift.meta_data.FieldMetaData("count_star_slot_offset", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.IS_PARTITION_KEY_SCAN, new org.apache.thrift.meta_data.FieldMetaData("is_partition_key_scan", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Marked REQUIRED like tuple_id; the set's element type is the THdfsFileFormat enum, which
    // both writers send as its i32 value.
    tmpMap.put(_Fields.FILE_FORMATS, new org.apache.thrift.meta_data.FieldMetaData("file_formats", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.SetMetaData(org.apache.thrift.protocol.TType.SET, 
            new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, THdfsFileFormat.class))));
    tmpMap.put(_Fields.OVERLAP_PREDICATE_DESCS, new org.apache.thrift.meta_data.FieldMetaData("overlap_predicate_descs", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TOverlapPredicateDesc.class))));
    tmpMap.put(_Fields.DELETE_FILE_SCAN_NODE_ID, new org.apache.thrift.meta_data.FieldMetaData("deleteFileScanNodeId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TPlanNodeId")));
    tmpMap.put(_Fields.DETERMINISTIC_SCANRANGE_ASSIGNMENT, new org.apache.thrift.meta_data.FieldMetaData("deterministic_scanrange_assignment", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.SCHEDULE_SCANRANGES_OLDEST_TO_NEWEST, new org.apache.thrift.meta_data.FieldMetaData("schedule_scanranges_oldest_to_newest", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under THdfsScanNode.class, so Thrift code that only has the class
    // can look up the field layout.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(THdfsScanNode.class, metaDataMap);
  }

  /**
   * Leaves every field unset: the bit mask starts at 0 and every object field is null, so validate
   * fails until file_formats is assigned.
   */
  public THdfsScanNode() {
  }

  /**
   * Sets both required fields at once; file_formats is stored as given, not copied, and passing
   * null leaves the struct failing validate.
   */
  public THdfsScanNode(
    int tuple_id,
    java.util.Set<THdfsFileFormat> file_formats)
  {
    this();
    this.tuple_id = tuple_id;
    setTuple_idIsSet(true);
    this.file_formats = file_formats;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public THdfsScanNode(THdfsScanNode other) {
    // Copying the whole mask first carries over every primitive presence flag, which is why the
    // primitive assignments below copy raw values with no per-field checks.
    __isset_bitfield = other.__isset_bitfield;
    this.tuple_id = other.tuple_id;
    if (other.isSetCollection_conjuncts()) {
      // Rebuilds the map with new lists and TExpr copies so that later edits to either struct
      // cannot reach the other; Integer keys are immutable and reused as they are.
      java.util.Map<java.lang.Integer,java.util.List<TExpr>> __this__collection_conjuncts = new java.util.HashMap<java.lang.Integer,java.util.List<TExpr>>(other.collection_conjuncts.size());
      for (java.util.Map.Entry<java.lang.Integer, java.util.List<TExpr>> other_element : other.collection_conjuncts.entrySet()) {

        java.lang.Integer other_element_key = other_element.getKey();
        java.util.List<TExpr> other_element_value = other_element.getValue();

        java.lang.Integer __this__collection_conjuncts_copy_key = other_element_key;

        java.util.List<TExpr> __this__collection_conjuncts_copy_value = new java.util.ArrayList<TExpr>(other_element_value.size());
        for (TExpr other_element_value_element : other_element_value) {
          __this__collection_conjuncts_copy_value.add(new TExpr(other_element_value_element));
        }

        __this__collection_conjuncts.put(__this__collection_conjuncts_copy_key, __this__collection_conjuncts_copy_value);
      }
      this.collection_conjuncts = __this__collection_conjuncts;
    }
    if (other.isSetReplica_preference()) {
      // Enum constants are shared by reference, which is enough because they cannot change.
      this.replica_preference = other.replica_preference;
    }
    this.random_replica = other.random_replica;
    this.skip_header_line_count = other.skip_header_line_count;
    this.use_mt_scan_node = other.use_mt_scan_node;
    if (other.isSetStats_conjuncts()) {
      java.util.List<TExpr> __this__stats_conjuncts = new java.util.ArrayList<TExpr>(other.stats_conjuncts.size());
      for (TExpr other_element : other.stats_conjuncts) {
        __this__stats_conjuncts.add(new TExpr(other_element));
      }
      this.stats_conjuncts = __this__stats_conjuncts;
    }
    this.stats_tuple_id = other.stats_tuple_id;
    if (other.isSetDictionary_filter_conjuncts()) {
      java.util.Map<java.lang.Integer,java.util.List<java.lang.Integer>> __this__dictionary_filter_conjuncts = new java.util.HashMap<java.lang.Integer,java.util.List<java.lang.Integer>>(other.dictionary_filter_conjuncts.size());
      for (java.util.Map.Entry<java.lang.Integer, java.util.List<java.lang.Integer>> other_element : other.dictionary_filter_conjuncts.entrySet()) {

        java.lang.Integer other_element_key = other_element.getKey();
        java.util.List<java.lang.Integer> other_element_value = other_element.getValue();

        java.lang.Integer __this__dictionary_filter_conjuncts_copy_key = other_element_key;

        // The ArrayList copy constructor is enough here because the elements are immutable Integer
        // objects.
        java.util.List<java.lang.Integer> __this__dictionary_filter_conjuncts_copy_value = new java.util.ArrayList<java.lang.Integer>(other_element_value);

        __this__dictionary_filter_conjuncts.put(__this__dictionary_filter_conjuncts_copy_key, __this__dictionary_filter_conjuncts_copy_value);
      }
      this.dictionary_filter_conjuncts = __this__dictionary_filter_conjuncts;
    }
    this.count_star_slot_offset = other.count_star_slot_offset;
    this.is_partition_key_scan = other.is_partition_key_scan;
    if (other.isSetFile_formats()) {
      // The copy is always an EnumSet, whatever Set type the source held, so afterwards iteration
      // order follows the enum declaration order.
      java.util.Set<THdfsFileFormat> __this__file_formats = java.util.EnumSet.noneOf(THdfsFileFormat.class);
      for (THdfsFileFormat other_element : other.file_formats) {
        __this__file_formats.add(other_element);
      }
      this.file_formats = __this__file_formats;
    }
    if (other.isSetOverlap_predicate_descs()) {
      java.util.List<TOverlapPredicateDesc> __this__overlap_predicate_descs = new java.util.ArrayList<TOverlapPredicateDesc>(other.overlap_predicate_descs.size());
      for (TOverlapPredicateDesc other_element : other.overlap_predicate_descs) {
        __this__overlap_predicate_descs.add(new TOverlapPredicateDesc(other_element));
      }
      this.overlap_predicate_descs = __this__overlap_predicate_descs;
    }
    this.deleteFileScanNodeId = other.deleteFileScanNodeId;
    this.deterministic_scanrange_assignment = other.deterministic_scanrange_assignment;
    this.schedule_scanranges_oldest_to_newest = other.schedule_scanranges_oldest_to_newest;
  }

  /**
   * Returns a copy made by the copy constructor, sharing no collection with this struct though
   * enum values are shared.
   */
  public THdfsScanNode deepCopy() {
    return new THdfsScanNode(this);
  }

  @Override
  public void clear() {
    // Also resets both required fields, so after clear validate fails and the tuple writer would
    // reach a null file_formats until both are assigned again.
    setTuple_idIsSet(false);
    this.tuple_id = 0;
    this.collection_conjuncts = null;
    this.replica_preference = null;
    setRandom_replicaIsSet(false);
    this.random_replica = false;
    setSkip_header_line_countIsSet(false);
    this.skip_header_line_count = 0;
    setUse_mt_scan_nodeIsSet(false);
    this.use_mt_scan_node = false;
    this.stats_conjuncts = null;
    setStats_tuple_idIsSet(false);
    this.stats_tuple_id = 0;
    this.dictionary_filter_conjuncts = null;
    setCount_star_slot_offsetIsSet(false);
    this.count_star_slot_offset = 0;
    setIs_partition_key_scanIsSet(false);
    this.is_partition_key_scan = false;
    this.file_formats = null;
    this.overlap_predicate_descs = null;
    setDeleteFileScanNodeIdIsSet(false);
    this.deleteFileScanNodeId = 0;
    setDeterministic_scanrange_assignmentIsSet(false);
    this.deterministic_scanrange_assignment = false;
    setSchedule_scanranges_oldest_to_newestIsSet(false);
    this.schedule_scanranges_oldest_to_newest = false;
  }

  /**
   * Returns the stored int even when bit 0 is clear, for instance 0 after clear; test
   * isSetTuple_id to tell the cases apart.
   */
  public int getTuple_id() {
    return this.tuple_id;
  }

  /**
   * Like every primitive setter, assigns the value, raises the presence bit and returns this so
   * calls can be chained.
   */
  public THdfsScanNode setTuple_id(int tuple_id) {
    this.tuple_id = tuple_id;
    setTuple_idIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the old value stays in tuple_id and still feeds getTuple_id,
   * hashCode, equals and toString, which read the field without checking the bit.
   */
  public void unsetTuple_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TUPLE_ID_ISSET_ID);
  }

  /** Returns true if field tuple_id is set (has been assigned a value) and false otherwise */
  public boolean isSetTuple_id() {
    // The bit is raised by setTuple_id, setTuple_idIsSet(true), the two-argument constructor and
    // both readers, and carried over by the copy constructor.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TUPLE_ID_ISSET_ID);
  }

  /**
   * Passing false is the same as unsetTuple_id; passing true marks the current value present
   * without changing it.
   */
  public void setTuple_idIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TUPLE_ID_ISSET_ID, value);
  }

  public int getCollection_conjunctsSize() {
    // Returns 0 both for an absent map and for an empty one; use isSetCollection_conjuncts to
    // distinguish them.
    return (this.collection_conjuncts == null) ? 0 : this.collection_conjuncts.size();
  }

  /**
   * Creates a HashMap on first use, which also makes the field present; a repeated key replaces
   * the earlier list, and the list itself is stored by reference.
   */
  public void putToCollection_conjuncts(int key, java.util.List<TExpr> val) {
    if (this.collection_conjuncts == null) {
      this.collection_conjuncts = new java.util.HashMap<java.lang.Integer,java.util.List<TExpr>>();
    }
    this.collection_conjuncts.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.Integer,java.util.List<TExpr>> getCollection_conjuncts() {
    // Returns the live map, or null when absent, so changes through it alter this struct.
    return this.collection_conjuncts;
  }

  /**
   * Passing null is the same as unsetCollection_conjuncts; a non-null map is stored without
   * copying.
   */
  public THdfsScanNode setCollection_conjuncts(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.Integer,java.util.List<TExpr>> collection_conjuncts) {
    this.collection_conjuncts = collection_conjuncts;
    return this;
  }

  public void unsetCollection_conjuncts() {
    this.collection_conjuncts = null;
  }

  /** Returns true if field collection_conjuncts is set (has been assigned a value) and false otherwise */
  public boolean isSetCollection_conjuncts() {
    return this.collection_conjuncts != null;
  }

  /**
   * Only false has an effect, nulling the map; true cannot create a value, which is why the
   * readers assign the map before calling this with true.
   */
  public void setCollection_conjunctsIsSet(boolean value) {
    if (!value) {
      this.collection_conjuncts = null;
    }
  }

  /**
   * 
   * @see TReplicaPreference
   */
  @org.apache.thrift.annotation.Nullable
  public TReplicaPreference getReplica_preference() {
    // Can be null either because it was never set or because a reader met an i32 that
    // TReplicaPreference.findByValue did not recognise.
    return this.replica_preference;
  }

  /**
   * 
   * @see TReplicaPreference
   */
  public THdfsScanNode setReplica_preference(@org.apache.thrift.annotation.Nullable TReplicaPreference replica_preference) {
    this.replica_preference = replica_preference;
    return this;
  }

  public void unsetReplica_preference() {
    this.replica_preference = null;
  }

  /** Returns true if field replica_preference is set (has been assigned a value) and false otherwise */
  public boolean isSetReplica_preference() {
    return this.replica_preference != null;
  }

  public void setReplica_preferenceIsSet(boolean value) {
    if (!value) {
      this.replica_preference = null;
    }
  }

  /**
   * Returns false both when unset and when set to false; isSetRandom_replica separates those
   * cases, and the writers send the value only when the bit is set.
   */
  public boolean isRandom_replica() {
    return this.random_replica;
  }

  public THdfsScanNode setRandom_replica(boolean random_replica) {
    this.random_replica = random_replica;
    setRandom_replicaIsSet(true);
    return this;
  }

  public void unsetRandom_replica() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RANDOM_REPLICA_ISSET_ID);
  }

  /** Returns true if field random_replica is set (has been assigned a value) and false otherwise */
  public boolean isSetRandom_replica() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RANDOM_REPLICA_ISSET_ID);
  }

  public void setRandom_replicaIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RANDOM_REPLICA_ISSET_ID, value);
  }

  /**
   * A negative or zero value is stored and sent as given, since this class only holds the number.
   */
  public int getSkip_header_line_count() {
    return this.skip_header_line_count;
  }

  public THdfsScanNode setSkip_header_line_count(int skip_header_line_count) {
    this.skip_header_line_count = skip_header_line_count;
    setSkip_header_line_countIsSet(true);
    return this;
  }

  public void unsetSkip_header_line_count() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SKIP_HEADER_LINE_COUNT_ISSET_ID);
  }

  /** Returns true if field skip_header_line_count is set (has been assigned a value) and false otherwise */
  public boolean isSetSkip_header_line_count() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SKIP_HEADER_LINE_COUNT_ISSET_ID);
  }

  public void setSkip_header_line_countIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SKIP_HEADER_LINE_COUNT_ISSET_ID, value);
  }

  public boolean isUse_mt_scan_node() {
    return this.use_mt_scan_node;
  }

  public THdfsScanNode setUse_mt_scan_node(boolean use_mt_scan_node) {
    this.use_mt_scan_node = use_mt_scan_node;
    setUse_mt_scan_nodeIsSet(true);
    return this;
  }

  public void unsetUse_mt_scan_node() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __USE_MT_SCAN_NODE_ISSET_ID);
  }

  /** Returns true if field use_mt_scan_node is set (has been assigned a value) and false otherwise */
  public boolean isSetUse_mt_scan_node() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __USE_MT_SCAN_NODE_ISSET_ID);
  }

  public void setUse_mt_scan_nodeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __USE_MT_SCAN_NODE_ISSET_ID, value);
  }

  /**
   * Returns 0 both for an absent list and for an empty one.
   */
  public int getStats_conjunctsSize() {
    return (this.stats_conjuncts == null) ? 0 : this.stats_conjuncts.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TExpr> getStats_conjunctsIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // before looping.
    return (this.stats_conjuncts == null) ? null : this.stats_conjuncts.iterator();
  }

  /**
   * Creates an ArrayList on first use; elements keep insertion order, which the writers preserve
   * on the wire, and duplicates are kept.
   */
  public void addToStats_conjuncts(TExpr elem) {
    if (this.stats_conjuncts == null) {
      this.stats_conjuncts = new java.util.ArrayList<TExpr>();
    }
    this.stats_conjuncts.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<TExpr> getStats_conjuncts() {
    return this.stats_conjuncts;
  }

  public THdfsScanNode setStats_conjuncts(@org.apache.thrift.annotation.Nullable java.util.List<TExpr> stats_conjuncts) {
    this.stats_conjuncts = stats_conjuncts;
    return this;
  }

  public void unsetStats_conjuncts() {
    this.stats_conjuncts = null;
  }

  /** Returns true if field stats_conjuncts is set (has been assigned a value) and false otherwise */
  public boolean isSetStats_conjuncts() {
    return this.stats_conjuncts != null;
  }

  public void setStats_conjunctsIsSet(boolean value) {
    if (!value) {
      this.stats_conjuncts = null;
    }
  }

  /**
   * Like the other primitive getters, returns the stored value whether or not bit 4 is set.
   */
  public int getStats_tuple_id() {
    return this.stats_tuple_id;
  }

  public THdfsScanNode setStats_tuple_id(int stats_tuple_id) {
    this.stats_tuple_id = stats_tuple_id;
    setStats_tuple_idIsSet(true);
    return this;
  }

  public void unsetStats_tuple_id() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STATS_TUPLE_ID_ISSET_ID);
  }

  /** Returns true if field stats_tuple_id is set (has been assigned a value) and false otherwise */
  public boolean isSetStats_tuple_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STATS_TUPLE_ID_ISSET_ID);
  }

  public void setStats_tuple_idIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STATS_TUPLE_ID_ISSET_ID, value);
  }

  public int getDictionary_filter_conjunctsSize() {
    return (this.dictionary_filter_conjuncts == null) ? 0 : this.dictionary_filter_conjuncts.size();
  }

  /**
   * Creates a HashMap on first use; a repeated key replaces the earlier list, which is stored by
   * reference.
   */
  public void putToDictionary_filter_conjuncts(int key, java.util.List<java.lang.Integer> val) {
    if (this.dictionary_filter_conjuncts == null) {
      this.dictionary_filter_conjuncts = new java.util.HashMap<java.lang.Integer,java.util.List<java.lang.Integer>>();
    }
    this.dictionary_filter_conjuncts.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.Integer,java.util.List<java.lang.Integer>> getDictionary_filter_conjuncts() {
    return this.dictionary_filter_conjuncts;
  }

  public THdfsScanNode setDictionary_filter_conjuncts(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.Integer,java.util.List<java.lang.Integer>> dictionary_filter_conjuncts) {
    this.dictionary_filter_conjuncts = dictionary_filter_conjuncts;
    return this;
  }

  public void unsetDictionary_filter_conjuncts() {
    this.dictionary_filter_conjuncts = null;
  }

  /** Returns true if field dictionary_filter_conjuncts is set (has been assigned a value) and false otherwise */
  public boolean isSetDictionary_filter_conjuncts() {
    return this.dictionary_filter_conjuncts != null;
  }

  public void setDictionary_filter_conjunctsIsSet(boolean value) {
    if (!value) {
      this.dictionary_filter_conjuncts = null;
    }
  }

  public int getCount_star_slot_offset() {
    return this.count_star_slot_offset;
  }

  public THdfsScanNode setCount_star_slot_offset(int count_star_slot_offset) {
    this.count_star_slot_offset = count_star_slot_offset;
    setCount_star_slot_offsetIsSet(true);
    return this;
  }

  public void unsetCount_star_slot_offset() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __COUNT_STAR_SLOT_OFFSET_ISSET_ID);
  }

  /** Returns true if field count_star_slot_offset is set (has been assigned a value) and false otherwise */
  public boolean isSetCount_star_slot_offset() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __COUNT_STAR_SLOT_OFFSET_ISSET_ID);
  }

  public void setCount_star_slot_offsetIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __COUNT_STAR_SLOT_OFFSET_ISSET_ID, value);
  }

  public boolean isIs_partition_key_scan() {
    return this.is_partition_key_scan;
  }

  public THdfsScanNode setIs_partition_key_scan(boolean is_partition_key_scan) {
    this.is_partition_key_scan = is_partition_key_scan;
    setIs_partition_key_scanIsSet(true);
    return this;
  }

  public void unsetIs_partition_key_scan() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __IS_PARTITION_KEY_SCAN_ISSET_ID);
  }

  /** Returns true if field is_partition_key_scan is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_partition_key_scan() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __IS_PARTITION_KEY_SCAN_ISSET_ID);
  }

  public void setIs_partition_key_scanIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __IS_PARTITION_KEY_SCAN_ISSET_ID, value);
  }

  /**
   * Returns 0 both when the set is null and when it is present but empty, though only null fails
   * validate.
   */
  public int getFile_formatsSize() {
    return (this.file_formats == null) ? 0 : this.file_formats.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<THdfsFileFormat> getFile_formatsIterator() {
    // Returns null when the set is absent; when it is an EnumSet, iteration follows enum
    // declaration order.
    return (this.file_formats == null) ? null : this.file_formats.iterator();
  }

  /**
   * Starts an EnumSet on first use, so adding a constant twice keeps one copy and a null element
   * throws NullPointerException; a set assigned through setFile_formats keeps whatever Set type it
   * had.
   */
  public void addToFile_formats(THdfsFileFormat elem) {
    if (this.file_formats == null) {
      this.file_formats = java.util.EnumSet.noneOf(THdfsFileFormat.class);
    }
    this.file_formats.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Set<THdfsFileFormat> getFile_formats() {
    return this.file_formats;
  }

  /**
   * Stores the caller's set as is; passing null makes validate fail and stops both writers.
   */
  public THdfsScanNode setFile_formats(@org.apache.thrift.annotation.Nullable java.util.Set<THdfsFileFormat> file_formats) {
    this.file_formats = file_formats;
    return this;
  }

  public void unsetFile_formats() {
    this.file_formats = null;
  }

  /** Returns true if field file_formats is set (has been assigned a value) and false otherwise */
  public boolean isSetFile_formats() {
    return this.file_formats != null;
  }

  public void setFile_formatsIsSet(boolean value) {
    if (!value) {
      this.file_formats = null;
    }
  }

  public int getOverlap_predicate_descsSize() {
    return (this.overlap_predicate_descs == null) ? 0 : this.overlap_predicate_descs.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TOverlapPredicateDesc> getOverlap_predicate_descsIterator() {
    return (this.overlap_predicate_descs == null) ? null : this.overlap_predicate_descs.iterator();
  }

  /**
   * Creates an ArrayList on first use and appends; order is kept on the wire.
   */
  public void addToOverlap_predicate_descs(TOverlapPredicateDesc elem) {
    if (this.overlap_predicate_descs == null) {
      this.overlap_predicate_descs = new java.util.ArrayList<TOverlapPredicateDesc>();
    }
    this.overlap_predicate_descs.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<TOverlapPredicateDesc> getOverlap_predicate_descs() {
    return this.overlap_predicate_descs;
  }

  public THdfsScanNode setOverlap_predicate_descs(@org.apache.thrift.annotation.Nullable java.util.List<TOverlapPredicateDesc> overlap_predicate_descs) {
    this.overlap_predicate_descs = overlap_predicate_descs;
    return this;
  }

  public void unsetOverlap_predicate_descs() {
    this.overlap_predicate_descs = null;
  }

  /** Returns true if field overlap_predicate_descs is set (has been assigned a value) and false otherwise */
  public boolean isSetOverlap_predicate_descs() {
    return this.overlap_predicate_descs != null;
  }

  public void setOverlap_predicate_descsIsSet(boolean value) {
    if (!value) {
      this.overlap_predicate_descs = null;
    }
  }

  /**
   * Returns the stored value even when bit 7 is clear, so 0 may mean never set.
   */
  public int getDeleteFileScanNodeId() {
    return this.deleteFileScanNodeId;
  }

  public THdfsScanNode setDeleteFileScanNodeId(int deleteFileScanNodeId) {
    this.deleteFileScanNodeId = deleteFileScanNodeId;
    setDeleteFileScanNodeIdIsSet(true);
    return this;
  }

  public void unsetDeleteFileScanNodeId() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DELETEFILESCANNODEID_ISSET_ID);
  }

  /** Returns true if field deleteFileScanNodeId is set (has been assigned a value) and false otherwise */
  public boolean isSetDeleteFileScanNodeId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DELETEFILESCANNODEID_ISSET_ID);
  }

  public void setDeleteFileScanNodeIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DELETEFILESCANNODEID_ISSET_ID, value);
  }

  /**
   * Indicates whether scan range assignment of this node must be deterministic.
   */
  public boolean isDeterministic_scanrange_assignment() {
    // Returns false when unset, so check isSetDeterministic_scanrange_assignment when the
    // difference matters.
    return this.deterministic_scanrange_assignment;
  }

  /**
   * Indicates whether scan range assignment of this node must be deterministic.
   */
  public THdfsScanNode setDeterministic_scanrange_assignment(boolean deterministic_scanrange_assignment) {
    this.deterministic_scanrange_assignment = deterministic_scanrange_assignment;
    setDeterministic_scanrange_assignmentIsSet(true);
    return this;
  }

  public void unsetDeterministic_scanrange_assignment() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DETERMINISTIC_SCANRANGE_ASSIGNMENT_ISSET_ID);
  }

  /** Returns true if field deterministic_scanrange_assignment is set (has been assigned a value) and false otherwise */
  public boolean isSetDeterministic_scanrange_assignment() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DETERMINISTIC_SCANRANGE_ASSIGNMENT_ISSET_ID);
  }

  public void setDeterministic_scanrange_assignmentIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DETERMINISTIC_SCANRANGE_ASSIGNMENT_ISSET_ID, value);
  }

  /**
   * If true, scan ranges are assigned to instances so that the oldest files are scanned first.
   */
  public boolean isSchedule_scanranges_oldest_to_newest() {
    // Returns false when unset, so check isSetSchedule_scanranges_oldest_to_newest when the
    // difference matters.
    return this.schedule_scanranges_oldest_to_newest;
  }

  /**
   * If true, scan ranges are assigned to instances so that the oldest files are scanned first.
   */
  public THdfsScanNode setSchedule_scanranges_oldest_to_newest(boolean schedule_scanranges_oldest_to_newest) {
    this.schedule_scanranges_oldest_to_newest = schedule_scanranges_oldest_to_newest;
    setSchedule_scanranges_oldest_to_newestIsSet(true);
    return this;
  }

  public void unsetSchedule_scanranges_oldest_to_newest() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SCHEDULE_SCANRANGES_OLDEST_TO_NEWEST_ISSET_ID);
  }

  /** Returns true if field schedule_scanranges_oldest_to_newest is set (has been assigned a value) and false otherwise */
  public boolean isSetSchedule_scanranges_oldest_to_newest() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SCHEDULE_SCANRANGES_OLDEST_TO_NEWEST_ISSET_ID);
  }

  public void setSchedule_scanranges_oldest_to_newestIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SCHEDULE_SCANRANGES_OLDEST_TO_NEWEST_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, otherwise the value is cast to the
   * field's declared type and passed to the typed setter, so a wrong type throws
   * ClassCastException and primitive fields are unboxed from Integer or Boolean.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case TUPLE_ID:
      if (value == null) {
        unsetTuple_id();
      } else {
        // The cast to Integer followed by unboxing means a Long or Short value fails with
        // ClassCastException rather than being converted.
        setTuple_id((java.lang.Integer)value);
      }
      break;

    case COLLECTION_CONJUNCTS:
      if (value == null) {
        unsetCollection_conjuncts();
      } else {
        // The unchecked generic cast is not verified element by element, so a map holding the
        // wrong element types is accepted here and fails only later when its entries are used.
        setCollection_conjuncts((java.util.Map<java.lang.Integer,java.util.List<TExpr>>)value);
      }
      break;

    case REPLICA_PREFERENCE:
      if (value == null) {
        unsetReplica_preference();
      } else {
        setReplica_preference((TReplicaPreference)value);
      }
      break;

    case RANDOM_REPLICA:
      if (value == null) {
        unsetRandom_replica();
      } else {
        setRandom_replica((java.lang.Boolean)value);
      }
      break;

    case SKIP_HEADER_LINE_COUNT:
      if (value == null) {
        unsetSkip_header_line_count();
      } else {
        setSkip_header_line_count((java.lang.Integer)value);
      }
      break;

    case USE_MT_SCAN_NODE:
      if (value == null) {
        unsetUse_mt_scan_node();
      } else {
        setUse_mt_scan_node((java.lang.Boolean)value);
      }
      break;

    case STATS_CONJUNCTS:
      if (value == null) {
        unsetStats_conjuncts();
      } else {
        setStats_conjuncts((java.util.List<TExpr>)value);
      }
      break;

    case STATS_TUPLE_ID:
      if (value == null) {
        unsetStats_tuple_id();
      } else {
        setStats_tuple_id((java.lang.Integer)value);
      }
      break;

    case DICTIONARY_FILTER_CONJUNCTS:
      if (value == null) {
        unsetDictionary_filter_conjuncts();
      } else {
        setDictionary_filter_conjuncts((java.util.Map<java.lang.Integer,java.util.List<java.lang.Integer>>)value);
      }
      break;

    case COUNT_STAR_SLOT_OFFSET:
      if (value == null) {
        unsetCount_star_slot_offset();
      } else {
        setCount_star_slot_offset((java.lang.Integer)value);
      }
      break;

    case IS_PARTITION_KEY_SCAN:
      if (value == null) {
        unsetIs_partition_key_scan();
      } else {
        setIs_partition_key_scan((java.lang.Boolean)value);
      }
      break;

    case FILE_FORMATS:
      if (value == null) {
        unsetFile_formats();
      } else {
        setFile_formats((java.util.Set<THdfsFileFormat>)value);
      }
      break;

    case OVERLAP_PREDICATE_DESCS:
      if (value == null) {
        unsetOverlap_predicate_descs();
      } else {
        setOverlap_predicate_descs((java.util.List<TOverlapPredicateDesc>)value);
      }
      break;

    case DELETE_FILE_SCAN_NODE_ID:
      if (value == null) {
        unsetDeleteFileScanNodeId();
      } else {
        setDeleteFileScanNodeId((java.lang.Integer)value);
      }
      break;

    case DETERMINISTIC_SCANRANGE_ASSIGNMENT:
      if (value == null) {
        unsetDeterministic_scanrange_assignment();
      } else {
        setDeterministic_scanrange_assignment((java.lang.Boolean)value);
      }
      break;

    case SCHEDULE_SCANRANGES_OLDEST_TO_NEWEST:
      if (value == null) {
        unsetSchedule_scanranges_oldest_to_newest();
      } else {
        setSchedule_scanranges_oldest_to_newest((java.lang.Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Boxes primitive fields and returns them even when unset, so an unset random_replica yields
    // Boolean false rather than null; object fields yield null when absent.
    switch (field) {
    case TUPLE_ID:
      return getTuple_id();

    case COLLECTION_CONJUNCTS:
      return getCollection_conjuncts();

    case REPLICA_PREFERENCE:
      return getReplica_preference();

    case RANDOM_REPLICA:
      return isRandom_replica();

    case SKIP_HEADER_LINE_COUNT:
      return getSkip_header_line_count();

    case USE_MT_SCAN_NODE:
      return isUse_mt_scan_node();

    case STATS_CONJUNCTS:
      return getStats_conjuncts();

    case STATS_TUPLE_ID:
      return getStats_tuple_id();

    case DICTIONARY_FILTER_CONJUNCTS:
      return getDictionary_filter_conjuncts();

    case COUNT_STAR_SLOT_OFFSET:
      return getCount_star_slot_offset();

    case IS_PARTITION_KEY_SCAN:
      return isIs_partition_key_scan();

    case FILE_FORMATS:
      return getFile_formats();

    case OVERLAP_PREDICATE_DESCS:
      return getOverlap_predicate_descs();

    case DELETE_FILE_SCAN_NODE_ID:
      return getDeleteFileScanNodeId();

    case DETERMINISTIC_SCANRANGE_ASSIGNMENT:
      return isDeterministic_scanrange_assignment();

    case SCHEDULE_SCANRANGES_OLDEST_TO_NEWEST:
      return isSchedule_scanranges_oldest_to_newest();

    }
    // Reached only if a constant lacked a case above; every current constant returns earlier, and
    // a null field fails before this at the switch with NullPointerException.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
    // before the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case TUPLE_ID:
      return isSetTuple_id();
    case COLLECTION_CONJUNCTS:
      return isSetCollection_conjuncts();
    case REPLICA_PREFERENCE:
      return isSetReplica_preference();
    case RANDOM_REPLICA:
      return isSetRandom_replica();
    case SKIP_HEADER_LINE_COUNT:
      return isSetSkip_header_line_count();
    case USE_MT_SCAN_NODE:
      return isSetUse_mt_scan_node();
    case STATS_CONJUNCTS:
      return isSetStats_conjuncts();
    case STATS_TUPLE_ID:
      return isSetStats_tuple_id();
    case DICTIONARY_FILTER_CONJUNCTS:
      return isSetDictionary_filter_conjuncts();
    case COUNT_STAR_SLOT_OFFSET:
      return isSetCount_star_slot_offset();
    case IS_PARTITION_KEY_SCAN:
      return isSetIs_partition_key_scan();
    case FILE_FORMATS:
      return isSetFile_formats();
    case OVERLAP_PREDICATE_DESCS:
      return isSetOverlap_predicate_descs();
    case DELETE_FILE_SCAN_NODE_ID:
      return isSetDeleteFileScanNodeId();
    case DETERMINISTIC_SCANRANGE_ASSIGNMENT:
      return isSetDeterministic_scanrange_assignment();
    case SCHEDULE_SCANRANGES_OLDEST_TO_NEWEST:
      return isSetSchedule_scanranges_oldest_to_newest();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Accepts only THdfsScanNode instances, subclasses included, and forwards them to the typed
    // overload; anything else, including null, gives false.
    if (that instanceof THdfsScanNode)
      return this.equals((THdfsScanNode)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference.
   */
  public boolean equals(THdfsScanNode that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // tuple_id counts as always present here, so raw values are compared even if one side has bit
    // 0 clear; an unset 0 equals a set 0.
    boolean this_present_tuple_id = true;
    boolean that_present_tuple_id = true;
    if (this_present_tuple_id || that_present_tuple_id) {
      if (!(this_present_tuple_id && that_present_tuple_id))
        return false;
      if (this.tuple_id != that.tuple_id)
        return false;
    }

    // For each optional field: both absent is equal, one absent is unequal, both present compares
    // values; the leading true && is a constant and changes nothing.
    boolean this_present_collection_conjuncts = true && this.isSetCollection_conjuncts();
    boolean that_present_collection_conjuncts = true && that.isSetCollection_conjuncts();
    if (this_present_collection_conjuncts || that_present_collection_conjuncts) {
      if (!(this_present_collection_conjuncts && that_present_collection_conjuncts))
        return false;
      // Map and list equality is delegated to the collections, which call TExpr.equals on their
      // elements.
      if (!this.collection_conjuncts.equals(that.collection_conjuncts))
        return false;
    }

    boolean this_present_replica_preference = true && this.isSetReplica_preference();
    boolean that_present_replica_preference = true && that.isSetReplica_preference();
    if (this_present_replica_preference || that_present_replica_preference) {
      if (!(this_present_replica_preference && that_present_replica_preference))
        return false;
      if (!this.replica_preference.equals(that.replica_preference))
        return false;
    }

    boolean this_present_random_replica = true && this.isSetRandom_replica();
    boolean that_present_random_replica = true && that.isSetRandom_replica();
    if (this_present_random_replica || that_present_random_replica) {
      if (!(this_present_random_replica && that_present_random_replica))
        return false;
      if (this.random_replica != that.random_replica)
        return false;
    }

    boolean this_present_skip_header_line_count = true && this.isSetSkip_header_line_count();
    boolean that_present_skip_header_line_count = true && that.isSetSkip_header_line_count();
    if (this_present_skip_header_line_count || that_present_skip_header_line_count) {
      if (!(this_present_skip_header_line_count && that_present_skip_header_line_count))
        return false;
      if (this.skip_header_line_count != that.skip_header_line_count)
        return false;
    }

    boolean this_present_use_mt_scan_node = true && this.isSetUse_mt_scan_node();
    boolean that_present_use_mt_scan_node = true && that.isSetUse_mt_scan_node();
    if (this_present_use_mt_scan_node || that_present_use_mt_scan_node) {
      if (!(this_present_use_mt_scan_node && that_present_use_mt_scan_node))
        return false;
      if (this.use_mt_scan_node != that.use_mt_scan_node)
        return false;
    }

    boolean this_present_stats_conjuncts = true && this.isSetStats_conjuncts();
    boolean that_present_stats_conjuncts = true && that.isSetStats_conjuncts();
    if (this_present_stats_conjuncts || that_present_stats_conjuncts) {
      if (!(this_present_stats_conjuncts && that_present_stats_conjuncts))
        return false;
      if (!this.stats_conjuncts.equals(that.stats_conjuncts))
        return false;
    }

    boolean this_present_stats_tuple_id = true && this.isSetStats_tuple_id();
    boolean that_present_stats_tuple_id = true && that.isSetStats_tuple_id();
    if (this_present_stats_tuple_id || that_present_stats_tuple_id) {
      if (!(this_present_stats_tuple_id && that_present_stats_tuple_id))
        return false;
      if (this.stats_tuple_id != that.stats_tuple_id)
        return false;
    }

    boolean this_present_dictionary_filter_conjuncts = true && this.isSetDictionary_filter_conjuncts();
    boolean that_present_dictionary_filter_conjuncts = true && that.isSetDictionary_filter_conjuncts();
    if (this_present_dictionary_filter_conjuncts || that_present_dictionary_filter_conjuncts) {
      if (!(this_present_dictionary_filter_conjuncts && that_present_dictionary_filter_conjuncts))
        return false;
      if (!this.dictionary_filter_conjuncts.equals(that.dictionary_filter_conjuncts))
        return false;
    }

    boolean this_present_count_star_slot_offset = true && this.isSetCount_star_slot_offset();
    boolean that_present_count_star_slot_offset = true && that.isSetCount_star_slot_offset();
    if (this_present_count_star_slot_offset || that_present_count_star_slot_offset) {
      if (!(this_present_count_star_slot_offset && that_present_count_star_slot_offset))
        return false;
      if (this.count_star_slot_offset != that.count_star_slot_offset)
        return false;
    }

    boolean this_present_is_partition_key_scan = true && this.isSetIs_partition_key_scan();
    boolean that_present_is_partition_key_scan = true && that.isSetIs_partition_key_scan();
    if (this_present_is_partition_key_scan || that_present_is_partition_key_scan) {
      if (!(this_present_is_partition_key_scan && that_present_is_partition_key_scan))
        return false;
      if (this.is_partition_key_scan != that.is_partition_key_scan)
        return false;
    }

    boolean this_present_file_formats = true && this.isSetFile_formats();
    boolean that_present_file_formats = true && that.isSetFile_formats();
    if (this_present_file_formats || that_present_file_formats) {
      if (!(this_present_file_formats && that_present_file_formats))
        return false;
      // Set equality ignores iteration order and concrete Set type, so an EnumSet and a HashSet
      // holding the same constants are equal.
      if (!this.file_formats.equals(that.file_formats))
        return false;
    }

    boolean this_present_overlap_predicate_descs = true && this.isSetOverlap_predicate_descs();
    boolean that_present_overlap_predicate_descs = true && that.isSetOverlap_predicate_descs();
    if (this_present_overlap_predicate_descs || that_present_overlap_predicate_descs) {
      if (!(this_present_overlap_predicate_descs && that_present_overlap_predicate_descs))
        return false;
      if (!this.overlap_predicate_descs.equals(that.overlap_predicate_descs))
        return false;
    }

    boolean this_present_deleteFileScanNodeId = true && this.isSetDeleteFileScanNodeId();
    boolean that_present_deleteFileScanNodeId = true && that.isSetDeleteFileScanNodeId();
    if (this_present_deleteFileScanNodeId || that_present_deleteFileScanNodeId) {
      if (!(this_present_deleteFileScanNodeId && that_present_deleteFileScanNodeId))
        return false;
      if (this.deleteFileScanNodeId != that.deleteFileScanNodeId)
        return false;
    }

    boolean this_present_deterministic_scanrange_assignment = true && this.isSetDeterministic_scanrange_assignment();
    boolean that_present_deterministic_scanrange_assignment = true && that.isSetDeterministic_scanrange_assignment();
    if (this_present_deterministic_scanrange_assignment || that_present_deterministic_scanrange_assignment) {
      if (!(this_present_deterministic_scanrange_assignment && that_present_deterministic_scanrange_assignment))
        return false;
      if (this.deterministic_scanrange_assignment != that.deterministic_scanrange_assignment)
        return false;
    }

    boolean this_present_schedule_scanranges_oldest_to_newest = true && this.isSetSchedule_scanranges_oldest_to_newest();
    boolean that_present_schedule_scanranges_oldest_to_newest = true && that.isSetSchedule_scanranges_oldest_to_newest();
    if (this_present_schedule_scanranges_oldest_to_newest || that_present_schedule_scanranges_oldest_to_newest) {
      if (!(this_present_schedule_scanranges_oldest_to_newest && that_present_schedule_scanranges_oldest_to_newest))
        return false;
      if (this.schedule_scanranges_oldest_to_newest != that.schedule_scanranges_oldest_to_newest)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Accumulates with multiplier 8191 starting at 1; with tuple_id 5 the first step gives 1 *
    // 8191 + 5 = 8196.
    int hashCode = 1;

    hashCode = hashCode * 8191 + tuple_id;

    // Each optional field first mixes in a marker, 131071 when present and 524287 when absent, so
    // an absent field and a present zero hash differently; with 8196 so far and no
    // collection_conjuncts the next value is 8196 * 8191 + 524287 = 67657723, and int overflow
    // later simply wraps.
    hashCode = hashCode * 8191 + ((isSetCollection_conjuncts()) ? 131071 : 524287);
    if (isSetCollection_conjuncts())
      hashCode = hashCode * 8191 + collection_conjuncts.hashCode();

    hashCode = hashCode * 8191 + ((isSetReplica_preference()) ? 131071 : 524287);
    if (isSetReplica_preference())
      hashCode = hashCode * 8191 + replica_preference.getValue();

    hashCode = hashCode * 8191 + ((isSetRandom_replica()) ? 131071 : 524287);
    if (isSetRandom_replica())
      hashCode = hashCode * 8191 + ((random_replica) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetSkip_header_line_count()) ? 131071 : 524287);
    if (isSetSkip_header_line_count())
      hashCode = hashCode * 8191 + skip_header_line_count;

    hashCode = hashCode * 8191 + ((isSetUse_mt_scan_node()) ? 131071 : 524287);
    if (isSetUse_mt_scan_node())
      hashCode = hashCode * 8191 + ((use_mt_scan_node) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetStats_conjuncts()) ? 131071 : 524287);
    if (isSetStats_conjuncts())
      hashCode = hashCode * 8191 + stats_conjuncts.hashCode();

    hashCode = hashCode * 8191 + ((isSetStats_tuple_id()) ? 131071 : 524287);
    if (isSetStats_tuple_id())
      hashCode = hashCode * 8191 + stats_tuple_id;

    hashCode = hashCode * 8191 + ((isSetDictionary_filter_conjuncts()) ? 131071 : 524287);
    if (isSetDictionary_filter_conjuncts())
      hashCode = hashCode * 8191 + dictionary_filter_conjuncts.hashCode();

    hashCode = hashCode * 8191 + ((isSetCount_star_slot_offset()) ? 131071 : 524287);
    if (isSetCount_star_slot_offset())
      hashCode = hashCode * 8191 + count_star_slot_offset;

    hashCode = hashCode * 8191 + ((isSetIs_partition_key_scan()) ? 131071 : 524287);
    if (isSetIs_partition_key_scan())
      hashCode = hashCode * 8191 + ((is_partition_key_scan) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetFile_formats()) ? 131071 : 524287);
    if (isSetFile_formats())
      hashCode = hashCode * 8191 + file_formats.hashCode();

    hashCode = hashCode * 8191 + ((isSetOverlap_predicate_descs()) ? 131071 : 524287);
    if (isSetOverlap_predicate_descs())
      hashCode = hashCode * 8191 + overlap_predicate_descs.hashCode();

    hashCode = hashCode * 8191 + ((isSetDeleteFileScanNodeId()) ? 131071 : 524287);
    if (isSetDeleteFileScanNodeId())
      hashCode = hashCode * 8191 + deleteFileScanNodeId;

    hashCode = hashCode * 8191 + ((isSetDeterministic_scanrange_assignment()) ? 131071 : 524287);
    if (isSetDeterministic_scanrange_assignment())
      hashCode = hashCode * 8191 + ((deterministic_scanrange_assignment) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetSchedule_scanranges_oldest_to_newest()) ? 131071 : 524287);
    if (isSetSchedule_scanranges_oldest_to_newest())
      hashCode = hashCode * 8191 + ((schedule_scanranges_oldest_to_newest) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(THdfsScanNode other) {
    // Structs of different runtime classes order by class name; a null other throws
    // NullPointerException at this call.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order; for each, an absent field sorts before a present one
    // because Boolean.compare puts false first, and values are compared only when both are
    // present.
    lastComparison = java.lang.Boolean.compare(isSetTuple_id(), other.isSetTuple_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTuple_id()) {
      // Unlike equals, tuple_id passes through the presence check first, so a struct with bit 0
      // clear sorts before one with it set regardless of values.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tuple_id, other.tuple_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCollection_conjuncts(), other.isSetCollection_conjuncts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCollection_conjuncts()) {
      // Map and list ordering is delegated to TBaseHelper.compareTo overloads for those collection
      // types.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.collection_conjuncts, other.collection_conjuncts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetReplica_preference(), other.isSetReplica_preference());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReplica_preference()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.replica_preference, other.replica_preference);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRandom_replica(), other.isSetRandom_replica());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRandom_replica()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.random_replica, other.random_replica);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSkip_header_line_count(), other.isSetSkip_header_line_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSkip_header_line_count()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.skip_header_line_count, other.skip_header_line_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetUse_mt_scan_node(), other.isSetUse_mt_scan_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUse_mt_scan_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.use_mt_scan_node, other.use_mt_scan_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStats_conjuncts(), other.isSetStats_conjuncts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStats_conjuncts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stats_conjuncts, other.stats_conjuncts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStats_tuple_id(), other.isSetStats_tuple_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStats_tuple_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stats_tuple_id, other.stats_tuple_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDictionary_filter_conjuncts(), other.isSetDictionary_filter_conjuncts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDictionary_filter_conjuncts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dictionary_filter_conjuncts, other.dictionary_filter_conjuncts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCount_star_slot_offset(), other.isSetCount_star_slot_offset());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCount_star_slot_offset()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.count_star_slot_offset, other.count_star_slot_offset);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIs_partition_key_scan(), other.isSetIs_partition_key_scan());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_partition_key_scan()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_partition_key_scan, other.is_partition_key_scan);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFile_formats(), other.isSetFile_formats());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFile_formats()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.file_formats, other.file_formats);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOverlap_predicate_descs(), other.isSetOverlap_predicate_descs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOverlap_predicate_descs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.overlap_predicate_descs, other.overlap_predicate_descs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDeleteFileScanNodeId(), other.isSetDeleteFileScanNodeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeleteFileScanNodeId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deleteFileScanNodeId, other.deleteFileScanNodeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDeterministic_scanrange_assignment(), other.isSetDeterministic_scanrange_assignment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeterministic_scanrange_assignment()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deterministic_scanrange_assignment, other.deterministic_scanrange_assignment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSchedule_scanranges_oldest_to_newest(), other.isSetSchedule_scanranges_oldest_to_newest());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchedule_scanranges_oldest_to_newest()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.schedule_scanranges_oldest_to_newest, other.schedule_scanranges_oldest_to_newest);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field agrees in both presence and value.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Instance form of _Fields.findByThriftId, returning null for unknown ids.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides the encoding through scheme(); the read fills this instance in place,
    // so fields the input omits keep whatever they held before.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writes through the scheme chosen from the protocol; only the standard scheme calls validate
    // first.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Builds a text form such as THdfsScanNode(tuple_id:3, file_formats:[]) when only the required
    // fields hold values; optional fields appear only while present.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("THdfsScanNode(");
    boolean first = true;

    // tuple_id is printed unconditionally, like in equals and hashCode, even when its bit is
    // clear.
    sb.append("tuple_id:");
    sb.append(this.tuple_id);
    first = false;
    if (isSetCollection_conjuncts()) {
      if (!first) sb.append(", ");
      sb.append("collection_conjuncts:");
      if (this.collection_conjuncts == null) {
        sb.append("null");
      } else {
        sb.append(this.collection_conjuncts);
      }
      first = false;
    }
    if (isSetReplica_preference()) {
      if (!first) sb.append(", ");
      sb.append("replica_preference:");
      if (this.replica_preference == null) {
        sb.append("null");
      } else {
        sb.append(this.replica_preference);
      }
      first = false;
    }
    if (isSetRandom_replica()) {
      if (!first) sb.append(", ");
      sb.append("random_replica:");
      sb.append(this.random_replica);
      first = false;
    }
    if (isSetSkip_header_line_count()) {
      if (!first) sb.append(", ");
      sb.append("skip_header_line_count:");
      sb.append(this.skip_header_line_count);
      first = false;
    }
    if (isSetUse_mt_scan_node()) {
      if (!first) sb.append(", ");
      sb.append("use_mt_scan_node:");
      sb.append(this.use_mt_scan_node);
      first = false;
    }
    if (isSetStats_conjuncts()) {
      if (!first) sb.append(", ");
      sb.append("stats_conjuncts:");
      if (this.stats_conjuncts == null) {
        sb.append("null");
      } else {
        sb.append(this.stats_conjuncts);
      }
      first = false;
    }
    if (isSetStats_tuple_id()) {
      if (!first) sb.append(", ");
      sb.append("stats_tuple_id:");
      sb.append(this.stats_tuple_id);
      first = false;
    }
    if (isSetDictionary_filter_conjuncts()) {
      if (!first) sb.append(", ");
      sb.append("dictionary_filter_conjuncts:");
      if (this.dictionary_filter_conjuncts == null) {
        sb.append("null");
      } else {
        sb.append(this.dictionary_filter_conjuncts);
      }
      first = false;
    }
    if (isSetCount_star_slot_offset()) {
      if (!first) sb.append(", ");
      sb.append("count_star_slot_offset:");
      sb.append(this.count_star_slot_offset);
      first = false;
    }
    if (isSetIs_partition_key_scan()) {
      if (!first) sb.append(", ");
      sb.append("is_partition_key_scan:");
      sb.append(this.is_partition_key_scan);
      first = false;
    }
    // file_formats is printed unconditionally, as null if absent; first is already false after
    // tuple_id, so the separator is always added here.
    if (!first) sb.append(", ");
    sb.append("file_formats:");
    if (this.file_formats == null) {
      sb.append("null");
    } else {
      sb.append(this.file_formats);
    }
    first = false;
    if (isSetOverlap_predicate_descs()) {
      if (!first) sb.append(", ");
      sb.append("overlap_predicate_descs:");
      if (this.overlap_predicate_descs == null) {
        sb.append("null");
      } else {
        sb.append(this.overlap_predicate_descs);
      }
      first = false;
    }
    if (isSetDeleteFileScanNodeId()) {
      if (!first) sb.append(", ");
      sb.append("deleteFileScanNodeId:");
      sb.append(this.deleteFileScanNodeId);
      first = false;
    }
    if (isSetDeterministic_scanrange_assignment()) {
      if (!first) sb.append(", ");
      sb.append("deterministic_scanrange_assignment:");
      sb.append(this.deterministic_scanrange_assignment);
      first = false;
    }
    if (isSetSchedule_scanranges_oldest_to_newest()) {
      if (!first) sb.append(", ");
      sb.append("schedule_scanranges_oldest_to_newest:");
      sb.append(this.schedule_scanranges_oldest_to_newest);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks file_formats only; tuple_id is a primitive and cannot appear missing here, so the
   * standard reader checks its bit separately.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (file_formats == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'file_formats' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization hook: encodes the struct with the compact protocol straight onto the object
   * stream and rethrows any Thrift failure as an IOException with the cause attached.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme, so this uses the tagged reader, which
      // afterwards checks tuple_id and file_formats.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme on each request from scheme().
   */
  private static class THdfsScanNodeStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public THdfsScanNodeStandardScheme getScheme() {
      return new THdfsScanNodeStandardScheme();
    }
  }

  private static class THdfsScanNodeStandardScheme extends org.apache.thrift.scheme.StandardScheme<THdfsScanNode> {

    /**
     * Reads field headers until STOP and dispatches on the id; a field whose id is unknown or
     * whose wire type does not match is skipped, so data carrying extra fields can still be read.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, THdfsScanNode struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TUPLE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.tuple_id = iprot.readI32();
              struct.setTuple_idIsSet(true);
            } else { 
              // A type mismatch is skipped rather than rejected, leaving that field's previous
              // value and flag untouched.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // COLLECTION_CONJUNCTS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map26 = iprot.readMapBegin();
                // Capacity is twice the announced entry count: 6 entries request 12, rounded by
                // HashMap to 16, which holds all six without resizing.
                struct.collection_conjuncts = new java.util.HashMap<java.lang.Integer,java.util.List<TExpr>>(2*_map26.size);
                int _key27;
                java.util.List<TExpr> _val28;
                for (int _i29 = 0; _i29 < _map26.size; ++_i29)
                {
                  _key27 = iprot.readI32();
                  {
                    org.apache.thrift.protocol.TList _list30 = iprot.readListBegin();
                    _val28 = new java.util.ArrayList<TExpr>(_list30.size);
                    @org.apache.thrift.annotation.Nullable TExpr _elem31;
                    for (int _i32 = 0; _i32 < _list30.size; ++_i32)
                    {
                      _elem31 = new TExpr();
                      _elem31.read(iprot);
                      _val28.add(_elem31);
                    }
                    iprot.readListEnd();
                  }
                  // A key repeated in the input replaces the earlier list, so the last occurrence
                  // wins.
                  struct.collection_conjuncts.put(_key27, _val28);
                }
                iprot.readMapEnd();
              }
              // Adds nothing beyond the non-null map already assigned, which is what marks the
              // field present.
              struct.setCollection_conjunctsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // REPLICA_PREFERENCE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // An i32 that TReplicaPreference does not define becomes null, so the field stays
              // absent even though the flag call follows.
              struct.replica_preference = org.apache.impala.thrift.TReplicaPreference.findByValue(iprot.readI32());
              struct.setReplica_preferenceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // RANDOM_REPLICA
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.random_replica = iprot.readBool();
              struct.setRandom_replicaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SKIP_HEADER_LINE_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.skip_header_line_count = iprot.readI32();
              struct.setSkip_header_line_countIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // USE_MT_SCAN_NODE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.use_mt_scan_node = iprot.readBool();
              struct.setUse_mt_scan_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // STATS_CONJUNCTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list33 = iprot.readListBegin();
                struct.stats_conjuncts = new java.util.ArrayList<TExpr>(_list33.size);
                @org.apache.thrift.annotation.Nullable TExpr _elem34;
                for (int _i35 = 0; _i35 < _list33.size; ++_i35)
                {
                  _elem34 = new TExpr();
                  _elem34.read(iprot);
                  struct.stats_conjuncts.add(_elem34);
                }
                iprot.readListEnd();
              }
              struct.setStats_conjunctsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // STATS_TUPLE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.stats_tuple_id = iprot.readI32();
              struct.setStats_tuple_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DICTIONARY_FILTER_CONJUNCTS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map36 = iprot.readMapBegin();
                struct.dictionary_filter_conjuncts = new java.util.HashMap<java.lang.Integer,java.util.List<java.lang.Integer>>(2*_map36.size);
                int _key37;
                java.util.List<java.lang.Integer> _val38;
                for (int _i39 = 0; _i39 < _map36.size; ++_i39)
                {
                  _key37 = iprot.readI32();
                  {
                    org.apache.thrift.protocol.TList _list40 = iprot.readListBegin();
                    _val38 = new java.util.ArrayList<java.lang.Integer>(_list40.size);
                    int _elem41;
                    for (int _i42 = 0; _i42 < _list40.size; ++_i42)
                    {
                      _elem41 = iprot.readI32();
                      _val38.add(_elem41);
                    }
                    iprot.readListEnd();
                  }
                  struct.dictionary_filter_conjuncts.put(_key37, _val38);
                }
                iprot.readMapEnd();
              }
              struct.setDictionary_filter_conjunctsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // COUNT_STAR_SLOT_OFFSET
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.count_star_slot_offset = iprot.readI32();
              struct.setCount_star_slot_offsetIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // IS_PARTITION_KEY_SCAN
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.is_partition_key_scan = iprot.readBool();
              struct.setIs_partition_key_scanIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // FILE_FORMATS
            if (schemeField.type == org.apache.thrift.protocol.TType.SET) {
              {
                org.apache.thrift.protocol.TSet _set43 = iprot.readSetBegin();
                struct.file_formats = java.util.EnumSet.noneOf(THdfsFileFormat.class);
                @org.apache.thrift.annotation.Nullable THdfsFileFormat _elem44;
                for (int _i45 = 0; _i45 < _set43.size; ++_i45)
                {
                  // Values unknown to THdfsFileFormat come back null and are dropped, so the set
                  // can end up smaller than the announced size; repeated values collapse into one
                  // in the EnumSet.
                  _elem44 = org.apache.impala.thrift.THdfsFileFormat.findByValue(iprot.readI32());
                  if (_elem44 != null) {
                    struct.file_formats.add(_elem44);
                  }
                }
                iprot.readSetEnd();
              }
              struct.setFile_formatsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // OVERLAP_PREDICATE_DESCS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list46 = iprot.readListBegin();
                struct.overlap_predicate_descs = new java.util.ArrayList<TOverlapPredicateDesc>(_list46.size);
                @org.apache.thrift.annotation.Nullable TOverlapPredicateDesc _elem47;
                for (int _i48 = 0; _i48 < _list46.size; ++_i48)
                {
                  _elem47 = new TOverlapPredicateDesc();
                  _elem47.read(iprot);
                  struct.overlap_predicate_descs.add(_elem47);
                }
                iprot.readListEnd();
              }
              struct.setOverlap_predicate_descsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // DELETE_FILE_SCAN_NODE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.deleteFileScanNodeId = iprot.readI32();
              struct.setDeleteFileScanNodeIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // DETERMINISTIC_SCANRANGE_ASSIGNMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.deterministic_scanrange_assignment = iprot.readBool();
              struct.setDeterministic_scanrange_assignmentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // SCHEDULE_SCANRANGES_OLDEST_TO_NEWEST
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.schedule_scanranges_oldest_to_newest = iprot.readBool();
              struct.setSchedule_scanranges_oldest_to_newestIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 16 are skipped whole, including any nested maps, lists or structs.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetTuple_id()) {
        // The presence bit is the only evidence that tuple_id arrived, because 0 is a legal value.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'tuple_id' was not found in serialized data! Struct: " + toString());
      }
      // Then rejects a missing file_formats; both checks run only after the whole struct,
      // including its STOP marker, has been consumed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, THdfsScanNode struct) throws org.apache.thrift.TException {
      // Validates before writing anything, so a missing file_formats throws without leaving a
      // partial struct on the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // tuple_id is written unconditionally, even if its bit is clear, so a struct that never set
      // it sends 0.
      oprot.writeFieldBegin(TUPLE_ID_FIELD_DESC);
      oprot.writeI32(struct.tuple_id);
      oprot.writeFieldEnd();
      // For object fields the null check and the isSet test are the same condition; absent fields
      // produce no bytes at all.
      if (struct.collection_conjuncts != null) {
        if (struct.isSetCollection_conjuncts()) {
          oprot.writeFieldBegin(COLLECTION_CONJUNCTS_FIELD_DESC);
          {
            // The map header carries key type, value type and an entry count taken from size()
            // before the entries are iterated, so the count must match what follows.
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.LIST, struct.collection_conjuncts.size()));
            for (java.util.Map.Entry<java.lang.Integer, java.util.List<TExpr>> _iter49 : struct.collection_conjuncts.entrySet())
            {
              oprot.writeI32(_iter49.getKey());
              {
                oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, _iter49.getValue().size()));
                for (TExpr _iter50 : _iter49.getValue())
                {
                  _iter50.write(oprot);
                }
                oprot.writeListEnd();
              }
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.replica_preference != null) {
        if (struct.isSetReplica_preference()) {
          oprot.writeFieldBegin(REPLICA_PREFERENCE_FIELD_DESC);
          oprot.writeI32(struct.replica_preference.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetRandom_replica()) {
        oprot.writeFieldBegin(RANDOM_REPLICA_FIELD_DESC);
        oprot.writeBool(struct.random_replica);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSkip_header_line_count()) {
        oprot.writeFieldBegin(SKIP_HEADER_LINE_COUNT_FIELD_DESC);
        oprot.writeI32(struct.skip_header_line_count);
        oprot.writeFieldEnd();
      }
      if (struct.isSetUse_mt_scan_node()) {
        oprot.writeFieldBegin(USE_MT_SCAN_NODE_FIELD_DESC);
        oprot.writeBool(struct.use_mt_scan_node);
        oprot.writeFieldEnd();
      }
      if (struct.stats_conjuncts != null) {
        if (struct.isSetStats_conjuncts()) {
          oprot.writeFieldBegin(STATS_CONJUNCTS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.stats_conjuncts.size()));
            for (TExpr _iter51 : struct.stats_conjuncts)
            {
              _iter51.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetStats_tuple_id()) {
        oprot.writeFieldBegin(STATS_TUPLE_ID_FIELD_DESC);
        oprot.writeI32(struct.stats_tuple_id);
        oprot.writeFieldEnd();
      }
      if (struct.dictionary_filter_conjuncts != null) {
        if (struct.isSetDictionary_filter_conjuncts()) {
          oprot.writeFieldBegin(DICTIONARY_FILTER_CONJUNCTS_FIELD_DESC);
          {
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.LIST, struct.dictionary_filter_conjuncts.size()));
            for (java.util.Map.Entry<java.lang.Integer, java.util.List<java.lang.Integer>> _iter52 : struct.dictionary_filter_conjuncts.entrySet())
            {
              oprot.writeI32(_iter52.getKey());
              {
                oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, _iter52.getValue().size()));
                for (int _iter53 : _iter52.getValue())
                {
                  oprot.writeI32(_iter53);
                }
                oprot.writeListEnd();
              }
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetCount_star_slot_offset()) {
        oprot.writeFieldBegin(COUNT_STAR_SLOT_OFFSET_FIELD_DESC);
        oprot.writeI32(struct.count_star_slot_offset);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIs_partition_key_scan()) {
        oprot.writeFieldBegin(IS_PARTITION_KEY_SCAN_FIELD_DESC);
        oprot.writeBool(struct.is_partition_key_scan);
        oprot.writeFieldEnd();
      }
      // Always true after validate, yet checked; each enum is written as its i32 value from
      // getValue.
      if (struct.file_formats != null) {
        oprot.writeFieldBegin(FILE_FORMATS_FIELD_DESC);
        {
          oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.I32, struct.file_formats.size()));
          for (THdfsFileFormat _iter54 : struct.file_formats)
          {
            oprot.writeI32(_iter54.getValue());
          }
          oprot.writeSetEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.overlap_predicate_descs != null) {
        if (struct.isSetOverlap_predicate_descs()) {
          oprot.writeFieldBegin(OVERLAP_PREDICATE_DESCS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.overlap_predicate_descs.size()));
            for (TOverlapPredicateDesc _iter55 : struct.overlap_predicate_descs)
            {
              _iter55.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDeleteFileScanNodeId()) {
        oprot.writeFieldBegin(DELETE_FILE_SCAN_NODE_ID_FIELD_DESC);
        oprot.writeI32(struct.deleteFileScanNodeId);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDeterministic_scanrange_assignment()) {
        oprot.writeFieldBegin(DETERMINISTIC_SCANRANGE_ASSIGNMENT_FIELD_DESC);
        oprot.writeBool(struct.deterministic_scanrange_assignment);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSchedule_scanranges_oldest_to_newest()) {
        oprot.writeFieldBegin(SCHEDULE_SCANRANGES_OLDEST_TO_NEWEST_FIELD_DESC);
        oprot.writeBool(struct.schedule_scanranges_oldest_to_newest);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the field loop in the standard reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme on each request from scheme().
   */
  private static class THdfsScanNodeTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public THdfsScanNodeTupleScheme getScheme() {
      return new THdfsScanNodeTupleScheme();
    }
  }

  /**
   * Encoding without field headers: required fields first in fixed order, then a 14-bit mask of
   * which optional fields follow, then those values in mask order; reader and writer must agree on
   * this layout exactly.
   */
  private static class THdfsScanNodeTupleScheme extends org.apache.thrift.scheme.TupleScheme<THdfsScanNode> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, THdfsScanNode struct) throws org.apache.thrift.TException {
      // The cast succeeds only for a TTupleProtocol, which supplies the bit-set methods used
      // below.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // No validate here: tuple_id is written whatever its bit, and a null file_formats throws
      // NullPointerException at size().
      oprot.writeI32(struct.tuple_id);
      {
        oprot.writeI32(struct.file_formats.size());
        for (THdfsFileFormat _iter56 : struct.file_formats)
        {
          oprot.writeI32(_iter56.getValue());
        }
      }
      // Bit i stands for the i-th optional field in id order, skipping the two required ones: bit
      // 0 is collection_conjuncts and bit 13 is schedule_scanranges_oldest_to_newest.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetCollection_conjuncts()) {
        optionals.set(0);
      }
      if (struct.isSetReplica_preference()) {
        optionals.set(1);
      }
      if (struct.isSetRandom_replica()) {
        optionals.set(2);
      }
      if (struct.isSetSkip_header_line_count()) {
        optionals.set(3);
      }
      if (struct.isSetUse_mt_scan_node()) {
        optionals.set(4);
      }
      if (struct.isSetStats_conjuncts()) {
        optionals.set(5);
      }
      if (struct.isSetStats_tuple_id()) {
        optionals.set(6);
      }
      if (struct.isSetDictionary_filter_conjuncts()) {
        optionals.set(7);
      }
      if (struct.isSetCount_star_slot_offset()) {
        optionals.set(8);
      }
      if (struct.isSetIs_partition_key_scan()) {
        optionals.set(9);
      }
      if (struct.isSetOverlap_predicate_descs()) {
        optionals.set(10);
      }
      if (struct.isSetDeleteFileScanNodeId()) {
        optionals.set(11);
      }
      if (struct.isSetDeterministic_scanrange_assignment()) {
        optionals.set(12);
      }
      if (struct.isSetSchedule_scanranges_oldest_to_newest()) {
        optionals.set(13);
      }
      // Width 14 must equal the reader's readBitSet(14); for example, a struct with only
      // replica_preference and stats_tuple_id present sets bits 1 and 6 and then sends exactly
      // those two i32 values.
      oprot.writeBitSet(optionals, 14);
      if (struct.isSetCollection_conjuncts()) {
        {
          // Collections go out as a bare count followed by the elements, with no type bytes,
          // because the reader already knows each type.
          oprot.writeI32(struct.collection_conjuncts.size());
          for (java.util.Map.Entry<java.lang.Integer, java.util.List<TExpr>> _iter57 : struct.collection_conjuncts.entrySet())
          {
            oprot.writeI32(_iter57.getKey());
            {
              oprot.writeI32(_iter57.getValue().size());
              for (TExpr _iter58 : _iter57.getValue())
              {
                _iter58.write(oprot);
              }
            }
          }
        }
      }
      if (struct.isSetReplica_preference()) {
        oprot.writeI32(struct.replica_preference.getValue());
      }
      if (struct.isSetRandom_replica()) {
        oprot.writeBool(struct.random_replica);
      }
      if (struct.isSetSkip_header_line_count()) {
        oprot.writeI32(struct.skip_header_line_count);
      }
      if (struct.isSetUse_mt_scan_node()) {
        oprot.writeBool(struct.use_mt_scan_node);
      }
      if (struct.isSetStats_conjuncts()) {
        {
          oprot.writeI32(struct.stats_conjuncts.size());
          for (TExpr _iter59 : struct.stats_conjuncts)
          {
            _iter59.write(oprot);
          }
        }
      }
      if (struct.isSetStats_tuple_id()) {
        oprot.writeI32(struct.stats_tuple_id);
      }
      if (struct.isSetDictionary_filter_conjuncts()) {
        {
          oprot.writeI32(struct.dictionary_filter_conjuncts.size());
          for (java.util.Map.Entry<java.lang.Integer, java.util.List<java.lang.Integer>> _iter60 : struct.dictionary_filter_conjuncts.entrySet())
          {
            oprot.writeI32(_iter60.getKey());
            {
              oprot.writeI32(_iter60.getValue().size());
              for (int _iter61 : _iter60.getValue())
              {
                oprot.writeI32(_iter61);
              }
            }
          }
        }
      }
      if (struct.isSetCount_star_slot_offset()) {
        oprot.writeI32(struct.count_star_slot_offset);
      }
      if (struct.isSetIs_partition_key_scan()) {
        oprot.writeBool(struct.is_partition_key_scan);
      }
      if (struct.isSetOverlap_predicate_descs()) {
        {
          oprot.writeI32(struct.overlap_predicate_descs.size());
          for (TOverlapPredicateDesc _iter62 : struct.overlap_predicate_descs)
          {
            _iter62.write(oprot);
          }
        }
      }
      if (struct.isSetDeleteFileScanNodeId()) {
        oprot.writeI32(struct.deleteFileScanNodeId);
      }
      if (struct.isSetDeterministic_scanrange_assignment()) {
        oprot.writeBool(struct.deterministic_scanrange_assignment);
      }
      if (struct.isSetSchedule_scanranges_oldest_to_newest()) {
        oprot.writeBool(struct.schedule_scanranges_oldest_to_newest);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, THdfsScanNode struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Required fields are read unconditionally and flagged present; unlike the standard reader,
      // this scheme runs no validate or tuple_id check afterwards.
      struct.tuple_id = iprot.readI32();
      struct.setTuple_idIsSet(true);
      {
        // readSetBegin is given the element type, since the tuple writer sent only the count.
        org.apache.thrift.protocol.TSet _set63 = iprot.readSetBegin(org.apache.thrift.protocol.TType.I32);
        struct.file_formats = java.util.EnumSet.noneOf(THdfsFileFormat.class);
        @org.apache.thrift.annotation.Nullable THdfsFileFormat _elem64;
        for (int _i65 = 0; _i65 < _set63.size; ++_i65)
        {
          // As in the standard reader, unknown enum values are dropped and repeats collapse, so
          // the set may be smaller than the count.
          _elem64 = org.apache.impala.thrift.THdfsFileFormat.findByValue(iprot.readI32());
          if (_elem64 != null) {
            struct.file_formats.add(_elem64);
          }
        }
      }
      struct.setFile_formatsIsSet(true);
      // Mirrors the writer's mask; each set bit triggers the matching read in the same order, so
      // any disagreement in layout shifts every following value.
      java.util.BitSet incoming = iprot.readBitSet(14);
      if (incoming.get(0)) {
        {
          org.apache.thrift.protocol.TMap _map66 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.LIST);
          // Same sizing as the standard reader: twice the entry count as initial capacity.
          struct.collection_conjuncts = new java.util.HashMap<java.lang.Integer,java.util.List<TExpr>>(2*_map66.size);
          int _key67;
          java.util.List<TExpr> _val68;
          for (int _i69 = 0; _i69 < _map66.size; ++_i69)
          {
            _key67 = iprot.readI32();
            {
              org.apache.thrift.protocol.TList _list70 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
              _val68 = new java.util.ArrayList<TExpr>(_list70.size);
              @org.apache.thrift.annotation.Nullable TExpr _elem71;
              for (int _i72 = 0; _i72 < _list70.size; ++_i72)
              {
                _elem71 = new TExpr();
                _elem71.read(iprot);
                _val68.add(_elem71);
              }
            }
            struct.collection_conjuncts.put(_key67, _val68);
          }
        }
        struct.setCollection_conjunctsIsSet(true);
      }
      if (incoming.get(1)) {
        // An unrecognised i32 becomes null, leaving the field absent.
        struct.replica_preference = org.apache.impala.thrift.TReplicaPreference.findByValue(iprot.readI32());
        struct.setReplica_preferenceIsSet(true);
      }
      if (incoming.get(2)) {
        struct.random_replica = iprot.readBool();
        struct.setRandom_replicaIsSet(true);
      }
      if (incoming.get(3)) {
        struct.skip_header_line_count = iprot.readI32();
        struct.setSkip_header_line_countIsSet(true);
      }
      if (incoming.get(4)) {
        struct.use_mt_scan_node = iprot.readBool();
        struct.setUse_mt_scan_nodeIsSet(true);
      }
      if (incoming.get(5)) {
        {
          org.apache.thrift.protocol.TList _list73 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.stats_conjuncts = new java.util.ArrayList<TExpr>(_list73.size);
          @org.apache.thrift.annotation.Nullable TExpr _elem74;
          for (int _i75 = 0; _i75 < _list73.size; ++_i75)
          {
            _elem74 = new TExpr();
            _elem74.read(iprot);
            struct.stats_conjuncts.add(_elem74);
          }
        }
        struct.setStats_conjunctsIsSet(true);
      }
      if (incoming.get(6)) {
        struct.stats_tuple_id = iprot.readI32();
        struct.setStats_tuple_idIsSet(true);
      }
      if (incoming.get(7)) {
        {
          org.apache.thrift.protocol.TMap _map76 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.LIST);
          struct.dictionary_filter_conjuncts = new java.util.HashMap<java.lang.Integer,java.util.List<java.lang.Integer>>(2*_map76.size);
          int _key77;
          java.util.List<java.lang.Integer> _val78;
          for (int _i79 = 0; _i79 < _map76.size; ++_i79)
          {
            _key77 = iprot.readI32();
            {
              org.apache.thrift.protocol.TList _list80 = iprot.readListBegin(org.apache.thrift.protocol.TType.I32);
              _val78 = new java.util.ArrayList<java.lang.Integer>(_list80.size);
              int _elem81;
              for (int _i82 = 0; _i82 < _list80.size; ++_i82)
              {
                _elem81 = iprot.readI32();
                _val78.add(_elem81);
              }
            }
            struct.dictionary_filter_conjuncts.put(_key77, _val78);
          }
        }
        struct.setDictionary_filter_conjunctsIsSet(true);
      }
      if (incoming.get(8)) {
        struct.count_star_slot_offset = iprot.readI32();
        struct.setCount_star_slot_offsetIsSet(true);
      }
      if (incoming.get(9)) {
        struct.is_partition_key_scan = iprot.readBool();
        struct.setIs_partition_key_scanIsSet(true);
      }
      if (incoming.get(10)) {
        {
          org.apache.thrift.protocol.TList _list83 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.overlap_predicate_descs = new java.util.ArrayList<TOverlapPredicateDesc>(_list83.size);
          @org.apache.thrift.annotation.Nullable TOverlapPredicateDesc _elem84;
          for (int _i85 = 0; _i85 < _list83.size; ++_i85)
          {
            _elem84 = new TOverlapPredicateDesc();
            _elem84.read(iprot);
            struct.overlap_predicate_descs.add(_elem84);
          }
        }
        struct.setOverlap_predicate_descsIsSet(true);
      }
      if (incoming.get(11)) {
        struct.deleteFileScanNodeId = iprot.readI32();
        struct.setDeleteFileScanNodeIdIsSet(true);
      }
      if (incoming.get(12)) {
        struct.deterministic_scanrange_assignment = iprot.readBool();
        struct.setDeterministic_scanrange_assignmentIsSet(true);
      }
      if (incoming.get(13)) {
        struct.schedule_scanranges_oldest_to_newest = iprot.readBool();
        struct.setSchedule_scanranges_oldest_to_newestIsSet(true);
      }
    }
  }

  /**
   * Returns a new scheme for each call: the standard one when the protocol's getScheme is
   * StandardScheme.class, otherwise the tuple one; the unchecked generic return lets read and
   * write use it without a cast.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
