// Stand-in for the part of the App Inventor component runtime that Screen1 calls: TinyDB.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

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
    String element = new JSONArray().put(valueToStore instanceof CharSequence ? valueToStore.toString() : valueToStore)
        .toString();
    preferences.edit().putString(tag, element.substring(1, element.length() - 1)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    // Stored arrays and objects come back as org.json types, whereas App Inventor's TinyDB turns
    // them into YAIL lists and dictionaries.
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }

}
