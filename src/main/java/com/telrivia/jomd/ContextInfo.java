/*
 * Gives access to the list of context names through a static call; instances have no methods
 * beyond freeing.
 */
package com.telrivia.jomd;

public class ContextInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ContextInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ContextInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_ContextInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The returned StringCollection owns its data, so the caller's wrapper frees it on delete() or
   * finalize.
   */
  public static StringCollection get_all_context_names() {
    return new StringCollection(jomdJNI.ContextInfo_get_all_context_names(), true);
  }
  
  public ContextInfo() {
    this(jomdJNI.new_ContextInfo(), true);
  }
  
}
