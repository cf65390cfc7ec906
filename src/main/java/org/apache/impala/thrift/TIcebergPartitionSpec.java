/*
 * Holds a partition spec record with a required 32-bit spec_id and an optional list of
 * TIcebergPartitionField records, and converts it to and from Thrift protocols. read and write
 * hand off to scheme(), which picks either the field-tagged standard encoding or the compact tuple
 * encoding from the protocol's scheme class. Java serialization reuses that same path over a
 * compact protocol. Because spec_id is a primitive, its presence is kept as a bit in
 * __isset_bitfield, while the list counts as present whenever it is non-null. equals, hashCode,
 * compareTo and toString all visit the two fields in id order.
 */
package org.apache.impala.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TIcebergPartitionSpec implements TBase<TIcebergPartitionSpec, TIcebergPartitionSpec._Fields>, Serializable, Cloneable, Comparable<TIcebergPartitionSpec> {
  // Struct name passed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("TIcebergPartitionSpec");

  // Each descriptor carries the wire name, wire type and id; the ids must match the case labels in
  // the standard read loop and in findByThriftId.
  private static final TField SPEC_ID_FIELD_DESC = new TField("spec_id", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final TField PARTITION_FIELDS_FIELD_DESC = new TField("partition_fields", org.apache.thrift.protocol.TType.LIST, (short)2);

  // scheme() picks one of these two factories per call, and each getScheme call builds a fresh
  // scheme object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TIcebergPartitionSpecStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TIcebergPartitionSpecTupleSchemeFactory();

  // Zero can mean either "unset" or a real id of 0; only bit __SPEC_ID_ISSET_ID in
  // __isset_bitfield tells them apart.
  public int spec_id; // required
  // Null means absent; an empty list counts as present and is written as a zero-length list.
  public @Nullable List<TIcebergPartitionField> partition_fields; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SPEC_ID((short)1, "spec_id"),
    PARTITION_FIELDS((short)2, "partition_fields");

    /**
     * Filled once by the static block below, keyed by wire name, so findByName costs one hash
     * lookup.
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
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids return null rather than throwing; fieldForId passes that null on to its
      // caller.
      switch(fieldId) {
        case 1: // SPEC_ID
          return SPEC_ID;
        case 2: // PARTITION_FIELDS
          return PARTITION_FIELDS;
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
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @Nullable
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
  private static final int __SPEC_ID_ISSET_ID = 0;
  // Bit 0 records whether spec_id was assigned; it is copied by the copy constructor and reset by
  // clear and readObject.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.PARTITION_FIELDS};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields is wrapped read-only and registered with FieldMetaData, so
    // lookups by class return this same map.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SPEC_ID, new FieldMetaData("spec_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PARTITION_FIELDS, new FieldMetaData("partition_fields", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TIcebergPartitionField.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TIcebergPartitionSpec.class, metaDataMap);
  }

  public TIcebergPartitionSpec() {
  }

  // Marks spec_id present as well as storing it, so isSetSpec_id is true for a struct built this
  // way.
  public TIcebergPartitionSpec(
    int spec_id)
  {
    this();
    this.spec_id = spec_id;
    setSpec_idIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TIcebergPartitionSpec(TIcebergPartitionSpec other) {
    // Copying the bitfield carries over spec_id's presence flag. The list is rebuilt from
    // copy-constructed elements, so the two structs share neither list nor elements.
    __isset_bitfield = other.__isset_bitfield;
    this.spec_id = other.spec_id;
    if (other.isSetPartition_fields()) {
      List<TIcebergPartitionField> __this__partition_fields = new ArrayList<TIcebergPartitionField>(other.partition_fields.size());
      for (TIcebergPartitionField other_element : other.partition_fields) {
        __this__partition_fields.add(new TIcebergPartitionField(other_element));
      }
      this.partition_fields = __this__partition_fields;
    }
  }

  public TIcebergPartitionSpec deepCopy() {
    return new TIcebergPartitionSpec(this);
  }

  @Override
  public void clear() {
    // Clears the flag and zeroes the value; the list reference is dropped, not emptied.
    setSpec_idIsSet(false);
    this.spec_id = 0;
    this.partition_fields = null;
  }

  public int getSpec_id() {
    return this.spec_id;
  }

  public TIcebergPartitionSpec setSpec_id(int spec_id) {
    this.spec_id = spec_id;
    setSpec_idIsSet(true);
    return this;
  }

  public void unsetSpec_id() {
    // Only clears the presence bit; spec_id keeps its old value, which getSpec_id still returns.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SPEC_ID_ISSET_ID);
  }

  /** Returns true if field spec_id is set (has been assigned a value) and false otherwise */
  public boolean isSetSpec_id() {
    return EncodingUtils.testBit(__isset_bitfield, __SPEC_ID_ISSET_ID);
  }

  public void setSpec_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SPEC_ID_ISSET_ID, value);
  }

  public int getPartition_fieldsSize() {
    // Returns 0 for both an absent list and an empty one; use isSetPartition_fields to tell them
    // apart.
    return (this.partition_fields == null) ? 0 : this.partition_fields.size();
  }

  @Nullable
  public Iterator<TIcebergPartitionField> getPartition_fieldsIterator() {
    return (this.partition_fields == null) ? null : this.partition_fields.iterator();
  }

  // Creates the list lazily on the first add, which also marks the field present.
  public void addToPartition_fields(TIcebergPartitionField elem) {
    if (this.partition_fields == null) {
      this.partition_fields = new ArrayList<TIcebergPartitionField>();
    }
    this.partition_fields.add(elem);
  }

  @Nullable
  public List<TIcebergPartitionField> getPartition_fields() {
    return this.partition_fields;
  }

  // Stores the caller's reference without copying, so later changes to that list show up here;
  // null marks the field absent.
  public TIcebergPartitionSpec setPartition_fields(@Nullable List<TIcebergPartitionField> partition_fields) {
    this.partition_fields = partition_fields;
    return this;
  }

  public void unsetPartition_fields() {
    this.partition_fields = null;
  }

  /** Returns true if field partition_fields is set (has been assigned a value) and false otherwise */
  public boolean isSetPartition_fields() {
    return this.partition_fields != null;
  }

  // Passing true has no effect, because only a non-null list marks presence; false drops the list.
  public void setPartition_fieldsIsSet(boolean value) {
    if (!value) {
      this.partition_fields = null;
    }
  }

  // A null value unsets the field. Any other value is cast, so a value of the wrong type throws
  // ClassCastException.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case SPEC_ID:
      if (value == null) {
        unsetSpec_id();
      } else {
        setSpec_id((Integer)value);
      }
      break;

    case PARTITION_FIELDS:
      if (value == null) {
        unsetPartition_fields();
      } else {
        setPartition_fields((List<TIcebergPartitionField>)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SPEC_ID:
      return getSpec_id();

    case PARTITION_FIELDS:
      return getPartition_fields();

    }
    // Reached only for a constant with no case above; both current constants return earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field throws IllegalArgumentException, where the switch would throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SPEC_ID:
      return isSetSpec_id();
    case PARTITION_FIELDS:
      return isSetPartition_fields();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof TIcebergPartitionSpec)
      return this.equals((TIcebergPartitionSpec)that);
    return false;
  }

  // spec_id is treated as always present and compared by value, ignoring its presence bit, so an
  // unset 0 equals a set 0. For the list, both absent counts as equal, one absent as unequal, and
  // otherwise List.equals decides element by element.
  public boolean equals(TIcebergPartitionSpec that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_spec_id = true;
    boolean that_present_spec_id = true;
    if (this_present_spec_id || that_present_spec_id) {
      if (!(this_present_spec_id && that_present_spec_id))
        return false;
      if (this.spec_id != that.spec_id)
        return false;
    }

    boolean this_present_partition_fields = true && this.isSetPartition_fields();
    boolean that_present_partition_fields = true && that.isSetPartition_fields();
    if (this_present_partition_fields || that_present_partition_fields) {
      if (!(this_present_partition_fields && that_present_partition_fields))
        return false;
      if (!this.partition_fields.equals(that.partition_fields))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in spec_id, then one of two markers for an absent or present list, then the list's own
    // hash. Like equals, it ignores spec_id's presence bit, and a null list and an empty list hash
    // differently.
    int hashCode = 1;

    hashCode = hashCode * 8191 + spec_id;

    hashCode = hashCode * 8191 + ((isSetPartition_fields()) ? 131071 : 524287);
    if (isSetPartition_fields())
      hashCode = hashCode * 8191 + partition_fields.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TIcebergPartitionSpec other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value, and Boolean.compare puts false first, so a spec with
    // spec_id unset sorts before one with it set.
    lastComparison = Boolean.compare(isSetSpec_id(), other.isSetSpec_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpec_id()) {
      lastComparison = TBaseHelper.compareTo(this.spec_id, other.spec_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPartition_fields(), other.isSetPartition_fields());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartition_fields()) {
      // TBaseHelper compares list sizes first and then elements in order, so a one-element list
      // sorts before any two-element list.
      lastComparison = TBaseHelper.compareTo(this.partition_fields, other.partition_fields);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // The encoding used is the one scheme() picks for this protocol; write below dispatches the same
  // way.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // spec_id is always printed, even when unset; the list appears only when present.
    StringBuilder sb = new StringBuilder("TIcebergPartitionSpec(");
    boolean first = true;

    sb.append("spec_id:");
    sb.append(this.spec_id);
    first = false;
    if (isSetPartition_fields()) {
      if (!first) sb.append(", ");
      sb.append("partition_fields:");
      if (this.partition_fields == null) {
        sb.append("null");
      } else {
        sb.append(this.partition_fields);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Has no checks, so write emits spec_id even when its presence bit is clear; the required-field
  // check runs only in the standard read.
  public void validate() throws TException {
  }

  // Java serialization stores the compact Thrift encoding, and any TException is wrapped in an
  // IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class TIcebergPartitionSpecStandardSchemeFactory implements SchemeFactory {
    public TIcebergPartitionSpecStandardScheme getScheme() {
      return new TIcebergPartitionSpecStandardScheme();
    }
  }

  private static class TIcebergPartitionSpecStandardScheme extends StandardScheme<TIcebergPartitionSpec> {

    /**
     * Loops over field headers until STOP, so fields may arrive in any order, and a repeated id
     * overwrites the earlier value. A known id with an unexpected wire type is skipped rather than
     * rejected, and unknown ids are skipped too.
     */
    public void read(TProtocol iprot, TIcebergPartitionSpec struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SPEC_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.spec_id = iprot.readI32();
              struct.setSpec_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PARTITION_FIELDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                TList _list214 = iprot.readListBegin();
                // The list is presized from the header's count, and each element decodes itself
                // from the same protocol.
                struct.partition_fields = new ArrayList<TIcebergPartitionField>(_list214.size);
                @Nullable TIcebergPartitionField _elem215;
                for (int _i216 = 0; _i216 < _list214.size; ++_i216)
                {
                  _elem215 = new TIcebergPartitionField();
                  _elem215.read(iprot);
                  struct.partition_fields.add(_elem215);
                }
                iprot.readListEnd();
              }
              struct.setPartition_fieldsIsSet(true);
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

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetSpec_id()) {
        // Runs after the whole struct has been consumed, so a missing spec_id fails only once the
        // stream has moved past this struct.
        throw new TProtocolException("Required field 'spec_id' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    /**
     * spec_id is written whatever its presence bit says; the list field is written only when
     * non-null, and the field stop marks the struct's end for the reader.
     */
    public void write(TProtocol oprot, TIcebergPartitionSpec struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(SPEC_ID_FIELD_DESC);
      oprot.writeI32(struct.spec_id);
      oprot.writeFieldEnd();
      if (struct.partition_fields != null) {
        if (struct.isSetPartition_fields()) {
          oprot.writeFieldBegin(PARTITION_FIELDS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, struct.partition_fields.size()));
            for (TIcebergPartitionField _iter217 : struct.partition_fields)
            {
              _iter217.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TIcebergPartitionSpecTupleSchemeFactory implements SchemeFactory {
    public TIcebergPartitionSpecTupleScheme getScheme() {
      return new TIcebergPartitionSpecTupleScheme();
    }
  }

  private static class TIcebergPartitionSpecTupleScheme extends TupleScheme<TIcebergPartitionSpec> {

    @Override
    public void write(TProtocol prot, TIcebergPartitionSpec struct) throws TException {
      // The cast fails with ClassCastException unless the protocol is a TTupleProtocol. The order
      // is fixed: spec_id with no header, then a one-bit bitset for the list, then the list size
      // and elements. For two elements that is an i32 id, bitset {0}, an i32 of 2, and two
      // structs.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.spec_id);
      BitSet optionals = new BitSet();
      if (struct.isSetPartition_fields()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetPartition_fields()) {
        {
          oprot.writeI32(struct.partition_fields.size());
          for (TIcebergPartitionField _iter218 : struct.partition_fields)
          {
            _iter218.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, TIcebergPartitionSpec struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in the same fixed order as write. spec_id is always on the wire here, so it is
      // marked set with no required-field check.
      struct.spec_id = iprot.readI32();
      struct.setSpec_idIsSet(true);
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          // Reads only the size written by the writer's writeI32; the element type comes from this
          // argument, not from the stream.
          TList _list219 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.partition_fields = new ArrayList<TIcebergPartitionField>(_list219.size);
          @Nullable TIcebergPartitionField _elem220;
          for (int _i221 = 0; _i221 < _list219.size; ++_i221)
          {
            _elem220 = new TIcebergPartitionField();
            _elem220.read(iprot);
            struct.partition_fields.add(_elem220);
          }
        }
        struct.setPartition_fieldsIsSet(true);
      }
    }
  }

  // Any protocol whose scheme class is not exactly StandardScheme gets the tuple encoding.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
