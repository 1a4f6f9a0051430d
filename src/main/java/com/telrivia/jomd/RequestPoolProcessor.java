/*
 * Drives a native request pool created from a pool id, an ordering flag, time interval properties
 * and a connection. register_query and register_otq_query each return an int, and add_request
 * takes an int request id with its RequestPoolParameters and a JavaOutputCallback that receives
 * output. run and stop control processing, and every call forwards this object's handle to
 * jomdJNI. The only public constructor creates an owned native object that delete or finalize
 * frees.
 */
package com.telrivia.jomd;

public class RequestPoolProcessor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RequestPoolProcessor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RequestPoolProcessor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_RequestPoolProcessor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RequestPoolProcessor(int pool_id, boolean strict_otq_progress_order, TimeIntervalProperties props, Connection otq_conn) {
    this(jomdJNI.new_RequestPoolProcessor(pool_id, strict_otq_progress_order, TimeIntervalProperties.getCPtr(props), props, Connection.getCPtr(otq_conn), otq_conn), true);
  }

  public int register_query(Request req) {
    return jomdJNI.RequestPoolProcessor_register_query(swigCPtr, this, Request.getCPtr(req), req);
  }

  public int register_otq_query(OtqQuery otq_query) {
    return jomdJNI.RequestPoolProcessor_register_otq_query(swigCPtr, this, OtqQuery.getCPtr(otq_query), otq_query);
  }

  /**
   * Each wrapped argument crosses as a handle, which is 0 for null, along with its Java object, so
   * parms and tick_consumer stay reachable during the call.
   */
  public void add_request(int req_id, RequestPoolParameters parms, JavaOutputCallback tick_consumer) {
    jomdJNI.RequestPoolProcessor_add_request(swigCPtr, this, req_id, RequestPoolParameters.getCPtr(parms), parms, JavaOutputCallback.getCPtr(tick_consumer), tick_consumer);
  }

  public void run() {
    jomdJNI.RequestPoolProcessor_run(swigCPtr, this);
  }

  /**
   * The wait_for_all_handlers flag is forwarded unchanged to the native stop.
   */
  public void stop(boolean wait_for_all_handlers) {
    jomdJNI.RequestPoolProcessor_stop(swigCPtr, this, wait_for_all_handlers);
  }

}
