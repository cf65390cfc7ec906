/*
 * Holds the per-query context record as a Thrift struct of 31 numbered fields and converts it to
 * and from Thrift protocols. Reference-typed fields count as present when non-null, while the
 * fourteen primitive fields record presence in bits of __isset_bitfield that their setters turn
 * on. The _Fields enum and metaDataMap tie field ids, names and requirement levels together, which
 * lets setFieldValue, getFieldValue and isSet reach any field generically. read and write hand off
 * to one of two nested schemes chosen from the protocol: a standard scheme that tags every field
 * with its id and type, and a tuple scheme that writes the eleven required fields by position
 * followed by a 20-bit presence mask for the optional ones. validate checks required reference
 * fields and nested structs, and Java serialization is routed through the compact protocol.
 */
package org.apache.impala.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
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

/**
 * Implements TBase so generic Thrift code can read, write, copy and inspect it, Serializable
 * through writeObject and readObject below, and Comparable through a field-by-field ordering. All
 * fields are public, so assigning a primitive field directly leaves its isset bit untouched and
 * isSetX keeps reporting false until the typed setter is used.
 */
public class TQueryCtx implements TBase<TQueryCtx, TQueryCtx._Fields>, Serializable, Cloneable, Comparable<TQueryCtx> {
    /**
     * Struct descriptor handed to writeStructBegin when the standard scheme writes this object.
     */
    private static final TStruct STRUCT_DESC = new TStruct("TQueryCtx");
    /**
     * Each descriptor pairs a field's wire name with its type byte and numeric id. The id must
     * agree with the _Fields constant and with the case label in TQueryCtxStandardScheme.read, and
     * the type byte with the TType recorded for the same field in metaDataMap, or a reader of this
     * class skips the field as a type mismatch. Ids, not names, identify fields on the wire, so
     * renumbering breaks compatibility with data already encoded.
     */
    private static final TField CLIENT_REQUEST_FIELD_DESC = new TField("client_request", (byte) 12, (short) 1);
    private static final TField QUERY_ID_FIELD_DESC = new TField("query_id", (byte) 12, (short) 2);
    private static final TField SESSION_FIELD_DESC = new TField("session", (byte) 12, (short) 3);
    private static final TField NOW_STRING_FIELD_DESC = new TField("now_string", (byte) 11, (short) 4);
    private static final TField PID_FIELD_DESC = new TField("pid", (byte) 8, (short) 5);
    private static final TField COORD_HOSTNAME_FIELD_DESC = new TField("coord_hostname", (byte) 11, (short) 6);
    private static final TField COORD_IP_ADDRESS_FIELD_DESC = new TField("coord_ip_address", (byte) 12, (short) 7);
    /**
     * List descriptors carry only the list type; the element type and count go into the list
     * header that the standard writer emits.
     */
    private static final TField TABLES_MISSING_STATS_FIELD_DESC = new TField("tables_missing_stats", (byte) 15, (short) 8);
    private static final TField DISABLE_SPILLING_FIELD_DESC = new TField("disable_spilling", (byte) 2, (short) 9);
    private static final TField PARENT_QUERY_ID_FIELD_DESC = new TField("parent_query_id", (byte) 12, (short) 10);
    private static final TField TABLES_WITH_CORRUPT_STATS_FIELD_DESC = new TField("tables_with_corrupt_stats", (byte) 15, (short) 11);
    private static final TField SNAPSHOT_TIMESTAMP_FIELD_DESC = new TField("snapshot_timestamp", (byte) 10, (short) 12);
    private static final TField DESC_TBL_TESTONLY_FIELD_DESC = new TField("desc_tbl_testonly", (byte) 12, (short) 13);
    private static final TField START_UNIX_MILLIS_FIELD_DESC = new TField("start_unix_millis", (byte) 10, (short) 14);
    private static final TField DISABLE_CODEGEN_HINT_FIELD_DESC = new TField("disable_codegen_hint", (byte) 2, (short) 15);
    private static final TField TABLES_MISSING_DISKIDS_FIELD_DESC = new TField("tables_missing_diskids", (byte) 15, (short) 16);
    private static final TField REQUEST_POOL_FIELD_DESC = new TField("request_pool", (byte) 11, (short) 17);
    private static final TField UTC_TIMESTAMP_STRING_FIELD_DESC = new TField("utc_timestamp_string", (byte) 11, (short) 18);
    private static final TField LOCAL_TIME_ZONE_FIELD_DESC = new TField("local_time_zone", (byte) 11, (short) 19);
    private static final TField DISABLE_HBASE_NUM_ROWS_ESTIMATE_FIELD_DESC = new TField("disable_hbase_num_rows_estimate", (byte) 2, (short) 20);
    private static final TField TRACE_RESOURCE_USAGE_FIELD_DESC = new TField("trace_resource_usage", (byte) 2, (short) 21);
    private static final TField STATUS_REPORT_INTERVAL_MS_FIELD_DESC = new TField("status_report_interval_ms", (byte) 8, (short) 22);
    private static final TField STATUS_REPORT_MAX_RETRY_S_FIELD_DESC = new TField("status_report_max_retry_s", (byte) 8, (short) 23);
    private static final TField DESC_TBL_SERIALIZED_FIELD_DESC = new TField("desc_tbl_serialized", (byte) 12, (short) 24);
    private static final TField TRANSACTION_ID_FIELD_DESC = new TField("transaction_id", (byte) 10, (short) 25);
    private static final TField OVERRIDDEN_MT_DOP_VALUE_FIELD_DESC = new TField("overridden_mt_dop_value", (byte) 8, (short) 26);
    private static final TField COORD_BACKEND_ID_FIELD_DESC = new TField("coord_backend_id", (byte) 12, (short) 27);
    private static final TField GEN_AGGREGATED_PROFILE_FIELD_DESC = new TField("gen_aggregated_profile", (byte) 2, (short) 28);
    private static final TField IS_KUDU_TRANSACTIONAL_FIELD_DESC = new TField("is_kudu_transactional", (byte) 2, (short) 29);
    private static final TField OPTIMIZE_COUNT_STAR_FOR_ICEBERG_V2_FIELD_DESC = new TField("optimize_count_star_for_iceberg_v2", (byte) 2, (short) 30);
    private static final TField QUERY_OPTIONS_RESULT_HASH_FIELD_DESC = new TField("query_options_result_hash", (byte) 12, (short) 31);
    /**
     * Factories used by scheme(): the standard one for field-tagged protocols and the tuple one
     * for TTupleProtocol; each getScheme call builds a fresh scheme object.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TQueryCtxStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TQueryCtxTupleSchemeFactory();
    /**
     * Reference-typed fields like this one have no isset bit: null means unset, so assigning null
     * directly equals calling the unset method; the standard writer skips a null optional field,
     * while validate rejects a null required one.
     */
    @Nullable
    public TClientRequest client_request;
    @Nullable
    public TUniqueId query_id;
    @Nullable
    public TSessionState session;
    @Nullable
    public String now_string;
    /**
     * Required but primitive, so an int can't signal absence; bit 0 of __isset_bitfield records
     * whether pid was assigned through setPid, the required-fields constructor or a read.
     */
    public int pid;
    @Nullable
    public String coord_hostname;
    @Nullable
    public TNetworkAddress coord_ip_address;
    @Nullable
    public List<TTableName> tables_missing_stats;
    /**
     * Optional flag whose presence lives in bit 1; with that bit clear both writers leave it off
     * the wire even when the value is true.
     */
    public boolean disable_spilling;
    @Nullable
    public TUniqueId parent_query_id;
    @Nullable
    public List<TTableName> tables_with_corrupt_stats;
    /**
     * Starts at -1 from the constructor and from clear, but bit 2 stays off until
     * setSnapshot_timestamp or a read, so the -1 default is neither written nor shown by toString.
     */
    public long snapshot_timestamp;
    @Nullable
    public TDescriptorTable desc_tbl_testonly;
    /**
     * Required I64 whose bit 3 is checked after a standard read; the standard writer emits it
     * unconditionally, so a zero left by the default constructor goes out as 0.
     */
    public long start_unix_millis;
    public boolean disable_codegen_hint;
    @Nullable
    public List<TTableName> tables_missing_diskids;
    @Nullable
    public String request_pool;
    @Nullable
    public String utc_timestamp_string;
    @Nullable
    public String local_time_zone;
    /**
     * Optional flag tracked by bit 5; false by default but counted as absent until set.
     */
    public boolean disable_hbase_num_rows_estimate;
    /**
     * Required flag tracked by bit 6; both writers emit it regardless of the bit, and the standard
     * read rejects input that lacks it.
     */
    public boolean trace_resource_usage;
    /**
     * Bits 7 and 8 track these two optional ints; an explicitly set 0 is written, an unset value
     * is not.
     */
    public int status_report_interval_ms;
    public int status_report_max_retry_s;
    @Nullable
    public TDescriptorTableSerialized desc_tbl_serialized;
    /**
     * Bit 9 for transaction_id and bit 10 for overridden_mt_dop_value; both are optional, so a
     * real 0 and an unset field differ only through their isSet methods.
     */
    public long transaction_id;
    public int overridden_mt_dop_value;
    @Nullable
    public TUniqueId coord_backend_id;
    /**
     * Optional flag tracked by bit 11.
     */
    public boolean gen_aggregated_profile;
    /**
     * Bits 12 and 13 mark these two required flags; all fourteen primitive bits share one 16-bit
     * short, which leaves room for indices 14 and 15 only.
     */
    public boolean is_kudu_transactional;
    public boolean optimize_count_star_for_iceberg_v2;

    @Nullable
    public TQueryOptionsHash query_options_result_hash;

    /**
     * Bit positions inside __isset_bitfield, one per primitive field in field-id order, 0 through
     * 13; reusing or reordering an index would make two fields share presence or move presence to
     * the wrong field.
     */
    private static final int __PID_ISSET_ID = 0;
    private static final int __DISABLE_SPILLING_ISSET_ID = 1;
    private static final int __SNAPSHOT_TIMESTAMP_ISSET_ID = 2;
    private static final int __START_UNIX_MILLIS_ISSET_ID = 3;
    private static final int __DISABLE_CODEGEN_HINT_ISSET_ID = 4;
    private static final int __DISABLE_HBASE_NUM_ROWS_ESTIMATE_ISSET_ID = 5;
    private static final int __TRACE_RESOURCE_USAGE_ISSET_ID = 6;
    private static final int __STATUS_REPORT_INTERVAL_MS_ISSET_ID = 7;
    private static final int __STATUS_REPORT_MAX_RETRY_S_ISSET_ID = 8;
    private static final int __TRANSACTION_ID_ISSET_ID = 9;
    private static final int __OVERRIDDEN_MT_DOP_VALUE_ISSET_ID = 10;
    private static final int __GEN_AGGREGATED_PROFILE_ISSET_ID = 11;
    private static final int __IS_KUDU_TRANSACTIONAL_ISSET_ID = 12;
    private static final int __OPTIMIZE_COUNT_STAR_FOR_ICEBERG_V2_ISSET_ID = 13;

    /**
     * Presence bits for the primitive fields, changed only through EncodingUtils, which returns a
     * new short each time. For example, after setPid and setTrace_resource_usage bits 0 and 6 are
     * on and the value is 1 + 64 = 65. The copy constructor copies it wholesale and readObject
     * zeroes it.
     */
    private short __isset_bitfield = 0;
    private static final _Fields optionals[] = { _Fields.COORD_HOSTNAME, _Fields.COORD_IP_ADDRESS, _Fields.TABLES_MISSING_STATS, _Fields.DISABLE_SPILLING, _Fields.PARENT_QUERY_ID, _Fields.TABLES_WITH_CORRUPT_STATS, _Fields.SNAPSHOT_TIMESTAMP, _Fields.DESC_TBL_TESTONLY, _Fields.DISABLE_CODEGEN_HINT, _Fields.TABLES_MISSING_DISKIDS, _Fields.REQUEST_POOL, _Fields.DISABLE_HBASE_NUM_ROWS_ESTIMATE, _Fields.STATUS_REPORT_INTERVAL_MS, _Fields.STATUS_REPORT_MAX_RETRY_S, _Fields.DESC_TBL_SERIALIZED, _Fields.TRANSACTION_ID, _Fields.OVERRIDDEN_MT_DOP_VALUE, _Fields.COORD_BACKEND_ID, _Fields.GEN_AGGREGATED_PROFILE, _Fields.QUERY_OPTIONS_RESULT_HASH };

    /**
     * Maps each field to its wire id and name; metaDataMap is keyed by these constants, and
     * setFieldValue, getFieldValue and isSet switch on them, so a new field needs a constant, a
     * metadata entry and a case in each of those switches.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Constants run in id order 1 to 31, and EnumMap iteration over metaDataMap follows this
         * declaration order.
         */
        CLIENT_REQUEST((short) 1, "client_request"),
        QUERY_ID((short) 2, "query_id"),
        SESSION((short) 3, "session"),
        NOW_STRING((short) 4, "now_string"),
        PID((short) 5, "pid"),
        COORD_HOSTNAME((short) 6, "coord_hostname"),
        COORD_IP_ADDRESS((short) 7, "coord_ip_address"),
        TABLES_MISSING_STATS((short) 8, "tables_missing_stats"),
        DISABLE_SPILLING((short) 9, "disable_spilling"),
        PARENT_QUERY_ID((short) 10, "parent_query_id"),
        TABLES_WITH_CORRUPT_STATS((short) 11, "tables_with_corrupt_stats"),
        SNAPSHOT_TIMESTAMP((short) 12, "snapshot_timestamp"),
        DESC_TBL_TESTONLY((short) 13, "desc_tbl_testonly"),
        START_UNIX_MILLIS((short) 14, "start_unix_millis"),
        DISABLE_CODEGEN_HINT((short) 15, "disable_codegen_hint"),
        TABLES_MISSING_DISKIDS((short) 16, "tables_missing_diskids"),
        REQUEST_POOL((short) 17, "request_pool"),
        UTC_TIMESTAMP_STRING((short) 18, "utc_timestamp_string"),
        LOCAL_TIME_ZONE((short) 19, "local_time_zone"),
        DISABLE_HBASE_NUM_ROWS_ESTIMATE((short) 20, "disable_hbase_num_rows_estimate"),
        TRACE_RESOURCE_USAGE((short) 21, "trace_resource_usage"),
        STATUS_REPORT_INTERVAL_MS((short) 22, "status_report_interval_ms"),
        STATUS_REPORT_MAX_RETRY_S((short) 23, "status_report_max_retry_s"),
        DESC_TBL_SERIALIZED((short) 24, "desc_tbl_serialized"),
        TRANSACTION_ID((short) 25, "transaction_id"),
        OVERRIDDEN_MT_DOP_VALUE((short) 26, "overridden_mt_dop_value"),
        COORD_BACKEND_ID((short) 27, "coord_backend_id"),
        GEN_AGGREGATED_PROFILE((short) 28, "gen_aggregated_profile"),
        IS_KUDU_TRANSACTIONAL((short) 29, "is_kudu_transactional"),
        OPTIMIZE_COUNT_STAR_FOR_ICEBERG_V2((short) 30, "optimize_count_star_for_iceberg_v2"),
        QUERY_OPTIONS_RESULT_HASH((short) 31, "query_options_result_hash");

