/*
 * Wraps a native map from string keys to string values. Every query and edit goes to the native
 * side with the stored pointer, so this wrapper keeps no entries of its own.
 */
package com.telrivia.jomd;

public class otq_parameters_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected otq_parameters_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(otq_parameters_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_otq_parameters_t(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * While this wrapper is reachable, the object stored here stays reachable too, so it cannot be
   * garbage collected.
   */
  private Object owner_ = null; 
  public void set_owner(Object own) { owner_ = own; }

  public int size() {
    return jomdJNI.otq_parameters_t_size(swigCPtr, this);
  }

  public boolean empty() {
    return jomdJNI.otq_parameters_t_empty(swigCPtr, this);
  }

  public void clear() {
    jomdJNI.otq_parameters_t_clear(swigCPtr, this);
  }

  public String get(String key) {
    return jomdJNI.otq_parameters_t_get(swigCPtr, this, key);
  }

  public void set(String key, String val) {
    jomdJNI.otq_parameters_t_set(swigCPtr, this, key, val);
  }

  public void del(String key) {
    jomdJNI.otq_parameters_t_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return jomdJNI.otq_parameters_t_has_key(swigCPtr, this, key);
  }

  /**
   * The public constructor allocates a fresh native map and takes ownership of it, so delete() or
   * the finalizer frees that map.
   */
  public otq_parameters_t() {
    this(jomdJNI.new_otq_parameters_t(), true);
  }

}
