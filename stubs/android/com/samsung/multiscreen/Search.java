/*
 * Keeps only a searching flag that start and stop toggle, firing the start or stop listener on
 * each change; the found and lost listeners are stored but never called, and services stays empty,
 * unlike the Smart View SDK, which reports each TV it discovers on the network.
 */
package com.samsung.multiscreen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Samsung Smart View (multiscreen) SDK's TV search, which no package registry
 * serves. It keeps the SDK's listener contract (start/stop events, found/lost services) but does
 * no network discovery, so no TV is ever found.
 */
public class Search {
    public interface OnServiceFoundListener {
        void onFound(Service service);
    }

    public interface OnServiceLostListener {
        void onLost(Service service);
    }

    public interface OnStartListener {
        void onStart();
    }

    public interface OnStopListener {
        void onStop();
    }

    private final List<Service> services = new ArrayList<>();
    private boolean searching;
    private OnServiceFoundListener onServiceFoundListener;
    private OnServiceLostListener onServiceLostListener;
    private OnStartListener onStartListener;
    private OnStopListener onStopListener;

    Search() {
    }

    public boolean start() {
        if (searching) {
            return false;
        }
        searching = true;
        if (onStartListener != null) {
            onStartListener.onStart();
        }
        return true;
    }

    public boolean stop() {
        if (!searching) {
            return false;
        }
        searching = false;
        if (onStopListener != null) {
            onStopListener.onStop();
        }
        return true;
    }

    public boolean isSearching() {
        return searching;
    }

    public List<Service> getServices() {
        return Collections.unmodifiableList(services);
    }

    public void setOnServiceFoundListener(OnServiceFoundListener listener) {
        onServiceFoundListener = listener;
    }

    public void setOnServiceLostListener(OnServiceLostListener listener) {
        onServiceLostListener = listener;
    }

    public void setOnStartListener(OnStartListener listener) {
        onStartListener = listener;
    }

    public void setOnStopListener(OnStopListener listener) {
        onStopListener = listener;
    }
}
