/*
 * Wraps a graph handle. add_root registers a named root with an output callback, and get_root
 * fetches that root. Each returns an EventProcessor view that does not own its handle.
 */
package com.telrivia.jomd;

public class Graph {
  private  long swigCPtr;
  protected  boolean swigCMemOwn;
  
  protected Graph(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Graph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_Graph(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  private Object owner_ = null;
  public void set_owner(Object o) {
    owner_ = o;
  }
  
  public EventProcessor add_root(String name, JavaOutputCallback output_callback) {
    // A null callback is passed as handle 0. The view keeps this graph as its owner, so the graph
    // stays reachable while the root is in use.
    EventProcessor __ret = new EventProcessor(jomdJNI.Graph_add_root(swigCPtr, this, name, JavaOutputCallback.getCPtr(output_callback), output_callback), false);
    __ret.set_owner(this);
    return __ret;
  }
  
  public EventProcessor get_root() {
    EventProcessor __ret = new EventProcessor(jomdJNI.Graph_get_root(swigCPtr, this), false);
    __ret.set_owner(this);
    return __ret;
  }
  
  public Graph() {
    this(jomdJNI.new_Graph(), true);
  }
  
}
