/*
 * Carries a request made of nineteen numbered fields: three required ones (query_ctx, stmt_type,
 * host_list) and sixteen optional plan parts, estimates, limits and flags. It converts the request
 * to and from Apache Thrift protocols. Object fields count as present when non-null. The eleven
 * primitive fields record presence as bits in one short, and equals, hashCode, compareTo, toString
 * and both encoders consult these presence checks rather than raw values. read and write pick an
 * encoding through scheme(): the standard encoding tags each present field with its id and type
 * and validates on both ends, while the tuple encoding writes the required fields bare, then a
 * 16-bit presence mask, then the present optional fields in mask order.
 */
package org.apache.impala.thrift;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Instances are mutable and have no synchronization. Code may assign the public fields directly,
 * bypassing the setters; a primitive field written that way still reads as unset until its isset
 * bit is turned on through its setter or setXIsSet(true).
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TQueryExecRequest implements org.apache.thrift.TBase<TQueryExecRequest, TQueryExecRequest._Fields>, java.io.Serializable, Cloneable, Comparable<TQueryExecRequest> {
  // Struct name handed to writeStructBegin by the standard scheme's write method.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TQueryExecRequest");

  // Each descriptor pairs a field name with its wire type and id. The standard writer emits the
  // type and id, and the standard reader's switch must expect the same pair, for example id 1 with
  // TType.LIST; an incoming field whose type does not match is skipped instead of being decoded.
  private static final org.apache.thrift.protocol.TField PLAN_EXEC_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("plan_exec_info", org.apache.thrift.protocol.TType.LIST, (short)1);
  private static final org.apache.thrift.protocol.TField RESULT_SET_METADATA_FIELD_DESC = new org.apache.thrift.protocol.TField("result_set_metadata", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField FINALIZE_PARAMS_FIELD_DESC = new org.apache.thrift.protocol.TField("finalize_params", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField QUERY_CTX_FIELD_DESC = new org.apache.thrift.protocol.TField("query_ctx", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField QUERY_PLAN_FIELD_DESC = new org.apache.thrift.protocol.TField("query_plan", org.apache.thrift.protocol.TType.STRING, (short)5);
  // stmt_type is described as an enum in metaDataMap but travels as I32, carrying the number
  // returned by getValue().
  private static final org.apache.thrift.protocol.TField STMT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("stmt_type", org.apache.thrift.protocol.TType.I32, (short)6);
  // host_list travels as a LIST whose elements are TNetworkAddress structs, matching the list
  // header the standard writer builds.
  private static final org.apache.thrift.protocol.TField HOST_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("host_list", org.apache.thrift.protocol.TType.LIST, (short)7);
  private static final org.apache.thrift.protocol.TField LINEAGE_GRAPH_FIELD_DESC = new org.apache.thrift.protocol.TField("lineage_graph", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  // The I64 descriptors tag the writeI64 output for the estimate and reservation fields; the
  // reader accepts those ids only when the wire type is I64.
  private static final org.apache.thrift.protocol.TField PER_HOST_MEM_ESTIMATE_FIELD_DESC = new org.apache.thrift.protocol.TField("per_host_mem_estimate", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField MAX_PER_HOST_MIN_MEM_RESERVATION_FIELD_DESC = new org.apache.thrift.protocol.TField("max_per_host_min_mem_reservation", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField MAX_PER_HOST_THREAD_RESERVATION_FIELD_DESC = new org.apache.thrift.protocol.TField("max_per_host_thread_reservation", org.apache.thrift.protocol.TType.I64, (short)11);
  private static final org.apache.thrift.protocol.TField DEDICATED_COORD_MEM_ESTIMATE_FIELD_DESC = new org.apache.thrift.protocol.TField("dedicated_coord_mem_estimate", org.apache.thrift.protocol.TType.I64, (short)12);
  private static final org.apache.thrift.protocol.TField IS_TRIVIAL_QUERY_FIELD_DESC = new org.apache.thrift.protocol.TField("is_trivial_query", org.apache.thrift.protocol.TType.BOOL, (short)13);
  private static final org.apache.thrift.protocol.TField CORES_REQUIRED_FIELD_DESC = new org.apache.thrift.protocol.TField("cores_required", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final org.apache.thrift.protocol.TField PLANNER_PER_HOST_MEM_ESTIMATE_FIELD_DESC = new org.apache.thrift.protocol.TField("planner_per_host_mem_estimate", org.apache.thrift.protocol.TType.I64, (short)15);
  private static final org.apache.thrift.protocol.TField INCLUDE_ALL_COORDINATORS_FIELD_DESC = new org.apache.thrift.protocol.TField("include_all_coordinators", org.apache.thrift.protocol.TType.BOOL, (short)16);
  private static final org.apache.thrift.protocol.TField MAX_SLOT_PER_EXECUTOR_FIELD_DESC = new org.apache.thrift.protocol.TField("max_slot_per_executor", org.apache.thrift.protocol.TType.I32, (short)17);
  private static final org.apache.thrift.protocol.TField CORES_REQUIRED_UNBOUNDED_FIELD_DESC = new org.apache.thrift.protocol.TField("cores_required_unbounded", org.apache.thrift.protocol.TType.I32, (short)18);
  private static final org.apache.thrift.protocol.TField MAX_PARALLELISM_PER_NODE_FIELD_DESC = new org.apache.thrift.protocol.TField("max_parallelism_per_node", org.apache.thrift.protocol.TType.I32, (short)19);

  // Both factories are shared and hold no state. scheme() picks one of them on every read or write
  // call and asks it for a fresh scheme object.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TQueryExecRequestStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TQueryExecRequestTupleSchemeFactory();

  // For the eight object fields below, null means unset and any non-null value means set. Storing
  // a list here through the field or a setter shares that list with the caller.
  public @org.apache.thrift.annotation.Nullable List<TPlanExecInfo> plan_exec_info; // optional
  public @org.apache.thrift.annotation.Nullable TResultSetMetadata result_set_metadata; // optional
  public @org.apache.thrift.annotation.Nullable TFinalizeParams finalize_params; // optional
  // query_ctx, stmt_type and host_list are the required fields. validate() rejects the struct
  // while any of them is null, and the tuple encoding writes them without a presence bit.
  public @org.apache.thrift.annotation.Nullable TQueryCtx query_ctx; // required
  public @org.apache.thrift.annotation.Nullable String query_plan; // optional
  // Required enum; it is present exactly when non-null, and a null value makes validate() throw.
  public @org.apache.thrift.annotation.Nullable TStmtType stmt_type; // required
  // Required list. An empty list counts as set and passes validate(); only null fails.
  public @org.apache.thrift.annotation.Nullable List<TNetworkAddress> host_list; // required
  public @org.apache.thrift.annotation.Nullable TLineageGraph lineage_graph; // optional
  // Primitive fields cannot be null, so their presence lives in __isset_bitfield. A value of 0 or
  // false may be either set or unset, and only the bit tells which.
  public long per_host_mem_estimate; // optional
  public long max_per_host_min_mem_reservation; // optional
  public long max_per_host_thread_reservation; // optional
  public long dedicated_coord_mem_estimate; // optional
  // Defaults to false both before and after being set to false; bit 4 of __isset_bitfield is what
  // distinguishes the two cases.
  public boolean is_trivial_query; // optional
  public int cores_required; // optional
  public long planner_per_host_mem_estimate; // optional
  public boolean include_all_coordinators; // optional
  public int max_slot_per_executor; // optional
  public int cores_required_unbounded; // optional
  public int max_parallelism_per_node; // optional

  // Maps each field to its wire id and its name. The id is what the standard encoding writes and
  // what findByThriftId looks up; the name is used by findByName and the metadata. The ids run
  // from 1 to 19 without gaps.
  public enum _Fields implements TFieldIdEnum {
    PLAN_EXEC_INFO((short)1, "plan_exec_info"),
    RESULT_SET_METADATA((short)2, "result_set_metadata"),
    FINALIZE_PARAMS((short)3, "finalize_params"),
    QUERY_CTX((short)4, "query_ctx"),
    QUERY_PLAN((short)5, "query_plan"),
    STMT_TYPE((short)6, "stmt_type"),
    HOST_LIST((short)7, "host_list"),
    LINEAGE_GRAPH((short)8, "lineage_graph"),
    PER_HOST_MEM_ESTIMATE((short)9, "per_host_mem_estimate"),
    MAX_PER_HOST_MIN_MEM_RESERVATION((short)10, "max_per_host_min_mem_reservation"),
    MAX_PER_HOST_THREAD_RESERVATION((short)11, "max_per_host_thread_reservation"),
    DEDICATED_COORD_MEM_ESTIMATE((short)12, "dedicated_coord_mem_estimate"),
    IS_TRIVIAL_QUERY((short)13, "is_trivial_query"),
    CORES_REQUIRED((short)14, "cores_required"),
    PLANNER_PER_HOST_MEM_ESTIMATE((short)15, "planner_per_host_mem_estimate"),
    INCLUDE_ALL_COORDINATORS((short)16, "include_all_coordinators"),
    MAX_SLOT_PER_EXECUTOR((short)17, "max_slot_per_executor"),
    CORES_REQUIRED_UNBOUNDED((short)18, "cores_required_unbounded"),
    MAX_PARALLELISM_PER_NODE((short)19, "max_parallelism_per_node");

    /**
     * Index from field name to constant, filled once by the static block below. Lookups are exact
     * and case-sensitive, so "Query_ctx" finds nothing while "query_ctx" finds QUERY_CTX.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Each constant is keyed by the same string it passed to its constructor, so findByName and
      // getFieldName stay in agreement.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 through 19 return the constant with that id. Any other value, including 0 and
      // negatives, falls to the default branch and yields null, which lets callers tell an unknown
      // id apart from a known one.
      switch(fieldId) {
        case 1:
          return PLAN_EXEC_INFO;
        case 2:
          return RESULT_SET_METADATA;
        case 3:
          return FINALIZE_PARAMS;
        case 4:
          return QUERY_CTX;
        case 5:
          return QUERY_PLAN;
        case 6:
          return STMT_TYPE;
        case 7:
          return HOST_LIST;
        case 8:
          return LINEAGE_GRAPH;
        case 9:
          return PER_HOST_MEM_ESTIMATE;
        case 10:
          return MAX_PER_HOST_MIN_MEM_RESERVATION;
        case 11:
          return MAX_PER_HOST_THREAD_RESERVATION;
        case 12:
          return DEDICATED_COORD_MEM_ESTIMATE;
        case 13:
          return IS_TRIVIAL_QUERY;
        case 14:
          return CORES_REQUIRED;
        case 15:
          return PLANNER_PER_HOST_MEM_ESTIMATE;
        case 16:
          return INCLUDE_ALL_COORDINATORS;
        case 17:
          return MAX_SLOT_PER_EXECUTOR;
        case 18:
          return CORES_REQUIRED_UNBOUNDED;
        case 19:
          return MAX_PARALLELISM_PER_NODE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId and turns null into an exception. For example, fieldId 20 gives null
      // there and becomes an IllegalArgumentException with the message "Field 20 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Returns null for an unknown name, and also for a null name, because HashMap.get accepts a
      // null key and none is stored.
      return byName.get(name);
    }

    /**
     * Set once per constant by the constructor; the two getters below return these values to
     * satisfy Thrift's TFieldIdEnum contract.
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

  // isset bit positions for the primitive fields
  private static final int __PER_HOST_MEM_ESTIMATE_ISSET_ID = 0;
  // These indexes, 0 to 10, give each primitive field one bit of __isset_bitfield, assigned in id
  // order; the short still has five spare bits. For example, setting per_host_mem_estimate (bit 0)
  // and cores_required (bit 5) leaves the bitfield at 1 + 32 = 33.
  private static final int __MAX_PER_HOST_MIN_MEM_RESERVATION_ISSET_ID = 1;
  private static final int __MAX_PER_HOST_THREAD_RESERVATION_ISSET_ID = 2;
  private static final int __DEDICATED_COORD_MEM_ESTIMATE_ISSET_ID = 3;
  private static final int __IS_TRIVIAL_QUERY_ISSET_ID = 4;
  private static final int __CORES_REQUIRED_ISSET_ID = 5;
  private static final int __PLANNER_PER_HOST_MEM_ESTIMATE_ISSET_ID = 6;
  private static final int __INCLUDE_ALL_COORDINATORS_ISSET_ID = 7;
  private static final int __MAX_SLOT_PER_EXECUTOR_ISSET_ID = 8;
  private static final int __CORES_REQUIRED_UNBOUNDED_ISSET_ID = 9;
  private static final int __MAX_PARALLELISM_PER_NODE_ISSET_ID = 10;
  // Presence flags for the primitive fields only. The copy constructor copies all the flags at
  // once, readObject resets them to 0, and clear() turns each one off through its own setter.
  private short __isset_bitfield = 0;
  // Lists the sixteen optional fields in id order, the same order in which the tuple scheme
  // assigns presence bits 0 to 15. The three required fields are not in it.
  private static final _Fields optionals[] = {_Fields.PLAN_EXEC_INFO,_Fields.RESULT_SET_METADATA,_Fields.FINALIZE_PARAMS,_Fields.QUERY_PLAN,_Fields.LINEAGE_GRAPH,_Fields.PER_HOST_MEM_ESTIMATE,_Fields.MAX_PER_HOST_MIN_MEM_RESERVATION,_Fields.MAX_PER_HOST_THREAD_RESERVATION,_Fields.DEDICATED_COORD_MEM_ESTIMATE,_Fields.IS_TRIVIAL_QUERY,_Fields.CORES_REQUIRED,_Fields.PLANNER_PER_HOST_MEM_ESTIMATE,_Fields.INCLUDE_ALL_COORDINATORS,_Fields.MAX_SLOT_PER_EXECUTOR,_Fields.CORES_REQUIRED_UNBOUNDED,_Fields.MAX_PARALLELISM_PER_NODE};
  // Gives each field's name, requirement level and type description, keyed by _Fields and
  // published read-only.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in _Fields declaration order, which is also id order, so anything walking
    // metaDataMap sees the fields from 1 to 19.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // plan_exec_info is described as an optional list whose elements are TPlanExecInfo structs.
    tmpMap.put(_Fields.PLAN_EXEC_INFO, new org.apache.thrift.meta_data.FieldMetaData("plan_exec_info", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TPlanExecInfo.class))));
    tmpMap.put(_Fields.RESULT_SET_METADATA, new org.apache.thrift.meta_data.FieldMetaData("result_set_metadata", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TResultSetMetadata.class)));
    tmpMap.put(_Fields.FINALIZE_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("finalize_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TFinalizeParams.class)));
    // query_ctx, stmt_type and host_list are the only entries tagged REQUIRED; every other entry
    // is OPTIONAL.
    tmpMap.put(_Fields.QUERY_CTX, new org.apache.thrift.meta_data.FieldMetaData("query_ctx", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TQueryCtx.class)));
    tmpMap.put(_Fields.QUERY_PLAN, new org.apache.thrift.meta_data.FieldMetaData("query_plan", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Described with EnumMetaData and the TStmtType class, although the encoders write it as an
    // I32.
    tmpMap.put(_Fields.STMT_TYPE, new org.apache.thrift.meta_data.FieldMetaData("stmt_type", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TStmtType.class)));
    tmpMap.put(_Fields.HOST_LIST, new org.apache.thrift.meta_data.FieldMetaData("host_list", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TNetworkAddress.class))));
    tmpMap.put(_Fields.LINEAGE_GRAPH, new org.apache.thrift.meta_data.FieldMetaData("lineage_graph", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TLineageGraph.class)));
    tmpMap.put(_Fields.PER_HOST_MEM_ESTIMATE, new org.apache.thrift.meta_data.FieldMetaData("per_host_mem_estimate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MAX_PER_HOST_MIN_MEM_RESERVATION, new org.apache.thrift.meta_data.FieldMetaData("max_per_host_min_mem_reservation", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MAX_PER_HOST_THREAD_RESERVATION, new org.apache.thrift.meta_data.FieldMetaData("max_per_host_thread_reservation", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DEDICATED_COORD_MEM_ESTIMATE, new org.apache.thrift.meta_data.FieldMetaData("dedicated_coord_mem_estimate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.IS_TRIVIAL_QUERY, new org.apache.thrift.meta_data.FieldMetaData("is_trivial_query", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.CORES_REQUIRED, new org.apache.thrift.meta_data.FieldMetaData("cores_required", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PLANNER_PER_HOST_MEM_ESTIMATE, new org.apache.thrift.meta_data.FieldMetaData("planner_per_host_mem_estimate", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.INCLUDE_ALL_COORDINATORS, new org.apache.thrift.meta_data.FieldMetaData("include_all_coordinators", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.MAX_SLOT_PER_EXECUTOR, new org.apache.thrift.meta_data.FieldMetaData("max_slot_per_executor", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CORES_REQUIRED_UNBOUNDED, new org.apache.thrift.meta_data.FieldMetaData("cores_required_unbounded", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MAX_PARALLELISM_PER_NODE, new org.apache.thrift.meta_data.FieldMetaData("max_parallelism_per_node", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Wrapped as unmodifiable before it is published, so callers cannot change the shared
    // description.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in FieldMetaData's global registry, where it can later be
    // looked up by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TQueryExecRequest.class, metaDataMap);
  }

  // Leaves every field unset: references are null, primitives are 0 or false, and all isset bits
  // are clear. validate() fails until the three required fields are supplied.
  public TQueryExecRequest() {
  }

  // Sets only the three required fields and stores the given references as they are. The caller's
  // host_list and this struct therefore share one list, and the optional fields stay unset.
  public TQueryExecRequest(
    TQueryCtx query_ctx,
    TStmtType stmt_type,
    List<TNetworkAddress> host_list)
  {
    // this() runs the empty default constructor first, so every optional field and isset bit
    // starts cleared before the three assignments.
    this();
    this.query_ctx = query_ctx;
    this.stmt_type = stmt_type;
    this.host_list = host_list;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TQueryExecRequest(TQueryExecRequest other) {
    // The isset bits are copied first, so each primitive field's presence matches the source. The
    // primitive values further down are copied even when unset, which keeps the getters returning
    // the same numbers as on the source.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetPlan_exec_info()) {
      // Each list is rebuilt as a new ArrayList sized to the source, and each element is copied
      // through its own copy constructor. Later edits to either struct's list, or to its elements,
      // therefore do not reach the other struct.
      List<TPlanExecInfo> __this__plan_exec_info = new ArrayList<TPlanExecInfo>(other.plan_exec_info.size());
      for (TPlanExecInfo other_element : other.plan_exec_info) {
        __this__plan_exec_info.add(new TPlanExecInfo(other_element));
      }
      this.plan_exec_info = __this__plan_exec_info;
    }
    if (other.isSetResult_set_metadata()) {
      // Nested structs are duplicated through their copy constructors rather than shared.
      this.result_set_metadata = new TResultSetMetadata(other.result_set_metadata);
    }
    if (other.isSetFinalize_params()) {
      this.finalize_params = new TFinalizeParams(other.finalize_params);
    }
    if (other.isSetQuery_ctx()) {
      this.query_ctx = new TQueryCtx(other.query_ctx);
    }
    if (other.isSetQuery_plan()) {
      // String is immutable in Java, so sharing the reference is enough.
      this.query_plan = other.query_plan;
    }
    if (other.isSetStmt_type()) {
      // Enum constants are singletons, so the reference is copied directly.
      this.stmt_type = other.stmt_type;
    }
    if (other.isSetHost_list()) {
      // Same element-by-element rebuild as plan_exec_info; every TNetworkAddress gets its own
      // copy.
      List<TNetworkAddress> __this__host_list = new ArrayList<TNetworkAddress>(other.host_list.size());
      for (TNetworkAddress other_element : other.host_list) {
        __this__host_list.add(new TNetworkAddress(other_element));
      }
      this.host_list = __this__host_list;
    }
    if (other.isSetLineage_graph()) {
      this.lineage_graph = new TLineageGraph(other.lineage_graph);
    }
    // Primitive values are assigned unconditionally; whether each one counts as set was already
    // decided by the bitfield copy at the top.
    this.per_host_mem_estimate = other.per_host_mem_estimate;
    this.max_per_host_min_mem_reservation = other.max_per_host_min_mem_reservation;
    this.max_per_host_thread_reservation = other.max_per_host_thread_reservation;
    this.dedicated_coord_mem_estimate = other.dedicated_coord_mem_estimate;
    this.is_trivial_query = other.is_trivial_query;
    this.cores_required = other.cores_required;
    this.planner_per_host_mem_estimate = other.planner_per_host_mem_estimate;
    this.include_all_coordinators = other.include_all_coordinators;
    this.max_slot_per_executor = other.max_slot_per_executor;
    this.cores_required_unbounded = other.cores_required_unbounded;
    this.max_parallelism_per_node = other.max_parallelism_per_node;
  }

  @Override
  public TQueryExecRequest deepCopy() {
    // Delegates to the copy constructor, so the result shares no list or nested struct with this
    // one; only immutable strings and enum constants are shared.
    return new TQueryExecRequest(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the state the default constructor produces. References are nulled, and
    // for each primitive field the isset bit is cleared and the value is reset to 0 or false, so
    // the getters report defaults afterwards rather than stale values.
    this.plan_exec_info = null;
    this.result_set_metadata = null;
    this.finalize_params = null;
    this.query_ctx = null;
    this.query_plan = null;
    this.stmt_type = null;
    this.host_list = null;
    this.lineage_graph = null;
    setPer_host_mem_estimateIsSet(false);
    this.per_host_mem_estimate = 0;
    setMax_per_host_min_mem_reservationIsSet(false);
    this.max_per_host_min_mem_reservation = 0;
    setMax_per_host_thread_reservationIsSet(false);
    this.max_per_host_thread_reservation = 0;
    setDedicated_coord_mem_estimateIsSet(false);
    this.dedicated_coord_mem_estimate = 0;
    setIs_trivial_queryIsSet(false);
    this.is_trivial_query = false;
    setCores_requiredIsSet(false);
    this.cores_required = 0;
    setPlanner_per_host_mem_estimateIsSet(false);
    this.planner_per_host_mem_estimate = 0;
    setInclude_all_coordinatorsIsSet(false);
    this.include_all_coordinators = false;
    setMax_slot_per_executorIsSet(false);
    this.max_slot_per_executor = 0;
    setCores_required_unboundedIsSet(false);
    this.cores_required_unbounded = 0;
    setMax_parallelism_per_nodeIsSet(false);
    this.max_parallelism_per_node = 0;
  }

  public int getPlan_exec_infoSize() {
    // Returns 0 both when the list is unset and when it is set but empty; use
    // isSetPlan_exec_info() to tell the two cases apart.
    return (this.plan_exec_info == null) ? 0 : this.plan_exec_info.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TPlanExecInfo> getPlan_exec_infoIterator() {
    // Returns null, not an empty iterator, while the list is unset, so callers must check for null
    // before iterating.
    return (this.plan_exec_info == null) ? null : this.plan_exec_info.iterator();
  }

  public void addToPlan_exec_info(TPlanExecInfo elem) {
    // Creates the list on first use, so adding the first element also makes the field count as
    // set. Elements are appended without any check, duplicates and null included.
    if (this.plan_exec_info == null) {
      this.plan_exec_info = new ArrayList<TPlanExecInfo>();
    }
    this.plan_exec_info.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<TPlanExecInfo> getPlan_exec_info() {
    // Returns the live list, not a copy; changes made through it change this struct, and its
    // equals and hashCode results with them.
    return this.plan_exec_info;
  }

  public TQueryExecRequest setPlan_exec_info(@org.apache.thrift.annotation.Nullable List<TPlanExecInfo> plan_exec_info) {
    // Stores the given reference without copying it, and passing null unsets the field. Returns
    // this, so calls can be chained.
    this.plan_exec_info = plan_exec_info;
    return this;
  }

  public void unsetPlan_exec_info() {
    // Unsetting nulls the reference, which makes isSetPlan_exec_info() false and makes both
    // encoders leave the field out.
    this.plan_exec_info = null;
  }

  /** Returns true if field plan_exec_info is set (has been assigned a value) and false otherwise */
  public boolean isSetPlan_exec_info() {
    // For object fields, presence is simply a non-null reference; no bit is involved.
    return this.plan_exec_info != null;
  }

  public void setPlan_exec_infoIsSet(boolean value) {
    // Only false has an effect. Passing true cannot create a value, so the field remains unset
    // until a list is assigned or an element is added.
    if (!value) {
      this.plan_exec_info = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TResultSetMetadata getResult_set_metadata() {
    // Returns the stored object itself, so edits made through it change this struct.
    return this.result_set_metadata;
  }

  public TQueryExecRequest setResult_set_metadata(@org.apache.thrift.annotation.Nullable TResultSetMetadata result_set_metadata) {
    // Stores the reference, and null unsets the field. The setter returns this, for example new
    // TQueryExecRequest().setResult_set_metadata(m).setQuery_plan(p).
    this.result_set_metadata = result_set_metadata;
    return this;
  }

  public void unsetResult_set_metadata() {
    this.result_set_metadata = null;
  }

  /** Returns true if field result_set_metadata is set (has been assigned a value) and false otherwise */
  public boolean isSetResult_set_metadata() {
    return this.result_set_metadata != null;
  }

  public void setResult_set_metadataIsSet(boolean value) {
    if (!value) {
      this.result_set_metadata = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TFinalizeParams getFinalize_params() {
    return this.finalize_params;
  }

  public TQueryExecRequest setFinalize_params(@org.apache.thrift.annotation.Nullable TFinalizeParams finalize_params) {
    // The stored object is validated as part of this struct's validate(), but only when it is
    // non-null.
    this.finalize_params = finalize_params;
    return this;
  }

  public void unsetFinalize_params() {
    this.finalize_params = null;
  }

  /** Returns true if field finalize_params is set (has been assigned a value) and false otherwise */
  public boolean isSetFinalize_params() {
    return this.finalize_params != null;
  }

  public void setFinalize_paramsIsSet(boolean value) {
    if (!value) {
      this.finalize_params = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TQueryCtx getQuery_ctx() {
    // May return null even though the field is required, for example on a default-constructed
    // struct or after clear().
    return this.query_ctx;
  }

  public TQueryExecRequest setQuery_ctx(@org.apache.thrift.annotation.Nullable TQueryCtx query_ctx) {
    // Passing null here leaves a required field missing, which makes validate() throw, and with it
    // any standard-scheme write.
    this.query_ctx = query_ctx;
    return this;
  }

  public void unsetQuery_ctx() {
    // Unsetting a required field is allowed at this point; the error appears only when validate()
    // runs.
    this.query_ctx = null;
  }

  /** Returns true if field query_ctx is set (has been assigned a value) and false otherwise */
  public boolean isSetQuery_ctx() {
    return this.query_ctx != null;
  }

  public void setQuery_ctxIsSet(boolean value) {
    // Calling this with false has the same effect as unsetQuery_ctx(); calling it with true
    // changes nothing.
    if (!value) {
      this.query_ctx = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getQuery_plan() {
    return this.query_plan;
  }

  public TQueryExecRequest setQuery_plan(@org.apache.thrift.annotation.Nullable String query_plan) {
    // Any non-null string marks the field as set; null unsets it, and the encoders then leave it
    // out.
    this.query_plan = query_plan;
    return this;
  }

  public void unsetQuery_plan() {
    this.query_plan = null;
  }

  /** Returns true if field query_plan is set (has been assigned a value) and false otherwise */
  public boolean isSetQuery_plan() {
    return this.query_plan != null;
  }

  public void setQuery_planIsSet(boolean value) {
    if (!value) {
      this.query_plan = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TStmtType getStmt_type() {
    return this.stmt_type;
  }

  public TQueryExecRequest setStmt_type(@org.apache.thrift.annotation.Nullable TStmtType stmt_type) {
    // stmt_type is required; setting it to null unsets it and makes validate() fail.
    this.stmt_type = stmt_type;
    return this;
  }

  public void unsetStmt_type() {
    this.stmt_type = null;
  }

  /** Returns true if field stmt_type is set (has been assigned a value) and false otherwise */
  public boolean isSetStmt_type() {
    return this.stmt_type != null;
  }

  public void setStmt_typeIsSet(boolean value) {
    if (!value) {
      this.stmt_type = null;
    }
  }

  public int getHost_listSize() {
    // Same null-as-zero rule as getPlan_exec_infoSize(); a set but empty host_list also reports 0.
    return (this.host_list == null) ? 0 : this.host_list.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TNetworkAddress> getHost_listIterator() {
    // Returns null while host_list is unset, never an empty iterator.
    return (this.host_list == null) ? null : this.host_list.iterator();
  }

  public void addToHost_list(TNetworkAddress elem) {
    // Creates the list lazily. Because host_list is required, adding a single address is enough to
    // satisfy validate() for this field.
    if (this.host_list == null) {
      this.host_list = new ArrayList<TNetworkAddress>();
    }
    this.host_list.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<TNetworkAddress> getHost_list() {
    // Returns the live required list; clearing it through this reference still leaves the field
    // set, because the list is non-null.
    return this.host_list;
  }

  public TQueryExecRequest setHost_list(@org.apache.thrift.annotation.Nullable List<TNetworkAddress> host_list) {
    // Stores the caller's list as it is, so later changes the caller makes to it appear in this
    // struct and in anything written afterwards.
    this.host_list = host_list;
    return this;
  }

  public void unsetHost_list() {
    this.host_list = null;
  }

  /** Returns true if field host_list is set (has been assigned a value) and false otherwise */
  public boolean isSetHost_list() {
    return this.host_list != null;
  }

  public void setHost_listIsSet(boolean value) {
    if (!value) {
      this.host_list = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TLineageGraph getLineage_graph() {
    // Optional nested struct; when present it is checked by validate() and written by both
    // encoders.
    return this.lineage_graph;
  }

  public TQueryExecRequest setLineage_graph(@org.apache.thrift.annotation.Nullable TLineageGraph lineage_graph) {
    this.lineage_graph = lineage_graph;
    return this;
  }

  public void unsetLineage_graph() {
    this.lineage_graph = null;
  }

  /** Returns true if field lineage_graph is set (has been assigned a value) and false otherwise */
  public boolean isSetLineage_graph() {
    return this.lineage_graph != null;
  }

  public void setLineage_graphIsSet(boolean value) {
    if (!value) {
      this.lineage_graph = null;
    }
  }

  public long getPer_host_mem_estimate() {
    // Returns the stored value whether or not the isset bit is on. After
    // unsetPer_host_mem_estimate() the old value is still returned, so check
    // isSetPer_host_mem_estimate() first.
    return this.per_host_mem_estimate;
  }

  public TQueryExecRequest setPer_host_mem_estimate(long per_host_mem_estimate) {
    // Stores the value and then sets bit 0. Both steps are needed, because equals, hashCode,
    // toString and both encoders ignore the value while the bit is clear.
    this.per_host_mem_estimate = per_host_mem_estimate;
    setPer_host_mem_estimateIsSet(true);
    return this;
  }

  public void unsetPer_host_mem_estimate() {
    // Clears only the bit and keeps the stored number. For example, after setting 1024 and then
    // unsetting, getPer_host_mem_estimate() still returns 1024, but the field is no longer written
    // or compared.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PER_HOST_MEM_ESTIMATE_ISSET_ID);
  }

  /** Returns true if field per_host_mem_estimate is set (has been assigned a value) and false otherwise */
  public boolean isSetPer_host_mem_estimate() {
    // EncodingUtils.testBit reports whether bit 0 of the short is on.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PER_HOST_MEM_ESTIMATE_ISSET_ID);
  }

  public void setPer_host_mem_estimateIsSet(boolean value) {
    // setBit turns bit 0 on for true and off for false, and leaves the other ten presence bits
    // untouched.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PER_HOST_MEM_ESTIMATE_ISSET_ID, value);
  }

  public long getMax_per_host_min_mem_reservation() {
    // As with the previous field, the value is returned even while bit 1 is clear.
    return this.max_per_host_min_mem_reservation;
  }

  public TQueryExecRequest setMax_per_host_min_mem_reservation(long max_per_host_min_mem_reservation) {
    // Pairs the assignment with bit 1. Each primitive setter below follows the same pattern with
    // its own index from the constants above.
    this.max_per_host_min_mem_reservation = max_per_host_min_mem_reservation;
    setMax_per_host_min_mem_reservationIsSet(true);
    return this;
  }

  public void unsetMax_per_host_min_mem_reservation() {
    // Clears bit 1 only; for example, a bitfield of 3 (bits 0 and 1 set) becomes 1.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAX_PER_HOST_MIN_MEM_RESERVATION_ISSET_ID);
  }

  /** Returns true if field max_per_host_min_mem_reservation is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_per_host_min_mem_reservation() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAX_PER_HOST_MIN_MEM_RESERVATION_ISSET_ID);
  }

  public void setMax_per_host_min_mem_reservationIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAX_PER_HOST_MIN_MEM_RESERVATION_ISSET_ID, value);
  }

  public long getMax_per_host_thread_reservation() {
    // Returns the stored value even while bit 2 is clear.
    return this.max_per_host_thread_reservation;
  }

  public TQueryExecRequest setMax_per_host_thread_reservation(long max_per_host_thread_reservation) {
    this.max_per_host_thread_reservation = max_per_host_thread_reservation;
    setMax_per_host_thread_reservationIsSet(true);
    return this;
  }

  public void unsetMax_per_host_thread_reservation() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAX_PER_HOST_THREAD_RESERVATION_ISSET_ID);
  }

  /** Returns true if field max_per_host_thread_reservation is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_per_host_thread_reservation() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAX_PER_HOST_THREAD_RESERVATION_ISSET_ID);
  }

  public void setMax_per_host_thread_reservationIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAX_PER_HOST_THREAD_RESERVATION_ISSET_ID, value);
  }

  public long getDedicated_coord_mem_estimate() {
    return this.dedicated_coord_mem_estimate;
  }

  public TQueryExecRequest setDedicated_coord_mem_estimate(long dedicated_coord_mem_estimate) {
    this.dedicated_coord_mem_estimate = dedicated_coord_mem_estimate;
    setDedicated_coord_mem_estimateIsSet(true);
    return this;
  }

  public void unsetDedicated_coord_mem_estimate() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DEDICATED_COORD_MEM_ESTIMATE_ISSET_ID);
  }

  /** Returns true if field dedicated_coord_mem_estimate is set (has been assigned a value) and false otherwise */
  public boolean isSetDedicated_coord_mem_estimate() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DEDICATED_COORD_MEM_ESTIMATE_ISSET_ID);
  }

  public void setDedicated_coord_mem_estimateIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DEDICATED_COORD_MEM_ESTIMATE_ISSET_ID, value);
  }

  public boolean isIs_trivial_query() {
    // Returns false both when the field was set to false and when it was never set;
    // isSetIs_trivial_query() separates the two cases.
    return this.is_trivial_query;
  }

  public TQueryExecRequest setIs_trivial_query(boolean is_trivial_query) {
    // Stores the flag and sets bit 4, so a stored false still counts as present and is written.
    this.is_trivial_query = is_trivial_query;
    setIs_trivial_queryIsSet(true);
    return this;
  }

  public void unsetIs_trivial_query() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __IS_TRIVIAL_QUERY_ISSET_ID);
  }

  /** Returns true if field is_trivial_query is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_trivial_query() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __IS_TRIVIAL_QUERY_ISSET_ID);
  }

  public void setIs_trivial_queryIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __IS_TRIVIAL_QUERY_ISSET_ID, value);
  }

  public int getCores_required() {
    // Returns 0 on a fresh struct; a set value of 0 can be told apart from that only through
    // isSetCores_required().
    return this.cores_required;
  }

  public TQueryExecRequest setCores_required(int cores_required) {
    // Stores the int and sets bit 5, the bit the tuple encoder later reports through its own
    // presence mask.
    this.cores_required = cores_required;
    setCores_requiredIsSet(true);
    return this;
  }

  public void unsetCores_required() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CORES_REQUIRED_ISSET_ID);
  }

  /** Returns true if field cores_required is set (has been assigned a value) and false otherwise */
  public boolean isSetCores_required() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CORES_REQUIRED_ISSET_ID);
  }

  public void setCores_requiredIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CORES_REQUIRED_ISSET_ID, value);
  }

  public long getPlanner_per_host_mem_estimate() {
    // Returns the stored value even while bit 6 is clear.
    return this.planner_per_host_mem_estimate;
  }

  public TQueryExecRequest setPlanner_per_host_mem_estimate(long planner_per_host_mem_estimate) {
    this.planner_per_host_mem_estimate = planner_per_host_mem_estimate;
    setPlanner_per_host_mem_estimateIsSet(true);
    return this;
  }

  public void unsetPlanner_per_host_mem_estimate() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PLANNER_PER_HOST_MEM_ESTIMATE_ISSET_ID);
  }

  /** Returns true if field planner_per_host_mem_estimate is set (has been assigned a value) and false otherwise */
  public boolean isSetPlanner_per_host_mem_estimate() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PLANNER_PER_HOST_MEM_ESTIMATE_ISSET_ID);
  }

  public void setPlanner_per_host_mem_estimateIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PLANNER_PER_HOST_MEM_ESTIMATE_ISSET_ID, value);
  }

  public boolean isInclude_all_coordinators() {
    // Returns false when the flag is unset as well as when it is set to false.
    return this.include_all_coordinators;
  }

  public TQueryExecRequest setInclude_all_coordinators(boolean include_all_coordinators) {
    // Stores the flag and sets bit 7.
    this.include_all_coordinators = include_all_coordinators;
    setInclude_all_coordinatorsIsSet(true);
    return this;
  }

  public void unsetInclude_all_coordinators() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __INCLUDE_ALL_COORDINATORS_ISSET_ID);
  }

  /** Returns true if field include_all_coordinators is set (has been assigned a value) and false otherwise */
  public boolean isSetInclude_all_coordinators() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __INCLUDE_ALL_COORDINATORS_ISSET_ID);
  }

  public void setInclude_all_coordinatorsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __INCLUDE_ALL_COORDINATORS_ISSET_ID, value);
  }

  public int getMax_slot_per_executor() {
    // Returns 0 on a fresh struct, the same as a stored 0.
    return this.max_slot_per_executor;
  }

  public TQueryExecRequest setMax_slot_per_executor(int max_slot_per_executor) {
    this.max_slot_per_executor = max_slot_per_executor;
    setMax_slot_per_executorIsSet(true);
    return this;
  }

  public void unsetMax_slot_per_executor() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAX_SLOT_PER_EXECUTOR_ISSET_ID);
  }

  /** Returns true if field max_slot_per_executor is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_slot_per_executor() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAX_SLOT_PER_EXECUTOR_ISSET_ID);
  }

  public void setMax_slot_per_executorIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAX_SLOT_PER_EXECUTOR_ISSET_ID, value);
  }

  public int getCores_required_unbounded() {
    // Returns the stored value even while bit 9 is clear.
    return this.cores_required_unbounded;
  }

  public TQueryExecRequest setCores_required_unbounded(int cores_required_unbounded) {
    this.cores_required_unbounded = cores_required_unbounded;
    setCores_required_unboundedIsSet(true);
    return this;
  }

  public void unsetCores_required_unbounded() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CORES_REQUIRED_UNBOUNDED_ISSET_ID);
  }

  /** Returns true if field cores_required_unbounded is set (has been assigned a value) and false otherwise */
  public boolean isSetCores_required_unbounded() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CORES_REQUIRED_UNBOUNDED_ISSET_ID);
  }

  public void setCores_required_unboundedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CORES_REQUIRED_UNBOUNDED_ISSET_ID, value);
  }

  public int getMax_parallelism_per_node() {
    // Returns the stored value even while bit 10, the last presence bit in use, is clear.
    return this.max_parallelism_per_node;
  }

  public TQueryExecRequest setMax_parallelism_per_node(int max_parallelism_per_node) {
    this.max_parallelism_per_node = max_parallelism_per_node;
    // Sets bit 10; a struct with every primitive field set has the bitfield value 2047, with bits
    // 0 to 10 all on.
    setMax_parallelism_per_nodeIsSet(true);
    return this;
  }

  public void unsetMax_parallelism_per_node() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __MAX_PARALLELISM_PER_NODE_ISSET_ID);
  }

  /** Returns true if field max_parallelism_per_node is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_parallelism_per_node() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __MAX_PARALLELISM_PER_NODE_ISSET_ID);
  }

  public void setMax_parallelism_per_nodeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __MAX_PARALLELISM_PER_NODE_ISSET_ID, value);
  }

  // Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to the
  // field's Java type and passed to its typed setter, so primitive fields also get their isset
  // bit. A value of the wrong type throws ClassCastException at the cast, and a null field
  // argument makes the switch throw NullPointerException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case PLAN_EXEC_INFO:
      if (value == null) {
        unsetPlan_exec_info();
      } else {
        // The cast is unchecked, so at this point only the value's List type is certain.
        setPlan_exec_info((List<TPlanExecInfo>)value);
      }
      break;

    case RESULT_SET_METADATA:
      if (value == null) {
        unsetResult_set_metadata();
      } else {
        setResult_set_metadata((TResultSetMetadata)value);
      }
      break;

    case FINALIZE_PARAMS:
      if (value == null) {
        unsetFinalize_params();
      } else {
        setFinalize_params((TFinalizeParams)value);
      }
      break;

    case QUERY_CTX:
      if (value == null) {
        unsetQuery_ctx();
      } else {
        setQuery_ctx((TQueryCtx)value);
      }
      break;

    case QUERY_PLAN:
      if (value == null) {
        unsetQuery_plan();
      } else {
        setQuery_plan((String)value);
      }
      break;

    case STMT_TYPE:
      if (value == null) {
        unsetStmt_type();
      } else {
        setStmt_type((TStmtType)value);
      }
      break;

    case HOST_LIST:
      if (value == null) {
        unsetHost_list();
      } else {
        setHost_list((List<TNetworkAddress>)value);
      }
      break;

    case LINEAGE_GRAPH:
      if (value == null) {
        unsetLineage_graph();
      } else {
        setLineage_graph((TLineageGraph)value);
      }
      break;

    case PER_HOST_MEM_ESTIMATE:
      if (value == null) {
        unsetPer_host_mem_estimate();
      } else {
        // The cast to Long, followed by unboxing, requires a Long object; for example, passing
        // Integer 5 for this long field throws ClassCastException.
        setPer_host_mem_estimate((Long)value);
      }
      break;

    case MAX_PER_HOST_MIN_MEM_RESERVATION:
      if (value == null) {
        unsetMax_per_host_min_mem_reservation();
      } else {
        setMax_per_host_min_mem_reservation((Long)value);
      }
      break;

    case MAX_PER_HOST_THREAD_RESERVATION:
      if (value == null) {
        unsetMax_per_host_thread_reservation();
      } else {
        setMax_per_host_thread_reservation((Long)value);
      }
      break;

    case DEDICATED_COORD_MEM_ESTIMATE:
      if (value == null) {
        unsetDedicated_coord_mem_estimate();
      } else {
        setDedicated_coord_mem_estimate((Long)value);
      }
      break;

    case IS_TRIVIAL_QUERY:
      if (value == null) {
        unsetIs_trivial_query();
      } else {
        // Boolean fields require a Boolean value; any other type fails at the cast.
        setIs_trivial_query((Boolean)value);
      }
      break;

    case CORES_REQUIRED:
      if (value == null) {
        unsetCores_required();
      } else {
        // int fields require an Integer; a Long such as 5L fails at the cast.
        setCores_required((Integer)value);
      }
      break;

    case PLANNER_PER_HOST_MEM_ESTIMATE:
      if (value == null) {
        unsetPlanner_per_host_mem_estimate();
      } else {
        setPlanner_per_host_mem_estimate((Long)value);
      }
      break;

    case INCLUDE_ALL_COORDINATORS:
      if (value == null) {
        unsetInclude_all_coordinators();
      } else {
        setInclude_all_coordinators((Boolean)value);
      }
      break;

    case MAX_SLOT_PER_EXECUTOR:
      if (value == null) {
        unsetMax_slot_per_executor();
      } else {
        setMax_slot_per_executor((Integer)value);
      }
      break;

    case CORES_REQUIRED_UNBOUNDED:
      if (value == null) {
        unsetCores_required_unbounded();
      } else {
        setCores_required_unbounded((Integer)value);
      }
      break;

    case MAX_PARALLELISM_PER_NODE:
      if (value == null) {
        unsetMax_parallelism_per_node();
      } else {
        setMax_parallelism_per_node((Integer)value);
      }
      break;

    }
  }

  // Generic getter. Object fields come back as stored, null when unset. Primitive fields are boxed
  // and returned even when unset, so CORES_REQUIRED yields Integer 0 on a fresh struct; pair this
  // call with isSet(field).
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PLAN_EXEC_INFO:
      return getPlan_exec_info();

    case RESULT_SET_METADATA:
      return getResult_set_metadata();

    case FINALIZE_PARAMS:
      return getFinalize_params();

    case QUERY_CTX:
      return getQuery_ctx();

    case QUERY_PLAN:
      return getQuery_plan();

    case STMT_TYPE:
      return getStmt_type();

    case HOST_LIST:
      return getHost_list();

    case LINEAGE_GRAPH:
      return getLineage_graph();

    case PER_HOST_MEM_ESTIMATE:
      // The long is autoboxed to Long; unset fields still return their stored number.
      return getPer_host_mem_estimate();

    case MAX_PER_HOST_MIN_MEM_RESERVATION:
      return getMax_per_host_min_mem_reservation();

    case MAX_PER_HOST_THREAD_RESERVATION:
      return getMax_per_host_thread_reservation();

    case DEDICATED_COORD_MEM_ESTIMATE:
      return getDedicated_coord_mem_estimate();

    case IS_TRIVIAL_QUERY:
      return isIs_trivial_query();

    case CORES_REQUIRED:
      return getCores_required();

    case PLANNER_PER_HOST_MEM_ESTIMATE:
      return getPlanner_per_host_mem_estimate();

    case INCLUDE_ALL_COORDINATORS:
      return isInclude_all_coordinators();

    case MAX_SLOT_PER_EXECUTOR:
      return getMax_slot_per_executor();

    case CORES_REQUIRED_UNBOUNDED:
      return getCores_required_unbounded();

    case MAX_PARALLELISM_PER_NODE:
      return getMax_parallelism_per_node();

    }
    // Each of the 19 constants returns from a case above, so no current constant reaches this
    // throw.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field explicitly with IllegalArgumentException, whereas setFieldValue and
    // getFieldValue fail on the switch itself.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Delegates to the per-field presence checks: a non-null reference for object fields, the
    // isset bit for primitives.
    switch (field) {
    case PLAN_EXEC_INFO:
      return isSetPlan_exec_info();
    case RESULT_SET_METADATA:
      return isSetResult_set_metadata();
    case FINALIZE_PARAMS:
      return isSetFinalize_params();
    case QUERY_CTX:
      return isSetQuery_ctx();
    case QUERY_PLAN:
      return isSetQuery_plan();
    case STMT_TYPE:
      return isSetStmt_type();
    case HOST_LIST:
      return isSetHost_list();
    case LINEAGE_GRAPH:
      return isSetLineage_graph();
    case PER_HOST_MEM_ESTIMATE:
      return isSetPer_host_mem_estimate();
    case MAX_PER_HOST_MIN_MEM_RESERVATION:
      return isSetMax_per_host_min_mem_reservation();
    case MAX_PER_HOST_THREAD_RESERVATION:
      return isSetMax_per_host_thread_reservation();
    case DEDICATED_COORD_MEM_ESTIMATE:
      return isSetDedicated_coord_mem_estimate();
    case IS_TRIVIAL_QUERY:
      return isSetIs_trivial_query();
    case CORES_REQUIRED:
      return isSetCores_required();
    case PLANNER_PER_HOST_MEM_ESTIMATE:
      return isSetPlanner_per_host_mem_estimate();
    case INCLUDE_ALL_COORDINATORS:
      return isSetInclude_all_coordinators();
    case MAX_SLOT_PER_EXECUTOR:
      return isSetMax_slot_per_executor();
    case CORES_REQUIRED_UNBOUNDED:
      return isSetCores_required_unbounded();
    case MAX_PARALLELISM_PER_NODE:
      return isSetMax_parallelism_per_node();
    }
    throw new IllegalStateException();
  }

  // Any object that is not a TQueryExecRequest, null included, is unequal; otherwise the typed
  // overload decides.
  @Override
  public boolean equals(Object that) {
    if (that instanceof TQueryExecRequest)
      return this.equals((TQueryExecRequest)that);
    return false;
  }

  // Compares the fields in id order. A field matters only when it is set on at least one side; it
  // must then be set on both sides and hold equal values. Unset primitives are ignored along with
  // their stale values, so a struct where cores_required was set to 4 and then unset equals a
  // fresh one.
  public boolean equals(TQueryExecRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_plan_exec_info = true && this.isSetPlan_exec_info();
    boolean that_present_plan_exec_info = true && that.isSetPlan_exec_info();
    if (this_present_plan_exec_info || that_present_plan_exec_info) {
      if (!(this_present_plan_exec_info && that_present_plan_exec_info))
        return false;
      // Both sides are present here, so the references are non-null. Lists are equal when they
      // have the same size and their elements are equal in order.
      if (!this.plan_exec_info.equals(that.plan_exec_info))
        return false;
    }

    boolean this_present_result_set_metadata = true && this.isSetResult_set_metadata();
    boolean that_present_result_set_metadata = true && that.isSetResult_set_metadata();
    if (this_present_result_set_metadata || that_present_result_set_metadata) {
      if (!(this_present_result_set_metadata && that_present_result_set_metadata))
        return false;
      if (!this.result_set_metadata.equals(that.result_set_metadata))
        return false;
    }

    boolean this_present_finalize_params = true && this.isSetFinalize_params();
    boolean that_present_finalize_params = true && that.isSetFinalize_params();
    if (this_present_finalize_params || that_present_finalize_params) {
      if (!(this_present_finalize_params && that_present_finalize_params))
        return false;
      if (!this.finalize_params.equals(that.finalize_params))
        return false;
    }

    boolean this_present_query_ctx = true && this.isSetQuery_ctx();
    boolean that_present_query_ctx = true && that.isSetQuery_ctx();
    if (this_present_query_ctx || that_present_query_ctx) {
      if (!(this_present_query_ctx && that_present_query_ctx))
        return false;
      if (!this.query_ctx.equals(that.query_ctx))
        return false;
    }

    boolean this_present_query_plan = true && this.isSetQuery_plan();
    boolean that_present_query_plan = true && that.isSetQuery_plan();
    if (this_present_query_plan || that_present_query_plan) {
      if (!(this_present_query_plan && that_present_query_plan))
        return false;
      if (!this.query_plan.equals(that.query_plan))
        return false;
    }

    boolean this_present_stmt_type = true && this.isSetStmt_type();
    boolean that_present_stmt_type = true && that.isSetStmt_type();
    if (this_present_stmt_type || that_present_stmt_type) {
      if (!(this_present_stmt_type && that_present_stmt_type))
        return false;
      // Enum constants compare equal only when they are the same constant.
      if (!this.stmt_type.equals(that.stmt_type))
        return false;
    }

    boolean this_present_host_list = true && this.isSetHost_list();
    boolean that_present_host_list = true && that.isSetHost_list();
    if (this_present_host_list || that_present_host_list) {
      if (!(this_present_host_list && that_present_host_list))
        return false;
      if (!this.host_list.equals(that.host_list))
        return false;
    }

    boolean this_present_lineage_graph = true && this.isSetLineage_graph();
    boolean that_present_lineage_graph = true && that.isSetLineage_graph();
    if (this_present_lineage_graph || that_present_lineage_graph) {
      if (!(this_present_lineage_graph && that_present_lineage_graph))
        return false;
      if (!this.lineage_graph.equals(that.lineage_graph))
        return false;
    }

    boolean this_present_per_host_mem_estimate = true && this.isSetPer_host_mem_estimate();
    boolean that_present_per_host_mem_estimate = true && that.isSetPer_host_mem_estimate();
    if (this_present_per_host_mem_estimate || that_present_per_host_mem_estimate) {
      if (!(this_present_per_host_mem_estimate && that_present_per_host_mem_estimate))
        return false;
      // Primitive values compare with != on the raw numbers.
      if (this.per_host_mem_estimate != that.per_host_mem_estimate)
        return false;
    }

    boolean this_present_max_per_host_min_mem_reservation = true && this.isSetMax_per_host_min_mem_reservation();
    boolean that_present_max_per_host_min_mem_reservation = true && that.isSetMax_per_host_min_mem_reservation();
    if (this_present_max_per_host_min_mem_reservation || that_present_max_per_host_min_mem_reservation) {
      if (!(this_present_max_per_host_min_mem_reservation && that_present_max_per_host_min_mem_reservation))
        return false;
      if (this.max_per_host_min_mem_reservation != that.max_per_host_min_mem_reservation)
        return false;
    }

    boolean this_present_max_per_host_thread_reservation = true && this.isSetMax_per_host_thread_reservation();
    boolean that_present_max_per_host_thread_reservation = true && that.isSetMax_per_host_thread_reservation();
    if (this_present_max_per_host_thread_reservation || that_present_max_per_host_thread_reservation) {
      if (!(this_present_max_per_host_thread_reservation && that_present_max_per_host_thread_reservation))
        return false;
      if (this.max_per_host_thread_reservation != that.max_per_host_thread_reservation)
        return false;
    }

    boolean this_present_dedicated_coord_mem_estimate = true && this.isSetDedicated_coord_mem_estimate();
    boolean that_present_dedicated_coord_mem_estimate = true && that.isSetDedicated_coord_mem_estimate();
    if (this_present_dedicated_coord_mem_estimate || that_present_dedicated_coord_mem_estimate) {
      if (!(this_present_dedicated_coord_mem_estimate && that_present_dedicated_coord_mem_estimate))
        return false;
      if (this.dedicated_coord_mem_estimate != that.dedicated_coord_mem_estimate)
        return false;
    }

    boolean this_present_is_trivial_query = true && this.isSetIs_trivial_query();
    boolean that_present_is_trivial_query = true && that.isSetIs_trivial_query();
    if (this_present_is_trivial_query || that_present_is_trivial_query) {
      if (!(this_present_is_trivial_query && that_present_is_trivial_query))
        return false;
      if (this.is_trivial_query != that.is_trivial_query)
        return false;
    }

    boolean this_present_cores_required = true && this.isSetCores_required();
    boolean that_present_cores_required = true && that.isSetCores_required();
    if (this_present_cores_required || that_present_cores_required) {
      if (!(this_present_cores_required && that_present_cores_required))
        return false;
      if (this.cores_required != that.cores_required)
        return false;
    }

    boolean this_present_planner_per_host_mem_estimate = true && this.isSetPlanner_per_host_mem_estimate();
    boolean that_present_planner_per_host_mem_estimate = true && that.isSetPlanner_per_host_mem_estimate();
    if (this_present_planner_per_host_mem_estimate || that_present_planner_per_host_mem_estimate) {
      if (!(this_present_planner_per_host_mem_estimate && that_present_planner_per_host_mem_estimate))
        return false;
      if (this.planner_per_host_mem_estimate != that.planner_per_host_mem_estimate)
        return false;
    }

    boolean this_present_include_all_coordinators = true && this.isSetInclude_all_coordinators();
    boolean that_present_include_all_coordinators = true && that.isSetInclude_all_coordinators();
    if (this_present_include_all_coordinators || that_present_include_all_coordinators) {
      if (!(this_present_include_all_coordinators && that_present_include_all_coordinators))
        return false;
      if (this.include_all_coordinators != that.include_all_coordinators)
        return false;
    }

    boolean this_present_max_slot_per_executor = true && this.isSetMax_slot_per_executor();
    boolean that_present_max_slot_per_executor = true && that.isSetMax_slot_per_executor();
    if (this_present_max_slot_per_executor || that_present_max_slot_per_executor) {
      if (!(this_present_max_slot_per_executor && that_present_max_slot_per_executor))
        return false;
      if (this.max_slot_per_executor != that.max_slot_per_executor)
        return false;
    }

    boolean this_present_cores_required_unbounded = true && this.isSetCores_required_unbounded();
    boolean that_present_cores_required_unbounded = true && that.isSetCores_required_unbounded();
    if (this_present_cores_required_unbounded || that_present_cores_required_unbounded) {
      if (!(this_present_cores_required_unbounded && that_present_cores_required_unbounded))
        return false;
      if (this.cores_required_unbounded != that.cores_required_unbounded)
        return false;
    }

    boolean this_present_max_parallelism_per_node = true && this.isSetMax_parallelism_per_node();
    boolean that_present_max_parallelism_per_node = true && that.isSetMax_parallelism_per_node();
    if (this_present_max_parallelism_per_node || that_present_max_parallelism_per_node) {
      if (!(this_present_max_parallelism_per_node && that_present_max_parallelism_per_node))
        return false;
      if (this.max_parallelism_per_node != that.max_parallelism_per_node)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1. For each field in id order, it multiplies by 8191 and adds a presence marker,
    // 131071 if the field is set and 524287 if not. Only when the field is set does it multiply
    // again and add the value's hash. int overflow wraps silently, and unset values never
    // contribute, which keeps hashCode consistent with equals.
    int hashCode = 1;

    // For a fresh struct this step gives 1 * 8191 + 524287 = 532478; with plan_exec_info set it
    // gives 1 * 8191 + 131071 = 139262, which is then multiplied by 8191 and added to the list's
    // hash.
    hashCode = hashCode * 8191 + ((isSetPlan_exec_info()) ? 131071 : 524287);
    if (isSetPlan_exec_info())
      hashCode = hashCode * 8191 + plan_exec_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetResult_set_metadata()) ? 131071 : 524287);
    if (isSetResult_set_metadata())
      hashCode = hashCode * 8191 + result_set_metadata.hashCode();

    hashCode = hashCode * 8191 + ((isSetFinalize_params()) ? 131071 : 524287);
    if (isSetFinalize_params())
      hashCode = hashCode * 8191 + finalize_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetQuery_ctx()) ? 131071 : 524287);
    if (isSetQuery_ctx())
      hashCode = hashCode * 8191 + query_ctx.hashCode();

    hashCode = hashCode * 8191 + ((isSetQuery_plan()) ? 131071 : 524287);
    if (isSetQuery_plan())
      hashCode = hashCode * 8191 + query_plan.hashCode();

    hashCode = hashCode * 8191 + ((isSetStmt_type()) ? 131071 : 524287);
    // stmt_type contributes its getValue() number rather than the enum's identity-based Object
    // hash, so the result does not vary between JVM runs.
    if (isSetStmt_type())
      hashCode = hashCode * 8191 + stmt_type.getValue();

    hashCode = hashCode * 8191 + ((isSetHost_list()) ? 131071 : 524287);
    if (isSetHost_list())
      hashCode = hashCode * 8191 + host_list.hashCode();

    hashCode = hashCode * 8191 + ((isSetLineage_graph()) ? 131071 : 524287);
    if (isSetLineage_graph())
      hashCode = hashCode * 8191 + lineage_graph.hashCode();

    hashCode = hashCode * 8191 + ((isSetPer_host_mem_estimate()) ? 131071 : 524287);
    // Long values are reduced to an int hash through TBaseHelper.hashCode before they are added.
    if (isSetPer_host_mem_estimate())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(per_host_mem_estimate);

    hashCode = hashCode * 8191 + ((isSetMax_per_host_min_mem_reservation()) ? 131071 : 524287);
    if (isSetMax_per_host_min_mem_reservation())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(max_per_host_min_mem_reservation);

    hashCode = hashCode * 8191 + ((isSetMax_per_host_thread_reservation()) ? 131071 : 524287);
    if (isSetMax_per_host_thread_reservation())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(max_per_host_thread_reservation);

    hashCode = hashCode * 8191 + ((isSetDedicated_coord_mem_estimate()) ? 131071 : 524287);
    if (isSetDedicated_coord_mem_estimate())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(dedicated_coord_mem_estimate);

    hashCode = hashCode * 8191 + ((isSetIs_trivial_query()) ? 131071 : 524287);
    // A boolean reuses the two marker constants as its hash: 131071 for true and 524287 for false.
    if (isSetIs_trivial_query())
      hashCode = hashCode * 8191 + ((is_trivial_query) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetCores_required()) ? 131071 : 524287);
    // int values are added to the running hash directly.
    if (isSetCores_required())
      hashCode = hashCode * 8191 + cores_required;

    hashCode = hashCode * 8191 + ((isSetPlanner_per_host_mem_estimate()) ? 131071 : 524287);
    if (isSetPlanner_per_host_mem_estimate())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(planner_per_host_mem_estimate);

    hashCode = hashCode * 8191 + ((isSetInclude_all_coordinators()) ? 131071 : 524287);
    if (isSetInclude_all_coordinators())
      hashCode = hashCode * 8191 + ((include_all_coordinators) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetMax_slot_per_executor()) ? 131071 : 524287);
    if (isSetMax_slot_per_executor())
      hashCode = hashCode * 8191 + max_slot_per_executor;

    hashCode = hashCode * 8191 + ((isSetCores_required_unbounded()) ? 131071 : 524287);
    if (isSetCores_required_unbounded())
      hashCode = hashCode * 8191 + cores_required_unbounded;

    hashCode = hashCode * 8191 + ((isSetMax_parallelism_per_node()) ? 131071 : 524287);
    if (isSetMax_parallelism_per_node())
      hashCode = hashCode * 8191 + max_parallelism_per_node;

    // Two equal structs reach this point with identical sums, because both skip exactly the same
    // unset fields.
    return hashCode;
  }

  @Override
  public int compareTo(TQueryExecRequest other) {
    // Objects of different runtime classes order by class name. A null argument throws
    // NullPointerException at the getClass() call.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, unset sorts before set, because Boolean.compare(false, true) is
    // -1, and the first difference decides. For example, if only the other struct has
    // plan_exec_info, the result is -1 and no later field is examined.
    lastComparison = java.lang.Boolean.compare(isSetPlan_exec_info(), other.isSetPlan_exec_info());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlan_exec_info()) {
      // Values are compared only when both sides are set, here through TBaseHelper.compareTo for
      // the list.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.plan_exec_info, other.plan_exec_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetResult_set_metadata(), other.isSetResult_set_metadata());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResult_set_metadata()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.result_set_metadata, other.result_set_metadata);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFinalize_params(), other.isSetFinalize_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFinalize_params()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.finalize_params, other.finalize_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetQuery_ctx(), other.isSetQuery_ctx());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuery_ctx()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.query_ctx, other.query_ctx);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetQuery_plan(), other.isSetQuery_plan());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuery_plan()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.query_plan, other.query_plan);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStmt_type(), other.isSetStmt_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStmt_type()) {
      // Enum values compare through TBaseHelper.compareTo, which orders constants by Comparable.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stmt_type, other.stmt_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetHost_list(), other.isSetHost_list());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHost_list()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.host_list, other.host_list);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLineage_graph(), other.isSetLineage_graph());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLineage_graph()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lineage_graph, other.lineage_graph);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPer_host_mem_estimate(), other.isSetPer_host_mem_estimate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPer_host_mem_estimate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.per_host_mem_estimate, other.per_host_mem_estimate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMax_per_host_min_mem_reservation(), other.isSetMax_per_host_min_mem_reservation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_per_host_min_mem_reservation()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.max_per_host_min_mem_reservation, other.max_per_host_min_mem_reservation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMax_per_host_thread_reservation(), other.isSetMax_per_host_thread_reservation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_per_host_thread_reservation()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.max_per_host_thread_reservation, other.max_per_host_thread_reservation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDedicated_coord_mem_estimate(), other.isSetDedicated_coord_mem_estimate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDedicated_coord_mem_estimate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dedicated_coord_mem_estimate, other.dedicated_coord_mem_estimate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIs_trivial_query(), other.isSetIs_trivial_query());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_trivial_query()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_trivial_query, other.is_trivial_query);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCores_required(), other.isSetCores_required());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCores_required()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cores_required, other.cores_required);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPlanner_per_host_mem_estimate(), other.isSetPlanner_per_host_mem_estimate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlanner_per_host_mem_estimate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.planner_per_host_mem_estimate, other.planner_per_host_mem_estimate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInclude_all_coordinators(), other.isSetInclude_all_coordinators());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInclude_all_coordinators()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.include_all_coordinators, other.include_all_coordinators);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMax_slot_per_executor(), other.isSetMax_slot_per_executor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_slot_per_executor()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.max_slot_per_executor, other.max_slot_per_executor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCores_required_unbounded(), other.isSetCores_required_unbounded());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCores_required_unbounded()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cores_required_unbounded, other.cores_required_unbounded);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMax_parallelism_per_node(), other.isSetMax_parallelism_per_node());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_parallelism_per_node()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.max_parallelism_per_node, other.max_parallelism_per_node);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All nineteen fields matched in presence and value, which agrees with equals returning true.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Instance form of _Fields.findByThriftId; it returns null for ids outside the range 1 to 19.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Chooses the scheme from the protocol through scheme() and lets it fill this struct. Fields
    // that do not appear in the input keep whatever values and presence they already had, so
    // reading into a reused struct can leave old optional values behind.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The standard scheme validates first and throws before writing anything if a required field
    // is null; the tuple scheme writes without that check.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists the optional fields only when they are set, and the three required fields always,
    // printing "null" for a missing one. For example, a struct holding just the required fields
    // reads TQueryExecRequest(query_ctx:..., stmt_type:..., host_list:[...]).
    StringBuilder sb = new StringBuilder("TQueryExecRequest(");
    // first controls the ", " separator, so the text never starts with a comma even when no
    // earlier optional field was printed.
    boolean first = true;

    if (isSetPlan_exec_info()) {
      sb.append("plan_exec_info:");
      if (this.plan_exec_info == null) {
        sb.append("null");
      } else {
        sb.append(this.plan_exec_info);
      }
      first = false;
    }
    if (isSetResult_set_metadata()) {
      if (!first) sb.append(", ");
      sb.append("result_set_metadata:");
      if (this.result_set_metadata == null) {
        sb.append("null");
      } else {
        sb.append(this.result_set_metadata);
      }
      first = false;
    }
    if (isSetFinalize_params()) {
      if (!first) sb.append(", ");
      sb.append("finalize_params:");
      if (this.finalize_params == null) {
        sb.append("null");
      } else {
        sb.append(this.finalize_params);
      }
      first = false;
    }
    // query_ctx is printed whether or not it is set; from here on first is false, so every later
    // field gets a separator.
    if (!first) sb.append(", ");
    sb.append("query_ctx:");
    if (this.query_ctx == null) {
      sb.append("null");
    } else {
      sb.append(this.query_ctx);
    }
    first = false;
    if (isSetQuery_plan()) {
      if (!first) sb.append(", ");
      sb.append("query_plan:");
      if (this.query_plan == null) {
        sb.append("null");
      } else {
        sb.append(this.query_plan);
      }
      first = false;
    }
    // stmt_type is likewise printed unconditionally, and an unset value shows as "null".
    if (!first) sb.append(", ");
    sb.append("stmt_type:");
    if (this.stmt_type == null) {
      sb.append("null");
    } else {
      sb.append(this.stmt_type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("host_list:");
    if (this.host_list == null) {
      sb.append("null");
    } else {
      sb.append(this.host_list);
    }
    first = false;
    if (isSetLineage_graph()) {
      if (!first) sb.append(", ");
      sb.append("lineage_graph:");
      if (this.lineage_graph == null) {
        sb.append("null");
      } else {
        sb.append(this.lineage_graph);
      }
      first = false;
    }
    if (isSetPer_host_mem_estimate()) {
      if (!first) sb.append(", ");
      sb.append("per_host_mem_estimate:");
      // Primitive values print as plain numbers or as true and false.
      sb.append(this.per_host_mem_estimate);
      first = false;
    }
    if (isSetMax_per_host_min_mem_reservation()) {
      if (!first) sb.append(", ");
      sb.append("max_per_host_min_mem_reservation:");
      sb.append(this.max_per_host_min_mem_reservation);
      first = false;
    }
    if (isSetMax_per_host_thread_reservation()) {
      if (!first) sb.append(", ");
      sb.append("max_per_host_thread_reservation:");
      sb.append(this.max_per_host_thread_reservation);
      first = false;
    }
    if (isSetDedicated_coord_mem_estimate()) {
      if (!first) sb.append(", ");
      sb.append("dedicated_coord_mem_estimate:");
      sb.append(this.dedicated_coord_mem_estimate);
      first = false;
    }
    if (isSetIs_trivial_query()) {
      if (!first) sb.append(", ");
      sb.append("is_trivial_query:");
      sb.append(this.is_trivial_query);
      first = false;
    }
    if (isSetCores_required()) {
      if (!first) sb.append(", ");
      sb.append("cores_required:");
      sb.append(this.cores_required);
      first = false;
    }
    if (isSetPlanner_per_host_mem_estimate()) {
      if (!first) sb.append(", ");
      sb.append("planner_per_host_mem_estimate:");
      sb.append(this.planner_per_host_mem_estimate);
      first = false;
    }
    if (isSetInclude_all_coordinators()) {
      if (!first) sb.append(", ");
      sb.append("include_all_coordinators:");
      sb.append(this.include_all_coordinators);
      first = false;
    }
    if (isSetMax_slot_per_executor()) {
      if (!first) sb.append(", ");
      sb.append("max_slot_per_executor:");
      sb.append(this.max_slot_per_executor);
      first = false;
    }
    if (isSetCores_required_unbounded()) {
      if (!first) sb.append(", ");
      sb.append("cores_required_unbounded:");
      sb.append(this.cores_required_unbounded);
      first = false;
    }
    if (isSetMax_parallelism_per_node()) {
      if (!first) sb.append(", ");
      sb.append("max_parallelism_per_node:");
      sb.append(this.max_parallelism_per_node);
      first = false;
    }
    // The closing parenthesis is appended once, after every field has been considered.
    sb.append(")");
    return sb.toString();
  }

  // Checks that the three required fields are present, then asks each nested struct that is
  // present to validate itself. The first failure throws TProtocolException, and its message
  // includes the whole toString() text, so the message grows with the struct. The standard scheme
  // calls this after reading and before writing.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (query_ctx == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'query_ctx' was not present! Struct: " + toString());
    }
    if (stmt_type == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'stmt_type' was not present! Struct: " + toString());
    }
    if (host_list == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'host_list' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (result_set_metadata != null) {
      // Nested checks run only for parts that are non-null; an absent optional struct passes.
      result_set_metadata.validate();
    }
    if (finalize_params != null) {
      finalize_params.validate();
    }
    if (query_ctx != null) {
      // query_ctx was confirmed non-null above, so this check runs every time control gets this
      // far.
      query_ctx.validate();
    }
    if (lineage_graph != null) {
      lineage_graph.validate();
    }
  }

  // Java serialization hook. Instead of the default field-by-field serialization, the struct is
  // written as Thrift compact-protocol bytes onto the object stream, and any TException is
  // rethrown as IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Counterpart of writeObject: rebuilds the struct by reading the compact-protocol bytes from the
  // object stream.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Malformed or truncated bytes surface as a TException, which the catch below wraps as
      // IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Builds a new standard scheme object each time it is asked; the scheme keeps no state between
  // calls.
  private static class TQueryExecRequestStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TQueryExecRequestStandardScheme getScheme() {
      return new TQueryExecRequestStandardScheme();
    }
  }

  // Field-tagged encoding. Each present field is written with its type and id, and the struct ends
  // with a stop marker, so the reader can skip ids it does not know and can accept fields in any
  // order.
  private static class TQueryExecRequestStandardScheme extends org.apache.thrift.scheme.StandardScheme<TQueryExecRequest> {

    /**
     * Loops over the incoming fields until the STOP marker and dispatches on each id. A known id
     * whose wire type differs from the expected one is skipped rather than misread, and unknown
     * ids are skipped as well. A repeated id overwrites the earlier value. The method ends with
     * validate(), so a missing required field fails here.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TQueryExecRequest struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each iteration consumes one field header that holds the type and id.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id only; the names in the case comments play no part in
        // decoding.
        switch (schemeField.id) {
          case 1: // PLAN_EXEC_INFO
            // The type is checked before decoding, so a non-list value sent under id 1 is skipped
            // and plan_exec_info keeps its previous value.
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count. The ArrayList is presized to that
                // count, and each element is read by a new TPlanExecInfo.
                org.apache.thrift.protocol.TList _list66 = iprot.readListBegin();
                struct.plan_exec_info = new ArrayList<TPlanExecInfo>(_list66.size);
                @org.apache.thrift.annotation.Nullable TPlanExecInfo _elem67;
                for (int _i68 = 0; _i68 < _list66.size; ++_i68)
                {
                  _elem67 = new TPlanExecInfo();
                  _elem67.read(iprot);
                  struct.plan_exec_info.add(_elem67);
                }
                iprot.readListEnd();
              }
              // Marks the field as set after the list is filled; for object fields this has no
              // effect, because the non-null list already counts as set.
              struct.setPlan_exec_infoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // RESULT_SET_METADATA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new object replaces any earlier one; the two are not merged.
              struct.result_set_metadata = new TResultSetMetadata();
              struct.result_set_metadata.read(iprot);
              struct.setResult_set_metadataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FINALIZE_PARAMS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.finalize_params = new TFinalizeParams();
              struct.finalize_params.read(iprot);
              struct.setFinalize_paramsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // QUERY_CTX
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.query_ctx = new TQueryCtx();
              struct.query_ctx.read(iprot);
              struct.setQuery_ctxIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // QUERY_PLAN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // A string read replaces any earlier query_plan.
              struct.query_plan = iprot.readString();
              struct.setQuery_planIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // STMT_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The i32 is mapped back to a TStmtType constant through findByValue.
              struct.stmt_type = org.apache.impala.thrift.TStmtType.findByValue(iprot.readI32());
              struct.setStmt_typeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HOST_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list69 = iprot.readListBegin();
                // Same presized read as plan_exec_info, here with TNetworkAddress elements.
                struct.host_list = new ArrayList<TNetworkAddress>(_list69.size);
                @org.apache.thrift.annotation.Nullable TNetworkAddress _elem70;
                for (int _i71 = 0; _i71 < _list69.size; ++_i71)
                {
                  _elem70 = new TNetworkAddress();
                  _elem70.read(iprot);
                  struct.host_list.add(_elem70);
                }
                iprot.readListEnd();
              }
              struct.setHost_listIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // LINEAGE_GRAPH
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.lineage_graph = new TLineageGraph();
              struct.lineage_graph.read(iprot);
              struct.setLineage_graphIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PER_HOST_MEM_ESTIMATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // readI64 fills the value, and then the bit is set so that the field counts as
              // present.
              struct.per_host_mem_estimate = iprot.readI64();
              struct.setPer_host_mem_estimateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // MAX_PER_HOST_MIN_MEM_RESERVATION
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.max_per_host_min_mem_reservation = iprot.readI64();
              struct.setMax_per_host_min_mem_reservationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // MAX_PER_HOST_THREAD_RESERVATION
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.max_per_host_thread_reservation = iprot.readI64();
              struct.setMax_per_host_thread_reservationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // DEDICATED_COORD_MEM_ESTIMATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dedicated_coord_mem_estimate = iprot.readI64();
              struct.setDedicated_coord_mem_estimateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // IS_TRIVIAL_QUERY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // A false read from the wire still sets bit 4, so it stays distinguishable from an
              // absent field.
              struct.is_trivial_query = iprot.readBool();
              struct.setIs_trivial_queryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CORES_REQUIRED
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.cores_required = iprot.readI32();
              struct.setCores_requiredIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // PLANNER_PER_HOST_MEM_ESTIMATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.planner_per_host_mem_estimate = iprot.readI64();
              struct.setPlanner_per_host_mem_estimateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // INCLUDE_ALL_COORDINATORS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.include_all_coordinators = iprot.readBool();
              struct.setInclude_all_coordinatorsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // MAX_SLOT_PER_EXECUTOR
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.max_slot_per_executor = iprot.readI32();
              struct.setMax_slot_per_executorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // CORES_REQUIRED_UNBOUNDED
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.cores_required_unbounded = iprot.readI32();
              struct.setCores_required_unboundedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // MAX_PARALLELISM_PER_NODE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.max_parallelism_per_node = iprot.readI32();
              struct.setMax_parallelism_per_nodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids, for example 20, are skipped according to their wire type, so the rest
            // of the struct still reads.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the current field on every path, including after a skip, before the next header
        // is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed, so a missing required field is reported only once
      // the input is fully read.
      struct.validate();
    }

    /**
     * Validates first so that nothing is written for an invalid struct, then writes the present
     * fields in id order and ends with a stop marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TQueryExecRequest struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Optional object fields need both a non-null reference and a true isSet check; for these
      // fields the two conditions are the same.
      if (struct.plan_exec_info != null) {
        if (struct.isSetPlan_exec_info()) {
          oprot.writeFieldBegin(PLAN_EXEC_INFO_FIELD_DESC);
          {
            // The list header carries the element type STRUCT and the size, and then each element
            // writes itself.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.plan_exec_info.size()));
            for (TPlanExecInfo _iter72 : struct.plan_exec_info)
            {
              _iter72.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.result_set_metadata != null) {
        if (struct.isSetResult_set_metadata()) {
          oprot.writeFieldBegin(RESULT_SET_METADATA_FIELD_DESC);
          struct.result_set_metadata.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.finalize_params != null) {
        if (struct.isSetFinalize_params()) {
          oprot.writeFieldBegin(FINALIZE_PARAMS_FIELD_DESC);
          struct.finalize_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Required fields are written on the non-null check alone; validate() above has already
      // guaranteed that they are non-null.
      if (struct.query_ctx != null) {
        oprot.writeFieldBegin(QUERY_CTX_FIELD_DESC);
        struct.query_ctx.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.query_plan != null) {
        if (struct.isSetQuery_plan()) {
          oprot.writeFieldBegin(QUERY_PLAN_FIELD_DESC);
          oprot.writeString(struct.query_plan);
          oprot.writeFieldEnd();
        }
      }
      if (struct.stmt_type != null) {
        oprot.writeFieldBegin(STMT_TYPE_FIELD_DESC);
        // The enum is written as its numeric value, which the reader turns back into a constant
        // with findByValue.
        oprot.writeI32(struct.stmt_type.getValue());
        oprot.writeFieldEnd();
      }
      // host_list is written even when empty, as a header with size 0.
      if (struct.host_list != null) {
        oprot.writeFieldBegin(HOST_LIST_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.host_list.size()));
          for (TNetworkAddress _iter73 : struct.host_list)
          {
            _iter73.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.lineage_graph != null) {
        if (struct.isSetLineage_graph()) {
          oprot.writeFieldBegin(LINEAGE_GRAPH_FIELD_DESC);
          struct.lineage_graph.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Primitive optional fields are written only when their isset bit is on, whatever their
      // value, so a set 0 is sent and an unset 0 is not.
      if (struct.isSetPer_host_mem_estimate()) {
        oprot.writeFieldBegin(PER_HOST_MEM_ESTIMATE_FIELD_DESC);
        oprot.writeI64(struct.per_host_mem_estimate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMax_per_host_min_mem_reservation()) {
        oprot.writeFieldBegin(MAX_PER_HOST_MIN_MEM_RESERVATION_FIELD_DESC);
        oprot.writeI64(struct.max_per_host_min_mem_reservation);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMax_per_host_thread_reservation()) {
        oprot.writeFieldBegin(MAX_PER_HOST_THREAD_RESERVATION_FIELD_DESC);
        oprot.writeI64(struct.max_per_host_thread_reservation);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDedicated_coord_mem_estimate()) {
        oprot.writeFieldBegin(DEDICATED_COORD_MEM_ESTIMATE_FIELD_DESC);
        oprot.writeI64(struct.dedicated_coord_mem_estimate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIs_trivial_query()) {
        oprot.writeFieldBegin(IS_TRIVIAL_QUERY_FIELD_DESC);
        oprot.writeBool(struct.is_trivial_query);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCores_required()) {
        oprot.writeFieldBegin(CORES_REQUIRED_FIELD_DESC);
        oprot.writeI32(struct.cores_required);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPlanner_per_host_mem_estimate()) {
        oprot.writeFieldBegin(PLANNER_PER_HOST_MEM_ESTIMATE_FIELD_DESC);
        oprot.writeI64(struct.planner_per_host_mem_estimate);
        oprot.writeFieldEnd();
      }
      if (struct.isSetInclude_all_coordinators()) {
        oprot.writeFieldBegin(INCLUDE_ALL_COORDINATORS_FIELD_DESC);
        oprot.writeBool(struct.include_all_coordinators);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMax_slot_per_executor()) {
        oprot.writeFieldBegin(MAX_SLOT_PER_EXECUTOR_FIELD_DESC);
        oprot.writeI32(struct.max_slot_per_executor);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCores_required_unbounded()) {
        oprot.writeFieldBegin(CORES_REQUIRED_UNBOUNDED_FIELD_DESC);
        oprot.writeI32(struct.cores_required_unbounded);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMax_parallelism_per_node()) {
        oprot.writeFieldBegin(MAX_PARALLELISM_PER_NODE_FIELD_DESC);
        oprot.writeI32(struct.max_parallelism_per_node);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the struct, which makes the reader's loop exit.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Builds a new tuple scheme object on every request.
  private static class TQueryExecRequestTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TQueryExecRequestTupleScheme getScheme() {
      return new TQueryExecRequestTupleScheme();
    }
  }

  // Position-based encoding for TTupleProtocol. No field ids or types are written, so both ends
  // must agree on the exact field list and order, and unknown fields cannot be skipped.
  private static class TQueryExecRequestTupleScheme extends org.apache.thrift.scheme.TupleScheme<TQueryExecRequest> {

    /**
     * The cast fails with ClassCastException for any protocol that is not a TTupleProtocol. The
     * required fields are written first with no presence information, so they must be non-null
     * beforehand; this method does not call validate().
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TQueryExecRequest struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The required fields are written first, in id order: query_ctx, then stmt_type as an i32,
      // then host_list as a count followed by its elements.
      struct.query_ctx.write(oprot);
      oprot.writeI32(struct.stmt_type.getValue());
      {
        // Only the count precedes the elements; no element type is written.
        oprot.writeI32(struct.host_list.size());
        for (TNetworkAddress _iter74 : struct.host_list)
        {
          _iter74.write(oprot);
        }
      }
      // Bit i marks the i-th optional field in id order, matching the optionals array, from 0 for
      // plan_exec_info to 15 for max_parallelism_per_node.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetPlan_exec_info()) {
        optionals.set(0);
      }
      if (struct.isSetResult_set_metadata()) {
        optionals.set(1);
      }
      if (struct.isSetFinalize_params()) {
        optionals.set(2);
      }
      if (struct.isSetQuery_plan()) {
        optionals.set(3);
      }
      if (struct.isSetLineage_graph()) {
        optionals.set(4);
      }
      if (struct.isSetPer_host_mem_estimate()) {
        optionals.set(5);
      }
      if (struct.isSetMax_per_host_min_mem_reservation()) {
        optionals.set(6);
      }
      if (struct.isSetMax_per_host_thread_reservation()) {
        optionals.set(7);
      }
      if (struct.isSetDedicated_coord_mem_estimate()) {
        optionals.set(8);
      }
      if (struct.isSetIs_trivial_query()) {
        optionals.set(9);
      }
      if (struct.isSetCores_required()) {
        optionals.set(10);
      }
      if (struct.isSetPlanner_per_host_mem_estimate()) {
        optionals.set(11);
      }
      if (struct.isSetInclude_all_coordinators()) {
        optionals.set(12);
      }
      if (struct.isSetMax_slot_per_executor()) {
        optionals.set(13);
      }
      if (struct.isSetCores_required_unbounded()) {
        optionals.set(14);
      }
      if (struct.isSetMax_parallelism_per_node()) {
        optionals.set(15);
      }
      // Writes exactly 16 bits. For example, with only query_plan and cores_required set, bits 3
      // and 10 are on, and the values that follow are a string and then an i32.
      oprot.writeBitSet(optionals, 16);
      // Values follow in the same order as the bits, and only for fields that are set; the reader
      // depends on this order.
      if (struct.isSetPlan_exec_info()) {
        {
          oprot.writeI32(struct.plan_exec_info.size());
          for (TPlanExecInfo _iter75 : struct.plan_exec_info)
          {
            _iter75.write(oprot);
          }
        }
      }
      if (struct.isSetResult_set_metadata()) {
        struct.result_set_metadata.write(oprot);
      }
      if (struct.isSetFinalize_params()) {
        struct.finalize_params.write(oprot);
      }
      if (struct.isSetQuery_plan()) {
        oprot.writeString(struct.query_plan);
      }
      if (struct.isSetLineage_graph()) {
        struct.lineage_graph.write(oprot);
      }
      if (struct.isSetPer_host_mem_estimate()) {
        oprot.writeI64(struct.per_host_mem_estimate);
      }
      if (struct.isSetMax_per_host_min_mem_reservation()) {
        oprot.writeI64(struct.max_per_host_min_mem_reservation);
      }
      if (struct.isSetMax_per_host_thread_reservation()) {
        oprot.writeI64(struct.max_per_host_thread_reservation);
      }
      if (struct.isSetDedicated_coord_mem_estimate()) {
        oprot.writeI64(struct.dedicated_coord_mem_estimate);
      }
      if (struct.isSetIs_trivial_query()) {
        oprot.writeBool(struct.is_trivial_query);
      }
      if (struct.isSetCores_required()) {
        oprot.writeI32(struct.cores_required);
      }
      if (struct.isSetPlanner_per_host_mem_estimate()) {
        oprot.writeI64(struct.planner_per_host_mem_estimate);
      }
      if (struct.isSetInclude_all_coordinators()) {
        oprot.writeBool(struct.include_all_coordinators);
      }
      if (struct.isSetMax_slot_per_executor()) {
        oprot.writeI32(struct.max_slot_per_executor);
      }
      if (struct.isSetCores_required_unbounded()) {
        oprot.writeI32(struct.cores_required_unbounded);
      }
      if (struct.isSetMax_parallelism_per_node()) {
        oprot.writeI32(struct.max_parallelism_per_node);
      }
    }

    /**
     * Mirrors write step for step: the required fields first, then the 16-bit mask, then each
     * optional field whose bit is on. Any change of order on one side must be matched on the
     * other. No validate() runs after tuple reading.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TQueryExecRequest struct) throws org.apache.thrift.TException {
      // Requires a TTupleProtocol, just as write does; any other protocol fails at this cast.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.query_ctx = new TQueryCtx();
      struct.query_ctx.read(iprot);
      struct.setQuery_ctxIsSet(true);
      // stmt_type is read as a bare i32, with no type check, because its position alone identifies
      // it.
      struct.stmt_type = org.apache.impala.thrift.TStmtType.findByValue(iprot.readI32());
      struct.setStmt_typeIsSet(true);
      {
        // readListBegin with the known element type reads only the count that the writer put
        // there.
        org.apache.thrift.protocol.TList _list76 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.host_list = new ArrayList<TNetworkAddress>(_list76.size);
        @org.apache.thrift.annotation.Nullable TNetworkAddress _elem77;
        for (int _i78 = 0; _i78 < _list76.size; ++_i78)
        {
          _elem77 = new TNetworkAddress();
          _elem77.read(iprot);
          struct.host_list.add(_elem77);
        }
      }
      struct.setHost_listIsSet(true);
      // Reads the same 16-bit mask; bit i decides whether the i-th optional field follows.
      java.util.BitSet incoming = iprot.readBitSet(16);
      // If bit 0 is clear, plan_exec_info is neither read nor changed, so an earlier value stays
      // in place.
      if (incoming.get(0)) {
        {
          org.apache.thrift.protocol.TList _list79 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.plan_exec_info = new ArrayList<TPlanExecInfo>(_list79.size);
          @org.apache.thrift.annotation.Nullable TPlanExecInfo _elem80;
          for (int _i81 = 0; _i81 < _list79.size; ++_i81)
          {
            _elem80 = new TPlanExecInfo();
            _elem80.read(iprot);
            struct.plan_exec_info.add(_elem80);
          }
        }
        struct.setPlan_exec_infoIsSet(true);
      }
      if (incoming.get(1)) {
        struct.result_set_metadata = new TResultSetMetadata();
        struct.result_set_metadata.read(iprot);
        struct.setResult_set_metadataIsSet(true);
      }
      if (incoming.get(2)) {
        struct.finalize_params = new TFinalizeParams();
        struct.finalize_params.read(iprot);
        struct.setFinalize_paramsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.query_plan = iprot.readString();
        struct.setQuery_planIsSet(true);
      }
      if (incoming.get(4)) {
        struct.lineage_graph = new TLineageGraph();
        struct.lineage_graph.read(iprot);
        struct.setLineage_graphIsSet(true);
      }
      if (incoming.get(5)) {
        struct.per_host_mem_estimate = iprot.readI64();
        struct.setPer_host_mem_estimateIsSet(true);
      }
      if (incoming.get(6)) {
        struct.max_per_host_min_mem_reservation = iprot.readI64();
        struct.setMax_per_host_min_mem_reservationIsSet(true);
      }
      if (incoming.get(7)) {
        struct.max_per_host_thread_reservation = iprot.readI64();
        struct.setMax_per_host_thread_reservationIsSet(true);
      }
      if (incoming.get(8)) {
        struct.dedicated_coord_mem_estimate = iprot.readI64();
        struct.setDedicated_coord_mem_estimateIsSet(true);
      }
      if (incoming.get(9)) {
        struct.is_trivial_query = iprot.readBool();
        struct.setIs_trivial_queryIsSet(true);
      }
      if (incoming.get(10)) {
        struct.cores_required = iprot.readI32();
        struct.setCores_requiredIsSet(true);
      }
      if (incoming.get(11)) {
        struct.planner_per_host_mem_estimate = iprot.readI64();
        struct.setPlanner_per_host_mem_estimateIsSet(true);
      }
      if (incoming.get(12)) {
        struct.include_all_coordinators = iprot.readBool();
        struct.setInclude_all_coordinatorsIsSet(true);
      }
      if (incoming.get(13)) {
        struct.max_slot_per_executor = iprot.readI32();
        struct.setMax_slot_per_executorIsSet(true);
      }
      if (incoming.get(14)) {
        struct.cores_required_unbounded = iprot.readI32();
        struct.setCores_required_unboundedIsSet(true);
      }
      if (incoming.get(15)) {
        struct.max_parallelism_per_node = iprot.readI32();
        struct.setMax_parallelism_per_nodeIsSet(true);
      }
    }
  }

  // Picks the standard factory when the protocol reports StandardScheme and the tuple factory
  // otherwise, then builds a new scheme object for each call. The generic return type lets read
  // and write use the result without casts.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
