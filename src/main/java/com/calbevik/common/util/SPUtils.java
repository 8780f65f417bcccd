package com.calbevik.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.calbevik.common.CApplication;

public class SPUtils {

    public static final String FILE_NAME = "share_data";

    /**
     * The value stored under key, of the default's type (String or Boolean); else the default.
     */
    public static Object getParam(String key, Object defaultObject) {
        // Needs CApplication.onCreate to have run; before that getInstance() is null.
        SharedPreferences sp = CApplication.getInstance()
                .getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Only String and Boolean defaults read storage; any other default comes back unchanged,
        // whatever is stored.
        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        }
        return defaultObject;
    }
}
