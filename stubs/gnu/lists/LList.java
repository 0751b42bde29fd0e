// Stand-in for the part of Kawa 1.x that this code calls.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * LList is abstract here and Empty is an anonymous subclass, unlike Kawa, where LList is concrete
 * and Empty is a plain LList instance.
 */
public abstract class LList implements Iterable<Object> {
  public static final LList Empty = new LList() {
  };

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static Pair chain1(Pair last, Object a) {
    Pair next = new Pair(a, Empty);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      Object node = LList.this;

      @Override
      public boolean hasNext() {
        return node != Empty;
      }

      @Override
      public Object next() {
        if (node == Empty) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) node;
        node = pair.cdr;
        return pair.car;
      }
    };
  }
}
