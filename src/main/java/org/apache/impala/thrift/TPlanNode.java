/*
 * Holds one node of a plan tree as an Apache Thrift struct and moves it to and from the wire. The
 * four primitive required fields record their presence in a private byte bitfield, while every
 * object field counts as present exactly when it is non-null. The accessors, generic field access,
 * equals, hashCode, compareTo and both serializers all read presence through the isSet methods.
 * Serialization goes through scheme(), which hands each read or write to one of two schemes: a
 * field-tagged standard scheme that skips unknown fields, or a positional tuple scheme that writes
 * the required fields first and then a 21-bit mask of optional ones. A standard read ends with
 * required-field checks and validate(), and Java serialization reuses that same path through the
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
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * The public fields can be assigned directly. Assigning node_id, num_children, limit or
 * disable_codegen that way does not touch their isset bits, so isSet and compareTo keep reporting
 * them as unset until the matching IsSet setter is called. Java serialization does not copy these
 * fields one by one; it goes through the writeObject and readObject methods at the end of the
 * class. The Comparable ordering walks the fields in declaration order.
 */
public class TPlanNode implements TBase<TPlanNode, TPlanNode._Fields>, java.io.Serializable, Cloneable, Comparable<TPlanNode> {
  /**
   * STRUCT_DESC is passed to writeStructBegin by the standard writer to open the struct.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TPlanNode");

  /**
   * Each TField pairs a wire name, a wire type and a field id. The standard writer emits these as
   * field headers, and the standard reader matches the incoming ids against the same numbers in
   * its switch. On the wire it is therefore the id and type that must stay stable.
   */
  private static final TField NODE_ID_FIELD_DESC = new TField("node_id", TType.I32, (short)1);
  private static final TField NODE_TYPE_FIELD_DESC = new TField("node_type", TType.I32, (short)2);
  private static final TField NUM_CHILDREN_FIELD_DESC = new TField("num_children", TType.I32, (short)3);
  private static final TField LIMIT_FIELD_DESC = new TField("limit", TType.I64, (short)4);
  private static final TField ROW_TUPLES_FIELD_DESC = new TField("row_tuples", TType.LIST, (short)5);
  private static final TField NULLABLE_TUPLES_FIELD_DESC = new TField("nullable_tuples", TType.LIST, (short)6);
  private static final TField CONJUNCTS_FIELD_DESC = new TField("conjuncts", TType.LIST, (short)7);
  private static final TField DISABLE_CODEGEN_FIELD_DESC = new TField("disable_codegen", TType.BOOL, (short)8);
  private static final TField PIPELINES_FIELD_DESC = new TField("pipelines", TType.LIST, (short)9);
  private static final TField HDFS_SCAN_NODE_FIELD_DESC = new TField("hdfs_scan_node", TType.STRUCT, (short)10);
  private static final TField HBASE_SCAN_NODE_FIELD_DESC = new TField("hbase_scan_node", TType.STRUCT, (short)11);
  private static final TField KUDU_SCAN_NODE_FIELD_DESC = new TField("kudu_scan_node", TType.STRUCT, (short)12);
  private static final TField DATA_SOURCE_NODE_FIELD_DESC = new TField("data_source_node", TType.STRUCT, (short)13);
  private static final TField JOIN_NODE_FIELD_DESC = new TField("join_node", TType.STRUCT, (short)14);
  private static final TField AGG_NODE_FIELD_DESC = new TField("agg_node", TType.STRUCT, (short)15);
  private static final TField SORT_NODE_FIELD_DESC = new TField("sort_node", TType.STRUCT, (short)16);
  private static final TField UNION_NODE_FIELD_DESC = new TField("union_node", TType.STRUCT, (short)17);
  private static final TField EXCHANGE_NODE_FIELD_DESC = new TField("exchange_node", TType.STRUCT, (short)18);
  private static final TField ANALYTIC_NODE_FIELD_DESC = new TField("analytic_node", TType.STRUCT, (short)19);
  private static final TField UNNEST_NODE_FIELD_DESC = new TField("unnest_node", TType.STRUCT, (short)20);
  private static final TField ICEBERG_SCAN_METADATA_NODE_FIELD_DESC = new TField("iceberg_scan_metadata_node", TType.STRUCT, (short)21);
  /**
   * merge_node carries id 30 although it is declared between ids 21 and 22. The id decides the
   * wire tag and the standard writer's order. The declaration position decides where the field
   * falls in equals, hashCode, compareTo, toString and the tuple scheme's bit mask.
   */
  private static final TField MERGE_NODE_FIELD_DESC = new TField("merge_node", TType.STRUCT, (short)30);
  private static final TField LABEL_FIELD_DESC = new TField("label", TType.STRING, (short)22);
  private static final TField LABEL_DETAIL_FIELD_DESC = new TField("label_detail", TType.STRING, (short)23);
  private static final TField ESTIMATED_STATS_FIELD_DESC = new TField("estimated_stats", TType.STRUCT, (short)24);
  private static final TField RUNTIME_FILTERS_FIELD_DESC = new TField("runtime_filters", TType.LIST, (short)25);
  private static final TField RESOURCE_PROFILE_FIELD_DESC = new TField("resource_profile", TType.STRUCT, (short)26);
  private static final TField CARDINALITY_CHECK_NODE_FIELD_DESC = new TField("cardinality_check_node", TType.STRUCT, (short)27);
  private static final TField TUPLE_CACHE_NODE_FIELD_DESC = new TField("tuple_cache_node", TType.STRUCT, (short)28);
  private static final TField SYSTEM_TABLE_SCAN_NODE_FIELD_DESC = new TField("system_table_scan_node", TType.STRUCT, (short)29);

  /**
   * Both factories are shared by all instances, and scheme() picks one of them per call. Each
   * getScheme call returns a new scheme object, so no scheme keeps state from one read or write to
   * the next.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TPlanNodeStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TPlanNodeTupleSchemeFactory();

  /**
   * For the four primitive fields (node_id, num_children, limit, disable_codegen), a value of zero
   * or false cannot be told apart from "unset" by the value alone. Their presence is therefore
   * kept in bits 0 to 3 of __isset_bitfield.
   */
  public int node_id;
  /**
   * node_type and every other object-typed field use null to mean unset. Assigning null is the
   * same as calling the field's unset method.
   */
  public @Nullable TPlanNodeType node_type;
  public int num_children;
  public long limit;
  public @Nullable List<Integer> row_tuples;
  public @Nullable List<Boolean> nullable_tuples;
  public @Nullable List<TExpr> conjuncts;
  public boolean disable_codegen;
  public @Nullable List<TPipelineMembership> pipelines;
  public @Nullable THdfsScanNode hdfs_scan_node;
  public @Nullable THBaseScanNode hbase_scan_node;
  public @Nullable TKuduScanNode kudu_scan_node;
  public @Nullable TDataSourceScanNode data_source_node;
  public @Nullable TJoinNode join_node;
  public @Nullable TAggregationNode agg_node;
  public @Nullable TSortNode sort_node;
  public @Nullable TUnionNode union_node;
  public @Nullable TExchangeNode exchange_node;
  public @Nullable TAnalyticNode analytic_node;
  public @Nullable TUnnestNode unnest_node;
  public @Nullable TIcebergMetadataScanNode iceberg_scan_metadata_node;
  public @Nullable TIcebergMergeNode merge_node;
  /**
   * label and label_detail are plain strings. The copy constructor shares them rather than copying
   * them, which is sound because String is immutable.
   */
  public @Nullable String label;
  public @Nullable String label_detail;
  public @Nullable TExecStats estimated_stats;
  /**
   * runtime_filters is optional, so null and an empty list mean different things. When null, the
   * field is omitted from the wire and from toString. An empty list is written with a zero count.
   */
  public @Nullable List<TRuntimeFilterDesc> runtime_filters;
  /**
   * resource_profile is the only struct-valued field marked REQUIRED. validate therefore rejects a
   * null value, and the tuple scheme writes it unconditionally among the fixed fields.
   */
  public @Nullable TBackendResourceProfile resource_profile;
  public @Nullable TCardinalityCheckNode cardinality_check_node;
  public @Nullable TTupleCacheNode tuple_cache_node;
  public @Nullable TSystemTableScanNode system_table_scan_node;

  /**
   * The set of fields this struct contains.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a wire name. EnumSet and EnumMap iterate in the enum's
     * declaration order, not in id order, so metaDataMap lists MERGE_NODE right after
     * ICEBERG_SCAN_METADATA_NODE.
     */
    NODE_ID((short)1, "node_id"),
    NODE_TYPE((short)2, "node_type"),
    NUM_CHILDREN((short)3, "num_children"),
    LIMIT((short)4, "limit"),
    ROW_TUPLES((short)5, "row_tuples"),
    NULLABLE_TUPLES((short)6, "nullable_tuples"),
    CONJUNCTS((short)7, "conjuncts"),
    DISABLE_CODEGEN((short)8, "disable_codegen"),
    PIPELINES((short)9, "pipelines"),
    HDFS_SCAN_NODE((short)10, "hdfs_scan_node"),
    HBASE_SCAN_NODE((short)11, "hbase_scan_node"),
    KUDU_SCAN_NODE((short)12, "kudu_scan_node"),
    DATA_SOURCE_NODE((short)13, "data_source_node"),
    JOIN_NODE((short)14, "join_node"),
    AGG_NODE((short)15, "agg_node"),
    SORT_NODE((short)16, "sort_node"),
    UNION_NODE((short)17, "union_node"),
    EXCHANGE_NODE((short)18, "exchange_node"),
    ANALYTIC_NODE((short)19, "analytic_node"),
    UNNEST_NODE((short)20, "unnest_node"),
    ICEBERG_SCAN_METADATA_NODE((short)21, "iceberg_scan_metadata_node"),
    MERGE_NODE((short)30, "merge_node"),
    LABEL((short)22, "label"),
    LABEL_DETAIL((short)23, "label_detail"),
    ESTIMATED_STATS((short)24, "estimated_stats"),
    RUNTIME_FILTERS((short)25, "runtime_filters"),
    RESOURCE_PROFILE((short)26, "resource_profile"),
    CARDINALITY_CHECK_NODE((short)27, "cardinality_check_node"),
    TUPLE_CACHE_NODE((short)28, "tuple_cache_node"),
    SYSTEM_TABLE_SCAN_NODE((short)29, "system_table_scan_node");

