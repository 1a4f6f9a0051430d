/*
 * An opaque handle returned by ArchiveLoader.submit_tick_descriptor and passed back to submit_tick
 * and submit_correction; it has no methods beyond freeing.
 */
package com.telrivia.jomd;

public class ArchiveTickDescriptorHandle {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ArchiveTickDescriptorHandle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ArchiveTickDescriptorHandle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees only when owning, and only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_ArchiveTickDescriptorHandle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
}
