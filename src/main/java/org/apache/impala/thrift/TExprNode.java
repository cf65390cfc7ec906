/*
 * Holds one node of an expression tree as a Thrift struct and moves it to and from a Thrift
 * protocol. Four fields are required: a node type, a column type, a child count and a constant
 * flag. The other nineteen are optional payloads, nested structs or primitives. Object fields
 * count as present when non-null. The four primitive fields record presence in one shared bit
 * byte. read and write hand off to either a tagged standard scheme or a positional tuple scheme,
 * chosen from the protocol, and both schemes depend on the field ids and bit order declared here.
 * Java serialization goes through the compact protocol.
 */
package org.apache.impala.thrift;

public class TExprNode implements org.apache.thrift.TBase<TExprNode, TExprNode._Fields>, java.io.Serializable, Cloneable, Comparable<TExprNode> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme. The tuple scheme writes no
   * struct header and never uses it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TExprNode");

  /**
   * Each descriptor pairs a field name with its wire type and id. On the wire a field is known by
   * its id, not its name, so ids 1 to 23 must stay in step with the _Fields enum, findByThriftId
   * and the standard reader's switch. If a wire type here changes without the matching read
   * branch, readers see a type mismatch and skip that field.
   */
  private static final org.apache.thrift.protocol.TField NODE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("node_type", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("type", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField NUM_CHILDREN_FIELD_DESC = new org.apache.thrift.protocol.TField("num_children", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField IS_CONSTANT_FIELD_DESC = new org.apache.thrift.protocol.TField("is_constant", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField FN_FIELD_DESC = new org.apache.thrift.protocol.TField("fn", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField VARARG_START_IDX_FIELD_DESC = new org.apache.thrift.protocol.TField("vararg_start_idx", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField BOOL_LITERAL_FIELD_DESC = new org.apache.thrift.protocol.TField("bool_literal", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final org.apache.thrift.protocol.TField CASE_EXPR_FIELD_DESC = new org.apache.thrift.protocol.TField("case_expr", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  private static final org.apache.thrift.protocol.TField DATE_LITERAL_FIELD_DESC = new org.apache.thrift.protocol.TField("date_literal", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final org.apache.thrift.protocol.TField FLOAT_LITERAL_FIELD_DESC = new org.apache.thrift.protocol.TField("float_literal", org.apache.thrift.protocol.TType.STRUCT, (short)10);
  private static final org.apache.thrift.protocol.TField INT_LITERAL_FIELD_DESC = new org.apache.thrift.protocol.TField("int_literal", org.apache.thrift.protocol.TType.STRUCT, (short)11);
  private static final org.apache.thrift.protocol.TField IN_PREDICATE_FIELD_DESC = new org.apache.thrift.protocol.TField("in_predicate", org.apache.thrift.protocol.TType.STRUCT, (short)12);
  private static final org.apache.thrift.protocol.TField IS_NULL_PRED_FIELD_DESC = new org.apache.thrift.protocol.TField("is_null_pred", org.apache.thrift.protocol.TType.STRUCT, (short)13);
  private static final org.apache.thrift.protocol.TField LITERAL_PRED_FIELD_DESC = new org.apache.thrift.protocol.TField("literal_pred", org.apache.thrift.protocol.TType.STRUCT, (short)14);
  private static final org.apache.thrift.protocol.TField SLOT_REF_FIELD_DESC = new org.apache.thrift.protocol.TField("slot_ref", org.apache.thrift.protocol.TType.STRUCT, (short)15);
  private static final org.apache.thrift.protocol.TField STRING_LITERAL_FIELD_DESC = new org.apache.thrift.protocol.TField("string_literal", org.apache.thrift.protocol.TType.STRUCT, (short)16);
  private static final org.apache.thrift.protocol.TField TUPLE_IS_NULL_PRED_FIELD_DESC = new org.apache.thrift.protocol.TField("tuple_is_null_pred", org.apache.thrift.protocol.TType.STRUCT, (short)17);
  private static final org.apache.thrift.protocol.TField DECIMAL_LITERAL_FIELD_DESC = new org.apache.thrift.protocol.TField("decimal_literal", org.apache.thrift.protocol.TType.STRUCT, (short)18);
  private static final org.apache.thrift.protocol.TField AGG_EXPR_FIELD_DESC = new org.apache.thrift.protocol.TField("agg_expr", org.apache.thrift.protocol.TType.STRUCT, (short)19);
  private static final org.apache.thrift.protocol.TField TIMESTAMP_LITERAL_FIELD_DESC = new org.apache.thrift.protocol.TField("timestamp_literal", org.apache.thrift.protocol.TType.STRUCT, (short)20);
  private static final org.apache.thrift.protocol.TField KUDU_PARTITION_EXPR_FIELD_DESC = new org.apache.thrift.protocol.TField("kudu_partition_expr", org.apache.thrift.protocol.TType.STRUCT, (short)21);
  private static final org.apache.thrift.protocol.TField CAST_EXPR_FIELD_DESC = new org.apache.thrift.protocol.TField("cast_expr", org.apache.thrift.protocol.TType.STRUCT, (short)22);
  private static final org.apache.thrift.protocol.TField IS_CODEGEN_DISABLED_FIELD_DESC = new org.apache.thrift.protocol.TField("is_codegen_disabled", org.apache.thrift.protocol.TType.BOOL, (short)23);

  /**
   * Shared factories. scheme() picks one for each read or write call, and each getScheme call
   * returns a new scheme object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TExprNodeStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TExprNodeTupleSchemeFactory();

  /**
   * Required enum field, present when non-null. The standard reader stores whatever findByValue
   * returns. If that is null, the field counts as missing and validate rejects the node.
   */
  public @org.apache.thrift.annotation.Nullable TExprNodeType node_type; // required
  public @org.apache.thrift.annotation.Nullable TColumnType type; // required
  /**
   * Required primitives whose presence lives in bits 0 and 1 of __isset_bitfield, not in their
   * values. Assigning these public fields directly leaves the bits alone. That changes what isSet
   * and compareTo report, while equals, hashCode, toString and the standard writer use the values
   * whatever the bits say.
   */
  public int num_children; // required
  public boolean is_constant; // required
  /**
   * Optional payload structs, each present exactly when non-null. Setting one to null is the same
   * as unsetting it, and a non-null value is written by both schemes.
   */
  public @org.apache.thrift.annotation.Nullable TFunction fn; // optional
  /**
   * Optional primitive whose presence is bit 2. A stored 0 with the bit clear counts as absent to
   * equals, hashCode, toString and both writers.
   */
  public int vararg_start_idx; // optional
  public @org.apache.thrift.annotation.Nullable TBoolLiteral bool_literal; // optional
  public @org.apache.thrift.annotation.Nullable TCaseExpr case_expr; // optional
  public @org.apache.thrift.annotation.Nullable TDateLiteral date_literal; // optional
  public @org.apache.thrift.annotation.Nullable TFloatLiteral float_literal; // optional
  public @org.apache.thrift.annotation.Nullable TIntLiteral int_literal; // optional
  public @org.apache.thrift.annotation.Nullable TInPredicate in_predicate; // optional
  public @org.apache.thrift.annotation.Nullable TIsNullPredicate is_null_pred; // optional
  public @org.apache.thrift.annotation.Nullable TLiteralPredicate literal_pred; // optional
  public @org.apache.thrift.annotation.Nullable TSlotRef slot_ref; // optional
  public @org.apache.thrift.annotation.Nullable TStringLiteral string_literal; // optional
  public @org.apache.thrift.annotation.Nullable TTupleIsNullPredicate tuple_is_null_pred; // optional
  public @org.apache.thrift.annotation.Nullable TDecimalLiteral decimal_literal; // optional
  public @org.apache.thrift.annotation.Nullable TAggregateExpr agg_expr; // optional
  public @org.apache.thrift.annotation.Nullable TTimestampLiteral timestamp_literal; // optional
  public @org.apache.thrift.annotation.Nullable TKuduPartitionExpr kudu_partition_expr; // optional
  public @org.apache.thrift.annotation.Nullable TCastExpr cast_expr; // optional
  /**
   * Optional primitive tracked by bit 3. With the bit set, false is written as an explicit false.
   * With the bit clear, nothing is written whatever the stored value is.
   */
  public boolean is_codegen_disabled; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries a wire id and a field name. The ids match the field descriptors above,
     * and findByName uses these names through the byName index.
     */
    NODE_TYPE((short)1, "node_type"),
    TYPE((short)2, "type"),
    NUM_CHILDREN((short)3, "num_children"),
    IS_CONSTANT((short)4, "is_constant"),
    FN((short)5, "fn"),
    VARARG_START_IDX((short)6, "vararg_start_idx"),
    BOOL_LITERAL((short)7, "bool_literal"),
    CASE_EXPR((short)8, "case_expr"),
    DATE_LITERAL((short)9, "date_literal"),
    FLOAT_LITERAL((short)10, "float_literal"),
    INT_LITERAL((short)11, "int_literal"),
    IN_PREDICATE((short)12, "in_predicate"),
    IS_NULL_PRED((short)13, "is_null_pred"),
    LITERAL_PRED((short)14, "literal_pred"),
    SLOT_REF((short)15, "slot_ref"),
    STRING_LITERAL((short)16, "string_literal"),
    TUPLE_IS_NULL_PRED((short)17, "tuple_is_null_pred"),
    DECIMAL_LITERAL((short)18, "decimal_literal"),
    AGG_EXPR((short)19, "agg_expr"),
    TIMESTAMP_LITERAL((short)20, "timestamp_literal"),
    KUDU_PARTITION_EXPR((short)21, "kudu_partition_expr"),
    CAST_EXPR((short)22, "cast_expr"),
    IS_CODEGEN_DISABLED((short)23, "is_codegen_disabled");

    /**
     * Name-to-constant index. It is filled once by the static block below and only read
     * afterwards, by findByName.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Visits every constant once, keyed by its field name. The names are distinct, so no entry
      // overwrites another and the map ends with 23 entries.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids straight to constants. For example, 15 returns SLOT_REF. An id of 0, 24 or
      // any negative number falls to default and returns null, which fieldForId passes on to its
      // caller unchanged.
      switch(fieldId) {
        case 1: // NODE_TYPE
          return NODE_TYPE;
        case 2: // TYPE
          return TYPE;
        case 3: // NUM_CHILDREN
          return NUM_CHILDREN;
        case 4: // IS_CONSTANT
          return IS_CONSTANT;
        case 5: // FN
          return FN;
        case 6: // VARARG_START_IDX
          return VARARG_START_IDX;
        case 7: // BOOL_LITERAL
          return BOOL_LITERAL;
        case 8: // CASE_EXPR
          return CASE_EXPR;
        case 9: // DATE_LITERAL
          return DATE_LITERAL;
        case 10: // FLOAT_LITERAL
          return FLOAT_LITERAL;
        case 11: // INT_LITERAL
          return INT_LITERAL;
        case 12: // IN_PREDICATE
          return IN_PREDICATE;
        case 13: // IS_NULL_PRED
          return IS_NULL_PRED;
        case 14: // LITERAL_PRED
          return LITERAL_PRED;
        case 15: // SLOT_REF
          return SLOT_REF;
        case 16: // STRING_LITERAL
          return STRING_LITERAL;
        case 17: // TUPLE_IS_NULL_PRED
          return TUPLE_IS_NULL_PRED;
        case 18: // DECIMAL_LITERAL
          return DECIMAL_LITERAL;
        case 19: // AGG_EXPR
          return AGG_EXPR;
        case 20: // TIMESTAMP_LITERAL
          return TIMESTAMP_LITERAL;
        case 21: // KUDU_PARTITION_EXPR
          return KUDU_PARTITION_EXPR;
        case 22: // CAST_EXPR
          return CAST_EXPR;
        case 23: // IS_CODEGEN_DISABLED
          return IS_CODEGEN_DISABLED;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Built on findByThriftId. For id 24 the null result becomes an IllegalArgumentException
      // with the message "Field 24 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive lookup. "slot_ref" finds SLOT_REF, while "SLOT_REF" or an unknown
      // name returns null.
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
  private static final int __NUM_CHILDREN_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield for the primitive fields, with num_children at bit 0 from
   * the line above. Object fields have no bit because null stands for unset.
   */
  private static final int __IS_CONSTANT_ISSET_ID = 1;
  private static final int __VARARG_START_IDX_ISSET_ID = 2;
  private static final int __IS_CODEGEN_DISABLED_ISSET_ID = 3;
  /**
   * Presence bits for the four primitive fields, changed only through EncodingUtils. After the
   * four-argument constructor it holds binary 0011, which is 3. A later setVararg_start_idx makes
   * it 0111, which is 7. unsetIs_constant then clears bit 1, leaving 0101, which is 5. Four of the
   * byte's eight bits are used.
   */
  private byte __isset_bitfield = 0;
  /**
   * The 19 optional fields in id order. This is the same order as bit positions 0 to 18 in the
   * tuple scheme's presence set.
   */
  private static final _Fields optionals[] = {_Fields.FN,_Fields.VARARG_START_IDX,_Fields.BOOL_LITERAL,_Fields.CASE_EXPR,_Fields.DATE_LITERAL,_Fields.FLOAT_LITERAL,_Fields.INT_LITERAL,_Fields.IN_PREDICATE,_Fields.IS_NULL_PRED,_Fields.LITERAL_PRED,_Fields.SLOT_REF,_Fields.STRING_LITERAL,_Fields.TUPLE_IS_NULL_PRED,_Fields.DECIMAL_LITERAL,_Fields.AGG_EXPR,_Fields.TIMESTAMP_LITERAL,_Fields.KUDU_PARTITION_EXPR,_Fields.CAST_EXPR,_Fields.IS_CODEGEN_DISABLED};
  /**
   * Field metadata keyed by _Fields. The static block below builds it and publishes it
   * unmodifiable.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order, so iterating metaDataMap visits the fields
    // in id order, 1 to 23.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // The requirement levels recorded here match what the code enforces. validate rejects a
    // missing node_type or type, and the standard reader rejects a missing num_children or
    // is_constant.
    tmpMap.put(_Fields.NODE_TYPE, new org.apache.thrift.meta_data.FieldMetaData("node_type", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TExprNodeType.class)));
    tmpMap.put(_Fields.TYPE, new org.apache.thrift.meta_data.FieldMetaData("type", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TColumnType.class)));
    tmpMap.put(_Fields.NUM_CHILDREN, new org.apache.thrift.meta_data.FieldMetaData("num_children", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.IS_CONSTANT, new org.apache.thrift.meta_data.FieldMetaData("is_constant", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.FN, new org.apache.thrift.meta_data.FieldMetaData("fn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TFunction.class)));
    tmpMap.put(_Fields.VARARG_START_IDX, new org.apache.thrift.meta_data.FieldMetaData("vararg_start_idx", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BOOL_LITERAL, new org.apache.thrift.meta_data.FieldMetaData("bool_literal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TBoolLiteral.class)));
    tmpMap.put(_Fields.CASE_EXPR, new org.apache.thrift.meta_data.FieldMetaData("case_expr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TCaseExpr.class)));
    tmpMap.put(_Fields.DATE_LITERAL, new org.apache.thrift.meta_data.FieldMetaData("date_literal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TDateLiteral.class)));
    tmpMap.put(_Fields.FLOAT_LITERAL, new org.apache.thrift.meta_data.FieldMetaData("float_literal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TFloatLiteral.class)));
    tmpMap.put(_Fields.INT_LITERAL, new org.apache.thrift.meta_data.FieldMetaData("int_literal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TIntLiteral.class)));
    tmpMap.put(_Fields.IN_PREDICATE, new org.apache.thrift.meta_data.FieldMetaData("in_predicate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TInPredicate.class)));
    tmpMap.put(_Fields.IS_NULL_PRED, new org.apache.thrift.meta_data.FieldMetaData("is_null_pred", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TIsNullPredicate.class)));
    tmpMap.put(_Fields.LITERAL_PRED, new org.apache.thrift.meta_data.FieldMetaData("literal_pred", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TLiteralPredicate.class)));
    tmpMap.put(_Fields.SLOT_REF, new org.apache.thrift.meta_data.FieldMetaData("slot_ref", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TSlotRef.class)));
    tmpMap.put(_Fields.STRING_LITERAL, new org.apache.thrift.meta_data.FieldMetaData("string_literal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TStringLiteral.class)));
    tmpMap.put(_Fields.TUPLE_IS_NULL_PRED, new org.apache.thrift.meta_data.FieldMetaData("tuple_is_null_pred", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TTupleIsNullPredicate.class)));
    tmpMap.put(_Fields.DECIMAL_LITERAL, new org.apache.thrift.meta_data.FieldMetaData("decimal_literal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TDecimalLiteral.class)));
    tmpMap.put(_Fields.AGG_EXPR, new org.apache.thrift.meta_data.FieldMetaData("agg_expr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TAggregateExpr.class)));
    tmpMap.put(_Fields.TIMESTAMP_LITERAL, new org.apache.thrift.meta_data.FieldMetaData("timestamp_literal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TTimestampLiteral.class)));
    tmpMap.put(_Fields.KUDU_PARTITION_EXPR, new org.apache.thrift.meta_data.FieldMetaData("kudu_partition_expr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TKuduPartitionExpr.class)));
    tmpMap.put(_Fields.CAST_EXPR, new org.apache.thrift.meta_data.FieldMetaData("cast_expr", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TCastExpr.class)));
    tmpMap.put(_Fields.IS_CODEGEN_DISABLED, new org.apache.thrift.meta_data.FieldMetaData("is_codegen_disabled", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Wrapped unmodifiable so code holding the public map cannot add, remove or replace entries.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's shared metadata registry, so generic code can
    // find field metadata from the struct class alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TExprNode.class, metaDataMap);
  }

  /**
   * Leaves every object field null and every presence bit clear. A node built this way fails
   * validate, and so the standard write, until node_type and type are set.
   */
  public TExprNode() {
  }

  public TExprNode(
    TExprNodeType node_type,
    TColumnType type,
    int num_children,
    boolean is_constant)
  {
    // Runs the no-argument constructor, then marks the two primitive fields present explicitly,
    // since assigning them alone would leave bits 0 and 1 clear. node_type and type are stored as
    // given. A null for either is accepted here and only rejected later by validate.
    this();
    this.node_type = node_type;
    this.type = type;
    this.num_children = num_children;
    setNum_childrenIsSet(true);
    this.is_constant = is_constant;
    setIs_constantIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TExprNode(TExprNode other) {
    // Copies the presence byte first so the copy reports the same primitive fields as set. The
    // primitive values themselves are copied below whether their bits are set or not.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetNode_type()) {
      // Enum constants are singletons, so the reference is shared rather than copied.
      this.node_type = other.node_type;
    }
    if (other.isSetType()) {
      // Nested structs are rebuilt through their own copy constructors. The copy therefore holds
      // new objects rather than the original's references.
      this.type = new TColumnType(other.type);
    }
    this.num_children = other.num_children;
    this.is_constant = other.is_constant;
    if (other.isSetFn()) {
      this.fn = new TFunction(other.fn);
    }
    this.vararg_start_idx = other.vararg_start_idx;
    if (other.isSetBool_literal()) {
      this.bool_literal = new TBoolLiteral(other.bool_literal);
    }
    if (other.isSetCase_expr()) {
      this.case_expr = new TCaseExpr(other.case_expr);
    }
    if (other.isSetDate_literal()) {
      this.date_literal = new TDateLiteral(other.date_literal);
    }
    if (other.isSetFloat_literal()) {
      this.float_literal = new TFloatLiteral(other.float_literal);
    }
    if (other.isSetInt_literal()) {
      this.int_literal = new TIntLiteral(other.int_literal);
    }
    if (other.isSetIn_predicate()) {
      this.in_predicate = new TInPredicate(other.in_predicate);
    }
    if (other.isSetIs_null_pred()) {
      this.is_null_pred = new TIsNullPredicate(other.is_null_pred);
    }
    if (other.isSetLiteral_pred()) {
      this.literal_pred = new TLiteralPredicate(other.literal_pred);
    }
    if (other.isSetSlot_ref()) {
      this.slot_ref = new TSlotRef(other.slot_ref);
    }
    if (other.isSetString_literal()) {
      this.string_literal = new TStringLiteral(other.string_literal);
    }
    if (other.isSetTuple_is_null_pred()) {
      this.tuple_is_null_pred = new TTupleIsNullPredicate(other.tuple_is_null_pred);
    }
    if (other.isSetDecimal_literal()) {
      this.decimal_literal = new TDecimalLiteral(other.decimal_literal);
    }
    if (other.isSetAgg_expr()) {
      this.agg_expr = new TAggregateExpr(other.agg_expr);
    }
    if (other.isSetTimestamp_literal()) {
      this.timestamp_literal = new TTimestampLiteral(other.timestamp_literal);
    }
    if (other.isSetKudu_partition_expr()) {
      this.kudu_partition_expr = new TKuduPartitionExpr(other.kudu_partition_expr);
    }
    if (other.isSetCast_expr()) {
      this.cast_expr = new TCastExpr(other.cast_expr);
    }
    // Its presence bit already came across with the byte copied at the start.
    this.is_codegen_disabled = other.is_codegen_disabled;
  }

  @Override
  public TExprNode deepCopy() {
    // Delegates to the copying constructor. The result compares equal to this node under equals.
    return new TExprNode(this);
  }

  @Override
  public void clear() {
    // Resets every field to its default and clears all four presence bits, which is the state of a
    // freshly constructed node. A node reused after clear must be filled again before it passes
    // validate or can be written.
    this.node_type = null;
    this.type = null;
    setNum_childrenIsSet(false);
    this.num_children = 0;
    setIs_constantIsSet(false);
    this.is_constant = false;
    this.fn = null;
    setVararg_start_idxIsSet(false);
    this.vararg_start_idx = 0;
    this.bool_literal = null;
    this.case_expr = null;
    this.date_literal = null;
    this.float_literal = null;
    this.int_literal = null;
    this.in_predicate = null;
    this.is_null_pred = null;
    this.literal_pred = null;
    this.slot_ref = null;
    this.string_literal = null;
    this.tuple_is_null_pred = null;
    this.decimal_literal = null;
    this.agg_expr = null;
    this.timestamp_literal = null;
    this.kudu_partition_expr = null;
    this.cast_expr = null;
    setIs_codegen_disabledIsSet(false);
    this.is_codegen_disabled = false;
  }

  /**
   * 
   * @see TExprNodeType
   */
  @org.apache.thrift.annotation.Nullable
  public TExprNodeType getNode_type() {
    return this.node_type;
  }

  /**
   * 
   * @see TExprNodeType
   */
  public TExprNode setNode_type(@org.apache.thrift.annotation.Nullable TExprNodeType node_type) {
    // Passing null has the same effect as unsetNode_type, because presence is just the non-null
    // check.
    this.node_type = node_type;
    return this;
  }

  public void unsetNode_type() {
    this.node_type = null;
  }

  /** Returns true if field node_type is set (has been assigned a value) and false otherwise */
  public boolean isSetNode_type() {
    // Presence is derived, not stored: any non-null value counts as set.
    return this.node_type != null;
  }

  /**
   * Only false has an effect. true cannot make the field present, because for object fields
   * presence is the non-null value itself. The readers call this with true right after assigning a
   * value, where it changes nothing.
   */
  public void setNode_typeIsSet(boolean value) {
    if (!value) {
      this.node_type = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TColumnType getType() {
    return this.type;
  }

  /**
   * Returns this so setters can be chained. For example, new
   * TExprNode().setNode_type(t).setType(c).setNum_children(0).setIs_constant(true) gives a node
   * with all four required fields present.
   */
  public TExprNode setType(@org.apache.thrift.annotation.Nullable TColumnType type) {
    this.type = type;
    return this;
  }

  public void unsetType() {
    this.type = null;
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return this.type != null;
  }

  public void setTypeIsSet(boolean value) {
    if (!value) {
      this.type = null;
    }
  }

  /**
   * Returns the stored value even when bit 0 is clear. That value is whatever was last assigned,
   * or 0 for a new node.
   */
  public int getNum_children() {
    return this.num_children;
  }

  public TExprNode setNum_children(int num_children) {
    // Assigns the value and sets bit 0 together. Passing 0 still marks the field present.
    this.num_children = num_children;
    setNum_childrenIsSet(true);
    return this;
  }

  public void unsetNum_children() {
    // Clears only the presence bit and keeps the stored value. equals, hashCode, toString and the
    // standard writer do not consult this bit for num_children, so they go on using the value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_CHILDREN_ISSET_ID);
  }

  /** Returns true if field num_children is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_children() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_CHILDREN_ISSET_ID);
  }

  public void setNum_childrenIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears the bit at the given position depending on value.
    // Starting from 0 with value true, the byte becomes 1.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_CHILDREN_ISSET_ID, value);
  }

  public boolean isIs_constant() {
    return this.is_constant;
  }

  public TExprNode setIs_constant(boolean is_constant) {
    this.is_constant = is_constant;
    setIs_constantIsSet(true);
    return this;
  }

  public void unsetIs_constant() {
    // Like unsetNum_children: only bit 1 changes and the boolean itself is kept.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __IS_CONSTANT_ISSET_ID);
  }

  /** Returns true if field is_constant is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_constant() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __IS_CONSTANT_ISSET_ID);
  }

  public void setIs_constantIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __IS_CONSTANT_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public TFunction getFn() {
    return this.fn;
  }

  /**
   * Stores the caller's reference, not a copy. Changes made through that reference later show up
   * in this node and in anything written from it.
   */
  public TExprNode setFn(@org.apache.thrift.annotation.Nullable TFunction fn) {
    this.fn = fn;
    return this;
  }

  public void unsetFn() {
    this.fn = null;
  }

  /** Returns true if field fn is set (has been assigned a value) and false otherwise */
  public boolean isSetFn() {
    return this.fn != null;
  }

  public void setFnIsSet(boolean value) {
    if (!value) {
      this.fn = null;
    }
  }

  public int getVararg_start_idx() {
    return this.vararg_start_idx;
  }

  public TExprNode setVararg_start_idx(int vararg_start_idx) {
    // Assigns the value and sets bit 2 together. From then on the field appears in equals,
    // hashCode, toString and both writers.
    this.vararg_start_idx = vararg_start_idx;
    setVararg_start_idxIsSet(true);
    return this;
  }

  public void unsetVararg_start_idx() {
    // Clearing bit 2 hides the stored value. Both writers then leave it out, and equals and
    // hashCode treat it as absent even though the number is still held.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __VARARG_START_IDX_ISSET_ID);
  }

  /** Returns true if field vararg_start_idx is set (has been assigned a value) and false otherwise */
  public boolean isSetVararg_start_idx() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __VARARG_START_IDX_ISSET_ID);
  }

  public void setVararg_start_idxIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __VARARG_START_IDX_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public TBoolLiteral getBool_literal() {
    return this.bool_literal;
  }

  public TExprNode setBool_literal(@org.apache.thrift.annotation.Nullable TBoolLiteral bool_literal) {
    this.bool_literal = bool_literal;
    return this;
  }

  public void unsetBool_literal() {
    this.bool_literal = null;
  }

  /** Returns true if field bool_literal is set (has been assigned a value) and false otherwise */
  public boolean isSetBool_literal() {
    return this.bool_literal != null;
  }

  public void setBool_literalIsSet(boolean value) {
    if (!value) {
      this.bool_literal = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TCaseExpr getCase_expr() {
    return this.case_expr;
  }

  public TExprNode setCase_expr(@org.apache.thrift.annotation.Nullable TCaseExpr case_expr) {
    this.case_expr = case_expr;
    return this;
  }

  public void unsetCase_expr() {
    this.case_expr = null;
  }

  /** Returns true if field case_expr is set (has been assigned a value) and false otherwise */
  public boolean isSetCase_expr() {
    return this.case_expr != null;
  }

  public void setCase_exprIsSet(boolean value) {
    if (!value) {
      this.case_expr = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TDateLiteral getDate_literal() {
    return this.date_literal;
  }

  public TExprNode setDate_literal(@org.apache.thrift.annotation.Nullable TDateLiteral date_literal) {
    this.date_literal = date_literal;
    return this;
  }

  public void unsetDate_literal() {
    this.date_literal = null;
  }

  /** Returns true if field date_literal is set (has been assigned a value) and false otherwise */
  public boolean isSetDate_literal() {
    return this.date_literal != null;
  }

  public void setDate_literalIsSet(boolean value) {
    if (!value) {
      this.date_literal = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TFloatLiteral getFloat_literal() {
    return this.float_literal;
  }

  public TExprNode setFloat_literal(@org.apache.thrift.annotation.Nullable TFloatLiteral float_literal) {
    this.float_literal = float_literal;
    return this;
  }

  public void unsetFloat_literal() {
    this.float_literal = null;
  }

  /** Returns true if field float_literal is set (has been assigned a value) and false otherwise */
  public boolean isSetFloat_literal() {
    return this.float_literal != null;
  }

  public void setFloat_literalIsSet(boolean value) {
    if (!value) {
      this.float_literal = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TIntLiteral getInt_literal() {
    return this.int_literal;
  }

  public TExprNode setInt_literal(@org.apache.thrift.annotation.Nullable TIntLiteral int_literal) {
    this.int_literal = int_literal;
    return this;
  }

  public void unsetInt_literal() {
    this.int_literal = null;
  }

  /** Returns true if field int_literal is set (has been assigned a value) and false otherwise */
  public boolean isSetInt_literal() {
    return this.int_literal != null;
  }

  public void setInt_literalIsSet(boolean value) {
    if (!value) {
      this.int_literal = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TInPredicate getIn_predicate() {
    return this.in_predicate;
  }

  public TExprNode setIn_predicate(@org.apache.thrift.annotation.Nullable TInPredicate in_predicate) {
    this.in_predicate = in_predicate;
    return this;
  }

  public void unsetIn_predicate() {
    this.in_predicate = null;
  }

  /** Returns true if field in_predicate is set (has been assigned a value) and false otherwise */
  public boolean isSetIn_predicate() {
    return this.in_predicate != null;
  }

  public void setIn_predicateIsSet(boolean value) {
    if (!value) {
      this.in_predicate = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TIsNullPredicate getIs_null_pred() {
    return this.is_null_pred;
  }

  public TExprNode setIs_null_pred(@org.apache.thrift.annotation.Nullable TIsNullPredicate is_null_pred) {
    this.is_null_pred = is_null_pred;
    return this;
  }

  public void unsetIs_null_pred() {
    this.is_null_pred = null;
  }

  /** Returns true if field is_null_pred is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_null_pred() {
    return this.is_null_pred != null;
  }

  public void setIs_null_predIsSet(boolean value) {
    if (!value) {
      this.is_null_pred = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TLiteralPredicate getLiteral_pred() {
    return this.literal_pred;
  }

  public TExprNode setLiteral_pred(@org.apache.thrift.annotation.Nullable TLiteralPredicate literal_pred) {
    this.literal_pred = literal_pred;
    return this;
  }

  public void unsetLiteral_pred() {
    this.literal_pred = null;
  }

  /** Returns true if field literal_pred is set (has been assigned a value) and false otherwise */
  public boolean isSetLiteral_pred() {
    return this.literal_pred != null;
  }

  public void setLiteral_predIsSet(boolean value) {
    if (!value) {
      this.literal_pred = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TSlotRef getSlot_ref() {
    return this.slot_ref;
  }

  public TExprNode setSlot_ref(@org.apache.thrift.annotation.Nullable TSlotRef slot_ref) {
    this.slot_ref = slot_ref;
    return this;
  }

  public void unsetSlot_ref() {
    this.slot_ref = null;
  }

  /** Returns true if field slot_ref is set (has been assigned a value) and false otherwise */
  public boolean isSetSlot_ref() {
    return this.slot_ref != null;
  }

  public void setSlot_refIsSet(boolean value) {
    if (!value) {
      this.slot_ref = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TStringLiteral getString_literal() {
    return this.string_literal;
  }

  public TExprNode setString_literal(@org.apache.thrift.annotation.Nullable TStringLiteral string_literal) {
    this.string_literal = string_literal;
    return this;
  }

  public void unsetString_literal() {
    this.string_literal = null;
  }

  /** Returns true if field string_literal is set (has been assigned a value) and false otherwise */
  public boolean isSetString_literal() {
    return this.string_literal != null;
  }

  public void setString_literalIsSet(boolean value) {
    if (!value) {
      this.string_literal = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TTupleIsNullPredicate getTuple_is_null_pred() {
    return this.tuple_is_null_pred;
  }

  public TExprNode setTuple_is_null_pred(@org.apache.thrift.annotation.Nullable TTupleIsNullPredicate tuple_is_null_pred) {
    this.tuple_is_null_pred = tuple_is_null_pred;
    return this;
  }

  public void unsetTuple_is_null_pred() {
    this.tuple_is_null_pred = null;
  }

  /** Returns true if field tuple_is_null_pred is set (has been assigned a value) and false otherwise */
  public boolean isSetTuple_is_null_pred() {
    return this.tuple_is_null_pred != null;
  }

  public void setTuple_is_null_predIsSet(boolean value) {
    if (!value) {
      this.tuple_is_null_pred = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TDecimalLiteral getDecimal_literal() {
    return this.decimal_literal;
  }

  public TExprNode setDecimal_literal(@org.apache.thrift.annotation.Nullable TDecimalLiteral decimal_literal) {
    this.decimal_literal = decimal_literal;
    return this;
  }

  public void unsetDecimal_literal() {
    this.decimal_literal = null;
  }

  /** Returns true if field decimal_literal is set (has been assigned a value) and false otherwise */
  public boolean isSetDecimal_literal() {
    return this.decimal_literal != null;
  }

  public void setDecimal_literalIsSet(boolean value) {
    if (!value) {
      this.decimal_literal = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TAggregateExpr getAgg_expr() {
    return this.agg_expr;
  }

  public TExprNode setAgg_expr(@org.apache.thrift.annotation.Nullable TAggregateExpr agg_expr) {
    this.agg_expr = agg_expr;
    return this;
  }

  public void unsetAgg_expr() {
    this.agg_expr = null;
  }

  /** Returns true if field agg_expr is set (has been assigned a value) and false otherwise */
  public boolean isSetAgg_expr() {
    return this.agg_expr != null;
  }

  public void setAgg_exprIsSet(boolean value) {
    if (!value) {
      this.agg_expr = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TTimestampLiteral getTimestamp_literal() {
    return this.timestamp_literal;
  }

  public TExprNode setTimestamp_literal(@org.apache.thrift.annotation.Nullable TTimestampLiteral timestamp_literal) {
    this.timestamp_literal = timestamp_literal;
    return this;
  }

  public void unsetTimestamp_literal() {
    this.timestamp_literal = null;
  }

  /** Returns true if field timestamp_literal is set (has been assigned a value) and false otherwise */
  public boolean isSetTimestamp_literal() {
    return this.timestamp_literal != null;
  }

  public void setTimestamp_literalIsSet(boolean value) {
    if (!value) {
      this.timestamp_literal = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TKuduPartitionExpr getKudu_partition_expr() {
    return this.kudu_partition_expr;
  }

  public TExprNode setKudu_partition_expr(@org.apache.thrift.annotation.Nullable TKuduPartitionExpr kudu_partition_expr) {
    this.kudu_partition_expr = kudu_partition_expr;
    return this;
  }

  public void unsetKudu_partition_expr() {
    this.kudu_partition_expr = null;
  }

  /** Returns true if field kudu_partition_expr is set (has been assigned a value) and false otherwise */
  public boolean isSetKudu_partition_expr() {
    return this.kudu_partition_expr != null;
  }

  public void setKudu_partition_exprIsSet(boolean value) {
    if (!value) {
      this.kudu_partition_expr = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TCastExpr getCast_expr() {
    return this.cast_expr;
  }

  public TExprNode setCast_expr(@org.apache.thrift.annotation.Nullable TCastExpr cast_expr) {
    this.cast_expr = cast_expr;
    return this;
  }

  public void unsetCast_expr() {
    this.cast_expr = null;
  }

  /** Returns true if field cast_expr is set (has been assigned a value) and false otherwise */
  public boolean isSetCast_expr() {
    return this.cast_expr != null;
  }

  public void setCast_exprIsSet(boolean value) {
    if (!value) {
      this.cast_expr = null;
    }
  }

  public boolean isIs_codegen_disabled() {
    return this.is_codegen_disabled;
  }

  public TExprNode setIs_codegen_disabled(boolean is_codegen_disabled) {
    // Assigns and marks present together. An explicit false is then sent on the wire, while a
    // cleared bit sends nothing at all.
    this.is_codegen_disabled = is_codegen_disabled;
    setIs_codegen_disabledIsSet(true);
    return this;
  }

  public void unsetIs_codegen_disabled() {
    // The boolean is kept. With bit 3 clear it is no longer written, printed, hashed or compared.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __IS_CODEGEN_DISABLED_ISSET_ID);
  }

  /** Returns true if field is_codegen_disabled is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_codegen_disabled() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __IS_CODEGEN_DISABLED_ISSET_ID);
  }

  public void setIs_codegen_disabledIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __IS_CODEGEN_DISABLED_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Generic setter keyed by _Fields. A null value unsets the field. Any other value is cast to
    // the field's Java type and passed to the typed setter. A value of the wrong class throws
    // ClassCastException. For example, an Integer 4 for NUM_CHILDREN is unboxed, sets the field to
    // 4 and sets bit 0.
    switch (field) {
    case NODE_TYPE:
      if (value == null) {
        unsetNode_type();
      } else {
        setNode_type((TExprNodeType)value);
      }
      break;

    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        setType((TColumnType)value);
      }
      break;

    case NUM_CHILDREN:
      if (value == null) {
        unsetNum_children();
      } else {
        // A reference cast followed by unboxing. A Long or Short fails the cast instead of being
        // converted.
        setNum_children((java.lang.Integer)value);
      }
      break;

    case IS_CONSTANT:
      if (value == null) {
        unsetIs_constant();
      } else {
        setIs_constant((java.lang.Boolean)value);
      }
      break;

    case FN:
      if (value == null) {
        unsetFn();
      } else {
        setFn((TFunction)value);
      }
      break;

    case VARARG_START_IDX:
      if (value == null) {
        unsetVararg_start_idx();
      } else {
        setVararg_start_idx((java.lang.Integer)value);
      }
      break;

    case BOOL_LITERAL:
      if (value == null) {
        unsetBool_literal();
      } else {
        setBool_literal((TBoolLiteral)value);
      }
      break;

    case CASE_EXPR:
      if (value == null) {
        unsetCase_expr();
      } else {
        setCase_expr((TCaseExpr)value);
      }
      break;

    case DATE_LITERAL:
      if (value == null) {
        unsetDate_literal();
      } else {
        setDate_literal((TDateLiteral)value);
      }
      break;

    case FLOAT_LITERAL:
      if (value == null) {
        unsetFloat_literal();
      } else {
        setFloat_literal((TFloatLiteral)value);
      }
      break;

    case INT_LITERAL:
      if (value == null) {
        unsetInt_literal();
      } else {
        setInt_literal((TIntLiteral)value);
      }
      break;

    case IN_PREDICATE:
      if (value == null) {
        unsetIn_predicate();
      } else {
        setIn_predicate((TInPredicate)value);
      }
      break;

    case IS_NULL_PRED:
      if (value == null) {
        unsetIs_null_pred();
      } else {
        setIs_null_pred((TIsNullPredicate)value);
      }
      break;

    case LITERAL_PRED:
      if (value == null) {
        unsetLiteral_pred();
      } else {
        setLiteral_pred((TLiteralPredicate)value);
      }
      break;

    case SLOT_REF:
      if (value == null) {
        unsetSlot_ref();
      } else {
        setSlot_ref((TSlotRef)value);
      }
      break;

    case STRING_LITERAL:
      if (value == null) {
        unsetString_literal();
      } else {
        setString_literal((TStringLiteral)value);
      }
      break;

    case TUPLE_IS_NULL_PRED:
      if (value == null) {
        unsetTuple_is_null_pred();
      } else {
        setTuple_is_null_pred((TTupleIsNullPredicate)value);
      }
      break;

    case DECIMAL_LITERAL:
      if (value == null) {
        unsetDecimal_literal();
      } else {
        setDecimal_literal((TDecimalLiteral)value);
      }
      break;

    case AGG_EXPR:
      if (value == null) {
        unsetAgg_expr();
      } else {
        setAgg_expr((TAggregateExpr)value);
      }
      break;

    case TIMESTAMP_LITERAL:
      if (value == null) {
        unsetTimestamp_literal();
      } else {
        setTimestamp_literal((TTimestampLiteral)value);
      }
      break;

    case KUDU_PARTITION_EXPR:
      if (value == null) {
        unsetKudu_partition_expr();
      } else {
        setKudu_partition_expr((TKuduPartitionExpr)value);
      }
      break;

    case CAST_EXPR:
      if (value == null) {
        unsetCast_expr();
      } else {
        setCast_expr((TCastExpr)value);
      }
      break;

    case IS_CODEGEN_DISABLED:
      if (value == null) {
        unsetIs_codegen_disabled();
      } else {
        setIs_codegen_disabled((java.lang.Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the stored value whether or not the field is set, with primitives boxed. An unset
    // num_children therefore comes back as Integer 0 rather than null. Use isSet to tell absent
    // from zero.
    switch (field) {
    case NODE_TYPE:
      return getNode_type();

    case TYPE:
      return getType();

    case NUM_CHILDREN:
      return getNum_children();

    case IS_CONSTANT:
      return isIs_constant();

    case FN:
      return getFn();

    case VARARG_START_IDX:
      return getVararg_start_idx();

    case BOOL_LITERAL:
      return getBool_literal();

    case CASE_EXPR:
      return getCase_expr();

    case DATE_LITERAL:
      return getDate_literal();

    case FLOAT_LITERAL:
      return getFloat_literal();

    case INT_LITERAL:
      return getInt_literal();

    case IN_PREDICATE:
      return getIn_predicate();

    case IS_NULL_PRED:
      return getIs_null_pred();

    case LITERAL_PRED:
      return getLiteral_pred();

    case SLOT_REF:
      return getSlot_ref();

    case STRING_LITERAL:
      return getString_literal();

    case TUPLE_IS_NULL_PRED:
      return getTuple_is_null_pred();

    case DECIMAL_LITERAL:
      return getDecimal_literal();

    case AGG_EXPR:
      return getAgg_expr();

    case TIMESTAMP_LITERAL:
      return getTimestamp_literal();

    case KUDU_PARTITION_EXPR:
      return getKudu_partition_expr();

    case CAST_EXPR:
      return getCast_expr();

    case IS_CODEGEN_DISABLED:
      return isIs_codegen_disabled();

    }
    // Every constant has a case above, so this is reached only if the enum gains a constant
    // without a matching case. A null field fails earlier, because switching on null throws
    // NullPointerException.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected here with an explicit
    // IllegalArgumentException before the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    // Delegates field by field. Primitive fields answer from their presence bits and object fields
    // from a null check.
    switch (field) {
    case NODE_TYPE:
      return isSetNode_type();
    case TYPE:
      return isSetType();
    case NUM_CHILDREN:
      return isSetNum_children();
    case IS_CONSTANT:
      return isSetIs_constant();
    case FN:
      return isSetFn();
    case VARARG_START_IDX:
      return isSetVararg_start_idx();
    case BOOL_LITERAL:
      return isSetBool_literal();
    case CASE_EXPR:
      return isSetCase_expr();
    case DATE_LITERAL:
      return isSetDate_literal();
    case FLOAT_LITERAL:
      return isSetFloat_literal();
    case INT_LITERAL:
      return isSetInt_literal();
    case IN_PREDICATE:
      return isSetIn_predicate();
    case IS_NULL_PRED:
      return isSetIs_null_pred();
    case LITERAL_PRED:
      return isSetLiteral_pred();
    case SLOT_REF:
      return isSetSlot_ref();
    case STRING_LITERAL:
      return isSetString_literal();
    case TUPLE_IS_NULL_PRED:
      return isSetTuple_is_null_pred();
    case DECIMAL_LITERAL:
      return isSetDecimal_literal();
    case AGG_EXPR:
      return isSetAgg_expr();
    case TIMESTAMP_LITERAL:
      return isSetTimestamp_literal();
    case KUDU_PARTITION_EXPR:
      return isSetKudu_partition_expr();
    case CAST_EXPR:
      return isSetCast_expr();
    case IS_CODEGEN_DISABLED:
      return isSetIs_codegen_disabled();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any other class, and null, is unequal. A TExprNode argument goes to the typed overload
    // below.
    if (that instanceof TExprNode)
      return this.equals((TExprNode)that);
    return false;
  }

  /**
   * Compares fields in id order and returns at the first difference. For each optional field both
   * sides must agree on presence, and values are compared only when both have one. For
   * num_children and is_constant the presence flags are fixed to true, so their values are always
   * compared and their bits ignored. Two nodes holding num_children 0, one with bit 0 set and one
   * without, are equal here.
   */
  public boolean equals(TExprNode that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_node_type = true && this.isSetNode_type();
    boolean that_present_node_type = true && that.isSetNode_type();
    if (this_present_node_type || that_present_node_type) {
      if (!(this_present_node_type && that_present_node_type))
        return false;
      // Both sides are non-null at this point, since presence was checked just above.
      if (!this.node_type.equals(that.node_type))
        return false;
    }

    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (!this.type.equals(that.type))
        return false;
    }

    // The constant true makes both guards always pass, so only the value comparison below has any
    // effect.
    boolean this_present_num_children = true;
    boolean that_present_num_children = true;
    if (this_present_num_children || that_present_num_children) {
      if (!(this_present_num_children && that_present_num_children))
        return false;
      if (this.num_children != that.num_children)
        return false;
    }

    boolean this_present_is_constant = true;
    boolean that_present_is_constant = true;
    if (this_present_is_constant || that_present_is_constant) {
      if (!(this_present_is_constant && that_present_is_constant))
        return false;
      if (this.is_constant != that.is_constant)
        return false;
    }

    boolean this_present_fn = true && this.isSetFn();
    boolean that_present_fn = true && that.isSetFn();
    if (this_present_fn || that_present_fn) {
      if (!(this_present_fn && that_present_fn))
        return false;
      if (!this.fn.equals(that.fn))
        return false;
    }

    // For optional primitives presence is the bit. A vararg_start_idx of 5 with the bit cleared on
    // one side and set on the other makes the nodes unequal.
    boolean this_present_vararg_start_idx = true && this.isSetVararg_start_idx();
    boolean that_present_vararg_start_idx = true && that.isSetVararg_start_idx();
    if (this_present_vararg_start_idx || that_present_vararg_start_idx) {
      if (!(this_present_vararg_start_idx && that_present_vararg_start_idx))
        return false;
      if (this.vararg_start_idx != that.vararg_start_idx)
        return false;
    }

    boolean this_present_bool_literal = true && this.isSetBool_literal();
    boolean that_present_bool_literal = true && that.isSetBool_literal();
    if (this_present_bool_literal || that_present_bool_literal) {
      if (!(this_present_bool_literal && that_present_bool_literal))
        return false;
      if (!this.bool_literal.equals(that.bool_literal))
        return false;
    }

    boolean this_present_case_expr = true && this.isSetCase_expr();
    boolean that_present_case_expr = true && that.isSetCase_expr();
    if (this_present_case_expr || that_present_case_expr) {
      if (!(this_present_case_expr && that_present_case_expr))
        return false;
      if (!this.case_expr.equals(that.case_expr))
        return false;
    }

    boolean this_present_date_literal = true && this.isSetDate_literal();
    boolean that_present_date_literal = true && that.isSetDate_literal();
    if (this_present_date_literal || that_present_date_literal) {
      if (!(this_present_date_literal && that_present_date_literal))
        return false;
      if (!this.date_literal.equals(that.date_literal))
        return false;
    }

    boolean this_present_float_literal = true && this.isSetFloat_literal();
    boolean that_present_float_literal = true && that.isSetFloat_literal();
    if (this_present_float_literal || that_present_float_literal) {
      if (!(this_present_float_literal && that_present_float_literal))
        return false;
      if (!this.float_literal.equals(that.float_literal))
        return false;
    }

    boolean this_present_int_literal = true && this.isSetInt_literal();
    boolean that_present_int_literal = true && that.isSetInt_literal();
    if (this_present_int_literal || that_present_int_literal) {
      if (!(this_present_int_literal && that_present_int_literal))
        return false;
      if (!this.int_literal.equals(that.int_literal))
        return false;
    }

    boolean this_present_in_predicate = true && this.isSetIn_predicate();
    boolean that_present_in_predicate = true && that.isSetIn_predicate();
    if (this_present_in_predicate || that_present_in_predicate) {
      if (!(this_present_in_predicate && that_present_in_predicate))
        return false;
      if (!this.in_predicate.equals(that.in_predicate))
        return false;
    }

    boolean this_present_is_null_pred = true && this.isSetIs_null_pred();
    boolean that_present_is_null_pred = true && that.isSetIs_null_pred();
    if (this_present_is_null_pred || that_present_is_null_pred) {
      if (!(this_present_is_null_pred && that_present_is_null_pred))
        return false;
      if (!this.is_null_pred.equals(that.is_null_pred))
        return false;
    }

    boolean this_present_literal_pred = true && this.isSetLiteral_pred();
    boolean that_present_literal_pred = true && that.isSetLiteral_pred();
    if (this_present_literal_pred || that_present_literal_pred) {
      if (!(this_present_literal_pred && that_present_literal_pred))
        return false;
      if (!this.literal_pred.equals(that.literal_pred))
        return false;
    }

    boolean this_present_slot_ref = true && this.isSetSlot_ref();
    boolean that_present_slot_ref = true && that.isSetSlot_ref();
    if (this_present_slot_ref || that_present_slot_ref) {
      if (!(this_present_slot_ref && that_present_slot_ref))
        return false;
      if (!this.slot_ref.equals(that.slot_ref))
        return false;
    }

    boolean this_present_string_literal = true && this.isSetString_literal();
    boolean that_present_string_literal = true && that.isSetString_literal();
    if (this_present_string_literal || that_present_string_literal) {
      if (!(this_present_string_literal && that_present_string_literal))
        return false;
      if (!this.string_literal.equals(that.string_literal))
        return false;
    }

    boolean this_present_tuple_is_null_pred = true && this.isSetTuple_is_null_pred();
    boolean that_present_tuple_is_null_pred = true && that.isSetTuple_is_null_pred();
    if (this_present_tuple_is_null_pred || that_present_tuple_is_null_pred) {
      if (!(this_present_tuple_is_null_pred && that_present_tuple_is_null_pred))
        return false;
      if (!this.tuple_is_null_pred.equals(that.tuple_is_null_pred))
        return false;
    }

    boolean this_present_decimal_literal = true && this.isSetDecimal_literal();
    boolean that_present_decimal_literal = true && that.isSetDecimal_literal();
    if (this_present_decimal_literal || that_present_decimal_literal) {
      if (!(this_present_decimal_literal && that_present_decimal_literal))
        return false;
      if (!this.decimal_literal.equals(that.decimal_literal))
        return false;
    }

    boolean this_present_agg_expr = true && this.isSetAgg_expr();
    boolean that_present_agg_expr = true && that.isSetAgg_expr();
    if (this_present_agg_expr || that_present_agg_expr) {
      if (!(this_present_agg_expr && that_present_agg_expr))
        return false;
      if (!this.agg_expr.equals(that.agg_expr))
        return false;
    }

    boolean this_present_timestamp_literal = true && this.isSetTimestamp_literal();
    boolean that_present_timestamp_literal = true && that.isSetTimestamp_literal();
    if (this_present_timestamp_literal || that_present_timestamp_literal) {
      if (!(this_present_timestamp_literal && that_present_timestamp_literal))
        return false;
      if (!this.timestamp_literal.equals(that.timestamp_literal))
        return false;
    }

    boolean this_present_kudu_partition_expr = true && this.isSetKudu_partition_expr();
    boolean that_present_kudu_partition_expr = true && that.isSetKudu_partition_expr();
    if (this_present_kudu_partition_expr || that_present_kudu_partition_expr) {
      if (!(this_present_kudu_partition_expr && that_present_kudu_partition_expr))
        return false;
      if (!this.kudu_partition_expr.equals(that.kudu_partition_expr))
        return false;
    }

    boolean this_present_cast_expr = true && this.isSetCast_expr();
    boolean that_present_cast_expr = true && that.isSetCast_expr();
    if (this_present_cast_expr || that_present_cast_expr) {
      if (!(this_present_cast_expr && that_present_cast_expr))
        return false;
      if (!this.cast_expr.equals(that.cast_expr))
        return false;
    }

    // Both sides must have bit 3 in the same state. Only when both are set are the booleans
    // compared.
    boolean this_present_is_codegen_disabled = true && this.isSetIs_codegen_disabled();
    boolean that_present_is_codegen_disabled = true && that.isSetIs_codegen_disabled();
    if (this_present_is_codegen_disabled || that_present_is_codegen_disabled) {
      if (!(this_present_is_codegen_disabled && that_present_is_codegen_disabled))
        return false;
      if (this.is_codegen_disabled != that.is_codegen_disabled)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running int by multiplying by 8191 and adding. Overflow wraps as
    // ordinary int arithmetic. Each optional field first adds 131071 when present or 524287 when
    // absent, then adds its value when present, so presence alone changes the hash. For a new
    // empty node the first step gives 1 * 8191 + 524287 = 532478.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetNode_type()) ? 131071 : 524287);
    // Adds the enum's wire value rather than its Java hashCode, which is identity-based and
    // differs between JVM runs.
    if (isSetNode_type())
      hashCode = hashCode * 8191 + node_type.getValue();

    hashCode = hashCode * 8191 + ((isSetType()) ? 131071 : 524287);
    if (isSetType())
      hashCode = hashCode * 8191 + type.hashCode();

    // num_children and is_constant add their values with no presence term. This matches equals,
    // which also ignores their bits, so equal nodes get equal hashes.
    hashCode = hashCode * 8191 + num_children;

    // The boolean is mapped through the same two constants: true adds 131071 and false adds
    // 524287.
    hashCode = hashCode * 8191 + ((is_constant) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetFn()) ? 131071 : 524287);
    if (isSetFn())
      hashCode = hashCode * 8191 + fn.hashCode();

    hashCode = hashCode * 8191 + ((isSetVararg_start_idx()) ? 131071 : 524287);
    if (isSetVararg_start_idx())
      hashCode = hashCode * 8191 + vararg_start_idx;

    hashCode = hashCode * 8191 + ((isSetBool_literal()) ? 131071 : 524287);
    if (isSetBool_literal())
      hashCode = hashCode * 8191 + bool_literal.hashCode();

    hashCode = hashCode * 8191 + ((isSetCase_expr()) ? 131071 : 524287);
    if (isSetCase_expr())
      hashCode = hashCode * 8191 + case_expr.hashCode();

    hashCode = hashCode * 8191 + ((isSetDate_literal()) ? 131071 : 524287);
    if (isSetDate_literal())
      hashCode = hashCode * 8191 + date_literal.hashCode();

    hashCode = hashCode * 8191 + ((isSetFloat_literal()) ? 131071 : 524287);
    if (isSetFloat_literal())
      hashCode = hashCode * 8191 + float_literal.hashCode();

    hashCode = hashCode * 8191 + ((isSetInt_literal()) ? 131071 : 524287);
    if (isSetInt_literal())
      hashCode = hashCode * 8191 + int_literal.hashCode();

    hashCode = hashCode * 8191 + ((isSetIn_predicate()) ? 131071 : 524287);
    if (isSetIn_predicate())
      hashCode = hashCode * 8191 + in_predicate.hashCode();

    hashCode = hashCode * 8191 + ((isSetIs_null_pred()) ? 131071 : 524287);
    if (isSetIs_null_pred())
      hashCode = hashCode * 8191 + is_null_pred.hashCode();

    hashCode = hashCode * 8191 + ((isSetLiteral_pred()) ? 131071 : 524287);
    if (isSetLiteral_pred())
      hashCode = hashCode * 8191 + literal_pred.hashCode();

    hashCode = hashCode * 8191 + ((isSetSlot_ref()) ? 131071 : 524287);
    if (isSetSlot_ref())
      hashCode = hashCode * 8191 + slot_ref.hashCode();

    hashCode = hashCode * 8191 + ((isSetString_literal()) ? 131071 : 524287);
    if (isSetString_literal())
      hashCode = hashCode * 8191 + string_literal.hashCode();

    hashCode = hashCode * 8191 + ((isSetTuple_is_null_pred()) ? 131071 : 524287);
    if (isSetTuple_is_null_pred())
      hashCode = hashCode * 8191 + tuple_is_null_pred.hashCode();

    hashCode = hashCode * 8191 + ((isSetDecimal_literal()) ? 131071 : 524287);
    if (isSetDecimal_literal())
      hashCode = hashCode * 8191 + decimal_literal.hashCode();

    hashCode = hashCode * 8191 + ((isSetAgg_expr()) ? 131071 : 524287);
    if (isSetAgg_expr())
      hashCode = hashCode * 8191 + agg_expr.hashCode();

    hashCode = hashCode * 8191 + ((isSetTimestamp_literal()) ? 131071 : 524287);
    if (isSetTimestamp_literal())
      hashCode = hashCode * 8191 + timestamp_literal.hashCode();

    hashCode = hashCode * 8191 + ((isSetKudu_partition_expr()) ? 131071 : 524287);
    if (isSetKudu_partition_expr())
      hashCode = hashCode * 8191 + kudu_partition_expr.hashCode();

    hashCode = hashCode * 8191 + ((isSetCast_expr()) ? 131071 : 524287);
    if (isSetCast_expr())
      hashCode = hashCode * 8191 + cast_expr.hashCode();

    hashCode = hashCode * 8191 + ((isSetIs_codegen_disabled()) ? 131071 : 524287);
    // The value goes through the same two constants as presence, so a set true and a set false
    // hash differently.
    if (isSetIs_codegen_disabled())
      hashCode = hashCode * 8191 + ((is_codegen_disabled) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(TExprNode other) {
    // Nodes of different runtime classes are ordered by class name, so the comparison still gives
    // a consistent order when subclasses are mixed.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Compares fields in id order, presence first. Boolean.compare puts an unset field before a
    // set one, so when all earlier fields tie, a node without fn sorts before one with fn. Values
    // are compared through TBaseHelper only when both sides have the field. Unlike equals, this
    // also checks presence bits for num_children and is_constant.
    int lastComparison = 0;

    lastComparison = java.lang.Boolean.compare(isSetNode_type(), other.isSetNode_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNode_type()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.node_type, other.node_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetType(), other.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.type, other.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNum_children(), other.isSetNum_children());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_children()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_children, other.num_children);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIs_constant(), other.isSetIs_constant());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_constant()) {
      // Boolean values order false before true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_constant, other.is_constant);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFn(), other.isSetFn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fn, other.fn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetVararg_start_idx(), other.isSetVararg_start_idx());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVararg_start_idx()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.vararg_start_idx, other.vararg_start_idx);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBool_literal(), other.isSetBool_literal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBool_literal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bool_literal, other.bool_literal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCase_expr(), other.isSetCase_expr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCase_expr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.case_expr, other.case_expr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDate_literal(), other.isSetDate_literal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDate_literal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.date_literal, other.date_literal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFloat_literal(), other.isSetFloat_literal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFloat_literal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.float_literal, other.float_literal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInt_literal(), other.isSetInt_literal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInt_literal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.int_literal, other.int_literal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIn_predicate(), other.isSetIn_predicate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIn_predicate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.in_predicate, other.in_predicate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIs_null_pred(), other.isSetIs_null_pred());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_null_pred()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_null_pred, other.is_null_pred);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLiteral_pred(), other.isSetLiteral_pred());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLiteral_pred()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.literal_pred, other.literal_pred);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSlot_ref(), other.isSetSlot_ref());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSlot_ref()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.slot_ref, other.slot_ref);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetString_literal(), other.isSetString_literal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetString_literal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.string_literal, other.string_literal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTuple_is_null_pred(), other.isSetTuple_is_null_pred());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTuple_is_null_pred()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tuple_is_null_pred, other.tuple_is_null_pred);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDecimal_literal(), other.isSetDecimal_literal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDecimal_literal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.decimal_literal, other.decimal_literal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAgg_expr(), other.isSetAgg_expr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgg_expr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agg_expr, other.agg_expr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTimestamp_literal(), other.isSetTimestamp_literal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimestamp_literal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.timestamp_literal, other.timestamp_literal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetKudu_partition_expr(), other.isSetKudu_partition_expr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKudu_partition_expr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.kudu_partition_expr, other.kudu_partition_expr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCast_expr(), other.isSetCast_expr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCast_expr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cast_expr, other.cast_expr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIs_codegen_disabled(), other.isSetIs_codegen_disabled());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_codegen_disabled()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_codegen_disabled, other.is_codegen_disabled);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Instance-level access to findByThriftId for generic Thrift code. Unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The standard scheme validates after reading. The tuple scheme does not validate at all.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The standard scheme validates before writing, so it throws without writing anything if
    // node_type or type is null. The tuple scheme assumes both are non-null.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Required fields always print and optional ones only when set. The first flag puts ", "
    // before every field after the first. node_type always prints, so first is false from then on.
    // A new node prints as TExprNode(node_type:null, type:null, num_children:0,
    // is_constant:false).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TExprNode(");
    boolean first = true;

    sb.append("node_type:");
    if (this.node_type == null) {
      sb.append("null");
    } else {
      sb.append(this.node_type);
    }
    // Reset after each required field, so the separator test on the next line always adds ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("type:");
    if (this.type == null) {
      sb.append("null");
    } else {
      sb.append(this.type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("num_children:");
    sb.append(this.num_children);
    first = false;
    if (!first) sb.append(", ");
    sb.append("is_constant:");
    sb.append(this.is_constant);
    first = false;
    if (isSetFn()) {
      if (!first) sb.append(", ");
      sb.append("fn:");
      // isSetFn has already ruled out null, so the else branch is the one taken.
      if (this.fn == null) {
        sb.append("null");
      } else {
        sb.append(this.fn);
      }
      first = false;
    }
    if (isSetVararg_start_idx()) {
      if (!first) sb.append(", ");
      sb.append("vararg_start_idx:");
      sb.append(this.vararg_start_idx);
      first = false;
    }
    if (isSetBool_literal()) {
      if (!first) sb.append(", ");
      sb.append("bool_literal:");
      if (this.bool_literal == null) {
        sb.append("null");
      } else {
        sb.append(this.bool_literal);
      }
      first = false;
    }
    if (isSetCase_expr()) {
      if (!first) sb.append(", ");
      sb.append("case_expr:");
      if (this.case_expr == null) {
        sb.append("null");
      } else {
        sb.append(this.case_expr);
      }
      first = false;
    }
    if (isSetDate_literal()) {
      if (!first) sb.append(", ");
      sb.append("date_literal:");
      if (this.date_literal == null) {
        sb.append("null");
      } else {
        sb.append(this.date_literal);
      }
      first = false;
    }
    if (isSetFloat_literal()) {
      if (!first) sb.append(", ");
      sb.append("float_literal:");
      if (this.float_literal == null) {
        sb.append("null");
      } else {
        sb.append(this.float_literal);
      }
      first = false;
    }
    if (isSetInt_literal()) {
      if (!first) sb.append(", ");
      sb.append("int_literal:");
      if (this.int_literal == null) {
        sb.append("null");
      } else {
        sb.append(this.int_literal);
      }
      first = false;
    }
    if (isSetIn_predicate()) {
      if (!first) sb.append(", ");
      sb.append("in_predicate:");
      if (this.in_predicate == null) {
        sb.append("null");
      } else {
        sb.append(this.in_predicate);
      }
      first = false;
    }
    if (isSetIs_null_pred()) {
      if (!first) sb.append(", ");
      sb.append("is_null_pred:");
      if (this.is_null_pred == null) {
        sb.append("null");
      } else {
        sb.append(this.is_null_pred);
      }
      first = false;
    }
    if (isSetLiteral_pred()) {
      if (!first) sb.append(", ");
      sb.append("literal_pred:");
      if (this.literal_pred == null) {
        sb.append("null");
      } else {
        sb.append(this.literal_pred);
      }
      first = false;
    }
    if (isSetSlot_ref()) {
      if (!first) sb.append(", ");
      sb.append("slot_ref:");
      if (this.slot_ref == null) {
        sb.append("null");
      } else {
        sb.append(this.slot_ref);
      }
      first = false;
    }
    if (isSetString_literal()) {
      if (!first) sb.append(", ");
      sb.append("string_literal:");
      if (this.string_literal == null) {
        sb.append("null");
      } else {
        sb.append(this.string_literal);
      }
      first = false;
    }
    if (isSetTuple_is_null_pred()) {
      if (!first) sb.append(", ");
      sb.append("tuple_is_null_pred:");
      if (this.tuple_is_null_pred == null) {
        sb.append("null");
      } else {
        sb.append(this.tuple_is_null_pred);
      }
      first = false;
    }
    if (isSetDecimal_literal()) {
      if (!first) sb.append(", ");
      sb.append("decimal_literal:");
      if (this.decimal_literal == null) {
        sb.append("null");
      } else {
        sb.append(this.decimal_literal);
      }
      first = false;
    }
    if (isSetAgg_expr()) {
      if (!first) sb.append(", ");
      sb.append("agg_expr:");
      if (this.agg_expr == null) {
        sb.append("null");
      } else {
        sb.append(this.agg_expr);
      }
      first = false;
    }
    if (isSetTimestamp_literal()) {
      if (!first) sb.append(", ");
      sb.append("timestamp_literal:");
      if (this.timestamp_literal == null) {
        sb.append("null");
      } else {
        sb.append(this.timestamp_literal);
      }
      first = false;
    }
    if (isSetKudu_partition_expr()) {
      if (!first) sb.append(", ");
      sb.append("kudu_partition_expr:");
      if (this.kudu_partition_expr == null) {
        sb.append("null");
      } else {
        sb.append(this.kudu_partition_expr);
      }
      first = false;
    }
    if (isSetCast_expr()) {
      if (!first) sb.append(", ");
      sb.append("cast_expr:");
      if (this.cast_expr == null) {
        sb.append("null");
      } else {
        sb.append(this.cast_expr);
      }
      first = false;
    }
    // Printed only when bit 3 is set. A stored value with the bit clear prints nothing, whether it
    // is true or false.
    if (isSetIs_codegen_disabled()) {
      if (!first) sb.append(", ");
      sb.append("is_codegen_disabled:");
      sb.append(this.is_codegen_disabled);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks what can be seen on the object itself. The two required object fields must be non-null,
   * and every present nested struct must pass its own validate. num_children and is_constant are
   * primitives with no null state, so this method does not check them; the standard reader checks
   * their bits once it reaches the end of the struct.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (node_type == null) {
      // The message includes this node's toString output, which at this point shows
      // node_type:null.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'node_type' was not present! Struct: " + toString());
    }
    if (type == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'type' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (type != null) {
      // Recurses into each present nested struct. The first exception propagates and stops the
      // checks after it.
      type.validate();
    }
    if (fn != null) {
      fn.validate();
    }
    if (bool_literal != null) {
      bool_literal.validate();
    }
    if (case_expr != null) {
      case_expr.validate();
    }
    if (date_literal != null) {
      date_literal.validate();
    }
    if (float_literal != null) {
      float_literal.validate();
    }
    if (int_literal != null) {
      int_literal.validate();
    }
    if (in_predicate != null) {
      in_predicate.validate();
    }
    if (is_null_pred != null) {
      is_null_pred.validate();
    }
    if (literal_pred != null) {
      literal_pred.validate();
    }
    if (slot_ref != null) {
      slot_ref.validate();
    }
    if (string_literal != null) {
      string_literal.validate();
    }
    if (tuple_is_null_pred != null) {
      tuple_is_null_pred.validate();
    }
    if (decimal_literal != null) {
      decimal_literal.validate();
    }
    if (agg_expr != null) {
      agg_expr.validate();
    }
    if (timestamp_literal != null) {
      timestamp_literal.validate();
    }
    if (kudu_partition_expr != null) {
      kudu_partition_expr.validate();
    }
    if (cast_expr != null) {
      cast_expr.validate();
    }
  }

  /**
   * Java serialization writes only the protocol bytes, produced by this struct's own write over a
   * compact protocol wrapped around the object stream. TException is wrapped in IOException to fit
   * the serialization method signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * A stream that fails to decode, or that ends without the required fields, surfaces to the
   * serialization caller as an IOException wrapping the TException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so reset the isset flags.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Factory for the tagged scheme. Each call returns a new scheme object.
   */
  private static class TExprNodeStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TExprNodeStandardScheme getScheme() {
      return new TExprNodeStandardScheme();
    }
  }

  /**
   * Writes each field with an id and wire-type header. Fields may therefore arrive in any order,
   * unknown ids can be skipped, and a missing optional field is simply absent.
   */
  private static class TExprNodeStandardScheme extends org.apache.thrift.scheme.StandardScheme<TExprNode> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TExprNode struct) throws org.apache.thrift.TException {
      // Loops until a STOP marker, dispatching on the field id. A known id whose wire type differs
      // from the expected one is skipped rather than rejected. For example, field 3 sent as a
      // string leaves num_children unset, and the check after the loop then throws.
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NODE_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // findByValue turns the wire integer into an enum constant. If it returns null,
              // node_type stays unset and validate at the end rejects the node.
              struct.node_type = org.apache.impala.thrift.TExprNodeType.findByValue(iprot.readI32());
              struct.setNode_typeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh TColumnType is created and filled from the stream. Any value the field
              // held before is replaced, not merged.
              struct.type = new TColumnType();
              struct.type.read(iprot);
              struct.setTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NUM_CHILDREN
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.num_children = iprot.readI32();
              // The bit is set only here, which lets the check after the loop tell a 0 that was
              // sent from a field that never arrived.
              struct.setNum_childrenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IS_CONSTANT
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.is_constant = iprot.readBool();
              struct.setIs_constantIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.fn = new TFunction();
              struct.fn.read(iprot);
              struct.setFnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // VARARG_START_IDX
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.vararg_start_idx = iprot.readI32();
              struct.setVararg_start_idxIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // BOOL_LITERAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.bool_literal = new TBoolLiteral();
              struct.bool_literal.read(iprot);
              struct.setBool_literalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CASE_EXPR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.case_expr = new TCaseExpr();
              struct.case_expr.read(iprot);
              struct.setCase_exprIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DATE_LITERAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.date_literal = new TDateLiteral();
              struct.date_literal.read(iprot);
              struct.setDate_literalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // FLOAT_LITERAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.float_literal = new TFloatLiteral();
              struct.float_literal.read(iprot);
              struct.setFloat_literalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // INT_LITERAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.int_literal = new TIntLiteral();
              struct.int_literal.read(iprot);
              struct.setInt_literalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // IN_PREDICATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.in_predicate = new TInPredicate();
              struct.in_predicate.read(iprot);
              struct.setIn_predicateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // IS_NULL_PRED
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.is_null_pred = new TIsNullPredicate();
              struct.is_null_pred.read(iprot);
              struct.setIs_null_predIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // LITERAL_PRED
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.literal_pred = new TLiteralPredicate();
              struct.literal_pred.read(iprot);
              struct.setLiteral_predIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // SLOT_REF
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.slot_ref = new TSlotRef();
              struct.slot_ref.read(iprot);
              struct.setSlot_refIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // STRING_LITERAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.string_literal = new TStringLiteral();
              struct.string_literal.read(iprot);
              struct.setString_literalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // TUPLE_IS_NULL_PRED
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.tuple_is_null_pred = new TTupleIsNullPredicate();
              struct.tuple_is_null_pred.read(iprot);
              struct.setTuple_is_null_predIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // DECIMAL_LITERAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.decimal_literal = new TDecimalLiteral();
              struct.decimal_literal.read(iprot);
              struct.setDecimal_literalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // AGG_EXPR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.agg_expr = new TAggregateExpr();
              struct.agg_expr.read(iprot);
              struct.setAgg_exprIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // TIMESTAMP_LITERAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.timestamp_literal = new TTimestampLiteral();
              struct.timestamp_literal.read(iprot);
              struct.setTimestamp_literalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // KUDU_PARTITION_EXPR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.kudu_partition_expr = new TKuduPartitionExpr();
              struct.kudu_partition_expr.read(iprot);
              struct.setKudu_partition_exprIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // CAST_EXPR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.cast_expr = new TCastExpr();
              struct.cast_expr.read(iprot);
              struct.setCast_exprIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // IS_CODEGEN_DISABLED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.is_codegen_disabled = iprot.readBool();
              struct.setIs_codegen_disabledIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 23 are skipped by their wire type, which keeps the stream aligned
            // for the next field header.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Checked after the loop because fields may arrive in any order. node_type and type are left
      // to validate below, since for them absence shows as null.
      if (!struct.isSetNum_children()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'num_children' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetIs_constant()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'is_constant' was not found in serialized data! Struct: " + toString());
      }
      // Also recurses into nested structs, so a malformed nested payload fails the whole read.
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, TExprNode struct) throws org.apache.thrift.TException {
      // Validates first, so a node missing node_type or type throws before writeStructBegin and
      // nothing is written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.node_type != null) {
        oprot.writeFieldBegin(NODE_TYPE_FIELD_DESC);
        oprot.writeI32(struct.node_type.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.type != null) {
        oprot.writeFieldBegin(TYPE_FIELD_DESC);
        struct.type.write(oprot);
        oprot.writeFieldEnd();
      }
      // Required primitives are written unconditionally, whatever their presence bits say, so a
      // node with bit 0 cleared still writes its num_children value.
      oprot.writeFieldBegin(NUM_CHILDREN_FIELD_DESC);
      oprot.writeI32(struct.num_children);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_CONSTANT_FIELD_DESC);
      oprot.writeBool(struct.is_constant);
      oprot.writeFieldEnd();
      // Optional structs are written only when non-null. The inner isSet test repeats the same
      // null check.
      if (struct.fn != null) {
        if (struct.isSetFn()) {
          oprot.writeFieldBegin(FN_FIELD_DESC);
          struct.fn.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Optional primitives depend on their presence bits alone. A vararg_start_idx of 7 with bit
      // 2 clear is not written.
      if (struct.isSetVararg_start_idx()) {
        oprot.writeFieldBegin(VARARG_START_IDX_FIELD_DESC);
        oprot.writeI32(struct.vararg_start_idx);
        oprot.writeFieldEnd();
      }
      if (struct.bool_literal != null) {
        if (struct.isSetBool_literal()) {
          oprot.writeFieldBegin(BOOL_LITERAL_FIELD_DESC);
          struct.bool_literal.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.case_expr != null) {
        if (struct.isSetCase_expr()) {
          oprot.writeFieldBegin(CASE_EXPR_FIELD_DESC);
          struct.case_expr.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.date_literal != null) {
        if (struct.isSetDate_literal()) {
          oprot.writeFieldBegin(DATE_LITERAL_FIELD_DESC);
          struct.date_literal.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.float_literal != null) {
        if (struct.isSetFloat_literal()) {
          oprot.writeFieldBegin(FLOAT_LITERAL_FIELD_DESC);
          struct.float_literal.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.int_literal != null) {
        if (struct.isSetInt_literal()) {
          oprot.writeFieldBegin(INT_LITERAL_FIELD_DESC);
          struct.int_literal.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.in_predicate != null) {
        if (struct.isSetIn_predicate()) {
          oprot.writeFieldBegin(IN_PREDICATE_FIELD_DESC);
          struct.in_predicate.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.is_null_pred != null) {
        if (struct.isSetIs_null_pred()) {
          oprot.writeFieldBegin(IS_NULL_PRED_FIELD_DESC);
          struct.is_null_pred.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.literal_pred != null) {
        if (struct.isSetLiteral_pred()) {
          oprot.writeFieldBegin(LITERAL_PRED_FIELD_DESC);
          struct.literal_pred.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.slot_ref != null) {
        if (struct.isSetSlot_ref()) {
          oprot.writeFieldBegin(SLOT_REF_FIELD_DESC);
          struct.slot_ref.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.string_literal != null) {
        if (struct.isSetString_literal()) {
          oprot.writeFieldBegin(STRING_LITERAL_FIELD_DESC);
          struct.string_literal.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.tuple_is_null_pred != null) {
        if (struct.isSetTuple_is_null_pred()) {
          oprot.writeFieldBegin(TUPLE_IS_NULL_PRED_FIELD_DESC);
          struct.tuple_is_null_pred.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.decimal_literal != null) {
        if (struct.isSetDecimal_literal()) {
          oprot.writeFieldBegin(DECIMAL_LITERAL_FIELD_DESC);
          struct.decimal_literal.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.agg_expr != null) {
        if (struct.isSetAgg_expr()) {
          oprot.writeFieldBegin(AGG_EXPR_FIELD_DESC);
          struct.agg_expr.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.timestamp_literal != null) {
        if (struct.isSetTimestamp_literal()) {
          oprot.writeFieldBegin(TIMESTAMP_LITERAL_FIELD_DESC);
          struct.timestamp_literal.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.kudu_partition_expr != null) {
        if (struct.isSetKudu_partition_expr()) {
          oprot.writeFieldBegin(KUDU_PARTITION_EXPR_FIELD_DESC);
          struct.kudu_partition_expr.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cast_expr != null) {
        if (struct.isSetCast_expr()) {
          oprot.writeFieldBegin(CAST_EXPR_FIELD_DESC);
          struct.cast_expr.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIs_codegen_disabled()) {
        oprot.writeFieldBegin(IS_CODEGEN_DISABLED_FIELD_DESC);
        oprot.writeBool(struct.is_codegen_disabled);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's loop. Fields are written in id order, although the
      // reader accepts any order.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TExprNodeTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TExprNodeTupleScheme getScheme() {
      return new TExprNodeTupleScheme();
    }
  }

  /**
   * Writes the required fields by position with no headers, then a 19-bit presence set, then the
   * present optionals in bit order. Nothing on the wire names a field, so reader and writer must
   * use exactly the same order and bit numbers. A new field has to be added to both in step.
   */
  private static class TExprNodeTupleScheme extends org.apache.thrift.scheme.TupleScheme<TExprNode> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TExprNode struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol. A protocol of any other class fails here with
      // ClassCastException before anything is written.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // There is no validate call and no null check. node_type and type must be non-null or this
      // write throws NullPointerException. num_children and is_constant are written whatever their
      // presence bits say.
      oprot.writeI32(struct.node_type.getValue());
      struct.type.write(oprot);
      oprot.writeI32(struct.num_children);
      oprot.writeBool(struct.is_constant);
      // Bit i stands for the i-th optional field in id order, from fn at bit 0 to
      // is_codegen_disabled at bit 18. A node with fn and slot_ref set produces bits 0 and 10.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetFn()) {
        optionals.set(0);
      }
      if (struct.isSetVararg_start_idx()) {
        optionals.set(1);
      }
      if (struct.isSetBool_literal()) {
        optionals.set(2);
      }
      if (struct.isSetCase_expr()) {
        optionals.set(3);
      }
      if (struct.isSetDate_literal()) {
        optionals.set(4);
      }
      if (struct.isSetFloat_literal()) {
        optionals.set(5);
      }
      if (struct.isSetInt_literal()) {
        optionals.set(6);
      }
      if (struct.isSetIn_predicate()) {
        optionals.set(7);
      }
      if (struct.isSetIs_null_pred()) {
        optionals.set(8);
      }
      if (struct.isSetLiteral_pred()) {
        optionals.set(9);
      }
      if (struct.isSetSlot_ref()) {
        optionals.set(10);
      }
      if (struct.isSetString_literal()) {
        optionals.set(11);
      }
      if (struct.isSetTuple_is_null_pred()) {
        optionals.set(12);
      }
      if (struct.isSetDecimal_literal()) {
        optionals.set(13);
      }
      if (struct.isSetAgg_expr()) {
        optionals.set(14);
      }
      if (struct.isSetTimestamp_literal()) {
        optionals.set(15);
      }
      if (struct.isSetKudu_partition_expr()) {
        optionals.set(16);
      }
      if (struct.isSetCast_expr()) {
        optionals.set(17);
      }
      if (struct.isSetIs_codegen_disabled()) {
        optionals.set(18);
      }
      // Writes exactly 19 bits, the width the reader passes to readBitSet.
      oprot.writeBitSet(optionals, 19);
      // The payloads follow in the same bit order, each only if its bit was set above.
      if (struct.isSetFn()) {
        struct.fn.write(oprot);
      }
      if (struct.isSetVararg_start_idx()) {
        oprot.writeI32(struct.vararg_start_idx);
      }
      if (struct.isSetBool_literal()) {
        struct.bool_literal.write(oprot);
      }
      if (struct.isSetCase_expr()) {
        struct.case_expr.write(oprot);
      }
      if (struct.isSetDate_literal()) {
        struct.date_literal.write(oprot);
      }
      if (struct.isSetFloat_literal()) {
        struct.float_literal.write(oprot);
      }
      if (struct.isSetInt_literal()) {
        struct.int_literal.write(oprot);
      }
      if (struct.isSetIn_predicate()) {
        struct.in_predicate.write(oprot);
      }
      if (struct.isSetIs_null_pred()) {
        struct.is_null_pred.write(oprot);
      }
      if (struct.isSetLiteral_pred()) {
        struct.literal_pred.write(oprot);
      }
      if (struct.isSetSlot_ref()) {
        struct.slot_ref.write(oprot);
      }
      if (struct.isSetString_literal()) {
        struct.string_literal.write(oprot);
      }
      if (struct.isSetTuple_is_null_pred()) {
        struct.tuple_is_null_pred.write(oprot);
      }
      if (struct.isSetDecimal_literal()) {
        struct.decimal_literal.write(oprot);
      }
      if (struct.isSetAgg_expr()) {
        struct.agg_expr.write(oprot);
      }
      if (struct.isSetTimestamp_literal()) {
        struct.timestamp_literal.write(oprot);
      }
      if (struct.isSetKudu_partition_expr()) {
        struct.kudu_partition_expr.write(oprot);
      }
      if (struct.isSetCast_expr()) {
        struct.cast_expr.write(oprot);
      }
      if (struct.isSetIs_codegen_disabled()) {
        oprot.writeBool(struct.is_codegen_disabled);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TExprNode struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the required fields by position in the writer's order and marks them present. No
      // validate follows, so a null returned by findByValue stays in node_type.
      struct.node_type = org.apache.impala.thrift.TExprNodeType.findByValue(iprot.readI32());
      struct.setNode_typeIsSet(true);
      struct.type = new TColumnType();
      struct.type.read(iprot);
      struct.setTypeIsSet(true);
      struct.num_children = iprot.readI32();
      struct.setNum_childrenIsSet(true);
      struct.is_constant = iprot.readBool();
      struct.setIs_constantIsSet(true);
      // The width must match the writer's 19. Each set bit then pulls one payload from the stream,
      // in ascending bit order.
      java.util.BitSet incoming = iprot.readBitSet(19);
      if (incoming.get(0)) {
        // A new instance replaces any value the field held before, as in the standard reader.
        struct.fn = new TFunction();
        struct.fn.read(iprot);
        struct.setFnIsSet(true);
      }
      if (incoming.get(1)) {
        struct.vararg_start_idx = iprot.readI32();
        struct.setVararg_start_idxIsSet(true);
      }
      if (incoming.get(2)) {
        struct.bool_literal = new TBoolLiteral();
        struct.bool_literal.read(iprot);
        struct.setBool_literalIsSet(true);
      }
      if (incoming.get(3)) {
        struct.case_expr = new TCaseExpr();
        struct.case_expr.read(iprot);
        struct.setCase_exprIsSet(true);
      }
      if (incoming.get(4)) {
        struct.date_literal = new TDateLiteral();
        struct.date_literal.read(iprot);
        struct.setDate_literalIsSet(true);
      }
      if (incoming.get(5)) {
        struct.float_literal = new TFloatLiteral();
        struct.float_literal.read(iprot);
        struct.setFloat_literalIsSet(true);
      }
      if (incoming.get(6)) {
        struct.int_literal = new TIntLiteral();
        struct.int_literal.read(iprot);
        struct.setInt_literalIsSet(true);
      }
      if (incoming.get(7)) {
        struct.in_predicate = new TInPredicate();
        struct.in_predicate.read(iprot);
        struct.setIn_predicateIsSet(true);
      }
      if (incoming.get(8)) {
        struct.is_null_pred = new TIsNullPredicate();
        struct.is_null_pred.read(iprot);
        struct.setIs_null_predIsSet(true);
      }
      if (incoming.get(9)) {
        struct.literal_pred = new TLiteralPredicate();
        struct.literal_pred.read(iprot);
        struct.setLiteral_predIsSet(true);
      }
      if (incoming.get(10)) {
        struct.slot_ref = new TSlotRef();
        struct.slot_ref.read(iprot);
        struct.setSlot_refIsSet(true);
      }
      if (incoming.get(11)) {
        struct.string_literal = new TStringLiteral();
        struct.string_literal.read(iprot);
        struct.setString_literalIsSet(true);
      }
      if (incoming.get(12)) {
        struct.tuple_is_null_pred = new TTupleIsNullPredicate();
        struct.tuple_is_null_pred.read(iprot);
        struct.setTuple_is_null_predIsSet(true);
      }
      if (incoming.get(13)) {
        struct.decimal_literal = new TDecimalLiteral();
        struct.decimal_literal.read(iprot);
        struct.setDecimal_literalIsSet(true);
      }
      if (incoming.get(14)) {
        struct.agg_expr = new TAggregateExpr();
        struct.agg_expr.read(iprot);
        struct.setAgg_exprIsSet(true);
      }
      if (incoming.get(15)) {
        struct.timestamp_literal = new TTimestampLiteral();
        struct.timestamp_literal.read(iprot);
        struct.setTimestamp_literalIsSet(true);
      }
      if (incoming.get(16)) {
        struct.kudu_partition_expr = new TKuduPartitionExpr();
        struct.kudu_partition_expr.read(iprot);
        struct.setKudu_partition_exprIsSet(true);
      }
      if (incoming.get(17)) {
        struct.cast_expr = new TCastExpr();
        struct.cast_expr.read(iprot);
        struct.setCast_exprIsSet(true);
      }
      if (incoming.get(18)) {
        // The last payload. Nothing more is read and no validate call follows.
        struct.is_codegen_disabled = iprot.readBool();
        struct.setIs_codegen_disabledIsSet(true);
      }
    }
  }

  /**
   * Chooses the scheme from the class the protocol reports: StandardScheme selects the tagged
   * scheme, and any other answer selects the tuple scheme. The unchecked generic return lets read
   * and write use the result without casts.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
