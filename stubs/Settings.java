// Stand-in for libjomd: its settings file, the plain properties file that the system property
// jomd.config names (keys are listed in stubs/jomd.conf). It is read afresh on each call.
package com.telrivia.jomd;

import com.telrivia.jomd.OneTickException.error_code_t;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

final class Settings {
  private Settings() {
  }

  /** The settings; none when jomd.config is not set. */
  static Properties read() {
    Properties p = new Properties();
    String file = System.getProperty("jomd.config");
    if (file == null) return p;
    try (Reader r = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
      p.load(r);
    } catch (IOException e) {
      throw Fail.with(error_code_t.ERROR_INVALID_CONFIG, "cannot read the settings file " + file + ": " + e);
    }
    return p;
  }

  static String get(String key, String dflt) {
    String v = read().getProperty(key);
    return v == null ? dflt : v.trim();
  }

  /** A comma-separated value as a list of its trimmed items; empty when the key is not set. */
  static List<String> list(String key) {
    List<String> l = new ArrayList<>();
    for (String s : get(key, "").split(","))
      if (!s.trim().isEmpty()) l.add(s.trim());
    return l;
  }
}
