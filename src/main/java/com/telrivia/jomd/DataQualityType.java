/*
 * A type-safe enum of data quality states with ten constants, whose int values come from jomdJNI
 * at class load. swigValue() gives the int to pass back to jomdJNI, toString() gives the
 * constant's name, and swigToEnum maps an int back to its constant.
 */
package com.telrivia.jomd;

public final class DataQualityType {
  public final static DataQualityType QUALITY_UNKNOWN = new DataQualityType("QUALITY_UNKNOWN", jomdJNI.QUALITY_UNKNOWN_get());
  public final static DataQualityType QUALITY_OK = new DataQualityType("QUALITY_OK", jomdJNI.QUALITY_OK_get());
  public final static DataQualityType QUALITY_STALE = new DataQualityType("QUALITY_STALE", jomdJNI.QUALITY_STALE_get());
  public final static DataQualityType QUALITY_MISSING = new DataQualityType("QUALITY_MISSING", jomdJNI.QUALITY_MISSING_get());
  public final static DataQualityType QUALITY_PATCHED = new DataQualityType("QUALITY_PATCHED", jomdJNI.QUALITY_PATCHED_get());
  public final static DataQualityType QUALITY_MOUNT_BAD = new DataQualityType("QUALITY_MOUNT_BAD", jomdJNI.QUALITY_MOUNT_BAD_get());
  public final static DataQualityType QUALITY_DISCONNECT = new DataQualityType("QUALITY_DISCONNECT", jomdJNI.QUALITY_DISCONNECT_get());
  public final static DataQualityType QUALITY_COLLECTOR_FAILURE = new DataQualityType("QUALITY_COLLECTOR_FAILURE", jomdJNI.QUALITY_COLLECTOR_FAILURE_get());
  public final static DataQualityType QUALITY_DELAY_STITCHING_WITH_RT = new DataQualityType("QUALITY_DELAY_STITCHING_WITH_RT", jomdJNI.QUALITY_DELAY_STITCHING_WITH_RT_get());
  public final static DataQualityType QUALITY_OK_STITCHING_WITH_RT = new DataQualityType("QUALITY_OK_STITCHING_WITH_RT", jomdJNI.QUALITY_OK_STITCHING_WITH_RT_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * The fast path works when a constant's value equals its position in swigValues. For example, if
   * the values ran 0 to 9 in order, swigToEnum(3) returns swigValues[3] directly. Otherwise a
   * linear scan checks all ten constants, and an IllegalArgumentException naming the value is
   * thrown if none matches.
   */
  public static DataQualityType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DataQualityType.class + " with value " + swigValue);
  }
  
  private DataQualityType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  /**
   * Used by every constant here. It also sets swigNext to one past the value, for any later
   * constant built without a value.
   */
  private DataQualityType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private DataQualityType(String swigName, DataQualityType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Listed after the constants so they already exist when this array is filled; the index fast
   * path depends on the order given here.
   */
  private static DataQualityType[] swigValues = { QUALITY_UNKNOWN, QUALITY_OK, QUALITY_STALE, QUALITY_MISSING, QUALITY_PATCHED, QUALITY_MOUNT_BAD, QUALITY_DISCONNECT, QUALITY_COLLECTOR_FAILURE, QUALITY_DELAY_STITCHING_WITH_RT, QUALITY_OK_STITCHING_WITH_RT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
