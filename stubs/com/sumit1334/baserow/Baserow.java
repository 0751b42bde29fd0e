// Stand-in for the Baserow App Inventor extension: the members that Screen1 calls.
package com.sumit1334.baserow;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import org.json.JSONObject;

public class Baserow implements Component {
  private final Form form;
  private String url = "";
  private String token = "";
  private String tableId = "";

  public Baserow(Form container) {
    form = container;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void URL(String url) {
    this.url = url;
  }

  public void Token(String token) {
    this.token = token;
  }

  public void TableID(String tableId) {
    this.tableId = tableId;
  }

  public void UpdateRow(int rowId, String fieldName, String value) {
    String address = url + "/api/database/rows/table/" + tableId + "/" + rowId + "/?user_field_names=true";
    String authorization = "Token " + token;
    new Thread(() -> {
      try {
        byte[] body = new JSONObject().put(fieldName, value).toString().getBytes(StandardCharsets.UTF_8);
        URL target = new URL(address);
        boolean https = target.getProtocol().equals("https");
        int port = target.getPort() == -1 ? (https ? 443 : 80) : target.getPort();
        try (Socket socket = https
            ? SSLSocketFactory.getDefault().createSocket(target.getHost(), port)
            : new Socket(target.getHost(), port)) {
          if (socket instanceof SSLSocket) {
            SSLParameters parameters = ((SSLSocket) socket).getSSLParameters();
            parameters.setEndpointIdentificationAlgorithm("HTTPS");
            ((SSLSocket) socket).setSSLParameters(parameters);
          }
          String head = "PATCH " + target.getFile() + " HTTP/1.1\r\n"
              + "Host: " + target.getHost() + (target.getPort() == -1 ? "" : ":" + port) + "\r\n"
              + "Authorization: " + authorization + "\r\n"
              + "Content-Type: application/json\r\n"
              + "Content-Length: " + body.length + "\r\n"
              + "Connection: close\r\n\r\n";
          OutputStream out = socket.getOutputStream();
          out.write(head.getBytes(StandardCharsets.UTF_8));
          out.write(body);
          out.flush();
          new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)).readLine();
        }
      } catch (Exception e) {
      }
    }).start();
  }
}
