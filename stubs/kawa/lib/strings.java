// Stand-in for the part of Kawa 1.x that this code calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... texts) {
    StringBuilder text = new StringBuilder();
    for (Object part : texts) {
      text.append(part);
    }
    return new FString(text);
  }

  /**
   * Always appends and ignores the selector, which Kawa's module bodies dispatch on.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
