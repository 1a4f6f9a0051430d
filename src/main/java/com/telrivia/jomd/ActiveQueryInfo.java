/*
 * Describes one active query, and each getter reads one field through jomdJNI using the handle
 * swigCPtr. Instances from ActiveQueries.get do not own their data and hold their list in owner_.
 * The two object getters return views that are tied to this entry in the same way.
 */
package com.telrivia.jomd;

public class ActiveQueryInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ActiveQueryInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ActiveQueryInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Repeat calls do nothing, because ownership is dropped before the free and the handle is zeroed
   * after it. A non-owning wrapper never frees.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_ActiveQueryInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Never read; it is a strong reference that keeps the owning container from being collected and
   * freeing the memory this wrapper points into.
   */
  private Object owner_ = null;
  
  public void set_owner(Object o){
    owner_ = o;
  }
  
  public long get_query_id() {
    return jomdJNI.ActiveQueryInfo_get_query_id(swigCPtr, this);
  }
  
  public String get_username() {
    return jomdJNI.ActiveQueryInfo_get_username(swigCPtr, this);
  }
  
  public String get_context_name() {
    return jomdJNI.ActiveQueryInfo_get_context_name(swigCPtr, this);
  }
  
  public TimeIntervalProperties get_time_interval_properties() {
    TimeIntervalProperties ret = new TimeIntervalProperties(jomdJNI.ActiveQueryInfo_get_time_interval_properties(swigCPtr, this), false);
    ret.set_owner(this);
    return ret;
  }
  
  /**
   * Non-owning, like get_time_interval_properties, so this entry stays reachable for as long as
   * the result is used.
   */
  public RequestGroup get_request_group() {
    RequestGroup ret = new RequestGroup(jomdJNI.ActiveQueryInfo_get_request_group(swigCPtr, this), false);
    ret.set_owner(this);
    return ret;
  }
  
  public double get_progress_percentage() {
    return jomdJNI.ActiveQueryInfo_get_progress_percentage(swigCPtr, this);
  }
  
  public long get_start_time() {
    return jomdJNI.ActiveQueryInfo_get_start_time(swigCPtr, this);
  }
  
  public long get_total_memory_allocated() {
    return jomdJNI.ActiveQueryInfo_get_total_memory_allocated(swigCPtr, this);
  }
  
  public long get_total_memory_deallocated() {
    return jomdJNI.ActiveQueryInfo_get_total_memory_deallocated(swigCPtr, this);
  }
  
  public long get_peak_memory_allocated() {
    return jomdJNI.ActiveQueryInfo_get_peak_memory_allocated(swigCPtr, this);
  }
  
  public String get_request_group_str() {
    return jomdJNI.ActiveQueryInfo_get_request_group_str(swigCPtr, this);
  }
  
}
