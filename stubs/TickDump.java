// Stand-in for libjomd: the tick dump writer. Each data file holds its ticks in the tick text format
// and is named TAG_TIME[_SECONDARY] by the time of its first tick; the file of the same name with
// the header extension holds the header line of each layout used in it. A correction's line is
// the tick's line after #CANCEL or #CORRECT.
package com.telrivia.jomd;

import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

final class TickDump extends Dump {
  private final String tag, ext, secondary;
  private TickText text;
  private Set<Layout> described;

  TickDump(String dir, String tag, String ext, String secondary) {
    super(Paths.get(dir), Paths.get(dir, tag + ".lastts"));
    this.tag = tag;
    this.ext = ext;
    this.secondary = secondary;
  }

  @Override
  String name(long millis) {
    return tag + "_" + TickText.time(millis) + (secondary.isEmpty() ? "" : "_" + secondary);
  }

  @Override
  boolean isData(String fileName) {
    return fileName.startsWith(tag + "_") && !fileName.endsWith(ext);
  }

  @Override
  void opened() {
    text = new TickText();
    described = new HashSet<>();
  }

  /** Writes a tick, or a correction when mark is CANCEL or CORRECT. */
  void tick(String symbol, Handle h, long millis, Values tick, String mark) {
    file(millis);
    Values v = seq.stamp(symbol, h.layout, tick);
    if (described.add(v.layout)) append(dir.resolve(name + ext), TickText.header(v.layout) + "\n");
    String lines = text.lines(millis, symbol, v);
    int i = lines.lastIndexOf('\n', lines.length() - 2) + 1;
    line(millis, lines.substring(0, i) + (mark == null ? "" : "#" + mark + "\t") + lines.substring(i, lines.length() - 1), true);
  }
}
