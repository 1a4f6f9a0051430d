/*
 * Tests starting the library with a log file and filtering messages by logging level. It also
 * tests converting between local wall-clock times and GMT seconds in a zone with daylight saving,
 * and checks that bad input reaches the caller as an exception with an error code. logAt starts
 * and deletes a library instance for each level and returns what reached the file.
 */
package com.telrivia.jomd.tests;

import static org.junit.jupiter.api.Assertions.*;

import com.telrivia.jomd.Logger;
import com.telrivia.jomd.OneTickException;
import com.telrivia.jomd.OneTickException.error_code_t;
import com.telrivia.jomd.OneTickLib;
import com.telrivia.jomd.OneTickLib.logging_levels_t;
import com.telrivia.jomd.jomd;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BasicsTest {
  @TempDir
  Path dir;

  /** Logs a warning, an error and an info message at that level and returns the log's lines. */
  private List<String> logAt(logging_levels_t level) throws Exception {
    // The file name includes the level, so each call within one test writes to its own log.
    Path file = dir.resolve(level + ".log");
    OneTickLib lib = new OneTickLib("basics test");
    lib.set_log_file(file.toString());
    lib.set_logging_level(level);
    Logger.log(Logger.severity_t.WARNING_MSG, "careful");
    Logger.log(Logger.severity_t.ERROR_MSG, "broken");
    Logger.log(Logger.severity_t.INFO_MSG, "fyi");
    lib.delete();
    // When nothing was logged at this level, the result is an empty list.
    return Files.exists(file) ? Files.readAllLines(file) : List.of();
  }

  @Test
  void startTheLibraryAndLog() throws Exception {
    List<String> lines = logAt(logging_levels_t.LOGGING_LEVEL_MEDIUM);
    assertEquals(3, lines.size());
    // Each line is a timestamp with milliseconds, then the severity name, then the message text.
    assertTrue(lines.get(0).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3} WARNING_MSG careful"), lines.get(0));
    assertTrue(lines.get(1).endsWith(" ERROR_MSG broken"), lines.get(1));
    assertTrue(lines.get(2).endsWith(" INFO_MSG fyi"), lines.get(2));
  }

  @Test
  void levelFilterEdges() throws Exception {
    // MIN keeps only the error, LOW adds the warning, and MEDIUM, in the test above, lets all
    // three through.
    assertEquals(List.of("broken"), texts(logAt(logging_levels_t.LOGGING_LEVEL_MIN)));
    assertEquals(List.of("careful", "broken"), texts(logAt(logging_levels_t.LOGGING_LEVEL_LOW)));
  }

  private static List<String> texts(List<String> lines) {
    // Keeps the text after the last space, so this only works for messages that are one word.
    return lines.stream().map(l -> l.substring(l.lastIndexOf(' ') + 1)).toList();
  }

  @Test
  void convertTimesInADaylightSavingZone() {
    // 10 March 2024 noon in New York is daylight time, four hours behind GMT: 16:00 GMT.
    assertEquals(1710086400L, jomd.YYYYMMDDhhmmss_to_gmt_seconds(20240310120000L, "America/New_York"));
    assertEquals(20240310120000L, jomd.gmt_seconds_to_YYYYMMDDhhmmss(1710086400L, "America/New_York"));
    // Asked for GMT, the same instant reads as 16:00, four hours later than the New York wall
    // clock.
    assertEquals(20240310160000L, jomd.gmt_seconds_to_YYYYMMDDhhmmss(1710086400L, "GMT"));
  }

  @Test
  void failingCallReachesTheCaller() {
    // February has no 30th day, so the time is refused as an invalid argument and marked as the
    // user's error.
    OneTickException e = assertThrows(OneTickException.class, () -> jomd.YYYYMMDDhhmmss_to_gmt_seconds(20240230120000L, "UTC"));
    assertEquals(error_code_t.ERROR_INVALID_ARGUMENT, e.get_error_code());
    assertTrue(e.is_user_error());
  }

  @Test
  void unknownZone() {
    // An unknown zone name gives the same error code as an impossible date.
    OneTickException e = assertThrows(OneTickException.class, () -> jomd.gmt_seconds_to_YYYYMMDDhhmmss(0, "Mars/Olympus"));
    assertEquals(error_code_t.ERROR_INVALID_ARGUMENT, e.get_error_code());
  }
}
