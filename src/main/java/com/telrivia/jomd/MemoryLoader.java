/*
 * Wraps a native loader that takes tick descriptors and ticks from Java. A descriptor is submitted
 * first with submit_tick_descriptor, which returns an owned handle. submit_tick and
 * submit_correction then send ticks with a tick type name, that handle and a date. The
 * constructors pick the native overload by their arguments, and each one owns the native object it
 * creates.
 */
package com.telrivia.jomd;

import java.util.Date;

public class MemoryLoader {

  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MemoryLoader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MemoryLoader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_MemoryLoader(swigCPtr);
    }
    swigCPtr = 0;
  }

  public MemoryLoader(String dbname, int symbols, int days_back) {
    this(jomdJNI.new_MemoryLoader__SWIG_0(dbname, symbols, days_back), true);
  }

  public MemoryLoader(String dbname, int symbols) {
    this(jomdJNI.new_MemoryLoader__SWIG_1(dbname, symbols), true);
  }

  public MemoryLoader(String dbname) {
    this(jomdJNI.new_MemoryLoader__SWIG_2(dbname), true);
  }

  public MemoryLoader(String db, String md_hostname, int port) {
    this(jomdJNI.new_MemoryLoader__SWIG_3(db, md_hostname, port), true);
  }

  public MemoryLoader(String db, String md_hostname) {
    this(jomdJNI.new_MemoryLoader__SWIG_4(db, md_hostname), true);
  }

  public static StringCollection get_db_params(String md_hostname, String username, int port) {
    // Static; the returned collection owns its native object, so delete or garbage collection
    // frees it.
    return new StringCollection(jomdJNI.MemoryLoader_get_db_params(md_hostname, username, port), true);
  }

  public void submit_tick(String ticktype, MemoryTickDescriptorHandle handle, Date date, DynamicTick tick) {
    jomdJNI.MemoryLoader_submit_tick(swigCPtr, this, ticktype, MemoryTickDescriptorHandle.getCPtr(handle), handle, date, DynamicTick.getCPtr(tick), tick);
  }

  public void submit_correction(String ticktype, MemoryTickDescriptorHandle handle, Date date, DynamicTick tick, CorrectionType.correction_type_t c) {
    // The correction type crosses as its integer value; a null c throws NullPointerException
    // before any native call.
    jomdJNI.MemoryLoader_submit_correction(swigCPtr, this, ticktype, MemoryTickDescriptorHandle.getCPtr(handle), handle, date, DynamicTick.getCPtr(tick), tick, c.swigValue());
  }

  public void add_omdseq(boolean omdseq) {
    jomdJNI.MemoryLoader_add_omdseq(swigCPtr, this, omdseq);
  }

  public MemoryTickDescriptorHandle submit_tick_descriptor(TickDescriptor td) {
    // The returned handle owns its native object, which its own delete or finalizer frees.
    return new MemoryTickDescriptorHandle(jomdJNI.MemoryLoader_submit_tick_descriptor(swigCPtr, this, TickDescriptor.getCPtr(td), td), true);
  }

}
