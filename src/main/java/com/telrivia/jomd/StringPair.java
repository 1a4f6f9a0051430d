/*
 * Wraps a native pair of strings that can be built empty or from two strings and read back with
 * first and second. Pairs from either public constructor own their memory, while those returned by
 * SymbolParameters.get do not.
 */
package com.telrivia.jomd;

public class StringPair {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StringPair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_StringPair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringPair() {
    this(jomdJNI.new_StringPair__SWIG_0(), true);
  }

  public StringPair(String first, String second) {
    this(jomdJNI.new_StringPair__SWIG_1(first, second), true);
  }

  public String first() {
    // Each accessor returns a Java String copy of the native member.
    return jomdJNI.StringPair_first(swigCPtr, this);
  }

  public String second() {
    return jomdJNI.StringPair_second(swigCPtr, this);
  }

}
