/*
 * Wraps a native constants holder; OMD_NOW is read once from jomdJNI when the class loads and is
 * shared as a static Date.
 */
package com.telrivia.jomd;

import java.util.Date;

public class OmdConstants {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected OmdConstants(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(OmdConstants obj) {
		return (obj == null)?0:obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			jomdJNI.delete_OmdConstants(swigCPtr);
		}
		swigCPtr=0;
	}

	public static final Date OMD_NOW = jomdJNI.O_NOW;

	/**
	 * Creates and owns a new native instance, which delete or finalization frees.
	 */
	public OmdConstants() {
	this(jomdJNI.new_OmdConstants(), true);
}

}
