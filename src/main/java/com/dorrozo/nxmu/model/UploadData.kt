/*
 * Parcelable record describing a device, the app and one action with its message, time and spent
 * time. Fields default to null, except deviceType ("android") and deviceExtend (empty).
 */
package com.dorrozo.nxmu.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.android.parcel.Parcelize

@Keep
@Parcelize
data class UploadData(
    var deviceType: String = "android",
    var deviceOAID: String? = null,
    var deviceScreenSize: String? = null,
    var deviceVersion: String? = null,
    var deviceExtend: String = "",
    var appVersion: String? = null,
    var appInfo: String? = null,
    var action: String? = null,
    var message: String? = null,
    var dateTime: String? = null,
    var SpendTime: String? = null,
) : Parcelable
