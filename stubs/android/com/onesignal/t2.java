// Stand-in for the app's OneSignal fork ("Surtur"): t2 is its REST client, whose base address the
// app sets. The stand-in keeps the address and sends nothing.
package com.onesignal;

public class t2 {
    /** Base address of the push server, always ending with "/". */
    public static String a = "https://api.onesignal.com/";
}
