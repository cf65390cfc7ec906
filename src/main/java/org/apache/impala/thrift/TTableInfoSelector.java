/*
 * A Thrift struct of thirteen fields: nine booleans, a long table_id, two lists (partition ids as
 * longs, column names as strings) and a nested TValidWriteIdList, with field ids 1 to 13 fixing
 * its wire identity. The ten primitive fields record whether they were assigned in one shared bit
 * mask, __isset_bitfield, while the two lists and the nested struct count as set exactly when they
 * are non-null. read and write hand the work to one of two nested schemes picked by scheme(): a
 * field-tagged standard encoding or a compact tuple encoding that prefixes a 13-bit presence mask.
 * equals, hashCode, compareTo and toString all apply these set/unset rules, and Java serialization
 * is routed through the compact Thrift protocol.
 */
package org.apache.impala.thrift;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets generic Thrift code read, write, deep copy and inspect this struct by
 * _Fields constant, and Comparable gives it a total order built field by field in id order.
 */
public class TTableInfoSelector implements TBase<TTableInfoSelector, TTableInfoSelector._Fields>, Serializable, Cloneable, Comparable<TTableInfoSelector> {
  /**
   * Struct name passed to writeStructBegin; only protocols that carry names on the wire make use
   * of it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TTableInfoSelector");

  /**
   * Each descriptor pairs a field's name, wire type and numeric id; the standard writer emits
   * these, and the standard reader matches incoming fields on id and type, so changing either
   * makes data from the other side be skipped.
   */
  private static final TField WANT_HMS_TABLE_FIELD_DESC = new TField("want_hms_table", TType.BOOL, (short)1);
  private static final TField PARTITION_IDS_FIELD_DESC = new TField("partition_ids", TType.LIST, (short)2);
  private static final TField WANT_PARTITION_NAMES_FIELD_DESC = new TField("want_partition_names", TType.BOOL, (short)3);
  private static final TField WANT_PARTITION_METADATA_FIELD_DESC = new TField("want_partition_metadata", TType.BOOL, (short)4);
  private static final TField WANT_PARTITION_FILES_FIELD_DESC = new TField("want_partition_files", TType.BOOL, (short)5);
  private static final TField WANT_STATS_FOR_COLUMN_NAMES_FIELD_DESC = new TField("want_stats_for_column_names", TType.LIST, (short)6);
  private static final TField WANT_PARTITION_STATS_FIELD_DESC = new TField("want_partition_stats", TType.BOOL, (short)7);
  private static final TField WANT_TABLE_CONSTRAINTS_FIELD_DESC = new TField("want_table_constraints", TType.BOOL, (short)8);
  private static final TField VALID_WRITE_IDS_FIELD_DESC = new TField("valid_write_ids", TType.STRUCT, (short)9);
  private static final TField TABLE_ID_FIELD_DESC = new TField("table_id", TType.I64, (short)10);
  private static final TField WANT_STATS_FOR_ALL_COLUMNS_FIELD_DESC = new TField("want_stats_for_all_columns", TType.BOOL, (short)11);
  private static final TField WANT_HMS_PARTITION_FIELD_DESC = new TField("want_hms_partition", TType.BOOL, (short)12);
  private static final TField WANT_ICEBERG_TABLE_FIELD_DESC = new TField("want_iceberg_table", TType.BOOL, (short)13);

  /**
   * Both factories are shared by all instances; scheme() asks one of them for a scheme object per
   * read or write call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TTableInfoSelectorStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TTableInfoSelectorTupleSchemeFactory();

  /**
   * Fields are public, so code can assign them directly, but a direct assignment to a primitive
   * does not touch __isset_bitfield: writing want_hms_table = true leaves isSetWant_hms_table()
   * false, and the tuple scheme then omits the value.
   */
  public boolean want_hms_table;
  /**
   * Null means unset; a non-null list, even an empty one, counts as set and is written.
   */
  @Nullable public List<Long> partition_ids; // optional
  public boolean want_partition_names;
  public boolean want_partition_metadata;
  public boolean want_partition_files;
  @Nullable public List<String> want_stats_for_column_names; // optional
  public boolean want_partition_stats;
  public boolean want_table_constraints;
  @Nullable public TValidWriteIdList valid_write_ids; // optional
  /**
   * The constructors and clear() put -1 here without marking it set, so -1 is the value read back
   * when no table id was ever supplied, and isSetTable_id() is the only way to tell that apart
   * from a real id.
   */
  public long table_id; // optional
  /**
   * Optional primitive: the standard writer sends it only when its isset bit is on, unlike the
   * default-requirement booleans around it.
   */
  public boolean want_stats_for_all_columns; // optional
  public boolean want_hms_partition;
  public boolean want_iceberg_table;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the exact field name; the ids here must agree with the
     * switch in findByThriftId and with the field descriptors above.
     */
    WANT_HMS_TABLE((short)1, "want_hms_table"),
    PARTITION_IDS((short)2, "partition_ids"),
    WANT_PARTITION_NAMES((short)3, "want_partition_names"),
    WANT_PARTITION_METADATA((short)4, "want_partition_metadata"),
    WANT_PARTITION_FILES((short)5, "want_partition_files"),
    WANT_STATS_FOR_COLUMN_NAMES((short)6, "want_stats_for_column_names"),
    WANT_PARTITION_STATS((short)7, "want_partition_stats"),
    WANT_TABLE_CONSTRAINTS((short)8, "want_table_constraints"),
    VALID_WRITE_IDS((short)9, "valid_write_ids"),
    TABLE_ID((short)10, "table_id"),
    WANT_STATS_FOR_ALL_COLUMNS((short)11, "want_stats_for_all_columns"),
    WANT_HMS_PARTITION((short)12, "want_hms_partition"),
    WANT_ICEBERG_TABLE((short)13, "want_iceberg_table");

