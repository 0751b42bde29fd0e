// Stand-in for the part of the App Inventor component runtime that Screen1 calls: Image.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image implements Component {
  private final Form form;
  private final ImageView view;
  private String picture = "";

  public Image(Form container) {
    form = container;
    view = new ImageView(container);
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Picture(String path) throws IOException {
    picture = path;
    // Only asset files are read, and a failure throws IOException; App Inventor's Image also loads
    // other paths and URLs and logs failures instead.
    try (InputStream in = form.getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }

  public String Picture() {
    return picture;
  }

  public void Width(int pixels) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels;
    view.setLayoutParams(params);
  }

  public void Height(int pixels) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels;
    view.setLayoutParams(params);
  }

  public void HeihPadding(int pixels) {
    view.setPadding(view.getPaddingLeft(), pixels, view.getPaddingRight(), pixels);
  }
}
