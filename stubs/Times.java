// Stand-in for libjomd: conversions between YYYYMMDDhhmmss local times and GMT seconds, in a named
// time zone.
package com.telrivia.jomd;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

final class Times {
  private Times() {
  }

  /** The time zone of that name (a java.time zone id, "GMT" or "UTC"), failing as a bad argument. */
  static ZoneId zone(String name) {
    try {
      return ZoneId.of(name);
    } catch (DateTimeException e) {
      throw Fail.arg("unknown time zone " + name);
    }
  }

  static long toGmtSeconds(long t, String timezone) {
    ZoneId z = zone(timezone);
    LocalDateTime local;
    try {
      local = LocalDateTime.of((int) (t / 10000000000L), (int) (t / 100000000 % 100), (int) (t / 1000000 % 100),
          (int) (t / 10000 % 100), (int) (t / 100 % 100), (int) (t % 100));
    } catch (DateTimeException e) {
      throw Fail.arg("no such time " + t + ": " + e.getMessage());
    }
    return ZonedDateTime.of(local, z).toEpochSecond();
  }

  static long fromGmtSeconds(long seconds, String timezone) {
    LocalDateTime t = LocalDateTime.ofInstant(Instant.ofEpochSecond(seconds), zone(timezone));
    return t.getYear() * 10000000000L + t.getMonthValue() * 100000000L + t.getDayOfMonth() * 1000000L
        + t.getHour() * 10000L + t.getMinute() * 100L + t.getSecond();
  }
}
