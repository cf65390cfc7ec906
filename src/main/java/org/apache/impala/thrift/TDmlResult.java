/*
 * Holds one result record for a data-change operation: a required map from string keys to long
 * counts, an optional second map of the same shape, and an optional long error count. It reads and
 * writes itself through Thrift protocols. scheme() picks a field-tagged standard layout or a
 * positional tuple layout, depending on what the protocol reports. The two maps count as present
 * when they are non-null, while the primitive count uses a bit in __isset_bitfield. validate()
 * rejects a null rows_modified, and it runs before every standard write and after every standard
 * read; Java serialization routes through the compact protocol.
 */
package org.apache.impala.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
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
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class TDmlResult implements TBase<TDmlResult,TDmlResult._Fields>, Serializable, Cloneable, Comparable<TDmlResult> {
  private static final TStruct STRUCT_DESC = new TStruct("TDmlResult");

  /**
   * Wire ids are 1, 3 and 2 for the three fields, so declaration order differs from id order. Only
   * the id and type travel on the wire, and the standard writer emits fields in id order 1, 2, 3.
   */
  private static final TField ROWS_MODIFIED_FIELD_DESC = new TField("rows_modified", TType.MAP, (short)1);
  private static final TField ROWS_DELETED_FIELD_DESC = new TField("rows_deleted", TType.MAP, (short)3);
  private static final TField NUM_ROW_ERRORS_FIELD_DESC = new TField("num_row_errors", TType.I64, (short)2);

  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TDmlResultStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TDmlResultTupleSchemeFactory();

  /**
   * Presence is the reference itself: null means unset, and validate() throws when it is null.
   */
  public @Nullable Map<String,Long> rows_modified; // required
  public @Nullable Map<String,Long> rows_deleted; // optional
  /**
   * A primitive cannot be null, so presence lives in bit 0 of __isset_bitfield. A value of 0 with
   * that bit clear is treated as absent by equals, hashCode, toString and both writers.
   */
  public long num_row_errors; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ROWS_MODIFIED((short)1, "rows_modified"),
    ROWS_DELETED((short)3, "rows_deleted"),
    NUM_ROW_ERRORS((short)2, "num_row_errors");

    /**
     * Filled once during class initialization, keyed by each constant's wire name, so findByName
     * costs one hash lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps the numeric wire id, not the enum ordinal, to a constant; the ordinal of
      // NUM_ROW_ERRORS is 2 but its id is 2 only by coincidence of this switch.
      switch(fieldId) {
        case 1: // ROWS_MODIFIED
          return ROWS_MODIFIED;
        case 2: // NUM_ROW_ERRORS
          return NUM_ROW_ERRORS;
        case 3: // ROWS_DELETED
          return ROWS_DELETED;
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
      // Turns an unknown id into an IllegalArgumentException for callers that cannot handle null.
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
  private static final int __NUM_ROW_ERRORS_ISSET_ID = 0;
  /**
   * Only bit __NUM_ROW_ERRORS_ISSET_ID (bit 0) is used; the maps need no bit because null marks
   * them unset.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.ROWS_DELETED,_Fields.NUM_ROW_ERRORS};
  /**
   * Per-field name, requirement level and key/value types. It is wrapped read-only and registered
   * with FieldMetaData under this class, so generic code can look it up by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ROWS_MODIFIED, new FieldMetaData("rows_modified", TFieldRequirementType.REQUIRED, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.I64))));
    tmpMap.put(_Fields.ROWS_DELETED, new FieldMetaData("rows_deleted", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.I64))));
    tmpMap.put(_Fields.NUM_ROW_ERRORS, new FieldMetaData("num_row_errors", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TDmlResult.class, metaDataMap);
  }

  public TDmlResult() {
  }

  /**
   * Sets only the required field; the caller's map reference is stored as is, and both optional
   * fields stay unset.
   */
  public TDmlResult(
    Map<String,Long> rows_modified)
  {
    this();
    this.rows_modified = rows_modified;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TDmlResult(TDmlResult other) {
    // Copying the bitfield carries over whether num_row_errors is set along with its value below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetRows_modified()) {
      // String keys and Long values are immutable, so a new HashMap holding the same entries is a
      // full deep copy; later puts on either object do not affect the other.
      Map<String,Long> __this__rows_modified = new HashMap<String,Long>(other.rows_modified);
      this.rows_modified = __this__rows_modified;
    }
    if (other.isSetRows_deleted()) {
      Map<String,Long> __this__rows_deleted = new HashMap<String,Long>(other.rows_deleted);
      this.rows_deleted = __this__rows_deleted;
    }
    this.num_row_errors = other.num_row_errors;
  }

  public TDmlResult deepCopy() {
    return new TDmlResult(this);
  }

  @Override
  public void clear() {
    this.rows_modified = null;
    this.rows_deleted = null;
    // Clears the presence bit and zeroes the value so a cleared object matches a freshly
    // constructed one.
    setNum_row_errorsIsSet(false);
    this.num_row_errors = 0;
  }

  public int getRows_modifiedSize() {
    return (this.rows_modified == null) ? 0 : this.rows_modified.size();
  }

  /**
   * Creates the map on first use, so this also works on a default-constructed object; a duplicate
   * key replaces the earlier count.
   */
  public void putToRows_modified(String key, long val) {
    if (this.rows_modified == null) {
      this.rows_modified = new HashMap<String,Long>();
    }
    this.rows_modified.put(key, val);
  }

  public @Nullable Map<String,Long> getRows_modified() {
    return this.rows_modified;
  }

  public TDmlResult setRows_modified(@Nullable Map<String,Long> rows_modified) {
    this.rows_modified = rows_modified;
    return this;
  }

  public void unsetRows_modified() {
    this.rows_modified = null;
  }

  /** Returns true if field rows_modified is set (has been assigned a value) and false otherwise */
  public boolean isSetRows_modified() {
    return this.rows_modified != null;
  }

  /**
   * Passing true has no effect, because presence follows from the map being non-null; the readers
   * call it with true only after assigning a map.
   */
  public void setRows_modifiedIsSet(boolean value) {
    if (!value) {
      this.rows_modified = null;
    }
  }

  public int getRows_deletedSize() {
    return (this.rows_deleted == null) ? 0 : this.rows_deleted.size();
  }

  public void putToRows_deleted(String key, long val) {
    if (this.rows_deleted == null) {
      this.rows_deleted = new HashMap<String,Long>();
    }
    this.rows_deleted.put(key, val);
  }

  public @Nullable Map<String,Long> getRows_deleted() {
    return this.rows_deleted;
  }

  public TDmlResult setRows_deleted(@Nullable Map<String,Long> rows_deleted) {
    this.rows_deleted = rows_deleted;
    return this;
  }

  public void unsetRows_deleted() {
    this.rows_deleted = null;
  }

  /** Returns true if field rows_deleted is set (has been assigned a value) and false otherwise */
  public boolean isSetRows_deleted() {
    return this.rows_deleted != null;
  }

  public void setRows_deletedIsSet(boolean value) {
    if (!value) {
      this.rows_deleted = null;
    }
  }

  public long getNum_row_errors() {
    return this.num_row_errors;
  }

  /**
   * Storing a value also marks it present, so setNum_row_errors(0) is distinguishable from never
   * setting it.
   */
  public TDmlResult setNum_row_errors(long num_row_errors) {
    this.num_row_errors = num_row_errors;
    setNum_row_errorsIsSet(true);
    return this;
  }

  public void unsetNum_row_errors() {
    // Only the presence bit is cleared; the old number stays in num_row_errors, and
    // getNum_row_errors still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUM_ROW_ERRORS_ISSET_ID);
  }

  /** Returns true if field num_row_errors is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_row_errors() {
    return EncodingUtils.testBit(__isset_bitfield, __NUM_ROW_ERRORS_ISSET_ID);
  }

  public void setNum_row_errorsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUM_ROW_ERRORS_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. Otherwise the value is cast unchecked, so a wrong type fails
   * with ClassCastException. For NUM_ROW_ERRORS the Long is unboxed and the bit set through the
   * setter.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case ROWS_MODIFIED:
      if (value == null) {
        unsetRows_modified();
      } else {
        setRows_modified((Map<String,Long>)value);
      }
      break;

    case ROWS_DELETED:
      if (value == null) {
        unsetRows_deleted();
      } else {
        setRows_deleted((Map<String,Long>)value);
      }
      break;

    case NUM_ROW_ERRORS:
      if (value == null) {
        unsetNum_row_errors();
      } else {
        setNum_row_errors((Long)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ROWS_MODIFIED:
      return getRows_modified();

    case ROWS_DELETED:
      return getRows_deleted();

    case NUM_ROW_ERRORS:
      // Returns the boxed primitive even when it is unset, giving 0 or a stale value; use isSet to
      // tell.
      return getNum_row_errors();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      // Null is rejected up front, since switching on a null enum would otherwise fail with a less
      // clear exception.
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ROWS_MODIFIED:
      return isSetRows_modified();
    case ROWS_DELETED:
      return isSetRows_deleted();
    case NUM_ROW_ERRORS:
      return isSetNum_row_errors();
    }
    // Reached only if a new constant is added to _Fields without a case here.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof TDmlResult)
      return this.equals((TDmlResult)that);
    return false;
  }

  /**
   * A field is compared only when at least one side has it set, and then both must have it with
   * equal values. Example: two objects whose num_row_errors bits are clear but hold 5 and 9 are
   * still equal.
   */
  public boolean equals(TDmlResult that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_rows_modified = true && this.isSetRows_modified();
    boolean that_present_rows_modified = true && that.isSetRows_modified();
    if (this_present_rows_modified || that_present_rows_modified) {
      if (!(this_present_rows_modified && that_present_rows_modified))
        return false;
      if (!this.rows_modified.equals(that.rows_modified))
        return false;
    }

    boolean this_present_rows_deleted = true && this.isSetRows_deleted();
    boolean that_present_rows_deleted = true && that.isSetRows_deleted();
    if (this_present_rows_deleted || that_present_rows_deleted) {
      if (!(this_present_rows_deleted && that_present_rows_deleted))
        return false;
      if (!this.rows_deleted.equals(that.rows_deleted))
        return false;
    }

    boolean this_present_num_row_errors = true && this.isSetNum_row_errors();
    boolean that_present_num_row_errors = true && that.isSetNum_row_errors();
    if (this_present_num_row_errors || that_present_num_row_errors) {
      if (!(this_present_num_row_errors && that_present_num_row_errors))
        return false;
      if (this.num_row_errors != that.num_row_errors)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field mixes in 131071 when set or 524287 when unset, then its value only if set. This
    // mirrors equals, which ignores values of unset fields; int overflow simply wraps.
    hashCode = hashCode * 8191 + ((isSetRows_modified()) ? 131071 : 524287);
    if (isSetRows_modified())
      hashCode = hashCode * 8191 + rows_modified.hashCode();

    hashCode = hashCode * 8191 + ((isSetRows_deleted()) ? 131071 : 524287);
    if (isSetRows_deleted())
      hashCode = hashCode * 8191 + rows_deleted.hashCode();

    hashCode = hashCode * 8191 + ((isSetNum_row_errors()) ? 131071 : 524287);
    if (isSetNum_row_errors())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(num_row_errors);

    return hashCode;
  }

  @Override
  public int compareTo(TDmlResult other) {
    // Objects of different runtime classes are ordered by class name, so compareTo stays total
    // across subclasses.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts an unset field before a set one. Fields are compared in the order
    // rows_modified, rows_deleted, num_row_errors, and the first difference decides.
    lastComparison = Boolean.compare(isSetRows_modified(), other.isSetRows_modified());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRows_modified()) {
      lastComparison = TBaseHelper.compareTo(this.rows_modified, other.rows_modified);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetRows_deleted(), other.isSetRows_deleted());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRows_deleted()) {
      lastComparison = TBaseHelper.compareTo(this.rows_deleted, other.rows_deleted);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetNum_row_errors(), other.isSetNum_row_errors());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_row_errors()) {
      lastComparison = TBaseHelper.compareTo(this.num_row_errors, other.num_row_errors);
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
    // The protocol decides the layout through scheme(); the same object can be read in either
    // format.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TDmlResult(");
    boolean first = true;

    // rows_modified is always printed, even as "null", while the optional fields appear only when
    // set.
    sb.append("rows_modified:");
    if (this.rows_modified == null) {
      sb.append("null");
    } else {
      sb.append(this.rows_modified);
    }
    first = false;
    if (isSetRows_deleted()) {
      if (!first) sb.append(", ");
      sb.append("rows_deleted:");
      if (this.rows_deleted == null) {
        sb.append("null");
      } else {
        sb.append(this.rows_deleted);
      }
      first = false;
    }
    if (isSetNum_row_errors()) {
      if (!first) sb.append(", ");
      sb.append("num_row_errors:");
      sb.append(this.num_row_errors);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the required map is checked; absent optional fields are valid.
   */
  public void validate() throws TException {
    // check for required fields
    if (rows_modified == null) {
      throw new TProtocolException("Required field 'rows_modified' was not present! Struct: " + toString());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization stores the compact-protocol encoding in the object stream, so the
      // resulting bytes follow the Thrift layout rather than default Java field serialization.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java de-serialization does not run field initializers, so the isset
      // flags are reset here before the field values are read
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each call returns a new stateless scheme instance.
   */
  private static class TDmlResultStandardSchemeFactory implements SchemeFactory {
    public TDmlResultStandardScheme getScheme() {
      return new TDmlResultStandardScheme();
    }
  }

  private static class TDmlResultStandardScheme extends StandardScheme<TDmlResult> {

    /**
     * Fields may arrive in any order; the loop runs until the STOP marker. A field whose wire type
     * does not match the expected one is skipped and stays unset, and unknown ids are skipped too,
     * so input with extra fields still reads.
     */
    public void read(TProtocol iprot, TDmlResult struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ROWS_MODIFIED
            if (schemeField.type == TType.MAP) {
              {
                TMap _map0 = iprot.readMapBegin();
                // Capacity twice the entry count keeps the default 0.75 load factor from
                // triggering a resize while filling. Example: 3 entries gives capacity 6, which
                // HashMap rounds to 8 with threshold 6.
                struct.rows_modified = new HashMap<String,Long>(2*_map0.size);
                @org.apache.thrift.annotation.Nullable String _key1;
                long _val2;
                for (int _i3 = 0; _i3 < _map0.size; ++_i3)
                {
                  _key1 = iprot.readString();
                  _val2 = iprot.readI64();
                  // A repeated key in the stream overwrites the earlier entry, so the map can end
                  // up smaller than the announced size.
                  struct.rows_modified.put(_key1, _val2);
                }
                iprot.readMapEnd();
              }
              struct.setRows_modifiedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NUM_ROW_ERRORS
            if (schemeField.type == TType.I64) {
              struct.num_row_errors = iprot.readI64();
              struct.setNum_row_errorsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ROWS_DELETED
            if (schemeField.type == TType.MAP) {
              {
                TMap _map4 = iprot.readMapBegin();
                struct.rows_deleted = new HashMap<String,Long>(2*_map4.size);
                @org.apache.thrift.annotation.Nullable String _key5;
                long _val6;
                for (int _i7 = 0; _i7 < _map4.size; ++_i7)
                {
                  _key5 = iprot.readString();
                  _val6 = iprot.readI64();
                  struct.rows_deleted.put(_key5, _val6);
                }
                iprot.readMapEnd();
              }
              struct.setRows_deletedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after all fields are consumed, so input lacking field 1 throws TProtocolException
      // even if everything else parsed.
      struct.validate();
    }

    public void write(TProtocol oprot, TDmlResult struct) throws TException {
      // Validating first means a null rows_modified throws before any bytes reach the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields go out in id order 1, 2, 3, each preceded by a header carrying its id and type.
      if (struct.rows_modified != null) {
        oprot.writeFieldBegin(ROWS_MODIFIED_FIELD_DESC);
        {
          oprot.writeMapBegin(new TMap(TType.STRING, TType.I64, struct.rows_modified.size()));
          for (Map.Entry<String, Long> _iter8 : struct.rows_modified.entrySet())
          {
            oprot.writeString(_iter8.getKey());
            oprot.writeI64(_iter8.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.isSetNum_row_errors()) {
        oprot.writeFieldBegin(NUM_ROW_ERRORS_FIELD_DESC);
        oprot.writeI64(struct.num_row_errors);
        oprot.writeFieldEnd();
      }
      // Both conditions test the same thing for a map field, so the inner check never changes the
      // outcome.
      if (struct.rows_deleted != null) {
        if (struct.isSetRows_deleted()) {
          oprot.writeFieldBegin(ROWS_DELETED_FIELD_DESC);
          {
            oprot.writeMapBegin(new TMap(TType.STRING, TType.I64, struct.rows_deleted.size()));
            for (Map.Entry<String, Long> _iter9 : struct.rows_deleted.entrySet())
            {
              oprot.writeString(_iter9.getKey());
              oprot.writeI64(_iter9.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the struct; the standard reader's loop relies on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TDmlResultTupleSchemeFactory implements SchemeFactory {
    public TDmlResultTupleScheme getScheme() {
      return new TDmlResultTupleScheme();
    }
  }

  /**
   * The tuple layout has no field headers. rows_modified is written first as a size followed by
   * its entries, then a 2-bit presence set, then each present optional field in bit order. Reader
   * and writer must agree on this exact sequence.
   */
  private static class TDmlResultTupleScheme extends TupleScheme<TDmlResult> {

    @Override
    public void write(TProtocol prot, TDmlResult struct) throws TException {
      // The cast assumes scheme() chose this class, which it does only for a non-standard scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        // No validate() call precedes this, so rows_modified must be non-null when writing in this
        // layout.
        oprot.writeI32(struct.rows_modified.size());
        for (Map.Entry<String, Long> _iter10 : struct.rows_modified.entrySet())
        {
          oprot.writeString(_iter10.getKey());
          oprot.writeI64(_iter10.getValue());
        }
      }
      // Bit 0 marks rows_deleted and bit 1 marks num_row_errors. Example: with only the error
      // count set, the set is {1} and just that long follows.
      BitSet optionals = new BitSet();
      if (struct.isSetRows_deleted()) {
        optionals.set(0);
      }
      if (struct.isSetNum_row_errors()) {
        optionals.set(1);
      }
      // Written with width 2 to match readBitSet(2) in the reader.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetRows_deleted()) {
        {
          oprot.writeI32(struct.rows_deleted.size());
          for (Map.Entry<String, Long> _iter11 : struct.rows_deleted.entrySet())
          {
            oprot.writeString(_iter11.getKey());
            oprot.writeI64(_iter11.getValue());
          }
        }
      }
      if (struct.isSetNum_row_errors()) {
        oprot.writeI64(struct.num_row_errors);
      }
    }

    @Override
    public void read(TProtocol prot, TDmlResult struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        // Key and value types are not on the wire in this layout; the caller supplies them and
        // only the size is read.
        TMap _map12 = iprot.readMapBegin(TType.STRING, TType.I64); 
        struct.rows_modified = new HashMap<String,Long>(2*_map12.size);
        @org.apache.thrift.annotation.Nullable String _key13;
        long _val14;
        for (int _i15 = 0; _i15 < _map12.size; ++_i15)
        {
          _key13 = iprot.readString();
          _val14 = iprot.readI64();
          struct.rows_modified.put(_key13, _val14);
        }
      }
      // rows_modified is always present in this layout, so no bit guards it.
      struct.setRows_modifiedIsSet(true);
      // The bits are read in the same order the writer set them; this reader does not call
      // validate().
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        {
          TMap _map16 = iprot.readMapBegin(TType.STRING, TType.I64); 
          struct.rows_deleted = new HashMap<String,Long>(2*_map16.size);
          @org.apache.thrift.annotation.Nullable String _key17;
          long _val18;
          for (int _i19 = 0; _i19 < _map16.size; ++_i19)
          {
            _key17 = iprot.readString();
            _val18 = iprot.readI64();
            struct.rows_deleted.put(_key17, _val18);
          }
        }
        struct.setRows_deletedIsSet(true);
      }
      if (incoming.get(1)) {
        struct.num_row_errors = iprot.readI64();
        struct.setNum_row_errorsIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Protocols reporting StandardScheme get the tagged layout; any other scheme gets the tuple
    // layout.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
