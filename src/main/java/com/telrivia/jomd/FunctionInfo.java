/*
 * Holds a handle to a function-info object plus an ownership flag. The public constructor obtains
 * a new handle and owns it. delete releases the handle through jomdJNI only while it is owned, and
 * finalize calls delete. get_function_descriptions returns a result that owns its own handle.
 */
package com.telrivia.jomd;

public class FunctionInfo {
  private  long swigCPtr;
  protected  boolean swigCMemOwn;
  
  protected FunctionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FunctionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the release call means a second delete, or a later finalize, only
      // zeroes the handle again.
      swigCMemOwn = false;
      jomdJNI.delete_FunctionInfo(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public FunctionDescriptions get_function_descriptions(Connection connection) {
    return new FunctionDescriptions(jomdJNI.FunctionInfo_get_function_descriptions(swigCPtr, this, Connection.getCPtr(connection), connection), true);
  }
  
  public FunctionInfo() {
    this(jomdJNI.new_FunctionInfo(), true);
  }
  
}
