/*
 * Holds one partition's description as a Thrift struct and moves it to and from Thrift protocols.
 * Reference-typed fields count as present when non-null, while the seven primitive fields record
 * presence in bits of one shared byte. equals, hashCode, compareTo and both serializers consult
 * those presence tests rather than raw values. read and write pick an encoding from the protocol.
 * The standard scheme writes tagged fields in ascending id order, skips unknown or mistyped ones,
 * and validates nested structs around its work. The tuple scheme writes a 20-bit presence mask
 * followed by the present values in declaration order, so its reader must consume them in exactly
 * that order.
 */
package org.apache.impala.thrift;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets generic Thrift code read, write, copy, compare and inspect the struct
 * field by field through _Fields. Serializable is served by writeObject and readObject below,
 * which encode through Thrift instead of default Java field serialization. Comparable orders
 * instances by the presence-then-value rules in compareTo.
 */
public class THdfsPartition implements TBase<THdfsPartition, THdfsPartition._Fields>, java.io.Serializable, Cloneable, Comparable<THdfsPartition> {
  /**
   * Passed to writeStructBegin by the standard scheme; the tuple scheme never uses it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("THdfsPartition");

  /**
   * Each descriptor pairs a field's name with its wire type and numeric id. The standard scheme
   * writes one of these before each value, so the ids here must match the case labels in its read
   * switch and the ids in _Fields. If they disagree, data written by one side lands in the wrong
   * field or is skipped by the other.
   */
  private static final TField PARTITION_KEY_EXPRS_FIELD_DESC = new TField("partitionKeyExprs", TType.LIST, (short)7);
  private static final TField LOCATION_FIELD_DESC = new TField("location", TType.STRUCT, (short)10);
  private static final TField ID_FIELD_DESC = new TField("id", TType.I64, (short)14);
  private static final TField PREV_ID_FIELD_DESC = new TField("prev_id", TType.I64, (short)26);
  private static final TField FILE_DESC_FIELD_DESC = new TField("file_desc", TType.LIST, (short)9);
  private static final TField INSERT_FILE_DESC_FIELD_DESC = new TField("insert_file_desc", TType.LIST, (short)21);
  private static final TField DELETE_FILE_DESC_FIELD_DESC = new TField("delete_file_desc", TType.LIST, (short)22);
  private static final TField ACCESS_LEVEL_FIELD_DESC = new TField("access_level", TType.I32, (short)11);
  private static final TField STATS_FIELD_DESC = new TField("stats", TType.STRUCT, (short)12);
  private static final TField IS_MARKED_CACHED_FIELD_DESC = new TField("is_marked_cached", TType.BOOL, (short)13);
  private static final TField HMS_PARAMETERS_FIELD_DESC = new TField("hms_parameters", TType.MAP, (short)15);
  private static final TField NUM_BLOCKS_FIELD_DESC = new TField("num_blocks", TType.I64, (short)16);
  private static final TField TOTAL_FILE_SIZE_BYTES_FIELD_DESC = new TField("total_file_size_bytes", TType.I64, (short)17);
  private static final TField PARTITION_STATS_FIELD_DESC = new TField("partition_stats", TType.STRING, (short)18);
  private static final TField HAS_INCREMENTAL_STATS_FIELD_DESC = new TField("has_incremental_stats", TType.BOOL, (short)19);
  private static final TField WRITE_ID_FIELD_DESC = new TField("write_id", TType.I64, (short)20);
  private static final TField DB_NAME_FIELD_DESC = new TField("db_name", TType.STRING, (short)23);
  private static final TField TBL_NAME_FIELD_DESC = new TField("tbl_name", TType.STRING, (short)24);
  private static final TField PARTITION_NAME_FIELD_DESC = new TField("partition_name", TType.STRING, (short)25);
  private static final TField HDFS_STORAGE_DESCRIPTOR_FIELD_DESC = new TField("hdfs_storage_descriptor", TType.STRUCT, (short)27);
  /**
   * Both factories hand out a fresh scheme per call; scheme() at the end of the class chooses
   * between them for each protocol.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new THdfsPartitionStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new THdfsPartitionTupleSchemeFactory();

  /**
   * Presence of this list is its non-null state, with no separate bit. An assigned empty list
   * still counts as set, while null means absent.
   */
  public @Nullable List<TExpr> partitionKeyExprs; // required
  public @Nullable THdfsPartitionLocation location; // optional
  /**
   * Primitive fields like this one cannot be null, so whether they are set lives in
   * __isset_bitfield, not in the value. A 0 with its bit clear is absent, and a 0 with its bit set
   * is present.
   */
  public long id; // optional
  /**
   * Starts at -1 from the no-argument constructor, but that assignment does not set its bit. A
   * fresh object therefore reports -1 from getPrev_id while isSetPrev_id is false, and neither
   * scheme writes it.
   */
  public long prev_id; // optional
  public @Nullable List<THdfsFileDesc> file_desc; // optional
  public @Nullable List<THdfsFileDesc> insert_file_desc; // optional
  public @Nullable List<THdfsFileDesc> delete_file_desc; // optional
  public @Nullable TAccessLevel access_level; // optional
  public @Nullable TTableStats stats; // optional
  public boolean is_marked_cached; // optional
  public @Nullable Map<String,String> hms_parameters; // optional
  public long num_blocks; // optional
  public long total_file_size_bytes; // optional
  /**
   * Held as a ByteBuffer, and the setters below store copies. equals compares the buffer's
   * remaining bytes through ByteBuffer.equals, so position and limit matter as well as content.
   */
  public @Nullable ByteBuffer partition_stats; // optional
  public boolean has_incremental_stats; // optional
  public long write_id; // optional
  public @Nullable String db_name; // optional
  public @Nullable String tbl_name; // optional
  public @Nullable String partition_name; // optional
  public @Nullable THdfsStorageDescriptor hdfs_storage_descriptor; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Constants follow the same declaration order that equals, hashCode, compareTo, toString and
     * the tuple scheme use below, not ascending id order. Iteration over metaDataMap also follows
     * this order.
     */
    PARTITION_KEY_EXPRS((short)7, "partitionKeyExprs"),
    LOCATION((short)10, "location"),
    ID((short)14, "id"),
    PREV_ID((short)26, "prev_id"),
    FILE_DESC((short)9, "file_desc"),
    INSERT_FILE_DESC((short)21, "insert_file_desc"),
    DELETE_FILE_DESC((short)22, "delete_file_desc"),
    ACCESS_LEVEL((short)11, "access_level"),
    STATS((short)12, "stats"),
    IS_MARKED_CACHED((short)13, "is_marked_cached"),
    HMS_PARAMETERS((short)15, "hms_parameters"),
    NUM_BLOCKS((short)16, "num_blocks"),
    TOTAL_FILE_SIZE_BYTES((short)17, "total_file_size_bytes"),
    PARTITION_STATS((short)18, "partition_stats"),
    HAS_INCREMENTAL_STATS((short)19, "has_incremental_stats"),
    WRITE_ID((short)20, "write_id"),
    DB_NAME((short)23, "db_name"),
    TBL_NAME((short)24, "tbl_name"),
    PARTITION_NAME((short)25, "partition_name"),
    HDFS_STORAGE_DESCRIPTOR((short)27, "hdfs_storage_descriptor");

    /**
     * Name-to-constant index for findByName. The static block below fills it once from each
     * constant's field name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs at class initialization after every constant exists, so each one is registered. The
      // names are distinct, so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // fieldForId delegates here. For example, 14 returns ID, while 8 returns null because no
      // field uses that id.
      switch(fieldId) {
        case 7: // PARTITION_KEY_EXPRS
          return PARTITION_KEY_EXPRS;
        case 10: // LOCATION
          return LOCATION;
        case 14: // ID
          return ID;
        case 26: // PREV_ID
          return PREV_ID;
        case 9: // FILE_DESC
          return FILE_DESC;
        case 21: // INSERT_FILE_DESC
          return INSERT_FILE_DESC;
        case 22: // DELETE_FILE_DESC
          return DELETE_FILE_DESC;
        case 11: // ACCESS_LEVEL
          return ACCESS_LEVEL;
        case 12: // STATS
          return STATS;
        case 13: // IS_MARKED_CACHED
          return IS_MARKED_CACHED;
        case 15: // HMS_PARAMETERS
          return HMS_PARAMETERS;
        case 16: // NUM_BLOCKS
          return NUM_BLOCKS;
        case 17: // TOTAL_FILE_SIZE_BYTES
          return TOTAL_FILE_SIZE_BYTES;
        case 18: // PARTITION_STATS
          return PARTITION_STATS;
        case 19: // HAS_INCREMENTAL_STATS
          return HAS_INCREMENTAL_STATS;
        case 20: // WRITE_ID
          return WRITE_ID;
        case 23: // DB_NAME
          return DB_NAME;
        case 24: // TBL_NAME
          return TBL_NAME;
        case 25: // PARTITION_NAME
          return PARTITION_NAME;
        case 27: // HDFS_STORAGE_DESCRIPTOR
          return HDFS_STORAGE_DESCRIPTOR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null-returning lookup for callers that treat an unknown id as an error. For
      // example, 8 throws IllegalArgumentException with the message Field 8 doesn't exist!.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // The match against byName is exact and case-sensitive. prev_id returns PREV_ID, while
      // prevId or PREV_ID returns null.
      return byName.get(name);
    }

    /**
     * The numeric id written on the wire by the standard scheme. _fieldName is the name used by
     * the metadata and by findByName.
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
  private static final int __ID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one per primitive field. id uses 0, prev_id uses 1, and
   * so on up to write_id at 6, so seven of the byte's eight bits are in use.
   */
  private static final int __PREV_ID_ISSET_ID = 1;
  private static final int __IS_MARKED_CACHED_ISSET_ID = 2;
  private static final int __NUM_BLOCKS_ISSET_ID = 3;
  private static final int __TOTAL_FILE_SIZE_BYTES_ISSET_ID = 4;
  private static final int __HAS_INCREMENTAL_STATS_ISSET_ID = 5;
  private static final int __WRITE_ID_ISSET_ID = 6;
  /**
   * Presence bits for the seven primitive fields, read and written through EncodingUtils. For
   * example, after setId(5) and setWrite_id(9), bits 0 and 6 are set, giving 1 + 64 = 65. An
   * eighth primitive field would fill the byte, and a ninth would need a wider type.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.LOCATION,_Fields.ID,_Fields.PREV_ID,_Fields.FILE_DESC,_Fields.INSERT_FILE_DESC,_Fields.DELETE_FILE_DESC,_Fields.ACCESS_LEVEL,_Fields.STATS,_Fields.IS_MARKED_CACHED,_Fields.HMS_PARAMETERS,_Fields.NUM_BLOCKS,_Fields.TOTAL_FILE_SIZE_BYTES,_Fields.PARTITION_STATS,_Fields.HAS_INCREMENTAL_STATS,_Fields.WRITE_ID,_Fields.DB_NAME,_Fields.TBL_NAME,_Fields.PARTITION_NAME,_Fields.HDFS_STORAGE_DESCRIPTOR};
  /**
   * Per-field metadata keyed by _Fields. It is exposed read-only and registered for this class, so
   * generic Thrift code can look up field names, requirement levels and value types.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order and accepts only _Fields keys.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Only the key-expression list carries DEFAULT requirement; every other entry below is
    // OPTIONAL.
    tmpMap.put(_Fields.PARTITION_KEY_EXPRS, new FieldMetaData("partitionKeyExprs", TFieldRequirementType.DEFAULT,
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, TExpr.class))));
    tmpMap.put(_Fields.LOCATION, new FieldMetaData("location", TFieldRequirementType.OPTIONAL, 
            new StructMetaData(TType.STRUCT, THdfsPartitionLocation.class)));
    tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PREV_ID, new FieldMetaData("prev_id", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.FILE_DESC, new FieldMetaData("file_desc", TFieldRequirementType.OPTIONAL, 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, THdfsFileDesc.class))));
    tmpMap.put(_Fields.INSERT_FILE_DESC, new FieldMetaData("insert_file_desc", TFieldRequirementType.OPTIONAL, 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, THdfsFileDesc.class))));
    tmpMap.put(_Fields.DELETE_FILE_DESC, new FieldMetaData("delete_file_desc", TFieldRequirementType.OPTIONAL, 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, THdfsFileDesc.class))));
    tmpMap.put(_Fields.ACCESS_LEVEL, new FieldMetaData("access_level", TFieldRequirementType.OPTIONAL, 
            new EnumMetaData(TType.ENUM, TAccessLevel.class)));
    tmpMap.put(_Fields.STATS, new FieldMetaData("stats", TFieldRequirementType.OPTIONAL, 
            new StructMetaData(TType.STRUCT, TTableStats.class)));
    tmpMap.put(_Fields.IS_MARKED_CACHED, new FieldMetaData("is_marked_cached", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.HMS_PARAMETERS, new FieldMetaData("hms_parameters", TFieldRequirementType.OPTIONAL, 
            new MapMetaData(TType.MAP, 
                new FieldValueMetaData(TType.STRING), 
                new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.NUM_BLOCKS, new FieldMetaData("num_blocks", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TOTAL_FILE_SIZE_BYTES, new FieldMetaData("total_file_size_bytes", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I64)));
    // The second argument marks this STRING-typed field as binary. That matches the ByteBuffer
    // field and the readBinary and writeBinary calls in both schemes.
    tmpMap.put(_Fields.PARTITION_STATS, new FieldMetaData("partition_stats", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.STRING , true)));
    tmpMap.put(_Fields.HAS_INCREMENTAL_STATS, new FieldMetaData("has_incremental_stats", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.WRITE_ID, new FieldMetaData("write_id", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DB_NAME, new FieldMetaData("db_name", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TBL_NAME, new FieldMetaData("tbl_name", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PARTITION_NAME, new FieldMetaData("partition_name", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HDFS_STORAGE_DESCRIPTOR, new FieldMetaData("hdfs_storage_descriptor", TFieldRequirementType.OPTIONAL, 
            new StructMetaData(TType.STRUCT, THdfsStorageDescriptor.class)));
    // Wrapped as unmodifiable, so callers of the public map cannot alter field metadata after
    // class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in FieldMetaData's shared table, so lookups by class find
    // it once the class has initialized.
    FieldMetaData.addStructMetaDataMap(THdfsPartition.class, metaDataMap);
  }

  /**
   * Leaves every reference field null and every presence bit clear. Only prev_id gets a non-zero
   * value, -1, and its bit stays clear.
   */
  public THdfsPartition() {
    this.prev_id = -1L;

  }

