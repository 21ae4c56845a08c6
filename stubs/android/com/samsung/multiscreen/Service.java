package com.samsung.multiscreen;

import android.content.Context;

/**
 * Stand-in for the Samsung Smart View (multiscreen) SDK's TV service, which no package registry
 * serves: only the entry point the app calls, search(context), which hands out a search that
 * finds no TV (see Search).
 */
public class Service {
    Service() {
    }

    public static Search search(Context context) {
        return new Search();
    }
}
