package org.apache.impala.fb;

/** File formats of Iceberg data and delete files. */
public final class FbIcebergDataFileFormat {
  private FbIcebergDataFileFormat() { }
  public static final byte PARQUET = 0;
  public static final byte ORC = 1;
  public static final byte AVRO = 2;

  /**
   * The format code is used as the index into names; codes outside 0 to 2 throw an exception.
   */
  public static final String[] names = { "PARQUET", "ORC", "AVRO", };

  public static String name(int e) { return names[e]; }
}