    /**
     * byName maps the snake_case wire names to their constants. The static block below fills it
     * once from EnumSet.allOf, so every constant can be found by name as soon as the enum class is
     * initialized.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        // The keys come from getFieldName, so a lookup must use the exact wire spelling. For
        // example "node_id" is found, but "NODE_ID" and "nodeId" are not, because HashMap keys are
        // case-sensitive.
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // The switch maps ids to constants and ignores declaration order, so id 30 resolves to
      // MERGE_NODE. Any id outside 1 to 30 falls to default and returns null, so callers such as
      // fieldForId must handle a null result.
      switch(fieldId) {
        case 1: // NODE_ID
          return NODE_ID;
        case 2: // NODE_TYPE
          return NODE_TYPE;
        case 3: // NUM_CHILDREN
          return NUM_CHILDREN;
        case 4: // LIMIT
          return LIMIT;
        case 5: // ROW_TUPLES
          return ROW_TUPLES;
        case 6: // NULLABLE_TUPLES
          return NULLABLE_TUPLES;
        case 7: // CONJUNCTS
          return CONJUNCTS;
        case 8: // DISABLE_CODEGEN
          return DISABLE_CODEGEN;
        case 9: // PIPELINES
          return PIPELINES;
        case 10: // HDFS_SCAN_NODE
          return HDFS_SCAN_NODE;
        case 11: // HBASE_SCAN_NODE
          return HBASE_SCAN_NODE;
        case 12: // KUDU_SCAN_NODE
          return KUDU_SCAN_NODE;
        case 13: // DATA_SOURCE_NODE
          return DATA_SOURCE_NODE;
        case 14: // JOIN_NODE
          return JOIN_NODE;
        case 15: // AGG_NODE
          return AGG_NODE;
        case 16: // SORT_NODE
          return SORT_NODE;
        case 17: // UNION_NODE
          return UNION_NODE;
        case 18: // EXCHANGE_NODE
          return EXCHANGE_NODE;
        case 19: // ANALYTIC_NODE
          return ANALYTIC_NODE;
        case 20: // UNNEST_NODE
          return UNNEST_NODE;
        case 21: // ICEBERG_SCAN_METADATA_NODE
          return ICEBERG_SCAN_METADATA_NODE;
        case 30: // MERGE_NODE
          return MERGE_NODE;
        case 22: // LABEL
          return LABEL;
        case 23: // LABEL_DETAIL
          return LABEL_DETAIL;
        case 24: // ESTIMATED_STATS
          return ESTIMATED_STATS;
        case 25: // RUNTIME_FILTERS
          return RUNTIME_FILTERS;
        case 26: // RESOURCE_PROFILE
          return RESOURCE_PROFILE;
        case 27: // CARDINALITY_CHECK_NODE
          return CARDINALITY_CHECK_NODE;
        case 28: // TUPLE_CACHE_NODE
          return TUPLE_CACHE_NODE;
        case 29: // SYSTEM_TABLE_SCAN_NODE
          return SYSTEM_TABLE_SCAN_NODE;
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
      // Turns the null result into an IllegalArgumentException that names the id. For example, id
      // 31 produces "Field 31 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      // Unknown names return null, and so does a null name, since no null key is ever stored in
      // the map.
      return byName.get(name);
    }

    /**
     * These two values are fixed when the constant is constructed. They back getThriftFieldId and
     * getFieldName, which TBase code uses to move between constants, ids and names.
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
  private static final int __NODE_ID_ISSET_ID = 0;
  /**
   * Each ISSET id is the bit index of one primitive field inside __isset_bitfield. The ids must
   * stay distinct and below 8, because the bitfield is a single byte.
   */
  private static final int __NUM_CHILDREN_ISSET_ID = 1;
  private static final int __LIMIT_ISSET_ID = 2;
  private static final int __DISABLE_CODEGEN_ISSET_ID = 3;
  /**
   * Worked example: after only setNode_id and setLimit, bits 0 and 2 are set and the byte holds 5.
   * Calling unsetNode_id then clears bit 0, leaving 4, but node_id keeps its old value. readObject
   * zeroes this byte before it reads a stream.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the 21 optional fields in the same order as the tuple scheme's bit positions 0 to 20.
   * CONJUNCTS is bit 0, SYSTEM_TABLE_SCAN_NODE is bit 20, and MERGE_NODE is bit 13 despite its id
   * of 30.
   */
  private static final _Fields optionals[] = {_Fields.CONJUNCTS,_Fields.HDFS_SCAN_NODE,_Fields.HBASE_SCAN_NODE,_Fields.KUDU_SCAN_NODE,_Fields.DATA_SOURCE_NODE,_Fields.JOIN_NODE,_Fields.AGG_NODE,_Fields.SORT_NODE,_Fields.UNION_NODE,_Fields.EXCHANGE_NODE,_Fields.ANALYTIC_NODE,_Fields.UNNEST_NODE,_Fields.ICEBERG_SCAN_METADATA_NODE,_Fields.MERGE_NODE,_Fields.LABEL,_Fields.LABEL_DETAIL,_Fields.ESTIMATED_STATS,_Fields.RUNTIME_FILTERS,_Fields.CARDINALITY_CHECK_NODE,_Fields.TUPLE_CACHE_NODE,_Fields.SYSTEM_TABLE_SCAN_NODE};
  /**
   * For each field, metaDataMap records the wire name, whether the field is REQUIRED or OPTIONAL,
   * and its value type. The value type includes the element type of lists and the struct class of
   * nested fields.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The extra string on node_id's value metadata, and on the element type of row_tuples, names
    // the typedef the value was declared with. The wire type stays I32.
    tmpMap.put(_Fields.NODE_ID, new FieldMetaData("node_id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32        , "TPlanNodeId")));
    tmpMap.put(_Fields.NODE_TYPE, new FieldMetaData("node_type", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, TPlanNodeType.class)));
    tmpMap.put(_Fields.NUM_CHILDREN, new FieldMetaData("num_children", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LIMIT, new FieldMetaData("limit", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ROW_TUPLES, new FieldMetaData("row_tuples", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32, "TTupleId"))));
    tmpMap.put(_Fields.NULLABLE_TUPLES, new FieldMetaData("nullable_tuples", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.BOOL))));
    // CONJUNCTS is OPTIONAL, while ROW_TUPLES, NULLABLE_TUPLES and PIPELINES are REQUIRED. These
    // are the same lists that validate insists are non-null.
    tmpMap.put(_Fields.CONJUNCTS, new FieldMetaData("conjuncts", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TExpr.class))));
    tmpMap.put(_Fields.DISABLE_CODEGEN, new FieldMetaData("disable_codegen", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.PIPELINES, new FieldMetaData("pipelines", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TPipelineMembership.class))));
    tmpMap.put(_Fields.HDFS_SCAN_NODE, new FieldMetaData("hdfs_scan_node", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, THdfsScanNode.class)));
    tmpMap.put(_Fields.HBASE_SCAN_NODE, new FieldMetaData("hbase_scan_node", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, THBaseScanNode.class)));
    tmpMap.put(_Fields.KUDU_SCAN_NODE, new FieldMetaData("kudu_scan_node", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TKuduScanNode.class)));
    tmpMap.put(_Fields.DATA_SOURCE_NODE, new FieldMetaData("data_source_node", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TDataSourceScanNode.class)));
    tmpMap.put(_Fields.JOIN_NODE, new FieldMetaData("join_node", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TJoinNode.class)));
    tmpMap.put(_Fields.AGG_NODE, new FieldMetaData("agg_node", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TAggregationNode.class)));
    tmpMap.put(_Fields.SORT_NODE, new FieldMetaData("sort_node", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TSortNode.class)));
    tmpMap.put(_Fields.UNION_NODE, new FieldMetaData("union_node", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TUnionNode.class)));
    tmpMap.put(_Fields.EXCHANGE_NODE, new FieldMetaData("exchange_node", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TExchangeNode.class)));
    tmpMap.put(_Fields.ANALYTIC_NODE, new FieldMetaData("analytic_node", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TAnalyticNode.class)));
    tmpMap.put(_Fields.UNNEST_NODE, new FieldMetaData("unnest_node", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TUnnestNode.class)));
    tmpMap.put(_Fields.ICEBERG_SCAN_METADATA_NODE, new FieldMetaData("iceberg_scan_metadata_node", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TIcebergMetadataScanNode.class)));
    tmpMap.put(_Fields.MERGE_NODE, new FieldMetaData("merge_node", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TIcebergMergeNode.class)));
    tmpMap.put(_Fields.LABEL, new FieldMetaData("label", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LABEL_DETAIL, new FieldMetaData("label_detail", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ESTIMATED_STATS, new FieldMetaData("estimated_stats", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TExecStats.class)));
    tmpMap.put(_Fields.RUNTIME_FILTERS, new FieldMetaData("runtime_filters", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TRuntimeFilterDesc.class))));
    // RESOURCE_PROFILE is REQUIRED among otherwise OPTIONAL struct fields. toString prints it even
    // when it is null, and the tuple scheme places it at the end of the fixed part, before the
    // optional-field mask.
    tmpMap.put(_Fields.RESOURCE_PROFILE, new FieldMetaData("resource_profile", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, TBackendResourceProfile.class)));
    tmpMap.put(_Fields.CARDINALITY_CHECK_NODE, new FieldMetaData("cardinality_check_node", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TCardinalityCheckNode.class)));
    tmpMap.put(_Fields.TUPLE_CACHE_NODE, new FieldMetaData("tuple_cache_node", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TTupleCacheNode.class)));
    tmpMap.put(_Fields.SYSTEM_TABLE_SCAN_NODE, new FieldMetaData("system_table_scan_node", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TSystemTableScanNode.class)));
    // The map is wrapped read-only before it is published, so callers cannot change field
    // metadata. It is then registered under TPlanNode.class, so generic Thrift code can look up
    // this struct's metadata by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TPlanNode.class, metaDataMap);
  }

  /**
   * Leaves every field unset: the primitives stay at zero with clear bits, and the object fields
   * stay null. validate fails until all required fields are filled.
   */
  public TPlanNode() {
  }

  /**
   * Takes every REQUIRED field, and every optional field starts unset. The four primitives get
   * their isset bits set here. The list and struct arguments are stored by reference, so the
   * caller and this node share them afterwards. Passing null for any object argument leaves that
   * field unset, and validate will later reject it.
   */
  public TPlanNode(
    int node_id,
    TPlanNodeType node_type,
    int num_children,
    long limit,
    List<Integer> row_tuples,
    List<Boolean> nullable_tuples,
    boolean disable_codegen,
    List<TPipelineMembership> pipelines,
    TBackendResourceProfile resource_profile)
  {
    this();
    this.node_id = node_id;
    setNode_idIsSet(true);
    this.node_type = node_type;
    this.num_children = num_children;
    setNum_childrenIsSet(true);
    this.limit = limit;
    setLimitIsSet(true);
    this.row_tuples = row_tuples;
    this.nullable_tuples = nullable_tuples;
    this.disable_codegen = disable_codegen;
    setDisable_codegenIsSet(true);
    this.pipelines = pipelines;
    this.resource_profile = resource_profile;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TPlanNode(TPlanNode other) {
    // Copying the whole byte carries over the presence bits of all four primitives at once. For
    // example, a copy of a node whose limit is unset also reports limit as unset, even though the
    // value itself is copied too.
    __isset_bitfield = other.__isset_bitfield;
    this.node_id = other.node_id;
    // node_type is copied by reference. Enum constants are singletons, so sharing the constant is
    // equivalent to copying it.
    if (other.isSetNode_type()) {
      this.node_type = other.node_type;
    }
    this.num_children = other.num_children;
    this.limit = other.limit;
    if (other.isSetRow_tuples()) {
      // Integer is immutable, so copying the element references into a new list is enough to make
      // this list independent of other's list.
      List<Integer> __this__row_tuples = new ArrayList<Integer>(other.row_tuples.size());
      for (Integer other_element : other.row_tuples) {
        __this__row_tuples.add(other_element);
      }
      this.row_tuples = __this__row_tuples;
    }
    if (other.isSetNullable_tuples()) {
      // The same holds for Boolean elements, copied here with the ArrayList copy constructor.
      // Later changes to other.nullable_tuples do not reach the copy.
      List<Boolean> __this__nullable_tuples = new ArrayList<Boolean>(other.nullable_tuples);
      this.nullable_tuples = __this__nullable_tuples;
    }
    if (other.isSetConjuncts()) {
      // Struct elements are copied one by one through their own copy constructors, so the new list
      // shares no TExpr instance with other. pipelines and runtime_filters below follow the same
      // pattern.
      List<TExpr> __this__conjuncts = new ArrayList<TExpr>(other.conjuncts.size());
      for (TExpr other_element : other.conjuncts) {
        __this__conjuncts.add(new TExpr(other_element));
      }
      this.conjuncts = __this__conjuncts;
    }
    this.disable_codegen = other.disable_codegen;
    if (other.isSetPipelines()) {
      List<TPipelineMembership> __this__pipelines = new ArrayList<TPipelineMembership>(other.pipelines.size());
      for (TPipelineMembership other_element : other.pipelines) {
        __this__pipelines.add(new TPipelineMembership(other_element));
      }
      this.pipelines = __this__pipelines;
    }
    if (other.isSetHdfs_scan_node()) {
      // Each optional sub-node is copied only when it is present, through its own copy
      // constructor. An absent sub-node stays null in the copy instead of being created empty.
      this.hdfs_scan_node = new THdfsScanNode(other.hdfs_scan_node);
    }
    if (other.isSetHbase_scan_node()) {
      this.hbase_scan_node = new THBaseScanNode(other.hbase_scan_node);
    }
    if (other.isSetKudu_scan_node()) {
      this.kudu_scan_node = new TKuduScanNode(other.kudu_scan_node);
    }
    if (other.isSetData_source_node()) {
      this.data_source_node = new TDataSourceScanNode(other.data_source_node);
    }
    if (other.isSetJoin_node()) {
      this.join_node = new TJoinNode(other.join_node);
    }
    if (other.isSetAgg_node()) {
      this.agg_node = new TAggregationNode(other.agg_node);
    }
    if (other.isSetSort_node()) {
      this.sort_node = new TSortNode(other.sort_node);
    }
    if (other.isSetUnion_node()) {
      this.union_node = new TUnionNode(other.union_node);
    }
    if (other.isSetExchange_node()) {
      this.exchange_node = new TExchangeNode(other.exchange_node);
    }
    if (other.isSetAnalytic_node()) {
      this.analytic_node = new TAnalyticNode(other.analytic_node);
    }
    if (other.isSetUnnest_node()) {
      this.unnest_node = new TUnnestNode(other.unnest_node);
    }
    if (other.isSetIceberg_scan_metadata_node()) {
      this.iceberg_scan_metadata_node = new TIcebergMetadataScanNode(other.iceberg_scan_metadata_node);
    }
    if (other.isSetMerge_node()) {
      this.merge_node = new TIcebergMergeNode(other.merge_node);
    }
    if (other.isSetLabel()) {
      this.label = other.label;
    }
    if (other.isSetLabel_detail()) {
      this.label_detail = other.label_detail;
    }
    if (other.isSetEstimated_stats()) {
      this.estimated_stats = new TExecStats(other.estimated_stats);
    }
    if (other.isSetRuntime_filters()) {
      List<TRuntimeFilterDesc> __this__runtime_filters = new ArrayList<TRuntimeFilterDesc>(other.runtime_filters.size());
      for (TRuntimeFilterDesc other_element : other.runtime_filters) {
        __this__runtime_filters.add(new TRuntimeFilterDesc(other_element));
      }
      this.runtime_filters = __this__runtime_filters;
    }
    if (other.isSetResource_profile()) {
      this.resource_profile = new TBackendResourceProfile(other.resource_profile);
    }
    if (other.isSetCardinality_check_node()) {
      this.cardinality_check_node = new TCardinalityCheckNode(other.cardinality_check_node);
    }
    if (other.isSetTuple_cache_node()) {
      this.tuple_cache_node = new TTupleCacheNode(other.tuple_cache_node);
    }
    if (other.isSetSystem_table_scan_node()) {
      this.system_table_scan_node = new TSystemTableScanNode(other.system_table_scan_node);
    }
  }

  /**
   * Delegates to the copy constructor, so the result shares no list or nested struct with this
   * node. Only strings and enum values are shared, because they are immutable.
   */
  public TPlanNode deepCopy() {
    return new TPlanNode(this);
  }

  /**
   * Returns the node to the state left by the no-argument constructor. All bits are cleared, the
   * primitives are zeroed, and every object field is nulled, including the required ones, so
   * validate fails until they are set again.
   */
  @Override
  public void clear() {
    setNode_idIsSet(false);
    this.node_id = 0;
    this.node_type = null;
    setNum_childrenIsSet(false);
    this.num_children = 0;
    setLimitIsSet(false);
    this.limit = 0;
    this.row_tuples = null;
    this.nullable_tuples = null;
    this.conjuncts = null;
    setDisable_codegenIsSet(false);
    this.disable_codegen = false;
    this.pipelines = null;
    this.hdfs_scan_node = null;
    this.hbase_scan_node = null;
    this.kudu_scan_node = null;
    this.data_source_node = null;
    this.join_node = null;
    this.agg_node = null;
    this.sort_node = null;
    this.union_node = null;
    this.exchange_node = null;
    this.analytic_node = null;
    this.unnest_node = null;
    this.iceberg_scan_metadata_node = null;
    this.merge_node = null;
    this.label = null;
    this.label_detail = null;
    this.estimated_stats = null;
    this.runtime_filters = null;
    this.resource_profile = null;
    this.cardinality_check_node = null;
    this.tuple_cache_node = null;
    this.system_table_scan_node = null;
  }

  public int getNode_id() {
    return this.node_id;
  }

  /**
   * Setters return this so that calls can be chained, e.g. new
   * TPlanNode().setNode_id(3).setLimit(10). Each primitive setter also sets that field's isset
   * bit.
   */
  public TPlanNode setNode_id(int node_id) {
    this.node_id = node_id;
    setNode_idIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; node_id keeps its value. getNode_id still returns that value,
   * and equals and hashCode, which ignore the bit for primitives, still see it.
   */
  public void unsetNode_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NODE_ID_ISSET_ID);
  }

  /** Returns true if field node_id is set (has been assigned a value) and false otherwise */
  public boolean isSetNode_id() {
    // Presence is read from the bitfield, not from the value. A node_id of 0 assigned through
    // setNode_id counts as set, while the 0 of a fresh node does not.
    return EncodingUtils.testBit(__isset_bitfield, __NODE_ID_ISSET_ID);
  }

