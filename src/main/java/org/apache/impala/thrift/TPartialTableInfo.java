/*
 * Holds a partial description of one table as an Apache Thrift struct with eleven optional fields:
 * a Hive metastore table, partition, column statistic and virtual column lists, a storage load
 * time in nanoseconds, network addresses, SQL constraints, valid write ids, a cached flag,
 * partition prefixes and an Iceberg table. Object fields count as set when they are non-null,
 * while the long and boolean fields keep their presence in two bits of a shared byte bitfield.
 * read and write pick a scheme from the protocol. The standard scheme tags every field with its id
 * and type and skips ids it does not know. The tuple scheme writes one presence bitset and then
 * the values in a fixed order. equals, hashCode, compareTo and toString all look at presence first
 * and at values only for set fields.
 */
package org.apache.impala.thrift;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.hadoop.hive.metastore.api.ColumnStatisticsObj;
import org.apache.hadoop.hive.metastore.api.Table;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * The unchecked casts in setFieldValue and the raw generic factories depend on these suppressions
 * to compile without warnings.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TPartialTableInfo implements TBase<TPartialTableInfo, TPartialTableInfo._Fields>, java.io.Serializable, Cloneable, Comparable<TPartialTableInfo> {
  // Struct name passed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("TPartialTableInfo");

  // Each descriptor pairs a wire name, a wire type and a field id. The standard reader accepts a
  // field only when both the id and the type match the ones here, so changing either breaks
  // compatibility with existing peers.
  private static final TField HMS_TABLE_FIELD_DESC = new TField("hms_table", TType.STRUCT, (short)1);
  private static final TField PARTITIONS_FIELD_DESC = new TField("partitions", TType.LIST, (short)2);
  private static final TField COLUMN_STATS_FIELD_DESC = new TField("column_stats", TType.LIST, (short)3);
  private static final TField VIRTUAL_COLUMNS_FIELD_DESC = new TField("virtual_columns", TType.LIST, (short)4);
  private static final TField STORAGE_METADATA_LOAD_TIME_NS_FIELD_DESC = new TField("storage_metadata_load_time_ns", TType.I64, (short)5);
  // Ids jump from 5 to 8, so 6 and 7 match no field. Readers skip them and findByThriftId returns
  // null for them.
  private static final TField NETWORK_ADDRESSES_FIELD_DESC = new TField("network_addresses", TType.LIST, (short)8);
  private static final TField SQL_CONSTRAINTS_FIELD_DESC = new TField("sql_constraints", TType.STRUCT, (short)9);
  private static final TField VALID_WRITE_IDS_FIELD_DESC = new TField("valid_write_ids", TType.STRUCT, (short)10);
  private static final TField IS_MARKED_CACHED_FIELD_DESC = new TField("is_marked_cached", TType.BOOL, (short)11);
  private static final TField PARTITION_PREFIXES_FIELD_DESC = new TField("partition_prefixes", TType.LIST, (short)12);
  private static final TField ICEBERG_TABLE_FIELD_DESC = new TField("iceberg_table", TType.STRUCT, (short)13);

  // Both factories are chosen per call by scheme() at the bottom of the class, based on the
  // protocol in use.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TPartialTableInfoStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TPartialTableInfoTupleSchemeFactory();

  // A null reference means unset for this and every other object-typed field; no separate flag
  // exists for them.
  public @org.apache.thrift.annotation.Nullable Table hms_table; // optional
  public @org.apache.thrift.annotation.Nullable List<TPartialPartitionInfo> partitions; // optional
  public @org.apache.thrift.annotation.Nullable List<ColumnStatisticsObj> column_stats; // optional
  public @org.apache.thrift.annotation.Nullable List<TColumn> virtual_columns; // optional
  // A primitive cannot be null, so presence is kept in bit 0 of __isset_bitfield. This lets a real
  // value of 0 be told apart from "not set".
  public long storage_metadata_load_time_ns; // optional
  public @org.apache.thrift.annotation.Nullable List<TNetworkAddress> network_addresses; // optional
  public @org.apache.thrift.annotation.Nullable TSqlConstraints sql_constraints; // optional
  public @org.apache.thrift.annotation.Nullable TValidWriteIdList valid_write_ids; // optional
  // Presence is kept in bit 1 of __isset_bitfield, so an unset flag and an explicit false are
  // distinct states.
  public boolean is_marked_cached; // optional
  public @org.apache.thrift.annotation.Nullable List<String> partition_prefixes; // optional
  public @org.apache.thrift.annotation.Nullable TIcebergTable iceberg_table; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the same id and wire name as the matching descriptor above.
     * findByThriftId and the scheme switches repeat these ids by hand, so all of them must change
     * together.
     */
    HMS_TABLE((short)1, "hms_table"),
    PARTITIONS((short)2, "partitions"),
    COLUMN_STATS((short)3, "column_stats"),
    VIRTUAL_COLUMNS((short)4, "virtual_columns"),
    STORAGE_METADATA_LOAD_TIME_NS((short)5, "storage_metadata_load_time_ns"),
    NETWORK_ADDRESSES((short)8, "network_addresses"),
    SQL_CONSTRAINTS((short)9, "sql_constraints"),
    VALID_WRITE_IDS((short)10, "valid_write_ids"),
    IS_MARKED_CACHED((short)11, "is_marked_cached"),
    PARTITION_PREFIXES((short)12, "partition_prefixes"),
    ICEBERG_TABLE((short)13, "iceberg_table");

    /**
     * Built once from getFieldName, so lookups use the wire names such as "hms_table", not
     * constant names such as "HMS_TABLE".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Fills the name map for every constant when the enum class initializes, before any call to
      // findByName can run.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Covers ids 1–5 and 8–13. Every other int, including 6, 7, 0 and negatives, falls to the
      // default branch and yields null.
      switch(fieldId) {
        case 1: // HMS_TABLE
          return HMS_TABLE;
        case 2: // PARTITIONS
          return PARTITIONS;
        case 3: // COLUMN_STATS
          return COLUMN_STATS;
        case 4: // VIRTUAL_COLUMNS
          return VIRTUAL_COLUMNS;
        case 5: // STORAGE_METADATA_LOAD_TIME_NS
          return STORAGE_METADATA_LOAD_TIME_NS;
        case 8: // NETWORK_ADDRESSES
          return NETWORK_ADDRESSES;
        case 9: // SQL_CONSTRAINTS
          return SQL_CONSTRAINTS;
        case 10: // VALID_WRITE_IDS
          return VALID_WRITE_IDS;
        case 11: // IS_MARKED_CACHED
          return IS_MARKED_CACHED;
        case 12: // PARTITION_PREFIXES
          return PARTITION_PREFIXES;
        case 13: // ICEBERG_TABLE
          return ICEBERG_TABLE;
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
      // For example, findByThriftIdOrThrow(6) throws IllegalArgumentException with the message
      // "Field 6 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // An exact, case-sensitive HashMap lookup; an unknown or null name returns null.
      return byName.get(name);
    }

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
  private static final int __STORAGE_METADATA_LOAD_TIME_NS_ISSET_ID = 0;
  // Bit index 1 of the bitfield is reserved for is_marked_cached; index 0 is the load-time flag
  // declared just above.
  private static final int __IS_MARKED_CACHED_ISSET_ID = 1;
  // One byte holds both presence flags. unset, isSet and setIsSet for the primitives read or
  // change single bits through EncodingUtils.
  private byte __isset_bitfield = 0;
  // Every one of the eleven fields is listed, so none of them is required on the wire.
  private static final _Fields optionals[] = {_Fields.HMS_TABLE,_Fields.PARTITIONS,_Fields.COLUMN_STATS,_Fields.VIRTUAL_COLUMNS,_Fields.STORAGE_METADATA_LOAD_TIME_NS,_Fields.NETWORK_ADDRESSES,_Fields.SQL_CONSTRAINTS,_Fields.VALID_WRITE_IDS,_Fields.IS_MARKED_CACHED,_Fields.PARTITION_PREFIXES,_Fields.ICEBERG_TABLE};
  // Per-field requirement and type descriptors keyed by _Fields, for tooling that inspects Thrift
  // structs by class.
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in enum order. It is wrapped as unmodifiable once filled, so
    // callers cannot change the shared metadata.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HMS_TABLE, new org.apache.thrift.meta_data.FieldMetaData("hms_table", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Table.class)));
    // List fields record both the container type and the element type, here a list of
    // TPartialPartitionInfo structs.
    tmpMap.put(_Fields.PARTITIONS, new org.apache.thrift.meta_data.FieldMetaData("partitions", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TPartialPartitionInfo.class))));
    tmpMap.put(_Fields.COLUMN_STATS, new org.apache.thrift.meta_data.FieldMetaData("column_stats", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ColumnStatisticsObj.class))));
    tmpMap.put(_Fields.VIRTUAL_COLUMNS, new org.apache.thrift.meta_data.FieldMetaData("virtual_columns", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TColumn.class))));
    tmpMap.put(_Fields.STORAGE_METADATA_LOAD_TIME_NS, new org.apache.thrift.meta_data.FieldMetaData("storage_metadata_load_time_ns", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NETWORK_ADDRESSES, new org.apache.thrift.meta_data.FieldMetaData("network_addresses", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TNetworkAddress.class))));
    tmpMap.put(_Fields.SQL_CONSTRAINTS, new org.apache.thrift.meta_data.FieldMetaData("sql_constraints", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TSqlConstraints.class)));
    tmpMap.put(_Fields.VALID_WRITE_IDS, new org.apache.thrift.meta_data.FieldMetaData("valid_write_ids", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TValidWriteIdList.class)));
    tmpMap.put(_Fields.IS_MARKED_CACHED, new org.apache.thrift.meta_data.FieldMetaData("is_marked_cached", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Partition prefixes are the only list of plain strings rather than of structs.
    tmpMap.put(_Fields.PARTITION_PREFIXES, new org.apache.thrift.meta_data.FieldMetaData("partition_prefixes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.ICEBERG_TABLE, new org.apache.thrift.meta_data.FieldMetaData("iceberg_table", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TIcebergTable.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class, so FieldMetaData lookups by class can find it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TPartialTableInfo.class, metaDataMap);
  }

  // Starts with every field unset: object references null, bitfield zero.
  public TPartialTableInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TPartialTableInfo(TPartialTableInfo other) {
    // The bitfield is copied first, so the presence of the two primitive fields carries over even
    // though their values are copied separately below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHms_table()) {
      // Nested structs are copied through their own copy constructors, so later changes to the
      // source struct do not show up in the copy.
      this.hms_table = new Table(other.hms_table);
    }
    if (other.isSetPartitions()) {
      // The new list is presized to the source size, and each element is copied through its copy
      // constructor rather than shared.
      List<TPartialPartitionInfo> __this__partitions = new ArrayList<TPartialPartitionInfo>(other.partitions.size());
      for (TPartialPartitionInfo other_element : other.partitions) {
        __this__partitions.add(new TPartialPartitionInfo(other_element));
      }
      this.partitions = __this__partitions;
    }
    if (other.isSetColumn_stats()) {
      List<ColumnStatisticsObj> __this__column_stats = new ArrayList<ColumnStatisticsObj>(other.column_stats.size());
      for (ColumnStatisticsObj other_element : other.column_stats) {
        __this__column_stats.add(new ColumnStatisticsObj(other_element));
      }
      this.column_stats = __this__column_stats;
    }
    if (other.isSetVirtual_columns()) {
      List<TColumn> __this__virtual_columns = new ArrayList<TColumn>(other.virtual_columns.size());
      for (TColumn other_element : other.virtual_columns) {
        __this__virtual_columns.add(new TColumn(other_element));
      }
      this.virtual_columns = __this__virtual_columns;
    }
    // The primitive value is copied whether or not it is set; whether it counts as present depends
    // on the bit copied at the start.
    this.storage_metadata_load_time_ns = other.storage_metadata_load_time_ns;
    if (other.isSetNetwork_addresses()) {
      List<TNetworkAddress> __this__network_addresses = new ArrayList<TNetworkAddress>(other.network_addresses.size());
      for (TNetworkAddress other_element : other.network_addresses) {
        __this__network_addresses.add(new TNetworkAddress(other_element));
      }
      this.network_addresses = __this__network_addresses;
    }
    if (other.isSetSql_constraints()) {
      this.sql_constraints = new TSqlConstraints(other.sql_constraints);
    }
    if (other.isSetValid_write_ids()) {
      this.valid_write_ids = new TValidWriteIdList(other.valid_write_ids);
    }
    this.is_marked_cached = other.is_marked_cached;
    if (other.isSetPartition_prefixes()) {
      // The list itself is new, but the String elements are shared, which is harmless because Java
      // strings are immutable.
      List<String> __this__partition_prefixes = new ArrayList<String>(other.partition_prefixes);
      this.partition_prefixes = __this__partition_prefixes;
    }
    if (other.isSetIceberg_table()) {
      this.iceberg_table = new TIcebergTable(other.iceberg_table);
    }
  }

  public TPartialTableInfo deepCopy() {
    // Equivalent to the copy constructor; returns a fully independent struct.
    return new TPartialTableInfo(this);
  }

  @Override
  public void clear() {
    this.hms_table = null;
    this.partitions = null;
    this.column_stats = null;
    this.virtual_columns = null;
    setStorage_metadata_load_time_nsIsSet(false);
    this.storage_metadata_load_time_ns = 0;
    this.network_addresses = null;
    this.sql_constraints = null;
    this.valid_write_ids = null;
    setIs_marked_cachedIsSet(false);
    this.is_marked_cached = false;
    this.partition_prefixes = null;
    this.iceberg_table = null;
  }

  @org.apache.thrift.annotation.Nullable
  public Table getHms_table() {
    return this.hms_table;
  }

  // The reference is stored as given, with no copy, so the caller and this struct share the
  // object. Passing null leaves the field unset. Returns this so calls can be chained.
  public TPartialTableInfo setHms_table(@org.apache.thrift.annotation.Nullable Table hms_table) {
    this.hms_table = hms_table;
    return this;
  }

  public void unsetHms_table() {
    this.hms_table = null;
  }

  /** Returns true if field hms_table is set (has been assigned a value) and false otherwise */
  public boolean isSetHms_table() {
    return this.hms_table != null;
  }

  // For object fields, passing true does nothing, since presence follows from the reference. Only
  // false has an effect: it nulls the field.
  public void setHms_tableIsSet(boolean value) {
    if (!value) {
      this.hms_table = null;
    }
  }

  public int getPartitionsSize() {
    // Returns 0 both when the list is unset and when it is empty, so this cannot tell those cases
    // apart; use isSetPartitions for that.
    return (this.partitions == null) ? 0 : this.partitions.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TPartialPartitionInfo> getPartitionsIterator() {
    // Returns null, not an empty iterator, when the field is unset, so callers must check before
    // iterating.
    return (this.partitions == null) ? null : this.partitions.iterator();
  }

  public void addToPartitions(TPartialPartitionInfo elem) {
    // Creates the list on first use, so adding an element also makes the field count as set. Later
    // adds go into whatever list is held, including one passed to setPartitions.
    if (this.partitions == null) {
      this.partitions = new ArrayList<TPartialPartitionInfo>();
    }
    this.partitions.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<TPartialPartitionInfo> getPartitions() {
    return this.partitions;
  }

  public TPartialTableInfo setPartitions(@org.apache.thrift.annotation.Nullable List<TPartialPartitionInfo> partitions) {
    this.partitions = partitions;
    return this;
  }

  public void unsetPartitions() {
    this.partitions = null;
  }

  /** Returns true if field partitions is set (has been assigned a value) and false otherwise */
  public boolean isSetPartitions() {
    return this.partitions != null;
  }

  public void setPartitionsIsSet(boolean value) {
    if (!value) {
      this.partitions = null;
    }
  }

  public int getColumn_statsSize() {
    return (this.column_stats == null) ? 0 : this.column_stats.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<ColumnStatisticsObj> getColumn_statsIterator() {
    return (this.column_stats == null) ? null : this.column_stats.iterator();
  }

  public void addToColumn_stats(ColumnStatisticsObj elem) {
    // Same lazy-create rule as addToPartitions: the first add makes column_stats set.
    if (this.column_stats == null) {
      this.column_stats = new ArrayList<ColumnStatisticsObj>();
    }
    this.column_stats.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<ColumnStatisticsObj> getColumn_stats() {
    return this.column_stats;
  }

  public TPartialTableInfo setColumn_stats(@org.apache.thrift.annotation.Nullable List<ColumnStatisticsObj> column_stats) {
    this.column_stats = column_stats;
    return this;
  }

  public void unsetColumn_stats() {
    this.column_stats = null;
  }

  /** Returns true if field column_stats is set (has been assigned a value) and false otherwise */
  public boolean isSetColumn_stats() {
    return this.column_stats != null;
  }

  public void setColumn_statsIsSet(boolean value) {
    if (!value) {
      this.column_stats = null;
    }
  }

  public int getVirtual_columnsSize() {
    return (this.virtual_columns == null) ? 0 : this.virtual_columns.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TColumn> getVirtual_columnsIterator() {
    return (this.virtual_columns == null) ? null : this.virtual_columns.iterator();
  }

  public void addToVirtual_columns(TColumn elem) {
    // The first add creates the list and so marks virtual_columns as set.
    if (this.virtual_columns == null) {
      this.virtual_columns = new ArrayList<TColumn>();
    }
    this.virtual_columns.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<TColumn> getVirtual_columns() {
    return this.virtual_columns;
  }

  public TPartialTableInfo setVirtual_columns(@org.apache.thrift.annotation.Nullable List<TColumn> virtual_columns) {
    this.virtual_columns = virtual_columns;
    return this;
  }

  public void unsetVirtual_columns() {
    this.virtual_columns = null;
  }

  /** Returns true if field virtual_columns is set (has been assigned a value) and false otherwise */
  public boolean isSetVirtual_columns() {
    return this.virtual_columns != null;
  }

  public void setVirtual_columnsIsSet(boolean value) {
    if (!value) {
      this.virtual_columns = null;
    }
  }

  public long getStorage_metadata_load_time_ns() {
    // Returns the stored value even when the field is unset, which is 0 on a fresh struct.
    return this.storage_metadata_load_time_ns;
  }

  // Stores the value and sets presence bit 0 together, so even an explicit 0 is written out later.
  public TPartialTableInfo setStorage_metadata_load_time_ns(long storage_metadata_load_time_ns) {
    this.storage_metadata_load_time_ns = storage_metadata_load_time_ns;
    setStorage_metadata_load_time_nsIsSet(true);
    return this;
  }

  public void unsetStorage_metadata_load_time_ns() {
    // Only the presence bit is cleared; the old value stays in the field. For example, after
    // set(500) then unset, the getter still returns 500, isSet returns false and neither scheme
    // writes it.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STORAGE_METADATA_LOAD_TIME_NS_ISSET_ID);
  }

  /** Returns true if field storage_metadata_load_time_ns is set (has been assigned a value) and false otherwise */
  public boolean isSetStorage_metadata_load_time_ns() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STORAGE_METADATA_LOAD_TIME_NS_ISSET_ID);
  }

  public void setStorage_metadata_load_time_nsIsSet(boolean value) {
    // Sets or clears bit 0 without touching the stored value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STORAGE_METADATA_LOAD_TIME_NS_ISSET_ID, value);
  }

  public int getNetwork_addressesSize() {
    return (this.network_addresses == null) ? 0 : this.network_addresses.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TNetworkAddress> getNetwork_addressesIterator() {
    return (this.network_addresses == null) ? null : this.network_addresses.iterator();
  }

  public void addToNetwork_addresses(TNetworkAddress elem) {
    // The first add creates the list, which makes network_addresses count as set.
    if (this.network_addresses == null) {
      this.network_addresses = new ArrayList<TNetworkAddress>();
    }
    this.network_addresses.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<TNetworkAddress> getNetwork_addresses() {
    return this.network_addresses;
  }

  public TPartialTableInfo setNetwork_addresses(@org.apache.thrift.annotation.Nullable List<TNetworkAddress> network_addresses) {
    this.network_addresses = network_addresses;
    return this;
  }

  public void unsetNetwork_addresses() {
    this.network_addresses = null;
  }

  /** Returns true if field network_addresses is set (has been assigned a value) and false otherwise */
  public boolean isSetNetwork_addresses() {
    return this.network_addresses != null;
  }

  public void setNetwork_addressesIsSet(boolean value) {
    if (!value) {
      this.network_addresses = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TSqlConstraints getSql_constraints() {
    return this.sql_constraints;
  }

  public TPartialTableInfo setSql_constraints(@org.apache.thrift.annotation.Nullable TSqlConstraints sql_constraints) {
    this.sql_constraints = sql_constraints;
    return this;
  }

  public void unsetSql_constraints() {
    this.sql_constraints = null;
  }

  /** Returns true if field sql_constraints is set (has been assigned a value) and false otherwise */
  public boolean isSetSql_constraints() {
    return this.sql_constraints != null;
  }

  public void setSql_constraintsIsSet(boolean value) {
    if (!value) {
      this.sql_constraints = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TValidWriteIdList getValid_write_ids() {
    return this.valid_write_ids;
  }

  public TPartialTableInfo setValid_write_ids(@org.apache.thrift.annotation.Nullable TValidWriteIdList valid_write_ids) {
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

  public void setValid_write_idsIsSet(boolean value) {
    if (!value) {
      this.valid_write_ids = null;
    }
  }

  public boolean isIs_marked_cached() {
    // Returns false both for an explicit false and for an unset field; check isSetIs_marked_cached
    // to tell them apart.
    return this.is_marked_cached;
  }

  // Sets the value and presence bit 1 together, so an explicit false is still written out later.
  public TPartialTableInfo setIs_marked_cached(boolean is_marked_cached) {
    this.is_marked_cached = is_marked_cached;
    setIs_marked_cachedIsSet(true);
    return this;
  }

  public void unsetIs_marked_cached() {
    // Clears only bit 1; the stored boolean stays as it was.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __IS_MARKED_CACHED_ISSET_ID);
  }

  /** Returns true if field is_marked_cached is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_marked_cached() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __IS_MARKED_CACHED_ISSET_ID);
  }

  public void setIs_marked_cachedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __IS_MARKED_CACHED_ISSET_ID, value);
  }

  public int getPartition_prefixesSize() {
    return (this.partition_prefixes == null) ? 0 : this.partition_prefixes.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<String> getPartition_prefixesIterator() {
    return (this.partition_prefixes == null) ? null : this.partition_prefixes.iterator();
  }

  public void addToPartition_prefixes(String elem) {
    // The first add creates the list and so marks partition_prefixes as set.
    if (this.partition_prefixes == null) {
      this.partition_prefixes = new ArrayList<String>();
    }
    this.partition_prefixes.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<String> getPartition_prefixes() {
    return this.partition_prefixes;
  }

  public TPartialTableInfo setPartition_prefixes(@org.apache.thrift.annotation.Nullable List<String> partition_prefixes) {
    this.partition_prefixes = partition_prefixes;
    return this;
  }

  public void unsetPartition_prefixes() {
    this.partition_prefixes = null;
  }

  /** Returns true if field partition_prefixes is set (has been assigned a value) and false otherwise */
  public boolean isSetPartition_prefixes() {
    return this.partition_prefixes != null;
  }

  public void setPartition_prefixesIsSet(boolean value) {
    if (!value) {
      this.partition_prefixes = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TIcebergTable getIceberg_table() {
    return this.iceberg_table;
  }

  public TPartialTableInfo setIceberg_table(@org.apache.thrift.annotation.Nullable TIcebergTable iceberg_table) {
    this.iceberg_table = iceberg_table;
    return this;
  }

  public void unsetIceberg_table() {
    this.iceberg_table = null;
  }

  /** Returns true if field iceberg_table is set (has been assigned a value) and false otherwise */
  public boolean isSetIceberg_table() {
    return this.iceberg_table != null;
  }

  public void setIceberg_tableIsSet(boolean value) {
    if (!value) {
      this.iceberg_table = null;
    }
  }

  // Generic setter keyed by enum. A null value unsets the field, and any other value is cast to
  // the field's type, so a value of the wrong type fails with ClassCastException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case HMS_TABLE:
      if (value == null) {
        unsetHms_table();
      } else {
        setHms_table((Table)value);
      }
      break;

    case PARTITIONS:
      if (value == null) {
        unsetPartitions();
      } else {
        // The cast to a parameterized List is unchecked, so a list of the wrong element type is
        // accepted here and only fails later, when an element is used.
        setPartitions((List<TPartialPartitionInfo>)value);
      }
      break;

    case COLUMN_STATS:
      if (value == null) {
        unsetColumn_stats();
      } else {
        setColumn_stats((List<ColumnStatisticsObj>)value);
      }
      break;

    case VIRTUAL_COLUMNS:
      if (value == null) {
        unsetVirtual_columns();
      } else {
        setVirtual_columns((List<TColumn>)value);
      }
      break;

    case STORAGE_METADATA_LOAD_TIME_NS:
      if (value == null) {
        unsetStorage_metadata_load_time_ns();
      } else {
        // The value must be a Long; an Integer, for example, throws ClassCastException instead of
        // being widened. Unboxing then goes through the setter, which also sets the presence bit.
        setStorage_metadata_load_time_ns((Long)value);
      }
      break;

    case NETWORK_ADDRESSES:
      if (value == null) {
        unsetNetwork_addresses();
      } else {
        setNetwork_addresses((List<TNetworkAddress>)value);
      }
      break;

    case SQL_CONSTRAINTS:
      if (value == null) {
        unsetSql_constraints();
      } else {
        setSql_constraints((TSqlConstraints)value);
      }
      break;

    case VALID_WRITE_IDS:
      if (value == null) {
        unsetValid_write_ids();
      } else {
        setValid_write_ids((TValidWriteIdList)value);
      }
      break;

    case IS_MARKED_CACHED:
      if (value == null) {
        unsetIs_marked_cached();
      } else {
        // The value must be a Boolean. It goes through the setter, so presence bit 1 is set as
        // well.
        setIs_marked_cached((Boolean)value);
      }
      break;

    case PARTITION_PREFIXES:
      if (value == null) {
        unsetPartition_prefixes();
      } else {
        setPartition_prefixes((List<String>)value);
      }
      break;

    case ICEBERG_TABLE:
      if (value == null) {
        unsetIceberg_table();
      } else {
        setIceberg_table((TIcebergTable)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // A null field throws NullPointerException from the enum switch. The primitive cases return
    // their boxed value even when unset, for example 0L on a fresh struct.
    switch (field) {
    case HMS_TABLE:
      return getHms_table();

    case PARTITIONS:
      return getPartitions();

    case COLUMN_STATS:
      return getColumn_stats();

    case VIRTUAL_COLUMNS:
      return getVirtual_columns();

    case STORAGE_METADATA_LOAD_TIME_NS:
      return getStorage_metadata_load_time_ns();

    case NETWORK_ADDRESSES:
      return getNetwork_addresses();

    case SQL_CONSTRAINTS:
      return getSql_constraints();

    case VALID_WRITE_IDS:
      return getValid_write_ids();

    case IS_MARKED_CACHED:
      return isIs_marked_cached();

    case PARTITION_PREFIXES:
      return getPartition_prefixes();

    case ICEBERG_TABLE:
      return getIceberg_table();

    }
    // Reached only if a constant has no case above; every current constant has one.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, unlike getFieldValue, where a null key fails inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HMS_TABLE:
      return isSetHms_table();
    case PARTITIONS:
      return isSetPartitions();
    case COLUMN_STATS:
      return isSetColumn_stats();
    case VIRTUAL_COLUMNS:
      return isSetVirtual_columns();
    case STORAGE_METADATA_LOAD_TIME_NS:
      return isSetStorage_metadata_load_time_ns();
    case NETWORK_ADDRESSES:
      return isSetNetwork_addresses();
    case SQL_CONSTRAINTS:
      return isSetSql_constraints();
    case VALID_WRITE_IDS:
      return isSetValid_write_ids();
    case IS_MARKED_CACHED:
      return isSetIs_marked_cached();
    case PARTITION_PREFIXES:
      return isSetPartition_prefixes();
    case ICEBERG_TABLE:
      return isSetIceberg_table();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a TPartialTableInfo, including null, compares unequal.
    if (that instanceof TPartialTableInfo)
      return this.equals((TPartialTableInfo)that);
    return false;
  }

  public boolean equals(TPartialTableInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading "true &&" has no effect. For each field: both unset counts as equal, exactly one
    // set makes the structs unequal, and both set falls through to a value comparison.
    boolean this_present_hms_table = true && this.isSetHms_table();
    boolean that_present_hms_table = true && that.isSetHms_table();
    if (this_present_hms_table || that_present_hms_table) {
      if (!(this_present_hms_table && that_present_hms_table))
        return false;
      if (!this.hms_table.equals(that.hms_table))
        return false;
    }

    boolean this_present_partitions = true && this.isSetPartitions();
    boolean that_present_partitions = true && that.isSetPartitions();
    if (this_present_partitions || that_present_partitions) {
      if (!(this_present_partitions && that_present_partitions))
        return false;
      // Compared with List.equals, which is order-sensitive and element-wise, so the same
      // partitions in a different order make the structs unequal.
      if (!this.partitions.equals(that.partitions))
        return false;
    }

    boolean this_present_column_stats = true && this.isSetColumn_stats();
    boolean that_present_column_stats = true && that.isSetColumn_stats();
    if (this_present_column_stats || that_present_column_stats) {
      if (!(this_present_column_stats && that_present_column_stats))
        return false;
      if (!this.column_stats.equals(that.column_stats))
        return false;
    }

    boolean this_present_virtual_columns = true && this.isSetVirtual_columns();
    boolean that_present_virtual_columns = true && that.isSetVirtual_columns();
    if (this_present_virtual_columns || that_present_virtual_columns) {
      if (!(this_present_virtual_columns && that_present_virtual_columns))
        return false;
      if (!this.virtual_columns.equals(that.virtual_columns))
        return false;
    }

    boolean this_present_storage_metadata_load_time_ns = true && this.isSetStorage_metadata_load_time_ns();
    boolean that_present_storage_metadata_load_time_ns = true && that.isSetStorage_metadata_load_time_ns();
    if (this_present_storage_metadata_load_time_ns || that_present_storage_metadata_load_time_ns) {
      if (!(this_present_storage_metadata_load_time_ns && that_present_storage_metadata_load_time_ns))
        return false;
      // Values are compared only when both sides are set. Two structs whose unset load times hold
      // different leftover values, such as 5 and 7, are still equal.
      if (this.storage_metadata_load_time_ns != that.storage_metadata_load_time_ns)
        return false;
    }

    boolean this_present_network_addresses = true && this.isSetNetwork_addresses();
    boolean that_present_network_addresses = true && that.isSetNetwork_addresses();
    if (this_present_network_addresses || that_present_network_addresses) {
      if (!(this_present_network_addresses && that_present_network_addresses))
        return false;
      if (!this.network_addresses.equals(that.network_addresses))
        return false;
    }

    boolean this_present_sql_constraints = true && this.isSetSql_constraints();
    boolean that_present_sql_constraints = true && that.isSetSql_constraints();
    if (this_present_sql_constraints || that_present_sql_constraints) {
      if (!(this_present_sql_constraints && that_present_sql_constraints))
        return false;
      if (!this.sql_constraints.equals(that.sql_constraints))
        return false;
    }

    boolean this_present_valid_write_ids = true && this.isSetValid_write_ids();
    boolean that_present_valid_write_ids = true && that.isSetValid_write_ids();
    if (this_present_valid_write_ids || that_present_valid_write_ids) {
      if (!(this_present_valid_write_ids && that_present_valid_write_ids))
        return false;
      if (!this.valid_write_ids.equals(that.valid_write_ids))
        return false;
    }

    boolean this_present_is_marked_cached = true && this.isSetIs_marked_cached();
    boolean that_present_is_marked_cached = true && that.isSetIs_marked_cached();
    if (this_present_is_marked_cached || that_present_is_marked_cached) {
      if (!(this_present_is_marked_cached && that_present_is_marked_cached))
        return false;
      // As with the load time, a stale value behind a cleared bit 1 is ignored.
      if (this.is_marked_cached != that.is_marked_cached)
        return false;
    }

    boolean this_present_partition_prefixes = true && this.isSetPartition_prefixes();
    boolean that_present_partition_prefixes = true && that.isSetPartition_prefixes();
    if (this_present_partition_prefixes || that_present_partition_prefixes) {
      if (!(this_present_partition_prefixes && that_present_partition_prefixes))
        return false;
      if (!this.partition_prefixes.equals(that.partition_prefixes))
        return false;
    }

    boolean this_present_iceberg_table = true && this.isSetIceberg_table();
    boolean that_present_iceberg_table = true && that.isSetIceberg_table();
    if (this_present_iceberg_table || that_present_iceberg_table) {
      if (!(this_present_iceberg_table && that_present_iceberg_table))
        return false;
      if (!this.iceberg_table.equals(that.iceberg_table))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field, in id order, mixes in a marker (131071 if set, 524287 if not) and then, for
    // set fields only, the value's hash, multiplying by 8191 each time. Overflow simply wraps.
    // Unset values never contribute, which keeps the hash consistent with equals.
    int hashCode = 1;

    // For example, with hms_table unset, the first step gives 1 * 8191 + 524287 = 532478.
    hashCode = hashCode * 8191 + ((isSetHms_table()) ? 131071 : 524287);
    if (isSetHms_table())
      hashCode = hashCode * 8191 + hms_table.hashCode();

    hashCode = hashCode * 8191 + ((isSetPartitions()) ? 131071 : 524287);
    if (isSetPartitions())
      hashCode = hashCode * 8191 + partitions.hashCode();

    hashCode = hashCode * 8191 + ((isSetColumn_stats()) ? 131071 : 524287);
    if (isSetColumn_stats())
      hashCode = hashCode * 8191 + column_stats.hashCode();

    hashCode = hashCode * 8191 + ((isSetVirtual_columns()) ? 131071 : 524287);
    if (isSetVirtual_columns())
      hashCode = hashCode * 8191 + virtual_columns.hashCode();

    hashCode = hashCode * 8191 + ((isSetStorage_metadata_load_time_ns()) ? 131071 : 524287);
    if (isSetStorage_metadata_load_time_ns())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(storage_metadata_load_time_ns);

    hashCode = hashCode * 8191 + ((isSetNetwork_addresses()) ? 131071 : 524287);
    if (isSetNetwork_addresses())
      hashCode = hashCode * 8191 + network_addresses.hashCode();

    hashCode = hashCode * 8191 + ((isSetSql_constraints()) ? 131071 : 524287);
    if (isSetSql_constraints())
      hashCode = hashCode * 8191 + sql_constraints.hashCode();

    hashCode = hashCode * 8191 + ((isSetValid_write_ids()) ? 131071 : 524287);
    if (isSetValid_write_ids())
      hashCode = hashCode * 8191 + valid_write_ids.hashCode();

    hashCode = hashCode * 8191 + ((isSetIs_marked_cached()) ? 131071 : 524287);
    if (isSetIs_marked_cached())
      hashCode = hashCode * 8191 + ((is_marked_cached) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetPartition_prefixes()) ? 131071 : 524287);
    if (isSetPartition_prefixes())
      hashCode = hashCode * 8191 + partition_prefixes.hashCode();

    hashCode = hashCode * 8191 + ((isSetIceberg_table()) ? 131071 : 524287);
    if (isSetIceberg_table())
      hashCode = hashCode * 8191 + iceberg_table.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TPartialTableInfo other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name before
    // any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. Boolean ordering puts an unset field (false) before a set
    // one (true), and the first difference found decides the result.
    lastComparison = Boolean.valueOf(isSetHms_table()).compareTo(other.isSetHms_table());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHms_table()) {
      // Reached only when both sides have the field set, because unequal presence already returned
      // above.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hms_table, other.hms_table);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPartitions()).compareTo(other.isSetPartitions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartitions()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partitions, other.partitions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetColumn_stats()).compareTo(other.isSetColumn_stats());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetColumn_stats()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.column_stats, other.column_stats);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVirtual_columns()).compareTo(other.isSetVirtual_columns());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVirtual_columns()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.virtual_columns, other.virtual_columns);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStorage_metadata_load_time_ns()).compareTo(other.isSetStorage_metadata_load_time_ns());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStorage_metadata_load_time_ns()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.storage_metadata_load_time_ns, other.storage_metadata_load_time_ns);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNetwork_addresses()).compareTo(other.isSetNetwork_addresses());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNetwork_addresses()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.network_addresses, other.network_addresses);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSql_constraints()).compareTo(other.isSetSql_constraints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSql_constraints()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sql_constraints, other.sql_constraints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValid_write_ids()).compareTo(other.isSetValid_write_ids());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValid_write_ids()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.valid_write_ids, other.valid_write_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_marked_cached()).compareTo(other.isSetIs_marked_cached());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_marked_cached()) {
      // Booleans follow their natural order, so false sorts before true when both are set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_marked_cached, other.is_marked_cached);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPartition_prefixes()).compareTo(other.isSetPartition_prefixes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartition_prefixes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partition_prefixes, other.partition_prefixes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIceberg_table()).compareTo(other.isSetIceberg_table());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIceberg_table()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.iceberg_table, other.iceberg_table);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field has the same presence and every set value compares equal.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Same as _Fields.findByThriftId, so 6, 7 and unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's scheme type decides whether the field-tagged or the tuple layout is decoded.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Encodes with the scheme that matches the protocol; the standard scheme validates before it
    // writes.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TPartialTableInfo(");
    // Tracks whether a ", " separator is needed, so only set fields appear. For example, a struct
    // with only is_marked_cached set to true prints as TPartialTableInfo(is_marked_cached:true).
    boolean first = true;

    if (isSetHms_table()) {
      sb.append("hms_table:");
      if (this.hms_table == null) {
        sb.append("null");
      } else {
        sb.append(this.hms_table);
      }
      first = false;
    }
    if (isSetPartitions()) {
      if (!first) sb.append(", ");
      sb.append("partitions:");
      if (this.partitions == null) {
        sb.append("null");
      } else {
        sb.append(this.partitions);
      }
      first = false;
    }
    if (isSetColumn_stats()) {
      if (!first) sb.append(", ");
      sb.append("column_stats:");
      if (this.column_stats == null) {
        sb.append("null");
      } else {
        sb.append(this.column_stats);
      }
      first = false;
    }
    if (isSetVirtual_columns()) {
      if (!first) sb.append(", ");
      sb.append("virtual_columns:");
      if (this.virtual_columns == null) {
        sb.append("null");
      } else {
        sb.append(this.virtual_columns);
      }
      first = false;
    }
    if (isSetStorage_metadata_load_time_ns()) {
      if (!first) sb.append(", ");
      sb.append("storage_metadata_load_time_ns:");
      // Primitive fields print their value directly, with no null check.
      sb.append(this.storage_metadata_load_time_ns);
      first = false;
    }
    if (isSetNetwork_addresses()) {
      if (!first) sb.append(", ");
      sb.append("network_addresses:");
      if (this.network_addresses == null) {
        sb.append("null");
      } else {
        sb.append(this.network_addresses);
      }
      first = false;
    }
    if (isSetSql_constraints()) {
      if (!first) sb.append(", ");
      sb.append("sql_constraints:");
      if (this.sql_constraints == null) {
        sb.append("null");
      } else {
        sb.append(this.sql_constraints);
      }
      first = false;
    }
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
    if (isSetIs_marked_cached()) {
      if (!first) sb.append(", ");
      sb.append("is_marked_cached:");
      sb.append(this.is_marked_cached);
      first = false;
    }
    if (isSetPartition_prefixes()) {
      if (!first) sb.append(", ");
      sb.append("partition_prefixes:");
      if (this.partition_prefixes == null) {
        sb.append("null");
      } else {
        sb.append(this.partition_prefixes);
      }
      first = false;
    }
    if (isSetIceberg_table()) {
      if (!first) sb.append(", ");
      sb.append("iceberg_table:");
      if (this.iceberg_table == null) {
        sb.append("null");
      } else {
        sb.append(this.iceberg_table);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so this only asks the four single-struct fields that are present to
  // validate themselves. Elements of the list fields are not visited by this method.
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (hms_table != null) {
      hms_table.validate();
    }
    if (sql_constraints != null) {
      sql_constraints.validate();
    }
    if (valid_write_ids != null) {
      valid_write_ids.validate();
    }
    if (iceberg_table != null) {
      iceberg_table.validate();
    }
  }

  // Java serialization stores the struct as Thrift compact-protocol bytes, which go through the
  // standard scheme because compact is not a tuple protocol. A TException is wrapped in an
  // IOException so it fits the serialization contract.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Clears the primitive presence bits first, so that only flags found in the stream are set
      // by the read that follows.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TPartialTableInfoStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new, stateless scheme on every call.
     */
    public TPartialTableInfoStandardScheme getScheme() {
      return new TPartialTableInfoStandardScheme();
    }
  }

  private static class TPartialTableInfoStandardScheme extends StandardScheme<TPartialTableInfo> {

    /**
     * Reads field headers until a STOP marker and dispatches on the field id. The struct is not
     * cleared beforehand, so any field missing from the stream keeps whatever value the struct
     * already had.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TPartialTableInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HMS_TABLE
            // A known id arriving with an unexpected wire type is skipped rather than rejected.
            // The field is then left as it was, and decoding continues with the next field.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.hms_table = new Table();
              struct.hms_table.read(iprot);
              // For object fields this call has no effect, because the field is already non-null;
              // presence follows from the assignment above.
              struct.setHms_tableIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PARTITIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list576 = iprot.readListBegin();
                // The list is presized to the element count given in the list header, and then
                // exactly that many elements are read.
                struct.partitions = new ArrayList<TPartialPartitionInfo>(_list576.size);
                @org.apache.thrift.annotation.Nullable TPartialPartitionInfo _elem577;
                for (int _i578 = 0; _i578 < _list576.size; ++_i578)
                {
                  _elem577 = new TPartialPartitionInfo();
                  _elem577.read(iprot);
                  struct.partitions.add(_elem577);
                }
                iprot.readListEnd();
              }
              // No effect for a non-null list; the field is already set by the assignment inside
              // the block.
              struct.setPartitionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // COLUMN_STATS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list579 = iprot.readListBegin();
                struct.column_stats = new ArrayList<ColumnStatisticsObj>(_list579.size);
                @org.apache.thrift.annotation.Nullable ColumnStatisticsObj _elem580;
                for (int _i581 = 0; _i581 < _list579.size; ++_i581)
                {
                  _elem580 = new ColumnStatisticsObj();
                  _elem580.read(iprot);
                  struct.column_stats.add(_elem580);
                }
                iprot.readListEnd();
              }
              struct.setColumn_statsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // VIRTUAL_COLUMNS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list582 = iprot.readListBegin();
                struct.virtual_columns = new ArrayList<TColumn>(_list582.size);
                @org.apache.thrift.annotation.Nullable TColumn _elem583;
                for (int _i584 = 0; _i584 < _list582.size; ++_i584)
                {
                  _elem583 = new TColumn();
                  _elem583.read(iprot);
                  struct.virtual_columns.add(_elem583);
                }
                iprot.readListEnd();
              }
              struct.setVirtual_columnsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // STORAGE_METADATA_LOAD_TIME_NS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Unlike object fields, the primitive needs its bit set explicitly; without it a
              // value read from the stream would report as unset.
              struct.storage_metadata_load_time_ns = iprot.readI64();
              struct.setStorage_metadata_load_time_nsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // NETWORK_ADDRESSES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list585 = iprot.readListBegin();
                struct.network_addresses = new ArrayList<TNetworkAddress>(_list585.size);
                @org.apache.thrift.annotation.Nullable TNetworkAddress _elem586;
                for (int _i587 = 0; _i587 < _list585.size; ++_i587)
                {
                  _elem586 = new TNetworkAddress();
                  _elem586.read(iprot);
                  struct.network_addresses.add(_elem586);
                }
                iprot.readListEnd();
              }
              struct.setNetwork_addressesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // SQL_CONSTRAINTS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.sql_constraints = new TSqlConstraints();
              struct.sql_constraints.read(iprot);
              struct.setSql_constraintsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // VALID_WRITE_IDS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.valid_write_ids = new TValidWriteIdList();
              struct.valid_write_ids.read(iprot);
              struct.setValid_write_idsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // IS_MARKED_CACHED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.is_marked_cached = iprot.readBool();
              struct.setIs_marked_cachedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PARTITION_PREFIXES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list588 = iprot.readListBegin();
                struct.partition_prefixes = new ArrayList<String>(_list588.size);
                @org.apache.thrift.annotation.Nullable String _elem589;
                for (int _i590 = 0; _i590 < _list588.size; ++_i590)
                {
                  // String elements are read directly, with no nested struct construction.
                  _elem589 = iprot.readString();
                  struct.partition_prefixes.add(_elem589);
                }
                iprot.readListEnd();
              }
              struct.setPartition_prefixesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // ICEBERG_TABLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.iceberg_table = new TIcebergTable();
              struct.iceberg_table.read(iprot);
              struct.setIceberg_tableIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this reader does not handle, including 6 and 7, are skipped whole by their wire
            // type, so extra fields from a peer do not stop decoding.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct and its STOP marker have been consumed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TPartialTableInfo struct) throws org.apache.thrift.TException {
      // Validates before writing anything, so a nested struct that fails validation leaves nothing
      // written by this method.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both checks express the same condition for object fields; unset fields are left out of the
      // stream entirely.
      if (struct.hms_table != null) {
        if (struct.isSetHms_table()) {
          oprot.writeFieldBegin(HMS_TABLE_FIELD_DESC);
          struct.hms_table.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.partitions != null) {
        if (struct.isSetPartitions()) {
          oprot.writeFieldBegin(PARTITIONS_FIELD_DESC);
          {
            // A list header carries the element type and count, and then each element encodes
            // itself. The reader relies on this count, not on any end marker.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.partitions.size()));
            for (TPartialPartitionInfo _iter591 : struct.partitions)
            {
              _iter591.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.column_stats != null) {
        if (struct.isSetColumn_stats()) {
          oprot.writeFieldBegin(COLUMN_STATS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.column_stats.size()));
            for (ColumnStatisticsObj _iter592 : struct.column_stats)
            {
              _iter592.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.virtual_columns != null) {
        if (struct.isSetVirtual_columns()) {
          oprot.writeFieldBegin(VIRTUAL_COLUMNS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.virtual_columns.size()));
            for (TColumn _iter593 : struct.virtual_columns)
            {
              _iter593.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // Primitives are written only when their bit is set, so a stale value behind an unset flag
      // never reaches the wire.
      if (struct.isSetStorage_metadata_load_time_ns()) {
        oprot.writeFieldBegin(STORAGE_METADATA_LOAD_TIME_NS_FIELD_DESC);
        oprot.writeI64(struct.storage_metadata_load_time_ns);
        oprot.writeFieldEnd();
      }
      if (struct.network_addresses != null) {
        if (struct.isSetNetwork_addresses()) {
          oprot.writeFieldBegin(NETWORK_ADDRESSES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.network_addresses.size()));
            for (TNetworkAddress _iter594 : struct.network_addresses)
            {
              _iter594.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.sql_constraints != null) {
        if (struct.isSetSql_constraints()) {
          oprot.writeFieldBegin(SQL_CONSTRAINTS_FIELD_DESC);
          struct.sql_constraints.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.valid_write_ids != null) {
        if (struct.isSetValid_write_ids()) {
          oprot.writeFieldBegin(VALID_WRITE_IDS_FIELD_DESC);
          struct.valid_write_ids.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIs_marked_cached()) {
        oprot.writeFieldBegin(IS_MARKED_CACHED_FIELD_DESC);
        oprot.writeBool(struct.is_marked_cached);
        oprot.writeFieldEnd();
      }
      if (struct.partition_prefixes != null) {
        if (struct.isSetPartition_prefixes()) {
          oprot.writeFieldBegin(PARTITION_PREFIXES_FIELD_DESC);
          {
            // The string list header declares STRING elements, matching what the reader expects
            // for id 12.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.partition_prefixes.size()));
            for (String _iter595 : struct.partition_prefixes)
            {
              oprot.writeString(_iter595);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.iceberg_table != null) {
        if (struct.isSetIceberg_table()) {
          oprot.writeFieldBegin(ICEBERG_TABLE_FIELD_DESC);
          struct.iceberg_table.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop; without it the reader would go on
      // consuming bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TPartialTableInfoTupleSchemeFactory implements SchemeFactory {
    /**
     * Like the standard factory, it returns a new scheme for each use.
     */
    public TPartialTableInfoTupleScheme getScheme() {
      return new TPartialTableInfoTupleScheme();
    }
  }

  private static class TPartialTableInfoTupleScheme extends TupleScheme<TPartialTableInfo> {

    /**
     * Writes no field ids or types, only an 11-bit presence set followed by the present values in
     * a fixed order, so both sides must agree on the exact field list. Bits 0–10 map in order to
     * ids 1, 2, 3, 4, 5, 8, 9, 10, 11, 12 and 13. For example, a struct with only partitions and
     * is_marked_cached set writes bits 1 and 8.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TPartialTableInfo struct) throws org.apache.thrift.TException {
      // Fails with ClassCastException if this scheme is used with a protocol that is not a
      // TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetHms_table()) {
        optionals.set(0);
      }
      if (struct.isSetPartitions()) {
        optionals.set(1);
      }
      if (struct.isSetColumn_stats()) {
        optionals.set(2);
      }
      if (struct.isSetVirtual_columns()) {
        optionals.set(3);
      }
      if (struct.isSetStorage_metadata_load_time_ns()) {
        optionals.set(4);
      }
      if (struct.isSetNetwork_addresses()) {
        optionals.set(5);
      }
      if (struct.isSetSql_constraints()) {
        optionals.set(6);
      }
      if (struct.isSetValid_write_ids()) {
        optionals.set(7);
      }
      if (struct.isSetIs_marked_cached()) {
        optionals.set(8);
      }
      if (struct.isSetPartition_prefixes()) {
        optionals.set(9);
      }
      if (struct.isSetIceberg_table()) {
        optionals.set(10);
      }
      // The width of 11 must equal the number passed to readBitSet on the reading side, or every
      // later value is misaligned.
      oprot.writeBitSet(optionals, 11);
      // Values follow in the same order as the bits, and each is written only if its bit was set
      // above.
      if (struct.isSetHms_table()) {
        struct.hms_table.write(oprot);
      }
      if (struct.isSetPartitions()) {
        {
          // Lists are written as a bare i32 count followed by the elements, with no element-type
          // header.
          oprot.writeI32(struct.partitions.size());
          for (TPartialPartitionInfo _iter596 : struct.partitions)
          {
            _iter596.write(oprot);
          }
        }
      }
      if (struct.isSetColumn_stats()) {
        {
          oprot.writeI32(struct.column_stats.size());
          for (ColumnStatisticsObj _iter597 : struct.column_stats)
          {
            _iter597.write(oprot);
          }
        }
      }
      if (struct.isSetVirtual_columns()) {
        {
          oprot.writeI32(struct.virtual_columns.size());
          for (TColumn _iter598 : struct.virtual_columns)
          {
            _iter598.write(oprot);
          }
        }
      }
      if (struct.isSetStorage_metadata_load_time_ns()) {
        oprot.writeI64(struct.storage_metadata_load_time_ns);
      }
      if (struct.isSetNetwork_addresses()) {
        {
          oprot.writeI32(struct.network_addresses.size());
          for (TNetworkAddress _iter599 : struct.network_addresses)
          {
            _iter599.write(oprot);
          }
        }
      }
      if (struct.isSetSql_constraints()) {
        struct.sql_constraints.write(oprot);
      }
      if (struct.isSetValid_write_ids()) {
        struct.valid_write_ids.write(oprot);
      }
      if (struct.isSetIs_marked_cached()) {
        oprot.writeBool(struct.is_marked_cached);
      }
      if (struct.isSetPartition_prefixes()) {
        {
          oprot.writeI32(struct.partition_prefixes.size());
          for (String _iter600 : struct.partition_prefixes)
          {
            oprot.writeString(_iter600);
          }
        }
      }
      if (struct.isSetIceberg_table()) {
        struct.iceberg_table.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TPartialTableInfo struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 11-bit set the writer produced; each set bit means the matching value
      // follows in order.
      java.util.BitSet incoming = iprot.readBitSet(11);
      if (incoming.get(0)) {
        struct.hms_table = new Table();
        struct.hms_table.read(iprot);
        struct.setHms_tableIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The element type is supplied by the reader because the tuple layout does not carry it;
          // only the count is read from the stream.
          org.apache.thrift.protocol.TList _list601 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.partitions = new ArrayList<TPartialPartitionInfo>(_list601.size);
          @org.apache.thrift.annotation.Nullable TPartialPartitionInfo _elem602;
          for (int _i603 = 0; _i603 < _list601.size; ++_i603)
          {
            _elem602 = new TPartialPartitionInfo();
            _elem602.read(iprot);
            struct.partitions.add(_elem602);
          }
        }
        struct.setPartitionsIsSet(true);
      }
      if (incoming.get(2)) {
        {
          org.apache.thrift.protocol.TList _list604 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.column_stats = new ArrayList<ColumnStatisticsObj>(_list604.size);
          @org.apache.thrift.annotation.Nullable ColumnStatisticsObj _elem605;
          for (int _i606 = 0; _i606 < _list604.size; ++_i606)
          {
            _elem605 = new ColumnStatisticsObj();
            _elem605.read(iprot);
            struct.column_stats.add(_elem605);
          }
        }
        struct.setColumn_statsIsSet(true);
      }
      if (incoming.get(3)) {
        {
          org.apache.thrift.protocol.TList _list607 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.virtual_columns = new ArrayList<TColumn>(_list607.size);
          @org.apache.thrift.annotation.Nullable TColumn _elem608;
          for (int _i609 = 0; _i609 < _list607.size; ++_i609)
          {
            _elem608 = new TColumn();
            _elem608.read(iprot);
            struct.virtual_columns.add(_elem608);
          }
        }
        struct.setVirtual_columnsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.storage_metadata_load_time_ns = iprot.readI64();
        // The primitive presence bit must be set by hand here, as in the standard scheme.
        struct.setStorage_metadata_load_time_nsIsSet(true);
      }
      if (incoming.get(5)) {
        {
          org.apache.thrift.protocol.TList _list610 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.network_addresses = new ArrayList<TNetworkAddress>(_list610.size);
          @org.apache.thrift.annotation.Nullable TNetworkAddress _elem611;
          for (int _i612 = 0; _i612 < _list610.size; ++_i612)
          {
            _elem611 = new TNetworkAddress();
            _elem611.read(iprot);
            struct.network_addresses.add(_elem611);
          }
        }
        struct.setNetwork_addressesIsSet(true);
      }
      if (incoming.get(6)) {
        struct.sql_constraints = new TSqlConstraints();
        struct.sql_constraints.read(iprot);
        struct.setSql_constraintsIsSet(true);
      }
      if (incoming.get(7)) {
        struct.valid_write_ids = new TValidWriteIdList();
        struct.valid_write_ids.read(iprot);
        struct.setValid_write_idsIsSet(true);
      }
      if (incoming.get(8)) {
        struct.is_marked_cached = iprot.readBool();
        struct.setIs_marked_cachedIsSet(true);
      }
      if (incoming.get(9)) {
        {
          // String lists are read the same way, with STRING given as the element type.
          org.apache.thrift.protocol.TList _list613 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
          struct.partition_prefixes = new ArrayList<String>(_list613.size);
          @org.apache.thrift.annotation.Nullable String _elem614;
          for (int _i615 = 0; _i615 < _list613.size; ++_i615)
          {
            _elem614 = iprot.readString();
            struct.partition_prefixes.add(_elem614);
          }
        }
        struct.setPartition_prefixesIsSet(true);
      }
      if (incoming.get(10)) {
        struct.iceberg_table = new TIcebergTable();
        struct.iceberg_table.read(iprot);
        // Unlike the standard scheme, this read path ends without calling validate.
        struct.setIceberg_tableIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Any protocol whose scheme is StandardScheme gets the field-tagged encoding; every other
    // scheme type falls back to the tuple encoding. A new scheme object is created on each call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
