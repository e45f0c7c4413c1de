package com.qualator.android.preferencesave;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads and writes single values in the app's default SharedPreferences. Writes use apply, so
 * they reach memory at once and disk in the background.
 */
public class PreferenceSave {

    private SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Returns "" when the key is missing, never null.
     */
    public String get(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    /**
     * A null value removes the key, so a later get returns "" again.
     */
    public void set(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * Returns false when the key is missing.
     */
    public boolean getBool(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }

    public void setBool(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public boolean contains(Context context, String key) {
        return prefs(context).contains(key);
    }

    /**
     * Removes this one key only.
     */
    public void clear(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }

    /**
     * Returns the stored value, or defaultValue when the key is missing.
     */
    public String getIfContains(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }
}
