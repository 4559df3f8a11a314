/*
 * Reads and writes strings in the private preferences file icksh; MainActivity keeps the device id
 * there under the key deviceid.
 */
package com.veltanor.icksh.modules.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the app's string values in its shared preferences.
 */
public class Custom_SharedPreferences {

    private final SharedPreferences prefs;

    public Custom_SharedPreferences(Context c) {
        prefs = c.getSharedPreferences("icksh", Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        // apply() updates the in-memory value at once and writes it to disk in the background.
        prefs.edit().putString(key, value).apply();
    }

    public String getValue(String key, String defValue) {
        return prefs.getString(key, defValue);
    }
}
