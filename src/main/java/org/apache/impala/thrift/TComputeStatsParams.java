/*
 * Holds the inputs of a statistics computation request and converts them to and from Thrift
 * protocols. The inputs are one required table name plus nine optional settings: two query
 * strings, two flags, a list of existing per-partition statistics, a list of string lists for
 * expected partitions, a column count, a byte total and a snapshot id. Object fields count as
 * present when they are non-null, while the five primitive fields record presence in one shared
 * bit byte. Because of this, equals, hashCode, compareTo, toString and both writers consult the
 * isSet methods rather than raw values. read and write choose between a tagged field-by-field
 * scheme and a compact tuple scheme based on the protocol, and Java serialization goes through the
 * compact protocol.
 */
package org.apache.impala.thrift;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so generic Thrift code can read, write, copy and inspect instances through
 * _Fields; Comparable orders instances field by field in id order, with presence checked before
 * values.
 */
@SuppressWarnings({"unused", "SameParameterValue"})
public class TComputeStatsParams implements TBase<TComputeStatsParams, TComputeStatsParams._Fields>, java.io.Serializable, Cloneable, Comparable<TComputeStatsParams> {
  // Struct name emitted by the standard scheme at struct begin; the standard reader matches fields
  // by numeric id, not by this name.
  private static final TStruct STRUCT_DESC = new TStruct("TComputeStatsParams");

  // Wire descriptors used by the standard writer, each pairing a field name with its Thrift type
  // and id; the id and type here must agree with the _Fields constants and with the cases in the
  // standard reader's switch, or written fields would be skipped on reading.
  private static final TField TABLE_NAME_FIELD_DESC = new TField("table_name", TType.STRUCT, (short)1);
  private static final TField TBL_STATS_QUERY_FIELD_DESC = new TField("tbl_stats_query", TType.STRING, (short)2);
  private static final TField COL_STATS_QUERY_FIELD_DESC = new TField("col_stats_query", TType.STRING, (short)3);
  private static final TField IS_INCREMENTAL_FIELD_DESC = new TField("is_incremental", TType.BOOL, (short)4);
  private static final TField EXISTING_PART_STATS_FIELD_DESC = new TField("existing_part_stats", TType.LIST, (short)5);
  private static final TField EXPECTED_PARTITIONS_FIELD_DESC = new TField("expected_partitions", TType.LIST, (short)6);
  private static final TField EXPECT_ALL_PARTITIONS_FIELD_DESC = new TField("expect_all_partitions", TType.BOOL, (short)7);
  private static final TField NUM_PARTITION_COLS_FIELD_DESC = new TField("num_partition_cols", TType.I32, (short)8);
  private static final TField TOTAL_FILE_BYTES_FIELD_DESC = new TField("total_file_bytes", TType.I64, (short)9);
  private static final TField ICEBERG_SNAPSHOT_ID_FIELD_DESC = new TField("iceberg_snapshot_id", TType.I64, (short)10);

  // Stateless factories shared by all instances; scheme() picks one of them on every read or write
  // call.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TComputeStatsParamsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TComputeStatsParamsTupleSchemeFactory();

  // Required: validate throws when it is null, and the tuple scheme writes it first with no
  // presence flag.
  public @org.apache.thrift.annotation.Nullable TTableName table_name; // required
  public @org.apache.thrift.annotation.Nullable String tbl_stats_query; // optional
  public @org.apache.thrift.annotation.Nullable String col_stats_query; // optional
  // Primitive fields such as this one cannot be null, so their presence is kept in
  // __isset_bitfield; after an unset the value here may be stale, and equals, hashCode, toString
  // and the writers then ignore it.
  public boolean is_incremental; // optional
  public @org.apache.thrift.annotation.Nullable List<TPartitionStats> existing_part_stats; // optional
  /**
   * Expected partition names.
   */
  public @org.apache.thrift.annotation.Nullable List<List<String>> expected_partitions; // optional
  public boolean expect_all_partitions; // optional
  /**
   * The number of partition columns.
   */
  public int num_partition_cols; // optional
  /**
   * Total size in bytes of all files.
   */
  public long total_file_bytes; // optional
  public long iceberg_snapshot_id; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the snake_case name; the ids must stay equal to the
     * FIELD_DESC ids and the scheme switch cases.
     */
    TABLE_NAME((short)1, "table_name"),
    TBL_STATS_QUERY((short)2, "tbl_stats_query"),
    COL_STATS_QUERY((short)3, "col_stats_query"),
    IS_INCREMENTAL((short)4, "is_incremental"),
    EXISTING_PART_STATS((short)5, "existing_part_stats"),
    /**
     * Expected partition names.
     */
    EXPECTED_PARTITIONS((short)6, "expected_partitions"),
    EXPECT_ALL_PARTITIONS((short)7, "expect_all_partitions"),
    /**
     * The number of partition columns.
     */
    NUM_PARTITION_COLS((short)8, "num_partition_cols"),
    /**
     * Total size in bytes of all files.
     */
    TOTAL_FILE_BYTES((short)9, "total_file_bytes"),
    ICEBERG_SNAPSHOT_ID((short)10, "iceberg_snapshot_id");

