// Stand-in for libjomd: its native objects. Each one is a Java object in one thread-safe table
// under a nonzero long address.
package com.telrivia.jomd;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

final class Heap {
  /** A stand-in object whose container copies hold their own state. */
  interface Copy {
    Object copy();
  }

  private static final Map<Long, Object> objects = new HashMap<>();
  private static final Map<Object, Long> addresses = new IdentityHashMap<>();
  private static long next = 0x10;

  private Heap() {
  }

  /** Adds an object under a new address: new_X, or a getter that returns by value. */
  static synchronized long put(Object o) {
    if (o == null) return 0;
    long a = next;
    next += 0x10;
    objects.put(a, o);
    addresses.put(o, a);
    return a;
  }

  /** The address of an object that its owner holds, the same one each time. */
  static synchronized long addr(Object o) {
    if (o == null) return 0;
    Long a = addresses.get(o);
    return a != null ? a : put(o);
  }

  @SuppressWarnings("unchecked")
  static synchronized <T> T get(long a) {
    return (T) objects.get(a);
  }

  /** delete_X: 0 or an unknown address is ignored. */
  static synchronized void remove(long a) {
    Object o = objects.remove(a);
    if (o != null && Long.valueOf(a).equals(addresses.get(o))) addresses.remove(o);
  }

  /** What a container keeps of an element added to it. */
  static Object copy(Object o) {
    return o instanceof Copy ? ((Copy) o).copy() : o;
  }
}
