// Stand-in for App Inventor's TinyDB: tag/value storage on the device in SharedPreferences, values as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.YailJson;

public class TinyDB implements Component {
  /**
   * Fixed; App Inventor's TinyDB sets this by its Namespace property, TinyDB1 by default.
   */
  public static final String NAMESPACE = "TinyDB1";
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$form().getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, YailJson.toJson(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : YailJson.fromJson(json);
  }
}
