/*
 * Wraps one native loaded date range and exposes its start and end dates as ints, read from native
 * code on each call. Instances taken from DbLoadedDateRanges.get keep that list alive through
 * owner_ and never free the native range.
 */
package com.telrivia.jomd;

public class DbLoadedDateRange {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DbLoadedDateRange(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DbLoadedDateRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_DbLoadedDateRange(swigCPtr);
    }
    swigCPtr = 0;
  }

  private Object owner_ = null;
  public void set_owner(Object owner) { owner_ = owner; }

  public int get_start_date() {
    return jomdJNI.DbLoadedDateRange_get_start_date(swigCPtr, this);
  }

  public int get_end_date() {
    return jomdJNI.DbLoadedDateRange_get_end_date(swigCPtr, this);
  }

  public DbLoadedDateRange() {
    this(jomdJNI.new_DbLoadedDateRange(), true);
  }

}
