// Stand-in for the JSONTools App Inventor extension: the members that Screen1 calls.
package com.LukeGackle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONTools implements Component {
  private final Form form;
  private JSONObject object;
  private JSONArray array;

  public JSONTools(Form container) {
    form = container;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ParseJSON(String text) throws JSONException {
    object = new JSONObject(text);
  }

  public void OpenJSONArray(String name) throws JSONException {
    array = object.getJSONArray(name);
  }

  public String GetStringInArray(String key, int index) throws JSONException {
    return array.getJSONObject(index - 1).optString(key);
  }
}
