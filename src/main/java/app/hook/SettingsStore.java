package app.hook;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The module's settings, kept in the app's default SharedPreferences file.
 */
public class SettingsStore {
    private static final String KEY_RESET = "reset";

    private final SharedPreferences preferences;

    public SettingsStore(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                Context.MODE_PRIVATE);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /**
     * Whether the reset switch is on.
     */
    public boolean isModuleActive() {
        return preferences.getBoolean(KEY_RESET, false);
    }

    /**
     * Sets the reset switch and writes it to disk before returning.
     */
    public void setEnabledAndSync(boolean enabled) {
        preferences.edit().putBoolean(KEY_RESET, enabled).commit();
    }
}
