// Stand-in for libjomd: the parameters of event processors (EpParameter), their descriptions
// (EpParameterDescription) and a query's parameters (otq_parameters_t, a map of strings).
package com.telrivia.jomd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Params {
  private Params() {
  }

  /** An EpParameter: a name and its value. */
  static final class Parameter implements Heap.Copy {
    final String name, value;

    Parameter(String name, String value) {
      this.name = name;
      this.value = value;
    }

    public Object copy() {
      return new Parameter(name, value);
    }
  }

  /** An EpParameterDescription. */
  static final class Description implements Heap.Copy {
    final String name, defaultValue, description;
    List<String> choices = new ArrayList<>();
    int flags;

    Description(String name, String defaultValue, String description) {
      this.name = name;
      this.defaultValue = defaultValue;
      this.description = description;
    }

    public Object copy() {
      Description d = new Description(name, defaultValue, description);
      d.choices = new ArrayList<>(choices);
      d.flags = flags;
      return d;
    }
  }

  static Map<String, String> map(long a) {
    return Heap.get(a);
  }

  static long newMap() {
    return Heap.put(new TreeMap<String, String>());
  }

  /** The value under that key, failing as a bad argument when there is none. */
  static String get(long a, String key) {
    if (!map(a).containsKey(key)) throw Fail.arg("no otq parameter " + key);
    return map(a).get(key);
  }
}
