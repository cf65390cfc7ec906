/*
 * Carries six byte-valued settings, a file-format enum, an int block size and two optional values
 * (an enum and a string) as a Thrift struct, and moves them across Thrift protocols. Callers fill
 * it through the constructors or the chaining setters, which also record presence. Each of the
 * seven primitive fields keeps one bit in __isset_bitfield, while the enum and String fields count
 * as present when non-null. read and write hand off to scheme(), which picks either the
 * field-tagged standard scheme or the positional tuple scheme. equals, hashCode and compareTo walk
 * the fields in id order, and Java serialization goes through the same Thrift path.
 */
package org.apache.impala.thrift;

/**
 * Implementing TBase lets Thrift library code read, write, copy, compare and inspect the struct
 * through the _Fields handles. Serializable is served by the private writeObject and readObject
 * below, which replace default Java field serialization with a Thrift encoding.
 */
@SuppressWarnings("all")
public class THdfsStorageDescriptor implements org.apache.thrift.TBase<THdfsStorageDescriptor, THdfsStorageDescriptor._Fields>, java.io.Serializable, Cloneable, Comparable<THdfsStorageDescriptor> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header at all.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("THdfsStorageDescriptor");

  /**
   * Name, wire type and id of each field as the standard scheme writes it in a field header. The
   * ids 1 to 10 must match the cases in _Fields.findByThriftId and in the standard read switch, or
   * a written field would be skipped when read back.
   */
  private static final org.apache.thrift.protocol.TField LINE_DELIM_FIELD_DESC = new org.apache.thrift.protocol.TField("lineDelim", org.apache.thrift.protocol.TType.BYTE, (short)1);
  private static final org.apache.thrift.protocol.TField FIELD_DELIM_FIELD_DESC = new org.apache.thrift.protocol.TField("fieldDelim", org.apache.thrift.protocol.TType.BYTE, (short)2);
  private static final org.apache.thrift.protocol.TField COLLECTION_DELIM_FIELD_DESC = new org.apache.thrift.protocol.TField("collectionDelim", org.apache.thrift.protocol.TType.BYTE, (short)3);
  private static final org.apache.thrift.protocol.TField MAP_KEY_DELIM_FIELD_DESC = new org.apache.thrift.protocol.TField("mapKeyDelim", org.apache.thrift.protocol.TType.BYTE, (short)4);
  private static final org.apache.thrift.protocol.TField ESCAPE_CHAR_FIELD_DESC = new org.apache.thrift.protocol.TField("escapeChar", org.apache.thrift.protocol.TType.BYTE, (short)5);
  private static final org.apache.thrift.protocol.TField QUOTE_CHAR_FIELD_DESC = new org.apache.thrift.protocol.TField("quoteChar", org.apache.thrift.protocol.TType.BYTE, (short)6);
  /**
   * Enum fields travel as I32 because an enum goes on the wire as its integer value, obtained with
   * getValue() and mapped back with findByValue.
   */
  private static final org.apache.thrift.protocol.TField FILE_FORMAT_FIELD_DESC = new org.apache.thrift.protocol.TField("fileFormat", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField BLOCK_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("blockSize", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField JSON_BINARY_FORMAT_FIELD_DESC = new org.apache.thrift.protocol.TField("jsonBinaryFormat", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField ENCODING_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("encodingValue", org.apache.thrift.protocol.TType.STRING, (short)10);

  /**
   * Shared by all instances; scheme() asks one of these factories for a fresh scheme object on
   * every read or write.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new THdfsStorageDescriptorStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new THdfsStorageDescriptorTupleSchemeFactory();

  /**
   * A primitive field cannot hold null, so whether it was assigned is tracked separately in
   * __isset_bitfield. An unset one still reads as its last stored value, or zero after
   * construction.
   */
  public byte lineDelim; // required
  public byte fieldDelim; // required
  public byte collectionDelim; // required
  public byte mapKeyDelim; // required
  public byte escapeChar; // required
  public byte quoteChar; // required
  /**
   * 
   * @see THdfsFileFormat
   */
  @org.apache.thrift.annotation.Nullable
  public THdfsFileFormat fileFormat; // required
  /**
   * Required int whose presence is tracked by bit 6 of __isset_bitfield, like the byte fields.
   */
  public int blockSize; // required
  /**
   * 
   * @see TJsonBinaryFormat
   */
  @org.apache.thrift.annotation.Nullable
  public TJsonBinaryFormat jsonBinaryFormat; // optional
  /**
   * Both optional fields are present exactly when non-null; write and toString leave them out
   * otherwise.
   */
  @org.apache.thrift.annotation.Nullable
  public String encodingValue; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the name used by findByName. Ids run 1 to 10 in
     * declaration order, which is also the order that equals, hashCode, compareTo and both schemes
     * follow.
     */
    LINE_DELIM((short)1, "lineDelim"),
    FIELD_DELIM((short)2, "fieldDelim"),
    COLLECTION_DELIM((short)3, "collectionDelim"),
    MAP_KEY_DELIM((short)4, "mapKeyDelim"),
    ESCAPE_CHAR((short)5, "escapeChar"),
    QUOTE_CHAR((short)6, "quoteChar"),
    /**
     * 
     * @see THdfsFileFormat
     */
    FILE_FORMAT((short)7, "fileFormat"),
    BLOCK_SIZE((short)8, "blockSize"),
    /**
     * 
     * @see TJsonBinaryFormat
     */
    JSON_BINARY_FORMAT((short)9, "jsonBinaryFormat"),
    ENCODING_VALUE((short)10, "encodingValue");

    /**
     * Name-to-constant index filled once by the static block below. Keys are the exact field
     * names, so a lookup that differs only in case finds nothing.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      // Runs once when _Fields is initialised; the ten names are distinct, so no entry overwrites
      // another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Looks ids up with a switch rather than a map. Any id outside 1 to 10, including 0 or a
      // negative id, returns null.
      switch(fieldId) {
        case 1: // LINE_DELIM
          return LINE_DELIM;
        case 2: // FIELD_DELIM
          return FIELD_DELIM;
        case 3: // COLLECTION_DELIM
          return COLLECTION_DELIM;
        case 4: // MAP_KEY_DELIM
          return MAP_KEY_DELIM;
        case 5: // ESCAPE_CHAR
          return ESCAPE_CHAR;
        case 6: // QUOTE_CHAR
          return QUOTE_CHAR;
        case 7: // FILE_FORMAT
          return FILE_FORMAT;
        case 8: // BLOCK_SIZE
          return BLOCK_SIZE;
        case 9: // JSON_BINARY_FORMAT
          return JSON_BINARY_FORMAT;
        case 10: // ENCODING_VALUE
          return ENCODING_VALUE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error: id 11, for example, throws
      // IllegalArgumentException with the message "Field 11 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Fixed per constant; getThriftFieldId returns the same id that the schemes put on the wire.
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
  private static final int __LINEDELIM_ISSET_ID = 0;
  private static final int __FIELDDELIM_ISSET_ID = 1;
  private static final int __COLLECTIONDELIM_ISSET_ID = 2;
  private static final int __MAPKEYDELIM_ISSET_ID = 3;
  private static final int __ESCAPECHAR_ISSET_ID = 4;
  private static final int __QUOTECHAR_ISSET_ID = 5;
  private static final int __BLOCKSIZE_ISSET_ID = 6;
  /**
   * Seven presence bits fit in this one byte, one per primitive field at positions 0 to 6. After
   * the eight-argument constructor all seven are raised, so the byte holds binary 1111111, which
   * is 127. fileFormat has no bit because its null-ness serves instead.
   */
  private byte __isset_bitfield = 0;
  /**
   * The two fields marked OPTIONAL in metaDataMap.
   */
  private static final _Fields optionals[] = {_Fields.JSON_BINARY_FORMAT,_Fields.ENCODING_VALUE};
  /**
   * Per-field requirement and type metadata. It is read-only once the static block finishes and is
   * registered with FieldMetaData under this class, so library code can look it up.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields declaration order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.LINE_DELIM, new org.apache.thrift.meta_data.FieldMetaData("lineDelim", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.FIELD_DELIM, new org.apache.thrift.meta_data.FieldMetaData("fieldDelim", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.COLLECTION_DELIM, new org.apache.thrift.meta_data.FieldMetaData("collectionDelim", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.MAP_KEY_DELIM, new org.apache.thrift.meta_data.FieldMetaData("mapKeyDelim", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.ESCAPE_CHAR, new org.apache.thrift.meta_data.FieldMetaData("escapeChar", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.QUOTE_CHAR, new org.apache.thrift.meta_data.FieldMetaData("quoteChar", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    // fileFormat is REQUIRED like the primitives, but its presence is checked by the null test in
    // validate() rather than by the bit checks that follow a standard read.
    tmpMap.put(_Fields.FILE_FORMAT, new org.apache.thrift.meta_data.FieldMetaData("fileFormat", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, THdfsFileFormat.class)));
    tmpMap.put(_Fields.BLOCK_SIZE, new org.apache.thrift.meta_data.FieldMetaData("blockSize", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.JSON_BINARY_FORMAT, new org.apache.thrift.meta_data.FieldMetaData("jsonBinaryFormat", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TJsonBinaryFormat.class)));
    tmpMap.put(_Fields.ENCODING_VALUE, new org.apache.thrift.meta_data.FieldMetaData("encodingValue", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped as unmodifiable so that the shared map cannot change after class initialisation.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(THdfsStorageDescriptor.class, metaDataMap);
  }

  /**
   * Leaves every primitive at zero with its bit clear and every reference null. validate()
   * therefore throws until fileFormat is set.
   */
  public THdfsStorageDescriptor() {
  }

  /**
   * Sets all eight required fields and raises the seven primitive bits. fileFormat needs no bit
   * call, because a non-null argument already counts as set. Passing null for fileFormat leaves it
   * unset, and the object then fails validate().
   */
  public THdfsStorageDescriptor(
    byte lineDelim,
    byte fieldDelim,
    byte collectionDelim,
    byte mapKeyDelim,
    byte escapeChar,
    byte quoteChar,
    THdfsFileFormat fileFormat,
    int blockSize)
  {
    this();
    this.lineDelim = lineDelim;
    setLineDelimIsSet(true);
    this.fieldDelim = fieldDelim;
    setFieldDelimIsSet(true);
    this.collectionDelim = collectionDelim;
    setCollectionDelimIsSet(true);
    this.mapKeyDelim = mapKeyDelim;
    setMapKeyDelimIsSet(true);
    this.escapeChar = escapeChar;
    setEscapeCharIsSet(true);
    this.quoteChar = quoteChar;
    setQuoteCharIsSet(true);
    this.fileFormat = fileFormat;
    this.blockSize = blockSize;
    setBlockSizeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public THdfsStorageDescriptor(THdfsStorageDescriptor other) {
    // The bitfield is copied first so the primitive presence flags match other exactly. Enum
    // constants and Strings are immutable, so sharing the references still yields an independent
    // copy.
    __isset_bitfield = other.__isset_bitfield;
    this.lineDelim = other.lineDelim;
    this.fieldDelim = other.fieldDelim;
    this.collectionDelim = other.collectionDelim;
    this.mapKeyDelim = other.mapKeyDelim;
    this.escapeChar = other.escapeChar;
    this.quoteChar = other.quoteChar;
    if (other.isSetFileFormat()) {
      this.fileFormat = other.fileFormat;
    }
    this.blockSize = other.blockSize;
    if (other.isSetJsonBinaryFormat()) {
      this.jsonBinaryFormat = other.jsonBinaryFormat;
    }
    if (other.isSetEncodingValue()) {
      this.encodingValue = other.encodingValue;
    }
  }

  public THdfsStorageDescriptor deepCopy() {
    return new THdfsStorageDescriptor(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state left by the no-argument constructor: bits cleared,
    // primitives zeroed and references nulled.
    setLineDelimIsSet(false);
    this.lineDelim = 0;
    setFieldDelimIsSet(false);
    this.fieldDelim = 0;
    setCollectionDelimIsSet(false);
    this.collectionDelim = 0;
    setMapKeyDelimIsSet(false);
    this.mapKeyDelim = 0;
    setEscapeCharIsSet(false);
    this.escapeChar = 0;
    setQuoteCharIsSet(false);
    this.quoteChar = 0;
    this.fileFormat = null;
    setBlockSizeIsSet(false);
    this.blockSize = 0;
    this.jsonBinaryFormat = null;
    this.encodingValue = null;
  }

  public byte getLineDelim() {
    return this.lineDelim;
  }

  /**
   * Each setter stores the value, raises its presence bit and returns this so calls can chain, for
   * example new THdfsStorageDescriptor().setLineDelim((byte)10).setFieldDelim((byte)1).
   */
  public THdfsStorageDescriptor setLineDelim(byte lineDelim) {
    this.lineDelim = lineDelim;
    setLineDelimIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. lineDelim keeps its value, which getLineDelim still returns and
   * the standard write still emits.
   */
  public void unsetLineDelim() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LINEDELIM_ISSET_ID);
  }

  /** Returns true if field lineDelim is set (has been assigned a value) and false otherwise */
  public boolean isSetLineDelim() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LINEDELIM_ISSET_ID);
  }

  /**
   * Changes bit 0 without touching the value; both read schemes call this right after they assign
   * the field.
   */
  public void setLineDelimIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LINEDELIM_ISSET_ID, value);
  }

  public byte getFieldDelim() {
    return this.fieldDelim;
  }

  /**
   * Same pattern as setLineDelim, raising bit 1.
   */
  public THdfsStorageDescriptor setFieldDelim(byte fieldDelim) {
    this.fieldDelim = fieldDelim;
    setFieldDelimIsSet(true);
    return this;
  }

  public void unsetFieldDelim() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FIELDDELIM_ISSET_ID);
  }

  /** Returns true if field fieldDelim is set (has been assigned a value) and false otherwise */
  public boolean isSetFieldDelim() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FIELDDELIM_ISSET_ID);
  }

  public void setFieldDelimIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FIELDDELIM_ISSET_ID, value);
  }

  public byte getCollectionDelim() {
    return this.collectionDelim;
  }

  /**
   * Same pattern, raising bit 2.
   */
  public THdfsStorageDescriptor setCollectionDelim(byte collectionDelim) {
    this.collectionDelim = collectionDelim;
    setCollectionDelimIsSet(true);
    return this;
  }

  public void unsetCollectionDelim() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __COLLECTIONDELIM_ISSET_ID);
  }

  /** Returns true if field collectionDelim is set (has been assigned a value) and false otherwise */
  public boolean isSetCollectionDelim() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __COLLECTIONDELIM_ISSET_ID);
  }

  public void setCollectionDelimIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __COLLECTIONDELIM_ISSET_ID, value);
  }

  public byte getMapKeyDelim() {
    return this.mapKeyDelim;
  }

  /**
   * Same pattern, raising bit 3.
   */
  public THdfsStorageDescriptor setMapKeyDelim(byte mapKeyDelim) {
    this.mapKeyDelim = mapKeyDelim;
    setMapKeyDelimIsSet(true);
    return this;
  }

  public void unsetMapKeyDelim() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAPKEYDELIM_ISSET_ID);
  }

  /** Returns true if field mapKeyDelim is set (has been assigned a value) and false otherwise */
  public boolean isSetMapKeyDelim() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAPKEYDELIM_ISSET_ID);
  }

  public void setMapKeyDelimIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAPKEYDELIM_ISSET_ID, value);
  }

  public byte getEscapeChar() {
    return this.escapeChar;
  }

  /**
   * Same pattern, raising bit 4.
   */
  public THdfsStorageDescriptor setEscapeChar(byte escapeChar) {
    this.escapeChar = escapeChar;
    setEscapeCharIsSet(true);
    return this;
  }

  public void unsetEscapeChar() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ESCAPECHAR_ISSET_ID);
  }

  /** Returns true if field escapeChar is set (has been assigned a value) and false otherwise */
  public boolean isSetEscapeChar() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ESCAPECHAR_ISSET_ID);
  }

  public void setEscapeCharIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ESCAPECHAR_ISSET_ID, value);
  }

  public byte getQuoteChar() {
    return this.quoteChar;
  }

  /**
   * Same pattern, raising bit 5.
   */
  public THdfsStorageDescriptor setQuoteChar(byte quoteChar) {
    this.quoteChar = quoteChar;
    setQuoteCharIsSet(true);
    return this;
  }

  public void unsetQuoteChar() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __QUOTECHAR_ISSET_ID);
  }

  /** Returns true if field quoteChar is set (has been assigned a value) and false otherwise */
  public boolean isSetQuoteChar() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __QUOTECHAR_ISSET_ID);
  }

  public void setQuoteCharIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __QUOTECHAR_ISSET_ID, value);
  }

  /**
   * 
   * @see THdfsFileFormat
   */
  @org.apache.thrift.annotation.Nullable
  public THdfsFileFormat getFileFormat() {
    return this.fileFormat;
  }

  /**
   * 
   * @see THdfsFileFormat
   */
  public THdfsStorageDescriptor setFileFormat(@org.apache.thrift.annotation.Nullable THdfsFileFormat fileFormat) {
    // There is no bit to update, so storing null here has the same effect as unsetFileFormat.
    this.fileFormat = fileFormat;
    return this;
  }

  /**
   * Nulling the field is the only way to mark it unset; validate() then fails until it is set
   * again.
   */
  public void unsetFileFormat() {
    this.fileFormat = null;
  }

  /** Returns true if field fileFormat is set (has been assigned a value) and false otherwise */
  public boolean isSetFileFormat() {
    return this.fileFormat != null;
  }

  /**
   * Only false has an effect, and it nulls the field. true is a no-op because presence comes from
   * the value itself, which is why the read schemes can call it after assignment.
   */
  public void setFileFormatIsSet(boolean value) {
    if (!value) {
      this.fileFormat = null;
    }
  }

  public int getBlockSize() {
    return this.blockSize;
  }

  /**
   * Same pattern as the byte setters, raising bit 6.
   */
  public THdfsStorageDescriptor setBlockSize(int blockSize) {
    this.blockSize = blockSize;
    setBlockSizeIsSet(true);
    return this;
  }

  public void unsetBlockSize() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BLOCKSIZE_ISSET_ID);
  }

  /** Returns true if field blockSize is set (has been assigned a value) and false otherwise */
  public boolean isSetBlockSize() {
    // Tests bit 6; a standard read rejects the data if this is still false once the field loop
    // ends.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BLOCKSIZE_ISSET_ID);
  }

  public void setBlockSizeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BLOCKSIZE_ISSET_ID, value);
  }

  /**
   * 
   * @see TJsonBinaryFormat
   */
  @org.apache.thrift.annotation.Nullable
  public TJsonBinaryFormat getJsonBinaryFormat() {
    return this.jsonBinaryFormat;
  }

  /**
   * 
   * @see TJsonBinaryFormat
   */
  public THdfsStorageDescriptor setJsonBinaryFormat(@org.apache.thrift.annotation.Nullable TJsonBinaryFormat jsonBinaryFormat) {
    this.jsonBinaryFormat = jsonBinaryFormat;
    return this;
  }

  public void unsetJsonBinaryFormat() {
    this.jsonBinaryFormat = null;
  }

  /** Returns true if field jsonBinaryFormat is set (has been assigned a value) and false otherwise */
  public boolean isSetJsonBinaryFormat() {
    return this.jsonBinaryFormat != null;
  }

  /**
   * Like setFileFormatIsSet, only false does anything.
   */
  public void setJsonBinaryFormatIsSet(boolean value) {
    if (!value) {
      this.jsonBinaryFormat = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getEncodingValue() {
    return this.encodingValue;
  }

  public THdfsStorageDescriptor setEncodingValue(@org.apache.thrift.annotation.Nullable String encodingValue) {
    this.encodingValue = encodingValue;
    return this;
  }

  public void unsetEncodingValue() {
    this.encodingValue = null;
  }

  /** Returns true if field encodingValue is set (has been assigned a value) and false otherwise */
  public boolean isSetEncodingValue() {
    // Presence means non-null, so an empty string counts as set and is written by both schemes.
    return this.encodingValue != null;
  }

  public void setEncodingValueIsSet(boolean value) {
    if (!value) {
      this.encodingValue = null;
    }
  }

  /**
   * Generic setter reached through a _Fields handle. A null value unsets the field; any other
   * value is cast to the field's boxed type, so passing an Integer for LINE_DELIM throws
   * ClassCastException. For primitive fields, unsetting clears only the bit and leaves the old
   * value in place.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case LINE_DELIM:
      if (value == null) {
        unsetLineDelim();
      } else {
        // The cast needs exactly a Byte, which is then unboxed; another Number subtype is not
        // accepted.
        setLineDelim((java.lang.Byte)value);
      }
      break;

    case FIELD_DELIM:
      if (value == null) {
        unsetFieldDelim();
      } else {
        setFieldDelim((java.lang.Byte)value);
      }
      break;

    case COLLECTION_DELIM:
      if (value == null) {
        unsetCollectionDelim();
      } else {
        setCollectionDelim((java.lang.Byte)value);
      }
      break;

    case MAP_KEY_DELIM:
      if (value == null) {
        unsetMapKeyDelim();
      } else {
        setMapKeyDelim((java.lang.Byte)value);
      }
      break;

    case ESCAPE_CHAR:
      if (value == null) {
        unsetEscapeChar();
      } else {
        setEscapeChar((java.lang.Byte)value);
      }
      break;

    case QUOTE_CHAR:
      if (value == null) {
        unsetQuoteChar();
      } else {
        setQuoteChar((java.lang.Byte)value);
      }
      break;

    case FILE_FORMAT:
      if (value == null) {
        unsetFileFormat();
      } else {
        setFileFormat((THdfsFileFormat)value);
      }
      break;

    case BLOCK_SIZE:
      if (value == null) {
        unsetBlockSize();
      } else {
        // Requires an Integer, which is unboxed; a Long here would throw ClassCastException.
        setBlockSize((java.lang.Integer)value);
      }
      break;

    case JSON_BINARY_FORMAT:
      if (value == null) {
        unsetJsonBinaryFormat();
      } else {
        setJsonBinaryFormat((TJsonBinaryFormat)value);
      }
      break;

    case ENCODING_VALUE:
      if (value == null) {
        unsetEncodingValue();
      } else {
        setEncodingValue((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Primitives come back boxed whether or not their bit is set. An unset lineDelim therefore
    // yields its stored value, Byte 0 after construction, rather than null; use isSet to tell the
    // two apart.
    switch (field) {
    case LINE_DELIM:
      return getLineDelim();

    case FIELD_DELIM:
      return getFieldDelim();

    case COLLECTION_DELIM:
      return getCollectionDelim();

    case MAP_KEY_DELIM:
      return getMapKeyDelim();

    case ESCAPE_CHAR:
      return getEscapeChar();

    case QUOTE_CHAR:
      return getQuoteChar();

    case FILE_FORMAT:
      return getFileFormat();

    case BLOCK_SIZE:
      return getBlockSize();

    case JSON_BINARY_FORMAT:
      return getJsonBinaryFormat();

    case ENCODING_VALUE:
      return getEncodingValue();

    }
    // Reached only if the switch matches no constant; a null field fails earlier, in the switch
    // itself, with NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException here, whereas getFieldValue and setFieldValue
    // fail in their switch when given a null field.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case LINE_DELIM:
      return isSetLineDelim();
    case FIELD_DELIM:
      return isSetFieldDelim();
    case COLLECTION_DELIM:
      return isSetCollectionDelim();
    case MAP_KEY_DELIM:
      return isSetMapKeyDelim();
    case ESCAPE_CHAR:
      return isSetEscapeChar();
    case QUOTE_CHAR:
      return isSetQuoteChar();
    case FILE_FORMAT:
      return isSetFileFormat();
    case BLOCK_SIZE:
      return isSetBlockSize();
    case JSON_BINARY_FORMAT:
      return isSetJsonBinaryFormat();
    case ENCODING_VALUE:
      return isSetEncodingValue();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a THdfsStorageDescriptor, including null, is unequal.
    if (that instanceof THdfsStorageDescriptor)
      return this.equals((THdfsStorageDescriptor)that);
    return false;
  }

  public boolean equals(THdfsStorageDescriptor that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Primitive fields always count as present here, so they are compared by value alone and their
    // presence bits play no part. An unset lineDelim of 0 equals a set lineDelim of 0.
    boolean this_present_lineDelim = true;
    boolean that_present_lineDelim = true;
    if (this_present_lineDelim || that_present_lineDelim) {
      if (!(this_present_lineDelim && that_present_lineDelim))
        return false;
      if (this.lineDelim != that.lineDelim)
        return false;
    }

    boolean this_present_fieldDelim = true;
    boolean that_present_fieldDelim = true;
    if (this_present_fieldDelim || that_present_fieldDelim) {
      if (!(this_present_fieldDelim && that_present_fieldDelim))
        return false;
      if (this.fieldDelim != that.fieldDelim)
        return false;
    }

    boolean this_present_collectionDelim = true;
    boolean that_present_collectionDelim = true;
    if (this_present_collectionDelim || that_present_collectionDelim) {
      if (!(this_present_collectionDelim && that_present_collectionDelim))
        return false;
      if (this.collectionDelim != that.collectionDelim)
        return false;
    }

    boolean this_present_mapKeyDelim = true;
    boolean that_present_mapKeyDelim = true;
    if (this_present_mapKeyDelim || that_present_mapKeyDelim) {
      if (!(this_present_mapKeyDelim && that_present_mapKeyDelim))
        return false;
      if (this.mapKeyDelim != that.mapKeyDelim)
        return false;
    }

    boolean this_present_escapeChar = true;
    boolean that_present_escapeChar = true;
    if (this_present_escapeChar || that_present_escapeChar) {
      if (!(this_present_escapeChar && that_present_escapeChar))
        return false;
      if (this.escapeChar != that.escapeChar)
        return false;
    }

    boolean this_present_quoteChar = true;
    boolean that_present_quoteChar = true;
    if (this_present_quoteChar || that_present_quoteChar) {
      if (!(this_present_quoteChar && that_present_quoteChar))
        return false;
      if (this.quoteChar != that.quoteChar)
        return false;
    }

    // A reference field is present when non-null. Two nulls are equal, exactly one null is
    // unequal, and otherwise the value's equals() decides.
    boolean this_present_fileFormat = true && this.isSetFileFormat();
    boolean that_present_fileFormat = true && that.isSetFileFormat();
    if (this_present_fileFormat || that_present_fileFormat) {
      if (!(this_present_fileFormat && that_present_fileFormat))
        return false;
      if (!this.fileFormat.equals(that.fileFormat))
        return false;
    }

    boolean this_present_blockSize = true;
    boolean that_present_blockSize = true;
    if (this_present_blockSize || that_present_blockSize) {
      if (!(this_present_blockSize && that_present_blockSize))
        return false;
      if (this.blockSize != that.blockSize)
        return false;
    }

    boolean this_present_jsonBinaryFormat = true && this.isSetJsonBinaryFormat();
    boolean that_present_jsonBinaryFormat = true && that.isSetJsonBinaryFormat();
    if (this_present_jsonBinaryFormat || that_present_jsonBinaryFormat) {
      if (!(this_present_jsonBinaryFormat && that_present_jsonBinaryFormat))
        return false;
      if (!this.jsonBinaryFormat.equals(that.jsonBinaryFormat))
        return false;
    }

    boolean this_present_encodingValue = true && this.isSetEncodingValue();
    boolean that_present_encodingValue = true && that.isSetEncodingValue();
    if (this_present_encodingValue || that_present_encodingValue) {
      if (!(this_present_encodingValue && that_present_encodingValue))
        return false;
      if (!this.encodingValue.equals(that.encodingValue))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in id order with multiplier 8191, letting int overflow wrap silently. With
    // lineDelim 10 the hash becomes 1*8191+10 = 8201, and with fieldDelim 1 it then becomes
    // 8201*8191+1 = 67174392. Bytes are signed, so a byte of 0xFF adds -1.
    int hashCode = 1;

    hashCode = hashCode * 8191 + lineDelim;

    hashCode = hashCode * 8191 + fieldDelim;

    hashCode = hashCode * 8191 + collectionDelim;

    hashCode = hashCode * 8191 + mapKeyDelim;

    hashCode = hashCode * 8191 + escapeChar;

    hashCode = hashCode * 8191 + quoteChar;

    // Mixes in a presence marker, 131071 or 524287, before the value, so a null field and a set
    // one differ even when the value would add nothing. Enums add getValue(); the string adds its
    // own hashCode.
    hashCode = hashCode * 8191 + ((isSetFileFormat()) ? 131071 : 524287);
    if (isSetFileFormat())
      hashCode = hashCode * 8191 + fileFormat.getValue();

    hashCode = hashCode * 8191 + blockSize;

    hashCode = hashCode * 8191 + ((isSetJsonBinaryFormat()) ? 131071 : 524287);
    if (isSetJsonBinaryFormat())
      hashCode = hashCode * 8191 + jsonBinaryFormat.getValue();

    hashCode = hashCode * 8191 + ((isSetEncodingValue()) ? 131071 : 524287);
    if (isSetEncodingValue())
      hashCode = hashCode * 8191 + encodingValue.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(THdfsStorageDescriptor other) {
    // An object of a different runtime class is ordered by class name, before any field is
    // compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, presence is compared first and then the value, if both are set;
    // the first nonzero result decides. Unset sorts before set, since Boolean.compare(false, true)
    // is -1. So if only this object has lineDelim set, the result is 1.
    lastComparison = java.lang.Boolean.compare(isSetLineDelim(), other.isSetLineDelim());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLineDelim()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lineDelim, other.lineDelim);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFieldDelim(), other.isSetFieldDelim());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFieldDelim()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fieldDelim, other.fieldDelim);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCollectionDelim(), other.isSetCollectionDelim());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCollectionDelim()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.collectionDelim, other.collectionDelim);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMapKeyDelim(), other.isSetMapKeyDelim());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMapKeyDelim()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mapKeyDelim, other.mapKeyDelim);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEscapeChar(), other.isSetEscapeChar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEscapeChar()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.escapeChar, other.escapeChar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetQuoteChar(), other.isSetQuoteChar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuoteChar()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.quoteChar, other.quoteChar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFileFormat(), other.isSetFileFormat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFileFormat()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fileFormat, other.fileFormat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBlockSize(), other.isSetBlockSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBlockSize()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.blockSize, other.blockSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetJsonBinaryFormat(), other.isSetJsonBinaryFormat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJsonBinaryFormat()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jsonBinaryFormat, other.jsonBinaryFormat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEncodingValue(), other.isSetEncodingValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncodingValue()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.encodingValue, other.encodingValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, returning null for ids outside 1 to 10.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // scheme() picks the standard or tuple scheme for this protocol, and that scheme fills this
    // object in place.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same scheme choice as read; the standard path validates before it writes anything.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints the eight required fields every time and the two optional ones only when set. Bytes
    // print as decimal numbers, so a lineDelim of 10 shows as lineDelim:10, and a null fileFormat
    // shows as null.
    StringBuilder sb = new StringBuilder("THdfsStorageDescriptor(");
    boolean first = true;

    sb.append("lineDelim:");
    sb.append(this.lineDelim);
    // first becomes false after the first field, so every later field is preceded by a comma and a
    // space.
    first = false;
    if (!first) sb.append(", ");
    sb.append("fieldDelim:");
    sb.append(this.fieldDelim);
    first = false;
    if (!first) sb.append(", ");
    sb.append("collectionDelim:");
    sb.append(this.collectionDelim);
    first = false;
    if (!first) sb.append(", ");
    sb.append("mapKeyDelim:");
    sb.append(this.mapKeyDelim);
    first = false;
    if (!first) sb.append(", ");
    sb.append("escapeChar:");
    sb.append(this.escapeChar);
    first = false;
    if (!first) sb.append(", ");
    sb.append("quoteChar:");
    sb.append(this.quoteChar);
    first = false;
    if (!first) sb.append(", ");
    sb.append("fileFormat:");
    if (this.fileFormat == null) {
      sb.append("null");
    } else {
      sb.append(this.fileFormat);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("blockSize:");
    sb.append(this.blockSize);
    first = false;
    if (isSetJsonBinaryFormat()) {
      if (!first) sb.append(", ");
      sb.append("jsonBinaryFormat:");
      if (this.jsonBinaryFormat == null) {
        sb.append("null");
      } else {
        sb.append(this.jsonBinaryFormat);
      }
      first = false;
    }
    if (isSetEncodingValue()) {
      if (!first) sb.append(", ");
      sb.append("encodingValue:");
      if (this.encodingValue == null) {
        sb.append("null");
      } else {
        sb.append(this.encodingValue);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only fileFormat. The primitives cannot be null, and their presence bits are checked
   * after a standard read instead. The exception message embeds toString() so the offending values
   * are visible.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (fileFormat == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'fileFormat' was not present! Struct: " + toString());
    }
  }

  /**
   * Replaces Java field serialization with Thrift compact encoding over the object stream. A
   * TException is rethrown as IOException so callers see the usual serialization failure type.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject, decoding compact-protocol data from the stream into this object.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The read fills fields in place, so any presence bit that the data does not raise stays
      // clear.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each getScheme call returns a new scheme object.
   */
  private static class THdfsStorageDescriptorStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public THdfsStorageDescriptorStandardScheme getScheme() {
      return new THdfsStorageDescriptorStandardScheme();
    }
  }

  private static class THdfsStorageDescriptorStandardScheme extends org.apache.thrift.scheme.StandardScheme<THdfsStorageDescriptor> {

    /**
     * Reads field headers until STOP and dispatches on the id. A known id with the wrong wire
     * type, and any unknown id, is skipped with TProtocolUtil.skip, so data written with extra
     * fields still reads. Fields may arrive in any order, and a repeated id overwrites the earlier
     * value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, THdfsStorageDescriptor struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // LINE_DELIM
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              // Assigning the value and then raising the bit together mark the field present for
              // the checks that follow the loop.
              struct.lineDelim = iprot.readByte();
              struct.setLineDelimIsSet(true);
            } else { 
              // Skipping consumes the mismatched value so the next readFieldBegin starts at the
              // following header. The bit stays clear, so the check after the loop rejects the
              // struct.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FIELD_DELIM
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.fieldDelim = iprot.readByte();
              struct.setFieldDelimIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // COLLECTION_DELIM
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.collectionDelim = iprot.readByte();
              struct.setCollectionDelimIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MAP_KEY_DELIM
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.mapKeyDelim = iprot.readByte();
              struct.setMapKeyDelimIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ESCAPE_CHAR
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.escapeChar = iprot.readByte();
              struct.setEscapeCharIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // QUOTE_CHAR
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.quoteChar = iprot.readByte();
              struct.setQuoteCharIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // FILE_FORMAT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // findByValue maps the wire integer back to a THdfsFileFormat constant.
              struct.fileFormat = THdfsFileFormat.findByValue(iprot.readI32());
              struct.setFileFormatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // BLOCK_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.blockSize = iprot.readI32();
              struct.setBlockSizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // JSON_BINARY_FORMAT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.jsonBinaryFormat = TJsonBinaryFormat.findByValue(iprot.readI32());
              struct.setJsonBinaryFormatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ENCODING_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Assigned from readString. No bit exists for this field, so the
              // setEncodingValueIsSet(true) call that follows changes nothing.
              struct.encodingValue = iprot.readString();
              struct.setEncodingValueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Runs for every field, handled or skipped, to close it in the protocol before the next
        // header is read.
        iprot.readFieldEnd();
      }
      // After STOP, each of the seven primitive fields must have its bit raised, and the first one
      // missing throws TProtocolException. validate() runs last, so a missing fileFormat is
      // reported only after every primitive has passed.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetLineDelim()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'lineDelim' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetFieldDelim()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'fieldDelim' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetCollectionDelim()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'collectionDelim' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetMapKeyDelim()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'mapKeyDelim' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetEscapeChar()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'escapeChar' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetQuoteChar()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'quoteChar' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetBlockSize()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'blockSize' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, THdfsStorageDescriptor struct) throws org.apache.thrift.TException {
      // Validation runs before any output, so a struct without fileFormat fails without emitting a
      // partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The six bytes and blockSize are written whatever the state of their presence bits, each
      // inside its own field header.
      oprot.writeFieldBegin(LINE_DELIM_FIELD_DESC);
      oprot.writeByte(struct.lineDelim);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FIELD_DELIM_FIELD_DESC);
      oprot.writeByte(struct.fieldDelim);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(COLLECTION_DELIM_FIELD_DESC);
      oprot.writeByte(struct.collectionDelim);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAP_KEY_DELIM_FIELD_DESC);
      oprot.writeByte(struct.mapKeyDelim);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ESCAPE_CHAR_FIELD_DESC);
      oprot.writeByte(struct.escapeChar);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(QUOTE_CHAR_FIELD_DESC);
      oprot.writeByte(struct.quoteChar);
      oprot.writeFieldEnd();
      if (struct.fileFormat != null) {
        oprot.writeFieldBegin(FILE_FORMAT_FIELD_DESC);
        oprot.writeI32(struct.fileFormat.getValue());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(BLOCK_SIZE_FIELD_DESC);
      oprot.writeI32(struct.blockSize);
      oprot.writeFieldEnd();
      // An optional field is written only when non-null; the inner isSet test checks the same
      // condition again.
      if (struct.jsonBinaryFormat != null) {
        if (struct.isSetJsonBinaryFormat()) {
          oprot.writeFieldBegin(JSON_BINARY_FORMAT_FIELD_DESC);
          oprot.writeI32(struct.jsonBinaryFormat.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.encodingValue != null) {
        if (struct.isSetEncodingValue()) {
          oprot.writeFieldBegin(ENCODING_VALUE_FIELD_DESC);
          oprot.writeString(struct.encodingValue);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list, and the reader's loop exits on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class THdfsStorageDescriptorTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public THdfsStorageDescriptorTupleScheme getScheme() {
      return new THdfsStorageDescriptorTupleScheme();
    }
  }

  /**
   * Writes values by position with no field ids or types, so reader and writer must keep the exact
   * order below. Only the optional fields carry presence, as a two-bit BitSet written after the
   * required values.
   */
  private static class THdfsStorageDescriptorTupleScheme extends org.apache.thrift.scheme.TupleScheme<THdfsStorageDescriptor> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, THdfsStorageDescriptor struct) throws org.apache.thrift.TException {
      // The cast restricts this scheme to TTupleProtocol; scheme() selects it whenever the
      // protocol does not report the standard scheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      oprot.writeByte(struct.lineDelim);
      oprot.writeByte(struct.fieldDelim);
      oprot.writeByte(struct.collectionDelim);
      oprot.writeByte(struct.mapKeyDelim);
      oprot.writeByte(struct.escapeChar);
      oprot.writeByte(struct.quoteChar);
      // fileFormat has no presence flag in the tuple form, so it must be non-null here; getValue()
      // supplies the integer written.
      oprot.writeI32(struct.fileFormat.getValue());
      oprot.writeI32(struct.blockSize);
      // Bit 0 marks jsonBinaryFormat and bit 1 marks encodingValue. With only encodingValue set,
      // the BitSet holds {1} and only the string follows it.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetJsonBinaryFormat()) {
        optionals.set(0);
      }
      if (struct.isSetEncodingValue()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      // Optional values follow in bit order, matching the reads below.
      if (struct.isSetJsonBinaryFormat()) {
        oprot.writeI32(struct.jsonBinaryFormat.getValue());
      }
      if (struct.isSetEncodingValue()) {
        oprot.writeString(struct.encodingValue);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, THdfsStorageDescriptor struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Required fields are read back in the same fixed order and marked set without any check,
      // since the tuple form always contains them.
      struct.lineDelim = iprot.readByte();
      struct.setLineDelimIsSet(true);
      struct.fieldDelim = iprot.readByte();
      struct.setFieldDelimIsSet(true);
      struct.collectionDelim = iprot.readByte();
      struct.setCollectionDelimIsSet(true);
      struct.mapKeyDelim = iprot.readByte();
      struct.setMapKeyDelimIsSet(true);
      struct.escapeChar = iprot.readByte();
      struct.setEscapeCharIsSet(true);
      struct.quoteChar = iprot.readByte();
      struct.setQuoteCharIsSet(true);
      struct.fileFormat = THdfsFileFormat.findByValue(iprot.readI32());
      struct.setFileFormatIsSet(true);
      struct.blockSize = iprot.readI32();
      struct.setBlockSizeIsSet(true);
      // Reads the same two-bit set, then only the flagged values; an optional that is not flagged
      // keeps whatever this struct already held.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.jsonBinaryFormat = TJsonBinaryFormat.findByValue(iprot.readI32());
        struct.setJsonBinaryFormatIsSet(true);
      }
      if (incoming.get(1)) {
        struct.encodingValue = iprot.readString();
        struct.setEncodingValueIsSet(true);
      }
    }
  }

  /**
   * Chooses by the protocol's declared scheme class: StandardScheme gets the field-tagged standard
   * scheme, and any other answer gets the tuple scheme. The factory supplies a new scheme object
   * on each call.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
