// Stand-in for libjomd: the library's start (OneTickLib) and its log (Logger.log). The log file and
// the logging level are the process's, as a native library's are.
package com.telrivia.jomd;

import com.telrivia.jomd.OneTickException.error_code_t;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Writer;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

final class Lib {
  /** The stand-in's own build number. */
  static final long BUILD_NUMBER = 1;

  private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");
  private static String logFile;
  private static int level = OneTickLib.logging_levels_t.LOGGING_LEVEL_MIN.swigValue();

  static synchronized void setLogFile(String filename) {
    logFile = filename;
  }

  static synchronized void setLevel(int l) {
    level = l;
  }

  /** One line (time, severity, text), if the logging level lets that severity through. */
  static synchronized void log(int severity, String text) {
    Logger.severity_t s = Logger.severity_t.swigToEnum(severity);
    if (s == Logger.severity_t.WARNING_MSG && level < OneTickLib.logging_levels_t.LOGGING_LEVEL_LOW.swigValue()) return;
    if (s == Logger.severity_t.INFO_MSG && level < OneTickLib.logging_levels_t.LOGGING_LEVEL_MEDIUM.swigValue()) return;
    String line = LocalDateTime.now().format(TIME) + " " + s + " " + text + System.lineSeparator();
    if (logFile == null) {
      System.err.print(line);
      return;
    }
    try (Writer w = new FileWriter(logFile, true)) {
      w.write(line);
    } catch (IOException e) {
      throw Fail.with(error_code_t.ERROR_FILE_IO, "cannot write the log file " + logFile + ": " + e.getMessage());
    }
  }
}