        /**
         * Name index for findByName, filled once while the enum class initializes and only read
         * afterwards.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            // Keys are the wire names such as "client_request", not the constant names, so
            // findByName("CLIENT_REQUEST") returns null.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Explicit switch keyed by wire id; any id outside 1 to 31, such as 0 or 32, falls to
            // default and yields null, which fieldForId passes on to its caller. The standard read
            // path has its own switch and does not go through this method.
            switch (fieldId) {
                case 1:
                    // CLIENT_REQUEST
                    return CLIENT_REQUEST;
                case 2:
                    // QUERY_ID
                    return QUERY_ID;
                case 3:
                    // SESSION
                    return SESSION;
                case 4:
                    // NOW_STRING
                    return NOW_STRING;
                case 5:
                    // PID
                    return PID;
                case 6:
                    // COORD_HOSTNAME
                    return COORD_HOSTNAME;
                case 7:
                    // COORD_IP_ADDRESS
                    return COORD_IP_ADDRESS;
                case 8:
                    // TABLES_MISSING_STATS
                    return TABLES_MISSING_STATS;
                case 9:
                    // DISABLE_SPILLING
                    return DISABLE_SPILLING;
                case 10:
                    // PARENT_QUERY_ID
                    return PARENT_QUERY_ID;
                case 11:
                    // TABLES_WITH_CORRUPT_STATS
                    return TABLES_WITH_CORRUPT_STATS;
                case 12:
                    // SNAPSHOT_TIMESTAMP
                    return SNAPSHOT_TIMESTAMP;
                case 13:
                    // DESC_TBL_TESTONLY
                    return DESC_TBL_TESTONLY;
                case 14:
                    // START_UNIX_MILLIS
                    return START_UNIX_MILLIS;
                case 15:
                    // DISABLE_CODEGEN_HINT
                    return DISABLE_CODEGEN_HINT;
                case 16:
                    // TABLES_MISSING_DISKIDS
                    return TABLES_MISSING_DISKIDS;
                case 17:
                    // REQUEST_POOL
                    return REQUEST_POOL;
                case 18:
                    // UTC_TIMESTAMP_STRING
                    return UTC_TIMESTAMP_STRING;
                case 19:
                    // LOCAL_TIME_ZONE
                    return LOCAL_TIME_ZONE;
                case 20:
                    // DISABLE_HBASE_NUM_ROWS_ESTIMATE
                    return DISABLE_HBASE_NUM_ROWS_ESTIMATE;
                case 21:
                    // TRACE_RESOURCE_USAGE
                    return TRACE_RESOURCE_USAGE;
                case 22:
                    // STATUS_REPORT_INTERVAL_MS
                    return STATUS_REPORT_INTERVAL_MS;
                case 23:
                    // STATUS_REPORT_MAX_RETRY_S
                    return STATUS_REPORT_MAX_RETRY_S;
                case 24:
                    // DESC_TBL_SERIALIZED
                    return DESC_TBL_SERIALIZED;
                case 25:
                    // TRANSACTION_ID
                    return TRANSACTION_ID;
                case 26:
                    // OVERRIDDEN_MT_DOP_VALUE
                    return OVERRIDDEN_MT_DOP_VALUE;
                case 27:
                    // COORD_BACKEND_ID
                    return COORD_BACKEND_ID;
                case 28:
                    // GEN_AGGREGATED_PROFILE
                    return GEN_AGGREGATED_PROFILE;
                case 29:
                    // IS_KUDU_TRANSACTIONAL
                    return IS_KUDU_TRANSACTIONAL;
                case 30:
                    // OPTIMIZE_COUNT_STAR_FOR_ICEBERG_V2
                    return OPTIMIZE_COUNT_STAR_FOR_ICEBERG_V2;
                case 31:
                    // QUERY_OPTIONS_RESULT_HASH
                    return QUERY_OPTIONS_RESULT_HASH;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Turns a null lookup into IllegalArgumentException, for example "Field 40 doesn't
            // exist!" for id 40, for callers that treat an unknown id as an error.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @Nullable
        public static _Fields findByName(String name) {
            // Exact, case-sensitive match on the wire name; unknown names, and null, return null.
            return byName.get(name);
        }

        /**
         * Fixed per constant; getThriftFieldId and getFieldName expose them to generic Thrift code
         * through TFieldIdEnum.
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

    /**
     * Field metadata keyed by _Fields: eleven fields are REQUIRED (client_request, query_id,
     * session, now_string, pid, start_unix_millis, utc_timestamp_string, local_time_zone,
     * trace_resource_usage, is_kudu_transactional, optimize_count_star_for_iceberg_v2) and the
     * other twenty OPTIONAL. The read and write code below enforces these levels itself rather
     * than consulting this map.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in declaration order, which is field-id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Nested structs are described by StructMetaData naming the Java class that holds them,
        // here TClientRequest.
        tmpMap.put(_Fields.CLIENT_REQUEST, new FieldMetaData("client_request", TFieldRequirementType.REQUIRED, new StructMetaData(TType.STRUCT, TClientRequest.class)));
        tmpMap.put(_Fields.QUERY_ID, new FieldMetaData("query_id", TFieldRequirementType.REQUIRED, new StructMetaData(TType.STRUCT, TUniqueId.class)));
        tmpMap.put(_Fields.SESSION, new FieldMetaData("session", TFieldRequirementType.REQUIRED, new StructMetaData(TType.STRUCT, TSessionState.class)));
        tmpMap.put(_Fields.NOW_STRING, new FieldMetaData("now_string", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
        // Primitive and string entries record only their TType, here I32 for pid.
        tmpMap.put(_Fields.PID, new FieldMetaData("pid", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.COORD_HOSTNAME, new FieldMetaData("coord_hostname", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.COORD_IP_ADDRESS, new FieldMetaData("coord_ip_address", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, TNetworkAddress.class)));
        // List entries nest the element metadata, STRUCT of TTableName, inside a ListMetaData.
        tmpMap.put(_Fields.TABLES_MISSING_STATS, new FieldMetaData("tables_missing_stats", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, TTableName.class))));
        tmpMap.put(_Fields.DISABLE_SPILLING, new FieldMetaData("disable_spilling", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.PARENT_QUERY_ID, new FieldMetaData("parent_query_id", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, TUniqueId.class)));
        tmpMap.put(_Fields.TABLES_WITH_CORRUPT_STATS, new FieldMetaData("tables_with_corrupt_stats", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, TTableName.class))));
        tmpMap.put(_Fields.SNAPSHOT_TIMESTAMP, new FieldMetaData("snapshot_timestamp", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.DESC_TBL_TESTONLY, new FieldMetaData("desc_tbl_testonly", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, TDescriptorTable.class)));
        tmpMap.put(_Fields.START_UNIX_MILLIS, new FieldMetaData("start_unix_millis", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.DISABLE_CODEGEN_HINT, new FieldMetaData("disable_codegen_hint", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.TABLES_MISSING_DISKIDS, new FieldMetaData("tables_missing_diskids", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, TTableName.class))));
        tmpMap.put(_Fields.REQUEST_POOL, new FieldMetaData("request_pool", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.UTC_TIMESTAMP_STRING, new FieldMetaData("utc_timestamp_string", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.LOCAL_TIME_ZONE, new FieldMetaData("local_time_zone", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DISABLE_HBASE_NUM_ROWS_ESTIMATE, new FieldMetaData("disable_hbase_num_rows_estimate", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.TRACE_RESOURCE_USAGE, new FieldMetaData("trace_resource_usage", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.STATUS_REPORT_INTERVAL_MS, new FieldMetaData("status_report_interval_ms", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.STATUS_REPORT_MAX_RETRY_S, new FieldMetaData("status_report_max_retry_s", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.DESC_TBL_SERIALIZED, new FieldMetaData("desc_tbl_serialized", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, TDescriptorTableSerialized.class)));
        tmpMap.put(_Fields.TRANSACTION_ID, new FieldMetaData("transaction_id", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.OVERRIDDEN_MT_DOP_VALUE, new FieldMetaData("overridden_mt_dop_value", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.COORD_BACKEND_ID, new FieldMetaData("coord_backend_id", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, TUniqueId.class)));
        tmpMap.put(_Fields.GEN_AGGREGATED_PROFILE, new FieldMetaData("gen_aggregated_profile", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.IS_KUDU_TRANSACTIONAL, new FieldMetaData("is_kudu_transactional", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.OPTIMIZE_COUNT_STAR_FOR_ICEBERG_V2, new FieldMetaData("optimize_count_star_for_iceberg_v2", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.QUERY_OPTIONS_RESULT_HASH, new FieldMetaData("query_options_result_hash", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, TQueryOptionsHash.class)));
        // Published read-only, then registered with FieldMetaData under TQueryCtx.class so generic
        // code can look the metadata up by class; both steps run once during class initialization.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(TQueryCtx.class, metaDataMap);
    }

    /**
     * Sets the declared defaults, snapshot_timestamp -1 and five flags false, without turning on
     * any isset bit, so a new object reports every field unset while pid, start_unix_millis and
     * the other numbers hold Java's zero defaults.
     */
    public TQueryCtx() {
        this.snapshot_timestamp = -1L;
        this.disable_codegen_hint = false;
        this.disable_hbase_num_rows_estimate = false;
        this.trace_resource_usage = false;
        this.is_kudu_transactional = false;
        this.optimize_count_star_for_iceberg_v2 = false;
    }

    /**
     * Fills the eleven required fields; the five primitives among them also get their isset bits,
     * while the six reference arguments are stored as given, so passing null leaves that field
     * unset and defers the failure to validate or a standard write.
     */
    public TQueryCtx(TClientRequest client_request, TUniqueId query_id, TSessionState session, String now_string, int pid, long start_unix_millis, String utc_timestamp_string, String local_time_zone, boolean trace_resource_usage, boolean is_kudu_transactional, boolean optimize_count_star_for_iceberg_v2) {
        this();
        this.client_request = client_request;
        this.query_id = query_id;
        this.session = session;
        this.now_string = now_string;
        this.pid = pid;
        setPidIsSet(true);
        this.start_unix_millis = start_unix_millis;
        setStart_unix_millisIsSet(true);
        this.utc_timestamp_string = utc_timestamp_string;
        this.local_time_zone = local_time_zone;
        this.trace_resource_usage = trace_resource_usage;
        setTrace_resource_usageIsSet(true);
        this.is_kudu_transactional = is_kudu_transactional;
        setIs_kudu_transactionalIsSet(true);
        this.optimize_count_star_for_iceberg_v2 = optimize_count_star_for_iceberg_v2;
        setOptimize_count_star_for_iceberg_v2IsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TQueryCtx(TQueryCtx other) {
        // Copying the bitfield first carries over the presence of every primitive field; the
        // primitives are then copied unconditionally, and a clear bit keeps an optional value out
        // of write, toString and the optional-field comparisons in equals.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetClient_request()) {
            // Nested structs are rebuilt through their own copy constructors, so changes to the
            // copy never reach the source's substructures; String fields are shared because String
            // is immutable.
            this.client_request = new TClientRequest(other.client_request);
        }
        if (other.isSetQuery_id()) {
            this.query_id = new TUniqueId(other.query_id);
        }
        if (other.isSetSession()) {
            this.session = new TSessionState(other.session);
        }
        if (other.isSetNow_string()) {
            this.now_string = other.now_string;
        }
        this.pid = other.pid;
        if (other.isSetCoord_hostname()) {
            this.coord_hostname = other.coord_hostname;
        }
        if (other.isSetCoord_ip_address()) {
            this.coord_ip_address = new TNetworkAddress(other.coord_ip_address);
        }
        if (other.isSetTables_missing_stats()) {
            // Lists are rebuilt at the source's size with each TTableName copied, giving the new
            // object its own list and elements; an empty source list stays set and empty in the
            // copy.
            List<TTableName> __this__tables_missing_stats = new ArrayList<TTableName>(other.tables_missing_stats.size());
            for (TTableName other_element : other.tables_missing_stats) {
                __this__tables_missing_stats.add(new TTableName(other_element));
            }
            this.tables_missing_stats = __this__tables_missing_stats;
        }
        this.disable_spilling = other.disable_spilling;
        if (other.isSetParent_query_id()) {
            this.parent_query_id = new TUniqueId(other.parent_query_id);
        }
        if (other.isSetTables_with_corrupt_stats()) {
            List<TTableName> __this__tables_with_corrupt_stats = new ArrayList<TTableName>(other.tables_with_corrupt_stats.size());
            for (TTableName other_element : other.tables_with_corrupt_stats) {
                __this__tables_with_corrupt_stats.add(new TTableName(other_element));
            }
            this.tables_with_corrupt_stats = __this__tables_with_corrupt_stats;
        }
        this.snapshot_timestamp = other.snapshot_timestamp;
        if (other.isSetDesc_tbl_testonly()) {
            this.desc_tbl_testonly = new TDescriptorTable(other.desc_tbl_testonly);
        }
        this.start_unix_millis = other.start_unix_millis;
        this.disable_codegen_hint = other.disable_codegen_hint;
        if (other.isSetTables_missing_diskids()) {
            List<TTableName> __this__tables_missing_diskids = new ArrayList<TTableName>(other.tables_missing_diskids.size());
            for (TTableName other_element : other.tables_missing_diskids) {
                __this__tables_missing_diskids.add(new TTableName(other_element));
            }
            this.tables_missing_diskids = __this__tables_missing_diskids;
        }
        if (other.isSetRequest_pool()) {
            this.request_pool = other.request_pool;
        }
        if (other.isSetUtc_timestamp_string()) {
            this.utc_timestamp_string = other.utc_timestamp_string;
        }
        if (other.isSetLocal_time_zone()) {
            this.local_time_zone = other.local_time_zone;
        }
        this.disable_hbase_num_rows_estimate = other.disable_hbase_num_rows_estimate;
        this.trace_resource_usage = other.trace_resource_usage;
        this.status_report_interval_ms = other.status_report_interval_ms;
        this.status_report_max_retry_s = other.status_report_max_retry_s;
        if (other.isSetDesc_tbl_serialized()) {
            this.desc_tbl_serialized = new TDescriptorTableSerialized(other.desc_tbl_serialized);
        }
        this.transaction_id = other.transaction_id;
        this.overridden_mt_dop_value = other.overridden_mt_dop_value;
        if (other.isSetCoord_backend_id()) {
            this.coord_backend_id = new TUniqueId(other.coord_backend_id);
        }
        this.gen_aggregated_profile = other.gen_aggregated_profile;
        this.is_kudu_transactional = other.is_kudu_transactional;
        this.optimize_count_star_for_iceberg_v2 = other.optimize_count_star_for_iceberg_v2;
        if (other.isSetQuery_options_result_hash()) {
            this.query_options_result_hash = new TQueryOptionsHash(other.query_options_result_hash);
        }
    }

    @Override
    public TQueryCtx deepCopy() {
        // Same result as the copy constructor; satisfies TBase.deepCopy.
        return new TQueryCtx(this);
    }

    @Override
    public void clear() {
        // Resets every field to its constructor default: references to null, numbers to 0, flags
        // to false and snapshot_timestamp to -1.
        this.client_request = null;
        this.query_id = null;
        this.session = null;
        this.now_string = null;
        setPidIsSet(false);
        this.pid = 0;
        this.coord_hostname = null;
        this.coord_ip_address = null;
        this.tables_missing_stats = null;
        setDisable_spillingIsSet(false);
        this.disable_spilling = false;
        this.parent_query_id = null;
        this.tables_with_corrupt_stats = null;
        this.snapshot_timestamp = -1L;
        this.desc_tbl_testonly = null;
        setStart_unix_millisIsSet(false);
        this.start_unix_millis = 0L;
        this.disable_codegen_hint = false;
        this.tables_missing_diskids = null;
        this.request_pool = null;
        this.utc_timestamp_string = null;
        this.local_time_zone = null;
        this.disable_hbase_num_rows_estimate = false;
        this.trace_resource_usage = false;
        setStatus_report_interval_msIsSet(false);
        this.status_report_interval_ms = 0;
        setStatus_report_max_retry_sIsSet(false);
        this.status_report_max_retry_s = 0;
        this.desc_tbl_serialized = null;
        setTransaction_idIsSet(false);
        this.transaction_id = 0L;
        setOverridden_mt_dop_valueIsSet(false);
        this.overridden_mt_dop_value = 0;
        this.coord_backend_id = null;
        setGen_aggregated_profileIsSet(false);
        this.gen_aggregated_profile = false;
        this.is_kudu_transactional = false;
        this.optimize_count_star_for_iceberg_v2 = false;
        this.query_options_result_hash = null;
    }

    @Nullable
    public TClientRequest getClient_request() {
        return this.client_request;
    }

    /**
     * Stores the reference as given and returns this for chaining; passing null unsets the field,
     * since presence is just a null test.
     */
    public TQueryCtx setClient_request(@Nullable TClientRequest client_request) {
        this.client_request = client_request;
        return this;
    }

    public void unsetClient_request() {
        this.client_request = null;
    }

    /**
     * Returns true if field client_request is set (has been assigned a value) and false otherwise
     */
    public boolean isSetClient_request() {
        // Presence of a reference field is its non-null state, so there is no bit to keep in sync.
        return this.client_request != null;
    }

    /**
     * Only false has an effect, nulling the field; true cannot supply a value, so when the readers
     * call it right after assigning it changes nothing.
     */
    public void setClient_requestIsSet(boolean value) {
        if (!value) {
            this.client_request = null;
        }
    }

    @Nullable
    public TUniqueId getQuery_id() {
        return this.query_id;
    }

    /**
     * query_id is required; a null stored here is accepted until validate, and with it a standard
     * write, rejects the object.
     */
    public TQueryCtx setQuery_id(@Nullable TUniqueId query_id) {
        this.query_id = query_id;
        return this;
    }

    public void unsetQuery_id() {
        this.query_id = null;
    }

    /**
     * Returns true if field query_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetQuery_id() {
        return this.query_id != null;
    }

    public void setQuery_idIsSet(boolean value) {
        if (!value) {
            this.query_id = null;
        }
    }

    @Nullable
    public TSessionState getSession() {
        return this.session;
    }

    /**
     * session is required too, and validate checks its contents recursively when it is present.
     */
    public TQueryCtx setSession(@Nullable TSessionState session) {
        this.session = session;
        return this;
    }

    public void unsetSession() {
        this.session = null;
    }

    /**
     * Returns true if field session is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSession() {
        return this.session != null;
    }

    public void setSessionIsSet(boolean value) {
        if (!value) {
            this.session = null;
        }
    }

    @Nullable
    public String getNow_string() {
        return this.now_string;
    }

    /**
     * now_string is required; the code here only null-checks it and never parses it.
     */
    public TQueryCtx setNow_string(@Nullable String now_string) {
        this.now_string = now_string;
        return this;
    }

    public void unsetNow_string() {
        this.now_string = null;
    }

    /**
     * Returns true if field now_string is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNow_string() {
        return this.now_string != null;
    }

    public void setNow_stringIsSet(boolean value) {
        if (!value) {
            this.now_string = null;
        }
    }

    public int getPid() {
        return this.pid;
    }

    /**
     * Assigns and turns on bit 0, so isSetPid is true even for pid 0 and the tuple writer's caller
     * sees it as supplied.
     */
    public TQueryCtx setPid(int pid) {
        this.pid = pid;
        setPidIsSet(true);
        return this;
    }

