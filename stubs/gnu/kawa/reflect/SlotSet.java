// Stand-in for the part of Kawa 1.x that this code calls.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

public class SlotSet {
  public static final ProcedureN set$Mnfield$Ex = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
