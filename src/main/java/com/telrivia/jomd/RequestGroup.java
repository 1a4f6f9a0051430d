package com.telrivia.jomd;

/**
 *  A Request Group contains a set of requests that will be processed together.
 */
public class RequestGroup {
  /**
   * Zero after delete(); every instance method then passes 0 to native code.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RequestGroup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RequestGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first means an explicit delete() followed by finalization frees the object
   * once. Groups returned by RequestGroupWithTIP are non-owning and are only detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_RequestGroup(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Keeps a containing RequestGroupWithTIP reachable while this view is in use.
   */
  private Object owner_ = null;
  public void set_owner(Object owner) {
    owner_ = owner;
  }

  /**
   *  Add a request to the group with a Graph object.
   */
  public Request add_request(Graph graph, java.util.Date start_time, java.util.Date end_time) {
    // Every add_request and add_requests overload returns a non-owning Request with this group as
    // owner. The group stays alive while the Request is held, and deleting the Request never frees
    // it.
    Request ret = new Request(jomdJNI.RequestGroup_add_request__SWIG_1(swigCPtr, this, Graph.getCPtr(graph), graph, start_time, end_time), false);
    ret.set_owner(this);
    return ret;
  }

  /**
   *  Add a request to the group with a Graph object.
   */
  public Request add_request(Graph graph, java.util.Date start_time, java.util.Date end_time, int complete_times_only_flag) {
    // Leaving out complete_times_only_flag selects a different native overload; no default is
    // supplied from Java.
    Request ret = new Request(jomdJNI.RequestGroup_add_request__SWIG_0(swigCPtr, this, Graph.getCPtr(graph), graph, start_time, end_time, complete_times_only_flag), false);
    ret.set_owner(this);
    return ret;
  }

  /**
   *  Add a request to the group with a Graph object and a single symbol.
   */
  public Request add_request(String symbol, Graph graph, java.util.Date start_time, java.util.Date end_time) {
    Request ret = new Request(jomdJNI.RequestGroup_add_request__SWIG_3(swigCPtr, this, symbol, Graph.getCPtr(graph), graph, start_time, end_time), false);
    ret.set_owner(this);
    return ret;
  }

  /**
   *  Add a request to the group with a Graph object and a single symbol.
   */
  public Request add_request(String symbol, Graph graph, java.util.Date start_time, java.util.Date end_time, int complete_times_only_flag) {
    Request ret = new Request(jomdJNI.RequestGroup_add_request__SWIG_2(swigCPtr, this, symbol, Graph.getCPtr(graph), graph, start_time, end_time, complete_times_only_flag), false);
    ret.set_owner(this);
    return ret;
  }

  /**
   *  Add multiple requests to the group with Graph object and symbols passed in the string collection, one symbol per each string
   *  entry.
   */
  public Request add_requests(StringCollection symbol_collection, Graph graph, java.util.Date start_time, java.util.Date end_time) {
    // Returns a single Request wrapper even when several symbols are added.
    Request ret = new Request(jomdJNI.RequestGroup_add_requests__SWIG_1(swigCPtr, this, StringCollection.getCPtr(symbol_collection), symbol_collection, Graph.getCPtr(graph), graph, start_time, end_time), false);
    ret.set_owner(this);
    return ret;
  }

  /**
   *  Add multiple requests to the group with Graph object and symbols passed in the string collection, one symbol per each string
   *  entry.
   */
  public Request add_requests(StringCollection symbol_collection, Graph graph, java.util.Date start_time, java.util.Date end_time, int complete_times_only_flag) {
    Request ret = new Request(jomdJNI.RequestGroup_add_requests__SWIG_0(swigCPtr, this, StringCollection.getCPtr(symbol_collection), symbol_collection, Graph.getCPtr(graph), graph, start_time, end_time, complete_times_only_flag), false);
    ret.set_owner(this);
    return ret;
  }

  /**
   *  Add multiple requests to the group with Graph object and symbols passed in the SymbolSpecs object.
   */
  public Request add_requests(SymbolSpecs symbols, Graph graph, java.util.Date start_time, java.util.Date end_time) {
    Request ret = new Request(jomdJNI.RequestGroup_add_requests__SWIG_3(swigCPtr, this, SymbolSpecs.getCPtr(symbols), symbols, Graph.getCPtr(graph), graph, start_time, end_time), false);
    ret.set_owner(this);
    return ret;
  }

