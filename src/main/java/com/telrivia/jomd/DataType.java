/*
 * Wraps a native DataType object behind a raw pointer and defines data_type_t, a typesafe set of
 * constants whose integer values are read through jomdJNI when the class loads. The public
 * constructor creates a native object that the wrapper owns. delete frees that object at most once
 * and zeroes the pointer, and finalize calls delete as a fallback. data_type_t.swigToEnum maps
 * native integers back to constants, and DynamicTick.get_type uses it to report field types.
 */
package com.telrivia.jomd;

public class DataType {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DataType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DataType obj) {
    // A null wrapper maps to a zero pointer, so callers passing null hand 0 to jomdJNI instead of
    // throwing a NullPointerException here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot run at the same time on this
   * object. Clearing swigCMemOwn before the free, and zeroing the pointer afterwards, makes any
   * later call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_DataType(swigCPtr);
    }
    swigCPtr = 0;
  }

  public DataType() {
    // The wrapper owns the newly created native object, so delete or finalization frees it.
    this(jomdJNI.new_DataType(), true);
  }

  public final static class data_type_t {
    /**
     * Each constant's value comes from a jomdJNI call made during class initialization, so those
     * calls must succeed before any constant can be used.
     */
    public final static data_type_t TYPE_INT8 = new data_type_t("TYPE_INT8", jomdJNI.DataType_TYPE_INT8_get());
    public final static data_type_t TYPE_INT16 = new data_type_t("TYPE_INT16", jomdJNI.DataType_TYPE_INT16_get());
    public final static data_type_t TYPE_INT32 = new data_type_t("TYPE_INT32", jomdJNI.DataType_TYPE_INT32_get());
    public final static data_type_t TYPE_INT64 = new data_type_t("TYPE_INT64", jomdJNI.DataType_TYPE_INT64_get());
    public final static data_type_t TYPE_STRING = new data_type_t("TYPE_STRING", jomdJNI.DataType_TYPE_STRING_get());
    public final static data_type_t TYPE_FLOAT = new data_type_t("TYPE_FLOAT", jomdJNI.DataType_TYPE_FLOAT_get());
    public final static data_type_t TYPE_DOUBLE = new data_type_t("TYPE_DOUBLE", jomdJNI.DataType_TYPE_DOUBLE_get());
    public final static data_type_t TYPE_UINT32 = new data_type_t("TYPE_UINT32", jomdJNI.DataType_TYPE_UINT32_get());
    public final static data_type_t TYPE_TIME32 = new data_type_t("TYPE_TIME32", jomdJNI.DataType_TYPE_TIME32_get());
    public final static data_type_t TYPE_TIME_MSEC64 = new data_type_t("TYPE_TIME_MSEC64", jomdJNI.DataType_TYPE_TIME_MSEC64_get());
    public final static data_type_t TYPE_MSEC_DAY_OFFSET = new data_type_t("TYPE_MSEC_DAY_OFFSET", jomdJNI.DataType_TYPE_MSEC_DAY_OFFSET_get());
    public final static data_type_t TYPE_VARIABLE = new data_type_t("TYPE_VARIABLE", jomdJNI.DataType_TYPE_VARIABLE_get());
    public final static data_type_t TYPE_VARIABLE_NUMERIC = new data_type_t("TYPE_VARIABLE_NUMERIC", jomdJNI.DataType_TYPE_VARIABLE_NUMERIC_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static data_type_t swigToEnum(int swigValue) {
      // Fast path: when the value is a valid index and the constant stored at that index carries
      // the same value, it is returned without a scan. For example, 2 returns swigValues[2] only
      // if TYPE_INT32 carries 2.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Otherwise every constant is scanned. A value that no constant carries ends in
      // IllegalArgumentException; for example, -1 fails the fast-path check and then throws if no
      // constant is negative.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + data_type_t.class + " with value " + swigValue);
    }

    private data_type_t(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private data_type_t(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // An explicit value also resets the counter used by the name-only constructor, so an
      // auto-numbered constant declared next would get this value plus one.
      swigNext = swigValue+1;
    }

    private data_type_t(String swigName, data_type_t swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants so that Java's textual initialization order fills it with
     * initialized constants rather than nulls. Its order also sets the indices that the fast path
     * in swigToEnum checks.
     */
    private static data_type_t[] swigValues = { TYPE_INT8, TYPE_INT16, TYPE_INT32, TYPE_INT64, TYPE_STRING, TYPE_FLOAT, TYPE_DOUBLE, TYPE_UINT32, TYPE_TIME32, TYPE_TIME_MSEC64, TYPE_MSEC_DAY_OFFSET, TYPE_VARIABLE, TYPE_VARIABLE_NUMERIC };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
}
