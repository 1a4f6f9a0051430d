/*
 * Wraps a native tick collection held by address in nativePtr, and every method forwards to a
 * jomdJNI call with that address and the wrapper itself. Ticks with their dates go in through
 * add_tick, and field layouts through add_tick_descriptor. Contents come back through iterators,
 * at(idx) or get_field, and each of these returns a new wrapper that owns its native object and
 * frees it when deleted. delete() frees the collection once and zeroes the address, and finalize
 * calls it if no explicit delete came first.
 */
package com.telrivia.jomd;

import java.util.Date;

public class TickCollection {
  private long nativePtr;
  /**
   * True while this wrapper must free the native object; delete() clears it before the native
   * free, so the object is freed only once.
   */
  protected boolean swigCMemOwn;

  protected TickCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(TickCollection obj) {
    // A null wrapper maps to address 0, which is the value native calls then receive.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so the finalizer and an explicit call cannot both free the object; nativePtr is
   * zeroed even when not owned, so later calls pass address 0.
   */
  public synchronized void delete() {
    if(nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn=false;
        jomdJNI.delete_TickCollection(nativePtr);
      }
    }
    nativePtr=0;
  }

  public int get_num_of_fields()
  {
    return jomdJNI.TickCollection_get_num_of_fields(nativePtr, this);
  }

  public TickField get_field(int i)
  {
    return new TickField(jomdJNI.TickCollection_get_field(nativePtr, this, i), true);
  }

  public void add_tick(Tick t, Date d)
  {
    // Passes t's address and t itself, which keeps t reachable, and so not finalized, during the
    // native call.
    jomdJNI.TickCollection_add_tick(nativePtr, this, Tick.getCPtr(t), t, d);
  }

  public void add_tick_descriptor(TickDescriptor descriptor)
  {
    jomdJNI.TickCollection_add_tick_descriptor(nativePtr, this, TickDescriptor.getCPtr(descriptor), descriptor);
  }

  public long size()
  {
    return jomdJNI.TickCollection_size(nativePtr, this);
  }

  public TickCollectionIterator iterator()
  {
    return new TickCollectionIterator(jomdJNI.TickCollection_iterator(nativePtr, this), true);
  }

  public TickCollectionIterator iterator_at_end()
  {
    return new TickCollectionIterator(jomdJNI.TickCollection_iterator_at_end(nativePtr, this), true);
  }

  public void pop_front()
  {
    jomdJNI.TickCollection_pop_front(nativePtr, this);
  }

  public void pop_back()
  {
    jomdJNI.TickCollection_pop_back(nativePtr, this);
  }

  public void prepare_for_random_access()
  {
    jomdJNI.TickCollection_prepare_for_random_access(nativePtr, this);
  }

  public void clear()
  {
    jomdJNI.TickCollection_clear(nativePtr, this);
  }

  public TickCollectionTick at(int idx)
  {
    return new TickCollectionTick(jomdJNI.TickCollection_at(nativePtr, this, idx), true);
  }

  /**
   * Allocates a new native collection and takes ownership of it.
   */
  public TickCollection() {
    this(jomdJNI.new_TickCollection(), true);
  }

}
