// Stand-in for the part of Kawa 1.x that this code calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class lists {
  public static final Procedure car = cxr(0);
  public static final Procedure cdr = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };
  public static final Procedure cadr = cxr(1);
  public static final Procedure caddr = cxr(2);
  public static final Procedure cadddr = cxr(3);

  private static Procedure cxr(int skip) {
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        Object node = args[0];
        for (int i = 0; i < skip; i++) {
          node = ((Pair) node).getCdr();
        }
        return ((Pair) node).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object item : (LList) list) {
      reversed = Pair.make(item, reversed);
    }
    return reversed;
  }
}