  /**
   * Passing true marks the current value as present without changing it. Passing false is exactly
   * what unsetNode_id does.
   */
  public void setNode_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NODE_ID_ISSET_ID, value);
  }

  /**
   * Returns a reference to the enum type TPlanNodeType,
   * or null if it's not set.
   */
  public @Nullable TPlanNodeType getNode_type() {
    return this.node_type;
  }

  /**
   * Sets the field value to the specified enum value.
   * @see TPlanNodeType
   */
  public TPlanNode setNode_type(@Nullable TPlanNodeType node_type) {
    // Null is accepted here and simply leaves node_type unset; validate will then reject the node.
    this.node_type = node_type;
    return this;
  }

  public void unsetNode_type() {
    this.node_type = null;
  }

  /** Returns true if field node_type is set (has been assigned a value) and false otherwise */
  public boolean isSetNode_type() {
    return this.node_type != null;
  }

  /**
   * For object fields, presence is just the null check, so passing true cannot mark anything as
   * present and does nothing. Only false has an effect: it nulls the field.
   */
  public void setNode_typeIsSet(boolean value) {
    if (!value) {
      this.node_type = null;
    }
  }

  public int getNum_children() {
    return this.num_children;
  }

  public TPlanNode setNum_children(int num_children) {
    this.num_children = num_children;
    setNum_childrenIsSet(true);
    return this;
  }

  public void unsetNum_children() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUM_CHILDREN_ISSET_ID);
  }

  /** Returns true if field num_children is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_children() {
    return EncodingUtils.testBit(__isset_bitfield, __NUM_CHILDREN_ISSET_ID);
  }

  public void setNum_childrenIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUM_CHILDREN_ISSET_ID, value);
  }

  public long getLimit() {
    return this.limit;
  }

  public TPlanNode setLimit(long limit) {
    this.limit = limit;
    setLimitIsSet(true);
    return this;
  }

  public void unsetLimit() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LIMIT_ISSET_ID);
  }

  /** Returns true if field limit is set (has been assigned a value) and false otherwise */
  public boolean isSetLimit() {
    return EncodingUtils.testBit(__isset_bitfield, __LIMIT_ISSET_ID);
  }

  public void setLimitIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LIMIT_ISSET_ID, value);
  }

  /**
   * The size helpers treat an unset list as empty and return 0. The iterator helper returns null
   * for an unset list, so a caller that iterates must check for null first.
   */
  public int getRow_tuplesSize() {
    return (this.row_tuples == null) ? 0 : this.row_tuples.size();
  }

  public @Nullable java.util.Iterator<Integer> getRow_tuplesIterator() {
    return (this.row_tuples == null) ? null : this.row_tuples.iterator();
  }

  /**
   * Creates the list on first use, so adding to an unset row_tuples makes the field present. The
   * int is boxed to an Integer before it is stored.
   */
  public void addToRow_tuples(int elem) {
    if (this.row_tuples == null) {
      this.row_tuples = new ArrayList<Integer>();
    }
    this.row_tuples.add(elem);
  }

  /**
   * Returns the stored list itself, not a copy, so changes made through the returned reference
   * change this node and its serialized form.
   */
  public @Nullable List<Integer> getRow_tuples() {
    return this.row_tuples;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes through either reference are
   * visible to both. Passing null unsets the field.
   */
  public TPlanNode setRow_tuples(@Nullable List<Integer> row_tuples) {
    this.row_tuples = row_tuples;
    return this;
  }

  public void unsetRow_tuples() {
    this.row_tuples = null;
  }

  /** Returns true if field row_tuples is set (has been assigned a value) and false otherwise */
  public boolean isSetRow_tuples() {
    return this.row_tuples != null;
  }

  public void setRow_tuplesIsSet(boolean value) {
    if (!value) {
      this.row_tuples = null;
    }
  }

  public int getNullable_tuplesSize() {
    return (this.nullable_tuples == null) ? 0 : this.nullable_tuples.size();
  }

  public @Nullable java.util.Iterator<Boolean> getNullable_tuplesIterator() {
    return (this.nullable_tuples == null) ? null : this.nullable_tuples.iterator();
  }

  /**
   * Works like addToRow_tuples: the first call creates the list, and each call appends one boxed
   * Boolean at the end.
   */
  public void addToNullable_tuples(boolean elem) {
    if (this.nullable_tuples == null) {
      this.nullable_tuples = new ArrayList<Boolean>();
    }
    this.nullable_tuples.add(elem);
  }

  public @Nullable List<Boolean> getNullable_tuples() {
    return this.nullable_tuples;
  }

  public TPlanNode setNullable_tuples(@Nullable List<Boolean> nullable_tuples) {
    this.nullable_tuples = nullable_tuples;
    return this;
  }

  public void unsetNullable_tuples() {
    this.nullable_tuples = null;
  }

  /** Returns true if field nullable_tuples is set (has been assigned a value) and false otherwise */
  public boolean isSetNullable_tuples() {
    return this.nullable_tuples != null;
  }

  public void setNullable_tuplesIsSet(boolean value) {
    if (!value) {
      this.nullable_tuples = null;
    }
  }

  public int getConjunctsSize() {
    return (this.conjuncts == null) ? 0 : this.conjuncts.size();
  }

  public @Nullable java.util.Iterator<TExpr> getConjunctsIterator() {
    return (this.conjuncts == null) ? null : this.conjuncts.iterator();
  }

  /**
   * After this call, conjuncts is present even though it is optional. Once the list exists, both
   * schemes write it. The same holds after setConjuncts with an empty list, which is written with
   * a zero count.
   */
  public void addToConjuncts(TExpr elem) {
    if (this.conjuncts == null) {
      this.conjuncts = new ArrayList<TExpr>();
    }
    this.conjuncts.add(elem);
  }

  public @Nullable List<TExpr> getConjuncts() {
    return this.conjuncts;
  }

  public TPlanNode setConjuncts(@Nullable List<TExpr> conjuncts) {
    this.conjuncts = conjuncts;
    return this;
  }

  public void unsetConjuncts() {
    this.conjuncts = null;
  }

  /** Returns true if field conjuncts is set (has been assigned a value) and false otherwise */
  public boolean isSetConjuncts() {
    return this.conjuncts != null;
  }

  public void setConjunctsIsSet(boolean value) {
    if (!value) {
      this.conjuncts = null;
    }
  }

  /**
   * Boolean fields get an is-prefixed getter. getFieldValue calls this method for DISABLE_CODEGEN
   * and returns the result boxed.
   */
  public boolean isDisable_codegen() {
    return this.disable_codegen;
  }

  /**
   * Setting false still sets the presence bit, so isSetDisable_codegen can tell an explicit false
   * from the default false.
   */
  public TPlanNode setDisable_codegen(boolean disable_codegen) {
    this.disable_codegen = disable_codegen;
    setDisable_codegenIsSet(true);
    return this;
  }

  public void unsetDisable_codegen() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DISABLE_CODEGEN_ISSET_ID);
  }

  /** Returns true if field disable_codegen is set (has been assigned a value) and false otherwise */
  public boolean isSetDisable_codegen() {
    return EncodingUtils.testBit(__isset_bitfield, __DISABLE_CODEGEN_ISSET_ID);
  }

  public void setDisable_codegenIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DISABLE_CODEGEN_ISSET_ID, value);
  }

  public int getPipelinesSize() {
    return (this.pipelines == null) ? 0 : this.pipelines.size();
  }

  public @Nullable java.util.Iterator<TPipelineMembership> getPipelinesIterator() {
    return (this.pipelines == null) ? null : this.pipelines.iterator();
  }

  /**
   * pipelines is REQUIRED, so a list created lazily here also satisfies validate's non-null check.
   * validate does not look at the list's elements.
   */
  public void addToPipelines(TPipelineMembership elem) {
    if (this.pipelines == null) {
      this.pipelines = new ArrayList<TPipelineMembership>();
    }
    this.pipelines.add(elem);
  }

  public @Nullable List<TPipelineMembership> getPipelines() {
    return this.pipelines;
  }

  public TPlanNode setPipelines(@Nullable List<TPipelineMembership> pipelines) {
    this.pipelines = pipelines;
    return this;
  }

  public void unsetPipelines() {
    this.pipelines = null;
  }

  /** Returns true if field pipelines is set (has been assigned a value) and false otherwise */
  public boolean isSetPipelines() {
    return this.pipelines != null;
  }

  public void setPipelinesIsSet(boolean value) {
    if (!value) {
      this.pipelines = null;
    }
  }

  public @Nullable THdfsScanNode getHdfs_scan_node() {
    return this.hdfs_scan_node;
  }

  /**
   * Each per-kind sub-struct is independent of the others: setting one leaves the rest as they
   * are, and every non-null one is serialized and compared.
   */
  public TPlanNode setHdfs_scan_node(@Nullable THdfsScanNode hdfs_scan_node) {
    this.hdfs_scan_node = hdfs_scan_node;
    return this;
  }

  public void unsetHdfs_scan_node() {
    this.hdfs_scan_node = null;
  }

  /** Returns true if field hdfs_scan_node is set (has been assigned a value) and false otherwise */
  public boolean isSetHdfs_scan_node() {
    return this.hdfs_scan_node != null;
  }

  public void setHdfs_scan_nodeIsSet(boolean value) {
    if (!value) {
      this.hdfs_scan_node = null;
    }
  }

  public @Nullable THBaseScanNode getHbase_scan_node() {
    return this.hbase_scan_node;
  }

  public TPlanNode setHbase_scan_node(@Nullable THBaseScanNode hbase_scan_node) {
    this.hbase_scan_node = hbase_scan_node;
    return this;
  }

  public void unsetHbase_scan_node() {
    this.hbase_scan_node = null;
  }

  /** Returns true if field hbase_scan_node is set (has been assigned a value) and false otherwise */
  public boolean isSetHbase_scan_node() {
    return this.hbase_scan_node != null;
  }

  public void setHbase_scan_nodeIsSet(boolean value) {
    if (!value) {
      this.hbase_scan_node = null;
    }
  }

  public @Nullable TKuduScanNode getKudu_scan_node() {
    return this.kudu_scan_node;
  }

  public TPlanNode setKudu_scan_node(@Nullable TKuduScanNode kudu_scan_node) {
    this.kudu_scan_node = kudu_scan_node;
    return this;
  }

  public void unsetKudu_scan_node() {
    this.kudu_scan_node = null;
  }

  /** Returns true if field kudu_scan_node is set (has been assigned a value) and false otherwise */
  public boolean isSetKudu_scan_node() {
    return this.kudu_scan_node != null;
  }

  public void setKudu_scan_nodeIsSet(boolean value) {
    if (!value) {
      this.kudu_scan_node = null;
    }
  }

  public @Nullable TDataSourceScanNode getData_source_node() {
    return this.data_source_node;
  }

  public TPlanNode setData_source_node(@Nullable TDataSourceScanNode data_source_node) {
    this.data_source_node = data_source_node;
    return this;
  }

  public void unsetData_source_node() {
    this.data_source_node = null;
  }

  /** Returns true if field data_source_node is set (has been assigned a value) and false otherwise */
  public boolean isSetData_source_node() {
    return this.data_source_node != null;
  }

  public void setData_source_nodeIsSet(boolean value) {
    if (!value) {
      this.data_source_node = null;
    }
  }

  public @Nullable TJoinNode getJoin_node() {
    return this.join_node;
  }

  public TPlanNode setJoin_node(@Nullable TJoinNode join_node) {
    this.join_node = join_node;
    return this;
  }

  public void unsetJoin_node() {
    this.join_node = null;
  }

  /** Returns true if field join_node is set (has been assigned a value) and false otherwise */
  public boolean isSetJoin_node() {
    return this.join_node != null;
  }

  public void setJoin_nodeIsSet(boolean value) {
    if (!value) {
      this.join_node = null;
    }
  }

  public @Nullable TAggregationNode getAgg_node() {
    return this.agg_node;
  }

  public TPlanNode setAgg_node(@Nullable TAggregationNode agg_node) {
    this.agg_node = agg_node;
    return this;
  }

  public void unsetAgg_node() {
    this.agg_node = null;
  }

  /** Returns true if field agg_node is set (has been assigned a value) and false otherwise */
  public boolean isSetAgg_node() {
    return this.agg_node != null;
  }

  public void setAgg_nodeIsSet(boolean value) {
    if (!value) {
      this.agg_node = null;
    }
  }

  public @Nullable TSortNode getSort_node() {
    return this.sort_node;
  }

  public TPlanNode setSort_node(@Nullable TSortNode sort_node) {
    this.sort_node = sort_node;
    return this;
  }

  public void unsetSort_node() {
    this.sort_node = null;
  }

  /** Returns true if field sort_node is set (has been assigned a value) and false otherwise */
  public boolean isSetSort_node() {
    return this.sort_node != null;
  }

  public void setSort_nodeIsSet(boolean value) {
    if (!value) {
      this.sort_node = null;
    }
  }

  public @Nullable TUnionNode getUnion_node() {
    return this.union_node;
  }

  public TPlanNode setUnion_node(@Nullable TUnionNode union_node) {
    this.union_node = union_node;
    return this;
  }

  public void unsetUnion_node() {
    this.union_node = null;
  }

  /** Returns true if field union_node is set (has been assigned a value) and false otherwise */
  public boolean isSetUnion_node() {
    return this.union_node != null;
  }

  public void setUnion_nodeIsSet(boolean value) {
    if (!value) {
      this.union_node = null;
    }
  }

  public @Nullable TExchangeNode getExchange_node() {
    return this.exchange_node;
  }

  public TPlanNode setExchange_node(@Nullable TExchangeNode exchange_node) {
    this.exchange_node = exchange_node;
    return this;
  }

  public void unsetExchange_node() {
    this.exchange_node = null;
  }

  /** Returns true if field exchange_node is set (has been assigned a value) and false otherwise */
  public boolean isSetExchange_node() {
    return this.exchange_node != null;
  }

  public void setExchange_nodeIsSet(boolean value) {
    if (!value) {
      this.exchange_node = null;
    }
  }

  public @Nullable TAnalyticNode getAnalytic_node() {
    return this.analytic_node;
  }

  public TPlanNode setAnalytic_node(@Nullable TAnalyticNode analytic_node) {
    this.analytic_node = analytic_node;
    return this;
  }

  public void unsetAnalytic_node() {
    this.analytic_node = null;
  }

  /** Returns true if field analytic_node is set (has been assigned a value) and false otherwise */
  public boolean isSetAnalytic_node() {
    return this.analytic_node != null;
  }

  public void setAnalytic_nodeIsSet(boolean value) {
    if (!value) {
      this.analytic_node = null;
    }
  }

  public @Nullable TUnnestNode getUnnest_node() {
    return this.unnest_node;
  }

  public TPlanNode setUnnest_node(@Nullable TUnnestNode unnest_node) {
    this.unnest_node = unnest_node;
    return this;
  }

  public void unsetUnnest_node() {
    this.unnest_node = null;
  }

  /** Returns true if field unnest_node is set (has been assigned a value) and false otherwise */
  public boolean isSetUnnest_node() {
    return this.unnest_node != null;
  }

  public void setUnnest_nodeIsSet(boolean value) {
    if (!value) {
      this.unnest_node = null;
    }
  }

  public @Nullable TIcebergMetadataScanNode getIceberg_scan_metadata_node() {
    return this.iceberg_scan_metadata_node;
  }

  public TPlanNode setIceberg_scan_metadata_node(@Nullable TIcebergMetadataScanNode iceberg_scan_metadata_node) {
    this.iceberg_scan_metadata_node = iceberg_scan_metadata_node;
    return this;
  }

  public void unsetIceberg_scan_metadata_node() {
    this.iceberg_scan_metadata_node = null;
  }

  /** Returns true if field iceberg_scan_metadata_node is set (has been assigned a value) and false otherwise */
  public boolean isSetIceberg_scan_metadata_node() {
    return this.iceberg_scan_metadata_node != null;
  }

  public void setIceberg_scan_metadata_nodeIsSet(boolean value) {
    if (!value) {
      this.iceberg_scan_metadata_node = null;
    }
  }

  public @Nullable TIcebergMergeNode getMerge_node() {
    return this.merge_node;
  }

  public TPlanNode setMerge_node(@Nullable TIcebergMergeNode merge_node) {
    this.merge_node = merge_node;
    return this;
  }

  public void unsetMerge_node() {
    this.merge_node = null;
  }

  /** Returns true if field merge_node is set (has been assigned a value) and false otherwise */
  public boolean isSetMerge_node() {
    return this.merge_node != null;
  }

  public void setMerge_nodeIsSet(boolean value) {
    if (!value) {
      this.merge_node = null;
    }
  }

  public @Nullable String getLabel() {
    return this.label;
  }

  /**
   * label is optional, so passing null unsets it and removes it from both toString and the wire
   * output.
   */
  public TPlanNode setLabel(@Nullable String label) {
    this.label = label;
    return this;
  }

  public void unsetLabel() {
    this.label = null;
  }

  /** Returns true if field label is set (has been assigned a value) and false otherwise */
  public boolean isSetLabel() {
    return this.label != null;
  }

  public void setLabelIsSet(boolean value) {
    if (!value) {
      this.label = null;
    }
  }

  public @Nullable String getLabel_detail() {
    return this.label_detail;
  }

  public TPlanNode setLabel_detail(@Nullable String label_detail) {
    this.label_detail = label_detail;
    return this;
  }

  public void unsetLabel_detail() {
    this.label_detail = null;
  }

  /** Returns true if field label_detail is set (has been assigned a value) and false otherwise */
  public boolean isSetLabel_detail() {
    return this.label_detail != null;
  }

  public void setLabel_detailIsSet(boolean value) {
    if (!value) {
      this.label_detail = null;
    }
  }

  public @Nullable TExecStats getEstimated_stats() {
    return this.estimated_stats;
  }

  public TPlanNode setEstimated_stats(@Nullable TExecStats estimated_stats) {
    this.estimated_stats = estimated_stats;
    return this;
  }

  public void unsetEstimated_stats() {
    this.estimated_stats = null;
  }

  /** Returns true if field estimated_stats is set (has been assigned a value) and false otherwise */
  public boolean isSetEstimated_stats() {
    return this.estimated_stats != null;
  }

  public void setEstimated_statsIsSet(boolean value) {
    if (!value) {
      this.estimated_stats = null;
    }
  }

  public int getRuntime_filtersSize() {
    return (this.runtime_filters == null) ? 0 : this.runtime_filters.size();
  }

  public @Nullable java.util.Iterator<TRuntimeFilterDesc> getRuntime_filtersIterator() {
    return (this.runtime_filters == null) ? null : this.runtime_filters.iterator();
  }

  /**
   * Lazily creates the list like the other add methods. Each added TRuntimeFilterDesc is stored by
   * reference and written in insertion order.
   */
  public void addToRuntime_filters(TRuntimeFilterDesc elem) {
    if (this.runtime_filters == null) {
      this.runtime_filters = new ArrayList<TRuntimeFilterDesc>();
    }
    this.runtime_filters.add(elem);
  }

  public @Nullable List<TRuntimeFilterDesc> getRuntime_filters() {
    return this.runtime_filters;
  }

  public TPlanNode setRuntime_filters(@Nullable List<TRuntimeFilterDesc> runtime_filters) {
    this.runtime_filters = runtime_filters;
    return this;
  }

  public void unsetRuntime_filters() {
    this.runtime_filters = null;
  }

  /** Returns true if field runtime_filters is set (has been assigned a value) and false otherwise */
  public boolean isSetRuntime_filters() {
    return this.runtime_filters != null;
  }

  public void setRuntime_filtersIsSet(boolean value) {
    if (!value) {
      this.runtime_filters = null;
    }
  }

  public @Nullable TBackendResourceProfile getResource_profile() {
    return this.resource_profile;
  }

  /**
   * Passing null unsets a REQUIRED field. The next validate, standard write or end of a standard
   * read then throws TProtocolException.
   */
  public TPlanNode setResource_profile(@Nullable TBackendResourceProfile resource_profile) {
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
   * Like the other object fields, passing true here changes nothing. A profile is present only
   * after an actual non-null assignment.
   */
  public void setResource_profileIsSet(boolean value) {
    if (!value) {
      this.resource_profile = null;
    }
  }

  public @Nullable TCardinalityCheckNode getCardinality_check_node() {
    return this.cardinality_check_node;
  }

  public TPlanNode setCardinality_check_node(@Nullable TCardinalityCheckNode cardinality_check_node) {
    this.cardinality_check_node = cardinality_check_node;
    return this;
  }

  public void unsetCardinality_check_node() {
    this.cardinality_check_node = null;
  }

  /** Returns true if field cardinality_check_node is set (has been assigned a value) and false otherwise */
  public boolean isSetCardinality_check_node() {
    return this.cardinality_check_node != null;
  }

  public void setCardinality_check_nodeIsSet(boolean value) {
    if (!value) {
      this.cardinality_check_node = null;
    }
  }

  public @Nullable TTupleCacheNode getTuple_cache_node() {
    return this.tuple_cache_node;
  }

  public TPlanNode setTuple_cache_node(@Nullable TTupleCacheNode tuple_cache_node) {
    this.tuple_cache_node = tuple_cache_node;
    return this;
  }

  public void unsetTuple_cache_node() {
    this.tuple_cache_node = null;
  }

  /** Returns true if field tuple_cache_node is set (has been assigned a value) and false otherwise */
  public boolean isSetTuple_cache_node() {
    return this.tuple_cache_node != null;
  }

  public void setTuple_cache_nodeIsSet(boolean value) {
    if (!value) {
      this.tuple_cache_node = null;
    }
  }

  public @Nullable TSystemTableScanNode getSystem_table_scan_node() {
    return this.system_table_scan_node;
  }

  public TPlanNode setSystem_table_scan_node(@Nullable TSystemTableScanNode system_table_scan_node) {
    this.system_table_scan_node = system_table_scan_node;
    return this;
  }

  public void unsetSystem_table_scan_node() {
    this.system_table_scan_node = null;
  }

  /** Returns true if field system_table_scan_node is set (has been assigned a value) and false otherwise */
  public boolean isSetSystem_table_scan_node() {
    return this.system_table_scan_node != null;
  }

  public void setSystem_table_scan_nodeIsSet(boolean value) {
    if (!value) {
      this.system_table_scan_node = null;
    }
  }

  /**
   * Gives generic, enum-keyed write access. A null value always routes to the field's unset
   * method. Any other value is cast to the field's type and passed to its typed setter, so a value
   * of the wrong type fails with ClassCastException.
   */
  @Override
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case NODE_ID:
      if (value == null) {
        unsetNode_id();
      } else {
        // The Integer is unboxed on its way into setNode_id, which also sets the presence bit. A
        // Long passed for this field fails the cast.
        setNode_id((Integer)value);
      }
      break;

    case NODE_TYPE:
      if (value == null) {
        unsetNode_type();
      } else {
        setNode_type((TPlanNodeType)value);
      }
      break;

    case NUM_CHILDREN:
      if (value == null) {
        unsetNum_children();
      } else {
        setNum_children((Integer)value);
      }
      break;

    case LIMIT:
      if (value == null) {
        unsetLimit();
      } else {
        setLimit((Long)value);
      }
      break;

    case ROW_TUPLES:
      if (value == null) {
        unsetRow_tuples();
      } else {
        // The cast to List<Integer> is not checked at runtime. A list with another element type is
        // accepted here and fails only later, when one of its elements is used as an Integer.
        setRow_tuples((List<Integer>)value);
      }
      break;

    case NULLABLE_TUPLES:
      if (value == null) {
        unsetNullable_tuples();
      } else {
        setNullable_tuples((List<Boolean>)value);
      }
      break;

    case CONJUNCTS:
      if (value == null) {
        unsetConjuncts();
      } else {
        setConjuncts((List<TExpr>)value);
      }
      break;

    case DISABLE_CODEGEN:
      if (value == null) {
        unsetDisable_codegen();
      } else {
        setDisable_codegen((Boolean)value);
      }
      break;

    case PIPELINES:
      if (value == null) {
        unsetPipelines();
      } else {
        setPipelines((List<TPipelineMembership>)value);
      }
      break;

    case HDFS_SCAN_NODE:
      if (value == null) {
        unsetHdfs_scan_node();
      } else {
        setHdfs_scan_node((THdfsScanNode)value);
      }
      break;

    case HBASE_SCAN_NODE:
      if (value == null) {
        unsetHbase_scan_node();
      } else {
        setHbase_scan_node((THBaseScanNode)value);
      }
      break;

    case KUDU_SCAN_NODE:
      if (value == null) {
        unsetKudu_scan_node();
      } else {
        setKudu_scan_node((TKuduScanNode)value);
      }
      break;

    case DATA_SOURCE_NODE:
      if (value == null) {
        unsetData_source_node();
      } else {
        setData_source_node((TDataSourceScanNode)value);
      }
      break;

    case JOIN_NODE:
      if (value == null) {
        unsetJoin_node();
      } else {
        setJoin_node((TJoinNode)value);
      }
      break;

    case AGG_NODE:
      if (value == null) {
        unsetAgg_node();
      } else {
        setAgg_node((TAggregationNode)value);
      }
      break;

    case SORT_NODE:
      if (value == null) {
        unsetSort_node();
      } else {
        setSort_node((TSortNode)value);
      }
      break;

    case UNION_NODE:
      if (value == null) {
        unsetUnion_node();
      } else {
        setUnion_node((TUnionNode)value);
      }
      break;

    case EXCHANGE_NODE:
      if (value == null) {
        unsetExchange_node();
      } else {
        setExchange_node((TExchangeNode)value);
      }
      break;

    case ANALYTIC_NODE:
      if (value == null) {
        unsetAnalytic_node();
      } else {
        setAnalytic_node((TAnalyticNode)value);
      }
      break;

    case UNNEST_NODE:
      if (value == null) {
        unsetUnnest_node();
      } else {
        setUnnest_node((TUnnestNode)value);
      }
      break;

    case ICEBERG_SCAN_METADATA_NODE:
      if (value == null) {
        unsetIceberg_scan_metadata_node();
      } else {
        setIceberg_scan_metadata_node((TIcebergMetadataScanNode)value);
      }
      break;

    case MERGE_NODE:
      if (value == null) {
        unsetMerge_node();
      } else {
        setMerge_node((TIcebergMergeNode)value);
      }
      break;

    case LABEL:
      if (value == null) {
        unsetLabel();
      } else {
        setLabel((String)value);
      }
      break;

    case LABEL_DETAIL:
      if (value == null) {
        unsetLabel_detail();
      } else {
        setLabel_detail((String)value);
      }
      break;

    case ESTIMATED_STATS:
      if (value == null) {
        unsetEstimated_stats();
      } else {
        setEstimated_stats((TExecStats)value);
      }
      break;

    case RUNTIME_FILTERS:
      if (value == null) {
        unsetRuntime_filters();
      } else {
        setRuntime_filters((List<TRuntimeFilterDesc>)value);
      }
      break;

    case RESOURCE_PROFILE:
      if (value == null) {
        unsetResource_profile();
      } else {
        setResource_profile((TBackendResourceProfile)value);
      }
      break;

    case CARDINALITY_CHECK_NODE:
      if (value == null) {
        unsetCardinality_check_node();
      } else {
        setCardinality_check_node((TCardinalityCheckNode)value);
      }
      break;

    case TUPLE_CACHE_NODE:
      if (value == null) {
        unsetTuple_cache_node();
      } else {
        setTuple_cache_node((TTupleCacheNode)value);
      }
      break;

    case SYSTEM_TABLE_SCAN_NODE:
      if (value == null) {
        unsetSystem_table_scan_node();
      } else {
        setSystem_table_scan_node((TSystemTableScanNode)value);
      }
      break;

    }
  }

  /**
   * Mirrors setFieldValue: each constant maps to its typed getter, and primitive values come back
   * boxed.
   */
  @Override
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case NODE_ID:
      // Returns the stored value even when node_id is unset. Generic callers must check isSet
      // first to tell a real 0 from an absent value.
      return getNode_id();

    case NODE_TYPE:
      return getNode_type();

    case NUM_CHILDREN:
      return getNum_children();

    case LIMIT:
      return getLimit();

    case ROW_TUPLES:
      return getRow_tuples();

    case NULLABLE_TUPLES:
      return getNullable_tuples();

    case CONJUNCTS:
      return getConjuncts();

    case DISABLE_CODEGEN:
      return isDisable_codegen();

    case PIPELINES:
      return getPipelines();

    case HDFS_SCAN_NODE:
      return getHdfs_scan_node();

    case HBASE_SCAN_NODE:
      return getHbase_scan_node();

    case KUDU_SCAN_NODE:
      return getKudu_scan_node();

    case DATA_SOURCE_NODE:
      return getData_source_node();

    case JOIN_NODE:
      return getJoin_node();

    case AGG_NODE:
      return getAgg_node();

    case SORT_NODE:
      return getSort_node();

    case UNION_NODE:
      return getUnion_node();

    case EXCHANGE_NODE:
      return getExchange_node();

    case ANALYTIC_NODE:
      return getAnalytic_node();

    case UNNEST_NODE:
      return getUnnest_node();

    case ICEBERG_SCAN_METADATA_NODE:
      return getIceberg_scan_metadata_node();

    case MERGE_NODE:
      return getMerge_node();

    case LABEL:
      return getLabel();

    case LABEL_DETAIL:
      return getLabel_detail();

    case ESTIMATED_STATS:
      return getEstimated_stats();

    case RUNTIME_FILTERS:
      return getRuntime_filters();

    case RESOURCE_PROFILE:
      return getResource_profile();

    case CARDINALITY_CHECK_NODE:
      return getCardinality_check_node();

    case TUPLE_CACHE_NODE:
      return getTuple_cache_node();

    case SYSTEM_TABLE_SCAN_NODE:
      return getSystem_table_scan_node();

    }
    // Every constant has a case, so this throw is reached only for a constant with no case. A null
    // field throws NullPointerException earlier, from the switch itself.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly here with IllegalArgumentException. In getFieldValue and
    // setFieldValue, a null field instead fails in the switch with NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NODE_ID:
      return isSetNode_id();
    case NODE_TYPE:
      return isSetNode_type();
    case NUM_CHILDREN:
      return isSetNum_children();
    case LIMIT:
      return isSetLimit();
    case ROW_TUPLES:
      return isSetRow_tuples();
    case NULLABLE_TUPLES:
      return isSetNullable_tuples();
    case CONJUNCTS:
      return isSetConjuncts();
    case DISABLE_CODEGEN:
      return isSetDisable_codegen();
    case PIPELINES:
      return isSetPipelines();
    case HDFS_SCAN_NODE:
      return isSetHdfs_scan_node();
    case HBASE_SCAN_NODE:
      return isSetHbase_scan_node();
    case KUDU_SCAN_NODE:
      return isSetKudu_scan_node();
    case DATA_SOURCE_NODE:
      return isSetData_source_node();
    case JOIN_NODE:
      return isSetJoin_node();
    case AGG_NODE:
      return isSetAgg_node();
    case SORT_NODE:
      return isSetSort_node();
    case UNION_NODE:
      return isSetUnion_node();
    case EXCHANGE_NODE:
      return isSetExchange_node();
    case ANALYTIC_NODE:
      return isSetAnalytic_node();
    case UNNEST_NODE:
      return isSetUnnest_node();
    case ICEBERG_SCAN_METADATA_NODE:
      return isSetIceberg_scan_metadata_node();
    case MERGE_NODE:
      return isSetMerge_node();
    case LABEL:
      return isSetLabel();
    case LABEL_DETAIL:
      return isSetLabel_detail();
    case ESTIMATED_STATS:
      return isSetEstimated_stats();
    case RUNTIME_FILTERS:
      return isSetRuntime_filters();
    case RESOURCE_PROFILE:
      return isSetResource_profile();
    case CARDINALITY_CHECK_NODE:
      return isSetCardinality_check_node();
    case TUPLE_CACHE_NODE:
      return isSetTuple_cache_node();
    case SYSTEM_TABLE_SCAN_NODE:
      return isSetSystem_table_scan_node();
    }
    throw new IllegalStateException();
  }

  /**
   * Matches only objects that are TPlanNode by instanceof, then compares them field by field.
   */
  @Override
  public boolean equals(Object that) {
    if (that instanceof TPlanNode)
      return this.equals((TPlanNode)that);
    return false;
  }

  /**
   * Fields are compared in declaration order, and the first difference returns false. For each
   * object field, both sides must be present or both absent, and present values must be equal.
   */
  public boolean equals(TPlanNode that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The presence flags of the primitive fields are constant true. node_id, num_children, limit
    // and disable_codegen are therefore compared by value alone, and their isset bits never affect
    // equality.
    boolean this_present_node_id = true;
    boolean that_present_node_id = true;
    if (this_present_node_id || that_present_node_id) {
      if (!(this_present_node_id && that_present_node_id))
        return false;
      if (this.node_id != that.node_id)
        return false;
    }

    // A set node_type on one side and a null one on the other makes the nodes unequal. Both null
    // counts as a match.
    boolean this_present_node_type = this.isSetNode_type();
    boolean that_present_node_type = that.isSetNode_type();
    if (this_present_node_type || that_present_node_type) {
      if (!(this_present_node_type && that_present_node_type))
        return false;
      if (!this.node_type.equals(that.node_type))
        return false;
    }

    boolean this_present_num_children = true;
    boolean that_present_num_children = true;
    if (this_present_num_children || that_present_num_children) {
      if (!(this_present_num_children && that_present_num_children))
        return false;
      if (this.num_children != that.num_children)
        return false;
    }

    boolean this_present_limit = true;
    boolean that_present_limit = true;
    if (this_present_limit || that_present_limit) {
      if (!(this_present_limit && that_present_limit))
        return false;
      if (this.limit != that.limit)
        return false;
    }

    boolean this_present_row_tuples = this.isSetRow_tuples();
    boolean that_present_row_tuples = that.isSetRow_tuples();
    if (this_present_row_tuples || that_present_row_tuples) {
      if (!(this_present_row_tuples && that_present_row_tuples))
        return false;
      // List equality is element by element and in order, so [1, 2] and [2, 1] are different.
      if (!this.row_tuples.equals(that.row_tuples))
        return false;
    }

    boolean this_present_nullable_tuples = this.isSetNullable_tuples();
    boolean that_present_nullable_tuples = that.isSetNullable_tuples();
    if (this_present_nullable_tuples || that_present_nullable_tuples) {
      if (!(this_present_nullable_tuples && that_present_nullable_tuples))
        return false;
      if (!this.nullable_tuples.equals(that.nullable_tuples))
        return false;
    }

    boolean this_present_conjuncts = this.isSetConjuncts();
    boolean that_present_conjuncts = that.isSetConjuncts();
    if (this_present_conjuncts || that_present_conjuncts) {
      if (!(this_present_conjuncts && that_present_conjuncts))
        return false;
      if (!this.conjuncts.equals(that.conjuncts))
        return false;
    }

    boolean this_present_disable_codegen = true;
    boolean that_present_disable_codegen = true;
    if (this_present_disable_codegen || that_present_disable_codegen) {
      if (!(this_present_disable_codegen && that_present_disable_codegen))
        return false;
      if (this.disable_codegen != that.disable_codegen)
        return false;
    }

    boolean this_present_pipelines = this.isSetPipelines();
    boolean that_present_pipelines = that.isSetPipelines();
    if (this_present_pipelines || that_present_pipelines) {
      if (!(this_present_pipelines && that_present_pipelines))
        return false;
      if (!this.pipelines.equals(that.pipelines))
        return false;
    }

    boolean this_present_hdfs_scan_node = this.isSetHdfs_scan_node();
    boolean that_present_hdfs_scan_node = that.isSetHdfs_scan_node();
    if (this_present_hdfs_scan_node || that_present_hdfs_scan_node) {
      if (!(this_present_hdfs_scan_node && that_present_hdfs_scan_node))
        return false;
      if (!this.hdfs_scan_node.equals(that.hdfs_scan_node))
        return false;
    }

    boolean this_present_hbase_scan_node = this.isSetHbase_scan_node();
    boolean that_present_hbase_scan_node = that.isSetHbase_scan_node();
    if (this_present_hbase_scan_node || that_present_hbase_scan_node) {
      if (!(this_present_hbase_scan_node && that_present_hbase_scan_node))
        return false;
      if (!this.hbase_scan_node.equals(that.hbase_scan_node))
        return false;
    }

    boolean this_present_kudu_scan_node = this.isSetKudu_scan_node();
    boolean that_present_kudu_scan_node = that.isSetKudu_scan_node();
    if (this_present_kudu_scan_node || that_present_kudu_scan_node) {
      if (!(this_present_kudu_scan_node && that_present_kudu_scan_node))
        return false;
      if (!this.kudu_scan_node.equals(that.kudu_scan_node))
        return false;
    }

    boolean this_present_data_source_node = this.isSetData_source_node();
    boolean that_present_data_source_node = that.isSetData_source_node();
    if (this_present_data_source_node || that_present_data_source_node) {
      if (!(this_present_data_source_node && that_present_data_source_node))
        return false;
      if (!this.data_source_node.equals(that.data_source_node))
        return false;
    }

    boolean this_present_join_node = this.isSetJoin_node();
    boolean that_present_join_node = that.isSetJoin_node();
    if (this_present_join_node || that_present_join_node) {
      if (!(this_present_join_node && that_present_join_node))
        return false;
      if (!this.join_node.equals(that.join_node))
        return false;
    }

    boolean this_present_agg_node = this.isSetAgg_node();
    boolean that_present_agg_node = that.isSetAgg_node();
    if (this_present_agg_node || that_present_agg_node) {
      if (!(this_present_agg_node && that_present_agg_node))
        return false;
      if (!this.agg_node.equals(that.agg_node))
        return false;
    }

    boolean this_present_sort_node = this.isSetSort_node();
    boolean that_present_sort_node = that.isSetSort_node();
    if (this_present_sort_node || that_present_sort_node) {
      if (!(this_present_sort_node && that_present_sort_node))
        return false;
      if (!this.sort_node.equals(that.sort_node))
        return false;
    }

    boolean this_present_union_node = this.isSetUnion_node();
    boolean that_present_union_node = that.isSetUnion_node();
    if (this_present_union_node || that_present_union_node) {
      if (!(this_present_union_node && that_present_union_node))
        return false;
      if (!this.union_node.equals(that.union_node))
        return false;
    }

    boolean this_present_exchange_node = this.isSetExchange_node();
    boolean that_present_exchange_node = that.isSetExchange_node();
    if (this_present_exchange_node || that_present_exchange_node) {
      if (!(this_present_exchange_node && that_present_exchange_node))
        return false;
      if (!this.exchange_node.equals(that.exchange_node))
        return false;
    }

    boolean this_present_analytic_node = this.isSetAnalytic_node();
    boolean that_present_analytic_node = that.isSetAnalytic_node();
    if (this_present_analytic_node || that_present_analytic_node) {
      if (!(this_present_analytic_node && that_present_analytic_node))
        return false;
      if (!this.analytic_node.equals(that.analytic_node))
        return false;
    }

    boolean this_present_unnest_node = this.isSetUnnest_node();
    boolean that_present_unnest_node = that.isSetUnnest_node();
    if (this_present_unnest_node || that_present_unnest_node) {
      if (!(this_present_unnest_node && that_present_unnest_node))
        return false;
      if (!this.unnest_node.equals(that.unnest_node))
        return false;
    }

    boolean this_present_iceberg_scan_metadata_node = this.isSetIceberg_scan_metadata_node();
    boolean that_present_iceberg_scan_metadata_node = that.isSetIceberg_scan_metadata_node();
    if (this_present_iceberg_scan_metadata_node || that_present_iceberg_scan_metadata_node) {
      if (!(this_present_iceberg_scan_metadata_node && that_present_iceberg_scan_metadata_node))
        return false;
      if (!this.iceberg_scan_metadata_node.equals(that.iceberg_scan_metadata_node))
        return false;
    }

    boolean this_present_merge_node = this.isSetMerge_node();
    boolean that_present_merge_node = that.isSetMerge_node();
    if (this_present_merge_node || that_present_merge_node) {
      if (!(this_present_merge_node && that_present_merge_node))
        return false;
      if (!this.merge_node.equals(that.merge_node))
        return false;
    }

    boolean this_present_label = this.isSetLabel();
    boolean that_present_label = that.isSetLabel();
    if (this_present_label || that_present_label) {
      if (!(this_present_label && that_present_label))
        return false;
      if (!this.label.equals(that.label))
        return false;
    }

    boolean this_present_label_detail = this.isSetLabel_detail();
    boolean that_present_label_detail = that.isSetLabel_detail();
    if (this_present_label_detail || that_present_label_detail) {
      if (!(this_present_label_detail && that_present_label_detail))
        return false;
      if (!this.label_detail.equals(that.label_detail))
        return false;
    }

    boolean this_present_estimated_stats = this.isSetEstimated_stats();
    boolean that_present_estimated_stats = that.isSetEstimated_stats();
    if (this_present_estimated_stats || that_present_estimated_stats) {
      if (!(this_present_estimated_stats && that_present_estimated_stats))
        return false;
      if (!this.estimated_stats.equals(that.estimated_stats))
        return false;
    }

    boolean this_present_runtime_filters = this.isSetRuntime_filters();
    boolean that_present_runtime_filters = that.isSetRuntime_filters();
    if (this_present_runtime_filters || that_present_runtime_filters) {
      if (!(this_present_runtime_filters && that_present_runtime_filters))
        return false;
      if (!this.runtime_filters.equals(that.runtime_filters))
        return false;
    }

    boolean this_present_resource_profile = this.isSetResource_profile();
    boolean that_present_resource_profile = that.isSetResource_profile();
    if (this_present_resource_profile || that_present_resource_profile) {
      if (!(this_present_resource_profile && that_present_resource_profile))
        return false;
      if (!this.resource_profile.equals(that.resource_profile))
        return false;
    }

    boolean this_present_cardinality_check_node = this.isSetCardinality_check_node();
    boolean that_present_cardinality_check_node = that.isSetCardinality_check_node();
    if (this_present_cardinality_check_node || that_present_cardinality_check_node) {
      if (!(this_present_cardinality_check_node && that_present_cardinality_check_node))
        return false;
      if (!this.cardinality_check_node.equals(that.cardinality_check_node))
        return false;
    }

    boolean this_present_tuple_cache_node = this.isSetTuple_cache_node();
    boolean that_present_tuple_cache_node = that.isSetTuple_cache_node();
    if (this_present_tuple_cache_node || that_present_tuple_cache_node) {
      if (!(this_present_tuple_cache_node && that_present_tuple_cache_node))
        return false;
      if (!this.tuple_cache_node.equals(that.tuple_cache_node))
        return false;
    }

    boolean this_present_system_table_scan_node = this.isSetSystem_table_scan_node();
    boolean that_present_system_table_scan_node = that.isSetSystem_table_scan_node();
    if (this_present_system_table_scan_node || that_present_system_table_scan_node) {
      if (!(this_present_system_table_scan_node && that_present_system_table_scan_node))
        return false;
      if (!this.system_table_scan_node.equals(that.system_table_scan_node))
        return false;
    }

    return true;
  }

  /**
   * Kept consistent with equals by mixing the same fields in the same order. Primitive values are
   * used without their presence bits. Each object field adds a marker, 131071 when set or 524287
   * when unset, followed by the value's hash when set. The int arithmetic wraps on overflow.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    // Worked example: starting from 1, a node_id of 5 gives 1*8191+5 = 8196. An unset node_type
    // then gives 8196*8191+524287 = 67657723.
    hashCode = hashCode * 8191 + node_id;

    // node_type contributes the int from getValue() rather than the enum's identity hash, so the
    // result does not depend on object identity.
    hashCode = hashCode * 8191 + ((isSetNode_type()) ? 131071 : 524287);
    if (isSetNode_type())
      hashCode = hashCode * 8191 + node_type.getValue();

    hashCode = hashCode * 8191 + num_children;

    // limit is a long, so TBaseHelper.hashCode folds it to an int before it is mixed in.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(limit);

    hashCode = hashCode * 8191 + ((isSetRow_tuples()) ? 131071 : 524287);
    if (isSetRow_tuples())
      hashCode = hashCode * 8191 + row_tuples.hashCode();

    hashCode = hashCode * 8191 + ((isSetNullable_tuples()) ? 131071 : 524287);
    if (isSetNullable_tuples())
      hashCode = hashCode * 8191 + nullable_tuples.hashCode();

    hashCode = hashCode * 8191 + ((isSetConjuncts()) ? 131071 : 524287);
    if (isSetConjuncts())
      hashCode = hashCode * 8191 + conjuncts.hashCode();

    // disable_codegen adds only a marker chosen by its value: 131071 for true and 524287 for
    // false.
    hashCode = hashCode * 8191 + ((disable_codegen) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetPipelines()) ? 131071 : 524287);
    if (isSetPipelines())
      hashCode = hashCode * 8191 + pipelines.hashCode();

    hashCode = hashCode * 8191 + ((isSetHdfs_scan_node()) ? 131071 : 524287);
    if (isSetHdfs_scan_node())
      hashCode = hashCode * 8191 + hdfs_scan_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetHbase_scan_node()) ? 131071 : 524287);
    if (isSetHbase_scan_node())
      hashCode = hashCode * 8191 + hbase_scan_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetKudu_scan_node()) ? 131071 : 524287);
    if (isSetKudu_scan_node())
      hashCode = hashCode * 8191 + kudu_scan_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetData_source_node()) ? 131071 : 524287);
    if (isSetData_source_node())
      hashCode = hashCode * 8191 + data_source_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetJoin_node()) ? 131071 : 524287);
    if (isSetJoin_node())
      hashCode = hashCode * 8191 + join_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetAgg_node()) ? 131071 : 524287);
    if (isSetAgg_node())
      hashCode = hashCode * 8191 + agg_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetSort_node()) ? 131071 : 524287);
    if (isSetSort_node())
      hashCode = hashCode * 8191 + sort_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetUnion_node()) ? 131071 : 524287);
    if (isSetUnion_node())
      hashCode = hashCode * 8191 + union_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetExchange_node()) ? 131071 : 524287);
    if (isSetExchange_node())
      hashCode = hashCode * 8191 + exchange_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetAnalytic_node()) ? 131071 : 524287);
    if (isSetAnalytic_node())
      hashCode = hashCode * 8191 + analytic_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetUnnest_node()) ? 131071 : 524287);
    if (isSetUnnest_node())
      hashCode = hashCode * 8191 + unnest_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetIceberg_scan_metadata_node()) ? 131071 : 524287);
    if (isSetIceberg_scan_metadata_node())
      hashCode = hashCode * 8191 + iceberg_scan_metadata_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetMerge_node()) ? 131071 : 524287);
    if (isSetMerge_node())
      hashCode = hashCode * 8191 + merge_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetLabel()) ? 131071 : 524287);
    if (isSetLabel())
      hashCode = hashCode * 8191 + label.hashCode();

    hashCode = hashCode * 8191 + ((isSetLabel_detail()) ? 131071 : 524287);
    if (isSetLabel_detail())
      hashCode = hashCode * 8191 + label_detail.hashCode();

    hashCode = hashCode * 8191 + ((isSetEstimated_stats()) ? 131071 : 524287);
    if (isSetEstimated_stats())
      hashCode = hashCode * 8191 + estimated_stats.hashCode();

    hashCode = hashCode * 8191 + ((isSetRuntime_filters()) ? 131071 : 524287);
    if (isSetRuntime_filters())
      hashCode = hashCode * 8191 + runtime_filters.hashCode();

    hashCode = hashCode * 8191 + ((isSetResource_profile()) ? 131071 : 524287);
    if (isSetResource_profile())
      hashCode = hashCode * 8191 + resource_profile.hashCode();

    hashCode = hashCode * 8191 + ((isSetCardinality_check_node()) ? 131071 : 524287);
    if (isSetCardinality_check_node())
      hashCode = hashCode * 8191 + cardinality_check_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetTuple_cache_node()) ? 131071 : 524287);
    if (isSetTuple_cache_node())
      hashCode = hashCode * 8191 + tuple_cache_node.hashCode();

    hashCode = hashCode * 8191 + ((isSetSystem_table_scan_node()) ? 131071 : 524287);
    if (isSetSystem_table_scan_node())
      hashCode = hashCode * 8191 + system_table_scan_node.hashCode();

    return hashCode;
  }

  /**
   * Defines a total order. Nodes of different runtime classes are ordered by class name. Otherwise
   * each field, in declaration order, is compared first by presence and then by value, and the
   * first non-zero result is returned.
   */
  @Override
  public int compareTo(TPlanNode other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare(false, true) is -1, so a node whose node_id is unset sorts before one where
    // it is set, whatever the values. Here primitives go through their isset bits, whereas equals
    // compares their values only.
    lastComparison = Boolean.compare(isSetNode_id(), other.isSetNode_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when this side is set. Because the presence comparison just
    // returned 0, the other side is set as well.
    if (isSetNode_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.node_id, other.node_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetNode_type(), other.isSetNode_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNode_type()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.node_type, other.node_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetNum_children(), other.isSetNum_children());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_children()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_children, other.num_children);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetLimit(), other.isSetLimit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLimit()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.limit, other.limit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetRow_tuples(), other.isSetRow_tuples());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRow_tuples()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.row_tuples, other.row_tuples);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetNullable_tuples(), other.isSetNullable_tuples());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNullable_tuples()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nullable_tuples, other.nullable_tuples);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetConjuncts(), other.isSetConjuncts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConjuncts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.conjuncts, other.conjuncts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetDisable_codegen(), other.isSetDisable_codegen());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDisable_codegen()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.disable_codegen, other.disable_codegen);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPipelines(), other.isSetPipelines());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPipelines()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pipelines, other.pipelines);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetHdfs_scan_node(), other.isSetHdfs_scan_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHdfs_scan_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hdfs_scan_node, other.hdfs_scan_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetHbase_scan_node(), other.isSetHbase_scan_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHbase_scan_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hbase_scan_node, other.hbase_scan_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetKudu_scan_node(), other.isSetKudu_scan_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKudu_scan_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.kudu_scan_node, other.kudu_scan_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetData_source_node(), other.isSetData_source_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetData_source_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.data_source_node, other.data_source_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetJoin_node(), other.isSetJoin_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJoin_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.join_node, other.join_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetAgg_node(), other.isSetAgg_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgg_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agg_node, other.agg_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSort_node(), other.isSetSort_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSort_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sort_node, other.sort_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetUnion_node(), other.isSetUnion_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnion_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.union_node, other.union_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetExchange_node(), other.isSetExchange_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExchange_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.exchange_node, other.exchange_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetAnalytic_node(), other.isSetAnalytic_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAnalytic_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.analytic_node, other.analytic_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetUnnest_node(), other.isSetUnnest_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnnest_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.unnest_node, other.unnest_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetIceberg_scan_metadata_node(), other.isSetIceberg_scan_metadata_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIceberg_scan_metadata_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.iceberg_scan_metadata_node, other.iceberg_scan_metadata_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Fields are ordered by declaration, not by id, so merge_node (id 30) is compared after
    // iceberg_scan_metadata_node and before label.
    lastComparison = Boolean.compare(isSetMerge_node(), other.isSetMerge_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMerge_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.merge_node, other.merge_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetLabel(), other.isSetLabel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLabel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.label, other.label);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetLabel_detail(), other.isSetLabel_detail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLabel_detail()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.label_detail, other.label_detail);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetEstimated_stats(), other.isSetEstimated_stats());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEstimated_stats()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.estimated_stats, other.estimated_stats);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetRuntime_filters(), other.isSetRuntime_filters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRuntime_filters()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.runtime_filters, other.runtime_filters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetResource_profile(), other.isSetResource_profile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResource_profile()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.resource_profile, other.resource_profile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCardinality_check_node(), other.isSetCardinality_check_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardinality_check_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cardinality_check_node, other.cardinality_check_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTuple_cache_node(), other.isSetTuple_cache_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTuple_cache_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tuple_cache_node, other.tuple_cache_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSystem_table_scan_node(), other.isSetSystem_table_scan_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSystem_table_scan_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.system_table_scan_node, other.system_table_scan_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field has the same presence on both sides and equal values wherever
    // present.
    return 0;
  }

  /**
   * Returns null for ids this struct does not define, as findByThriftId does.
   */
  @Override
  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this node in place using the scheme that matches the protocol. Fields absent from the
   * input keep their current values, so a reused node keeps stale fields unless clear() is called
   * first.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Uses the same scheme choice as read. The standard path validates before writing anything; the
   * tuple path does not validate.
   */
  @Override
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Required fields are always listed, with "null" for an absent object value. Optional fields are
   * listed only when set. Primitives print their value whether or not their isset bit is set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TPlanNode(");
    boolean first = true;

    sb.append("node_id:");
    sb.append(this.node_id);
    // first becomes false right after node_id, so every later entry is preceded by ", ". For
    // example: TPlanNode(node_id:3, node_type:null, num_children:0, ...).
    first = false;
    if (!first) sb.append(", ");
    sb.append("node_type:");
    if (this.node_type == null) {
      sb.append("null");
    } else {
      sb.append(this.node_type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("num_children:");
    sb.append(this.num_children);
    first = false;
    if (!first) sb.append(", ");
    sb.append("limit:");
    sb.append(this.limit);
    first = false;
    if (!first) sb.append(", ");
    sb.append("row_tuples:");
    if (this.row_tuples == null) {
      sb.append("null");
    } else {
      sb.append(this.row_tuples);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nullable_tuples:");
    if (this.nullable_tuples == null) {
      sb.append("null");
    } else {
      sb.append(this.nullable_tuples);
    }
    first = false;
    // conjuncts is optional, so it appears in the text only when it is non-null.
    if (isSetConjuncts()) {
      if (!first) sb.append(", ");
      sb.append("conjuncts:");
      if (this.conjuncts == null) {
        sb.append("null");
      } else {
        sb.append(this.conjuncts);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("disable_codegen:");
    sb.append(this.disable_codegen);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pipelines:");
    if (this.pipelines == null) {
      sb.append("null");
    } else {
      sb.append(this.pipelines);
    }
    first = false;
    if (isSetHdfs_scan_node()) {
      if (!first) sb.append(", ");
      sb.append("hdfs_scan_node:");
      if (this.hdfs_scan_node == null) {
        sb.append("null");
      } else {
        sb.append(this.hdfs_scan_node);
      }
      first = false;
    }
    if (isSetHbase_scan_node()) {
      if (!first) sb.append(", ");
      sb.append("hbase_scan_node:");
      if (this.hbase_scan_node == null) {
        sb.append("null");
      } else {
        sb.append(this.hbase_scan_node);
      }
      first = false;
    }
    if (isSetKudu_scan_node()) {
      if (!first) sb.append(", ");
      sb.append("kudu_scan_node:");
      if (this.kudu_scan_node == null) {
        sb.append("null");
      } else {
        sb.append(this.kudu_scan_node);
      }
      first = false;
    }
    if (isSetData_source_node()) {
      if (!first) sb.append(", ");
      sb.append("data_source_node:");
      if (this.data_source_node == null) {
        sb.append("null");
      } else {
        sb.append(this.data_source_node);
      }
      first = false;
    }
    if (isSetJoin_node()) {
      if (!first) sb.append(", ");
      sb.append("join_node:");
      if (this.join_node == null) {
        sb.append("null");
      } else {
        sb.append(this.join_node);
      }
      first = false;
    }
    if (isSetAgg_node()) {
      if (!first) sb.append(", ");
      sb.append("agg_node:");
      if (this.agg_node == null) {
        sb.append("null");
      } else {
        sb.append(this.agg_node);
      }
      first = false;
    }
    if (isSetSort_node()) {
      if (!first) sb.append(", ");
      sb.append("sort_node:");
      if (this.sort_node == null) {
        sb.append("null");
      } else {
        sb.append(this.sort_node);
      }
      first = false;
    }
    if (isSetUnion_node()) {
      if (!first) sb.append(", ");
      sb.append("union_node:");
      if (this.union_node == null) {
        sb.append("null");
      } else {
        sb.append(this.union_node);
      }
      first = false;
    }
    if (isSetExchange_node()) {
      if (!first) sb.append(", ");
      sb.append("exchange_node:");
      if (this.exchange_node == null) {
        sb.append("null");
      } else {
        sb.append(this.exchange_node);
      }
      first = false;
    }
    if (isSetAnalytic_node()) {
      if (!first) sb.append(", ");
      sb.append("analytic_node:");
      if (this.analytic_node == null) {
        sb.append("null");
      } else {
        sb.append(this.analytic_node);
      }
      first = false;
    }
    if (isSetUnnest_node()) {
      if (!first) sb.append(", ");
      sb.append("unnest_node:");
      if (this.unnest_node == null) {
        sb.append("null");
      } else {
        sb.append(this.unnest_node);
      }
      first = false;
    }
    if (isSetIceberg_scan_metadata_node()) {
      if (!first) sb.append(", ");
      sb.append("iceberg_scan_metadata_node:");
      if (this.iceberg_scan_metadata_node == null) {
        sb.append("null");
      } else {
        sb.append(this.iceberg_scan_metadata_node);
      }
      first = false;
    }
    if (isSetMerge_node()) {
      if (!first) sb.append(", ");
      sb.append("merge_node:");
      if (this.merge_node == null) {
        sb.append("null");
      } else {
        sb.append(this.merge_node);
      }
      first = false;
    }
    if (isSetLabel()) {
      if (!first) sb.append(", ");
      sb.append("label:");
      if (this.label == null) {
        sb.append("null");
      } else {
        sb.append(this.label);
      }
      first = false;
    }
    if (isSetLabel_detail()) {
      if (!first) sb.append(", ");
      sb.append("label_detail:");
      if (this.label_detail == null) {
        sb.append("null");
      } else {
        sb.append(this.label_detail);
      }
      first = false;
    }
    if (isSetEstimated_stats()) {
      if (!first) sb.append(", ");
      sb.append("estimated_stats:");
      if (this.estimated_stats == null) {
        sb.append("null");
      } else {
        sb.append(this.estimated_stats);
      }
      first = false;
    }
    if (isSetRuntime_filters()) {
      if (!first) sb.append(", ");
      sb.append("runtime_filters:");
      if (this.runtime_filters == null) {
        sb.append("null");
      } else {
        sb.append(this.runtime_filters);
      }
      first = false;
    }
    // resource_profile is required, so it is printed even when it is null.
    if (!first) sb.append(", ");
    sb.append("resource_profile:");
    if (this.resource_profile == null) {
      sb.append("null");
    } else {
      sb.append(this.resource_profile);
    }
    first = false;
    if (isSetCardinality_check_node()) {
      if (!first) sb.append(", ");
      sb.append("cardinality_check_node:");
      if (this.cardinality_check_node == null) {
        sb.append("null");
      } else {
        sb.append(this.cardinality_check_node);
      }
      first = false;
    }
    if (isSetTuple_cache_node()) {
      if (!first) sb.append(", ");
      sb.append("tuple_cache_node:");
      if (this.tuple_cache_node == null) {
        sb.append("null");
      } else {
        sb.append(this.tuple_cache_node);
      }
      first = false;
    }
    if (isSetSystem_table_scan_node()) {
      if (!first) sb.append(", ");
      sb.append("system_table_scan_node:");
      if (this.system_table_scan_node == null) {
        sb.append("null");
      } else {
        sb.append(this.system_table_scan_node);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the five required object fields for null, then recurses into every non-null sub-struct,
   * so one invalid nested node fails the whole node. The four required primitives are not checked
   * here, because their presence lives in the bitfield; the standard read checks them separately.
   * The exception message embeds this node's toString().
   */
  public void validate() throws TException {
    // check for required fields
    if (node_type == null) {
      throw new TProtocolException("Required field 'node_type' was not present! Struct: " + toString());
    }
    if (row_tuples == null) {
      throw new TProtocolException("Required field 'row_tuples' was not present! Struct: " + toString());
    }
    if (nullable_tuples == null) {
      throw new TProtocolException("Required field 'nullable_tuples' was not present! Struct: " + toString());
    }
    if (pipelines == null) {
      throw new TProtocolException("Required field 'pipelines' was not present! Struct: " + toString());
    }
    if (resource_profile == null) {
      throw new TProtocolException("Required field 'resource_profile' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (hdfs_scan_node != null) {
      // A sub-struct is validated only when it is present; an absent optional sub-node is never an
      // error.
      hdfs_scan_node.validate();
    }
    if (hbase_scan_node != null) {
      hbase_scan_node.validate();
    }
    if (kudu_scan_node != null) {
      kudu_scan_node.validate();
    }
    if (data_source_node != null) {
      data_source_node.validate();
    }
    if (join_node != null) {
      join_node.validate();
    }
    if (agg_node != null) {
      agg_node.validate();
    }
    if (sort_node != null) {
      sort_node.validate();
    }
    if (union_node != null) {
      union_node.validate();
    }
    if (exchange_node != null) {
      exchange_node.validate();
    }
    if (analytic_node != null) {
      analytic_node.validate();
    }
    if (unnest_node != null) {
      unnest_node.validate();
    }
    if (iceberg_scan_metadata_node != null) {
      iceberg_scan_metadata_node.validate();
    }
    if (merge_node != null) {
      merge_node.validate();
    }
    if (estimated_stats != null) {
      estimated_stats.validate();
    }
    // The required check above has already thrown if resource_profile was null, so at this point
    // the profile is always validated.
    if (resource_profile != null) {
      resource_profile.validate();
    }
    if (cardinality_check_node != null) {
      cardinality_check_node.validate();
    }
    if (tuple_cache_node != null) {
      tuple_cache_node.validate();
    }
    if (system_table_scan_node != null) {
      system_table_scan_node.validate();
    }
  }

  /**
   * Replaces default Java serialization by writing the whole node onto the object stream in
   * compact-protocol form. Any TException, including one from a failed validate, surfaces as an
   * IOException that wraps it.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads the compact form back through the standard scheme, which checks the required fields and
   * validates. Any TException is wrapped in an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // The bitfield is zeroed first, so only primitives actually present in the stream count as
      // set. The required-field check at the end of the read then catches any that are missing.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Supplies the field-tagged scheme; each call returns a new, stateless scheme object.
   */
  private static class TPlanNodeStandardSchemeFactory implements SchemeFactory {
    @Override
    public TPlanNodeStandardScheme getScheme() {
      return new TPlanNodeStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: every written field carries a header with its id and type. A reader can
   * therefore accept fields in any order and skip those it does not know.
   */
  private static class TPlanNodeStandardScheme extends StandardScheme<TPlanNode> {

    /**
     * Reads field headers until a STOP marker, dispatching on the field id. A known id whose wire
     * type differs from the expected one is skipped rather than misread, and ids this struct does
     * not define are skipped too. If an id appears twice, the later value replaces the earlier
     * one.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TPlanNode struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // NODE_ID
            if (schemeField.type == TType.I32) {
              // Reading a primitive also sets its presence bit; the required checks after the loop
              // depend on that bit.
              struct.node_id = iprot.readI32();
              struct.setNode_idIsSet(true);
            } else { 
              // On a type mismatch, skip consumes the value so the stream stays aligned, and
              // node_id stays unset, which later fails the required check.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NODE_TYPE
            if (schemeField.type == TType.I32) {
              // findByValue maps the int to a constant. If it yields null for an unknown number,
              // node_type stays unset, because setNode_typeIsSet(true) cannot mark a null as
              // present, and validate at the end rejects the struct.
              struct.node_type = org.apache.impala.thrift.TPlanNodeType.findByValue(iprot.readI32());
              struct.setNode_typeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NUM_CHILDREN
            if (schemeField.type == TType.I32) {
              struct.num_children = iprot.readI32();
              struct.setNum_childrenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LIMIT
            if (schemeField.type == TType.I64) {
              struct.limit = iprot.readI64();
              struct.setLimitIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ROW_TUPLES
            if (schemeField.type == TType.LIST) {
              {
                // readListBegin supplies the element type and count. The count pre-sizes the
                // ArrayList and bounds the loop, and readListEnd closes the list.
                TList _list342 = iprot.readListBegin();
                struct.row_tuples = new ArrayList<Integer>(_list342.size);
                int _elem343;
                for (int _i344 = 0; _i344 < _list342.size; ++_i344) {
                  _elem343 = iprot.readI32();
                  struct.row_tuples.add(_elem343);
                }
                iprot.readListEnd();
              }
              // This call changes nothing, since assigning the list above already made the field
              // present.
              struct.setRow_tuplesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // NULLABLE_TUPLES
            if (schemeField.type == TType.LIST) {
              {
                TList _list345 = iprot.readListBegin();
                struct.nullable_tuples = new ArrayList<Boolean>(_list345.size);
                boolean _elem346;
                for (int _i347 = 0; _i347 < _list345.size; ++_i347) {
                  _elem346 = iprot.readBool();
                  struct.nullable_tuples.add(_elem346);
                }
                iprot.readListEnd();
              }
              struct.setNullable_tuplesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CONJUNCTS
            if (schemeField.type == TType.LIST) {
              {
                TList _list348 = iprot.readListBegin();
                struct.conjuncts = new ArrayList<TExpr>(_list348.size);
                TExpr _elem349;
                for (int _i350 = 0; _i350 < _list348.size; ++_i350) {
                  // Each element is read into a new TExpr, so the elements never share state.
                  _elem349 = new TExpr();
                  _elem349.read(iprot);
                  struct.conjuncts.add(_elem349);
                }
                iprot.readListEnd();
              }
              struct.setConjunctsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DISABLE_CODEGEN
            if (schemeField.type == TType.BOOL) {
              struct.disable_codegen = iprot.readBool();
              struct.setDisable_codegenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PIPELINES
            if (schemeField.type == TType.LIST) {
              {
                TList _list351 = iprot.readListBegin();
                struct.pipelines = new ArrayList<TPipelineMembership>(_list351.size);
                TPipelineMembership _elem352;
                for (int _i353 = 0; _i353 < _list351.size; ++_i353) {
                  _elem352 = new TPipelineMembership();
                  _elem352.read(iprot);
                  struct.pipelines.add(_elem352);
                }
                iprot.readListEnd();
              }
              struct.setPipelinesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // HDFS_SCAN_NODE
            if (schemeField.type == TType.STRUCT) {
              // A nested struct reads itself recursively through its own read, consuming its whole
              // encoding, so the outer loop resumes at the next field header.
              struct.hdfs_scan_node = new THdfsScanNode();
              struct.hdfs_scan_node.read(iprot);
              struct.setHdfs_scan_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // HBASE_SCAN_NODE
            if (schemeField.type == TType.STRUCT) {
              struct.hbase_scan_node = new THBaseScanNode();
              struct.hbase_scan_node.read(iprot);
              struct.setHbase_scan_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // KUDU_SCAN_NODE
            if (schemeField.type == TType.STRUCT) {
              struct.kudu_scan_node = new TKuduScanNode();
              struct.kudu_scan_node.read(iprot);
              struct.setKudu_scan_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // DATA_SOURCE_NODE
            if (schemeField.type == TType.STRUCT) {
              struct.data_source_node = new TDataSourceScanNode();
              struct.data_source_node.read(iprot);
              struct.setData_source_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // JOIN_NODE
            if (schemeField.type == TType.STRUCT) {
              struct.join_node = new TJoinNode();
              struct.join_node.read(iprot);
              struct.setJoin_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // AGG_NODE
            if (schemeField.type == TType.STRUCT) {
              struct.agg_node = new TAggregationNode();
              struct.agg_node.read(iprot);
              struct.setAgg_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // SORT_NODE
            if (schemeField.type == TType.STRUCT) {
              struct.sort_node = new TSortNode();
              struct.sort_node.read(iprot);
              struct.setSort_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // UNION_NODE
            if (schemeField.type == TType.STRUCT) {
              struct.union_node = new TUnionNode();
              struct.union_node.read(iprot);
              struct.setUnion_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // EXCHANGE_NODE
            if (schemeField.type == TType.STRUCT) {
              struct.exchange_node = new TExchangeNode();
              struct.exchange_node.read(iprot);
              struct.setExchange_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // ANALYTIC_NODE
            if (schemeField.type == TType.STRUCT) {
              struct.analytic_node = new TAnalyticNode();
              struct.analytic_node.read(iprot);
              struct.setAnalytic_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // UNNEST_NODE
            if (schemeField.type == TType.STRUCT) {
              struct.unnest_node = new TUnnestNode();
              struct.unnest_node.read(iprot);
              struct.setUnnest_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // ICEBERG_SCAN_METADATA_NODE
            if (schemeField.type == TType.STRUCT) {
              struct.iceberg_scan_metadata_node = new TIcebergMetadataScanNode();
              struct.iceberg_scan_metadata_node.read(iprot);
              struct.setIceberg_scan_metadata_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // LABEL
            if (schemeField.type == TType.STRING) {
              // A present label replaces any earlier value. An empty string still counts as set,
              // because presence is only the null check.
              struct.label = iprot.readString();
              struct.setLabelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // LABEL_DETAIL
            if (schemeField.type == TType.STRING) {
              struct.label_detail = iprot.readString();
              struct.setLabel_detailIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // ESTIMATED_STATS
            if (schemeField.type == TType.STRUCT) {
              struct.estimated_stats = new TExecStats();
              struct.estimated_stats.read(iprot);
              struct.setEstimated_statsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // RUNTIME_FILTERS
            if (schemeField.type == TType.LIST) {
              {
                TList _list354 = iprot.readListBegin();
                struct.runtime_filters = new ArrayList<TRuntimeFilterDesc>(_list354.size);
                TRuntimeFilterDesc _elem355;
                for (int _i356 = 0; _i356 < _list354.size; ++_i356) {
                  _elem355 = new TRuntimeFilterDesc();
                  _elem355.read(iprot);
                  struct.runtime_filters.add(_elem355);
                }
                iprot.readListEnd();
              }
              struct.setRuntime_filtersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // RESOURCE_PROFILE
            if (schemeField.type == TType.STRUCT) {
              struct.resource_profile = new TBackendResourceProfile();
              struct.resource_profile.read(iprot);
              struct.setResource_profileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // CARDINALITY_CHECK_NODE
            if (schemeField.type == TType.STRUCT) {
              struct.cardinality_check_node = new TCardinalityCheckNode();
              struct.cardinality_check_node.read(iprot);
              struct.setCardinality_check_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // TUPLE_CACHE_NODE
            if (schemeField.type == TType.STRUCT) {
              struct.tuple_cache_node = new TTupleCacheNode();
              struct.tuple_cache_node.read(iprot);
              struct.setTuple_cache_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // SYSTEM_TABLE_SCAN_NODE
            if (schemeField.type == TType.STRUCT) {
              struct.system_table_scan_node = new TSystemTableScanNode();
              struct.system_table_scan_node.read(iprot);
              struct.setSystem_table_scan_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // The cases follow id order, so merge_node comes last here even though its field is
          // declared earlier.
          case 30: // MERGE_NODE
            if (schemeField.type == TType.STRUCT) {
              struct.merge_node = new TIcebergMergeNode();
              struct.merge_node.read(iprot);
              struct.setMerge_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by their wire type, so data written with fields this struct
            // does not define still decodes.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs after every field, including skipped ones, so the protocol's field
        // framing stays in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // The four primitive required fields are checked here because validate cannot tell an unset
      // int from 0. A missing node_id, num_children, limit or disable_codegen throws
      // TProtocolException.
      if (!struct.isSetNode_id()) {
        throw new TProtocolException("Required field 'node_id' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNum_children()) {
        throw new TProtocolException("Required field 'num_children' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetLimit()) {
        throw new TProtocolException("Required field 'limit' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetDisable_codegen()) {
        throw new TProtocolException("Required field 'disable_codegen' was not found in serialized data! Struct: " + toString());
      }
      // validate then covers the required object fields and the nested structs, so a node that
      // reads successfully has all its required fields present.
      struct.validate();
    }

    /**
     * Validates first, so a node missing a required object field throws before any bytes are
     * emitted. Fields are written in ascending id order, and the struct ends with a field stop.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, TPlanNode struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Primitive required fields are written unconditionally with their current value, even when
      // their isset bit is clear.
      oprot.writeFieldBegin(NODE_ID_FIELD_DESC);
      oprot.writeI32(struct.node_id);
      oprot.writeFieldEnd();
      // After validate, the null checks on required object fields cannot fail; they only guard the
      // write calls.
      if (struct.node_type != null) {
        oprot.writeFieldBegin(NODE_TYPE_FIELD_DESC);
        oprot.writeI32(struct.node_type.getValue());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(NUM_CHILDREN_FIELD_DESC);
      oprot.writeI32(struct.num_children);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LIMIT_FIELD_DESC);
      oprot.writeI64(struct.limit);
      oprot.writeFieldEnd();
      if (struct.row_tuples != null) {
        oprot.writeFieldBegin(ROW_TUPLES_FIELD_DESC);
        {
          // A list is written as a header carrying the element type and count, followed by each
          // element. A null Integer element would fail when it is unboxed here.
          oprot.writeListBegin(new TList(TType.I32, struct.row_tuples.size()));
          for (Integer _iter357 : struct.row_tuples)
          {
            oprot.writeI32(_iter357);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.nullable_tuples != null) {
        oprot.writeFieldBegin(NULLABLE_TUPLES_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.BOOL, struct.nullable_tuples.size()));
          for (boolean _iter358 : struct.nullable_tuples)
          {
            oprot.writeBool(_iter358);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.conjuncts != null) {
        // For optional fields, the null check and isSet test the same condition. An absent
        // optional field writes nothing, not even a header.
        if (struct.isSetConjuncts()) {
          oprot.writeFieldBegin(CONJUNCTS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.conjuncts.size()));
            for (TExpr _iter359 : struct.conjuncts)
            {
              _iter359.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldBegin(DISABLE_CODEGEN_FIELD_DESC);
      oprot.writeBool(struct.disable_codegen);
      oprot.writeFieldEnd();
      if (struct.pipelines != null) {
        oprot.writeFieldBegin(PIPELINES_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.pipelines.size()));
          for (TPipelineMembership _iter360 : struct.pipelines)
          {
            _iter360.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.hdfs_scan_node != null) {
        if (struct.isSetHdfs_scan_node()) {
          oprot.writeFieldBegin(HDFS_SCAN_NODE_FIELD_DESC);
          struct.hdfs_scan_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.hbase_scan_node != null) {
        if (struct.isSetHbase_scan_node()) {
          oprot.writeFieldBegin(HBASE_SCAN_NODE_FIELD_DESC);
          struct.hbase_scan_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.kudu_scan_node != null) {
        if (struct.isSetKudu_scan_node()) {
          oprot.writeFieldBegin(KUDU_SCAN_NODE_FIELD_DESC);
          struct.kudu_scan_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.data_source_node != null) {
        if (struct.isSetData_source_node()) {
          oprot.writeFieldBegin(DATA_SOURCE_NODE_FIELD_DESC);
          struct.data_source_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.join_node != null) {
        if (struct.isSetJoin_node()) {
          oprot.writeFieldBegin(JOIN_NODE_FIELD_DESC);
          struct.join_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.agg_node != null) {
        if (struct.isSetAgg_node()) {
          oprot.writeFieldBegin(AGG_NODE_FIELD_DESC);
          struct.agg_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.sort_node != null) {
        if (struct.isSetSort_node()) {
          oprot.writeFieldBegin(SORT_NODE_FIELD_DESC);
          struct.sort_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.union_node != null) {
        if (struct.isSetUnion_node()) {
          oprot.writeFieldBegin(UNION_NODE_FIELD_DESC);
          struct.union_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.exchange_node != null) {
        if (struct.isSetExchange_node()) {
          oprot.writeFieldBegin(EXCHANGE_NODE_FIELD_DESC);
          struct.exchange_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.analytic_node != null) {
        if (struct.isSetAnalytic_node()) {
          oprot.writeFieldBegin(ANALYTIC_NODE_FIELD_DESC);
          struct.analytic_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.unnest_node != null) {
        if (struct.isSetUnnest_node()) {
          oprot.writeFieldBegin(UNNEST_NODE_FIELD_DESC);
          struct.unnest_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.iceberg_scan_metadata_node != null) {
        if (struct.isSetIceberg_scan_metadata_node()) {
          oprot.writeFieldBegin(ICEBERG_SCAN_METADATA_NODE_FIELD_DESC);
          struct.iceberg_scan_metadata_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.label != null) {
        if (struct.isSetLabel()) {
          oprot.writeFieldBegin(LABEL_FIELD_DESC);
          oprot.writeString(struct.label);
          oprot.writeFieldEnd();
        }
      }
      if (struct.label_detail != null) {
        if (struct.isSetLabel_detail()) {
          oprot.writeFieldBegin(LABEL_DETAIL_FIELD_DESC);
          oprot.writeString(struct.label_detail);
          oprot.writeFieldEnd();
        }
      }
      if (struct.estimated_stats != null) {
        if (struct.isSetEstimated_stats()) {
          oprot.writeFieldBegin(ESTIMATED_STATS_FIELD_DESC);
          struct.estimated_stats.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.runtime_filters != null) {
        if (struct.isSetRuntime_filters()) {
          oprot.writeFieldBegin(RUNTIME_FILTERS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.runtime_filters.size()));
            for (TRuntimeFilterDesc _iter361 : struct.runtime_filters)
            {
              _iter361.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // resource_profile is written between runtime_filters (id 25) and cardinality_check_node (id
      // 27), matching its own id of 26.
      if (struct.resource_profile != null) {
        oprot.writeFieldBegin(RESOURCE_PROFILE_FIELD_DESC);
        struct.resource_profile.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.cardinality_check_node != null) {
        if (struct.isSetCardinality_check_node()) {
          oprot.writeFieldBegin(CARDINALITY_CHECK_NODE_FIELD_DESC);
          struct.cardinality_check_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.tuple_cache_node != null) {
        if (struct.isSetTuple_cache_node()) {
          oprot.writeFieldBegin(TUPLE_CACHE_NODE_FIELD_DESC);
          struct.tuple_cache_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.system_table_scan_node != null) {
        if (struct.isSetSystem_table_scan_node()) {
          oprot.writeFieldBegin(SYSTEM_TABLE_SCAN_NODE_FIELD_DESC);
          struct.system_table_scan_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // merge_node (id 30) is written last, after system_table_scan_node (id 29), which keeps the
      // written ids ascending even though the field is declared earlier.
      if (struct.merge_node != null) {
        if (struct.isSetMerge_node()) {
          oprot.writeFieldBegin(MERGE_NODE_FIELD_DESC);
          struct.merge_node.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The field stop marks the end of the struct and ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies the positional scheme; each call returns a new, stateless scheme object.
   */
  private static class TPlanNodeTupleSchemeFactory implements SchemeFactory {
    @Override
    public TPlanNodeTupleScheme getScheme() {
      return new TPlanNodeTupleScheme();
    }
  }

  /**
   * Positional encoding for TTupleProtocol: values only, in a fixed order, with no field ids or
   * headers. Writer and reader must agree exactly on the field order and on the bit assigned to
   * each optional field, and unknown fields cannot be skipped.
   */
  private static class TPlanNodeTupleScheme extends TupleScheme<TPlanNode> {

    /**
     * Requires node_type, row_tuples, nullable_tuples, pipelines and resource_profile to be
     * non-null. This scheme does not call validate, so a null one raises NullPointerException
     * part-way through the write.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TPlanNode struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The fixed part is written in this order: node_id, node_type as its int value,
      // num_children, limit, row_tuples, nullable_tuples, disable_codegen, pipelines,
      // resource_profile. The presence bits of the primitives are not consulted.
      oprot.writeI32(struct.node_id);
      oprot.writeI32(struct.node_type.getValue());
      oprot.writeI32(struct.num_children);
      oprot.writeI64(struct.limit);
      {
        // There is no list header here, only the element count followed by the values; the reader
        // supplies the element type itself.
        oprot.writeI32(struct.row_tuples.size());
        for (Integer _iter362 : struct.row_tuples)
        {
          oprot.writeI32(_iter362);
        }
      }
      {
        oprot.writeI32(struct.nullable_tuples.size());
        for (boolean _iter363 : struct.nullable_tuples)
        {
          oprot.writeBool(_iter363);
        }
      }
      oprot.writeBool(struct.disable_codegen);
      {
        oprot.writeI32(struct.pipelines.size());
        for (TPipelineMembership _iter364 : struct.pipelines)
        {
          _iter364.write(oprot);
        }
      }
      struct.resource_profile.write(oprot);
      // One bit per optional field, numbered by declaration order: bit 0 for conjuncts through bit
      // 20 for system_table_scan_node, with merge_node at 13.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetConjuncts()) {
        optionals.set(0);
      }
      if (struct.isSetHdfs_scan_node()) {
        optionals.set(1);
      }
      if (struct.isSetHbase_scan_node()) {
        optionals.set(2);
      }
      if (struct.isSetKudu_scan_node()) {
        optionals.set(3);
      }
      if (struct.isSetData_source_node()) {
        optionals.set(4);
      }
      if (struct.isSetJoin_node()) {
        optionals.set(5);
      }
      if (struct.isSetAgg_node()) {
        optionals.set(6);
      }
      if (struct.isSetSort_node()) {
        optionals.set(7);
      }
      if (struct.isSetUnion_node()) {
        optionals.set(8);
      }
      if (struct.isSetExchange_node()) {
        optionals.set(9);
      }
      if (struct.isSetAnalytic_node()) {
        optionals.set(10);
      }
      if (struct.isSetUnnest_node()) {
        optionals.set(11);
      }
      if (struct.isSetIceberg_scan_metadata_node()) {
        optionals.set(12);
      }
      if (struct.isSetMerge_node()) {
        optionals.set(13);
      }
      if (struct.isSetLabel()) {
        optionals.set(14);
      }
      if (struct.isSetLabel_detail()) {
        optionals.set(15);
      }
      if (struct.isSetEstimated_stats()) {
        optionals.set(16);
      }
      if (struct.isSetRuntime_filters()) {
        optionals.set(17);
      }
      if (struct.isSetCardinality_check_node()) {
        optionals.set(18);
      }
      if (struct.isSetTuple_cache_node()) {
        optionals.set(19);
      }
      if (struct.isSetSystem_table_scan_node()) {
        optionals.set(20);
      }
      // Worked example: a node with only conjuncts and label set has bits 0 and 14 set. After the
      // mask come the conjunct count and its expressions, then the label string, and nothing for
      // the other 19 optional fields.
      oprot.writeBitSet(optionals, 21);
      // The optional values follow in the same bit order as the mask. The reader relies on that
      // order to know what comes next in the stream.
      if (struct.isSetConjuncts()) {
        {
          oprot.writeI32(struct.conjuncts.size());
          for (TExpr _iter365 : struct.conjuncts)
          {
            _iter365.write(oprot);
          }
        }
      }
      if (struct.isSetHdfs_scan_node()) {
        struct.hdfs_scan_node.write(oprot);
      }
      if (struct.isSetHbase_scan_node()) {
        struct.hbase_scan_node.write(oprot);
      }
      if (struct.isSetKudu_scan_node()) {
        struct.kudu_scan_node.write(oprot);
      }
      if (struct.isSetData_source_node()) {
        struct.data_source_node.write(oprot);
      }
      if (struct.isSetJoin_node()) {
        struct.join_node.write(oprot);
      }
      if (struct.isSetAgg_node()) {
        struct.agg_node.write(oprot);
      }
      if (struct.isSetSort_node()) {
        struct.sort_node.write(oprot);
      }
      if (struct.isSetUnion_node()) {
        struct.union_node.write(oprot);
      }
      if (struct.isSetExchange_node()) {
        struct.exchange_node.write(oprot);
      }
      if (struct.isSetAnalytic_node()) {
        struct.analytic_node.write(oprot);
      }
      if (struct.isSetUnnest_node()) {
        struct.unnest_node.write(oprot);
      }
      if (struct.isSetIceberg_scan_metadata_node()) {
        struct.iceberg_scan_metadata_node.write(oprot);
      }
      if (struct.isSetMerge_node()) {
        struct.merge_node.write(oprot);
      }
      if (struct.isSetLabel()) {
        oprot.writeString(struct.label);
      }
      if (struct.isSetLabel_detail()) {
        oprot.writeString(struct.label_detail);
      }
      if (struct.isSetEstimated_stats()) {
        struct.estimated_stats.write(oprot);
      }
      if (struct.isSetRuntime_filters()) {
        {
          oprot.writeI32(struct.runtime_filters.size());
          for (TRuntimeFilterDesc _iter366 : struct.runtime_filters)
          {
            _iter366.write(oprot);
          }
        }
      }
      if (struct.isSetCardinality_check_node()) {
        struct.cardinality_check_node.write(oprot);
      }
      if (struct.isSetTuple_cache_node()) {
        struct.tuple_cache_node.write(oprot);
      }
      if (struct.isSetSystem_table_scan_node()) {
        struct.system_table_scan_node.write(oprot);
      }
    }

    /**
     * Mirrors write: the fixed fields in the same order, then a 21-bit mask, then the optional
     * values that are present. It marks every fixed field as present without checks and does not
     * call validate.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TPlanNode struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.node_id = iprot.readI32();
      struct.setNode_idIsSet(true);
      // If findByValue returns null for an unknown number, node_type stays unset, and nothing in
      // this scheme rejects the node afterwards.
      struct.node_type = org.apache.impala.thrift.TPlanNodeType.findByValue(iprot.readI32());
      struct.setNode_typeIsSet(true);
      struct.num_children = iprot.readI32();
      struct.setNum_childrenIsSet(true);
      struct.limit = iprot.readI64();
      struct.setLimitIsSet(true);
      {
        // The element type comes from the caller, because the tuple form stores only the count.
        TList _list367 = iprot.readListBegin(TType.I32);
        struct.row_tuples = new ArrayList<Integer>(_list367.size);
        int _elem368;
        for (int _i369 = 0; _i369 < _list367.size; ++_i369) {
          _elem368 = iprot.readI32();
          struct.row_tuples.add(_elem368);
        }
      }
      struct.setRow_tuplesIsSet(true);
      {
        TList _list370 = iprot.readListBegin(TType.BOOL);
        struct.nullable_tuples = new ArrayList<Boolean>(_list370.size);
        boolean _elem371;
        for (int _i372 = 0; _i372 < _list370.size; ++_i372) {
          _elem371 = iprot.readBool();
          struct.nullable_tuples.add(_elem371);
        }
      }
      struct.setNullable_tuplesIsSet(true);
      struct.disable_codegen = iprot.readBool();
      struct.setDisable_codegenIsSet(true);
      {
        TList _list373 = iprot.readListBegin(TType.STRUCT);
        struct.pipelines = new ArrayList<TPipelineMembership>(_list373.size);
        TPipelineMembership _elem374;
        for (int _i375 = 0; _i375 < _list373.size; ++_i375) {
          _elem374 = new TPipelineMembership();
          _elem374.read(iprot);
          struct.pipelines.add(_elem374);
        }
      }
      struct.setPipelinesIsSet(true);
      // resource_profile is read right after pipelines, matching its place at the end of the fixed
      // part in write.
      struct.resource_profile = new TBackendResourceProfile();
      struct.resource_profile.read(iprot);
      struct.setResource_profileIsSet(true);
      // The width of 21 must match the writer's. A set bit i means that the i-th optional value
      // follows in the stream.
      java.util.BitSet incoming = iprot.readBitSet(21);
      // Each block reads only when its bit is set. Optional fields whose bit is clear are left
      // untouched and keep any value the node already had.
      if (incoming.get(0)) {
        {
          TList _list376 = iprot.readListBegin(TType.STRUCT);
          struct.conjuncts = new ArrayList<TExpr>(_list376.size);
          TExpr _elem377;
          for (int _i378 = 0; _i378 < _list376.size; ++_i378) {
            _elem377 = new TExpr();
            _elem377.read(iprot);
            struct.conjuncts.add(_elem377);
          }
        }
        struct.setConjunctsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.hdfs_scan_node = new THdfsScanNode();
        struct.hdfs_scan_node.read(iprot);
        struct.setHdfs_scan_nodeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.hbase_scan_node = new THBaseScanNode();
        struct.hbase_scan_node.read(iprot);
        struct.setHbase_scan_nodeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.kudu_scan_node = new TKuduScanNode();
        struct.kudu_scan_node.read(iprot);
        struct.setKudu_scan_nodeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.data_source_node = new TDataSourceScanNode();
        struct.data_source_node.read(iprot);
        struct.setData_source_nodeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.join_node = new TJoinNode();
        struct.join_node.read(iprot);
        struct.setJoin_nodeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.agg_node = new TAggregationNode();
        struct.agg_node.read(iprot);
        struct.setAgg_nodeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.sort_node = new TSortNode();
        struct.sort_node.read(iprot);
        struct.setSort_nodeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.union_node = new TUnionNode();
        struct.union_node.read(iprot);
        struct.setUnion_nodeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.exchange_node = new TExchangeNode();
        struct.exchange_node.read(iprot);
        struct.setExchange_nodeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.analytic_node = new TAnalyticNode();
        struct.analytic_node.read(iprot);
        struct.setAnalytic_nodeIsSet(true);
      }
      if (incoming.get(11)) {
        struct.unnest_node = new TUnnestNode();
        struct.unnest_node.read(iprot);
        struct.setUnnest_nodeIsSet(true);
      }
      if (incoming.get(12)) {
        struct.iceberg_scan_metadata_node = new TIcebergMetadataScanNode();
        struct.iceberg_scan_metadata_node.read(iprot);
        struct.setIceberg_scan_metadata_nodeIsSet(true);
      }
      if (incoming.get(13)) {
        struct.merge_node = new TIcebergMergeNode();
        struct.merge_node.read(iprot);
        struct.setMerge_nodeIsSet(true);
      }
      if (incoming.get(14)) {
        struct.label = iprot.readString();
        struct.setLabelIsSet(true);
      }
      if (incoming.get(15)) {
        struct.label_detail = iprot.readString();
        struct.setLabel_detailIsSet(true);
      }
      if (incoming.get(16)) {
        struct.estimated_stats = new TExecStats();
        struct.estimated_stats.read(iprot);
        struct.setEstimated_statsIsSet(true);
      }
      if (incoming.get(17)) {
        {
          TList _list379 = iprot.readListBegin(TType.STRUCT);
          struct.runtime_filters = new ArrayList<TRuntimeFilterDesc>(_list379.size);
          TRuntimeFilterDesc _elem380;
          for (int _i381 = 0; _i381 < _list379.size; ++_i381) {
            _elem380 = new TRuntimeFilterDesc();
            _elem380.read(iprot);
            struct.runtime_filters.add(_elem380);
          }
        }
        struct.setRuntime_filtersIsSet(true);
      }
      if (incoming.get(18)) {
        struct.cardinality_check_node = new TCardinalityCheckNode();
        struct.cardinality_check_node.read(iprot);
        struct.setCardinality_check_nodeIsSet(true);
      }
      if (incoming.get(19)) {
        struct.tuple_cache_node = new TTupleCacheNode();
        struct.tuple_cache_node.read(iprot);
        struct.setTuple_cache_nodeIsSet(true);
      }
      // Bit 20 is the last one, so after this block the stream holds nothing more for this node.
      if (incoming.get(20)) {
        struct.system_table_scan_node = new TSystemTableScanNode();
        struct.system_table_scan_node.read(iprot);
        struct.setSystem_table_scan_nodeIsSet(true);
      }
    }
  }

  /**
   * Chooses by the scheme class the protocol reports: StandardScheme selects the field-tagged
   * scheme, and any other answer, such as TupleScheme from TTupleProtocol, selects the positional
   * one. The cast to S is unchecked.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
