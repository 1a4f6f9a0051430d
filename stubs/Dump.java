// Stand-in for libjomd: what the tick dump and FID dump writers share. Lines wait until a flush,
// the auto flush interval passing (checked at each submit) or the writer's end; a synchronous
// writer writes them at each submit. A new data file starts on each new (GMT) day; a compressed
// one ends in .gz and each write appends a gzip member. The last tick time can be kept in a file.
// Status lines: #SECURITY_STATUS, #SERVICE_STATUS or #HEARTBEAT, the time, then what was reported.
package com.telrivia.jomd;

import com.telrivia.jomd.OneTickException.error_code_t;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.GZIPOutputStream;

abstract class Dump {
  final Omdseq seq = new Omdseq();
  final Path dir;
  private final Path lastTsFile;
  private final Map<Path, StringBuilder> pending = new LinkedHashMap<>();
  /** The current data file's name (without .gz) and path. */
  String name;
  Path current;
  /** The current data file's GMT day, counted from 1970-01-01. */
  private long day = Long.MIN_VALUE;
  boolean sync, compress, persist;
  long lastTs, lastFlush = System.currentTimeMillis(), maxMb;
  int flushSeconds, maxFiles;

  Dump(Path dir, Path lastTsFile) {
    this.dir = dir;
    this.lastTsFile = lastTsFile;
    try {
      if (Files.exists(lastTsFile)) lastTs = Long.parseLong(Files.readString(lastTsFile).trim());
    } catch (IOException e) {
      throw io(e);
    }
  }

  /** The name of a data file whose first line has this time. */
  abstract String name(long millis);

  abstract boolean isData(String fileName);

  /** A new data file has begun. */
  void opened() {
  }

  /** The current data file is left. */
  void closing() {
  }

  /** The data file for a line at millis: a new one when its day is not the current file's. */
  Path file(long millis) {
    long d = Math.floorDiv(millis, 86400000L);
    if (d == day) return current;
    if (current != null) closing();
    day = d;
    name = name(millis);
    current = dir.resolve(name + (compress ? ".gz" : ""));
    opened();
    return current;
  }

  void append(Path file, String lines) {
    pending.computeIfAbsent(file, f -> new StringBuilder()).append(lines);
  }

  /** Adds a line of the current data file at millis, then writes or flushes as set. */
  void line(long millis, String line, boolean tick) {
    append(file(millis), line + "\n");
    if (tick) lastTs = Math.max(lastTs, millis);
    if (sync) write();
    else if (flushSeconds > 0 && System.currentTimeMillis() - lastFlush >= flushSeconds * 1000L) flush();
  }

  void security(long millis, String security, int status, String message) {
    line(millis, "#SECURITY_STATUS\t" + TickText.time(millis) + "\t" + security + "\t" + security_status_t.swigToEnum(status) + "\t" + message, false);
  }

  void service(long millis, int status, String message) {
    line(millis, "#SERVICE_STATUS\t" + TickText.time(millis) + "\t" + service_status_t.swigToEnum(status) + "\t" + message, false);
  }

  void heartbeat(long millis) {
    line(millis, "#HEARTBEAT\t" + TickText.time(millis), false);
  }

  private void write() {
    pending.forEach((f, s) -> write(f, s.toString(), true));
    pending.clear();
  }

  void flush() {
    write();
    lastFlush = System.currentTimeMillis();
    if (persist) write(lastTsFile, Long.toString(lastTs), false);
    bound();
  }

  void close() {
    if (current != null) closing();
    flush();
  }

  /** Removes the oldest data files while they pass maxFiles or maxMb (0 is no bound). */
  private void bound() {
    if (maxFiles <= 0 && maxMb <= 0 || !Files.isDirectory(dir)) return;
    try (Stream<Path> s = Files.list(dir)) {
      List<Path> files = s.filter(p -> isData(p.getFileName().toString())).sorted().collect(Collectors.toList());
      long size = 0;
      for (Path p : files) size += Files.size(p);
      while (!files.isEmpty() && (maxFiles > 0 && files.size() > maxFiles || maxMb > 0 && size > maxMb << 20)) {
        Path p = files.remove(0);
        size -= Files.size(p);
        Files.delete(p);
      }
    } catch (IOException e) {
      throw io(e);
    }
  }

  /** Writes or appends text to a file, gzipped when its name ends in .gz. */
  static void write(Path file, String text, boolean append) {
    try {
      Files.createDirectories(file.toAbsolutePath().getParent());
      try (OutputStream o = Files.newOutputStream(file, StandardOpenOption.CREATE, StandardOpenOption.WRITE,
          append ? StandardOpenOption.APPEND : StandardOpenOption.TRUNCATE_EXISTING);
          OutputStream z = file.toString().endsWith(".gz") ? new GZIPOutputStream(o) : o) {
        z.write(text.getBytes(StandardCharsets.UTF_8));
      }
    } catch (IOException e) {
      throw io(e);
    }
  }

  static RuntimeException io(IOException e) {
    return Fail.with(error_code_t.ERROR_FILE_IO, "cannot write or read " + e.getMessage());
  }
}
