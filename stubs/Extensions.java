// Stand-in for libjomd: user-defined event processors. The native sides of the processors and of
// their creators, the registered extensions, processor descriptions and the state variables. The
// query engine creates processors here and calls user code only through jomdJNI.SwigDirector_*.
package com.telrivia.jomd;

import com.telrivia.jomd.OneTickException.error_code_t;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Extensions {
  /** The three kinds of processor. */
  static final int GENERIC = 0, AGGRS = 1, FILTER = 2;
  /** Aggregation parameters that the engine reads off the node, whatever the descriptions say. */
  static final String BUCKET_INTERVAL = "BUCKET_INTERVAL", SLIDING_WINDOW = "SLIDING_WINDOW";

  private static final Map<String, Registration> registered = new LinkedHashMap<>();
  /** The state variable table of the graph whose processor is being created on this thread. */
  private static final ThreadLocal<Table> building = new ThreadLocal<>();

  private Extensions() {
  }

  /** The native side of a director: a processor or a creator; `java` is its Java object. */
  static class Director {
    final int kind;
    Object java;

    Director(int kind) {
      this.kind = kind;
    }
  }

  static final class Creator extends Director {
    List<Object> params = new ArrayList<>();

    Creator(int kind) {
      super(kind);
    }
  }

  /** A processor's native side: what its own calls set, for the engine to read. */
  static final class Proc extends Director {
    int sources;
    /** The output layout set by change_output_tick_descriptor, null until then. */
    Layout output;
    int additional;
    /** do_not_propagate_current_output_tick was called in the current bucket. */
    boolean held;
    final List<Server.Row> submitted = new ArrayList<>();
    Table table = building.get();

    Proc(int kind) {
      super(kind);
    }

    void submit(Values tick, Date time) {
      submitted.add(new Server.Row(time.getTime(), tick.copy()));
    }
  }

  static final class Registration {
    final String name;
    final Creator creator;

    Registration(String name, Creator creator) {
      this.name = name;
      this.creator = creator;
    }
  }

  /** An EventProcessorDescription: a name and its parameters' descriptions. */
  static final class Description implements Heap.Copy {
    final String name;
    List<Object> params = new ArrayList<>();

    Description(String name) {
      this.name = name;
    }

    public Object copy() {
      Description d = new Description(name);
      d.params = Lists.copies(params);
      return d;
    }
  }

  /** The state variables of one graph. */
  static final class Table {
    private final Map<String, Variable> variables = new HashMap<>();

    synchronized Variable variable(String name) {
      return variables.computeIfAbsent(name, Variable::new);
    }
  }

  static final class Variable {
    final String name;
    private int type = -1;
    private Object value;

    Variable(String name) {
      this.name = name;
    }

    /** The first value set gives the variable its type. */
    synchronized void set(int t, Object v) {
      if (type < 0) type = t;
      value = v;
    }

    synchronized int type() {
      if (type < 0) throw Fail.with(error_code_t.ERROR_MISSING_DATA, "state variable " + name + " has no value");
      return type;
    }

    synchronized double number() {
      if (value instanceof String)
        throw Fail.with(error_code_t.ERROR_INVALID_TYPE_CONVERSION, "state variable " + name + " holds a string");
      return value == null ? 0 : ((Number) value).doubleValue();
    }

    synchronized String text() {
      return value == null ? "" : value.toString();
    }
  }

  /** A handle (UDStateVariable) on an object that others share. */
  static final class Ref {
    final Object to;

    Ref(Object to) {
      this.to = to;
    }

    @SuppressWarnings("unchecked")
    <T> T to() {
      return (T) to;
    }
  }

  static Proc proc(long a) {
    return Heap.get(a);
  }

  static Creator creator(long a) {
    return Heap.get(a);
  }

  static Variable variable(long a) {
    return Heap.<Ref>get(a).to();
  }

  static void connect(long a, Object java) {
    Heap.<Director>get(a).java = java;
  }

  static List<Object> copies(long list) {
    return Lists.copies(Lists.of(list));
  }

  /** The address of the processor's state variable table, the same one each time. */
  static long tableOf(long a) {
    Proc p = proc(a);
    if (p.table == null) p.table = new Table();
    return Heap.addr(p.table);
  }

  static synchronized void register(Creator creator, String name) {
    registered.put(name, new Registration(name, creator));
  }

  /** A new ProcessorDescriptions: one description for each registered name. */
  static synchronized long descriptions(Conn c) {
    List<Object> list = new ArrayList<>();
    for (Registration r : registered.values()) {
      Description d = new Description(r.name);
      d.params = Lists.copies(r.creator.params);
      list.add(d);
    }
    return Heap.put(list);
  }

  // ---- for the query engine ----

  /** The registration of a node's name (Graphs.Node keeps the part before any "("), or null. */
  static synchronized Registration registration(String node) {
    return registered.get(node);
  }

  /**
   * A new processor for a node of the graph whose state variables are `table`: the creator gets
   * one parameter for each described one, the node's value or the description's default.
   */
  static Proc create(Registration r, Map<String, String> node, Date start, Date end, Table table) {
    Creator c = r.creator;
    for (String name : node.keySet()) {
      boolean described = c.kind == AGGRS && (name.equals(BUCKET_INTERVAL) || name.equals(SLIDING_WINDOW));
      for (Object o : c.params) described |= ((Params.Description) o).name.equals(name);
      if (!described) throw Fail.arg("event processor " + r.name + " has no parameter " + name);
    }
    List<Object> params = new ArrayList<>();
    for (Object o : c.params) {
      Params.Description d = (Params.Description) o;
      params.add(new Params.Parameter(d.name, node.getOrDefault(d.name, d.defaultValue)));
    }
    long a = Heap.addr(params);
    building.set(table);
    try {
      long made = up(() -> c.kind == GENERIC
          ? jomdJNI.SwigDirector_JavaUDProcessorGenericCreator_create((JavaUDProcessorGenericCreator) c.java, start, end, a)
          : c.kind == AGGRS
          ? jomdJNI.SwigDirector_JavaUDProcessorForAggrsCreator_create((JavaUDProcessorForAggrsCreator) c.java, start, end, a)
          : jomdJNI.SwigDirector_JavaUDProcessorFilterCreator_create((JavaUDProcessorFilterCreator) c.java, start, end, a));
      Proc p = Heap.get(made);
      if (p == null) throw Fail.arg("the creator of " + r.name + " made no processor");
      p.table = table;
      return p;
    } finally {
      building.remove();
    }
  }

  static boolean multipleSymbols(Registration r) {
    Object c = r.creator.java;
    return up(() -> r.creator.kind == GENERIC
        ? jomdJNI.SwigDirector_JavaUDProcessorGenericCreator_are_multiple_symbols_expected((JavaUDProcessorGenericCreator) c)
        : r.creator.kind == AGGRS
        ? jomdJNI.SwigDirector_JavaUDProcessorForAggrsCreator_are_multiple_symbols_expected((JavaUDProcessorForAggrsCreator) c)
        : jomdJNI.SwigDirector_JavaUDProcessorFilterCreator_are_multiple_symbols_expected((JavaUDProcessorFilterCreator) c));
  }

  /** The tick types the creator names; empty when it names none. */
  static List<String> expectedTickTypes(Registration r) {
    Object c = r.creator.java;
    List<String> types = new ArrayList<>();
    long a = Heap.put(types);
    up(() -> {
      if (r.creator.kind == GENERIC)
        jomdJNI.SwigDirector_JavaUDProcessorGenericCreator_get_expected_tick_types((JavaUDProcessorGenericCreator) c, a);
      else if (r.creator.kind == AGGRS)
        jomdJNI.SwigDirector_JavaUDProcessorForAggrsCreator_get_expected_tick_types((JavaUDProcessorForAggrsCreator) c, a);
      else jomdJNI.SwigDirector_JavaUDProcessorFilterCreator_get_expected_tick_types((JavaUDProcessorFilterCreator) c, a);
      return null;
    });
    Heap.remove(a);
    return types;
  }

  static boolean appendsNewFields(Registration r) {
    return up(() -> jomdJNI.SwigDirector_JavaUDProcessorGenericCreator_appends_new_fields((JavaUDProcessorGenericCreator) r.creator.java));
  }

  interface Up<T> {
    T call() throws Exception;
  }

  /** Calls up into user code; what the user throws leaves unchanged. */
  static <T> T up(Up<T> call) {
    try {
      return call.call();
    } catch (Exception e) {
      throw Fail.sneaky(e);
    }
  }
}
