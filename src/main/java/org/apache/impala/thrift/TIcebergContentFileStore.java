/*
 * Holds a table's content files as a Thrift struct: four string-keyed maps of THdfsFileDesc, three
 * format flags, a list of missing file names and a list of TIcebergPartition. A map or list counts
 * as set when it is non-null. The three booleans keep their presence in a separate bit field.
 * Accessors, equals, hashCode, compareTo, toString and both wire formats all decide what to
 * include from those presence tests, not from raw values. read and write pick a scheme from the
 * protocol: the standard scheme writes tagged fields and skips unknown ones, while the tuple
 * scheme writes a nine-bit presence mask and then the set values in fixed order. Java
 * serialization goes through the same write and read using a compact protocol.
 */
package org.apache.impala.thrift;

/**
 * Content files of an Iceberg table keyed by path hash (data files with and without deletes,
 * position and equality delete files), plus the missing files, the Iceberg partitions and
 * flags telling which file formats are present.
 */
public class TIcebergContentFileStore implements org.apache.thrift.TBase<TIcebergContentFileStore, TIcebergContentFileStore._Fields>, java.io.Serializable, Cloneable, Comparable<TIcebergContentFileStore> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header at all.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TIcebergContentFileStore");

  /**
   * Descriptors written before each field by the standard scheme. Ids 1 to 9 must stay equal to
   * the _Fields ids and to the case labels in the standard reader, or values would be read into
   * the wrong member or skipped.
   */
  private static final org.apache.thrift.protocol.TField PATH_HASH_TO_DATA_FILE_WITHOUT_DELETES_FIELD_DESC = new org.apache.thrift.protocol.TField("path_hash_to_data_file_without_deletes", org.apache.thrift.protocol.TType.MAP, (short)1);
  private static final org.apache.thrift.protocol.TField PATH_HASH_TO_DATA_FILE_WITH_DELETES_FIELD_DESC = new org.apache.thrift.protocol.TField("path_hash_to_data_file_with_deletes", org.apache.thrift.protocol.TType.MAP, (short)2);
  private static final org.apache.thrift.protocol.TField PATH_HASH_TO_POSITION_DELETE_FILE_FIELD_DESC = new org.apache.thrift.protocol.TField("path_hash_to_position_delete_file", org.apache.thrift.protocol.TType.MAP, (short)3);
  private static final org.apache.thrift.protocol.TField PATH_HASH_TO_EQUALITY_DELETE_FILE_FIELD_DESC = new org.apache.thrift.protocol.TField("path_hash_to_equality_delete_file", org.apache.thrift.protocol.TType.MAP, (short)4);
  private static final org.apache.thrift.protocol.TField HAS_AVRO_FIELD_DESC = new org.apache.thrift.protocol.TField("has_avro", org.apache.thrift.protocol.TType.BOOL, (short)5);
  private static final org.apache.thrift.protocol.TField HAS_ORC_FIELD_DESC = new org.apache.thrift.protocol.TField("has_orc", org.apache.thrift.protocol.TType.BOOL, (short)6);
  private static final org.apache.thrift.protocol.TField HAS_PARQUET_FIELD_DESC = new org.apache.thrift.protocol.TField("has_parquet", org.apache.thrift.protocol.TType.BOOL, (short)7);
  private static final org.apache.thrift.protocol.TField MISSING_FILES_FIELD_DESC = new org.apache.thrift.protocol.TField("missing_files", org.apache.thrift.protocol.TType.LIST, (short)8);
  private static final org.apache.thrift.protocol.TField PARTITIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("partitions", org.apache.thrift.protocol.TType.LIST, (short)9);

  /**
   * Both factories are shared static instances; scheme() chooses between them on every read and
   * write call according to the protocol's scheme class.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TIcebergContentFileStoreStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TIcebergContentFileStoreTupleSchemeFactory();

  /**
   * String-keyed map of file descriptors; null means unset. An empty map counts as set and is
   * written as a zero-entry map. The map is held by reference, so a caller that keeps the map it
   * passed in can still change this struct through it.
   */
  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,THdfsFileDesc> path_hash_to_data_file_without_deletes; // optional
  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,THdfsFileDesc> path_hash_to_data_file_with_deletes; // optional
  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,THdfsFileDesc> path_hash_to_position_delete_file; // optional
  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,THdfsFileDesc> path_hash_to_equality_delete_file; // optional
  /**
   * Presence of the three flags lives in __isset_bitfield, not in these values. Assigning the
   * public field directly does not mark it set, so both writers would still omit it unless
   * setHas_avro or setHas_avroIsSet(true) is also used.
   */
  public boolean has_avro; // optional
  public boolean has_orc; // optional
  public boolean has_parquet; // optional
  /**
   * Strings kept in the order given, duplicates included; null means unset and an empty list
   * counts as set.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> missing_files; // optional
  /**
   * Partition structs in the order given; null means unset.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<TIcebergPartition> partitions; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name; findByThriftId maps ids back to
     * constants and findByName maps names back.
     */
    PATH_HASH_TO_DATA_FILE_WITHOUT_DELETES((short)1, "path_hash_to_data_file_without_deletes"),
    PATH_HASH_TO_DATA_FILE_WITH_DELETES((short)2, "path_hash_to_data_file_with_deletes"),
    PATH_HASH_TO_POSITION_DELETE_FILE((short)3, "path_hash_to_position_delete_file"),
    PATH_HASH_TO_EQUALITY_DELETE_FILE((short)4, "path_hash_to_equality_delete_file"),
    HAS_AVRO((short)5, "has_avro"),
    HAS_ORC((short)6, "has_orc"),
    HAS_PARQUET((short)7, "has_parquet"),
    MISSING_FILES((short)8, "missing_files"),
    PARTITIONS((short)9, "partitions");

    /**
     * Filled once at class initialization from every constant, keyed by the exact field name
     * string.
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
      // Ids outside 1 to 9, including 0 and negative values, fall to default and yield null. The
      // standard reader switches on the raw id itself; fieldForId goes through here.
      switch(fieldId) {
        case 1: // PATH_HASH_TO_DATA_FILE_WITHOUT_DELETES
          return PATH_HASH_TO_DATA_FILE_WITHOUT_DELETES;
        case 2: // PATH_HASH_TO_DATA_FILE_WITH_DELETES
          return PATH_HASH_TO_DATA_FILE_WITH_DELETES;
        case 3: // PATH_HASH_TO_POSITION_DELETE_FILE
          return PATH_HASH_TO_POSITION_DELETE_FILE;
        case 4: // PATH_HASH_TO_EQUALITY_DELETE_FILE
          return PATH_HASH_TO_EQUALITY_DELETE_FILE;
        case 5: // HAS_AVRO
          return HAS_AVRO;
        case 6: // HAS_ORC
          return HAS_ORC;
        case 7: // HAS_PARQUET
          return HAS_PARQUET;
        case 8: // MISSING_FILES
          return MISSING_FILES;
        case 9: // PARTITIONS
          return PARTITIONS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(10) gets null from findByThriftId and throws
      // IllegalArgumentException with the message "Field 10 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Matching is exact and case-sensitive, so "has_avro" finds the constant while "HAS_AVRO" or
      // "hasAvro" returns null.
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
  private static final int __HAS_AVRO_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield: has_avro uses bit 0, has_orc bit 1, has_parquet bit 2.
   */
  private static final int __HAS_ORC_ISSET_ID = 1;
  private static final int __HAS_PARQUET_ISSET_ID = 2;
  /**
   * Presence bits for the three flags; starting at 0 makes a new struct report all three unset.
   * Example: after setHas_orc(true) and setHas_parquet(false) the byte is 0b110, that is 6,
   * because presence is recorded whatever value is stored.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.PATH_HASH_TO_DATA_FILE_WITHOUT_DELETES,_Fields.PATH_HASH_TO_DATA_FILE_WITH_DELETES,_Fields.PATH_HASH_TO_POSITION_DELETE_FILE,_Fields.PATH_HASH_TO_EQUALITY_DELETE_FILE,_Fields.HAS_AVRO,_Fields.HAS_ORC,_Fields.HAS_PARQUET,_Fields.MISSING_FILES,_Fields.PARTITIONS};
  /**
   * Unmodifiable per-field metadata keyed by _Fields, with all nine fields marked OPTIONAL and
   * their map, list and struct element types described.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in enum declaration order, which here is id order 1 to 9.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PATH_HASH_TO_DATA_FILE_WITHOUT_DELETES, new org.apache.thrift.meta_data.FieldMetaData("path_hash_to_data_file_without_deletes", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING),
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, THdfsFileDesc.class))));
    tmpMap.put(_Fields.PATH_HASH_TO_DATA_FILE_WITH_DELETES, new org.apache.thrift.meta_data.FieldMetaData("path_hash_to_data_file_with_deletes", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING),
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, THdfsFileDesc.class))));
    tmpMap.put(_Fields.PATH_HASH_TO_POSITION_DELETE_FILE, new org.apache.thrift.meta_data.FieldMetaData("path_hash_to_position_delete_file", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING),
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, THdfsFileDesc.class))));
    tmpMap.put(_Fields.PATH_HASH_TO_EQUALITY_DELETE_FILE, new org.apache.thrift.meta_data.FieldMetaData("path_hash_to_equality_delete_file", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING),
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, THdfsFileDesc.class))));
    tmpMap.put(_Fields.HAS_AVRO, new org.apache.thrift.meta_data.FieldMetaData("has_avro", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_ORC, new org.apache.thrift.meta_data.FieldMetaData("has_orc", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_PARQUET, new org.apache.thrift.meta_data.FieldMetaData("has_parquet", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.MISSING_FILES, new org.apache.thrift.meta_data.FieldMetaData("missing_files", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.PARTITIONS, new org.apache.thrift.meta_data.FieldMetaData("partitions", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TIcebergPartition.class))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers this map under the struct class so Thrift's metadata lookup by class can find the
    // field descriptions.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TIcebergContentFileStore.class, metaDataMap);
  }

  /**
   * Leaves every map and list null and the bit field 0, so no field is set.
   */
  public TIcebergContentFileStore() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TIcebergContentFileStore(TIcebergContentFileStore other) {
    // Copying the bit field first carries over presence for all three flags; the flag values are
    // copied unconditionally further down to match.
    __isset_bitfield = other.__isset_bitfield;
    // Only a set map is copied; an unset map stays null in the copy. The new HashMap is presized
    // to the source's entry count.
    if (other.isSetPath_hash_to_data_file_without_deletes()) {
      java.util.Map<java.lang.String,THdfsFileDesc> __this__path_hash_to_data_file_without_deletes = new java.util.HashMap<java.lang.String,THdfsFileDesc>(other.path_hash_to_data_file_without_deletes.size());
      for (java.util.Map.Entry<java.lang.String, THdfsFileDesc> other_element : other.path_hash_to_data_file_without_deletes.entrySet()) {

        java.lang.String other_element_key = other_element.getKey();
        THdfsFileDesc other_element_value = other_element.getValue();

        java.lang.String __this__path_hash_to_data_file_without_deletes_copy_key = other_element_key;

        // Each descriptor goes through the THdfsFileDesc copy constructor, so the copy gets new
        // descriptor objects. The string keys are shared, which is harmless because Java strings
        // are immutable.
        THdfsFileDesc __this__path_hash_to_data_file_without_deletes_copy_value = new THdfsFileDesc(other_element_value);

        __this__path_hash_to_data_file_without_deletes.put(__this__path_hash_to_data_file_without_deletes_copy_key, __this__path_hash_to_data_file_without_deletes_copy_value);
      }
      this.path_hash_to_data_file_without_deletes = __this__path_hash_to_data_file_without_deletes;
    }
    if (other.isSetPath_hash_to_data_file_with_deletes()) {
      // Same entry-by-entry copy as above, applied to the data files with deletes.
      java.util.Map<java.lang.String,THdfsFileDesc> __this__path_hash_to_data_file_with_deletes = new java.util.HashMap<java.lang.String,THdfsFileDesc>(other.path_hash_to_data_file_with_deletes.size());
      for (java.util.Map.Entry<java.lang.String, THdfsFileDesc> other_element : other.path_hash_to_data_file_with_deletes.entrySet()) {

        java.lang.String other_element_key = other_element.getKey();
        THdfsFileDesc other_element_value = other_element.getValue();

        java.lang.String __this__path_hash_to_data_file_with_deletes_copy_key = other_element_key;

        THdfsFileDesc __this__path_hash_to_data_file_with_deletes_copy_value = new THdfsFileDesc(other_element_value);

        __this__path_hash_to_data_file_with_deletes.put(__this__path_hash_to_data_file_with_deletes_copy_key, __this__path_hash_to_data_file_with_deletes_copy_value);
      }
      this.path_hash_to_data_file_with_deletes = __this__path_hash_to_data_file_with_deletes;
    }
    if (other.isSetPath_hash_to_position_delete_file()) {
      // Same entry-by-entry copy, applied to the position delete files.
      java.util.Map<java.lang.String,THdfsFileDesc> __this__path_hash_to_position_delete_file = new java.util.HashMap<java.lang.String,THdfsFileDesc>(other.path_hash_to_position_delete_file.size());
      for (java.util.Map.Entry<java.lang.String, THdfsFileDesc> other_element : other.path_hash_to_position_delete_file.entrySet()) {

        java.lang.String other_element_key = other_element.getKey();
        THdfsFileDesc other_element_value = other_element.getValue();

        java.lang.String __this__path_hash_to_position_delete_file_copy_key = other_element_key;

        THdfsFileDesc __this__path_hash_to_position_delete_file_copy_value = new THdfsFileDesc(other_element_value);

        __this__path_hash_to_position_delete_file.put(__this__path_hash_to_position_delete_file_copy_key, __this__path_hash_to_position_delete_file_copy_value);
      }
      this.path_hash_to_position_delete_file = __this__path_hash_to_position_delete_file;
    }
    if (other.isSetPath_hash_to_equality_delete_file()) {
      // Same entry-by-entry copy, applied to the equality delete files.
      java.util.Map<java.lang.String,THdfsFileDesc> __this__path_hash_to_equality_delete_file = new java.util.HashMap<java.lang.String,THdfsFileDesc>(other.path_hash_to_equality_delete_file.size());
      for (java.util.Map.Entry<java.lang.String, THdfsFileDesc> other_element : other.path_hash_to_equality_delete_file.entrySet()) {

        java.lang.String other_element_key = other_element.getKey();
        THdfsFileDesc other_element_value = other_element.getValue();

        java.lang.String __this__path_hash_to_equality_delete_file_copy_key = other_element_key;

        THdfsFileDesc __this__path_hash_to_equality_delete_file_copy_value = new THdfsFileDesc(other_element_value);

        __this__path_hash_to_equality_delete_file.put(__this__path_hash_to_equality_delete_file_copy_key, __this__path_hash_to_equality_delete_file_copy_value);
      }
      this.path_hash_to_equality_delete_file = __this__path_hash_to_equality_delete_file;
    }
    // Values are copied even when unset; presence already came over with the bit field, so unset
    // flags stay unset in the copy.
    this.has_avro = other.has_avro;
    this.has_orc = other.has_orc;
    this.has_parquet = other.has_parquet;
    if (other.isSetMissing_files()) {
      // A new ArrayList holding the same strings; adding to or removing from either list does not
      // affect the other.
      java.util.List<java.lang.String> __this__missing_files = new java.util.ArrayList<java.lang.String>(other.missing_files);
      this.missing_files = __this__missing_files;
    }
    if (other.isSetPartitions()) {
      // Each partition is copied through its own copy constructor into a list presized to the
      // source size, keeping the order.
      java.util.List<TIcebergPartition> __this__partitions = new java.util.ArrayList<TIcebergPartition>(other.partitions.size());
      for (TIcebergPartition other_element : other.partitions) {
        __this__partitions.add(new TIcebergPartition(other_element));
      }
      this.partitions = __this__partitions;
    }
  }

  public TIcebergContentFileStore deepCopy() {
    // Returns a new instance built by the copy constructor, with its own maps, lists and element
    // objects.
    return new TIcebergContentFileStore(this);
  }

  @Override
  public void clear() {
    // Brings the struct back to the state of a freshly built one: object fields to null, and for
    // each flag both the presence bit and the value to false.
    this.path_hash_to_data_file_without_deletes = null;
    this.path_hash_to_data_file_with_deletes = null;
    this.path_hash_to_position_delete_file = null;
    this.path_hash_to_equality_delete_file = null;
    // Clearing the bit, not only the value, is what removes the flag from equals, hashCode,
    // compareTo and both wire formats.
    setHas_avroIsSet(false);
    this.has_avro = false;
    setHas_orcIsSet(false);
    this.has_orc = false;
    setHas_parquetIsSet(false);
    this.has_parquet = false;
    this.missing_files = null;
    this.partitions = null;
  }

  /**
   * Returns 0 both when the map is unset and when it is empty; use
   * isSetPath_hash_to_data_file_without_deletes to tell the two apart.
   */
  public int getPath_hash_to_data_file_without_deletesSize() {
    return (this.path_hash_to_data_file_without_deletes == null) ? 0 : this.path_hash_to_data_file_without_deletes.size();
  }

  /**
   * Creates the map on the first put, which also makes the field set. A second put with the same
   * key replaces the earlier descriptor, as HashMap.put does.
   */
  public void putToPath_hash_to_data_file_without_deletes(java.lang.String key, THdfsFileDesc val) {
    if (this.path_hash_to_data_file_without_deletes == null) {
      this.path_hash_to_data_file_without_deletes = new java.util.HashMap<java.lang.String,THdfsFileDesc>();
    }
    this.path_hash_to_data_file_without_deletes.put(key, val);
  }

  /**
   * Returns the live map, not a copy, so changes made through it show up in this struct and in
   * later writes.
   */
  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,THdfsFileDesc> getPath_hash_to_data_file_without_deletes() {
    return this.path_hash_to_data_file_without_deletes;
  }

  /**
   * Stores the given reference as is; passing null unsets the field. Returns this so that setters
   * can be chained.
   */
  public TIcebergContentFileStore setPath_hash_to_data_file_without_deletes(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,THdfsFileDesc> path_hash_to_data_file_without_deletes) {
    this.path_hash_to_data_file_without_deletes = path_hash_to_data_file_without_deletes;
    return this;
  }

  public void unsetPath_hash_to_data_file_without_deletes() {
    this.path_hash_to_data_file_without_deletes = null;
  }

  /** Returns true if field path_hash_to_data_file_without_deletes is set (has been assigned a value) and false otherwise */
  public boolean isSetPath_hash_to_data_file_without_deletes() {
    return this.path_hash_to_data_file_without_deletes != null;
  }

  /**
   * Only false has an effect, nulling the map. True does nothing because presence is derived from
   * non-null, which is why both readers can call it after assigning the map.
   */
  public void setPath_hash_to_data_file_without_deletesIsSet(boolean value) {
    if (!value) {
      this.path_hash_to_data_file_without_deletes = null;
    }
  }

  /**
   * Returns 0 for an unset map as well as for an empty one.
   */
  public int getPath_hash_to_data_file_with_deletesSize() {
    return (this.path_hash_to_data_file_with_deletes == null) ? 0 : this.path_hash_to_data_file_with_deletes.size();
  }

  /**
   * Same lazy creation and replace-on-duplicate-key behaviour as for the data files without
   * deletes.
   */
  public void putToPath_hash_to_data_file_with_deletes(java.lang.String key, THdfsFileDesc val) {
    if (this.path_hash_to_data_file_with_deletes == null) {
      this.path_hash_to_data_file_with_deletes = new java.util.HashMap<java.lang.String,THdfsFileDesc>();
    }
    this.path_hash_to_data_file_with_deletes.put(key, val);
  }

  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,THdfsFileDesc> getPath_hash_to_data_file_with_deletes() {
    return this.path_hash_to_data_file_with_deletes;
  }

  /**
   * Stores the reference without copying; null unsets the field.
   */
  public TIcebergContentFileStore setPath_hash_to_data_file_with_deletes(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,THdfsFileDesc> path_hash_to_data_file_with_deletes) {
    this.path_hash_to_data_file_with_deletes = path_hash_to_data_file_with_deletes;
    return this;
  }

  public void unsetPath_hash_to_data_file_with_deletes() {
    this.path_hash_to_data_file_with_deletes = null;
  }

  /** Returns true if field path_hash_to_data_file_with_deletes is set (has been assigned a value) and false otherwise */
  public boolean isSetPath_hash_to_data_file_with_deletes() {
    return this.path_hash_to_data_file_with_deletes != null;
  }

  /**
   * Only false clears the map; true is a no-op because a non-null map already counts as set.
   */
  public void setPath_hash_to_data_file_with_deletesIsSet(boolean value) {
    if (!value) {
      this.path_hash_to_data_file_with_deletes = null;
    }
  }

  /**
   * Returns 0 whether the map is unset or empty.
   */
  public int getPath_hash_to_position_delete_fileSize() {
    return (this.path_hash_to_position_delete_file == null) ? 0 : this.path_hash_to_position_delete_file.size();
  }

  /**
   * The map is created on the first put; a repeated key overwrites the earlier descriptor.
   */
  public void putToPath_hash_to_position_delete_file(java.lang.String key, THdfsFileDesc val) {
    if (this.path_hash_to_position_delete_file == null) {
      this.path_hash_to_position_delete_file = new java.util.HashMap<java.lang.String,THdfsFileDesc>();
    }
    this.path_hash_to_position_delete_file.put(key, val);
  }

  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,THdfsFileDesc> getPath_hash_to_position_delete_file() {
    return this.path_hash_to_position_delete_file;
  }

  /**
   * Stores the reference without copying; null unsets the field.
   */
  public TIcebergContentFileStore setPath_hash_to_position_delete_file(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,THdfsFileDesc> path_hash_to_position_delete_file) {
    this.path_hash_to_position_delete_file = path_hash_to_position_delete_file;
    return this;
  }

  public void unsetPath_hash_to_position_delete_file() {
    this.path_hash_to_position_delete_file = null;
  }

  /** Returns true if field path_hash_to_position_delete_file is set (has been assigned a value) and false otherwise */
  public boolean isSetPath_hash_to_position_delete_file() {
    return this.path_hash_to_position_delete_file != null;
  }

  /**
   * Only false clears the map; true is a no-op for the same reason as above.
   */
  public void setPath_hash_to_position_delete_fileIsSet(boolean value) {
    if (!value) {
      this.path_hash_to_position_delete_file = null;
    }
  }

  /**
   * Returns 0 whether the map is unset or empty.
   */
  public int getPath_hash_to_equality_delete_fileSize() {
    return (this.path_hash_to_equality_delete_file == null) ? 0 : this.path_hash_to_equality_delete_file.size();
  }

  /**
   * The map is created on the first put; a repeated key overwrites the earlier descriptor.
   */
  public void putToPath_hash_to_equality_delete_file(java.lang.String key, THdfsFileDesc val) {
    if (this.path_hash_to_equality_delete_file == null) {
      this.path_hash_to_equality_delete_file = new java.util.HashMap<java.lang.String,THdfsFileDesc>();
    }
    this.path_hash_to_equality_delete_file.put(key, val);
  }

  public @org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,THdfsFileDesc> getPath_hash_to_equality_delete_file() {
    return this.path_hash_to_equality_delete_file;
  }

  /**
   * Stores the reference without copying; null unsets the field.
   */
  public TIcebergContentFileStore setPath_hash_to_equality_delete_file(@org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,THdfsFileDesc> path_hash_to_equality_delete_file) {
    this.path_hash_to_equality_delete_file = path_hash_to_equality_delete_file;
    return this;
  }

  public void unsetPath_hash_to_equality_delete_file() {
    this.path_hash_to_equality_delete_file = null;
  }

  /** Returns true if field path_hash_to_equality_delete_file is set (has been assigned a value) and false otherwise */
  public boolean isSetPath_hash_to_equality_delete_file() {
    return this.path_hash_to_equality_delete_file != null;
  }

  /**
   * Only false clears the map; true does nothing since presence comes from non-null.
   */
  public void setPath_hash_to_equality_delete_fileIsSet(boolean value) {
    if (!value) {
      this.path_hash_to_equality_delete_file = null;
    }
  }

  /**
   * Returns the stored value even when the flag is unset. That value is false after construction
   * or clear, or whatever was stored before unsetHas_avro.
   */
  public boolean isHas_avro() {
    return this.has_avro;
  }

  /**
   * Sets both the value and the presence bit, so setHas_avro(false) still counts as set and is
   * written out as false.
   */
  public TIcebergContentFileStore setHas_avro(boolean has_avro) {
    this.has_avro = has_avro;
    setHas_avroIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. has_avro keeps its old value, but equals, hashCode, compareTo,
   * toString and the writers ignore it from then on.
   */
  public void unsetHas_avro() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HAS_AVRO_ISSET_ID);
  }

  /** Returns true if field has_avro is set (has been assigned a value) and false otherwise */
  public boolean isSetHas_avro() {
    // Example: with __isset_bitfield equal to 0b001, bit 0 is set, so this returns true while
    // isSetHas_orc returns false.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HAS_AVRO_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 without touching has_avro, so marking the flag set this way keeps
   * whatever value is already stored.
   */
  public void setHas_avroIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HAS_AVRO_ISSET_ID, value);
  }

  public boolean isHas_orc() {
    return this.has_orc;
  }

  /**
   * Stores the value and sets bit 1, so false is an explicit, written value.
   */
  public TIcebergContentFileStore setHas_orc(boolean has_orc) {
    this.has_orc = has_orc;
    setHas_orcIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 and leaves has_orc as it was.
   */
  public void unsetHas_orc() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HAS_ORC_ISSET_ID);
  }

  /** Returns true if field has_orc is set (has been assigned a value) and false otherwise */
  public boolean isSetHas_orc() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HAS_ORC_ISSET_ID);
  }

  /**
   * Changes bit 1 only; the stored has_orc value is untouched.
   */
  public void setHas_orcIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HAS_ORC_ISSET_ID, value);
  }

  public boolean isHas_parquet() {
    return this.has_parquet;
  }

  /**
   * Stores the value and sets bit 2, so false is an explicit, written value.
   */
  public TIcebergContentFileStore setHas_parquet(boolean has_parquet) {
    this.has_parquet = has_parquet;
    setHas_parquetIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 and leaves has_parquet as it was.
   */
  public void unsetHas_parquet() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HAS_PARQUET_ISSET_ID);
  }

  /** Returns true if field has_parquet is set (has been assigned a value) and false otherwise */
  public boolean isSetHas_parquet() {
    // Tests bit 2 of the shared presence byte.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HAS_PARQUET_ISSET_ID);
  }

  public void setHas_parquetIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HAS_PARQUET_ISSET_ID, value);
  }

  /**
   * Returns 0 for an unset list as well as for an empty one.
   */
  public int getMissing_filesSize() {
    return (this.missing_files == null) ? 0 : this.missing_files.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is unset, so callers must check before
   * looping.
   */
  public @org.apache.thrift.annotation.Nullable java.util.Iterator<java.lang.String> getMissing_filesIterator() {
    return (this.missing_files == null) ? null : this.missing_files.iterator();
  }

  /**
   * Creates an ArrayList on the first add; elements keep call order and duplicates are kept.
   */
  public void addToMissing_files(java.lang.String elem) {
    if (this.missing_files == null) {
      this.missing_files = new java.util.ArrayList<java.lang.String>();
    }
    this.missing_files.add(elem);
  }

  /**
   * Live list, not a copy; edits through it change this struct.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> getMissing_files() {
    return this.missing_files;
  }

  public TIcebergContentFileStore setMissing_files(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> missing_files) {
    this.missing_files = missing_files;
    return this;
  }

  public void unsetMissing_files() {
    this.missing_files = null;
  }

  /** Returns true if field missing_files is set (has been assigned a value) and false otherwise */
  public boolean isSetMissing_files() {
    return this.missing_files != null;
  }

  /**
   * Only false clears the list; true is a no-op because a non-null list already counts as set.
   */
  public void setMissing_filesIsSet(boolean value) {
    if (!value) {
      this.missing_files = null;
    }
  }

  /**
   * Returns 0 whether the list is unset or empty.
   */
  public int getPartitionsSize() {
    return (this.partitions == null) ? 0 : this.partitions.size();
  }

  /**
   * Null when unset, so a loop over it needs a null check.
   */
  public @org.apache.thrift.annotation.Nullable java.util.Iterator<TIcebergPartition> getPartitionsIterator() {
    return (this.partitions == null) ? null : this.partitions.iterator();
  }

  /**
   * Creates the list on the first add and appends in call order.
   */
  public void addToPartitions(TIcebergPartition elem) {
    if (this.partitions == null) {
      this.partitions = new java.util.ArrayList<TIcebergPartition>();
    }
    this.partitions.add(elem);
  }

  /**
   * Live list, not a copy.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<TIcebergPartition> getPartitions() {
    return this.partitions;
  }

  /**
   * Stores the reference without copying; null unsets the field.
   */
  public TIcebergContentFileStore setPartitions(@org.apache.thrift.annotation.Nullable java.util.List<TIcebergPartition> partitions) {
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

  /**
   * Only false clears the list.
   */
  public void setPartitionsIsSet(boolean value) {
    if (!value) {
      this.partitions = null;
    }
  }

  /**
   * Generic setter keyed by field: null unsets the field, any other value is cast to the field's
   * type. The map and list casts are unchecked, so element types are not verified here, while a
   * non-Boolean value for a flag fails with ClassCastException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case PATH_HASH_TO_DATA_FILE_WITHOUT_DELETES:
      if (value == null) {
        unsetPath_hash_to_data_file_without_deletes();
      } else {
        setPath_hash_to_data_file_without_deletes((java.util.Map<java.lang.String,THdfsFileDesc>)value);
      }
      break;

    case PATH_HASH_TO_DATA_FILE_WITH_DELETES:
      if (value == null) {
        unsetPath_hash_to_data_file_with_deletes();
      } else {
        setPath_hash_to_data_file_with_deletes((java.util.Map<java.lang.String,THdfsFileDesc>)value);
      }
      break;

    case PATH_HASH_TO_POSITION_DELETE_FILE:
      if (value == null) {
        unsetPath_hash_to_position_delete_file();
      } else {
        setPath_hash_to_position_delete_file((java.util.Map<java.lang.String,THdfsFileDesc>)value);
      }
      break;

    case PATH_HASH_TO_EQUALITY_DELETE_FILE:
      if (value == null) {
        unsetPath_hash_to_equality_delete_file();
      } else {
        setPath_hash_to_equality_delete_file((java.util.Map<java.lang.String,THdfsFileDesc>)value);
      }
      break;

    case HAS_AVRO:
      if (value == null) {
        unsetHas_avro();
      } else {
        // Unboxes the Boolean and goes through setHas_avro, so the presence bit is set too.
        setHas_avro((java.lang.Boolean)value);
      }
      break;

    case HAS_ORC:
      if (value == null) {
        unsetHas_orc();
      } else {
        // Same unboxing path as has_avro; the presence bit 1 is set along with the value.
        setHas_orc((java.lang.Boolean)value);
      }
      break;

    case HAS_PARQUET:
      if (value == null) {
        unsetHas_parquet();
      } else {
        // Same unboxing path; sets bit 2 along with the value.
        setHas_parquet((java.lang.Boolean)value);
      }
      break;

    case MISSING_FILES:
      if (value == null) {
        unsetMissing_files();
      } else {
        // Stores the list reference without copying.
        setMissing_files((java.util.List<java.lang.String>)value);
      }
      break;

    case PARTITIONS:
      if (value == null) {
        unsetPartitions();
      } else {
        // Stores the list reference without copying.
        setPartitions((java.util.List<TIcebergPartition>)value);
      }
      break;

    }
  }

  /**
   * Returns the current value with flags boxed to Boolean. Unset maps and lists come back as null,
   * but an unset flag still returns its stored boolean. A null field throws NullPointerException
   * from the switch.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case PATH_HASH_TO_DATA_FILE_WITHOUT_DELETES:
      return getPath_hash_to_data_file_without_deletes();

    case PATH_HASH_TO_DATA_FILE_WITH_DELETES:
      return getPath_hash_to_data_file_with_deletes();

    case PATH_HASH_TO_POSITION_DELETE_FILE:
      return getPath_hash_to_position_delete_file();

    case PATH_HASH_TO_EQUALITY_DELETE_FILE:
      return getPath_hash_to_equality_delete_file();

    case HAS_AVRO:
      // Boxing happens here; presence is not checked, so callers that care should use
      // isSet(HAS_AVRO).
      return isHas_avro();

    case HAS_ORC:
      return isHas_orc();

    case HAS_PARQUET:
      return isHas_parquet();

    case MISSING_FILES:
      return getMissing_files();

    case PARTITIONS:
      return getPartitions();

    }
    // Reached only if no case matched; with all nine constants handled, a non-null field never
    // gets here.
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
    case PATH_HASH_TO_DATA_FILE_WITHOUT_DELETES:
      return isSetPath_hash_to_data_file_without_deletes();
    case PATH_HASH_TO_DATA_FILE_WITH_DELETES:
      return isSetPath_hash_to_data_file_with_deletes();
    case PATH_HASH_TO_POSITION_DELETE_FILE:
      return isSetPath_hash_to_position_delete_file();
    case PATH_HASH_TO_EQUALITY_DELETE_FILE:
      return isSetPath_hash_to_equality_delete_file();
    case HAS_AVRO:
      return isSetHas_avro();
    case HAS_ORC:
      return isSetHas_orc();
    case HAS_PARQUET:
      return isSetHas_parquet();
    case MISSING_FILES:
      return isSetMissing_files();
    case PARTITIONS:
      return isSetPartitions();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not a TIcebergContentFileStore, including null, is unequal; matching
    // objects go to the typed overload.
    if (that instanceof TIcebergContentFileStore)
      return this.equals((TIcebergContentFileStore)that);
    return false;
  }

  /**
   * Compares the fields in id order and returns false at the first difference. For each field,
   * both unset counts as equal, exactly one set is unequal, and both set compares the values. A
   * flag's stored value is ignored while it is unset.
   */
  public boolean equals(TIcebergContentFileStore that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_path_hash_to_data_file_without_deletes = true && this.isSetPath_hash_to_data_file_without_deletes();
    boolean that_present_path_hash_to_data_file_without_deletes = true && that.isSetPath_hash_to_data_file_without_deletes();
    if (this_present_path_hash_to_data_file_without_deletes || that_present_path_hash_to_data_file_without_deletes) {
      if (!(this_present_path_hash_to_data_file_without_deletes && that_present_path_hash_to_data_file_without_deletes))
        return false;
      // Map equality as defined by java.util.Map: the same keys mapping to equal descriptors,
      // whatever the iteration order.
      if (!this.path_hash_to_data_file_without_deletes.equals(that.path_hash_to_data_file_without_deletes))
        return false;
    }

    boolean this_present_path_hash_to_data_file_with_deletes = true && this.isSetPath_hash_to_data_file_with_deletes();
    boolean that_present_path_hash_to_data_file_with_deletes = true && that.isSetPath_hash_to_data_file_with_deletes();
    if (this_present_path_hash_to_data_file_with_deletes || that_present_path_hash_to_data_file_with_deletes) {
      if (!(this_present_path_hash_to_data_file_with_deletes && that_present_path_hash_to_data_file_with_deletes))
        return false;
      // Same presence-then-value rule for the data files with deletes.
      if (!this.path_hash_to_data_file_with_deletes.equals(that.path_hash_to_data_file_with_deletes))
        return false;
    }

    boolean this_present_path_hash_to_position_delete_file = true && this.isSetPath_hash_to_position_delete_file();
    boolean that_present_path_hash_to_position_delete_file = true && that.isSetPath_hash_to_position_delete_file();
    if (this_present_path_hash_to_position_delete_file || that_present_path_hash_to_position_delete_file) {
      if (!(this_present_path_hash_to_position_delete_file && that_present_path_hash_to_position_delete_file))
        return false;
      // Same presence-then-value rule for the position delete files.
      if (!this.path_hash_to_position_delete_file.equals(that.path_hash_to_position_delete_file))
        return false;
    }

    boolean this_present_path_hash_to_equality_delete_file = true && this.isSetPath_hash_to_equality_delete_file();
    boolean that_present_path_hash_to_equality_delete_file = true && that.isSetPath_hash_to_equality_delete_file();
    if (this_present_path_hash_to_equality_delete_file || that_present_path_hash_to_equality_delete_file) {
      if (!(this_present_path_hash_to_equality_delete_file && that_present_path_hash_to_equality_delete_file))
        return false;
      // Same presence-then-value rule for the equality delete files.
      if (!this.path_hash_to_equality_delete_file.equals(that.path_hash_to_equality_delete_file))
        return false;
    }

    boolean this_present_has_avro = true && this.isSetHas_avro();
    boolean that_present_has_avro = true && that.isSetHas_avro();
    if (this_present_has_avro || that_present_has_avro) {
      if (!(this_present_has_avro && that_present_has_avro))
        return false;
      // Flags are compared by value only after both presence bits agree.
      if (this.has_avro != that.has_avro)
        return false;
    }

    boolean this_present_has_orc = true && this.isSetHas_orc();
    boolean that_present_has_orc = true && that.isSetHas_orc();
    if (this_present_has_orc || that_present_has_orc) {
      if (!(this_present_has_orc && that_present_has_orc))
        return false;
      // has_orc values matter only when both sides have bit 1 set.
      if (this.has_orc != that.has_orc)
        return false;
    }

    boolean this_present_has_parquet = true && this.isSetHas_parquet();
    boolean that_present_has_parquet = true && that.isSetHas_parquet();
    if (this_present_has_parquet || that_present_has_parquet) {
      if (!(this_present_has_parquet && that_present_has_parquet))
        return false;
      // has_parquet values matter only when both sides have bit 2 set.
      if (this.has_parquet != that.has_parquet)
        return false;
    }

    boolean this_present_missing_files = true && this.isSetMissing_files();
    boolean that_present_missing_files = true && that.isSetMissing_files();
    if (this_present_missing_files || that_present_missing_files) {
      if (!(this_present_missing_files && that_present_missing_files))
        return false;
      // List equality is order-sensitive, so the same names in a different order make the structs
      // unequal.
      if (!this.missing_files.equals(that.missing_files))
        return false;
    }

    boolean this_present_partitions = true && this.isSetPartitions();
    boolean that_present_partitions = true && that.isSetPartitions();
    if (this_present_partitions || that_present_partitions) {
      if (!(this_present_partitions && that_present_partitions))
        return false;
      // Partitions compare element by element in list order.
      if (!this.partitions.equals(that.partitions))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field in id order, adds a presence marker (131071 if set, 524287 if not) and, when
    // set, the value's hash, multiplying by 8191 before each addition; int overflow simply wraps.
    // Example: with the first map unset the first step gives 1*8191+524287 = 532478, and with it
    // set 1*8191+131071 = 139262.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetPath_hash_to_data_file_without_deletes()) ? 131071 : 524287);
    if (isSetPath_hash_to_data_file_without_deletes())
      hashCode = hashCode * 8191 + path_hash_to_data_file_without_deletes.hashCode();

    hashCode = hashCode * 8191 + ((isSetPath_hash_to_data_file_with_deletes()) ? 131071 : 524287);
    if (isSetPath_hash_to_data_file_with_deletes())
      hashCode = hashCode * 8191 + path_hash_to_data_file_with_deletes.hashCode();

    hashCode = hashCode * 8191 + ((isSetPath_hash_to_position_delete_file()) ? 131071 : 524287);
    if (isSetPath_hash_to_position_delete_file())
      hashCode = hashCode * 8191 + path_hash_to_position_delete_file.hashCode();

    hashCode = hashCode * 8191 + ((isSetPath_hash_to_equality_delete_file()) ? 131071 : 524287);
    if (isSetPath_hash_to_equality_delete_file())
      hashCode = hashCode * 8191 + path_hash_to_equality_delete_file.hashCode();

    hashCode = hashCode * 8191 + ((isSetHas_avro()) ? 131071 : 524287);
    // A set flag adds 131071 for true and 524287 for false; an unset flag adds nothing for its
    // value, matching equals.
    if (isSetHas_avro())
      hashCode = hashCode * 8191 + ((has_avro) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetHas_orc()) ? 131071 : 524287);
    if (isSetHas_orc())
      hashCode = hashCode * 8191 + ((has_orc) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetHas_parquet()) ? 131071 : 524287);
    if (isSetHas_parquet())
      hashCode = hashCode * 8191 + ((has_parquet) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetMissing_files()) ? 131071 : 524287);
    // List hash depends on element order, in line with the order-sensitive list equality.
    if (isSetMissing_files())
      hashCode = hashCode * 8191 + missing_files.hashCode();

    hashCode = hashCode * 8191 + ((isSetPartitions()) ? 131071 : 524287);
    if (isSetPartitions())
      hashCode = hashCode * 8191 + partitions.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TIcebergContentFileStore other) {
    // Objects of different runtime classes are ordered by class name, and no fields are compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, presence is compared first with Boolean.compare, where false
    // sorts before true, so an unset field orders before a set one. Values are compared only if
    // both are set, and the first nonzero result is returned.
    lastComparison = java.lang.Boolean.compare(isSetPath_hash_to_data_file_without_deletes(), other.isSetPath_hash_to_data_file_without_deletes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPath_hash_to_data_file_without_deletes()) {
      // Value ordering for the maps is delegated to TBaseHelper.compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.path_hash_to_data_file_without_deletes, other.path_hash_to_data_file_without_deletes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Same presence-first ordering for the data files with deletes.
    lastComparison = java.lang.Boolean.compare(isSetPath_hash_to_data_file_with_deletes(), other.isSetPath_hash_to_data_file_with_deletes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPath_hash_to_data_file_with_deletes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.path_hash_to_data_file_with_deletes, other.path_hash_to_data_file_with_deletes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPath_hash_to_position_delete_file(), other.isSetPath_hash_to_position_delete_file());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPath_hash_to_position_delete_file()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.path_hash_to_position_delete_file, other.path_hash_to_position_delete_file);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPath_hash_to_equality_delete_file(), other.isSetPath_hash_to_equality_delete_file());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPath_hash_to_equality_delete_file()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.path_hash_to_equality_delete_file, other.path_hash_to_equality_delete_file);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetHas_avro(), other.isSetHas_avro());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHas_avro()) {
      // Reached only when both sides have the has_avro bit set, so stale values behind unset flags
      // never affect the order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.has_avro, other.has_avro);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetHas_orc(), other.isSetHas_orc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHas_orc()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.has_orc, other.has_orc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetHas_parquet(), other.isSetHas_parquet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHas_parquet()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.has_parquet, other.has_parquet);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMissing_files(), other.isSetMissing_files());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMissing_files()) {
      // Lists are ordered through TBaseHelper.compareTo as well.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.missing_files, other.missing_files);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPartitions(), other.isSetPartitions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartitions()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partitions, other.partitions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field has the same presence on both sides and, where set, compares as
    // equal.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Maps a wire id to its constant, or null for an unknown id.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Delegates to the scheme chosen for iprot. Fields absent from the input keep their current
    // values, because neither reader clears the struct before filling it.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writes through the scheme chosen for oprot; only set fields are emitted.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only set fields, in id order, separated by ", ". Example: a struct with only has_orc
    // set to true prints "TIcebergContentFileStore(has_orc:true)", and an empty struct prints
    // "TIcebergContentFileStore()".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TIcebergContentFileStore(");
    // first suppresses the separator before the first field that is actually printed, whichever
    // one that turns out to be.
    boolean first = true;

    if (isSetPath_hash_to_data_file_without_deletes()) {
      sb.append("path_hash_to_data_file_without_deletes:");
      if (this.path_hash_to_data_file_without_deletes == null) {
        sb.append("null");
      } else {
        // Maps and lists are printed through their own toString, so descriptor and partition text
        // comes from those classes.
        sb.append(this.path_hash_to_data_file_without_deletes);
      }
      first = false;
    }
    if (isSetPath_hash_to_data_file_with_deletes()) {
      if (!first) sb.append(", ");
      sb.append("path_hash_to_data_file_with_deletes:");
      if (this.path_hash_to_data_file_with_deletes == null) {
        sb.append("null");
      } else {
        sb.append(this.path_hash_to_data_file_with_deletes);
      }
      first = false;
    }
    if (isSetPath_hash_to_position_delete_file()) {
      if (!first) sb.append(", ");
      sb.append("path_hash_to_position_delete_file:");
      if (this.path_hash_to_position_delete_file == null) {
        sb.append("null");
      } else {
        sb.append(this.path_hash_to_position_delete_file);
      }
      first = false;
    }
    if (isSetPath_hash_to_equality_delete_file()) {
      if (!first) sb.append(", ");
      sb.append("path_hash_to_equality_delete_file:");
      if (this.path_hash_to_equality_delete_file == null) {
        sb.append("null");
      } else {
        sb.append(this.path_hash_to_equality_delete_file);
      }
      first = false;
    }
    if (isSetHas_avro()) {
      if (!first) sb.append(", ");
      sb.append("has_avro:");
      sb.append(this.has_avro);
      first = false;
    }
    if (isSetHas_orc()) {
      if (!first) sb.append(", ");
      sb.append("has_orc:");
      sb.append(this.has_orc);
      first = false;
    }
    if (isSetHas_parquet()) {
      if (!first) sb.append(", ");
      sb.append("has_parquet:");
      sb.append(this.has_parquet);
      first = false;
    }
    if (isSetMissing_files()) {
      if (!first) sb.append(", ");
      sb.append("missing_files:");
      if (this.missing_files == null) {
        sb.append("null");
      } else {
        sb.append(this.missing_files);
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * All nine fields are OPTIONAL, so there is nothing required to check. The standard scheme still
   * calls this after reading and before writing.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook: the struct is written with Thrift's compact protocol onto the object
   * stream. Any TException is wrapped in an IOException so callers see the checked exception the
   * serialization API expects.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back what writeObject wrote, through the same compact protocol, wrapping a TException in
   * an IOException with the cause attached.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TIcebergContentFileStoreStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    /**
     * Returns a new standard scheme object on every request.
     */
    public TIcebergContentFileStoreStandardScheme getScheme() {
      return new TIcebergContentFileStoreStandardScheme();
    }
  }

  /**
   * Field-tagged form: each set field is preceded by its type and id, and the struct ends with a
   * stop marker.
   */
  private static class TIcebergContentFileStoreStandardScheme extends org.apache.thrift.scheme.StandardScheme<TIcebergContentFileStore> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TIcebergContentFileStore struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops over tagged fields until STOP. Fields may arrive in any order, and an id seen twice
      // overwrites the earlier value.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Unknown ids go to default and are skipped, as is a known id whose wire type does not
        // match, so such input leaves the field unchanged instead of failing the read.
        switch (schemeField.id) {
          case 1: // PATH_HASH_TO_DATA_FILE_WITHOUT_DELETES
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                // The map header gives the entry count. The HashMap gets an initial capacity of
                // twice that count, for example 20 for 10 entries.
                org.apache.thrift.protocol.TMap _map230 = iprot.readMapBegin();
                struct.path_hash_to_data_file_without_deletes = new java.util.HashMap<java.lang.String,THdfsFileDesc>(2*_map230.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _key231;
                @org.apache.thrift.annotation.Nullable THdfsFileDesc _val232;
                for (int _i233 = 0; _i233 < _map230.size; ++_i233)
                {
                  // Each entry is a string key followed by a nested descriptor struct read in
                  // place; a repeated key keeps the last descriptor read.
                  _key231 = iprot.readString();
                  _val232 = new THdfsFileDesc();
                  _val232.read(iprot);
                  struct.path_hash_to_data_file_without_deletes.put(_key231, _val232);
                }
                iprot.readMapEnd();
              }
              // No-op for true, since the non-null map already marks the field set.
              struct.setPath_hash_to_data_file_without_deletesIsSet(true);
            } else { 
              // A field with id 1 but a non-map type is skipped and the field keeps its prior
              // value.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PATH_HASH_TO_DATA_FILE_WITH_DELETES
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map234 = iprot.readMapBegin();
                // Same presized map and entry loop, filling the data files with deletes.
                struct.path_hash_to_data_file_with_deletes = new java.util.HashMap<java.lang.String,THdfsFileDesc>(2*_map234.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _key235;
                @org.apache.thrift.annotation.Nullable THdfsFileDesc _val236;
                for (int _i237 = 0; _i237 < _map234.size; ++_i237)
                {
                  _key235 = iprot.readString();
                  _val236 = new THdfsFileDesc();
                  _val236.read(iprot);
                  struct.path_hash_to_data_file_with_deletes.put(_key235, _val236);
                }
                iprot.readMapEnd();
              }
              struct.setPath_hash_to_data_file_with_deletesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PATH_HASH_TO_POSITION_DELETE_FILE
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map238 = iprot.readMapBegin();
                // Same presized map and entry loop, filling the position delete files.
                struct.path_hash_to_position_delete_file = new java.util.HashMap<java.lang.String,THdfsFileDesc>(2*_map238.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _key239;
                @org.apache.thrift.annotation.Nullable THdfsFileDesc _val240;
                for (int _i241 = 0; _i241 < _map238.size; ++_i241)
                {
                  _key239 = iprot.readString();
                  _val240 = new THdfsFileDesc();
                  _val240.read(iprot);
                  struct.path_hash_to_position_delete_file.put(_key239, _val240);
                }
                iprot.readMapEnd();
              }
              struct.setPath_hash_to_position_delete_fileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PATH_HASH_TO_EQUALITY_DELETE_FILE
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map242 = iprot.readMapBegin();
                // Same presized map and entry loop, filling the equality delete files.
                struct.path_hash_to_equality_delete_file = new java.util.HashMap<java.lang.String,THdfsFileDesc>(2*_map242.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _key243;
                @org.apache.thrift.annotation.Nullable THdfsFileDesc _val244;
                for (int _i245 = 0; _i245 < _map242.size; ++_i245)
                {
                  _key243 = iprot.readString();
                  _val244 = new THdfsFileDesc();
                  _val244.read(iprot);
                  struct.path_hash_to_equality_delete_file.put(_key243, _val244);
                }
                iprot.readMapEnd();
              }
              struct.setPath_hash_to_equality_delete_fileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // HAS_AVRO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // A flag needs both the value and its bit, since presence is not derived from the
              // value.
              struct.has_avro = iprot.readBool();
              struct.setHas_avroIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // HAS_ORC
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // Value and bit 1 are set together.
              struct.has_orc = iprot.readBool();
              struct.setHas_orcIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HAS_PARQUET
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // Value and bit 2 are set together.
              struct.has_parquet = iprot.readBool();
              struct.setHas_parquetIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // MISSING_FILES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list246 = iprot.readListBegin();
                // Presized to the announced element count and filled in wire order.
                struct.missing_files = new java.util.ArrayList<java.lang.String>(_list246.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _elem247;
                for (int _i248 = 0; _i248 < _list246.size; ++_i248)
                {
                  _elem247 = iprot.readString();
                  struct.missing_files.add(_elem247);
                }
                iprot.readListEnd();
              }
              struct.setMissing_filesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PARTITIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list249 = iprot.readListBegin();
                // Presized list; each element is a nested partition struct read in place and
                // appended in wire order.
                struct.partitions = new java.util.ArrayList<TIcebergPartition>(_list249.size);
                @org.apache.thrift.annotation.Nullable TIcebergPartition _elem250;
                for (int _i251 = 0; _i251 < _list249.size; ++_i251)
                {
                  _elem250 = new TIcebergPartition();
                  _elem250.read(iprot);
                  struct.partitions.add(_elem250);
                }
                iprot.readListEnd();
              }
              struct.setPartitionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Skips the whole value of an unrecognized field, including nested content, based on
            // its wire type.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after every field has been read, so any check sees the final state.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TIcebergContentFileStore struct) throws org.apache.thrift.TException {
      // validate runs before any byte is written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields are written in id order 1 to 9 and only when set; an unset field produces no bytes
      // at all.
      if (struct.path_hash_to_data_file_without_deletes != null) {
        if (struct.isSetPath_hash_to_data_file_without_deletes()) {
          oprot.writeFieldBegin(PATH_HASH_TO_DATA_FILE_WITHOUT_DELETES_FIELD_DESC);
          {
            // The map header carries key type STRING, value type STRUCT and the entry count, which
            // must equal the entries written below. Entries follow HashMap iteration order, which
            // is not sorted.
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, struct.path_hash_to_data_file_without_deletes.size()));
            for (java.util.Map.Entry<java.lang.String, THdfsFileDesc> _iter252 : struct.path_hash_to_data_file_without_deletes.entrySet())
            {
              oprot.writeString(_iter252.getKey());
              _iter252.getValue().write(oprot);
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.path_hash_to_data_file_with_deletes != null) {
        if (struct.isSetPath_hash_to_data_file_with_deletes()) {
          oprot.writeFieldBegin(PATH_HASH_TO_DATA_FILE_WITH_DELETES_FIELD_DESC);
          {
            // Same header and entry loop for the data files with deletes.
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, struct.path_hash_to_data_file_with_deletes.size()));
            for (java.util.Map.Entry<java.lang.String, THdfsFileDesc> _iter253 : struct.path_hash_to_data_file_with_deletes.entrySet())
            {
              oprot.writeString(_iter253.getKey());
              _iter253.getValue().write(oprot);
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.path_hash_to_position_delete_file != null) {
        if (struct.isSetPath_hash_to_position_delete_file()) {
          oprot.writeFieldBegin(PATH_HASH_TO_POSITION_DELETE_FILE_FIELD_DESC);
          {
            // Same header and entry loop for the position delete files.
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, struct.path_hash_to_position_delete_file.size()));
            for (java.util.Map.Entry<java.lang.String, THdfsFileDesc> _iter254 : struct.path_hash_to_position_delete_file.entrySet())
            {
              oprot.writeString(_iter254.getKey());
              _iter254.getValue().write(oprot);
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.path_hash_to_equality_delete_file != null) {
        if (struct.isSetPath_hash_to_equality_delete_file()) {
          oprot.writeFieldBegin(PATH_HASH_TO_EQUALITY_DELETE_FILE_FIELD_DESC);
          {
            // Same header and entry loop for the equality delete files.
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, struct.path_hash_to_equality_delete_file.size()));
            for (java.util.Map.Entry<java.lang.String, THdfsFileDesc> _iter255 : struct.path_hash_to_equality_delete_file.entrySet())
            {
              oprot.writeString(_iter255.getKey());
              _iter255.getValue().write(oprot);
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // A flag is written only when its presence bit is set, so setHas_avro(false) is written as
      // false but an unset flag is omitted.
      if (struct.isSetHas_avro()) {
        oprot.writeFieldBegin(HAS_AVRO_FIELD_DESC);
        oprot.writeBool(struct.has_avro);
        oprot.writeFieldEnd();
      }
      // has_orc is emitted only when bit 1 is set.
      if (struct.isSetHas_orc()) {
        oprot.writeFieldBegin(HAS_ORC_FIELD_DESC);
        oprot.writeBool(struct.has_orc);
        oprot.writeFieldEnd();
      }
      // has_parquet is emitted only when bit 2 is set.
      if (struct.isSetHas_parquet()) {
        oprot.writeFieldBegin(HAS_PARQUET_FIELD_DESC);
        oprot.writeBool(struct.has_parquet);
        oprot.writeFieldEnd();
      }
      if (struct.missing_files != null) {
        if (struct.isSetMissing_files()) {
          oprot.writeFieldBegin(MISSING_FILES_FIELD_DESC);
          {
            // List header with element type STRING and the count; elements go out in list order.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.missing_files.size()));
            for (java.lang.String _iter256 : struct.missing_files)
            {
              oprot.writeString(_iter256);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.partitions != null) {
        if (struct.isSetPartitions()) {
          oprot.writeFieldBegin(PARTITIONS_FIELD_DESC);
          {
            // List header with element type STRUCT; each partition writes itself in list order.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.partitions.size()));
            for (TIcebergPartition _iter257 : struct.partitions)
            {
              _iter257.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field loop in read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TIcebergContentFileStoreTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    /**
     * Returns a new tuple scheme object on every request.
     */
    public TIcebergContentFileStoreTupleScheme getScheme() {
      return new TIcebergContentFileStoreTupleScheme();
    }
  }

  /**
   * Positional form with no field ids or type tags, just a presence mask and the set values in
   * fixed order. Reader and writer must therefore agree exactly on field order and types.
   */
  private static class TIcebergContentFileStoreTupleScheme extends org.apache.thrift.scheme.TupleScheme<TIcebergContentFileStore> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TIcebergContentFileStore struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException if the protocol is not a TTupleProtocol; scheme()
      // chooses this scheme for any protocol whose scheme class is not StandardScheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks field id i+1 as present. Example: with only has_parquet and partitions set,
      // bits 6 and 8 are set and only those two values follow the mask.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetPath_hash_to_data_file_without_deletes()) {
        optionals.set(0);
      }
      if (struct.isSetPath_hash_to_data_file_with_deletes()) {
        optionals.set(1);
      }
      if (struct.isSetPath_hash_to_position_delete_file()) {
        optionals.set(2);
      }
      if (struct.isSetPath_hash_to_equality_delete_file()) {
        optionals.set(3);
      }
      if (struct.isSetHas_avro()) {
        optionals.set(4);
      }
      if (struct.isSetHas_orc()) {
        optionals.set(5);
      }
      if (struct.isSetHas_parquet()) {
        optionals.set(6);
      }
      if (struct.isSetMissing_files()) {
        optionals.set(7);
      }
      if (struct.isSetPartitions()) {
        optionals.set(8);
      }
      // Exactly 9 bits are written, one per field, matching readBitSet(9) in read.
      oprot.writeBitSet(optionals, 9);
      if (struct.isSetPath_hash_to_data_file_without_deletes()) {
        {
          // A collection is written as an i32 count followed by its items with no element type;
          // read supplies the types from the field declarations.
          oprot.writeI32(struct.path_hash_to_data_file_without_deletes.size());
          for (java.util.Map.Entry<java.lang.String, THdfsFileDesc> _iter258 : struct.path_hash_to_data_file_without_deletes.entrySet())
          {
            oprot.writeString(_iter258.getKey());
            _iter258.getValue().write(oprot);
          }
        }
      }
      if (struct.isSetPath_hash_to_data_file_with_deletes()) {
        {
          // Count and entries for the data files with deletes, written only if bit 1 was set.
          oprot.writeI32(struct.path_hash_to_data_file_with_deletes.size());
          for (java.util.Map.Entry<java.lang.String, THdfsFileDesc> _iter259 : struct.path_hash_to_data_file_with_deletes.entrySet())
          {
            oprot.writeString(_iter259.getKey());
            _iter259.getValue().write(oprot);
          }
        }
      }
      if (struct.isSetPath_hash_to_position_delete_file()) {
        {
          // Count and entries for the position delete files, written only if bit 2 was set.
          oprot.writeI32(struct.path_hash_to_position_delete_file.size());
          for (java.util.Map.Entry<java.lang.String, THdfsFileDesc> _iter260 : struct.path_hash_to_position_delete_file.entrySet())
          {
            oprot.writeString(_iter260.getKey());
            _iter260.getValue().write(oprot);
          }
        }
      }
      if (struct.isSetPath_hash_to_equality_delete_file()) {
        {
          // Count and entries for the equality delete files, written only if bit 3 was set.
          oprot.writeI32(struct.path_hash_to_equality_delete_file.size());
          for (java.util.Map.Entry<java.lang.String, THdfsFileDesc> _iter261 : struct.path_hash_to_equality_delete_file.entrySet())
          {
            oprot.writeString(_iter261.getKey());
            _iter261.getValue().write(oprot);
          }
        }
      }
      // Flags follow the four maps, in the same order as their mask bits 4, 5 and 6.
      if (struct.isSetHas_avro()) {
        oprot.writeBool(struct.has_avro);
      }
      if (struct.isSetHas_orc()) {
        oprot.writeBool(struct.has_orc);
      }
      if (struct.isSetHas_parquet()) {
        oprot.writeBool(struct.has_parquet);
      }
      if (struct.isSetMissing_files()) {
        {
          // Count then each string, in list order.
          oprot.writeI32(struct.missing_files.size());
          for (java.lang.String _iter262 : struct.missing_files)
          {
            oprot.writeString(_iter262);
          }
        }
      }
      if (struct.isSetPartitions()) {
        {
          // Count then each partition struct, in list order.
          oprot.writeI32(struct.partitions.size());
          for (TIcebergPartition _iter263 : struct.partitions)
          {
            _iter263.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TIcebergContentFileStore struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 9-bit mask. Each bit then decides whether the next value in the stream belongs
      // to that field, so skipping or reordering a branch would shift every later value.
      java.util.BitSet incoming = iprot.readBitSet(9);
      if (incoming.get(0)) {
        {
          // Key and value types come from the declared field types rather than the stream; only
          // the count is read, and the map is presized to twice it.
          org.apache.thrift.protocol.TMap _map264 = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT); 
          struct.path_hash_to_data_file_without_deletes = new java.util.HashMap<java.lang.String,THdfsFileDesc>(2*_map264.size);
          @org.apache.thrift.annotation.Nullable java.lang.String _key265;
          @org.apache.thrift.annotation.Nullable THdfsFileDesc _val266;
          for (int _i267 = 0; _i267 < _map264.size; ++_i267)
          {
            _key265 = iprot.readString();
            _val266 = new THdfsFileDesc();
            _val266.read(iprot);
            struct.path_hash_to_data_file_without_deletes.put(_key265, _val266);
          }
        }
        struct.setPath_hash_to_data_file_without_deletesIsSet(true);
      }
      if (incoming.get(1)) {
        {
          org.apache.thrift.protocol.TMap _map268 = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT); 
          // Same typed map read for the data files with deletes.
          struct.path_hash_to_data_file_with_deletes = new java.util.HashMap<java.lang.String,THdfsFileDesc>(2*_map268.size);
          @org.apache.thrift.annotation.Nullable java.lang.String _key269;
          @org.apache.thrift.annotation.Nullable THdfsFileDesc _val270;
          for (int _i271 = 0; _i271 < _map268.size; ++_i271)
          {
            _key269 = iprot.readString();
            _val270 = new THdfsFileDesc();
            _val270.read(iprot);
            struct.path_hash_to_data_file_with_deletes.put(_key269, _val270);
          }
        }
        struct.setPath_hash_to_data_file_with_deletesIsSet(true);
      }
      if (incoming.get(2)) {
        {
          org.apache.thrift.protocol.TMap _map272 = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT); 
          // Same typed map read for the position delete files.
          struct.path_hash_to_position_delete_file = new java.util.HashMap<java.lang.String,THdfsFileDesc>(2*_map272.size);
          @org.apache.thrift.annotation.Nullable java.lang.String _key273;
          @org.apache.thrift.annotation.Nullable THdfsFileDesc _val274;
          for (int _i275 = 0; _i275 < _map272.size; ++_i275)
          {
            _key273 = iprot.readString();
            _val274 = new THdfsFileDesc();
            _val274.read(iprot);
            struct.path_hash_to_position_delete_file.put(_key273, _val274);
          }
        }
        struct.setPath_hash_to_position_delete_fileIsSet(true);
      }
      if (incoming.get(3)) {
        {
          org.apache.thrift.protocol.TMap _map276 = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT); 
          // Same typed map read for the equality delete files.
          struct.path_hash_to_equality_delete_file = new java.util.HashMap<java.lang.String,THdfsFileDesc>(2*_map276.size);
          @org.apache.thrift.annotation.Nullable java.lang.String _key277;
          @org.apache.thrift.annotation.Nullable THdfsFileDesc _val278;
          for (int _i279 = 0; _i279 < _map276.size; ++_i279)
          {
            _key277 = iprot.readString();
            _val278 = new THdfsFileDesc();
            _val278.read(iprot);
            struct.path_hash_to_equality_delete_file.put(_key277, _val278);
          }
        }
        struct.setPath_hash_to_equality_delete_fileIsSet(true);
      }
      if (incoming.get(4)) {
        // Presence bit set together with the value, as in the standard reader.
        struct.has_avro = iprot.readBool();
        struct.setHas_avroIsSet(true);
      }
      if (incoming.get(5)) {
        // Value and bit 1 set together.
        struct.has_orc = iprot.readBool();
        struct.setHas_orcIsSet(true);
      }
      if (incoming.get(6)) {
        // Value and bit 2 set together.
        struct.has_parquet = iprot.readBool();
        struct.setHas_parquetIsSet(true);
      }
      if (incoming.get(7)) {
        {
          // Element type STRING comes from the declaration; the count comes from the stream.
          org.apache.thrift.protocol.TList _list280 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING);
          struct.missing_files = new java.util.ArrayList<java.lang.String>(_list280.size);
          @org.apache.thrift.annotation.Nullable java.lang.String _elem281;
          for (int _i282 = 0; _i282 < _list280.size; ++_i282)
          {
            _elem281 = iprot.readString();
            struct.missing_files.add(_elem281);
          }
        }
        struct.setMissing_filesIsSet(true);
      }
      if (incoming.get(8)) {
        {
          org.apache.thrift.protocol.TList _list283 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          // Presized to the announced count; each partition is a nested struct read in place.
          struct.partitions = new java.util.ArrayList<TIcebergPartition>(_list283.size);
          @org.apache.thrift.annotation.Nullable TIcebergPartition _elem284;
          for (int _i285 = 0; _i285 < _list283.size; ++_i285)
          {
            _elem284 = new TIcebergPartition();
            _elem284.read(iprot);
            struct.partitions.add(_elem284);
          }
        }
        struct.setPartitionsIsSet(true);
      }
    }
  }

  /**
   * Chooses the standard scheme when the protocol reports StandardScheme as its scheme class and
   * the tuple scheme otherwise, asking the chosen factory for a new scheme object on each call.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
