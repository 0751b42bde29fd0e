/*
 * Helpers for Screen1's generated code: interning a symbol by name, and sanitizing the four
 * Web1.GotText arguments before a handler runs.
 */
package com.cynetro.tcavalcanti93.EliteFlixFilmes_Celular;

import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class Screen1Support {
  public static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) Symbol.valueOf(name);
  }

  public static Object sanitizeGotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    // Runs after sanitizing, so the handler body that receives `content` runs with this form set
    // as current; only the content is kept.
    runtime.setThisForm();
    return content;
  }
}
