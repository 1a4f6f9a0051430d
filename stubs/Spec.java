// Stand-in for libjomd: a symbol of a query (the native side of SymbolSpec), with its parameters
// (SymbolParameters, a list of Params.Parameter, which also stands for StringPair and
// NameValuePair) and the closure a user's program recorded on it.
package com.telrivia.jomd;

import java.util.ArrayList;
import java.util.List;

final class Spec implements Heap.Copy {
  final String name;
  final List<Object> params = new ArrayList<>();
  RegisterableObjectBaseInternal closure;

  Spec(String name) {
    this.name = name;
  }

  /** The native side of NameValuePairs: what process_symbol_parameters receives, and its closure. */
  static final class Pairs extends ArrayList<Params.Parameter> {
    RegisterableObjectBaseInternal closure;
  }

  Pairs pairs() {
    Pairs p = new Pairs();
    for (Object o : params) p.add((Params.Parameter) o);
    p.closure = closure;
    return p;
  }

  @Override
  public Spec copy() {
    Spec s = new Spec(name);
    s.params.addAll(params);
    s.closure = closure;
    return s;
  }
}
