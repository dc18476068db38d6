// Stand-in for App Inventor's TinyDB: values kept on the device as JSON text in the
// SharedPreferences file named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.RealNum;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final Form form;
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  private SharedPreferences preferences() {
    return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  public String Namespace() {
    return namespace;
  }

  static String toJson(Object value) {
    if (value instanceof List) {
      StringBuilder out = new StringBuilder("[");
      for (Object item : (List<?>) value) {
        out.append(out.length() > 1 ? "," : "").append(toJson(item));
      }
      return out.append(']').toString();
    }
    if (value instanceof RealNum || value instanceof Boolean) {
      return value.toString();
    }
    return JSONObject.quote(value == null ? "" : value.toString());
  }

  static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      YailList items = new YailList();
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJson(array.get(i)));
      }
      return items;
    }
    if (value instanceof Number) {
      return RealNum.valueOf(value);
    }
    return value;
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences().edit().putString(tag, toJson(valueToStore)).commit();
  }

  /** A value that is not there, or not JSON as StoreValue writes it, gives valueIfTagNotThere. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences().getString(tag, null);
    try {
      return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException notJson) {
      return valueIfTagNotThere;
    }
  }

  public YailList GetTags() {
    List<String> tags = new ArrayList<>(preferences().getAll().keySet());
    Collections.sort(tags);
    return new YailList(tags);
  }

  public void ClearTag(String tag) {
    preferences().edit().remove(tag).commit();
  }
}
