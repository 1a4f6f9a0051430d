/*
 * Pairs a RequestGroup with its TimeIntervalProperties in one native object. Both getters return
 * wrappers that do not own their memory and that keep this object reachable through set_owner.
 * Only the public constructor yields an owned object, which delete or finalize frees.
 */
package com.telrivia.jomd;

public class RequestGroupWithTIP {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RequestGroupWithTIP(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RequestGroupWithTIP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_RequestGroupWithTIP(swigCPtr);
    }
    swigCPtr = 0;
  }

  private Object owner_ = null;
  public void set_owner(Object owner) {
    owner_ = owner;
  }

  /**
   * Calling this twice gives two separate wrappers over the same native group. Neither wrapper
   * frees it when deleted.
   */
  public RequestGroup get_request_group() {
    RequestGroup ret = new RequestGroup(jomdJNI.RequestGroupWithTIP_get_request_group(swigCPtr, this), false);
    ret.set_owner(this);
    return ret;
  }

  public TimeIntervalProperties get_time_interval_properties() {
    TimeIntervalProperties ret = new TimeIntervalProperties(jomdJNI.RequestGroupWithTIP_get_time_interval_properties(swigCPtr, this), false);
    ret.set_owner(this);
    return ret;
  }

  public RequestGroupWithTIP() {
    this(jomdJNI.new_RequestGroupWithTIP(), true);
  }

}
