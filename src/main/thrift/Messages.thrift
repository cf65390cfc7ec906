// The types that the messages of src/main/java use and do not hold themselves. Each holds what
// those messages reach: enums their constants, value types their value, named things their name,
// and every other struct no fields.

namespace java org.apache.impala.thrift

include "java-sources/JavaSources.thrift"

// ---- Versions of the services' protocols

enum CatalogServiceVersion {
  V2
}

enum StatestoreServiceVersion {
  V2
}

// ---- Kinds: one constant for each kind that the owning struct shows by its fields

// TPlanNode: one per *_node field.
enum TPlanNodeType {
  HDFS_SCAN_NODE,
  HBASE_SCAN_NODE,
  KUDU_SCAN_NODE,
  DATA_SOURCE_NODE,
  JOIN_NODE,
  AGG_NODE,
  SORT_NODE,
  UNION_NODE,
  EXCHANGE_NODE,
  ANALYTIC_NODE,
  UNNEST_NODE,
  ICEBERG_SCAN_METADATA_NODE,
  MERGE_NODE,
  CARDINALITY_CHECK_NODE,
  TUPLE_CACHE_NODE,
  SYSTEM_TABLE_SCAN_NODE
}

// TExprNode: one per literal, expression and predicate field.
enum TExprNodeType {
  BOOL_LITERAL,
  CASE_EXPR,
  DATE_LITERAL,
  FLOAT_LITERAL,
  INT_LITERAL,
  IN_PREDICATE,
  IS_NULL_PRED,
  LITERAL_PRED,
  SLOT_REF,
  STRING_LITERAL,
  TUPLE_IS_NULL_PRED,
  DECIMAL_LITERAL,
  AGG_EXPR,
  TIMESTAMP_LITERAL,
  KUDU_PARTITION_EXPR,
  CAST_EXPR
}

// TCatalogOpRequest: one per *_params field.
enum TCatalogOpType {
  USE_DB,
  DESCRIBE_DB,
  DESCRIBE_TABLE,
  SHOW_DBS,
  SHOW_TABLES,
  SHOW_FNS,
  SHOW_DATA_SRCS,
  SHOW_ROLES,
  SHOW_GRANT_PRINCIPAL,
  DDL,
  RESET_METADATA,
  SHOW_STATS,
  SHOW_CREATE_TABLE,
  SHOW_FILES,
  SHOW_CREATE_FUNCTION,
  DESCRIBE_HISTORY
}

// TDdlExecRequest: one per *_params field.
enum TDdlType {
  ALTER_TABLE,
  ALTER_VIEW,
  CREATE_DB,
  CREATE_TABLE,
  CREATE_TABLE_LIKE,
  CREATE_VIEW,
  CREATE_FN,
  DROP_DB,
  DROP_TABLE_OR_VIEW,
  TRUNCATE,
  DROP_FN,
  COMPUTE_STATS,
  CREATE_DATA_SOURCE,
  DROP_DATA_SOURCE,
  DROP_STATS,
  CREATE_DROP_ROLE,
  GRANT_REVOKE_ROLE,
  GRANT_REVOKE_PRIV,
  COMMENT_ON,
  ALTER_DB,
  COPY_TEST_CASE
}

// TMetadataOpRequest: one per get_*_req field.
enum TMetadataOpcode {
  GET_INFO,
  GET_TYPE_INFO,
  GET_CATALOGS,
  GET_SCHEMAS,
  GET_TABLES,
  GET_TABLE_TYPES,
  GET_COLUMNS,
  GET_FUNCTIONS,
  GET_PRIMARY_KEYS,
  GET_CROSS_REFERENCE
}

// TQueryExecRequest: a query returns a result set (result_set_metadata), DML is finalized
// (finalize_params).
enum TStmtType {
  QUERY,
  DML
}

// What a partition's files allow.
enum TAccessLevel {
  NONE,
  READ_WRITE,
  READ_ONLY,
  WRITE_ONLY
}

// How binary values are written in JSON text.
enum TJsonBinaryFormat {
  BASE64,
  RAWSTRING
}

// ---- Ids, addresses, names, hashes

struct TUniqueId {
  1: required i64 hi
  2: required i64 lo
}

struct TNetworkAddress {
  1: required string hostname
  2: required i32 port
}

struct TTableName {
  1: required string db_name
  2: required string table_name
}

struct TQueryOptionsHash {
  1: required i64 value
}

// ---- Named things

struct TDatabase {
  1: required string db_name
}

struct TTable {
  1: required string db_name
  2: required string tbl_name
}

struct TIcebergTable {
  1: required string db_name
  2: required string tbl_name
}

// A column type, as its SQL text, such as INT or DECIMAL(10,2).
struct TColumnType {
  1: required string type_name
}

struct TColumn {
  1: required string column_name
  2: required TColumnType column_type
}

struct TFunction {
  1: required string name
}

// ---- Values: a column value sets the one field of its type

struct TColumnValue {
  1: optional bool bool_val
  2: optional i64 long_val
  3: optional double double_val
  4: optional string string_val
  5: optional binary binary_val
}

struct TBoolLiteral {
  1: required bool value
}

