// Stand-in for the part of Kawa 1.x that this code calls.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

public class GetNamedPart {
  public static final ProcedureN getNamedPart = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object container = args[0];
      String name = args[1].toString();
      return new ProcedureN() {
        @Override
        public Object applyN(Object[] none) throws Throwable {
          return container.getClass().getMethod(name).invoke(container);
        }
      };
    }
  };
}
