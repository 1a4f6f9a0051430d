// Stand-in for libjomd: a connection to the tick server, which is the one in this process. No
// socket is opened.
package com.telrivia.jomd;

import com.telrivia.jomd.OneTickException.error_code_t;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Conn {
  private static final Pattern URL = Pattern.compile("(?:([^@:]+)@)?([^@:]+):(\\d+)");

  String user;
  String host;
  int port;
  boolean connected;
  long connectedAt;

  /** Connects to "host:port" or "user@host:port"; the user is the OS user when the url has none. */
  void connect(String url) {
    Matcher m = URL.matcher(url == null ? "" : url);
    if (!m.matches()) throw Fail.arg("cannot connect to " + url + ": not host:port or user@host:port");
    user = m.group(1) != null ? m.group(1) : System.getProperty("user.name");
    host = m.group(2);
    port = Integer.parseInt(m.group(3));
    connected = true;
    connectedAt = Live.events.incrementAndGet();
  }

  /** The connection at that address, which every call that takes a Connection needs connected. */
  static Conn connected(long address) {
    Conn c = Heap.get(address);
    if (c == null || !c.connected)
      throw Fail.with(error_code_t.ERROR_NETWORK, "the connection is not connected to a tick server");
    if (Live.down.getOrDefault(c.host + ":" + c.port, 0L) > c.connectedAt)
      throw Fail.with(error_code_t.ERROR_SERVER_NOT_READY, "the tick server at " + c.host + ":" + c.port + " was shut down");
    return c;
  }
}
