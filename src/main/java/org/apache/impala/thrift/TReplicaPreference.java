package org.apache.impala.thrift;

/**
 * The different host locations defining scheduling affinity of fragment instances
 * with table partitions.
 */
public enum TReplicaPreference implements org.apache.thrift.TEnum {
  /**
   * Replica cached in local HDFS cache.
   */
  CACHE_LOCAL(0),
  /**
   * Replica cached in HDFS cache outside the local node in the same local rack.
   */
  CACHE_RACK(1),
  /**
   * Replica on local disk.
   */
  DISK_LOCAL(2),
  /**
   * Replica on disk outside the local node in the same local rack.
   */
  DISK_RACK(3),
  /**
   * Replica outside the local rack.
   */
  REMOTE(4);

  /**
   * The wire value follows declaration order from most local to most remote. Any code that
   * compares these numbers as a locality ranking depends on that order being kept.
   */
  private final int value;

  private TReplicaPreference(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static TReplicaPreference findByValue(int value) {
    // The lookup is exact, with no nearest-match fallback. Values outside 0 to 4 return null
    // instead of degrading to REMOTE.
    switch (value) {
      case 0:
        return CACHE_LOCAL;
      case 1:
        return CACHE_RACK;
      case 2:
        return DISK_LOCAL;
      case 3:
        return DISK_RACK;
      case 4:
        return REMOTE;
      default:
        return null;
    }
  }
}
