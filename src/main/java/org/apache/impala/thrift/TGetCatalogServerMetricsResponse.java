/*
 * Carries one catalog server metrics snapshot over Thrift: a required int for the partial-fetch
 * RPC queue length, two optional nested metric structs and eleven optional int counters. The
 * twelve int fields record whether they are present as bits in __isset_bitfield, while each of the
 * two struct fields counts as present exactly when it is non-null. read and write both go through
 * scheme(), which picks either the field-tagged standard scheme or the packed tuple scheme based
 * on the protocol. Java serialization reuses write and read over TCompactProtocol. equals,
 * hashCode, compareTo and toString consult the presence checks, so a leftover value in an unset
 * field does not affect them. The exception is the required field, whose value equals, hashCode
 * and toString always use.
 */
package org.apache.impala.thrift;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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

public class TGetCatalogServerMetricsResponse implements TBase<TGetCatalogServerMetricsResponse, TGetCatalogServerMetricsResponse._Fields>, Serializable, Cloneable, Comparable<TGetCatalogServerMetricsResponse> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TGetCatalogServerMetricsResponse");

  /**
   * Field headers for the standard scheme, each pairing a wire name and type with a numeric id.
   * The id here, the id in _Fields and the case label in the read switch must all agree. Field 1
   * is the only required one.
   */
  private static final TField CATALOG_PARTIAL_FETCH_RPC_QUEUE_LEN_FIELD_DESC = new TField("catalog_partial_fetch_rpc_queue_len", TType.I32, (short)1);
  /**
   * Ids 2 and 3 are typed STRUCT, so a reader that sees either id with another type skips the
   * value instead of parsing it.
   */
  private static final TField EVENT_METRICS_FIELD_DESC = new TField("event_metrics", TType.STRUCT, (short)2);
  private static final TField CATALOGD_HMS_CACHE_METRICS_FIELD_DESC = new TField("catalogd_hms_cache_metrics", TType.STRUCT, (short)3);
  /**
   * Ids 4 to 14 are all I32; the standard writer emits each one only when its presence bit is set.
   */
  private static final TField CATALOG_NUM_FILE_METADATA_LOADING_THREADS_FIELD_DESC = new TField("catalog_num_file_metadata_loading_threads", TType.I32, (short)4);
  private static final TField CATALOG_NUM_FILE_METADATA_LOADING_TASKS_FIELD_DESC = new TField("catalog_num_file_metadata_loading_tasks", TType.I32, (short)5);
  private static final TField CATALOG_NUM_TABLES_LOADING_FILE_METADATA_FIELD_DESC = new TField("catalog_num_tables_loading_file_metadata", TType.I32, (short)6);
  private static final TField CATALOG_NUM_TABLES_LOADING_METADATA_FIELD_DESC = new TField("catalog_num_tables_loading_metadata", TType.I32, (short)7);
  private static final TField CATALOG_NUM_TABLES_ASYNC_LOADING_METADATA_FIELD_DESC = new TField("catalog_num_tables_async_loading_metadata", TType.I32, (short)8);
  private static final TField CATALOG_NUM_TABLES_WAITING_FOR_ASYNC_LOADING_FIELD_DESC = new TField("catalog_num_tables_waiting_for_async_loading", TType.I32, (short)9);
  private static final TField CATALOG_NUM_DBS_FIELD_DESC = new TField("catalog_num_dbs", TType.I32, (short)10);
  private static final TField CATALOG_NUM_TABLES_FIELD_DESC = new TField("catalog_num_tables", TType.I32, (short)11);
  private static final TField CATALOG_NUM_FUNCTIONS_FIELD_DESC = new TField("catalog_num_functions", TType.I32, (short)12);
  private static final TField CATALOG_NUM_HMS_CLIENTS_IDLE_FIELD_DESC = new TField("catalog_num_hms_clients_idle", TType.I32, (short)13);
  private static final TField CATALOG_NUM_HMS_CLIENTS_IN_USE_FIELD_DESC = new TField("catalog_num_hms_clients_in_use", TType.I32, (short)14);

  /**
   * Both factories are shared; scheme() asks one of them for a new scheme object on every read or
   * write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TGetCatalogServerMetricsResponseStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TGetCatalogServerMetricsResponseTupleSchemeFactory();

  /**
   * Required, but as a primitive its presence lives in bit 0 of __isset_bitfield. The standard
   * writer emits it even when that bit is clear.
   */
  public int catalog_partial_fetch_rpc_queue_len; // required
  /**
   * Null means absent; the two struct fields have no separate presence bit.
   */
  public @Nullable TEventProcessorMetrics event_metrics; // optional
  public @Nullable TCatalogdHmsCacheMetrics catalogd_hms_cache_metrics; // optional
  /**
   * Ints start at 0 and 0 is a legal count, so only the matching isSet method tells whether a
   * value was supplied.
   */
  public int catalog_num_file_metadata_loading_threads; // optional
  public int catalog_num_file_metadata_loading_tasks; // optional
  public int catalog_num_tables_loading_file_metadata; // optional
  public int catalog_num_tables_loading_metadata; // optional
  public int catalog_num_tables_async_loading_metadata; // optional
  public int catalog_num_tables_waiting_for_async_loading; // optional
  public int catalog_num_dbs; // optional
  public int catalog_num_tables; // optional
  public int catalog_num_functions; // optional
  public int catalog_num_hms_clients_idle; // optional
  public int catalog_num_hms_clients_in_use; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a wire name, and the declaration order follows ids 1 to
     * 14.
     */
    CATALOG_PARTIAL_FETCH_RPC_QUEUE_LEN((short)1, "catalog_partial_fetch_rpc_queue_len"),
    EVENT_METRICS((short)2, "event_metrics"),
    CATALOGD_HMS_CACHE_METRICS((short)3, "catalogd_hms_cache_metrics"),
    CATALOG_NUM_FILE_METADATA_LOADING_THREADS((short)4, "catalog_num_file_metadata_loading_threads"),
    CATALOG_NUM_FILE_METADATA_LOADING_TASKS((short)5, "catalog_num_file_metadata_loading_tasks"),
    CATALOG_NUM_TABLES_LOADING_FILE_METADATA((short)6, "catalog_num_tables_loading_file_metadata"),
    CATALOG_NUM_TABLES_LOADING_METADATA((short)7, "catalog_num_tables_loading_metadata"),
    CATALOG_NUM_TABLES_ASYNC_LOADING_METADATA((short)8, "catalog_num_tables_async_loading_metadata"),
    CATALOG_NUM_TABLES_WAITING_FOR_ASYNC_LOADING((short)9, "catalog_num_tables_waiting_for_async_loading"),
    CATALOG_NUM_DBS((short)10, "catalog_num_dbs"),
    CATALOG_NUM_TABLES((short)11, "catalog_num_tables"),
    CATALOG_NUM_FUNCTIONS((short)12, "catalog_num_functions"),
    CATALOG_NUM_HMS_CLIENTS_IDLE((short)13, "catalog_num_hms_clients_idle"),
    CATALOG_NUM_HMS_CLIENTS_IN_USE((short)14, "catalog_num_hms_clients_in_use");

    /**
     * Name-to-constant index, filled once by the static block below and only read afterwards.
     * Names are unique, so no entry overwrites another.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks every constant, so findByName covers all fourteen wire names.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Plain switch on the numeric id. For example, 10 yields CATALOG_NUM_DBS, while 0, negative
      // ids and anything above 14 fall to the default.
      switch(fieldId) {
        case 1: // CATALOG_PARTIAL_FETCH_RPC_QUEUE_LEN
          return CATALOG_PARTIAL_FETCH_RPC_QUEUE_LEN;
        case 2: // EVENT_METRICS
          return EVENT_METRICS;
        case 3: // CATALOGD_HMS_CACHE_METRICS
          return CATALOGD_HMS_CACHE_METRICS;
        case 4: // CATALOG_NUM_FILE_METADATA_LOADING_THREADS
          return CATALOG_NUM_FILE_METADATA_LOADING_THREADS;
        case 5: // CATALOG_NUM_FILE_METADATA_LOADING_TASKS
          return CATALOG_NUM_FILE_METADATA_LOADING_TASKS;
        case 6: // CATALOG_NUM_TABLES_LOADING_FILE_METADATA
          return CATALOG_NUM_TABLES_LOADING_FILE_METADATA;
        case 7: // CATALOG_NUM_TABLES_LOADING_METADATA
          return CATALOG_NUM_TABLES_LOADING_METADATA;
        case 8: // CATALOG_NUM_TABLES_ASYNC_LOADING_METADATA
          return CATALOG_NUM_TABLES_ASYNC_LOADING_METADATA;
        case 9: // CATALOG_NUM_TABLES_WAITING_FOR_ASYNC_LOADING
          return CATALOG_NUM_TABLES_WAITING_FOR_ASYNC_LOADING;
        case 10: // CATALOG_NUM_DBS
          return CATALOG_NUM_DBS;
        case 11: // CATALOG_NUM_TABLES
          return CATALOG_NUM_TABLES;
        case 12: // CATALOG_NUM_FUNCTIONS
          return CATALOG_NUM_FUNCTIONS;
        case 13: // CATALOG_NUM_HMS_CLIENTS_IDLE
          return CATALOG_NUM_HMS_CLIENTS_IDLE;
        case 14: // CATALOG_NUM_HMS_CLIENTS_IN_USE
          return CATALOG_NUM_HMS_CLIENTS_IN_USE;
        default:
          // Unknown ids come back as null, so callers such as fieldForId must handle that
          // themselves.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to findByThriftId and turns its null into an exception; for example, id 15 fails
      // with "Field 15 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      // Exact, case-sensitive lookup of the wire name; an unknown name or null gives null.
      return byName.get(name);
    }

    /**
     * Set once by the enum constructor and never changed.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      // The same id the TField descriptors use, e.g. 14 for CATALOG_NUM_HMS_CLIENTS_IN_USE.
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      // The same name used as the byName key and in the metadata map.
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __CATALOG_PARTIAL_FETCH_RPC_QUEUE_LEN_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield, where bit n has mask 1<<n. For example,
   * catalog_num_file_metadata_loading_threads uses mask 2 and catalog_num_hms_clients_in_use (bit
   * 11) uses mask 2048. Only the twelve int fields get a bit; the struct fields rely on null
   * instead.
   */
  private static final int __CATALOG_NUM_FILE_METADATA_LOADING_THREADS_ISSET_ID = 1;
  private static final int __CATALOG_NUM_FILE_METADATA_LOADING_TASKS_ISSET_ID = 2;
  private static final int __CATALOG_NUM_TABLES_LOADING_FILE_METADATA_ISSET_ID = 3;
  private static final int __CATALOG_NUM_TABLES_LOADING_METADATA_ISSET_ID = 4;
  private static final int __CATALOG_NUM_TABLES_ASYNC_LOADING_METADATA_ISSET_ID = 5;
  private static final int __CATALOG_NUM_TABLES_WAITING_FOR_ASYNC_LOADING_ISSET_ID = 6;
  private static final int __CATALOG_NUM_DBS_ISSET_ID = 7;
  private static final int __CATALOG_NUM_TABLES_ISSET_ID = 8;
  private static final int __CATALOG_NUM_FUNCTIONS_ISSET_ID = 9;
  private static final int __CATALOG_NUM_HMS_CLIENTS_IDLE_ISSET_ID = 10;
  private static final int __CATALOG_NUM_HMS_CLIENTS_IN_USE_ISSET_ID = 11;
  /**
   * Twelve bits are used, so a short's sixteen are enough. A new instance starts with every int
   * field unset. Setting only catalog_num_dbs and catalog_num_tables leaves 128 + 256 = 384.
   */
  private short __isset_bitfield = 0;
  /**
   * The thirteen optional fields in id order; field 1, the required one, is the only field left
   * out.
   */
  private static final _Fields optionals[] = {_Fields.EVENT_METRICS,_Fields.CATALOGD_HMS_CACHE_METRICS,_Fields.CATALOG_NUM_FILE_METADATA_LOADING_THREADS,_Fields.CATALOG_NUM_FILE_METADATA_LOADING_TASKS,_Fields.CATALOG_NUM_TABLES_LOADING_FILE_METADATA,_Fields.CATALOG_NUM_TABLES_LOADING_METADATA,_Fields.CATALOG_NUM_TABLES_ASYNC_LOADING_METADATA,_Fields.CATALOG_NUM_TABLES_WAITING_FOR_ASYNC_LOADING,_Fields.CATALOG_NUM_DBS,_Fields.CATALOG_NUM_TABLES,_Fields.CATALOG_NUM_FUNCTIONS,_Fields.CATALOG_NUM_HMS_CLIENTS_IDLE,_Fields.CATALOG_NUM_HMS_CLIENTS_IN_USE};
  /**
   * Per-field metadata giving name, requirement and value type, keyed by _Fields and read-only
   * once built.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // EnumMap keeps its entries in _Fields declaration order, which is also id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The only REQUIRED entry; every other entry is OPTIONAL.
    tmpMap.put(_Fields.CATALOG_PARTIAL_FETCH_RPC_QUEUE_LEN, new FieldMetaData("catalog_partial_fetch_rpc_queue_len", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    // StructMetaData records the nested class, so metadata-driven code can see the element type of
    // this field.
    tmpMap.put(_Fields.EVENT_METRICS, new FieldMetaData("event_metrics", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TEventProcessorMetrics.class)));
    tmpMap.put(_Fields.CATALOGD_HMS_CACHE_METRICS, new FieldMetaData("catalogd_hms_cache_metrics", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TCatalogdHmsCacheMetrics.class)));
    tmpMap.put(_Fields.CATALOG_NUM_FILE_METADATA_LOADING_THREADS, new FieldMetaData("catalog_num_file_metadata_loading_threads", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CATALOG_NUM_FILE_METADATA_LOADING_TASKS, new FieldMetaData("catalog_num_file_metadata_loading_tasks", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CATALOG_NUM_TABLES_LOADING_FILE_METADATA, new FieldMetaData("catalog_num_tables_loading_file_metadata", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CATALOG_NUM_TABLES_LOADING_METADATA, new FieldMetaData("catalog_num_tables_loading_metadata", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CATALOG_NUM_TABLES_ASYNC_LOADING_METADATA, new FieldMetaData("catalog_num_tables_async_loading_metadata", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CATALOG_NUM_TABLES_WAITING_FOR_ASYNC_LOADING, new FieldMetaData("catalog_num_tables_waiting_for_async_loading", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CATALOG_NUM_DBS, new FieldMetaData("catalog_num_dbs", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CATALOG_NUM_TABLES, new FieldMetaData("catalog_num_tables", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CATALOG_NUM_FUNCTIONS, new FieldMetaData("catalog_num_functions", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CATALOG_NUM_HMS_CLIENTS_IDLE, new FieldMetaData("catalog_num_hms_clients_idle", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CATALOG_NUM_HMS_CLIENTS_IN_USE, new FieldMetaData("catalog_num_hms_clients_in_use", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // Wrapped unmodifiable before publication, so holders of metaDataMap cannot alter the shared
    // entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in FieldMetaData's global registry under this class.
    FieldMetaData.addStructMetaDataMap(TGetCatalogServerMetricsResponse.class, metaDataMap);
  }

  /**
   * Leaves every field unset, including the required one. A standard-scheme read into such an
   * object throws unless field 1 arrives.
   */
  public TGetCatalogServerMetricsResponse() {
  }

  public TGetCatalogServerMetricsResponse(
    int catalog_partial_fetch_rpc_queue_len)
  {
    // Runs the empty constructor first, so field 1 is the only field given a value.
    this();
    this.catalog_partial_fetch_rpc_queue_len = catalog_partial_fetch_rpc_queue_len;
    // Without this bit, isSet, compareTo and the standard reader's required check would treat the
    // value as absent.
    setCatalog_partial_fetch_rpc_queue_lenIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TGetCatalogServerMetricsResponse(TGetCatalogServerMetricsResponse other) {
    // Copying the whole bitfield at once carries over the presence of all twelve int fields, so
    // the plain value copies below need no per-field checks.
    __isset_bitfield = other.__isset_bitfield;
    this.catalog_partial_fetch_rpc_queue_len = other.catalog_partial_fetch_rpc_queue_len;
    // Struct fields are copied only when present, and each gets a new object built by the nested
    // class's copy constructor.
    if (other.isSetEvent_metrics()) {
      this.event_metrics = new TEventProcessorMetrics(other.event_metrics);
    }
    if (other.isSetCatalogd_hms_cache_metrics()) {
      this.catalogd_hms_cache_metrics = new TCatalogdHmsCacheMetrics(other.catalogd_hms_cache_metrics);
    }
    // Int values are copied even when unset, so a stale value travels along under a cleared bit.
    this.catalog_num_file_metadata_loading_threads = other.catalog_num_file_metadata_loading_threads;
    this.catalog_num_file_metadata_loading_tasks = other.catalog_num_file_metadata_loading_tasks;
    this.catalog_num_tables_loading_file_metadata = other.catalog_num_tables_loading_file_metadata;
    this.catalog_num_tables_loading_metadata = other.catalog_num_tables_loading_metadata;
    this.catalog_num_tables_async_loading_metadata = other.catalog_num_tables_async_loading_metadata;
    this.catalog_num_tables_waiting_for_async_loading = other.catalog_num_tables_waiting_for_async_loading;
    this.catalog_num_dbs = other.catalog_num_dbs;
    this.catalog_num_tables = other.catalog_num_tables;
    this.catalog_num_functions = other.catalog_num_functions;
    this.catalog_num_hms_clients_idle = other.catalog_num_hms_clients_idle;
    this.catalog_num_hms_clients_in_use = other.catalog_num_hms_clients_in_use;
  }

  @Override
  public TGetCatalogServerMetricsResponse deepCopy() {
    // Built through the copy constructor, so later setter calls on either object do not change the
    // other's int fields or struct references.
    return new TGetCatalogServerMetricsResponse(this);
  }

  @Override
  public void clear() {
    // Every int field has its bit cleared and its value zeroed, and both structs go to null,
    // giving the same state as the no-argument constructor.
    setCatalog_partial_fetch_rpc_queue_lenIsSet(false);
    // Zeroing after clearing the bit makes a later getter return 0 instead of the old value.
    this.catalog_partial_fetch_rpc_queue_len = 0;
    this.event_metrics = null;
    this.catalogd_hms_cache_metrics = null;
    setCatalog_num_file_metadata_loading_threadsIsSet(false);
    this.catalog_num_file_metadata_loading_threads = 0;
    setCatalog_num_file_metadata_loading_tasksIsSet(false);
    this.catalog_num_file_metadata_loading_tasks = 0;
    setCatalog_num_tables_loading_file_metadataIsSet(false);
    this.catalog_num_tables_loading_file_metadata = 0;
    setCatalog_num_tables_loading_metadataIsSet(false);
    this.catalog_num_tables_loading_metadata = 0;
    setCatalog_num_tables_async_loading_metadataIsSet(false);
    this.catalog_num_tables_async_loading_metadata = 0;
    setCatalog_num_tables_waiting_for_async_loadingIsSet(false);
    this.catalog_num_tables_waiting_for_async_loading = 0;
    setCatalog_num_dbsIsSet(false);
    this.catalog_num_dbs = 0;
    setCatalog_num_tablesIsSet(false);
    this.catalog_num_tables = 0;
    setCatalog_num_functionsIsSet(false);
    this.catalog_num_functions = 0;
    setCatalog_num_hms_clients_idleIsSet(false);
    this.catalog_num_hms_clients_idle = 0;
    setCatalog_num_hms_clients_in_useIsSet(false);
    this.catalog_num_hms_clients_in_use = 0;
  }

  /**
   * Returns the stored value whether or not it is set; call
   * isSetCatalog_partial_fetch_rpc_queue_len first to tell 0 from absent.
   */
  public int getCatalog_partial_fetch_rpc_queue_len() {
    return this.catalog_partial_fetch_rpc_queue_len;
  }

  /**
   * Stores the value and sets bit 0, returning this so calls can be chained.
   */
  public TGetCatalogServerMetricsResponse setCatalog_partial_fetch_rpc_queue_len(int catalog_partial_fetch_rpc_queue_len) {
    this.catalog_partial_fetch_rpc_queue_len = catalog_partial_fetch_rpc_queue_len;
    setCatalog_partial_fetch_rpc_queue_lenIsSet(true);
    return this;
  }

  public void unsetCatalog_partial_fetch_rpc_queue_len() {
    // Only clears bit 0; the old value stays in the field, and the getter still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CATALOG_PARTIAL_FETCH_RPC_QUEUE_LEN_ISSET_ID);
  }

  /** Returns true if field catalog_partial_fetch_rpc_queue_len is set (has been assigned a value) and false otherwise */
  public boolean isSetCatalog_partial_fetch_rpc_queue_len() {
    // Tests mask 1 of __isset_bitfield.
    return EncodingUtils.testBit(__isset_bitfield, __CATALOG_PARTIAL_FETCH_RPC_QUEUE_LEN_ISSET_ID);
  }

  public void setCatalog_partial_fetch_rpc_queue_lenIsSet(boolean value) {
    // Sets or clears bit 0 without touching the stored value; passing true marks whatever is
    // stored as present.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CATALOG_PARTIAL_FETCH_RPC_QUEUE_LEN_ISSET_ID, value);
  }

  /**
   * Null when absent.
   */
  public @Nullable TEventProcessorMetrics getEvent_metrics() {
    return this.event_metrics;
  }

  /**
   * Stores the given reference as it is; passing null unsets the field.
   */
  public TGetCatalogServerMetricsResponse setEvent_metrics(@Nullable TEventProcessorMetrics event_metrics) {
    this.event_metrics = event_metrics;
    return this;
  }

  public void unsetEvent_metrics() {
    // Presence is just non-null, so this assignment is the whole unset.
    this.event_metrics = null;
  }

  /** Returns true if field event_metrics is set (has been assigned a value) and false otherwise */
  public boolean isSetEvent_metrics() {
    // Presence for a struct field is purely a null check.
    return this.event_metrics != null;
  }

  public void setEvent_metricsIsSet(boolean value) {
    // Passing true has no effect, since presence cannot be claimed without an object; use
    // setEvent_metrics to make the field present.
    if (!value) {
      this.event_metrics = null;
    }
  }

  public @Nullable TCatalogdHmsCacheMetrics getCatalogd_hms_cache_metrics() {
    // Null when absent.
    return this.catalogd_hms_cache_metrics;
  }

  public TGetCatalogServerMetricsResponse setCatalogd_hms_cache_metrics(@Nullable TCatalogdHmsCacheMetrics catalogd_hms_cache_metrics) {
    // Stores the given reference; null unsets.
    this.catalogd_hms_cache_metrics = catalogd_hms_cache_metrics;
    return this;
  }

  public void unsetCatalogd_hms_cache_metrics() {
    this.catalogd_hms_cache_metrics = null;
  }

  /** Returns true if field catalogd_hms_cache_metrics is set (has been assigned a value) and false otherwise */
  public boolean isSetCatalogd_hms_cache_metrics() {
    return this.catalogd_hms_cache_metrics != null;
  }

  public void setCatalogd_hms_cache_metricsIsSet(boolean value) {
    // Same rule as setEvent_metricsIsSet: only false acts, and it drops the object.
    if (!value) {
      this.catalogd_hms_cache_metrics = null;
    }
  }

  public int getCatalog_num_file_metadata_loading_threads() {
    // May be 0 or a stale value when bit 1 is clear.
    return this.catalog_num_file_metadata_loading_threads;
  }

  public TGetCatalogServerMetricsResponse setCatalog_num_file_metadata_loading_threads(int catalog_num_file_metadata_loading_threads) {
    // Stores the value and sets bit 1 (mask 2), returning this for chaining.
    this.catalog_num_file_metadata_loading_threads = catalog_num_file_metadata_loading_threads;
    setCatalog_num_file_metadata_loading_threadsIsSet(true);
    return this;
  }

  public void unsetCatalog_num_file_metadata_loading_threads() {
    // Clears mask 2 only; the value is left in place.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CATALOG_NUM_FILE_METADATA_LOADING_THREADS_ISSET_ID);
  }

  /** Returns true if field catalog_num_file_metadata_loading_threads is set (has been assigned a value) and false otherwise */
  public boolean isSetCatalog_num_file_metadata_loading_threads() {
    // Tests mask 2.
    return EncodingUtils.testBit(__isset_bitfield, __CATALOG_NUM_FILE_METADATA_LOADING_THREADS_ISSET_ID);
  }

  public void setCatalog_num_file_metadata_loading_threadsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CATALOG_NUM_FILE_METADATA_LOADING_THREADS_ISSET_ID, value);
  }

  public int getCatalog_num_file_metadata_loading_tasks() {
    // Meaningful only while bit 2 (mask 4) is set.
    return this.catalog_num_file_metadata_loading_tasks;
  }

  public TGetCatalogServerMetricsResponse setCatalog_num_file_metadata_loading_tasks(int catalog_num_file_metadata_loading_tasks) {
    // Writes the value and then sets mask 4.
    this.catalog_num_file_metadata_loading_tasks = catalog_num_file_metadata_loading_tasks;
    setCatalog_num_file_metadata_loading_tasksIsSet(true);
    return this;
  }

  public void unsetCatalog_num_file_metadata_loading_tasks() {
    // Clears mask 4 and keeps the old value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CATALOG_NUM_FILE_METADATA_LOADING_TASKS_ISSET_ID);
  }

  /** Returns true if field catalog_num_file_metadata_loading_tasks is set (has been assigned a value) and false otherwise */
  public boolean isSetCatalog_num_file_metadata_loading_tasks() {
    // Tests mask 4.
    return EncodingUtils.testBit(__isset_bitfield, __CATALOG_NUM_FILE_METADATA_LOADING_TASKS_ISSET_ID);
  }

  public void setCatalog_num_file_metadata_loading_tasksIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CATALOG_NUM_FILE_METADATA_LOADING_TASKS_ISSET_ID, value);
  }

  public int getCatalog_num_tables_loading_file_metadata() {
    // Meaningful only while bit 3 (mask 8) is set.
    return this.catalog_num_tables_loading_file_metadata;
  }

  public TGetCatalogServerMetricsResponse setCatalog_num_tables_loading_file_metadata(int catalog_num_tables_loading_file_metadata) {
    // Stores the value and sets mask 8.
    this.catalog_num_tables_loading_file_metadata = catalog_num_tables_loading_file_metadata;
    setCatalog_num_tables_loading_file_metadataIsSet(true);
    return this;
  }

  public void unsetCatalog_num_tables_loading_file_metadata() {
    // Clears mask 8 only.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CATALOG_NUM_TABLES_LOADING_FILE_METADATA_ISSET_ID);
  }

  /** Returns true if field catalog_num_tables_loading_file_metadata is set (has been assigned a value) and false otherwise */
  public boolean isSetCatalog_num_tables_loading_file_metadata() {
    // Tests mask 8.
    return EncodingUtils.testBit(__isset_bitfield, __CATALOG_NUM_TABLES_LOADING_FILE_METADATA_ISSET_ID);
  }

  public void setCatalog_num_tables_loading_file_metadataIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CATALOG_NUM_TABLES_LOADING_FILE_METADATA_ISSET_ID, value);
  }

  public int getCatalog_num_tables_loading_metadata() {
    // Meaningful only while bit 4 (mask 16) is set.
    return this.catalog_num_tables_loading_metadata;
  }

  public TGetCatalogServerMetricsResponse setCatalog_num_tables_loading_metadata(int catalog_num_tables_loading_metadata) {
    // Stores the value and sets mask 16; on a new instance the bitfield becomes 16.
    this.catalog_num_tables_loading_metadata = catalog_num_tables_loading_metadata;
    setCatalog_num_tables_loading_metadataIsSet(true);
    return this;
  }

  public void unsetCatalog_num_tables_loading_metadata() {
    // Clears mask 16 only.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CATALOG_NUM_TABLES_LOADING_METADATA_ISSET_ID);
  }

  /** Returns true if field catalog_num_tables_loading_metadata is set (has been assigned a value) and false otherwise */
  public boolean isSetCatalog_num_tables_loading_metadata() {
    // Tests mask 16.
    return EncodingUtils.testBit(__isset_bitfield, __CATALOG_NUM_TABLES_LOADING_METADATA_ISSET_ID);
  }

  public void setCatalog_num_tables_loading_metadataIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CATALOG_NUM_TABLES_LOADING_METADATA_ISSET_ID, value);
  }

  public int getCatalog_num_tables_async_loading_metadata() {
    // Meaningful only while bit 5 (mask 32) is set.
    return this.catalog_num_tables_async_loading_metadata;
  }

  public TGetCatalogServerMetricsResponse setCatalog_num_tables_async_loading_metadata(int catalog_num_tables_async_loading_metadata) {
    // Stores the value and sets mask 32.
    this.catalog_num_tables_async_loading_metadata = catalog_num_tables_async_loading_metadata;
    setCatalog_num_tables_async_loading_metadataIsSet(true);
    return this;
  }

  public void unsetCatalog_num_tables_async_loading_metadata() {
    // Clears mask 32 only.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CATALOG_NUM_TABLES_ASYNC_LOADING_METADATA_ISSET_ID);
  }

  /** Returns true if field catalog_num_tables_async_loading_metadata is set (has been assigned a value) and false otherwise */
  public boolean isSetCatalog_num_tables_async_loading_metadata() {
    // Tests mask 32.
    return EncodingUtils.testBit(__isset_bitfield, __CATALOG_NUM_TABLES_ASYNC_LOADING_METADATA_ISSET_ID);
  }

  public void setCatalog_num_tables_async_loading_metadataIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CATALOG_NUM_TABLES_ASYNC_LOADING_METADATA_ISSET_ID, value);
  }

  public int getCatalog_num_tables_waiting_for_async_loading() {
    // Meaningful only while bit 6 (mask 64) is set.
    return this.catalog_num_tables_waiting_for_async_loading;
  }

  public TGetCatalogServerMetricsResponse setCatalog_num_tables_waiting_for_async_loading(int catalog_num_tables_waiting_for_async_loading) {
    // Stores the value and sets mask 64.
    this.catalog_num_tables_waiting_for_async_loading = catalog_num_tables_waiting_for_async_loading;
    setCatalog_num_tables_waiting_for_async_loadingIsSet(true);
    return this;
  }

  public void unsetCatalog_num_tables_waiting_for_async_loading() {
    // Clears mask 64 only.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CATALOG_NUM_TABLES_WAITING_FOR_ASYNC_LOADING_ISSET_ID);
  }

  /** Returns true if field catalog_num_tables_waiting_for_async_loading is set (has been assigned a value) and false otherwise */
  public boolean isSetCatalog_num_tables_waiting_for_async_loading() {
    // Tests mask 64.
    return EncodingUtils.testBit(__isset_bitfield, __CATALOG_NUM_TABLES_WAITING_FOR_ASYNC_LOADING_ISSET_ID);
  }

  public void setCatalog_num_tables_waiting_for_async_loadingIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CATALOG_NUM_TABLES_WAITING_FOR_ASYNC_LOADING_ISSET_ID, value);
  }

  public int getCatalog_num_dbs() {
    // Meaningful only while bit 7 (mask 128) is set.
    return this.catalog_num_dbs;
  }

  public TGetCatalogServerMetricsResponse setCatalog_num_dbs(int catalog_num_dbs) {
    // Stores the value and sets mask 128.
    this.catalog_num_dbs = catalog_num_dbs;
    setCatalog_num_dbsIsSet(true);
    return this;
  }

  public void unsetCatalog_num_dbs() {
    // Clears mask 128 only.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CATALOG_NUM_DBS_ISSET_ID);
  }

  /** Returns true if field catalog_num_dbs is set (has been assigned a value) and false otherwise */
  public boolean isSetCatalog_num_dbs() {
    // Tests mask 128.
    return EncodingUtils.testBit(__isset_bitfield, __CATALOG_NUM_DBS_ISSET_ID);
  }

  public void setCatalog_num_dbsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CATALOG_NUM_DBS_ISSET_ID, value);
  }

  public int getCatalog_num_tables() {
    // Meaningful only while bit 8 (mask 256) is set.
    return this.catalog_num_tables;
  }

  public TGetCatalogServerMetricsResponse setCatalog_num_tables(int catalog_num_tables) {
    // Stores the value and sets mask 256; together with catalog_num_dbs set, the bitfield reads
    // 384.
    this.catalog_num_tables = catalog_num_tables;
    setCatalog_num_tablesIsSet(true);
    return this;
  }

  public void unsetCatalog_num_tables() {
    // Clears mask 256 only.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CATALOG_NUM_TABLES_ISSET_ID);
  }

  /** Returns true if field catalog_num_tables is set (has been assigned a value) and false otherwise */
  public boolean isSetCatalog_num_tables() {
    // Tests mask 256.
    return EncodingUtils.testBit(__isset_bitfield, __CATALOG_NUM_TABLES_ISSET_ID);
  }

  public void setCatalog_num_tablesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CATALOG_NUM_TABLES_ISSET_ID, value);
  }

  public int getCatalog_num_functions() {
    // Meaningful only while bit 9 (mask 512) is set.
    return this.catalog_num_functions;
  }

  public TGetCatalogServerMetricsResponse setCatalog_num_functions(int catalog_num_functions) {
    // Stores the value and sets mask 512.
    this.catalog_num_functions = catalog_num_functions;
    setCatalog_num_functionsIsSet(true);
    return this;
  }

  public void unsetCatalog_num_functions() {
    // Clears mask 512 only.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CATALOG_NUM_FUNCTIONS_ISSET_ID);
  }

  /** Returns true if field catalog_num_functions is set (has been assigned a value) and false otherwise */
  public boolean isSetCatalog_num_functions() {
    // Tests mask 512.
    return EncodingUtils.testBit(__isset_bitfield, __CATALOG_NUM_FUNCTIONS_ISSET_ID);
  }

  public void setCatalog_num_functionsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CATALOG_NUM_FUNCTIONS_ISSET_ID, value);
  }

  public int getCatalog_num_hms_clients_idle() {
    // Meaningful only while bit 10 (mask 1024) is set.
    return this.catalog_num_hms_clients_idle;
  }

  public TGetCatalogServerMetricsResponse setCatalog_num_hms_clients_idle(int catalog_num_hms_clients_idle) {
    // Stores the value and sets mask 1024.
    this.catalog_num_hms_clients_idle = catalog_num_hms_clients_idle;
    setCatalog_num_hms_clients_idleIsSet(true);
    return this;
  }

  public void unsetCatalog_num_hms_clients_idle() {
    // Clears mask 1024 only.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CATALOG_NUM_HMS_CLIENTS_IDLE_ISSET_ID);
  }

  /** Returns true if field catalog_num_hms_clients_idle is set (has been assigned a value) and false otherwise */
  public boolean isSetCatalog_num_hms_clients_idle() {
    // Tests mask 1024.
    return EncodingUtils.testBit(__isset_bitfield, __CATALOG_NUM_HMS_CLIENTS_IDLE_ISSET_ID);
  }

  public void setCatalog_num_hms_clients_idleIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CATALOG_NUM_HMS_CLIENTS_IDLE_ISSET_ID, value);
  }

  public int getCatalog_num_hms_clients_in_use() {
    // Meaningful only while bit 11 (mask 2048) is set.
    return this.catalog_num_hms_clients_in_use;
  }

  public TGetCatalogServerMetricsResponse setCatalog_num_hms_clients_in_use(int catalog_num_hms_clients_in_use) {
    // Stores the value and sets mask 2048. Once every int field, including the required one, has
    // been set, the bitfield holds 4095 (bits 0 to 11).
    this.catalog_num_hms_clients_in_use = catalog_num_hms_clients_in_use;
    setCatalog_num_hms_clients_in_useIsSet(true);
    return this;
  }

  public void unsetCatalog_num_hms_clients_in_use() {
    // Clears mask 2048 only.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CATALOG_NUM_HMS_CLIENTS_IN_USE_ISSET_ID);
  }

  /** Returns true if field catalog_num_hms_clients_in_use is set (has been assigned a value) and false otherwise */
  public boolean isSetCatalog_num_hms_clients_in_use() {
    // Tests mask 2048.
    return EncodingUtils.testBit(__isset_bitfield, __CATALOG_NUM_HMS_CLIENTS_IN_USE_ISSET_ID);
  }

  public void setCatalog_num_hms_clients_in_useIsSet(boolean value) {
    // With false this equals unsetCatalog_num_hms_clients_in_use; with true it marks the stored
    // value present.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CATALOG_NUM_HMS_CLIENTS_IN_USE_ISSET_ID, value);
  }

  @Override
  public void setFieldValue(_Fields field, @Nullable Object value) {
    // Generic setter keyed by _Fields. A null value unsets the field; anything else is cast to the
    // field's type, so int fields need an Integer, and a wrong type throws ClassCastException.
    switch (field) {
    case CATALOG_PARTIAL_FETCH_RPC_QUEUE_LEN:
      if (value == null) {
        // A null value for an int field clears its bit and leaves the stored number as it was.
        unsetCatalog_partial_fetch_rpc_queue_len();
      } else {
        // Unboxes the Integer and goes through the typed setter, so the presence bit is set too.
        setCatalog_partial_fetch_rpc_queue_len((Integer)value);
      }
      break;

    case EVENT_METRICS:
      if (value == null) {
        unsetEvent_metrics();
      } else {
        // Stores the object directly; it becomes present by being non-null.
        setEvent_metrics((TEventProcessorMetrics)value);
      }
      break;

    case CATALOGD_HMS_CACHE_METRICS:
      if (value == null) {
        unsetCatalogd_hms_cache_metrics();
      } else {
        setCatalogd_hms_cache_metrics((TCatalogdHmsCacheMetrics)value);
      }
      break;

    case CATALOG_NUM_FILE_METADATA_LOADING_THREADS:
      if (value == null) {
        unsetCatalog_num_file_metadata_loading_threads();
      } else {
        // Each int case below repeats the same pattern: null clears the bit, an Integer is unboxed
        // and set.
        setCatalog_num_file_metadata_loading_threads((Integer)value);
      }
      break;

    case CATALOG_NUM_FILE_METADATA_LOADING_TASKS:
      if (value == null) {
        unsetCatalog_num_file_metadata_loading_tasks();
      } else {
        setCatalog_num_file_metadata_loading_tasks((Integer)value);
      }
      break;

    case CATALOG_NUM_TABLES_LOADING_FILE_METADATA:
      if (value == null) {
        unsetCatalog_num_tables_loading_file_metadata();
      } else {
        setCatalog_num_tables_loading_file_metadata((Integer)value);
      }
      break;

    case CATALOG_NUM_TABLES_LOADING_METADATA:
      if (value == null) {
        unsetCatalog_num_tables_loading_metadata();
      } else {
        setCatalog_num_tables_loading_metadata((Integer)value);
      }
      break;

    case CATALOG_NUM_TABLES_ASYNC_LOADING_METADATA:
      if (value == null) {
        unsetCatalog_num_tables_async_loading_metadata();
      } else {
        setCatalog_num_tables_async_loading_metadata((Integer)value);
      }
      break;

    case CATALOG_NUM_TABLES_WAITING_FOR_ASYNC_LOADING:
      if (value == null) {
        unsetCatalog_num_tables_waiting_for_async_loading();
      } else {
        setCatalog_num_tables_waiting_for_async_loading((Integer)value);
      }
      break;

    case CATALOG_NUM_DBS:
      if (value == null) {
        unsetCatalog_num_dbs();
      } else {
        setCatalog_num_dbs((Integer)value);
      }
      break;

    case CATALOG_NUM_TABLES:
      if (value == null) {
        unsetCatalog_num_tables();
      } else {
        setCatalog_num_tables((Integer)value);
      }
      break;

    case CATALOG_NUM_FUNCTIONS:
      if (value == null) {
        unsetCatalog_num_functions();
      } else {
        setCatalog_num_functions((Integer)value);
      }
      break;

    case CATALOG_NUM_HMS_CLIENTS_IDLE:
      if (value == null) {
        unsetCatalog_num_hms_clients_idle();
      } else {
        setCatalog_num_hms_clients_idle((Integer)value);
      }
      break;

    case CATALOG_NUM_HMS_CLIENTS_IN_USE:
      if (value == null) {
        unsetCatalog_num_hms_clients_in_use();
      } else {
        setCatalog_num_hms_clients_in_use((Integer)value);
      }
      break;

    }
  }

  @Override
  public @Nullable Object getFieldValue(_Fields field) {
    // Returns the value boxed. For an unset int field this is still an Integer (0 or stale), not
    // null, so use isSet to detect absence; only the two struct fields can yield null.
    switch (field) {
    case CATALOG_PARTIAL_FETCH_RPC_QUEUE_LEN:
      // Autoboxed to Integer regardless of bit 0.
      return getCatalog_partial_fetch_rpc_queue_len();

    case EVENT_METRICS:
      // Null when event_metrics is absent.
      return getEvent_metrics();

    case CATALOGD_HMS_CACHE_METRICS:
      return getCatalogd_hms_cache_metrics();

    case CATALOG_NUM_FILE_METADATA_LOADING_THREADS:
      return getCatalog_num_file_metadata_loading_threads();

    case CATALOG_NUM_FILE_METADATA_LOADING_TASKS:
      return getCatalog_num_file_metadata_loading_tasks();

    case CATALOG_NUM_TABLES_LOADING_FILE_METADATA:
      return getCatalog_num_tables_loading_file_metadata();

    case CATALOG_NUM_TABLES_LOADING_METADATA:
      return getCatalog_num_tables_loading_metadata();

    case CATALOG_NUM_TABLES_ASYNC_LOADING_METADATA:
      return getCatalog_num_tables_async_loading_metadata();

    case CATALOG_NUM_TABLES_WAITING_FOR_ASYNC_LOADING:
      return getCatalog_num_tables_waiting_for_async_loading();

    case CATALOG_NUM_DBS:
      return getCatalog_num_dbs();

    case CATALOG_NUM_TABLES:
      return getCatalog_num_tables();

    case CATALOG_NUM_FUNCTIONS:
      return getCatalog_num_functions();

    case CATALOG_NUM_HMS_CLIENTS_IDLE:
      return getCatalog_num_hms_clients_idle();

    case CATALOG_NUM_HMS_CLIENTS_IN_USE:
      return getCatalog_num_hms_clients_in_use();

    }
    // A null field never gets here, because switching on a null enum throws NullPointerException
    // first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here, while getFieldValue and setFieldValue fail on null at
    // their switch instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Dispatches to the per-field check: a bit test for the int fields and a non-null test for the
    // two structs.
    switch (field) {
    case CATALOG_PARTIAL_FETCH_RPC_QUEUE_LEN:
      // Reads bit 0, not whether the value is nonzero.
      return isSetCatalog_partial_fetch_rpc_queue_len();
    case EVENT_METRICS:
      return isSetEvent_metrics();
    case CATALOGD_HMS_CACHE_METRICS:
      return isSetCatalogd_hms_cache_metrics();
    case CATALOG_NUM_FILE_METADATA_LOADING_THREADS:
      return isSetCatalog_num_file_metadata_loading_threads();
    case CATALOG_NUM_FILE_METADATA_LOADING_TASKS:
      return isSetCatalog_num_file_metadata_loading_tasks();
    case CATALOG_NUM_TABLES_LOADING_FILE_METADATA:
      return isSetCatalog_num_tables_loading_file_metadata();
    case CATALOG_NUM_TABLES_LOADING_METADATA:
      return isSetCatalog_num_tables_loading_metadata();
    case CATALOG_NUM_TABLES_ASYNC_LOADING_METADATA:
      return isSetCatalog_num_tables_async_loading_metadata();
    case CATALOG_NUM_TABLES_WAITING_FOR_ASYNC_LOADING:
      return isSetCatalog_num_tables_waiting_for_async_loading();
    case CATALOG_NUM_DBS:
      return isSetCatalog_num_dbs();
    case CATALOG_NUM_TABLES:
      return isSetCatalog_num_tables();
    case CATALOG_NUM_FUNCTIONS:
      return isSetCatalog_num_functions();
    case CATALOG_NUM_HMS_CLIENTS_IDLE:
      return isSetCatalog_num_hms_clients_idle();
    case CATALOG_NUM_HMS_CLIENTS_IN_USE:
      return isSetCatalog_num_hms_clients_in_use();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-matching type, including null, gives false; a match goes to the typed overload.
    if (that instanceof TGetCatalogServerMetricsResponse)
      return this.equals((TGetCatalogServerMetricsResponse)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns at the first difference. Optional fields match
   * when both are absent, whatever values they hold, and differ when only one side has them.
   */
  public boolean equals(TGetCatalogServerMetricsResponse that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The required field counts as always present, so its values are compared even if either
    // presence bit is clear.
    boolean this_present_catalog_partial_fetch_rpc_queue_len = true;
    boolean that_present_catalog_partial_fetch_rpc_queue_len = true;
    if (this_present_catalog_partial_fetch_rpc_queue_len || that_present_catalog_partial_fetch_rpc_queue_len) {
      // This branch never fires for field 1, since both presence flags above are constant true.
      if (!(this_present_catalog_partial_fetch_rpc_queue_len && that_present_catalog_partial_fetch_rpc_queue_len))
        return false;
      if (this.catalog_partial_fetch_rpc_queue_len != that.catalog_partial_fetch_rpc_queue_len)
        return false;
    }

    boolean this_present_event_metrics = this.isSetEvent_metrics();
    boolean that_present_event_metrics = that.isSetEvent_metrics();
    if (this_present_event_metrics || that_present_event_metrics) {
      // Exactly one side present means the objects differ.
      if (!(this_present_event_metrics && that_present_event_metrics))
        return false;
      // Both sides are non-null here, since presence means non-null, so the nested equals decides.
      if (!this.event_metrics.equals(that.event_metrics))
        return false;
    }

    boolean this_present_catalogd_hms_cache_metrics = this.isSetCatalogd_hms_cache_metrics();
    boolean that_present_catalogd_hms_cache_metrics = that.isSetCatalogd_hms_cache_metrics();
    if (this_present_catalogd_hms_cache_metrics || that_present_catalogd_hms_cache_metrics) {
      if (!(this_present_catalogd_hms_cache_metrics && that_present_catalogd_hms_cache_metrics))
        return false;
      if (!this.catalogd_hms_cache_metrics.equals(that.catalogd_hms_cache_metrics))
        return false;
    }

    // Int fields use presence bits. For example, both unset with values 3 and 7 still match, while
    // set 3 versus unset 3 does not.
    boolean this_present_catalog_num_file_metadata_loading_threads = this.isSetCatalog_num_file_metadata_loading_threads();
    boolean that_present_catalog_num_file_metadata_loading_threads = that.isSetCatalog_num_file_metadata_loading_threads();
    if (this_present_catalog_num_file_metadata_loading_threads || that_present_catalog_num_file_metadata_loading_threads) {
      if (!(this_present_catalog_num_file_metadata_loading_threads && that_present_catalog_num_file_metadata_loading_threads))
        return false;
      // Primitive ints are compared with != directly.
      if (this.catalog_num_file_metadata_loading_threads != that.catalog_num_file_metadata_loading_threads)
        return false;
    }

    boolean this_present_catalog_num_file_metadata_loading_tasks = this.isSetCatalog_num_file_metadata_loading_tasks();
    boolean that_present_catalog_num_file_metadata_loading_tasks = that.isSetCatalog_num_file_metadata_loading_tasks();
    if (this_present_catalog_num_file_metadata_loading_tasks || that_present_catalog_num_file_metadata_loading_tasks) {
      if (!(this_present_catalog_num_file_metadata_loading_tasks && that_present_catalog_num_file_metadata_loading_tasks))
        return false;
      if (this.catalog_num_file_metadata_loading_tasks != that.catalog_num_file_metadata_loading_tasks)
        return false;
    }

    boolean this_present_catalog_num_tables_loading_file_metadata = this.isSetCatalog_num_tables_loading_file_metadata();
    boolean that_present_catalog_num_tables_loading_file_metadata = that.isSetCatalog_num_tables_loading_file_metadata();
    if (this_present_catalog_num_tables_loading_file_metadata || that_present_catalog_num_tables_loading_file_metadata) {
      if (!(this_present_catalog_num_tables_loading_file_metadata && that_present_catalog_num_tables_loading_file_metadata))
        return false;
      if (this.catalog_num_tables_loading_file_metadata != that.catalog_num_tables_loading_file_metadata)
        return false;
    }

    boolean this_present_catalog_num_tables_loading_metadata = this.isSetCatalog_num_tables_loading_metadata();
    boolean that_present_catalog_num_tables_loading_metadata = that.isSetCatalog_num_tables_loading_metadata();
    if (this_present_catalog_num_tables_loading_metadata || that_present_catalog_num_tables_loading_metadata) {
      if (!(this_present_catalog_num_tables_loading_metadata && that_present_catalog_num_tables_loading_metadata))
        return false;
      if (this.catalog_num_tables_loading_metadata != that.catalog_num_tables_loading_metadata)
        return false;
    }

    boolean this_present_catalog_num_tables_async_loading_metadata = this.isSetCatalog_num_tables_async_loading_metadata();
    boolean that_present_catalog_num_tables_async_loading_metadata = that.isSetCatalog_num_tables_async_loading_metadata();
    if (this_present_catalog_num_tables_async_loading_metadata || that_present_catalog_num_tables_async_loading_metadata) {
      if (!(this_present_catalog_num_tables_async_loading_metadata && that_present_catalog_num_tables_async_loading_metadata))
        return false;
      if (this.catalog_num_tables_async_loading_metadata != that.catalog_num_tables_async_loading_metadata)
        return false;
    }

    boolean this_present_catalog_num_tables_waiting_for_async_loading = this.isSetCatalog_num_tables_waiting_for_async_loading();
    boolean that_present_catalog_num_tables_waiting_for_async_loading = that.isSetCatalog_num_tables_waiting_for_async_loading();
    if (this_present_catalog_num_tables_waiting_for_async_loading || that_present_catalog_num_tables_waiting_for_async_loading) {
      if (!(this_present_catalog_num_tables_waiting_for_async_loading && that_present_catalog_num_tables_waiting_for_async_loading))
        return false;
      if (this.catalog_num_tables_waiting_for_async_loading != that.catalog_num_tables_waiting_for_async_loading)
        return false;
    }

    // catalog_num_dbs follows the same rule: presence first, then value.
    boolean this_present_catalog_num_dbs = this.isSetCatalog_num_dbs();
    boolean that_present_catalog_num_dbs = that.isSetCatalog_num_dbs();
    if (this_present_catalog_num_dbs || that_present_catalog_num_dbs) {
      if (!(this_present_catalog_num_dbs && that_present_catalog_num_dbs))
        return false;
      if (this.catalog_num_dbs != that.catalog_num_dbs)
        return false;
    }

    boolean this_present_catalog_num_tables = this.isSetCatalog_num_tables();
    boolean that_present_catalog_num_tables = that.isSetCatalog_num_tables();
    if (this_present_catalog_num_tables || that_present_catalog_num_tables) {
      if (!(this_present_catalog_num_tables && that_present_catalog_num_tables))
        return false;
      if (this.catalog_num_tables != that.catalog_num_tables)
        return false;
    }

    boolean this_present_catalog_num_functions = this.isSetCatalog_num_functions();
    boolean that_present_catalog_num_functions = that.isSetCatalog_num_functions();
    if (this_present_catalog_num_functions || that_present_catalog_num_functions) {
      if (!(this_present_catalog_num_functions && that_present_catalog_num_functions))
        return false;
      if (this.catalog_num_functions != that.catalog_num_functions)
        return false;
    }

    boolean this_present_catalog_num_hms_clients_idle = this.isSetCatalog_num_hms_clients_idle();
    boolean that_present_catalog_num_hms_clients_idle = that.isSetCatalog_num_hms_clients_idle();
    if (this_present_catalog_num_hms_clients_idle || that_present_catalog_num_hms_clients_idle) {
      if (!(this_present_catalog_num_hms_clients_idle && that_present_catalog_num_hms_clients_idle))
        return false;
      if (this.catalog_num_hms_clients_idle != that.catalog_num_hms_clients_idle)
        return false;
    }

    boolean this_present_catalog_num_hms_clients_in_use = this.isSetCatalog_num_hms_clients_in_use();
    boolean that_present_catalog_num_hms_clients_in_use = that.isSetCatalog_num_hms_clients_in_use();
    if (this_present_catalog_num_hms_clients_in_use || that_present_catalog_num_hms_clients_in_use) {
      if (!(this_present_catalog_num_hms_clients_in_use && that_present_catalog_num_hms_clients_in_use))
        return false;
      if (this.catalog_num_hms_clients_in_use != that.catalog_num_hms_clients_in_use)
        return false;
    }

    // All fourteen fields matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in id order with multiplier 8191, letting int arithmetic wrap. Each
    // optional field first adds a presence marker (131071 if set, 524287 if not) and adds its
    // value only when set. Unset fields with different leftover values therefore hash alike,
    // matching equals.
    int hashCode = 1;

    // The required value is always mixed in; a value of 5 gives 1 * 8191 + 5 = 8196 at this point.
    hashCode = hashCode * 8191 + catalog_partial_fetch_rpc_queue_len;

    // An absent struct contributes only the marker; a present one adds its own hashCode next.
    hashCode = hashCode * 8191 + ((isSetEvent_metrics()) ? 131071 : 524287);
    if (isSetEvent_metrics())
      hashCode = hashCode * 8191 + event_metrics.hashCode();

    hashCode = hashCode * 8191 + ((isSetCatalogd_hms_cache_metrics()) ? 131071 : 524287);
    if (isSetCatalogd_hms_cache_metrics())
      hashCode = hashCode * 8191 + catalogd_hms_cache_metrics.hashCode();

    // The marker-then-value pattern repeats for each int field below.
    hashCode = hashCode * 8191 + ((isSetCatalog_num_file_metadata_loading_threads()) ? 131071 : 524287);
    if (isSetCatalog_num_file_metadata_loading_threads())
      hashCode = hashCode * 8191 + catalog_num_file_metadata_loading_threads;

    hashCode = hashCode * 8191 + ((isSetCatalog_num_file_metadata_loading_tasks()) ? 131071 : 524287);
    if (isSetCatalog_num_file_metadata_loading_tasks())
      hashCode = hashCode * 8191 + catalog_num_file_metadata_loading_tasks;

    hashCode = hashCode * 8191 + ((isSetCatalog_num_tables_loading_file_metadata()) ? 131071 : 524287);
    if (isSetCatalog_num_tables_loading_file_metadata())
      hashCode = hashCode * 8191 + catalog_num_tables_loading_file_metadata;

    hashCode = hashCode * 8191 + ((isSetCatalog_num_tables_loading_metadata()) ? 131071 : 524287);
    if (isSetCatalog_num_tables_loading_metadata())
      hashCode = hashCode * 8191 + catalog_num_tables_loading_metadata;

    hashCode = hashCode * 8191 + ((isSetCatalog_num_tables_async_loading_metadata()) ? 131071 : 524287);
    if (isSetCatalog_num_tables_async_loading_metadata())
      hashCode = hashCode * 8191 + catalog_num_tables_async_loading_metadata;

    hashCode = hashCode * 8191 + ((isSetCatalog_num_tables_waiting_for_async_loading()) ? 131071 : 524287);
    if (isSetCatalog_num_tables_waiting_for_async_loading())
      hashCode = hashCode * 8191 + catalog_num_tables_waiting_for_async_loading;

    hashCode = hashCode * 8191 + ((isSetCatalog_num_dbs()) ? 131071 : 524287);
    if (isSetCatalog_num_dbs())
      hashCode = hashCode * 8191 + catalog_num_dbs;

    hashCode = hashCode * 8191 + ((isSetCatalog_num_tables()) ? 131071 : 524287);
    if (isSetCatalog_num_tables())
      hashCode = hashCode * 8191 + catalog_num_tables;

    hashCode = hashCode * 8191 + ((isSetCatalog_num_functions()) ? 131071 : 524287);
    if (isSetCatalog_num_functions())
      hashCode = hashCode * 8191 + catalog_num_functions;

    hashCode = hashCode * 8191 + ((isSetCatalog_num_hms_clients_idle()) ? 131071 : 524287);
    if (isSetCatalog_num_hms_clients_idle())
      hashCode = hashCode * 8191 + catalog_num_hms_clients_idle;

    hashCode = hashCode * 8191 + ((isSetCatalog_num_hms_clients_in_use()) ? 131071 : 524287);
    if (isSetCatalog_num_hms_clients_in_use())
      hashCode = hashCode * 8191 + catalog_num_hms_clients_in_use;

    // Any overflow along the way has wrapped around; equal objects still produce the same number.
    return hashCode;
  }

  @Override
  public int compareTo(TGetCatalogServerMetricsResponse other) {
    // Objects of different runtime classes are ordered by class name instead of by fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For every field in id order, an unset field sorts before a set one, because Boolean.compare
    // ranks false first. Values are compared only when both sides are set, and the first nonzero
    // result wins.
    lastComparison = Boolean.compare(isSetCatalog_partial_fetch_rpc_queue_len(), other.isSetCatalog_partial_fetch_rpc_queue_len());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // For the required field too, a clear bit on both sides skips the value comparison.
    if (isSetCatalog_partial_fetch_rpc_queue_len()) {
      // Plain numeric order; 3 against 7 gives a negative result.
      lastComparison = TBaseHelper.compareTo(this.catalog_partial_fetch_rpc_queue_len, other.catalog_partial_fetch_rpc_queue_len);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetEvent_metrics(), other.isSetEvent_metrics());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvent_metrics()) {
      // Nested structs are ordered through TBaseHelper, which uses their own compareTo.
      lastComparison = TBaseHelper.compareTo(this.event_metrics, other.event_metrics);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCatalogd_hms_cache_metrics(), other.isSetCatalogd_hms_cache_metrics());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCatalogd_hms_cache_metrics()) {
      lastComparison = TBaseHelper.compareTo(this.catalogd_hms_cache_metrics, other.catalogd_hms_cache_metrics);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCatalog_num_file_metadata_loading_threads(), other.isSetCatalog_num_file_metadata_loading_threads());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCatalog_num_file_metadata_loading_threads()) {
      lastComparison = TBaseHelper.compareTo(this.catalog_num_file_metadata_loading_threads, other.catalog_num_file_metadata_loading_threads);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCatalog_num_file_metadata_loading_tasks(), other.isSetCatalog_num_file_metadata_loading_tasks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCatalog_num_file_metadata_loading_tasks()) {
      lastComparison = TBaseHelper.compareTo(this.catalog_num_file_metadata_loading_tasks, other.catalog_num_file_metadata_loading_tasks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCatalog_num_tables_loading_file_metadata(), other.isSetCatalog_num_tables_loading_file_metadata());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCatalog_num_tables_loading_file_metadata()) {
      lastComparison = TBaseHelper.compareTo(this.catalog_num_tables_loading_file_metadata, other.catalog_num_tables_loading_file_metadata);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCatalog_num_tables_loading_metadata(), other.isSetCatalog_num_tables_loading_metadata());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCatalog_num_tables_loading_metadata()) {
      lastComparison = TBaseHelper.compareTo(this.catalog_num_tables_loading_metadata, other.catalog_num_tables_loading_metadata);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCatalog_num_tables_async_loading_metadata(), other.isSetCatalog_num_tables_async_loading_metadata());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCatalog_num_tables_async_loading_metadata()) {
      lastComparison = TBaseHelper.compareTo(this.catalog_num_tables_async_loading_metadata, other.catalog_num_tables_async_loading_metadata);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCatalog_num_tables_waiting_for_async_loading(), other.isSetCatalog_num_tables_waiting_for_async_loading());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCatalog_num_tables_waiting_for_async_loading()) {
      lastComparison = TBaseHelper.compareTo(this.catalog_num_tables_waiting_for_async_loading, other.catalog_num_tables_waiting_for_async_loading);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // catalog_num_dbs ranks after every field with a lower id, so it only decides when those all
    // tie.
    lastComparison = Boolean.compare(isSetCatalog_num_dbs(), other.isSetCatalog_num_dbs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCatalog_num_dbs()) {
      lastComparison = TBaseHelper.compareTo(this.catalog_num_dbs, other.catalog_num_dbs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCatalog_num_tables(), other.isSetCatalog_num_tables());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCatalog_num_tables()) {
      lastComparison = TBaseHelper.compareTo(this.catalog_num_tables, other.catalog_num_tables);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCatalog_num_functions(), other.isSetCatalog_num_functions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCatalog_num_functions()) {
      lastComparison = TBaseHelper.compareTo(this.catalog_num_functions, other.catalog_num_functions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCatalog_num_hms_clients_idle(), other.isSetCatalog_num_hms_clients_idle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCatalog_num_hms_clients_idle()) {
      lastComparison = TBaseHelper.compareTo(this.catalog_num_hms_clients_idle, other.catalog_num_hms_clients_idle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCatalog_num_hms_clients_in_use(), other.isSetCatalog_num_hms_clients_in_use());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCatalog_num_hms_clients_in_use()) {
      lastComparison = TBaseHelper.compareTo(this.catalog_num_hms_clients_in_use, other.catalog_num_hms_clients_in_use);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Equal presence and equal values in every field.
    return 0;
  }

  @Override
  public @Nullable _Fields fieldForId(int fieldId) {
    // Unknown ids yield null rather than an exception.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The protocol decides which scheme decodes; see scheme().
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Uses the same protocol-based choice as read, so a tuple protocol writes the packed layout
    // that its reader expects.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists the required field unconditionally, then each optional field only when set, separated
    // by ", ". For example, queue length 4 with catalog_num_dbs 2 prints
    // "TGetCatalogServerMetricsResponse(catalog_partial_fetch_rpc_queue_len:4,
    // catalog_num_dbs:2)".
    StringBuilder sb = new StringBuilder("TGetCatalogServerMetricsResponse(");
    // Tracks whether a separator is needed before the next entry.
    boolean first = true;

    sb.append("catalog_partial_fetch_rpc_queue_len:");
    sb.append(this.catalog_partial_fetch_rpc_queue_len);
    // Because field 1 is always printed, every optional entry that follows is preceded by ", ".
    first = false;
    if (isSetEvent_metrics()) {
      if (!first) sb.append(", ");
      sb.append("event_metrics:");
      if (this.event_metrics == null) {
        sb.append("null");
      } else {
        // Uses the nested struct's own toString.
        sb.append(this.event_metrics);
      }
      first = false;
    }
    if (isSetCatalogd_hms_cache_metrics()) {
      if (!first) sb.append(", ");
      sb.append("catalogd_hms_cache_metrics:");
      if (this.catalogd_hms_cache_metrics == null) {
        sb.append("null");
      } else {
        sb.append(this.catalogd_hms_cache_metrics);
      }
      first = false;
    }
    if (isSetCatalog_num_file_metadata_loading_threads()) {
      if (!first) sb.append(", ");
      sb.append("catalog_num_file_metadata_loading_threads:");
      // Int fields print as plain decimal numbers.
      sb.append(this.catalog_num_file_metadata_loading_threads);
      first = false;
    }
    if (isSetCatalog_num_file_metadata_loading_tasks()) {
      if (!first) sb.append(", ");
      sb.append("catalog_num_file_metadata_loading_tasks:");
      sb.append(this.catalog_num_file_metadata_loading_tasks);
      first = false;
    }
    if (isSetCatalog_num_tables_loading_file_metadata()) {
      if (!first) sb.append(", ");
      sb.append("catalog_num_tables_loading_file_metadata:");
      sb.append(this.catalog_num_tables_loading_file_metadata);
      first = false;
    }
    if (isSetCatalog_num_tables_loading_metadata()) {
      if (!first) sb.append(", ");
      sb.append("catalog_num_tables_loading_metadata:");
      sb.append(this.catalog_num_tables_loading_metadata);
      first = false;
    }
    if (isSetCatalog_num_tables_async_loading_metadata()) {
      if (!first) sb.append(", ");
      sb.append("catalog_num_tables_async_loading_metadata:");
      sb.append(this.catalog_num_tables_async_loading_metadata);
      first = false;
    }
    if (isSetCatalog_num_tables_waiting_for_async_loading()) {
      if (!first) sb.append(", ");
      sb.append("catalog_num_tables_waiting_for_async_loading:");
      sb.append(this.catalog_num_tables_waiting_for_async_loading);
      first = false;
    }
    if (isSetCatalog_num_dbs()) {
      if (!first) sb.append(", ");
      sb.append("catalog_num_dbs:");
      sb.append(this.catalog_num_dbs);
      first = false;
    }
    if (isSetCatalog_num_tables()) {
      if (!first) sb.append(", ");
      sb.append("catalog_num_tables:");
      sb.append(this.catalog_num_tables);
      first = false;
    }
    if (isSetCatalog_num_functions()) {
      if (!first) sb.append(", ");
      sb.append("catalog_num_functions:");
      sb.append(this.catalog_num_functions);
      first = false;
    }
    if (isSetCatalog_num_hms_clients_idle()) {
      if (!first) sb.append(", ");
      sb.append("catalog_num_hms_clients_idle:");
      sb.append(this.catalog_num_hms_clients_idle);
      first = false;
    }
    if (isSetCatalog_num_hms_clients_in_use()) {
      if (!first) sb.append(", ");
      sb.append("catalog_num_hms_clients_in_use:");
      sb.append(this.catalog_num_hms_clients_in_use);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for sub-struct validity
    if (event_metrics != null) {
      // A nested failure surfaces as a TException to whichever read or write called validate.
      event_metrics.validate();
    }
    if (catalogd_hms_cache_metrics != null) {
      catalogd_hms_cache_metrics.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Java serialization stores the Thrift compact encoding instead of the default field layout.
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // The TException is wrapped so callers see the IOException that serialization methods
      // declare.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    // Mirror of writeObject: decodes the compact encoding from the stream into this object.
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme, so a missing required field fails here
      // too and surfaces as an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme on each call.
   */
  private static class TGetCatalogServerMetricsResponseStandardSchemeFactory implements SchemeFactory {
    @Override
    public TGetCatalogServerMetricsResponseStandardScheme getScheme() {
      return new TGetCatalogServerMetricsResponseStandardScheme();
    }
  }

  /**
   * Field-tagged layout: each value carries its id and type, so a reader can skip unknown or
   * mismatched fields, and field order on the wire does not matter.
   */
  private static class TGetCatalogServerMetricsResponseStandardScheme extends StandardScheme<TGetCatalogServerMetricsResponse> {

    @Override
    public void read(TProtocol iprot, TGetCatalogServerMetricsResponse struct) throws TException {
      TField schemeField;
      // Reads field headers until STOP, and a field repeated in the stream overwrites the earlier
      // value. Nothing is cleared first, so on a reused object any field missing from the stream
      // keeps its earlier value and presence.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; it is the marker that writeFieldStop emits.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CATALOG_PARTIAL_FETCH_RPC_QUEUE_LEN
            // If id 1 arrives with another type, the value is skipped and the field stays unset,
            // which then fails the required check below.
            if (schemeField.type == TType.I32) {
              struct.catalog_partial_fetch_rpc_queue_len = iprot.readI32();
              struct.setCatalog_partial_fetch_rpc_queue_lenIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // EVENT_METRICS
            if (schemeField.type == TType.STRUCT) {
              // A new nested object is built for each occurrence, replacing any previous one.
              struct.event_metrics = new TEventProcessorMetrics();
              struct.event_metrics.read(iprot);
              // Passing true has no effect here; the non-null assignment above already made the
              // field present.
              struct.setEvent_metricsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CATALOGD_HMS_CACHE_METRICS
            if (schemeField.type == TType.STRUCT) {
              struct.catalogd_hms_cache_metrics = new TCatalogdHmsCacheMetrics();
              struct.catalogd_hms_cache_metrics.read(iprot);
              struct.setCatalogd_hms_cache_metricsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CATALOG_NUM_FILE_METADATA_LOADING_THREADS
            // Every int field follows this pattern: a matching I32 type reads the value and sets
            // its bit, and any other type is skipped.
            if (schemeField.type == TType.I32) {
              struct.catalog_num_file_metadata_loading_threads = iprot.readI32();
              struct.setCatalog_num_file_metadata_loading_threadsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CATALOG_NUM_FILE_METADATA_LOADING_TASKS
            if (schemeField.type == TType.I32) {
              struct.catalog_num_file_metadata_loading_tasks = iprot.readI32();
              struct.setCatalog_num_file_metadata_loading_tasksIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CATALOG_NUM_TABLES_LOADING_FILE_METADATA
            if (schemeField.type == TType.I32) {
              struct.catalog_num_tables_loading_file_metadata = iprot.readI32();
              struct.setCatalog_num_tables_loading_file_metadataIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CATALOG_NUM_TABLES_LOADING_METADATA
            if (schemeField.type == TType.I32) {
              struct.catalog_num_tables_loading_metadata = iprot.readI32();
              struct.setCatalog_num_tables_loading_metadataIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CATALOG_NUM_TABLES_ASYNC_LOADING_METADATA
            if (schemeField.type == TType.I32) {
              struct.catalog_num_tables_async_loading_metadata = iprot.readI32();
              struct.setCatalog_num_tables_async_loading_metadataIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CATALOG_NUM_TABLES_WAITING_FOR_ASYNC_LOADING
            if (schemeField.type == TType.I32) {
              struct.catalog_num_tables_waiting_for_async_loading = iprot.readI32();
              struct.setCatalog_num_tables_waiting_for_async_loadingIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CATALOG_NUM_DBS
            if (schemeField.type == TType.I32) {
              // For example, an I32 value of 12 under id 10 sets catalog_num_dbs to 12 and raises
              // bit 7.
              struct.catalog_num_dbs = iprot.readI32();
              struct.setCatalog_num_dbsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CATALOG_NUM_TABLES
            if (schemeField.type == TType.I32) {
              struct.catalog_num_tables = iprot.readI32();
              struct.setCatalog_num_tablesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // CATALOG_NUM_FUNCTIONS
            if (schemeField.type == TType.I32) {
              struct.catalog_num_functions = iprot.readI32();
              struct.setCatalog_num_functionsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // CATALOG_NUM_HMS_CLIENTS_IDLE
            if (schemeField.type == TType.I32) {
              struct.catalog_num_hms_clients_idle = iprot.readI32();
              struct.setCatalog_num_hms_clients_idleIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CATALOG_NUM_HMS_CLIENTS_IN_USE
            if (schemeField.type == TType.I32) {
              struct.catalog_num_hms_clients_in_use = iprot.readI32();
              struct.setCatalog_num_hms_clients_in_useIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped whole, including any nested struct or container, so extra
            // fields do not break decoding.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetCatalog_partial_fetch_rpc_queue_len()) {
        // Thrown only after the whole struct, including its STOP, has been consumed.
        throw new TProtocolException("Required field 'catalog_partial_fetch_rpc_queue_len' was not found in serialized data! Struct: " + toString());
      }
      // Then checks the nested structs, which may throw as well.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, TGetCatalogServerMetricsResponse struct) throws TException {
      // Validation runs before anything is written, so a failing nested struct leaves the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(CATALOG_PARTIAL_FETCH_RPC_QUEUE_LEN_FIELD_DESC);
      // Written unconditionally, so a struct whose bit 0 was never set still sends its current
      // value, 0 by default.
      oprot.writeI32(struct.catalog_partial_fetch_rpc_queue_len);
      oprot.writeFieldEnd();
      // The null check and the presence check agree, since a struct field is present exactly when
      // non-null.
      if (struct.event_metrics != null) {
        if (struct.isSetEvent_metrics()) {
          oprot.writeFieldBegin(EVENT_METRICS_FIELD_DESC);
          // The nested struct writes its own fields and its own STOP inside this field.
          struct.event_metrics.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.catalogd_hms_cache_metrics != null) {
        if (struct.isSetCatalogd_hms_cache_metrics()) {
          oprot.writeFieldBegin(CATALOGD_HMS_CACHE_METRICS_FIELD_DESC);
          struct.catalogd_hms_cache_metrics.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Int fields go out only when their bit is set; unset ones are left out of the stream
      // entirely rather than sent as 0.
      if (struct.isSetCatalog_num_file_metadata_loading_threads()) {
        oprot.writeFieldBegin(CATALOG_NUM_FILE_METADATA_LOADING_THREADS_FIELD_DESC);
        oprot.writeI32(struct.catalog_num_file_metadata_loading_threads);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCatalog_num_file_metadata_loading_tasks()) {
        oprot.writeFieldBegin(CATALOG_NUM_FILE_METADATA_LOADING_TASKS_FIELD_DESC);
        oprot.writeI32(struct.catalog_num_file_metadata_loading_tasks);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCatalog_num_tables_loading_file_metadata()) {
        oprot.writeFieldBegin(CATALOG_NUM_TABLES_LOADING_FILE_METADATA_FIELD_DESC);
        oprot.writeI32(struct.catalog_num_tables_loading_file_metadata);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCatalog_num_tables_loading_metadata()) {
        oprot.writeFieldBegin(CATALOG_NUM_TABLES_LOADING_METADATA_FIELD_DESC);
        oprot.writeI32(struct.catalog_num_tables_loading_metadata);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCatalog_num_tables_async_loading_metadata()) {
        oprot.writeFieldBegin(CATALOG_NUM_TABLES_ASYNC_LOADING_METADATA_FIELD_DESC);
        oprot.writeI32(struct.catalog_num_tables_async_loading_metadata);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCatalog_num_tables_waiting_for_async_loading()) {
        oprot.writeFieldBegin(CATALOG_NUM_TABLES_WAITING_FOR_ASYNC_LOADING_FIELD_DESC);
        oprot.writeI32(struct.catalog_num_tables_waiting_for_async_loading);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCatalog_num_dbs()) {
        oprot.writeFieldBegin(CATALOG_NUM_DBS_FIELD_DESC);
        oprot.writeI32(struct.catalog_num_dbs);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCatalog_num_tables()) {
        oprot.writeFieldBegin(CATALOG_NUM_TABLES_FIELD_DESC);
        oprot.writeI32(struct.catalog_num_tables);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCatalog_num_functions()) {
        oprot.writeFieldBegin(CATALOG_NUM_FUNCTIONS_FIELD_DESC);
        oprot.writeI32(struct.catalog_num_functions);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCatalog_num_hms_clients_idle()) {
        oprot.writeFieldBegin(CATALOG_NUM_HMS_CLIENTS_IDLE_FIELD_DESC);
        oprot.writeI32(struct.catalog_num_hms_clients_idle);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCatalog_num_hms_clients_in_use()) {
        oprot.writeFieldBegin(CATALOG_NUM_HMS_CLIENTS_IN_USE_FIELD_DESC);
        oprot.writeI32(struct.catalog_num_hms_clients_in_use);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme on each call.
   */
  private static class TGetCatalogServerMetricsResponseTupleSchemeFactory implements SchemeFactory {
    @Override
    public TGetCatalogServerMetricsResponseTupleScheme getScheme() {
      return new TGetCatalogServerMetricsResponseTupleScheme();
    }
  }

  /**
   * Packed layout without field headers. Both sides must agree on the exact field list and order,
   * because nothing on the wire identifies a field.
   */
  private static class TGetCatalogServerMetricsResponseTupleScheme extends TupleScheme<TGetCatalogServerMetricsResponse> {

    @Override
    public void write(TProtocol prot, TGetCatalogServerMetricsResponse struct) throws TException {
      // The cast throws ClassCastException for any protocol that is not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required value leads without a presence marker, because the reader always expects it.
      oprot.writeI32(struct.catalog_partial_fetch_rpc_queue_len);
      // One bit per optional field, where bit n stands for field id n + 2. With only event_metrics
      // and catalog_num_dbs set, bits 0 and 8 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetEvent_metrics()) {
        optionals.set(0);
      }
      if (struct.isSetCatalogd_hms_cache_metrics()) {
        optionals.set(1);
      }
      // Bit 2 maps to id 4, and the mapping continues one-to-one up to bit 12.
      if (struct.isSetCatalog_num_file_metadata_loading_threads()) {
        optionals.set(2);
      }
      if (struct.isSetCatalog_num_file_metadata_loading_tasks()) {
        optionals.set(3);
      }
      if (struct.isSetCatalog_num_tables_loading_file_metadata()) {
        optionals.set(4);
      }
      if (struct.isSetCatalog_num_tables_loading_metadata()) {
        optionals.set(5);
      }
      if (struct.isSetCatalog_num_tables_async_loading_metadata()) {
        optionals.set(6);
      }
      if (struct.isSetCatalog_num_tables_waiting_for_async_loading()) {
        optionals.set(7);
      }
      // Bit 8 stands for catalog_num_dbs, id 10.
      if (struct.isSetCatalog_num_dbs()) {
        optionals.set(8);
      }
      if (struct.isSetCatalog_num_tables()) {
        optionals.set(9);
      }
      if (struct.isSetCatalog_num_functions()) {
        optionals.set(10);
      }
      if (struct.isSetCatalog_num_hms_clients_idle()) {
        optionals.set(11);
      }
      // Bit 12 stands for id 14, the last optional field.
      if (struct.isSetCatalog_num_hms_clients_in_use()) {
        optionals.set(12);
      }
      // Exactly 13 bits are written, matching the 13 optional fields and the reader's
      // readBitSet(13).
      oprot.writeBitSet(optionals, 13);
      // Values follow in the same bit order and only for set bits; the reader depends on that
      // order to know which value comes next.
      if (struct.isSetEvent_metrics()) {
        struct.event_metrics.write(oprot);
      }
      if (struct.isSetCatalogd_hms_cache_metrics()) {
        struct.catalogd_hms_cache_metrics.write(oprot);
      }
      // Int values are written bare, with no header or type tag.
      if (struct.isSetCatalog_num_file_metadata_loading_threads()) {
        oprot.writeI32(struct.catalog_num_file_metadata_loading_threads);
      }
      if (struct.isSetCatalog_num_file_metadata_loading_tasks()) {
        oprot.writeI32(struct.catalog_num_file_metadata_loading_tasks);
      }
      if (struct.isSetCatalog_num_tables_loading_file_metadata()) {
        oprot.writeI32(struct.catalog_num_tables_loading_file_metadata);
      }
      if (struct.isSetCatalog_num_tables_loading_metadata()) {
        oprot.writeI32(struct.catalog_num_tables_loading_metadata);
      }
      if (struct.isSetCatalog_num_tables_async_loading_metadata()) {
        oprot.writeI32(struct.catalog_num_tables_async_loading_metadata);
      }
      if (struct.isSetCatalog_num_tables_waiting_for_async_loading()) {
        oprot.writeI32(struct.catalog_num_tables_waiting_for_async_loading);
      }
      if (struct.isSetCatalog_num_dbs()) {
        oprot.writeI32(struct.catalog_num_dbs);
      }
      if (struct.isSetCatalog_num_tables()) {
        oprot.writeI32(struct.catalog_num_tables);
      }
      if (struct.isSetCatalog_num_functions()) {
        oprot.writeI32(struct.catalog_num_functions);
      }
      if (struct.isSetCatalog_num_hms_clients_idle()) {
        oprot.writeI32(struct.catalog_num_hms_clients_idle);
      }
      if (struct.isSetCatalog_num_hms_clients_in_use()) {
        oprot.writeI32(struct.catalog_num_hms_clients_in_use);
      }
    }

    @Override
    public void read(TProtocol prot, TGetCatalogServerMetricsResponse struct) throws TException {
      // Same cast requirement as in write.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The required value is read first and marked set unconditionally, so the tuple path never
      // raises a missing-field error.
      struct.catalog_partial_fetch_rpc_queue_len = iprot.readI32();
      struct.setCatalog_partial_fetch_rpc_queue_lenIsSet(true);
      // Reads the 13-bit presence mask; each set bit means the next value in the stream belongs to
      // that field.
      BitSet incoming = iprot.readBitSet(13);
      if (incoming.get(0)) {
        // A new nested object is created and filled from the same protocol.
        struct.event_metrics = new TEventProcessorMetrics();
        struct.event_metrics.read(iprot);
        struct.setEvent_metricsIsSet(true);
      }
      // Bit 1 stands for catalogd_hms_cache_metrics.
      if (incoming.get(1)) {
        struct.catalogd_hms_cache_metrics = new TCatalogdHmsCacheMetrics();
        struct.catalogd_hms_cache_metrics.read(iprot);
        struct.setCatalogd_hms_cache_metricsIsSet(true);
      }
      // Int fields follow in bit order, each setting its own presence bit; a clear bit leaves that
      // field as it already was on this object.
      if (incoming.get(2)) {
        struct.catalog_num_file_metadata_loading_threads = iprot.readI32();
        struct.setCatalog_num_file_metadata_loading_threadsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.catalog_num_file_metadata_loading_tasks = iprot.readI32();
        struct.setCatalog_num_file_metadata_loading_tasksIsSet(true);
      }
      if (incoming.get(4)) {
        struct.catalog_num_tables_loading_file_metadata = iprot.readI32();
        struct.setCatalog_num_tables_loading_file_metadataIsSet(true);
      }
      if (incoming.get(5)) {
        struct.catalog_num_tables_loading_metadata = iprot.readI32();
        struct.setCatalog_num_tables_loading_metadataIsSet(true);
      }
      if (incoming.get(6)) {
        struct.catalog_num_tables_async_loading_metadata = iprot.readI32();
        struct.setCatalog_num_tables_async_loading_metadataIsSet(true);
      }
      if (incoming.get(7)) {
        struct.catalog_num_tables_waiting_for_async_loading = iprot.readI32();
        struct.setCatalog_num_tables_waiting_for_async_loadingIsSet(true);
      }
      // Bit 8 stands for catalog_num_dbs.
      if (incoming.get(8)) {
        struct.catalog_num_dbs = iprot.readI32();
        struct.setCatalog_num_dbsIsSet(true);
      }
      if (incoming.get(9)) {
        struct.catalog_num_tables = iprot.readI32();
        struct.setCatalog_num_tablesIsSet(true);
      }
      if (incoming.get(10)) {
        struct.catalog_num_functions = iprot.readI32();
        struct.setCatalog_num_functionsIsSet(true);
      }
      if (incoming.get(11)) {
        struct.catalog_num_hms_clients_idle = iprot.readI32();
        struct.setCatalog_num_hms_clients_idleIsSet(true);
      }
      // Last optional field; no validate call follows on this path, unlike in the standard reader.
      if (incoming.get(12)) {
        struct.catalog_num_hms_clients_in_use = iprot.readI32();
        struct.setCatalog_num_hms_clients_in_useIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Protocols reporting StandardScheme get the field-tagged encoding and all others get the
    // tuple encoding, with a new scheme object per call. The generic S lets read and write use the
    // result without a cast.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
