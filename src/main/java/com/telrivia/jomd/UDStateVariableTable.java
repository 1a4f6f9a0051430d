/*
 * Holds a native table of state variables and looks one up by string key, wrapping the native
 * result in a new UDStateVariable.
 */
package com.telrivia.jomd;

public class UDStateVariableTable {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UDStateVariableTable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UDStateVariableTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_UDStateVariableTable(swigCPtr);
    }
    swigCPtr = 0;
  }

  public UDStateVariableTable() {
    this(jomdJNI.new_UDStateVariableTable(), true);
  }

  /**
   * The returned wrapper is marked as owner, so its delete() or its finalizer frees the native
   * variable it points to.
   */
  public UDStateVariable get_variable(String key) {
    return new UDStateVariable(jomdJNI.UDStateVariableTable_get_variable(swigCPtr, this, key), true);
  }

}
