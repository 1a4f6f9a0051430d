// Stand-in for libjomd: a tick layout (the native side of TickDescriptor). `feed` is the tick type
// that the layout describes.
package com.telrivia.jomd;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

final class Layout implements Heap.Copy {
  private static final AtomicLong ids = new AtomicLong();

  final long id = ids.incrementAndGet();
  String feed;
  boolean doNotTransmitDates;
  final List<Field> fields = new ArrayList<>();

  Layout(String feed, boolean doNotTransmitDates) {
    this.feed = feed;
    this.doNotTransmitDates = doNotTransmitDates;
  }

  /** The field's position, or -1 when the layout has none of that name. */
  int index(String name) {
    for (int i = 0; i < fields.size(); i++)
      if (fields.get(i).name.equals(name)) return i;
    return -1;
  }

  Field field(int i) {
    if (i < 0 || i >= fields.size())
      throw Fail.arg("field index " + i + " out of range for " + fields.size() + " fields");
    return fields.get(i);
  }

  void add(Field f) {
    if (index(f.name) >= 0) throw Fail.arg("field " + f.name + " is already in the layout");
    fields.add(f);
  }

  @Override
  public Layout copy() {
    Layout l = new Layout(feed, doNotTransmitDates);
    for (Field f : fields) l.fields.add(f.copy());
    return l;
  }
}
