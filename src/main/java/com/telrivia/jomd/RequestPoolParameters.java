/*
 * Builds a native set of request-pool settings (a symbol spec, a start and end time, and otq
 * parameters) through setters that forward to jomdJNI, and is passed to
 * RequestPoolProcessor.add_request. The public constructor creates an owned native object that
 * delete or finalize frees once.
 */
package com.telrivia.jomd;

import java.util.Date;

public class RequestPoolParameters {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RequestPoolParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RequestPoolParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_RequestPoolParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void set_symbol_spec(SymbolSpec spec) {
    // A null spec is sent as handle 0, and passing the Java object as well keeps it reachable for
    // the whole native call.
    jomdJNI.RequestPoolParameters_set_symbol_spec(swigCPtr, this, SymbolSpec.getCPtr(spec), spec);
  }

  public void set_start_time(Date time) {
    // The Date goes to jomdJNI as a Java object, and any conversion of the time happens on the
    // native side.
    jomdJNI.RequestPoolParameters_set_start_time(swigCPtr, this, time);
  }

  public void set_end_time(Date time) {
    jomdJNI.RequestPoolParameters_set_end_time(swigCPtr, this, time);
  }

  public void set_otq_parameters(otq_parameters_t parameters) {
    jomdJNI.RequestPoolParameters_set_otq_parameters(swigCPtr, this, otq_parameters_t.getCPtr(parameters), parameters);
  }

  public RequestPoolParameters() {
    this(jomdJNI.new_RequestPoolParameters(), true);
  }

}
