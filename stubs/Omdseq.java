// Stand-in for libjomd: OMDSEQ, the INT64 field that the archive and dump writers add to a tick: its
// submission number for its symbol and tick type.
package com.telrivia.jomd;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

final class Omdseq {
  static final String NAME = "OMDSEQ";

  boolean on = true;
  private final Map<String, Long> counts = new HashMap<>();
  private final Map<Layout, Layout> layouts = new IdentityHashMap<>();

  /** The next number for a key (a symbol and tick type, or a security). */
  long next(String key) {
    return counts.merge(key, 1L, Long::sum);
  }

  /** A copy of the tick under the handle's layout, with OMDSEQ added and numbered when on. */
  Values stamp(String symbol, Layout layout, Values tick) {
    Layout l = on ? layouts.computeIfAbsent(layout, Omdseq::withSeq) : layout;
    Values v = new Values(l);
    v.copyFrom(tick);
    if (on) v.values[l.index(NAME)] = next(symbol + "\t" + layout.feed);
    return v;
  }

  private static Layout withSeq(Layout layout) {
    Layout l = layout.copy();
    if (l.index(NAME) < 0) l.add(new Field(NAME, Field.INT64, -1));
    return l;
  }
}
