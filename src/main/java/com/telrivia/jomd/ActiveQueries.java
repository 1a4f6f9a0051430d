/*
 * Wraps a list of ActiveQueryInfo entries held behind the handle swigCPtr and forwards each call
 * to jomdJNI. Only the public constructor makes an owning wrapper.
 */
package com.telrivia.jomd;

public class ActiveQueries {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ActiveQueries(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ActiveQueries obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the ownership flag before freeing, so a second call or a later finalize frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_ActiveQueries(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long size() {
    return jomdJNI.ActiveQueries_size(swigCPtr, this);
  }
  
  public boolean isEmpty() {
    return jomdJNI.ActiveQueries_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    jomdJNI.ActiveQueries_clear(swigCPtr, this);
  }
  
  public void add(ActiveQueryInfo x) {
    jomdJNI.ActiveQueries_add(swigCPtr, this, ActiveQueryInfo.getCPtr(x), x);
  }
  
  /**
   * The returned wrapper does not own its entry; set_owner keeps this list reachable, so the list
   * cannot be finalized and freed while the entry is still in use.
   */
  public ActiveQueryInfo get(int index) {
    ActiveQueryInfo ret = new ActiveQueryInfo(jomdJNI.ActiveQueries_get(swigCPtr, this, index), false);
    ret.set_owner(this);
    return ret;
  }
  
  public void set(int index, ActiveQueryInfo val) {
    jomdJNI.ActiveQueries_set(swigCPtr, this, index, ActiveQueryInfo.getCPtr(val), val);
  }
  
  public ActiveQueries() {
    this(jomdJNI.new_ActiveQueries(), true);
  }
  
}
