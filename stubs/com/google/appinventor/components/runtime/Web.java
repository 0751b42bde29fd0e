// Stand-in for the part of the App Inventor component runtime that Screen1 calls: Web.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";
  private LList requestHeaders = LList.Empty;

  public Web(Form container) {
    form = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  public String Url() {
    return url;
  }

  public void RequestHeaders(Object list) {
    // Taken unchecked, whereas App Inventor's Web rejects headers that are not two-item lists with
    // an ErrorOccurred event.
    requestHeaders = (LList) list;
  }

  public void Get() {
    String address = url;
    LList headers = requestHeaders;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        for (Object header : headers) {
          Pair pair = (Pair) header;
          connection.setRequestProperty(pair.getCar().toString(), String.valueOf(((Pair) pair.getCdr()).getCar()));
        }
        int responseCode = connection.getResponseCode();
        String responseType = connection.getContentType() == null ? "" : connection.getContentType();
        String responseContent;
        try (InputStream in = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
          // Always decoded as UTF-8, whereas App Inventor's Web uses the charset named in
          // Content-Type when there is one.
          responseContent = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", address, responseCode, responseType,
            responseContent));
      } catch (IOException exception) {
        handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1103, address));
      }
    }).start();
  }
}
