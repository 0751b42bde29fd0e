// Stand-in for the part of Kawa 1.x that this code calls.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
