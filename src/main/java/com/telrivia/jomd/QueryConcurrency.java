package com.telrivia.jomd;

/**
 *  Class used to set the concurrency of requests when they are processed concurrently.
 */
public class QueryConcurrency {
  /**
   * Zero after delete(); the accessors below then pass 0 to native code.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected QueryConcurrency(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QueryConcurrency obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the collector free an owned native object that the caller never deleted.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so an explicit delete() followed by finalization
   * frees the object only once. Non-owning instances, such as those from
   * RequestGroup.get_query_concurrency, are only detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_QueryConcurrency(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Sets maximum number of requests that can be processed concurrently at a given point of time.
   */
  public void set_max_concurrency(int conc) {
    jomdJNI.QueryConcurrency_set_max_concurrency(swigCPtr, this, conc);
  }

  /**
   * Returns maximum number of requests that can be processed concurrently at a given point of time.
   */
  public int get_max_concurrency() {
    return jomdJNI.QueryConcurrency_get_max_concurrency(swigCPtr, this);
  }

  /**
   *  Enables concurrent processing of multiple databases.
   */
  public void process_dbs_concurrently() {
    jomdJNI.QueryConcurrency_process_dbs_concurrently(swigCPtr, this);
  }

  /**
   *  Returns whether or not queries on a list of databases are processed concurrently
   *  or sequentially.
   */
  public boolean is_db_processing_concurrent() {
    return jomdJNI.QueryConcurrency_is_db_processing_concurrent(swigCPtr, this);
  }

  /**
   * Allows the callbacks to be called concurrently.
   */
  public void allow_concurrent_callbacks() {
    jomdJNI.QueryConcurrency_allow_concurrent_callbacks(swigCPtr, this);
  }

  public boolean concurrent_callbacks_allowed() {
    return jomdJNI.QueryConcurrency_concurrent_callbacks_allowed(swigCPtr, this);
  }

  /**
   * Owns its native object, which is freed by delete() or by finalization.
   */
  public QueryConcurrency() {
    this(jomdJNI.new_QueryConcurrency(), true);
  }

}
