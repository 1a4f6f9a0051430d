/*
 * Wraps a native list of NameValuePair records: push_back and reserve change the list, size reads
 * it, and get_name_value_pair returns views into it.
 */
package com.telrivia.jomd;

public class NameValuePairs {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected NameValuePairs(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(NameValuePairs obj) {
		return (obj == null)?0:obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			jomdJNI.delete_NameValuePairs(swigCPtr);
		}
		swigCPtr=0;
	}

	public NameValuePair get_name_value_pair(int n) {
		// The element view does not own its native memory, so deleting it never frees the list's
		// storage, and set_owner keeps this list reachable meanwhile.
		NameValuePair ret = new NameValuePair(jomdJNI.NameValuePairs_get_name_value_pair(swigCPtr, this, n), false);
		ret.set_owner(this);
		return ret;
	}

	public int size() {
		return jomdJNI.NameValuePairs_size(swigCPtr, this);
	}

	public void push_back(NameValuePair i) {
		jomdJNI.NameValuePairs_push_back(swigCPtr, this, NameValuePair.getCPtr(i), i);
	}

	public void reserve(int n) {
		jomdJNI.NameValuePairs_reserve(swigCPtr, this, n);
	}

	public NameValuePairs() {
	this(jomdJNI.new_NameValuePairs(), true);
}

}
