// Stand-in for App Inventor's TinyWebDB: stores and fetches tag/value pairs on a web service, answering by events.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.util.YailJson;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import org.json.JSONArray;

public class TinyWebDB implements Component {
  private static final String TAG = "TinyWebDB";

  public TinyWebDB(ComponentContainer container) {
  }

  /** The service address: system property tinywebdb.url, else environment variable TINYWEBDB_URL. */
  private static String serviceUrl() {
    // App Inventor's TinyWebDB reads its address from a ServiceURL property; here only this system
    // property or environment variable supplies it.
    String url = System.getProperty("tinywebdb.url");
    if (url == null || url.isEmpty()) {
      url = System.getenv("TINYWEBDB_URL");
    }
    return url == null || url.isEmpty() ? null : url.replaceAll("/+$", "");
  }

  public void StoreValue(String tag, Object value) {
    post("storeavalue", "tag=" + encode(tag) + "&value=" + encode(YailJson.toJson(value)),
        reply -> EventDispatcher.dispatchEvent(this, "ValueStored"));
  }

  public void GetValue(String tag) {
    post("getvalue", "tag=" + encode(tag), reply -> {
      try {
        EventDispatcher.dispatchEvent(this, "GotValue", reply.optString(1, tag), YailJson.fromJsonValue(reply.opt(2)));
      } catch (org.json.JSONException e) {
        Log.e(TAG, "bad reply " + reply, e);
      }
    });
  }

  private static String encode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  // Sends the request on a new thread named "TinyWebDB"; the answer is handled on the main looper.
  private void post(String path, String body, Consumer<JSONArray> onReply) {
    String base = serviceUrl();
    if (base == null) {
      Log.e(TAG, "no service URL: set the system property tinywebdb.url or TINYWEBDB_URL");
      return;
    }
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "/" + path).openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
          out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        JSONArray reply;
        try (InputStream in = connection.getInputStream()) {
          reply = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        main.post(() -> onReply.accept(reply));
      } catch (Exception e) {
        // Failures are only logged here; App Inventor's TinyWebDB raises a WebServiceError event
        // instead.
        Log.e(TAG, "request " + path + " failed", e);
      }
    }, TAG).start();
  }
}
