/*
 * Wraps a native list of QueryProgressInfo entries behind swigCPtr, with the usual size, add, get
 * and set calls forwarded to jomdJNI. The no-argument constructor creates a list this wrapper owns
 * and frees through delete or finalize.
 */
package com.telrivia.jomd;

public class QueryProgressInfoList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected QueryProgressInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QueryProgressInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_QueryProgressInfoList(swigCPtr);
    }
    swigCPtr = 0;
  }

  public long size() {
    return jomdJNI.QueryProgressInfoList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return jomdJNI.QueryProgressInfoList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    jomdJNI.QueryProgressInfoList_clear(swigCPtr, this);
  }

  /**
   * getCPtr passes 0 when x is null, and x itself is passed alongside its pointer.
   */
  public void add(QueryProgressInfo x) {
    jomdJNI.QueryProgressInfoList_add(swigCPtr, this, QueryProgressInfo.getCPtr(x), x);
  }

  /**
   * Returns a wrapper that does not own its memory, so deleting it frees nothing. set_owner ties
   * it to this list so the list stays reachable while the element is used.
   */
  public QueryProgressInfo get(int i) {
    QueryProgressInfo ret = new QueryProgressInfo(jomdJNI.QueryProgressInfoList_get(swigCPtr, this, i), false);
    ret.set_owner(this);
    return ret;
  }

  public void set(int i, QueryProgressInfo x) {
    jomdJNI.QueryProgressInfoList_set(swigCPtr, this, i, QueryProgressInfo.getCPtr(x), x);
  }

  public QueryProgressInfoList() {
    this(jomdJNI.new_QueryProgressInfoList(), true);
  }

}
