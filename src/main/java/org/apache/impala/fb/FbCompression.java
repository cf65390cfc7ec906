/*
 * Maps compression codec byte values to their names. Each constant equals its index in the names
 * array, so name(value) returns the matching label.
 */
package org.apache.impala.fb;

/** Compression codec identifiers, with a lookup table from value to name. */
public final class FbCompression {
  private FbCompression() { }
  public static final byte NONE = 0;
  public static final byte DEFAULT = 1;
  public static final byte GZIP = 2;
  public static final byte DEFLATE = 3;
  public static final byte BZIP2 = 4;
  public static final byte SNAPPY = 5;
  public static final byte SNAPPY_BLOCKED = 6;
  public static final byte LZO = 7;
  public static final byte LZ4 = 8;
  public static final byte ZLIB = 9;
  public static final byte ZSTD = 10;

  public static final String[] names = { "NONE", "DEFAULT", "GZIP", "DEFLATE", "BZIP2", "SNAPPY", "SNAPPY_BLOCKED", "LZO", "LZ4", "ZLIB", "ZSTD", };

  /**
   * This is a plain array lookup: name(5) returns "SNAPPY", and any value below 0 or above 10
   * throws ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }
}