struct TIntLiteral {
  1: required i64 value
}

struct TFloatLiteral {
  1: required double value
}

// The unscaled value, big-endian two's complement; the scale is the expression's type's.
struct TDecimalLiteral {
  1: required binary value
}

struct TStringLiteral {
  1: required string value
}

// Days since 1970-01-01.
struct TDateLiteral {
  1: required i32 value
}

// Microseconds since 1970-01-01 00:00:00 UTC.
struct TTimestampLiteral {
  1: required i64 value
}

// ---- Expressions: the nodes of an expression tree in prefix order

struct TExpr {
  1: required list<JavaSources.TExprNode> nodes
}

// ---- Files: the bytes of a finished FbFileDesc buffer of the fb package

struct THdfsFileDesc {
  1: required binary file_desc_data
}

// ---- Counters of a runtime profile

struct TCounter {
  1: required string name
  2: required i64 value
}

struct TSummaryStatsCounter {
  1: required string name
  2: required i64 sum
  3: required i64 total_num_values
  4: required i64 min_value
  5: required i64 max_value
}

struct TTimeSeriesCounter {
  1: required string name
  2: required list<i64> values
}

// ---- Every other struct that the messages name

struct TAggregateExpr {}
struct TAggregatedRuntimeProfileNode {}
struct TAlterDbParams {}
struct TAlterTableAddColsParams {}
struct TAlterTableAddDropRangePartitionParams {}
struct TAlterTableAddPartitionParams {}
struct TAlterTableAlterColParams {}
struct TAlterTableDropColParams {}
struct TAlterTableDropPartitionParams {}
struct TAlterTableExecuteParams {}
struct TAlterTableOrViewRenameParams {}
struct TAlterTableOrViewSetOwnerParams {}
struct TAlterTableReplaceColsParams {}
struct TAlterTableSetCachedParams {}
struct TAlterTableSetFileFormatParams {}
struct TAlterTableSetLocationParams {}
struct TAlterTableSetPartitionSpecParams {}
struct TAlterTableSetRowFormatParams {}
struct TAlterTableSetTblPropertiesParams {}
struct TAlterTableUnSetTblPropertiesParams {}
struct TAlterTableUpdateStatsParams {}
struct TAnalyticNode {}
struct TBackendResourceProfile {}
struct TCardinalityCheckNode {}
struct TCaseExpr {}
struct TCastExpr {}
struct TCatalogInfoSelector {}
struct TCatalogObject {}
struct TCatalogServiceRequestHeader {}
struct TClientRequest {}
struct TCommentOnParams {}
struct TCopyTestCaseReq {}
struct TCreateDataSourceParams {}
struct TCreateDbParams {}
struct TCreateDropRoleParams {}
struct TCreateFunctionParams {}
struct TCreateOrAlterViewParams {}
struct TCreateTableLikeParams {}
struct TCreateTableParams {}
struct TDataSourceScanNode {}
struct TDbInfoSelector {}
struct TDdlQueryOptions {}
struct TDebugOptions {}
struct TDescribeDbParams {}
struct TDescribeHistoryParams {}
struct TDescribeTableParams {}
struct TDescriptorTable {}
struct TDescriptorTableSerialized {}
struct TDropDataSourceParams {}
struct TDropDbParams {}
struct TDropFunctionParams {}
struct TDropStatsParams {}
struct TDropTableOrViewParams {}
struct TEventSequence {}
struct TExchangeNode {}
struct TExecStats {}
struct TFinalizeParams {}
struct TGetFunctionsParams {}
struct TGrantRevokePrivParams {}
struct TGrantRevokeRoleParams {}
struct THBaseScanNode {}
struct THdfsPartitionLocation {}
struct THeavyMemoryQuery {}
struct TIcebergMergeCase {}
struct TIcebergMetadataScanNode {}
struct TIcebergPartition {}
struct TIcebergPartitionField {}
struct TInPredicate {}
struct TIsNullPredicate {}
struct TJoinNode {}
struct TKuduPartitionExpr {}
struct TKuduPartitionParam {}
struct TKuduScanNode {}
struct TLineageGraph {}
struct TLiteralPredicate {}
struct TOverlapPredicateDesc {}
struct TPartialPartitionInfo {}
struct TPartitionStats {}
struct TPipelineMembership {}
struct TPlanExecInfo {}
struct TResetMetadataRequest {}
struct TResultSetMetadata {}
struct TRuntimeFilterDesc {}
struct TRuntimeFilterSource {}
struct TRuntimeProfileNodeMetadata {}
struct TSessionState {}
struct TShowDataSrcsParams {}
struct TShowDbsParams {}
struct TShowFilesParams {}
struct TShowFunctionsParams {}
struct TShowGrantPrincipalParams {}
struct TShowRolesParams {}
struct TShowStatsParams {}
struct TShowTablesParams {}
struct TSlotRef {}
struct TSortNode {}
struct TSystemTableScanNode {}
struct TTableStats {}
struct TTruncateParams {}
struct TTupleCacheNode {}
struct TTupleIsNullPredicate {}
struct TUnionNode {}
struct TUnnestNode {}
struct TUseDbParams {}
struct TValidWriteIdList {}
