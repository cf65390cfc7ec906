/*
 * Holds the context of one plan fragment instance as a Thrift struct and converts it to and from
 * Thrift protocols. Four fields are required: two ints, a unique id and an int-to-int map. Five
 * are optional. Int fields record presence in a shared bitfield, while object fields count as
 * present whenever they are non-null. read and write hand off to one of two nested schemes chosen
 * by the protocol. The standard scheme writes tagged fields and checks required ones after
 * reading; the tuple scheme writes required fields by position, then a five-bit mask of which
 * optionals follow. equals, hashCode, compareTo and toString walk the fields in declaration order.
 */
package org.apache.impala.thrift;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class TPlanFragmentInstanceCtx implements TBase<TPlanFragmentInstanceCtx, TPlanFragmentInstanceCtx._Fields>, java.io.Serializable, Cloneable, Comparable<TPlanFragmentInstanceCtx> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; protocols that carry names use
   * it, others ignore it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TPlanFragmentInstanceCtx");

  /**
   * Each descriptor pairs a wire name, a type and a field id for the standard writer. The ids jump
   * from 3 to 5 and from 8 to 10, so ids 4 and 9 belong to no field here and the reader skips
   * them.
   */
  private static final TField FRAGMENT_IDX_FIELD_DESC = new TField("fragment_idx", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final TField FRAGMENT_INSTANCE_ID_FIELD_DESC = new TField("fragment_instance_id", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final TField PER_FRAGMENT_INSTANCE_IDX_FIELD_DESC = new TField("per_fragment_instance_idx", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final TField PER_EXCH_NUM_SENDERS_FIELD_DESC = new TField("per_exch_num_senders", org.apache.thrift.protocol.TType.MAP, (short)5);
  private static final TField SENDER_ID_FIELD_DESC = new TField("sender_id", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final TField DEBUG_OPTIONS_FIELD_DESC = new TField("debug_options", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final TField FILTERS_PRODUCED_FIELD_DESC = new TField("filters_produced", org.apache.thrift.protocol.TType.LIST, (short)8);
  private static final TField NUM_JOIN_BUILD_OUTPUTS_FIELD_DESC = new TField("num_join_build_outputs", org.apache.thrift.protocol.TType.I32, (short)10);
  private static final TField NUM_BACKENDS_FIELD_DESC = new TField("num_backends", org.apache.thrift.protocol.TType.I32, (short)11);

  /**
   * One factory per scheme; scheme() picks between them on every read and write, and each
   * getScheme call builds a new scheme object that holds no state.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TPlanFragmentInstanceCtxStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TPlanFragmentInstanceCtxTupleSchemeFactory();

  /**
   * These public fields can be assigned directly, but assigning an int field that way leaves its
   * presence bit untouched. Use the setters when isSet results must agree with the value.
   */
  public int fragment_idx; // required
  /**
   * Marked required, yet the reference may be null until set; validate, and therefore the standard
   * write, rejects the struct while it is null.
   */
  public @org.apache.thrift.annotation.Nullable TUniqueId fragment_instance_id; // required
  public int per_fragment_instance_idx; // required
  /**
   * Maps an int key to an int count; the metadata below names the key type TPlanNodeId.
   */
  public @org.apache.thrift.annotation.Nullable Map<Integer,Integer> per_exch_num_senders; // required
  /**
   * Optional ints hold 0 when unset; only the bitfield tells an unset field apart from one
   * explicitly set to 0.
   */
  public int sender_id; // optional
  public @org.apache.thrift.annotation.Nullable TDebugOptions debug_options; // optional
  public @org.apache.thrift.annotation.Nullable List<TRuntimeFilterSource> filters_produced; // optional
  public int num_join_build_outputs; // optional
  public int num_backends; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short in each constant must match the id in the field descriptors above, the cases in
     * findByThriftId and the case labels in the standard reader.
     */
    FRAGMENT_IDX((short)1, "fragment_idx"),
    FRAGMENT_INSTANCE_ID((short)2, "fragment_instance_id"),
    PER_FRAGMENT_INSTANCE_IDX((short)3, "per_fragment_instance_idx"),
    PER_EXCH_NUM_SENDERS((short)5, "per_exch_num_senders"),
    SENDER_ID((short)6, "sender_id"),
    DEBUG_OPTIONS((short)7, "debug_options"),
    FILTERS_PRODUCED((short)8, "filters_produced"),
    NUM_JOIN_BUILD_OUTPUTS((short)10, "num_join_build_outputs"),
    NUM_BACKENDS((short)11, "num_backends");

    /**
     * Filled once in the static block from every constant's field name, so findByName is a hash
     * lookup and returns null for a name that matches no field.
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
      // Ids 4 and 9, like any id not listed, fall through to the default and yield null, which
      // fieldForId passes on to its callers.
      switch(fieldId) {
        case 1: // FRAGMENT_IDX
          return FRAGMENT_IDX;
        case 2: // FRAGMENT_INSTANCE_ID
          return FRAGMENT_INSTANCE_ID;
        case 3: // PER_FRAGMENT_INSTANCE_IDX
          return PER_FRAGMENT_INSTANCE_IDX;
        case 5: // PER_EXCH_NUM_SENDERS
          return PER_EXCH_NUM_SENDERS;
        case 6: // SENDER_ID
          return SENDER_ID;
        case 7: // DEBUG_OPTIONS
          return DEBUG_OPTIONS;
        case 8: // FILTERS_PRODUCED
          return FILTERS_PRODUCED;
        case 10: // NUM_JOIN_BUILD_OUTPUTS
          return NUM_JOIN_BUILD_OUTPUTS;
        case 11: // NUM_BACKENDS
          return NUM_BACKENDS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error rather than as data
      // to skip.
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
  private static final int __FRAGMENT_IDX_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one per int field; object fields need none because null
   * already marks them unset.
   */
  private static final int __PER_FRAGMENT_INSTANCE_IDX_ISSET_ID = 1;
  private static final int __SENDER_ID_ISSET_ID = 2;
  private static final int __NUM_JOIN_BUILD_OUTPUTS_ISSET_ID = 3;
  private static final int __NUM_BACKENDS_ISSET_ID = 4;
  /**
   * Five of the eight bits are used. For example, after the four-argument constructor bits 0 and 1
   * are set (value 3), and a later setSender_id adds bit 2 (value 7).
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the optional fields in the order the tuple scheme numbers its presence mask, from bit 0
   * for SENDER_ID to bit 4 for NUM_BACKENDS.
   */
  private static final _Fields optionals[] = {_Fields.SENDER_ID,_Fields.DEBUG_OPTIONS,_Fields.FILTERS_PRODUCED,_Fields.NUM_JOIN_BUILD_OUTPUTS,_Fields.NUM_BACKENDS};
  /**
   * Gives each field's name, requiredness and value type. It is registered with FieldMetaData by
   * class so reflective Thrift utilities can look it up.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in the declaration order of _Fields. The map is wrapped as
    // unmodifiable before it is published, so callers cannot alter it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FRAGMENT_IDX, new FieldMetaData("fragment_idx", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TFragmentIdx")));
    tmpMap.put(_Fields.FRAGMENT_INSTANCE_ID, new FieldMetaData("fragment_instance_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TUniqueId.class)));
    tmpMap.put(_Fields.PER_FRAGMENT_INSTANCE_IDX, new FieldMetaData("per_fragment_instance_idx", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PER_EXCH_NUM_SENDERS, new FieldMetaData("per_exch_num_senders", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TPlanNodeId"), 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    tmpMap.put(_Fields.SENDER_ID, new FieldMetaData("sender_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DEBUG_OPTIONS, new FieldMetaData("debug_options", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TDebugOptions.class)));
    tmpMap.put(_Fields.FILTERS_PRODUCED, new FieldMetaData("filters_produced", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TRuntimeFilterSource.class))));
    tmpMap.put(_Fields.NUM_JOIN_BUILD_OUTPUTS, new FieldMetaData("num_join_build_outputs", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NUM_BACKENDS, new FieldMetaData("num_backends", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TPlanFragmentInstanceCtx.class, metaDataMap);
  }

  /**
   * Leaves every int at 0 with its presence bit clear and every reference null, so validate
   * rejects the object until the two required references are set.
   */
  public TPlanFragmentInstanceCtx() {
  }

  public TPlanFragmentInstanceCtx(
    int fragment_idx,
    TUniqueId fragment_instance_id,
    int per_fragment_instance_idx,
    Map<Integer,Integer> per_exch_num_senders)
  {
    // Both required ints are stored through their presence bits, while the references are stored
    // as given. Passing null for either still makes validate and both write paths fail later.
    this();
    this.fragment_idx = fragment_idx;
    setFragment_idxIsSet(true);
    this.fragment_instance_id = fragment_instance_id;
    this.per_fragment_instance_idx = per_fragment_instance_idx;
    setPer_fragment_instance_idxIsSet(true);
    this.per_exch_num_senders = per_exch_num_senders;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TPlanFragmentInstanceCtx(TPlanFragmentInstanceCtx other) {
    // Copies the whole bitfield first, so int fields unset in the original stay unset in the copy
    // even though their raw values are copied below.
    __isset_bitfield = other.__isset_bitfield;
    this.fragment_idx = other.fragment_idx;
    if (other.isSetFragment_instance_id()) {
      // The unique id and the debug options are rebuilt through their own copy constructors, so
      // the copy shares no nested struct with the original.
      this.fragment_instance_id = new TUniqueId(other.fragment_instance_id);
    }
    this.per_fragment_instance_idx = other.per_fragment_instance_idx;
    if (other.isSetPer_exch_num_senders()) {
      // Integer keys and values are immutable, so copying their references into a new HashMap is
      // enough to make the map independent.
      Map<Integer,Integer> __this__per_exch_num_senders = new HashMap<Integer,Integer>(other.per_exch_num_senders.size());
      for (Map.Entry<Integer, Integer> other_element : other.per_exch_num_senders.entrySet()) {

        Integer other_element_key = other_element.getKey();
        Integer other_element_value = other_element.getValue();

        Integer __this__per_exch_num_senders_copy_key = other_element_key;

        Integer __this__per_exch_num_senders_copy_value = other_element_value;

        __this__per_exch_num_senders.put(__this__per_exch_num_senders_copy_key, __this__per_exch_num_senders_copy_value);
      }
      this.per_exch_num_senders = __this__per_exch_num_senders;
    }
    this.sender_id = other.sender_id;
    if (other.isSetDebug_options()) {
      this.debug_options = new TDebugOptions(other.debug_options);
    }
    if (other.isSetFilters_produced()) {
      List<TRuntimeFilterSource> __this__filters_produced = new ArrayList<TRuntimeFilterSource>(other.filters_produced.size());
      // Each filter source is copied separately, so the new list holds fresh TRuntimeFilterSource
      // objects in the same order.
      for (TRuntimeFilterSource other_element : other.filters_produced) {
        __this__filters_produced.add(new TRuntimeFilterSource(other_element));
      }
      this.filters_produced = __this__filters_produced;
    }
    this.num_join_build_outputs = other.num_join_build_outputs;
    this.num_backends = other.num_backends;
  }

  public TPlanFragmentInstanceCtx deepCopy() {
    // Returns an independent instance via the copy constructor; mutating one afterwards leaves the
    // other's collections and nested structs unchanged.
    return new TPlanFragmentInstanceCtx(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state left by the no-argument constructor: each int is zeroed with
    // its bit cleared and each reference is set to null.
    setFragment_idxIsSet(false);
    this.fragment_idx = 0;
    this.fragment_instance_id = null;
    setPer_fragment_instance_idxIsSet(false);
    this.per_fragment_instance_idx = 0;
    this.per_exch_num_senders = null;
    setSender_idIsSet(false);
    this.sender_id = 0;
    this.debug_options = null;
    this.filters_produced = null;
    setNum_join_build_outputsIsSet(false);
    this.num_join_build_outputs = 0;
    setNum_backendsIsSet(false);
    this.num_backends = 0;
  }

  public int getFragment_idx() {
    return this.fragment_idx;
  }

  public TPlanFragmentInstanceCtx setFragment_idx(int fragment_idx) {
    // Setting any value, including 0, marks the field present.
    this.fragment_idx = fragment_idx;
    setFragment_idxIsSet(true);
    return this;
  }

  public void unsetFragment_idx() {
    // Clears only the bit. The stored value remains and is still used by getFragment_idx, equals
    // and hashCode.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FRAGMENT_IDX_ISSET_ID);
  }

  /** Returns true if field fragment_idx is set (has been assigned a value) and false otherwise */
  public boolean isSetFragment_idx() {
    return EncodingUtils.testBit(__isset_bitfield, __FRAGMENT_IDX_ISSET_ID);
  }

  public void setFragment_idxIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FRAGMENT_IDX_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public TUniqueId getFragment_instance_id() {
    return this.fragment_instance_id;
  }

  /**
   * Stores the reference as given; null makes the field unset.
   */
  public TPlanFragmentInstanceCtx setFragment_instance_id(@org.apache.thrift.annotation.Nullable TUniqueId fragment_instance_id) {
    this.fragment_instance_id = fragment_instance_id;
    return this;
  }

  public void unsetFragment_instance_id() {
    this.fragment_instance_id = null;
  }

  /** Returns true if field fragment_instance_id is set (has been assigned a value) and false otherwise */
  public boolean isSetFragment_instance_id() {
    return this.fragment_instance_id != null;
  }

  /**
   * Passing true has no effect, because a reference field counts as present exactly when it is
   * non-null.
   */
  public void setFragment_instance_idIsSet(boolean value) {
    if (!value) {
      this.fragment_instance_id = null;
    }
  }

  public int getPer_fragment_instance_idx() {
    return this.per_fragment_instance_idx;
  }

  public TPlanFragmentInstanceCtx setPer_fragment_instance_idx(int per_fragment_instance_idx) {
    this.per_fragment_instance_idx = per_fragment_instance_idx;
    setPer_fragment_instance_idxIsSet(true);
    return this;
  }

  public void unsetPer_fragment_instance_idx() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PER_FRAGMENT_INSTANCE_IDX_ISSET_ID);
  }

  /** Returns true if field per_fragment_instance_idx is set (has been assigned a value) and false otherwise */
  public boolean isSetPer_fragment_instance_idx() {
    return EncodingUtils.testBit(__isset_bitfield, __PER_FRAGMENT_INSTANCE_IDX_ISSET_ID);
  }

  public void setPer_fragment_instance_idxIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PER_FRAGMENT_INSTANCE_IDX_ISSET_ID, value);
  }

  public int getPer_exch_num_sendersSize() {
    // Reports 0 both for a null map and for an empty one; isSetPer_exch_num_senders tells them
    // apart, since an empty map still counts as set.
    return (this.per_exch_num_senders == null) ? 0 : this.per_exch_num_senders.size();
  }

  /**
   * Creates the map on first use, which also makes the field count as set. A repeated key
   * overwrites the earlier count: putting (4, 2) then (4, 3) leaves the single entry 4→3.
   */
  public void putToPer_exch_num_senders(int key, int val) {
    if (this.per_exch_num_senders == null) {
      this.per_exch_num_senders = new HashMap<Integer,Integer>();
    }
    this.per_exch_num_senders.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public Map<Integer,Integer> getPer_exch_num_senders() {
    // Returns the stored map itself, so changes made through it alter this struct directly.
    return this.per_exch_num_senders;
  }

  public TPlanFragmentInstanceCtx setPer_exch_num_senders(@org.apache.thrift.annotation.Nullable Map<Integer,Integer> per_exch_num_senders) {
    this.per_exch_num_senders = per_exch_num_senders;
    return this;
  }

  public void unsetPer_exch_num_senders() {
    this.per_exch_num_senders = null;
  }

  /** Returns true if field per_exch_num_senders is set (has been assigned a value) and false otherwise */
  public boolean isSetPer_exch_num_senders() {
    return this.per_exch_num_senders != null;
  }

  public void setPer_exch_num_sendersIsSet(boolean value) {
    if (!value) {
      this.per_exch_num_senders = null;
    }
  }

  public int getSender_id() {
    return this.sender_id;
  }

  public TPlanFragmentInstanceCtx setSender_id(int sender_id) {
    this.sender_id = sender_id;
    setSender_idIsSet(true);
    return this;
  }

  public void unsetSender_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SENDER_ID_ISSET_ID);
  }

  /** Returns true if field sender_id is set (has been assigned a value) and false otherwise */
  public boolean isSetSender_id() {
    return EncodingUtils.testBit(__isset_bitfield, __SENDER_ID_ISSET_ID);
  }

  public void setSender_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SENDER_ID_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public TDebugOptions getDebug_options() {
    return this.debug_options;
  }

  public TPlanFragmentInstanceCtx setDebug_options(@org.apache.thrift.annotation.Nullable TDebugOptions debug_options) {
    this.debug_options = debug_options;
    return this;
  }

  public void unsetDebug_options() {
    this.debug_options = null;
  }

  /** Returns true if field debug_options is set (has been assigned a value) and false otherwise */
  public boolean isSetDebug_options() {
    return this.debug_options != null;
  }

  public void setDebug_optionsIsSet(boolean value) {
    if (!value) {
      this.debug_options = null;
    }
  }

  public int getFilters_producedSize() {
    return (this.filters_produced == null) ? 0 : this.filters_produced.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TRuntimeFilterSource> getFilters_producedIterator() {
    // Returns null rather than an empty iterator when the list was never set.
    return (this.filters_produced == null) ? null : this.filters_produced.iterator();
  }

  /**
   * Creates the list on first use, making the field present. Elements are appended in call order,
   * which is the order both schemes write them.
   */
  public void addToFilters_produced(TRuntimeFilterSource elem) {
    if (this.filters_produced == null) {
      this.filters_produced = new ArrayList<TRuntimeFilterSource>();
    }
    this.filters_produced.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<TRuntimeFilterSource> getFilters_produced() {
    // Returns the stored list itself; elements added through it are written with the struct.
    return this.filters_produced;
  }

  public TPlanFragmentInstanceCtx setFilters_produced(@org.apache.thrift.annotation.Nullable List<TRuntimeFilterSource> filters_produced) {
    this.filters_produced = filters_produced;
    return this;
  }

  public void unsetFilters_produced() {
    this.filters_produced = null;
  }

  /** Returns true if field filters_produced is set (has been assigned a value) and false otherwise */
  public boolean isSetFilters_produced() {
    return this.filters_produced != null;
  }

  public void setFilters_producedIsSet(boolean value) {
    if (!value) {
      this.filters_produced = null;
    }
  }

  public int getNum_join_build_outputs() {
    return this.num_join_build_outputs;
  }

  public TPlanFragmentInstanceCtx setNum_join_build_outputs(int num_join_build_outputs) {
    this.num_join_build_outputs = num_join_build_outputs;
    setNum_join_build_outputsIsSet(true);
    return this;
  }

  public void unsetNum_join_build_outputs() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUM_JOIN_BUILD_OUTPUTS_ISSET_ID);
  }

  /** Returns true if field num_join_build_outputs is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_join_build_outputs() {
    return EncodingUtils.testBit(__isset_bitfield, __NUM_JOIN_BUILD_OUTPUTS_ISSET_ID);
  }

  public void setNum_join_build_outputsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUM_JOIN_BUILD_OUTPUTS_ISSET_ID, value);
  }

  public int getNum_backends() {
    return this.num_backends;
  }

  public TPlanFragmentInstanceCtx setNum_backends(int num_backends) {
    this.num_backends = num_backends;
    setNum_backendsIsSet(true);
    return this;
  }

  public void unsetNum_backends() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUM_BACKENDS_ISSET_ID);
  }

  /** Returns true if field num_backends is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_backends() {
    return EncodingUtils.testBit(__isset_bitfield, __NUM_BACKENDS_ISSET_ID);
  }

  public void setNum_backendsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUM_BACKENDS_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by field. Null unsets the field; any other value is cast to the field's
   * type, so a Long passed for an int field throws ClassCastException. The map and list casts do
   * not check element types.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case FRAGMENT_IDX:
      if (value == null) {
        unsetFragment_idx();
      } else {
        setFragment_idx((Integer)value);
      }
      break;

    case FRAGMENT_INSTANCE_ID:
      if (value == null) {
        unsetFragment_instance_id();
      } else {
        setFragment_instance_id((TUniqueId)value);
      }
      break;

    case PER_FRAGMENT_INSTANCE_IDX:
      if (value == null) {
        unsetPer_fragment_instance_idx();
      } else {
        setPer_fragment_instance_idx((Integer)value);
      }
      break;

    case PER_EXCH_NUM_SENDERS:
      if (value == null) {
        unsetPer_exch_num_senders();
      } else {
        setPer_exch_num_senders((Map<Integer,Integer>)value);
      }
      break;

    case SENDER_ID:
      if (value == null) {
        unsetSender_id();
      } else {
        setSender_id((Integer)value);
      }
      break;

    case DEBUG_OPTIONS:
      if (value == null) {
        unsetDebug_options();
      } else {
        setDebug_options((TDebugOptions)value);
      }
      break;

    case FILTERS_PRODUCED:
      if (value == null) {
        unsetFilters_produced();
      } else {
        setFilters_produced((List<TRuntimeFilterSource>)value);
      }
      break;

    case NUM_JOIN_BUILD_OUTPUTS:
      if (value == null) {
        unsetNum_join_build_outputs();
      } else {
        setNum_join_build_outputs((Integer)value);
      }
      break;

    case NUM_BACKENDS:
      if (value == null) {
        unsetNum_backends();
      } else {
        setNum_backends((Integer)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case FRAGMENT_IDX:
      return getFragment_idx();

    case FRAGMENT_INSTANCE_ID:
      return getFragment_instance_id();

    case PER_FRAGMENT_INSTANCE_IDX:
      return getPer_fragment_instance_idx();

    case PER_EXCH_NUM_SENDERS:
      return getPer_exch_num_senders();

    case SENDER_ID:
      return getSender_id();

    case DEBUG_OPTIONS:
      return getDebug_options();

    case FILTERS_PRODUCED:
      return getFilters_produced();

    case NUM_JOIN_BUILD_OUTPUTS:
      return getNum_join_build_outputs();

    case NUM_BACKENDS:
      return getNum_backends();

    }
    // Reached only if a _Fields constant has no matching case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FRAGMENT_IDX:
      return isSetFragment_idx();
    case FRAGMENT_INSTANCE_ID:
      return isSetFragment_instance_id();
    case PER_FRAGMENT_INSTANCE_IDX:
      return isSetPer_fragment_instance_idx();
    case PER_EXCH_NUM_SENDERS:
      return isSetPer_exch_num_senders();
    case SENDER_ID:
      return isSetSender_id();
    case DEBUG_OPTIONS:
      return isSetDebug_options();
    case FILTERS_PRODUCED:
      return isSetFilters_produced();
    case NUM_JOIN_BUILD_OUTPUTS:
      return isSetNum_join_build_outputs();
    case NUM_BACKENDS:
      return isSetNum_backends();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any other type, and null, compares unequal.
    if (that instanceof TPlanFragmentInstanceCtx)
      return this.equals((TPlanFragmentInstanceCtx)that);
    return false;
  }

  public boolean equals(TPlanFragmentInstanceCtx that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence for the two required int fields is fixed at true, so their values are compared even
    // when their bits are clear. A fresh object and one with fragment_idx explicitly set to 0
    // therefore match on this field.
    boolean this_present_fragment_idx = true;
    boolean that_present_fragment_idx = true;
    if (this_present_fragment_idx || that_present_fragment_idx) {
      if (!(this_present_fragment_idx && that_present_fragment_idx))
        return false;
      if (this.fragment_idx != that.fragment_idx)
        return false;
    }

    // For every remaining field, one side present and the other absent makes the objects unequal;
    // when both are absent the value comparison is skipped.
    boolean this_present_fragment_instance_id = true && this.isSetFragment_instance_id();
    boolean that_present_fragment_instance_id = true && that.isSetFragment_instance_id();
    if (this_present_fragment_instance_id || that_present_fragment_instance_id) {
      if (!(this_present_fragment_instance_id && that_present_fragment_instance_id))
        return false;
      if (!this.fragment_instance_id.equals(that.fragment_instance_id))
        return false;
    }

    boolean this_present_per_fragment_instance_idx = true;
    boolean that_present_per_fragment_instance_idx = true;
    if (this_present_per_fragment_instance_idx || that_present_per_fragment_instance_idx) {
      if (!(this_present_per_fragment_instance_idx && that_present_per_fragment_instance_idx))
        return false;
      if (this.per_fragment_instance_idx != that.per_fragment_instance_idx)
        return false;
    }

    boolean this_present_per_exch_num_senders = true && this.isSetPer_exch_num_senders();
    boolean that_present_per_exch_num_senders = true && that.isSetPer_exch_num_senders();
    if (this_present_per_exch_num_senders || that_present_per_exch_num_senders) {
      if (!(this_present_per_exch_num_senders && that_present_per_exch_num_senders))
        return false;
      // Map and list comparison uses their own equals. The map ignores insertion order, while the
      // filter list must match element by element in order.
      if (!this.per_exch_num_senders.equals(that.per_exch_num_senders))
        return false;
    }

    boolean this_present_sender_id = true && this.isSetSender_id();
    boolean that_present_sender_id = true && that.isSetSender_id();
    if (this_present_sender_id || that_present_sender_id) {
      if (!(this_present_sender_id && that_present_sender_id))
        return false;
      if (this.sender_id != that.sender_id)
        return false;
    }

    boolean this_present_debug_options = true && this.isSetDebug_options();
    boolean that_present_debug_options = true && that.isSetDebug_options();
    if (this_present_debug_options || that_present_debug_options) {
      if (!(this_present_debug_options && that_present_debug_options))
        return false;
      if (!this.debug_options.equals(that.debug_options))
        return false;
    }

    boolean this_present_filters_produced = true && this.isSetFilters_produced();
    boolean that_present_filters_produced = true && that.isSetFilters_produced();
    if (this_present_filters_produced || that_present_filters_produced) {
      if (!(this_present_filters_produced && that_present_filters_produced))
        return false;
      if (!this.filters_produced.equals(that.filters_produced))
        return false;
    }

    boolean this_present_num_join_build_outputs = true && this.isSetNum_join_build_outputs();
    boolean that_present_num_join_build_outputs = true && that.isSetNum_join_build_outputs();
    if (this_present_num_join_build_outputs || that_present_num_join_build_outputs) {
      if (!(this_present_num_join_build_outputs && that_present_num_join_build_outputs))
        return false;
      if (this.num_join_build_outputs != that.num_join_build_outputs)
        return false;
    }

    boolean this_present_num_backends = true && this.isSetNum_backends();
    boolean that_present_num_backends = true && that.isSetNum_backends();
    if (this_present_num_backends || that_present_num_backends) {
      if (!(this_present_num_backends && that_present_num_backends))
        return false;
      if (this.num_backends != that.num_backends)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running hash by 8191 and adds the next contribution, letting int
    // overflow wrap. The two required ints add their raw values unconditionally, consistent with
    // equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + fragment_idx;

    // Every other field first adds one of two marker constants chosen by presence, then adds its
    // value only when present, so an unset field and a set one hash differently.
    hashCode = hashCode * 8191 + ((isSetFragment_instance_id()) ? 131071 : 524287);
    if (isSetFragment_instance_id())
      hashCode = hashCode * 8191 + fragment_instance_id.hashCode();

    hashCode = hashCode * 8191 + per_fragment_instance_idx;

    hashCode = hashCode * 8191 + ((isSetPer_exch_num_senders()) ? 131071 : 524287);
    if (isSetPer_exch_num_senders())
      hashCode = hashCode * 8191 + per_exch_num_senders.hashCode();

    hashCode = hashCode * 8191 + ((isSetSender_id()) ? 131071 : 524287);
    if (isSetSender_id())
      hashCode = hashCode * 8191 + sender_id;

    hashCode = hashCode * 8191 + ((isSetDebug_options()) ? 131071 : 524287);
    if (isSetDebug_options())
      hashCode = hashCode * 8191 + debug_options.hashCode();

    hashCode = hashCode * 8191 + ((isSetFilters_produced()) ? 131071 : 524287);
    if (isSetFilters_produced())
      hashCode = hashCode * 8191 + filters_produced.hashCode();

    hashCode = hashCode * 8191 + ((isSetNum_join_build_outputs()) ? 131071 : 524287);
    if (isSetNum_join_build_outputs())
      hashCode = hashCode * 8191 + num_join_build_outputs;

    hashCode = hashCode * 8191 + ((isSetNum_backends()) ? 131071 : 524287);
    if (isSetNum_backends())
      hashCode = hashCode * 8191 + num_backends;

    return hashCode;
  }

  @Override
  public int compareTo(TPlanFragmentInstanceCtx other) {
    // Objects of different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unlike equals, comparison consults the presence bit for every field, the required ints
    // included. Boolean ordering puts false before true, so an object without fragment_idx sorts
    // ahead of one that has it, whatever the values.
    lastComparison = Boolean.valueOf(isSetFragment_idx()).compareTo(other.isSetFragment_idx());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFragment_idx()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fragment_idx, other.fragment_idx);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFragment_instance_id()).compareTo(other.isSetFragment_instance_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFragment_instance_id()) {
      // TBaseHelper compares each kind of value in turn; the first field that differs decides the
      // result and later fields are not examined.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fragment_instance_id, other.fragment_instance_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPer_fragment_instance_idx()).compareTo(other.isSetPer_fragment_instance_idx());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPer_fragment_instance_idx()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.per_fragment_instance_idx, other.per_fragment_instance_idx);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPer_exch_num_senders()).compareTo(other.isSetPer_exch_num_senders());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPer_exch_num_senders()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.per_exch_num_senders, other.per_exch_num_senders);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSender_id()).compareTo(other.isSetSender_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSender_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sender_id, other.sender_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDebug_options()).compareTo(other.isSetDebug_options());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDebug_options()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.debug_options, other.debug_options);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFilters_produced()).compareTo(other.isSetFilters_produced());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilters_produced()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.filters_produced, other.filters_produced);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNum_join_build_outputs()).compareTo(other.isSetNum_join_build_outputs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_join_build_outputs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_join_build_outputs, other.num_join_build_outputs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNum_backends()).compareTo(other.isSetNum_backends());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_backends()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_backends, other.num_backends);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in both presence and value.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for unknown ids such as 4 or 9.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Delegates to the scheme that matches the protocol, so one object can be read from tagged or
    // tuple encodings. Standard reads validate afterwards; tuple reads do not.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always printed, with null references shown as the text null. Optional
    // fields appear only when set, each preceded by a comma separator.
    StringBuilder sb = new StringBuilder("TPlanFragmentInstanceCtx(");
    boolean first = true;

    sb.append("fragment_idx:");
    sb.append(this.fragment_idx);
    first = false;
    if (!first) sb.append(", ");
    sb.append("fragment_instance_id:");
    if (this.fragment_instance_id == null) {
      sb.append("null");
    } else {
      sb.append(this.fragment_instance_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("per_fragment_instance_idx:");
    sb.append(this.per_fragment_instance_idx);
    first = false;
    if (!first) sb.append(", ");
    sb.append("per_exch_num_senders:");
    if (this.per_exch_num_senders == null) {
      sb.append("null");
    } else {
      sb.append(this.per_exch_num_senders);
    }
    first = false;
    if (isSetSender_id()) {
      if (!first) sb.append(", ");
      sb.append("sender_id:");
      sb.append(this.sender_id);
      first = false;
    }
    if (isSetDebug_options()) {
      if (!first) sb.append(", ");
      sb.append("debug_options:");
      if (this.debug_options == null) {
        sb.append("null");
      } else {
        sb.append(this.debug_options);
      }
      first = false;
    }
    if (isSetFilters_produced()) {
      if (!first) sb.append(", ");
      sb.append("filters_produced:");
      if (this.filters_produced == null) {
        sb.append("null");
      } else {
        sb.append(this.filters_produced);
      }
      first = false;
    }
    if (isSetNum_join_build_outputs()) {
      if (!first) sb.append(", ");
      sb.append("num_join_build_outputs:");
      sb.append(this.num_join_build_outputs);
      first = false;
    }
    if (isSetNum_backends()) {
      if (!first) sb.append(", ");
      sb.append("num_backends:");
      sb.append(this.num_backends);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the two required references are checked here, because a missing required int cannot be
   * told from its value; the standard reader checks their bits instead. Nested unique id and debug
   * options validate themselves, while filter list elements are not visited.
   */
  public void validate() throws TException {
    // check for required fields
    if (fragment_instance_id == null) {
      throw new TProtocolException("Required field 'fragment_instance_id' was not present! Struct: " + toString());
    }
    if (per_exch_num_senders == null) {
      throw new TProtocolException("Required field 'per_exch_num_senders' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (fragment_instance_id != null) {
      fragment_instance_id.validate();
    }
    if (debug_options != null) {
      debug_options.validate();
    }
  }

  /**
   * Java serialization writes the struct through the compact protocol, so the stream holds the
   * Thrift encoding. That path validates first, and any TException, including a missing required
   * reference, is rethrown wrapped in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme, so deserialization uses the tagged-field
      // reader, including its required-field checks.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TPlanFragmentInstanceCtxStandardSchemeFactory implements SchemeFactory {
    public TPlanFragmentInstanceCtxStandardScheme getScheme() {
      return new TPlanFragmentInstanceCtxStandardScheme();
    }
  }

  private static class TPlanFragmentInstanceCtxStandardScheme extends StandardScheme<TPlanFragmentInstanceCtx> {

    /**
     * Reads tagged fields in any order until STOP. Each known id is accepted only when its wire
     * type matches; otherwise the value is skipped and the field stays as it was.
     */
    public void read(TProtocol iprot, TPlanFragmentInstanceCtx struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A field that appears twice is read twice, and the later value replaces the earlier one.
        switch (schemeField.id) {
          case 1: // FRAGMENT_IDX
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.fragment_idx = iprot.readI32();
              // The bit must be set explicitly here, because a direct field assignment does not
              // touch the bitfield.
              struct.setFragment_idxIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FRAGMENT_INSTANCE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new TUniqueId is created for each occurrence and reads its own nested struct
              // from the stream.
              struct.fragment_instance_id = new TUniqueId();
              struct.fragment_instance_id.read(iprot);
              // Passing true here changes nothing; presence already follows from the non-null
              // reference assigned above.
              struct.setFragment_instance_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PER_FRAGMENT_INSTANCE_IDX
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.per_fragment_instance_idx = iprot.readI32();
              struct.setPer_fragment_instance_idxIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PER_EXCH_NUM_SENDERS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map29 = iprot.readMapBegin();
                // Initial capacity is twice the announced entry count, so 3 entries give a
                // capacity of 6. A key repeated in the stream keeps the last value read.
                struct.per_exch_num_senders = new HashMap<Integer,Integer>(2*_map29.size);
                int _key30;
                int _val31;
                for (int _i32 = 0; _i32 < _map29.size; ++_i32)
                {
                  _key30 = iprot.readI32();
                  _val31 = iprot.readI32();
                  struct.per_exch_num_senders.put(_key30, _val31);
                }
                iprot.readMapEnd();
              }
              struct.setPer_exch_num_sendersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SENDER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.sender_id = iprot.readI32();
              struct.setSender_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DEBUG_OPTIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.debug_options = new TDebugOptions();
              struct.debug_options.read(iprot);
              struct.setDebug_optionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // FILTERS_PRODUCED
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list33 = iprot.readListBegin();
                // Each element is a new TRuntimeFilterSource that reads its own nested struct,
                // appended in stream order.
                struct.filters_produced = new ArrayList<TRuntimeFilterSource>(_list33.size);
                @org.apache.thrift.annotation.Nullable TRuntimeFilterSource _elem34;
                for (int _i35 = 0; _i35 < _list33.size; ++_i35)
                {
                  _elem34 = new TRuntimeFilterSource();
                  _elem34.read(iprot);
                  struct.filters_produced.add(_elem34);
                }
                iprot.readListEnd();
              }
              struct.setFilters_producedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // NUM_JOIN_BUILD_OUTPUTS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.num_join_build_outputs = iprot.readI32();
              struct.setNum_join_build_outputsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // NUM_BACKENDS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.num_backends = iprot.readI32();
              struct.setNum_backendsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped according to their wire type, so a stream containing fields
          // not listed here can still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // Once all fields are consumed, the required ints are checked through their bits; the
      // required references are checked by validate at the end.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetFragment_idx()) {
        throw new TProtocolException("Required field 'fragment_idx' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetPer_fragment_instance_idx()) {
        throw new TProtocolException("Required field 'per_fragment_instance_idx' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, TPlanFragmentInstanceCtx struct) throws TException {
      // Validation runs before anything is written, so a struct missing a required reference fails
      // without emitting any of its fields.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Required ints are written unconditionally, even when their bits are clear, so an unset one
      // goes out as its stored value.
      oprot.writeFieldBegin(FRAGMENT_IDX_FIELD_DESC);
      oprot.writeI32(struct.fragment_idx);
      oprot.writeFieldEnd();
      if (struct.fragment_instance_id != null) {
        oprot.writeFieldBegin(FRAGMENT_INSTANCE_ID_FIELD_DESC);
        struct.fragment_instance_id.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(PER_FRAGMENT_INSTANCE_IDX_FIELD_DESC);
      oprot.writeI32(struct.per_fragment_instance_idx);
      oprot.writeFieldEnd();
      if (struct.per_exch_num_senders != null) {
        oprot.writeFieldBegin(PER_EXCH_NUM_SENDERS_FIELD_DESC);
        {
          // The map header declares I32 keys, I32 values and the entry count, followed by
          // key-value pairs in the map's iteration order.
          oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.I32, struct.per_exch_num_senders.size()));
          for (Map.Entry<Integer, Integer> _iter36 : struct.per_exch_num_senders.entrySet())
          {
            oprot.writeI32(_iter36.getKey());
            oprot.writeI32(_iter36.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      // Optional ints are written only when their bit is set, and optional references only when
      // non-null.
      if (struct.isSetSender_id()) {
        oprot.writeFieldBegin(SENDER_ID_FIELD_DESC);
        oprot.writeI32(struct.sender_id);
        oprot.writeFieldEnd();
      }
      if (struct.debug_options != null) {
        if (struct.isSetDebug_options()) {
          oprot.writeFieldBegin(DEBUG_OPTIONS_FIELD_DESC);
          struct.debug_options.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.filters_produced != null) {
        if (struct.isSetFilters_produced()) {
          oprot.writeFieldBegin(FILTERS_PRODUCED_FIELD_DESC);
          {
            // The list header declares STRUCT elements and their count; each element then writes
            // itself in full.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.filters_produced.size()));
            for (TRuntimeFilterSource _iter37 : struct.filters_produced)
            {
              _iter37.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetNum_join_build_outputs()) {
        oprot.writeFieldBegin(NUM_JOIN_BUILD_OUTPUTS_FIELD_DESC);
        oprot.writeI32(struct.num_join_build_outputs);
        oprot.writeFieldEnd();
      }
      if (struct.isSetNum_backends()) {
        oprot.writeFieldBegin(NUM_BACKENDS_FIELD_DESC);
        oprot.writeI32(struct.num_backends);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list, which is what terminates the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TPlanFragmentInstanceCtxTupleSchemeFactory implements SchemeFactory {
    public TPlanFragmentInstanceCtxTupleScheme getScheme() {
      return new TPlanFragmentInstanceCtxTupleScheme();
    }
  }

  /**
   * The tuple encoding carries no field ids or types, so both ends must agree on this exact
   * layout. Reading mirrors writing step by step.
   */
  private static class TPlanFragmentInstanceCtxTupleScheme extends TupleScheme<TPlanFragmentInstanceCtx> {

    @Override
    public void write(TProtocol prot, TPlanFragmentInstanceCtx struct) throws TException {
      // The cast throws ClassCastException unless the protocol is a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields are written by position with no presence check and no validate call, so
      // the unique id and the map must be non-null before writing.
      oprot.writeI32(struct.fragment_idx);
      struct.fragment_instance_id.write(oprot);
      oprot.writeI32(struct.per_fragment_instance_idx);
      {
        // The map is written as a bare size followed by key-value pairs, without the type header
        // the standard scheme emits.
        oprot.writeI32(struct.per_exch_num_senders.size());
        for (Map.Entry<Integer, Integer> _iter38 : struct.per_exch_num_senders.entrySet())
        {
          oprot.writeI32(_iter38.getKey());
          oprot.writeI32(_iter38.getValue());
        }
      }
      // Bit i is set when optionals[i] is present. For example, with sender_id and num_backends
      // set, bits 0 and 4 are set and only those two values follow, in bit order.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetSender_id()) {
        optionals.set(0);
      }
      if (struct.isSetDebug_options()) {
        optionals.set(1);
      }
      if (struct.isSetFilters_produced()) {
        optionals.set(2);
      }
      if (struct.isSetNum_join_build_outputs()) {
        optionals.set(3);
      }
      if (struct.isSetNum_backends()) {
        optionals.set(4);
      }
      // Exactly five bits are written, matching readBitSet(5) on the reading side.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetSender_id()) {
        oprot.writeI32(struct.sender_id);
      }
      if (struct.isSetDebug_options()) {
        struct.debug_options.write(oprot);
      }
      if (struct.isSetFilters_produced()) {
        {
          // The list is written as its size followed by each element's own encoding.
          oprot.writeI32(struct.filters_produced.size());
          for (TRuntimeFilterSource _iter39 : struct.filters_produced)
          {
            _iter39.write(oprot);
          }
        }
      }
      if (struct.isSetNum_join_build_outputs()) {
        oprot.writeI32(struct.num_join_build_outputs);
      }
      if (struct.isSetNum_backends()) {
        oprot.writeI32(struct.num_backends);
      }
    }

    @Override
    public void read(TProtocol prot, TPlanFragmentInstanceCtx struct) throws TException {
      // Required fields are read back in the order written and marked set without checks; no
      // validate call follows.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.fragment_idx = iprot.readI32();
      struct.setFragment_idxIsSet(true);
      struct.fragment_instance_id = new TUniqueId();
      struct.fragment_instance_id.read(iprot);
      struct.setFragment_instance_idIsSet(true);
      struct.per_fragment_instance_idx = iprot.readI32();
      struct.setPer_fragment_instance_idxIsSet(true);
      {
        // The key and value types are supplied by the reader rather than read from the stream,
        // because the tuple writer never sends them.
        org.apache.thrift.protocol.TMap _map40 = iprot.readMapBegin(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.I32); 
        struct.per_exch_num_senders = new HashMap<Integer,Integer>(2*_map40.size);
        int _key41;
        int _val42;
        for (int _i43 = 0; _i43 < _map40.size; ++_i43)
        {
          _key41 = iprot.readI32();
          _val42 = iprot.readI32();
          struct.per_exch_num_senders.put(_key41, _val42);
        }
      }
      // Passing true changes nothing; the map assigned above already makes the field present.
      struct.setPer_exch_num_sendersIsSet(true);
      // Each set bit means the matching optional value follows in the stream. Clear bits leave
      // those fields holding whatever they held before the read.
      java.util.BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.sender_id = iprot.readI32();
        struct.setSender_idIsSet(true);
      }
      if (incoming.get(1)) {
        struct.debug_options = new TDebugOptions();
        struct.debug_options.read(iprot);
        struct.setDebug_optionsIsSet(true);
      }
      if (incoming.get(2)) {
        {
          org.apache.thrift.protocol.TList _list44 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT); 
          // The list is sized from the count just read, and each element decodes its own struct in
          // order.
          struct.filters_produced = new ArrayList<TRuntimeFilterSource>(_list44.size);
          @org.apache.thrift.annotation.Nullable TRuntimeFilterSource _elem45;
          for (int _i46 = 0; _i46 < _list44.size; ++_i46)
          {
            _elem45 = new TRuntimeFilterSource();
            _elem45.read(iprot);
            struct.filters_produced.add(_elem45);
          }
        }
        struct.setFilters_producedIsSet(true);
      }
      if (incoming.get(3)) {
        struct.num_join_build_outputs = iprot.readI32();
        struct.setNum_join_build_outputsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.num_backends = iprot.readI32();
        struct.setNum_backendsIsSet(true);
      }
    }
  }

  /**
   * Protocols reporting StandardScheme get the tagged-field scheme. Every other protocol gets the
   * tuple scheme, whose cast then requires a TTupleProtocol.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
