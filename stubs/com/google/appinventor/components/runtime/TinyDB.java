// Stand-in for the part of the App Inventor component runtime that Screen1 calls: TinyDB.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import gnu.lists.LList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final Form form;
  private SharedPreferences preferences;

  public TinyDB(Form container) {
    form = container;
    Namespace("TinyDB1");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    String element = new JSONArray().put(toJson(valueToStore)).toString();
    preferences.edit().putString(tag, element.substring(1, element.length() - 1)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
  }

  private static Object toJson(Object value) {
    if (value instanceof LList) {
      JSONArray array = new JSONArray();
      for (Object item : (LList) value) {
        array.put(toJson(item));
      }
      return array;
    }
    return value instanceof CharSequence ? value.toString() : value;
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      Object[] items = new Object[((JSONArray) value).length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = fromJson(((JSONArray) value).get(i));
      }
      return LList.makeList(items, 0);
    }
    return value;
  }
}
