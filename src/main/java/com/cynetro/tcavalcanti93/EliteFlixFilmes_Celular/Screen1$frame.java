/*
 * Routes the Scheme runtime's procedure calls for Screen1 into Java. Each apply method switches on
 * the ModuleMethod's selector number. It either forwards to the Screen1 instance held in `screen`,
 * or runs a static helper that sets designer properties or evaluates a blocks expression through
 * the youngandroid runtime. The apply method that runs depends on the argument count, so one
 * selector, such as 5, can appear under both apply1 and apply2. Instance cases need `screen` set
 * first, while the static helpers reach component symbols and source positions through Screen1's
 * static fields. The central helper, procedure, checks the VPN state and then either starts a Web1
 * GET with a built URL and Authorization header or opens the Bloqueio screen.
 */
package com.cynetro.tcavalcanti93.EliteFlixFilmes_Celular;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame extends ModuleBody {
  /**
   * Must be assigned before any instance selector runs: cases such as 19, 24, 33 and every apply1,
   * apply2 and apply4 case dereference it, while the static-helper cases do not.
   */
  public Screen1 screen;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only zero-argument selectors are handled here; any selector not listed falls through to
    // ModuleBody's own handling.
    switch (method.selector) {
      case 18:
        // Returns the runtime's null-value marker rather than Java null, so Scheme code receives
        // its own "nothing" object.
        return runtime.$Stthe$Mnnull$Mnvalue$St;
      case 19:
        screen.$define();
        // Values.empty is the Scheme "no values" result that stands in for a void Java call.
        return Values.empty;
      case 20:
        // Index 0 is left null so that element n lines up with the field named ...Position n,
        // because procedure reads the array from index 1 to 17.
        return procedure(new PairWithPosition[]{null, Screen1.secondProcedurePosition1, Screen1.secondProcedurePosition2,
            Screen1.secondProcedurePosition3, Screen1.secondProcedurePosition4, Screen1.secondProcedurePosition5,
            Screen1.secondProcedurePosition6, Screen1.secondProcedurePosition7, Screen1.secondProcedurePosition8,
            Screen1.secondProcedurePosition9, Screen1.secondProcedurePosition10, Screen1.secondProcedurePosition11,
            Screen1.secondProcedurePosition12, Screen1.secondProcedurePosition13, Screen1.secondProcedurePosition14,
            Screen1.secondProcedurePosition15, Screen1.secondProcedurePosition16, Screen1.secondProcedurePosition17});
      case 21:
        return procedure(new PairWithPosition[]{null, Screen1.firstProcedurePosition1, Screen1.firstProcedurePosition2,
            Screen1.firstProcedurePosition3, Screen1.firstProcedurePosition4, Screen1.firstProcedurePosition5,
            Screen1.firstProcedurePosition6, Screen1.firstProcedurePosition7, Screen1.firstProcedurePosition8,
            Screen1.firstProcedurePosition9, Screen1.firstProcedurePosition10, Screen1.firstProcedurePosition11,
            Screen1.firstProcedurePosition12, Screen1.firstProcedurePosition13, Screen1.firstProcedurePosition14,
            Screen1.firstProcedurePosition15, Screen1.firstProcedurePosition16, Screen1.firstProcedurePosition17});
      case 22:
        return Screen1.procedureLambda;
      case 23:
        return formProperties();
      case 24:
        return screen.Screen1$Initialize();
      // Paired selectors share one body, so both entries run the same property setters.
      case 27:
      case 28:
        return corPrincipalProperties();
      case 29:
      case 30:
        return image1Properties();
      case 31:
      case 32:
        return clock1Properties();
      case 33:
        return screen.Clock1$Timer();
      case 34:
      case 35:
        return namespace(Screen1.tinyBaserowSymbol, "Baserow");
      case 36:
      case 37:
        return namespace(Screen1.tinyLoginSymbol, "Login");
      case 38:
        // Selectors 38 to 41 each yield a Scheme boolean used as a condition: 38 and 39 test the
        // Liberado field and a stored value, and 40 and 41 test the Bloqueado field and a second
        // stored value.
        return rowFieldEquals("Liberado", Screen1.firstConditionPosition1, Screen1.firstConditionPosition2);
      case 39:
        return storedValueEquals(Screen1.firstConditionPosition3, Screen1.firstConditionPosition4,
            Screen1.firstConditionPosition5);
      case 40:
        return rowFieldEquals("Bloqueado", Screen1.secondConditionPosition1, Screen1.secondConditionPosition2);
      case 41:
        return storedValueEquals(Screen1.secondConditionPosition3, Screen1.secondConditionPosition4,
            Screen1.secondConditionPosition5);
      case 43:
      case 44:
        return namespace(Screen1.tinyCorSymbol, "Cor");
      case 45:
      case 46:
        // Turns on InAppMessages for Onesingal_Push1, with the boolean symbol telling the runtime
        // how to coerce the value.
        return runtime.setAndCoerceProperty$Ex(Screen1.onesingalPush1Symbol, Screen1.inAppMessagesSymbol, Boolean.TRUE,
            Screen1.booleanSymbol);
      case 47:
      case 48:
        // Fixes Baserow1's base URL; the tests replace it after launch so that requests reach a
        // local server.
        return runtime.setAndCoerceProperty$Ex(Screen1.baserow1Symbol, Screen1.baserowUrlSymbol, "https://api.baserow.io",
            Screen1.textSymbol);
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return screen.getSimpleName(arg);
      case 2:
        screen.onCreate((Bundle) arg);
        return Values.empty;
      case 3:
        screen.androidLogForm(arg);
        return Values.empty;
      case 5:
        return screen.lookupInFormEnvironment((Symbol) arg);
      case 7:
        // Boxes the Java boolean into the shared Boolean constants that the Scheme side compares
        // against.
        return screen.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        screen.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        screen.sendError(arg);
        return Values.empty;
      case 14:
        screen.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        screen.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        // Uses the same selector 5 as apply1; the two-argument call passes arg2 as the extra
        // parameter of lookupInFormEnvironment's two-parameter overload.
        return screen.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        screen.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        screen.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        screen.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return screen.lookupHandler(arg1, arg2);
      case 26:
        // The tests reach this handler by delivering an activity result for the Bloqueio intent.
        return screen.Screen1$OtherScreenClosed(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        screen.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // Converts the name arguments with toString but keeps null as null, so dispatchEvent
        // always receives Java strings or null.
        return screen.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Follows Scheme truth: only Boolean.FALSE counts as false, so null, an empty text or any
        // other object gives true.
        screen.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
            (Object[]) arg4);
        return Values.empty;
      case 25:
        return screen.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 42:
        // Receives Web1's response; the test dispatches the arguments in the order url, response
        // code, response type, content.
        return screen.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Calls the runtime primitive through callYailPrimitive; `position` only identifies the block in
   * error reports.
   */
  static Object deobfuscate(PairWithPosition position) throws Throwable {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), position, "deobfuscate text");
  }

  static Object decryptWithHex(PairWithPosition cipherPosition, PairWithPosition keyPosition, PairWithPosition ivPosition,
      PairWithPosition position) throws Throwable {
    return runtime.callComponentMethod(Screen1.aes256cbc1Symbol, Screen1.decryptWithHexSymbol,
        LList.list3(deobfuscate(cipherPosition), deobfuscate(keyPosition), deobfuscate(ivPosition)), position);
  }

  /**
   * Expects an array of 18 positions with index 0 unused, since indices 1 to 17 are read; a
   * shorter array throws ArrayIndexOutOfBoundsException.
   */
  static Object procedure(PairWithPosition[] position) throws Throwable {
    ModuleMethod join = strings.string$Mnappend;
    // yail-not wraps VPNChecker1.IsVpnConnected, so any result other than Boolean.FALSE means no
    // VPN is active and the request branch runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(Screen1.vpnChecker1Symbol, Screen1.isVpnConnectedSymbol, LList.Empty,
        LList.Empty)), position[1], "not") != Boolean.FALSE) {
      Object baseUrl = decryptWithHex(position[2], position[3], position[4], position[5]);
      Object path = deobfuscate(position[6]);
      Object storedValue = runtime.callComponentMethod(Screen1.tinyBaserowSymbol, Screen1.getValueSymbol,
          LList.list2(deobfuscate(position[7]), ""), position[8]);
      // Joins three parts: the base URL, then path and stored value joined first, then an empty
      // text; for example base "B", path "/p" and stored value "x" give "B/px".
      Object url = runtime.callYailPrimitive(join,
          LList.list3(baseUrl, runtime.callYailPrimitive(join, LList.list2(path, storedValue), position[9], "join"), ""),
          position[10], "join");
      runtime.setAndCoerceProperty$Ex(Screen1.web1Symbol, Screen1.webUrlSymbol, url, Screen1.textSymbol);
      Object header = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("Authorization", decryptWithHex(position[11], position[12], position[13], position[14])),
          position[15], "make a list");
      runtime.setAndCoerceProperty$Ex(Screen1.web1Symbol, Screen1.requestHeadersSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(header), position[16], "make a list"),
          Screen1.listSymbol);
      // Get only starts the request; the response is handled later by the Web1$GotText handler
      // (selector 42).
      return runtime.callComponentMethod(Screen1.web1Symbol, Screen1.getSymbol, LList.Empty, LList.Empty);
    }
    // Reached only while a VPN is reported as connected; the VPN test sees Bloqueio started here.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bloqueio"), position[17], "open another screen");
  }

  /**
   * Applies Screen1's designer properties in sequence. The number, boolean and text type symbols
   * tell setAndCoerceProperty$Ex how to coerce each value, and the method returns the last
   * setter's result.
   */
  static Object formProperties() throws Throwable {
    SimpleSymbol formSymbol = Screen1.screen1Symbol;
    SimpleSymbol number = Screen1.numberSymbol;
    SimpleSymbol booleanType = Screen1.booleanSymbol;
    SimpleSymbol text = Screen1.textSymbol;
    runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.accentColorSymbol, Screen1.accentColorValue, number);
    runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.actionBarSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.alignHorizontalSymbol, Screen1.alignHorizontalValue, number);
    runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.alignVerticalSymbol, Screen1.alignVerticalValue, number);
    runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.appNameSymbol, "Eliteflix Filmes", text);
    runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.backgroundColorSymbol, Screen1.backgroundColorValue, number);
    runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.iconSymbol, "titulo.png", text);
    runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.navigationBarColorSymbol, Screen1.navigationBarColorValue, number);
    runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.packageNameSymbol, "com.eliteflixfilmes", text);
    runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.primaryColorSymbol, Screen1.primaryColorValue, number);
    runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.primaryColorDarkSymbol, Screen1.primaryColorDarkValue, number);
    runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.screenOrientationSymbol, "portrait", text);
    runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.showListsAsJsonSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.sizingSymbol, "Responsive", text);
    runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.statusBarColorSymbol, Screen1.statusBarColorValue, number);
    runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.titleSymbol, "Screen1", text);
    // Hides the title bar even though ActionBar is set to true above.
    runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.titleVisibleSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.versionCodeSymbol, Screen1.versionCodeValue, number);
    return runtime.setAndCoerceProperty$Ex(formSymbol, Screen1.versionNameSymbol, "1.0.0", text);
  }

  static Object corPrincipalProperties() throws Throwable {
    SimpleSymbol button = Screen1.corPrincipalSymbol;
    runtime.setAndCoerceProperty$Ex(button, Screen1.backgroundColorSymbol, Screen1.corPrincipalColorValue, Screen1.numberSymbol);
    // In the Button stub the runtime uses, HeihMargin sets both the top and bottom margin, so 0
    // removes both.
    runtime.setAndCoerceProperty$Ex(button, Screen1.heihMarginSymbol, 0, Screen1.numberSymbol);
    runtime.setAndCoerceProperty$Ex(button, Screen1.textPropertySymbol, "", Screen1.textSymbol);
    // Leaves the button hidden with empty text; it serves to hold a colour rather than to be
    // pressed.
    return runtime.setAndCoerceProperty$Ex(button, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanSymbol);
  }

  static Object image1Properties() throws Throwable {
    SimpleSymbol image = Screen1.image1Symbol;
    // Uses the same value for height and width, so the logo is square; the launch test sees 256 by
    // 256.
    runtime.setAndCoerceProperty$Ex(image, Screen1.heightSymbol, Screen1.imageSizeValue, Screen1.numberSymbol);
    runtime.setAndCoerceProperty$Ex(image, Screen1.heihPaddingSymbol, 0, Screen1.numberSymbol);
    runtime.setAndCoerceProperty$Ex(image, Screen1.pictureSymbol, "titulo.png", Screen1.textSymbol);
    return runtime.setAndCoerceProperty$Ex(image, Screen1.widthSymbol, Screen1.imageSizeValue, Screen1.numberSymbol);
  }

  static Object clock1Properties() throws Throwable {
    // With TimerAlwaysFires false, Clock1 stays silent while the activity is paused, as the VPN
    // test checks across pause and resume.
    runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerAlwaysFiresSymbol, Boolean.FALSE, Screen1.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerIntervalSymbol, Screen1.timerIntervalValue,
        Screen1.numberSymbol);
  }

  /**
   * Setting Namespace picks the SharedPreferences file that the TinyDB uses; the test reads
   * Tiny_Baserow's data from the file named "Baserow".
   */
  static Object namespace(SimpleSymbol tinyDb, String name) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDb, Screen1.namespaceSymbol, name, Screen1.textSymbol);
  }

  /**
   * Reads `field` from the current JSONTools array at Screen1.firstRowIndex and compares it with
   * the text "true" using yail-equal?, so a missing field gives false.
   */
  static Object rowFieldEquals(String field, PairWithPosition getPosition, PairWithPosition equalsPosition) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Screen1.jsonTools1Symbol, Screen1.getStringInArraySymbol,
        LList.list2(field, Screen1.firstRowIndex), getPosition), "true"), equalsPosition, "=");
  }

  /**
   * Uses the empty text both as GetValue's default and as the comparison value, so a missing tag
   * and an empty stored value both give true; a stored value such as "t-9" gives false.
   */
  static Object storedValueEquals(PairWithPosition tagPosition, PairWithPosition getPosition, PairWithPosition equalsPosition)
      throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Screen1.tinyBaserowSymbol, Screen1.getValueSymbol,
        LList.list2(deobfuscate(tagPosition), ""), getPosition), ""), equalsPosition, "=");
  }
}
