/*
 * Reports whether a realtime database is present and the time of its latest tick, both read from
 * native code on each call.
 */
package com.telrivia.jomd;

public class RealtimeDbStat {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RealtimeDbStat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealtimeDbStat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_RealtimeDbStat(swigCPtr);
    }
    swigCPtr = 0;
  }

  public boolean realtime_db_present() {
    return jomdJNI.RealtimeDbStat_realtime_db_present(swigCPtr, this);
  }

  public java.util.Date get_latest_tick_time() {
    return jomdJNI.RealtimeDbStat_get_latest_tick_time(swigCPtr, this);
  }

  /**
   * Creates an owned native object, which delete or finalize frees.
   */
  public RealtimeDbStat() {
    this(jomdJNI.new_RealtimeDbStat(), true);
  }

}
