/*
 * Java view of a native list of DbInfo entries, as returned with ownership by
 * DbInfo.get_all_databases. Size, emptiness, clear, append, indexed read and replace all forward
 * the shared pointer to jomdJNI.
 */
package com.telrivia.jomd;

public class DbInfos {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DbInfos(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DbInfos obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_DbInfos(swigCPtr);
    }
    swigCPtr = 0;
  }

  public long size() {
    return jomdJNI.DbInfos_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return jomdJNI.DbInfos_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jomdJNI.DbInfos_clear(swigCPtr, this);
  }

  public void add(DbInfo x) {
    jomdJNI.DbInfos_add(swigCPtr, this, DbInfo.getCPtr(x), x);
  }

  /**
   * The returned wrapper does not own its native element and records this list as its owner. This
   * keeps the list alive while the element is in use, and calling delete on the element frees
   * nothing.
   */
  public DbInfo get(int i) {
    DbInfo ret = new DbInfo(jomdJNI.DbInfos_get(swigCPtr, this, i), false);
    ret.set_owner(this);
    return ret;
  }

  public void set(int i, DbInfo val) {
    jomdJNI.DbInfos_set(swigCPtr, this, i, DbInfo.getCPtr(val), val);
  }

  public DbInfos() {
    this(jomdJNI.new_DbInfos(), true);
  }

}
