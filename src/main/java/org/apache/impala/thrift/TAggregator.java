/*
 * Holds the settings of one aggregator as a Thrift struct: an optional list of grouping
 * expressions, a required list of aggregate function expressions, two tuple ids, two flags and a
 * resource profile. Values are set through public fields, chained setters or the generic
 * setFieldValue, and each has an isSet test. Presence of the four primitive fields is tracked in a
 * private bitfield, while the two lists and the profile count as present when non-null. read and
 * write pass the struct to one of two schemes, picked by the protocol. The standard scheme writes
 * tagged fields and checks required ones after reading, and the tuple scheme writes a fixed order
 * with no tags. Writing through the standard scheme calls validate first, so both required
 * references must be non-null before a write.
 */
package org.apache.impala.thrift;

import java.io.Serializable;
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
import org.apache.thrift.TBaseHelper;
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
 * The fields are public and can be reached directly, through typed accessors, through
 * setFieldValue/getFieldValue keyed by _Fields, or through the serialization schemes; each path
 * must keep the bitfield in step with the four primitive values.
 */
public class TAggregator implements TBase<TAggregator, TAggregator._Fields>, Serializable, Cloneable, Comparable<TAggregator> {
  private static final TStruct STRUCT_DESC = new TStruct("TAggregator");

  /**
   * Each descriptor carries the field name, wire type and id that the standard scheme writes
   * before the value; ids 1 to 7 must stay in step with findByThriftId and with the cases in the
   * standard reader's switch.
   */
  private static final TField GROUPING_EXPRS_FIELD_DESC = new TField("grouping_exprs", TType.LIST, (short)1);
  private static final TField AGGREGATE_FUNCTIONS_FIELD_DESC = new TField("aggregate_functions", TType.LIST, (short)2);
  private static final TField INTERMEDIATE_TUPLE_ID_FIELD_DESC = new TField("intermediate_tuple_id", TType.I32, (short)3);
  private static final TField OUTPUT_TUPLE_ID_FIELD_DESC = new TField("output_tuple_id", TType.I32, (short)4);
  private static final TField NEED_FINALIZE_FIELD_DESC = new TField("need_finalize", TType.BOOL, (short)5);
  private static final TField USE_STREAMING_PREAGGREGATION_FIELD_DESC = new TField("use_streaming_preaggregation", TType.BOOL, (short)6);
  private static final TField RESOURCE_PROFILE_FIELD_DESC = new TField("resource_profile", TType.STRUCT, (short)7);

  /**
   * Both factories are shared statics; scheme() picks one per call and each getScheme call builds
   * a new scheme object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TAggregatorStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TAggregatorTupleSchemeFactory();

  /**
   * Null means absent; an empty list still counts as set and is written with a size of 0.
   */
  public @org.apache.thrift.annotation.Nullable List<TExpr> grouping_exprs; // optional
  public @org.apache.thrift.annotation.Nullable List<TExpr> aggregate_functions; // required
  /**
   * For the primitive fields a value of 0 or false does not mean absent; presence is kept in
   * __isset_bitfield and the value is left as it stands when the bit is cleared.
   */
  public int intermediate_tuple_id; // required
  public int output_tuple_id; // required
  /**
   * Set to true if this aggregator requires finalize().
   * 
   */
  public boolean need_finalize; // required
  /**
   * Set to true if this aggregator will support streaming preaggregation
   * in the backend.
   * 
   */
  public boolean use_streaming_preaggregation; // required
  /**
   * Resource requirements of this aggregator.
   */
  public @org.apache.thrift.annotation.Nullable TBackendResourceProfile resource_profile; // required

  /** The set of available fields are exposed as static, final, pre-instantiated
   * TFieldIdEnum instances to avoid necessity of instantiation just for calling
   * findByThriftId, etc.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the exact wire name; the ids must match the descriptors
     * above.
     */
    GROUPING_EXPRS((short)1, "grouping_exprs"),
    AGGREGATE_FUNCTIONS((short)2, "aggregate_functions"),
    INTERMEDIATE_TUPLE_ID((short)3, "intermediate_tuple_id"),
    OUTPUT_TUPLE_ID((short)4, "output_tuple_id"),
    /**
     * Set to true if this aggregator requires finalize().
     * 
     */
    NEED_FINALIZE((short)5, "need_finalize"),
    /**
     * Set to true if this aggregator will support streaming preaggregation
     * in the backend.
     * 
     */
    USE_STREAMING_PREAGGREGATION((short)6, "use_streaming_preaggregation"),
    /**
     * Resource requirements of this aggregator.
     */
    RESOURCE_PROFILE((short)7, "resource_profile");

