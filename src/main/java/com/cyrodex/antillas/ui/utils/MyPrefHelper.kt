package com.cyrodex.antillas.ui.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's stored settings, kept in its SharedPreferences so they outlast the screen and the
 * process. initHelper must run before the first read or write.
 */
object MyPrefHelper {
    private lateinit var preferences: SharedPreferences

    fun initHelper(context: Context) {
        preferences = context.applicationContext.getSharedPreferences("antillas", Context.MODE_PRIVATE)
    }

    fun getBooleanVal(key: String, defaultValue: Boolean): Boolean {
        return preferences.getBoolean(key, defaultValue)
    }

    fun setVal(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }
}
