/*
 * Maps native security status codes to named Java constants in the style of a type-safe enum. Each
 * constant reads its int value from the native library during class initialisation. swigToEnum
 * turns a native int back into its constant, and swigValue and toString return the int and the
 * name.
 */
package com.telrivia.jomd;

public final class security_status_t {
  public final static security_status_t SECURITY_STATUS_UNKNOWN = new security_status_t("SECURITY_STATUS_UNKNOWN", jomdJNI.SECURITY_STATUS_UNKNOWN_get());
  public final static security_status_t SECURITY_STATUS_OK = new security_status_t("SECURITY_STATUS_OK", jomdJNI.SECURITY_STATUS_OK_get());
  public final static security_status_t SECURITY_STATUS_STALE = new security_status_t("SECURITY_STATUS_STALE", jomdJNI.SECURITY_STATUS_STALE_get());
  public final static security_status_t SECURITY_STATUS_CLOSED = new security_status_t("SECURITY_STATUS_CLOSED", jomdJNI.SECURITY_STATUS_CLOSED_get());
  public final static security_status_t SECURITY_STATUS_INFO = new security_status_t("SECURITY_STATUS_INFO", jomdJNI.SECURITY_STATUS_INFO_get());
  public final static security_status_t SECURITY_STATUS_GAP = new security_status_t("SECURITY_STATUS_GAP", jomdJNI.SECURITY_STATUS_GAP_get());
  public final static security_status_t SECURITY_STATUS_RECAP = new security_status_t("SECURITY_STATUS_RECAP", jomdJNI.SECURITY_STATUS_RECAP_get());
  public final static security_status_t SECURITY_STATUS_ERROR = new security_status_t("SECURITY_STATUS_ERROR", jomdJNI.SECURITY_STATUS_ERROR_get());
  public final static security_status_t SECURITY_STATUS_OK_OMD = new security_status_t("SECURITY_STATUS_OK_OMD", jomdJNI.SECURITY_STATUS_OK_OMD_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the array slot whose index equals the value, which works when values line up with
   * positions; for example, a value of 2 held by the entry at index 2 returns at once. Otherwise
   * it scans every entry and throws IllegalArgumentException for any value no constant carries,
   * negatives included.
   */
  public static security_status_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + security_status_t.class + " with value " + swigValue);
  }

  private security_status_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Uses the given value and sets the shared counter to one past it, so a later name-only
   * constructor would continue numbering from there.
   */
  private security_status_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private security_status_t(String swigName, security_status_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array is declared after the constants, so static initialisation order means they already
   * exist when it is filled. Its order decides which entry the fast lookup checks for each index.
   */
  private static security_status_t[] swigValues = { SECURITY_STATUS_UNKNOWN, SECURITY_STATUS_OK, SECURITY_STATUS_STALE, SECURITY_STATUS_CLOSED, SECURITY_STATUS_INFO, SECURITY_STATUS_GAP, SECURITY_STATUS_RECAP, SECURITY_STATUS_ERROR, SECURITY_STATUS_OK_OMD };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
