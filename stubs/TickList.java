// Stand-in for libjomd: the native side of TickCollection, copies of ticks with their times under
// the layout last added, and of its iterator, a position between two ticks.
package com.telrivia.jomd;

import java.util.ArrayList;
import java.util.List;

final class TickList {
  Layout layout = new Layout("", false);
  final List<Server.Row> ticks = new ArrayList<>();

  Server.Row at(int i) {
    return ticks.get(Lists.index(ticks, i));
  }

  void popFront() {
    ticks.remove(Lists.index(ticks, 0));
  }

  void popBack() {
    ticks.remove(Lists.index(ticks, ticks.size() - 1));
  }

  static boolean exists(Values v, int i) {
    return i >= 0 && i < v.values.length && v.values[i] != null;
  }

  static final class Cursor {
    final TickList list;
    int at;

    Cursor(TickList list, int at) {
      this.list = list;
      this.at = at;
    }

    boolean hasNext() {
      return at < list.ticks.size();
    }

    long next() {
      long a = Heap.put(list.at(at));
      at++;
      return a;
    }

    long previous() {
      long a = Heap.put(list.at(at - 1));
      at--;
      return a;
    }
  }
}
