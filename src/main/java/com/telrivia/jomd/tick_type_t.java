/*
 * Wraps a native tick type that can be built empty, from a database name alone, or from a tick
 * type plus a database name. It reads back the tick type, the database name and the spec string
 * from the native object.
 */
package com.telrivia.jomd;

public class tick_type_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected tick_type_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(tick_type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free, so a repeated delete() or the finalizer only
   * zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_tick_type_t(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String get_tick_type() {
    return jomdJNI.tick_type_t_get_tick_type(swigCPtr, this);
  }

  public String get_db_name() {
    return jomdJNI.tick_type_t_get_db_name(swigCPtr, this);
  }

  public String get_tick_type_spec() {
    return jomdJNI.tick_type_t_get_tick_type_spec(swigCPtr, this);
  }

  /**
   * Each public constructor takes ownership of the native object it creates.
   */
  public tick_type_t() {
    this(jomdJNI.new_tick_type_t__SWIG_0(), true);
  }

  public tick_type_t(String db) {
    this(jomdJNI.new_tick_type_t__SWIG_1(db), true);
  }

  public tick_type_t(String tick_type, String db) {
    this(jomdJNI.new_tick_type_t__SWIG_2(tick_type, db), true);
  }

  public boolean is_empty() {
    return jomdJNI.tick_type_t_is_empty(swigCPtr, this);
  }

}