  /**
   * Chains to this() first so prev_id still starts at -1. The list is stored as given, not copied,
   * so later changes to the caller's list show up here, and passing null leaves the field absent.
   */
  public THdfsPartition(
    List<TExpr> partitionKeyExprs)
  {
    this();
    this.partitionKeyExprs = partitionKeyExprs;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public THdfsPartition(THdfsPartition other) {
    // Copying the whole byte first carries over the presence of all seven primitive fields at
    // once. That is why the primitive values below are copied without checking their bits.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetPartitionKeyExprs()) {
      // A new list is sized to the source and filled with elements built by each element's own
      // copy constructor. The two structs therefore do not share the list object.
      List<TExpr> __this__partitionKeyExprs = new ArrayList<TExpr>(other.partitionKeyExprs.size());
      for (TExpr other_element : other.partitionKeyExprs) {
        __this__partitionKeyExprs.add(new TExpr(other_element));
      }
      this.partitionKeyExprs = __this__partitionKeyExprs;
    }
    if (other.isSetLocation()) {
      this.location = new THdfsPartitionLocation(other.location);
    }
    // Primitive values are copied even when unset, and the copied bitfield decides whether they
    // count. An unset id of 0 in other stays unset here.
    this.id = other.id;
    this.prev_id = other.prev_id;
    if (other.isSetFile_desc()) {
      List<THdfsFileDesc> __this__file_desc = new ArrayList<THdfsFileDesc>(other.file_desc.size());
      for (THdfsFileDesc other_element : other.file_desc) {
        __this__file_desc.add(new THdfsFileDesc(other_element));
      }
      this.file_desc = __this__file_desc;
    }
    if (other.isSetInsert_file_desc()) {
      List<THdfsFileDesc> __this__insert_file_desc = new ArrayList<THdfsFileDesc>(other.insert_file_desc.size());
      for (THdfsFileDesc other_element : other.insert_file_desc) {
        __this__insert_file_desc.add(new THdfsFileDesc(other_element));
      }
      this.insert_file_desc = __this__insert_file_desc;
    }
    if (other.isSetDelete_file_desc()) {
      List<THdfsFileDesc> __this__delete_file_desc = new ArrayList<THdfsFileDesc>(other.delete_file_desc.size());
      for (THdfsFileDesc other_element : other.delete_file_desc) {
        __this__delete_file_desc.add(new THdfsFileDesc(other_element));
      }
      this.delete_file_desc = __this__delete_file_desc;
    }
    if (other.isSetAccess_level()) {
      // Enum constants are shared: this is the same constant object as in other.
      this.access_level = other.access_level;
    }
    if (other.isSetStats()) {
      this.stats = new TTableStats(other.stats);
    }
    this.is_marked_cached = other.is_marked_cached;
    if (other.isSetHms_parameters()) {
      // A new HashMap holds the same entries. String keys and values are immutable, so sharing
      // them does not link the two maps.
      Map<String,String> __this__hms_parameters = new HashMap<String,String>(other.hms_parameters);
      this.hms_parameters = __this__hms_parameters;
    }
    this.num_blocks = other.num_blocks;
    this.total_file_size_bytes = other.total_file_size_bytes;
    if (other.isSetPartition_stats()) {
      // TBaseHelper.copyBinary puts the bytes in a new buffer, so changing the source buffer
      // afterwards does not affect this copy.
      this.partition_stats = org.apache.thrift.TBaseHelper.copyBinary(other.partition_stats);
    }
    this.has_incremental_stats = other.has_incremental_stats;
    this.write_id = other.write_id;
    if (other.isSetDb_name()) {
      // Strings are immutable, so sharing the reference behaves like a copy.
      this.db_name = other.db_name;
    }
    if (other.isSetTbl_name()) {
      this.tbl_name = other.tbl_name;
    }
    if (other.isSetPartition_name()) {
      this.partition_name = other.partition_name;
    }
    if (other.isSetHdfs_storage_descriptor()) {
      // The nested struct is rebuilt through its own copy constructor rather than shared.
      this.hdfs_storage_descriptor = new THdfsStorageDescriptor(other.hdfs_storage_descriptor);
    }
  }

  @Override
  public THdfsPartition deepCopy() {
    // Delegates to the copy constructor above, so the result follows the same per-field copying
    // rules.
    return new THdfsPartition(this);
  }

  @Override
  public void clear() {
    // Each reference field goes to null. id, is_marked_cached, num_blocks, total_file_size_bytes,
    // has_incremental_stats and write_id have their bits cleared and their values zeroed.
    this.partitionKeyExprs = null;
    this.location = null;
    setIdIsSet(false);
    this.id = 0;
    // prev_id goes back to the same -1 the no-argument constructor assigns, not to 0.
    this.prev_id = -1L;

    this.file_desc = null;
    this.insert_file_desc = null;
    this.delete_file_desc = null;
    this.access_level = null;
    this.stats = null;
    setIs_marked_cachedIsSet(false);
    this.is_marked_cached = false;
    this.hms_parameters = null;
    setNum_blocksIsSet(false);
    this.num_blocks = 0;
    setTotal_file_size_bytesIsSet(false);
    this.total_file_size_bytes = 0;
    this.partition_stats = null;
    setHas_incremental_statsIsSet(false);
    this.has_incremental_stats = false;
    setWrite_idIsSet(false);
    this.write_id = 0;
    this.db_name = null;
    this.tbl_name = null;
    this.partition_name = null;
    this.hdfs_storage_descriptor = null;
  }

  public int getPartitionKeyExprsSize() {
    // Returns 0 for an absent list, so this method cannot tell absent from empty;
    // isSetPartitionKeyExprs makes that distinction.
    return (this.partitionKeyExprs == null) ? 0 : this.partitionKeyExprs.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<TExpr> getPartitionKeyExprsIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // before iterating.
    return (this.partitionKeyExprs == null) ? null : this.partitionKeyExprs.iterator();
  }

