/*
 * Wraps a native list of int query ids that the Java object reaches through the pointer in
 * swigCPtr, and each method forwards that pointer and this to jomdJNI. The public constructors
 * create a list this wrapper owns, so delete, either called directly or from finalize, frees it
 * once.
 */
package com.telrivia.jomd;

/**
 *  List of integer query ids backed by a native collection.
 */
public class QueryIds {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected QueryIds(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QueryIds obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when the pointer is non-zero and owned. The flag is cleared before
   * the free so a second call, such as finalize after an explicit delete, does nothing. The
   * pointer is zeroed in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_QueryIds(swigCPtr);
    }
    swigCPtr = 0;
  }

  public QueryIds() {
    this(jomdJNI.new_QueryIds__SWIG_0(), true);
  }

  public QueryIds(long query_id_size) {
    this(jomdJNI.new_QueryIds__SWIG_1(query_id_size), true);
  }

  public long size() {
    return jomdJNI.QueryIds_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return jomdJNI.QueryIds_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jomdJNI.QueryIds_clear(swigCPtr, this);
  }

  public void add(int x) {
    jomdJNI.QueryIds_add(swigCPtr, this, x);
  }

  public int get(int i) {
    return jomdJNI.QueryIds_get(swigCPtr, this, i);
  }

  public void set(int i, int x) {
    jomdJNI.QueryIds_set(swigCPtr, this, i, x);
  }

}
