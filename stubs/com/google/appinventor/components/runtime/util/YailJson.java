// Stand-in for App Inventor's JSON conversion of YAIL values: lists are JSON arrays, text JSON strings.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class YailJson {
  private YailJson() {
  }

  public static String toJson(Object value) {
    if (value == null) {
      return "null";
    }
    if (value instanceof Boolean) {
      return value.toString();
    }
    if (value instanceof IntNum) {
      return value.toString();
    }
    if (value instanceof Number) {
      try {
        return JSONObject.numberToString((Number) value);
      } catch (JSONException e) {
        return JSONObject.quote(value.toString());
      }
    }
    if (value instanceof LList) {
      StringBuilder json = new StringBuilder("[");
      for (Object list = value; list instanceof Pair; list = ((Pair) list).getCdr()) {
        if (json.length() > 1) {
          json.append(',');
        }
        json.append(toJson(((Pair) list).getCar()));
      }
      return json.append(']').toString();
    }
    return JSONObject.quote(value.toString());
  }

  /** The YAIL value of a JSON text; a text that is not JSON is itself. */
  public static Object fromJson(String json) {
    if (json == null) {
      return "";
    }
    String text = json.trim();
    if (text.isEmpty()) {
      return json;
    }
    try {
      JSONTokener tokener = new JSONTokener(text);
      Object parsed = tokener.nextValue();
      if (tokener.more()) {
        return json;
      }
      if (parsed instanceof String && !text.startsWith("\"")) {
        return json;
      }
      return fromJsonValue(parsed);
    } catch (JSONException e) {
      return json;
    }
  }

  /** The YAIL value of a value parsed by org.json. */
  public static Object fromJsonValue(Object parsed) throws JSONException {
    if (parsed == null || parsed == JSONObject.NULL) {
      return "";
    }
    if (parsed instanceof Boolean) {
      return Boolean.valueOf((Boolean) parsed);
    }
    if (parsed instanceof Integer || parsed instanceof Long) {
      long n = ((Number) parsed).longValue();
      return n == (int) n ? IntNum.make((int) n) : IntNum.make(new int[] {(int) n, (int) (n >>> 32)});
    }
    if (parsed instanceof Number) {
      return ((Number) parsed).doubleValue();
    }
    if (parsed instanceof JSONArray) {
      JSONArray array = (JSONArray) parsed;
      Object list = LList.Empty;
      for (int i = array.length() - 1; i >= 0; i--) {
        list = Pair.make(fromJsonValue(array.get(i)), list);
      }
      return list;
    }
    // A JSON object stays its text here; App Inventor turns one into a list of key-value pairs.
    return parsed.toString();
  }
}
