// Stand-in for libjomd: a pair of strings, the native side of StringPair, NameValuePair and of an
// event processor's parameter (EpParameter). It never changes, so containers may share it.
package com.telrivia.jomd;

final class Pair {
  final String name, value;

  Pair(String name, String value) {
    this.name = name;
    this.value = value;
  }
}
