/*
 * Wraps a native list of strings, forwarding size, add, get, set and clear to jomdJNI. Strings
 * cross by value, so get returns a Java String rather than a view into the list. Both public
 * constructors create an owned list, as does ServerMonitor.get_server_locations.
 */
package com.telrivia.jomd;

public class StringCollection {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StringCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_StringCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringCollection() {
this(jomdJNI.new_StringCollection__SWIG_0(), true);
  }

  /**
   * The size argument selects a separate native constructor from the no-argument one.
   */
  public StringCollection(long size) {
this(jomdJNI.new_StringCollection__SWIG_1(size), true);
  }

  public long size() {
return jomdJNI.StringCollection_size(swigCPtr, this);
  }

  public boolean isEmpty() {
return jomdJNI.StringCollection_isEmpty(swigCPtr, this);
  }

  public void clear() {
jomdJNI.StringCollection_clear(swigCPtr, this);
  }

  public void add(String s) {
jomdJNI.StringCollection_add(swigCPtr, this, s);
  }

  public String get(int i) {
    return jomdJNI.StringCollection_get(swigCPtr, this, i);
  }

  public void set(int i, String val) {
jomdJNI.StringCollection_set(swigCPtr, this, i, val);
  }

}
