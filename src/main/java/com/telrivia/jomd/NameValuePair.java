/*
 * Wraps a native name/value record through a raw pointer; the getters forward to jomdJNI, and the
 * ownership flag decides whether delete frees the native memory.
 */
package com.telrivia.jomd;

public class NameValuePair {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected NameValuePair(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(NameValuePair obj) {
		return (obj == null)?0:obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			jomdJNI.delete_NameValuePair(swigCPtr);
		}
		swigCPtr=0;
	}

	/**
	 * Reference to the container this view came from, which keeps that container reachable while
	 * the view is in use.
	 */
	private Object owner_ = null;

	public void set_owner(Object obj) {
		owner_ = obj;
	}

	public NameValuePair(String name,
				String value) {
	this(jomdJNI.new_NameValuePair(name, value), true);
}

	public String get_name() {
		return jomdJNI.NameValuePair_get_name(swigCPtr, this);
	}

	public String get_value() {
		return jomdJNI.NameValuePair_get_value(swigCPtr, this);
	}

}
