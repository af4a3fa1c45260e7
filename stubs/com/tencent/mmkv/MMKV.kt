// Stand-in for MMKV: initialize makes its folder in the app's storage.
package com.tencent.mmkv

import android.content.Context

object MMKV {
    /**
     * Unlike MMKV, loads no native library; only creates the folder.
     */
    fun initialize(context: Context) = context.getDir("mmkv", Context.MODE_PRIVATE).path
}
