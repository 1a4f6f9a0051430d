// Loads a few trades of two symbols into an in-memory database and queries them back through a
// graph, printing each tick that arrives in the callback.
import com.telrivia.jomd.*;
import java.time.Instant;
import java.util.Date;

public class LoadAndQuery {
  static class Printer extends JavaOutputCallback {
    public void process_symbol_name(String symbol) {
      System.out.println("symbol " + symbol);
    }

    public void process_tick_descriptor(TickDescriptor td) {
    }

    public void process_event(Tick tick, Date time) {
      System.out.println("  " + time.toInstant() + " PRICE=" + tick.get_double("PRICE") + " SIZE=" + tick.get_int("SIZE"));
    }
  }

  public static void main(String[] args) throws Exception {
    // The library instance is made before the connection and deleted last, after disconnect.
    OneTickLib lib = new OneTickLib(null);
    Connection conn = new Connection();
    conn.connect("localhost:48028");

    TickDescriptor td = new TickDescriptor("TRD", false);
    td.add_field("PRICE", DataType.data_type_t.TYPE_DOUBLE);
    td.add_field("SIZE", DataType.data_type_t.TYPE_INT32);
    MemoryLoader loader = new MemoryLoader("DEMO");
    // Submitting the layout gives a handle; the tick and every submission below are built against
    // it.
    MemoryTickDescriptorHandle handle = loader.submit_tick_descriptor(td);
    DynamicTick tick = new DynamicTick(handle);
    long t0 = Instant.parse("2024-01-02T14:30:00Z").toEpochMilli();
    String[] symbols = {"AAPL", "MSFT"};
    // Three rounds of two symbols make six ticks. Round i, symbol s has PRICE 100·(s+1)+i and SIZE
    // 10·(i+1) at t0 + i seconds; for example, MSFT in round 2 is 202.0 and 30 at t0+2s.
    for (int i = 0; i < 3; i++)
      for (int s = 0; s < symbols.length; s++) {
        // One tick object is reused, and its values are overwritten before each submit.
        tick.set_value("PRICE", 100.0 * (s + 1) + i);
        tick.set_value("SIZE", 10 * (i + 1));
        loader.submit_tick(symbols[s], handle, new Date(t0 + i * 1000), tick);
      }

    Graph graph = new Graph();
    EventProcessor root = graph.add_root("PASSTHROUGH", new Printer());
    // The type is named with the loader's database, DEMO, and the descriptor's name, TRD.
    root.bind_tick_type("DEMO::TRD");
    StringCollection names = new StringCollection();
    for (String s : symbols) names.add(s);
    RequestGroup group = new RequestGroup();
    // One request per symbol over the minute from t0, which covers all three seconds of ticks.
    group.add_requests(names, graph, new Date(t0), new Date(t0 + 60000));
    group.process_requests(conn);
    conn.disconnect();
    lib.delete();
  }
}
