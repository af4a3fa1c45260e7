// Stand-in for Hawk: Gson JSON in SharedPreferences.
package com.orhanobut.hawk

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object h_2 {
    lateinit var prefs: SharedPreferences

    fun c(context: Context) = apply { prefs = context.getSharedPreferences("hawk", 0) }

    fun c() {}

    fun f(key: String, value: Any?) = prefs.edit().putString(key, Gson().toJson(value)).commit()

    inline fun <reified T> a(key: String): T? =
        prefs.getString(key, null)?.let { Gson().fromJson(it, object : TypeToken<T>() {}) }
}