    /**
     * Index from wire name to constant, filled once by the static block below.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs once when the enum initializes, keying every constant by its wire name.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric id read from the wire to its constant; for example, id 8 gives
      // NUM_PARTITION_COLS, and any id outside 1 to 10 gives null, which fieldForId passes on to
      // its caller.
      switch(fieldId) {
        case 1: // TABLE_NAME
          return TABLE_NAME;
        case 2: // TBL_STATS_QUERY
          return TBL_STATS_QUERY;
        case 3: // COL_STATS_QUERY
          return COL_STATS_QUERY;
        case 4: // IS_INCREMENTAL
          return IS_INCREMENTAL;
        case 5: // EXISTING_PART_STATS
          return EXISTING_PART_STATS;
        case 6: // EXPECTED_PARTITIONS
          return EXPECTED_PARTITIONS;
        case 7: // EXPECT_ALL_PARTITIONS
          return EXPECT_ALL_PARTITIONS;
        case 8: // NUM_PARTITION_COLS
          return NUM_PARTITION_COLS;
        case 9: // TOTAL_FILE_BYTES
          return TOTAL_FILE_BYTES;
        case 10: // ICEBERG_SNAPSHOT_ID
          return ICEBERG_SNAPSHOT_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error; id 11, for example, throws
      // IllegalArgumentException with the message Field 11 doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Exact, case-sensitive lookup on the wire name: total_file_bytes finds TOTAL_FILE_BYTES,
      // but the constant name itself is not a key and returns null.
      return byName.get(name);
    }

    /**
     * Fixed per constant at construction and exposed through the TFieldIdEnum getters below.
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
  private static final int __IS_INCREMENTAL_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield, one per primitive field: is_incremental uses bit 0 and
  // iceberg_snapshot_id uses bit 4, so five of the byte's eight bits are in use.
  private static final int __EXPECT_ALL_PARTITIONS_ISSET_ID = 1;
  private static final int __NUM_PARTITION_COLS_ISSET_ID = 2;
  private static final int __TOTAL_FILE_BYTES_ISSET_ID = 3;
  private static final int __ICEBERG_SNAPSHOT_ID_ISSET_ID = 4;
  // Presence flags for the five primitive fields. For example, after setIs_incremental(true) and
  // setNum_partition_cols(3), bits 0 and 2 are on and the byte holds binary 101, which is 5.
  private byte __isset_bitfield = 0;
  // Lists the nine optional fields in id order, which is also the order of bit positions 0 to 8 in
  // the tuple scheme's presence set.
  private static final _Fields optionals[] = {_Fields.TBL_STATS_QUERY,_Fields.COL_STATS_QUERY,_Fields.IS_INCREMENTAL,_Fields.EXISTING_PART_STATS,_Fields.EXPECTED_PARTITIONS,_Fields.EXPECT_ALL_PARTITIONS,_Fields.NUM_PARTITION_COLS,_Fields.TOTAL_FILE_BYTES,_Fields.ICEBERG_SNAPSHOT_ID};
  // Read-only description of every field, keyed by _Fields: its name, whether it is required or
  // optional, and its value type, including nested list element types.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in constant order, so iterating metaDataMap visits the fields
    // by ascending id.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TABLE_NAME, new FieldMetaData("table_name", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, TTableName.class)));
    tmpMap.put(_Fields.TBL_STATS_QUERY, new FieldMetaData("tbl_stats_query", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.COL_STATS_QUERY, new FieldMetaData("col_stats_query", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_INCREMENTAL, new FieldMetaData("is_incremental", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.EXISTING_PART_STATS, new FieldMetaData("existing_part_stats", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TPartitionStats.class))));
    // Describes a list whose elements are lists of strings, matching the two-level loops that both
    // schemes use to read and write this field.
    tmpMap.put(_Fields.EXPECTED_PARTITIONS, new FieldMetaData("expected_partitions", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new ListMetaData(TType.LIST, 
                new FieldValueMetaData(TType.STRING)))));
    tmpMap.put(_Fields.EXPECT_ALL_PARTITIONS, new FieldMetaData("expect_all_partitions", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.NUM_PARTITION_COLS, new FieldMetaData("num_partition_cols", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TOTAL_FILE_BYTES, new FieldMetaData("total_file_bytes", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ICEBERG_SNAPSHOT_ID, new FieldMetaData("iceberg_snapshot_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this class's map in the library's shared registry so that metadata lookups by
    // class find it; this runs once, when the class initializes.
    FieldMetaData.addStructMetaDataMap(TComputeStatsParams.class, metaDataMap);
  }

  // Leaves every field absent: object fields are null and all isset bits are clear, so validate
  // fails until table_name is set.
  public TComputeStatsParams() {
  }

  // Sets only the required field, which is enough for this class's own null check in validate;
  // table_name.validate still runs on the supplied value.
  public TComputeStatsParams(
    TTableName table_name)
  {
    this();
    this.table_name = table_name;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TComputeStatsParams(TComputeStatsParams other) {
    // Copying the bitfield first carries over the presence of all five primitives, whose values
    // are then copied unconditionally below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetTable_name()) {
      // TTableName is copied through its own copy constructor, so the two instances do not share
      // it; the query strings below are shared references, since Java strings are immutable.
      this.table_name = new TTableName(other.table_name);
    }
    if (other.isSetTbl_stats_query()) {
      this.tbl_stats_query = other.tbl_stats_query;
    }
    if (other.isSetCol_stats_query()) {
      this.col_stats_query = other.col_stats_query;
    }
    this.is_incremental = other.is_incremental;
    if (other.isSetExisting_part_stats()) {
      // Rebuilds the list with capacity equal to the source size and copies each TPartitionStats
      // through its copy constructor, so element edits in one instance do not reach the other.
      List<TPartitionStats> __this__existing_part_stats = new ArrayList<TPartitionStats>(other.existing_part_stats.size());
      for (TPartitionStats other_element : other.existing_part_stats) {
        __this__existing_part_stats.add(new TPartitionStats(other_element));
      }
      this.existing_part_stats = __this__existing_part_stats;
    }
    if (other.isSetExpected_partitions()) {
      List<List<String>> __this__expected_partitions = new ArrayList<List<String>>(other.expected_partitions.size());
      for (List<String> other_element : other.expected_partitions) {
        // Each inner list becomes a new ArrayList holding the same String references, so adding to
        // or removing from an inner list in one instance leaves the other untouched.
        List<String> __this__expected_partitions_copy = new ArrayList<String>(other_element);
        __this__expected_partitions.add(__this__expected_partitions_copy);
      }
      this.expected_partitions = __this__expected_partitions;
    }
    this.expect_all_partitions = other.expect_all_partitions;
    this.num_partition_cols = other.num_partition_cols;
    this.total_file_bytes = other.total_file_bytes;
    this.iceberg_snapshot_id = other.iceberg_snapshot_id;
  }

  @Override
  public TComputeStatsParams deepCopy() {
    // Returns an independent copy made by the copy constructor, with the presence of every field
    // preserved.
    return new TComputeStatsParams(this);
  }

  @Override
  public void clear() {
    // Returns the instance to its default-constructed state: object fields are nulled, each
    // primitive's bit is cleared, and its value is reset to false or 0, so no stale value remains.
    this.table_name = null;
    this.tbl_stats_query = null;
    this.col_stats_query = null;
    setIs_incrementalIsSet(false);
    this.is_incremental = false;
    this.existing_part_stats = null;
    this.expected_partitions = null;
    setExpect_all_partitionsIsSet(false);
    this.expect_all_partitions = false;
    setNum_partition_colsIsSet(false);
    this.num_partition_cols = 0;
    setTotal_file_bytesIsSet(false);
    this.total_file_bytes = 0;
    setIceberg_snapshot_idIsSet(false);
    this.iceberg_snapshot_id = 0;
  }

  @org.apache.thrift.annotation.Nullable
  public TTableName getTable_name() {
    return this.table_name;
  }

  public TComputeStatsParams setTable_name(@org.apache.thrift.annotation.Nullable TTableName table_name) {
    // Accepts null, which has the same effect as unsetting the field; returning this lets setters
    // chain, as in new TComputeStatsParams().setTable_name(t).setIs_incremental(true).
    this.table_name = table_name;
    return this;
  }

  public void unsetTable_name() {
    this.table_name = null;
  }

  /** Returns true if field table_name is set (has been assigned a value) and false otherwise */
  public boolean isSetTable_name() {
    // Presence of an object field is simply non-nullness; there is no separate flag for it.
    return this.table_name != null;
  }