    /**
     * Filled once in the static block below; lookups are exact, case-sensitive string matches on
     * the wire field name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so every field name is registered before any lookup
      // can run.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric wire id to its constant; an id outside 1 to 13 yields null, which
      // fieldForId passes on to callers that skip unknown fields.
      switch(fieldId) {
        case 1: // WANT_HMS_TABLE
          return WANT_HMS_TABLE;
        case 2: // PARTITION_IDS
          return PARTITION_IDS;
        case 3: // WANT_PARTITION_NAMES
          return WANT_PARTITION_NAMES;
        case 4: // WANT_PARTITION_METADATA
          return WANT_PARTITION_METADATA;
        case 5: // WANT_PARTITION_FILES
          return WANT_PARTITION_FILES;
        case 6: // WANT_STATS_FOR_COLUMN_NAMES
          return WANT_STATS_FOR_COLUMN_NAMES;
        case 7: // WANT_PARTITION_STATS
          return WANT_PARTITION_STATS;
        case 8: // WANT_TABLE_CONSTRAINTS
          return WANT_TABLE_CONSTRAINTS;
        case 9: // VALID_WRITE_IDS
          return VALID_WRITE_IDS;
        case 10: // TABLE_ID
          return TABLE_ID;
        case 11: // WANT_STATS_FOR_ALL_COLUMNS
          return WANT_STATS_FOR_ALL_COLUMNS;
        case 12: // WANT_HMS_PARTITION
          return WANT_HMS_PARTITION;
        case 13: // WANT_ICEBERG_TABLE
          return WANT_ICEBERG_TABLE;
        default:
          return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId but turns an unknown id, for example 14, into an
      // IllegalArgumentException naming that id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
    @Nullable
    public static _Fields findByName(String name) {
      // A name that was never registered, including null, finds no entry and returns null.
      return byName.get(name);
    }

    /**
     * Immutable per-constant data set by the constructor below and exposed through TFieldIdEnum.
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
  private static final int __WANT_HMS_TABLE_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield for the ten primitive fields, 0 through 9; the
   * reference-typed fields need no bit because null already marks them unset, and the short mask
   * has room for sixteen positions.
   */
  private static final int __WANT_PARTITION_NAMES_ISSET_ID = 1;
  private static final int __WANT_PARTITION_METADATA_ISSET_ID = 2;
  private static final int __WANT_PARTITION_FILES_ISSET_ID = 3;
  private static final int __WANT_PARTITION_STATS_ISSET_ID = 4;
  private static final int __WANT_TABLE_CONSTRAINTS_ISSET_ID = 5;
  private static final int __TABLE_ID_ISSET_ID = 6;
  private static final int __WANT_STATS_FOR_ALL_COLUMNS_ISSET_ID = 7;
  private static final int __WANT_HMS_PARTITION_ISSET_ID = 8;
  private static final int __WANT_ICEBERG_TABLE_ISSET_ID = 9;
  /**
   * Shared presence mask for the primitive fields. Example: after setWant_hms_table(true) and
   * setTable_id(5), bits 0 and 6 are on, so the mask holds 1 + 64 = 65.
   */
  private short __isset_bitfield = 0;
  /**
   * Lists the five fields whose metadata below is marked OPTIONAL; the other eight use the DEFAULT
   * requirement.
   */
  private static final _Fields optionals[] = {_Fields.PARTITION_IDS,_Fields.WANT_STATS_FOR_COLUMN_NAMES,_Fields.VALID_WRITE_IDS,_Fields.TABLE_ID,_Fields.WANT_STATS_FOR_ALL_COLUMNS};
  /**
   * Per-field metadata keyed by _Fields, built once in the static block and read-only afterwards.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // An EnumMap keeps entries in declaration order, so iterating the finished map visits fields
    // in wire-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // DEFAULT fields are written by the standard scheme whether or not they were set; OPTIONAL
    // ones only when set.
    tmpMap.put(_Fields.WANT_HMS_TABLE, new FieldMetaData("want_hms_table", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    // List metadata nests the element type, here I64 for partition ids and STRING for column names
    // further down.
    tmpMap.put(_Fields.PARTITION_IDS, new FieldMetaData("partition_ids", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I64))));
    tmpMap.put(_Fields.WANT_PARTITION_NAMES, new FieldMetaData("want_partition_names", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.WANT_PARTITION_METADATA, new FieldMetaData("want_partition_metadata", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.WANT_PARTITION_FILES, new FieldMetaData("want_partition_files", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.WANT_STATS_FOR_COLUMN_NAMES, new FieldMetaData("want_stats_for_column_names", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.WANT_PARTITION_STATS, new FieldMetaData("want_partition_stats", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.WANT_TABLE_CONSTRAINTS, new FieldMetaData("want_table_constraints", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.VALID_WRITE_IDS, new FieldMetaData("valid_write_ids", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TValidWriteIdList.class)));
    tmpMap.put(_Fields.TABLE_ID, new FieldMetaData("table_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.WANT_STATS_FOR_ALL_COLUMNS, new FieldMetaData("want_stats_for_all_columns", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.WANT_HMS_PARTITION, new FieldMetaData("want_hms_partition", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.WANT_ICEBERG_TABLE, new FieldMetaData("want_iceberg_table", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    // Wrapping the map makes later put calls throw, so metadata cannot drift from the code after
    // class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with FieldMetaData under this class so generic Thrift code can look up the
    // field layout by class.
    FieldMetaData.addStructMetaDataMap(TTableInfoSelector.class, metaDataMap);
  }

  /**
   * table_id starts at -1 while every isset bit stays clear and every reference field stays null,
   * so a fresh object reports no field as set.
   */
  public TTableInfoSelector() {
    this.table_id = -1;

  }

