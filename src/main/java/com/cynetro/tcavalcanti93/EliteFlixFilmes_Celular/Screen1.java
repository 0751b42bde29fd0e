/*
 * Builds a screen of an App Inventor app running on the Kawa Scheme runtime, and holds the event
 * handlers that decide which screen opens next. run(CallContext) either applies each form
 * property, global procedure, component and event registration at once (REPL mode) or queues it
 * into the list fields. $define later drains those queues in a fixed order: events, property
 * thunks, component creation, globals, component initializers, then each component's Initialize.
 * Events arrive through dispatchEvent or dispatchGenericEvent, which find handler procedures by
 * symbol in form$Mnenvironment. Web1$GotText checks a JSON response, updates a Baserow row from
 * TinyDB values and opens the Inicio, Login or Bloqueio screen.
 */
package com.cynetro.tcavalcanti93.EliteFlixFilmes_Celular;

import android.os.Bundle;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sumit1334.baserow.Baserow;
import com.tachbabu.vpnchecker.VPNChecker;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import me.aemo.aes256cbc.AES256CBC;

/**
 * Each ModuleMethod field below is a callable handle over one Screen1$frame made in the
 * constructor. The static handles are replaced on every construction and are read by
 * run(CallContext), so a Screen1 must be constructed before its module body runs. run() is the
 * Runnable entry that executes that body with output discarded, and $define is the Form hook that
 * consumes what the body queued.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Zero-argument bodies reached through the frame: thunks for the form properties and the global
   * procedure, per-component initializers in REPL and queued variants, and the left and right
   * halves of the two delayed conditions tested in Web1$GotText. All stay null until the
   * constructor assigns them, so reading them from a static context before any instance exists
   * yields null.
   */
  public static ModuleMethod corPrincipalReplInit = null;
  public static ModuleMethod formPropertiesLambda = null;
  public static ModuleMethod procedureFactoryLambda = null;
  public static ModuleMethod procedureLambda = null;
  public static ModuleMethod corPrincipalInit = null;
  public static ModuleMethod tinyCorReplInit = null;
  public static ModuleMethod tinyCorInit = null;
  public static ModuleMethod image1ReplInit = null;
  public static ModuleMethod oneSignalReplInit = null;
  /**
   * Static handle to the live form. run(CallContext) clears it to null and $define sets it to this
   * only after run returns, so anything reading it while run is still executing sees null.
   */
  public static Screen1 Screen1;
  public static ModuleMethod oneSignalInit = null;
  public static ModuleMethod image1Init = null;
  public static ModuleMethod baserowReplInit = null;
  public static ModuleMethod clock1ReplInit = null;
  public static ModuleMethod baserowInit = null;
  public static ModuleMethod clock1Init = null;
  public static ModuleMethod nullValueLambda = null;
  public static ModuleMethod procedureReplLambda = null;
  public static ModuleMethod tinyBaserowReplInit = null;
  public static ModuleMethod firstConditionLeft = null;
  public static ModuleMethod tinyBaserowInit = null;
  public static ModuleMethod firstConditionRight = null;
  public static ModuleMethod tinyLoginReplInit = null;
  public static ModuleMethod tinyLoginInit = null;
  public static ModuleMethod secondConditionLeft = null;
  public static ModuleMethod secondConditionRight = null;
  /**
   * Interned once in the static initializer through Screen1Support.symbol; they name the helper
   * procedures, properties, events and components this form refers to in Scheme calls.
   */
  public static final SimpleSymbol lookupHandlerSymbol;
  public static final SimpleSymbol dispatchGenericEventSymbol;
  public static final SimpleSymbol dispatchEventSymbol;
  public static final SimpleSymbol sendErrorSymbol;
  public static final SimpleSymbol addToFormDoAfterCreationSymbol;
  public static final SimpleSymbol addToGlobalVarsSymbol;
  public static final SimpleSymbol addToComponentsSymbol;
  public static final SimpleSymbol addToEventsSymbol;
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  public static final SimpleSymbol lookupInFormEnvironmentSymbol;
  public static final SimpleSymbol addToFormEnvironmentSymbol;
  public static final SimpleSymbol androidLogFormSymbol;
  public static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified component class names, one for the queued path and one for the REPL path; each
   * pair holds the same text. The queued one is what $define passes to Invoke.make to construct
   * the instance.
   */
  public static final FString vpnCheckerClassName;
  public static final FString vpnCheckerReplClassName;
  public static final FString aesClassName;
  public static final FString aesReplClassName;
  public static final FString baserowClassName;
  public static final SimpleSymbol baserowUrlSymbol;
  public static final FString baserowReplClassName;
  public static final FString oneSignalClassName;
  public static final SimpleSymbol inAppMessagesSymbol;
  public static final SimpleSymbol onesingalPush1Symbol;
  public static final FString oneSignalReplClassName;
  public static final FString tinyCorClassName;
  public static final FString tinyCorReplClassName;
  public static final FString jsonToolsClassName;
  public static final FString jsonToolsReplClassName;
  /**
   * Event symbols and their Component$Event counterparts come in pairs: the event name (GotText)
   * is queued with the component symbol, while the joined name (Web1$GotText) is the key the
   * handler is bound under.
   */
  public static final SimpleSymbol gotTextSymbol;
  public static final SimpleSymbol web1GotTextSymbol;
  public static final SimpleSymbol textSymbol;
  /**
   * Each PairWithPosition is a list of argument type symbols, one per argument of the primitive or
   * component call that receives it, tagged with a source file name and offset. For example
   * storeCallPosition1 is (text any), matching the key and value given to StoreValue, so a call
   * and its type list must be changed together.
   */
  public static final PairWithPosition noUuidBlockPosition;
  public static final PairWithPosition tokenMismatchBlockPosition;
  public static final PairWithPosition inactiveBlockPosition;
  public static final PairWithPosition openLoginPosition2;
  public static final PairWithPosition openInicioPosition2;
  public static final PairWithPosition loggedInEqualsPosition2;
  public static final PairWithPosition getLoggedInPosition2;
  public static final PairWithPosition secondConditionBlockPosition;
  public static final PairWithPosition secondConditionPosition5;
  public static final PairWithPosition secondConditionPosition4;
  public static final PairWithPosition secondConditionPosition3;
  public static final PairWithPosition secondConditionPosition2;
  /**
   * Type name used both inside the type lists and as the coercion type when numeric properties
   * such as StatusBarColor are set.
   */
  public static final SimpleSymbol numberSymbol;
  public static final PairWithPosition secondConditionPosition1;
  public static final PairWithPosition openLoginPosition1;
  public static final PairWithPosition openInicioPosition1;
  public static final PairWithPosition loggedInEqualsPosition1;
  public static final PairWithPosition getLoggedInPosition1;
  public static final PairWithPosition firstConditionPosition5;
  public static final PairWithPosition firstConditionPosition4;
  public static final PairWithPosition firstConditionPosition3;
  public static final PairWithPosition firstConditionPosition2;
  public static final PairWithPosition firstConditionPosition1;
  public static final PairWithPosition updateRowPosition;
  public static final PairWithPosition makeDictionaryPosition;
  public static final PairWithPosition platformIdPairPosition;
  public static final PairWithPosition getPlatformIdPosition;
  public static final PairWithPosition sessionIdPairPosition;
  public static final PairWithPosition getSessionIdPosition;
  public static final PairWithPosition userIdPairPosition;
  public static final PairWithPosition getUserIdPosition;
  public static final PairWithPosition categoryIdPairPosition;
  public static final PairWithPosition getCategoryIdPosition;
  public static final PairWithPosition bannerIdPairPosition;
  public static final PairWithPosition getBannerIdPosition;
  public static final PairWithPosition episodeIdPairPosition;
  public static final PairWithPosition getEpisodeIdPosition;
  public static final PairWithPosition contentIdPairPosition;
  public static final PairWithPosition getContentIdPosition;
  public static final PairWithPosition urlPairPosition;
  public static final PairWithPosition getUrlPosition;
  public static final PairWithPosition getRowIdPosition;
  /**
   * Baserow1 method name, called in Web1$GotText with a row id, a field name and a dictionary.
   */
  public static final SimpleSymbol updateRowSymbol;
  public static final PairWithPosition activeEqualsPosition;
  public static final PairWithPosition getActivePosition;
  /**
   * Row index 1 handed to GetStringInArray with the column names Ativo and id, so only the first
   * element of the opened results array is ever read.
   */
  public static final IntNum firstRowIndex;
  public static final SimpleSymbol getStringInArraySymbol;
  public static final PairWithPosition containsTokenPosition;
  public static final PairWithPosition getTokenKeyPosition;
  public static final PairWithPosition containsUuidPosition;
  public static final PairWithPosition openJsonArrayPosition;
  public static final SimpleSymbol openJsonArraySymbol;
  public static final PairWithPosition parseJsonPosition;
  /**
   * Named only inside the Unbound Variable message that Web1$GotText raises when the response
   * content is a Package marker.
   */
  public static final SimpleSymbol responseContentSymbol;
  public static final SimpleSymbol parseJsonSymbol;
  public static final SimpleSymbol jsonTools1Symbol;
  public static final PairWithPosition storeLogoPosition;
  public static final PairWithPosition storeColorPosition;
  public static final SimpleSymbol tinyCorSymbol;
  public static final PairWithPosition tableIdTextPosition;
  public static final SimpleSymbol tableIdSymbol;
  public static final PairWithPosition tokenTextPosition;
  public static final SimpleSymbol tokenSymbol;
  public static final SimpleSymbol baserow1Symbol;
  public static final FString webClassName;
  public static final FString webReplClassName;
  public static final FString tinyLoginClassName;
  public static final SimpleSymbol tinyLoginSymbol;
  public static final FString tinyLoginReplClassName;
  public static final FString tinyBaserowClassName;
  public static final SimpleSymbol namespaceSymbol;
  public static final FString tinyBaserowReplClassName;
  public static final SimpleSymbol timerSymbol;
  public static final SimpleSymbol clock1TimerSymbol;
  public static final FString clockClassName;
  public static final IntNum timerIntervalValue;
  public static final SimpleSymbol timerIntervalSymbol;
  public static final SimpleSymbol timerAlwaysFiresSymbol;
  public static final FString clockReplClassName;
  public static final FString imageClassName;
  public static final SimpleSymbol widthSymbol;
  public static final SimpleSymbol pictureSymbol;
  public static final SimpleSymbol heihPaddingSymbol;
  public static final IntNum imageSizeValue;
  public static final SimpleSymbol heightSymbol;
  public static final SimpleSymbol image1Symbol;
  public static final FString imageReplClassName;
  public static final FString buttonClassName;
  public static final SimpleSymbol visibleSymbol;
  public static final SimpleSymbol textPropertySymbol;
  public static final SimpleSymbol heihMarginSymbol;
  /**
   * Built from a two-word array like the other colour values below; see the static initializer for
   * how the words are read.
   */
  public static final IntNum corPrincipalColorValue;
  public static final SimpleSymbol corPrincipalSymbol;
  public static final FString buttonReplClassName;
  public static final SimpleSymbol otherScreenClosedSymbol;
  public static final SimpleSymbol screen1OtherScreenClosedSymbol;
  public static final SimpleSymbol timerEnabledSymbol;
  public static final SimpleSymbol clock1Symbol;
  public static final SimpleSymbol errorOccurredSymbol;
  public static final SimpleSymbol screen1ErrorOccurredSymbol;
  public static final PairWithPosition openSemInternetPosition;
  public static final PairWithPosition errorNumberEqualsPosition;
  public static final SimpleSymbol errorNumberSymbol;
  /**
   * Initialize alone is the event name queued for the form; Screen1$Initialize is the handler key
   * in the form environment.
   */
  public static final SimpleSymbol initializeSymbol;
  public static final SimpleSymbol screen1InitializeSymbol;
  public static final PairWithPosition storeCallPosition12;
  public static final PairWithPosition storeValuePosition12;
  public static final PairWithPosition storeKeyPosition12;
  public static final PairWithPosition storeCallPosition11;
  public static final PairWithPosition storeValuePosition11;
  public static final PairWithPosition storeKeyPosition11;
  public static final PairWithPosition storeCallPosition10;
  public static final PairWithPosition storeValuePosition10;
  public static final PairWithPosition storeKeyPosition10;
  public static final PairWithPosition storeCallPosition9;
  public static final PairWithPosition storeValuePosition9;
  public static final PairWithPosition storeKeyPosition9;
  public static final PairWithPosition storeCallPosition8;
  public static final PairWithPosition storeValuePosition8;
  public static final PairWithPosition storeKeyPosition8;
  public static final PairWithPosition storeCallPosition7;
  public static final PairWithPosition storeValuePosition7;
  public static final PairWithPosition storeKeyPosition7;
  public static final PairWithPosition storeCallPosition6;
  public static final PairWithPosition storeValuePosition6;
  public static final PairWithPosition storeKeyPosition6;
  public static final PairWithPosition storeCallPosition5;
  public static final PairWithPosition storeValuePosition5;
  public static final PairWithPosition storeKeyPosition5;
  public static final PairWithPosition storeCallPosition4;
  public static final PairWithPosition storeValuePosition4;
  public static final PairWithPosition storeKeyPosition4;
  public static final PairWithPosition storeCallPosition3;
  public static final PairWithPosition storeValuePosition3;
  public static final PairWithPosition storeKeyPosition3;
  public static final PairWithPosition storeCallPosition2;
  public static final PairWithPosition storeValuePosition2;
  public static final PairWithPosition storeKeyPosition2;
  public static final PairWithPosition storeCallPosition1;
  public static final PairWithPosition storeValuePosition1;
  public static final PairWithPosition storeKeyPosition1;
  /**
   * TinyDB method name shared by Screen1$Initialize and Web1$GotText for every store.
   */
  public static final SimpleSymbol storeValueSymbol;
  public static final SimpleSymbol versionNameSymbol;
  public static final IntNum versionCodeValue;
  public static final SimpleSymbol versionCodeSymbol;
  public static final SimpleSymbol titleVisibleSymbol;
  public static final SimpleSymbol titleSymbol;
  public static final IntNum statusBarColorValue;
  public static final SimpleSymbol statusBarColorSymbol;
  public static final SimpleSymbol sizingSymbol;
  public static final SimpleSymbol showListsAsJsonSymbol;
  public static final SimpleSymbol screenOrientationSymbol;
  public static final IntNum primaryColorDarkValue;
  public static final SimpleSymbol primaryColorDarkSymbol;
  public static final IntNum primaryColorValue;
  public static final SimpleSymbol primaryColorSymbol;
  public static final SimpleSymbol packageNameSymbol;
  public static final IntNum navigationBarColorValue;
  public static final SimpleSymbol navigationBarColorSymbol;
  public static final SimpleSymbol iconSymbol;
  public static final IntNum backgroundColorValue;
  public static final SimpleSymbol backgroundColorSymbol;
  public static final SimpleSymbol appNameSymbol;
  public static final IntNum alignVerticalValue;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final IntNum alignHorizontalValue;
  public static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Coercion type for true/false properties, used for ActionBar, ShowListsAsJson, TitleVisible and
   * Clock1's TimerEnabled.
   */
  public static final SimpleSymbol booleanSymbol;
  public static final SimpleSymbol actionBarSymbol;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol accentColorSymbol;
  public static final PairWithPosition firstProcedurePosition17;
  public static final PairWithPosition firstProcedurePosition16;
  public static final PairWithPosition firstProcedurePosition15;
  public static final PairWithPosition firstProcedurePosition14;
  public static final PairWithPosition firstProcedurePosition13;
  public static final PairWithPosition firstProcedurePosition12;
  public static final PairWithPosition firstProcedurePosition11;
  public static final PairWithPosition firstProcedurePosition10;
  public static final PairWithPosition firstProcedurePosition9;
  public static final PairWithPosition firstProcedurePosition8;
  public static final PairWithPosition firstProcedurePosition7;
  public static final PairWithPosition firstProcedurePosition6;
  public static final PairWithPosition firstProcedurePosition5;
  public static final PairWithPosition firstProcedurePosition4;
  public static final PairWithPosition firstProcedurePosition3;
  public static final PairWithPosition firstProcedurePosition2;
  public static final PairWithPosition firstProcedurePosition1;
  public static final PairWithPosition secondProcedurePosition17;
  public static final SimpleSymbol getSymbol;
  public static final SimpleSymbol listSymbol;
  public static final PairWithPosition secondProcedurePosition16;
  public static final PairWithPosition secondProcedurePosition15;
  public static final PairWithPosition secondProcedurePosition14;
  public static final PairWithPosition secondProcedurePosition13;
  public static final PairWithPosition secondProcedurePosition12;
  public static final PairWithPosition secondProcedurePosition11;
  public static final SimpleSymbol requestHeadersSymbol;
  public static final PairWithPosition secondProcedurePosition10;
  public static final PairWithPosition secondProcedurePosition9;
  public static final PairWithPosition secondProcedurePosition8;
  public static final PairWithPosition secondProcedurePosition7;
  public static final SimpleSymbol getValueSymbol;
  public static final SimpleSymbol tinyBaserowSymbol;
  public static final PairWithPosition secondProcedurePosition6;
  public static final PairWithPosition secondProcedurePosition5;
  public static final PairWithPosition secondProcedurePosition4;
  public static final PairWithPosition secondProcedurePosition3;
  public static final PairWithPosition secondProcedurePosition2;
  public static final SimpleSymbol decryptWithHexSymbol;
  public static final SimpleSymbol aes256cbc1Symbol;
  public static final SimpleSymbol webUrlSymbol;
  public static final SimpleSymbol web1Symbol;
  public static final PairWithPosition secondProcedurePosition1;
  public static final SimpleSymbol isVpnConnectedSymbol;
  public static final SimpleSymbol vpnChecker1Symbol;
  public static final SimpleSymbol globalProcedureSymbol;
  public static final SimpleSymbol theNullValueSymbol;
  /**
   * Named part that processException looks up on an exception and then calls to get its message.
   */
  public static final SimpleSymbol getMessageSymbol;
  public static final SimpleSymbol screen1Symbol;
  /**
   * Reset to Boolean.FALSE at the start of each run(CallContext), before anything is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared to null by run(CallContext). On the queued path $define fills
   * each one by name through SlotSet, using the component symbol from its queued entry, so every
   * field name must equal the symbol passed to addToComponents.
   */
  public AES256CBC AES256CBC1;
  public Baserow Baserow1;
  public Clock Clock1;
  public Button Cor_Principal;
  public Image Image1;
  public JSONTools JSONTools1;
  public NiotronOneSignalPush Onesingal_Push1;
  public TinyDB Tiny_Baserow;
  public TinyDB Tiny_Cor;
  public TinyDB Tiny_Login;
  public VPNChecker VPNChecker1;
  public Web Web1;
  /**
   * Work queues filled by run(CallContext). Every add* method conses onto the front, so the lists
   * hold items newest first; $define reverses the component, global variable and do-after-creation
   * lists before use, but walks events$Mnto$Mnregister as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run(CallContext) as environments named Screen1 and Screen1-global-vars. Handlers,
   * components and the form itself are bound in the first, global variable values in the second.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for this instance's methods, built in the constructor with distinct frame
   * indexes; the event handler wrappers are the values run(CallContext) binds in the form
   * environment.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$OtherScreenClosed;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Web1$GotText;

  static {
    // Builds every symbol, class name and argument type list before any instance exists.
    // keySymbol, pairSymbol and anySymbol stay local because they only appear inside the type
    // lists.
    SimpleSymbol keySymbol = Screen1Support.symbol("key");
    SimpleSymbol pairSymbol = Screen1Support.symbol("pair");
    SimpleSymbol anySymbol = Screen1Support.symbol("any");
    lookupHandlerSymbol = Screen1Support.symbol("lookup-handler");
    dispatchGenericEventSymbol = Screen1Support.symbol("dispatchGenericEvent");
    dispatchEventSymbol = Screen1Support.symbol("dispatchEvent");
    sendErrorSymbol = Screen1Support.symbol("send-error");
    addToFormDoAfterCreationSymbol = Screen1Support.symbol("add-to-form-do-after-creation");
    addToGlobalVarsSymbol = Screen1Support.symbol("add-to-global-vars");
    addToComponentsSymbol = Screen1Support.symbol("add-to-components");
    addToEventsSymbol = Screen1Support.symbol("add-to-events");
    addToGlobalVarEnvironmentSymbol = Screen1Support.symbol("add-to-global-var-environment");
    isBoundInFormEnvironmentSymbol = Screen1Support.symbol("is-bound-in-form-environment");
    lookupInFormEnvironmentSymbol = Screen1Support.symbol("lookup-in-form-environment");
    addToFormEnvironmentSymbol = Screen1Support.symbol("add-to-form-environment");
    androidLogFormSymbol = Screen1Support.symbol("android-log-form");
    getSimpleNameSymbol = Screen1Support.symbol("get-simple-name");
    vpnCheckerClassName = new FString("com.tachbabu.vpnchecker.VPNChecker");
    vpnCheckerReplClassName = new FString("com.tachbabu.vpnchecker.VPNChecker");
    aesClassName = new FString("me.aemo.aes256cbc.AES256CBC");
    aesReplClassName = new FString("me.aemo.aes256cbc.AES256CBC");
    baserowClassName = new FString("com.sumit1334.baserow.Baserow");
    baserowUrlSymbol = Screen1Support.symbol("URL");
    baserowReplClassName = new FString("com.sumit1334.baserow.Baserow");
    oneSignalClassName = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
    inAppMessagesSymbol = Screen1Support.symbol("InAppMessages");
    onesingalPush1Symbol = Screen1Support.symbol("Onesingal_Push1");
    oneSignalReplClassName = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
    tinyCorClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyCorReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    jsonToolsClassName = new FString("com.LukeGackle.JSONTools");
    jsonToolsReplClassName = new FString("com.LukeGackle.JSONTools");
    gotTextSymbol = Screen1Support.symbol("GotText");
    // Handler key for Web1's GotText; it has to stay equal to the name lookupHandler builds from
    // Web1 and GotText, or dispatches would find no handler.
    web1GotTextSymbol = Screen1Support.symbol("Web1$GotText");
    textSymbol = Screen1Support.symbol("text");
    // Empty-list tail shared by every type list built below.
    LList list = LList.Empty;
    noUuidBlockPosition = PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        402983);
    tokenMismatchBlockPosition = PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        402867);
    inactiveBlockPosition = PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        402751);
    openLoginPosition2 = PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        402631);
    openInicioPosition2 = PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        402520);
    // An (any any) list, the shape used for each equality test in this class, since both sides of
    // = may be of any type.
    loggedInEqualsPosition2 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        402429),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        402424);
    getLoggedInPosition2 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        402413),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        402407);
    secondConditionBlockPosition = PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        402230);
    secondConditionPosition5 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        402136),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        402131);
    secondConditionPosition4 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        402099),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        402093);
    secondConditionPosition3 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        402061),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        402055);
    secondConditionPosition2 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        401835),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        401830);
    // Interned here, just before the first type list that contains a number entry.
    numberSymbol = Screen1Support.symbol("number");
    secondConditionPosition1 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(numberSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        401811),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        401805);
    openLoginPosition1 = PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        401607);
    openInicioPosition1 = PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        401496);
    loggedInEqualsPosition1 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        401405),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        401400);
    getLoggedInPosition1 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        401389),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        401383);
    firstConditionPosition5 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        401226),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        401221);
    firstConditionPosition4 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        401189),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        401183);
    firstConditionPosition3 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        401151),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        401145);
    firstConditionPosition2 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400925),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400920);
    firstConditionPosition1 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(numberSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400902),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400896);
    // Three entries for the three UpdateRow arguments: row id, the Servidor field name and the
    // built dictionary.
    updateRowPosition = PairWithPosition.make(numberSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400732),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400727),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400719);
    // Eight pair entries, one per make-a-pair result in Web1$GotText: url followed by the seven
    // id_ keys, in the order they are chained there.
    makeDictionaryPosition = PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol,
        PairWithPosition.make(pairSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400689),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400684),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400679),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400674),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400669),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400664),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400659),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400653);
    platformIdPairPosition = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400629),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400624);
    getPlatformIdPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400615),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400609);
    sessionIdPairPosition = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400419),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400414);
    getSessionIdPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400405),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400399);
    userIdPairPosition = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400207),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400202);
    getUserIdPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400193),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        400187);
    categoryIdPairPosition = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        399993),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        399988);
    getCategoryIdPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        399979),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        399973);
    bannerIdPairPosition = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        399785),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        399780);
    getBannerIdPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        399771),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        399765);
    episodeIdPairPosition = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        399583),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        399578);
    getEpisodeIdPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        399569),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        399563);
    contentIdPairPosition = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        399367),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        399362);
    getContentIdPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        399353),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        399347);
    urlPairPosition = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        399151),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        399146);
    getUrlPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        399137),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        399131);
    getRowIdPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(numberSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        398900),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        398894);
    // Method invoked on Baserow1 once all three response checks pass.
    updateRowSymbol = Screen1Support.symbol("UpdateRow");
    activeEqualsPosition = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        398728),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        398723);
    getActivePosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(numberSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        398705),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        398699);
    firstRowIndex = IntNum.make(1);
    getStringInArraySymbol = Screen1Support.symbol("GetStringInArray");
    containsTokenPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        398522),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        398516);
    getTokenKeyPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        398508),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        398502);
    containsUuidPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        398287),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        398281);
    openJsonArrayPosition = PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        398171);
    openJsonArraySymbol = Screen1Support.symbol("OpenJSONArray");
    parseJsonPosition = PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        398082);
    // Scheme name of the response variable, shown in the error raised when the response is
    // unbound.
    responseContentSymbol = Screen1Support.symbol("$responseContent");
    parseJsonSymbol = Screen1Support.symbol("ParseJSON");
    jsonTools1Symbol = Screen1Support.symbol("JSONTools1");
    storeLogoPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        397976),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        397970);
    storeColorPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        397854),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        397848);
    tinyCorSymbol = Screen1Support.symbol("Tiny_Cor");
    tableIdTextPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        397695),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        397689);
    tableIdSymbol = Screen1Support.symbol("TableID");
    tokenTextPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        397532),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        397526);
    tokenSymbol = Screen1Support.symbol("Token");
    baserow1Symbol = Screen1Support.symbol("Baserow1");
    webClassName = new FString("com.google.appinventor.components.runtime.Web");
    webReplClassName = new FString("com.google.appinventor.components.runtime.Web");
    tinyLoginClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyLoginSymbol = Screen1Support.symbol("Tiny_Login");
    tinyLoginReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyBaserowClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    namespaceSymbol = Screen1Support.symbol("Namespace");
    tinyBaserowReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    timerSymbol = Screen1Support.symbol("Timer");
    clock1TimerSymbol = Screen1Support.symbol("Clock1$Timer");
    clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
    timerIntervalValue = IntNum.make(2000);
    timerIntervalSymbol = Screen1Support.symbol("TimerInterval");
    timerAlwaysFiresSymbol = Screen1Support.symbol("TimerAlwaysFires");
    clockReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
    imageClassName = new FString("com.google.appinventor.components.runtime.Image");
    widthSymbol = Screen1Support.symbol("Width");
    pictureSymbol = Screen1Support.symbol("Picture");
    heihPaddingSymbol = Screen1Support.symbol("HeihPadding");
    imageSizeValue = IntNum.make(256);
    heightSymbol = Screen1Support.symbol("Height");
    image1Symbol = Screen1Support.symbol("Image1");
    imageReplClassName = new FString("com.google.appinventor.components.runtime.Image");
    buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
    visibleSymbol = Screen1Support.symbol("Visible");
    textPropertySymbol = Screen1Support.symbol("Text");
    heihMarginSymbol = Screen1Support.symbol("HeihMargin");
    // Only the low word is set and the high word stays zero. IntNum reads its words as two's
    // complement, so the result is the low word taken as an unsigned 32-bit value and is never
    // negative, even though the int stored is negative.
    int[] buttonColorWords = new int[2];
    buttonColorWords[0] = -769226;
    corPrincipalColorValue = IntNum.make(buttonColorWords);
    corPrincipalSymbol = Screen1Support.symbol("Cor_Principal");
    buttonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
    otherScreenClosedSymbol = Screen1Support.symbol("OtherScreenClosed");
    screen1OtherScreenClosedSymbol = Screen1Support.symbol("Screen1$OtherScreenClosed");
    timerEnabledSymbol = Screen1Support.symbol("TimerEnabled");
    clock1Symbol = Screen1Support.symbol("Clock1");
    errorOccurredSymbol = Screen1Support.symbol("ErrorOccurred");
    screen1ErrorOccurredSymbol = Screen1Support.symbol("Screen1$ErrorOccurred");
    openSemInternetPosition = PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        143561);
    errorNumberEqualsPosition = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        143465),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        143460);
    // Scheme name of the error number, shown in the Unbound Variable message built by
    // Screen1$ErrorOccurred.
    errorNumberSymbol = Screen1Support.symbol("$errorNumber");
    initializeSymbol = Screen1Support.symbol("Initialize");
    screen1InitializeSymbol = Screen1Support.symbol("Screen1$Initialize");
    storeCallPosition12 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        139956),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        139950);
    storeValuePosition12 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        139922),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        139916);
    storeKeyPosition12 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        139594),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        139588);
    storeCallPosition11 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        139394),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        139388);
    storeValuePosition11 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        139360),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        139354);
    storeKeyPosition11 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        139241),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        139235);
    storeCallPosition10 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        139041),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        139035);
    storeValuePosition10 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        139007),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        139001);
    storeKeyPosition10 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        138795),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        138789);
    storeCallPosition9 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        138625),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        138619);
    storeValuePosition9 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        138591),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        138585);
    storeKeyPosition9 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        138480),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        138474);
    storeCallPosition8 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        138249),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        138243);
    storeValuePosition8 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        138215),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        138209);
    storeKeyPosition8 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        138104),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        138098);
    storeCallPosition7 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        137897),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        137891);
    storeValuePosition7 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        137863),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        137857);
    storeKeyPosition7 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        137752),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        137746);
    storeCallPosition6 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        137539),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        137533);
    storeValuePosition6 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        137505),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        137499);
    storeKeyPosition6 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        137394),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        137388);
    storeCallPosition5 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        137187),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        137181);
    storeValuePosition5 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        137153),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        137147);
    storeKeyPosition5 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        137042),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        137036);
    storeCallPosition4 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        136823),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        136817);
    storeValuePosition4 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        136789),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        136783);
    storeKeyPosition4 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        136678),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        136672);
    storeCallPosition3 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        136453),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        136447);
    storeValuePosition3 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        136419),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        136413);
    storeKeyPosition3 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        136308),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        136302);
    storeCallPosition2 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        136089),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        136083);
    storeValuePosition2 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        136055),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        136049);
    storeKeyPosition2 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        135843),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        135837);
    storeCallPosition1 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        135661),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        135655);
    storeValuePosition1 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        135627),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        135621);
    storeKeyPosition1 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        135431),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        135425);
    storeValueSymbol = Screen1Support.symbol("StoreValue");
    versionNameSymbol = Screen1Support.symbol("VersionName");
    versionCodeValue = IntNum.make(100);
    versionCodeSymbol = Screen1Support.symbol("VersionCode");
    titleVisibleSymbol = Screen1Support.symbol("TitleVisible");
    titleSymbol = Screen1Support.symbol("Title");
    // Same two-word construction as the button colour: zero high word, so the value is
    // non-negative.
    int[] statusBarColorWords = new int[2];
    statusBarColorWords[0] = -16777216;
    statusBarColorValue = IntNum.make(statusBarColorWords);
    statusBarColorSymbol = Screen1Support.symbol("StatusBarColor");
    sizingSymbol = Screen1Support.symbol("Sizing");
    showListsAsJsonSymbol = Screen1Support.symbol("ShowListsAsJson");
    screenOrientationSymbol = Screen1Support.symbol("ScreenOrientation");
    int[] primaryColorDarkWords = new int[2];
    primaryColorDarkWords[0] = -16777216;
    primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
    primaryColorDarkSymbol = Screen1Support.symbol("PrimaryColorDark");
    int[] primaryColorWords = new int[2];
    primaryColorWords[0] = -16777216;
    primaryColorValue = IntNum.make(primaryColorWords);
    primaryColorSymbol = Screen1Support.symbol("PrimaryColor");
    packageNameSymbol = Screen1Support.symbol("PackageName");
    int[] navigationBarColorWords = new int[2];
    navigationBarColorWords[0] = -16777216;
    navigationBarColorValue = IntNum.make(navigationBarColorWords);
    navigationBarColorSymbol = Screen1Support.symbol("NavigationBarColor");
    iconSymbol = Screen1Support.symbol("Icon");
    int[] backgroundColorWords = new int[2];
    backgroundColorWords[0] = -16777216;
    backgroundColorValue = IntNum.make(backgroundColorWords);
    backgroundColorSymbol = Screen1Support.symbol("BackgroundColor");
    appNameSymbol = Screen1Support.symbol("AppName");
    alignVerticalValue = IntNum.make(2);
    alignVerticalSymbol = Screen1Support.symbol("AlignVertical");
    alignHorizontalValue = IntNum.make(3);
    alignHorizontalSymbol = Screen1Support.symbol("AlignHorizontal");
    booleanSymbol = Screen1Support.symbol("boolean");
    actionBarSymbol = Screen1Support.symbol("ActionBar");
    int[] accentColorWords = new int[2];
    accentColorWords[0] = -7667712;
    accentColorValue = IntNum.make(accentColorWords);
    accentColorSymbol = Screen1Support.symbol("AccentColor");
    // Argument type lists at offsets before the Initialize ones; the secondProcedurePosition set
    // below repeats the same offsets and shapes entry for entry.
    firstProcedurePosition17 = PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        35566);
    firstProcedurePosition16 = PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        35391);
    firstProcedurePosition15 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        35367),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        35362);
    firstProcedurePosition14 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        35352),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        35347),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        35341);
    firstProcedurePosition13 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        35313),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        35307);
    firstProcedurePosition12 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        35171),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        35165);
    firstProcedurePosition11 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        34931),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        34925);
    firstProcedurePosition10 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        34324),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        34319),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        34313);
    firstProcedurePosition9 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        34295),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        34289);
    firstProcedurePosition8 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        34280),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        34274);
    firstProcedurePosition7 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        34242),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        34236);
    firstProcedurePosition6 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        33983),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        33977);
    firstProcedurePosition5 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        33885),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        33880),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        33874);
    firstProcedurePosition4 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        33846),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        33840);
    firstProcedurePosition3 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        33704),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        33698);
    firstProcedurePosition2 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        33464),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        33458);
    firstProcedurePosition1 = PairWithPosition.make(booleanSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        32924);
    // Same offset and shape as firstProcedurePosition17; each secondProcedurePosition entry
    // mirrors its firstProcedurePosition counterpart.
    secondProcedurePosition17 = PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        35566);
    getSymbol = Screen1Support.symbol("Get");
    listSymbol = Screen1Support.symbol("list");
    secondProcedurePosition16 = PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        35391);
    secondProcedurePosition15 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        35367),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        35362);
    secondProcedurePosition14 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        35352),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        35347),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        35341);
    secondProcedurePosition13 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        35313),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        35307);
    secondProcedurePosition12 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        35171),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        35165);
    secondProcedurePosition11 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        34931),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        34925);
    requestHeadersSymbol = Screen1Support.symbol("RequestHeaders");
    secondProcedurePosition10 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        34324),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        34319),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        34313);
    secondProcedurePosition9 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        34295),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        34289);
    secondProcedurePosition8 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        34280),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        34274);
    secondProcedurePosition7 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        34242),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        34236);
    getValueSymbol = Screen1Support.symbol("GetValue");
    tinyBaserowSymbol = Screen1Support.symbol("Tiny_Baserow");
    secondProcedurePosition6 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        33983),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        33977);
    secondProcedurePosition5 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        33885),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        33880),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        33874);
    secondProcedurePosition4 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        33846),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        33840);
    secondProcedurePosition3 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        33704),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        33698);
    secondProcedurePosition2 = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        33464),
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        33458);
    decryptWithHexSymbol = Screen1Support.symbol("DecryptWithHex");
    aes256cbc1Symbol = Screen1Support.symbol("AES256CBC1");
    webUrlSymbol = Screen1Support.symbol("Url");
    web1Symbol = Screen1Support.symbol("Web1");
    secondProcedurePosition1 = PairWithPosition.make(booleanSymbol, list,
        "/tmp/1760473495804_0.6319299867852348-0/youngandroidproject/../src/com/cynetro/appdeveloper/EliteFlixFilmes_Celular/Screen1.yail",
        32924);
    isVpnConnectedSymbol = Screen1Support.symbol("IsVPNConnected");
    vpnChecker1Symbol = Screen1Support.symbol("VPNChecker1");
    // Global procedure symbol, used as it stands. run(CallContext) registers it and Clock1$Timer
    // looks it up in the global variable environment and calls it.
    globalProcedureSymbol = Screen1Support.symbol("p$LAKSDLKAS");
    // Name of the global that $define adds with nullValueLambda after run returns, which places it
    // last among the globals once the list is reversed.
    theNullValueSymbol = Screen1Support.symbol("*the-null-value*");
    // Looked up by name on any exception object, so processException works for any Throwable type
    // without a cast.
    getMessageSymbol = Screen1Support.symbol("getMessage");
    screen1Symbol = Screen1Support.symbol("Screen1");
  }

  /**
   * Module body. Whether each item takes effect now or is queued depends on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, read again before every block: any value other than
   * Boolean.FALSE means REPL mode, where properties, globals, handlers and components go straight
   * into the current form through runtime calls and their results are written to the context's
   * consumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module body first so the runtime globals read below already hold their
    // values.
    runtime.$instance.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    SimpleSymbol formSymbol = screen1Symbol;
    // Environment names come from the form symbol: Screen1, and after appending,
    // Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set to this again by $define once this body has returned.
    Screen1 = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Empties every queue so a repeated run starts without entries from an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each block either registers directly with the REPL or queues the item for $define.
    Object procedureRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol procedureSymbol = globalProcedureSymbol;
    if (procedureRepl != falseValue) {
      // REPL: the procedure global is added right away with the REPL lambda. Queued path: the
      // factory lambda is stored with its name, and $define applies it and stores the result under
      // the same symbol.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, procedureReplLambda), consumer);
    } else {
      addToGlobalVars(procedureSymbol, procedureFactoryLambda);
    }
    // All form properties are set together: at once, with each value coerced to the named type
    // (number, boolean or text), or wrapped in a Promise that $define forces after registering
    // events and before creating components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      SimpleSymbol number = numberSymbol;
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, number);
      // Boolean.TRUE and the boolean type symbol are shared by the ActionBar and ShowListsAsJson
      // setters below.
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol booleanType = booleanSymbol;
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, number);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, alignVerticalValue, number);
      SimpleSymbol text = textSymbol;
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Eliteflix Filmes", text);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, number);
      runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "titulo.png", text);
      runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorSymbol, navigationBarColorValue, number);
      runtime.setAndCoerceProperty$Ex(formSymbol, packageNameSymbol, "com.eliteflixfilmes", text);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, number);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, number);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", text);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", text);
      runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorSymbol, statusBarColorValue, number);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Screen1", text);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeSymbol, versionCodeValue, number);
      // Only this last setter's result is written to the consumer; the earlier results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, versionNameSymbol, "1.0.0", text), consumer);
    } else {
      // The Promise delays formPropertiesLambda until $define forces it, when the form is ready to
      // take property values.
      addToFormDoAfterCreation(new Promise(formPropertiesLambda));
    }
    // Each handler is bound under a Component$Event symbol, here Screen1$Initialize, which must
    // match the name lookupHandler builds for component Screen1 and event Initialize. The event is
    // then registered, directly in REPL mode or by queueing, so dispatches for it reach this form.
    Object initializeRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol initializeHandlerSymbol = screen1InitializeSymbol;
    if (initializeRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, Screen1$Initialize);
    }
    // The REPL flag is read again here; handler binding and event registration are two separate
    // checks even though both follow the same flag.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      // Queued as a (component . event) pair; $define registers it with EventDispatcher after this
      // body returns.
      addToEvents(formSymbol, initializeSymbol);
    }
    // Same two-step pattern as Initialize: bind Screen1$ErrorOccurred, then register ErrorOccurred
    // for the form.
    Object errorRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol errorHandlerSymbol = screen1ErrorOccurredSymbol;
    if (errorRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(errorHandlerSymbol, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(errorHandlerSymbol, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "ErrorOccurred");
    } else {
      addToEvents(formSymbol, errorOccurredSymbol);
    }
    // Same pattern for OtherScreenClosed, whose handler turns Clock1's timer back on.
    Object closedRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol closedHandlerSymbol = screen1OtherScreenClosedSymbol;
    if (closedRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(closedHandlerSymbol, Screen1$OtherScreenClosed);
    } else {
      addToFormEnvironment(closedHandlerSymbol, Screen1$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "OtherScreenClosed");
    } else {
      addToEvents(formSymbol, otherScreenClosedSymbol);
    }
    // Each component field is cleared before its block. A queued entry is (container, class name,
    // symbol, initializer); the initializer runs during the REPL add or in $define's initializer
    // pass.
    Cor_Principal = null;
    Object buttonRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol buttonSymbol = corPrincipalSymbol;
    if (buttonRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonReplClassName, buttonSymbol, corPrincipalReplInit), consumer);
    } else {
      addToComponents(formSymbol, buttonClassName, buttonSymbol, corPrincipalInit);
    }
    // Image1 is queued after Cor_Principal, so $define creates it second.
    Image1 = null;
    Object imageRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol imageSymbol = image1Symbol;
    if (imageRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageReplClassName, imageSymbol, image1ReplInit), consumer);
    } else {
      addToComponents(formSymbol, imageClassName, imageSymbol, image1Init);
    }
    // Clock1 must be queued before its Timer handler is bound, since the handler reads and sets
    // Clock1's properties.
    Clock1 = null;
    Object clockRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol clockSymbol = clock1Symbol;
    if (clockRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockReplClassName, clockSymbol, clock1ReplInit), consumer);
    } else {
      addToComponents(formSymbol, clockClassName, clockSymbol, clock1Init);
    }
    // The Timer registration uses the component symbol Clock1, not the form symbol, as the first
    // half of its pair.
    Object timerRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol timerHandlerSymbol = clock1TimerSymbol;
    if (timerRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(timerHandlerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(timerHandlerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clockSymbol, timerSymbol);
    }
    // Tiny_Baserow is the store that Initialize fills and Web1$GotText reads from.
    Tiny_Baserow = null;
    Object tinyBaserowRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol tinyBaserow = tinyBaserowSymbol;
    if (tinyBaserowRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyBaserowReplClassName, tinyBaserow, tinyBaserowReplInit), consumer);
    } else {
      addToComponents(formSymbol, tinyBaserowClassName, tinyBaserow, tinyBaserowInit);
    }
    // Tiny_Login holds the Logado value read in Web1$GotText to choose between Inicio and Login.
    Tiny_Login = null;
    Object tinyLoginRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol tinyLogin = tinyLoginSymbol;
    if (tinyLoginRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyLoginReplClassName, tinyLogin, tinyLoginReplInit), consumer);
    } else {
      addToComponents(formSymbol, tinyLoginClassName, tinyLogin, tinyLoginInit);
    }
    // Web1 has no initializer: Boolean.FALSE fills that slot, so $define skips it in the
    // initializer pass but still creates it and calls Initialize on it. JSONTools1, AES256CBC1 and
    // VPNChecker1 are queued the same way.
    Web1 = null;
    Object webRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol web = web1Symbol;
    if (webRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webReplClassName, web, falseValue), consumer);
    } else {
      addToComponents(formSymbol, webClassName, web, falseValue);
    }
    Object gotTextRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol gotTextHandlerSymbol = web1GotTextSymbol;
    if (gotTextRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(gotTextHandlerSymbol, Web1$GotText);
    } else {
      addToFormEnvironment(gotTextHandlerSymbol, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      // The GotText pair uses the Web1 symbol as component name, matching the handler key
      // Web1$GotText bound just above.
      addToEvents(web, gotTextSymbol);
    }
    // JSONTools1 holds the parsed response and the opened results array that Web1$GotText reads.
    JSONTools1 = null;
    Object jsonToolsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol jsonTools = jsonTools1Symbol;
    if (jsonToolsRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, jsonToolsReplClassName, jsonTools, falseValue), consumer);
    } else {
      addToComponents(formSymbol, jsonToolsClassName, jsonTools, falseValue);
    }
    // Tiny_Cor receives Cor_Principal's background colour in Web1$GotText.
    Tiny_Cor = null;
    Object tinyCorRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol tinyCor = tinyCorSymbol;
    if (tinyCorRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyCorReplClassName, tinyCor, tinyCorReplInit), consumer);
    } else {
      addToComponents(formSymbol, tinyCorClassName, tinyCor, tinyCorInit);
    }
    // Onesingal_Push1 is queued with its own initializer for both paths; the name is used as it
    // stands.
    Onesingal_Push1 = null;
    Object oneSignalRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol oneSignal = onesingalPush1Symbol;
    if (oneSignalRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, oneSignalReplClassName, oneSignal, oneSignalReplInit), consumer);
    } else {
      addToComponents(formSymbol, oneSignalClassName, oneSignal, oneSignalInit);
    }
    // Baserow1 gets its Token and TableID set in Web1$GotText before UpdateRow is called on it.
    Baserow1 = null;
    Object baserowRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol baserow = baserow1Symbol;
    if (baserowRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, baserowReplClassName, baserow, baserowReplInit), consumer);
    } else {
      addToComponents(formSymbol, baserowClassName, baserow, baserowInit);
    }
    // Queued without an initializer, like Web1.
    AES256CBC1 = null;
    Object aesRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol aes = aes256cbc1Symbol;
    if (aesRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, aesReplClassName, aes, falseValue), consumer);
    } else {
      addToComponents(formSymbol, aesClassName, aes, falseValue);
    }
    // Last component queued, so $define creates it last and calls its Initialize last.
    VPNChecker1 = null;
    Object vpnCheckerRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol vpnChecker = vpnChecker1Symbol;
    if (vpnCheckerRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, vpnCheckerReplClassName, vpnChecker, falseValue), consumer);
    } else {
      addToComponents(formSymbol, vpnCheckerClassName, vpnChecker, falseValue);
    }
    // Runs once every block above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Handler for the form's Initialize event. Makes the status bar colour follow the form
   * background, then fills Tiny_Baserow with twelve key/value pairs. Each key and value is the
   * result of a runtime text primitive applied to a pair of string literals, and the stores run in
   * the order shown, so a later key equal to an earlier one replaces that value.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the current one so the symbol-based property and component calls below
    // resolve against it.
    runtime.setThisForm();
    ModuleMethod getProperty = runtime.get$Mnproperty;
    SimpleSymbol formSymbol = screen1Symbol;
    // get-property is applied directly to the form symbol and BackgroundColor; the value is then
    // coerced to a number when set as StatusBarColor.
    Object background = getProperty.apply2(formSymbol, backgroundColorSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorSymbol, background, numberSymbol);
    // One primitive handle reused for all twenty-four text calls below; each call gets its own
    // type list for error reporting.
    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
    // firstEntry is (key value); storeKeyPosition1 and storeValuePosition1 are the (text text)
    // type lists for the two primitive calls, and storeCallPosition1 is the (text any) list for
    // StoreValue.
    Pair firstEntry = LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("9,.+7( %.2:", ""), storeKeyPosition1,
        "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate,
        LList.list2("",
        ""), storeValuePosition1, "deobfuscate text"));
    // Stores go through the component symbol, so they reach whichever component is bound under
    // Tiny_Baserow when the call is made.
    SimpleSymbol tinyBaserow = tinyBaserowSymbol;
    SimpleSymbol storeValue = storeValueSymbol;
    runtime.callComponentMethod(tinyBaserow, storeValue, firstEntry, storeCallPosition1);
    runtime.callComponentMethod(tinyBaserow, storeValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), storeKeyPosition2,
        "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate,
        LList.list2("",
        ""), storeValuePosition2, "deobfuscate text")), storeCallPosition2);
    runtime.callComponentMethod(tinyBaserow, storeValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), storeKeyPosition3,
        "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), storeValuePosition3, "deobfuscate text")), storeCallPosition3);
    runtime.callComponentMethod(tinyBaserow, storeValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), storeKeyPosition4,
        "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), storeValuePosition4, "deobfuscate text")), storeCallPosition4);
    runtime.callComponentMethod(tinyBaserow, storeValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), storeKeyPosition5,
        "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), storeValuePosition5, "deobfuscate text")), storeCallPosition5);
    runtime.callComponentMethod(tinyBaserow, storeValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), storeKeyPosition6, "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), storeValuePosition6, "deobfuscate text")), storeCallPosition6);
    runtime.callComponentMethod(tinyBaserow, storeValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), storeKeyPosition7, "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate, LList.list2("@[RCOA", ""), storeValuePosition7, "deobfuscate text")), storeCallPosition7);
    runtime.callComponentMethod(tinyBaserow, storeValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), storeKeyPosition8,
        "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), storeValuePosition8, "deobfuscate text")), storeCallPosition8);
    runtime.callComponentMethod(tinyBaserow, storeValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), storeKeyPosition9,
        "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), storeValuePosition9, "deobfuscate text")), storeCallPosition9);
    runtime.callComponentMethod(tinyBaserow, storeValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), storeKeyPosition10,
        "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate,
        LList.list2("",
        ""), storeValuePosition10, "deobfuscate text")), storeCallPosition10);
    runtime.callComponentMethod(tinyBaserow, storeValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), storeKeyPosition11, "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), storeValuePosition11, "deobfuscate text")),
        storeCallPosition11);
    // Returns the last StoreValue result as the handler's value.
    return runtime.callComponentMethod(tinyBaserow, storeValue,
        LList.list2(runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), storeKeyPosition12, "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate,
        LList.list2("",
        ""), storeValuePosition12, "deobfuscate text")), storeCallPosition12);
  }

  /**
   * Handler for the form's ErrorOccurred event. All four arguments pass through
   * sanitizeComponentData, but only the error number is tested: when yail-equal? finds it equal to
   * "1103" the SemInternet screen opens; otherwise the handler returns Values.empty and nothing
   * else happens.
   */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // The sanitized component, function name and message are not kept; only the error number's
    // sanitized value is held.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Set after sanitizing so the open-screen call below runs with this form current.
    runtime.setThisForm();
    // A Package value marks an unbound variable; in that case signalRuntimeError is called with an
    // Unbound Variable message naming $errorNumber instead of the comparison taking place.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedErrorNumber instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol),
        " is not bound in the current context"), "Unbound Variable") : sanitizedErrorNumber, "1103"), errorNumberEqualsPosition, "=") != Boolean.FALSE) {
      // Opening the screen is the handler's last step, and its result is returned.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), openSemInternetPosition,
          "open another screen");
    }
    // Values.empty stands for no value when the error is any other number.
    return Values.empty;
  }

  /**
   * Handler for OtherScreenClosed: whichever screen closes and whatever it returns, Clock1's
   * TimerEnabled is set true again, so the timer flow restarts each time this screen regains
   * focus.
   */
  public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    runtime.sanitizeComponentData(otherScreenName);
    runtime.sanitizeComponentData(result);
    // The two arguments are only sanitized and then ignored.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Handler for Clock1's Timer event. Turning TimerEnabled off first makes each enablement yield
   * one tick; Screen1$OtherScreenClosed turns it back on.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    // Looks up p$LAKSDLKAS in the global variable environment, with *the-null-value* as fallback,
    // and calls it with no arguments through applyToArgs, returning that call's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Handler for Web1's GotText event. Sets Baserow1's Token and TableID, saves Cor_Principal's
   * colour into Tiny_Cor and Image1's picture into Tiny_Baserow under Logo, then parses the
   * response and opens its results array. Three checks must all pass: the text contains UUID, it
   * contains the value stored under CHAVE_TOKEN, and column Ativo of row 1 equals "true". Any
   * failure opens Bloqueio; on success the row is updated and Inicio, Login or Bloqueio opens.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Screen1Support.sanitizeGotText receives all four event arguments and returns the response
    // content used below; url, code and type are not used after this.
    Object content = Screen1Support.sanitizeGotText(url, responseCode, responseType, responseContent);
    // Same text primitive as in Initialize, used here for the Token and TableID values.
    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
    Object token = runtime.callYailPrimitive(deobfuscate,
        LList.list2("",
        ""), tokenTextPosition, "deobfuscate text");
    SimpleSymbol baserow = baserow1Symbol;
    SimpleSymbol text = textSymbol;
    // Token and TableID are set before any response check, so they are set even when a Bloqueio
    // screen opens.
    runtime.setAndCoerceProperty$Ex(baserow, tokenSymbol, token, text);
    // Both values are coerced to text before being set on Baserow1.
    Object tableId = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), tableIdTextPosition, "deobfuscate text");
    runtime.setAndCoerceProperty$Ex(baserow, tableIdSymbol, tableId, text);
    ModuleMethod getProperty = runtime.get$Mnproperty;
    // Reads Cor_Principal's current BackgroundColor as the value StoreValue writes to Tiny_Cor.
    Pair colorArgs = LList.list2("", getProperty.apply2(corPrincipalSymbol, backgroundColorSymbol));
    SimpleSymbol storeValue = storeValueSymbol;
    runtime.callComponentMethod(tinyCorSymbol, storeValue, colorArgs, storeColorPosition);
    // Saves Image1's current Picture under the tag Logo in Tiny_Baserow.
    Pair logoArgs = LList.list2("Logo", getProperty.apply2(image1Symbol, pictureSymbol));
    SimpleSymbol tinyBaserow = tinyBaserowSymbol;
    runtime.callComponentMethod(tinyBaserow, storeValue, logoArgs, storeLogoPosition);
    // Computed once; every later read of the response repeats the same branch, calling
    // signalRuntimeError for $responseContent when the content is a Package marker.
    boolean unbound = content instanceof Package;
    SimpleSymbol responseSymbol = responseContentSymbol;
    // The whole response text is what ParseJSON receives.
    Pair parseArgs = LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(responseSymbol), " is not bound in the current context"), "Unbound Variable")
        : content);
    SimpleSymbol jsonTools = jsonTools1Symbol;
    runtime.callComponentMethod(jsonTools, parseJsonSymbol, parseArgs, parseJsonPosition);
    // OpenJSONArray on results comes after ParseJSON and before the GetStringInArray calls below,
    // which read Ativo and id at index 1.
    Pair arrayArgs = LList.list1("results");
    runtime.callComponentMethod(jsonTools, openJsonArraySymbol, arrayArgs, openJsonArrayPosition);
    ModuleMethod contains = runtime.string$Mncontains;
    // First gate: a plain substring test for UUID anywhere in the response text, not a JSON field
    // lookup.
    Object hasUuid = runtime.callYailPrimitive(contains,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(responseSymbol), " is not bound in the current context"), "Unbound Variable")
        : content, "UUID"), containsUuidPosition, "string contains");
    // Shared by every check below; any result other than Boolean.FALSE counts as true.
    Boolean falseValue = Boolean.FALSE;
    // These three locals carry the chosen screen call out of the nested branches to the single
    // call at the end.
    ModuleMethod openScreen;
    Pair screenArgs;
    PairWithPosition openPosition;
    // The response must contain the UUID and the stored token, and the first row must be active.
    if (hasUuid != falseValue) {
      // Same unbound check again, producing the text the token test searches.
      Object checkedContent = unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(responseSymbol), " is not bound in the current context"),
          "Unbound Variable") : content;
      // Second gate: the response must contain the text Tiny_Baserow holds under CHAVE_TOKEN.
      Pair tokenKeyArgs = LList.list2("CHAVE_TOKEN", "");
      SimpleSymbol getValue = getValueSymbol;
      if (runtime.callYailPrimitive(contains,
          LList.list2(checkedContent, runtime.callComponentMethod(tinyBaserow, getValue, tokenKeyArgs, getTokenKeyPosition)), containsTokenPosition, "string contains")
          != falseValue) {
        // One equality primitive for the Ativo test and both Logado tests.
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        IntNum rowIndex = firstRowIndex;
        // Third gate: the Ativo value at row index 1 is compared with the text "true".
        Pair activeArgs = LList.list2("Ativo", rowIndex);
        SimpleSymbol getStringInArray = getStringInArraySymbol;
        if (runtime.callYailPrimitive(equal,
            LList.list2(runtime.callComponentMethod(jsonTools, getStringInArray, activeArgs, getActivePosition), "true"), activeEqualsPosition, "=")
            != falseValue) {
          // The row id is read before the update and passed as UpdateRow's first argument.
          Object rowId = runtime.callComponentMethod(jsonTools, getStringInArray, LList.list2("id", rowIndex), getRowIdPosition);
          // make-a-dictionary builds the record from the eight pairs; make-a-pair builds each (key
          // value) entry.
          ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
          ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
          // pairs starts as a one-element list holding the url pair; the chain calls below append
          // to it in place.
          Pair pairs = LList.list1(runtime.callYailPrimitive(makePair,
              LList.list2("url", runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("url", ""), getUrlPosition)), urlPairPosition,
              "make a pair"));
          // chain4 appends four pairs after pairs and returns the last new cell, and each chain1
          // appends one more after that, so pairs ends with eight entries: url, id_conteúdos,
          // id_episódios, id_banners, id_categorias, id_usuários, id_sessões, id_plataformas. Each
          // value is read from Tiny_Baserow using the key's own text as the tag.
          LList.chain1(LList.chain1(LList.chain1(LList.chain4(pairs,
              runtime.callYailPrimitive(makePair,
              LList.list2("id_conte\u00fados",
              runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_conte\u00fados", ""), getContentIdPosition)), contentIdPairPosition,
              "make a pair"),
              runtime.callYailPrimitive(makePair,
              LList.list2("id_epis\u00f3dios",
              runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_epis\u00f3dios", ""), getEpisodeIdPosition)), episodeIdPairPosition,
              "make a pair"),
              runtime.callYailPrimitive(makePair,
              LList.list2("id_banners",
              runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_banners", ""), getBannerIdPosition)), bannerIdPairPosition, "make a pair"),
              runtime.callYailPrimitive(makePair,
              LList.list2("id_categorias",
              runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_categorias", ""), getCategoryIdPosition)), categoryIdPairPosition,
              "make a pair")),
              runtime.callYailPrimitive(makePair,
              LList.list2("id_usu\u00e1rios",
              runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_usu\u00e1rios", ""), getUserIdPosition)), userIdPairPosition,
              "make a pair")),
              runtime.callYailPrimitive(makePair,
              LList.list2("id_sess\u00f5es",
              runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_sess\u00f5es", ""), getSessionIdPosition)), sessionIdPairPosition,
              "make a pair")),
              runtime.callYailPrimitive(makePair,
              LList.list2("id_plataformas",
              runtime.callComponentMethod(tinyBaserow, getValue, LList.list2("id_plataformas", ""), getPlatformIdPosition)), platformIdPairPosition,
              "make a pair"));
          // UpdateRow receives (row id, "Servidor", dictionary); makeDictionaryPosition lists one
          // pair type per entry of that dictionary.
          Pair updateArgs = LList.list3(rowId, "Servidor",
              runtime.callYailPrimitive(makeDictionary, pairs, makeDictionaryPosition, "make a dictionary"));
          // The update is sent before the next screen is chosen, so it happens on every branch
          // below this point.
          runtime.callComponentMethod(baserow, updateRowSymbol, updateArgs, updateRowPosition);
          // processAndDelayed$V receives the two condition halves as procedures, not values, so
          // the right half is evaluated only when the left one is true, as the and block does.
          Object firstCondition = runtime.processAndDelayed$V(new Object[]{firstConditionLeft, firstConditionRight});
          SimpleSymbol tinyLogin = tinyLoginSymbol;
          // First condition true: Logado equal to Boolean.TRUE opens Inicio, anything else opens
          // Login.
          if (firstCondition != falseValue) {
            if (runtime.callYailPrimitive(equal,
                LList.list2(runtime.callComponentMethod(tinyLogin, getValue, LList.list2("Logado", ""), getLoggedInPosition1),
                Boolean.TRUE), loggedInEqualsPosition1, "=") != falseValue) {
              openScreen = runtime.open$Mnanother$Mnscreen;
              screenArgs = LList.list1("Inicio");
              openPosition = openInicioPosition1;
            } else {
              openScreen = runtime.open$Mnanother$Mnscreen;
              screenArgs = LList.list1("Login");
              openPosition = openLoginPosition1;
            }
          } else if (runtime.processAndDelayed$V(new Object[]{secondConditionLeft, secondConditionRight}) != falseValue) {
            openScreen = runtime.open$Mnanother$Mnscreen;
            // A Bloqueio reached here still follows the row update above.
            screenArgs = LList.list1("Bloqueio");
            openPosition = secondConditionBlockPosition;
          } else if (runtime.callYailPrimitive(equal,
              LList.list2(runtime.callComponentMethod(tinyLogin, getValue, LList.list2("Logado", ""), getLoggedInPosition2),
              Boolean.TRUE), loggedInEqualsPosition2, "=") != falseValue) {
            // Separate type lists for the two Logado paths keep error reports pointing at the
            // block that failed.
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Inicio");
            openPosition = openInicioPosition2;
          } else {
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Login");
            openPosition = openLoginPosition2;
          }
        } else {
          // Ativo is not "true": Bloqueio opens with the inactive-case type list.
          openScreen = runtime.open$Mnanother$Mnscreen;
          screenArgs = LList.list1("Bloqueio");
          openPosition = inactiveBlockPosition;
        }
      } else {
        // Token not found in the response: Bloqueio opens.
        openScreen = runtime.open$Mnanother$Mnscreen;
        screenArgs = LList.list1("Bloqueio");
        openPosition = tokenMismatchBlockPosition;
      }
    } else {
      // No UUID in the response: Bloqueio opens without any JSON read beyond parsing.
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Bloqueio");
      openPosition = noUuidBlockPosition;
    }
    // Each branch only chooses the screen name and type list; this single call means exactly one
    // screen opens per response.
    return runtime.callYailPrimitive(openScreen, screenArgs, openPosition, "open another screen");
  }

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent joins into any$ handler
   * names; component must not be null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Sets classic mode before super.onCreate so the flag is already in place while the base Form
   * creates the screen.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logs, then binds the symbol; a second put for the same symbol replaces the earlier value.
   * run(CallContext) must have created form$Mnenvironment first.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue both when the environment is still null (before run) and when the symbol
   * is unbound, so callers cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * No null check here, unlike lookupInFormEnvironment, so this needs form$Mnenvironment to exist;
   * dispatchEvent calls it only after $define has run.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Holds the values produced by global initializers; they are read back by name, as Clock1$Timer
   * does through the runtime.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends (component . event). For example the last registration queued in run, Web1 with
   * GotText, ends up first in events$Mnto$Mnregister.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry (container, class name, component symbol, initializer). $define
   * reads it with car, cadr, caddr and cadddr after reversing, so creation follows queue order:
   * Cor_Principal first, VPNChecker1 last.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name initializer); $define reverses the list, applies each initializer with no
   * arguments and stores the result under the name.
   */
  public void addToGlobalVars(Object varName, Object initializer) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise; $define reverses the list so promises are forced oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the text form of error to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception. Titled with the YailRuntimeError's own type, or
   * Runtime Error for other exceptions, with End Application as the button label.
   */
  public void processException(Object exception) {
    try {
      // getMessage is reached through named-part lookup and then called, so any object exposing
      // that method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any Throwable raised while building the alert is rethrown unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol because the form environment is keyed by symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity comparison: only the exact instance bound under this name may trigger its
      // handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // LList.makeList copies args from index 0 into a Scheme list so Scheme.apply can spread
          // them as the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException exception) {
          // StopBlocksExecution above ends the handler quietly with handled still false. A
          // PermissionException is shown as a runtime error only for the form's own
          // PermissionNeeded event; for any other event it becomes a PermissionDenied event for
          // the component.
          exception.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException; handled stays
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      return handled;
    }
    // Reached only when the component name is not bound in the form environment.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    // Four parts joined into one name: "any$", the class's simple name, "$" and the event name.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    Boolean falseValue = Boolean.FALSE;
    if (handler != falseValue) {
      try {
        // The handler receives the component, notAlreadyHandled as a Scheme boolean, then the
        // event arguments, in that order.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, passing null through, builds the full event name with
   * EventDispatcher and looks it up; returns Boolean.FALSE when unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Screen1 before components are created, because that symbol is the
      // container name in each queued component entry.
      Screen1 = this;
      addToFormEnvironment(screen1Symbol, this);
      // Registers each queued (component . event) pair with EventDispatcher, newest first,
      // converting both parts to strings.
      for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = ((Pair) node).getCdr()) {
        Object event = ((Pair) node).getCar();
        Object componentValue = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentValue == null ? null : componentValue.toString();
        Object eventValue = lists.cdr.apply1(event);
        // A null event part leaves eventName null rather than failing on toString.
        if (eventValue != null) {
          eventName = eventValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by the three component passes, so all three follow the order of
        // run.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so after reversal *the-null-value* is created after p$LAKSDLKAS.
        addToGlobalVars(theNullValueSymbol, nullValueLambda);
        // Forces form property promises first, so form properties are set before any component
        // exists.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair) node).getCdr()) {
          misc.force(((Pair) node).getCar());
        }
        // Creation pass: the container is found by symbol, Invoke.make constructs the class named
        // in the entry with that container as argument, the instance is stored in the field of the
        // same name and bound in the form environment.
        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object info = ((Pair) node).getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          Object componentType = lists.cadr.apply1(info);
          Object containerName = lists.car.apply1(info);
          // A container not yet bound is looked up as Boolean.FALSE, so a parent must be queued
          // before its children.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Globals are created after components, so their initializers can refer to component
        // fields and bindings.
        for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object globalVar = ((Pair) node).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initializer = lists.cadr.apply1(globalVar);
          // The initializer is called with no arguments and its result, not the initializer, is
          // what gets stored.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initializer));
        }
        // Runs each component's initializer procedure in queue order; entries queued with
        // Boolean.FALSE, such as Web1, are skipped.
        for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object info = ((Pair) node).getCar();
          lists.caddr.apply1(info);
          Object initializer = lists.cadddr.apply1(info);
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        // Last pass calls callInitialize on every component read back from its field, after all
        // initializers have set properties; it consumes the shared components list.
        for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object info = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of several symbols into one symbol; for example symbols foo and bar give
   * foobar. Any non-Symbol element raises ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol = (Symbol) car;
      // Names are collected in reverse, newest at the front.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores input order before string-append, so foo then bar yields foobar, not
    // barfoo.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the module and creates one Screen1$frame pointing back here; each ModuleMethod pairs
   * that frame with a distinct index and a name.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame needs this back-reference so that its numbered entries can reach this screen's
    // fields and methods.
    frame.screen = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Initializer for *the-null-value*, tagged with a source-location property for error reports.
    ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime5059408878076502992.scm:634");
    nullValueLambda = nullValue;
    // $define is wrapped too, giving the hook a callable handle like the other methods.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    procedureReplLambda = new ModuleMethod(frame, 20, null, 0);
    procedureLambda = new ModuleMethod(frame, 21, null, 0);
    procedureFactoryLambda = new ModuleMethod(frame, 22, null, 0);
    formPropertiesLambda = new ModuleMethod(frame, 23, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 24, screen1InitializeSymbol, 0);
    Screen1$ErrorOccurred = new ModuleMethod(frame, 25, screen1ErrorOccurredSymbol, 16388);
    Screen1$OtherScreenClosed = new ModuleMethod(frame, 26, screen1OtherScreenClosedSymbol, 8194);
    corPrincipalReplInit = new ModuleMethod(frame, 27, null, 0);
    corPrincipalInit = new ModuleMethod(frame, 28, null, 0);
    image1ReplInit = new ModuleMethod(frame, 29, null, 0);
    image1Init = new ModuleMethod(frame, 30, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 31, null, 0);
    clock1Init = new ModuleMethod(frame, 32, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 33, clock1TimerSymbol, 0);
    tinyBaserowReplInit = new ModuleMethod(frame, 34, null, 0);
    tinyBaserowInit = new ModuleMethod(frame, 35, null, 0);
    tinyLoginReplInit = new ModuleMethod(frame, 36, null, 0);
    tinyLoginInit = new ModuleMethod(frame, 37, null, 0);
    firstConditionLeft = new ModuleMethod(frame, 38, null, 0);
    firstConditionRight = new ModuleMethod(frame, 39, null, 0);
    secondConditionLeft = new ModuleMethod(frame, 40, null, 0);
    secondConditionRight = new ModuleMethod(frame, 41, null, 0);
    Web1$GotText = new ModuleMethod(frame, 42, web1GotTextSymbol, 16388);
    tinyCorReplInit = new ModuleMethod(frame, 43, null, 0);
    tinyCorInit = new ModuleMethod(frame, 44, null, 0);
    oneSignalReplInit = new ModuleMethod(frame, 45, null, 0);
    oneSignalInit = new ModuleMethod(frame, 46, null, 0);
    baserowReplInit = new ModuleMethod(frame, 47, null, 0);
    baserowInit = new ModuleMethod(frame, 48, null, 0);
  }

  /**
   * Empty body: the messages built by the environment setters and error paths produce no output
   * from here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Uses Boolean.FALSE as the default, which is why callers compare the result with Boolean.FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer so values written by run(CallContext) are discarded; the saved
    // consumer is kept for the cleanup call.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any Throwable from the body is caught here and passed on to the cleanup call.
      run(context);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // Hands the saved consumer and the failure, if any, to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Casts to a generic Throwable type so a checked exception can leave a method that does not
   * declare it. It never returns; the RuntimeException return type only lets callers write throw
   * rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
