// Stand-in for the part of Kawa 1.x that this code calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();
  public static final ProcedureN apply = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Spreads only args[1], whereas Scheme's apply also prepends any arguments given before the
      // final list.
      ArrayList<Object> values = new ArrayList<>();
      for (Object item : (LList) args[1]) {
        values.add(item);
      }
      return ((Procedure) args[0]).applyN(values.toArray());
    }
  };
  public static final ProcedureN applyToArgs = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
