/*
 * Collects device, build and app details into one client description string and stores it in
 * mUserAgent, which stays null until buildUserAgent has run. The caller passes resources plus
 * lambdas for the app label, version name, version code and flavor. The method reads tablet flags
 * and a size bucket from resources and puts everything into a JSON object. If building the JSON
 * throws, it falls back to a pipe-separated string. mIsTablet and mIsLargeTablet are also set by
 * that call, so they only mean something after it.
 */
package com.garrinix.androidcore.commons

import android.content.res.Resources
import android.os.Build
import app.core.base.R
import k.a.b_2
import java.io.File
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

object AppInitHelper {
    var mIsTablet: Boolean = false
    var mIsLargeTablet: Boolean = false
    var mUserAgent : String?=null
    fun buildUserAgent(resources:Resources,
                      getAppLabel:()->String,
                      getVersionName:()->String,
                      getVersionCode:()->String,
                      getAppFlavor:()->String
                      ) {
        val dm = resources.displayMetrics
        mIsTablet = resources.getBoolean(R.bool.is_tablet)
        mIsLargeTablet = resources.getBoolean(R.bool.is_large_tablet)
        val deviceSize: String
        // Maps the size resource to a bucket letter, and any value outside 0 to 3 becomes xx. For
        // example, 2 gives l, while 4 or -1 give xx.
        when (resources.getInteger(R.integer.device_size)) {
            0 -> deviceSize = "s"
            1 -> deviceSize = "m"
            2 -> deviceSize = "l"
            3 -> deviceSize = "x"
            else -> deviceSize = "xx"
        }

        val density = resources.displayMetrics.density
        // The large-tablet flag is checked first, so a device with both flags set reports
        // large_tablet. With only the tablet flag and size 2, the device type field becomes
        // tablet*l.
        val deviceType = if (mIsLargeTablet) "large_tablet" else if (mIsTablet) "tablet" else "phone"
        // Only whether this file exists is used: it decides whether the camp field is H or empty.
        val isHuawei = File("/vendor/etc/huawei/aparat").exists()
        val clientInfo: String
        val obj = JSONObject()
        try {
            obj.apply {
                put(Constants.INSTANCE.getPARAM_APP_NAME(), getAppLabel.invoke())
                put(Constants.INSTANCE.getPARAM_OS(), "Android")
                put(Constants.INSTANCE.getPARAM_VERSION_CODE(), getVersionCode.invoke())
                put(Constants.INSTANCE.getPARAM_VERSION_NAME(),getVersionName.invoke())
                put(Constants.INSTANCE.getPARAM_AFCN(), "")
                put(Constants.INSTANCE.getPARAM_SDK_INT(), Build.VERSION.SDK_INT)
                put(Constants.INSTANCE.getPARAM_DENSITY(), density)
                put(Constants.INSTANCE.getPARAM_SCREEN_SIZE(), "${dm.widthPixels}X${dm.heightPixels}")
                put(Constants.INSTANCE.getPARAM_LOCALE(), Locale.getDefault().toString().toLowerCase())
                put(Constants.INSTANCE.getPARAM_DEVICE_TYPE(), "$deviceType*$deviceSize")
                put(Constants.INSTANCE.getPARAM_DEVICE_INFO(), String.format("%s*%s*%s*%s*%s", Build.MANUFACTURER, Build.MODEL, Build.PRODUCT, Build.DEVICE, Build.DISPLAY))
                put(Constants.INSTANCE.getPARAM_VENDOR(), getAppFlavor.invoke())
                put(Constants.INSTANCE.getPARAM_CAMP(), if (isHuawei) "H" else "")
            }
            clientInfo = obj.toString()
        } catch (ex: JSONException) {
            b_2.a(ex, "while making json useragent")
            // The fallback invokes the lambdas a second time and keeps the same field order as the
            // JSON keys, leaving an empty slot where the JSON has an empty value. It ends with H
            // when the marker file exists, and with the flavor otherwise.
            clientInfo = String.format(Locale.US, "%s|Android|%s|%s|%s|%s|%s|%sX%s|%s|%s*%s|%s*%s*%s*%s*%s|", getAppLabel.invoke(), getVersionCode.invoke(), getVersionName.invoke() ,"", Build.VERSION.SDK_INT, density, dm.widthPixels, dm.heightPixels, Locale.getDefault().toString().toLowerCase(), deviceType, deviceSize, Build.MANUFACTURER, Build.MODEL, Build.PRODUCT, Build.DEVICE, Build.DISPLAY) + if (isHuawei) "H" else getAppFlavor.invoke()
        }

        b_2.a("Built UA as:[%s]", clientInfo)
         mUserAgent = clientInfo
    }

}
