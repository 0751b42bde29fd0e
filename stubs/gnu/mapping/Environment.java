// Stand-in for the part of Kawa 1.x that this code calls.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    values.put(symbol, value);
  }

  /**
   * An unbound symbol throws IllegalStateException here, whereas Kawa throws its
   * UnboundLocationException.
   */
  public Object get(Symbol symbol) {
    if (!values.containsKey(symbol)) {
      throw new IllegalStateException("unbound location " + symbol);
    }
    return values.get(symbol);
  }

  public boolean isBound(Symbol symbol) {
    return values.containsKey(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
