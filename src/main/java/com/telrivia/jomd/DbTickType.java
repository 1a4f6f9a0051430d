/*
 * Wraps one native tick type, exposing its name and its field list. get_fields returns a
 * TickFields wrapper that owns its native result, so each call yields an object that is freed
 * independently of this tick type.
 */
package com.telrivia.jomd;

public class DbTickType {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DbTickType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DbTickType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_DbTickType(swigCPtr);
    }
    swigCPtr = 0;
  }

  private Object owner_ = null;
  public void set_owner(Object owner) { owner_ = owner; }

  public String get_tick_type_name() {
    return jomdJNI.DbTickType_get_tick_type_name(swigCPtr, this);
  }

  public TickFields get_fields() {
    return new TickFields(jomdJNI.DbTickType_get_fields(swigCPtr, this), true);
  }

  public DbTickType() {
    this(jomdJNI.new_DbTickType(), true);
  }

}
