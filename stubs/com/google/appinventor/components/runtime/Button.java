// Stand-in for the part of the App Inventor component runtime that Screen1 calls: Button.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class Button implements Component {
  private final Form form;
  private final android.widget.Button view;
  private int backgroundColor;

  public Button(Form container) {
    form = container;
    view = new android.widget.Button(container);
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * Unlike App Inventor's ButtonBase, this stub paints every value directly and has no
   * default-colour case.
   */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.setBackgroundColor(argb);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void HeihMargin(int pixels) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.topMargin = pixels;
    params.bottomMargin = pixels;
    view.setLayoutParams(params);
  }
}
