/*
 * Wraps a connection on the owned handle swigCPtr. You connect with a URL and an optional
 * password, and disconnect; each call forwards to jomdJNI.
 */
package com.telrivia.jomd;

public class Connection {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Connection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Connection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the free and the handle is zeroed, so delete() and finalize
   * together free the connection once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_Connection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void connect(String url) {
    jomdJNI.Connection_connect__SWIG_0(swigCPtr, this, url);
  }
  
  /**
   * Calls a separate jomdJNI entry instead of the one-argument form.
   */
  public void connect(String url, String password) {
    jomdJNI.Connection_connect__SWIG_1(swigCPtr, this, url, password);
  }
  
  public void disconnect() {
    jomdJNI.Connection_disconnect(swigCPtr, this);
  }
  
  public void use_connection_pool() {
    jomdJNI.Connection_use_connection_pool(swigCPtr, this);
  }
  
  public Connection() {
    this(jomdJNI.new_Connection(), true);
  }
  
}
