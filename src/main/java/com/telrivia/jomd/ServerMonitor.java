/*
 * Queries server state through a native monitor. It can fetch server locations for a host, fetch
 * active queries by connection with either a keytag and adviser id or a host, fetch progress for a
 * set of query ids, and terminate one query. Every returned collection is constructed with
 * ownership true, so it frees its own native memory on delete or finalize, independent of the
 * monitor.
 */
package com.telrivia.jomd;

public class ServerMonitor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ServerMonitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ServerMonitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_ServerMonitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ServerMonitor() {
    this(jomdJNI.new_ServerMonitor(), true);
  }

  public StringCollection get_server_locations(String host) {
    return new StringCollection(jomdJNI.ServerMonitor_get_server_locations(swigCPtr, this, host), true);
  }

  /**
   * The two overloads map to separate native entries: this one takes qid_keytag and adviser_id,
   * the next takes a host, and a call with three arguments always lands here.
   */
  public ActiveQueries get_active_queries(Connection conn, String qid_keytag, long adviser_id) {
    return new ActiveQueries(jomdJNI.ServerMonitor_get_active_queries__SWIG_0(swigCPtr, this, Connection.getCPtr(conn), conn, qid_keytag, adviser_id), true);
  }

  public ActiveQueries get_active_queries(Connection conn, String host) {
    return new ActiveQueries(jomdJNI.ServerMonitor_get_active_queries__SWIG_1(swigCPtr, this, Connection.getCPtr(conn), conn, host), true);
  }

  public QueryProgressInfoList get_query_progress(Connection conn, String qid_keytag, QueryIds qids) {
    // qids crosses as its handle, which is 0 for null, plus the Java object; the result is a fresh
    // owned QueryProgressInfoList.
    return new QueryProgressInfoList(jomdJNI.ServerMonitor_get_query_progress(swigCPtr, this, Connection.getCPtr(conn), conn, qid_keytag, QueryIds.getCPtr(qids), qids), true);
  }

  /**
   * Returns the native int result unchanged.
   */
  public int terminate_query(Connection conn, String qid_keytag, long qid) {
    return jomdJNI.ServerMonitor_terminate_query(swigCPtr, this, Connection.getCPtr(conn), conn, qid_keytag, qid);
  }

}
