/*
 * Java view of a native list of DbLoadedDateRange values. DbInfo.get_loaded_date_ranges returns it
 * with ownership, so deleting or finalizing that result frees the native list.
 */
package com.telrivia.jomd;

public class DbLoadedDateRanges {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DbLoadedDateRanges(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DbLoadedDateRanges obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_DbLoadedDateRanges(swigCPtr);
    }
    swigCPtr = 0;
  }

  public long size() {
    return jomdJNI.DbLoadedDateRanges_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return jomdJNI.DbLoadedDateRanges_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jomdJNI.DbLoadedDateRanges_clear(swigCPtr, this);
  }

  public void add(DbLoadedDateRange x) {
    jomdJNI.DbLoadedDateRanges_add(swigCPtr, this, DbLoadedDateRange.getCPtr(x), x);
  }

  /**
   * Element wrappers borrow the native element and record this list as their owner; calling delete
   * on an element only zeroes its own pointer.
   */
  public DbLoadedDateRange get(int i) {
    DbLoadedDateRange ret = new DbLoadedDateRange(jomdJNI.DbLoadedDateRanges_get(swigCPtr, this, i), false);
    ret.set_owner(this);
    return ret;
  }

  /**
   * val is passed by its native pointer; a null val becomes pointer 0 through getCPtr.
   */
  public void set(int i, DbLoadedDateRange val) {
    jomdJNI.DbLoadedDateRanges_set(swigCPtr, this, i, DbLoadedDateRange.getCPtr(val), val);
  }

  public DbLoadedDateRanges() {
    this(jomdJNI.new_DbLoadedDateRanges(), true);
  }

}
