/*
 * Holds native time-interval settings: a timezone mnemonic, an apply-times-daily flag, a day
 * selection value and a running-query flag with optional RunningQueryProperties. Each setter and
 * getter forwards to jomdJNI. get_running_query_properties returns a borrowing wrapper tied back
 * to this object through set_owner, and this object can itself be a borrowed view, with owner_
 * keeping its own container reachable.
 */
package com.telrivia.jomd;

public class TimeIntervalProperties {
  private long nativePtr;
  protected boolean swigCMemOwn;

  protected TimeIntervalProperties(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(TimeIntervalProperties obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn=false;
        jomdJNI.delete_TimeIntervalProperties(nativePtr);
      }
    }
    nativePtr=0;
  }

  // keeps the owning object reachable while these properties are in use
  private Object owner_ = null;

  public void set_owner(Object owner)
  {
    owner_ = owner;
  }
  public void set_timezone(String timezone_mnemonic)
  {
    jomdJNI.TimeIntervalProperties_set_timezone(nativePtr, this, timezone_mnemonic);
  }

  public void apply_times_daily()
  {
    jomdJNI.TimeIntervalProperties_apply_times_daily(nativePtr, this);
  }

  public boolean get_apply_times_daily_flag()
  {
    return jomdJNI.TimeIntervalProperties_get_apply_times_daily_flag(nativePtr, this);
  }

  public String get_timezone()
  {
    return jomdJNI.TimeIntervalProperties_get_timezone(nativePtr, this);
  }

  public int get_day_selection_criteria()
  {
    // The native result comes back as a plain int and is not converted to an enum.
    return jomdJNI.TimeIntervalProperties_get_day_selection_criteria(nativePtr, this);
  }

  public void set_running_query_flag(boolean EOD_flag)
  {
    jomdJNI.TimeIntervalProperties_set_running_query_flag__SWIG_0(nativePtr, this, EOD_flag);
  }

  public void set_running_query_flag(boolean EOD_flag, RunningQueryProperties rq_props)
  {
    // Unlike the one-argument form, this also passes rq_props as address and object; a null
    // rq_props sends address 0.
    jomdJNI.TimeIntervalProperties_set_running_query_flag__SWIG_1(nativePtr, this, EOD_flag, RunningQueryProperties.getCPtr(rq_props), rq_props);
  }

  public boolean get_running_query_flag()
  {
    return jomdJNI.TimeIntervalProperties_get_running_query_flag(nativePtr, this);
  }

  public RunningQueryProperties get_running_query_properties()
  {
    // false means deleting the result never frees the native properties, and set_owner(this) keeps
    // this object, which holds them, reachable while the result is in use.
    RunningQueryProperties retval =new RunningQueryProperties(jomdJNI.TimeIntervalProperties_get_running_query_properties(nativePtr, this), false);
    retval.set_owner(this);
    return retval;
  }

  public  TimeIntervalProperties() {
    // Allocates new native settings and takes ownership of them.
    this(jomdJNI.new_TimeIntervalProperties(), true);
  }

}
