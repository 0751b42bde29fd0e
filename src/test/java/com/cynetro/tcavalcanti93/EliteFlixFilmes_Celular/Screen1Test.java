/*
 * Robolectric tests that launch Screen1 and point Baserow1 at a local HttpServer. The server
 * records each request as "METHOD URI BODY" and replies with `answer`. Tests then drive the Clock1
 * timer or inject Web1 events and read which screen is started next. launch must run first,
 * because it fills `controller` and `server`, which later helpers and stop read; `requests` and
 * `answer` are shared with the server's handler thread.
 */
package com.cynetro.tcavalcanti93.EliteFlixFilmes_Celular;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Left without its closing "}]}" so tests can append extra fields first; GOOD_ROW + "}]}" is one
   * result row with id 7, a UUID and Ativo "true".
   */
  private static final String GOOD_ROW = "{\"results\":[{\"id\":7,\"UUID\":\"u-1\",\"Ativo\":\"true\"";
  private final BlockingQueue<String> requests = new LinkedBlockingQueue<>();
  private HttpServer server;
  /**
   * Served as the body of every request; it stays empty until a test assigns it.
   */
  private String answer = "";
  private ActivityController<Screen1> controller;

  private Screen1 launch() throws Exception {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    // Replaced after setup, so only requests Baserow1 makes from now on reach the local server.
    screen.Baserow1.URL(serve());
    return screen;
  }

  private String serve() throws Exception {
    // Port 0 asks the system for a free port, and a backlog of 0 selects the default queue length.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
      requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
      byte[] bytes = answer.getBytes(UTF_8);
      // Sends the UTF-8 byte length, not the character count, so the content length stays right
      // for non-ASCII answers.
      exchange.sendResponseHeaders(200, bytes.length);
      exchange.getResponseBody().write(bytes);
      exchange.close();
    });
    server.start();
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  @After
  public void stop() {
    if (server != null) {
      server.stop(0);
    }
  }

  private static void idleFor(long millis) {
    // Moves the paused main looper's clock forward so scheduled work such as the Clock1 timer
    // runs; the tests step in 2000 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /**
   * Polls up to 100 times at 50 ms intervals, about five seconds, because HTTP replies come back
   * on other threads before reaching the main looper. Returns the class name of the first started
   * activity, or null.
   */
  private static String awaitScreen(Activity screen) throws InterruptedException {
    for (int i = 0; i < 100; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      if (intent != null) {
        return intent.getComponent().getClassName();
      }
      Thread.sleep(50);
    }
    return null;
  }

  private static String screen(String name) {
    return "com.cynetro.tcavalcanti93.EliteFlixFilmes_Celular." + name;
  }

  /**
   * Stores the URL in Tiny_Baserow under the empty tag, lets 2000 ms of timer time pass, then
   * waits for a started screen.
   */
  private static String timerCheck(Screen1 screen, String url) throws Exception {
    screen.Tiny_Baserow.StoreValue("", url);
    idleFor(2000);
    return awaitScreen(screen);
  }

  private static String gotText(Screen1 screen, String content) throws InterruptedException {
    // Fires GotText straight through the dispatcher with a fixed URL, code 200 and JSON type, so
    // only `content` varies and no network is used.
    EventDispatcher.dispatchEvent(screen.Web1, "GotText", "http://config", 200, "application/json", content);
    return awaitScreen(screen);
  }

  private static void connectVpn(Screen1 screen) {
    // Gives the active network a VPN transport through Robolectric shadows; after this, the timer
    // check opens Bloqueio.
    ConnectivityManager manager = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
    shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
  }

  @Test
  public void launchShowsTheLogoCentredOnBlack() throws Exception {
    Screen1 screen = launch();
    for (Object component : Arrays.asList(screen.AES256CBC1, screen.Baserow1, screen.Clock1, screen.Cor_Principal,
        screen.Image1, screen.JSONTools1, screen.Onesingal_Push1, screen.Tiny_Baserow, screen.Tiny_Cor, screen.Tiny_Login,
        screen.VPNChecker1, screen.Web1)) {
      assertNotNull(component);
    }
    assertEquals(Color.BLACK, screen.BackgroundColor());
    assertEquals(0xFFF44336, screen.Cor_Principal.BackgroundColor());
    assertEquals("titulo.png", screen.Image1.Picture());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // Assumes Image1's view is the first ImageView found depth-first in the window.
    View logo = findImage(screen.getWindow().getDecorView());
    assertNotNull(((ImageView) logo).getDrawable());
    assertEquals(256, logo.getLayoutParams().width);
    assertEquals(256, logo.getLayoutParams().height);
  }

  /**
   * Searches depth-first in child order and returns the first ImageView, or null if there is none.
   */
  private static View findImage(View view) {
    if (view instanceof ImageView) {
      return view;
    }
    if (view instanceof android.view.ViewGroup) {
      android.view.ViewGroup group = (android.view.ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = findImage(group.getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  @Test
  public void initializeStoresTheSettingsAndFollowsTheBackground() throws Exception {
    Screen1 screen = launch();
    assertEquals(Color.BLACK, screen.getWindow().getStatusBarColor());
    // After Initialize, the "Baserow" file holds exactly these two keys, and the first one maps to
    // an empty value.
    assertEquals(new HashSet<>(Arrays.asList("9,.+7( %.2:", "")),
        screen.getSharedPreferences("Baserow", Context.MODE_PRIVATE).getAll().keySet());
    assertEquals("", screen.Tiny_Baserow.GetValue("9,.+7( %.2:", "absent"));
  }

  @Test
  public void timerCheckWithoutVpnAsksTheServerAndFollowsItsAnswer() throws Exception {
    Screen1 screen = launch();
    String url = "http://127.0.0.1:" + server.getAddress().getPort();
    answer = GOOD_ROW + "}]}";
    assertEquals(screen("Login"), timerCheck(screen, url + "/config"));
    assertFalse(screen.Clock1.TimerEnabled());
    // The trailing space is the empty GET body in serve's "METHOD URI BODY" format.
    assertEquals("GET /config ", requests.poll(5, TimeUnit.SECONDS));
    assertEquals(url + "/config", screen.Web1.Url());
  }

  @Test
  public void timerCheckWithVpnBlocksAndRunsAgainAfterTheScreenCloses() throws Exception {
    Screen1 screen = launch();
    connectVpn(screen);
    controller.pause();
    idleFor(2000);
    assertNull(shadowOf(screen).getNextStartedActivity());
    controller.resume();
    idleFor(2000);
    Intent blocked = shadowOf(screen).getNextStartedActivity();
    assertEquals(screen("Bloqueio"), blocked.getComponent().getClassName());
    assertFalse(screen.Clock1.TimerEnabled());
    idleFor(4000);
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Delivers a result for the Bloqueio intent, which the form receives as the other screen
    // closing.
    shadowOf(screen).receiveResult(blocked, Activity.RESULT_OK, new Intent());
    assertTrue(screen.Clock1.TimerEnabled());
    idleFor(2000);
    assertEquals(screen("Bloqueio"), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void configurationAnswerUpdatesTheRowAndStoresTheColour() throws Exception {
    Screen1 screen = launch();
    screen.Tiny_Baserow.StoreValue("id_usu\u00e1rios", "42");
    assertEquals(screen("Login"), gotText(screen, GOOD_ROW + "}]}"));
    String update = requests.poll(5, TimeUnit.SECONDS);
    assertTrue(update, update.startsWith("PATCH /api/database/rows/table//7/?user_field_names=true {\"Servidor\":"));
    // The quotes appear escaped because the Servidor value is JSON text nested inside the outer
    // JSON body.
    assertTrue(update, update.contains("id_usu\u00e1rios\\\":\\\"42\\\""));
    assertEquals(0xFFF44336, ((Number) screen.Tiny_Cor.GetValue("", 0)).intValue());
    assertEquals("titulo.png", screen.Tiny_Baserow.GetValue("Logo", ""));
  }

  @Test
  public void eachFailedCheckOfTheAnswerOpensTheBlockScreen() throws Exception {
    Screen1 screen = launch();
    assertEquals(screen("Bloqueio"), gotText(screen, "{\"results\":[{\"id\":7,\"Ativo\":\"true\"}]}"));
    // replace changes only Ativo, since "true" occurs once in GOOD_ROW.
    assertEquals(screen("Bloqueio"), gotText(screen, GOOD_ROW.replace("true", "false") + "}]}"));
    assertEquals(screen("Bloqueio"), gotText(screen, GOOD_ROW + ",\"Bloqueado\":\"true\"}]}"));
    screen.Tiny_Baserow.StoreValue("CHAVE_TOKEN", "t-9");
    assertEquals(screen("Bloqueio"), gotText(screen, GOOD_ROW + "}]}"));
  }

  @Test
  public void loggedInUsersGoToTheStartScreenOthersToLogin() throws Exception {
    Screen1 screen = launch();
    assertEquals(screen("Login"), gotText(screen, GOOD_ROW + ",\"Liberado\":\"true\"}]}"));
    screen.Tiny_Login.StoreValue("Logado", true);
    assertEquals(screen("Inicio"), gotText(screen, GOOD_ROW + ",\"Liberado\":\"true\"}]}"));
    assertEquals(screen("Inicio"), gotText(screen, GOOD_ROW + "}]}"));
  }

  @Test
  public void unreachableServerOpensTheNoConnectionScreenOnlyForError1103() throws Exception {
    Screen1 screen = launch();
    int port;
    // Opens a socket on a free port and closes it at once, so a connection to that port is
    // expected to be refused.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    // The refused GET ends in SemInternet, while a hand-dispatched ErrorOccurred with code 1101
    // starts nothing.
    assertEquals(screen("SemInternet"), timerCheck(screen, "http://127.0.0.1:" + port + "/config"));
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1101, "other");
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void anErrorInAHandlerShowsTheAlertThatEndsTheApplication() throws Exception {
    Screen1 screen = launch();
    // The row has no id, so the UpdateRow call fails inside the handler and the runtime shows its
    // error alert instead of opening a screen.
    EventDispatcher.dispatchEvent(screen.Web1, "GotText", "http://config", 200, "", "{\"results\":[{\"UUID\":\"u\",\"Ativo\":\"true\"}]}");
    assertNull(shadowOf(screen).getNextStartedActivity());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().contains("UpdateRow"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void stoppedBlocksEndQuietlyAndMissingPermissionsBecomeTheFormsEvent() throws Exception {
    Screen1 screen = launch();
    List<Object> denied = new ArrayList<>();
    // Binds the handler under the form-environment name that the dispatcher looks up for this
    // event.
    screen.addToFormEnvironment(Symbol.valueOf("Screen1$PermissionDenied"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        denied.addAll(Arrays.asList(args));
        return null;
      }
    });
    // Registration is needed so that the PermissionDenied event is delegated to the handler bound
    // above.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    for (RuntimeException failure : Arrays.asList(new StopBlocksExecution(), new PermissionException("CAMERA"))) {
      screen.addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
          throw failure;
        }
      });
      // Lets the timer run with the handler just installed before the loop swaps in the next
      // failure.
      idleFor(2000);
    }
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(Arrays.asList(screen.Clock1, "Timer", "CAMERA"), denied);
  }
}
