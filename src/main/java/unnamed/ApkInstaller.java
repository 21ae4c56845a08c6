/*
 * Launches installation of an APK file through the system installer and tracks progress in
 * stateFlow, an InstallState with status, filePath and autoPlay. setSource and setTitle record the
 * path; setTitle also starts the installer, and release opens the permission screen for installing
 * unknown apps. When the user comes back, onResume reads the status those calls left and picks the
 * next one. Every write to stateFlow is a compareAndSet retry loop, and getState exposes the flow
 * read-only.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;

public final class ApkInstaller implements ApkInstallController, LifecycleCallbacks {
    public final Context context;
    /**
     * Starts as PENDING with an empty path and autoPlay false.
     */
    public final MutableFlow stateFlow = ComposeUtils.mutableStateFlow(
            new InstallState(
                    PackageInstallStatus.PENDING,
                    "",
                    false,
                    null));

    public ApkInstaller(Context context) {
        this.context = context;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        PackageInstallStatus value = ((InstallState) this.stateFlow.getValue()).status;
        AppLogger.Logger logger = AppLogger.LOG;
        logger.getClass();
        if (AppLogger.sinks.length != 0) {
            logger.debug("onResume(), filePath[" + ((InstallState) this.stateFlow.getValue()).filePath + "], apkInstallState=[" + value + "]");
        }
        // With an empty path onResume does nothing, so a path must be stored by setSource or
        // setTitle before the status matters here.
        if (((InstallState) this.stateFlow.getValue()).filePath.length() != 0) {
            switch (value) {
                // Coming back while the status is still INSTALL_PACKAGE_REQUESTED is recorded as
                // USER_DID_NOT_INSTALL. The loop retries until compareAndSet swaps against an
                // unchanged value, so a write from another thread between getValue and the swap is
                // not lost.
                case INSTALL_PACKAGE_REQUESTED: {
                    MutableFlow flow = this.stateFlow;
                    while (true) {
                        Object current = flow.getValue();
                        InstallState state = (InstallState) current;
                        if (flow.compareAndSet(current, InstallState.copy(state, PackageInstallStatus.USER_DID_NOT_INSTALL, null, false, null, 14))) {
                            return;
                        }
                    }
                }
                case INSTALL_PERMISSION_REQUESTED: {
                    // If permission has now been granted, the install is relaunched for the stored
                    // path. Otherwise autoPlay chooses between reopening the settings screen
                    // through release and settling on INSTALL_PERMISSION_NOT_GRANTED.
                    if (BitmapUtils.canInstallApps(this.context)) {
                        setTitle(((InstallState) this.stateFlow.getValue()).filePath);
                    } else if (((InstallState) this.stateFlow.getValue()).autoPlay) {
                        release();
                    } else {
                        MutableFlow flow = this.stateFlow;
                        while (true) {
                            Object current = flow.getValue();
                            InstallState state = (InstallState) current;
                            if (flow.compareAndSet(current, InstallState.copy(state, PackageInstallStatus.INSTALL_PERMISSION_NOT_GRANTED, null, false, null, 14))) {
                                return;
                            }
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    @Override
    public void onStart(LifecycleOwner owner) {
    }

    @Override
    public void onPause(LifecycleOwner owner) {
    }

    @Override
    public void onStop(LifecycleOwner owner) {
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public void setTitle(String path) {
        // A null path throws NullPointerException before the state is touched.
        path.getClass();

        MutableFlow flow;
        // The path is stored first, so onResume can find it whatever happens to the launch below.
        while (true) {
            flow = this.stateFlow;
            Object value = flow.getValue();
            if (flow.compareAndSet(value, InstallState.copy((InstallState) value, null, path, false, null, 13))) {
                break;
            }
        }

        File file = new File(path);
        AppLogger.Logger logger = AppLogger.LOG;
        logger.getClass();
        if (AppLogger.sinks.length != 0) {
            // exists() is only logged; a missing file is not rejected at this point.
            logger.debug("install(), fileapkPathPath:[" + path + "].exists():[" + file.exists() + "]");
        }
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            String packageName = this.context.getPackageName();
            Uri uri;
            if (Build.VERSION.SDK_INT >= 24) {
                intent.addFlags(1);
                uri = FileProvider.getUriForFile(this.context, packageName + ".provider", file);
            } else {
                uri = Uri.fromFile(file);
            }
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets startActivity run from a Context
            // that is not an Activity.
            intent.addFlags(268435456);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");

            // INSTALL_PACKAGE_REQUESTED is set before startActivity, so the status is already in
            // place when onResume runs after the installer closes. If startActivity throws, the
            // catch block replaces it with FAILED.
            MutableFlow flow2;
            while (true) {
                flow2 = this.stateFlow;
                Object value2 = flow2.getValue();
                if (flow2.compareAndSet(value2, InstallState.copy((InstallState) value2, PackageInstallStatus.INSTALL_PACKAGE_REQUESTED, null, false, null, 14))) {
                    break;
                }
            }

            this.context.startActivity(intent);
        } catch (Exception e) {
            // Any exception from building the URI or from the launch ends in FAILED with the
            // exception attached. One example is getUriForFile rejecting a file outside the
            // provider's configured paths.
            MutableFlow flow3;
            AppLogger.Logger errorLogger = AppLogger.LOG;
            errorLogger.getClass();
            if (AppLogger.sinks.length != 0) {
                errorLogger.error(e, " while installing apk");
            }
            while (true) {
                flow3 = this.stateFlow;
                Object value3 = flow3.getValue();
                if (flow3.compareAndSet(value3, InstallState.copy((InstallState) value3, PackageInstallStatus.FAILED, null, false, e, 6))) {
                    break;
                }
            }
        }
    }

    /**
     * Runs the same permission check that onResume uses before relaunching the install.
     */
    @Override
    public boolean isReady() {
        return BitmapUtils.canInstallApps(this.context);
    }

    /**
     * Opens this app's own entry in the unknown-sources settings, then marks
     * INSTALL_PERMISSION_REQUESTED. The screen is opened first, so if startActivity throws, the
     * state stays unchanged and the exception reaches the caller.
     */
    @Override
    public void release() {
        Context context = this.context;
        Uri parse = Uri.parse("package:" + context.getPackageName());
        Intent setFlags = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", parse).setFlags(268435456);
        context.startActivity(setFlags);

        MutableFlow flow;
        while (true) {
            flow = this.stateFlow;
            Object value = flow.getValue();
            if (flow.compareAndSet(value, InstallState.copy((InstallState) value, PackageInstallStatus.INSTALL_PERMISSION_REQUESTED, null, false, null, 14))) {
                break;
            }
        }
    }

    /**
     * Changes only autoPlay. When the permission is still missing on return, onResume uses it to
     * ask again instead of settling on INSTALL_PERMISSION_NOT_GRANTED.
     */
    @Override
    public void setAutoPlay(boolean autoPlay) {
        MutableFlow flow;
        while (true) {
            flow = this.stateFlow;
            Object value = flow.getValue();
            if (flow.compareAndSet(value, InstallState.copy((InstallState) value, null, null, autoPlay, null, 11))) {
                break;
            }
        }
    }

    /**
     * Stores the path without launching anything and throws for null. setTitle does the same store
     * and then starts the install.
     */
    @Override
    public void setSource(String path) {
        path.getClass();

        MutableFlow flow;
        while (true) {
            flow = this.stateFlow;
            Object value = flow.getValue();
            if (flow.compareAndSet(value, InstallState.copy((InstallState) value, null, path, false, null, 13))) {
                break;
            }
        }
    }

    @Override
    public FusedFlow getState() {
        return ColorResources.asReadOnly(this.stateFlow);
    }
}
