/*
 * Opaque owner of a native descriptor handle that MemoryLoader.submit_tick_descriptor returns and
 * its submit methods take back. It does nothing beyond freeing that object once, through delete or
 * finalize.
 */
package com.telrivia.jomd;

public class MemoryTickDescriptorHandle {

  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MemoryTickDescriptorHandle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MemoryTickDescriptorHandle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_MemoryTickDescriptorHandle(swigCPtr);
    }
    swigCPtr = 0;
  }

}
