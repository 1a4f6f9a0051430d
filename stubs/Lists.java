// Stand-in for libjomd: the vectors behind the API's list types. A list keeps copies of what is
// added to it, as a C++ vector of values does, and gives the address of the element it holds.
package com.telrivia.jomd;

import java.util.ArrayList;
import java.util.List;

final class Lists {
  private Lists() {
  }

  /** The index checked against the list, failing as a bad argument when out of range. */
  static int index(List<?> list, int i) {
    if (i < 0 || i >= list.size()) throw Fail.arg("index " + i + " out of range for " + list.size() + " elements");
    return i;
  }

  /** Copies of a list's elements, in a new list. */
  static List<Object> copies(List<?> elements) {
    List<Object> l = new ArrayList<>();
    for (Object o : elements) l.add(Heap.copy(o));
    return l;
  }

  /** A new list of copies of the given elements, as a getter returning a vector by value gives. */
  static long copyOf(List<?> elements) {
    return Heap.put(copies(elements));
  }

  static long create() {
    return Heap.put(new ArrayList<Object>());
  }

  static List<Object> of(long a) {
    return Heap.get(a);
  }

  static void add(long a, long element) {
    of(a).add(Heap.copy(Heap.get(element)));
  }

  static long get(long a, int i) {
    return Heap.addr(of(a).get(index(of(a), i)));
  }

  static void set(long a, int i, long element) {
    of(a).set(index(of(a), i), Heap.copy(Heap.get(element)));
  }
}
