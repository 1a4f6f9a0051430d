/*
 * Wraps one native request: graph, symbol specs, start and end times, symbol date and a
 * process-separately flag. Times are offered both as Date and as long values. The graph and
 * symbol-spec getters return wrappers that do not own their memory and are bound to this request
 * through set_owner. The public constructor creates a request this wrapper owns.
 */
package com.telrivia.jomd;

public class Request {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Request(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Request obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_Request(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Set when the request is handed out by a parent such as RequestGroup. It keeps that parent
   * reachable so the parent's finalize cannot free the native request first.
   */
  private Object owner_ = null;
  public void set_owner(Object owner) {
    owner_ = owner;
  }

  /**
   * Returns a graph wrapper that does not own its memory and keeps this request reachable.
   * Deleting that wrapper leaves the request's graph intact.
   */
  public Graph get_graph() {
    Graph ret = new Graph(jomdJNI.Request_get_graph(swigCPtr, this), false);
    ret.set_owner(this);
    return ret;
  }

  public boolean get_process_separately_flag() {
    return jomdJNI.Request_get_process_separately_flag(swigCPtr, this);
  }

  public java.util.Date get_start_time() {
    return jomdJNI.Request_get_start_time(swigCPtr, this);
  }

  public java.util.Date get_end_time() {
    return jomdJNI.Request_get_end_time(swigCPtr, this);
  }

  public long get_start_datetime() {
    return jomdJNI.Request_get_start_datetime(swigCPtr, this);
  }

  public long get_end_datetime() {
    return jomdJNI.Request_get_end_datetime(swigCPtr, this);
  }

  public int get_symbol_date() {
    return jomdJNI.Request_get_symbol_date(swigCPtr, this);
  }

  public SymbolSpecs get_symbol_specs() {
    SymbolSpecs ret = new SymbolSpecs(jomdJNI.Request_get_symbol_specs(swigCPtr, this), false);
    ret.set_owner(this);
    return ret;
  }

  public void set_symbol_specs(SymbolSpecs specs) {
    jomdJNI.Request_set_symbol_specs(swigCPtr, this, SymbolSpecs.getCPtr(specs), specs);
  }

  public void set_process_separately_flag(boolean flag) {
    jomdJNI.Request_set_process_separately_flag(swigCPtr, this, flag);
  }

  /**
   * Passes each Java object together with its pointer, and getCPtr turns a null argument into 0.
   * complete_times_only_flag is forwarded unchanged as an int.
   */
  public Request(SymbolSpecs symbols, Graph graph, java.util.Date start_time, java.util.Date end_time, int complete_times_only_flag) {
    this(jomdJNI.new_Request(SymbolSpecs.getCPtr(symbols), symbols, Graph.getCPtr(graph), graph, start_time, end_time, complete_times_only_flag), true);
  }

  public void replace_bound_security_lists(SymbolSpecs new_specs) {
    jomdJNI.Request_replace_bound_security_lists(swigCPtr, this, SymbolSpecs.getCPtr(new_specs), new_specs);
  }

  public void replace_callbacks(JavaOutputCallback callback) {
    jomdJNI.Request_replace_callbacks(swigCPtr, this, JavaOutputCallback.getCPtr(callback), callback);
  }

}
