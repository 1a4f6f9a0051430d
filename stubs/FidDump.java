// Stand-in for libjomd: the FID value dump writer. One data file a (GMT) day, DIR/YYYYMMDD.fid,
// opened by the lines of the begin-of-day record file and closed by those of the end-of-day one.
// A record line: its time, its record kind, its security, then FID=VALUE for each value (as text,
// or the hex of its little-endian bytes) and OMDSEQ=N, the record's number for its security.
package com.telrivia.jomd;

import com.telrivia.jomd.FidValueDumpWriter.record_type_t;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HexFormat;
import java.util.List;

final class FidDump extends Dump {
  private final List<String> bod, eod;
  boolean binary;
  private StringBuilder record;
  private long time;
  private String security;

  FidDump(String dir, String lastTsDir, String bodFile, String eodFile) {
    super(Paths.get(dir), Paths.get(lastTsDir, Paths.get(dir).toAbsolutePath().getFileName() + ".lastts"));
    bod = lines(bodFile);
    eod = lines(eodFile);
  }

  private static List<String> lines(String file) {
    try {
      return file.isEmpty() ? List.of() : Files.readAllLines(Paths.get(file));
    } catch (IOException e) {
      throw io(e);
    }
  }

  @Override
  String name(long millis) {
    return TickText.time(millis).substring(0, 8) + ".fid";
  }

  @Override
  boolean isData(String fileName) {
    return fileName.endsWith(".fid") || fileName.endsWith(".fid.gz");
  }

  @Override
  void opened() {
    for (String l : bod) append(current, l + "\n");
  }

  @Override
  void closing() {
    for (String l : eod) append(current, l + "\n");
  }

  void begin(int kind, long millis, String security) {
    record = new StringBuilder(TickText.time(millis)).append('\t').append(record_type_t.swigToEnum(kind)).append('\t').append(security);
    time = millis;
    this.security = security;
  }

  /** Adds FID=VALUE: the value's text, or the hex of its bytes when recording binary. */
  void value(int fid, String text, ByteBuffer bytes) {
    record.append('\t').append(fid).append('=').append(binary ? HexFormat.of().formatHex(bytes.array()) : text);
  }

  static ByteBuffer bytes(int width) {
    return ByteBuffer.allocate(width).order(ByteOrder.LITTLE_ENDIAN);
  }

  void end() {
    if (seq.on) record.append('\t').append(Omdseq.NAME).append('=').append(seq.next(security));
    line(time, record.toString(), true);
  }
}
