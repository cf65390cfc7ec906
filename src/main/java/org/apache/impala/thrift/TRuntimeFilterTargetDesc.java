/*
 * Carries one record of eleven numbered fields as a Thrift struct: a node id, an expression, a
 * list of slot ids, two flags, and six optional members (a column name and type, low and high
 * values, two more flags), converting it to and from a Thrift protocol. Primitive fields record
 * presence in one shared bit field, while object fields count as present when non-null, and the
 * isSet checks, copy constructor, compareTo and both wire schemes consult presence that way. read
 * and write choose a scheme from the protocol: the standard scheme tags each field with its id and
 * type and skips unknown ones; the tuple scheme writes the required fields by position, then a bit
 * set naming which others follow. Java serialization goes through the same write and read over a
 * compact protocol.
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
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class TRuntimeFilterTargetDesc implements TBase<TRuntimeFilterTargetDesc, TRuntimeFilterTargetDesc._Fields>, java.io.Serializable, Cloneable, Comparable<TRuntimeFilterTargetDesc> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TRuntimeFilterTargetDesc");

  /**
   * Wire descriptors pairing each field name with its Thrift type and numeric id; the standard
   * scheme writes these ids, and its reader matches incoming ids 1 to 11 against the same numbers,
   * so an id or type changed here without changing the reader would make incoming fields fall into
   * the skip branches.
   */
  private static final TField NODE_ID_FIELD_DESC = new TField("node_id", TType.I32, (short)1);
  private static final TField TARGET_EXPR_FIELD_DESC = new TField("target_expr", TType.STRUCT, (short)2);
  private static final TField IS_BOUND_BY_PARTITION_COLUMNS_FIELD_DESC = new TField("is_bound_by_partition_columns", TType.BOOL, (short)3);
  private static final TField TARGET_EXPR_SLOTIDS_FIELD_DESC = new TField("target_expr_slotids", TType.LIST, (short)4);
  private static final TField IS_LOCAL_TARGET_FIELD_DESC = new TField("is_local_target", TType.BOOL, (short)5);
  private static final TField KUDU_COL_NAME_FIELD_DESC = new TField("kudu_col_name", TType.STRING, (short)6);
  private static final TField KUDU_COL_TYPE_FIELD_DESC = new TField("kudu_col_type", TType.STRUCT, (short)7);
  private static final TField LOW_VALUE_FIELD_DESC = new TField("low_value", TType.STRUCT, (short)8);
  private static final TField HIGH_VALUE_FIELD_DESC = new TField("high_value", TType.STRUCT, (short)9);
  private static final TField IS_MIN_MAX_VALUE_PRESENT_FIELD_DESC = new TField("is_min_max_value_present", TType.BOOL, (short)10);
  private static final TField IS_COLUMN_IN_DATA_FILE_FIELD_DESC = new TField("is_column_in_data_file", TType.BOOL, (short)11);

  /**
   * Shared factories; scheme() asks one of them for a fresh scheme object on every read and write
   * call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TRuntimeFilterTargetDescStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TRuntimeFilterTargetDescTupleSchemeFactory();

  /**
   * Has a default requirement, so the standard scheme always writes it and its reader does not
   * insist on it; its presence lives only in bit 0 of the isset bit field, because an int cannot
   * be null.
   */
  public int node_id;
  /**
   * Required, but enforced only by validate and the readers, not at assignment; null here means
   * the field is unset.
   */
  public @org.apache.thrift.annotation.Nullable TExpr target_expr; // required
  /**
   * Required; as a primitive its presence is bit 1 of the isset bit field, checked explicitly
   * after the standard read loop.
   */
  public boolean is_bound_by_partition_columns; // required
  /**
   * Required and checked by validate; setters store the given list reference itself, so later
   * changes through the caller's list show up here.
   */
  public @org.apache.thrift.annotation.Nullable List<Integer> target_expr_slotids; // required
  public boolean is_local_target; // required
  /**
   * The six optional fields below are written by the standard scheme only when present and are
   * signalled by bits 1 to 6 of the tuple scheme's bit set.
   */
  public @org.apache.thrift.annotation.Nullable String kudu_col_name; // optional
  public @org.apache.thrift.annotation.Nullable TColumnType kudu_col_type; // optional
  public @org.apache.thrift.annotation.Nullable TColumnValue low_value; // optional
  public @org.apache.thrift.annotation.Nullable TColumnValue high_value; // optional
  /**
   * The two optional booleans use bits 3 and 4 of the isset bit field; their value alone cannot
   * tell false from absent.
   */
  public boolean is_min_max_value_present; // optional
  public boolean is_column_in_data_file; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the Thrift field id with the field name; findByThriftId switches on the
     * same ids, so both must change together.
     */
    NODE_ID((short)1, "node_id"),
    TARGET_EXPR((short)2, "target_expr"),
    IS_BOUND_BY_PARTITION_COLUMNS((short)3, "is_bound_by_partition_columns"),
    TARGET_EXPR_SLOTIDS((short)4, "target_expr_slotids"),
    IS_LOCAL_TARGET((short)5, "is_local_target"),
    KUDU_COL_NAME((short)6, "kudu_col_name"),
    KUDU_COL_TYPE((short)7, "kudu_col_type"),
    LOW_VALUE((short)8, "low_value"),
    HIGH_VALUE((short)9, "high_value"),
    IS_MIN_MAX_VALUE_PRESENT((short)10, "is_min_max_value_present"),
    IS_COLUMN_IN_DATA_FILE((short)11, "is_column_in_data_file");

    /**
     * Name index filled once when the enum class initialises; findByName reads it and returns null
     * for unknown names.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Every constant is registered under its field name, so names must stay unique or a later
      // entry would replace an earlier one.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids 1 to 11 to constants; any other id, including 0 or negatives, gives null,
      // which the standard reader treats as an unknown field to skip.
      switch(fieldId) {
        case 1: // NODE_ID
          return NODE_ID;
        case 2: // TARGET_EXPR
          return TARGET_EXPR;
        case 3: // IS_BOUND_BY_PARTITION_COLUMNS
          return IS_BOUND_BY_PARTITION_COLUMNS;
        case 4: // TARGET_EXPR_SLOTIDS
          return TARGET_EXPR_SLOTIDS;
        case 5: // IS_LOCAL_TARGET
          return IS_LOCAL_TARGET;
        case 6: // KUDU_COL_NAME
          return KUDU_COL_NAME;
        case 7: // KUDU_COL_TYPE
          return KUDU_COL_TYPE;
        case 8: // LOW_VALUE
          return LOW_VALUE;
        case 9: // HIGH_VALUE
          return HIGH_VALUE;
        case 10: // IS_MIN_MAX_VALUE_PRESENT
          return IS_MIN_MAX_VALUE_PRESENT;
        case 11: // IS_COLUMN_IN_DATA_FILE
          return IS_COLUMN_IN_DATA_FILE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but for an unknown id such as 12 it throws
      // IllegalArgumentException with the message "Field 12 doesn't exist!" instead of returning
      // null.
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
     * Immutable per constant; getThriftFieldId and getFieldName just return these.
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
  private static final int __NODE_ID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield for the five primitive fields, numbered 0 to 4; they
   * must stay distinct and below 8 because the bit field is a byte.
   */
  private static final int __IS_BOUND_BY_PARTITION_COLUMNS_ISSET_ID = 1;
  private static final int __IS_LOCAL_TARGET_ISSET_ID = 2;
  private static final int __IS_MIN_MAX_VALUE_PRESENT_ISSET_ID = 3;
  private static final int __IS_COLUMN_IN_DATA_FILE_ISSET_ID = 4;
  /**
   * Presence flags for the primitive fields. For example, after setNode_id and setIs_local_target
   * only, bits 0 and 2 are on, so the byte holds 5. Object fields are not tracked here.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.KUDU_COL_NAME,_Fields.KUDU_COL_TYPE,_Fields.LOW_VALUE,_Fields.HIGH_VALUE,_Fields.IS_MIN_MAX_VALUE_PRESENT,_Fields.IS_COLUMN_IN_DATA_FILE};
  /**
   * Read-only per-field metadata, keyed by _Fields, giving each field's name, requirement level
   * and value type.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in declaration order, which is field-id order here.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NODE_ID, new FieldMetaData("node_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32        , "TPlanNodeId")));
    tmpMap.put(_Fields.TARGET_EXPR, new FieldMetaData("target_expr", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, TExpr.class)));
    tmpMap.put(_Fields.IS_BOUND_BY_PARTITION_COLUMNS, new FieldMetaData("is_bound_by_partition_columns", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.TARGET_EXPR_SLOTIDS, new FieldMetaData("target_expr_slotids", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32            , "TSlotId"))));
    tmpMap.put(_Fields.IS_LOCAL_TARGET, new FieldMetaData("is_local_target", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.KUDU_COL_NAME, new FieldMetaData("kudu_col_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.KUDU_COL_TYPE, new FieldMetaData("kudu_col_type", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TColumnType.class)));
    tmpMap.put(_Fields.LOW_VALUE, new FieldMetaData("low_value", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TColumnValue.class)));
    tmpMap.put(_Fields.HIGH_VALUE, new FieldMetaData("high_value", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TColumnValue.class)));
    tmpMap.put(_Fields.IS_MIN_MAX_VALUE_PRESENT, new FieldMetaData("is_min_max_value_present", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.IS_COLUMN_IN_DATA_FILE, new FieldMetaData("is_column_in_data_file", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    // Wrapped so callers cannot change the published map, then registered with Thrift's global
    // metadata registry for this class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TRuntimeFilterTargetDesc.class, metaDataMap);
  }

  /**
   * Leaves all fields unset: objects null, primitives at Java defaults and the isset bit field 0.
   */
  public TRuntimeFilterTargetDesc() {
  }

  /**
   * Sets the four required fields plus node_id and marks the three primitives present; the two
   * object arguments are stored as given, so passing null leaves them unset and validate would
   * later reject them.
   */
  public TRuntimeFilterTargetDesc(
    int node_id,
    TExpr target_expr,
    boolean is_bound_by_partition_columns,
    List<Integer> target_expr_slotids,
    boolean is_local_target)
  {
    // Runs the no-argument constructor first; it does nothing beyond field defaults.
    this();
    this.node_id = node_id;
    // Each primitive assignment is paired with its isset bit, or isSet and the standard writer
    // would treat the value as absent.
    setNode_idIsSet(true);
    this.target_expr = target_expr;
    this.is_bound_by_partition_columns = is_bound_by_partition_columns;
    setIs_bound_by_partition_columnsIsSet(true);
    this.target_expr_slotids = target_expr_slotids;
    this.is_local_target = is_local_target;
    setIs_local_targetIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TRuntimeFilterTargetDesc(TRuntimeFilterTargetDesc other) {
    // Copies all five presence bits at once, so every primitive below keeps the other object's
    // presence state along with its value.
    __isset_bitfield = other.__isset_bitfield;
    this.node_id = other.node_id;
    if (other.isSetTarget_expr()) {
      // Nested structs are rebuilt through their own copy constructors rather than shared, which
      // is what makes the copy deep.
      this.target_expr = new TExpr(other.target_expr);
    }
    this.is_bound_by_partition_columns = other.is_bound_by_partition_columns;
    if (other.isSetTarget_expr_slotids()) {
      // Builds a fresh list of the same size; the Integer elements are immutable, so sharing them
      // is harmless.
      List<Integer> __this__target_expr_slotids = new ArrayList<Integer>(other.target_expr_slotids.size());
      for (Integer other_element : other.target_expr_slotids) {
        __this__target_expr_slotids.add(other_element);
      }
      this.target_expr_slotids = __this__target_expr_slotids;
    }
    this.is_local_target = other.is_local_target;
    if (other.isSetKudu_col_name()) {
      // Strings are immutable, so the reference is shared rather than duplicated.
      this.kudu_col_name = other.kudu_col_name;
    }
    if (other.isSetKudu_col_type()) {
      this.kudu_col_type = new TColumnType(other.kudu_col_type);
    }
    if (other.isSetLow_value()) {
      this.low_value = new TColumnValue(other.low_value);
    }
    if (other.isSetHigh_value()) {
      this.high_value = new TColumnValue(other.high_value);
    }
    // The optional booleans are copied unconditionally; whether they count as present comes from
    // the bit field copied above.
    this.is_min_max_value_present = other.is_min_max_value_present;
    this.is_column_in_data_file = other.is_column_in_data_file;
  }

  /**
   * Returns an independent copy via the copy constructor, so changes to either object's nested
   * structs or list do not reach the other.
   */
  public TRuntimeFilterTargetDesc deepCopy() {
    return new TRuntimeFilterTargetDesc(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state of the no-argument constructor: every isset bit cleared,
    // objects nulled and primitives zeroed or false.
    setNode_idIsSet(false);
    this.node_id = 0;
    this.target_expr = null;
    setIs_bound_by_partition_columnsIsSet(false);
    this.is_bound_by_partition_columns = false;
    this.target_expr_slotids = null;
    setIs_local_targetIsSet(false);
    this.is_local_target = false;
    this.kudu_col_name = null;
    this.kudu_col_type = null;
    this.low_value = null;
    this.high_value = null;
    setIs_min_max_value_presentIsSet(false);
    this.is_min_max_value_present = false;
    setIs_column_in_data_fileIsSet(false);
    this.is_column_in_data_file = false;
  }

  public int getNode_id() {
    return this.node_id;
  }

  /**
   * Returns this so calls can be chained, for example new
   * TRuntimeFilterTargetDesc().setNode_id(3).setIs_local_target(true).
   */
  public TRuntimeFilterTargetDesc setNode_id(int node_id) {
    this.node_id = node_id;
    setNode_idIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the stored int keeps its old value, which equals, hashCode and
   * toString still read.
   */
  public void unsetNode_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NODE_ID_ISSET_ID);
  }

  /** Returns true if field node_id is set (has been assigned a value) and false otherwise */
  public boolean isSetNode_id() {
    return EncodingUtils.testBit(__isset_bitfield, __NODE_ID_ISSET_ID);
  }

  /**
   * Turns the presence bit on or off without touching the value; the readers call it right after
   * assigning a decoded value.
   */
  public void setNode_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NODE_ID_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public TExpr getTarget_expr() {
    return this.target_expr;
  }

  /**
   * Passing null is the same as unsetTarget_expr, since presence for object fields is just
   * non-null.
   */
  public TRuntimeFilterTargetDesc setTarget_expr(@org.apache.thrift.annotation.Nullable TExpr target_expr) {
    this.target_expr = target_expr;
    return this;
  }

  public void unsetTarget_expr() {
    this.target_expr = null;
  }

  /** Returns true if field target_expr is set (has been assigned a value) and false otherwise */
  public boolean isSetTarget_expr() {
    return this.target_expr != null;
  }

  /**
   * Passing true does nothing, because presence follows the reference; only false has an effect,
   * dropping the value.
   */
  public void setTarget_exprIsSet(boolean value) {
    if (!value) {
      this.target_expr = null;
    }
  }

  public boolean isIs_bound_by_partition_columns() {
    return this.is_bound_by_partition_columns;
  }

  public TRuntimeFilterTargetDesc setIs_bound_by_partition_columns(boolean is_bound_by_partition_columns) {
    this.is_bound_by_partition_columns = is_bound_by_partition_columns;
    setIs_bound_by_partition_columnsIsSet(true);
    return this;
  }

  public void unsetIs_bound_by_partition_columns() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_BOUND_BY_PARTITION_COLUMNS_ISSET_ID);
  }

  /** Returns true if field is_bound_by_partition_columns is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_bound_by_partition_columns() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_BOUND_BY_PARTITION_COLUMNS_ISSET_ID);
  }

  public void setIs_bound_by_partition_columnsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_BOUND_BY_PARTITION_COLUMNS_ISSET_ID, value);
  }

  /**
   * Reports 0 both for an unset list and for an empty one; use isSetTarget_expr_slotids to tell
   * them apart.
   */
  public int getTarget_expr_slotidsSize() {
    return (this.target_expr_slotids == null) ? 0 : this.target_expr_slotids.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Integer> getTarget_expr_slotidsIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check before
    // looping.
    return (this.target_expr_slotids == null) ? null : this.target_expr_slotids.iterator();
  }

  /**
   * Creates the list on first use, so adding to an unset field makes it present; duplicates are
   * kept in order.
   */
  public void addToTarget_expr_slotids(int elem) {
    if (this.target_expr_slotids == null) {
      this.target_expr_slotids = new ArrayList<Integer>();
    }
    this.target_expr_slotids.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<Integer> getTarget_expr_slotids() {
    return this.target_expr_slotids;
  }

  /**
   * Stores the caller's list reference itself; a null argument unsets the field.
   */
  public TRuntimeFilterTargetDesc setTarget_expr_slotids(@org.apache.thrift.annotation.Nullable List<Integer> target_expr_slotids) {
    this.target_expr_slotids = target_expr_slotids;
    return this;
  }

  public void unsetTarget_expr_slotids() {
    this.target_expr_slotids = null;
  }

  /** Returns true if field target_expr_slotids is set (has been assigned a value) and false otherwise */
  public boolean isSetTarget_expr_slotids() {
    return this.target_expr_slotids != null;
  }

  public void setTarget_expr_slotidsIsSet(boolean value) {
    if (!value) {
      this.target_expr_slotids = null;
    }
  }

  public boolean isIs_local_target() {
    return this.is_local_target;
  }

  public TRuntimeFilterTargetDesc setIs_local_target(boolean is_local_target) {
    this.is_local_target = is_local_target;
    setIs_local_targetIsSet(true);
    return this;
  }

  public void unsetIs_local_target() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_LOCAL_TARGET_ISSET_ID);
  }

  /** Returns true if field is_local_target is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_local_target() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_LOCAL_TARGET_ISSET_ID);
  }

  public void setIs_local_targetIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_LOCAL_TARGET_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public String getKudu_col_name() {
    return this.kudu_col_name;
  }

  public TRuntimeFilterTargetDesc setKudu_col_name(@org.apache.thrift.annotation.Nullable String kudu_col_name) {
    this.kudu_col_name = kudu_col_name;
    return this;
  }

  public void unsetKudu_col_name() {
    this.kudu_col_name = null;
  }

  /** Returns true if field kudu_col_name is set (has been assigned a value) and false otherwise */
  public boolean isSetKudu_col_name() {
    return this.kudu_col_name != null;
  }

  public void setKudu_col_nameIsSet(boolean value) {
    if (!value) {
      this.kudu_col_name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TColumnType getKudu_col_type() {
    return this.kudu_col_type;
  }

  public TRuntimeFilterTargetDesc setKudu_col_type(@org.apache.thrift.annotation.Nullable TColumnType kudu_col_type) {
    this.kudu_col_type = kudu_col_type;
    return this;
  }

  public void unsetKudu_col_type() {
    this.kudu_col_type = null;
  }

  /** Returns true if field kudu_col_type is set (has been assigned a value) and false otherwise */
  public boolean isSetKudu_col_type() {
    return this.kudu_col_type != null;
  }

  public void setKudu_col_typeIsSet(boolean value) {
    if (!value) {
      this.kudu_col_type = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TColumnValue getLow_value() {
    return this.low_value;
  }

  public TRuntimeFilterTargetDesc setLow_value(@org.apache.thrift.annotation.Nullable TColumnValue low_value) {
    this.low_value = low_value;
    return this;
  }

  public void unsetLow_value() {
    this.low_value = null;
  }

  /** Returns true if field low_value is set (has been assigned a value) and false otherwise */
  public boolean isSetLow_value() {
    return this.low_value != null;
  }

  public void setLow_valueIsSet(boolean value) {
    if (!value) {
      this.low_value = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TColumnValue getHigh_value() {
    return this.high_value;
  }

  public TRuntimeFilterTargetDesc setHigh_value(@org.apache.thrift.annotation.Nullable TColumnValue high_value) {
    this.high_value = high_value;
    return this;
  }

  public void unsetHigh_value() {
    this.high_value = null;
  }

  /** Returns true if field high_value is set (has been assigned a value) and false otherwise */
  public boolean isSetHigh_value() {
    return this.high_value != null;
  }

  public void setHigh_valueIsSet(boolean value) {
    if (!value) {
      this.high_value = null;
    }
  }

  public boolean isIs_min_max_value_present() {
    return this.is_min_max_value_present;
  }

  public TRuntimeFilterTargetDesc setIs_min_max_value_present(boolean is_min_max_value_present) {
    this.is_min_max_value_present = is_min_max_value_present;
    setIs_min_max_value_presentIsSet(true);
    return this;
  }

  public void unsetIs_min_max_value_present() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_MIN_MAX_VALUE_PRESENT_ISSET_ID);
  }

  /** Returns true if field is_min_max_value_present is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_min_max_value_present() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_MIN_MAX_VALUE_PRESENT_ISSET_ID);
  }

  public void setIs_min_max_value_presentIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_MIN_MAX_VALUE_PRESENT_ISSET_ID, value);
  }

  public boolean isIs_column_in_data_file() {
    return this.is_column_in_data_file;
  }

  public TRuntimeFilterTargetDesc setIs_column_in_data_file(boolean is_column_in_data_file) {
    this.is_column_in_data_file = is_column_in_data_file;
    setIs_column_in_data_fileIsSet(true);
    return this;
  }

  public void unsetIs_column_in_data_file() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_COLUMN_IN_DATA_FILE_ISSET_ID);
  }

  /** Returns true if field is_column_in_data_file is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_column_in_data_file() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_COLUMN_IN_DATA_FILE_ISSET_ID);
  }

  public void setIs_column_in_data_fileIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_COLUMN_IN_DATA_FILE_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, otherwise the value is cast to the
   * field's type, so a wrong type throws ClassCastException, and the list case is an unchecked
   * cast whose elements are not checked here.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case NODE_ID:
      if (value == null) {
        unsetNode_id();
      } else {
        // The Integer is unboxed before the typed setter runs, which also sets the presence bit.
        setNode_id((Integer)value);
      }
      break;

    case TARGET_EXPR:
      if (value == null) {
        unsetTarget_expr();
      } else {
        setTarget_expr((TExpr)value);
      }
      break;

    case IS_BOUND_BY_PARTITION_COLUMNS:
      if (value == null) {
        unsetIs_bound_by_partition_columns();
      } else {
        setIs_bound_by_partition_columns((Boolean)value);
      }
      break;

    case TARGET_EXPR_SLOTIDS:
      if (value == null) {
        unsetTarget_expr_slotids();
      } else {
        setTarget_expr_slotids((List<Integer>)value);
      }
      break;

    case IS_LOCAL_TARGET:
      if (value == null) {
        unsetIs_local_target();
      } else {
        setIs_local_target((Boolean)value);
      }
      break;

    case KUDU_COL_NAME:
      if (value == null) {
        unsetKudu_col_name();
      } else {
        setKudu_col_name((String)value);
      }
      break;

    case KUDU_COL_TYPE:
      if (value == null) {
        unsetKudu_col_type();
      } else {
        setKudu_col_type((TColumnType)value);
      }
      break;

    case LOW_VALUE:
      if (value == null) {
        unsetLow_value();
      } else {
        setLow_value((TColumnValue)value);
      }
      break;

    case HIGH_VALUE:
      if (value == null) {
        unsetHigh_value();
      } else {
        setHigh_value((TColumnValue)value);
      }
      break;

    case IS_MIN_MAX_VALUE_PRESENT:
      if (value == null) {
        unsetIs_min_max_value_present();
      } else {
        setIs_min_max_value_present((Boolean)value);
      }
      break;

    case IS_COLUMN_IN_DATA_FILE:
      if (value == null) {
        unsetIs_column_in_data_file();
      } else {
        setIs_column_in_data_file((Boolean)value);
      }
      break;

    }
  }

  /**
   * Generic getter keyed by _Fields; primitives come back boxed, and they are returned even when
   * their presence bit is clear, so a value of 0 or false does not mean the field is set.
   */
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case NODE_ID:
      return getNode_id();

    case TARGET_EXPR:
      return getTarget_expr();

    case IS_BOUND_BY_PARTITION_COLUMNS:
      return isIs_bound_by_partition_columns();

    case TARGET_EXPR_SLOTIDS:
      return getTarget_expr_slotids();

    case IS_LOCAL_TARGET:
      return isIs_local_target();

    case KUDU_COL_NAME:
      return getKudu_col_name();

    case KUDU_COL_TYPE:
      return getKudu_col_type();

    case LOW_VALUE:
      return getLow_value();

    case HIGH_VALUE:
      return getHigh_value();

    case IS_MIN_MAX_VALUE_PRESENT:
      return isIs_min_max_value_present();

    case IS_COLUMN_IN_DATA_FILE:
      return isIs_column_in_data_file();

    }
    // Reached by no constant of the enum; a null field fails earlier, since switching on a null
    // enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NODE_ID:
      return isSetNode_id();
    case TARGET_EXPR:
      return isSetTarget_expr();
    case IS_BOUND_BY_PARTITION_COLUMNS:
      return isSetIs_bound_by_partition_columns();
    case TARGET_EXPR_SLOTIDS:
      return isSetTarget_expr_slotids();
    case IS_LOCAL_TARGET:
      return isSetIs_local_target();
    case KUDU_COL_NAME:
      return isSetKudu_col_name();
    case KUDU_COL_TYPE:
      return isSetKudu_col_type();
    case LOW_VALUE:
      return isSetLow_value();
    case HIGH_VALUE:
      return isSetHigh_value();
    case IS_MIN_MAX_VALUE_PRESENT:
      return isSetIs_min_max_value_present();
    case IS_COLUMN_IN_DATA_FILE:
      return isSetIs_column_in_data_file();
    }
    throw new IllegalStateException();
  }

  /**
   * Any object that is not a TRuntimeFilterTargetDesc, null included, is unequal; otherwise the
   * typed overload does the field-by-field work.
   */
  @Override
  public boolean equals(Object that) {
    if (that instanceof TRuntimeFilterTargetDesc)
      return this.equals((TRuntimeFilterTargetDesc)that);
    return false;
  }

  public boolean equals(TRuntimeFilterTargetDesc that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // node_id, is_bound_by_partition_columns and is_local_target are treated as always present, so
    // only their values are compared, not their presence bits.
    boolean this_present_node_id = true;
    boolean that_present_node_id = true;
    if (this_present_node_id || that_present_node_id) {
      if (!(this_present_node_id && that_present_node_id))
        return false;
      if (this.node_id != that.node_id)
        return false;
    }

    // For object and optional fields, one side present and the other absent means unequal; both
    // absent counts as equal and moves on.
    boolean this_present_target_expr = true && this.isSetTarget_expr();
    boolean that_present_target_expr = true && that.isSetTarget_expr();
    if (this_present_target_expr || that_present_target_expr) {
      if (!(this_present_target_expr && that_present_target_expr))
        return false;
      if (!this.target_expr.equals(that.target_expr))
        return false;
    }

    boolean this_present_is_bound_by_partition_columns = true;
    boolean that_present_is_bound_by_partition_columns = true;
    if (this_present_is_bound_by_partition_columns || that_present_is_bound_by_partition_columns) {
      if (!(this_present_is_bound_by_partition_columns && that_present_is_bound_by_partition_columns))
        return false;
      if (this.is_bound_by_partition_columns != that.is_bound_by_partition_columns)
        return false;
    }

    boolean this_present_target_expr_slotids = true && this.isSetTarget_expr_slotids();
    boolean that_present_target_expr_slotids = true && that.isSetTarget_expr_slotids();
    if (this_present_target_expr_slotids || that_present_target_expr_slotids) {
      if (!(this_present_target_expr_slotids && that_present_target_expr_slotids))
        return false;
      // List equality is element-wise and order-sensitive, so [2, 1] and [1, 2] differ.
      if (!this.target_expr_slotids.equals(that.target_expr_slotids))
        return false;
    }

    boolean this_present_is_local_target = true;
    boolean that_present_is_local_target = true;
    if (this_present_is_local_target || that_present_is_local_target) {
      if (!(this_present_is_local_target && that_present_is_local_target))
        return false;
      if (this.is_local_target != that.is_local_target)
        return false;
    }

    boolean this_present_kudu_col_name = true && this.isSetKudu_col_name();
    boolean that_present_kudu_col_name = true && that.isSetKudu_col_name();
    if (this_present_kudu_col_name || that_present_kudu_col_name) {
      if (!(this_present_kudu_col_name && that_present_kudu_col_name))
        return false;
      if (!this.kudu_col_name.equals(that.kudu_col_name))
        return false;
    }

    boolean this_present_kudu_col_type = true && this.isSetKudu_col_type();
    boolean that_present_kudu_col_type = true && that.isSetKudu_col_type();
    if (this_present_kudu_col_type || that_present_kudu_col_type) {
      if (!(this_present_kudu_col_type && that_present_kudu_col_type))
        return false;
      if (!this.kudu_col_type.equals(that.kudu_col_type))
        return false;
    }

    boolean this_present_low_value = true && this.isSetLow_value();
    boolean that_present_low_value = true && that.isSetLow_value();
    if (this_present_low_value || that_present_low_value) {
      if (!(this_present_low_value && that_present_low_value))
        return false;
      if (!this.low_value.equals(that.low_value))
        return false;
    }

    boolean this_present_high_value = true && this.isSetHigh_value();
    boolean that_present_high_value = true && that.isSetHigh_value();
    if (this_present_high_value || that_present_high_value) {
      if (!(this_present_high_value && that_present_high_value))
        return false;
      if (!this.high_value.equals(that.high_value))
        return false;
    }

    // The optional booleans are compared by presence bit first, so an unset false and a set false
    // are unequal.
    boolean this_present_is_min_max_value_present = true && this.isSetIs_min_max_value_present();
    boolean that_present_is_min_max_value_present = true && that.isSetIs_min_max_value_present();
    if (this_present_is_min_max_value_present || that_present_is_min_max_value_present) {
      if (!(this_present_is_min_max_value_present && that_present_is_min_max_value_present))
        return false;
      if (this.is_min_max_value_present != that.is_min_max_value_present)
        return false;
    }

    boolean this_present_is_column_in_data_file = true && this.isSetIs_column_in_data_file();
    boolean that_present_is_column_in_data_file = true && that.isSetIs_column_in_data_file();
    if (this_present_is_column_in_data_file || that_present_is_column_in_data_file) {
      if (!(this_present_is_column_in_data_file && that_present_is_column_in_data_file))
        return false;
      if (this.is_column_in_data_file != that.is_column_in_data_file)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running value by multiplying by 8191 and adding; int overflow simply
    // wraps. With node_id 3: 1 * 8191 + 3 = 8194, then a present target_expr adds 8194 * 8191 +
    // 131071 = 67248125 before its own hash is mixed in.
    int hashCode = 1;

    // node_id always contributes, matching equals, which also ignores its presence bit.
    hashCode = hashCode * 8191 + node_id;

    // Present or absent contributes 131071 or 524287 first, so an absent field still changes the
    // hash; the value's own hash is added only when present.
    hashCode = hashCode * 8191 + ((isSetTarget_expr()) ? 131071 : 524287);
    if (isSetTarget_expr())
      hashCode = hashCode * 8191 + target_expr.hashCode();

    // The two required booleans contribute their value directly, again matching equals.
    hashCode = hashCode * 8191 + ((is_bound_by_partition_columns) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetTarget_expr_slotids()) ? 131071 : 524287);
    if (isSetTarget_expr_slotids())
      hashCode = hashCode * 8191 + target_expr_slotids.hashCode();

    hashCode = hashCode * 8191 + ((is_local_target) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetKudu_col_name()) ? 131071 : 524287);
    if (isSetKudu_col_name())
      hashCode = hashCode * 8191 + kudu_col_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetKudu_col_type()) ? 131071 : 524287);
    if (isSetKudu_col_type())
      hashCode = hashCode * 8191 + kudu_col_type.hashCode();

    hashCode = hashCode * 8191 + ((isSetLow_value()) ? 131071 : 524287);
    if (isSetLow_value())
      hashCode = hashCode * 8191 + low_value.hashCode();

    hashCode = hashCode * 8191 + ((isSetHigh_value()) ? 131071 : 524287);
    if (isSetHigh_value())
      hashCode = hashCode * 8191 + high_value.hashCode();

    // For the optional booleans both the presence bit and, when set, the value are mixed in, in
    // line with equals checking presence first.
    hashCode = hashCode * 8191 + ((isSetIs_min_max_value_present()) ? 131071 : 524287);
    if (isSetIs_min_max_value_present())
      hashCode = hashCode * 8191 + ((is_min_max_value_present) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetIs_column_in_data_file()) ? 131071 : 524287);
    if (isSetIs_column_in_data_file())
      hashCode = hashCode * 8191 + ((is_column_in_data_file) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(TRuntimeFilterTargetDesc other) {
    // Different runtime classes (a subclass, say) are ordered by class name before any fields are
    // compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Fields are compared in id order and the first non-zero result wins, so later fields decide
    // only when all earlier ones tie.
    int lastComparison = 0;

    // Boolean.compare puts unset before set, since false sorts below true, so an object without
    // node_id sorts first.
    lastComparison = Boolean.compare(isSetNode_id(), other.isSetNode_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNode_id()) {
      // Compares only when both sides are set, which the preceding presence comparison has
      // ensured.
      lastComparison = TBaseHelper.compareTo(this.node_id, other.node_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTarget_expr(), other.isSetTarget_expr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTarget_expr()) {
      // Delegates to the nested struct's own ordering through TBaseHelper.
      lastComparison = TBaseHelper.compareTo(this.target_expr, other.target_expr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetIs_bound_by_partition_columns(), other.isSetIs_bound_by_partition_columns());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_bound_by_partition_columns()) {
      lastComparison = TBaseHelper.compareTo(this.is_bound_by_partition_columns, other.is_bound_by_partition_columns);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTarget_expr_slotids(), other.isSetTarget_expr_slotids());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTarget_expr_slotids()) {
      // Lists are compared through TBaseHelper: the shorter list sorts first, then elements are
      // compared in order.
      lastComparison = TBaseHelper.compareTo(this.target_expr_slotids, other.target_expr_slotids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetIs_local_target(), other.isSetIs_local_target());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_local_target()) {
      lastComparison = TBaseHelper.compareTo(this.is_local_target, other.is_local_target);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetKudu_col_name(), other.isSetKudu_col_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKudu_col_name()) {
      lastComparison = TBaseHelper.compareTo(this.kudu_col_name, other.kudu_col_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetKudu_col_type(), other.isSetKudu_col_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKudu_col_type()) {
      lastComparison = TBaseHelper.compareTo(this.kudu_col_type, other.kudu_col_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetLow_value(), other.isSetLow_value());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLow_value()) {
      lastComparison = TBaseHelper.compareTo(this.low_value, other.low_value);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetHigh_value(), other.isSetHigh_value());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHigh_value()) {
      lastComparison = TBaseHelper.compareTo(this.high_value, other.high_value);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetIs_min_max_value_present(), other.isSetIs_min_max_value_present());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_min_max_value_present()) {
      lastComparison = TBaseHelper.compareTo(this.is_min_max_value_present, other.is_min_max_value_present);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetIs_column_in_data_file(), other.isSetIs_column_in_data_file());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_column_in_data_file()) {
      lastComparison = TBaseHelper.compareTo(this.is_column_in_data_file, other.is_column_in_data_file);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Instance form of findByThriftId; returns null for unknown ids.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Encodes this object with whichever scheme matches the protocol; both paths assume the required
   * fields are set.
   */
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields and node_id are always printed, even when unset; optional fields appear only
    // when set.
    StringBuilder sb = new StringBuilder("TRuntimeFilterTargetDesc(");
    boolean first = true;

    sb.append("node_id:");
    sb.append(this.node_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("target_expr:");
    if (this.target_expr == null) {
      sb.append("null");
    } else {
      sb.append(this.target_expr);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("is_bound_by_partition_columns:");
    sb.append(this.is_bound_by_partition_columns);
    first = false;
    if (!first) sb.append(", ");
    sb.append("target_expr_slotids:");
    if (this.target_expr_slotids == null) {
      sb.append("null");
    } else {
      sb.append(this.target_expr_slotids);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("is_local_target:");
    sb.append(this.is_local_target);
    first = false;
    // The null branches inside the optional object fields cannot trigger, since isSet is true only
    // for non-null values.
    if (isSetKudu_col_name()) {
      if (!first) sb.append(", ");
      sb.append("kudu_col_name:");
      if (this.kudu_col_name == null) {
        sb.append("null");
      } else {
        sb.append(this.kudu_col_name);
      }
      first = false;
    }
    if (isSetKudu_col_type()) {
      if (!first) sb.append(", ");
      sb.append("kudu_col_type:");
      if (this.kudu_col_type == null) {
        sb.append("null");
      } else {
        sb.append(this.kudu_col_type);
      }
      first = false;
    }
    if (isSetLow_value()) {
      if (!first) sb.append(", ");
      sb.append("low_value:");
      if (this.low_value == null) {
        sb.append("null");
      } else {
        sb.append(this.low_value);
      }
      first = false;
    }
    if (isSetHigh_value()) {
      if (!first) sb.append(", ");
      sb.append("high_value:");
      if (this.high_value == null) {
        sb.append("null");
      } else {
        sb.append(this.high_value);
      }
      first = false;
    }
    if (isSetIs_min_max_value_present()) {
      if (!first) sb.append(", ");
      sb.append("is_min_max_value_present:");
      sb.append(this.is_min_max_value_present);
      first = false;
    }
    if (isSetIs_column_in_data_file()) {
      if (!first) sb.append(", ");
      sb.append("is_column_in_data_file:");
      sb.append(this.is_column_in_data_file);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two required object fields for null; the required booleans cannot be checked
   * here because a primitive has no null state.
   */
  public void validate() throws TException {
    // check for required fields
    if (target_expr == null) {
      // The message embeds toString of this object so the log shows what was present.
      throw new TProtocolException("Required field 'target_expr' was not present! Struct: " + toString());
    }
    if (target_expr_slotids == null) {
      throw new TProtocolException("Required field 'target_expr_slotids' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (target_expr != null) {
      // Validates the nested structs too, so an error deep inside target_expr surfaces here.
      target_expr.validate();
    }
    if (kudu_col_type != null) {
      kudu_col_type.validate();
    }
    if (low_value != null) {
      low_value.validate();
    }
    if (high_value != null) {
      high_value.validate();
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding to the stream instead of default field
   * serialization, turning a TException into an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back the compact encoding written by writeObject, wrapping any TException in an
   * IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Gives each call a new standard scheme instance; the scheme holds no state between calls.
   */
  private static class TRuntimeFilterTargetDescStandardSchemeFactory implements SchemeFactory {
    public TRuntimeFilterTargetDescStandardScheme getScheme() {
      return new TRuntimeFilterTargetDescStandardScheme();
    }
  }

  private static class TRuntimeFilterTargetDescStandardScheme extends StandardScheme<TRuntimeFilterTargetDesc> {

    /**
     * Reads tagged fields until STOP, assigning each recognised one and marking it present.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TRuntimeFilterTargetDesc struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Fields can arrive in any order and more than once; a repeated id overwrites the earlier
      // value.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire field id; each case also checks the wire type, so an id with an
        // unexpected type is skipped instead of misread.
        switch (schemeField.id) {
          case 1: // NODE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.node_id = iprot.readI32();
              struct.setNode_idIsSet(true);
            } else { 
              // Skipping consumes the whole value so the stream stays aligned on the next field
              // header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TARGET_EXPR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.target_expr = new TExpr();
              struct.target_expr.read(iprot);
              struct.setTarget_exprIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // IS_BOUND_BY_PARTITION_COLUMNS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.is_bound_by_partition_columns = iprot.readBool();
              struct.setIs_bound_by_partition_columnsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TARGET_EXPR_SLOTIDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // Pre-sizes the list with the declared count; each element is then read as an I32
                // and appended.
                struct.target_expr_slotids = new ArrayList<Integer>(_list0.size);
                int _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = iprot.readI32();
                  struct.target_expr_slotids.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setTarget_expr_slotidsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // IS_LOCAL_TARGET
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.is_local_target = iprot.readBool();
              struct.setIs_local_targetIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // KUDU_COL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.kudu_col_name = iprot.readString();
              struct.setKudu_col_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // KUDU_COL_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.kudu_col_type = new TColumnType();
              struct.kudu_col_type.read(iprot);
              struct.setKudu_col_typeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // LOW_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.low_value = new TColumnValue();
              struct.low_value.read(iprot);
              struct.setLow_valueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // HIGH_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.high_value = new TColumnValue();
              struct.high_value.read(iprot);
              struct.setHigh_valueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // IS_MIN_MAX_VALUE_PRESENT
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.is_min_max_value_present = iprot.readBool();
              struct.setIs_min_max_value_presentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // IS_COLUMN_IN_DATA_FILE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.is_column_in_data_file = iprot.readBool();
              struct.setIs_column_in_data_fileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped, which lets this reader accept data containing fields it does
          // not know.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // The two required booleans are checked here against their presence bits, since validate
      // cannot see whether a primitive was read; node_id is not checked because its requirement is
      // default.
      if (!struct.isSetIs_bound_by_partition_columns()) {
        throw new TProtocolException("Required field 'is_bound_by_partition_columns' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetIs_local_target()) {
        throw new TProtocolException("Required field 'is_local_target' was not found in serialized data! Struct: " + toString());
      }
      // Finally enforces the required object fields and validates nested structs.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TRuntimeFilterTargetDesc struct) throws org.apache.thrift.TException {
      // Validates before emitting anything, so a missing required object field throws without a
      // partial struct being written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // node_id is written unconditionally, with whatever value it holds, even if its presence bit
      // is clear.
      oprot.writeFieldBegin(NODE_ID_FIELD_DESC);
      oprot.writeI32(struct.node_id);
      oprot.writeFieldEnd();
      // The null checks here are already guaranteed by validate for the two required object
      // fields.
      if (struct.target_expr != null) {
        oprot.writeFieldBegin(TARGET_EXPR_FIELD_DESC);
        struct.target_expr.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IS_BOUND_BY_PARTITION_COLUMNS_FIELD_DESC);
      oprot.writeBool(struct.is_bound_by_partition_columns);
      oprot.writeFieldEnd();
      if (struct.target_expr_slotids != null) {
        oprot.writeFieldBegin(TARGET_EXPR_SLOTIDS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.target_expr_slotids.size()));
          for (int _iter3 : struct.target_expr_slotids)
          {
            oprot.writeI32(_iter3);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IS_LOCAL_TARGET_FIELD_DESC);
      oprot.writeBool(struct.is_local_target);
      oprot.writeFieldEnd();
      // For optional object fields, non-null and isSet are the same test, so this writes the field
      // exactly when it is non-null.
      if (struct.kudu_col_name != null) {
        if (struct.isSetKudu_col_name()) {
          oprot.writeFieldBegin(KUDU_COL_NAME_FIELD_DESC);
          oprot.writeString(struct.kudu_col_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.kudu_col_type != null) {
        if (struct.isSetKudu_col_type()) {
          oprot.writeFieldBegin(KUDU_COL_TYPE_FIELD_DESC);
          struct.kudu_col_type.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.low_value != null) {
        if (struct.isSetLow_value()) {
          oprot.writeFieldBegin(LOW_VALUE_FIELD_DESC);
          struct.low_value.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.high_value != null) {
        if (struct.isSetHigh_value()) {
          oprot.writeFieldBegin(HIGH_VALUE_FIELD_DESC);
          struct.high_value.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Optional booleans are written only when their presence bit is set, so an unset false never
      // appears on the wire.
      if (struct.isSetIs_min_max_value_present()) {
        oprot.writeFieldBegin(IS_MIN_MAX_VALUE_PRESENT_FIELD_DESC);
        oprot.writeBool(struct.is_min_max_value_present);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIs_column_in_data_file()) {
        oprot.writeFieldBegin(IS_COLUMN_IN_DATA_FILE_FIELD_DESC);
        oprot.writeBool(struct.is_column_in_data_file);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list; the reader's loop exits on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TRuntimeFilterTargetDescTupleSchemeFactory implements SchemeFactory {
    public TRuntimeFilterTargetDescTupleScheme getScheme() {
      return new TRuntimeFilterTargetDescTupleScheme();
    }
  }

  /**
   * Compact positional encoding: both ends must agree on field order, and no field ids or types
   * are written.
   */
  private static class TRuntimeFilterTargetDescTupleScheme extends TupleScheme<TRuntimeFilterTargetDesc> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TRuntimeFilterTargetDesc struct) throws org.apache.thrift.TException {
      // The cast assumes this scheme is used only with a TTupleProtocol; any other protocol throws
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields go first with no presence markers, so target_expr and target_expr_slotids
      // must be non-null here; this scheme does not call validate.
      struct.target_expr.write(oprot);
      oprot.writeBool(struct.is_bound_by_partition_columns);
      {
        // The list is written as its size followed by each element, without a list header carrying
        // the element type.
        oprot.writeI32(struct.target_expr_slotids.size());
        for (int _iter4 : struct.target_expr_slotids)
        {
          oprot.writeI32(_iter4);
        }
      }
      oprot.writeBool(struct.is_local_target);
      // One bit per non-required field, node_id included: bit 0 node_id, then bits 1 to 6 for the
      // optionals in id order. With node_id and low_value set, bits 0 and 3 are on.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetNode_id()) {
        optionals.set(0);
      }
      if (struct.isSetKudu_col_name()) {
        optionals.set(1);
      }
      if (struct.isSetKudu_col_type()) {
        optionals.set(2);
      }
      if (struct.isSetLow_value()) {
        optionals.set(3);
      }
      if (struct.isSetHigh_value()) {
        optionals.set(4);
      }
      if (struct.isSetIs_min_max_value_present()) {
        optionals.set(5);
      }
      if (struct.isSetIs_column_in_data_file()) {
        optionals.set(6);
      }
      // Writes exactly 7 bits; read must ask for the same width and use the same bit order.
      oprot.writeBitSet(optionals, 7);
      // Values follow in the same order as their bits, and only for set bits, which is why read
      // checks bits in that order.
      if (struct.isSetNode_id()) {
        oprot.writeI32(struct.node_id);
      }
      if (struct.isSetKudu_col_name()) {
        oprot.writeString(struct.kudu_col_name);
      }
      if (struct.isSetKudu_col_type()) {
        struct.kudu_col_type.write(oprot);
      }
      if (struct.isSetLow_value()) {
        struct.low_value.write(oprot);
      }
      if (struct.isSetHigh_value()) {
        struct.high_value.write(oprot);
      }
      if (struct.isSetIs_min_max_value_present()) {
        oprot.writeBool(struct.is_min_max_value_present);
      }
      if (struct.isSetIs_column_in_data_file()) {
        oprot.writeBool(struct.is_column_in_data_file);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TRuntimeFilterTargetDesc struct) throws org.apache.thrift.TException {
      // Mirrors write step for step; any change to order or bit numbering must be made on both
      // sides.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.target_expr = new TExpr();
      struct.target_expr.read(iprot);
      struct.setTarget_exprIsSet(true);
      struct.is_bound_by_partition_columns = iprot.readBool();
      struct.setIs_bound_by_partition_columnsIsSet(true);
      {
        // Only the size is taken from the stream; the element type is supplied here as I32.
        org.apache.thrift.protocol.TList _list5 = iprot.readListBegin(org.apache.thrift.protocol.TType.I32);
        struct.target_expr_slotids = new ArrayList<Integer>(_list5.size);
        int _elem6;
        for (int _i7 = 0; _i7 < _list5.size; ++_i7)
        {
          _elem6 = iprot.readI32();
          struct.target_expr_slotids.add(_elem6);
        }
      }
      struct.setTarget_expr_slotidsIsSet(true);
      struct.is_local_target = iprot.readBool();
      struct.setIs_local_targetIsSet(true);
      // Reads the 7-bit presence set written by write; fields whose bit is clear keep their
      // current values.
      java.util.BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.node_id = iprot.readI32();
        struct.setNode_idIsSet(true);
      }
      if (incoming.get(1)) {
        struct.kudu_col_name = iprot.readString();
        struct.setKudu_col_nameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.kudu_col_type = new TColumnType();
        struct.kudu_col_type.read(iprot);
        struct.setKudu_col_typeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.low_value = new TColumnValue();
        struct.low_value.read(iprot);
        struct.setLow_valueIsSet(true);
      }
      if (incoming.get(4)) {
        struct.high_value = new TColumnValue();
        struct.high_value.read(iprot);
        struct.setHigh_valueIsSet(true);
      }
      if (incoming.get(5)) {
        struct.is_min_max_value_present = iprot.readBool();
        struct.setIs_min_max_value_presentIsSet(true);
      }
      if (incoming.get(6)) {
        struct.is_column_in_data_file = iprot.readBool();
        struct.setIs_column_in_data_fileIsSet(true);
      }
    }
  }

  /**
   * Picks the standard scheme when the protocol reports StandardScheme, otherwise the tuple
   * scheme; a new scheme object is returned for each call.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
