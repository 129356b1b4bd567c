// Stand-in for App Inventor's TinyDB component: written from this app's callers; only what they use.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Values kept by tag in the app's preferences, as JSON text; every screen shares the one namespace. */
public class TinyDB {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    store = container.layout().getContext().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Numbers and booleans as JSON literals, anything else as a JSON string of its text. */
  public void StoreValue(String tag, Object value) {
    String json = value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
    store.edit().putString(tag, json).apply();
  }

  /** The value stored under tag, as the same kind (a Number, a String or a Boolean), or the default. */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = store.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }
}
