// Stand-in for libjomd: a graph of event processors (the native side of Graph), its nodes (of
// EventProcessor) and the links between them. Ticks flow along a link from its source node to the
// node that consumes it; a node's output goes to its consumers, its callbacks and its file sinks.
package com.telrivia.jomd;

import com.telrivia.jomd.OneTickException.error_code_t;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Graphs {
  final List<Node> nodes = new ArrayList<>();
  Node root;

  /** A link: `from`'s output named `output` ("" for its only one) goes to `to`. */
  static final class Link {
    final Node from, to;
    final String output;

    Link(Node from, Node to, String output) {
      this.from = from;
      this.to = to;
      this.output = output;
    }
  }

  /** A file that a node's output ticks are written to; append, or replaced by each query. */
  static final class Sink {
    final String file;
    final boolean append;

    Sink(String file, boolean append) {
      this.file = file;
      this.append = append;
    }
  }

  /** An event processor: a name, its parameters, what it reads and where its output goes. */
  static final class Node {
    final Graphs graph;
    String name;
    final List<Params.Parameter> params = new ArrayList<>();
    final List<Object> symbols = new ArrayList<>(); // Spec
    final List<Server.Type> types = new ArrayList<>();
    final List<Link> in = new ArrayList<>(), out = new ArrayList<>();
    final List<Sink> sinks = new ArrayList<>();
    final List<Query.Callback> callbacks = new ArrayList<>();
    boolean local;

    /** "NAME" or "NAME(P1=V1,P2=V2)". */
    Node(Graphs graph, String name) {
      this.graph = graph;
      graph.nodes.add(this);
      int p = name.indexOf('(');
      this.name = (p < 0 ? name : name.substring(0, p)).trim();
      if (p < 0 || !name.endsWith(")")) return;
      for (String s : name.substring(p + 1, name.length() - 1).split(",")) {
        int e = s.indexOf('=');
        if (e > 0) set(s.substring(0, e).trim(), s.substring(e + 1).trim());
      }
    }

    int index(String param) {
      for (int i = 0; i < params.size(); i++)
        if (params.get(i).name.equals(param)) return i;
      return -1;
    }

    void set(String param, String value) {
      int i = index(param);
      if (i < 0) params.add(new Params.Parameter(param, value));
      else params.set(i, new Params.Parameter(param, value));
    }

    void set(int i, String value) {
      params.set(Lists.index(params, i), new Params.Parameter(params.get(i).name, value));
    }

    /** Links `source`'s output to this node; returns the source. */
    Node source(Node source, String output) {
      Link l = new Link(source, this, output == null ? "" : output);
      in.add(l);
      source.out.add(l);
      return source;
    }

    /** Makes `consumer` take this node's output; returns the consumer. */
    Node sink(Node consumer, String output) {
      consumer.source(this, output);
      return consumer;
    }

    /** The graph's node of that name: the index-th one (0 when null) of those named so. */
    Node named(String ep, String index) {
      int n = index == null || index.isEmpty() ? 0 : Integer.parseInt(index.trim());
      for (Node node : graph.nodes)
        if (node.name.equals(ep) && n-- == 0) return node;
      throw Fail.with(error_code_t.ERROR_INVALID_GRAPH, "the graph holds no node " + ep
          + (index == null ? "" : " of index " + index));
    }
  }

  Node root(String name, Query.Callback callback) {
    root = new Node(this, name);
    if (callback != null) root.callbacks.add(callback);
    return root;
  }

  /** A copy of the graph, as a request keeps it: the same callbacks, new nodes and links. */
  Graphs copy() {
    Graphs g = new Graphs();
    Map<Node, Node> map = new HashMap<>();
    for (Node n : nodes) {
      Node c = new Node(g, n.name);
      c.params.addAll(n.params);
      c.symbols.addAll(Lists.copies(n.symbols));
      c.types.addAll(n.types);
      c.sinks.addAll(n.sinks);
      c.callbacks.addAll(n.callbacks);
      c.local = n.local;
      map.put(n, c);
    }
    for (Node n : nodes)
      for (Link l : n.in) map.get(n).source(map.get(l.from), l.output);
    g.root = map.get(root);
    return g;
  }

  /** The symbols bound to the graph's nodes. */
  List<Object> symbols() {
    List<Object> all = new ArrayList<>();
    for (Node n : nodes) all.addAll(n.symbols);
    return all;
  }

  /** Fails with ERROR_INVALID_GRAPH unless some node reads ticks and no link makes a cycle. */
  void check() {
    boolean reads = false;
    Map<Node, Integer> state = new HashMap<>();
    for (Node n : nodes) {
      Extensions.Registration r = Extensions.registration(n.name);
      reads |= !n.types.isEmpty() || r != null && r.creator.kind == Extensions.GENERIC; // a data source maybe
      visit(n, state);
    }
    if (!reads) throw Fail.with(error_code_t.ERROR_INVALID_GRAPH, "no node of the graph reads ticks: bind a tick type");
  }

  private static void visit(Node n, Map<Node, Integer> state) {
    Integer s = state.get(n);
    if (s != null && s == 2) return;
    if (s != null) throw Fail.with(error_code_t.ERROR_INVALID_GRAPH, "the graph has a cycle through node " + n.name);
    state.put(n, 1);
    for (Link l : n.out) visit(l.to, state);
    state.put(n, 2);
  }
}
