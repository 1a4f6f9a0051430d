/*
 * Holds the correction_type_t enum used by ArchiveLoader.submit_correction. Its two constants take
 * their int values from jomdJNI when the class loads. The outer class itself is only an owned
 * handle.
 */
package com.telrivia.jomd;

public class CorrectionType {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CorrectionType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CorrectionType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_CorrectionType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CorrectionType() {
    this(jomdJNI.new_CorrectionType(), true);
  }
  
  public final static class correction_type_t {
    public final static correction_type_t CANCEL = new correction_type_t("CANCEL", jomdJNI.CorrectionType_CANCEL_get());
    public final static correction_type_t CORRECT = new correction_type_t("CORRECT", jomdJNI.CorrectionType_CORRECT_get());
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    /**
     * Tries the value as an array index first, then scans all constants, then throws. For example,
     * if CANCEL and CORRECT had values 5 and 6, swigToEnum(6) fails the index check (6 is not
     * below length 2), and the scan returns CORRECT at i = 1.
     */
    public static correction_type_t swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + correction_type_t.class + " with value " + swigValue);
    }
    
    private correction_type_t(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
    
    private correction_type_t(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    private correction_type_t(String swigName, correction_type_t swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    /**
     * Must stay below the constants: static fields initialize in text order, so placing this array
     * above them would fill it with nulls.
     */
    private static correction_type_t[] swigValues = { CANCEL, CORRECT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  
}