  /**
   *  Add multiple requests to the group with Graph object and symbols passed in the SymbolSpecs object.
   */
  public Request add_requests(SymbolSpecs symbols, Graph graph, java.util.Date start_time, java.util.Date end_time, int complete_times_only_flag) {
    Request ret = new Request(jomdJNI.RequestGroup_add_requests__SWIG_2(swigCPtr, this, SymbolSpecs.getCPtr(symbols), symbols, Graph.getCPtr(graph), graph, start_time, end_time, complete_times_only_flag), false);
    ret.set_owner(this);
    return ret;
  }

  /**
   *  Add request with a pre-constructed request object. 
   */
  public Request add_request(Request request) {
     // Returns a new wrapper for the stored request, not the argument itself. A null argument
     // passes a zero pointer.
     Request ret = new Request(jomdJNI.RequestGroup_add_request__SWIG_4(swigCPtr, this, Request.getCPtr(request), request), false);
    ret.set_owner(this);
    return ret;
  }

  /**
   *  Process the requests in the request group.
   */
  public void process_requests(Connection conn) {
    jomdJNI.RequestGroup_process_requests__SWIG_0(swigCPtr, this, Connection.getCPtr(conn), conn);
  }

  /**
   *  Process the requests in the request group using the given time interval properties.
   */
  public void process_requests(Connection conn, TimeIntervalProperties tip) {
    // A null tip passes a zero pointer.
    jomdJNI.RequestGroup_process_requests__SWIG_1(swigCPtr, this, Connection.getCPtr(conn), conn, TimeIntervalProperties.getCPtr(tip), tip);
  }

  /**
   *  Process the requests in the request group. The cancellation handle can be used to interrupt the query.
   */
  public void process_requests(Connection conn, QueryCancellationHandle cancellation_handle, TimeIntervalProperties tip) {
    // A null handle or tip passes a zero pointer.
    jomdJNI.RequestGroup_process_requests__SWIG_2(swigCPtr, this, Connection.getCPtr(conn), conn, QueryCancellationHandle.getCPtr(cancellation_handle), cancellation_handle, TimeIntervalProperties.getCPtr(tip), tip);
  }

  /**
   *  Get query concurrency object
   */
  public QueryConcurrency get_query_concurrency() {
    // The returned object does not own native memory, so its delete() and finalization free
    // nothing.
    return new QueryConcurrency(jomdJNI.RequestGroup_get_query_concurrency(swigCPtr, this), false);
  }

  /**
   *  Set query concurrency object
   */
  public void set_query_concurrency(QueryConcurrency query_concurrency) {
    // A null argument passes a zero pointer.
    jomdJNI.RequestGroup_set_query_concurrency(swigCPtr, this, QueryConcurrency.getCPtr(query_concurrency), query_concurrency);
  }

  /**
   *  Saves the requests to files.
   */
  public void save_to_file(String config_filename, String request_filename, TimeIntervalProperties tip) {
    jomdJNI.RequestGroup_save_to_file(swigCPtr, this, config_filename, request_filename, TimeIntervalProperties.getCPtr(tip), tip);
  }

  /**
   *  This method replaces the start and end times in all of the requests within the request group.
   */
  public void change_request_times(java.util.Date start_time, java.util.Date end_time) {
    jomdJNI.RequestGroup_change_request_times(swigCPtr, this, start_time, end_time);
  }

  /**
   * Sets a maximum number of requests that can be processed in a single query.  
   */
  public void set_query_batch_size(int query_batch_size) {
    jomdJNI.RequestGroup_set_query_batch_size(swigCPtr, this, query_batch_size);
  }

  /**
   *  Returns the number of requests currently stored in the request group.
   */
  public int get_num_requests() {
    return jomdJNI.RequestGroup_get_num_requests(swigCPtr, this);
  }

  /**
   *  Return the request object at a specified index.
   */
  public Request get_request(int idx) {
    // Returns a non-owning view tied to this group, like add_request. idx reaches native code with
    // no bounds check in Java.
    Request ret = new Request(jomdJNI.RequestGroup_get_request__SWIG_0(swigCPtr, this, idx), false);
    ret.set_owner(this);
    return ret;
  }

