/*
 * Java view of a native list of DbTickType entries, as produced by DbInfo.get_all_tick_types;
 * every operation forwards the shared pointer and this wrapper to jomdJNI.
 */
package com.telrivia.jomd;

public class DbTickTypes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DbTickTypes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DbTickTypes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_DbTickTypes(swigCPtr);
    }
    swigCPtr = 0;
  }

  public long size() {
    return jomdJNI.DbTickTypes_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return jomdJNI.DbTickTypes_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jomdJNI.DbTickTypes_clear(swigCPtr, this);
  }

  public void add(DbTickType x) {
    jomdJNI.DbTickTypes_add(swigCPtr, this, DbTickType.getCPtr(x), x);
  }

  /**
   * The borrowed element keeps this list reachable through owner_. delete on the element frees
   * nothing, so the list controls the lifetime of the native element.
   */
  public DbTickType get(int i) {
    DbTickType ret = new DbTickType(jomdJNI.DbTickTypes_get(swigCPtr, this, i), false);
    ret.set_owner(this);
    return ret;
  }

  public void set(int i, DbTickType val) {
    jomdJNI.DbTickTypes_set(swigCPtr, this, i, DbTickType.getCPtr(val), val);
  }

  public DbTickTypes() {
    this(jomdJNI.new_DbTickTypes(), true);
  }

}
