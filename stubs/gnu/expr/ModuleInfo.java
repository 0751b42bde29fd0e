// Stand-in for the part of Kawa 1.x that this code calls.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
