package com.telrivia.jomd;

/**
 *  Use this handle to cancel the currently running query
 */
public class QueryCancellationHandle {
  /**
   * Zero once delete() has run; every later native call then receives 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected QueryCancellationHandle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QueryCancellationHandle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The ownership flag is cleared before throwing, so a second call skips the throw and zeroes the
   * pointer. Handles from create_instance never own, so for them this only zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
  }

  /**
   *  Cancels the currently running query
   */
  public void cancel_query() {
    jomdJNI.QueryCancellationHandle_cancel_query(swigCPtr, this);
  }

  /**
   *  Creates an instance of the QueryCancellationHandle.
   */
  public static QueryCancellationHandle create_instance() {
    long cPtr = jomdJNI.QueryCancellationHandle_create_instance();
    // A zero native pointer yields null. The returned handle is non-owning, so the native object
    // is released through destroy_instance, not delete().
    return (cPtr == 0) ? null : new QueryCancellationHandle(cPtr, false);
  }

  /**
   *  Destroys the QueryCancellationHandle instance.
   */
  public static void destroy_instance(QueryCancellationHandle handle) {
    jomdJNI.QueryCancellationHandle_destroy_instance(getCPtr(handle), handle);
  }

}
