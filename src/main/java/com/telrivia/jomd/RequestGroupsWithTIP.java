/*
 * Wraps a native list of RequestGroupWithTIP items behind a long handle and forwards each size,
 * add, get and set call to jomdJNI together with this object. The no-argument constructor creates
 * an owned list, so delete or finalize frees it, and a handle of 0 marks a wrapper that has
 * already been released.
 */
package com.telrivia.jomd;

public class RequestGroupsWithTIP {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RequestGroupsWithTIP(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RequestGroupsWithTIP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the ownership flag is cleared before the native free and the
   * handle is zeroed, so a later call, such as the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_RequestGroupsWithTIP(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
return jomdJNI.RequestGroupsWithTIP_size(swigCPtr, this);
  }

  public boolean isEmpty() {
return jomdJNI.RequestGroupsWithTIP_isEmpty(swigCPtr, this);
  }

  public void clear() {
jomdJNI.RequestGroupsWithTIP_clear(swigCPtr, this);
  }

  public void add(RequestGroupWithTIP x) {
jomdJNI.RequestGroupsWithTIP_add(swigCPtr, this, RequestGroupWithTIP.getCPtr(x), x);
  }

  public RequestGroupWithTIP get(int i) {
    // The item is created with ownership false, so it is a view into the list; set_owner keeps
    // this list reachable, so it cannot be finalized and freed while the view is still in use.
    RequestGroupWithTIP item = new RequestGroupWithTIP(jomdJNI.RequestGroupsWithTIP_get(swigCPtr, this, i), false);
    item.set_owner(this);
    return item;
  }

  public void set(int i, RequestGroupWithTIP val) {
jomdJNI.RequestGroupsWithTIP_set(swigCPtr, this, i, RequestGroupWithTIP.getCPtr(val), val);
  }

  public RequestGroupsWithTIP() {
this(jomdJNI.new_RequestGroupsWithTIP(), true);
  }

}
