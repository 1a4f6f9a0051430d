/*
 * Tests user-defined event processors that are registered under a name and then used as graph
 * nodes. It covers generic processors that add a field, aggregations over buckets and sliding
 * windows, filters, a data source, parameter defaults and listings, one instance per symbol or one
 * for all, expected tick types, extra events, and state variables shared between nodes. Out
 * records what reaches the root, and run() sends one request per symbol through a graph. P_TOTAL
 * and P_SUM are registered in a static block; other names are registered inside their tests before
 * use.
 */
package com.telrivia.jomd.tests;

import static com.telrivia.jomd.DataType.data_type_t.TYPE_INT64;
import static com.telrivia.jomd.tests.QueryTest.at;
import static org.junit.jupiter.api.Assertions.*;

import com.telrivia.jomd.*;
import com.telrivia.jomd.tests.QueryTest.Db;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ProcessorTest {
  /**
   * Connected in a static block before the processors are registered below, and shared by all
   * tests except the listing test, which opens its own.
   */
  static final Connection conn = new Connection();

  static {
    conn.connect("localhost:4001");
  }

  /** Writes down each layout's field count, each tick as "seconds v1,v2" and each error. */
  static class Out extends JavaOutputCallback {
    final List<String> lines = new ArrayList<>();

    public void process_tick_descriptor(TickDescriptor td) { lines.add("fields " + td.get_num_of_fields()); }
    public void process_error(int code, String text) { lines.add("error " + text); }
    public void process_event(Tick t, Date time) {
      // Seconds since at(0), then the field values joined by commas; for example, a tick at 2 s
      // with P=2 and TOTAL=6 becomes "2 2,6".
      StringBuilder b = new StringBuilder((time.getTime() - at(0).getTime()) / 1000 + " ");
      for (int i = 0; i < t.get_num_of_fields(); i++) b.append(i == 0 ? "" : ",").append(t.field_as_string(i));
      lines.add(b.toString());
    }
  }

  /** Runs the graph over seconds from..to for each symbol; what reaches the root's callback. */
  static List<String> run(Graph graph, Out out, long from, long to, String... symbols) {
    RequestGroup group = new RequestGroup();
    // Every symbol shares the one graph, the one time window and the one Out.
    for (String s : symbols) group.add_request(s, graph, at(from), at(to));
    group.process_requests(conn);
    return out.lines;
  }

  static List<String> run(String root, String types, long from, long to) {
    Out out = new Out();
    Graph graph = new Graph();
    EventProcessor r = graph.add_root(root, out);
    // Each comma-separated type is bound to the root, and the only symbol requested is A.
    for (String t : types.split(",")) r.bind_tick_type(t);
    return run(graph, out, from, to, "A");
  }

  /** Adds TOTAL, the running sum of P times SCALE; writes down the calls it gets. */
  static class Total extends JavaUDProcessorGeneric {
    /**
     * Static and shared by every instance, so a test clears it before checking the order of
     * callbacks.
     */
    static final List<String> calls = new ArrayList<>();
    final long scale;
    long total;

    Total(EpParameters params) {
      scale = Long.parseLong(params.get(0).get_value());
      calls.add("create " + params.get(0).get_value() + " " + params.get(1).get_value());
    }

    public void set_source_order_for_source_name(String name, int order) { calls.add("source " + name + " " + order); }
    public void process_source_tick_type(tick_type_t type, int i) { calls.add("type " + type.get_tick_type_spec() + " " + i); }
    public void set_symbol_name(String name, Date time, int flags) { calls.add("symbol " + name); }
    public void process_tick_descriptor(TickDescriptor td, int i) { calls.add("input " + td.get_num_of_fields() + " " + i); }
    public void describe_tick(TickDescriptor td) {
      td.add_field("TOTAL", TYPE_INT64);
      // Counted after TOTAL is added: one input field plus TOTAL makes 2.
      calls.add("output " + td.get_num_of_fields() + " of " + get_number_of_sources() + " source");
    }
    public boolean process_event(Tick in, Tick out, Date time, int source) {
      // With SCALE 2, P values 1 and 2 give totals of 2 and then 6.
      out.set_value("TOTAL", total += in.get_int64("P") * scale);
      return true;
    }
    public boolean done(Tick out) {
      calls.add("done");
      // Returning false adds no tick at the end; the data-source test returns true and gets one.
      return false;
    }
  }

  static {
    JavaUDProcessorGenericCreator total = new JavaUDProcessorGenericCreator() {
      public JavaUDProcessorGeneric create(Date from, Date to, EpParameters params) { return new Total(params); }
    };
    // Defaults used when the node names no value: SCALE 1 and LABEL none.
    total.set_params(params("SCALE", "1", "LABEL", "none"));
    jomd.register_extension("total.jar", total, "P_TOTAL");
    jomd.register_extension("sum.jar", new JavaUDProcessorForAggrsCreator() {
      public JavaUDProcessorForAggrs create(Date from, Date to, EpParameters params) { return new Sum(); }
    }, "P_SUM");
  }

  @Test
  void genericAddsAField() {
    new Db("PG", "TRD").add("A", 1, 2).add("B", 3);
    Total.calls.clear();
    Out out = new Out();
    Graph graph = new Graph();
    graph.add_root("P_TOTAL(SCALE=2)", out).add_source("READ").bind_tick_type("PG::TRD");
    // Each symbol gets a new instance and its own "fields 2" line, so B's total starts again at 3
    // × 2 = 6.
    assertEquals(List.of("fields 2", "1 1,2", "2 2,6", "fields 2", "3 3,6"), run(graph, out, 0, 10, "A", "B"));
    assertEquals(List.of("create 2 none", "source READ 0", "type PG::TRD 0", "symbol A", "input 1 0", "output 2 of 1 source",
        "done", "create 2 none", "source READ 0", "type PG::TRD 0", "symbol B", "input 1 0", "output 2 of 1 source", "done"),
        Total.calls);
  }

  @Test
  void parameterDefaultAgainstNodeValue() {
    new Db("PD", "TRD").add("A", 1, 2);
    assertEquals(List.of("fields 2", "1 1,1", "2 2,3"), run("P_TOTAL", "PD::TRD", 0, 10));
    assertEquals(List.of("fields 2", "1 1,3", "2 2,9"), run("P_TOTAL(SCALE=3)", "PD::TRD", 0, 10));
    // A parameter name that was never registered is refused as an invalid argument.
    QueryTest.fails(OneTickException.error_code_t.ERROR_INVALID_ARGUMENT, () -> run("P_TOTAL(RATE=3)", "PD::TRD", 0, 10));
  }

  /** Sums P over a bucket, or over the sliding window. */
  static class Sum extends JavaUDProcessorForAggrs {
    long sum;

    public void describe_tick(TickDescriptor td) { td.add_field("SUM", TYPE_INT64); }
    /**
     * reset() clears the sum at the start of each bucket, and age_out_tick takes back ticks that
     * have left a sliding window.
     */
    public void reset() { sum = 0; }
    public void process_event(Tick t, Date time, int source) { sum += t.get_int64("P"); }
    public void age_out_tick(Tick t, Date time, int source) { sum -= t.get_int64("P"); }
    public void finalize_calculations(Tick out, Date time) { out.set_value("SUM", sum); }
  }

  @Test
  void aggregationSumsOverBuckets() {
    new Db("PA", "TRD").add("A", 1, 2, 25);
    // With 10-second buckets ending at 10, 20 and 30, ticks 1 and 2 give 3, the empty bucket gives
    // 0 and tick 25 gives 25. Without a bucket interval, the whole range is one bucket with a sum
    // of 28.
    assertEquals(List.of("fields 1", "10 3", "20 0", "30 25"), run("P_SUM(BUCKET_INTERVAL=10)", "PA::TRD", 0, 30));
    assertEquals(List.of("fields 1", "30 28"), run("P_SUM", "PA::TRD", 0, 30));
  }

  @Test
  void slidingWindowAgesTicksOut() {
    new Db("PW", "TRD").add("A", 1, 5, 12, 20);
    // The window reports at every tick. At 12 the tick at 1 has aged out, leaving 5 + 12 = 17, and
    // at 20 the window holds 12 + 20 = 32.
    assertEquals(List.of("fields 1", "1 1", "5 6", "12 17", "20 32"),
        run("P_SUM(BUCKET_INTERVAL=10,SLIDING_WINDOW=true)", "PW::TRD", 0, 30));
  }

  @Test
  void filterPassesWhatMatchesAndHearsOfAMissingDatabase() {
    new Db("PF", "TRD").add("A", 1, 2, 3, 4);
    List<String> errors = new ArrayList<>();
    jomd.register_extension("even.jar", new JavaUDProcessorFilterCreator() {
      public JavaUDProcessorFilter create(Date from, Date to, EpParameters params) {
        return new JavaUDProcessorFilter() {
          // Only even P passes the filter. The missing NODB database is reported to the root's
          // callback before any tick and to the filter as well, with source 0.
          public boolean tick_matches(Tick t, Date time, int source) { return t.get_int64("P") % 2 == 0; }
          public void process_error(int code, String text, int source) { errors.add(text + " " + source); }
        };
      }
    }, "P_EVEN");
    assertEquals(List.of("error the server holds no database NODB", "fields 1", "2 2", "4 4"), run("P_EVEN", "PF::TRD,NODB::TRD", 0, 10));
    assertEquals(List.of("the server holds no database NODB 0"), errors);
  }
  @Test
  void dataSourceAloneGivesWhatItOutputs() {
    jomd.register_extension("source.jar", new JavaUDProcessorGenericCreator() {
      public JavaUDProcessorGeneric create(Date from, Date to, EpParameters params) {
        return new JavaUDProcessorGeneric() {
          // No tick type is bound and no ticks come in; returning true from done emits one tick
          // with N=7 at the start of the range.
          public boolean is_data_source() { return true; }
          public void describe_tick(TickDescriptor td) { td.add_field("N", TYPE_INT64); }
          public boolean done(Tick out, Date time) {
            out.set_value("N", 7L);
            return true;
          }
        };
      }
    }, "P_SOURCE");
    Out out = new Out();
    Graph graph = new Graph();
    graph.add_root("P_SOURCE", out);
    assertEquals(List.of("fields 1", "0 7"), run(graph, out, 0, 10, "A"));
  }

  private static EpParameterDescriptions params(String... nameDefaultPairs) {
    EpParameterDescriptions d = new EpParameterDescriptions();
    // Arguments come in name/default pairs, and each description is "about" followed by the name.
    for (int i = 0; i < nameDefaultPairs.length; i += 2)
      d.add(new EpParameterDescription(nameDefaultPairs[i], nameDefaultPairs[i + 1], "about " + nameDefaultPairs[i]));
    return d;
  }

  @Test
  void listRegisteredProcessorsWithTheirParameters() {
    Connection conn = new Connection();
    conn.connect("localhost:4001");
    // Plain creators are registered only so they can be listed. LIST_FILTER is registered a second
    // time from list2.jar with LIMIT.
    JavaUDProcessorGenericCreator generic = new JavaUDProcessorGenericCreator();
    generic.set_params(params("FIELD", "TOTAL", "SCALE", "1"));
    jomd.register_extension("list.jar", generic, "LIST_GENERIC");
    jomd.register_extension("list.jar", new JavaUDProcessorForAggrsCreator(), "LIST_AGGR");
    jomd.register_extension("list.jar", new JavaUDProcessorFilterCreator(), "LIST_FILTER");
    JavaUDProcessorFilterCreator again = new JavaUDProcessorFilterCreator();
    again.set_params(params("LIMIT", "10"));
    jomd.register_extension("list2.jar", again, "LIST_FILTER");

    ProcessorDescriptions list = new EventProcessorInfo().get_event_processor_descriptions(conn);
    Map<String, EpParameterDescriptions> found = new HashMap<>();
    for (int i = 0; i < list.size(); i++)
      assertNull(found.put(list.get(i).get_name(), list.get(i).get_parameter_descriptions()));
    EpParameterDescriptions g = found.get("LIST_GENERIC");
    assertEquals(2, g.size());
    assertEquals("FIELD", g.get(0).get_name());
    assertEquals("TOTAL", g.get(0).get_default_value());
    assertEquals("about SCALE", g.get(1).get_description());
    assertTrue(found.get("LIST_AGGR").isEmpty());
    assertEquals("10", found.get("LIST_FILTER").get(0).get_default_value());
  }

  @Test
  void oneProcessorPerSymbolAgainstOneForAll() {
    new Db("PM", "TRD").add("A", 1).add("B", 2);
    List<String> calls = new ArrayList<>();
    for (boolean all : new boolean[] {false, true})
      jomd.register_extension("m.jar", new JavaUDProcessorGenericCreator() {
        // Each creator answers with its own value of `all`: P_ONE gets a new processor for each
        // symbol, and P_ALL gets one processor that sees both symbols.
        public boolean are_multiple_symbols_expected() { return all; }
        public JavaUDProcessorGeneric create(Date from, Date to, EpParameters params) {
          calls.add("new");
          return new JavaUDProcessorGeneric() {
            public void set_symbol_name(String name, Date time, int flags) { calls.add(name); }
            // calls.add returns true, so `&& false` makes done return false and add no tick.
            public boolean done(Tick out) { return calls.add("done") && false; }
          };
        }
      }, all ? "P_ALL" : "P_ONE");
    SymbolSpecs specs = new SymbolSpecs();
    specs.add(new SymbolSpec("A"));
    specs.add(new SymbolSpec("B"));
    for (String name : new String[] {"P_ONE", "P_ALL"}) {
      Out out = new Out();
      Graph graph = new Graph();
      graph.add_root(name, out).bind_tick_type("PM::TRD");
      RequestGroup group = new RequestGroup();
      // One Request covers both symbols through the SymbolSpecs, and the output is the same
      // whichever processor is used.
      group.add_request(new Request(specs, graph, at(0), at(10), 0));
      group.process_requests(conn);
      assertEquals(List.of("fields 1", "1 1", "fields 1", "2 2"), out.lines);
    }
    assertEquals(List.of("new", "A", "done", "new", "B", "done", "new", "A", "B", "done"), calls);

    Request request = new Request(specs, new Graph(), at(0), at(10), 0);
    SymbolSpecs held = request.get_symbol_specs();
    // Only `held` is kept; the weak reference shows the Request is not collected while its symbol
    // specs can still be reached.
    WeakReference<Request> dropped = new WeakReference<>(request);
    request = null;
    for (int i = 0; i < 3; i++) System.gc();
    assertNotNull(dropped.get(), "the request stays while its symbol specs are held");
    assertEquals("B", held.get(1).get_symbol_name());
  }

  @Test
  void onlyExpectedTickTypesReachTheProcessor() {
    new Db("PE", "TRD").add("A", 1, 3);
    new Db("PE", "QTE").add("A", 2);
    jomd.register_extension("e.jar", new JavaUDProcessorGenericCreator() {
      // Only QTE is expected, so the TRD ticks with P 1 and 3 never reach the processor, even
      // though TRD is bound.
      public void get_expected_tick_types(StringCollection types) { types.add("QTE"); }
      public JavaUDProcessorGeneric create(Date from, Date to, EpParameters params) { return new JavaUDProcessorGeneric() {
        public boolean process_event(Tick in, Tick out, Date time, int source) { return true; }
      }; }
    }, "P_QTE");
    assertEquals(List.of("fields 1", "2 2"), run("P_QTE", "PE::TRD,PE::QTE", 0, 10));
  }

  @Test
  void additionalEventsFollowTheEvent() {
    new Db("PX", "TRD").add("A", 1, 2);
    jomd.register_extension("x.jar", new JavaUDProcessorGenericCreator() {
      public JavaUDProcessorGeneric create(Date from, Date to, EpParameters params) { return new JavaUDProcessorGeneric() {
        public boolean process_event(Tick in, Tick out, Date time, int source) {
          // Each event asks for two more events after it. Both extra lines show -P, so each extra
          // starts from the original tick, not from the extra before it.
          set_num_additional_events_to_output(2);
          return true;
        }
        public void propagate_additional_event(Tick t, Date time) { t.set_value("P", -t.get_int64("P")); }
      }; }
    }, "P_TWICE");
    assertEquals(List.of("fields 1", "1 1", "1 -1", "1 -1", "2 2", "2 -2", "2 -2"), run("P_TWICE", "PX::TRD", 0, 10));
  }

  @Test
  void stateVariableSetByOneProcessorReadByAnother() {
    new Db("PS", "TRD").add("A", 1, 2);
    List<String> read = new ArrayList<>();
    jomd.register_extension("s.jar", new JavaUDProcessorGenericCreator() {
      public JavaUDProcessorGeneric create(Date from, Date to, EpParameters params) { return new JavaUDProcessorGeneric() {
        public boolean process_event(Tick in, Tick out, Date time, int source) {
          // P_SET stores P × 10 as LAST. The table taken first is still used after the handle from
          // the second call is deleted.
          UDStateVariableTable table = get_state_variable_table();
          get_state_variable_table().delete();
          table.get_variable("LAST").set_value(in.get_int64("P") * 10);
          return true;
        }
      }; }
    }, "P_SET");
    jomd.register_extension("s.jar", new JavaUDProcessorFilterCreator() {
      public JavaUDProcessorFilter create(Date from, Date to, EpParameters params) { return new JavaUDProcessorFilter() {
        // P_GET reads LAST after P_SET has set it for the same tick, so it sees 10 and then 20;
        // the list add returns true, so every tick passes.
        public boolean tick_matches(Tick t, Date time, int source) {
          UDStateVariableTable table = get_state_variable_table();
          get_state_variable_table().delete();
          UDStateVariable v = table.get_variable("LAST");
          return read.add(v.get_type() + " " + v.get_int64());
        }
      }; }
    }, "P_GET");
    Out out = new Out();
    Graph graph = new Graph();
    // P_SET is P_GET's source, so it handles each tick first.
    graph.add_root("P_GET", out).add_source("P_SET").bind_tick_type("PS::TRD");
    assertEquals(List.of("fields 1", "1 1", "2 2"), run(graph, out, 0, 10, "A"));
    assertEquals(List.of("TYPE_INT64 10", "TYPE_INT64 20"), read);

    jomd.register_extension("s.jar", new JavaUDProcessorForAggrsCreator() {
      // P_KEEP passes the bucket sum through the SUM state variable before output: 1 + 2 = 3 for
      // the bucket ending at 10.
      public JavaUDProcessorForAggrs create(Date from, Date to, EpParameters params) { return new Sum() {
        public void finalize_calculations(Tick out, Date time) {
          UDStateVariableTable table = get_state_variable_table();
          get_state_variable_table().delete();
          table.get_variable("SUM").set_value(sum);
          out.set_value("SUM", table.get_variable("SUM").get_int64());
        }
      }; }
    }, "P_KEEP");
    assertEquals(List.of("fields 1", "10 3"), run("P_KEEP", "PS::TRD", 0, 10));
  }
}
