package org.apache.impala.thrift;

/**
 * File format corresponds to the serialization + container format used to store
 * the file.
 */
public enum THdfsFileFormat implements org.apache.thrift.TEnum {
  /**
   * The numbers, not the declaration order, are what Thrift serializes, so renumbering or reusing
   * one breaks reading values written with the old numbers.
   */
  TEXT(0),
  RC_FILE(1),
  SEQUENCE_FILE(2),
  AVRO(3),
  PARQUET(4),
  KUDU(5),
  ORC(6),
  HUDI_PARQUET(7),
  ICEBERG(8),
  JSON(9),
  JDBC(10),
  PAIMON(11);

  private final int value;

  private THdfsFileFormat(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static THdfsFileFormat findByValue(int value) {
    switch (value) {
      case 0:
        return TEXT;
      case 1:
        return RC_FILE;
      case 2:
        return SEQUENCE_FILE;
      case 3:
        return AVRO;
      case 4:
        return PARQUET;
      case 5:
        return KUDU;
      case 6:
        return ORC;
      case 7:
        return HUDI_PARQUET;
      case 8:
        return ICEBERG;
      case 9:
        return JSON;
      case 10:
        return JDBC;
      case 11:
        return PAIMON;
      // Any number outside 0..11, such as 12 or -1, yields null rather than an exception, so
      // callers must check the result.
      default:
        return null;
    }
  }
}