  /**
   * Takes the eight DEFAULT-requirement booleans and marks each one set; the five optional fields
   * stay unset, with table_id at -1.
   */
  public TTableInfoSelector(
    boolean want_hms_table,
    boolean want_partition_names,
    boolean want_partition_metadata,
    boolean want_partition_files,
    boolean want_partition_stats,
    boolean want_table_constraints,
    boolean want_hms_partition,
    boolean want_iceberg_table)
  {
    // Runs the no-argument constructor first so table_id gets its -1 before the flags are
    // assigned.
    this();
    this.want_hms_table = want_hms_table;
    setWant_hms_tableIsSet(true);
    this.want_partition_names = want_partition_names;
    setWant_partition_namesIsSet(true);
    this.want_partition_metadata = want_partition_metadata;
    setWant_partition_metadataIsSet(true);
    this.want_partition_files = want_partition_files;
    setWant_partition_filesIsSet(true);
    this.want_partition_stats = want_partition_stats;
    setWant_partition_statsIsSet(true);
    this.want_table_constraints = want_table_constraints;
    setWant_table_constraintsIsSet(true);
    this.want_hms_partition = want_hms_partition;
    setWant_hms_partitionIsSet(true);
    this.want_iceberg_table = want_iceberg_table;
    setWant_iceberg_tableIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TTableInfoSelector(TTableInfoSelector other) {
    // Copying the whole mask carries over the set or unset state of all ten primitive fields at
    // once, so the plain value copies below need no per-field bit handling.
    __isset_bitfield = other.__isset_bitfield;
    this.want_hms_table = other.want_hms_table;
    if (other.isSetPartition_ids()) {
      // A new ArrayList holds the same elements, so adding to or removing from either list later
      // does not affect the other; Long and String elements are immutable, so sharing them is
      // enough.
      List<Long> __this__partition_ids = new ArrayList<Long>(other.partition_ids);
      this.partition_ids = __this__partition_ids;
    }
    this.want_partition_names = other.want_partition_names;
    this.want_partition_metadata = other.want_partition_metadata;
    this.want_partition_files = other.want_partition_files;
    if (other.isSetWant_stats_for_column_names()) {
      List<String> __this__want_stats_for_column_names = new ArrayList<String>(other.want_stats_for_column_names);
      this.want_stats_for_column_names = __this__want_stats_for_column_names;
    }
    this.want_partition_stats = other.want_partition_stats;
    this.want_table_constraints = other.want_table_constraints;
    if (other.isSetValid_write_ids()) {
      // The nested struct is rebuilt through its own copy constructor rather than shared, so
      // changes to the copy's write-id list stay local.
      this.valid_write_ids = new TValidWriteIdList(other.valid_write_ids);
    }
    // Copied even when unset, so an unset -1 in the source remains -1 here.
    this.table_id = other.table_id;
    this.want_stats_for_all_columns = other.want_stats_for_all_columns;
    this.want_hms_partition = other.want_hms_partition;
    this.want_iceberg_table = other.want_iceberg_table;
  }

  /**
   * Shortcut for the copy constructor, as TBase requires.
   */
  public TTableInfoSelector deepCopy() {
    return new TTableInfoSelector(this);
  }

  @Override
  public void clear() {
    // Each primitive field loses its bit and goes back to its constructor value, lists and the
    // nested struct become null, and table_id returns to -1 to match the no-argument constructor.
    setWant_hms_tableIsSet(false);
    this.want_hms_table = false;
    this.partition_ids = null;
    setWant_partition_namesIsSet(false);
    this.want_partition_names = false;
    setWant_partition_metadataIsSet(false);
    this.want_partition_metadata = false;
    setWant_partition_filesIsSet(false);
    this.want_partition_files = false;
    this.want_stats_for_column_names = null;
    setWant_partition_statsIsSet(false);
    this.want_partition_stats = false;
    setWant_table_constraintsIsSet(false);
    this.want_table_constraints = false;
    this.valid_write_ids = null;
    this.table_id = -1;

    setWant_stats_for_all_columnsIsSet(false);
    this.want_stats_for_all_columns = false;
    setWant_hms_partitionIsSet(false);
    this.want_hms_partition = false;
    setWant_iceberg_tableIsSet(false);
    this.want_iceberg_table = false;
  }

  /**
   * Returns the stored value whether or not the field is marked set; an unset field reads as
   * false.
   */
  public boolean isWant_hms_table() {
    return this.want_hms_table;
  }

  /**
   * Marks the field set as well as assigning it, and returns this so calls can be chained.
   */
  public TTableInfoSelector setWant_hms_table(boolean want_hms_table) {
    this.want_hms_table = want_hms_table;
    setWant_hms_tableIsSet(true);
    return this;
  }

  /**
   * Clears only the bit: the old value stays in the field, isWant_hms_table() still returns it,
   * and the standard writer still sends it because this field is DEFAULT-requirement.
   */
  public void unsetWant_hms_table() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WANT_HMS_TABLE_ISSET_ID);
  }

  /** Returns true if field want_hms_table is set (has been assigned a value) and false otherwise */
  public boolean isSetWant_hms_table() {
    return EncodingUtils.testBit(__isset_bitfield, __WANT_HMS_TABLE_ISSET_ID);
  }

  /**
   * Passing true marks the field set without changing its value; passing false is the same as
   * unsetWant_hms_table().
   */
  public void setWant_hms_tableIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WANT_HMS_TABLE_ISSET_ID, value);
  }

  /**
   * Returns 0 both for a null list and for an empty one, so the size alone cannot tell unset from
   * set-but-empty.
   */
  public int getPartition_idsSize() {
    return (this.partition_ids == null) ? 0 : this.partition_ids.size();
  }

  @Nullable
  public Iterator<Long> getPartition_idsIterator() {
    // Gives null, not an empty iterator, when the list is unset, so callers must check before
    // iterating.
    return (this.partition_ids == null) ? null : this.partition_ids.iterator();
  }

  /**
   * Creates the list on first use, which also flips isSetPartition_ids() to true; the long is
   * boxed to Long on insertion.
   */
  public void addToPartition_ids(long elem) {
    if (this.partition_ids == null) {
      this.partition_ids = new ArrayList<Long>();
    }
    this.partition_ids.add(elem);
  }

  @Nullable
  public List<Long> getPartition_ids() {
    // Returns the stored list itself, so changes made through it alter this struct directly.
    return this.partition_ids;
  }

  public TTableInfoSelector setPartition_ids(@Nullable List<Long> partition_ids) {
    // Keeps the caller's list by reference; passing null unsets the field.
    this.partition_ids = partition_ids;
    return this;
  }

  public void unsetPartition_ids() {
    this.partition_ids = null;
  }

  /** Returns true if field partition_ids is set (has been assigned a value) and false otherwise */
  public boolean isSetPartition_ids() {
    return this.partition_ids != null;
  }

  /**
   * Only false has an effect (it nulls the list); true leaves the field as it is, since a list can
   * only be marked set by storing a non-null one.
   */
  public void setPartition_idsIsSet(boolean value) {
    if (!value) {
      this.partition_ids = null;
    }
  }

  public boolean isWant_partition_names() {
    return this.want_partition_names;
  }

  /**
   * Assigns and marks set; used by the eight-argument constructor path and by setFieldValue.
   */
  public TTableInfoSelector setWant_partition_names(boolean want_partition_names) {
    this.want_partition_names = want_partition_names;
    setWant_partition_namesIsSet(true);
    return this;
  }

  public void unsetWant_partition_names() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WANT_PARTITION_NAMES_ISSET_ID);
  }

  /** Returns true if field want_partition_names is set (has been assigned a value) and false otherwise */
  public boolean isSetWant_partition_names() {
    return EncodingUtils.testBit(__isset_bitfield, __WANT_PARTITION_NAMES_ISSET_ID);
  }

  public void setWant_partition_namesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WANT_PARTITION_NAMES_ISSET_ID, value);
  }

  /**
   * Reads the raw field; combine with isSetWant_partition_metadata() when the caller must know
   * whether the value was supplied.
   */
  public boolean isWant_partition_metadata() {
    return this.want_partition_metadata;
  }

  public TTableInfoSelector setWant_partition_metadata(boolean want_partition_metadata) {
    this.want_partition_metadata = want_partition_metadata;
    setWant_partition_metadataIsSet(true);
    return this;
  }

  /**
   * Leaves want_partition_metadata at its last value; only the presence bit changes.
   */
  public void unsetWant_partition_metadata() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WANT_PARTITION_METADATA_ISSET_ID);
  }

  /** Returns true if field want_partition_metadata is set (has been assigned a value) and false otherwise */
  public boolean isSetWant_partition_metadata() {
    return EncodingUtils.testBit(__isset_bitfield, __WANT_PARTITION_METADATA_ISSET_ID);
  }

  public void setWant_partition_metadataIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WANT_PARTITION_METADATA_ISSET_ID, value);
  }

  public boolean isWant_partition_files() {
    return this.want_partition_files;
  }

  /**
   * Assigns the flag and marks it set, returning this for chaining.
   */
  public TTableInfoSelector setWant_partition_files(boolean want_partition_files) {
    this.want_partition_files = want_partition_files;
    setWant_partition_filesIsSet(true);
    return this;
  }

  public void unsetWant_partition_files() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WANT_PARTITION_FILES_ISSET_ID);
  }

  /** Returns true if field want_partition_files is set (has been assigned a value) and false otherwise */
  public boolean isSetWant_partition_files() {
    return EncodingUtils.testBit(__isset_bitfield, __WANT_PARTITION_FILES_ISSET_ID);
  }

  public void setWant_partition_filesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WANT_PARTITION_FILES_ISSET_ID, value);
  }

  /**
   * Null and empty both give 0, as with the partition id list.
   */
  public int getWant_stats_for_column_namesSize() {
    return (this.want_stats_for_column_names == null) ? 0 : this.want_stats_for_column_names.size();
  }

  @Nullable
  public Iterator<String> getWant_stats_for_column_namesIterator() {
    return (this.want_stats_for_column_names == null) ? null : this.want_stats_for_column_names.iterator();
  }

  /**
   * Creates the list on first insertion, making the field count as set from that point on.
   */
  public void addToWant_stats_for_column_names(String elem) {
    if (this.want_stats_for_column_names == null) {
      this.want_stats_for_column_names = new ArrayList<String>();
    }
    this.want_stats_for_column_names.add(elem);
  }

  @Nullable
  public List<String> getWant_stats_for_column_names() {
    // Hands out the stored list, not a copy.
    return this.want_stats_for_column_names;
  }

  /**
   * Stores the given list by reference; null unsets the field.
   */
  public TTableInfoSelector setWant_stats_for_column_names(@Nullable List<String> want_stats_for_column_names) {
    this.want_stats_for_column_names = want_stats_for_column_names;
    return this;
  }

  public void unsetWant_stats_for_column_names() {
    this.want_stats_for_column_names = null;
  }

  /** Returns true if field want_stats_for_column_names is set (has been assigned a value) and false otherwise */
  public boolean isSetWant_stats_for_column_names() {
    return this.want_stats_for_column_names != null;
  }

  /**
   * Only false nulls the list; true has no effect.
   */
  public void setWant_stats_for_column_namesIsSet(boolean value) {
    if (!value) {
      this.want_stats_for_column_names = null;
    }
  }

  public boolean isWant_partition_stats() {
    return this.want_partition_stats;
  }

  /**
   * Assigns the flag and marks bit 4 of the mask.
   */
  public TTableInfoSelector setWant_partition_stats(boolean want_partition_stats) {
    this.want_partition_stats = want_partition_stats;
    setWant_partition_statsIsSet(true);
    return this;
  }

  public void unsetWant_partition_stats() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WANT_PARTITION_STATS_ISSET_ID);
  }

  /** Returns true if field want_partition_stats is set (has been assigned a value) and false otherwise */
  public boolean isSetWant_partition_stats() {
    return EncodingUtils.testBit(__isset_bitfield, __WANT_PARTITION_STATS_ISSET_ID);
  }

  public void setWant_partition_statsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WANT_PARTITION_STATS_ISSET_ID, value);
  }

  public boolean isWant_table_constraints() {
    return this.want_table_constraints;
  }

  /**
   * Assigns the flag and marks bit 5 of the mask.
   */
  public TTableInfoSelector setWant_table_constraints(boolean want_table_constraints) {
    this.want_table_constraints = want_table_constraints;
    setWant_table_constraintsIsSet(true);
    return this;
  }

  public void unsetWant_table_constraints() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WANT_TABLE_CONSTRAINTS_ISSET_ID);
  }

  /** Returns true if field want_table_constraints is set (has been assigned a value) and false otherwise */
  public boolean isSetWant_table_constraints() {
    return EncodingUtils.testBit(__isset_bitfield, __WANT_TABLE_CONSTRAINTS_ISSET_ID);
  }

  public void setWant_table_constraintsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WANT_TABLE_CONSTRAINTS_ISSET_ID, value);
  }

  @Nullable
  public TValidWriteIdList getValid_write_ids() {
    // Null when unset; the copy constructor and both readers create a fresh TValidWriteIdList
    // rather than reusing one.
    return this.valid_write_ids;
  }

  /**
   * Stores the nested struct by reference, so later changes to it show up in this selector too.
   */
  public TTableInfoSelector setValid_write_ids(@Nullable TValidWriteIdList valid_write_ids) {
    this.valid_write_ids = valid_write_ids;
    return this;
  }

  public void unsetValid_write_ids() {
    this.valid_write_ids = null;
  }

  /** Returns true if field valid_write_ids is set (has been assigned a value) and false otherwise */
  public boolean isSetValid_write_ids() {
    return this.valid_write_ids != null;
  }

  /**
   * Only false clears the nested struct; true changes nothing.
   */
  public void setValid_write_idsIsSet(boolean value) {
    if (!value) {
      this.valid_write_ids = null;
    }
  }

  /**
   * Gives -1 when no id was ever set, because both constructors and clear() start from -1.
   */
  public long getTable_id() {
    return this.table_id;
  }

  /**
   * Assigning any value, including -1, marks the field set, after which both writers send it.
   */
  public TTableInfoSelector setTable_id(long table_id) {
    this.table_id = table_id;
    setTable_idIsSet(true);
    return this;
  }

  /**
   * Clears the bit only; the stored number stays and getTable_id() keeps returning it.
   */
  public void unsetTable_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TABLE_ID_ISSET_ID);
  }

  /** Returns true if field table_id is set (has been assigned a value) and false otherwise */
  public boolean isSetTable_id() {
    return EncodingUtils.testBit(__isset_bitfield, __TABLE_ID_ISSET_ID);
  }

  public void setTable_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TABLE_ID_ISSET_ID, value);
  }

  /**
   * Reads false when never set; the standard writer omits this field unless its bit is on.
   */
  public boolean isWant_stats_for_all_columns() {
    return this.want_stats_for_all_columns;
  }

  /**
   * Assigning either true or false marks bit 7, so an explicit false is transmitted while an unset
   * false is not.
   */
  public TTableInfoSelector setWant_stats_for_all_columns(boolean want_stats_for_all_columns) {
    this.want_stats_for_all_columns = want_stats_for_all_columns;
    setWant_stats_for_all_columnsIsSet(true);
    return this;
  }

  public void unsetWant_stats_for_all_columns() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WANT_STATS_FOR_ALL_COLUMNS_ISSET_ID);
  }

  /** Returns true if field want_stats_for_all_columns is set (has been assigned a value) and false otherwise */
  public boolean isSetWant_stats_for_all_columns() {
    return EncodingUtils.testBit(__isset_bitfield, __WANT_STATS_FOR_ALL_COLUMNS_ISSET_ID);
  }

  public void setWant_stats_for_all_columnsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WANT_STATS_FOR_ALL_COLUMNS_ISSET_ID, value);
  }

  /**
   * Plain read of the field, set or not.
   */
  public boolean isWant_hms_partition() {
    return this.want_hms_partition;
  }

  public TTableInfoSelector setWant_hms_partition(boolean want_hms_partition) {
    this.want_hms_partition = want_hms_partition;
    setWant_hms_partitionIsSet(true);
    return this;
  }

  public void unsetWant_hms_partition() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WANT_HMS_PARTITION_ISSET_ID);
  }

  /** Returns true if field want_hms_partition is set (has been assigned a value) and false otherwise */
  public boolean isSetWant_hms_partition() {
    return EncodingUtils.testBit(__isset_bitfield, __WANT_HMS_PARTITION_ISSET_ID);
  }

  public void setWant_hms_partitionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WANT_HMS_PARTITION_ISSET_ID, value);
  }

  public boolean isWant_iceberg_table() {
    return this.want_iceberg_table;
  }

  /**
   * Assigns the flag and marks bit 9, the highest position used in the mask.
   */
  public TTableInfoSelector setWant_iceberg_table(boolean want_iceberg_table) {
    this.want_iceberg_table = want_iceberg_table;
    setWant_iceberg_tableIsSet(true);
    return this;
  }

  public void unsetWant_iceberg_table() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WANT_ICEBERG_TABLE_ISSET_ID);
  }

  /** Returns true if field want_iceberg_table is set (has been assigned a value) and false otherwise */
  public boolean isSetWant_iceberg_table() {
    return EncodingUtils.testBit(__isset_bitfield, __WANT_ICEBERG_TABLE_ISSET_ID);
  }

  public void setWant_iceberg_tableIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WANT_ICEBERG_TABLE_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: a null value unsets the field, anything else is cast to the
   * field's type and passed to the typed setter, so a value of the wrong type, such as an Integer
   * for TABLE_ID, fails with ClassCastException.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case WANT_HMS_TABLE:
      if (value == null) {
        unsetWant_hms_table();
      } else {
        // The Boolean is unboxed here; for primitive fields a null never reaches this line because
        // it takes the unset branch above.
        setWant_hms_table((Boolean)value);
      }
      break;

    case PARTITION_IDS:
      if (value == null) {
        unsetPartition_ids();
      } else {
        setPartition_ids((List<Long>)value);
      }
      break;

    case WANT_PARTITION_NAMES:
      if (value == null) {
        unsetWant_partition_names();
      } else {
        setWant_partition_names((Boolean)value);
      }
      break;

    case WANT_PARTITION_METADATA:
      if (value == null) {
        unsetWant_partition_metadata();
      } else {
        setWant_partition_metadata((Boolean)value);
      }
      break;

    case WANT_PARTITION_FILES:
      if (value == null) {
        unsetWant_partition_files();
      } else {
        setWant_partition_files((Boolean)value);
      }
      break;

    case WANT_STATS_FOR_COLUMN_NAMES:
      if (value == null) {
        unsetWant_stats_for_column_names();
      } else {
        setWant_stats_for_column_names((List<String>)value);
      }
      break;

    case WANT_PARTITION_STATS:
      if (value == null) {
        unsetWant_partition_stats();
      } else {
        setWant_partition_stats((Boolean)value);
      }
      break;

    case WANT_TABLE_CONSTRAINTS:
      if (value == null) {
        unsetWant_table_constraints();
      } else {
        setWant_table_constraints((Boolean)value);
      }
      break;

    case VALID_WRITE_IDS:
      if (value == null) {
        unsetValid_write_ids();
      } else {
        setValid_write_ids((TValidWriteIdList)value);
      }
      break;

    case TABLE_ID:
      if (value == null) {
        unsetTable_id();
      } else {
        // Requires a Long object; an Integer such as 5 cannot be cast to Long and throws instead
        // of widening.
        setTable_id((Long)value);
      }
      break;

    case WANT_STATS_FOR_ALL_COLUMNS:
      if (value == null) {
        unsetWant_stats_for_all_columns();
      } else {
        setWant_stats_for_all_columns((Boolean)value);
      }
      break;

    case WANT_HMS_PARTITION:
      if (value == null) {
        unsetWant_hms_partition();
      } else {
        setWant_hms_partition((Boolean)value);
      }
      break;

    case WANT_ICEBERG_TABLE:
      if (value == null) {
        unsetWant_iceberg_table();
      } else {
        setWant_iceberg_table((Boolean)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case WANT_HMS_TABLE:
      return isWant_hms_table();

    case PARTITION_IDS:
      return getPartition_ids();

    case WANT_PARTITION_NAMES:
      return isWant_partition_names();

    case WANT_PARTITION_METADATA:
      return isWant_partition_metadata();

    case WANT_PARTITION_FILES:
      return isWant_partition_files();

    case WANT_STATS_FOR_COLUMN_NAMES:
      return getWant_stats_for_column_names();

    case WANT_PARTITION_STATS:
      return isWant_partition_stats();

    case WANT_TABLE_CONSTRAINTS:
      return isWant_table_constraints();

    case VALID_WRITE_IDS:
      return getValid_write_ids();

    case TABLE_ID:
      return getTable_id();

    case WANT_STATS_FOR_ALL_COLUMNS:
      return isWant_stats_for_all_columns();

    case WANT_HMS_PARTITION:
      return isWant_hms_partition();

    case WANT_ICEBERG_TABLE:
      return isWant_iceberg_table();

    }
    // Each existing constant returns inside the switch, so this throw is reached only by a
    // constant that has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException before the switch is entered.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case WANT_HMS_TABLE:
      return isSetWant_hms_table();
    case PARTITION_IDS:
      return isSetPartition_ids();
    case WANT_PARTITION_NAMES:
      return isSetWant_partition_names();
    case WANT_PARTITION_METADATA:
      return isSetWant_partition_metadata();
    case WANT_PARTITION_FILES:
      return isSetWant_partition_files();
    case WANT_STATS_FOR_COLUMN_NAMES:
      return isSetWant_stats_for_column_names();
    case WANT_PARTITION_STATS:
      return isSetWant_partition_stats();
    case WANT_TABLE_CONSTRAINTS:
      return isSetWant_table_constraints();
    case VALID_WRITE_IDS:
      return isSetValid_write_ids();
    case TABLE_ID:
      return isSetTable_id();
    case WANT_STATS_FOR_ALL_COLUMNS:
      return isSetWant_stats_for_all_columns();
    case WANT_HMS_PARTITION:
      return isSetWant_hms_partition();
    case WANT_ICEBERG_TABLE:
      return isSetWant_iceberg_table();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a TTableInfoSelector, including null, compares unequal.
    if (that instanceof TTableInfoSelector)
      return this.equals((TTableInfoSelector)that);
    return false;
  }

  public boolean equals(TTableInfoSelector that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For DEFAULT-requirement fields the presence flags are constant true, so the values are
    // compared directly and the isset bits play no part: a flag set to false equals a flag never
    // set.
    boolean this_present_want_hms_table = true;
    boolean that_present_want_hms_table = true;
    if (this_present_want_hms_table || that_present_want_hms_table) {
      if (!(this_present_want_hms_table && that_present_want_hms_table))
        return false;
      if (this.want_hms_table != that.want_hms_table)
        return false;
    }

    // For optional fields: both unset counts as a match, exactly one set means unequal, and both
    // set compares the lists element by element in order.
    boolean this_present_partition_ids = true && this.isSetPartition_ids();
    boolean that_present_partition_ids = true && that.isSetPartition_ids();
    if (this_present_partition_ids || that_present_partition_ids) {
      if (!(this_present_partition_ids && that_present_partition_ids))
        return false;
      if (!this.partition_ids.equals(that.partition_ids))
        return false;
    }

    boolean this_present_want_partition_names = true;
    boolean that_present_want_partition_names = true;
    if (this_present_want_partition_names || that_present_want_partition_names) {
      if (!(this_present_want_partition_names && that_present_want_partition_names))
        return false;
      if (this.want_partition_names != that.want_partition_names)
        return false;
    }

    boolean this_present_want_partition_metadata = true;
    boolean that_present_want_partition_metadata = true;
    if (this_present_want_partition_metadata || that_present_want_partition_metadata) {
      if (!(this_present_want_partition_metadata && that_present_want_partition_metadata))
        return false;
      if (this.want_partition_metadata != that.want_partition_metadata)
        return false;
    }

    boolean this_present_want_partition_files = true;
    boolean that_present_want_partition_files = true;
    if (this_present_want_partition_files || that_present_want_partition_files) {
      if (!(this_present_want_partition_files && that_present_want_partition_files))
        return false;
      if (this.want_partition_files != that.want_partition_files)
        return false;
    }

    boolean this_present_want_stats_for_column_names = true && this.isSetWant_stats_for_column_names();
    boolean that_present_want_stats_for_column_names = true && that.isSetWant_stats_for_column_names();
    if (this_present_want_stats_for_column_names || that_present_want_stats_for_column_names) {
      if (!(this_present_want_stats_for_column_names && that_present_want_stats_for_column_names))
        return false;
      if (!this.want_stats_for_column_names.equals(that.want_stats_for_column_names))
        return false;
    }

    boolean this_present_want_partition_stats = true;
    boolean that_present_want_partition_stats = true;
    if (this_present_want_partition_stats || that_present_want_partition_stats) {
      if (!(this_present_want_partition_stats && that_present_want_partition_stats))
        return false;
      if (this.want_partition_stats != that.want_partition_stats)
        return false;
    }

    boolean this_present_want_table_constraints = true;
    boolean that_present_want_table_constraints = true;
    if (this_present_want_table_constraints || that_present_want_table_constraints) {
      if (!(this_present_want_table_constraints && that_present_want_table_constraints))
        return false;
      if (this.want_table_constraints != that.want_table_constraints)
        return false;
    }

    boolean this_present_valid_write_ids = true && this.isSetValid_write_ids();
    boolean that_present_valid_write_ids = true && that.isSetValid_write_ids();
    if (this_present_valid_write_ids || that_present_valid_write_ids) {
      if (!(this_present_valid_write_ids && that_present_valid_write_ids))
        return false;
      // Delegates to TValidWriteIdList's own equals for the nested contents.
      if (!this.valid_write_ids.equals(that.valid_write_ids))
        return false;
    }

    // table_id is compared only when both sides have it set; two objects with unset ids holding -1
    // and 7 still match on this field.
    boolean this_present_table_id = true && this.isSetTable_id();
    boolean that_present_table_id = true && that.isSetTable_id();
    if (this_present_table_id || that_present_table_id) {
      if (!(this_present_table_id && that_present_table_id))
        return false;
      if (this.table_id != that.table_id)
        return false;
    }

    // Both presence and value must agree; an explicit false does not equal an unset field.
    boolean this_present_want_stats_for_all_columns = true && this.isSetWant_stats_for_all_columns();
    boolean that_present_want_stats_for_all_columns = true && that.isSetWant_stats_for_all_columns();
    if (this_present_want_stats_for_all_columns || that_present_want_stats_for_all_columns) {
      if (!(this_present_want_stats_for_all_columns && that_present_want_stats_for_all_columns))
        return false;
      if (this.want_stats_for_all_columns != that.want_stats_for_all_columns)
        return false;
    }

    boolean this_present_want_hms_partition = true;
    boolean that_present_want_hms_partition = true;
    if (this_present_want_hms_partition || that_present_want_hms_partition) {
      if (!(this_present_want_hms_partition && that_present_want_hms_partition))
        return false;
      if (this.want_hms_partition != that.want_hms_partition)
        return false;
    }

    boolean this_present_want_iceberg_table = true;
    boolean that_present_want_iceberg_table = true;
    if (this_present_want_iceberg_table || that_present_want_iceberg_table) {
      if (!(this_present_want_iceberg_table && that_present_want_iceberg_table))
        return false;
      if (this.want_iceberg_table != that.want_iceberg_table)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the running value with multiplier 8191, using 131071 for true or
    // present and 524287 for false or absent; it follows the same rules as equals, so equal
    // objects hash alike.
    int hashCode = 1;

    // Example: with want_hms_table false the first step gives 1 * 8191 + 524287 = 532478; the next
    // multiplication already exceeds the int range and wraps, as Java int arithmetic does.
    hashCode = hashCode * 8191 + ((want_hms_table) ? 131071 : 524287);

    // A presence marker goes in first, so an unset list and a set-but-empty list give different
    // hashes.
    hashCode = hashCode * 8191 + ((isSetPartition_ids()) ? 131071 : 524287);
    if (isSetPartition_ids())
      hashCode = hashCode * 8191 + partition_ids.hashCode();

    hashCode = hashCode * 8191 + ((want_partition_names) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((want_partition_metadata) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((want_partition_files) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetWant_stats_for_column_names()) ? 131071 : 524287);
    if (isSetWant_stats_for_column_names())
      hashCode = hashCode * 8191 + want_stats_for_column_names.hashCode();

    hashCode = hashCode * 8191 + ((want_partition_stats) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((want_table_constraints) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetValid_write_ids()) ? 131071 : 524287);
    if (isSetValid_write_ids())
      hashCode = hashCode * 8191 + valid_write_ids.hashCode();

    hashCode = hashCode * 8191 + ((isSetTable_id()) ? 131071 : 524287);
    // TBaseHelper folds the 64-bit id into an int; the id contributes only when its bit is on,
    // matching equals.
    if (isSetTable_id())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(table_id);

    hashCode = hashCode * 8191 + ((isSetWant_stats_for_all_columns()) ? 131071 : 524287);
    // This optional flag adds a presence marker and then a value marker, so unset, set false and
    // set true give three different results.
    if (isSetWant_stats_for_all_columns())
      hashCode = hashCode * 8191 + ((want_stats_for_all_columns) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((want_hms_partition) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((want_iceberg_table) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(TTableInfoSelector other) {
    // Objects of different runtime classes are ordered by class name; a null argument fails on
    // other.getClass() with NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, an unset field sorts before a set one, since
    // Boolean.compare(false, true) is negative; values are compared only when both sides are set.
    lastComparison = Boolean.compare(isSetWant_hms_table(), other.isSetWant_hms_table());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWant_hms_table()) {
      // Unlike equals, this ordering looks at the isset bits of the DEFAULT-requirement flags too.
      lastComparison = TBaseHelper.compareTo(this.want_hms_table, other.want_hms_table);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPartition_ids(), other.isSetPartition_ids());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartition_ids()) {
      // List ordering is left to TBaseHelper.compareTo.
      lastComparison = TBaseHelper.compareTo(this.partition_ids, other.partition_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetWant_partition_names(), other.isSetWant_partition_names());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWant_partition_names()) {
      lastComparison = TBaseHelper.compareTo(this.want_partition_names, other.want_partition_names);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetWant_partition_metadata(), other.isSetWant_partition_metadata());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWant_partition_metadata()) {
      lastComparison = TBaseHelper.compareTo(this.want_partition_metadata, other.want_partition_metadata);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetWant_partition_files(), other.isSetWant_partition_files());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWant_partition_files()) {
      lastComparison = TBaseHelper.compareTo(this.want_partition_files, other.want_partition_files);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetWant_stats_for_column_names(), other.isSetWant_stats_for_column_names());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWant_stats_for_column_names()) {
      lastComparison = TBaseHelper.compareTo(this.want_stats_for_column_names, other.want_stats_for_column_names);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetWant_partition_stats(), other.isSetWant_partition_stats());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWant_partition_stats()) {
      lastComparison = TBaseHelper.compareTo(this.want_partition_stats, other.want_partition_stats);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetWant_table_constraints(), other.isSetWant_table_constraints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWant_table_constraints()) {
      lastComparison = TBaseHelper.compareTo(this.want_table_constraints, other.want_table_constraints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetValid_write_ids(), other.isSetValid_write_ids());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValid_write_ids()) {
      // The nested struct supplies its own ordering through TBaseHelper.
      lastComparison = TBaseHelper.compareTo(this.valid_write_ids, other.valid_write_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTable_id(), other.isSetTable_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTable_id()) {
      // Compared as signed 64-bit values, so an explicitly set -1 sorts below 0.
      lastComparison = TBaseHelper.compareTo(this.table_id, other.table_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetWant_stats_for_all_columns(), other.isSetWant_stats_for_all_columns());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWant_stats_for_all_columns()) {
      lastComparison = TBaseHelper.compareTo(this.want_stats_for_all_columns, other.want_stats_for_all_columns);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetWant_hms_partition(), other.isSetWant_hms_partition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWant_hms_partition()) {
      lastComparison = TBaseHelper.compareTo(this.want_hms_partition, other.want_hms_partition);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetWant_iceberg_table(), other.isSetWant_iceberg_table());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWant_iceberg_table()) {
      lastComparison = TBaseHelper.compareTo(this.want_iceberg_table, other.want_iceberg_table);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in presence and value, so the two objects sort as equal.
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    // Thrift's lookup hook; unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme is chosen from the protocol instance each time, so one object can be read from
    // either encoding.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Writing goes through the same scheme choice as reading; both schemes start by validating the
    // struct.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Example for a fresh object: TTableInfoSelector(want_hms_table:false,
    // want_partition_names:false, want_partition_metadata:false, want_partition_files:false,
    // want_partition_stats:false, want_table_constraints:false, want_hms_partition:false,
    // want_iceberg_table:false).
    StringBuilder sb = new StringBuilder("TTableInfoSelector(");
    boolean first = true;

    sb.append("want_hms_table:");
    sb.append(this.want_hms_table);
    // want_hms_table is printed unconditionally and first, so from here on every later entry is
    // preceded by a comma.
    first = false;
    // Optional fields appear only when set; DEFAULT-requirement flags are printed whether set or
    // not.
    if (isSetPartition_ids()) {
      if (!first) sb.append(", ");
      sb.append("partition_ids:");
      if (this.partition_ids == null) {
        sb.append("null");
      } else {
        sb.append(this.partition_ids);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("want_partition_names:");
    sb.append(this.want_partition_names);
    first = false;
    if (!first) sb.append(", ");
    sb.append("want_partition_metadata:");
    sb.append(this.want_partition_metadata);
    first = false;
    if (!first) sb.append(", ");
    sb.append("want_partition_files:");
    sb.append(this.want_partition_files);
    first = false;
    if (isSetWant_stats_for_column_names()) {
      if (!first) sb.append(", ");
      sb.append("want_stats_for_column_names:");
      if (this.want_stats_for_column_names == null) {
        sb.append("null");
      } else {
        sb.append(this.want_stats_for_column_names);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("want_partition_stats:");
    sb.append(this.want_partition_stats);
    first = false;
    if (!first) sb.append(", ");
    sb.append("want_table_constraints:");
    sb.append(this.want_table_constraints);
    first = false;
    if (isSetValid_write_ids()) {
      if (!first) sb.append(", ");
      sb.append("valid_write_ids:");
      if (this.valid_write_ids == null) {
        sb.append("null");
      } else {
        sb.append(this.valid_write_ids);
      }
      first = false;
    }
    // An unset table_id is left out, so its -1 placeholder does not show in the text.
    if (isSetTable_id()) {
      if (!first) sb.append(", ");
      sb.append("table_id:");
      sb.append(this.table_id);
      first = false;
    }
    if (isSetWant_stats_for_all_columns()) {
      if (!first) sb.append(", ");
      sb.append("want_stats_for_all_columns:");
      sb.append(this.want_stats_for_all_columns);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("want_hms_partition:");
    sb.append(this.want_hms_partition);
    first = false;
    if (!first) sb.append(", ");
    sb.append("want_iceberg_table:");
    sb.append(this.want_iceberg_table);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is declared required, so the only check is the nested write-id struct's own validate.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (valid_write_ids != null) {
      valid_write_ids.validate();
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding of this struct to the object stream
   * instead of default field serialization; a TException becomes an IOException carrying it.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    // A TException raised while decoding surfaces as an IOException that carries it as the cause.
    try {
      // Java deserialization skips the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new stateless scheme for each call.
   */
  private static class TTableInfoSelectorStandardSchemeFactory implements SchemeFactory {
    public TTableInfoSelectorStandardScheme getScheme() {
      return new TTableInfoSelectorStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field travels with its id and type, so fields may come in any
   * order and unknown ones can be skipped.
   */
  private static class TTableInfoSelectorStandardScheme extends StandardScheme<TTableInfoSelector> {

    /**
     * Fields already holding values are not cleared first; a field absent from the input keeps
     * whatever this object held before the read.
     */
    public void read(TProtocol iprot, TTableInfoSelector struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads field headers until the STOP marker that the writer emits after the last field.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // WANT_HMS_TABLE
            // A known id carrying an unexpected wire type is skipped, leaving the field and its
            // isset bit unchanged.
            if (schemeField.type == TType.BOOL) {
              struct.want_hms_table = iprot.readBool();
              struct.setWant_hms_tableIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PARTITION_IDS
            if (schemeField.type == TType.LIST) {
              {
                TList _list106 = iprot.readListBegin();
                // The list is presized from the count in the header; a negative count would make
                // the ArrayList constructor throw IllegalArgumentException.
                struct.partition_ids = new ArrayList<Long>(_list106.size);
                long _elem107;
                for (int _i108 = 0; _i108 < _list106.size; ++_i108) {
                  _elem107 = iprot.readI64();
                  struct.partition_ids.add(_elem107);
                }
                iprot.readListEnd();
              }
              // The list assigned just above is what makes the field count as set; this call has
              // no effect with true.
              struct.setPartition_idsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // WANT_PARTITION_NAMES
            if (schemeField.type == TType.BOOL) {
              struct.want_partition_names = iprot.readBool();
              struct.setWant_partition_namesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // WANT_PARTITION_METADATA
            if (schemeField.type == TType.BOOL) {
              struct.want_partition_metadata = iprot.readBool();
              struct.setWant_partition_metadataIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // WANT_PARTITION_FILES
            if (schemeField.type == TType.BOOL) {
              struct.want_partition_files = iprot.readBool();
              struct.setWant_partition_filesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // WANT_STATS_FOR_COLUMN_NAMES
            if (schemeField.type == TType.LIST) {
              {
                TList _list109 = iprot.readListBegin();
                struct.want_stats_for_column_names = new ArrayList<String>(_list109.size);
                String _elem110;
                for (int _i111 = 0; _i111 < _list109.size; ++_i111) {
                  _elem110 = iprot.readString();
                  struct.want_stats_for_column_names.add(_elem110);
                }
                iprot.readListEnd();
              }
              struct.setWant_stats_for_column_namesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // WANT_PARTITION_STATS
            if (schemeField.type == TType.BOOL) {
              struct.want_partition_stats = iprot.readBool();
              struct.setWant_partition_statsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // WANT_TABLE_CONSTRAINTS
            if (schemeField.type == TType.BOOL) {
              struct.want_table_constraints = iprot.readBool();
              struct.setWant_table_constraintsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // VALID_WRITE_IDS
            if (schemeField.type == TType.STRUCT) {
              // A fresh nested struct is created and filled, replacing any previous one rather
              // than merging into it.
              struct.valid_write_ids = new TValidWriteIdList();
              struct.valid_write_ids.read(iprot);
              struct.setValid_write_idsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // TABLE_ID
            if (schemeField.type == TType.I64) {
              // Reading any value, including -1, marks table_id set.
              struct.table_id = iprot.readI64();
              struct.setTable_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // WANT_STATS_FOR_ALL_COLUMNS
            if (schemeField.type == TType.BOOL) {
              struct.want_stats_for_all_columns = iprot.readBool();
              struct.setWant_stats_for_all_columnsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // WANT_HMS_PARTITION
            if (schemeField.type == TType.BOOL) {
              struct.want_hms_partition = iprot.readBool();
              struct.setWant_hms_partitionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // WANT_ICEBERG_TABLE
            if (schemeField.type == TType.BOOL) {
              struct.want_iceberg_table = iprot.readBool();
              struct.setWant_iceberg_tableIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know are skipped whole, so newer senders with extra fields
          // can still be read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Checks the nested write-id struct only after the full struct has been consumed from the
      // protocol.
      struct.validate();
    }

    public void write(TProtocol oprot, TTableInfoSelector struct) throws TException {
      // Validation runs before anything is written, so a failure leaves no partial struct on the
      // protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // DEFAULT-requirement flags are written unconditionally, so an unset or unassigned flag
      // still goes out as false.
      oprot.writeFieldBegin(WANT_HMS_TABLE_FIELD_DESC);
      oprot.writeBool(struct.want_hms_table);
      oprot.writeFieldEnd();
      // For reference-typed fields the null check and the isSet check test the same thing; when
      // both pass the list is written with an I64 element header and a count.
      if (struct.partition_ids != null) {
        if (struct.isSetPartition_ids()) {
          oprot.writeFieldBegin(PARTITION_IDS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.I64, struct.partition_ids.size()));
            for (long _iter112 : struct.partition_ids)
            {
              oprot.writeI64(_iter112);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldBegin(WANT_PARTITION_NAMES_FIELD_DESC);
      oprot.writeBool(struct.want_partition_names);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WANT_PARTITION_METADATA_FIELD_DESC);
      oprot.writeBool(struct.want_partition_metadata);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WANT_PARTITION_FILES_FIELD_DESC);
      oprot.writeBool(struct.want_partition_files);
      oprot.writeFieldEnd();
      if (struct.want_stats_for_column_names != null) {
        if (struct.isSetWant_stats_for_column_names()) {
          oprot.writeFieldBegin(WANT_STATS_FOR_COLUMN_NAMES_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRING, struct.want_stats_for_column_names.size()));
            for (String _iter113 : struct.want_stats_for_column_names)
            {
              oprot.writeString(_iter113);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldBegin(WANT_PARTITION_STATS_FIELD_DESC);
      oprot.writeBool(struct.want_partition_stats);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WANT_TABLE_CONSTRAINTS_FIELD_DESC);
      oprot.writeBool(struct.want_table_constraints);
      oprot.writeFieldEnd();
      if (struct.valid_write_ids != null) {
        if (struct.isSetValid_write_ids()) {
          oprot.writeFieldBegin(VALID_WRITE_IDS_FIELD_DESC);
          struct.valid_write_ids.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Sent only when its bit is on, so the -1 placeholder never reaches the wire; a reader built
      // with the no-argument constructor holds -1 anyway.
      if (struct.isSetTable_id()) {
        oprot.writeFieldBegin(TABLE_ID_FIELD_DESC);
        oprot.writeI64(struct.table_id);
        oprot.writeFieldEnd();
      }
      // The optional flag goes out only when set, so an explicit false is sent but an unset false
      // is not.
      if (struct.isSetWant_stats_for_all_columns()) {
        oprot.writeFieldBegin(WANT_STATS_FOR_ALL_COLUMNS_FIELD_DESC);
        oprot.writeBool(struct.want_stats_for_all_columns);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(WANT_HMS_PARTITION_FIELD_DESC);
      oprot.writeBool(struct.want_hms_partition);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WANT_ICEBERG_TABLE_FIELD_DESC);
      oprot.writeBool(struct.want_iceberg_table);
      oprot.writeFieldEnd();
      // The STOP marker ends the field sequence; the reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TTableInfoSelectorTupleSchemeFactory implements SchemeFactory {
    public TTableInfoSelectorTupleScheme getScheme() {
      return new TTableInfoSelectorTupleScheme();
    }
  }

  /**
   * Compact positional encoding with no field headers: a presence mask, then the present values in
   * id order, so both ends must share the same field list and order.
   */
  private static class TTableInfoSelectorTupleScheme extends TupleScheme<TTableInfoSelector> {

    @Override
    public void write(TProtocol prot, TTableInfoSelector struct) throws TException {
      // The cast requires a TTupleProtocol; any other protocol fails here with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with wire id i + 1, set when that field is set;
      // DEFAULT-requirement flags take part too, so an unassigned flag is not sent.
      BitSet optionals = new BitSet();
      if (struct.isSetWant_hms_table()) {
        optionals.set(0);
      }
      if (struct.isSetPartition_ids()) {
        optionals.set(1);
      }
      if (struct.isSetWant_partition_names()) {
        optionals.set(2);
      }
      if (struct.isSetWant_partition_metadata()) {
        optionals.set(3);
      }
      if (struct.isSetWant_partition_files()) {
        optionals.set(4);
      }
      if (struct.isSetWant_stats_for_column_names()) {
        optionals.set(5);
      }
      if (struct.isSetWant_partition_stats()) {
        optionals.set(6);
      }
      if (struct.isSetWant_table_constraints()) {
        optionals.set(7);
      }
      if (struct.isSetValid_write_ids()) {
        optionals.set(8);
      }
      if (struct.isSetTable_id()) {
        optionals.set(9);
      }
      if (struct.isSetWant_stats_for_all_columns()) {
        optionals.set(10);
      }
      if (struct.isSetWant_hms_partition()) {
        optionals.set(11);
      }
      if (struct.isSetWant_iceberg_table()) {
        optionals.set(12);
      }
      // Example: with only partition_ids = [3, 4] and table_id = 7 set, bits 1 and 9 go out,
      // followed by the i32 count 2, the i64 values 3 and 4, then the i64 7.
      oprot.writeBitSet(optionals, 13);
      if (struct.isSetWant_hms_table()) {
        oprot.writeBool(struct.want_hms_table);
      }
      if (struct.isSetPartition_ids()) {
        {
          // Only the element count is written, not the element type; the reader supplies the type
          // itself.
          oprot.writeI32(struct.partition_ids.size());
          for (long _iter114 : struct.partition_ids)
          {
            oprot.writeI64(_iter114);
          }
        }
      }
      if (struct.isSetWant_partition_names()) {
        oprot.writeBool(struct.want_partition_names);
      }
      if (struct.isSetWant_partition_metadata()) {
        oprot.writeBool(struct.want_partition_metadata);
      }
      if (struct.isSetWant_partition_files()) {
        oprot.writeBool(struct.want_partition_files);
      }
      if (struct.isSetWant_stats_for_column_names()) {
        {
          oprot.writeI32(struct.want_stats_for_column_names.size());
          for (String _iter115 : struct.want_stats_for_column_names)
          {
            oprot.writeString(_iter115);
          }
        }
      }
      if (struct.isSetWant_partition_stats()) {
        oprot.writeBool(struct.want_partition_stats);
      }
      if (struct.isSetWant_table_constraints()) {
        oprot.writeBool(struct.want_table_constraints);
      }
      if (struct.isSetValid_write_ids()) {
        // The nested struct writes itself to the same protocol, directly after the values before
        // it.
        struct.valid_write_ids.write(oprot);
      }
      if (struct.isSetTable_id()) {
        oprot.writeI64(struct.table_id);
      }
      if (struct.isSetWant_stats_for_all_columns()) {
        oprot.writeBool(struct.want_stats_for_all_columns);
      }
      if (struct.isSetWant_hms_partition()) {
        oprot.writeBool(struct.want_hms_partition);
      }
      if (struct.isSetWant_iceberg_table()) {
        oprot.writeBool(struct.want_iceberg_table);
      }
    }

    @Override
    public void read(TProtocol prot, TTableInfoSelector struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 13-bit mask and then each value whose bit is on, in the order the writer
      // used; fields whose bit is off keep this object's current values.
      BitSet incoming = iprot.readBitSet(13);
      if (incoming.get(0)) {
        struct.want_hms_table = iprot.readBool();
        struct.setWant_hms_tableIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The element type is passed in because the tuple encoding does not carry it on the
          // wire; only the count is read from the input.
          TList _list116 = iprot.readListBegin(TType.I64);
          struct.partition_ids = new ArrayList<Long>(_list116.size);
          long _elem117;
          for (int _i118 = 0; _i118 < _list116.size; ++_i118) {
            _elem117 = iprot.readI64();
            struct.partition_ids.add(_elem117);
          }
        }
        struct.setPartition_idsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.want_partition_names = iprot.readBool();
        struct.setWant_partition_namesIsSet(true);
      }
      if (incoming.get(3)) {
        struct.want_partition_metadata = iprot.readBool();
        struct.setWant_partition_metadataIsSet(true);
      }
      if (incoming.get(4)) {
        struct.want_partition_files = iprot.readBool();
        struct.setWant_partition_filesIsSet(true);
      }
      if (incoming.get(5)) {
        {
          TList _list119 = iprot.readListBegin(TType.STRING);
          struct.want_stats_for_column_names = new ArrayList<String>(_list119.size);
          String _elem120;
          for (int _i121 = 0; _i121 < _list119.size; ++_i121) {
            _elem120 = iprot.readString();
            struct.want_stats_for_column_names.add(_elem120);
          }
        }
        struct.setWant_stats_for_column_namesIsSet(true);
      }
      if (incoming.get(6)) {
        struct.want_partition_stats = iprot.readBool();
        struct.setWant_partition_statsIsSet(true);
      }
      if (incoming.get(7)) {
        struct.want_table_constraints = iprot.readBool();
        struct.setWant_table_constraintsIsSet(true);
      }
      if (incoming.get(8)) {
        // A new nested struct is created and filled from the protocol.
        struct.valid_write_ids = new TValidWriteIdList();
        struct.valid_write_ids.read(iprot);
        struct.setValid_write_idsIsSet(true);
      }
      if (incoming.get(9)) {
        struct.table_id = iprot.readI64();
        struct.setTable_idIsSet(true);
      }
      if (incoming.get(10)) {
        struct.want_stats_for_all_columns = iprot.readBool();
        struct.setWant_stats_for_all_columnsIsSet(true);
      }
      if (incoming.get(11)) {
        struct.want_hms_partition = iprot.readBool();
        struct.setWant_hms_partitionIsSet(true);
      }
      // This reader ends without calling validate, unlike the standard reader.
      if (incoming.get(12)) {
        struct.want_iceberg_table = iprot.readBool();
        struct.setWant_iceberg_tableIsSet(true);
      }
    }
  }

  /**
   * The standard scheme is used when the protocol reports StandardScheme; any other protocol, such
   * as TTupleProtocol, gets the tuple scheme.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
