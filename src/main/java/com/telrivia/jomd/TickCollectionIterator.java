/*
 * Walks a native tick collection in either direction: hasNext and hasPrevious test the position,
 * and next and previous return the tick there as a new owning TickCollectionTick. Instances come
 * from TickCollection.iterator() or iterator_at_end(), and like the other wrappers they free their
 * native object once on delete.
 */
package com.telrivia.jomd;

public class TickCollectionIterator {
  private long nativePtr;
  protected boolean swigCMemOwn;

  protected TickCollectionIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(TickCollectionIterator obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn=false;
        jomdJNI.delete_TickCollectionIterator(nativePtr);
      }
    }
    nativePtr=0;
  }

  public boolean hasNext()
  {
    return jomdJNI.TickCollectionIterator_hasNext(nativePtr, this);
  }

  public boolean hasPrevious()
  {
    return jomdJNI.TickCollectionIterator_hasPrevious(nativePtr, this);
  }

  public TickCollectionTick next()
  {
    // Each step allocates a fresh wrapper that frees its own native tick only when deleted or
    // finalized.
    return new TickCollectionTick(jomdJNI.TickCollectionIterator_next(nativePtr, this), true);
  }

  public TickCollectionTick previous()
  {
    return new TickCollectionTick(jomdJNI.TickCollectionIterator_previous(nativePtr, this), true);
  }

}
