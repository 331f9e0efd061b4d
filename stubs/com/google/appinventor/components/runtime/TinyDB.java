// Stand-in for the component runtime's TinyDB: values kept as JSON text in the SharedPreferences named by its Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.youngandroid.runtime;

/**
 * Only storing and reading are here; App Inventor's TinyDB also has ClearAll, ClearTag and
 * GetTags.
 */
public class TinyDB implements Component {
  private final Form form;
  private SharedPreferences preferences;

  public TinyDB(Container container) {
    form = container.$form();
    Namespace("TinyDB1");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, runtime.toJson(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : runtime.fromJson(json);
  }
}
