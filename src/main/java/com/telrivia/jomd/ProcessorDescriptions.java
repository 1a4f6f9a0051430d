/*
 * Wraps a native list of EventProcessorDescription items, with list-style add, get, set, size,
 * isEmpty and clear calls forwarded to jomdJNI.
 */
package com.telrivia.jomd;

public class ProcessorDescriptions {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected ProcessorDescriptions(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ProcessorDescriptions obj) {
		return (obj == null)?0:obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			jomdJNI.delete_ProcessorDescriptions(swigCPtr);
		}
		swigCPtr=0;
	}

	/**
	 * Returns a long, while get and set take an int index.
	 */
	public long size() {
		return jomdJNI.ProcessorDescriptions_size(swigCPtr, this);
	}

	public boolean isEmpty() {
		return jomdJNI.ProcessorDescriptions_isEmpty(swigCPtr, this);
	}

	public void clear() {
		jomdJNI.ProcessorDescriptions_clear(swigCPtr, this);
	}

	public void add(EventProcessorDescription x) {
		jomdJNI.ProcessorDescriptions_add(swigCPtr, this, EventProcessorDescription.getCPtr(x), x);
	}

	public EventProcessorDescription get(int i) {
		// The returned element does not own its native memory, so deleting it leaves the list
		// intact, and set_owner keeps this list reachable while the element is used.
		EventProcessorDescription ret = new EventProcessorDescription(jomdJNI.ProcessorDescriptions_get(swigCPtr, this, i), false);
		ret.set_owner(this);
		return ret;
	}

	public void set(int i, EventProcessorDescription val) {
		jomdJNI.ProcessorDescriptions_set(swigCPtr, this, i, EventProcessorDescription.getCPtr(val), val);
	}

	/**
	 * Creates and owns a native list, which delete or finalization frees.
	 */
	public ProcessorDescriptions() {
	this(jomdJNI.new_ProcessorDescriptions(), true);
}

}
