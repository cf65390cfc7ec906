package org.apache.impala.fb;

// make sure you add to names
public final class FbFileFormat {
  public static final byte PARQUET = 0;
  public static final byte ORC = 1;

  private FbFileFormat() { }
  public static final String[] names = { "PARQUET", "ORC" };

  /**
   * Looks up by position, so e must be a valid format constant; any other value throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }
}
