/*
 * Holds one Thrift struct of seven long counters, a list of THeavyMemoryQuery structs and a map
 * from string keys to long values, and moves it to and from any Thrift protocol. Whether each long
 * has been assigned is tracked in one byte of bits, while each collection counts as present
 * exactly when its reference is non-null. read and write hand off to scheme(), which picks a
 * tagged standard codec or a compact positional tuple codec based on the protocol. The standard
 * codec accepts fields in any order, skips unknown ones and checks required fields at the end,
 * while the tuple codec relies on both sides writing and reading the same fixed order. Java
 * serialization is routed through the compact protocol, and equals, hashCode and compareTo walk
 * the nine fields in id order.
 */
package org.apache.impala.thrift;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TPoolStats implements org.apache.thrift.TBase<TPoolStats, TPoolStats._Fields>, java.io.Serializable, Cloneable, Comparable<TPoolStats> {
  // Struct descriptor passed to writeStructBegin by the standard scheme; only its name is carried,
  // and the field descriptors below supply the ids.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TPoolStats");

  // Each descriptor pairs a field name with its wire type and numeric id; the ids 1 to 9 must
  // match the _Fields constants and the case labels in the standard read switch, or values written
  // by one side will be skipped or misread by the other.
  private static final org.apache.thrift.protocol.TField NUM_ADMITTED_RUNNING_FIELD_DESC = new org.apache.thrift.protocol.TField("num_admitted_running", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField NUM_QUEUED_FIELD_DESC = new org.apache.thrift.protocol.TField("num_queued", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField BACKEND_MEM_RESERVED_FIELD_DESC = new org.apache.thrift.protocol.TField("backend_mem_reserved", org.apache.thrift.protocol.TType.I64, (short)3);
  // The list field is tagged LIST on the wire; its element type STRUCT is declared separately when
  // the list header is written.
  private static final org.apache.thrift.protocol.TField HEAVY_MEMORY_QUERIES_FIELD_DESC = new org.apache.thrift.protocol.TField("heavy_memory_queries", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField MIN_MEMORY_CONSUMED_FIELD_DESC = new org.apache.thrift.protocol.TField("min_memory_consumed", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField MAX_MEMORY_CONSUMED_FIELD_DESC = new org.apache.thrift.protocol.TField("max_memory_consumed", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField TOTAL_MEMORY_CONSUMED_FIELD_DESC = new org.apache.thrift.protocol.TField("total_memory_consumed", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField NUM_RUNNING_FIELD_DESC = new org.apache.thrift.protocol.TField("num_running", org.apache.thrift.protocol.TType.I64, (short)8);
  // The map field is tagged MAP; its key and value types (STRING, I64) are declared in the map
  // header written by the standard scheme.
  private static final org.apache.thrift.protocol.TField USER_LOADS_FIELD_DESC = new org.apache.thrift.protocol.TField("user_loads", org.apache.thrift.protocol.TType.MAP, (short)9);

  // Each factory builds a fresh scheme object per call; scheme() chooses between the two based on
  // the protocol it is given.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TPoolStatsStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TPoolStatsTupleSchemeFactory();

  // Primitive longs start at 0 and cannot be null, so a value of 0 says nothing about whether the
  // field was assigned; that is recorded in __isset_bitfield instead.
  public long num_admitted_running; // required
  public long num_queued; // required
  public long backend_mem_reserved; // required
  // Unlike the longs, this list has no isset bit: null means absent, and validate rejects a null
  // list before any standard write.
  public @org.apache.thrift.annotation.Nullable List<org.apache.impala.thrift.THeavyMemoryQuery> heavy_memory_queries; // required
  public long min_memory_consumed; // required
  public long max_memory_consumed; // required
  public long total_memory_consumed; // required
  public long num_running; // required
  // Same null-means-absent rule as the list; keys are strings and values are boxed longs.
  public @org.apache.thrift.annotation.Nullable Map<String,Long> user_loads; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name; findByThriftId maps ids back to these
     * constants and byName maps names back.
     */
    NUM_ADMITTED_RUNNING((short)1, "num_admitted_running"),
    NUM_QUEUED((short)2, "num_queued"),
    BACKEND_MEM_RESERVED((short)3, "backend_mem_reserved"),
    HEAVY_MEMORY_QUERIES((short)4, "heavy_memory_queries"),
    MIN_MEMORY_CONSUMED((short)5, "min_memory_consumed"),
    MAX_MEMORY_CONSUMED((short)6, "max_memory_consumed"),
    TOTAL_MEMORY_CONSUMED((short)7, "total_memory_consumed"),
    NUM_RUNNING((short)8, "num_running"),
    USER_LOADS((short)9, "user_loads");

    /**
     * Name index filled once in the static block below, so findByName is a single hash lookup
     * rather than a scan.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks every constant so that all nine names are indexed; a new constant needs no extra
      // wiring here.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Hard-coded id table; any id outside 1 to 9, including 0 or a negative value, falls to the
      // default and yields null.
      switch(fieldId) {
        case 1: // NUM_ADMITTED_RUNNING
          return NUM_ADMITTED_RUNNING;
        case 2: // NUM_QUEUED
          return NUM_QUEUED;
        case 3: // BACKEND_MEM_RESERVED
          return BACKEND_MEM_RESERVED;
        case 4: // HEAVY_MEMORY_QUERIES
          return HEAVY_MEMORY_QUERIES;
        case 5: // MIN_MEMORY_CONSUMED
          return MIN_MEMORY_CONSUMED;
        case 6: // MAX_MEMORY_CONSUMED
          return MAX_MEMORY_CONSUMED;
        case 7: // TOTAL_MEMORY_CONSUMED
          return TOTAL_MEMORY_CONSUMED;
        case 8: // NUM_RUNNING
          return NUM_RUNNING;
        case 9: // USER_LOADS
          return USER_LOADS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to the nullable lookup and turns a miss into an exception, so callers that must
      // have a valid field can skip their own null check.
      _Fields fields = findByThriftId(fieldId);
      // For example, findByThriftIdOrThrow(10) throws with the message "Field 10 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name, such as "num_queued"; any other spelling
      // returns null.
      return byName.get(name);
    }

    /**
     * Wire id for this field, the same short used in the matching TField descriptor.
     */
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
  private static final int __NUM_ADMITTED_RUNNING_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield, one per long field; the two collections have no bit
  // because their presence is their non-null reference.
  private static final int __NUM_QUEUED_ISSET_ID = 1;
  private static final int __BACKEND_MEM_RESERVED_ISSET_ID = 2;
  private static final int __MIN_MEMORY_CONSUMED_ISSET_ID = 3;
  private static final int __MAX_MEMORY_CONSUMED_ISSET_ID = 4;
  private static final int __TOTAL_MEMORY_CONSUMED_ISSET_ID = 5;
  private static final int __NUM_RUNNING_ISSET_ID = 6;
  // Seven of the eight bits are in use (positions 0 to 6). After only setNum_queued the byte holds
  // 2 (bit 1); with all seven longs set it holds 127. Adding an eighth primitive would still fit,
  // but a ninth would need a wider type.
  private byte __isset_bitfield = 0;
  // Read-only metadata for all nine fields, keyed by _Fields; every entry is marked REQUIRED.
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order, which here is id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NUM_ADMITTED_RUNNING, new org.apache.thrift.meta_data.FieldMetaData("num_admitted_running", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NUM_QUEUED, new org.apache.thrift.meta_data.FieldMetaData("num_queued", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.BACKEND_MEM_RESERVED, new org.apache.thrift.meta_data.FieldMetaData("backend_mem_reserved", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Describes the list field as a LIST whose elements are THeavyMemoryQuery structs, so generic
    // tools can walk nested values.
    tmpMap.put(_Fields.HEAVY_MEMORY_QUERIES, new org.apache.thrift.meta_data.FieldMetaData("heavy_memory_queries", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, THeavyMemoryQuery.class))));
    tmpMap.put(_Fields.MIN_MEMORY_CONSUMED, new org.apache.thrift.meta_data.FieldMetaData("min_memory_consumed", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MAX_MEMORY_CONSUMED, new org.apache.thrift.meta_data.FieldMetaData("max_memory_consumed", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TOTAL_MEMORY_CONSUMED, new org.apache.thrift.meta_data.FieldMetaData("total_memory_consumed", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NUM_RUNNING, new org.apache.thrift.meta_data.FieldMetaData("num_running", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Describes the map field as a MAP from STRING keys to I64 values.
    tmpMap.put(_Fields.USER_LOADS, new org.apache.thrift.meta_data.FieldMetaData("user_loads", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING), 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));
    // Wrapping the map stops callers from altering the shared metadata through the public field.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this metadata under TPoolStats.class in Thrift's global registry so it can be
    // looked up by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TPoolStats.class, metaDataMap);
  }

  // Leaves every isset bit clear and both collections null; such an instance fails validate, and
  // therefore any standard write, until both collections are assigned.
  public TPoolStats() {
  }

  // Sets all nine fields at once and marks the seven longs as set; the two collections count as
  // set only if the arguments are non-null.
  public TPoolStats(
    long num_admitted_running,
    long num_queued,
    long backend_mem_reserved,
    List<org.apache.impala.thrift.THeavyMemoryQuery> heavy_memory_queries,
    long min_memory_consumed,
    long max_memory_consumed,
    long total_memory_consumed,
    long num_running,
    Map<String,Long> user_loads)
  {
    // Runs the no-argument constructor first; it has no body, so field defaults are all that
    // apply.
    this();
    this.num_admitted_running = num_admitted_running;
    setNum_admitted_runningIsSet(true);
    this.num_queued = num_queued;
    setNum_queuedIsSet(true);
    this.backend_mem_reserved = backend_mem_reserved;
    setBackend_mem_reservedIsSet(true);
    // Stores the caller's list reference directly, so later changes the caller makes to that list
    // are visible through this object.
    this.heavy_memory_queries = heavy_memory_queries;
    this.min_memory_consumed = min_memory_consumed;
    setMin_memory_consumedIsSet(true);
    this.max_memory_consumed = max_memory_consumed;
    setMax_memory_consumedIsSet(true);
    this.total_memory_consumed = total_memory_consumed;
    setTotal_memory_consumedIsSet(true);
    this.num_running = num_running;
    setNum_runningIsSet(true);
    // The map is likewise kept by reference rather than copied.
    this.user_loads = user_loads;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TPoolStats(TPoolStats other) {
    // Copying the whole byte carries over the set or unset state of all seven longs in one step.
    __isset_bitfield = other.__isset_bitfield;
    this.num_admitted_running = other.num_admitted_running;
    this.num_queued = other.num_queued;
    this.backend_mem_reserved = other.backend_mem_reserved;
    // A null list in the source stays null here, so absence is preserved by the copy.
    if (other.isSetHeavy_memory_queries()) {
      // Presizing to the source size avoids growth while copying.
      List<org.apache.impala.thrift.THeavyMemoryQuery> __this__heavy_memory_queries = new ArrayList<org.apache.impala.thrift.THeavyMemoryQuery>(other.heavy_memory_queries.size());
      for (org.apache.impala.thrift.THeavyMemoryQuery other_element : other.heavy_memory_queries) {
        // Each element is rebuilt with THeavyMemoryQuery's copy constructor, so mutating an
        // element of the copy does not reach the source.
        __this__heavy_memory_queries.add(new org.apache.impala.thrift.THeavyMemoryQuery(other_element));
      }
      this.heavy_memory_queries = __this__heavy_memory_queries;
    }
    this.min_memory_consumed = other.min_memory_consumed;
    this.max_memory_consumed = other.max_memory_consumed;
    this.total_memory_consumed = other.total_memory_consumed;
    this.num_running = other.num_running;
    if (other.isSetUser_loads()) {
      // A new HashMap gets the same entries; the String keys and Long values are immutable, so
      // sharing them keeps the copy independent.
      Map<String,Long> __this__user_loads = new HashMap<String,Long>(other.user_loads);
      this.user_loads = __this__user_loads;
    }
  }

  // Returns an independent instance built through the copy constructor above.
  public TPoolStats deepCopy() {
    return new TPoolStats(this);
  }

  @Override
  public void clear() {
    // Each long is both marked unset and reset to 0, so a cleared struct matches a freshly built
    // one; the collections are dropped to null.
    setNum_admitted_runningIsSet(false);
    this.num_admitted_running = 0;
    setNum_queuedIsSet(false);
    this.num_queued = 0;
    setBackend_mem_reservedIsSet(false);
    this.backend_mem_reserved = 0;
    this.heavy_memory_queries = null;
    setMin_memory_consumedIsSet(false);
    this.min_memory_consumed = 0;
    setMax_memory_consumedIsSet(false);
    this.max_memory_consumed = 0;
    setTotal_memory_consumedIsSet(false);
    this.total_memory_consumed = 0;
    setNum_runningIsSet(false);
    this.num_running = 0;
    this.user_loads = null;
  }

  // Returns the stored value whether or not the field is set; check isSetNum_admitted_running to
  // tell a real 0 from an unassigned one.
  public long getNum_admitted_running() {
    return this.num_admitted_running;
  }

  // Assigns and marks set, returning this so setters can be chained, e.g. new
  // TPoolStats().setNum_queued(3).setNum_running(1).
  public TPoolStats setNum_admitted_running(long num_admitted_running) {
    this.num_admitted_running = num_admitted_running;
    setNum_admitted_runningIsSet(true);
    return this;
  }

  // Only clears the bit; the long keeps its old value, which getters, equals, hashCode and
  // toString still see.
  public void unsetNum_admitted_running() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_ADMITTED_RUNNING_ISSET_ID);
  }

  /** Returns true if field num_admitted_running is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_admitted_running() {
    // Reads bit 0 of the bitfield; for a bitfield of 2 this returns false because only bit 1 is
    // set.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_ADMITTED_RUNNING_ISSET_ID);
  }

  // Sets or clears bit 0 without touching the stored value; the readers call it right after
  // assigning from the wire.
  public void setNum_admitted_runningIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_ADMITTED_RUNNING_ISSET_ID, value);
  }

  public long getNum_queued() {
    return this.num_queued;
  }

  // Same pattern as the other long setters, using bit 1.
  public TPoolStats setNum_queued(long num_queued) {
    this.num_queued = num_queued;
    setNum_queuedIsSet(true);
    return this;
  }

  public void unsetNum_queued() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_QUEUED_ISSET_ID);
  }

  /** Returns true if field num_queued is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_queued() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_QUEUED_ISSET_ID);
  }

  public void setNum_queuedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_QUEUED_ISSET_ID, value);
  }

  public long getBackend_mem_reserved() {
    return this.backend_mem_reserved;
  }

  // Same pattern, using bit 2.
  public TPoolStats setBackend_mem_reserved(long backend_mem_reserved) {
    this.backend_mem_reserved = backend_mem_reserved;
    setBackend_mem_reservedIsSet(true);
    return this;
  }

  public void unsetBackend_mem_reserved() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BACKEND_MEM_RESERVED_ISSET_ID);
  }

  /** Returns true if field backend_mem_reserved is set (has been assigned a value) and false otherwise */
  public boolean isSetBackend_mem_reserved() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BACKEND_MEM_RESERVED_ISSET_ID);
  }

  public void setBackend_mem_reservedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BACKEND_MEM_RESERVED_ISSET_ID, value);
  }

  // Reports 0 for both an absent list and an empty one, so use isSetHeavy_memory_queries to tell
  // them apart.
  public int getHeavy_memory_queriesSize() {
    return (this.heavy_memory_queries == null) ? 0 : this.heavy_memory_queries.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<org.apache.impala.thrift.THeavyMemoryQuery> getHeavy_memory_queriesIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // before iterating.
    return (this.heavy_memory_queries == null) ? null : this.heavy_memory_queries.iterator();
  }

  // Creates an ArrayList on first use, so adding to an absent list makes the field present; null
  // elements are accepted here.
  public void addToHeavy_memory_queries(org.apache.impala.thrift.THeavyMemoryQuery elem) {
    if (this.heavy_memory_queries == null) {
      this.heavy_memory_queries = new ArrayList<org.apache.impala.thrift.THeavyMemoryQuery>();
    }
    this.heavy_memory_queries.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<org.apache.impala.thrift.THeavyMemoryQuery> getHeavy_memory_queries() {
    return this.heavy_memory_queries;
  }

  // Keeps the given reference; passing null makes the field absent again.
  public TPoolStats setHeavy_memory_queries(@org.apache.thrift.annotation.Nullable List<org.apache.impala.thrift.THeavyMemoryQuery> heavy_memory_queries) {
    this.heavy_memory_queries = heavy_memory_queries;
    return this;
  }

  public void unsetHeavy_memory_queries() {
    this.heavy_memory_queries = null;
  }

  /** Returns true if field heavy_memory_queries is set (has been assigned a value) and false otherwise */
  public boolean isSetHeavy_memory_queries() {
    // Presence for the list is just non-null; an empty list counts as set and passes validate.
    return this.heavy_memory_queries != null;
  }

  // Passing true does nothing because there is no list to create; only false has an effect,
  // dropping the list to null.
  public void setHeavy_memory_queriesIsSet(boolean value) {
    if (!value) {
      this.heavy_memory_queries = null;
    }
  }

  public long getMin_memory_consumed() {
    return this.min_memory_consumed;
  }

  // Same pattern as the other long setters, using bit 3.
  public TPoolStats setMin_memory_consumed(long min_memory_consumed) {
    this.min_memory_consumed = min_memory_consumed;
    setMin_memory_consumedIsSet(true);
    return this;
  }

  public void unsetMin_memory_consumed() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MIN_MEMORY_CONSUMED_ISSET_ID);
  }

  /** Returns true if field min_memory_consumed is set (has been assigned a value) and false otherwise */
  public boolean isSetMin_memory_consumed() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MIN_MEMORY_CONSUMED_ISSET_ID);
  }

  public void setMin_memory_consumedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MIN_MEMORY_CONSUMED_ISSET_ID, value);
  }

  public long getMax_memory_consumed() {
    return this.max_memory_consumed;
  }

  // Same pattern, using bit 4.
  public TPoolStats setMax_memory_consumed(long max_memory_consumed) {
    this.max_memory_consumed = max_memory_consumed;
    setMax_memory_consumedIsSet(true);
    return this;
  }

  public void unsetMax_memory_consumed() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAX_MEMORY_CONSUMED_ISSET_ID);
  }

  /** Returns true if field max_memory_consumed is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_memory_consumed() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAX_MEMORY_CONSUMED_ISSET_ID);
  }

  public void setMax_memory_consumedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAX_MEMORY_CONSUMED_ISSET_ID, value);
  }

  public long getTotal_memory_consumed() {
    return this.total_memory_consumed;
  }

  // Same pattern, using bit 5.
  public TPoolStats setTotal_memory_consumed(long total_memory_consumed) {
    this.total_memory_consumed = total_memory_consumed;
    setTotal_memory_consumedIsSet(true);
    return this;
  }

  public void unsetTotal_memory_consumed() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TOTAL_MEMORY_CONSUMED_ISSET_ID);
  }

  /** Returns true if field total_memory_consumed is set (has been assigned a value) and false otherwise */
  public boolean isSetTotal_memory_consumed() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TOTAL_MEMORY_CONSUMED_ISSET_ID);
  }

  public void setTotal_memory_consumedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TOTAL_MEMORY_CONSUMED_ISSET_ID, value);
  }

  public long getNum_running() {
    return this.num_running;
  }

  // Same pattern, using bit 6.
  public TPoolStats setNum_running(long num_running) {
    this.num_running = num_running;
    setNum_runningIsSet(true);
    return this;
  }

  public void unsetNum_running() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_RUNNING_ISSET_ID);
  }

  /** Returns true if field num_running is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_running() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_RUNNING_ISSET_ID);
  }

  public void setNum_runningIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_RUNNING_ISSET_ID, value);
  }

  // Returns 0 for both a null map and an empty one.
  public int getUser_loadsSize() {
    return (this.user_loads == null) ? 0 : this.user_loads.size();
  }

  // Creates a HashMap on first use; a key already present has its value replaced, so putting ("a",
  // 5) then ("a", 7) leaves one entry with 7.
  public void putToUser_loads(String key, long val) {
    if (this.user_loads == null) {
      this.user_loads = new HashMap<String,Long>();
    }
    this.user_loads.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public Map<String,Long> getUser_loads() {
    return this.user_loads;
  }

  // Keeps the given map reference; null makes the field absent.
  public TPoolStats setUser_loads(@org.apache.thrift.annotation.Nullable Map<String,Long> user_loads) {
    this.user_loads = user_loads;
    return this;
  }

  public void unsetUser_loads() {
    this.user_loads = null;
  }

  /** Returns true if field user_loads is set (has been assigned a value) and false otherwise */
  public boolean isSetUser_loads() {
    return this.user_loads != null;
  }

  // As with the list, true is a no-op and false drops the map to null.
  public void setUser_loadsIsSet(boolean value) {
    if (!value) {
      this.user_loads = null;
    }
  }

  // Generic setter keyed by field; a null value unsets the field, and any other value is cast to
  // the field's Java type.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case NUM_ADMITTED_RUNNING:
      if (value == null) {
        unsetNum_admitted_running();
      } else {
        // The cast requires a Long; an Integer or other boxed number throws ClassCastException
        // rather than being widened.
        setNum_admitted_running((Long)value);
      }
      break;

    case NUM_QUEUED:
      if (value == null) {
        unsetNum_queued();
      } else {
        setNum_queued((Long)value);
      }
      break;

    case BACKEND_MEM_RESERVED:
      if (value == null) {
        unsetBackend_mem_reserved();
      } else {
        setBackend_mem_reserved((Long)value);
      }
      break;

    case HEAVY_MEMORY_QUERIES:
      if (value == null) {
        unsetHeavy_memory_queries();
      } else {
        // Unchecked cast: the element type is not verified here, so a list of the wrong type fails
        // only when an element is later used as THeavyMemoryQuery.
        setHeavy_memory_queries((List<org.apache.impala.thrift.THeavyMemoryQuery>)value);
      }
      break;

    case MIN_MEMORY_CONSUMED:
      if (value == null) {
        unsetMin_memory_consumed();
      } else {
        setMin_memory_consumed((Long)value);
      }
      break;

    case MAX_MEMORY_CONSUMED:
      if (value == null) {
        unsetMax_memory_consumed();
      } else {
        setMax_memory_consumed((Long)value);
      }
      break;

    case TOTAL_MEMORY_CONSUMED:
      if (value == null) {
        unsetTotal_memory_consumed();
      } else {
        setTotal_memory_consumed((Long)value);
      }
      break;

    case NUM_RUNNING:
      if (value == null) {
        unsetNum_running();
      } else {
        setNum_running((Long)value);
      }
      break;

    case USER_LOADS:
      if (value == null) {
        unsetUser_loads();
      } else {
        // Also an unchecked cast; key and value types are not checked when the map is stored.
        setUser_loads((Map<String,Long>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case NUM_ADMITTED_RUNNING:
      return getNum_admitted_running();

    case NUM_QUEUED:
      return getNum_queued();

    case BACKEND_MEM_RESERVED:
      return getBackend_mem_reserved();

    case HEAVY_MEMORY_QUERIES:
      return getHeavy_memory_queries();

    case MIN_MEMORY_CONSUMED:
      return getMin_memory_consumed();

    case MAX_MEMORY_CONSUMED:
      return getMax_memory_consumed();

    case TOTAL_MEMORY_CONSUMED:
      return getTotal_memory_consumed();

    case NUM_RUNNING:
      return getNum_running();

    case USER_LOADS:
      return getUser_loads();

    }
    // Reached only if the switch matches no case, i.e. for a constant not listed above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException instead of failing inside
    // the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NUM_ADMITTED_RUNNING:
      return isSetNum_admitted_running();
    case NUM_QUEUED:
      return isSetNum_queued();
    case BACKEND_MEM_RESERVED:
      return isSetBackend_mem_reserved();
    case HEAVY_MEMORY_QUERIES:
      return isSetHeavy_memory_queries();
    case MIN_MEMORY_CONSUMED:
      return isSetMin_memory_consumed();
    case MAX_MEMORY_CONSUMED:
      return isSetMax_memory_consumed();
    case TOTAL_MEMORY_CONSUMED:
      return isSetTotal_memory_consumed();
    case NUM_RUNNING:
      return isSetNum_running();
    case USER_LOADS:
      return isSetUser_loads();
    }
    // As in getFieldValue, reached only when no case matches.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-TPoolStats argument, including null, compares unequal.
    if (that instanceof TPoolStats)
      return this.equals((TPoolStats)that);
    return false;
  }

  // Compares field by field in id order and stops at the first difference.
  public boolean equals(TPoolStats that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Both presence flags for a long are the constant true, so isset bits are never consulted: two
    // objects whose values are equal compare equal even if one has the field unset.
    boolean this_present_num_admitted_running = true;
    boolean that_present_num_admitted_running = true;
    if (this_present_num_admitted_running || that_present_num_admitted_running) {
      if (!(this_present_num_admitted_running && that_present_num_admitted_running))
        return false;
      if (this.num_admitted_running != that.num_admitted_running)
        return false;
    }

    boolean this_present_num_queued = true;
    boolean that_present_num_queued = true;
    if (this_present_num_queued || that_present_num_queued) {
      if (!(this_present_num_queued && that_present_num_queued))
        return false;
      if (this.num_queued != that.num_queued)
        return false;
    }

    boolean this_present_backend_mem_reserved = true;
    boolean that_present_backend_mem_reserved = true;
    if (this_present_backend_mem_reserved || that_present_backend_mem_reserved) {
      if (!(this_present_backend_mem_reserved && that_present_backend_mem_reserved))
        return false;
      if (this.backend_mem_reserved != that.backend_mem_reserved)
        return false;
    }

    // For the collections, presence is the non-null check, so a null list and an empty list are
    // not equal.
    boolean this_present_heavy_memory_queries = true && this.isSetHeavy_memory_queries();
    boolean that_present_heavy_memory_queries = true && that.isSetHeavy_memory_queries();
    if (this_present_heavy_memory_queries || that_present_heavy_memory_queries) {
      if (!(this_present_heavy_memory_queries && that_present_heavy_memory_queries))
        return false;
      // List equality is element-wise and in order, using THeavyMemoryQuery.equals for each pair.
      if (!this.heavy_memory_queries.equals(that.heavy_memory_queries))
        return false;
    }

    boolean this_present_min_memory_consumed = true;
    boolean that_present_min_memory_consumed = true;
    if (this_present_min_memory_consumed || that_present_min_memory_consumed) {
      if (!(this_present_min_memory_consumed && that_present_min_memory_consumed))
        return false;
      if (this.min_memory_consumed != that.min_memory_consumed)
        return false;
    }

    boolean this_present_max_memory_consumed = true;
    boolean that_present_max_memory_consumed = true;
    if (this_present_max_memory_consumed || that_present_max_memory_consumed) {
      if (!(this_present_max_memory_consumed && that_present_max_memory_consumed))
        return false;
      if (this.max_memory_consumed != that.max_memory_consumed)
        return false;
    }

    boolean this_present_total_memory_consumed = true;
    boolean that_present_total_memory_consumed = true;
    if (this_present_total_memory_consumed || that_present_total_memory_consumed) {
      if (!(this_present_total_memory_consumed && that_present_total_memory_consumed))
        return false;
      if (this.total_memory_consumed != that.total_memory_consumed)
        return false;
    }

    boolean this_present_num_running = true;
    boolean that_present_num_running = true;
    if (this_present_num_running || that_present_num_running) {
      if (!(this_present_num_running && that_present_num_running))
        return false;
      if (this.num_running != that.num_running)
        return false;
    }

    boolean this_present_user_loads = true && this.isSetUser_loads();
    boolean that_present_user_loads = true && that.isSetUser_loads();
    if (this_present_user_loads || that_present_user_loads) {
      if (!(this_present_user_loads && that_present_user_loads))
        return false;
      // Map equality ignores entry order and compares each key's value.
      if (!this.user_loads.equals(that.user_loads))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running hash by multiplying by 8191 and adding the field's hash, in
    // id order, so this stays consistent with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(num_admitted_running);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(num_queued);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(backend_mem_reserved);

    // A different constant is added for present and absent lists, so null and empty produce
    // different hashes; only a present list adds its own hash.
    hashCode = hashCode * 8191 + ((isSetHeavy_memory_queries()) ? 131071 : 524287);
    if (isSetHeavy_memory_queries())
      hashCode = hashCode * 8191 + heavy_memory_queries.hashCode();

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(min_memory_consumed);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(max_memory_consumed);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(total_memory_consumed);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(num_running);

    // Same presence marker scheme as the list, applied to the map.
    hashCode = hashCode * 8191 + ((isSetUser_loads()) ? 131071 : 524287);
    if (isSetUser_loads())
      hashCode = hashCode * 8191 + user_loads.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TPoolStats other) {
    // Mixed subclasses are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unlike equals, ordering consults isset bits first: an instance with the field unset sorts
    // before one with it set, since Boolean.compare orders false before true.
    lastComparison = Boolean.compare(isSetNum_admitted_running(), other.isSetNum_admitted_running());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set; after the check above, this side being set
    // implies the other is too.
    if (isSetNum_admitted_running()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_admitted_running, other.num_admitted_running);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetNum_queued(), other.isSetNum_queued());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_queued()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_queued, other.num_queued);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetBackend_mem_reserved(), other.isSetBackend_mem_reserved());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBackend_mem_reserved()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.backend_mem_reserved, other.backend_mem_reserved);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetHeavy_memory_queries(), other.isSetHeavy_memory_queries());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeavy_memory_queries()) {
      // Lists are compared through TBaseHelper, which walks elements in order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.heavy_memory_queries, other.heavy_memory_queries);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetMin_memory_consumed(), other.isSetMin_memory_consumed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMin_memory_consumed()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.min_memory_consumed, other.min_memory_consumed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetMax_memory_consumed(), other.isSetMax_memory_consumed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_memory_consumed()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.max_memory_consumed, other.max_memory_consumed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTotal_memory_consumed(), other.isSetTotal_memory_consumed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotal_memory_consumed()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.total_memory_consumed, other.total_memory_consumed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetNum_running(), other.isSetNum_running());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_running()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_running, other.num_running);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetUser_loads(), other.isSetUser_loads());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUser_loads()) {
      // Maps are compared through TBaseHelper as well.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.user_loads, other.user_loads);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every presence flag and every compared value matched.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Picks the codec matching the protocol, then fills this object in place; fields absent from the
  // input keep whatever they held before.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // Picks the codec matching the protocol; the standard path calls validate first and fails if
  // either collection is null.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field, including longs whose isset bit is clear, so an unset field shows its
    // stored value, typically 0.
    StringBuilder sb = new StringBuilder("TPoolStats(");
    boolean first = true;

    sb.append("num_admitted_running:");
    sb.append(this.num_admitted_running);
    first = false;
    // first is cleared just above, so a separator always precedes every field after the first.
    if (!first) sb.append(", ");
    sb.append("num_queued:");
    sb.append(this.num_queued);
    first = false;
    if (!first) sb.append(", ");
    sb.append("backend_mem_reserved:");
    sb.append(this.backend_mem_reserved);
    first = false;
    if (!first) sb.append(", ");
    sb.append("heavy_memory_queries:");
    // An absent collection prints as the text null, which also makes null and empty
    // distinguishable in the output.
    if (this.heavy_memory_queries == null) {
      sb.append("null");
    } else {
      sb.append(this.heavy_memory_queries);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("min_memory_consumed:");
    sb.append(this.min_memory_consumed);
    first = false;
    if (!first) sb.append(", ");
    sb.append("max_memory_consumed:");
    sb.append(this.max_memory_consumed);
    first = false;
    if (!first) sb.append(", ");
    sb.append("total_memory_consumed:");
    sb.append(this.total_memory_consumed);
    first = false;
    if (!first) sb.append(", ");
    sb.append("num_running:");
    sb.append(this.num_running);
    first = false;
    if (!first) sb.append(", ");
    sb.append("user_loads:");
    if (this.user_loads == null) {
      sb.append("null");
    } else {
      sb.append(this.user_loads);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Only the two collections are checked here, since a long cannot be null; the longs' required
  // check happens in the standard read after the stop marker.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (heavy_memory_queries == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'heavy_memory_queries' was not present! Struct: " + toString());
    }
    if (user_loads == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'user_loads' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct through the compact protocol on top of the object
      // stream rather than using default field serialization.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Thrift failures are wrapped so callers only see the IOException that the serialization
      // contract declares.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads back with the same compact protocol that writeObject uses; changing one side without
      // the other breaks round trips.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Supplies standard (tagged field) schemes; a new scheme is returned on each call.
  private static class TPoolStatsStandardSchemeFactory implements SchemeFactory {
    public TPoolStatsStandardScheme getScheme() {
      return new TPoolStatsStandardScheme();
    }
  }

  // Codec that writes each field with a header carrying its id and type, so readers can skip
  // unknown or mismatched fields.
  private static class TPoolStatsStandardScheme extends StandardScheme<TPoolStats> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TPoolStats struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Consumes the struct header; the name it carries is not used.
      iprot.readStructBegin();
      while (true)
      {
        // Each iteration reads one field header; the loop ends only on a STOP marker.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id; ids here must agree with the FIELD_DESC constants.
        switch (schemeField.id) {
          case 1: // NUM_ADMITTED_RUNNING
            // A field is accepted only if its wire type matches; on a mismatch the value is
            // skipped and the field stays unset, which the checks after the loop then report.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.num_admitted_running = iprot.readI64();
              struct.setNum_admitted_runningIsSet(true);
            } else { 
              // Skipping by type consumes the whole value, nested or not, so the stream stays
              // aligned for the next header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NUM_QUEUED
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.num_queued = iprot.readI64();
              struct.setNum_queuedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BACKEND_MEM_RESERVED
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.backend_mem_reserved = iprot.readI64();
              struct.setBackend_mem_reservedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HEAVY_MEMORY_QUERIES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count; elements follow one after another.
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // Presized from the declared count; if that count were negative the ArrayList
                // constructor would throw IllegalArgumentException.
                struct.heavy_memory_queries = new ArrayList<org.apache.impala.thrift.THeavyMemoryQuery>(_list0.size);
                @org.apache.thrift.annotation.Nullable org.apache.impala.thrift.THeavyMemoryQuery _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  // Each element is a new THeavyMemoryQuery that reads its own fields from the
                  // same protocol.
                  _elem1 = new org.apache.impala.thrift.THeavyMemoryQuery();
                  _elem1.read(iprot);
                  struct.heavy_memory_queries.add(_elem1);
                }
                iprot.readListEnd();
              }
              // Has no effect for true but is kept for symmetry; the new non-null list already
              // marks the field present.
              struct.setHeavy_memory_queriesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MIN_MEMORY_CONSUMED
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.min_memory_consumed = iprot.readI64();
              struct.setMin_memory_consumedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MAX_MEMORY_CONSUMED
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.max_memory_consumed = iprot.readI64();
              struct.setMax_memory_consumedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TOTAL_MEMORY_CONSUMED
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.total_memory_consumed = iprot.readI64();
              struct.setTotal_memory_consumedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // NUM_RUNNING
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.num_running = iprot.readI64();
              struct.setNum_runningIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // USER_LOADS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map3 = iprot.readMapBegin();
                // Capacity is twice the declared count; for 5 entries that is 10, which HashMap
                // rounds up to 16, and with the default load factor that holds up to 12 entries
                // without resizing.
                struct.user_loads = new HashMap<String,Long>(2*_map3.size);
                @org.apache.thrift.annotation.Nullable String _key4;
                long _val5;
                for (int _i6 = 0; _i6 < _map3.size; ++_i6)
                {
                  // Each entry is a string key followed by its long value; a repeated key keeps
                  // the last value read.
                  _key4 = iprot.readString();
                  _val5 = iprot.readI64();
                  struct.user_loads.put(_key4, _val5);
                }
                iprot.readMapEnd();
              }
              struct.setUser_loadsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped, so data written with extra fields can still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field just read; this step is needed even for skipped fields.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // After STOP, each required long must have had its bit set by the loop above; the first
      // missing one raises TProtocolException.
      if (!struct.isSetNum_admitted_running()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'num_admitted_running' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNum_queued()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'num_queued' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetBackend_mem_reserved()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'backend_mem_reserved' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMin_memory_consumed()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'min_memory_consumed' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetMax_memory_consumed()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'max_memory_consumed' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTotal_memory_consumed()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'total_memory_consumed' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNum_running()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'num_running' was not found in serialized data! Struct: " + toString());
      }
      // Ends with validate, which rejects a missing list or map; the struct stays partly filled
      // when any check fails.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TPoolStats struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a struct with a null collection produces no
      // partial output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The longs are always written, set or not, since validate does not look at their bits.
      oprot.writeFieldBegin(NUM_ADMITTED_RUNNING_FIELD_DESC);
      oprot.writeI64(struct.num_admitted_running);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUM_QUEUED_FIELD_DESC);
      oprot.writeI64(struct.num_queued);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BACKEND_MEM_RESERVED_FIELD_DESC);
      oprot.writeI64(struct.backend_mem_reserved);
      oprot.writeFieldEnd();
      // After validate this test always holds; the list is written as a STRUCT-typed list header,
      // each element, then the list end.
      if (struct.heavy_memory_queries != null) {
        oprot.writeFieldBegin(HEAVY_MEMORY_QUERIES_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.heavy_memory_queries.size()));
          for (org.apache.impala.thrift.THeavyMemoryQuery _iter7 : struct.heavy_memory_queries)
          {
            _iter7.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(MIN_MEMORY_CONSUMED_FIELD_DESC);
      oprot.writeI64(struct.min_memory_consumed);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAX_MEMORY_CONSUMED_FIELD_DESC);
      oprot.writeI64(struct.max_memory_consumed);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TOTAL_MEMORY_CONSUMED_FIELD_DESC);
      oprot.writeI64(struct.total_memory_consumed);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUM_RUNNING_FIELD_DESC);
      oprot.writeI64(struct.num_running);
      oprot.writeFieldEnd();
      // Also always true after validate; the map header declares STRING keys and I64 values,
      // followed by the entries in the map's iteration order.
      if (struct.user_loads != null) {
        oprot.writeFieldBegin(USER_LOADS_FIELD_DESC);
        {
          oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.I64, struct.user_loads.size()));
          for (Map.Entry<String, Long> _iter8 : struct.user_loads.entrySet())
          {
            oprot.writeString(_iter8.getKey());
            oprot.writeI64(_iter8.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Supplies tuple schemes, chosen for any protocol whose scheme is not StandardScheme.
  private static class TPoolStatsTupleSchemeFactory implements SchemeFactory {
    public TPoolStatsTupleScheme getScheme() {
      return new TPoolStatsTupleScheme();
    }
  }

  // Compact codec with no field headers or STOP marker: values are written in a fixed order, so
  // reader and writer must agree on that order field for field.
  private static class TPoolStatsTupleScheme extends TupleScheme<TPoolStats> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TPoolStats struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; scheme() routes only non-standard protocols here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Longs are written whether or not their bits are set, since there is no presence bitmap in
      // this codec.
      oprot.writeI64(struct.num_admitted_running);
      oprot.writeI64(struct.num_queued);
      oprot.writeI64(struct.backend_mem_reserved);
      {
        // Both collections are dereferenced directly, so each must be non-null before this write;
        // the list is sent as an I32 count followed by the elements.
        oprot.writeI32(struct.heavy_memory_queries.size());
        for (org.apache.impala.thrift.THeavyMemoryQuery _iter9 : struct.heavy_memory_queries)
        {
          _iter9.write(oprot);
        }
      }
      oprot.writeI64(struct.min_memory_consumed);
      oprot.writeI64(struct.max_memory_consumed);
      oprot.writeI64(struct.total_memory_consumed);
      oprot.writeI64(struct.num_running);
      {
        // The map is sent as an I32 count followed by key and value pairs.
        oprot.writeI32(struct.user_loads.size());
        for (Map.Entry<String, Long> _iter10 : struct.user_loads.entrySet())
        {
          oprot.writeString(_iter10.getKey());
          oprot.writeI64(_iter10.getValue());
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TPoolStats struct) throws org.apache.thrift.TException {
      // Reads values back in exactly the order the tuple write emitted them, marking every long as
      // set as it goes.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.num_admitted_running = iprot.readI64();
      struct.setNum_admitted_runningIsSet(true);
      struct.num_queued = iprot.readI64();
      struct.setNum_queuedIsSet(true);
      struct.backend_mem_reserved = iprot.readI64();
      struct.setBackend_mem_reservedIsSet(true);
      {
        // The element type is supplied by the caller rather than read from the stream, matching
        // the write, which sent only the count.
        org.apache.thrift.protocol.TList _list11 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.heavy_memory_queries = new ArrayList<org.apache.impala.thrift.THeavyMemoryQuery>(_list11.size);
        @org.apache.thrift.annotation.Nullable org.apache.impala.thrift.THeavyMemoryQuery _elem12;
        for (int _i13 = 0; _i13 < _list11.size; ++_i13)
        {
          _elem12 = new org.apache.impala.thrift.THeavyMemoryQuery();
          _elem12.read(iprot);
          struct.heavy_memory_queries.add(_elem12);
        }
      }
      // The list is always present after a tuple read, even when its count was 0.
      struct.setHeavy_memory_queriesIsSet(true);
      struct.min_memory_consumed = iprot.readI64();
      struct.setMin_memory_consumedIsSet(true);
      struct.max_memory_consumed = iprot.readI64();
      struct.setMax_memory_consumedIsSet(true);
      struct.total_memory_consumed = iprot.readI64();
      struct.setTotal_memory_consumedIsSet(true);
      struct.num_running = iprot.readI64();
      struct.setNum_runningIsSet(true);
      {
        // Key and value types come from the caller; only the entry count is read from the stream.
        org.apache.thrift.protocol.TMap _map14 = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.I64);
        struct.user_loads = new HashMap<String,Long>(2*_map14.size);
        @org.apache.thrift.annotation.Nullable String _key15;
        long _val16;
        for (int _i17 = 0; _i17 < _map14.size; ++_i17)
        {
          _key15 = iprot.readString();
          _val16 = iprot.readI64();
          struct.user_loads.put(_key15, _val16);
        }
      }
      // No required-field check is needed here: every field is read unconditionally, so a short
      // stream fails inside the reads instead.
      struct.setUser_loadsIsSet(true);
    }
  }

  // Chooses the codec for a protocol; the generic return type lets read and write call the result
  // without casts.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Only a protocol reporting StandardScheme gets the tagged codec; every other scheme, such as
    // the tuple one, gets the positional codec.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
