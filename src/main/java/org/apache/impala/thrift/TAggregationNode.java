/*
 * Holds four required Thrift fields (a list of TAggregator entries, a 64-bit count and two flags)
 * and converts them to and from a Thrift protocol. The list counts as set when it is non-null.
 * Each of the three primitives owns one bit in a shared bitfield: setters turn that bit on and the
 * unset methods clear it. read and write pick a scheme from the protocol. The standard scheme
 * writes tagged fields and rejects input that lacks a primitive, while the tuple scheme writes the
 * four values by position with no tags. Java serialization goes through the same write and read
 * using the compact protocol.
 */
package org.apache.impala.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TAggregationNode implements TBase<TAggregationNode, TAggregationNode._Fields>, Serializable, Cloneable, Comparable<TAggregationNode> {
  // Struct name passed to writeStructBegin by the standard scheme's write.
  private static final TStruct STRUCT_DESC = new TStruct("TAggregationNode");

  // Each descriptor carries the field's wire name, Thrift type and id; ids 1 to 4 must agree with
  // _Fields and with the cases in the standard read switch.
  private static final TField AGGREGATORS_FIELD_DESC = new TField("aggregators", TType.LIST, (short)1);
  private static final TField ESTIMATED_INPUT_CARDINALITY_FIELD_DESC = new TField("estimated_input_cardinality", TType.I64, (short)2);
  private static final TField REPLICATE_INPUT_FIELD_DESC = new TField("replicate_input", TType.BOOL, (short)3);
  private static final TField FAST_LIMIT_CHECK_FIELD_DESC = new TField("fast_limit_check", TType.BOOL, (short)4);

  // Shared factories; scheme() chooses one per read or write call, and each getScheme call builds
  // a new scheme object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TAggregationNodeStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TAggregationNodeTupleSchemeFactory();

  @Nullable
  public List<TAggregator> aggregators;
  // Primitive fields can't be null, so whether they are set is tracked in __isset_bitfield rather
  // than by their value.
  public long estimated_input_cardinality;
  public boolean replicate_input;
  public boolean fast_limit_check;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    AGGREGATORS((short)1, "aggregators"),
    ESTIMATED_INPUT_CARDINALITY((short)2, "estimated_input_cardinality"),
    REPLICATE_INPUT((short)3, "replicate_input"),
    FAST_LIMIT_CHECK((short)4, "fast_limit_check");

    /**
     * Name-to-constant index, filled once in the static block below from every constant, and used
     * by findByName.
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
      // Maps wire ids to constants; unknown ids give null, which lets readers tell a field they
      // don't know from one they do.
      switch(fieldId) {
        case 1: // AGGREGATORS
          return AGGREGATORS;
        case 2: // ESTIMATED_INPUT_CARDINALITY
          return ESTIMATED_INPUT_CARDINALITY;
        case 3: // REPLICATE_INPUT
          return REPLICATE_INPUT;
        case 4: // FAST_LIMIT_CHECK
          return FAST_LIMIT_CHECK;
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
      // For example, findByThriftIdOrThrow(5) throws IllegalArgumentException with the message
      // "Field 5 doesn't exist!".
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
  private static final int __ESTIMATED_INPUT_CARDINALITY_ISSET_ID = 0;
  private static final int __REPLICATE_INPUT_ISSET_ID = 1;
  private static final int __FAST_LIMIT_CHECK_ISSET_ID = 2;
  // Only the three low bits are used: bit 0 for the cardinality, 1 for replicate_input, 2 for
  // fast_limit_check. After setting only replicate_input, the value is 2 (binary 010).
  private byte __isset_bitfield = 0;
  // Per-field requirement and type info; all four entries are marked REQUIRED, and the list entry
  // records TAggregator as its element type.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order; the map is then wrapped unmodifiable and
    // registered with FieldMetaData under this class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.AGGREGATORS, new FieldMetaData("aggregators", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TAggregator.class))));
    tmpMap.put(_Fields.ESTIMATED_INPUT_CARDINALITY, new FieldMetaData("estimated_input_cardinality", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.REPLICATE_INPUT, new FieldMetaData("replicate_input", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.FAST_LIMIT_CHECK, new FieldMetaData("fast_limit_check", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TAggregationNode.class, metaDataMap);
  }

  // Leaves aggregators null and all isset bits clear, so validate fails until a list is assigned.
  public TAggregationNode() {
  }

  // Stores the list reference as given, without copying it, and marks the three primitive fields
  // set; aggregators counts as set only if the list passed in is non-null.
  public TAggregationNode(
    List<TAggregator> aggregators,
    long estimated_input_cardinality,
    boolean replicate_input,
    boolean fast_limit_check)
  {
    this();
    this.aggregators = aggregators;
    this.estimated_input_cardinality = estimated_input_cardinality;
    setEstimated_input_cardinalityIsSet(true);
    this.replicate_input = replicate_input;
    setReplicate_inputIsSet(true);
    this.fast_limit_check = fast_limit_check;
    setFast_limit_checkIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TAggregationNode(TAggregationNode other) {
    // Isset bits are copied as they are, so a primitive that is unset in other stays unset here
    // even though its value is copied too.
    __isset_bitfield = other.__isset_bitfield;
    // Each element is duplicated with TAggregator's copy constructor, so the copy shares neither
    // the list nor its elements with other; a null list stays null.
    if (other.isSetAggregators()) {
      List<TAggregator> __this__aggregators = new ArrayList<TAggregator>(other.aggregators.size());
      for (TAggregator other_element : other.aggregators) {
        __this__aggregators.add(new TAggregator(other_element));
      }
      this.aggregators = __this__aggregators;
    }
    this.estimated_input_cardinality = other.estimated_input_cardinality;
    this.replicate_input = other.replicate_input;
    this.fast_limit_check = other.fast_limit_check;
  }

  public TAggregationNode deepCopy() {
    return new TAggregationNode(this);
  }

  @Override
  public void clear() {
    this.aggregators = null;
    setEstimated_input_cardinalityIsSet(false);
    this.estimated_input_cardinality = 0;
    setReplicate_inputIsSet(false);
    this.replicate_input = false;
    setFast_limit_checkIsSet(false);
    this.fast_limit_check = false;
  }

  public int getAggregatorsSize() {
    // A null list reports size 0, but getAggregatorsIterator returns null instead of an empty
    // iterator, so callers must check for null.
    return (this.aggregators == null) ? 0 : this.aggregators.size();
  }

  @Nullable
  public Iterator<TAggregator> getAggregatorsIterator() {
    return (this.aggregators == null) ? null : this.aggregators.iterator();
  }

  // Creates the list on the first add, which also makes aggregators count as set.
  public void addToAggregators(TAggregator elem) {
    if (this.aggregators == null) {
      this.aggregators = new ArrayList<TAggregator>();
    }
    this.aggregators.add(elem);
  }

  @Nullable
  public List<TAggregator> getAggregators() {
    return this.aggregators;
  }

  // Stores the reference without copying; passing null unsets the field.
  public TAggregationNode setAggregators(@Nullable List<TAggregator> aggregators) {
    this.aggregators = aggregators;
    return this;
  }

  public void unsetAggregators() {
    this.aggregators = null;
  }

  /** Returns true if field aggregators is set (has been assigned a value) and false otherwise */
  public boolean isSetAggregators() {
    return this.aggregators != null;
  }

  // Only false has an effect, by dropping the list; true can't make a null list count as set,
  // since being set means being non-null.
  public void setAggregatorsIsSet(boolean value) {
    if (!value) {
      this.aggregators = null;
    }
  }

  public long getEstimated_input_cardinality() {
    return this.estimated_input_cardinality;
  }

  // Writes the value, then raises the field's isset bit, and returns this so calls can be chained.
  public TAggregationNode setEstimated_input_cardinality(long estimated_input_cardinality) {
    this.estimated_input_cardinality = estimated_input_cardinality;
    setEstimated_input_cardinalityIsSet(true);
    return this;
  }

  public void unsetEstimated_input_cardinality() {
    // Clears only the bit; the stored value stays, and the getter keeps returning it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ESTIMATED_INPUT_CARDINALITY_ISSET_ID);
  }

  /** Returns true if field estimated_input_cardinality is set (has been assigned a value) and false otherwise */
  public boolean isSetEstimated_input_cardinality() {
    return EncodingUtils.testBit(__isset_bitfield, __ESTIMATED_INPUT_CARDINALITY_ISSET_ID);
  }

  public void setEstimated_input_cardinalityIsSet(boolean value) {
    // setBit turns bit 0 on for true and off for false, leaving the other bits alone.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ESTIMATED_INPUT_CARDINALITY_ISSET_ID, value);
  }

  public boolean isReplicate_input() {
    return this.replicate_input;
  }

  public TAggregationNode setReplicate_input(boolean replicate_input) {
    this.replicate_input = replicate_input;
    setReplicate_inputIsSet(true);
    return this;
  }

  public void unsetReplicate_input() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REPLICATE_INPUT_ISSET_ID);
  }

  /** Returns true if field replicate_input is set (has been assigned a value) and false otherwise */
  public boolean isSetReplicate_input() {
    return EncodingUtils.testBit(__isset_bitfield, __REPLICATE_INPUT_ISSET_ID);
  }

  public void setReplicate_inputIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REPLICATE_INPUT_ISSET_ID, value);
  }

  public boolean isFast_limit_check() {
    return this.fast_limit_check;
  }

  public TAggregationNode setFast_limit_check(boolean fast_limit_check) {
    this.fast_limit_check = fast_limit_check;
    setFast_limit_checkIsSet(true);
    return this;
  }

  public void unsetFast_limit_check() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FAST_LIMIT_CHECK_ISSET_ID);
  }

  /** Returns true if field fast_limit_check is set (has been assigned a value) and false otherwise */
  public boolean isSetFast_limit_check() {
    return EncodingUtils.testBit(__isset_bitfield, __FAST_LIMIT_CHECK_ISSET_ID);
  }

  public void setFast_limit_checkIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FAST_LIMIT_CHECK_ISSET_ID, value);
  }

  // Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to the
  // field's boxed type and passed to the typed setter, so an Integer given for the cardinality
  // throws ClassCastException at the Long cast.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case AGGREGATORS:
      if (value == null) {
        unsetAggregators();
      } else {
        setAggregators((List<TAggregator>)value);
      }
      break;

    case ESTIMATED_INPUT_CARDINALITY:
      if (value == null) {
        unsetEstimated_input_cardinality();
      } else {
        setEstimated_input_cardinality((Long)value);
      }
      break;

    case REPLICATE_INPUT:
      if (value == null) {
        unsetReplicate_input();
      } else {
        setReplicate_input((Boolean)value);
      }
      break;

    case FAST_LIMIT_CHECK:
      if (value == null) {
        unsetFast_limit_check();
      } else {
        setFast_limit_check((Boolean)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case AGGREGATORS:
      return getAggregators();

    case ESTIMATED_INPUT_CARDINALITY:
      return getEstimated_input_cardinality();

    case REPLICATE_INPUT:
      return isReplicate_input();

    case FAST_LIMIT_CHECK:
      return isFast_limit_check();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException, before the switch would fail on
    // it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case AGGREGATORS:
      return isSetAggregators();
    case ESTIMATED_INPUT_CARDINALITY:
      return isSetEstimated_input_cardinality();
    case REPLICATE_INPUT:
      return isSetReplicate_input();
    case FAST_LIMIT_CHECK:
      return isSetFast_limit_check();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a TAggregationNode, including null, is unequal.
    if (that instanceof TAggregationNode)
      return this.equals((TAggregationNode)that);
    return false;
  }

  // Lists must be both null, or both non-null and equal by List.equals. The three primitives are
  // compared by value alone, without their isset bits, so an unset field equals a set one that
  // holds the same value.
  public boolean equals(TAggregationNode that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_aggregators = true && this.isSetAggregators();
    boolean that_present_aggregators = true && that.isSetAggregators();
    if (this_present_aggregators || that_present_aggregators) {
      if (!(this_present_aggregators && that_present_aggregators))
        return false;
      if (!this.aggregators.equals(that.aggregators))
        return false;
    }

    // Both presence flags are the constant true, so this block reduces to comparing the two
    // values.
    boolean this_present_estimated_input_cardinality = true;
    boolean that_present_estimated_input_cardinality = true;
    if (this_present_estimated_input_cardinality || that_present_estimated_input_cardinality) {
      if (!(this_present_estimated_input_cardinality && that_present_estimated_input_cardinality))
        return false;
      if (this.estimated_input_cardinality != that.estimated_input_cardinality)
        return false;
    }

    boolean this_present_replicate_input = true;
    boolean that_present_replicate_input = true;
    if (this_present_replicate_input || that_present_replicate_input) {
      if (!(this_present_replicate_input && that_present_replicate_input))
        return false;
      if (this.replicate_input != that.replicate_input)
        return false;
    }

    boolean this_present_fast_limit_check = true;
    boolean that_present_fast_limit_check = true;
    if (this_present_fast_limit_check || that_present_fast_limit_check) {
      if (!(this_present_fast_limit_check && that_present_fast_limit_check))
        return false;
      if (this.fast_limit_check != that.fast_limit_check)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 8191 and adds the next term; presence and boolean values use the
    // markers 131071 (set/true) and 524287 (unset/false). With aggregators null, the first step
    // gives 1*8191 + 524287 = 532478. Like equals, it ignores the primitive isset bits, so equal
    // objects hash alike.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetAggregators()) ? 131071 : 524287);
    if (isSetAggregators())
      hashCode = hashCode * 8191 + aggregators.hashCode();

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(estimated_input_cardinality);

    hashCode = hashCode * 8191 + ((replicate_input) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((fast_limit_check) ? 131071 : 524287);

    return hashCode;
  }

  // Orders field by field in id order. For each field, unset sorts before set (Boolean.compare
  // puts false before true), and values are compared only when both are set. If this has a null
  // list and other has one, the result is -1 before any later field is examined.
  @Override
  public int compareTo(TAggregationNode other) {
    // Objects of a different runtime class are ordered by class name; a null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.compare(isSetAggregators(), other.isSetAggregators());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAggregators()) {
      lastComparison = TBaseHelper.compareTo(this.aggregators, other.aggregators);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetEstimated_input_cardinality(), other.isSetEstimated_input_cardinality());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEstimated_input_cardinality()) {
      lastComparison = TBaseHelper.compareTo(this.estimated_input_cardinality, other.estimated_input_cardinality);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetReplicate_input(), other.isSetReplicate_input());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReplicate_input()) {
      lastComparison = TBaseHelper.compareTo(this.replicate_input, other.replicate_input);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetFast_limit_check(), other.isSetFast_limit_check());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFast_limit_check()) {
      lastComparison = TBaseHelper.compareTo(this.fast_limit_check, other.fast_limit_check);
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

  // Delegates to the scheme matching the protocol; see scheme() below.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // All four fields are printed whatever their isset bits say, and the list is printed through
    // its own toString.
    StringBuilder sb = new StringBuilder("TAggregationNode(");
    boolean first = true;

    sb.append("aggregators:");
    if (this.aggregators == null) {
      sb.append("null");
    } else {
      sb.append(this.aggregators);
    }
    // first only controls the separators; since aggregators is always printed first, every later
    // field gets a leading comma.
    first = false;
    if (!first) sb.append(", ");
    sb.append("estimated_input_cardinality:");
    sb.append(this.estimated_input_cardinality);
    first = false;
    if (!first) sb.append(", ");
    sb.append("replicate_input:");
    sb.append(this.replicate_input);
    first = false;
    if (!first) sb.append(", ");
    sb.append("fast_limit_check:");
    sb.append(this.fast_limit_check);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Only the list can be checked here, because the primitives always hold some value. Their
  // presence is checked in the standard scheme's read, while the tuple read sets all their bits
  // unconditionally.
  public void validate() throws TException {
    // check for required fields
    if (aggregators == null) {
      throw new TProtocolException("Required field 'aggregators' was not present! Struct: " + toString());
    }
    // required primitive fields are checked while reading, not here
  }

  // Java serialization is routed through Thrift's compact protocol over the object stream, and any
  // TException is wrapped in IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Reads back what writeObject wrote; the compact protocol reports the standard scheme, so the
  // required-field checks in the standard read apply.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java deserialization doesn't call the default constructor, so reset the isset bits here
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class TAggregationNodeStandardSchemeFactory implements SchemeFactory {
    public TAggregationNodeStandardScheme getScheme() {
      return new TAggregationNodeStandardScheme();
    }
  }

  // Tagged encoding: every field carries its id and wire type, which lets the reader accept fields
  // in any order and skip ones it doesn't know.
  private static class TAggregationNodeStandardScheme extends StandardScheme<TAggregationNode> {

    public void read(TProtocol iprot, TAggregationNode struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Loops until the STOP marker. A known id arriving with an unexpected wire type is skipped
      // like an unknown id, which leaves that field unset.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // AGGREGATORS
            if (schemeField.type == TType.LIST) {
              {
                // The list header gives the element count, which is used to presize the list; each
                // element is a new TAggregator filled by its own read. If the field appears twice,
                // the later list replaces the earlier one.
                TList _list174 = iprot.readListBegin();
                struct.aggregators = new ArrayList<TAggregator>(_list174.size);
                @Nullable TAggregator _elem175;
                for (int _i176 = 0; _i176 < _list174.size; ++_i176)
                {
                  _elem175 = new TAggregator();
                  _elem175.read(iprot);
                  struct.aggregators.add(_elem175);
                }
                iprot.readListEnd();
              }
              // The list is already non-null at this point, so this call changes nothing.
              struct.setAggregatorsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ESTIMATED_INPUT_CARDINALITY
            if (schemeField.type == TType.I64) {
              struct.estimated_input_cardinality = iprot.readI64();
              struct.setEstimated_input_cardinalityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // REPLICATE_INPUT
            if (schemeField.type == TType.BOOL) {
              struct.replicate_input = iprot.readBool();
              struct.setReplicate_inputIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // FAST_LIMIT_CHECK
            if (schemeField.type == TType.BOOL) {
              struct.fast_limit_check = iprot.readBool();
              struct.setFast_limit_checkIsSet(true);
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
      if (!struct.isSetEstimated_input_cardinality()) {
        // A stream holding only field 1 followed by STOP gets through the loop but throws here,
        // because the cardinality bit was never set.
        throw new TProtocolException("Required field 'estimated_input_cardinality' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetReplicate_input()) {
        throw new TProtocolException("Required field 'replicate_input' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetFast_limit_check()) {
        throw new TProtocolException("Required field 'fast_limit_check' was not found in serialized data! Struct: " + toString());
      }
      // The last step catches a missing or mistyped aggregators field, since either case leaves
      // the list null.
      struct.validate();
    }

    public void write(TProtocol oprot, TAggregationNode struct) throws TException {
      // Validating first means a null list throws before anything is written to the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.aggregators != null) {
        oprot.writeFieldBegin(AGGREGATORS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.aggregators.size()));
          for (TAggregator _iter177 : struct.aggregators)
          {
            _iter177.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // Primitives are written unconditionally, even when their isset bit is clear, so a cleared
      // field goes out with whatever value it still holds.
      oprot.writeFieldBegin(ESTIMATED_INPUT_CARDINALITY_FIELD_DESC);
      oprot.writeI64(struct.estimated_input_cardinality);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(REPLICATE_INPUT_FIELD_DESC);
      oprot.writeBool(struct.replicate_input);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FAST_LIMIT_CHECK_FIELD_DESC);
      oprot.writeBool(struct.fast_limit_check);
      oprot.writeFieldEnd();
      // The STOP field ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TAggregationNodeTupleSchemeFactory implements SchemeFactory {
    public TAggregationNodeTupleScheme getScheme() {
      return new TAggregationNodeTupleScheme();
    }
  }

  // Positional encoding with no field headers or ids, so reader and writer must use the same
  // order: list size, elements, i64, then the two bools.
  private static class TAggregationNodeTupleScheme extends TupleScheme<TAggregationNode> {

    @Override
    public void write(TProtocol prot, TAggregationNode struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        // aggregators must be non-null here, because its size is written directly with no presence
        // marker ahead of it.
        oprot.writeI32(struct.aggregators.size());
        for (TAggregator _iter178 : struct.aggregators)
        {
          _iter178.write(oprot);
        }
      }
      oprot.writeI64(struct.estimated_input_cardinality);
      oprot.writeBool(struct.replicate_input);
      oprot.writeBool(struct.fast_limit_check);
    }

    @Override
    public void read(TProtocol prot, TAggregationNode struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        // readListBegin(TType.STRUCT) reads only the count from the stream; the element type is
        // supplied by the caller, not read.
        TList _list179 = iprot.readListBegin(TType.STRUCT);
        struct.aggregators = new ArrayList<TAggregator>(_list179.size);
        @Nullable TAggregator _elem180;
        for (int _i181 = 0; _i181 < _list179.size; ++_i181)
        {
          _elem180 = new TAggregator();
          _elem180.read(iprot);
          struct.aggregators.add(_elem180);
        }
      }
      // No required-field checks follow: every value is taken from its position in the stream, so
      // all four fields always end up set.
      struct.setAggregatorsIsSet(true);
      struct.estimated_input_cardinality = iprot.readI64();
      struct.setEstimated_input_cardinalityIsSet(true);
      struct.replicate_input = iprot.readBool();
      struct.setReplicate_inputIsSet(true);
      struct.fast_limit_check = iprot.readBool();
      struct.setFast_limit_checkIsSet(true);
    }
  }

  // A protocol whose getScheme returns StandardScheme gets the tagged encoding. Any other protocol
  // gets the tuple encoding, whose methods cast it to TTupleProtocol.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
