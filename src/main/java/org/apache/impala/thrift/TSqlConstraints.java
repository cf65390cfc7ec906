/*
 * Holds two Hive metastore constraint lists, primary keys and foreign keys, and encodes them with
 * Thrift. The read and write methods both go through scheme(), which checks the protocol's scheme
 * class and picks either the field-tagged standard encoding or the positional tuple encoding. Both
 * lists are required: validate() rejects a null list after a standard read and before a standard
 * write. Across the accessors, equals, hashCode, compareTo and toString, a null list means "unset"
 * and is kept distinct from an empty list. Java serialization reuses the same write and read paths
 * through the compact protocol.
 */
package org.apache.impala.thrift;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.hadoop.hive.metastore.api.SQLForeignKey;
import org.apache.hadoop.hive.metastore.api.SQLPrimaryKey;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TSqlConstraints implements TBase<TSqlConstraints,TSqlConstraints._Fields>, java.io.Serializable, Cloneable, Comparable<TSqlConstraints> {
  // Struct name passed to writeStructBegin at the start of every standard-scheme write.
  private static final TStruct STRUCT_DESC = new TStruct("TSqlConstraints");

  // Field ids 1 and 2 must agree with findByThriftId and with the case labels in the standard
  // reader; the LIST type written here lets a reader skip a field whose wire type does not match.
  private static final TField PRIMARY_KEYS_FIELD_DESC = new TField("primary_keys", TType.LIST, (short)1);
  private static final TField FOREIGN_KEYS_FIELD_DESC = new TField("foreign_keys", TType.LIST, (short)2);

  // Both factories are shared by all instances, and scheme() picks one of them on each read or
  // write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TSqlConstraintsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TSqlConstraintsTupleSchemeFactory();

  // Public and writable directly; null is the only "unset" marker, and the required rule is
  // enforced only by validate(), not by the setters or constructors.
  public @org.apache.thrift.annotation.Nullable List<SQLPrimaryKey> primary_keys; // required
  public @org.apache.thrift.annotation.Nullable List<SQLForeignKey> foreign_keys; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    PRIMARY_KEYS((short)1, "primary_keys"),
    FOREIGN_KEYS((short)2, "foreign_keys");

    /**
     * Filled once in the static block below from every constant, keyed by the IDL field name, so
     * findByName("foreign_keys") returns FOREIGN_KEYS and an unknown name returns null.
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
    public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
      // Returns null for any id other than 1 or 2, which lets callers treat unknown ids as
      // skippable instead of failing.
      switch(fieldId) {
        case 1: // PRIMARY_KEYS
          return PRIMARY_KEYS;
        case 2: // FOREIGN_KEYS
          return FOREIGN_KEYS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(3) gets null from findByThriftId and throws
      // IllegalArgumentException with "Field 3 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByName(String name) {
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

  // Describes each field as a required list of structs; it is registered with FieldMetaData so
  // generic Thrift code can look up this class's fields by type.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PRIMARY_KEYS, new FieldMetaData("primary_keys", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, SQLPrimaryKey.class))));
    tmpMap.put(_Fields.FOREIGN_KEYS, new FieldMetaData("foreign_keys", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, SQLForeignKey.class))));
    // Wrapped as unmodifiable because the map is shared through a public static field.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TSqlConstraints.class, metaDataMap);
  }

  // Leaves both lists null, so validate() and therefore a standard write fail until both are
  // assigned.
  public TSqlConstraints() {
  }

  // Stores the caller's list references as given, so later changes to those lists show through
  // this object.
  public TSqlConstraints(
    List<SQLPrimaryKey> primary_keys,
    List<SQLForeignKey> foreign_keys)
  {
    this();
    this.primary_keys = primary_keys;
    this.foreign_keys = foreign_keys;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TSqlConstraints(TSqlConstraints other) {
    // An unset list in other stays null here. A set list gets a new presized ArrayList, and each
    // element is passed through its own copy constructor.
    if (other.isSetPrimary_keys()) {
      List<SQLPrimaryKey> __this__primary_keys = new ArrayList<SQLPrimaryKey>(other.primary_keys.size());
      for (SQLPrimaryKey other_element : other.primary_keys) {
        __this__primary_keys.add(new SQLPrimaryKey(other_element));
      }
      this.primary_keys = __this__primary_keys;
    }
    if (other.isSetForeign_keys()) {
      List<SQLForeignKey> __this__foreign_keys = new ArrayList<SQLForeignKey>(other.foreign_keys.size());
      for (SQLForeignKey other_element : other.foreign_keys) {
        __this__foreign_keys.add(new SQLForeignKey(other_element));
      }
      this.foreign_keys = __this__foreign_keys;
    }
  }

  public TSqlConstraints deepCopy() {
    return new TSqlConstraints(this);
  }

  @Override
  public void clear() {
    // Returns both fields to the unset state, not to empty lists.
    this.primary_keys = null;
    this.foreign_keys = null;
  }

  // Yields 0 for both null and empty lists, so use isSetPrimary_keys() to tell those cases apart.
  public int getPrimary_keysSize() {
    return (this.primary_keys == null) ? 0 : this.primary_keys.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<SQLPrimaryKey> getPrimary_keysIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before iterating.
    return (this.primary_keys == null) ? null : this.primary_keys.iterator();
  }

  public void addToPrimary_keys(SQLPrimaryKey elem) {
    // The first add creates the list, so a single add turns an unset field into a set one.
    if (this.primary_keys == null) {
      this.primary_keys = new ArrayList<SQLPrimaryKey>();
    }
    this.primary_keys.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable List<SQLPrimaryKey> getPrimary_keys() {
    return this.primary_keys;
  }

  // Returns this for chaining; passing null unsets the field.
  public TSqlConstraints setPrimary_keys(@org.apache.thrift.annotation.Nullable List<SQLPrimaryKey> primary_keys) {
    this.primary_keys = primary_keys;
    return this;
  }

  public void unsetPrimary_keys() {
    this.primary_keys = null;
  }

  /** Returns true if field primary_keys is set (has been assigned a value) and false otherwise */
  public boolean isSetPrimary_keys() {
    return this.primary_keys != null;
  }

  public void setPrimary_keysIsSet(boolean value) {
    // Passing true does nothing, because only assigning a list marks the field set; the readers
    // call it with true after the list is already assigned.
    if (!value) {
      this.primary_keys = null;
    }
  }

  public int getForeign_keysSize() {
    return (this.foreign_keys == null) ? 0 : this.foreign_keys.size();
  }

  public @org.apache.thrift.annotation.Nullable java.util.Iterator<SQLForeignKey> getForeign_keysIterator() {
    return (this.foreign_keys == null) ? null : this.foreign_keys.iterator();
  }

  public void addToForeign_keys(SQLForeignKey elem) {
    if (this.foreign_keys == null) {
      this.foreign_keys = new ArrayList<SQLForeignKey>();
    }
    this.foreign_keys.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable List<SQLForeignKey> getForeign_keys() {
    return this.foreign_keys;
  }

  public TSqlConstraints setForeign_keys(@org.apache.thrift.annotation.Nullable List<SQLForeignKey> foreign_keys) {
    this.foreign_keys = foreign_keys;
    return this;
  }

  public void unsetForeign_keys() {
    this.foreign_keys = null;
  }

  /** Returns true if field foreign_keys is set (has been assigned a value) and false otherwise */
  public boolean isSetForeign_keys() {
    return this.foreign_keys != null;
  }

  public void setForeign_keysIsSet(boolean value) {
    if (!value) {
      this.foreign_keys = null;
    }
  }

  // A null value unsets the field. Any other value is cast to List without checking its element
  // type, so a wrong element type shows up only when the elements are used.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case PRIMARY_KEYS:
      if (value == null) {
        unsetPrimary_keys();
      } else {
        setPrimary_keys((List<SQLPrimaryKey>)value);
      }
      break;

    case FOREIGN_KEYS:
      if (value == null) {
        unsetForeign_keys();
      } else {
        setForeign_keys((List<SQLForeignKey>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Returns the live list or null; the IllegalStateException after the switch cannot be reached
    // with the two current constants.
    switch (field) {
    case PRIMARY_KEYS:
      return getPrimary_keys();

    case FOREIGN_KEYS:
      return getForeign_keys();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front, since the switch would otherwise fail on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PRIMARY_KEYS:
      return isSetPrimary_keys();
    case FOREIGN_KEYS:
      return isSetForeign_keys();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a TSqlConstraints compares unequal, including null.
    if (that instanceof TSqlConstraints)
      return this.equals((TSqlConstraints)that);
    return false;
  }

  public boolean equals(TSqlConstraints that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_primary_keys = true && this.isSetPrimary_keys();
    boolean that_present_primary_keys = true && that.isSetPrimary_keys();
    // A field set on only one side makes the objects unequal, so a null list never equals an empty
    // one. Both unset counts as a match for that field.
    if (this_present_primary_keys || that_present_primary_keys) {
      if (!(this_present_primary_keys && that_present_primary_keys))
        return false;
      // List equality is element by element in order, using the elements' own equals.
      if (!this.primary_keys.equals(that.primary_keys))
        return false;
    }

    boolean this_present_foreign_keys = true && this.isSetForeign_keys();
    boolean that_present_foreign_keys = true && that.isSetForeign_keys();
    if (this_present_foreign_keys || that_present_foreign_keys) {
      if (!(this_present_foreign_keys && that_present_foreign_keys))
        return false;
      if (!this.foreign_keys.equals(that.foreign_keys))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker (131071 if set, 524287 if not) and then the list hash if
    // set, with multiplier 8191 and int wraparound. For example, with both unset:
    // 1*8191+524287=532478, then 532478*8191 wraps to 66560002, plus 524287 gives 67084289.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetPrimary_keys()) ? 131071 : 524287);
    if (isSetPrimary_keys())
      hashCode = hashCode * 8191 + primary_keys.hashCode();

    hashCode = hashCode * 8191 + ((isSetForeign_keys()) ? 131071 : 524287);
    if (isSetForeign_keys())
      hashCode = hashCode * 8191 + foreign_keys.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TSqlConstraints other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts unset (false) before set (true). Primary keys decide the order first,
    // and foreign keys are compared only on a tie.
    lastComparison = java.lang.Boolean.compare(isSetPrimary_keys(), other.isSetPrimary_keys());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrimary_keys()) {
      // The two set lists are ordered by TBaseHelper.compareTo; a nonzero result ends the
      // comparison.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.primary_keys, other.primary_keys);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetForeign_keys(), other.isSetForeign_keys());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetForeign_keys()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.foreign_keys, other.foreign_keys);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for unknown ids, the same as _Fields.findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme decides whether the standard or the tuple encoding is used.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // A fresh object prints as "TSqlConstraints(primary_keys:null, foreign_keys:null)". The flag
    // is already false when the second field is reached, so the ", " separator is always written.
    StringBuilder sb = new StringBuilder("TSqlConstraints(");
    boolean first = true;

    sb.append("primary_keys:");
    if (this.primary_keys == null) {
      sb.append("null");
    } else {
      sb.append(this.primary_keys);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("foreign_keys:");
    if (this.foreign_keys == null) {
      sb.append("null");
    } else {
      sb.append(this.foreign_keys);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Checks presence only, so empty lists pass. Primary keys are checked first, so when both are
  // missing the message names primary_keys. The message embeds toString() of the partial struct.
  public void validate() throws TException {
    // check for required fields
    if (primary_keys == null) {
      throw new TProtocolException("Required field 'primary_keys' was not present! Struct: " + toString());
    }
    if (foreign_keys == null) {
      throw new TProtocolException("Required field 'foreign_keys' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The compact protocol reports the standard scheme, so validate() runs here, and an object
      // missing either list fails to serialize; the TException comes out wrapped in IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Mirrors writeObject: the object's fields are filled by a standard-scheme read, and any
      // TException is rethrown as IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TSqlConstraintsStandardSchemeFactory implements SchemeFactory {
    /**
     * Creates a new scheme object on each call; the scheme itself keeps no state.
     */
    public TSqlConstraintsStandardScheme getScheme() {
      return new TSqlConstraintsStandardScheme();
    }
  }

  private static class TSqlConstraintsStandardScheme extends StandardScheme<TSqlConstraints> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TSqlConstraints struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until STOP. A known id is decoded only if its wire type is LIST; a
      // known id with any other type, and every unknown id, is skipped. If an id appears twice,
      // the later list replaces the earlier one.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PRIMARY_KEYS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // Presized with the count from the list header; any list the struct already held
                // is replaced, not appended to.
                struct.primary_keys = new ArrayList<SQLPrimaryKey>(_list0.size);
                @org.apache.thrift.annotation.Nullable SQLPrimaryKey _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  // Each element is a new SQLPrimaryKey that reads its own encoding from the same
                  // protocol.
                  _elem1 = new SQLPrimaryKey();
                  _elem1.read(iprot);
                  struct.primary_keys.add(_elem1);
                }
                iprot.readListEnd();
              }
              // No effect, since assigning the list above already made the field set.
              struct.setPrimary_keysIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FOREIGN_KEYS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
                struct.foreign_keys = new ArrayList<SQLForeignKey>(_list3.size);
                @org.apache.thrift.annotation.Nullable SQLForeignKey _elem4;
                for (int _i5 = 0; _i5 < _list3.size; ++_i5)
                {
                  _elem4 = new SQLForeignKey();
                  _elem4.read(iprot);
                  struct.foreign_keys.add(_elem4);
                }
                iprot.readListEnd();
              }
              struct.setForeign_keysIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct is read, so a message without foreign_keys throws
      // TProtocolException even though primary_keys has already been stored in struct.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TSqlConstraints struct) throws TException {
      // Runs before anything is written, so an incomplete object throws without sending a partial
      // struct; once it passes, the null checks below are always true.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.primary_keys != null) {
        oprot.writeFieldBegin(PRIMARY_KEYS_FIELD_DESC);
        {
          // The list header carries the element type STRUCT and the count, then each element
          // writes itself.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.primary_keys.size()));
          for (SQLPrimaryKey _iter6 : struct.primary_keys)
          {
            _iter6.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.foreign_keys != null) {
        oprot.writeFieldBegin(FOREIGN_KEYS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.foreign_keys.size()));
          for (SQLForeignKey _iter7 : struct.foreign_keys)
          {
            _iter7.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's field loop; without it the reader would treat the next
      // bytes as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TSqlConstraintsTupleSchemeFactory implements SchemeFactory {
    public TSqlConstraintsTupleScheme getScheme() {
      return new TSqlConstraintsTupleScheme();
    }
  }

  // The tuple encoding has no field ids, types or stop marker: each list is written as a count
  // followed by its elements, primary keys first. The reader depends on that fixed order.
  private static class TSqlConstraintsTupleScheme extends TupleScheme<TSqlConstraints> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TSqlConstraints struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        // validate() is not called on this path and both sizes are read without a null check, so
        // both lists must be non-null before a tuple write.
        oprot.writeI32(struct.primary_keys.size());
        for (SQLPrimaryKey _iter8 : struct.primary_keys)
        {
          _iter8.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.foreign_keys.size());
        for (SQLForeignKey _iter9 : struct.foreign_keys)
        {
          _iter9.write(oprot);
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TSqlConstraints struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        // With the tuple protocol the caller supplies the element type STRUCT, and only the count
        // is taken from the stream.
        org.apache.thrift.protocol.TList _list10 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT); 
        struct.primary_keys = new ArrayList<SQLPrimaryKey>(_list10.size);
        @org.apache.thrift.annotation.Nullable SQLPrimaryKey _elem11;
        for (int _i12 = 0; _i12 < _list10.size; ++_i12)
        {
          _elem11 = new SQLPrimaryKey();
          _elem11.read(iprot);
          struct.primary_keys.add(_elem11);
        }
      }
      // No effect beyond documenting that both lists are always assigned by a tuple read, which
      // never calls validate().
      struct.setPrimary_keysIsSet(true);
      {
        org.apache.thrift.protocol.TList _list13 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT); 
        struct.foreign_keys = new ArrayList<SQLForeignKey>(_list13.size);
        @org.apache.thrift.annotation.Nullable SQLForeignKey _elem14;
        for (int _i15 = 0; _i15 < _list13.size; ++_i15)
        {
          _elem14 = new SQLForeignKey();
          _elem14.read(iprot);
          struct.foreign_keys.add(_elem14);
        }
      }
      struct.setForeign_keysIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // The standard factory is chosen only when the protocol reports StandardScheme; any other
    // scheme gets the tuple factory, and each call returns a new scheme.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