    public void unsetPid() {
        // Clears only bit 0 and keeps the stored number, so getPid still returns it; the standard
        // writer, equals, hashCode and toString use pid regardless of the bit, so the change shows
        // mainly in isSetPid, isSet and compareTo.
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __PID_ISSET_ID);
    }

    /**
     * Returns true if field pid is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPid() {
        // testBit reads bit 0 of the shared short; other fields' setters leave this bit untouched.
        return EncodingUtils.testBit(this.__isset_bitfield, __PID_ISSET_ID);
    }

    /**
     * setBit with true turns bit 0 on and with false turns it off; the pid value itself is not
     * touched.
     */
    public void setPidIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __PID_ISSET_ID, value);
    }

    @Nullable
    public String getCoord_hostname() {
        return this.coord_hostname;
    }

    /**
     * Optional: when null, the standard writer and toString omit it and bit 0 of the tuple
     * presence mask stays off.
     */
    public TQueryCtx setCoord_hostname(@Nullable String coord_hostname) {
        this.coord_hostname = coord_hostname;
        return this;
    }

    public void unsetCoord_hostname() {
        this.coord_hostname = null;
    }

    /**
     * Returns true if field coord_hostname is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCoord_hostname() {
        return this.coord_hostname != null;
    }

    public void setCoord_hostnameIsSet(boolean value) {
        if (!value) {
            this.coord_hostname = null;
        }
    }

    @Nullable
    public TNetworkAddress getCoord_ip_address() {
        return this.coord_ip_address;
    }

    /**
     * Optional nested address; validate checks it only when non-null.
     */
    public TQueryCtx setCoord_ip_address(@Nullable TNetworkAddress coord_ip_address) {
        this.coord_ip_address = coord_ip_address;
        return this;
    }

    /**
     * Leaves the field null, so coord_ip_address drops out of both encodings and out of nested
     * validation.
     */
    public void unsetCoord_ip_address() {
        this.coord_ip_address = null;
    }

    /**
     * Returns true if field coord_ip_address is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCoord_ip_address() {
        return this.coord_ip_address != null;
    }

    public void setCoord_ip_addressIsSet(boolean value) {
        if (!value) {
            this.coord_ip_address = null;
        }
    }

    /**
     * Treats an unset list as size 0, so a 0 result can't tell an unset list from a set but empty
     * one; isSetTables_missing_stats makes that distinction.
     */
    public int getTables_missing_statsSize() {
        return (this.tables_missing_stats == null) ? 0 : this.tables_missing_stats.size();
    }

    @Nullable
    public Iterator<TTableName> getTables_missing_statsIterator() {
        // Returns null rather than an empty iterator when the list is unset, so callers must check
        // before iterating.
        return (this.tables_missing_stats == null) ? null : this.tables_missing_stats.iterator();
    }

    /**
     * Creates the ArrayList on first use, so adding to an unset list makes the field set; a null
     * element is accepted here but makes the writers throw NullPointerException when they call
     * write on it.
     */
    public void addToTables_missing_stats(TTableName elem) {
        if (this.tables_missing_stats == null) {
            this.tables_missing_stats = new ArrayList<TTableName>();
        }
        this.tables_missing_stats.add(elem);
    }

    @Nullable
    public List<TTableName> getTables_missing_stats() {
        return this.tables_missing_stats;
    }

    public TQueryCtx setTables_missing_stats(@Nullable List<TTableName> tables_missing_stats) {
        // Keeps the caller's list object, not a copy, so later changes through either reference
        // are seen by both; an empty list counts as set and is written as a zero-length list.
        this.tables_missing_stats = tables_missing_stats;
        return this;
    }

    public void unsetTables_missing_stats() {
        this.tables_missing_stats = null;
    }

    /**
     * Returns true if field tables_missing_stats is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTables_missing_stats() {
        return this.tables_missing_stats != null;
    }

    public void setTables_missing_statsIsSet(boolean value) {
        if (!value) {
            this.tables_missing_stats = null;
        }
    }

    /**
     * Returns the raw value, false by default, whether or not bit 1 is set; isSetDisable_spilling
     * tells whether it was supplied.
     */
    public boolean isDisable_spilling() {
        return this.disable_spilling;
    }

    /**
     * Sets bit 1, mask 2, together with the value.
     */
    public TQueryCtx setDisable_spilling(boolean disable_spilling) {
        this.disable_spilling = disable_spilling;
        setDisable_spillingIsSet(true);
        return this;
    }

    public void unsetDisable_spilling() {
        // Clearing bit 1 makes both writers drop the field, even if the value is still true.
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __DISABLE_SPILLING_ISSET_ID);
    }

    /**
     * Returns true if field disable_spilling is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDisable_spilling() {
        return EncodingUtils.testBit(this.__isset_bitfield, __DISABLE_SPILLING_ISSET_ID);
    }

    public void setDisable_spillingIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __DISABLE_SPILLING_ISSET_ID, value);
    }

    @Nullable
    public TUniqueId getParent_query_id() {
        return this.parent_query_id;
    }

    /**
     * parent_query_id is optional and, when present, validated as a TUniqueId in the same way as
     * query_id.
     */
    public TQueryCtx setParent_query_id(@Nullable TUniqueId parent_query_id) {
        this.parent_query_id = parent_query_id;
        return this;
    }

    public void unsetParent_query_id() {
        this.parent_query_id = null;
    }

    /**
     * Returns true if field parent_query_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetParent_query_id() {
        return this.parent_query_id != null;
    }

    public void setParent_query_idIsSet(boolean value) {
        if (!value) {
            this.parent_query_id = null;
        }
    }

    public int getTables_with_corrupt_statsSize() {
        return (this.tables_with_corrupt_stats == null) ? 0 : this.tables_with_corrupt_stats.size();
    }

    @Nullable
    public Iterator<TTableName> getTables_with_corrupt_statsIterator() {
        return (this.tables_with_corrupt_stats == null) ? null : this.tables_with_corrupt_stats.iterator();
    }

    /**
     * Appends in call order and keeps duplicates; order matters to equals and compareTo.
     */
    public void addToTables_with_corrupt_stats(TTableName elem) {
        if (this.tables_with_corrupt_stats == null) {
            this.tables_with_corrupt_stats = new ArrayList<TTableName>();
        }
        this.tables_with_corrupt_stats.add(elem);
    }

    @Nullable
    public List<TTableName> getTables_with_corrupt_stats() {
        return this.tables_with_corrupt_stats;
    }

    /**
     * Accepts null, which unsets the field, or any list including an empty one, which counts as
     * set.
     */
    public TQueryCtx setTables_with_corrupt_stats(@Nullable List<TTableName> tables_with_corrupt_stats) {
        this.tables_with_corrupt_stats = tables_with_corrupt_stats;
        return this;
    }

    public void unsetTables_with_corrupt_stats() {
        this.tables_with_corrupt_stats = null;
    }

    /**
     * Returns true if field tables_with_corrupt_stats is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTables_with_corrupt_stats() {
        return this.tables_with_corrupt_stats != null;
    }

    public void setTables_with_corrupt_statsIsSet(boolean value) {
        if (!value) {
            this.tables_with_corrupt_stats = null;
        }
    }

    /**
     * Returns -1 when never assigned, since the constructor stores that default without marking
     * bit 2.
     */
    public long getSnapshot_timestamp() {
        return this.snapshot_timestamp;
    }

    /**
     * Turns on bit 2, mask 4; from then on the value, even -1, is written and appears in toString.
     */
    public TQueryCtx setSnapshot_timestamp(long snapshot_timestamp) {
        this.snapshot_timestamp = snapshot_timestamp;
        setSnapshot_timestampIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 only; the value stays, for example the -1 default or the last number set.
     */
    public void unsetSnapshot_timestamp() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __SNAPSHOT_TIMESTAMP_ISSET_ID);
    }

    /**
     * Returns true if field snapshot_timestamp is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSnapshot_timestamp() {
        return EncodingUtils.testBit(this.__isset_bitfield, __SNAPSHOT_TIMESTAMP_ISSET_ID);
    }

    /**
     * Passing false hides the current value from writers and toString without changing it.
     */
    public void setSnapshot_timestampIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __SNAPSHOT_TIMESTAMP_ISSET_ID, value);
    }

    @Nullable
    public TDescriptorTable getDesc_tbl_testonly() {
        return this.desc_tbl_testonly;
    }

    /**
     * Optional descriptor table; validate recurses into it when non-null.
     */
    public TQueryCtx setDesc_tbl_testonly(@Nullable TDescriptorTable desc_tbl_testonly) {
        this.desc_tbl_testonly = desc_tbl_testonly;
        return this;
    }

    public void unsetDesc_tbl_testonly() {
        this.desc_tbl_testonly = null;
    }

    /**
     * Returns true if field desc_tbl_testonly is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDesc_tbl_testonly() {
        return this.desc_tbl_testonly != null;
    }

    public void setDesc_tbl_testonlyIsSet(boolean value) {
        if (!value) {
            this.desc_tbl_testonly = null;
        }
    }

    public long getStart_unix_millis() {
        return this.start_unix_millis;
    }

    /**
     * Required I64 tracked by bit 3, mask 8.
     */
    public TQueryCtx setStart_unix_millis(long start_unix_millis) {
        this.start_unix_millis = start_unix_millis;
        setStart_unix_millisIsSet(true);
        return this;
    }

    /**
     * The standard writer still emits start_unix_millis after this, so a clear bit 3 matters to
     * compareTo, isSet and the tuple reader's counterpart checks, not to the standard bytes.
     */
    public void unsetStart_unix_millis() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __START_UNIX_MILLIS_ISSET_ID);
    }

    /**
     * Returns true if field start_unix_millis is set (has been assigned a value) and false otherwise
     */
    public boolean isSetStart_unix_millis() {
        return EncodingUtils.testBit(this.__isset_bitfield, __START_UNIX_MILLIS_ISSET_ID);
    }

    public void setStart_unix_millisIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __START_UNIX_MILLIS_ISSET_ID, value);
    }

    public boolean isDisable_codegen_hint() {
        return this.disable_codegen_hint;
    }

    /**
     * Sets bit 4, mask 16.
     */
    public TQueryCtx setDisable_codegen_hint(boolean disable_codegen_hint) {
        this.disable_codegen_hint = disable_codegen_hint;
        setDisable_codegen_hintIsSet(true);
        return this;
    }

    /**
     * Clearing bit 4 drops disable_codegen_hint from both encodings.
     */
    public void unsetDisable_codegen_hint() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __DISABLE_CODEGEN_HINT_ISSET_ID);
    }

    /**
     * Returns true if field disable_codegen_hint is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDisable_codegen_hint() {
        return EncodingUtils.testBit(this.__isset_bitfield, __DISABLE_CODEGEN_HINT_ISSET_ID);
    }

    public void setDisable_codegen_hintIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __DISABLE_CODEGEN_HINT_ISSET_ID, value);
    }

    public int getTables_missing_diskidsSize() {
        return (this.tables_missing_diskids == null) ? 0 : this.tables_missing_diskids.size();
    }

    @Nullable
    public Iterator<TTableName> getTables_missing_diskidsIterator() {
        return (this.tables_missing_diskids == null) ? null : this.tables_missing_diskids.iterator();
    }

    /**
     * The first add allocates the list; the field then stays set until it is unset or set to null.
     */
    public void addToTables_missing_diskids(TTableName elem) {
        if (this.tables_missing_diskids == null) {
            this.tables_missing_diskids = new ArrayList<TTableName>();
        }
        this.tables_missing_diskids.add(elem);
    }

    @Nullable
    public List<TTableName> getTables_missing_diskids() {
        return this.tables_missing_diskids;
    }

    /**
     * Stored by reference; the copy constructor is what detaches a list from the caller.
     */
    public TQueryCtx setTables_missing_diskids(@Nullable List<TTableName> tables_missing_diskids) {
        this.tables_missing_diskids = tables_missing_diskids;
        return this;
    }

    public void unsetTables_missing_diskids() {
        this.tables_missing_diskids = null;
    }

    /**
     * Returns true if field tables_missing_diskids is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTables_missing_diskids() {
        return this.tables_missing_diskids != null;
    }

    public void setTables_missing_diskidsIsSet(boolean value) {
        if (!value) {
            this.tables_missing_diskids = null;
        }
    }

    @Nullable
    public String getRequest_pool() {
        return this.request_pool;
    }

    /**
     * Optional string, stored as given; null unsets it.
     */
    public TQueryCtx setRequest_pool(@Nullable String request_pool) {
        this.request_pool = request_pool;
        return this;
    }

    /**
     * Leaves request_pool null, so both writers and toString omit it.
     */
    public void unsetRequest_pool() {
        this.request_pool = null;
    }

    /**
     * Returns true if field request_pool is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRequest_pool() {
        return this.request_pool != null;
    }

    public void setRequest_poolIsSet(boolean value) {
        if (!value) {
            this.request_pool = null;
        }
    }

    @Nullable
    public String getUtc_timestamp_string() {
        return this.utc_timestamp_string;
    }

    /**
     * Required string; validate rejects the object while it is null.
     */
    public TQueryCtx setUtc_timestamp_string(@Nullable String utc_timestamp_string) {
        this.utc_timestamp_string = utc_timestamp_string;
        return this;
    }

    /**
     * Unsetting this required string makes validate, and so the standard write, fail until it is
     * set again.
     */
    public void unsetUtc_timestamp_string() {
        this.utc_timestamp_string = null;
    }

    /**
     * Returns true if field utc_timestamp_string is set (has been assigned a value) and false otherwise
     */
    public boolean isSetUtc_timestamp_string() {
        return this.utc_timestamp_string != null;
    }

    public void setUtc_timestamp_stringIsSet(boolean value) {
        if (!value) {
            this.utc_timestamp_string = null;
        }
    }

    @Nullable
    public String getLocal_time_zone() {
        return this.local_time_zone;
    }

    /**
     * Required string with the same null rule as utc_timestamp_string.
     */
    public TQueryCtx setLocal_time_zone(@Nullable String local_time_zone) {
        this.local_time_zone = local_time_zone;
        return this;
    }

    /**
     * Leaves local_time_zone null, after which validate fails on it.
     */
    public void unsetLocal_time_zone() {
        this.local_time_zone = null;
    }

    /**
     * Returns true if field local_time_zone is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLocal_time_zone() {
        return this.local_time_zone != null;
    }

    public void setLocal_time_zoneIsSet(boolean value) {
        if (!value) {
            this.local_time_zone = null;
        }
    }

    public boolean isDisable_hbase_num_rows_estimate() {
        return this.disable_hbase_num_rows_estimate;
    }

    /**
     * Sets bit 5, mask 32.
     */
    public TQueryCtx setDisable_hbase_num_rows_estimate(boolean disable_hbase_num_rows_estimate) {
        this.disable_hbase_num_rows_estimate = disable_hbase_num_rows_estimate;
        setDisable_hbase_num_rows_estimateIsSet(true);
        return this;
    }

    /**
     * Clearing bit 5 omits the flag from both encodings.
     */
    public void unsetDisable_hbase_num_rows_estimate() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __DISABLE_HBASE_NUM_ROWS_ESTIMATE_ISSET_ID);
    }

    /**
     * Returns true if field disable_hbase_num_rows_estimate is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDisable_hbase_num_rows_estimate() {
        return EncodingUtils.testBit(this.__isset_bitfield, __DISABLE_HBASE_NUM_ROWS_ESTIMATE_ISSET_ID);
    }

    public void setDisable_hbase_num_rows_estimateIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __DISABLE_HBASE_NUM_ROWS_ESTIMATE_ISSET_ID, value);
    }

    public boolean isTrace_resource_usage() {
        return this.trace_resource_usage;
    }

    /**
     * Sets bit 6, mask 64; the flag is required, so both writers emit it whatever the bit says.
     */
    public TQueryCtx setTrace_resource_usage(boolean trace_resource_usage) {
        this.trace_resource_usage = trace_resource_usage;
        setTrace_resource_usageIsSet(true);
        return this;
    }

    /**
     * Clears bit 6 only; the value is still written by both writers and compared by equals.
     */
    public void unsetTrace_resource_usage() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __TRACE_RESOURCE_USAGE_ISSET_ID);
    }

    /**
     * Returns true if field trace_resource_usage is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTrace_resource_usage() {
        return EncodingUtils.testBit(this.__isset_bitfield, __TRACE_RESOURCE_USAGE_ISSET_ID);
    }

    public void setTrace_resource_usageIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __TRACE_RESOURCE_USAGE_ISSET_ID, value);
    }

    public int getStatus_report_interval_ms() {
        return this.status_report_interval_ms;
    }

    /**
     * Sets bit 7, mask 128.
     */
    public TQueryCtx setStatus_report_interval_ms(int status_report_interval_ms) {
        this.status_report_interval_ms = status_report_interval_ms;
        setStatus_report_interval_msIsSet(true);
        return this;
    }

    /**
     * Clears bit 7; the stored interval stays but is no longer written.
     */
    public void unsetStatus_report_interval_ms() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __STATUS_REPORT_INTERVAL_MS_ISSET_ID);
    }

    /**
     * Returns true if field status_report_interval_ms is set (has been assigned a value) and false otherwise
     */
    public boolean isSetStatus_report_interval_ms() {
        return EncodingUtils.testBit(this.__isset_bitfield, __STATUS_REPORT_INTERVAL_MS_ISSET_ID);
    }

    public void setStatus_report_interval_msIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __STATUS_REPORT_INTERVAL_MS_ISSET_ID, value);
    }

    public int getStatus_report_max_retry_s() {
        return this.status_report_max_retry_s;
    }

    /**
     * Sets bit 8, mask 256.
     */
    public TQueryCtx setStatus_report_max_retry_s(int status_report_max_retry_s) {
        this.status_report_max_retry_s = status_report_max_retry_s;
        setStatus_report_max_retry_sIsSet(true);
        return this;
    }

    /**
     * Clears bit 8; the stored retry limit stays but is no longer written.
     */
    public void unsetStatus_report_max_retry_s() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __STATUS_REPORT_MAX_RETRY_S_ISSET_ID);
    }

    /**
     * Returns true if field status_report_max_retry_s is set (has been assigned a value) and false otherwise
     */
    public boolean isSetStatus_report_max_retry_s() {
        return EncodingUtils.testBit(this.__isset_bitfield, __STATUS_REPORT_MAX_RETRY_S_ISSET_ID);
    }

    public void setStatus_report_max_retry_sIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __STATUS_REPORT_MAX_RETRY_S_ISSET_ID, value);
    }

    @Nullable
    public TDescriptorTableSerialized getDesc_tbl_serialized() {
        return this.desc_tbl_serialized;
    }

    /**
     * Optional serialized descriptor table; validate recurses into it when non-null.
     */
    public TQueryCtx setDesc_tbl_serialized(@Nullable TDescriptorTableSerialized desc_tbl_serialized) {
        this.desc_tbl_serialized = desc_tbl_serialized;
        return this;
    }

    /**
     * Nulls the serialized descriptor table, so nested validation and both writers skip it.
     */
    public void unsetDesc_tbl_serialized() {
        this.desc_tbl_serialized = null;
    }

    /**
     * Returns true if field desc_tbl_serialized is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDesc_tbl_serialized() {
        return this.desc_tbl_serialized != null;
    }

    public void setDesc_tbl_serializedIsSet(boolean value) {
        if (!value) {
            this.desc_tbl_serialized = null;
        }
    }

    public long getTransaction_id() {
        return this.transaction_id;
    }

    /**
     * Sets bit 9, mask 512.
     */
    public TQueryCtx setTransaction_id(long transaction_id) {
        this.transaction_id = transaction_id;
        setTransaction_idIsSet(true);
        return this;
    }

    /**
     * Clears bit 9, so the transaction id is neither written nor compared by equals.
     */
    public void unsetTransaction_id() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __TRANSACTION_ID_ISSET_ID);
    }

    /**
     * Returns true if field transaction_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTransaction_id() {
        return EncodingUtils.testBit(this.__isset_bitfield, __TRANSACTION_ID_ISSET_ID);
    }

    public void setTransaction_idIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __TRANSACTION_ID_ISSET_ID, value);
    }

    public int getOverridden_mt_dop_value() {
        return this.overridden_mt_dop_value;
    }

    /**
     * Sets bit 10, mask 1024.
     */
    public TQueryCtx setOverridden_mt_dop_value(int overridden_mt_dop_value) {
        this.overridden_mt_dop_value = overridden_mt_dop_value;
        setOverridden_mt_dop_valueIsSet(true);
        return this;
    }

    /**
     * Clears bit 10; equals, hashCode and both writers then ignore the stored value.
     */
    public void unsetOverridden_mt_dop_value() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __OVERRIDDEN_MT_DOP_VALUE_ISSET_ID);
    }

    /**
     * Returns true if field overridden_mt_dop_value is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOverridden_mt_dop_value() {
        return EncodingUtils.testBit(this.__isset_bitfield, __OVERRIDDEN_MT_DOP_VALUE_ISSET_ID);
    }

    public void setOverridden_mt_dop_valueIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __OVERRIDDEN_MT_DOP_VALUE_ISSET_ID, value);
    }

    @Nullable
    public TUniqueId getCoord_backend_id() {
        return this.coord_backend_id;
    }

    /**
     * Optional TUniqueId; validate recurses into it when non-null.
     */
    public TQueryCtx setCoord_backend_id(@Nullable TUniqueId coord_backend_id) {
        this.coord_backend_id = coord_backend_id;
        return this;
    }

    public void unsetCoord_backend_id() {
        this.coord_backend_id = null;
    }

    /**
     * Returns true if field coord_backend_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCoord_backend_id() {
        return this.coord_backend_id != null;
    }

    public void setCoord_backend_idIsSet(boolean value) {
        if (!value) {
            this.coord_backend_id = null;
        }
    }

    public boolean isGen_aggregated_profile() {
        return this.gen_aggregated_profile;
    }

    /**
     * Sets bit 11, mask 2048.
     */
    public TQueryCtx setGen_aggregated_profile(boolean gen_aggregated_profile) {
        this.gen_aggregated_profile = gen_aggregated_profile;
        setGen_aggregated_profileIsSet(true);
        return this;
    }

    public void unsetGen_aggregated_profile() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __GEN_AGGREGATED_PROFILE_ISSET_ID);
    }

    /**
     * Returns true if field gen_aggregated_profile is set (has been assigned a value) and false otherwise
     */
    public boolean isSetGen_aggregated_profile() {
        return EncodingUtils.testBit(this.__isset_bitfield, __GEN_AGGREGATED_PROFILE_ISSET_ID);
    }

    public void setGen_aggregated_profileIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __GEN_AGGREGATED_PROFILE_ISSET_ID, value);
    }

    public boolean isIs_kudu_transactional() {
        return this.is_kudu_transactional;
    }

    /**
     * Sets bit 12, mask 4096.
     */
    public TQueryCtx setIs_kudu_transactional(boolean is_kudu_transactional) {
        this.is_kudu_transactional = is_kudu_transactional;
        setIs_kudu_transactionalIsSet(true);
        return this;
    }

    /**
     * Clears bit 12, but both writers emit the flag regardless, and any read sets the bit again.
     */
    public void unsetIs_kudu_transactional() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __IS_KUDU_TRANSACTIONAL_ISSET_ID);
    }

    /**
     * Returns true if field is_kudu_transactional is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIs_kudu_transactional() {
        return EncodingUtils.testBit(this.__isset_bitfield, __IS_KUDU_TRANSACTIONAL_ISSET_ID);
    }

    public void setIs_kudu_transactionalIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __IS_KUDU_TRANSACTIONAL_ISSET_ID, value);
    }

    public boolean isOptimize_count_star_for_iceberg_v2() {
        return this.optimize_count_star_for_iceberg_v2;
    }

    /**
     * Sets bit 13, mask 8192, the highest index in use.
     */
    public TQueryCtx setOptimize_count_star_for_iceberg_v2(boolean optimize_count_star_for_iceberg_v2) {
        this.optimize_count_star_for_iceberg_v2 = optimize_count_star_for_iceberg_v2;
        setOptimize_count_star_for_iceberg_v2IsSet(true);
        return this;
    }

    /**
     * Clears bit 13; the flag is still written as a required field.
     */
    public void unsetOptimize_count_star_for_iceberg_v2() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __OPTIMIZE_COUNT_STAR_FOR_ICEBERG_V2_ISSET_ID);
    }

    /**
     * Returns true if field optimize_count_star_for_iceberg_v2 is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOptimize_count_star_for_iceberg_v2() {
        return EncodingUtils.testBit(this.__isset_bitfield, __OPTIMIZE_COUNT_STAR_FOR_ICEBERG_V2_ISSET_ID);
    }

    public void setOptimize_count_star_for_iceberg_v2IsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __OPTIMIZE_COUNT_STAR_FOR_ICEBERG_V2_ISSET_ID, value);
    }

    @Nullable
    public TQueryOptionsHash getQuery_options_result_hash() {
        return this.query_options_result_hash;
    }

    /**
     * Optional options hash; validate recurses into it when non-null.
     */
    public TQueryCtx setQuery_options_result_hash(@Nullable TQueryOptionsHash query_options_result_hash) {
        this.query_options_result_hash = query_options_result_hash;
        return this;
    }

    /**
     * Nulls the options hash, so it is omitted and not validated.
     */
    public void unsetQuery_options_result_hash() {
        this.query_options_result_hash = null;
    }

    /**
     * Returns true if field query_options_result_hash is set (has been assigned a value) and false otherwise
     */
    public boolean isSetQuery_options_result_hash() {
        return this.query_options_result_hash != null;
    }

    public void setQuery_options_result_hashIsSet(boolean value) {
        if (!value) {
            this.query_options_result_hash = null;
        }
    }

    @Override
    public void setFieldValue(_Fields field, @Nullable Object value) {
        // Generic setter: a null value unsets the field through its unset method, any other value
        // is cast to the field's Java type and passed to the typed setter, so primitive fields
        // also get their isset bit. A value of the wrong type throws ClassCastException; for
        // example a Long passed for PID fails on the Integer cast.
        switch(field) {
            case CLIENT_REQUEST:
                if (value == null) {
                    unsetClient_request();
                } else {
                    setClient_request((TClientRequest) value);
                }
                break;
            case QUERY_ID:
                if (value == null) {
                    unsetQuery_id();
                } else {
                    setQuery_id((TUniqueId) value);
                }
                break;
            case SESSION:
                if (value == null) {
                    unsetSession();
                } else {
                    setSession((TSessionState) value);
                }
                break;
            case NOW_STRING:
                if (value == null) {
                    unsetNow_string();
                } else {
                    setNow_string((String) value);
                }
                break;
            case PID:
                if (value == null) {
                    unsetPid();
                } else {
                    // Unboxes the Integer; setPid then marks bit 0.
                    setPid((Integer) value);
                }
                break;
            case COORD_HOSTNAME:
                if (value == null) {
                    unsetCoord_hostname();
                } else {
                    setCoord_hostname((String) value);
                }
                break;
            case COORD_IP_ADDRESS:
                if (value == null) {
                    unsetCoord_ip_address();
                } else {
                    setCoord_ip_address((TNetworkAddress) value);
                }
                break;
            case TABLES_MISSING_STATS:
                if (value == null) {
                    unsetTables_missing_stats();
                } else {
                    // Unchecked cast: only the List type is checked at run time, so wrong element
                    // types surface later, when the elements are used or written.
                    setTables_missing_stats((List<TTableName>) value);
                }
                break;
            case DISABLE_SPILLING:
                if (value == null) {
                    unsetDisable_spilling();
                } else {
                    setDisable_spilling((Boolean) value);
                }
                break;
            case PARENT_QUERY_ID:
                if (value == null) {
                    unsetParent_query_id();
                } else {
                    setParent_query_id((TUniqueId) value);
                }
                break;
            case TABLES_WITH_CORRUPT_STATS:
                if (value == null) {
                    unsetTables_with_corrupt_stats();
                } else {
                    setTables_with_corrupt_stats((List<TTableName>) value);
                }
                break;
            case SNAPSHOT_TIMESTAMP:
                if (value == null) {
                    unsetSnapshot_timestamp();
                } else {
                    setSnapshot_timestamp((Long) value);
                }
                break;
            case DESC_TBL_TESTONLY:
                if (value == null) {
                    unsetDesc_tbl_testonly();
                } else {
                    setDesc_tbl_testonly((TDescriptorTable) value);
                }
                break;
            case START_UNIX_MILLIS:
                if (value == null) {
                    unsetStart_unix_millis();
                } else {
                    setStart_unix_millis((Long) value);
                }
                break;
            case DISABLE_CODEGEN_HINT:
                if (value == null) {
                    unsetDisable_codegen_hint();
                } else {
                    setDisable_codegen_hint((Boolean) value);
                }
                break;
            case TABLES_MISSING_DISKIDS:
                if (value == null) {
                    unsetTables_missing_diskids();
                } else {
                    setTables_missing_diskids((List<TTableName>) value);
                }
                break;
            case REQUEST_POOL:
                if (value == null) {
                    unsetRequest_pool();
                } else {
                    setRequest_pool((String) value);
                }
                break;
            case UTC_TIMESTAMP_STRING:
                if (value == null) {
                    unsetUtc_timestamp_string();
                } else {
                    setUtc_timestamp_string((String) value);
                }
                break;
            case LOCAL_TIME_ZONE:
                if (value == null) {
                    unsetLocal_time_zone();
                } else {
                    setLocal_time_zone((String) value);
                }
                break;
            case DISABLE_HBASE_NUM_ROWS_ESTIMATE:
                if (value == null) {
                    unsetDisable_hbase_num_rows_estimate();
                } else {
                    setDisable_hbase_num_rows_estimate((Boolean) value);
                }
                break;
            case TRACE_RESOURCE_USAGE:
                if (value == null) {
                    unsetTrace_resource_usage();
                } else {
                    setTrace_resource_usage((Boolean) value);
                }
                break;
            case STATUS_REPORT_INTERVAL_MS:
                if (value == null) {
                    unsetStatus_report_interval_ms();
                } else {
                    setStatus_report_interval_ms((Integer) value);
                }
                break;
            case STATUS_REPORT_MAX_RETRY_S:
                if (value == null) {
                    unsetStatus_report_max_retry_s();
                } else {
                    setStatus_report_max_retry_s((Integer) value);
                }
                break;
            case DESC_TBL_SERIALIZED:
                if (value == null) {
                    unsetDesc_tbl_serialized();
                } else {
                    setDesc_tbl_serialized((TDescriptorTableSerialized) value);
                }
                break;
            case TRANSACTION_ID:
                if (value == null) {
                    unsetTransaction_id();
                } else {
                    setTransaction_id((Long) value);
                }
                break;
            case OVERRIDDEN_MT_DOP_VALUE:
                if (value == null) {
                    unsetOverridden_mt_dop_value();
                } else {
                    setOverridden_mt_dop_value((Integer) value);
                }
                break;
            case COORD_BACKEND_ID:
                if (value == null) {
                    unsetCoord_backend_id();
                } else {
                    setCoord_backend_id((TUniqueId) value);
                }
                break;
            case GEN_AGGREGATED_PROFILE:
                if (value == null) {
                    unsetGen_aggregated_profile();
                } else {
                    setGen_aggregated_profile((Boolean) value);
                }
                break;
            case IS_KUDU_TRANSACTIONAL:
                if (value == null) {
                    unsetIs_kudu_transactional();
                } else {
                    setIs_kudu_transactional((Boolean) value);
                }
                break;
            case OPTIMIZE_COUNT_STAR_FOR_ICEBERG_V2:
                if (value == null) {
                    unsetOptimize_count_star_for_iceberg_v2();
                } else {
                    setOptimize_count_star_for_iceberg_v2((Boolean) value);
                }
                break;
            case QUERY_OPTIONS_RESULT_HASH:
                if (value == null) {
                    unsetQuery_options_result_hash();
                } else {
                    setQuery_options_result_hash((TQueryOptionsHash) value);
                }
                break;
        }
    }

    @Nullable
    @Override
    public Object getFieldValue(_Fields field) {
        // Returns the raw field value, boxing primitives, without consulting presence: an unset
        // pid comes back as Integer 0 and an unset snapshot_timestamp as -1, so isSet is needed to
        // tell those from real values. A null field argument fails at the switch with
        // NullPointerException.
        switch(field) {
            case CLIENT_REQUEST:
                return getClient_request();
            case QUERY_ID:
                return getQuery_id();
            case SESSION:
                return getSession();
            case NOW_STRING:
                return getNow_string();
            case PID:
                return getPid();
            case COORD_HOSTNAME:
                return getCoord_hostname();
            case COORD_IP_ADDRESS:
                return getCoord_ip_address();
            case TABLES_MISSING_STATS:
                return getTables_missing_stats();
            case DISABLE_SPILLING:
                return isDisable_spilling();
            case PARENT_QUERY_ID:
                return getParent_query_id();
            case TABLES_WITH_CORRUPT_STATS:
                return getTables_with_corrupt_stats();
            case SNAPSHOT_TIMESTAMP:
                return getSnapshot_timestamp();
            case DESC_TBL_TESTONLY:
                return getDesc_tbl_testonly();
            case START_UNIX_MILLIS:
                return getStart_unix_millis();
            case DISABLE_CODEGEN_HINT:
                return isDisable_codegen_hint();
            case TABLES_MISSING_DISKIDS:
                return getTables_missing_diskids();
            case REQUEST_POOL:
                return getRequest_pool();
            case UTC_TIMESTAMP_STRING:
                return getUtc_timestamp_string();
            case LOCAL_TIME_ZONE:
                return getLocal_time_zone();
            case DISABLE_HBASE_NUM_ROWS_ESTIMATE:
                return isDisable_hbase_num_rows_estimate();
            case TRACE_RESOURCE_USAGE:
                return isTrace_resource_usage();
            case STATUS_REPORT_INTERVAL_MS:
                return getStatus_report_interval_ms();
            case STATUS_REPORT_MAX_RETRY_S:
                return getStatus_report_max_retry_s();
            case DESC_TBL_SERIALIZED:
                return getDesc_tbl_serialized();
            case TRANSACTION_ID:
                return getTransaction_id();
            case OVERRIDDEN_MT_DOP_VALUE:
                return getOverridden_mt_dop_value();
            case COORD_BACKEND_ID:
                return getCoord_backend_id();
            case GEN_AGGREGATED_PROFILE:
                return isGen_aggregated_profile();
            case IS_KUDU_TRANSACTIONAL:
                return isIs_kudu_transactional();
            case OPTIMIZE_COUNT_STAR_FOR_ICEBERG_V2:
                return isOptimize_count_star_for_iceberg_v2();
            case QUERY_OPTIONS_RESULT_HASH:
                return getQuery_options_result_hash();
        }
        // Reached only for a _Fields constant without a case above.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(_Fields field) {
        // Null is rejected explicitly with IllegalArgumentException rather than failing in the
        // switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        // Delegates to the per-field test, which is a null check for references and a bit test for
        // primitives.
        switch(field) {
            case CLIENT_REQUEST:
                return isSetClient_request();
            case QUERY_ID:
                return isSetQuery_id();
            case SESSION:
                return isSetSession();
            case NOW_STRING:
                return isSetNow_string();
            case PID:
                return isSetPid();
            case COORD_HOSTNAME:
                return isSetCoord_hostname();
            case COORD_IP_ADDRESS:
                return isSetCoord_ip_address();
            case TABLES_MISSING_STATS:
                return isSetTables_missing_stats();
            case DISABLE_SPILLING:
                return isSetDisable_spilling();
            case PARENT_QUERY_ID:
                return isSetParent_query_id();
            case TABLES_WITH_CORRUPT_STATS:
                return isSetTables_with_corrupt_stats();
            case SNAPSHOT_TIMESTAMP:
                return isSetSnapshot_timestamp();
            case DESC_TBL_TESTONLY:
                return isSetDesc_tbl_testonly();
            case START_UNIX_MILLIS:
                return isSetStart_unix_millis();
            case DISABLE_CODEGEN_HINT:
                return isSetDisable_codegen_hint();
            case TABLES_MISSING_DISKIDS:
                return isSetTables_missing_diskids();
            case REQUEST_POOL:
                return isSetRequest_pool();
            case UTC_TIMESTAMP_STRING:
                return isSetUtc_timestamp_string();
            case LOCAL_TIME_ZONE:
                return isSetLocal_time_zone();
            case DISABLE_HBASE_NUM_ROWS_ESTIMATE:
                return isSetDisable_hbase_num_rows_estimate();
            case TRACE_RESOURCE_USAGE:
                return isSetTrace_resource_usage();
            case STATUS_REPORT_INTERVAL_MS:
                return isSetStatus_report_interval_ms();
            case STATUS_REPORT_MAX_RETRY_S:
                return isSetStatus_report_max_retry_s();
            case DESC_TBL_SERIALIZED:
                return isSetDesc_tbl_serialized();
            case TRANSACTION_ID:
                return isSetTransaction_id();
            case OVERRIDDEN_MT_DOP_VALUE:
                return isSetOverridden_mt_dop_value();
            case COORD_BACKEND_ID:
                return isSetCoord_backend_id();
            case GEN_AGGREGATED_PROFILE:
                return isSetGen_aggregated_profile();
            case IS_KUDU_TRANSACTIONAL:
                return isSetIs_kudu_transactional();
            case OPTIMIZE_COUNT_STAR_FOR_ICEBERG_V2:
                return isSetOptimize_count_star_for_iceberg_v2();
            case QUERY_OPTIONS_RESULT_HASH:
                return isSetQuery_options_result_hash();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Any argument that is not a TQueryCtx, including null, is unequal.
        if (that instanceof TQueryCtx)
            return this.equals((TQueryCtx) that);
        return false;
    }

    /**
     * Compares fields in id order and returns false at the first difference. For each reference or
     * optional field both sides must agree on presence and, when present, on value. The five
     * required primitives skip the presence test and compare values only, so two objects with pid
     * 0 are equal even if only one has bit 0 set.
     */
    public boolean equals(TQueryCtx that) {
        if (that == null)
            return false;
        if (this == that)
            return true;
        // Presence comes from isSetClient_request; both absent counts as a match and skips the
        // value test.
        boolean this_present_client_request = true && this.isSetClient_request();
        boolean that_present_client_request = true && that.isSetClient_request();
        if (this_present_client_request || that_present_client_request) {
            if (!(this_present_client_request && that_present_client_request))
                return false;
            if (!this.client_request.equals(that.client_request))
                return false;
        }
        boolean this_present_query_id = true && this.isSetQuery_id();
        boolean that_present_query_id = true && that.isSetQuery_id();
        if (this_present_query_id || that_present_query_id) {
            if (!(this_present_query_id && that_present_query_id))
                return false;
            if (!this.query_id.equals(that.query_id))
                return false;
        }
        boolean this_present_session = true && this.isSetSession();
        boolean that_present_session = true && that.isSetSession();
        if (this_present_session || that_present_session) {
            if (!(this_present_session && that_present_session))
                return false;
            if (!this.session.equals(that.session))
                return false;
        }
        boolean this_present_now_string = true && this.isSetNow_string();
        boolean that_present_now_string = true && that.isSetNow_string();
        if (this_present_now_string || that_present_now_string) {
            if (!(this_present_now_string && that_present_now_string))
                return false;
            if (!this.now_string.equals(that.now_string))
                return false;
        }
        // Both presence flags are the constant true, so pid values are compared directly whatever
        // the isset bits say.
        boolean this_present_pid = true;
        boolean that_present_pid = true;
        if (this_present_pid || that_present_pid) {
            if (!(this_present_pid && that_present_pid))
                return false;
            if (this.pid != that.pid)
                return false;
        }
        boolean this_present_coord_hostname = true && this.isSetCoord_hostname();
        boolean that_present_coord_hostname = true && that.isSetCoord_hostname();
        if (this_present_coord_hostname || that_present_coord_hostname) {
            if (!(this_present_coord_hostname && that_present_coord_hostname))
                return false;
            if (!this.coord_hostname.equals(that.coord_hostname))
                return false;
        }
        boolean this_present_coord_ip_address = true && this.isSetCoord_ip_address();
        boolean that_present_coord_ip_address = true && that.isSetCoord_ip_address();
        if (this_present_coord_ip_address || that_present_coord_ip_address) {
            if (!(this_present_coord_ip_address && that_present_coord_ip_address))
                return false;
            if (!this.coord_ip_address.equals(that.coord_ip_address))
                return false;
        }
        boolean this_present_tables_missing_stats = true && this.isSetTables_missing_stats();
        boolean that_present_tables_missing_stats = true && that.isSetTables_missing_stats();
        if (this_present_tables_missing_stats || that_present_tables_missing_stats) {
            if (!(this_present_tables_missing_stats && that_present_tables_missing_stats))
                return false;
            // List equality is element-wise and order-sensitive through TTableName.equals, so [a,
            // b] and [b, a] differ.
            if (!this.tables_missing_stats.equals(that.tables_missing_stats))
                return false;
        }
        // An unset false and a set false differ here, because presence is compared before the
        // value.
        boolean this_present_disable_spilling = true && this.isSetDisable_spilling();
        boolean that_present_disable_spilling = true && that.isSetDisable_spilling();
        if (this_present_disable_spilling || that_present_disable_spilling) {
            if (!(this_present_disable_spilling && that_present_disable_spilling))
                return false;
            if (this.disable_spilling != that.disable_spilling)
                return false;
        }
        boolean this_present_parent_query_id = true && this.isSetParent_query_id();
        boolean that_present_parent_query_id = true && that.isSetParent_query_id();
        if (this_present_parent_query_id || that_present_parent_query_id) {
            if (!(this_present_parent_query_id && that_present_parent_query_id))
                return false;
            if (!this.parent_query_id.equals(that.parent_query_id))
                return false;
        }
        boolean this_present_tables_with_corrupt_stats = true && this.isSetTables_with_corrupt_stats();
        boolean that_present_tables_with_corrupt_stats = true && that.isSetTables_with_corrupt_stats();
        if (this_present_tables_with_corrupt_stats || that_present_tables_with_corrupt_stats) {
            if (!(this_present_tables_with_corrupt_stats && that_present_tables_with_corrupt_stats))
                return false;
            if (!this.tables_with_corrupt_stats.equals(that.tables_with_corrupt_stats))
                return false;
        }
        boolean this_present_snapshot_timestamp = true && this.isSetSnapshot_timestamp();
        boolean that_present_snapshot_timestamp = true && that.isSetSnapshot_timestamp();
        if (this_present_snapshot_timestamp || that_present_snapshot_timestamp) {
            if (!(this_present_snapshot_timestamp && that_present_snapshot_timestamp))
                return false;
            // Compared only when set on both sides, so two objects that never set
            // snapshot_timestamp are equal even if one holds -1 and the other 0.
            if (this.snapshot_timestamp != that.snapshot_timestamp)
                return false;
        }
        boolean this_present_desc_tbl_testonly = true && this.isSetDesc_tbl_testonly();
        boolean that_present_desc_tbl_testonly = true && that.isSetDesc_tbl_testonly();
        if (this_present_desc_tbl_testonly || that_present_desc_tbl_testonly) {
            if (!(this_present_desc_tbl_testonly && that_present_desc_tbl_testonly))
                return false;
            if (!this.desc_tbl_testonly.equals(that.desc_tbl_testonly))
                return false;
        }
        boolean this_present_start_unix_millis = true;
        boolean that_present_start_unix_millis = true;
        if (this_present_start_unix_millis || that_present_start_unix_millis) {
            if (!(this_present_start_unix_millis && that_present_start_unix_millis))
                return false;
            // start_unix_millis is compared by value regardless of bit 3.
            if (this.start_unix_millis != that.start_unix_millis)
                return false;
        }
        boolean this_present_disable_codegen_hint = true && this.isSetDisable_codegen_hint();
        boolean that_present_disable_codegen_hint = true && that.isSetDisable_codegen_hint();
        if (this_present_disable_codegen_hint || that_present_disable_codegen_hint) {
            if (!(this_present_disable_codegen_hint && that_present_disable_codegen_hint))
                return false;
            if (this.disable_codegen_hint != that.disable_codegen_hint)
                return false;
        }
        boolean this_present_tables_missing_diskids = true && this.isSetTables_missing_diskids();
        boolean that_present_tables_missing_diskids = true && that.isSetTables_missing_diskids();
        if (this_present_tables_missing_diskids || that_present_tables_missing_diskids) {
            if (!(this_present_tables_missing_diskids && that_present_tables_missing_diskids))
                return false;
            if (!this.tables_missing_diskids.equals(that.tables_missing_diskids))
                return false;
        }
        boolean this_present_request_pool = true && this.isSetRequest_pool();
        boolean that_present_request_pool = true && that.isSetRequest_pool();
        if (this_present_request_pool || that_present_request_pool) {
            if (!(this_present_request_pool && that_present_request_pool))
                return false;
            if (!this.request_pool.equals(that.request_pool))
                return false;
        }
        boolean this_present_utc_timestamp_string = true && this.isSetUtc_timestamp_string();
        boolean that_present_utc_timestamp_string = true && that.isSetUtc_timestamp_string();
        if (this_present_utc_timestamp_string || that_present_utc_timestamp_string) {
            if (!(this_present_utc_timestamp_string && that_present_utc_timestamp_string))
                return false;
            if (!this.utc_timestamp_string.equals(that.utc_timestamp_string))
                return false;
        }
        boolean this_present_local_time_zone = true && this.isSetLocal_time_zone();
        boolean that_present_local_time_zone = true && that.isSetLocal_time_zone();
        if (this_present_local_time_zone || that_present_local_time_zone) {
            if (!(this_present_local_time_zone && that_present_local_time_zone))
                return false;
            if (!this.local_time_zone.equals(that.local_time_zone))
                return false;
        }
        boolean this_present_disable_hbase_num_rows_estimate = true && this.isSetDisable_hbase_num_rows_estimate();
        boolean that_present_disable_hbase_num_rows_estimate = true && that.isSetDisable_hbase_num_rows_estimate();
        if (this_present_disable_hbase_num_rows_estimate || that_present_disable_hbase_num_rows_estimate) {
            if (!(this_present_disable_hbase_num_rows_estimate && that_present_disable_hbase_num_rows_estimate))
                return false;
            if (this.disable_hbase_num_rows_estimate != that.disable_hbase_num_rows_estimate)
                return false;
        }
        boolean this_present_trace_resource_usage = true;
        boolean that_present_trace_resource_usage = true;
        if (this_present_trace_resource_usage || that_present_trace_resource_usage) {
            if (!(this_present_trace_resource_usage && that_present_trace_resource_usage))
                return false;
            // trace_resource_usage is compared by value, with bit 6 ignored.
            if (this.trace_resource_usage != that.trace_resource_usage)
                return false;
        }
        boolean this_present_status_report_interval_ms = true && this.isSetStatus_report_interval_ms();
        boolean that_present_status_report_interval_ms = true && that.isSetStatus_report_interval_ms();
        if (this_present_status_report_interval_ms || that_present_status_report_interval_ms) {
            if (!(this_present_status_report_interval_ms && that_present_status_report_interval_ms))
                return false;
            if (this.status_report_interval_ms != that.status_report_interval_ms)
                return false;
        }
        boolean this_present_status_report_max_retry_s = true && this.isSetStatus_report_max_retry_s();
        boolean that_present_status_report_max_retry_s = true && that.isSetStatus_report_max_retry_s();
        if (this_present_status_report_max_retry_s || that_present_status_report_max_retry_s) {
            if (!(this_present_status_report_max_retry_s && that_present_status_report_max_retry_s))
                return false;
            if (this.status_report_max_retry_s != that.status_report_max_retry_s)
                return false;
        }
        boolean this_present_desc_tbl_serialized = true && this.isSetDesc_tbl_serialized();
        boolean that_present_desc_tbl_serialized = true && that.isSetDesc_tbl_serialized();
        if (this_present_desc_tbl_serialized || that_present_desc_tbl_serialized) {
            if (!(this_present_desc_tbl_serialized && that_present_desc_tbl_serialized))
                return false;
            if (!this.desc_tbl_serialized.equals(that.desc_tbl_serialized))
                return false;
        }
        boolean this_present_transaction_id = true && this.isSetTransaction_id();
        boolean that_present_transaction_id = true && that.isSetTransaction_id();
        if (this_present_transaction_id || that_present_transaction_id) {
            if (!(this_present_transaction_id && that_present_transaction_id))
                return false;
            if (this.transaction_id != that.transaction_id)
                return false;
        }
        boolean this_present_overridden_mt_dop_value = true && this.isSetOverridden_mt_dop_value();
        boolean that_present_overridden_mt_dop_value = true && that.isSetOverridden_mt_dop_value();
        if (this_present_overridden_mt_dop_value || that_present_overridden_mt_dop_value) {
            if (!(this_present_overridden_mt_dop_value && that_present_overridden_mt_dop_value))
                return false;
            if (this.overridden_mt_dop_value != that.overridden_mt_dop_value)
                return false;
        }
        boolean this_present_coord_backend_id = true && this.isSetCoord_backend_id();
        boolean that_present_coord_backend_id = true && that.isSetCoord_backend_id();
        if (this_present_coord_backend_id || that_present_coord_backend_id) {
            if (!(this_present_coord_backend_id && that_present_coord_backend_id))
                return false;
            if (!this.coord_backend_id.equals(that.coord_backend_id))
                return false;
        }
        boolean this_present_gen_aggregated_profile = true && this.isSetGen_aggregated_profile();
        boolean that_present_gen_aggregated_profile = true && that.isSetGen_aggregated_profile();
        if (this_present_gen_aggregated_profile || that_present_gen_aggregated_profile) {
            if (!(this_present_gen_aggregated_profile && that_present_gen_aggregated_profile))
                return false;
            if (this.gen_aggregated_profile != that.gen_aggregated_profile)
                return false;
        }
        // The last two required flags follow the same value-only rule.
        boolean this_present_is_kudu_transactional = true;
        boolean that_present_is_kudu_transactional = true;
        if (this_present_is_kudu_transactional || that_present_is_kudu_transactional) {
            if (!(this_present_is_kudu_transactional && that_present_is_kudu_transactional))
                return false;
            if (this.is_kudu_transactional != that.is_kudu_transactional)
                return false;
        }
        boolean this_present_optimize_count_star_for_iceberg_v2 = true;
        boolean that_present_optimize_count_star_for_iceberg_v2 = true;
        if (this_present_optimize_count_star_for_iceberg_v2 || that_present_optimize_count_star_for_iceberg_v2) {
            if (!(this_present_optimize_count_star_for_iceberg_v2 && that_present_optimize_count_star_for_iceberg_v2))
                return false;
            if (this.optimize_count_star_for_iceberg_v2 != that.optimize_count_star_for_iceberg_v2)
                return false;
        }
        boolean this_present_query_options_result_hash = true && this.isSetQuery_options_result_hash();
        boolean that_present_query_options_result_hash = true && that.isSetQuery_options_result_hash();
        if (this_present_query_options_result_hash || that_present_query_options_result_hash) {
            if (!(this_present_query_options_result_hash && that_present_query_options_result_hash))
                return false;
            if (!this.query_options_result_hash.equals(that.query_options_result_hash))
                return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running int by multiplying by 8191 and adding a presence marker,
        // 131071 when set and 524287 when not, then the value's hash if set, so unset and
        // default-valued fields hash differently. For example, with client_request set the first
        // step gives 1 * 8191 + 131071 = 139262 before its hash is added. Overflow wraps silently,
        // and required primitives are added without a marker, matching how equals treats them.
        int hashCode = 1;
        hashCode = hashCode * 8191 + ((isSetClient_request()) ? 131071 : 524287);
        if (isSetClient_request())
            hashCode = hashCode * 8191 + client_request.hashCode();
        hashCode = hashCode * 8191 + ((isSetQuery_id()) ? 131071 : 524287);
        if (isSetQuery_id())
            hashCode = hashCode * 8191 + query_id.hashCode();
        hashCode = hashCode * 8191 + ((isSetSession()) ? 131071 : 524287);
        if (isSetSession())
            hashCode = hashCode * 8191 + session.hashCode();
        hashCode = hashCode * 8191 + ((isSetNow_string()) ? 131071 : 524287);
        if (isSetNow_string())
            hashCode = hashCode * 8191 + now_string.hashCode();
        // pid enters unconditionally, as equals compares it unconditionally.
        hashCode = hashCode * 8191 + pid;
        hashCode = hashCode * 8191 + ((isSetCoord_hostname()) ? 131071 : 524287);
        if (isSetCoord_hostname())
            hashCode = hashCode * 8191 + coord_hostname.hashCode();
        hashCode = hashCode * 8191 + ((isSetCoord_ip_address()) ? 131071 : 524287);
        if (isSetCoord_ip_address())
            hashCode = hashCode * 8191 + coord_ip_address.hashCode();
        hashCode = hashCode * 8191 + ((isSetTables_missing_stats()) ? 131071 : 524287);
        if (isSetTables_missing_stats())
            hashCode = hashCode * 8191 + tables_missing_stats.hashCode();
        hashCode = hashCode * 8191 + ((isSetDisable_spilling()) ? 131071 : 524287);
        // Booleans contribute 131071 for true and 524287 for false, reusing the marker values.
        if (isSetDisable_spilling())
            hashCode = hashCode * 8191 + ((disable_spilling) ? 131071 : 524287);
        hashCode = hashCode * 8191 + ((isSetParent_query_id()) ? 131071 : 524287);
        if (isSetParent_query_id())
            hashCode = hashCode * 8191 + parent_query_id.hashCode();
        hashCode = hashCode * 8191 + ((isSetTables_with_corrupt_stats()) ? 131071 : 524287);
        if (isSetTables_with_corrupt_stats())
            hashCode = hashCode * 8191 + tables_with_corrupt_stats.hashCode();
        hashCode = hashCode * 8191 + ((isSetSnapshot_timestamp()) ? 131071 : 524287);
        // The long is reduced to an int by TBaseHelper.hashCode before folding.
        if (isSetSnapshot_timestamp())
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(snapshot_timestamp);
        hashCode = hashCode * 8191 + ((isSetDesc_tbl_testonly()) ? 131071 : 524287);
        if (isSetDesc_tbl_testonly())
            hashCode = hashCode * 8191 + desc_tbl_testonly.hashCode();
        // start_unix_millis, like pid, is folded in without a presence marker.
        hashCode = hashCode * 8191 + TBaseHelper.hashCode(start_unix_millis);
        hashCode = hashCode * 8191 + ((isSetDisable_codegen_hint()) ? 131071 : 524287);
        if (isSetDisable_codegen_hint())
            hashCode = hashCode * 8191 + ((disable_codegen_hint) ? 131071 : 524287);
        hashCode = hashCode * 8191 + ((isSetTables_missing_diskids()) ? 131071 : 524287);
        if (isSetTables_missing_diskids())
            hashCode = hashCode * 8191 + tables_missing_diskids.hashCode();
        hashCode = hashCode * 8191 + ((isSetRequest_pool()) ? 131071 : 524287);
        if (isSetRequest_pool())
            hashCode = hashCode * 8191 + request_pool.hashCode();
        hashCode = hashCode * 8191 + ((isSetUtc_timestamp_string()) ? 131071 : 524287);
        if (isSetUtc_timestamp_string())
            hashCode = hashCode * 8191 + utc_timestamp_string.hashCode();
        hashCode = hashCode * 8191 + ((isSetLocal_time_zone()) ? 131071 : 524287);
        if (isSetLocal_time_zone())
            hashCode = hashCode * 8191 + local_time_zone.hashCode();
        hashCode = hashCode * 8191 + ((isSetDisable_hbase_num_rows_estimate()) ? 131071 : 524287);
        if (isSetDisable_hbase_num_rows_estimate())
            hashCode = hashCode * 8191 + ((disable_hbase_num_rows_estimate) ? 131071 : 524287);
        // trace_resource_usage, is_kudu_transactional and optimize_count_star_for_iceberg_v2
        // contribute their value only, with no presence marker.
        hashCode = hashCode * 8191 + ((trace_resource_usage) ? 131071 : 524287);
        hashCode = hashCode * 8191 + ((isSetStatus_report_interval_ms()) ? 131071 : 524287);
        if (isSetStatus_report_interval_ms())
            hashCode = hashCode * 8191 + status_report_interval_ms;
        hashCode = hashCode * 8191 + ((isSetStatus_report_max_retry_s()) ? 131071 : 524287);
        if (isSetStatus_report_max_retry_s())
            hashCode = hashCode * 8191 + status_report_max_retry_s;
        hashCode = hashCode * 8191 + ((isSetDesc_tbl_serialized()) ? 131071 : 524287);
        if (isSetDesc_tbl_serialized())
            hashCode = hashCode * 8191 + desc_tbl_serialized.hashCode();
        hashCode = hashCode * 8191 + ((isSetTransaction_id()) ? 131071 : 524287);
        if (isSetTransaction_id())
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(transaction_id);
        hashCode = hashCode * 8191 + ((isSetOverridden_mt_dop_value()) ? 131071 : 524287);
        if (isSetOverridden_mt_dop_value())
            hashCode = hashCode * 8191 + overridden_mt_dop_value;
        hashCode = hashCode * 8191 + ((isSetCoord_backend_id()) ? 131071 : 524287);
        if (isSetCoord_backend_id())
            hashCode = hashCode * 8191 + coord_backend_id.hashCode();
        hashCode = hashCode * 8191 + ((isSetGen_aggregated_profile()) ? 131071 : 524287);
        if (isSetGen_aggregated_profile())
            hashCode = hashCode * 8191 + ((gen_aggregated_profile) ? 131071 : 524287);
        hashCode = hashCode * 8191 + ((is_kudu_transactional) ? 131071 : 524287);
        hashCode = hashCode * 8191 + ((optimize_count_star_for_iceberg_v2) ? 131071 : 524287);
        hashCode = hashCode * 8191 + ((isSetQuery_options_result_hash()) ? 131071 : 524287);
        if (isSetQuery_options_result_hash())
            hashCode = hashCode * 8191 + query_options_result_hash.hashCode();
        return hashCode;
    }

    @Override
    public int compareTo(TQueryCtx other) {
        // When the runtime classes differ, the result orders by class name and no field is
        // examined.
        if (!((Object) this).getClass().equals(((Object) other).getClass())) {
            return ((Object) this).getClass().getName().compareTo(((Object) other).getClass().getName());
        }
        // Fields are then walked in id order: an unset field sorts before a set one because
        // Boolean.compare(false, true) is negative, and when both are set their values decide; the
        // first non-zero result is returned. For example, if only other has coord_hostname and the
        // first five fields tie, the result is negative.
        int lastComparison = 0;
        lastComparison = Boolean.compare(isSetClient_request(), other.isSetClient_request());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetClient_request()) {
            lastComparison = TBaseHelper.compareTo(this.client_request, other.client_request);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetQuery_id(), other.isSetQuery_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetQuery_id()) {
            lastComparison = TBaseHelper.compareTo(this.query_id, other.query_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetSession(), other.isSetSession());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSession()) {
            lastComparison = TBaseHelper.compareTo(this.session, other.session);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetNow_string(), other.isSetNow_string());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNow_string()) {
            lastComparison = TBaseHelper.compareTo(this.now_string, other.now_string);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Here pid's isset bit is consulted: an object whose bit 0 is off sorts before one with it
        // on, whatever the values.
        lastComparison = Boolean.compare(isSetPid(), other.isSetPid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPid()) {
            lastComparison = TBaseHelper.compareTo(this.pid, other.pid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCoord_hostname(), other.isSetCoord_hostname());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCoord_hostname()) {
            lastComparison = TBaseHelper.compareTo(this.coord_hostname, other.coord_hostname);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCoord_ip_address(), other.isSetCoord_ip_address());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCoord_ip_address()) {
            lastComparison = TBaseHelper.compareTo(this.coord_ip_address, other.coord_ip_address);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetTables_missing_stats(), other.isSetTables_missing_stats());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTables_missing_stats()) {
            // Lists are compared through TBaseHelper.compareTo, which relies on the ordering of
            // the TTableName elements.
            lastComparison = TBaseHelper.compareTo(this.tables_missing_stats, other.tables_missing_stats);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetDisable_spilling(), other.isSetDisable_spilling());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDisable_spilling()) {
            // Booleans order false before true.
            lastComparison = TBaseHelper.compareTo(this.disable_spilling, other.disable_spilling);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetParent_query_id(), other.isSetParent_query_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetParent_query_id()) {
            lastComparison = TBaseHelper.compareTo(this.parent_query_id, other.parent_query_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetTables_with_corrupt_stats(), other.isSetTables_with_corrupt_stats());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTables_with_corrupt_stats()) {
            lastComparison = TBaseHelper.compareTo(this.tables_with_corrupt_stats, other.tables_with_corrupt_stats);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetSnapshot_timestamp(), other.isSetSnapshot_timestamp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSnapshot_timestamp()) {
            lastComparison = TBaseHelper.compareTo(this.snapshot_timestamp, other.snapshot_timestamp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetDesc_tbl_testonly(), other.isSetDesc_tbl_testonly());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDesc_tbl_testonly()) {
            lastComparison = TBaseHelper.compareTo(this.desc_tbl_testonly, other.desc_tbl_testonly);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // start_unix_millis is ordered by bit 3 first, then by value.
        lastComparison = Boolean.compare(isSetStart_unix_millis(), other.isSetStart_unix_millis());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStart_unix_millis()) {
            lastComparison = TBaseHelper.compareTo(this.start_unix_millis, other.start_unix_millis);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetDisable_codegen_hint(), other.isSetDisable_codegen_hint());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDisable_codegen_hint()) {
            lastComparison = TBaseHelper.compareTo(this.disable_codegen_hint, other.disable_codegen_hint);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetTables_missing_diskids(), other.isSetTables_missing_diskids());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTables_missing_diskids()) {
            lastComparison = TBaseHelper.compareTo(this.tables_missing_diskids, other.tables_missing_diskids);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetRequest_pool(), other.isSetRequest_pool());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequest_pool()) {
            lastComparison = TBaseHelper.compareTo(this.request_pool, other.request_pool);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetUtc_timestamp_string(), other.isSetUtc_timestamp_string());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUtc_timestamp_string()) {
            lastComparison = TBaseHelper.compareTo(this.utc_timestamp_string, other.utc_timestamp_string);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetLocal_time_zone(), other.isSetLocal_time_zone());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLocal_time_zone()) {
            lastComparison = TBaseHelper.compareTo(this.local_time_zone, other.local_time_zone);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetDisable_hbase_num_rows_estimate(), other.isSetDisable_hbase_num_rows_estimate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDisable_hbase_num_rows_estimate()) {
            lastComparison = TBaseHelper.compareTo(this.disable_hbase_num_rows_estimate, other.disable_hbase_num_rows_estimate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // trace_resource_usage, and after it the two other required flags, are likewise ordered by
        // bit before value.
        lastComparison = Boolean.compare(isSetTrace_resource_usage(), other.isSetTrace_resource_usage());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTrace_resource_usage()) {
            lastComparison = TBaseHelper.compareTo(this.trace_resource_usage, other.trace_resource_usage);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetStatus_report_interval_ms(), other.isSetStatus_report_interval_ms());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStatus_report_interval_ms()) {
            lastComparison = TBaseHelper.compareTo(this.status_report_interval_ms, other.status_report_interval_ms);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetStatus_report_max_retry_s(), other.isSetStatus_report_max_retry_s());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStatus_report_max_retry_s()) {
            lastComparison = TBaseHelper.compareTo(this.status_report_max_retry_s, other.status_report_max_retry_s);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetDesc_tbl_serialized(), other.isSetDesc_tbl_serialized());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDesc_tbl_serialized()) {
            lastComparison = TBaseHelper.compareTo(this.desc_tbl_serialized, other.desc_tbl_serialized);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetTransaction_id(), other.isSetTransaction_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTransaction_id()) {
            lastComparison = TBaseHelper.compareTo(this.transaction_id, other.transaction_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetOverridden_mt_dop_value(), other.isSetOverridden_mt_dop_value());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOverridden_mt_dop_value()) {
            lastComparison = TBaseHelper.compareTo(this.overridden_mt_dop_value, other.overridden_mt_dop_value);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCoord_backend_id(), other.isSetCoord_backend_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCoord_backend_id()) {
            lastComparison = TBaseHelper.compareTo(this.coord_backend_id, other.coord_backend_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetGen_aggregated_profile(), other.isSetGen_aggregated_profile());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGen_aggregated_profile()) {
            lastComparison = TBaseHelper.compareTo(this.gen_aggregated_profile, other.gen_aggregated_profile);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetIs_kudu_transactional(), other.isSetIs_kudu_transactional());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIs_kudu_transactional()) {
            lastComparison = TBaseHelper.compareTo(this.is_kudu_transactional, other.is_kudu_transactional);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetOptimize_count_star_for_iceberg_v2(), other.isSetOptimize_count_star_for_iceberg_v2());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOptimize_count_star_for_iceberg_v2()) {
            lastComparison = TBaseHelper.compareTo(this.optimize_count_star_for_iceberg_v2, other.optimize_count_star_for_iceberg_v2);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetQuery_options_result_hash(), other.isSetQuery_options_result_hash());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetQuery_options_result_hash()) {
            lastComparison = TBaseHelper.compareTo(this.query_options_result_hash, other.query_options_result_hash);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Every field tied.
        return 0;
    }

    @Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
        // Returns null for ids outside 1 to 31.
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Dispatches on the protocol's scheme class; either way the object is filled in place, so
        // fields the input lacks keep their previous values.
        scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // The standard scheme validates before writing; the tuple scheme writes without
        // validating.
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Builds "TQueryCtx(name:value, ...)" in id order, always listing the eleven required
        // fields and an optional one only when it is set; first tracks whether a ", " separator is
        // needed. Nested structs and lists print through their own toString, and a null required
        // reference prints as "null", which lets validate embed this text in its error messages.
        StringBuilder sb = new StringBuilder("TQueryCtx(");
        boolean first = true;
        sb.append("client_request:");
        if (this.client_request == null) {
            sb.append("null");
        } else {
            sb.append(this.client_request);
        }
        // client_request is always printed, so first is already false here and every later field
        // gets a leading separator.
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("query_id:");
        if (this.query_id == null) {
            sb.append("null");
        } else {
            sb.append(this.query_id);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("session:");
        if (this.session == null) {
            sb.append("null");
        } else {
            sb.append(this.session);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("now_string:");
        if (this.now_string == null) {
            sb.append("null");
        } else {
            sb.append(this.now_string);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("pid:");
        // Required primitives print their raw value even when their bit is clear.
        sb.append(this.pid);
        first = false;
        // Optional fields are omitted entirely when unset rather than printed as null.
        if (isSetCoord_hostname()) {
            if (!first)
                sb.append(", ");
            sb.append("coord_hostname:");
            if (this.coord_hostname == null) {
                sb.append("null");
            } else {
                sb.append(this.coord_hostname);
            }
            first = false;
        }
        if (isSetCoord_ip_address()) {
            if (!first)
                sb.append(", ");
            sb.append("coord_ip_address:");
            if (this.coord_ip_address == null) {
                sb.append("null");
            } else {
                sb.append(this.coord_ip_address);
            }
            first = false;
        }
        if (isSetTables_missing_stats()) {
            if (!first)
                sb.append(", ");
            sb.append("tables_missing_stats:");
            if (this.tables_missing_stats == null) {
                sb.append("null");
            } else {
                sb.append(this.tables_missing_stats);
            }
            first = false;
        }
        if (isSetDisable_spilling()) {
            if (!first)
                sb.append(", ");
            sb.append("disable_spilling:");
            sb.append(this.disable_spilling);
            first = false;
        }
        if (isSetParent_query_id()) {
            if (!first)
                sb.append(", ");
            sb.append("parent_query_id:");
            if (this.parent_query_id == null) {
                sb.append("null");
            } else {
                sb.append(this.parent_query_id);
            }
            first = false;
        }
        if (isSetTables_with_corrupt_stats()) {
            if (!first)
                sb.append(", ");
            sb.append("tables_with_corrupt_stats:");
            if (this.tables_with_corrupt_stats == null) {
                sb.append("null");
            } else {
                sb.append(this.tables_with_corrupt_stats);
            }
            first = false;
        }
        // The -1 default of snapshot_timestamp is not shown until bit 2 is on.
        if (isSetSnapshot_timestamp()) {
            if (!first)
                sb.append(", ");
            sb.append("snapshot_timestamp:");
            sb.append(this.snapshot_timestamp);
            first = false;
        }
        if (isSetDesc_tbl_testonly()) {
            if (!first)
                sb.append(", ");
            sb.append("desc_tbl_testonly:");
            if (this.desc_tbl_testonly == null) {
                sb.append("null");
            } else {
                sb.append(this.desc_tbl_testonly);
            }
            first = false;
        }
        // start_unix_millis sits between optional fields but is required, so it is printed
        // unconditionally with its separator.
        if (!first)
            sb.append(", ");
        sb.append("start_unix_millis:");
        sb.append(this.start_unix_millis);
        first = false;
        if (isSetDisable_codegen_hint()) {
            if (!first)
                sb.append(", ");
            sb.append("disable_codegen_hint:");
            sb.append(this.disable_codegen_hint);
            first = false;
        }
        if (isSetTables_missing_diskids()) {
            if (!first)
                sb.append(", ");
            sb.append("tables_missing_diskids:");
            if (this.tables_missing_diskids == null) {
                sb.append("null");
            } else {
                sb.append(this.tables_missing_diskids);
            }
            first = false;
        }
        if (isSetRequest_pool()) {
            if (!first)
                sb.append(", ");
            sb.append("request_pool:");
            if (this.request_pool == null) {
                sb.append("null");
            } else {
                sb.append(this.request_pool);
            }
            first = false;
        }
        if (!first)
            sb.append(", ");
        sb.append("utc_timestamp_string:");
        if (this.utc_timestamp_string == null) {
            sb.append("null");
        } else {
            sb.append(this.utc_timestamp_string);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("local_time_zone:");
        if (this.local_time_zone == null) {
            sb.append("null");
        } else {
            sb.append(this.local_time_zone);
        }
        first = false;
        if (isSetDisable_hbase_num_rows_estimate()) {
            if (!first)
                sb.append(", ");
            sb.append("disable_hbase_num_rows_estimate:");
            sb.append(this.disable_hbase_num_rows_estimate);
            first = false;
        }
        // trace_resource_usage is printed unconditionally, as are the two required flags after
        // gen_aggregated_profile.
        if (!first)
            sb.append(", ");
        sb.append("trace_resource_usage:");
        sb.append(this.trace_resource_usage);
        first = false;
        if (isSetStatus_report_interval_ms()) {
            if (!first)
                sb.append(", ");
            sb.append("status_report_interval_ms:");
            sb.append(this.status_report_interval_ms);
            first = false;
        }
        if (isSetStatus_report_max_retry_s()) {
            if (!first)
                sb.append(", ");
            sb.append("status_report_max_retry_s:");
            sb.append(this.status_report_max_retry_s);
            first = false;
        }
        if (isSetDesc_tbl_serialized()) {
            if (!first)
                sb.append(", ");
            sb.append("desc_tbl_serialized:");
            if (this.desc_tbl_serialized == null) {
                sb.append("null");
            } else {
                sb.append(this.desc_tbl_serialized);
            }
            first = false;
        }
        if (isSetTransaction_id()) {
            if (!first)
                sb.append(", ");
            sb.append("transaction_id:");
            sb.append(this.transaction_id);
            first = false;
        }
        if (isSetOverridden_mt_dop_value()) {
            if (!first)
                sb.append(", ");
            sb.append("overridden_mt_dop_value:");
            sb.append(this.overridden_mt_dop_value);
            first = false;
        }
        if (isSetCoord_backend_id()) {
            if (!first)
                sb.append(", ");
            sb.append("coord_backend_id:");
            if (this.coord_backend_id == null) {
                sb.append("null");
            } else {
                sb.append(this.coord_backend_id);
            }
            first = false;
        }
        if (isSetGen_aggregated_profile()) {
            if (!first)
                sb.append(", ");
            sb.append("gen_aggregated_profile:");
            sb.append(this.gen_aggregated_profile);
            first = false;
        }
        if (!first)
            sb.append(", ");
        sb.append("is_kudu_transactional:");
        sb.append(this.is_kudu_transactional);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("optimize_count_star_for_iceberg_v2:");
        sb.append(this.optimize_count_star_for_iceberg_v2);
        first = false;
        if (isSetQuery_options_result_hash()) {
            if (!first)
                sb.append(", ");
            sb.append("query_options_result_hash:");
            if (this.query_options_result_hash == null) {
                sb.append("null");
            } else {
                sb.append(this.query_options_result_hash);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Rejects the object when any of the six required reference fields is null, naming the missing
     * field and embedding toString in the TProtocolException message. Required primitives are not
     * checked here; the standard read checks their isset bits instead. Afterwards each non-null
     * nested struct validates itself, while TTableName list elements are not validated.
     */
    public void validate() throws TException {
        // Checks run in field-id order, so with both client_request and session null the message
        // names client_request.
        if (this.client_request == null) {
            throw new TProtocolException("Required field 'client_request' was not present! Struct: " + toString());
        }
        if (this.query_id == null) {
            throw new TProtocolException("Required field 'query_id' was not present! Struct: " + toString());
        }
        if (this.session == null) {
            throw new TProtocolException("Required field 'session' was not present! Struct: " + toString());
        }
        if (this.now_string == null) {
            throw new TProtocolException("Required field 'now_string' was not present! Struct: " + toString());
        }
        if (this.utc_timestamp_string == null) {
            throw new TProtocolException("Required field 'utc_timestamp_string' was not present! Struct: " + toString());
        }
        if (this.local_time_zone == null) {
            throw new TProtocolException("Required field 'local_time_zone' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (client_request != null) {
            // Nested validation starts only after all six null checks pass, so a missing required
            // field is reported before any nested problem.
            client_request.validate();
        }
        if (query_id != null) {
            query_id.validate();
        }
        if (session != null) {
            session.validate();
        }
        if (coord_ip_address != null) {
            coord_ip_address.validate();
        }
        if (parent_query_id != null) {
            parent_query_id.validate();
        }
        if (desc_tbl_testonly != null) {
            desc_tbl_testonly.validate();
        }
        if (desc_tbl_serialized != null) {
            desc_tbl_serialized.validate();
        }
        if (coord_backend_id != null) {
            coord_backend_id.validate();
        }
        if (query_options_result_hash != null) {
            query_options_result_hash.validate();
        }
    }

    /**
     * Java serialization writes the object as compact Thrift bytes instead of Java's
     * field-by-field format; TCompactProtocol uses the standard scheme, so validate runs first and
     * a missing required field surfaces as an IOException wrapping the TProtocolException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Reads the compact bytes back through the standard scheme, which checks required bits and
     * calls validate, so an incomplete or malformed stream raises IOException wrapping the
     * TException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Java deserialization does not run the default constructor, so reset the isset bits here.
            this.__isset_bitfield = 0;
            // No constructor of this class ran, so fields absent from the stream keep Java
            // defaults: snapshot_timestamp is 0 here rather than -1.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Each call returns a new scheme instance; the scheme keeps no fields, so instances are
     * interchangeable.
     */
    private static class TQueryCtxStandardSchemeFactory implements SchemeFactory {

        @Override
        public TQueryCtxStandardScheme getScheme() {
            return new TQueryCtxStandardScheme();
        }
    }

    private static class TQueryCtxStandardScheme extends StandardScheme<TQueryCtx> {

        @Override
        public void read(TProtocol iprot, TQueryCtx struct) throws TException {
            // Parses a field-tagged struct: it reads headers until STOP, matches each id to a
            // field, reads the value if the wire type is the one that field expects and skips it
            // otherwise, and skips unknown ids entirely, so input with extra or retyped fields
            // still parses. Values are assigned straight into the given object. Afterwards the
            // five required primitive bits must be set and validate must pass, or
            // TProtocolException is thrown.
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP marks the end of this struct's fields; the standard writer emits it through
                // writeFieldStop.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                // Wire order does not matter because each case assigns independently, and a
                // repeated id overwrites the earlier value.
                switch(schemeField.id) {
                    case 1:
                        if (schemeField.type == TType.STRUCT) {
                            // A fresh nested object is created for every occurrence, so an
                            // existing client_request is replaced rather than merged into.
                            struct.client_request = new TClientRequest();
                            struct.client_request.read(iprot);
                            // No-op for a reference field; presence already follows from the
                            // non-null assignment.
                            struct.setClient_requestIsSet(true);
                        } else {
                            // A client_request sent with a non-STRUCT type is skipped and the
                            // field left as it was; validate then fails if it was never set.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == TType.STRUCT) {
                            struct.query_id = new TUniqueId();
                            struct.query_id.read(iprot);
                            struct.setQuery_idIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == TType.STRUCT) {
                            struct.session = new TSessionState();
                            struct.session.read(iprot);
                            struct.setSessionIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == TType.STRING) {
                            struct.now_string = iprot.readString();
                            struct.setNow_stringIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == TType.I32) {
                            struct.pid = iprot.readI32();
                            // Marks bit 0; the check after the loop uses it to detect a missing
                            // pid.
                            struct.setPidIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == TType.STRING) {
                            struct.coord_hostname = iprot.readString();
                            struct.setCoord_hostnameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if (schemeField.type == TType.STRUCT) {
                            struct.coord_ip_address = new TNetworkAddress();
                            struct.coord_ip_address.read(iprot);
                            struct.setCoord_ip_addressIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8:
                        if (schemeField.type == TType.LIST) {
                            {
                                // The list header gives the element count; the ArrayList is
                                // pre-sized to it and filled by reading one TTableName per slot,
                                // and readListEnd closes the list.
                                TList _list16 = iprot.readListBegin();
                                struct.tables_missing_stats = new ArrayList<TTableName>(_list16.size);
                                @Nullable TTableName _elem17;
                                for (int _i18 = 0; _i18 < _list16.size; ++_i18) {
                                    _elem17 = new TTableName();
                                    _elem17.read(iprot);
                                    struct.tables_missing_stats.add(_elem17);
                                }
                                iprot.readListEnd();
                            }
                            // An empty list on the wire still marks the field set, as a non-null
                            // empty ArrayList.
                            struct.setTables_missing_statsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9:
                        if (schemeField.type == TType.BOOL) {
                            // disable_spilling gets bit 1 only when it arrives with BOOL type.
                            struct.disable_spilling = iprot.readBool();
                            struct.setDisable_spillingIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10:
                        if (schemeField.type == TType.STRUCT) {
                            struct.parent_query_id = new TUniqueId();
                            struct.parent_query_id.read(iprot);
                            struct.setParent_query_idIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11:
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list19 = iprot.readListBegin();
                                struct.tables_with_corrupt_stats = new ArrayList<TTableName>(_list19.size);
                                @Nullable TTableName _elem20;
                                for (int _i21 = 0; _i21 < _list19.size; ++_i21) {
                                    _elem20 = new TTableName();
                                    _elem20.read(iprot);
                                    struct.tables_with_corrupt_stats.add(_elem20);
                                }
                                iprot.readListEnd();
                            }
                            struct.setTables_with_corrupt_statsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12:
                        if (schemeField.type == TType.I64) {
                            // Once read, snapshot_timestamp replaces the -1 default and bit 2 is
                            // set.
                            struct.snapshot_timestamp = iprot.readI64();
                            struct.setSnapshot_timestampIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13:
                        if (schemeField.type == TType.STRUCT) {
                            struct.desc_tbl_testonly = new TDescriptorTable();
                            struct.desc_tbl_testonly.read(iprot);
                            struct.setDesc_tbl_testonlyIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14:
                        if (schemeField.type == TType.I64) {
                            // The bit 3 set here is what the required check after the loop tests.
                            struct.start_unix_millis = iprot.readI64();
                            struct.setStart_unix_millisIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15:
                        if (schemeField.type == TType.BOOL) {
                            struct.disable_codegen_hint = iprot.readBool();
                            struct.setDisable_codegen_hintIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16:
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list22 = iprot.readListBegin();
                                struct.tables_missing_diskids = new ArrayList<TTableName>(_list22.size);
                                @Nullable TTableName _elem23;
                                for (int _i24 = 0; _i24 < _list22.size; ++_i24) {
                                    _elem23 = new TTableName();
                                    _elem23.read(iprot);
                                    struct.tables_missing_diskids.add(_elem23);
                                }
                                iprot.readListEnd();
                            }
                            struct.setTables_missing_diskidsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17:
                        if (schemeField.type == TType.STRING) {
                            struct.request_pool = iprot.readString();
                            struct.setRequest_poolIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18:
                        if (schemeField.type == TType.STRING) {
                            struct.utc_timestamp_string = iprot.readString();
                            struct.setUtc_timestamp_stringIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19:
                        if (schemeField.type == TType.STRING) {
                            struct.local_time_zone = iprot.readString();
                            struct.setLocal_time_zoneIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20:
                        if (schemeField.type == TType.BOOL) {
                            struct.disable_hbase_num_rows_estimate = iprot.readBool();
                            struct.setDisable_hbase_num_rows_estimateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21:
                        if (schemeField.type == TType.BOOL) {
                            // Bit 6 for trace_resource_usage, checked after the loop.
                            struct.trace_resource_usage = iprot.readBool();
                            struct.setTrace_resource_usageIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22:
                        if (schemeField.type == TType.I32) {
                            struct.status_report_interval_ms = iprot.readI32();
                            struct.setStatus_report_interval_msIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 23:
                        if (schemeField.type == TType.I32) {
                            struct.status_report_max_retry_s = iprot.readI32();
                            struct.setStatus_report_max_retry_sIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 24:
                        if (schemeField.type == TType.STRUCT) {
                            struct.desc_tbl_serialized = new TDescriptorTableSerialized();
                            struct.desc_tbl_serialized.read(iprot);
                            struct.setDesc_tbl_serializedIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 25:
                        if (schemeField.type == TType.I64) {
                            struct.transaction_id = iprot.readI64();
                            struct.setTransaction_idIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 26:
                        if (schemeField.type == TType.I32) {
                            struct.overridden_mt_dop_value = iprot.readI32();
                            struct.setOverridden_mt_dop_valueIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 27:
                        if (schemeField.type == TType.STRUCT) {
                            struct.coord_backend_id = new TUniqueId();
                            struct.coord_backend_id.read(iprot);
                            struct.setCoord_backend_idIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 28:
                        if (schemeField.type == TType.BOOL) {
                            struct.gen_aggregated_profile = iprot.readBool();
                            struct.setGen_aggregated_profileIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 29:
                        if (schemeField.type == TType.BOOL) {
                            // These two cases set bits 12 and 13, which the checks after the loop
                            // require.
                            struct.is_kudu_transactional = iprot.readBool();
                            struct.setIs_kudu_transactionalIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 30:
                        if (schemeField.type == TType.BOOL) {
                            struct.optimize_count_star_for_iceberg_v2 = iprot.readBool();
                            struct.setOptimize_count_star_for_iceberg_v2IsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 31:
                        if (schemeField.type == TType.STRUCT) {
                            struct.query_options_result_hash = new TQueryOptionsHash();
                            struct.query_options_result_hash.read(iprot);
                            struct.setQuery_options_result_hashIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown field ids are skipped by their wire type, so senders with extra
                        // fields remain readable.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // readFieldEnd closes each field, skipped ones included, keeping the protocol's
                // field framing balanced.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // validate covers only reference fields, so the required primitives are checked here
            // through their isset bits: input lacking pid, start_unix_millis,
            // trace_resource_usage, is_kudu_transactional or optimize_count_star_for_iceberg_v2 is
            // rejected, tested in that order.
            if (!struct.isSetPid()) {
                throw new TProtocolException("Required field 'pid' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetStart_unix_millis()) {
                throw new TProtocolException("Required field 'start_unix_millis' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetTrace_resource_usage()) {
                throw new TProtocolException("Required field 'trace_resource_usage' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetIs_kudu_transactional()) {
                throw new TProtocolException("Required field 'is_kudu_transactional' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetOptimize_count_star_for_iceberg_v2()) {
                throw new TProtocolException("Required field 'optimize_count_star_for_iceberg_v2' was not found in serialized data! Struct: " + toString());
            }
            // Then the six required references and any nested structs are checked.
            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, TQueryCtx struct) throws TException {
            // Validating first means a missing required reference throws before any bytes reach
            // the protocol.
            struct.validate();
            // Fields go out in id order: references only when non-null, optional primitives only
            // when their bit is set, required primitives always.
            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.client_request != null) {
                oprot.writeFieldBegin(CLIENT_REQUEST_FIELD_DESC);
                struct.client_request.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.query_id != null) {
                oprot.writeFieldBegin(QUERY_ID_FIELD_DESC);
                struct.query_id.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.session != null) {
                oprot.writeFieldBegin(SESSION_FIELD_DESC);
                struct.session.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.now_string != null) {
                oprot.writeFieldBegin(NOW_STRING_FIELD_DESC);
                oprot.writeString(struct.now_string);
                oprot.writeFieldEnd();
            }
            // pid is written even if bit 0 is clear, so a reader marks it set with whatever value
            // is stored, 0 by default.
            oprot.writeFieldBegin(PID_FIELD_DESC);
            oprot.writeI32(struct.pid);
            oprot.writeFieldEnd();
            if (struct.coord_hostname != null) {
                if (struct.isSetCoord_hostname()) {
                    oprot.writeFieldBegin(COORD_HOSTNAME_FIELD_DESC);
                    oprot.writeString(struct.coord_hostname);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.coord_ip_address != null) {
                if (struct.isSetCoord_ip_address()) {
                    oprot.writeFieldBegin(COORD_IP_ADDRESS_FIELD_DESC);
                    struct.coord_ip_address.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.tables_missing_stats != null) {
                if (struct.isSetTables_missing_stats()) {
                    oprot.writeFieldBegin(TABLES_MISSING_STATS_FIELD_DESC);
                    {
                        // The list header records STRUCT and the current size, and the elements
                        // follow, each writing itself.
                        oprot.writeListBegin(new TList(TType.STRUCT, struct.tables_missing_stats.size()));
                        for (TTableName _iter25 : struct.tables_missing_stats) {
                            _iter25.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            // An optional primitive is gated by its bit alone, so an unset true is dropped.
            if (struct.isSetDisable_spilling()) {
                oprot.writeFieldBegin(DISABLE_SPILLING_FIELD_DESC);
                oprot.writeBool(struct.disable_spilling);
                oprot.writeFieldEnd();
            }
            if (struct.parent_query_id != null) {
                if (struct.isSetParent_query_id()) {
                    oprot.writeFieldBegin(PARENT_QUERY_ID_FIELD_DESC);
                    struct.parent_query_id.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.tables_with_corrupt_stats != null) {
                if (struct.isSetTables_with_corrupt_stats()) {
                    oprot.writeFieldBegin(TABLES_WITH_CORRUPT_STATS_FIELD_DESC);
                    {
                        oprot.writeListBegin(new TList(TType.STRUCT, struct.tables_with_corrupt_stats.size()));
                        for (TTableName _iter26 : struct.tables_with_corrupt_stats) {
                            _iter26.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetSnapshot_timestamp()) {
                oprot.writeFieldBegin(SNAPSHOT_TIMESTAMP_FIELD_DESC);
                oprot.writeI64(struct.snapshot_timestamp);
                oprot.writeFieldEnd();
            }
            if (struct.desc_tbl_testonly != null) {
                if (struct.isSetDesc_tbl_testonly()) {
                    oprot.writeFieldBegin(DESC_TBL_TESTONLY_FIELD_DESC);
                    struct.desc_tbl_testonly.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // start_unix_millis is required, so it is written unconditionally between optional
            // fields.
            oprot.writeFieldBegin(START_UNIX_MILLIS_FIELD_DESC);
            oprot.writeI64(struct.start_unix_millis);
            oprot.writeFieldEnd();
            if (struct.isSetDisable_codegen_hint()) {
                oprot.writeFieldBegin(DISABLE_CODEGEN_HINT_FIELD_DESC);
                oprot.writeBool(struct.disable_codegen_hint);
                oprot.writeFieldEnd();
            }
            if (struct.tables_missing_diskids != null) {
                if (struct.isSetTables_missing_diskids()) {
                    oprot.writeFieldBegin(TABLES_MISSING_DISKIDS_FIELD_DESC);
                    {
                        oprot.writeListBegin(new TList(TType.STRUCT, struct.tables_missing_diskids.size()));
                        for (TTableName _iter27 : struct.tables_missing_diskids) {
                            _iter27.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.request_pool != null) {
                if (struct.isSetRequest_pool()) {
                    oprot.writeFieldBegin(REQUEST_POOL_FIELD_DESC);
                    oprot.writeString(struct.request_pool);
                    oprot.writeFieldEnd();
                }
            }
            // Required strings are guarded only by the null test, which validate has already made
            // pass.
            if (struct.utc_timestamp_string != null) {
                oprot.writeFieldBegin(UTC_TIMESTAMP_STRING_FIELD_DESC);
                oprot.writeString(struct.utc_timestamp_string);
                oprot.writeFieldEnd();
            }
            if (struct.local_time_zone != null) {
                oprot.writeFieldBegin(LOCAL_TIME_ZONE_FIELD_DESC);
                oprot.writeString(struct.local_time_zone);
                oprot.writeFieldEnd();
            }
            if (struct.isSetDisable_hbase_num_rows_estimate()) {
                oprot.writeFieldBegin(DISABLE_HBASE_NUM_ROWS_ESTIMATE_FIELD_DESC);
                oprot.writeBool(struct.disable_hbase_num_rows_estimate);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(TRACE_RESOURCE_USAGE_FIELD_DESC);
            oprot.writeBool(struct.trace_resource_usage);
            oprot.writeFieldEnd();
            if (struct.isSetStatus_report_interval_ms()) {
                oprot.writeFieldBegin(STATUS_REPORT_INTERVAL_MS_FIELD_DESC);
                oprot.writeI32(struct.status_report_interval_ms);
                oprot.writeFieldEnd();
            }
            if (struct.isSetStatus_report_max_retry_s()) {
                oprot.writeFieldBegin(STATUS_REPORT_MAX_RETRY_S_FIELD_DESC);
                oprot.writeI32(struct.status_report_max_retry_s);
                oprot.writeFieldEnd();
            }
            if (struct.desc_tbl_serialized != null) {
                if (struct.isSetDesc_tbl_serialized()) {
                    oprot.writeFieldBegin(DESC_TBL_SERIALIZED_FIELD_DESC);
                    struct.desc_tbl_serialized.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetTransaction_id()) {
                oprot.writeFieldBegin(TRANSACTION_ID_FIELD_DESC);
                oprot.writeI64(struct.transaction_id);
                oprot.writeFieldEnd();
            }
            if (struct.isSetOverridden_mt_dop_value()) {
                oprot.writeFieldBegin(OVERRIDDEN_MT_DOP_VALUE_FIELD_DESC);
                oprot.writeI32(struct.overridden_mt_dop_value);
                oprot.writeFieldEnd();
            }
            if (struct.coord_backend_id != null) {
                if (struct.isSetCoord_backend_id()) {
                    oprot.writeFieldBegin(COORD_BACKEND_ID_FIELD_DESC);
                    struct.coord_backend_id.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetGen_aggregated_profile()) {
                oprot.writeFieldBegin(GEN_AGGREGATED_PROFILE_FIELD_DESC);
                oprot.writeBool(struct.gen_aggregated_profile);
                oprot.writeFieldEnd();
            }
            // The two last required flags are written unconditionally, in id order.
            oprot.writeFieldBegin(IS_KUDU_TRANSACTIONAL_FIELD_DESC);
            oprot.writeBool(struct.is_kudu_transactional);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(OPTIMIZE_COUNT_STAR_FOR_ICEBERG_V2_FIELD_DESC);
            oprot.writeBool(struct.optimize_count_star_for_iceberg_v2);
            oprot.writeFieldEnd();
            if (struct.query_options_result_hash != null) {
                if (struct.isSetQuery_options_result_hash()) {
                    oprot.writeFieldBegin(QUERY_OPTIONS_RESULT_HASH_FIELD_DESC);
                    struct.query_options_result_hash.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // STOP ends the field list; the standard reader's loop depends on it to terminate.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class TQueryCtxTupleSchemeFactory implements SchemeFactory {

        @Override
        public TQueryCtxTupleScheme getScheme() {
            return new TQueryCtxTupleScheme();
        }
    }

    private static class TQueryCtxTupleScheme extends TupleScheme<TQueryCtx> {

        @Override
        public void write(TProtocol prot, TQueryCtx struct) throws TException {
            // Works only with TTupleProtocol, since the cast throws ClassCastException otherwise.
            // Both sides must share this exact layout because no field ids or types are written.
            // validate is not called, so a null required struct field throws NullPointerException
            // at its write call.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // The eleven required fields come first in a fixed order, each without a header; the
            // reader consumes them in the same order.
            struct.client_request.write(oprot);
            struct.query_id.write(oprot);
            struct.session.write(oprot);
            oprot.writeString(struct.now_string);
            oprot.writeI32(struct.pid);
            oprot.writeI64(struct.start_unix_millis);
            oprot.writeString(struct.utc_timestamp_string);
            oprot.writeString(struct.local_time_zone);
            oprot.writeBool(struct.trace_resource_usage);
            oprot.writeBool(struct.is_kudu_transactional);
            oprot.writeBool(struct.optimize_count_star_for_iceberg_v2);
            // One bit per optional field in id order, starting at 0 for coord_hostname and ending
            // at 19 for query_options_result_hash. For example, with only request_pool and
            // transaction_id set, bits 10 and 15 are on.
            BitSet optionals = new BitSet();
            if (struct.isSetCoord_hostname()) {
                optionals.set(0);
            }
            if (struct.isSetCoord_ip_address()) {
                optionals.set(1);
            }
            if (struct.isSetTables_missing_stats()) {
                optionals.set(2);
            }
            if (struct.isSetDisable_spilling()) {
                optionals.set(3);
            }
            if (struct.isSetParent_query_id()) {
                optionals.set(4);
            }
            if (struct.isSetTables_with_corrupt_stats()) {
                optionals.set(5);
            }
            if (struct.isSetSnapshot_timestamp()) {
                optionals.set(6);
            }
            if (struct.isSetDesc_tbl_testonly()) {
                optionals.set(7);
            }
            if (struct.isSetDisable_codegen_hint()) {
                optionals.set(8);
            }
            if (struct.isSetTables_missing_diskids()) {
                optionals.set(9);
            }
            if (struct.isSetRequest_pool()) {
                optionals.set(10);
            }
            if (struct.isSetDisable_hbase_num_rows_estimate()) {
                optionals.set(11);
            }
            if (struct.isSetStatus_report_interval_ms()) {
                optionals.set(12);
            }
            if (struct.isSetStatus_report_max_retry_s()) {
                optionals.set(13);
            }
            if (struct.isSetDesc_tbl_serialized()) {
                optionals.set(14);
            }
            if (struct.isSetTransaction_id()) {
                optionals.set(15);
            }
            if (struct.isSetOverridden_mt_dop_value()) {
                optionals.set(16);
            }
            if (struct.isSetCoord_backend_id()) {
                optionals.set(17);
            }
            if (struct.isSetGen_aggregated_profile()) {
                optionals.set(18);
            }
            if (struct.isSetQuery_options_result_hash()) {
                optionals.set(19);
            }
            // Writes exactly 20 bits and the reader asks for the same width, so changing the set
            // of optional fields changes the layout on both sides and makes older tuple data
            // unreadable.
            oprot.writeBitSet(optionals, 20);
            // Optional values follow in bit order, and only for set bits, so the reader can
            // consume them one after another.
            if (struct.isSetCoord_hostname()) {
                oprot.writeString(struct.coord_hostname);
            }
            if (struct.isSetCoord_ip_address()) {
                struct.coord_ip_address.write(oprot);
            }
            if (struct.isSetTables_missing_stats()) {
                {
                    // Lists are written as an i32 count followed by the elements, with no
                    // element-type byte; the reader supplies STRUCT itself.
                    oprot.writeI32(struct.tables_missing_stats.size());
                    for (TTableName _iter28 : struct.tables_missing_stats) {
                        _iter28.write(oprot);
                    }
                }
            }
            if (struct.isSetDisable_spilling()) {
                oprot.writeBool(struct.disable_spilling);
            }
            if (struct.isSetParent_query_id()) {
                struct.parent_query_id.write(oprot);
            }
            if (struct.isSetTables_with_corrupt_stats()) {
                {
                    oprot.writeI32(struct.tables_with_corrupt_stats.size());
                    for (TTableName _iter29 : struct.tables_with_corrupt_stats) {
                        _iter29.write(oprot);
                    }
                }
            }
            if (struct.isSetSnapshot_timestamp()) {
                oprot.writeI64(struct.snapshot_timestamp);
            }
            if (struct.isSetDesc_tbl_testonly()) {
                struct.desc_tbl_testonly.write(oprot);
            }
            if (struct.isSetDisable_codegen_hint()) {
                oprot.writeBool(struct.disable_codegen_hint);
            }
            if (struct.isSetTables_missing_diskids()) {
                {
                    oprot.writeI32(struct.tables_missing_diskids.size());
                    for (TTableName _iter30 : struct.tables_missing_diskids) {
                        _iter30.write(oprot);
                    }
                }
            }
            if (struct.isSetRequest_pool()) {
                oprot.writeString(struct.request_pool);
            }
            if (struct.isSetDisable_hbase_num_rows_estimate()) {
                oprot.writeBool(struct.disable_hbase_num_rows_estimate);
            }
            if (struct.isSetStatus_report_interval_ms()) {
                oprot.writeI32(struct.status_report_interval_ms);
            }
            if (struct.isSetStatus_report_max_retry_s()) {
                oprot.writeI32(struct.status_report_max_retry_s);
            }
            if (struct.isSetDesc_tbl_serialized()) {
                struct.desc_tbl_serialized.write(oprot);
            }
            if (struct.isSetTransaction_id()) {
                oprot.writeI64(struct.transaction_id);
            }
            if (struct.isSetOverridden_mt_dop_value()) {
                oprot.writeI32(struct.overridden_mt_dop_value);
            }
            if (struct.isSetCoord_backend_id()) {
                struct.coord_backend_id.write(oprot);
            }
            if (struct.isSetGen_aggregated_profile()) {
                oprot.writeBool(struct.gen_aggregated_profile);
            }
            if (struct.isSetQuery_options_result_hash()) {
                struct.query_options_result_hash.write(oprot);
            }
        }

        @Override
        public void read(TProtocol prot, TQueryCtx struct) throws TException {
            // Mirror of the tuple write: reads the eleven required fields in the same order and
            // marks each present, then the 20-bit mask, then each optional field whose bit is on.
            // Any difference in order or width from write misaligns every later value. validate is
            // not called.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.client_request = new TClientRequest();
            struct.client_request.read(iprot);
            struct.setClient_requestIsSet(true);
            struct.query_id = new TUniqueId();
            struct.query_id.read(iprot);
            struct.setQuery_idIsSet(true);
            struct.session = new TSessionState();
            struct.session.read(iprot);
            struct.setSessionIsSet(true);
            // Required strings are read without a presence test, relying on the writer having
            // emitted them.
            struct.now_string = iprot.readString();
            struct.setNow_stringIsSet(true);
            struct.pid = iprot.readI32();
            struct.setPidIsSet(true);
            struct.start_unix_millis = iprot.readI64();
            struct.setStart_unix_millisIsSet(true);
            struct.utc_timestamp_string = iprot.readString();
            struct.setUtc_timestamp_stringIsSet(true);
            struct.local_time_zone = iprot.readString();
            struct.setLocal_time_zoneIsSet(true);
            struct.trace_resource_usage = iprot.readBool();
            struct.setTrace_resource_usageIsSet(true);
            struct.is_kudu_transactional = iprot.readBool();
            struct.setIs_kudu_transactionalIsSet(true);
            struct.optimize_count_star_for_iceberg_v2 = iprot.readBool();
            struct.setOptimize_count_star_for_iceberg_v2IsSet(true);
            // Bit i of the mask stands for the same optional field as bit i set by the tuple
            // write.
            BitSet incoming = iprot.readBitSet(20);
            if (incoming.get(0)) {
                struct.coord_hostname = iprot.readString();
                struct.setCoord_hostnameIsSet(true);
            }
            if (incoming.get(1)) {
                struct.coord_ip_address = new TNetworkAddress();
                struct.coord_ip_address.read(iprot);
                struct.setCoord_ip_addressIsSet(true);
            }
            if (incoming.get(2)) {
                {
                    // readListBegin(TType.STRUCT) reads only the count and fills in the known
                    // element type, matching the writer's i32 count.
                    TList _list31 = iprot.readListBegin(TType.STRUCT);
                    struct.tables_missing_stats = new ArrayList<TTableName>(_list31.size);
                    @Nullable TTableName _elem32;
                    for (int _i33 = 0; _i33 < _list31.size; ++_i33) {
                        _elem32 = new TTableName();
                        _elem32.read(iprot);
                        struct.tables_missing_stats.add(_elem32);
                    }
                }
                struct.setTables_missing_statsIsSet(true);
            }
            if (incoming.get(3)) {
                struct.disable_spilling = iprot.readBool();
                struct.setDisable_spillingIsSet(true);
            }
            if (incoming.get(4)) {
                struct.parent_query_id = new TUniqueId();
                struct.parent_query_id.read(iprot);
                struct.setParent_query_idIsSet(true);
            }
            if (incoming.get(5)) {
                {
                    TList _list34 = iprot.readListBegin(TType.STRUCT);
                    struct.tables_with_corrupt_stats = new ArrayList<TTableName>(_list34.size);
                    @Nullable TTableName _elem35;
                    for (int _i36 = 0; _i36 < _list34.size; ++_i36) {
                        _elem35 = new TTableName();
                        _elem35.read(iprot);
                        struct.tables_with_corrupt_stats.add(_elem35);
                    }
                }
                struct.setTables_with_corrupt_statsIsSet(true);
            }
            if (incoming.get(6)) {
                struct.snapshot_timestamp = iprot.readI64();
                struct.setSnapshot_timestampIsSet(true);
            }
            if (incoming.get(7)) {
                struct.desc_tbl_testonly = new TDescriptorTable();
                struct.desc_tbl_testonly.read(iprot);
                struct.setDesc_tbl_testonlyIsSet(true);
            }
            if (incoming.get(8)) {
                struct.disable_codegen_hint = iprot.readBool();
                struct.setDisable_codegen_hintIsSet(true);
            }
            if (incoming.get(9)) {
                {
                    TList _list37 = iprot.readListBegin(TType.STRUCT);
                    struct.tables_missing_diskids = new ArrayList<TTableName>(_list37.size);
                    @Nullable TTableName _elem38;
                    for (int _i39 = 0; _i39 < _list37.size; ++_i39) {
                        _elem38 = new TTableName();
                        _elem38.read(iprot);
                        struct.tables_missing_diskids.add(_elem38);
                    }
                }
                struct.setTables_missing_diskidsIsSet(true);
            }
            if (incoming.get(10)) {
                struct.request_pool = iprot.readString();
                struct.setRequest_poolIsSet(true);
            }
            if (incoming.get(11)) {
                struct.disable_hbase_num_rows_estimate = iprot.readBool();
                struct.setDisable_hbase_num_rows_estimateIsSet(true);
            }
            if (incoming.get(12)) {
                struct.status_report_interval_ms = iprot.readI32();
                struct.setStatus_report_interval_msIsSet(true);
            }
            if (incoming.get(13)) {
                struct.status_report_max_retry_s = iprot.readI32();
                struct.setStatus_report_max_retry_sIsSet(true);
            }
            if (incoming.get(14)) {
                struct.desc_tbl_serialized = new TDescriptorTableSerialized();
                struct.desc_tbl_serialized.read(iprot);
                struct.setDesc_tbl_serializedIsSet(true);
            }
            if (incoming.get(15)) {
                struct.transaction_id = iprot.readI64();
                struct.setTransaction_idIsSet(true);
            }
            if (incoming.get(16)) {
                struct.overridden_mt_dop_value = iprot.readI32();
                struct.setOverridden_mt_dop_valueIsSet(true);
            }
            if (incoming.get(17)) {
                struct.coord_backend_id = new TUniqueId();
                struct.coord_backend_id.read(iprot);
                struct.setCoord_backend_idIsSet(true);
            }
            if (incoming.get(18)) {
                struct.gen_aggregated_profile = iprot.readBool();
                struct.setGen_aggregated_profileIsSet(true);
            }
            if (incoming.get(19)) {
                struct.query_options_result_hash = new TQueryOptionsHash();
                struct.query_options_result_hash.read(iprot);
                struct.setQuery_options_result_hashIsSet(true);
            }
        }
    }

    /**
     * Picks the scheme by asking the protocol which scheme class it uses: StandardScheme maps to
     * the field-tagged implementation and anything else, such as the TupleScheme of
     * TTupleProtocol, to the positional one. A fresh scheme instance is returned on every call,
     * and the unchecked generic return lets read and write use it without casts.
     */
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
