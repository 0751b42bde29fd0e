// Stand-in for the part of Kawa 1.x that this code calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }

  @Override
  public String toString() {
    return "";
  }
}
