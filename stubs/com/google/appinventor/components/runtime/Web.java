// Stand-in for the component runtime's Web: GET requests whose answers arrive as GotText on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
  }

  public void Url(String url) {
    this.url = url;
  }

  /** The text with each character that a URL's query value can't hold escaped. */
  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  public void Get() {
    String requested = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target(requested)).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String content;
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, content));
      } catch (IOException e) {
        Log.w("Web", "GET " + requested + " failed", e);
      }
    }).start();
  }

  /** With the setting web.origin, the request goes to that origin, its path and query kept. */
  static String target(String url) {
    String origin = System.getProperty("web.origin");
    if (origin == null) {
      return url;
    }
    int path = url.indexOf('/', url.indexOf("://") + 3);
    return origin + (path < 0 ? "" : url.substring(path));
  }
}
