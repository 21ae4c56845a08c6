/*
 * Top-level extension helpers for SDK level checks, copying text to the clipboard, launching an
 * APK install or a link, checking whether a package is installed, and fragment transactions.
 * Fragment changes go through inTransaction, which runs the given block on a new transaction and
 * then commits it. The install and link helpers catch and log any exception instead of throwing
 * it. The fragment helpers let commit errors reach the caller.
 */
package com.garrinix.androidcore.commons

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentTransaction
import android.support.v4.content.FileProvider
import android.support.v7.app.AppCompatActivity
import d.c.a.b.b_2
import d.c.h.a_2
import d.c.l
import java.io.File

val isM get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
/**
 * Inclusive at M, so on M itself both isM and isMorLower are true.
 */
val isMorLower get() = Build.VERSION.SDK_INT <= Build.VERSION_CODES.M
val isN get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
val isL get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
val isO get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

inline fun Context.toClipboard(label: CharSequence?,text:String) {
    with(getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?){
        // A null label is stored as NoLabel in the clip, but the toast text below still
        // interpolates null as it is.
        val clip = ClipData.newPlainText(label ?: "NoLabel", text)
        this?.setPrimaryClip(clip)
    }

    toast("$label->$text")
}
 
fun <T> l<T>.toMainThread(): l<T> {
    return this.a(b_2.a())
}
fun <T> l<T>.networkCall(): l<T> {
    return this.b(a_2.b())
}

fun Context.installUpdateApk(apkPath: String) {
    val apkFile = File(apkPath)
    k.a.b_2.a("installUpdateApk(), fileapkPathPath:[%s].exists():[%b]", apkPath, apkFile.exists())
    try {
        val i = Intent(Intent.ACTION_VIEW)
        val uri: Uri
        if (isN) {
            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // From N on, a content URI from FileProvider is used together with the read grant,
            // with an authority of packageName plus .provider. That authority must match a
            // provider declared by the app; otherwise getUriForFile throws and the catch below
            // logs it.
            uri = FileProvider.getUriForFile(this, applicationContext.packageName + ".provider",apkFile)
        } else {
            // This assignment replaces any flags set earlier, and this branch pairs a plain file
            // URI with a new task.
            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            uri = Uri.fromFile(apkFile)
        }
        i.setDataAndType(uri, "application/vnd.android.package-archive")
        startActivity(i)
    } catch (ex: Exception) {
        k.a.b_2.c(ex, " while installing apk")
    }
}

fun Context.showMarketUpdate( updateLink: String) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(updateLink)))
    } catch (ex: Exception) {
        k.a.b_2.c(ex, "showMarketUpdate()")
    }
}

val Context.isBazaarInstalled: Boolean get() = isPackageInstalled("com.farsitel.bazaar")

fun Context.isPackageInstalled(packageName: String): Boolean {
    try {
        // Only NameNotFoundException maps to false; any other exception from the lookup propagates
        // to the caller.
        packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
    } catch (e: PackageManager.NameNotFoundException) {
        return false
    }

    return true
}
inline fun FragmentManager.inTransaction( func: FragmentTransaction.() -> Unit ) {
    val fragmentTransaction = beginTransaction()
    fragmentTransaction.func()
    fragmentTransaction.commit()
}
 fun AppCompatActivity.addFragment(fragment: Fragment, frameId: Int, name: String? = null) {
    supportFragmentManager.inTransaction {
        add(frameId, fragment)
        // name acts only as a switch here, because the back-stack entry is always named after the
        // fragment class rather than after name.
        if (name != null) addToBackStack(fragment::class.java.name)
    }
}
fun AppCompatActivity.getCurrentFragment(frameId: Int):Fragment? =  supportFragmentManager.findFragmentById(frameId)


 fun AppCompatActivity.replaceFragment(fragment: Fragment, frameId: Int, name: String? = null) {
    supportFragmentManager.inTransaction {
        replace(frameId, fragment)
        if (name != null) addToBackStack(fragment::class.java.name)
    }
}
fun AppCompatActivity.replaceFragment(fragment: Fragment, frameId: Int,
                                      name: String? = null,
                                      enterAnim: Int,
                                      exitAnim : Int) {
    supportFragmentManager.inTransaction {
        // Custom animations are applied only when a back-stack entry is added, so with name null
        // the replace runs without them.
        if (name != null) setCustomAnimations(enterAnim, exitAnim)
        replace(frameId, fragment)
        if (name != null) {
            addToBackStack(fragment::class.java.name)
        }
    }
}