    /**
     * Filled once at class load from every constant, so findByName matches only exact wire names
     * such as "need_finalize" and returns null for anything else, including other letter case.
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
      // For example id 5 gives NEED_FINALIZE, while 0 or 8 gives null; the standard reader never
      // calls this and skips unknown ids through its own default case.
      switch(fieldId) {
        case 1: // GROUPING_EXPRS
          return GROUPING_EXPRS;
        case 2: // AGGREGATE_FUNCTIONS
          return AGGREGATE_FUNCTIONS;
        case 3: // INTERMEDIATE_TUPLE_ID
          return INTERMEDIATE_TUPLE_ID;
        case 4: // OUTPUT_TUPLE_ID
          return OUTPUT_TUPLE_ID;
        case 5: // NEED_FINALIZE
          return NEED_FINALIZE;
        case 6: // USE_STREAMING_PREAGGREGATION
          return USE_STREAMING_PREAGGREGATION;
        case 7: // RESOURCE_PROFILE
          return RESOURCE_PROFILE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example fieldId 9 throws IllegalArgumentException with the message "Field 9 doesn't
      // exist!".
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
     * Set once by the constructor; getThriftFieldId and getFieldName only return these.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __INTERMEDIATE_TUPLE_ID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield are 0 to 3 for the four primitive fields in id order.
   */
  private static final int __OUTPUT_TUPLE_ID_ISSET_ID = 1;
  private static final int __NEED_FINALIZE_ISSET_ID = 2;
  private static final int __USE_STREAMING_PREAGGREGATION_ISSET_ID = 3;
  /**
   * After the full constructor all four bits are set, giving 0b1111 = 15; after clear() or the
   * no-argument constructor it is 0.
   */
  private byte __isset_bitfield = 0;
  /**
   * Only grouping_exprs is optional, so the tuple scheme writes a BitSet of width 1 for it.
   */
  private static final _Fields optionals[] = {_Fields.GROUPING_EXPRS};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in _Fields order; both tuple ids are tagged with the typedef name
    // "TTupleId" but travel as plain i32.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.GROUPING_EXPRS, new FieldMetaData("grouping_exprs", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TExpr.class))));
    tmpMap.put(_Fields.AGGREGATE_FUNCTIONS, new FieldMetaData("aggregate_functions", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TExpr.class))));
    tmpMap.put(_Fields.INTERMEDIATE_TUPLE_ID, new FieldMetaData("intermediate_tuple_id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32        , "TTupleId")));
    tmpMap.put(_Fields.OUTPUT_TUPLE_ID, new FieldMetaData("output_tuple_id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32        , "TTupleId")));
    tmpMap.put(_Fields.NEED_FINALIZE, new FieldMetaData("need_finalize", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.USE_STREAMING_PREAGGREGATION, new FieldMetaData("use_streaming_preaggregation", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.RESOURCE_PROFILE, new FieldMetaData("resource_profile", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, TBackendResourceProfile.class)));
    // The map is wrapped as unmodifiable and then registered with FieldMetaData under
    // TAggregator.class, so other code can look up this struct's fields by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TAggregator.class, metaDataMap);
  }

  /**
   * Leaves every reference field null and every bit clear, so isSet is false for all seven fields
   * until something assigns them.
   */
  public TAggregator() {
  }

  /**
   * Takes every required field but not the optional grouping_exprs; the four primitive bits are
   * set, and the references are stored as given, so a null argument leaves that field unset and a
   * later validate throws.
   */
  public TAggregator(
    List<TExpr> aggregate_functions,
    int intermediate_tuple_id,
    int output_tuple_id,
    boolean need_finalize,
    boolean use_streaming_preaggregation,
    TBackendResourceProfile resource_profile)
  {
    this();
    this.aggregate_functions = aggregate_functions;
    this.intermediate_tuple_id = intermediate_tuple_id;
    setIntermediate_tuple_idIsSet(true);
    this.output_tuple_id = output_tuple_id;
    setOutput_tuple_idIsSet(true);
    this.need_finalize = need_finalize;
    setNeed_finalizeIsSet(true);
    this.use_streaming_preaggregation = use_streaming_preaggregation;
    setUse_streaming_preaggregationIsSet(true);
    this.resource_profile = resource_profile;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TAggregator(TAggregator other) {
    // The bitfield is copied first so the primitive fields keep their presence state along with
    // their values.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetGrouping_exprs()) {
      // Each element gets a new TExpr from its copy constructor, so changing this copy's list or
      // elements leaves the other struct's list untouched.
      List<TExpr> __this__grouping_exprs = new ArrayList<TExpr>(other.grouping_exprs.size());
      for (TExpr other_element : other.grouping_exprs) {
        __this__grouping_exprs.add(new TExpr(other_element));
      }
      this.grouping_exprs = __this__grouping_exprs;
    }
    if (other.isSetAggregate_functions()) {
      List<TExpr> __this__aggregate_functions = new ArrayList<TExpr>(other.aggregate_functions.size());
      for (TExpr other_element : other.aggregate_functions) {
        __this__aggregate_functions.add(new TExpr(other_element));
      }
      this.aggregate_functions = __this__aggregate_functions;
    }
    // Primitives are copied whatever their bits say; presence already came over with the bitfield.
    this.intermediate_tuple_id = other.intermediate_tuple_id;
    this.output_tuple_id = other.output_tuple_id;
    this.need_finalize = other.need_finalize;
    this.use_streaming_preaggregation = other.use_streaming_preaggregation;
    if (other.isSetResource_profile()) {
      // The profile is copied through its own copy constructor; when the other profile is null
      // this field stays null.
      this.resource_profile = new TBackendResourceProfile(other.resource_profile);
    }
  }

  @Override
  public TAggregator deepCopy() {
    return new TAggregator(this);
  }

  /**
   * Resets all values to their defaults and clears all bits; validate will then throw, because
   * aggregate_functions and resource_profile are null.
   */
  @Override
  public void clear() {
    this.grouping_exprs = null;
    this.aggregate_functions = null;
    setIntermediate_tuple_idIsSet(false);
    this.intermediate_tuple_id = 0;
    setOutput_tuple_idIsSet(false);
    this.output_tuple_id = 0;
    setNeed_finalizeIsSet(false);
    this.need_finalize = false;
    setUse_streaming_preaggregationIsSet(false);
    this.use_streaming_preaggregation = false;
    this.resource_profile = null;
  }

  /**
   * Returns 0 both for a null list and for an empty one, so use isSetGrouping_exprs to tell unset
   * from empty.
   */
  public int getGrouping_exprsSize() {
    return (this.grouping_exprs == null) ? 0 : this.grouping_exprs.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TExpr> getGrouping_exprsIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before looping.
    return (this.grouping_exprs == null) ? null : this.grouping_exprs.iterator();
  }

  /**
   * The list is created on the first add, which also makes the field count as set.
   */
  public void addToGrouping_exprs(TExpr elem) {
    if (this.grouping_exprs == null) {
      this.grouping_exprs = new ArrayList<TExpr>();
    }
    this.grouping_exprs.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<TExpr> getGrouping_exprs() {
    return this.grouping_exprs;
  }

  /**
   * Stores the caller's list itself, so later changes the caller makes through that reference show
   * up here; returns this so setters can be chained.
   */
  public TAggregator setGrouping_exprs(@org.apache.thrift.annotation.Nullable List<TExpr> grouping_exprs) {
    this.grouping_exprs = grouping_exprs;
    return this;
  }

  public void unsetGrouping_exprs() {
    this.grouping_exprs = null;
  }

  /** Returns true if field grouping_exprs is set (has been assigned a value) and false otherwise */
  public boolean isSetGrouping_exprs() {
    return this.grouping_exprs != null;
  }

  /**
   * Passing true does nothing, because presence comes from a non-null list; only false clears the
   * field.
   */
  public void setGrouping_exprsIsSet(boolean value) {
    if (!value) {
      this.grouping_exprs = null;
    }
  }

  /**
   * Returns 0 both for a null list and for an empty one; an empty but non-null list still passes
   * validate.
   */
  public int getAggregate_functionsSize() {
    return (this.aggregate_functions == null) ? 0 : this.aggregate_functions.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TExpr> getAggregate_functionsIterator() {
    return (this.aggregate_functions == null) ? null : this.aggregate_functions.iterator();
  }

  /**
   * Creates the list on first use, so a struct built with the no-argument constructor can be
   * filled element by element and then pass validate.
   */
  public void addToAggregate_functions(TExpr elem) {
    if (this.aggregate_functions == null) {
      this.aggregate_functions = new ArrayList<TExpr>();
    }
    this.aggregate_functions.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<TExpr> getAggregate_functions() {
    return this.aggregate_functions;
  }

  public TAggregator setAggregate_functions(@org.apache.thrift.annotation.Nullable List<TExpr> aggregate_functions) {
    this.aggregate_functions = aggregate_functions;
    return this;
  }

  public void unsetAggregate_functions() {
    this.aggregate_functions = null;
  }

  /** Returns true if field aggregate_functions is set (has been assigned a value) and false otherwise */
  public boolean isSetAggregate_functions() {
    return this.aggregate_functions != null;
  }

  /**
   * As with grouping_exprs, only false has an effect, by setting the list to null.
   */
  public void setAggregate_functionsIsSet(boolean value) {
    if (!value) {
      this.aggregate_functions = null;
    }
  }

  public int getIntermediate_tuple_id() {
    return this.intermediate_tuple_id;
  }

  /**
   * Stores the value and sets bit 0, which the standard reader and compareTo both consult.
   */
  public TAggregator setIntermediate_tuple_id(int intermediate_tuple_id) {
    this.intermediate_tuple_id = intermediate_tuple_id;
    setIntermediate_tuple_idIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0; the old value stays in the field and is still returned by the getter and by
   * getFieldValue.
   */
  public void unsetIntermediate_tuple_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INTERMEDIATE_TUPLE_ID_ISSET_ID);
  }

  /** Returns true if field intermediate_tuple_id is set (has been assigned a value) and false otherwise */
  public boolean isSetIntermediate_tuple_id() {
    return EncodingUtils.testBit(__isset_bitfield, __INTERMEDIATE_TUPLE_ID_ISSET_ID);
  }

  public void setIntermediate_tuple_idIsSet(boolean value) {
    // EncodingUtils.setBit returns the updated byte, so the result must be assigned back into
    // __isset_bitfield.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INTERMEDIATE_TUPLE_ID_ISSET_ID, value);
  }

  public int getOutput_tuple_id() {
    return this.output_tuple_id;
  }

  /**
   * Stores the value and sets bit 1.
   */
  public TAggregator setOutput_tuple_id(int output_tuple_id) {
    this.output_tuple_id = output_tuple_id;
    setOutput_tuple_idIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; output_tuple_id keeps its value.
   */
  public void unsetOutput_tuple_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OUTPUT_TUPLE_ID_ISSET_ID);
  }

  /** Returns true if field output_tuple_id is set (has been assigned a value) and false otherwise */
  public boolean isSetOutput_tuple_id() {
    return EncodingUtils.testBit(__isset_bitfield, __OUTPUT_TUPLE_ID_ISSET_ID);
  }

  public void setOutput_tuple_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OUTPUT_TUPLE_ID_ISSET_ID, value);
  }

  /**
   * Set to true if this aggregator requires finalize().
   * 
   */
  public boolean isNeed_finalize() {
    return this.need_finalize;
  }

  /**
   * Set to true if this aggregator requires finalize().
   * 
   */
  public TAggregator setNeed_finalize(boolean need_finalize) {
    // Assigning the value and setting bit 2 together keeps the standard reader's presence check
    // consistent with the value.
    this.need_finalize = need_finalize;
    setNeed_finalizeIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only; need_finalize keeps its current value.
   */
  public void unsetNeed_finalize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEED_FINALIZE_ISSET_ID);
  }

  /** Returns true if field need_finalize is set (has been assigned a value) and false otherwise */
  public boolean isSetNeed_finalize() {
    return EncodingUtils.testBit(__isset_bitfield, __NEED_FINALIZE_ISSET_ID);
  }

  public void setNeed_finalizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEED_FINALIZE_ISSET_ID, value);
  }

  /**
   * Set to true if this aggregator will support streaming preaggregation
   * in the backend.
   * 
   */
  public boolean isUse_streaming_preaggregation() {
    return this.use_streaming_preaggregation;
  }

  /**
   * Set to true if this aggregator will support streaming preaggregation
   * in the backend.
   * 
   */
  public TAggregator setUse_streaming_preaggregation(boolean use_streaming_preaggregation) {
    // Stores the flag and sets bit 3.
    this.use_streaming_preaggregation = use_streaming_preaggregation;
    setUse_streaming_preaggregationIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only; the flag keeps its value.
   */
  public void unsetUse_streaming_preaggregation() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __USE_STREAMING_PREAGGREGATION_ISSET_ID);
  }

  /** Returns true if field use_streaming_preaggregation is set (has been assigned a value) and false otherwise */
  public boolean isSetUse_streaming_preaggregation() {
    return EncodingUtils.testBit(__isset_bitfield, __USE_STREAMING_PREAGGREGATION_ISSET_ID);
  }

  public void setUse_streaming_preaggregationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __USE_STREAMING_PREAGGREGATION_ISSET_ID, value);
  }

  /**
   * Resource requirements of this aggregator.
   */
  @org.apache.thrift.annotation.Nullable
  public TBackendResourceProfile getResource_profile() {
    return this.resource_profile;
  }

  /**
   * Resource requirements of this aggregator.
   */
  public TAggregator setResource_profile(@org.apache.thrift.annotation.Nullable TBackendResourceProfile resource_profile) {
    // The profile is stored by reference; setting null makes the field unset, which validate
    // rejects.
    this.resource_profile = resource_profile;
    return this;
  }

  public void unsetResource_profile() {
    this.resource_profile = null;
  }

  /** Returns true if field resource_profile is set (has been assigned a value) and false otherwise */
  public boolean isSetResource_profile() {
    return this.resource_profile != null;
  }

  /**
   * As with the lists, presence comes from non-null, so only false has an effect.
   */
  public void setResource_profileIsSet(boolean value) {
    if (!value) {
      this.resource_profile = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to the field's type, so a wrong type
   * throws ClassCastException, and for the int and boolean fields the boxed value is unboxed into
   * the setter.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case GROUPING_EXPRS:
      if (value == null) {
        unsetGrouping_exprs();
      } else {
        setGrouping_exprs((List<TExpr>)value);
      }
      break;

    case AGGREGATE_FUNCTIONS:
      if (value == null) {
        unsetAggregate_functions();
      } else {
        setAggregate_functions((List<TExpr>)value);
      }
      break;

    case INTERMEDIATE_TUPLE_ID:
      if (value == null) {
        unsetIntermediate_tuple_id();
      } else {
        setIntermediate_tuple_id((Integer)value);
      }
      break;

    case OUTPUT_TUPLE_ID:
      if (value == null) {
        unsetOutput_tuple_id();
      } else {
        setOutput_tuple_id((Integer)value);
      }
      break;

    case NEED_FINALIZE:
      if (value == null) {
        unsetNeed_finalize();
      } else {
        setNeed_finalize((Boolean)value);
      }
      break;

    case USE_STREAMING_PREAGGREGATION:
      if (value == null) {
        unsetUse_streaming_preaggregation();
      } else {
        setUse_streaming_preaggregation((Boolean)value);
      }
      break;

    case RESOURCE_PROFILE:
      if (value == null) {
        unsetResource_profile();
      } else {
        setResource_profile((TBackendResourceProfile)value);
      }
      break;

    }
  }

  /**
   * The primitive fields are returned boxed whatever their bits, so an unset output_tuple_id comes
   * back as 0, not null.
   */
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case GROUPING_EXPRS:
      return getGrouping_exprs();

    case AGGREGATE_FUNCTIONS:
      return getAggregate_functions();

    case INTERMEDIATE_TUPLE_ID:
      return getIntermediate_tuple_id();

    case OUTPUT_TUPLE_ID:
      return getOutput_tuple_id();

    case NEED_FINALIZE:
      return isNeed_finalize();

    case USE_STREAMING_PREAGGREGATION:
      return isUse_streaming_preaggregation();

    case RESOURCE_PROFILE:
      return getResource_profile();

    }
    // Every constant has a case above, so this throw is reached only if a constant is added
    // without a matching case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException, before the switch could fail on
    // it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case GROUPING_EXPRS:
      return isSetGrouping_exprs();
    case AGGREGATE_FUNCTIONS:
      return isSetAggregate_functions();
    case INTERMEDIATE_TUPLE_ID:
      return isSetIntermediate_tuple_id();
    case OUTPUT_TUPLE_ID:
      return isSetOutput_tuple_id();
    case NEED_FINALIZE:
      return isSetNeed_finalize();
    case USE_STREAMING_PREAGGREGATION:
      return isSetUse_streaming_preaggregation();
    case RESOURCE_PROFILE:
      return isSetResource_profile();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a TAggregator, including null, compares unequal.
    if (that instanceof TAggregator)
      return this.equals((TAggregator)that);
    return false;
  }

  /**
   * List and profile fields must be present in both or absent in both and then equal; the four
   * primitives are compared by value only, so an unset id of 0 equals a set id of 0.
   */
  public boolean equals(TAggregator that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading true does not change the result; presence is decided by isSetGrouping_exprs
    // alone.
    boolean this_present_grouping_exprs = true && this.isSetGrouping_exprs();
    boolean that_present_grouping_exprs = true && that.isSetGrouping_exprs();
    if (this_present_grouping_exprs || that_present_grouping_exprs) {
      if (!(this_present_grouping_exprs && that_present_grouping_exprs))
        return false;
      if (!this.grouping_exprs.equals(that.grouping_exprs))
        return false;
    }

    boolean this_present_aggregate_functions = true && this.isSetAggregate_functions();
    boolean that_present_aggregate_functions = true && that.isSetAggregate_functions();
    if (this_present_aggregate_functions || that_present_aggregate_functions) {
      if (!(this_present_aggregate_functions && that_present_aggregate_functions))
        return false;
      if (!this.aggregate_functions.equals(that.aggregate_functions))
        return false;
    }

    // Required primitive fields are always treated as present here, so only their values decide.
    boolean this_present_intermediate_tuple_id = true;
    boolean that_present_intermediate_tuple_id = true;
    if (this_present_intermediate_tuple_id || that_present_intermediate_tuple_id) {
      if (!(this_present_intermediate_tuple_id && that_present_intermediate_tuple_id))
        return false;
      if (this.intermediate_tuple_id != that.intermediate_tuple_id)
        return false;
    }

    boolean this_present_output_tuple_id = true;
    boolean that_present_output_tuple_id = true;
    if (this_present_output_tuple_id || that_present_output_tuple_id) {
      if (!(this_present_output_tuple_id && that_present_output_tuple_id))
        return false;
      if (this.output_tuple_id != that.output_tuple_id)
        return false;
    }

    boolean this_present_need_finalize = true;
    boolean that_present_need_finalize = true;
    if (this_present_need_finalize || that_present_need_finalize) {
      if (!(this_present_need_finalize && that_present_need_finalize))
        return false;
      if (this.need_finalize != that.need_finalize)
        return false;
    }

    boolean this_present_use_streaming_preaggregation = true;
    boolean that_present_use_streaming_preaggregation = true;
    if (this_present_use_streaming_preaggregation || that_present_use_streaming_preaggregation) {
      if (!(this_present_use_streaming_preaggregation && that_present_use_streaming_preaggregation))
        return false;
      if (this.use_streaming_preaggregation != that.use_streaming_preaggregation)
        return false;
    }

    // Both profiles must be present and equal; the equality test is delegated to
    // TBackendResourceProfile.equals.
    boolean this_present_resource_profile = true && this.isSetResource_profile();
    boolean that_present_resource_profile = true && that.isSetResource_profile();
    if (this_present_resource_profile || that_present_resource_profile) {
      if (!(this_present_resource_profile && that_present_resource_profile))
        return false;
      if (!this.resource_profile.equals(that.resource_profile))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 8191 and adds a term. For example, with grouping_exprs unset the
    // first step gives 1 * 8191 + 524287 = 532478; later steps overflow and wrap as Java int
    // arithmetic does.
    int hashCode = 1;

    // A presence term is mixed in before each reference value, so an unset field and a set field
    // hash differently even when no value term is added.
    hashCode = hashCode * 8191 + ((isSetGrouping_exprs()) ? 131071 : 524287);
    if (isSetGrouping_exprs())
      hashCode = hashCode * 8191 + grouping_exprs.hashCode();

    hashCode = hashCode * 8191 + ((isSetAggregate_functions()) ? 131071 : 524287);
    if (isSetAggregate_functions())
      hashCode = hashCode * 8191 + aggregate_functions.hashCode();

    // The tuple ids are added as values with no presence term, which matches equals ignoring their
    // bits.
    hashCode = hashCode * 8191 + intermediate_tuple_id;

    hashCode = hashCode * 8191 + output_tuple_id;

    // Each flag adds 131071 when true and 524287 when false, whatever its bit says.
    hashCode = hashCode * 8191 + ((need_finalize) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((use_streaming_preaggregation) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetResource_profile()) ? 131071 : 524287);
    if (isSetResource_profile())
      hashCode = hashCode * 8191 + resource_profile.hashCode();

    return hashCode;
  }

  /**
   * Fields are compared in id order and the first difference decides; an unset field sorts before
   * a set one because Boolean.compare puts false first. Unlike equals, this also compares the
   * primitive bits, so two structs can be equal yet compare as non-zero.
   */
  @Override
  public int compareTo(TAggregator other) {
    // When the two objects are of different runtime classes, their class names decide the order,
    // and no field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.compare(isSetGrouping_exprs(), other.isSetGrouping_exprs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGrouping_exprs()) {
      // TBaseHelper compares the lists element by element using each TExpr's compareTo.
      lastComparison = TBaseHelper.compareTo(this.grouping_exprs, other.grouping_exprs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetAggregate_functions(), other.isSetAggregate_functions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAggregate_functions()) {
      lastComparison = TBaseHelper.compareTo(this.aggregate_functions, other.aggregate_functions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetIntermediate_tuple_id(), other.isSetIntermediate_tuple_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The value is compared only when this side's bit is set; the earlier bit comparison has
    // already made sure the other side's bit matches.
    if (isSetIntermediate_tuple_id()) {
      lastComparison = TBaseHelper.compareTo(this.intermediate_tuple_id, other.intermediate_tuple_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetOutput_tuple_id(), other.isSetOutput_tuple_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutput_tuple_id()) {
      lastComparison = TBaseHelper.compareTo(this.output_tuple_id, other.output_tuple_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetNeed_finalize(), other.isSetNeed_finalize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNeed_finalize()) {
      lastComparison = TBaseHelper.compareTo(this.need_finalize, other.need_finalize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetUse_streaming_preaggregation(), other.isSetUse_streaming_preaggregation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUse_streaming_preaggregation()) {
      lastComparison = TBaseHelper.compareTo(this.use_streaming_preaggregation, other.use_streaming_preaggregation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetResource_profile(), other.isSetResource_profile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResource_profile()) {
      // The profiles are compared through TBaseHelper, which relies on the profile's own
      // compareTo.
      lastComparison = TBaseHelper.compareTo(this.resource_profile, other.resource_profile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Unknown ids give null rather than an exception.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme is picked from the protocol on each call; see scheme() at the end of the class.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Writing through the standard scheme throws TProtocolException when validate fails; the tuple
    // scheme does not call validate.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Output looks like "TAggregator(aggregate_functions:[...], intermediate_tuple_id:3, ...)";
    // grouping_exprs appears only when set, while every other field is always printed, with null
    // shown as "null".
    StringBuilder sb = new StringBuilder("TAggregator(");
    boolean first = true;

    if (isSetGrouping_exprs()) {
      sb.append("grouping_exprs:");
      if (this.grouping_exprs == null) {
        sb.append("null");
      } else {
        sb.append(this.grouping_exprs);
      }
      first = false;
    }
    // Only grouping_exprs can be left out, so first decides whether a separator comes before
    // aggregate_functions; from then on it is always false.
    if (!first) sb.append(", ");
    sb.append("aggregate_functions:");
    if (this.aggregate_functions == null) {
      sb.append("null");
    } else {
      sb.append(this.aggregate_functions);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("intermediate_tuple_id:");
    // Primitives print their current values even when their bits are clear.
    sb.append(this.intermediate_tuple_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("output_tuple_id:");
    sb.append(this.output_tuple_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("need_finalize:");
    sb.append(this.need_finalize);
    first = false;
    if (!first) sb.append(", ");
    sb.append("use_streaming_preaggregation:");
    sb.append(this.use_streaming_preaggregation);
    first = false;
    if (!first) sb.append(", ");
    sb.append("resource_profile:");
    if (this.resource_profile == null) {
      sb.append("null");
    } else {
      sb.append(this.resource_profile);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two required reference fields and then the nested profile; an unset primitive
   * does not fail here, so a struct whose ids were never set still writes their default values.
   */
  public void validate() throws TException {
    // check for required fields
    if (aggregate_functions == null) {
      throw new TProtocolException("Required field 'aggregate_functions' was not present! Struct: " + toString());
    }
    // 'intermediate_tuple_id', 'output_tuple_id', 'need_finalize' and 'use_streaming_preaggregation'
    // are primitives, so their presence can't be checked here.
    if (resource_profile == null) {
      throw new TProtocolException("Required field 'resource_profile' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (resource_profile != null) {
      // The profile's own validate runs only after the null check above has passed, so a missing
      // profile throws here before any nested check.
      resource_profile.validate();
    }
  }

  /**
   * Java serialization writes the struct as compact-protocol bytes into the object stream; a
   * TException is wrapped in IOException so it fits the writeObject signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports StandardScheme, so this path goes through the standard scheme and
      // calls validate before writing.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back the compact bytes written by writeObject, wrapping any TException in IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // The standard reader then sets the bits again for each field found and checks the required
      // ones.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TAggregatorStandardSchemeFactory implements SchemeFactory {
    public TAggregatorStandardScheme getScheme() {
      // Each call gives a new scheme object; the scheme keeps no state between calls.
      return new TAggregatorStandardScheme();
    }
  }

  private static class TAggregatorStandardScheme extends StandardScheme<TAggregator> {

    /**
     * Reads tagged fields in any order until a STOP marker, skips unknown ids and fields whose
     * wire type does not match, and then checks that all required fields were found.
     */
    public void read(TProtocol iprot, TAggregator struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the loop; everything after it belongs to the enclosing data.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // GROUPING_EXPRS
            if (schemeField.type == TType.LIST) {
              {
                // The list header gives the element count, which also sizes the new ArrayList;
                // each TExpr then reads its own bytes in turn.
                TList _list158 = iprot.readListBegin();
                struct.grouping_exprs = new ArrayList<TExpr>(_list158.size);
                @org.apache.thrift.annotation.Nullable TExpr _elem159;
                for (int _i160 = 0; _i160 < _list158.size; ++_i160)
                {
                  _elem159 = new TExpr();
                  _elem159.read(iprot);
                  struct.grouping_exprs.add(_elem159);
                }
                iprot.readListEnd();
              }
              // The list is already non-null here, so this call changes nothing; presence comes
              // from the assignment above.
              struct.setGrouping_exprsIsSet(true);
            } else { 
              // A field with a known id but a different wire type is skipped, not rejected, so it
              // counts as absent.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AGGREGATE_FUNCTIONS
            if (schemeField.type == TType.LIST) {
              {
                TList _list161 = iprot.readListBegin();
                struct.aggregate_functions = new ArrayList<TExpr>(_list161.size);
                @org.apache.thrift.annotation.Nullable TExpr _elem162;
                for (int _i163 = 0; _i163 < _list161.size; ++_i163)
                {
                  _elem162 = new TExpr();
                  _elem162.read(iprot);
                  struct.aggregate_functions.add(_elem162);
                }
                iprot.readListEnd();
              }
              struct.setAggregate_functionsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // INTERMEDIATE_TUPLE_ID
            if (schemeField.type == TType.I32) {
              // Reading the value and setting its bit together is what lets the checks after the
              // loop tell a missing id from one sent as 0.
              struct.intermediate_tuple_id = iprot.readI32();
              struct.setIntermediate_tuple_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // OUTPUT_TUPLE_ID
            if (schemeField.type == TType.I32) {
              struct.output_tuple_id = iprot.readI32();
              struct.setOutput_tuple_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // NEED_FINALIZE
            if (schemeField.type == TType.BOOL) {
              struct.need_finalize = iprot.readBool();
              struct.setNeed_finalizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // USE_STREAMING_PREAGGREGATION
            if (schemeField.type == TType.BOOL) {
              struct.use_streaming_preaggregation = iprot.readBool();
              struct.setUse_streaming_preaggregationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // RESOURCE_PROFILE
            if (schemeField.type == TType.STRUCT) {
              // A new profile is built and then filled from the stream by its own read method.
              struct.resource_profile = new TBackendResourceProfile();
              struct.resource_profile.read(iprot);
              struct.setResource_profileIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped with their whole value, so data carrying extra fields still
            // parses.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetIntermediate_tuple_id()) {
        // The four required primitives are checked by their bits here, because validate cannot see
        // them; each missing one throws TProtocolException.
        throw new TProtocolException("Required field 'intermediate_tuple_id' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetOutput_tuple_id()) {
        throw new TProtocolException("Required field 'output_tuple_id' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNeed_finalize()) {
        throw new TProtocolException("Required field 'need_finalize' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetUse_streaming_preaggregation()) {
        throw new TProtocolException("Required field 'use_streaming_preaggregation' was not found in serialized data! Struct: " + toString());
      }
      // validate then checks the two required references and the nested profile.
      struct.validate();
    }

    public void write(TProtocol oprot, TAggregator struct) throws TException {
      // Validating first means a struct with a null aggregate_functions or resource_profile throws
      // before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both checks test the same condition, so grouping_exprs is written exactly when it is
      // non-null.
      if (struct.grouping_exprs != null) {
        if (struct.isSetGrouping_exprs()) {
          oprot.writeFieldBegin(GROUPING_EXPRS_FIELD_DESC);
          {
            // Each list is written as a header with element type STRUCT and its size, followed by
            // each TExpr writing itself.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.grouping_exprs.size()));
            for (TExpr _iter164 : struct.grouping_exprs)
            {
              _iter164.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.aggregate_functions != null) {
        oprot.writeFieldBegin(AGGREGATE_FUNCTIONS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.aggregate_functions.size()));
          for (TExpr _iter165 : struct.aggregate_functions)
          {
            _iter165.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The primitives are always written, with their current values, whatever their bits say.
      oprot.writeFieldBegin(INTERMEDIATE_TUPLE_ID_FIELD_DESC);
      oprot.writeI32(struct.intermediate_tuple_id);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(OUTPUT_TUPLE_ID_FIELD_DESC);
      oprot.writeI32(struct.output_tuple_id);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NEED_FINALIZE_FIELD_DESC);
      oprot.writeBool(struct.need_finalize);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(USE_STREAMING_PREAGGREGATION_FIELD_DESC);
      oprot.writeBool(struct.use_streaming_preaggregation);
      oprot.writeFieldEnd();
      if (struct.resource_profile != null) {
        oprot.writeFieldBegin(RESOURCE_PROFILE_FIELD_DESC);
        struct.resource_profile.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TAggregatorTupleSchemeFactory implements SchemeFactory {
    public TAggregatorTupleScheme getScheme() {
      return new TAggregatorTupleScheme();
    }
  }

  /**
   * Writes fields with no tags, in a fixed order: the aggregate list, the two ids, the two flags,
   * the profile, a one-bit BitSet for the optional field, and then grouping_exprs if it is set.
   * The reader must follow the same order exactly.
   */
  private static class TAggregatorTupleScheme extends TupleScheme<TAggregator> {

    @Override
    public void write(TProtocol prot, TAggregator struct) throws TException {
      // The cast requires a TTupleProtocol; scheme() sends every protocol that is not standard
      // here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        // This writer does not call validate, so a null aggregate_functions or resource_profile
        // throws NullPointerException while writing.
        oprot.writeI32(struct.aggregate_functions.size());
        for (TExpr _iter166 : struct.aggregate_functions)
        {
          _iter166.write(oprot);
        }
      }
      oprot.writeI32(struct.intermediate_tuple_id);
      oprot.writeI32(struct.output_tuple_id);
      oprot.writeBool(struct.need_finalize);
      oprot.writeBool(struct.use_streaming_preaggregation);
      struct.resource_profile.write(oprot);
      // Bit 0 stands for grouping_exprs; for example, a set list gives a BitSet with only bit 0
      // set.
      BitSet optionals = new BitSet();
      if (struct.isSetGrouping_exprs()) {
        optionals.set(0);
      }
      // The width 1 must equal the width passed to readBitSet in the reader.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetGrouping_exprs()) {
        {
          oprot.writeI32(struct.grouping_exprs.size());
          for (TExpr _iter167 : struct.grouping_exprs)
          {
            _iter167.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, TAggregator struct) throws TException {
      // Reads in the order the writer used; all required fields are marked set without any check,
      // because this format has no way to mark a field absent.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        // The element type is given by the caller and only the size is read from the stream.
        TList _list168 = iprot.readListBegin(TType.STRUCT);
        struct.aggregate_functions = new ArrayList<TExpr>(_list168.size);
        @org.apache.thrift.annotation.Nullable TExpr _elem169;
        for (int _i170 = 0; _i170 < _list168.size; ++_i170)
        {
          _elem169 = new TExpr();
          _elem169.read(iprot);
          struct.aggregate_functions.add(_elem169);
        }
      }
      struct.setAggregate_functionsIsSet(true);
      struct.intermediate_tuple_id = iprot.readI32();
      struct.setIntermediate_tuple_idIsSet(true);
      struct.output_tuple_id = iprot.readI32();
      struct.setOutput_tuple_idIsSet(true);
      struct.need_finalize = iprot.readBool();
      struct.setNeed_finalizeIsSet(true);
      struct.use_streaming_preaggregation = iprot.readBool();
      struct.setUse_streaming_preaggregationIsSet(true);
      struct.resource_profile = new TBackendResourceProfile();
      struct.resource_profile.read(iprot);
      struct.setResource_profileIsSet(true);
      // Bit 0 tells whether a grouping list follows; when it is clear the field stays null.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          TList _list171 = iprot.readListBegin(TType.STRUCT);
          struct.grouping_exprs = new ArrayList<TExpr>(_list171.size);
          @org.apache.thrift.annotation.Nullable TExpr _elem172;
          for (int _i173 = 0; _i173 < _list171.size; ++_i173)
          {
            _elem172 = new TExpr();
            _elem172.read(iprot);
            struct.grouping_exprs.add(_elem172);
          }
        }
        struct.setGrouping_exprsIsSet(true);
      }
    }
  }

  /**
   * A protocol whose scheme is StandardScheme gets the standard factory, and any other gets the
   * tuple factory; the result is cast without a check to the type the caller expects.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
