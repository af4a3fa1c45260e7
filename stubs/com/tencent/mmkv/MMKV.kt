// Stand-in for MMKV: g makes its folder in the app's storage.
package com.tencent.mmkv

import android.content.Context

object MMKV {
    fun g(context: Context) = context.getDir("mmkv", 0).path
}
