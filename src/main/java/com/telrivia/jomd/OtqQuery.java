/*
 * Wraps a native query created from an OTQ file name: setters fill in times, symbols, parameters
 * and concurrency, parse reads the query from a file or through a Connection, and the extract
 * calls hand results to a JavaOutputCallback. Getters read the state back, and the is_*_set checks
 * report whether a start time, end time or daily flag was given. Every call forwards both the
 * native pointer and the Java object to jomdJNI.
 */
package com.telrivia.jomd;

import java.util.Date;

public class OtqQuery {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected OtqQuery(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(OtqQuery obj) {
		return (obj == null)?0:obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clearing ownership before the native delete stops a second call or the finalizer from
	 * freeing twice; the pointer is zeroed in every case.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			jomdJNI.delete_OtqQuery(swigCPtr);
		}
		swigCPtr=0;
	}

	public void set_start_time(Date start_time) {
		jomdJNI.OtqQuery_set_start_time(swigCPtr, this, start_time);
	}

	public void set_end_time(Date end_time) {
		jomdJNI.OtqQuery_set_end_time(swigCPtr, this, end_time);
	}

	public void set_symbol_date(int symbol_date) {
		jomdJNI.OtqQuery_set_symbol_date(swigCPtr, this, symbol_date);
	}

	/**
	 * Passing null sends a zero pointer, because getCPtr maps null to 0.
	 */
	public void set_symbols(StringCollection symbols) {
		jomdJNI.OtqQuery_set_symbols(swigCPtr, this, StringCollection.getCPtr(symbols), symbols);
	}

	public void set_apply_times_daily_flag(boolean apply_times_daily_flag, String query_name) {
		jomdJNI.OtqQuery_set_apply_times_daily_flag(swigCPtr, this, apply_times_daily_flag, query_name);
	}

	public void set_running_query_properties(boolean specify_query_name, RunningQueryProperties props) {
		jomdJNI.OtqQuery_set_running_query_properties(swigCPtr, this, specify_query_name, RunningQueryProperties.getCPtr(props), props);
	}

	public void set_otq_parameters(otq_parameters_t params) {
		jomdJNI.OtqQuery_set_otq_parameters(swigCPtr, this, otq_parameters_t.getCPtr(params), params);
	}

	public void set_query_concurrency(QueryConcurrency query_concurrency) {
		jomdJNI.OtqQuery_set_query_concurrency(swigCPtr, this, QueryConcurrency.getCPtr(query_concurrency), query_concurrency);
	}

	public void set_query_batch_size(int query_batch_size) {
		jomdJNI.OtqQuery_set_query_batch_size(swigCPtr, this, query_batch_size);
	}

	/**
	 * Both arguments travel as native pointers along with their Java objects, which keeps those
	 * objects reachable during the native call.
	 */
	public void extract_queries(RequestGroupsWithTIP request_group_with_tip, JavaOutputCallback java_callback) {
		jomdJNI.OtqQuery_extract_queries(swigCPtr, this, RequestGroupsWithTIP.getCPtr(request_group_with_tip), request_group_with_tip, JavaOutputCallback.getCPtr(java_callback), java_callback);
	}

	public void extract_query_names(StringCollection names, JavaOutputCallback java_callback) {
		jomdJNI.OtqQuery_extract_query_names(swigCPtr, this, StringCollection.getCPtr(names), names, JavaOutputCallback.getCPtr(java_callback), java_callback);
	}

	public String get_otq_file_name() {
		return jomdJNI.OtqQuery_get_otq_file_name(swigCPtr, this);
	}

	public Date get_start_time() {
		return jomdJNI.OtqQuery_get_start_time(swigCPtr, this);
	}

	public Date get_end_time() {
		return jomdJNI.OtqQuery_get_end_time(swigCPtr, this);
	}

	public int get_symbol_date() {
		return jomdJNI.OtqQuery_get_symbol_date(swigCPtr, this);
	}

	public StringCollection get_symbols() {
		// Ownership is true here, so the returned collection frees its native object on its own
		// delete or finalization, apart from this query.
		return new StringCollection(jomdJNI.OtqQuery_get_symbols(swigCPtr, this), true);
	}

	public TimeIntervalProperties get_time_interval_properties() {
		// The view is not owned and keeps this query reachable through set_owner, so the query is
		// not finalized while the view is in use.
		TimeIntervalProperties ret = new TimeIntervalProperties(jomdJNI.OtqQuery_get_time_interval_properties(swigCPtr, this), false);
		ret.set_owner(this);
		return ret;
	}

	public otq_parameters_t get_otq_parameters() {
		otq_parameters_t ret = new otq_parameters_t(jomdJNI.OtqQuery_get_otq_parameters(swigCPtr, this), false);
		ret.set_owner(this);
		return ret;
	}

	public void parse(String otq_file_name) {
		jomdJNI.OtqQuery_parse__SWIG_0(swigCPtr, this, otq_file_name);
	}

	/**
	 * Uses a separate native entry point from the file-name overload and passes the connection as
	 * a pointer, which is 0 for null.
	 */
	public void parse(Connection connection) {
		jomdJNI.OtqQuery_parse__SWIG_1(swigCPtr, this, Connection.getCPtr(connection), connection);
	}

	public boolean is_start_time_set() {
		return jomdJNI.OtqQuery_is_start_time_set(swigCPtr, this);
	}

	public boolean is_end_time_set() {
		return jomdJNI.OtqQuery_is_end_time_set(swigCPtr, this);
	}

	public boolean is_apply_times_daily_flag_specified() {
		return jomdJNI.OtqQuery_is_apply_times_daily_flag_specified(swigCPtr, this);
	}

	public OtqQuery(String otq_file_name) {
	this(jomdJNI.new_OtqQuery(otq_file_name), true);
}

}
