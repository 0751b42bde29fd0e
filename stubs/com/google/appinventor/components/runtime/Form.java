// Stand-in for the part of the App Inventor component runtime that Screen1 calls: Form.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.stream.Collectors;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
  private static final int SWITCH_FORM_REQUEST_CODE = 1;
  private static Form activeForm;
  private LinearLayout content;
  private String nextFormName;
  boolean foreground;
  private int backgroundColor;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private boolean actionBar = true;
  private boolean titleVisible = true;
  private int accentColor;
  private String appName;
  private String icon;
  private String packageName;
  private int primaryColor;
  private int primaryColorDark;
  private boolean showListsAsJson;
  private String sizing;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol symbol, Object value);

  public abstract Object lookupInFormEnvironment(Symbol symbol, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol symbol, Object value);

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void $add(View view) {
    content.addView(view);
  }

  public static void switchForm(String screenName) {
    Form form = activeForm;
    String className = form.getClass().getName();
    form.nextFormName = screenName;
    Intent intent = new Intent().setClassName(form, className.substring(0, className.lastIndexOf('.') + 1) + screenName);
    form.startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      String result = data == null ? null : data.getStringExtra("APP_INVENTOR_RESULT");
      // The result string is passed on as it is, whereas App Inventor's Form decodes it from JSON
      // before raising OtherScreenClosed.
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result == null ? "" : result);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    foreground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    foreground = false;
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
    // The arguments are only joined with spaces, and an unhandled event shows nothing; App
    // Inventor formats the stock message for the error number and falls back to an alert.
    String message = Arrays.stream(messageArgs).map(String::valueOf).collect(Collectors.joining(" "));
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException absent) {
    } catch (InvocationTargetException failure) {
      throw failure.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // An unhandled denial ends here, whereas App Inventor's Form falls back to raising
    // ErrorOccurred.
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    showActionBar();
  }

  public void AlignHorizontal(int alignment) {
    // Any value other than 2 or 3 silently becomes left (or top below), whereas App Inventor's
    // Form reports a bad alignment through ErrorOccurred.
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    content.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
    content.setGravity(horizontalGravity | verticalGravity);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    content.setBackgroundColor(color);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(switch (orientation) {
      case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
      case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
      case "sensor" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR;
      case "user" -> ActivityInfo.SCREEN_ORIENTATION_USER;
      // Any unlisted name becomes unspecified, whereas App Inventor accepts more names and reports
      // an unknown one as an error.
      default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    });
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showActionBar();
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }

  private void showActionBar() {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (actionBar && titleVisible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
