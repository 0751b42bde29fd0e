/*
 * Prints a report of the launched screen instead of asserting. It starts whatever activity the
 * package's launch intent names, then prints colours, orientation, component fields, the button
 * and logo, and the stored TinyDB data. It draws the window into target/screen1.png, advances 2000
 * ms, and reports Web1's URL, the timer state and the next started screen. NATIVE graphics mode
 * makes the drawing produce real pixels.
 */
package com.cynetro.tcavalcanti93.EliteFlixFilmes_Celular;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The cast on the next line throws ClassCastException if the manifest's launcher activity is
    // not Screen1.
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Screen1 screen = (Screen1) Robolectric.buildActivity(launcher, launch).setup().get();
    System.out.printf("Screen1: background %08X, status bar %08X, orientation %d, title visible %b%n", screen.BackgroundColor(),
        screen.getWindow().getStatusBarColor(), screen.getRequestedOrientation(), screen.getActionBar() != null
        && screen.getActionBar().isShowing());
    for (Field field : Screen1.class.getFields()) {
      // Keeps only public, non-null fields declared on Screen1 whose type comes from App Inventor
      // or from one of the listed extension packages, which skips inherited and unrelated fields.
      if (field.getDeclaringClass() == Screen1.class && field.get(screen) != null
          && field.getType().getName().matches("com\\.(google\\.appinventor|LukeGackle|sumit1334|tachbabu)\\..*|me\\..*")) {
        System.out.println("component " + field.getName() + ": " + field.getType().getSimpleName());
      }
    }
    System.out.printf("Cor_Principal background %08X, visible %b%n", screen.Cor_Principal.BackgroundColor(),
        findView(screen, android.widget.Button.class).getVisibility() == View.VISIBLE);
    View logo = findView(screen, android.widget.ImageView.class);
    System.out.println("Image1 picture " + screen.Image1.Picture() + ", " + logo.getLayoutParams().width + " x "
        + logo.getLayoutParams().height + ", clock enabled " + screen.Clock1.TimerEnabled());
    System.out.println("Initialize stored in Tiny_Baserow: "
        + screen.getSharedPreferences("Baserow", Context.MODE_PRIVATE).getAll());
    View decor = screen.getWindow().getDecorView();
    // createBitmap throws IllegalArgumentException if the decor view has a zero width or height,
    // so this depends on setup having laid out the window.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File png = new File("target/screen1.png").getAbsoluteFile();
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: " + png);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    Intent next = null;
    // Polls up to 100 times at 50 ms intervals, because the timer's request and reply may finish
    // off the main thread.
    for (int i = 0; i < 100 && next == null; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
      next = shadowOf(screen).getNextStartedActivity();
    }
    System.out.println("after the 2000 ms timer: Web1.Url \"" + screen.Web1.Url() + "\", clock enabled "
        + screen.Clock1.TimerEnabled() + ", Screen1 opens " + (next == null ? "nothing" : next.getComponent().getClassName()));
  }

  /**
   * Searches breadth-first, so it returns the shallowest match, unlike the depth-first findImage
   * in Screen1Test; it returns null when no view matches.
   */
  private static View findView(Activity screen, Class<? extends View> type) {
    java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>();
    views.add(screen.getWindow().getDecorView());
    while (!views.isEmpty()) {
      View view = views.poll();
      if (type.isInstance(view)) {
        return view;
      }
      if (view instanceof android.view.ViewGroup) {
        for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
          views.add(((android.view.ViewGroup) view).getChildAt(i));
        }
      }
    }
    return null;
  }
}
