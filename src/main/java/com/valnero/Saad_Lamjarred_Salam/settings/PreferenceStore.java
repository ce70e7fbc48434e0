/*
 * Keeps user settings in one private SharedPreferences file opened in the constructor, reading
 * each key with a fixed default and writing it through one shared Editor that commits after every
 * put.
 */
package com.valnero.Saad_Lamjarred_Salam.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import com.valnero.Saad_Lamjarred_Salam.R;

/**
 * *** anbar ***
 * set & get all user preference keys / values
 */

public class PreferenceStore {

    private SharedPreferences prefs;
    private Context context;
    /**
     * Created once in the constructor and reused by every setter, so each setter's put is written
     * by its own commit call.
     */
    private SharedPreferences.Editor editor;

    public PreferenceStore(Context context) {
        prefs = context.getSharedPreferences("com.valnero.Saad_Lamjarred_Salam", Context.MODE_PRIVATE);
        editor = prefs.edit();
        this.context = context;
    }


    public String getAppColor() {
        // Until a color is stored, the default is "#" plus the resource's ARGB value in lowercase
        // hex, e.g. 0xFF112233 becomes "#ff112233".
        return prefs.getString("COLOR_APP", "#" + Integer.toHexString(ContextCompat.getColor(context, R.color.color_default)));
    }

    public void setLastAudio(int lastAudio) {
        editor.putInt("LAST_AUDIO", lastAudio);
        // commit writes to disk synchronously on the calling thread before returning.
        editor.commit();
    }

    public void setShowOtherApps(boolean status) {
        editor.putBoolean("SHOW_OTHER_APPS", status);
        editor.commit();
    }

    public boolean getShowOtherApps() {
        return prefs.getBoolean("SHOW_OTHER_APPS", true);
    }

    public int getLastAudio() {
        return prefs.getInt("LAST_AUDIO", 0);
    }


    public void setTotalItemClickInMain(int totalItemClick) {
        editor.putInt("TOTAL_ITEM_CLICK_IN_MAIN", totalItemClick);
        editor.commit();
    }

    public int getTotalItemClickInMain() {
        // Defaults to 3 before any write, whereas the splash counter defaults to 0.
        return prefs.getInt("TOTAL_ITEM_CLICK_IN_MAIN", 3);
    }

    public void setTotalItemClickInSplash(int totalItemClick) {
        editor.putInt("TOTAL_ITEM_CLICK_IN_SPLASH", totalItemClick);
        editor.commit();
    }

    public int getTotalItemClickInSplash() {
        return prefs.getInt("TOTAL_ITEM_CLICK_IN_SPLASH", 0);
    }

}
