/*
 * Holds a node description made of a list of TIcebergMergeCase structs, one TExpr, two TExpr lists
 * and two int tuple ids, and converts it to and from Thrift protocols. All six fields are
 * required. The four reference fields count as set when non-null, while the two ints record
 * presence in a bit field because an int cannot be null. read and write hand off to scheme(),
 * which picks either a field-tagged standard encoding or a positional tuple encoding based on the
 * protocol. The standard reader and writer call validate and the tuple pair does not. equals,
 * hashCode and compareTo walk the fields in id order, and Java serialization goes through the
 * compact protocol.
 */
package org.apache.impala.thrift;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect the struct by _Fields
 * constant; the Comparable ordering is the field-by-field one defined in compareTo below.
 */
public class TIcebergMergeNode implements org.apache.thrift.TBase<TIcebergMergeNode, TIcebergMergeNode._Fields>, java.io.Serializable, Cloneable, Comparable<TIcebergMergeNode> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the field descriptors below
   * pair each wire name with its type code and field id, and those ids must match both _Fields and
   * the case labels in the standard reader.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TIcebergMergeNode");

  private static final org.apache.thrift.protocol.TField CASES_FIELD_DESC = new org.apache.thrift.protocol.TField("cases", org.apache.thrift.protocol.TType.LIST, (short)1);
  private static final org.apache.thrift.protocol.TField ROW_PRESENT_FIELD_DESC = new org.apache.thrift.protocol.TField("row_present", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField DELETE_META_EXPRS_FIELD_DESC = new org.apache.thrift.protocol.TField("delete_meta_exprs", org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final org.apache.thrift.protocol.TField PARTITION_META_EXPRS_FIELD_DESC = new org.apache.thrift.protocol.TField("partition_meta_exprs", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField MERGE_ACTION_TUPLE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("merge_action_tuple_id", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField TARGET_TUPLE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("target_tuple_id", org.apache.thrift.protocol.TType.I32, (short)6);

  /**
   * Both factories are stateless and shared; scheme() picks one per read or write call, and each
   * getScheme hands back a new scheme object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TIcebergMergeNodeStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TIcebergMergeNodeTupleSchemeFactory();

  /**
   * These public fields are read and assigned directly by both schemes; for the four reference
   * fields, null is the only marker of being unset.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<TIcebergMergeCase> cases; // required
  public @org.apache.thrift.annotation.Nullable TExpr row_present; // required
  public @org.apache.thrift.annotation.Nullable java.util.List<TExpr> delete_meta_exprs; // required
  public @org.apache.thrift.annotation.Nullable java.util.List<TExpr> partition_meta_exprs; // required
  /**
   * Primitive required fields: since 0 is a legal value, presence cannot be inferred from the
   * value and is kept in __isset_bitfield instead.
   */
  public int merge_action_tuple_id; // required
  public int target_tuple_id; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a wire field id with its name; ids 1 through 6 must stay in step with
     * the field descriptors, findByThriftId and the standard reader's switch.
     */
    CASES((short)1, "cases"),
    ROW_PRESENT((short)2, "row_present"),
    DELETE_META_EXPRS((short)3, "delete_meta_exprs"),
    PARTITION_META_EXPRS((short)4, "partition_meta_exprs"),
    MERGE_ACTION_TUPLE_ID((short)5, "merge_action_tuple_id"),
    TARGET_TUPLE_ID((short)6, "target_tuple_id");

    /**
     * Name-to-constant table, filled once by the static block below with every constant, so
     * findByName costs one hash lookup.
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
      // Unknown ids such as 0 or 7 fall through to null, which lets fieldForId report fields this
      // struct does not define without throwing.
      switch(fieldId) {
        case 1: // CASES
          return CASES;
        case 2: // ROW_PRESENT
          return ROW_PRESENT;
        case 3: // DELETE_META_EXPRS
          return DELETE_META_EXPRS;
        case 4: // PARTITION_META_EXPRS
          return PARTITION_META_EXPRS;
        case 5: // MERGE_ACTION_TUPLE_ID
          return MERGE_ACTION_TUPLE_ID;
        case 6: // TARGET_TUPLE_ID
          return TARGET_TUPLE_ID;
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
      // Turns the null from findByThriftId into an exception, so id 9, for example, fails with a
      // message naming 9.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Keys are the exact lower-case wire names, so "cases" finds CASES while "CASES" or an
      // unknown name returns null.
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
  private static final int __MERGE_ACTION_TUPLE_ID_ISSET_ID = 0;
  /**
   * Bit index for target_tuple_id; with bit 0 used by merge_action_tuple_id, a struct whose two
   * ints are both set holds 3 (binary 11) in the bit field.
   */
  private static final int __TARGET_TUPLE_ID_ISSET_ID = 1;
  /**
   * One byte holds presence flags for the two int fields only; the reference fields need no bit
   * because null marks them unset.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field requirement and type description keyed by _Fields; it is made read-only once the
   * static block below has filled it.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in constant declaration order, which here is field id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CASES, new org.apache.thrift.meta_data.FieldMetaData("cases", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TIcebergMergeCase.class))));
    tmpMap.put(_Fields.ROW_PRESENT, new org.apache.thrift.meta_data.FieldMetaData("row_present", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExpr.class)));
    tmpMap.put(_Fields.DELETE_META_EXPRS, new org.apache.thrift.meta_data.FieldMetaData("delete_meta_exprs", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExpr.class))));
    tmpMap.put(_Fields.PARTITION_META_EXPRS, new org.apache.thrift.meta_data.FieldMetaData("partition_meta_exprs", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExpr.class))));
    // Both ints are described as I32 carrying the type name TTupleId, so metadata readers see that
    // alias rather than a bare i32.
    tmpMap.put(_Fields.MERGE_ACTION_TUPLE_ID, new org.apache.thrift.meta_data.FieldMetaData("merge_action_tuple_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TTupleId")));
    tmpMap.put(_Fields.TARGET_TUPLE_ID, new org.apache.thrift.meta_data.FieldMetaData("target_tuple_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TTupleId")));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's per-class metadata registry so lookups by
    // TIcebergMergeNode.class find these six field descriptions.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TIcebergMergeNode.class, metaDataMap);
  }

  /**
   * Leaves every field unset: references null, ints 0 with both bits clear, so validate throws
   * until all four references are assigned.
   */
  public TIcebergMergeNode() {
  }

  /**
   * Stores the given references as they are, without copying, and marks both ints as set; a null
   * list or TExpr argument leaves that field unset, which validate later rejects.
   */
  public TIcebergMergeNode(
    java.util.List<TIcebergMergeCase> cases,
    TExpr row_present,
    java.util.List<TExpr> delete_meta_exprs,
    java.util.List<TExpr> partition_meta_exprs,
    int merge_action_tuple_id,
    int target_tuple_id)
  {
    this();
    this.cases = cases;
    this.row_present = row_present;
    this.delete_meta_exprs = delete_meta_exprs;
    this.partition_meta_exprs = partition_meta_exprs;
    this.merge_action_tuple_id = merge_action_tuple_id;
    setMerge_action_tuple_idIsSet(true);
    this.target_tuple_id = target_tuple_id;
    setTarget_tuple_idIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TIcebergMergeNode(TIcebergMergeNode other) {
    // Copying the bit field wholesale makes the copy's ints report set exactly when the source's
    // do.
    __isset_bitfield = other.__isset_bitfield;
    // Each set list is rebuilt element by element through the element type's copy constructor, so
    // replacing an element in the copy's list leaves the source list untouched; unset lists stay
    // null.
    if (other.isSetCases()) {
      java.util.List<TIcebergMergeCase> __this__cases = new java.util.ArrayList<TIcebergMergeCase>(other.cases.size());
      for (TIcebergMergeCase other_element : other.cases) {
        __this__cases.add(new TIcebergMergeCase(other_element));
      }
      this.cases = __this__cases;
    }
    if (other.isSetRow_present()) {
      this.row_present = new TExpr(other.row_present);
    }
    if (other.isSetDelete_meta_exprs()) {
      java.util.List<TExpr> __this__delete_meta_exprs = new java.util.ArrayList<TExpr>(other.delete_meta_exprs.size());
      for (TExpr other_element : other.delete_meta_exprs) {
        __this__delete_meta_exprs.add(new TExpr(other_element));
      }
      this.delete_meta_exprs = __this__delete_meta_exprs;
    }
    if (other.isSetPartition_meta_exprs()) {
      java.util.List<TExpr> __this__partition_meta_exprs = new java.util.ArrayList<TExpr>(other.partition_meta_exprs.size());
      for (TExpr other_element : other.partition_meta_exprs) {
        __this__partition_meta_exprs.add(new TExpr(other_element));
      }
      this.partition_meta_exprs = __this__partition_meta_exprs;
    }
    // Ints are copied by value whatever their isset bits, which were already carried over above.
    this.merge_action_tuple_id = other.merge_action_tuple_id;
    this.target_tuple_id = other.target_tuple_id;
  }

  /**
   * Returns a new object built by the copy constructor above, so the same per-element copying
   * applies.
   */
  public TIcebergMergeNode deepCopy() {
    return new TIcebergMergeNode(this);
  }

  @Override
  public void clear() {
    // Restores the no-arg constructor state; the ints are zeroed as well as having their bits
    // cleared, so hashCode and equals, which read the raw ints, agree with a fresh instance.
    this.cases = null;
    this.row_present = null;
    this.delete_meta_exprs = null;
    this.partition_meta_exprs = null;
    setMerge_action_tuple_idIsSet(false);
    this.merge_action_tuple_id = 0;
    setTarget_tuple_idIsSet(false);
    this.target_tuple_id = 0;
  }

  /**
   * Returns 0 both for an unset list and for an empty one; use isSetCases to tell those apart.
   */
  public int getCasesSize() {
    return (this.cases == null) ? 0 : this.cases.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TIcebergMergeCase> getCasesIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check before
    // looping.
    return (this.cases == null) ? null : this.cases.iterator();
  }

  /**
   * Creates an ArrayList on first use, which also makes the field count as set; elements are
   * appended with no null or duplicate check.
   */
  public void addToCases(TIcebergMergeCase elem) {
    if (this.cases == null) {
      this.cases = new java.util.ArrayList<TIcebergMergeCase>();
    }
    this.cases.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<TIcebergMergeCase> getCases() {
    // Returns the live list, so changes made through it show up in this struct and in what it
    // later writes.
    return this.cases;
  }

  /**
   * Keeps the caller's list itself, so later changes to that list are seen here; null unsets the
   * field, and returning this allows chaining.
   */
  public TIcebergMergeNode setCases(@org.apache.thrift.annotation.Nullable java.util.List<TIcebergMergeCase> cases) {
    this.cases = cases;
    return this;
  }

  public void unsetCases() {
    this.cases = null;
  }

  /** Returns true if field cases is set (has been assigned a value) and false otherwise */
  public boolean isSetCases() {
    return this.cases != null;
  }

  /**
   * Only false has an effect: true cannot mark a list as set without a value, so the field becomes
   * set only when a non-null list is assigned.
   */
  public void setCasesIsSet(boolean value) {
    if (!value) {
      this.cases = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TExpr getRow_present() {
    return this.row_present;
  }

  /**
   * A null argument leaves row_present unset; returning this allows chained setters.
   */
  public TIcebergMergeNode setRow_present(@org.apache.thrift.annotation.Nullable TExpr row_present) {
    this.row_present = row_present;
    return this;
  }

  public void unsetRow_present() {
    this.row_present = null;
  }

  /** Returns true if field row_present is set (has been assigned a value) and false otherwise */
  public boolean isSetRow_present() {
    return this.row_present != null;
  }

  /**
   * As with the list fields, passing true does nothing here.
   */
  public void setRow_presentIsSet(boolean value) {
    if (!value) {
      this.row_present = null;
    }
  }

  /**
   * Returns 0 for an unset list as well as for an empty one.
   */
  public int getDelete_meta_exprsSize() {
    return (this.delete_meta_exprs == null) ? 0 : this.delete_meta_exprs.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TExpr> getDelete_meta_exprsIterator() {
    return (this.delete_meta_exprs == null) ? null : this.delete_meta_exprs.iterator();
  }

  /**
   * Lazily creates the list on the first append, which is enough to make the field count as set.
   */
  public void addToDelete_meta_exprs(TExpr elem) {
    if (this.delete_meta_exprs == null) {
      this.delete_meta_exprs = new java.util.ArrayList<TExpr>();
    }
    this.delete_meta_exprs.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<TExpr> getDelete_meta_exprs() {
    return this.delete_meta_exprs;
  }

  /**
   * Keeps the caller's list reference rather than a copy.
   */
  public TIcebergMergeNode setDelete_meta_exprs(@org.apache.thrift.annotation.Nullable java.util.List<TExpr> delete_meta_exprs) {
    this.delete_meta_exprs = delete_meta_exprs;
    return this;
  }

  public void unsetDelete_meta_exprs() {
    this.delete_meta_exprs = null;
  }

  /** Returns true if field delete_meta_exprs is set (has been assigned a value) and false otherwise */
  public boolean isSetDelete_meta_exprs() {
    return this.delete_meta_exprs != null;
  }

  public void setDelete_meta_exprsIsSet(boolean value) {
    if (!value) {
      this.delete_meta_exprs = null;
    }
  }

  /**
   * Returns 0 for an unset list as well as for an empty one.
   */
  public int getPartition_meta_exprsSize() {
    return (this.partition_meta_exprs == null) ? 0 : this.partition_meta_exprs.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TExpr> getPartition_meta_exprsIterator() {
    return (this.partition_meta_exprs == null) ? null : this.partition_meta_exprs.iterator();
  }

  /**
   * Lazily creates the list on the first append, which is enough to make the field count as set.
   */
  public void addToPartition_meta_exprs(TExpr elem) {
    if (this.partition_meta_exprs == null) {
      this.partition_meta_exprs = new java.util.ArrayList<TExpr>();
    }
    this.partition_meta_exprs.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<TExpr> getPartition_meta_exprs() {
    return this.partition_meta_exprs;
  }

  /**
   * Keeps the caller's list reference rather than a copy.
   */
  public TIcebergMergeNode setPartition_meta_exprs(@org.apache.thrift.annotation.Nullable java.util.List<TExpr> partition_meta_exprs) {
    this.partition_meta_exprs = partition_meta_exprs;
    return this;
  }

  public void unsetPartition_meta_exprs() {
    this.partition_meta_exprs = null;
  }

  /** Returns true if field partition_meta_exprs is set (has been assigned a value) and false otherwise */
  public boolean isSetPartition_meta_exprs() {
    return this.partition_meta_exprs != null;
  }

  public void setPartition_meta_exprsIsSet(boolean value) {
    if (!value) {
      this.partition_meta_exprs = null;
    }
  }

  /**
   * Returns the stored int even when its bit is clear; after clear() that value is 0.
   */
  public int getMerge_action_tuple_id() {
    return this.merge_action_tuple_id;
  }

  /**
   * Any assigned value, 0 included, sets bit 0 so the field counts as present.
   */
  public TIcebergMergeNode setMerge_action_tuple_id(int merge_action_tuple_id) {
    this.merge_action_tuple_id = merge_action_tuple_id;
    setMerge_action_tuple_idIsSet(true);
    return this;
  }

  public void unsetMerge_action_tuple_id() {
    // Clears only the presence bit; the stored value stays, and equals, hashCode and both writers
    // still use it.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MERGE_ACTION_TUPLE_ID_ISSET_ID);
  }

  /** Returns true if field merge_action_tuple_id is set (has been assigned a value) and false otherwise */
  public boolean isSetMerge_action_tuple_id() {
    // Tests bit 0 of __isset_bitfield.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MERGE_ACTION_TUPLE_ID_ISSET_ID);
  }

  public void setMerge_action_tuple_idIsSet(boolean value) {
    // setBit turns the bit on for true and off for false, leaving bit 1 for target_tuple_id
    // unchanged.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MERGE_ACTION_TUPLE_ID_ISSET_ID, value);
  }

  public int getTarget_tuple_id() {
    return this.target_tuple_id;
  }

  /**
   * Any assigned value, 0 included, sets bit 1 so the field counts as present.
   */
  public TIcebergMergeNode setTarget_tuple_id(int target_tuple_id) {
    this.target_tuple_id = target_tuple_id;
    setTarget_tuple_idIsSet(true);
    return this;
  }

  public void unsetTarget_tuple_id() {
    // Clears only bit 1; the stored int is kept and still used by equals, hashCode and the
    // writers.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TARGET_TUPLE_ID_ISSET_ID);
  }

  /** Returns true if field target_tuple_id is set (has been assigned a value) and false otherwise */
  public boolean isSetTarget_tuple_id() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TARGET_TUPLE_ID_ISSET_ID);
  }

  public void setTarget_tuple_idIsSet(boolean value) {
    // Turns bit 1 on or off to match value, leaving bit 0 unchanged.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TARGET_TUPLE_ID_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, anything else is cast to the field's
   * type, so passing a Long for an int field throws ClassCastException; the list casts are
   * unchecked and do not inspect element types.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case CASES:
      if (value == null) {
        unsetCases();
      } else {
        setCases((java.util.List<TIcebergMergeCase>)value);
      }
      break;

    case ROW_PRESENT:
      if (value == null) {
        unsetRow_present();
      } else {
        setRow_present((TExpr)value);
      }
      break;

    case DELETE_META_EXPRS:
      if (value == null) {
        unsetDelete_meta_exprs();
      } else {
        setDelete_meta_exprs((java.util.List<TExpr>)value);
      }
      break;

    case PARTITION_META_EXPRS:
      if (value == null) {
        unsetPartition_meta_exprs();
      } else {
        setPartition_meta_exprs((java.util.List<TExpr>)value);
      }
      break;

    case MERGE_ACTION_TUPLE_ID:
      if (value == null) {
        unsetMerge_action_tuple_id();
      } else {
        // The Integer is unboxed before calling the typed setter, which also sets the presence
        // bit.
        setMerge_action_tuple_id((java.lang.Integer)value);
      }
      break;

    case TARGET_TUPLE_ID:
      if (value == null) {
        unsetTarget_tuple_id();
      } else {
        setTarget_tuple_id((java.lang.Integer)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Int fields come back boxed as Integer whether or not their bit is set; unset reference
    // fields come back as null.
    switch (field) {
    case CASES:
      return getCases();

    case ROW_PRESENT:
      return getRow_present();

    case DELETE_META_EXPRS:
      return getDelete_meta_exprs();

    case PARTITION_META_EXPRS:
      return getPartition_meta_exprs();

    case MERGE_ACTION_TUPLE_ID:
      return getMerge_action_tuple_id();

    case TARGET_TUPLE_ID:
      return getTarget_tuple_id();

    }
    // Reached only if a _Fields constant exists with no matching case above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case CASES:
      return isSetCases();
    case ROW_PRESENT:
      return isSetRow_present();
    case DELETE_META_EXPRS:
      return isSetDelete_meta_exprs();
    case PARTITION_META_EXPRS:
      return isSetPartition_meta_exprs();
    case MERGE_ACTION_TUPLE_ID:
      return isSetMerge_action_tuple_id();
    case TARGET_TUPLE_ID:
      return isSetTarget_tuple_id();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any argument that is not a TIcebergMergeNode, null included, yields false.
    if (that instanceof TIcebergMergeNode)
      return this.equals((TIcebergMergeNode)that);
    return false;
  }

  public boolean equals(TIcebergMergeNode that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each reference field the structs differ when only one side has it set; when both do, the
    // values' own equals decides, so for lists the element order matters.
    boolean this_present_cases = true && this.isSetCases();
    boolean that_present_cases = true && that.isSetCases();
    if (this_present_cases || that_present_cases) {
      if (!(this_present_cases && that_present_cases))
        return false;
      if (!this.cases.equals(that.cases))
        return false;
    }

    boolean this_present_row_present = true && this.isSetRow_present();
    boolean that_present_row_present = true && that.isSetRow_present();
    if (this_present_row_present || that_present_row_present) {
      if (!(this_present_row_present && that_present_row_present))
        return false;
      if (!this.row_present.equals(that.row_present))
        return false;
    }

    boolean this_present_delete_meta_exprs = true && this.isSetDelete_meta_exprs();
    boolean that_present_delete_meta_exprs = true && that.isSetDelete_meta_exprs();
    if (this_present_delete_meta_exprs || that_present_delete_meta_exprs) {
      if (!(this_present_delete_meta_exprs && that_present_delete_meta_exprs))
        return false;
      if (!this.delete_meta_exprs.equals(that.delete_meta_exprs))
        return false;
    }

    boolean this_present_partition_meta_exprs = true && this.isSetPartition_meta_exprs();
    boolean that_present_partition_meta_exprs = true && that.isSetPartition_meta_exprs();
    if (this_present_partition_meta_exprs || that_present_partition_meta_exprs) {
      if (!(this_present_partition_meta_exprs && that_present_partition_meta_exprs))
        return false;
      if (!this.partition_meta_exprs.equals(that.partition_meta_exprs))
        return false;
    }

    // The ints are treated as always present, so their isset bits are ignored and only the stored
    // values are compared.
    boolean this_present_merge_action_tuple_id = true;
    boolean that_present_merge_action_tuple_id = true;
    if (this_present_merge_action_tuple_id || that_present_merge_action_tuple_id) {
      if (!(this_present_merge_action_tuple_id && that_present_merge_action_tuple_id))
        return false;
      if (this.merge_action_tuple_id != that.merge_action_tuple_id)
        return false;
    }

    boolean this_present_target_tuple_id = true;
    boolean that_present_target_tuple_id = true;
    if (this_present_target_tuple_id || that_present_target_tuple_id) {
      if (!(this_present_target_tuple_id && that_present_target_tuple_id))
        return false;
      if (this.target_tuple_id != that.target_tuple_id)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Fields are mixed in id order with multiplier 8191; each reference field first adds 131071
    // when set or 524287 when unset, then its own hash when set. With cases unset, the first step
    // gives 1*8191+524287 = 532478. Overflow simply wraps around.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetCases()) ? 131071 : 524287);
    if (isSetCases())
      hashCode = hashCode * 8191 + cases.hashCode();

    hashCode = hashCode * 8191 + ((isSetRow_present()) ? 131071 : 524287);
    if (isSetRow_present())
      hashCode = hashCode * 8191 + row_present.hashCode();

    hashCode = hashCode * 8191 + ((isSetDelete_meta_exprs()) ? 131071 : 524287);
    if (isSetDelete_meta_exprs())
      hashCode = hashCode * 8191 + delete_meta_exprs.hashCode();

    hashCode = hashCode * 8191 + ((isSetPartition_meta_exprs()) ? 131071 : 524287);
    if (isSetPartition_meta_exprs())
      hashCode = hashCode * 8191 + partition_meta_exprs.hashCode();

    // The ints are added with no presence marker, in line with equals ignoring their bits.
    hashCode = hashCode * 8191 + merge_action_tuple_id;

    hashCode = hashCode * 8191 + target_tuple_id;

    return hashCode;
  }

  @Override
  public int compareTo(TIcebergMergeNode other) {
    // Objects of different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, an unset field sorts before a set one because
    // Boolean.compare(false, true) is negative; values are compared only when both sides have the
    // field set.
    lastComparison = java.lang.Boolean.compare(isSetCases(), other.isSetCases());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCases()) {
      // TBaseHelper compares the two lists using the element type's own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cases, other.cases);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRow_present(), other.isSetRow_present());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRow_present()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.row_present, other.row_present);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDelete_meta_exprs(), other.isSetDelete_meta_exprs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelete_meta_exprs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.delete_meta_exprs, other.delete_meta_exprs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPartition_meta_exprs(), other.isSetPartition_meta_exprs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartition_meta_exprs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partition_meta_exprs, other.partition_meta_exprs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here the ints' isset bits do take part: presence is compared first and the values only when
    // both bits are set.
    lastComparison = java.lang.Boolean.compare(isSetMerge_action_tuple_id(), other.isSetMerge_action_tuple_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMerge_action_tuple_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.merge_action_tuple_id, other.merge_action_tuple_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTarget_tuple_id(), other.isSetTarget_tuple_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTarget_tuple_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.target_tuple_id, other.target_tuple_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for ids outside 1 to 6.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides the encoding through scheme(); write follows the same route.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints every field in id order, using null for unset references and the raw value for ints,
    // for example TIcebergMergeNode(cases:[], row_present:null, ...).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TIcebergMergeNode(");
    boolean first = true;

    sb.append("cases:");
    if (this.cases == null) {
      sb.append("null");
    } else {
      sb.append(this.cases);
    }
    // first is cleared before each separator check, so a comma and space follow every field except
    // the last.
    first = false;
    if (!first) sb.append(", ");
    sb.append("row_present:");
    if (this.row_present == null) {
      sb.append("null");
    } else {
      sb.append(this.row_present);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("delete_meta_exprs:");
    if (this.delete_meta_exprs == null) {
      sb.append("null");
    } else {
      sb.append(this.delete_meta_exprs);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("partition_meta_exprs:");
    if (this.partition_meta_exprs == null) {
      sb.append("null");
    } else {
      sb.append(this.partition_meta_exprs);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("merge_action_tuple_id:");
    sb.append(this.merge_action_tuple_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("target_tuple_id:");
    sb.append(this.target_tuple_id);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only that the four reference fields are non-null; presence of the ints is checked by
   * the standard reader instead. row_present is then validated recursively, while list elements
   * are not validated here.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (cases == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'cases' was not present! Struct: " + toString());
    }
    if (row_present == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'row_present' was not present! Struct: " + toString());
    }
    if (delete_meta_exprs == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'delete_meta_exprs' was not present! Struct: " + toString());
    }
    if (partition_meta_exprs == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'partition_meta_exprs' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (row_present != null) {
      row_present.validate();
    }
  }

  /**
   * Java serialization writes the struct in Thrift compact form instead of default field
   * serialization; a TException is wrapped as the cause of an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads the compact form written by writeObject back into this object; the compact protocol
   * routes to the standard scheme, so its required-field checks apply.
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

  /**
   * Each call creates a fresh standard scheme for a single read or write.
   */
  private static class TIcebergMergeNodeStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TIcebergMergeNodeStandardScheme getScheme() {
      return new TIcebergMergeNodeStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: every field is written with its id and type, so a reader can skip
   * fields it does not know or whose type does not match.
   */
  private static class TIcebergMergeNodeStandardScheme extends org.apache.thrift.scheme.StandardScheme<TIcebergMergeNode> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TIcebergMergeNode struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Loops until the STOP marker; fields may arrive in any order, and a repeated id overwrites
      // the value read earlier.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CASES
            // A field whose wire type is not the expected one is skipped rather than rejected,
            // leaving it unset; a missing reference field is then caught by validate at the end.
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list318 = iprot.readListBegin();
                // Replaces any list already present, sizing the new ArrayList from the announced
                // element count.
                struct.cases = new java.util.ArrayList<TIcebergMergeCase>(_list318.size);
                @org.apache.thrift.annotation.Nullable TIcebergMergeCase _elem319;
                for (int _i320 = 0; _i320 < _list318.size; ++_i320)
                {
                  // Each element is a new struct filled by its own read, which consumes exactly
                  // that element's bytes from the protocol.
                  _elem319 = new TIcebergMergeCase();
                  _elem319.read(iprot);
                  struct.cases.add(_elem319);
                }
                iprot.readListEnd();
              }
              struct.setCasesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ROW_PRESENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new TExpr replaces any previous value and reads its own nested fields.
              struct.row_present = new TExpr();
              struct.row_present.read(iprot);
              struct.setRow_presentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DELETE_META_EXPRS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list321 = iprot.readListBegin();
                struct.delete_meta_exprs = new java.util.ArrayList<TExpr>(_list321.size);
                @org.apache.thrift.annotation.Nullable TExpr _elem322;
                for (int _i323 = 0; _i323 < _list321.size; ++_i323)
                {
                  _elem322 = new TExpr();
                  _elem322.read(iprot);
                  struct.delete_meta_exprs.add(_elem322);
                }
                iprot.readListEnd();
              }
              struct.setDelete_meta_exprsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PARTITION_META_EXPRS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list324 = iprot.readListBegin();
                struct.partition_meta_exprs = new java.util.ArrayList<TExpr>(_list324.size);
                @org.apache.thrift.annotation.Nullable TExpr _elem325;
                for (int _i326 = 0; _i326 < _list324.size; ++_i326)
                {
                  _elem325 = new TExpr();
                  _elem325.read(iprot);
                  struct.partition_meta_exprs.add(_elem325);
                }
                iprot.readListEnd();
              }
              struct.setPartition_meta_exprsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MERGE_ACTION_TUPLE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Reading the value also sets bit 0, which the presence check after the loop relies
              // on.
              struct.merge_action_tuple_id = iprot.readI32();
              struct.setMerge_action_tuple_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TARGET_TUPLE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.target_tuple_id = iprot.readI32();
              struct.setTarget_tuple_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 6 are skipped, so data carrying extra fields still reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Ints have no null to test, so their presence is checked through the bits set while
      // reading; references are checked by validate just below.
      if (!struct.isSetMerge_action_tuple_id()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'merge_action_tuple_id' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTarget_tuple_id()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'target_tuple_id' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TIcebergMergeNode struct) throws org.apache.thrift.TException {
      // Validating first means a missing required reference throws before any bytes reach the
      // protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // After validate all four references are non-null, so each is written; fields go out in id
      // order and end with writeFieldStop.
      if (struct.cases != null) {
        oprot.writeFieldBegin(CASES_FIELD_DESC);
        {
          // The list header carries element type STRUCT and the size, which the reader uses to
          // size its ArrayList.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.cases.size()));
          for (TIcebergMergeCase _iter327 : struct.cases)
          {
            _iter327.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.row_present != null) {
        oprot.writeFieldBegin(ROW_PRESENT_FIELD_DESC);
        struct.row_present.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.delete_meta_exprs != null) {
        oprot.writeFieldBegin(DELETE_META_EXPRS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.delete_meta_exprs.size()));
          for (TExpr _iter328 : struct.delete_meta_exprs)
          {
            _iter328.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.partition_meta_exprs != null) {
        oprot.writeFieldBegin(PARTITION_META_EXPRS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.partition_meta_exprs.size()));
          for (TExpr _iter329 : struct.partition_meta_exprs)
          {
            _iter329.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // Both ints are written unconditionally, whatever their isset bits say.
      oprot.writeFieldBegin(MERGE_ACTION_TUPLE_ID_FIELD_DESC);
      oprot.writeI32(struct.merge_action_tuple_id);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TARGET_TUPLE_ID_FIELD_DESC);
      oprot.writeI32(struct.target_tuple_id);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TIcebergMergeNodeTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TIcebergMergeNodeTupleScheme getScheme() {
      return new TIcebergMergeNodeTupleScheme();
    }
  }

  /**
   * Positional encoding for the tuple protocol: no field ids or types, just the six values in a
   * fixed order, so writer and reader must agree exactly on order and types.
   */
  private static class TIcebergMergeNodeTupleScheme extends org.apache.thrift.scheme.TupleScheme<TIcebergMergeNode> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TIcebergMergeNode struct) throws org.apache.thrift.TException {
      // The cast succeeds only for a TTupleProtocol, whose scheme choice is what routes a call
      // here.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        // No presence bitmap is written because every field is required; each list is a count
        // followed by its elements, and since validate is not called, a null list or row_present
        // throws NullPointerException.
        oprot.writeI32(struct.cases.size());
        for (TIcebergMergeCase _iter330 : struct.cases)
        {
          _iter330.write(oprot);
        }
      }
      // row_present sits between cases and delete_meta_exprs, matching field id order.
      struct.row_present.write(oprot);
      {
        oprot.writeI32(struct.delete_meta_exprs.size());
        for (TExpr _iter331 : struct.delete_meta_exprs)
        {
          _iter331.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.partition_meta_exprs.size());
        for (TExpr _iter332 : struct.partition_meta_exprs)
        {
          _iter332.write(oprot);
        }
      }
      // The ints come last, in id order, with no presence check.
      oprot.writeI32(struct.merge_action_tuple_id);
      oprot.writeI32(struct.target_tuple_id);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TIcebergMergeNode struct) throws org.apache.thrift.TException {
      // Reads in exactly the order write produced; reading out of order would misread every later
      // value.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        // With the element type supplied by the caller, only the element count is read from the
        // stream.
        org.apache.thrift.protocol.TList _list333 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT); 
        struct.cases = new java.util.ArrayList<TIcebergMergeCase>(_list333.size);
        @org.apache.thrift.annotation.Nullable TIcebergMergeCase _elem334;
        for (int _i335 = 0; _i335 < _list333.size; ++_i335)
        {
          _elem334 = new TIcebergMergeCase();
          _elem334.read(iprot);
          struct.cases.add(_elem334);
        }
      }
      // Every field is marked set unconditionally because the tuple format always carries all six;
      // no validate call follows.
      struct.setCasesIsSet(true);
      struct.row_present = new TExpr();
      struct.row_present.read(iprot);
      struct.setRow_presentIsSet(true);
      {
        org.apache.thrift.protocol.TList _list336 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT); 
        struct.delete_meta_exprs = new java.util.ArrayList<TExpr>(_list336.size);
        @org.apache.thrift.annotation.Nullable TExpr _elem337;
        for (int _i338 = 0; _i338 < _list336.size; ++_i338)
        {
          _elem337 = new TExpr();
          _elem337.read(iprot);
          struct.delete_meta_exprs.add(_elem337);
        }
      }
      struct.setDelete_meta_exprsIsSet(true);
      {
        org.apache.thrift.protocol.TList _list339 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT); 
        struct.partition_meta_exprs = new java.util.ArrayList<TExpr>(_list339.size);
        @org.apache.thrift.annotation.Nullable TExpr _elem340;
        for (int _i341 = 0; _i341 < _list339.size; ++_i341)
        {
          _elem340 = new TExpr();
          _elem340.read(iprot);
          struct.partition_meta_exprs.add(_elem340);
        }
      }
      struct.setPartition_meta_exprsIsSet(true);
      // Reading the int sets its bit directly, since this path has no later presence check.
      struct.merge_action_tuple_id = iprot.readI32();
      struct.setMerge_action_tuple_idIsSet(true);
      struct.target_tuple_id = iprot.readI32();
      struct.setTarget_tuple_idIsSet(true);
    }
  }

  /**
   * Picks by the protocol's scheme class: StandardScheme gets the field-tagged scheme and any
   * other class, such as the tuple protocol's, gets the tuple scheme. The generic return type lets
   * read and write use the result without casts.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
