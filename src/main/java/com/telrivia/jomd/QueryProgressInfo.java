/*
 * Gives a read-only view of one query's progress: id, percentage, status and memory counters, each
 * fetched from native code on every call. Instances returned by QueryProgressInfoList.get do not
 * own their memory and hold the list in owner_.
 */
package com.telrivia.jomd;

public class QueryProgressInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected QueryProgressInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QueryProgressInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_QueryProgressInfo(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Holds a reference to the parent so it stays reachable while this wrapper lives. Otherwise the
   * parent's finalize could free native memory before this wrapper is done with it.
   */
  private Object owner_ = null;
  public void set_owner(Object owner) {
    owner_ = owner;
  }

  public long get_query_id()
  {
    return jomdJNI.QueryProgressInfo_get_query_id(swigCPtr, this);
  }

  public double get_progress_percentage()
  {
    return jomdJNI.QueryProgressInfo_get_progress_percentage(swigCPtr, this);
  }

  public int get_query_status()
  {
    return jomdJNI.QueryProgressInfo_get_query_status(swigCPtr, this);
  }

  public long get_total_memory_allocated() 
  {
    return jomdJNI.QueryProgressInfo_get_total_memory_allocated(swigCPtr, this);
  }

  public long get_total_memory_deallocated() 
  {
    return jomdJNI.QueryProgressInfo_get_total_memory_deallocated(swigCPtr, this);
  }

  public long get_peak_memory_allocated()
  {
    return jomdJNI.QueryProgressInfo_get_peak_memory_allocated(swigCPtr, this);
  }

}
