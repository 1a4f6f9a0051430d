/*
 * Names the native service status codes as Java constants, each taking its int value from the
 * native library during class initialisation. Lookup by value and naming work the same way as in
 * security_status_t.
 */
package com.telrivia.jomd;

public final class service_status_t {
  public final static service_status_t SERVICE_STATUS_UNKNOWN = new service_status_t("SERVICE_STATUS_UNKNOWN", jomdJNI.SERVICE_STATUS_UNKNOWN_get());
  public final static service_status_t SERVICE_STATUS_DISCONNECT = new service_status_t("SERVICE_STATUS_DISCONNECT", jomdJNI.SERVICE_STATUS_DISCONNECT_get());
  public final static service_status_t SERVICE_STATUS_RECONNECT = new service_status_t("SERVICE_STATUS_RECONNECT", jomdJNI.SERVICE_STATUS_RECONNECT_get());
  public final static service_status_t SERVICE_STATUS_STALE = new service_status_t("SERVICE_STATUS_STALE", jomdJNI.SERVICE_STATUS_STALE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A value equal to its own array index is found in one step. Any other value is searched for
   * across all four constants, and a value with no match raises IllegalArgumentException.
   */
  public static service_status_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + service_status_t.class + " with value " + swigValue);
  }

  private service_status_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private service_status_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the value of an existing constant, which lets two names share one code, and moves the
   * counter past that value.
   */
  private service_status_t(String swigName, service_status_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order matters because the fast path in swigToEnum checks the entry at the index equal to
   * the value.
   */
  private static service_status_t[] swigValues = { SERVICE_STATUS_UNKNOWN, SERVICE_STATUS_DISCONNECT, SERVICE_STATUS_RECONNECT, SERVICE_STATUS_STALE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