  public void addToPartitionKeyExprs(TExpr elem) {
    // Creates the list on first use, which also marks the field present. A null elem is stored
    // like any other element.
    if (this.partitionKeyExprs == null) {
      this.partitionKeyExprs = new ArrayList<TExpr>();
    }
    this.partitionKeyExprs.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable List<TExpr> getPartitionKeyExprs() {
    // Returns the live list, not a copy; changes made through it alter this struct directly.
    return this.partitionKeyExprs;
  }

  public THdfsPartition setPartitionKeyExprs(@org.apache.thrift.annotation.Nullable List<TExpr> partitionKeyExprs) {
    // Stores the caller's reference. Passing null makes the field absent, the same as
    // unsetPartitionKeyExprs.
    this.partitionKeyExprs = partitionKeyExprs;
    return this;
  }

  public void unsetPartitionKeyExprs() {
    this.partitionKeyExprs = null;
  }

  /** Returns true if field partitionKeyExprs is set (has been assigned a value) and false otherwise */
  public boolean isSetPartitionKeyExprs() {
    return this.partitionKeyExprs != null;
  }

  public void setPartitionKeyExprsIsSet(boolean value) {
    // Only false has an effect, and it drops the list. Passing true cannot create a value, so the
    // field becomes set only by assigning a non-null list.
    if (!value) {
      this.partitionKeyExprs = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable THdfsPartitionLocation getLocation() {
    return this.location;
  }

  public THdfsPartition setLocation(@org.apache.thrift.annotation.Nullable THdfsPartitionLocation location) {
    // Stores the reference without copying; null unsets the field.
    this.location = location;
    return this;
  }

  public void unsetLocation() {
    this.location = null;
  }

  /** Returns true if field location is set (has been assigned a value) and false otherwise */
  public boolean isSetLocation() {
    return this.location != null;
  }

  public void setLocationIsSet(boolean value) {
    // As with the other reference fields, true is a no-op. The readers call it with true only
    // after they have already assigned the value.
    if (!value) {
      this.location = null;
    }
  }

  public long getId() {
    // Returns the stored value whether or not its bit is set. An absent id reads as 0, or as its
    // last value after unsetId.
    return this.id;
  }

  public THdfsPartition setId(long id) {
    // Assigns the value and sets bit 0 together. Assigning the public field directly would change
    // the value without setting the bit, so the writers would still treat it as absent.
    this.id = id;
    setIdIsSet(true);
    return this;
  }

  public void unsetId() {
    // Clears only the presence bit; the old value stays in the field and is still returned by
    // getId.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ID_ISSET_ID);
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    // Tests bit 0 of the shared byte.
    return EncodingUtils.testBit(__isset_bitfield, __ID_ISSET_ID);
  }

  public void setIdIsSet(boolean value) {
    // Sets or clears bit 0 without touching the value or the other six bits.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ID_ISSET_ID, value);
  }

  public long getPrev_id() {
    // A fresh or cleared struct returns -1 here even though isSetPrev_id is false.
    return this.prev_id;
  }

  public THdfsPartition setPrev_id(long prev_id) {
    // Marks bit 1 along with the value. Direct writes to the public field leave the bit unchanged.
    this.prev_id = prev_id;
    setPrev_idIsSet(true);
    return this;
  }

  public void unsetPrev_id() {
    // Clears bit 1 only; the field keeps whatever value it had, including the -1 default.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PREV_ID_ISSET_ID);
  }

  /** Returns true if field prev_id is set (has been assigned a value) and false otherwise */
  public boolean isSetPrev_id() {
    return EncodingUtils.testBit(__isset_bitfield, __PREV_ID_ISSET_ID);
  }

  public void setPrev_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PREV_ID_ISSET_ID, value);
  }

  public int getFile_descSize() {
    // Same rule as getPartitionKeyExprsSize: 0 covers both absent and empty.
    return (this.file_desc == null) ? 0 : this.file_desc.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<THdfsFileDesc> getFile_descIterator() {
    return (this.file_desc == null) ? null : this.file_desc.iterator();
  }

  public void addToFile_desc(THdfsFileDesc elem) {
    // The first add creates an ArrayList, switching the field from absent to present.
    if (this.file_desc == null) {
      this.file_desc = new ArrayList<THdfsFileDesc>();
    }
    this.file_desc.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable List<THdfsFileDesc> getFile_desc() {
    // Returns the live list; changes made through it show up in equals, hashCode and the next
    // write.
    return this.file_desc;
  }

  public THdfsPartition setFile_desc(@org.apache.thrift.annotation.Nullable List<THdfsFileDesc> file_desc) {
    // The reference is stored as given. An empty list still counts as set and is written as a
    // zero-length list.
    this.file_desc = file_desc;
    return this;
  }

  public void unsetFile_desc() {
    this.file_desc = null;
  }

  /** Returns true if field file_desc is set (has been assigned a value) and false otherwise */
  public boolean isSetFile_desc() {
    return this.file_desc != null;
  }

  public void setFile_descIsSet(boolean value) {
    if (!value) {
      this.file_desc = null;
    }
  }

  public int getInsert_file_descSize() {
    // Returns 0 both when insert_file_desc is absent and when it is empty.
    return (this.insert_file_desc == null) ? 0 : this.insert_file_desc.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<THdfsFileDesc> getInsert_file_descIterator() {
    return (this.insert_file_desc == null) ? null : this.insert_file_desc.iterator();
  }

  public void addToInsert_file_desc(THdfsFileDesc elem) {
    // Lazily allocated like file_desc. The three file lists are independent, so adding here never
    // touches file_desc or delete_file_desc.
    if (this.insert_file_desc == null) {
      this.insert_file_desc = new ArrayList<THdfsFileDesc>();
    }
    this.insert_file_desc.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable List<THdfsFileDesc> getInsert_file_desc() {
    // Returns the stored list itself, or null when absent.
    return this.insert_file_desc;
  }

  public THdfsPartition setInsert_file_desc(@org.apache.thrift.annotation.Nullable List<THdfsFileDesc> insert_file_desc) {
    this.insert_file_desc = insert_file_desc;
    return this;
  }

  public void unsetInsert_file_desc() {
    this.insert_file_desc = null;
  }

  /** Returns true if field insert_file_desc is set (has been assigned a value) and false otherwise */
  public boolean isSetInsert_file_desc() {
    return this.insert_file_desc != null;
  }

  public void setInsert_file_descIsSet(boolean value) {
    if (!value) {
      this.insert_file_desc = null;
    }
  }

  public int getDelete_file_descSize() {
    return (this.delete_file_desc == null) ? 0 : this.delete_file_desc.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<THdfsFileDesc> getDelete_file_descIterator() {
    return (this.delete_file_desc == null) ? null : this.delete_file_desc.iterator();
  }

  public void addToDelete_file_desc(THdfsFileDesc elem) {
    // The first element creates the list and makes delete_file_desc present. It stays present, and
    // is still written, even if later emptied through the live list.
    if (this.delete_file_desc == null) {
      this.delete_file_desc = new ArrayList<THdfsFileDesc>();
    }
    this.delete_file_desc.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable List<THdfsFileDesc> getDelete_file_desc() {
    return this.delete_file_desc;
  }

  public THdfsPartition setDelete_file_desc(@org.apache.thrift.annotation.Nullable List<THdfsFileDesc> delete_file_desc) {
    this.delete_file_desc = delete_file_desc;
    return this;
  }

  public void unsetDelete_file_desc() {
    this.delete_file_desc = null;
  }

  /** Returns true if field delete_file_desc is set (has been assigned a value) and false otherwise */
  public boolean isSetDelete_file_desc() {
    return this.delete_file_desc != null;
  }

  public void setDelete_file_descIsSet(boolean value) {
    if (!value) {
      this.delete_file_desc = null;
    }
  }

  /**
   * 
   * @see TAccessLevel
   */
  public @org.apache.thrift.annotation.Nullable TAccessLevel getAccess_level() {
    // Null here means absent. Values are held as TAccessLevel constants and written by their
    // integer value.
    return this.access_level;
  }

  /**
   * 
   * @see TAccessLevel
   */
  public THdfsPartition setAccess_level(@org.apache.thrift.annotation.Nullable TAccessLevel access_level) {
    // Passing null unsets the field, since presence is the non-null state.
    this.access_level = access_level;
    return this;
  }

  public void unsetAccess_level() {
    this.access_level = null;
  }

  /** Returns true if field access_level is set (has been assigned a value) and false otherwise */
  public boolean isSetAccess_level() {
    return this.access_level != null;
  }

  public void setAccess_levelIsSet(boolean value) {
    if (!value) {
      this.access_level = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable TTableStats getStats() {
    return this.stats;
  }

  public THdfsPartition setStats(@org.apache.thrift.annotation.Nullable TTableStats stats) {
    // Stored by reference, so later changes to the passed TTableStats object are visible through
    // this struct and in what it writes.
    this.stats = stats;
    return this;
  }

  public void unsetStats() {
    this.stats = null;
  }

  /** Returns true if field stats is set (has been assigned a value) and false otherwise */
  public boolean isSetStats() {
    return this.stats != null;
  }

  public void setStatsIsSet(boolean value) {
    if (!value) {
      this.stats = null;
    }
  }

  public boolean isIs_marked_cached() {
    // Returns false when unset as well as when explicitly false; isSetIs_marked_cached separates
    // the two cases.
    return this.is_marked_cached;
  }

  public THdfsPartition setIs_marked_cached(boolean is_marked_cached) {
    // Sets bit 2 with the value. setIs_marked_cached(false) therefore produces a present false
    // that is written and compared, unlike an unset field.
    this.is_marked_cached = is_marked_cached;
    setIs_marked_cachedIsSet(true);
    return this;
  }

  public void unsetIs_marked_cached() {
    // Clears bit 2; is_marked_cached keeps its value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_MARKED_CACHED_ISSET_ID);
  }

  /** Returns true if field is_marked_cached is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_marked_cached() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_MARKED_CACHED_ISSET_ID);
  }

  public void setIs_marked_cachedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_MARKED_CACHED_ISSET_ID, value);
  }

  public int getHms_parametersSize() {
    // Counts entries, giving 0 when the map is absent or empty.
    return (this.hms_parameters == null) ? 0 : this.hms_parameters.size();
  }

  public void putToHms_parameters(String key, String val) {
    // Creates a HashMap on the first put, making the field present.
    if (this.hms_parameters == null) {
      this.hms_parameters = new HashMap<String,String>();
    }
    // Putting an existing key replaces its value, so the map holds at most one value per key.
    this.hms_parameters.put(key, val);
  }

  public @org.apache.thrift.annotation.Nullable Map<String,String> getHms_parameters() {
    // Returns the live map, not a copy. The writers emit its entries in the map's own iteration
    // order.
    return this.hms_parameters;
  }

  public THdfsPartition setHms_parameters(@org.apache.thrift.annotation.Nullable Map<String,String> hms_parameters) {
    // Accepts any Map implementation and stores it as is. Both writers iterate it in that map's
    // own order.
    this.hms_parameters = hms_parameters;
    return this;
  }

  public void unsetHms_parameters() {
    this.hms_parameters = null;
  }

  /** Returns true if field hms_parameters is set (has been assigned a value) and false otherwise */
  public boolean isSetHms_parameters() {
    return this.hms_parameters != null;
  }

  public void setHms_parametersIsSet(boolean value) {
    if (!value) {
      this.hms_parameters = null;
    }
  }

  public long getNum_blocks() {
    // Returns 0 when num_blocks was never set; isSetNum_blocks tells that apart from a stored 0.
    return this.num_blocks;
  }

  public THdfsPartition setNum_blocks(long num_blocks) {
    // Sets bit 3 together with the value.
    this.num_blocks = num_blocks;
    setNum_blocksIsSet(true);
    return this;
  }

  public void unsetNum_blocks() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUM_BLOCKS_ISSET_ID);
  }

  /** Returns true if field num_blocks is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_blocks() {
    return EncodingUtils.testBit(__isset_bitfield, __NUM_BLOCKS_ISSET_ID);
  }

  public void setNum_blocksIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUM_BLOCKS_ISSET_ID, value);
  }

  public long getTotal_file_size_bytes() {
    return this.total_file_size_bytes;
  }

  public THdfsPartition setTotal_file_size_bytes(long total_file_size_bytes) {
    // Sets bit 4; a direct assignment to the public field would not.
    this.total_file_size_bytes = total_file_size_bytes;
    setTotal_file_size_bytesIsSet(true);
    return this;
  }

  public void unsetTotal_file_size_bytes() {
    // Clears bit 4 and keeps the value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTAL_FILE_SIZE_BYTES_ISSET_ID);
  }

  /** Returns true if field total_file_size_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetTotal_file_size_bytes() {
    return EncodingUtils.testBit(__isset_bitfield, __TOTAL_FILE_SIZE_BYTES_ISSET_ID);
  }

  public void setTotal_file_size_bytesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTAL_FILE_SIZE_BYTES_ISSET_ID, value);
  }

  public byte[] getPartition_stats() {
    // Trims the buffer to its remaining bytes with rightSize and stores the result through the
    // ByteBuffer setter, which copies it. The returned array backs the newly stored buffer, so
    // each call replaces the stored buffer with a fresh one.
    setPartition_stats(org.apache.thrift.TBaseHelper.rightSize(partition_stats));
    return partition_stats == null ? null : partition_stats.array();
  }

  public ByteBuffer bufferForPartition_stats() {
    // Hands back a copy, so moving its position or changing its bytes leaves the stored buffer as
    // it was.
    return org.apache.thrift.TBaseHelper.copyBinary(partition_stats);
  }

  public THdfsPartition setPartition_stats(byte[] partition_stats) {
    // Arrays.copyOf copies the array before wrapping, so later edits to the caller's array do not
    // reach this struct. Passing null unsets the field.
    this.partition_stats = partition_stats == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(partition_stats, partition_stats.length));
    return this;
  }

  public THdfsPartition setPartition_stats(@org.apache.thrift.annotation.Nullable ByteBuffer partition_stats) {
    // Stores a copy made by TBaseHelper.copyBinary rather than the caller's buffer.
    this.partition_stats = org.apache.thrift.TBaseHelper.copyBinary(partition_stats);
    return this;
  }

  public void unsetPartition_stats() {
    this.partition_stats = null;
  }

  /** Returns true if field partition_stats is set (has been assigned a value) and false otherwise */
  public boolean isSetPartition_stats() {
    return this.partition_stats != null;
  }

  public void setPartition_statsIsSet(boolean value) {
    if (!value) {
      this.partition_stats = null;
    }
  }

  public boolean isHas_incremental_stats() {
    return this.has_incremental_stats;
  }

  public THdfsPartition setHas_incremental_stats(boolean has_incremental_stats) {
    // Sets bit 5. A present false differs from an absent field in equals, hashCode, compareTo and
    // both writers.
    this.has_incremental_stats = has_incremental_stats;
    setHas_incremental_statsIsSet(true);
    return this;
  }

  public void unsetHas_incremental_stats() {
    // Clears bit 5 only; the value stays.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HAS_INCREMENTAL_STATS_ISSET_ID);
  }

  /** Returns true if field has_incremental_stats is set (has been assigned a value) and false otherwise */
  public boolean isSetHas_incremental_stats() {
    return EncodingUtils.testBit(__isset_bitfield, __HAS_INCREMENTAL_STATS_ISSET_ID);
  }

  public void setHas_incremental_statsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HAS_INCREMENTAL_STATS_ISSET_ID, value);
  }

  public long getWrite_id() {
    return this.write_id;
  }

  public THdfsPartition setWrite_id(long write_id) {
    // Marks bit 6, the highest bit in use in __isset_bitfield.
    this.write_id = write_id;
    setWrite_idIsSet(true);
    return this;
  }

  public void unsetWrite_id() {
    // Clears bit 6; getWrite_id still returns the old value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WRITE_ID_ISSET_ID);
  }

  /** Returns true if field write_id is set (has been assigned a value) and false otherwise */
  public boolean isSetWrite_id() {
    return EncodingUtils.testBit(__isset_bitfield, __WRITE_ID_ISSET_ID);
  }

  public void setWrite_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WRITE_ID_ISSET_ID, value);
  }

  public @org.apache.thrift.annotation.Nullable String getDb_name() {
    return this.db_name;
  }

  public THdfsPartition setDb_name(@org.apache.thrift.annotation.Nullable String db_name) {
    // Null unsets the field; any non-null string counts as present.
    this.db_name = db_name;
    return this;
  }

  public void unsetDb_name() {
    this.db_name = null;
  }

  /** Returns true if field db_name is set (has been assigned a value) and false otherwise */
  public boolean isSetDb_name() {
    return this.db_name != null;
  }

  public void setDb_nameIsSet(boolean value) {
    if (!value) {
      this.db_name = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable String getTbl_name() {
    return this.tbl_name;
  }

  public THdfsPartition setTbl_name(@org.apache.thrift.annotation.Nullable String tbl_name) {
    // Stored by reference, which is enough because strings are immutable.
    this.tbl_name = tbl_name;
    return this;
  }

  public void unsetTbl_name() {
    this.tbl_name = null;
  }

  /** Returns true if field tbl_name is set (has been assigned a value) and false otherwise */
  public boolean isSetTbl_name() {
    return this.tbl_name != null;
  }

  public void setTbl_nameIsSet(boolean value) {
    if (!value) {
      this.tbl_name = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable String getPartition_name() {
    return this.partition_name;
  }

  public THdfsPartition setPartition_name(@org.apache.thrift.annotation.Nullable String partition_name) {
    // Passing null here clears presence.
    this.partition_name = partition_name;
    return this;
  }

  public void unsetPartition_name() {
    this.partition_name = null;
  }

  /** Returns true if field partition_name is set (has been assigned a value) and false otherwise */
  public boolean isSetPartition_name() {
    return this.partition_name != null;
  }

  public void setPartition_nameIsSet(boolean value) {
    if (!value) {
      this.partition_name = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable THdfsStorageDescriptor getHdfs_storage_descriptor() {
    return this.hdfs_storage_descriptor;
  }

  public THdfsPartition setHdfs_storage_descriptor(@org.apache.thrift.annotation.Nullable THdfsStorageDescriptor hdfs_storage_descriptor) {
    // Stores the nested struct by reference; calling validate() on this struct later calls its
    // validate().
    this.hdfs_storage_descriptor = hdfs_storage_descriptor;
    return this;
  }

  public void unsetHdfs_storage_descriptor() {
    this.hdfs_storage_descriptor = null;
  }

  /** Returns true if field hdfs_storage_descriptor is set (has been assigned a value) and false otherwise */
  public boolean isSetHdfs_storage_descriptor() {
    return this.hdfs_storage_descriptor != null;
  }

  public void setHdfs_storage_descriptorIsSet(boolean value) {
    if (!value) {
      this.hdfs_storage_descriptor = null;
    }
  }

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    // Generic setter used by TBase callers. Null routes to the field's unset method; anything else
    // is cast to the field's Java type and passed to its typed setter, so a value of the wrong
    // class throws ClassCastException. List and map casts check only the container, not the
    // elements.
    switch (field) {
    case PARTITION_KEY_EXPRS:
      if (value == null) {
        unsetPartitionKeyExprs();
      } else {
        setPartitionKeyExprs((List<TExpr>)value);
      }
      break;

    case LOCATION:
      if (value == null) {
        unsetLocation();
      } else {
        setLocation((THdfsPartitionLocation)value);
      }
      break;

    case ID:
      if (value == null) {
        unsetId();
      } else {
        // The value must be a Long: the cast then unboxes it, so an Integer such as 5 throws
        // ClassCastException rather than widening.
        setId((Long)value);
      }
      break;

    case PREV_ID:
      if (value == null) {
        unsetPrev_id();
      } else {
        setPrev_id((Long)value);
      }
      break;

    case FILE_DESC:
      if (value == null) {
        unsetFile_desc();
      } else {
        setFile_desc((List<THdfsFileDesc>)value);
      }
      break;

    case INSERT_FILE_DESC:
      if (value == null) {
        unsetInsert_file_desc();
      } else {
        setInsert_file_desc((List<THdfsFileDesc>)value);
      }
      break;

    case DELETE_FILE_DESC:
      if (value == null) {
        unsetDelete_file_desc();
      } else {
        setDelete_file_desc((List<THdfsFileDesc>)value);
      }
      break;

    case ACCESS_LEVEL:
      if (value == null) {
        unsetAccess_level();
      } else {
        setAccess_level((TAccessLevel)value);
      }
      break;

    case STATS:
      if (value == null) {
        unsetStats();
      } else {
        setStats((TTableStats)value);
      }
      break;

    case IS_MARKED_CACHED:
      if (value == null) {
        unsetIs_marked_cached();
      } else {
        // Expects a Boolean, which is unboxed before setIs_marked_cached marks bit 2.
        setIs_marked_cached((Boolean)value);
      }
      break;

    case HMS_PARAMETERS:
      if (value == null) {
        unsetHms_parameters();
      } else {
        setHms_parameters((Map<String,String>)value);
      }
      break;

    case NUM_BLOCKS:
      if (value == null) {
        unsetNum_blocks();
      } else {
        setNum_blocks((Long)value);
      }
      break;

    case TOTAL_FILE_SIZE_BYTES:
      if (value == null) {
        unsetTotal_file_size_bytes();
      } else {
        setTotal_file_size_bytes((Long)value);
      }
      break;

    case PARTITION_STATS:
      if (value == null) {
        unsetPartition_stats();
      } else {
        // Accepts either a byte[] or a ByteBuffer; anything else fails the ByteBuffer cast. Both
        // setters store a copy.
        if (value instanceof byte[]) {
          setPartition_stats((byte[])value);
        } else {
          setPartition_stats((ByteBuffer)value);
        }
      }
      break;

    case HAS_INCREMENTAL_STATS:
      if (value == null) {
        unsetHas_incremental_stats();
      } else {
        setHas_incremental_stats((Boolean)value);
      }
      break;

    case WRITE_ID:
      if (value == null) {
        unsetWrite_id();
      } else {
        setWrite_id((Long)value);
      }
      break;

    case DB_NAME:
      if (value == null) {
        unsetDb_name();
      } else {
        setDb_name((String)value);
      }
      break;

    case TBL_NAME:
      if (value == null) {
        unsetTbl_name();
      } else {
        setTbl_name((String)value);
      }
      break;

    case PARTITION_NAME:
      if (value == null) {
        unsetPartition_name();
      } else {
        setPartition_name((String)value);
      }
      break;

    case HDFS_STORAGE_DESCRIPTOR:
      if (value == null) {
        unsetHdfs_storage_descriptor();
      } else {
        setHdfs_storage_descriptor((THdfsStorageDescriptor)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Primitive values come back boxed whether or not they are set, so getFieldValue(ID) on a
    // fresh struct returns 0L; pair it with isSet to tell absent from zero. A null field throws
    // NullPointerException at the switch.
    switch (field) {
    case PARTITION_KEY_EXPRS:
      return getPartitionKeyExprs();

    case LOCATION:
      return getLocation();

    case ID:
      return getId();

    // Returns -1 boxed for a fresh struct even though prev_id is unset.
    case PREV_ID:
      return getPrev_id();

    case FILE_DESC:
      return getFile_desc();

    case INSERT_FILE_DESC:
      return getInsert_file_desc();

    case DELETE_FILE_DESC:
      return getDelete_file_desc();

    case ACCESS_LEVEL:
      return getAccess_level();

    case STATS:
      return getStats();

    case IS_MARKED_CACHED:
      return isIs_marked_cached();

    case HMS_PARAMETERS:
      return getHms_parameters();

    case NUM_BLOCKS:
      return getNum_blocks();

    case TOTAL_FILE_SIZE_BYTES:
      return getTotal_file_size_bytes();

    case PARTITION_STATS:
      // Goes through getPartition_stats, so reading the value this way also replaces the stored
      // buffer with a right-sized copy. It returns a byte array rather than a ByteBuffer.
      return getPartition_stats();

    case HAS_INCREMENTAL_STATS:
      return isHas_incremental_stats();

    case WRITE_ID:
      return getWrite_id();

    case DB_NAME:
      return getDb_name();

    case TBL_NAME:
      return getTbl_name();

    case PARTITION_NAME:
      return getPartition_name();

    case HDFS_STORAGE_DESCRIPTOR:
      return getHdfs_storage_descriptor();

    }
    // Unreachable for the current constants, since each has a case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, null is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PARTITION_KEY_EXPRS:
      return isSetPartitionKeyExprs();
    case LOCATION:
      return isSetLocation();
    case ID:
      return isSetId();
    case PREV_ID:
      return isSetPrev_id();
    case FILE_DESC:
      return isSetFile_desc();
    case INSERT_FILE_DESC:
      return isSetInsert_file_desc();
    case DELETE_FILE_DESC:
      return isSetDelete_file_desc();
    case ACCESS_LEVEL:
      return isSetAccess_level();
    case STATS:
      return isSetStats();
    case IS_MARKED_CACHED:
      return isSetIs_marked_cached();
    case HMS_PARAMETERS:
      return isSetHms_parameters();
    case NUM_BLOCKS:
      return isSetNum_blocks();
    case TOTAL_FILE_SIZE_BYTES:
      return isSetTotal_file_size_bytes();
    case PARTITION_STATS:
      return isSetPartition_stats();
    case HAS_INCREMENTAL_STATS:
      return isSetHas_incremental_stats();
    case WRITE_ID:
      return isSetWrite_id();
    case DB_NAME:
      return isSetDb_name();
    case TBL_NAME:
      return isSetTbl_name();
    case PARTITION_NAME:
      return isSetPartition_name();
    case HDFS_STORAGE_DESCRIPTOR:
      return isSetHdfs_storage_descriptor();
    }
    // Unreachable for the current constants, since each has a case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a THdfsPartition, including null, compares unequal; otherwise the
    // typed overload below does the work.
    if (that instanceof THdfsPartition)
      return this.equals((THdfsPartition)that);
    return false;
  }

  public boolean equals(THdfsPartition that) {
    // Each field is compared in two steps: if either side has it, both must have it, and then the
    // values must match. Fields absent on both sides are skipped, so an unset id of 0 equals an
    // unset id of 7.
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The true && prefix has no effect; presence alone decides whether the value comparison runs.
    boolean this_present_partitionKeyExprs = true && this.isSetPartitionKeyExprs();
    boolean that_present_partitionKeyExprs = true && that.isSetPartitionKeyExprs();
    if (this_present_partitionKeyExprs || that_present_partitionKeyExprs) {
      if (!(this_present_partitionKeyExprs && that_present_partitionKeyExprs))
        return false;
      // List equality is element by element in order, using each element's equals.
      if (!this.partitionKeyExprs.equals(that.partitionKeyExprs))
        return false;
    }

    boolean this_present_location = true && this.isSetLocation();
    boolean that_present_location = true && that.isSetLocation();
    if (this_present_location || that_present_location) {
      if (!(this_present_location && that_present_location))
        return false;
      if (!this.location.equals(that.location))
        return false;
    }

    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      // Primitive values are compared only when both bits are set, so stale values left behind by
      // unsetId do not matter.
      if (this.id != that.id)
        return false;
    }

    boolean this_present_prev_id = true && this.isSetPrev_id();
    boolean that_present_prev_id = true && that.isSetPrev_id();
    if (this_present_prev_id || that_present_prev_id) {
      if (!(this_present_prev_id && that_present_prev_id))
        return false;
      // The -1 default is ignored unless both sides set prev_id, so two fresh structs compare
      // equal here.
      if (this.prev_id != that.prev_id)
        return false;
    }

    boolean this_present_file_desc = true && this.isSetFile_desc();
    boolean that_present_file_desc = true && that.isSetFile_desc();
    if (this_present_file_desc || that_present_file_desc) {
      if (!(this_present_file_desc && that_present_file_desc))
        return false;
      if (!this.file_desc.equals(that.file_desc))
        return false;
    }

    boolean this_present_insert_file_desc = true && this.isSetInsert_file_desc();
    boolean that_present_insert_file_desc = true && that.isSetInsert_file_desc();
    if (this_present_insert_file_desc || that_present_insert_file_desc) {
      if (!(this_present_insert_file_desc && that_present_insert_file_desc))
        return false;
      if (!this.insert_file_desc.equals(that.insert_file_desc))
        return false;
    }

    boolean this_present_delete_file_desc = true && this.isSetDelete_file_desc();
    boolean that_present_delete_file_desc = true && that.isSetDelete_file_desc();
    if (this_present_delete_file_desc || that_present_delete_file_desc) {
      if (!(this_present_delete_file_desc && that_present_delete_file_desc))
        return false;
      if (!this.delete_file_desc.equals(that.delete_file_desc))
        return false;
    }

    boolean this_present_access_level = true && this.isSetAccess_level();
    boolean that_present_access_level = true && that.isSetAccess_level();
    if (this_present_access_level || that_present_access_level) {
      if (!(this_present_access_level && that_present_access_level))
        return false;
      // Enum constants compare by identity through equals.
      if (!this.access_level.equals(that.access_level))
        return false;
    }

    boolean this_present_stats = true && this.isSetStats();
    boolean that_present_stats = true && that.isSetStats();
    if (this_present_stats || that_present_stats) {
      if (!(this_present_stats && that_present_stats))
        return false;
      if (!this.stats.equals(that.stats))
        return false;
    }

    boolean this_present_is_marked_cached = true && this.isSetIs_marked_cached();
    boolean that_present_is_marked_cached = true && that.isSetIs_marked_cached();
    if (this_present_is_marked_cached || that_present_is_marked_cached) {
      if (!(this_present_is_marked_cached && that_present_is_marked_cached))
        return false;
      if (this.is_marked_cached != that.is_marked_cached)
        return false;
    }

    boolean this_present_hms_parameters = true && this.isSetHms_parameters();
    boolean that_present_hms_parameters = true && that.isSetHms_parameters();
    if (this_present_hms_parameters || that_present_hms_parameters) {
      if (!(this_present_hms_parameters && that_present_hms_parameters))
        return false;
      // Map equality ignores entry order, so two maps with the same pairs match regardless of
      // insertion order.
      if (!this.hms_parameters.equals(that.hms_parameters))
        return false;
    }

    boolean this_present_num_blocks = true && this.isSetNum_blocks();
    boolean that_present_num_blocks = true && that.isSetNum_blocks();
    if (this_present_num_blocks || that_present_num_blocks) {
      if (!(this_present_num_blocks && that_present_num_blocks))
        return false;
      if (this.num_blocks != that.num_blocks)
        return false;
    }

    boolean this_present_total_file_size_bytes = true && this.isSetTotal_file_size_bytes();
    boolean that_present_total_file_size_bytes = true && that.isSetTotal_file_size_bytes();
    if (this_present_total_file_size_bytes || that_present_total_file_size_bytes) {
      if (!(this_present_total_file_size_bytes && that_present_total_file_size_bytes))
        return false;
      if (this.total_file_size_bytes != that.total_file_size_bytes)
        return false;
    }

    boolean this_present_partition_stats = true && this.isSetPartition_stats();
    boolean that_present_partition_stats = true && that.isSetPartition_stats();
    if (this_present_partition_stats || that_present_partition_stats) {
      if (!(this_present_partition_stats && that_present_partition_stats))
        return false;
      // ByteBuffer.equals compares only the bytes between position and limit. The same content at
      // different positions can still be equal, and moving a position can change the result.
      if (!this.partition_stats.equals(that.partition_stats))
        return false;
    }

    boolean this_present_has_incremental_stats = true && this.isSetHas_incremental_stats();
    boolean that_present_has_incremental_stats = true && that.isSetHas_incremental_stats();
    if (this_present_has_incremental_stats || that_present_has_incremental_stats) {
      if (!(this_present_has_incremental_stats && that_present_has_incremental_stats))
        return false;
      if (this.has_incremental_stats != that.has_incremental_stats)
        return false;
    }

    boolean this_present_write_id = true && this.isSetWrite_id();
    boolean that_present_write_id = true && that.isSetWrite_id();
    if (this_present_write_id || that_present_write_id) {
      if (!(this_present_write_id && that_present_write_id))
        return false;
      if (this.write_id != that.write_id)
        return false;
    }

    boolean this_present_db_name = true && this.isSetDb_name();
    boolean that_present_db_name = true && that.isSetDb_name();
    if (this_present_db_name || that_present_db_name) {
      if (!(this_present_db_name && that_present_db_name))
        return false;
      // Content comparison that is case-sensitive.
      if (!this.db_name.equals(that.db_name))
        return false;
    }

    boolean this_present_tbl_name = true && this.isSetTbl_name();
    boolean that_present_tbl_name = true && that.isSetTbl_name();
    if (this_present_tbl_name || that_present_tbl_name) {
      if (!(this_present_tbl_name && that_present_tbl_name))
        return false;
      if (!this.tbl_name.equals(that.tbl_name))
        return false;
    }

    boolean this_present_partition_name = true && this.isSetPartition_name();
    boolean that_present_partition_name = true && that.isSetPartition_name();
    if (this_present_partition_name || that_present_partition_name) {
      if (!(this_present_partition_name && that_present_partition_name))
        return false;
      if (!this.partition_name.equals(that.partition_name))
        return false;
    }

    boolean this_present_hdfs_storage_descriptor = true && this.isSetHdfs_storage_descriptor();
    boolean that_present_hdfs_storage_descriptor = true && that.isSetHdfs_storage_descriptor();
    if (this_present_hdfs_storage_descriptor || that_present_hdfs_storage_descriptor) {
      if (!(this_present_hdfs_storage_descriptor && that_present_hdfs_storage_descriptor))
        return false;
      // Delegates to the nested struct's equals.
      if (!this.hdfs_storage_descriptor.equals(that.hdfs_storage_descriptor))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in each field in declaration order. Each step multiplies the running total by 8191,
    // with int overflow wrapping, then adds a presence marker (131071 when set, 524287 when
    // absent) and, only when present, the value's hash. With partitionKeyExprs absent, the first
    // step gives 1*8191 + 524287 = 532478. Values of absent fields are ignored here just as in
    // equals, which keeps the two consistent.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetPartitionKeyExprs()) ? 131071 : 524287);
    if (isSetPartitionKeyExprs())
      hashCode = hashCode * 8191 + partitionKeyExprs.hashCode();

    hashCode = hashCode * 8191 + ((isSetLocation()) ? 131071 : 524287);
    if (isSetLocation())
      hashCode = hashCode * 8191 + location.hashCode();

    hashCode = hashCode * 8191 + ((isSetId()) ? 131071 : 524287);
    // Long values go through TBaseHelper.hashCode, which reduces the 64-bit value to an int.
    if (isSetId())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(id);

    hashCode = hashCode * 8191 + ((isSetPrev_id()) ? 131071 : 524287);
    if (isSetPrev_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(prev_id);

    hashCode = hashCode * 8191 + ((isSetFile_desc()) ? 131071 : 524287);
    if (isSetFile_desc())
      hashCode = hashCode * 8191 + file_desc.hashCode();

    hashCode = hashCode * 8191 + ((isSetInsert_file_desc()) ? 131071 : 524287);
    if (isSetInsert_file_desc())
      hashCode = hashCode * 8191 + insert_file_desc.hashCode();

    hashCode = hashCode * 8191 + ((isSetDelete_file_desc()) ? 131071 : 524287);
    if (isSetDelete_file_desc())
      hashCode = hashCode * 8191 + delete_file_desc.hashCode();

    hashCode = hashCode * 8191 + ((isSetAccess_level()) ? 131071 : 524287);
    // Uses the enum's integer value rather than the constant's identity hash, so the result does
    // not vary between runs.
    if (isSetAccess_level())
      hashCode = hashCode * 8191 + access_level.getValue();

    hashCode = hashCode * 8191 + ((isSetStats()) ? 131071 : 524287);
    if (isSetStats())
      hashCode = hashCode * 8191 + stats.hashCode();

    hashCode = hashCode * 8191 + ((isSetIs_marked_cached()) ? 131071 : 524287);
    // A boolean contributes one of the same two markers: 131071 for true and 524287 for false.
    if (isSetIs_marked_cached())
      hashCode = hashCode * 8191 + ((is_marked_cached) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetHms_parameters()) ? 131071 : 524287);
    if (isSetHms_parameters())
      hashCode = hashCode * 8191 + hms_parameters.hashCode();

    hashCode = hashCode * 8191 + ((isSetNum_blocks()) ? 131071 : 524287);
    if (isSetNum_blocks())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(num_blocks);

    hashCode = hashCode * 8191 + ((isSetTotal_file_size_bytes()) ? 131071 : 524287);
    if (isSetTotal_file_size_bytes())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(total_file_size_bytes);

    hashCode = hashCode * 8191 + ((isSetPartition_stats()) ? 131071 : 524287);
    // ByteBuffer.hashCode depends on the remaining bytes, matching how equals compares this field.
    if (isSetPartition_stats())
      hashCode = hashCode * 8191 + partition_stats.hashCode();

    hashCode = hashCode * 8191 + ((isSetHas_incremental_stats()) ? 131071 : 524287);
    if (isSetHas_incremental_stats())
      hashCode = hashCode * 8191 + ((has_incremental_stats) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetWrite_id()) ? 131071 : 524287);
    if (isSetWrite_id())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(write_id);

    hashCode = hashCode * 8191 + ((isSetDb_name()) ? 131071 : 524287);
    if (isSetDb_name())
      hashCode = hashCode * 8191 + db_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetTbl_name()) ? 131071 : 524287);
    if (isSetTbl_name())
      hashCode = hashCode * 8191 + tbl_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetPartition_name()) ? 131071 : 524287);
    if (isSetPartition_name())
      hashCode = hashCode * 8191 + partition_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetHdfs_storage_descriptor()) ? 131071 : 524287);
    if (isSetHdfs_storage_descriptor())
      hashCode = hashCode * 8191 + hdfs_storage_descriptor.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(THdfsPartition other) {
    // Objects of different runtime classes order by class name before any field is examined. A
    // null other throws NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value, and Boolean false sorts before true, so a struct missing
    // the field sorts first. For example, a without partitionKeyExprs compared with b that has it
    // gives -1.
    lastComparison = Boolean.valueOf(isSetPartitionKeyExprs()).compareTo(other.isSetPartitionKeyExprs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartitionKeyExprs()) {
      // Values are compared only when both are present; the presence check above has already
      // returned if they differ.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partitionKeyExprs, other.partitionKeyExprs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLocation()).compareTo(other.isSetLocation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocation()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.location, other.location);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Fields are visited in declaration order, so id (14) is compared before prev_id (26), and
    // both before file_desc (9).
    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      // Numeric order on the raw long; for example, id 3 against id 10 gives a negative result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrev_id()).compareTo(other.isSetPrev_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrev_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.prev_id, other.prev_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFile_desc()).compareTo(other.isSetFile_desc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFile_desc()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.file_desc, other.file_desc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInsert_file_desc()).compareTo(other.isSetInsert_file_desc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInsert_file_desc()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.insert_file_desc, other.insert_file_desc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelete_file_desc()).compareTo(other.isSetDelete_file_desc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelete_file_desc()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.delete_file_desc, other.delete_file_desc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAccess_level()).compareTo(other.isSetAccess_level());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccess_level()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.access_level, other.access_level);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStats()).compareTo(other.isSetStats());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStats()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stats, other.stats);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_marked_cached()).compareTo(other.isSetIs_marked_cached());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_marked_cached()) {
      // Boolean values order false before true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_marked_cached, other.is_marked_cached);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHms_parameters()).compareTo(other.isSetHms_parameters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHms_parameters()) {
      // The first field that differs decides the result, and later fields are not examined.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hms_parameters, other.hms_parameters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNum_blocks()).compareTo(other.isSetNum_blocks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_blocks()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_blocks, other.num_blocks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotal_file_size_bytes()).compareTo(other.isSetTotal_file_size_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotal_file_size_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.total_file_size_bytes, other.total_file_size_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPartition_stats()).compareTo(other.isSetPartition_stats());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartition_stats()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partition_stats, other.partition_stats);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHas_incremental_stats()).compareTo(other.isSetHas_incremental_stats());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHas_incremental_stats()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.has_incremental_stats, other.has_incremental_stats);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWrite_id()).compareTo(other.isSetWrite_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWrite_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.write_id, other.write_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDb_name()).compareTo(other.isSetDb_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDb_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.db_name, other.db_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTbl_name()).compareTo(other.isSetTbl_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTbl_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tbl_name, other.tbl_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPartition_name()).compareTo(other.isSetPartition_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartition_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partition_name, other.partition_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHdfs_storage_descriptor()).compareTo(other.isSetHdfs_storage_descriptor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHdfs_storage_descriptor()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hdfs_storage_descriptor, other.hdfs_storage_descriptor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field has the same presence on both sides and, where present, compares
    // equal.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId: unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the standard or tuple scheme from the protocol and lets it fill this object. Fields
    // missing from the input keep the values they had before the call.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Serializes through the scheme chosen by scheme(). The standard scheme calls validate before
    // writing its first field.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // partitionKeyExprs is always printed, even as null; every other field appears only when set,
    // separated by a comma and space. A struct with only id 3 set prints
    // THdfsPartition(partitionKeyExprs:null, id:3).
    StringBuilder sb = new StringBuilder("THdfsPartition(");
    boolean first = true;

    sb.append("partitionKeyExprs:");
    if (this.partitionKeyExprs == null) {
      sb.append("null");
    } else {
      sb.append(this.partitionKeyExprs);
    }
    // Set unconditionally because partitionKeyExprs has just been printed, so every later field
    // needs a leading separator.
    first = false;
    if (isSetLocation()) {
      if (!first) sb.append(", ");
      sb.append("location:");
      if (this.location == null) {
        sb.append("null");
      } else {
        sb.append(this.location);
      }
      first = false;
    }
    if (isSetId()) {
      if (!first) sb.append(", ");
      sb.append("id:");
      sb.append(this.id);
      first = false;
    }
    if (isSetPrev_id()) {
      if (!first) sb.append(", ");
      sb.append("prev_id:");
      sb.append(this.prev_id);
      first = false;
    }
    if (isSetFile_desc()) {
      if (!first) sb.append(", ");
      sb.append("file_desc:");
      if (this.file_desc == null) {
        sb.append("null");
      } else {
        sb.append(this.file_desc);
      }
      first = false;
    }
    if (isSetInsert_file_desc()) {
      if (!first) sb.append(", ");
      sb.append("insert_file_desc:");
      if (this.insert_file_desc == null) {
        sb.append("null");
      } else {
        sb.append(this.insert_file_desc);
      }
      first = false;
    }
    if (isSetDelete_file_desc()) {
      if (!first) sb.append(", ");
      sb.append("delete_file_desc:");
      if (this.delete_file_desc == null) {
        sb.append("null");
      } else {
        sb.append(this.delete_file_desc);
      }
      first = false;
    }
    if (isSetAccess_level()) {
      if (!first) sb.append(", ");
      sb.append("access_level:");
      if (this.access_level == null) {
        sb.append("null");
      } else {
        sb.append(this.access_level);
      }
      first = false;
    }
    if (isSetStats()) {
      if (!first) sb.append(", ");
      sb.append("stats:");
      if (this.stats == null) {
        sb.append("null");
      } else {
        sb.append(this.stats);
      }
      first = false;
    }
    if (isSetIs_marked_cached()) {
      if (!first) sb.append(", ");
      sb.append("is_marked_cached:");
      sb.append(this.is_marked_cached);
      first = false;
    }
    if (isSetHms_parameters()) {
      if (!first) sb.append(", ");
      sb.append("hms_parameters:");
      if (this.hms_parameters == null) {
        sb.append("null");
      } else {
        sb.append(this.hms_parameters);
      }
      first = false;
    }
    if (isSetNum_blocks()) {
      if (!first) sb.append(", ");
      sb.append("num_blocks:");
      sb.append(this.num_blocks);
      first = false;
    }
    if (isSetTotal_file_size_bytes()) {
      if (!first) sb.append(", ");
      sb.append("total_file_size_bytes:");
      sb.append(this.total_file_size_bytes);
      first = false;
    }
    if (isSetPartition_stats()) {
      if (!first) sb.append(", ");
      sb.append("partition_stats:");
      if (this.partition_stats == null) {
        sb.append("null");
      } else {
        // Binary content is rendered by TBaseHelper.toString instead of the ByteBuffer's own
        // toString, so the bytes themselves appear.
        org.apache.thrift.TBaseHelper.toString(this.partition_stats, sb);
      }
      first = false;
    }
    if (isSetHas_incremental_stats()) {
      if (!first) sb.append(", ");
      sb.append("has_incremental_stats:");
      sb.append(this.has_incremental_stats);
      first = false;
    }
    if (isSetWrite_id()) {
      if (!first) sb.append(", ");
      sb.append("write_id:");
      sb.append(this.write_id);
      first = false;
    }
    if (isSetDb_name()) {
      if (!first) sb.append(", ");
      sb.append("db_name:");
      if (this.db_name == null) {
        sb.append("null");
      } else {
        sb.append(this.db_name);
      }
      first = false;
    }
    if (isSetTbl_name()) {
      if (!first) sb.append(", ");
      sb.append("tbl_name:");
      if (this.tbl_name == null) {
        sb.append("null");
      } else {
        sb.append(this.tbl_name);
      }
      first = false;
    }
    if (isSetPartition_name()) {
      if (!first) sb.append(", ");
      sb.append("partition_name:");
      if (this.partition_name == null) {
        sb.append("null");
      } else {
        sb.append(this.partition_name);
      }
      first = false;
    }
    if (isSetHdfs_storage_descriptor()) {
      if (!first) sb.append(", ");
      sb.append("hdfs_storage_descriptor:");
      if (this.hdfs_storage_descriptor == null) {
        sb.append("null");
      } else {
        sb.append(this.hdfs_storage_descriptor);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Requires no field to be present. It only forwards to validate on whichever of the three nested
   * structs are set, and their failures propagate as TException.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (location != null) {
      location.validate();
    }
    if (stats != null) {
      stats.validate();
    }
    if (hdfs_storage_descriptor != null) {
      hdfs_storage_descriptor.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization is redirected to Thrift's compact protocol over the object stream,
      // which selects the standard scheme. A TException is rethrown as IOException to fit the
      // serialization API.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads back what writeObject produced. Because no constructor of this class ran, fields
      // missing from the stream keep the JVM defaults of null, 0 and false.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class THdfsPartitionStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme for each request.
     */
    public THdfsPartitionStandardScheme getScheme() {
      return new THdfsPartitionStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each written field carries its id and type, so the reader can skip what
   * it does not know and accept fields in any order.
   */
  private static class THdfsPartitionStandardScheme extends StandardScheme<THdfsPartition> {

    /**
     * Loops over tagged fields until STOP, dispatching on id. A known id whose wire type differs
     * from the expected one is skipped, not rejected, and that field is left as it was.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, THdfsPartition struct) throws org.apache.thrift.TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of this struct's fields and is the loop's only exit other than an
        // exception.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Case labels run in ascending id, independent of the declaration order used elsewhere.
        // The ids must match the FIELD_DESC constants that write uses.
        switch (schemeField.id) {
          case 7: // PARTITION_KEY_EXPRS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list18 = iprot.readListBegin();
                // Pre-sizes the list from the count in the list header, then reads the elements
                // one struct at a time.
                struct.partitionKeyExprs = new ArrayList<TExpr>(_list18.size);
                @org.apache.thrift.annotation.Nullable TExpr _elem19;
                for (int _i20 = 0; _i20 < _list18.size; ++_i20)
                {
                  _elem19 = new TExpr();
                  _elem19.read(iprot);
                  struct.partitionKeyExprs.add(_elem19);
                }
                iprot.readListEnd();
              }
              // No effect for a list field, since presence already follows from the assignment
              // above.
              struct.setPartitionKeyExprsIsSet(true);
            } else { 
              // Consumes and discards the mistyped value so that the next readFieldBegin starts at
              // the right place.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // FILE_DESC
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list21 = iprot.readListBegin();
                struct.file_desc = new ArrayList<THdfsFileDesc>(_list21.size);
                @org.apache.thrift.annotation.Nullable THdfsFileDesc _elem22;
                for (int _i23 = 0; _i23 < _list21.size; ++_i23)
                {
                  _elem22 = new THdfsFileDesc();
                  _elem22.read(iprot);
                  struct.file_desc.add(_elem22);
                }
                iprot.readListEnd();
              }
              struct.setFile_descIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // LOCATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested struct is created and reads its own bytes before control returns to
              // this loop.
              struct.location = new THdfsPartitionLocation();
              struct.location.read(iprot);
              struct.setLocationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ACCESS_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The integer is mapped back to a TAccessLevel constant through findByValue.
              // Presence then depends on that result being non-null, since
              // setAccess_levelIsSet(true) assigns nothing.
              struct.access_level = org.apache.impala.thrift.TAccessLevel.findByValue(iprot.readI32());
              struct.setAccess_levelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // STATS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.stats = new TTableStats();
              struct.stats.read(iprot);
              struct.setStatsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // IS_MARKED_CACHED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // Primitive fields need their bit set explicitly, unlike reference fields.
              struct.is_marked_cached = iprot.readBool();
              struct.setIs_marked_cachedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Setting bit 0 here is what lets the read id take part in equals and later writes.
              struct.id = iprot.readI64();
              struct.setIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // HMS_PARAMETERS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map30 = iprot.readMapBegin();
                // A capacity of twice the count keeps the map under HashMap's default 0.75 load
                // factor. For example, 10 entries request capacity 20, which HashMap rounds to a
                // 32-slot table with threshold 24, so filling it causes no resize.
                struct.hms_parameters = new HashMap<String,String>(2*_map30.size);
                @org.apache.thrift.annotation.Nullable String _key31;
                @org.apache.thrift.annotation.Nullable String _val32;
                for (int _i33 = 0; _i33 < _map30.size; ++_i33)
                {
                  _key31 = iprot.readString();
                  _val32 = iprot.readString();
                  // If the input repeats a key, the later value wins.
                  struct.hms_parameters.put(_key31, _val32);
                }
                iprot.readMapEnd();
              }
              struct.setHms_parametersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // NUM_BLOCKS
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.num_blocks = iprot.readI64();
              struct.setNum_blocksIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // TOTAL_FILE_SIZE_BYTES
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.total_file_size_bytes = iprot.readI64();
              struct.setTotal_file_size_bytesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // PARTITION_STATS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // readBinary returns a ByteBuffer, which is stored directly without the copy the
              // public setters make.
              struct.partition_stats = iprot.readBinary();
              struct.setPartition_statsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // HAS_INCREMENTAL_STATS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.has_incremental_stats = iprot.readBool();
              struct.setHas_incremental_statsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // WRITE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.write_id = iprot.readI64();
              struct.setWrite_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // INSERT_FILE_DESC
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list24 = iprot.readListBegin();
                struct.insert_file_desc = new ArrayList<THdfsFileDesc>(_list24.size);
                @org.apache.thrift.annotation.Nullable THdfsFileDesc _elem25;
                for (int _i26 = 0; _i26 < _list24.size; ++_i26)
                {
                  _elem25 = new THdfsFileDesc();
                  _elem25.read(iprot);
                  struct.insert_file_desc.add(_elem25);
                }
                iprot.readListEnd();
              }
              struct.setInsert_file_descIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // DELETE_FILE_DESC
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list27 = iprot.readListBegin();
                struct.delete_file_desc = new ArrayList<THdfsFileDesc>(_list27.size);
                @org.apache.thrift.annotation.Nullable THdfsFileDesc _elem28;
                for (int _i29 = 0; _i29 < _list27.size; ++_i29)
                {
                  _elem28 = new THdfsFileDesc();
                  _elem28.read(iprot);
                  struct.delete_file_desc.add(_elem28);
                }
                iprot.readListEnd();
              }
              struct.setDelete_file_descIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // DB_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.db_name = iprot.readString();
              struct.setDb_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // TBL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tbl_name = iprot.readString();
              struct.setTbl_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // PARTITION_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.partition_name = iprot.readString();
              struct.setPartition_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // PREV_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // A prev_id in the input overwrites the -1 default and marks bit 1, so it is written
              // back out later.
              struct.prev_id = iprot.readI64();
              struct.setPrev_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // HDFS_STORAGE_DESCRIPTOR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // As with location and stats, the nested struct consumes its own bytes up to its
              // STOP marker.
              struct.hdfs_storage_descriptor = new THdfsStorageDescriptor();
              struct.hdfs_storage_descriptor.read(iprot);
              struct.setHdfs_storage_descriptorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids with no case are skipped by type, so the rest of the struct still parses.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed, including skipped ones, so protocols that frame fields stay
        // aligned.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct has been read, so a failure is reported after
      // all of its input was consumed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, THdfsPartition struct) throws org.apache.thrift.TException {
      // Nested structs are checked before anything is written, so a failing nested validate leaves
      // no partial output from this struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // partitionKeyExprs is written whenever non-null. Fields go out in ascending id, so this
      // id-7 field leads and prev_id (26) and hdfs_storage_descriptor (27) come last.
      if (struct.partitionKeyExprs != null) {
        oprot.writeFieldBegin(PARTITION_KEY_EXPRS_FIELD_DESC);
        {
          // The list header declares STRUCT elements and the count, which the reader uses to
          // pre-size its list.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.partitionKeyExprs.size()));
          for (TExpr _iter34 : struct.partitionKeyExprs)
          {
            _iter34.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.file_desc != null) {
        // For reference fields the null test and the isSet test are the same condition.
        if (struct.isSetFile_desc()) {
          oprot.writeFieldBegin(FILE_DESC_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.file_desc.size()));
            for (THdfsFileDesc _iter35 : struct.file_desc)
            {
              _iter35.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.location != null) {
        if (struct.isSetLocation()) {
          oprot.writeFieldBegin(LOCATION_FIELD_DESC);
          struct.location.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.access_level != null) {
        if (struct.isSetAccess_level()) {
          oprot.writeFieldBegin(ACCESS_LEVEL_FIELD_DESC);
          // The enum goes on the wire as its integer value and is read back through findByValue.
          oprot.writeI32(struct.access_level.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.stats != null) {
        if (struct.isSetStats()) {
          oprot.writeFieldBegin(STATS_FIELD_DESC);
          struct.stats.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Primitive fields are written only when their bit is set; a value alone never triggers a
      // write.
      if (struct.isSetIs_marked_cached()) {
        oprot.writeFieldBegin(IS_MARKED_CACHED_FIELD_DESC);
        oprot.writeBool(struct.is_marked_cached);
        oprot.writeFieldEnd();
      }
      if (struct.isSetId()) {
        oprot.writeFieldBegin(ID_FIELD_DESC);
        oprot.writeI64(struct.id);
        oprot.writeFieldEnd();
      }
      if (struct.hms_parameters != null) {
        if (struct.isSetHms_parameters()) {
          oprot.writeFieldBegin(HMS_PARAMETERS_FIELD_DESC);
          {
            // The map header records STRING key and value types and the entry count, followed by
            // key/value pairs in the map's iteration order.
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRING, struct.hms_parameters.size()));
            for (Map.Entry<String, String> _iter36 : struct.hms_parameters.entrySet())
            {
              oprot.writeString(_iter36.getKey());
              oprot.writeString(_iter36.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetNum_blocks()) {
        oprot.writeFieldBegin(NUM_BLOCKS_FIELD_DESC);
        oprot.writeI64(struct.num_blocks);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTotal_file_size_bytes()) {
        oprot.writeFieldBegin(TOTAL_FILE_SIZE_BYTES_FIELD_DESC);
        oprot.writeI64(struct.total_file_size_bytes);
        oprot.writeFieldEnd();
      }
      if (struct.partition_stats != null) {
        if (struct.isSetPartition_stats()) {
          oprot.writeFieldBegin(PARTITION_STATS_FIELD_DESC);
          // Written under the STRING type tag from PARTITION_STATS_FIELD_DESC, which matches the
          // reader's STRING check.
          oprot.writeBinary(struct.partition_stats);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetHas_incremental_stats()) {
        oprot.writeFieldBegin(HAS_INCREMENTAL_STATS_FIELD_DESC);
        oprot.writeBool(struct.has_incremental_stats);
        oprot.writeFieldEnd();
      }
      if (struct.isSetWrite_id()) {
        // write_id follows has_incremental_stats because ids 19 and 20 are adjacent in the
        // ascending order.
        oprot.writeFieldBegin(WRITE_ID_FIELD_DESC);
        oprot.writeI64(struct.write_id);
        oprot.writeFieldEnd();
      }
      if (struct.insert_file_desc != null) {
        if (struct.isSetInsert_file_desc()) {
          oprot.writeFieldBegin(INSERT_FILE_DESC_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.insert_file_desc.size()));
            for (THdfsFileDesc _iter37 : struct.insert_file_desc)
            {
              _iter37.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.delete_file_desc != null) {
        if (struct.isSetDelete_file_desc()) {
          oprot.writeFieldBegin(DELETE_FILE_DESC_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.delete_file_desc.size()));
            for (THdfsFileDesc _iter38 : struct.delete_file_desc)
            {
              _iter38.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.db_name != null) {
        if (struct.isSetDb_name()) {
          oprot.writeFieldBegin(DB_NAME_FIELD_DESC);
          oprot.writeString(struct.db_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.tbl_name != null) {
        if (struct.isSetTbl_name()) {
          oprot.writeFieldBegin(TBL_NAME_FIELD_DESC);
          oprot.writeString(struct.tbl_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.partition_name != null) {
        if (struct.isSetPartition_name()) {
          oprot.writeFieldBegin(PARTITION_NAME_FIELD_DESC);
          oprot.writeString(struct.partition_name);
          oprot.writeFieldEnd();
        }
      }
      // Written only when bit 1 is set, so the constructor's -1 default alone never reaches the
      // wire.
      if (struct.isSetPrev_id()) {
        oprot.writeFieldBegin(PREV_ID_FIELD_DESC);
        oprot.writeI64(struct.prev_id);
        oprot.writeFieldEnd();
      }
      if (struct.hdfs_storage_descriptor != null) {
        if (struct.isSetHdfs_storage_descriptor()) {
          oprot.writeFieldBegin(HDFS_STORAGE_DESCRIPTOR_FIELD_DESC);
          struct.hdfs_storage_descriptor.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop for this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class THdfsPartitionTupleSchemeFactory implements SchemeFactory {
    public THdfsPartitionTupleScheme getScheme() {
      return new THdfsPartitionTupleScheme();
    }
  }

  /**
   * Positional encoding: a presence mask first, then only the present values with no field ids or
   * type tags. Reader and writer must agree on the exact field order and mask positions. It works
   * only with TTupleProtocol, since both methods cast to it.
   */
  private static class THdfsPartitionTupleScheme extends TupleScheme<THdfsPartition> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, THdfsPartition struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Mask bits follow declaration order, from 0 for partitionKeyExprs to 19 for
      // hdfs_storage_descriptor. For example, with only partitionKeyExprs and id set, bits 0 and 2
      // are on.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetPartitionKeyExprs()) {
        optionals.set(0);
      }
      if (struct.isSetLocation()) {
        optionals.set(1);
      }
      if (struct.isSetId()) {
        optionals.set(2);
      }
      if (struct.isSetPrev_id()) {
        optionals.set(3);
      }
      if (struct.isSetFile_desc()) {
        optionals.set(4);
      }
      if (struct.isSetInsert_file_desc()) {
        optionals.set(5);
      }
      if (struct.isSetDelete_file_desc()) {
        optionals.set(6);
      }
      if (struct.isSetAccess_level()) {
        optionals.set(7);
      }
      if (struct.isSetStats()) {
        optionals.set(8);
      }
      if (struct.isSetIs_marked_cached()) {
        optionals.set(9);
      }
      if (struct.isSetHms_parameters()) {
        optionals.set(10);
      }
      if (struct.isSetNum_blocks()) {
        optionals.set(11);
      }
      if (struct.isSetTotal_file_size_bytes()) {
        optionals.set(12);
      }
      if (struct.isSetPartition_stats()) {
        optionals.set(13);
      }
      if (struct.isSetHas_incremental_stats()) {
        optionals.set(14);
      }
      if (struct.isSetWrite_id()) {
        optionals.set(15);
      }
      if (struct.isSetDb_name()) {
        optionals.set(16);
      }
      if (struct.isSetTbl_name()) {
        optionals.set(17);
      }
      if (struct.isSetPartition_name()) {
        optionals.set(18);
      }
      if (struct.isSetHdfs_storage_descriptor()) {
        optionals.set(19);
      }
      // Writes exactly 20 bits, one per field; the reader asks for the same count.
      oprot.writeBitSet(optionals, 20);
      // Values follow in the same order as the mask bits. Changing either order without the other
      // would misalign every field after the change.
      if (struct.isSetPartitionKeyExprs()) {
        {
          // Only the element count is written; the element type is implied, and the reader
          // supplies STRUCT itself.
          oprot.writeI32(struct.partitionKeyExprs.size());
          for (TExpr _iter39 : struct.partitionKeyExprs)
          {
            _iter39.write(oprot);
          }
        }
      }
      if (struct.isSetLocation()) {
        struct.location.write(oprot);
      }
      // Eight bytes of id follow only when bit 2 of the mask is on.
      if (struct.isSetId()) {
        oprot.writeI64(struct.id);
      }
      if (struct.isSetPrev_id()) {
        oprot.writeI64(struct.prev_id);
      }
      if (struct.isSetFile_desc()) {
        {
          oprot.writeI32(struct.file_desc.size());
          for (THdfsFileDesc _iter40 : struct.file_desc)
          {
            _iter40.write(oprot);
          }
        }
      }
      if (struct.isSetInsert_file_desc()) {
        {
          oprot.writeI32(struct.insert_file_desc.size());
          for (THdfsFileDesc _iter41 : struct.insert_file_desc)
          {
            _iter41.write(oprot);
          }
        }
      }
      if (struct.isSetDelete_file_desc()) {
        {
          oprot.writeI32(struct.delete_file_desc.size());
          for (THdfsFileDesc _iter42 : struct.delete_file_desc)
          {
            _iter42.write(oprot);
          }
        }
      }
      if (struct.isSetAccess_level()) {
        // The enum is written as its integer value, as in the standard scheme.
        oprot.writeI32(struct.access_level.getValue());
      }
      if (struct.isSetStats()) {
        struct.stats.write(oprot);
      }
      if (struct.isSetIs_marked_cached()) {
        oprot.writeBool(struct.is_marked_cached);
      }
      if (struct.isSetHms_parameters()) {
        {
          oprot.writeI32(struct.hms_parameters.size());
          // Entries follow the map's iteration order, each written as key then value.
          for (Map.Entry<String, String> _iter43 : struct.hms_parameters.entrySet())
          {
            oprot.writeString(_iter43.getKey());
            oprot.writeString(_iter43.getValue());
          }
        }
      }
      if (struct.isSetNum_blocks()) {
        oprot.writeI64(struct.num_blocks);
      }
      if (struct.isSetTotal_file_size_bytes()) {
        oprot.writeI64(struct.total_file_size_bytes);
      }
      if (struct.isSetPartition_stats()) {
        // The binary value is written straight from the stored buffer.
        oprot.writeBinary(struct.partition_stats);
      }
      if (struct.isSetHas_incremental_stats()) {
        oprot.writeBool(struct.has_incremental_stats);
      }
      if (struct.isSetWrite_id()) {
        oprot.writeI64(struct.write_id);
      }
      if (struct.isSetDb_name()) {
        oprot.writeString(struct.db_name);
      }
      if (struct.isSetTbl_name()) {
        oprot.writeString(struct.tbl_name);
      }
      if (struct.isSetPartition_name()) {
        oprot.writeString(struct.partition_name);
      }
      if (struct.isSetHdfs_storage_descriptor()) {
        struct.hdfs_storage_descriptor.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, THdfsPartition struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 20-bit mask written above; each set bit means the corresponding value follows in
      // the stream.
      java.util.BitSet incoming = iprot.readBitSet(20);
      if (incoming.get(0)) {
        {
          // The element type is passed in because the tuple encoding does not carry it; only the
          // count is read from the stream.
          org.apache.thrift.protocol.TList _list44 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.partitionKeyExprs = new ArrayList<TExpr>(_list44.size);
          @org.apache.thrift.annotation.Nullable TExpr _elem45;
          for (int _i46 = 0; _i46 < _list44.size; ++_i46)
          {
            _elem45 = new TExpr();
            _elem45.read(iprot);
            struct.partitionKeyExprs.add(_elem45);
          }
        }
        // No effect here; the assignment above already made the list present.
        struct.setPartitionKeyExprsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.location = new THdfsPartitionLocation();
        struct.location.read(iprot);
        // Reference presence already comes from the new object, so this call changes nothing.
        struct.setLocationIsSet(true);
      }
      if (incoming.get(2)) {
        struct.id = iprot.readI64();
        struct.setIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.prev_id = iprot.readI64();
        struct.setPrev_idIsSet(true);
      }
      if (incoming.get(4)) {
        {
          org.apache.thrift.protocol.TList _list47 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.file_desc = new ArrayList<THdfsFileDesc>(_list47.size);
          @org.apache.thrift.annotation.Nullable THdfsFileDesc _elem48;
          for (int _i49 = 0; _i49 < _list47.size; ++_i49)
          {
            _elem48 = new THdfsFileDesc();
            _elem48.read(iprot);
            struct.file_desc.add(_elem48);
          }
        }
        struct.setFile_descIsSet(true);
      }
      if (incoming.get(5)) {
        {
          org.apache.thrift.protocol.TList _list50 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.insert_file_desc = new ArrayList<THdfsFileDesc>(_list50.size);
          @org.apache.thrift.annotation.Nullable THdfsFileDesc _elem51;
          for (int _i52 = 0; _i52 < _list50.size; ++_i52)
          {
            _elem51 = new THdfsFileDesc();
            _elem51.read(iprot);
            struct.insert_file_desc.add(_elem51);
          }
        }
        struct.setInsert_file_descIsSet(true);
      }
      if (incoming.get(6)) {
        {
          org.apache.thrift.protocol.TList _list53 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.delete_file_desc = new ArrayList<THdfsFileDesc>(_list53.size);
          @org.apache.thrift.annotation.Nullable THdfsFileDesc _elem54;
          for (int _i55 = 0; _i55 < _list53.size; ++_i55)
          {
            _elem54 = new THdfsFileDesc();
            _elem54.read(iprot);
            struct.delete_file_desc.add(_elem54);
          }
        }
        struct.setDelete_file_descIsSet(true);
      }
      if (incoming.get(7)) {
        // Mapped back to a constant through findByValue, as in the standard reader.
        struct.access_level = org.apache.impala.thrift.TAccessLevel.findByValue(iprot.readI32());
        struct.setAccess_levelIsSet(true);
      }
      if (incoming.get(8)) {
        struct.stats = new TTableStats();
        struct.stats.read(iprot);
        struct.setStatsIsSet(true);
      }
      if (incoming.get(9)) {
        struct.is_marked_cached = iprot.readBool();
        struct.setIs_marked_cachedIsSet(true);
      }
      if (incoming.get(10)) {
        {
          // Key and value types are supplied, and only the entry count comes from the stream.
          // Capacity is doubled as in the standard reader.
          org.apache.thrift.protocol.TMap _map56 = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRING);
          struct.hms_parameters = new HashMap<String,String>(2*_map56.size);
          @org.apache.thrift.annotation.Nullable String _key57;
          @org.apache.thrift.annotation.Nullable String _val58;
          for (int _i59 = 0; _i59 < _map56.size; ++_i59)
          {
            _key57 = iprot.readString();
            _val58 = iprot.readString();
            struct.hms_parameters.put(_key57, _val58);
          }
        }
        struct.setHms_parametersIsSet(true);
      }
      if (incoming.get(11)) {
        struct.num_blocks = iprot.readI64();
        struct.setNum_blocksIsSet(true);
      }
      if (incoming.get(12)) {
        struct.total_file_size_bytes = iprot.readI64();
        struct.setTotal_file_size_bytesIsSet(true);
      }
      if (incoming.get(13)) {
        // The buffer from readBinary is stored as returned.
        struct.partition_stats = iprot.readBinary();
        struct.setPartition_statsIsSet(true);
      }
      if (incoming.get(14)) {
        struct.has_incremental_stats = iprot.readBool();
        struct.setHas_incremental_statsIsSet(true);
      }
      if (incoming.get(15)) {
        struct.write_id = iprot.readI64();
        struct.setWrite_idIsSet(true);
      }
      if (incoming.get(16)) {
        struct.db_name = iprot.readString();
        struct.setDb_nameIsSet(true);
      }
      if (incoming.get(17)) {
        struct.tbl_name = iprot.readString();
        struct.setTbl_nameIsSet(true);
      }
      if (incoming.get(18)) {
        struct.partition_name = iprot.readString();
        struct.setPartition_nameIsSet(true);
      }
      if (incoming.get(19)) {
        // The nested struct is read in place, so it consumes its bytes before the next mask bit is
        // examined.
        struct.hdfs_storage_descriptor = new THdfsStorageDescriptor();
        struct.hdfs_storage_descriptor.read(iprot);
        struct.setHdfs_storage_descriptorIsSet(true);
      }
    }
  }

  /**
   * Chooses by the protocol's declared scheme class. StandardScheme selects the tagged encoding;
   * any other scheme class, such as the tuple scheme of TTupleProtocol, selects the positional
   * encoding. A new scheme object comes back on each call.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
