/*
 * Sends log text with a severity to native code through the static log method. severity_t is a
 * typesafe enum, and each entry carries the integer that is passed across. A Logger instance only
 * holds an owned native object, which delete or finalize frees.
 */
package com.telrivia.jomd;

public class Logger {

  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Logger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Logger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_Logger(swigCPtr);
    }
    swigCPtr = 0;
  }

  public static void log(severity_t s, String text) {
    // Only the integer of s crosses to native code; a null s throws NullPointerException here,
    // before any native call.
    jomdJNI.Logger_log(s.swigValue(), text);
  }

  public Logger() {
    this(jomdJNI.new_Logger(), true);
  }

  public static final class severity_t {
    public final static severity_t WARNING_MSG = new severity_t("WARNING_MSG");
    public final static severity_t ERROR_MSG = new severity_t("ERROR_MSG");
    public final static severity_t INFO_MSG = new severity_t("INFO_MSG");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path indexes the array when the value matches its position, so 1 gives ERROR_MSG.
     * Otherwise a linear scan runs, and an unknown value such as 7 throws
     * IllegalArgumentException.
     */
    public static severity_t swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + severity_t.class + " with value " + swigValue);
    }

    /**
     * Takes the next value from the counter, so the three entries get 0, 1 and 2 in declaration
     * order.
     */
    private severity_t(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Fixes an explicit value and restarts the counter after it, so later entries continue from
     * there.
     */
    private severity_t(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private severity_t(String swigName, severity_t swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static severity_t[] swigValues = { WARNING_MSG, ERROR_MSG, INFO_MSG };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