  public void setTable_nameIsSet(boolean value) {
    // Only false has an effect, and it nulls the field. Passing true leaves the field unchanged,
    // which is why the readers assign the value before calling this.
    if (!value) {
      this.table_name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getTbl_stats_query() {
    return this.tbl_stats_query;
  }

  public TComputeStatsParams setTbl_stats_query(@org.apache.thrift.annotation.Nullable String tbl_stats_query) {
    // A null string here makes isSetTbl_stats_query false, so toString and both writers leave the
    // field out.
    this.tbl_stats_query = tbl_stats_query;
    return this;
  }

  public void unsetTbl_stats_query() {
    this.tbl_stats_query = null;
  }

  /** Returns true if field tbl_stats_query is set (has been assigned a value) and false otherwise */
  public boolean isSetTbl_stats_query() {
    return this.tbl_stats_query != null;
  }

  public void setTbl_stats_queryIsSet(boolean value) {
    if (!value) {
      this.tbl_stats_query = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getCol_stats_query() {
    return this.col_stats_query;
  }

  public TComputeStatsParams setCol_stats_query(@org.apache.thrift.annotation.Nullable String col_stats_query) {
    // Stored by reference like the other query string; null makes the field absent.
    this.col_stats_query = col_stats_query;
    return this;
  }

  public void unsetCol_stats_query() {
    this.col_stats_query = null;
  }

  /** Returns true if field col_stats_query is set (has been assigned a value) and false otherwise */
  public boolean isSetCol_stats_query() {
    return this.col_stats_query != null;
  }

  public void setCol_stats_queryIsSet(boolean value) {
    if (!value) {
      this.col_stats_query = null;
    }
  }

  public boolean isIs_incremental() {
    // Returns the stored value even when the field is unset; in that case it is false, or whatever
    // an earlier set left behind, so use isSetIs_incremental to tell false apart from absent.
    return this.is_incremental;
  }

  public TComputeStatsParams setIs_incremental(boolean is_incremental) {
    // Both steps are needed: without the bit, the writers would skip the value and equals would
    // ignore it.
    this.is_incremental = is_incremental;
    setIs_incrementalIsSet(true);
    return this;
  }

  public void unsetIs_incremental() {
    // Clears only bit 0; is_incremental keeps its old value, which the isSet-guarded code then
    // ignores.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_INCREMENTAL_ISSET_ID);
  }

  /** Returns true if field is_incremental is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_incremental() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_INCREMENTAL_ISSET_ID);
  }

  public void setIs_incrementalIsSet(boolean value) {
    // Passing false clears bit 0, the same as unsetIs_incremental, and passing true sets it; the
    // other four bits are left untouched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_INCREMENTAL_ISSET_ID, value);
  }

  public int getExisting_part_statsSize() {
    // Returns 0 both for an absent list and for an empty one; use isSetExisting_part_stats to tell
    // the two apart.
    return (this.existing_part_stats == null) ? 0 : this.existing_part_stats.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TPartitionStats> getExisting_part_statsIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // before iterating.
    return (this.existing_part_stats == null) ? null : this.existing_part_stats.iterator();
  }

  public void addToExisting_part_stats(TPartitionStats elem) {
    // Creates the list lazily on the first add, which also makes the field present; the element is
    // appended exactly as given.
    if (this.existing_part_stats == null) {
      this.existing_part_stats = new ArrayList<TPartitionStats>();
    }
    this.existing_part_stats.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<TPartitionStats> getExisting_part_stats() {
    // Returns the live list rather than a copy, so changes made through it affect this instance
    // and what gets written.
    return this.existing_part_stats;
  }

  public TComputeStatsParams setExisting_part_stats(@org.apache.thrift.annotation.Nullable List<TPartitionStats> existing_part_stats) {
    // Stores the caller's list by reference, so later changes the caller makes to it show up here.
    this.existing_part_stats = existing_part_stats;
    return this;
  }

  public void unsetExisting_part_stats() {
    this.existing_part_stats = null;
  }

  /** Returns true if field existing_part_stats is set (has been assigned a value) and false otherwise */
  public boolean isSetExisting_part_stats() {
    return this.existing_part_stats != null;
  }

  public void setExisting_part_statsIsSet(boolean value) {
    if (!value) {
      this.existing_part_stats = null;
    }
  }

  public int getExpected_partitionsSize() {
    // Returns 0 for both an absent list and an empty one, as with existing_part_stats.
    return (this.expected_partitions == null) ? 0 : this.expected_partitions.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<List<String>> getExpected_partitionsIterator() {
    // Returns null when the list is absent.
    return (this.expected_partitions == null) ? null : this.expected_partitions.iterator();
  }

  public void addToExpected_partitions(List<String> elem) {
    // Creates the outer list lazily; the inner list passed in is stored by reference, not copied.
    if (this.expected_partitions == null) {
      this.expected_partitions = new ArrayList<List<String>>();
    }
    this.expected_partitions.add(elem);
  }

  /**
   * Expected partition names.
   */
  @org.apache.thrift.annotation.Nullable
  public List<List<String>> getExpected_partitions() {
    return this.expected_partitions;
  }

  /**
   * Expected partition names.
   */
  public TComputeStatsParams setExpected_partitions(@org.apache.thrift.annotation.Nullable List<List<String>> expected_partitions) {
    // Stores the caller's nested lists by reference; a null argument makes the field absent.
    this.expected_partitions = expected_partitions;
    return this;
  }

  public void unsetExpected_partitions() {
    this.expected_partitions = null;
  }

  /** Returns true if field expected_partitions is set (has been assigned a value) and false otherwise */
  public boolean isSetExpected_partitions() {
    return this.expected_partitions != null;
  }

  public void setExpected_partitionsIsSet(boolean value) {
    // As with the other object fields, only false has an effect here.
    if (!value) {
      this.expected_partitions = null;
    }
  }

  public boolean isExpect_all_partitions() {
    // Returns false when the field was never set; isSetExpect_all_partitions tells an explicit
    // false apart from absence.
    return this.expect_all_partitions;
  }

  public TComputeStatsParams setExpect_all_partitions(boolean expect_all_partitions) {
    // Stores the value and sets bit 1, so the writers, equals and toString include it.
    this.expect_all_partitions = expect_all_partitions;
    setExpect_all_partitionsIsSet(true);
    return this;
  }

  public void unsetExpect_all_partitions() {
    // Clears bit 1 only; the boolean keeps its stored value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXPECT_ALL_PARTITIONS_ISSET_ID);
  }

  /** Returns true if field expect_all_partitions is set (has been assigned a value) and false otherwise */
  public boolean isSetExpect_all_partitions() {
    return EncodingUtils.testBit(__isset_bitfield, __EXPECT_ALL_PARTITIONS_ISSET_ID);
  }

  public void setExpect_all_partitionsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXPECT_ALL_PARTITIONS_ISSET_ID, value);
  }

  /**
   * The number of partition columns.
   */
  public int getNum_partition_cols() {
    // Returns 0 when the field was never set; isSetNum_partition_cols tells an explicit 0 apart
    // from absence.
    return this.num_partition_cols;
  }

  /**
   * The number of partition columns.
   */
  public TComputeStatsParams setNum_partition_cols(int num_partition_cols) {
    // Stores the value and sets bit 2; an explicit 0 is then present and gets written, unlike a
    // value that was never set.
    this.num_partition_cols = num_partition_cols;
    setNum_partition_colsIsSet(true);
    return this;
  }

  public void unsetNum_partition_cols() {
    // Clears bit 2 only; the stored count remains but is ignored.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUM_PARTITION_COLS_ISSET_ID);
  }

  /** Returns true if field num_partition_cols is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_partition_cols() {
    return EncodingUtils.testBit(__isset_bitfield, __NUM_PARTITION_COLS_ISSET_ID);
  }

  public void setNum_partition_colsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUM_PARTITION_COLS_ISSET_ID, value);
  }

  /**
   * Total size in bytes of all files.
   */
  public long getTotal_file_bytes() {
    // Returns 0 when the field was never set; check isSetTotal_file_bytes to tell the cases apart.
    return this.total_file_bytes;
  }

  /**
   * Total size in bytes of all files.
   */
  public TComputeStatsParams setTotal_file_bytes(long total_file_bytes) {
    // Stores the value and sets bit 3.
    this.total_file_bytes = total_file_bytes;
    setTotal_file_bytesIsSet(true);
    return this;
  }

  public void unsetTotal_file_bytes() {
    // Clears bit 3 only; the stored byte total remains but is ignored.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTAL_FILE_BYTES_ISSET_ID);
  }

  /** Returns true if field total_file_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetTotal_file_bytes() {
    return EncodingUtils.testBit(__isset_bitfield, __TOTAL_FILE_BYTES_ISSET_ID);
  }

  public void setTotal_file_bytesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTAL_FILE_BYTES_ISSET_ID, value);
  }

  public long getIceberg_snapshot_id() {
    // Returns 0 when the field was never set; check isSetIceberg_snapshot_id to tell the cases
    // apart.
    return this.iceberg_snapshot_id;
  }

  public TComputeStatsParams setIceberg_snapshot_id(long iceberg_snapshot_id) {
    // Stores the value and sets bit 4.
    this.iceberg_snapshot_id = iceberg_snapshot_id;
    setIceberg_snapshot_idIsSet(true);
    return this;
  }

  public void unsetIceberg_snapshot_id() {
    // Clears bit 4 only; the stored id remains but is ignored.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ICEBERG_SNAPSHOT_ID_ISSET_ID);
  }

  /** Returns true if field iceberg_snapshot_id is set (has been assigned a value) and false otherwise */
  public boolean isSetIceberg_snapshot_id() {
    return EncodingUtils.testBit(__isset_bitfield, __ICEBERG_SNAPSHOT_ID_ISSET_ID);
  }

  public void setIceberg_snapshot_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ICEBERG_SNAPSHOT_ID_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    // Generic setter addressed through _Fields. A null value routes to the matching unset method;
    // any other value is cast to the field's type, so a value of the wrong type throws
    // ClassCastException. Boxed primitives are unboxed, so passing Integer 4 for
    // NUM_PARTITION_COLS stores 4 and sets bit 2.
    switch (field) {
    case TABLE_NAME:
      if (value == null) {
        unsetTable_name();
      } else {
        setTable_name((TTableName)value);
      }
      break;

    case TBL_STATS_QUERY:
      if (value == null) {
        unsetTbl_stats_query();
      } else {
        setTbl_stats_query((String)value);
      }
      break;

    case COL_STATS_QUERY:
      if (value == null) {
        unsetCol_stats_query();
      } else {
        setCol_stats_query((String)value);
      }
      break;

    case IS_INCREMENTAL:
      if (value == null) {
        unsetIs_incremental();
      } else {
        setIs_incremental((Boolean)value);
      }
      break;

    case EXISTING_PART_STATS:
      if (value == null) {
        unsetExisting_part_stats();
      } else {
        // The cast is unchecked because of generic erasure: a List holding other element types is
        // stored as is and fails only later, when its elements are used as TPartitionStats.
        setExisting_part_stats((List<TPartitionStats>)value);
      }
      break;

    case EXPECTED_PARTITIONS:
      if (value == null) {
        unsetExpected_partitions();
      } else {
        setExpected_partitions((List<List<String>>)value);
      }
      break;

    case EXPECT_ALL_PARTITIONS:
      if (value == null) {
        unsetExpect_all_partitions();
      } else {
        setExpect_all_partitions((Boolean)value);
      }
      break;

    case NUM_PARTITION_COLS:
      if (value == null) {
        unsetNum_partition_cols();
      } else {
        setNum_partition_cols((Integer)value);
      }
      break;

    case TOTAL_FILE_BYTES:
      if (value == null) {
        unsetTotal_file_bytes();
      } else {
        setTotal_file_bytes((Long)value);
      }
      break;

    case ICEBERG_SNAPSHOT_ID:
      if (value == null) {
        unsetIceberg_snapshot_id();
      } else {
        setIceberg_snapshot_id((Long)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Returns primitives boxed, for example a Long for TOTAL_FILE_BYTES, and does not check
    // presence, so an unset primitive yields its stored value rather than null.
    switch (field) {
    case TABLE_NAME:
      return getTable_name();

    case TBL_STATS_QUERY:
      return getTbl_stats_query();

    case COL_STATS_QUERY:
      return getCol_stats_query();

    case IS_INCREMENTAL:
      return isIs_incremental();

    case EXISTING_PART_STATS:
      return getExisting_part_stats();

    case EXPECTED_PARTITIONS:
      return getExpected_partitions();

    case EXPECT_ALL_PARTITIONS:
      return isExpect_all_partitions();

    case NUM_PARTITION_COLS:
      return getNum_partition_cols();

    case TOTAL_FILE_BYTES:
      return getTotal_file_bytes();

    case ICEBERG_SNAPSHOT_ID:
      return getIceberg_snapshot_id();

    }
    // Reached only for a constant with no case above; each of the ten constants has one.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike the other generic accessors, this rejects a null field explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TABLE_NAME:
      return isSetTable_name();
    case TBL_STATS_QUERY:
      return isSetTbl_stats_query();
    case COL_STATS_QUERY:
      return isSetCol_stats_query();
    case IS_INCREMENTAL:
      return isSetIs_incremental();
    case EXISTING_PART_STATS:
      return isSetExisting_part_stats();
    case EXPECTED_PARTITIONS:
      return isSetExpected_partitions();
    case EXPECT_ALL_PARTITIONS:
      return isSetExpect_all_partitions();
    case NUM_PARTITION_COLS:
      return isSetNum_partition_cols();
    case TOTAL_FILE_BYTES:
      return isSetTotal_file_bytes();
    case ICEBERG_SNAPSHOT_ID:
      return isSetIceberg_snapshot_id();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Returns false for null and for non-instances; instances go to the typed overload.
    if (that instanceof TComputeStatsParams)
      return this.equals((TComputeStatsParams)that);
    return false;
  }

  public boolean equals(TComputeStatsParams that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence decides first for each field. If exactly one side has the field, the objects
    // differ; if neither has it, the field is skipped; only when both have it are the values
    // compared.
    boolean this_present_table_name = true && this.isSetTable_name();
    boolean that_present_table_name = true && that.isSetTable_name();
    if (this_present_table_name || that_present_table_name) {
      if (!(this_present_table_name && that_present_table_name))
        return false;
      if (!this.table_name.equals(that.table_name))
        return false;
    }

    boolean this_present_tbl_stats_query = true && this.isSetTbl_stats_query();
    boolean that_present_tbl_stats_query = true && that.isSetTbl_stats_query();
    if (this_present_tbl_stats_query || that_present_tbl_stats_query) {
      if (!(this_present_tbl_stats_query && that_present_tbl_stats_query))
        return false;
      if (!this.tbl_stats_query.equals(that.tbl_stats_query))
        return false;
    }

    boolean this_present_col_stats_query = true && this.isSetCol_stats_query();
    boolean that_present_col_stats_query = true && that.isSetCol_stats_query();
    if (this_present_col_stats_query || that_present_col_stats_query) {
      if (!(this_present_col_stats_query && that_present_col_stats_query))
        return false;
      if (!this.col_stats_query.equals(that.col_stats_query))
        return false;
    }

    // For primitives, an unset field's stored value is ignored, so two instances whose
    // is_incremental bits are both clear are equal even if one still holds true from an earlier
    // set.
    boolean this_present_is_incremental = true && this.isSetIs_incremental();
    boolean that_present_is_incremental = true && that.isSetIs_incremental();
    if (this_present_is_incremental || that_present_is_incremental) {
      if (!(this_present_is_incremental && that_present_is_incremental))
        return false;
      if (this.is_incremental != that.is_incremental)
        return false;
    }

    boolean this_present_existing_part_stats = true && this.isSetExisting_part_stats();
    boolean that_present_existing_part_stats = true && that.isSetExisting_part_stats();
    if (this_present_existing_part_stats || that_present_existing_part_stats) {
      if (!(this_present_existing_part_stats && that_present_existing_part_stats))
        return false;
      // List equality compares elements in order using TPartitionStats.equals, so the same
      // statistics in a different order make the objects unequal.
      if (!this.existing_part_stats.equals(that.existing_part_stats))
        return false;
    }

    boolean this_present_expected_partitions = true && this.isSetExpected_partitions();
    boolean that_present_expected_partitions = true && that.isSetExpected_partitions();
    if (this_present_expected_partitions || that_present_expected_partitions) {
      if (!(this_present_expected_partitions && that_present_expected_partitions))
        return false;
      // The nested lists compare element by element at both levels, so both order and inner
      // contents must match.
      if (!this.expected_partitions.equals(that.expected_partitions))
        return false;
    }

    boolean this_present_expect_all_partitions = true && this.isSetExpect_all_partitions();
    boolean that_present_expect_all_partitions = true && that.isSetExpect_all_partitions();
    if (this_present_expect_all_partitions || that_present_expect_all_partitions) {
      if (!(this_present_expect_all_partitions && that_present_expect_all_partitions))
        return false;
      if (this.expect_all_partitions != that.expect_all_partitions)
        return false;
    }

    boolean this_present_num_partition_cols = true && this.isSetNum_partition_cols();
    boolean that_present_num_partition_cols = true && that.isSetNum_partition_cols();
    if (this_present_num_partition_cols || that_present_num_partition_cols) {
      if (!(this_present_num_partition_cols && that_present_num_partition_cols))
        return false;
      if (this.num_partition_cols != that.num_partition_cols)
        return false;
    }

    boolean this_present_total_file_bytes = true && this.isSetTotal_file_bytes();
    boolean that_present_total_file_bytes = true && that.isSetTotal_file_bytes();
    if (this_present_total_file_bytes || that_present_total_file_bytes) {
      if (!(this_present_total_file_bytes && that_present_total_file_bytes))
        return false;
      if (this.total_file_bytes != that.total_file_bytes)
        return false;
    }

    boolean this_present_iceberg_snapshot_id = true && this.isSetIceberg_snapshot_id();
    boolean that_present_iceberg_snapshot_id = true && that.isSetIceberg_snapshot_id();
    if (this_present_iceberg_snapshot_id || that_present_iceberg_snapshot_id) {
      if (!(this_present_iceberg_snapshot_id && that_present_iceberg_snapshot_id))
        return false;
      if (this.iceberg_snapshot_id != that.iceberg_snapshot_id)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in id order using multiplier 8191: first a presence marker (131071 if set,
    // 524287 if not), then the value's hash, but only when the field is set. With table_name
    // absent, the first step gives 1 * 8191 + 524287 = 532478 and the value step is skipped.
    // Arithmetic wraps on int overflow, and stale primitive values never contribute, which keeps
    // the result consistent with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetTable_name()) ? 131071 : 524287);
    if (isSetTable_name())
      hashCode = hashCode * 8191 + table_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetTbl_stats_query()) ? 131071 : 524287);
    if (isSetTbl_stats_query())
      hashCode = hashCode * 8191 + tbl_stats_query.hashCode();

    hashCode = hashCode * 8191 + ((isSetCol_stats_query()) ? 131071 : 524287);
    if (isSetCol_stats_query())
      hashCode = hashCode * 8191 + col_stats_query.hashCode();

    hashCode = hashCode * 8191 + ((isSetIs_incremental()) ? 131071 : 524287);
    // Booleans hash to the same two constants used as presence markers: 131071 for true and 524287
    // for false.
    if (isSetIs_incremental())
      hashCode = hashCode * 8191 + ((is_incremental) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetExisting_part_stats()) ? 131071 : 524287);
    if (isSetExisting_part_stats())
      hashCode = hashCode * 8191 + existing_part_stats.hashCode();

    hashCode = hashCode * 8191 + ((isSetExpected_partitions()) ? 131071 : 524287);
    if (isSetExpected_partitions())
      hashCode = hashCode * 8191 + expected_partitions.hashCode();

    hashCode = hashCode * 8191 + ((isSetExpect_all_partitions()) ? 131071 : 524287);
    if (isSetExpect_all_partitions())
      hashCode = hashCode * 8191 + ((expect_all_partitions) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetNum_partition_cols()) ? 131071 : 524287);
    if (isSetNum_partition_cols())
      hashCode = hashCode * 8191 + num_partition_cols;

    hashCode = hashCode * 8191 + ((isSetTotal_file_bytes()) ? 131071 : 524287);
    // TBaseHelper.hashCode reduces the 64-bit value to an int before it is mixed in.
    if (isSetTotal_file_bytes())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(total_file_bytes);

    hashCode = hashCode * 8191 + ((isSetIceberg_snapshot_id()) ? 131071 : 524287);
    if (isSetIceberg_snapshot_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(iceberg_snapshot_id);

    return hashCode;
  }

  @Override
  public int compareTo(TComputeStatsParams other) {
    // Instances of different runtime classes are ordered by class name. other must be non-null,
    // because other.getClass() is called on it.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first for each field: Boolean false sorts before true, so an instance
    // lacking table_name sorts before one that has it, with result -1. Values are compared only
    // when both sides have the field, and the first nonzero result decides the order.
    lastComparison = Boolean.valueOf(isSetTable_name()).compareTo(other.isSetTable_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTable_name()) {
      // Delegates to TTableName's own ordering through TBaseHelper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.table_name, other.table_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTbl_stats_query()).compareTo(other.isSetTbl_stats_query());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTbl_stats_query()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tbl_stats_query, other.tbl_stats_query);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCol_stats_query()).compareTo(other.isSetCol_stats_query());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCol_stats_query()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.col_stats_query, other.col_stats_query);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_incremental()).compareTo(other.isSetIs_incremental());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_incremental()) {
      // Booleans compare with false before true, so is_incremental false sorts ahead of true when
      // both are set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_incremental, other.is_incremental);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExisting_part_stats()).compareTo(other.isSetExisting_part_stats());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExisting_part_stats()) {
      // TBaseHelper supplies the ordering for this list of structs and for the nested string lists
      // below.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.existing_part_stats, other.existing_part_stats);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpected_partitions()).compareTo(other.isSetExpected_partitions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpected_partitions()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expected_partitions, other.expected_partitions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpect_all_partitions()).compareTo(other.isSetExpect_all_partitions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpect_all_partitions()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expect_all_partitions, other.expect_all_partitions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNum_partition_cols()).compareTo(other.isSetNum_partition_cols());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_partition_cols()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_partition_cols, other.num_partition_cols);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotal_file_bytes()).compareTo(other.isSetTotal_file_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotal_file_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.total_file_bytes, other.total_file_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIceberg_snapshot_id()).compareTo(other.isSetIceberg_snapshot_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIceberg_snapshot_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.iceberg_snapshot_id, other.iceberg_snapshot_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme chosen for the protocol fills this instance in place: fields it reads are
    // overwritten, and fields absent from the input keep their previous values.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same scheme choice as read, so whatever is written is meant to be read back with a
    // protocol of the same scheme.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // table_name is always printed, as null when absent; each optional field appears only when
    // set, separated by commas, as in TComputeStatsParams(table_name:..., is_incremental:true).
    StringBuilder sb = new StringBuilder("TComputeStatsParams(");
    boolean first = true;

    sb.append("table_name:");
    if (this.table_name == null) {
      sb.append("null");
    } else {
      sb.append(this.table_name);
    }
    // Cleared unconditionally because table_name is always printed first, so every later field
    // gets a comma before it.
    first = false;
    if (isSetTbl_stats_query()) {
      if (!first) sb.append(", ");
      sb.append("tbl_stats_query:");
      if (this.tbl_stats_query == null) {
        sb.append("null");
      } else {
        sb.append(this.tbl_stats_query);
      }
      first = false;
    }
    if (isSetCol_stats_query()) {
      if (!first) sb.append(", ");
      sb.append("col_stats_query:");
      if (this.col_stats_query == null) {
        sb.append("null");
      } else {
        sb.append(this.col_stats_query);
      }
      first = false;
    }
    if (isSetIs_incremental()) {
      if (!first) sb.append(", ");
      sb.append("is_incremental:");
      sb.append(this.is_incremental);
      first = false;
    }
    if (isSetExisting_part_stats()) {
      if (!first) sb.append(", ");
      sb.append("existing_part_stats:");
      if (this.existing_part_stats == null) {
        sb.append("null");
      } else {
        sb.append(this.existing_part_stats);
      }
      first = false;
    }
    if (isSetExpected_partitions()) {
      if (!first) sb.append(", ");
      sb.append("expected_partitions:");
      if (this.expected_partitions == null) {
        sb.append("null");
      } else {
        sb.append(this.expected_partitions);
      }
      first = false;
    }
    if (isSetExpect_all_partitions()) {
      if (!first) sb.append(", ");
      sb.append("expect_all_partitions:");
      sb.append(this.expect_all_partitions);
      first = false;
    }
    if (isSetNum_partition_cols()) {
      if (!first) sb.append(", ");
      sb.append("num_partition_cols:");
      sb.append(this.num_partition_cols);
      first = false;
    }
    if (isSetTotal_file_bytes()) {
      if (!first) sb.append(", ");
      sb.append("total_file_bytes:");
      sb.append(this.total_file_bytes);
      first = false;
    }
    if (isSetIceberg_snapshot_id()) {
      if (!first) sb.append(", ");
      sb.append("iceberg_snapshot_id:");
      sb.append(this.iceberg_snapshot_id);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Only table_name is required, so optional fields are not checked here. The nested TTableName
  // validation runs after the null check, and any exception it throws propagates to the caller.
  public void validate() throws TException {
    // check for required fields
    if (table_name == null) {
      // The message embeds toString, which shows the optional fields that were present.
      throw new TProtocolException("Required field 'table_name' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (table_name != null) {
      table_name.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization is routed through the compact Thrift protocol over the object stream; a
      // TException, including one from a missing table_name, is rethrown as IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      // Reads with the same compact protocol that writeObject writes, so the two must stay paired;
      // any decoding error surfaces as IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TComputeStatsParamsStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme object on each call; the scheme itself holds no state.
     */
    public TComputeStatsParamsStandardScheme getScheme() {
      return new TComputeStatsParamsStandardScheme();
    }
  }

  private static class TComputeStatsParamsStandardScheme extends StandardScheme<TComputeStatsParams> {

    /**
     * Reads tagged fields in any order until the STOP marker. Each known id whose wire type
     * matches is decoded and marked present; an unknown id or a type mismatch is skipped, so
     * fields this class does not know are passed over instead of failing the read.
     */
    public void read(TProtocol iprot, TComputeStatsParams struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TABLE_NAME
            if (schemeField.type == TType.STRUCT) {
              // A fresh TTableName is read in place; if the same id appeared again, the later
              // value would replace the earlier one.
              struct.table_name = new TTableName();
              struct.table_name.read(iprot);
              struct.setTable_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TBL_STATS_QUERY
            if (schemeField.type == TType.STRING) {
              struct.tbl_stats_query = iprot.readString();
              struct.setTbl_stats_queryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // COL_STATS_QUERY
            if (schemeField.type == TType.STRING) {
              struct.col_stats_query = iprot.readString();
              struct.setCol_stats_queryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IS_INCREMENTAL
            if (schemeField.type == TType.BOOL) {
              struct.is_incremental = iprot.readBool();
              struct.setIs_incrementalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // EXISTING_PART_STATS
            if (schemeField.type == TType.LIST) {
              {
                // The list header supplies the element count, which presizes the list and bounds
                // the loop; each element is then read as a TPartitionStats.
                TList _list300 = iprot.readListBegin();
                struct.existing_part_stats = new ArrayList<TPartitionStats>(_list300.size);
                @org.apache.thrift.annotation.Nullable TPartitionStats _elem301;
                for (int _i302 = 0; _i302 < _list300.size; ++_i302)
                {
                  _elem301 = new TPartitionStats();
                  _elem301.read(iprot);
                  struct.existing_part_stats.add(_elem301);
                }
                iprot.readListEnd();
              }
              struct.setExisting_part_statsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // EXPECTED_PARTITIONS
            if (schemeField.type == TType.LIST) {
              {
                // Two levels of list headers: the outer count gives the number of inner lists,
                // each inner list has its own header and string count, and every header is closed
                // with readListEnd.
                TList _list303 = iprot.readListBegin();
                struct.expected_partitions = new ArrayList<List<String>>(_list303.size);
                @org.apache.thrift.annotation.Nullable List<String> _elem304;
                for (int _i305 = 0; _i305 < _list303.size; ++_i305)
                {
                  {
                    TList _list306 = iprot.readListBegin();
                    _elem304 = new ArrayList<String>(_list306.size);
                    @org.apache.thrift.annotation.Nullable String _elem307;
                    for (int _i308 = 0; _i308 < _list306.size; ++_i308)
                    {
                      _elem307 = iprot.readString();
                      _elem304.add(_elem307);
                    }
                    iprot.readListEnd();
                  }
                  struct.expected_partitions.add(_elem304);
                }
                iprot.readListEnd();
              }
              struct.setExpected_partitionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // EXPECT_ALL_PARTITIONS
            if (schemeField.type == TType.BOOL) {
              struct.expect_all_partitions = iprot.readBool();
              struct.setExpect_all_partitionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // NUM_PARTITION_COLS
            if (schemeField.type == TType.I32) {
              struct.num_partition_cols = iprot.readI32();
              struct.setNum_partition_colsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // TOTAL_FILE_BYTES
            if (schemeField.type == TType.I64) {
              struct.total_file_bytes = iprot.readI64();
              struct.setTotal_file_bytesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ICEBERG_SNAPSHOT_ID
            if (schemeField.type == TType.I64) {
              struct.iceberg_snapshot_id = iprot.readI64();
              struct.setIceberg_snapshot_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Consumes the value of an id unknown to this struct so the next readFieldBegin starts
            // at a field boundary.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct is consumed, so a stream lacking table_name is
      // read completely and then rejected with TProtocolException.
      struct.validate();
    }

    public void write(TProtocol oprot, TComputeStatsParams struct) throws TException {
      // Validates before any output, so a missing table_name causes nothing to be written at all.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.table_name != null) {
        oprot.writeFieldBegin(TABLE_NAME_FIELD_DESC);
        struct.table_name.write(oprot);
        oprot.writeFieldEnd();
      }
      // Object optionals are written only when non-null; the inner isSet check tests the same
      // thing.
      if (struct.tbl_stats_query != null) {
        if (struct.isSetTbl_stats_query()) {
          oprot.writeFieldBegin(TBL_STATS_QUERY_FIELD_DESC);
          oprot.writeString(struct.tbl_stats_query);
          oprot.writeFieldEnd();
        }
      }
      if (struct.col_stats_query != null) {
        if (struct.isSetCol_stats_query()) {
          oprot.writeFieldBegin(COL_STATS_QUERY_FIELD_DESC);
          oprot.writeString(struct.col_stats_query);
          oprot.writeFieldEnd();
        }
      }
      // Primitive optionals are written only when their isset bit is on, so a stale value left
      // after an unset never reaches the wire.
      if (struct.isSetIs_incremental()) {
        oprot.writeFieldBegin(IS_INCREMENTAL_FIELD_DESC);
        oprot.writeBool(struct.is_incremental);
        oprot.writeFieldEnd();
      }
      if (struct.existing_part_stats != null) {
        if (struct.isSetExisting_part_stats()) {
          oprot.writeFieldBegin(EXISTING_PART_STATS_FIELD_DESC);
          {
            // The header declares STRUCT elements and their count, and each TPartitionStats then
            // writes itself.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.existing_part_stats.size()));
            for (TPartitionStats _iter309 : struct.existing_part_stats)
            {
              _iter309.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.expected_partitions != null) {
        if (struct.isSetExpected_partitions()) {
          oprot.writeFieldBegin(EXPECTED_PARTITIONS_FIELD_DESC);
          {
            // The outer header declares LIST elements and each inner header declares STRING
            // elements, mirroring the two-level read.
            oprot.writeListBegin(new TList(TType.LIST, struct.expected_partitions.size()));
            for (List<String> _iter310 : struct.expected_partitions)
            {
              {
                oprot.writeListBegin(new TList(TType.STRING, _iter310.size()));
                for (String _iter311 : _iter310)
                {
                  oprot.writeString(_iter311);
                }
                oprot.writeListEnd();
              }
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetExpect_all_partitions()) {
        oprot.writeFieldBegin(EXPECT_ALL_PARTITIONS_FIELD_DESC);
        oprot.writeBool(struct.expect_all_partitions);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNum_partition_cols()) {
        oprot.writeFieldBegin(NUM_PARTITION_COLS_FIELD_DESC);
        oprot.writeI32(struct.num_partition_cols);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTotal_file_bytes()) {
        oprot.writeFieldBegin(TOTAL_FILE_BYTES_FIELD_DESC);
        oprot.writeI64(struct.total_file_bytes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIceberg_snapshot_id()) {
        oprot.writeFieldBegin(ICEBERG_SNAPSHOT_ID_FIELD_DESC);
        oprot.writeI64(struct.iceberg_snapshot_id);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's field loop; without it, the reader would keep reading
      // past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TComputeStatsParamsTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new, stateless tuple scheme on each call.
     */
    public TComputeStatsParamsTupleScheme getScheme() {
      return new TComputeStatsParamsTupleScheme();
    }
  }

  // A compact layout with no field ids or types on the wire: correct reading depends on the reader
  // consuming exactly the fields the writer produced, in the same order. A change to either method
  // must therefore be mirrored in the other.
  private static class TComputeStatsParamsTupleScheme extends TupleScheme<TComputeStatsParams> {

    @Override
    public void write(TProtocol prot, TComputeStatsParams struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Precondition: table_name must be non-null, because it is written first, with no presence
      // flag and no validate call before it.
      struct.table_name.write(oprot);
      // Bit i flags the i-th optional field in id order, from tbl_stats_query at 0 to
      // iceberg_snapshot_id at 8; with only col_stats_query and total_file_bytes set, for example,
      // bits 1 and 7 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetTbl_stats_query()) {
        optionals.set(0);
      }
      if (struct.isSetCol_stats_query()) {
        optionals.set(1);
      }
      if (struct.isSetIs_incremental()) {
        optionals.set(2);
      }
      if (struct.isSetExisting_part_stats()) {
        optionals.set(3);
      }
      if (struct.isSetExpected_partitions()) {
        optionals.set(4);
      }
      if (struct.isSetExpect_all_partitions()) {
        optionals.set(5);
      }
      if (struct.isSetNum_partition_cols()) {
        optionals.set(6);
      }
      if (struct.isSetTotal_file_bytes()) {
        optionals.set(7);
      }
      if (struct.isSetIceberg_snapshot_id()) {
        optionals.set(8);
      }
      // The width of 9 must equal the width passed to readBitSet in read, or the reader would
      // misinterpret the flags.
      oprot.writeBitSet(optionals, 9);
      if (struct.isSetTbl_stats_query()) {
        oprot.writeString(struct.tbl_stats_query);
      }
      if (struct.isSetCol_stats_query()) {
        oprot.writeString(struct.col_stats_query);
      }
      if (struct.isSetIs_incremental()) {
        oprot.writeBool(struct.is_incremental);
      }
      if (struct.isSetExisting_part_stats()) {
        {
          // A list carries only an I32 count before its elements, because both sides already know
          // the element type.
          oprot.writeI32(struct.existing_part_stats.size());
          for (TPartitionStats _iter312 : struct.existing_part_stats)
          {
            _iter312.write(oprot);
          }
        }
      }
      if (struct.isSetExpected_partitions()) {
        {
          oprot.writeI32(struct.expected_partitions.size());
          for (List<String> _iter313 : struct.expected_partitions)
          {
            {
              // Each inner list likewise gets its own count followed by its strings.
              oprot.writeI32(_iter313.size());
              for (String _iter314 : _iter313)
              {
                oprot.writeString(_iter314);
              }
            }
          }
        }
      }
      if (struct.isSetExpect_all_partitions()) {
        oprot.writeBool(struct.expect_all_partitions);
      }
      if (struct.isSetNum_partition_cols()) {
        oprot.writeI32(struct.num_partition_cols);
      }
      if (struct.isSetTotal_file_bytes()) {
        oprot.writeI64(struct.total_file_bytes);
      }
      if (struct.isSetIceberg_snapshot_id()) {
        oprot.writeI64(struct.iceberg_snapshot_id);
      }
    }

    @Override
    public void read(TProtocol prot, TComputeStatsParams struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in exactly the order write produced: table_name, then the nine presence flags, then
      // each flagged value by ascending bit position.
      struct.table_name = new TTableName();
      struct.table_name.read(iprot);
      struct.setTable_nameIsSet(true);
      BitSet incoming = iprot.readBitSet(9);
      if (incoming.get(0)) {
        struct.tbl_stats_query = iprot.readString();
        struct.setTbl_stats_queryIsSet(true);
      }
      if (incoming.get(1)) {
        struct.col_stats_query = iprot.readString();
        struct.setCol_stats_queryIsSet(true);
      }
      if (incoming.get(2)) {
        struct.is_incremental = iprot.readBool();
        struct.setIs_incrementalIsSet(true);
      }
      if (incoming.get(3)) {
        {
          // Given the known element type, readListBegin reads only the count that write sent with
          // writeI32.
          TList _list315 = iprot.readListBegin(TType.STRUCT);
          struct.existing_part_stats = new ArrayList<TPartitionStats>(_list315.size);
          @org.apache.thrift.annotation.Nullable TPartitionStats _elem316;
          for (int _i317 = 0; _i317 < _list315.size; ++_i317)
          {
            _elem316 = new TPartitionStats();
            _elem316.read(iprot);
            struct.existing_part_stats.add(_elem316);
          }
        }
        struct.setExisting_part_statsIsSet(true);
      }
      if (incoming.get(4)) {
        {
          TList _list318 = iprot.readListBegin(TType.LIST);
          struct.expected_partitions = new ArrayList<List<String>>(_list318.size);
          @org.apache.thrift.annotation.Nullable List<String> _elem319;
          for (int _i320 = 0; _i320 < _list318.size; ++_i320)
          {
            {
              // Reads the count of one inner list, which write sent with writeI32 before its
              // strings.
              TList _list321 = iprot.readListBegin(TType.STRING);
              _elem319 = new ArrayList<String>(_list321.size);
              @org.apache.thrift.annotation.Nullable String _elem322;
              for (int _i323 = 0; _i323 < _list321.size; ++_i323)
              {
                _elem322 = iprot.readString();
                _elem319.add(_elem322);
              }
            }
            struct.expected_partitions.add(_elem319);
          }
        }
        struct.setExpected_partitionsIsSet(true);
      }
      if (incoming.get(5)) {
        struct.expect_all_partitions = iprot.readBool();
        struct.setExpect_all_partitionsIsSet(true);
      }
      if (incoming.get(6)) {
        struct.num_partition_cols = iprot.readI32();
        struct.setNum_partition_colsIsSet(true);
      }
      if (incoming.get(7)) {
        struct.total_file_bytes = iprot.readI64();
        struct.setTotal_file_bytesIsSet(true);
      }
      if (incoming.get(8)) {
        struct.iceberg_snapshot_id = iprot.readI64();
        struct.setIceberg_snapshot_idIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Uses the tagged standard scheme when the protocol reports StandardScheme and the tuple
    // scheme for any other protocol; the factory supplies a new scheme object on every call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