  /**
   * Reads back the value stored by set_query_batch_size.
   */
  public int get_query_batch_size() {
    return jomdJNI.RequestGroup_get_query_batch_size(swigCPtr, this);
  }

  /**
   *  Requests cancellation of a running query on the given connection.
   */
  public static boolean cancel_running_query(Connection conn, String query_id) {
    // Static, so cancelling needs only the connection and query id, not a group instance.
    return jomdJNI.RequestGroup_cancel_running_query__SWIG_0(Connection.getCPtr(conn), conn, query_id);
  }

  /**
   *  Requests cancellation of a running query on the given connection.
   */
  public static boolean cancel_running_query(Connection conn, String query_id, String context) {
    return jomdJNI.RequestGroup_cancel_running_query__SWIG_1(Connection.getCPtr(conn), conn, query_id, context);
  }

  public void replace_callbacks(JavaOutputCallback callback) {
    jomdJNI.RequestGroup_replace_callbacks(swigCPtr, this, JavaOutputCallback.getCPtr(callback), callback);
  }

  public static void process_chain_queries(StringCollection root_symbols, StringCollection fields, java.util.Date start_time, java.util.Date end_time, JavaOutputCallback callback, Connection conn, int options) {
    // Static; runs without building a RequestGroup, and a null argument passes a zero pointer.
    jomdJNI.RequestGroup_process_chain_queries__SWIG_0(StringCollection.getCPtr(root_symbols), root_symbols, StringCollection.getCPtr(fields), fields, start_time, end_time, JavaOutputCallback.getCPtr(callback), callback, Connection.getCPtr(conn), conn, options);
  }

  public static void process_chain_queries(ChainQueryGroup cqs, JavaOutputCallback callback, Connection conn) {
    jomdJNI.RequestGroup_process_chain_queries__SWIG_1(ChainQueryGroup.getCPtr(cqs), cqs, JavaOutputCallback.getCPtr(callback), callback, Connection.getCPtr(conn), conn);
  }

  public static void process_chain_queries(ChainQueryGroup cqs, JavaOutputCallback callback, Connection conn, QueryCancellationHandle handle) {
    // A null handle passes a zero pointer.
    jomdJNI.RequestGroup_process_chain_queries__SWIG_2(ChainQueryGroup.getCPtr(cqs), cqs, JavaOutputCallback.getCPtr(callback), callback, Connection.getCPtr(conn), conn, QueryCancellationHandle.getCPtr(handle), handle);
  }

  public static void process_otq_file(String filename, java.util.Date start_time, java.util.Date end_time, int num_repetitions, StringCollection row_symbols_to_collapse, JavaOutputCallback callback, Connection conn) {
    // num_repetitions and row_symbols_to_collapse are forwarded unchanged to native code.
    jomdJNI.RequestGroup_process_otq_file__SWIG_0(filename, start_time, end_time, num_repetitions, StringCollection.getCPtr(row_symbols_to_collapse), row_symbols_to_collapse, JavaOutputCallback.getCPtr(callback), callback, Connection.getCPtr(conn), conn);
  }

  public static void process_otq_file(String filename, JavaOutputCallback callback, Connection conn) {
    jomdJNI.RequestGroup_process_otq_file__SWIG_1(filename, JavaOutputCallback.getCPtr(callback), callback, Connection.getCPtr(conn), conn);
  }

  public static void process_otq_file(OtqQuery otq_query, JavaOutputCallback callback, Connection conn) {
    jomdJNI.RequestGroup_process_otq_file__SWIG_2(OtqQuery.getCPtr(otq_query), otq_query, JavaOutputCallback.getCPtr(callback), callback, Connection.getCPtr(conn), conn);
  }

  public static void process_otq_file(OtqQuery otq_query, JavaOutputCallback callback, Connection conn, QueryCancellationHandle handle) {
    // A null handle passes a zero pointer.
    jomdJNI.RequestGroup_process_otq_file__SWIG_3(OtqQuery.getCPtr(otq_query), otq_query, JavaOutputCallback.getCPtr(callback), callback, Connection.getCPtr(conn), conn, QueryCancellationHandle.getCPtr(handle), handle);
  }

  /**
   * The only public constructor; the group owns its native object.
   */
  public RequestGroup() {
    this(jomdJNI.new_RequestGroup(), true);
  }

}
