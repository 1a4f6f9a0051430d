/*
 * Collects the settings for a group of chain queries: symbol names or SymbolSpecs, queries with
 * aliases, a time range or symbol date, time interval properties, concurrency and batch size. Each
 * setter forwards to jomdJNI on the owned handle swigCPtr. Nothing here checks the values or the
 * order in which they are set.
 */
package com.telrivia.jomd;

import java.util.Date;

public class ChainQueryGroup {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ChainQueryGroup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ChainQueryGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_ChainQueryGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ChainQueryGroup() {
    this(jomdJNI.new_ChainQueryGroup(), true);
  }
  
  /**
   * Returns a non-owning view of the group's properties. set_owner keeps this group reachable, so
   * the view cannot outlive the memory it points into.
   */
  public TimeIntervalProperties get_time_interval_properties() {
    TimeIntervalProperties ret = new TimeIntervalProperties(jomdJNI.ChainQueryGroup_get_time_interval_properties(swigCPtr, this), false);
    ret.set_owner(this);
    return ret;
  }
  
  /**
   * A null collection is passed as handle 0, because getCPtr maps null to 0; the same holds for
   * each setter that takes an object.
   */
  public void set_symbol_names(StringCollection names) {
    jomdJNI.ChainQueryGroup_set_symbol_names(swigCPtr, this, StringCollection.getCPtr(names), names);
  }
  
  public void set_chain_queries(StringCollection queries) {
    jomdJNI.ChainQueryGroup_set_chain_queries(swigCPtr, this, StringCollection.getCPtr(queries), queries);
  }
  
  public void set_chain_query_aliases(StringCollection aliases) {
    jomdJNI.ChainQueryGroup_set_chain_query_aliases(swigCPtr, this, StringCollection.getCPtr(aliases), aliases);
  }
  
  /**
   * The Date object itself is handed to jomdJNI, which does any conversion.
   */
  public void set_start_time(Date startTime) {
    jomdJNI.ChainQueryGroup_set_start_time(swigCPtr, this, startTime);
  }
  
  public void set_end_time(Date endTime) {
    jomdJNI.ChainQueryGroup_set_end_time(swigCPtr, this, endTime);
  }
  
  public void set_symbol_date(int sd) {
    jomdJNI.ChainQueryGroup_set_symbol_date(swigCPtr, this, sd);
  }
  
  public void set_symbols(SymbolSpecs ss) {
    jomdJNI.ChainQueryGroup_set_symbols(swigCPtr, this, SymbolSpecs.getCPtr(ss), ss);
  }
  
  public void set_time_interval_properties(TimeIntervalProperties props) {
    jomdJNI.ChainQueryGroup_set_time_interval_properties(swigCPtr, this, TimeIntervalProperties.getCPtr(props), props);
  }
  
  public void set_query_concurrency(QueryConcurrency query_concurrency) {
    jomdJNI.ChainQueryGroup_set_query_concurrency(swigCPtr, this, QueryConcurrency.getCPtr(query_concurrency), query_concurrency);
  }
  
  public void set_query_batch_size(int size) {
    jomdJNI.ChainQueryGroup_set_query_batch_size(swigCPtr, this, size);
  }
  
}
