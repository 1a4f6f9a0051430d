/*
 * Exposes a native record of running-query settings. The subscription id string can be both read
 * and written through jomdJNI, the send-stitch-event flag can only be set, and the
 * stateless-multicast flag can only be read. Instances made by the public constructor own their
 * native memory, and delete or finalize frees it.
 */
package com.telrivia.jomd;

public class RunningQueryProperties {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RunningQueryProperties(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RunningQueryProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_RunningQueryProperties(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Set through set_owner; holding the reference keeps that object from being collected while this
   * wrapper is reachable.
   */
  private Object owner_ = null;
  public void set_owner(Object o) { owner_ = o; }

  public String get_subscription_id() {
    return jomdJNI.RunningQueryProperties_get_subscription_id(swigCPtr, this);
  }

  public void set_subscription_id(String v) {
    jomdJNI.RunningQueryProperties_set_subscription_id(swigCPtr, this, v);
  }

  public void set_send_stitch_event_flag(boolean v) {
    jomdJNI.RunningQueryProperties_set_send_stitch_event_flag(swigCPtr, this, v);
  }

  public boolean get_stateless_multicast_flag() {
    return jomdJNI.RunningQueryProperties_get_stateless_multicast_flag(swigCPtr, this);
  }

  public RunningQueryProperties() {
    this(jomdJNI.new_RunningQueryProperties(), true);
  }

}
