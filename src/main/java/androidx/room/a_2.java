package androidx.room;

import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class a_2 {
  public static SimpleSymbol g(String name) {
    return (SimpleSymbol) Symbol.valueOf(name);
  }

  public static Object f(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return content;
  }
}
