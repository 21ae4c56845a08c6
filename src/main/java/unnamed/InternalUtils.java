/*
 * Gathers mostly independent static helpers. Several read a long as two packed 32-bit halves and
 * convert each half between float and int. Coroutine-dispatcher calls and a reflective serializer
 * lookup send any failure through sneakyThrow, so it leaves unchecked. Other helpers convert
 * between platform, Compose and coil3 image and colour types, copy streams, probe storage during
 * direct boot, and build an error-message composable that keeps its derived values in the
 * composer's slot table.
 */
package unnamed;

import androidx.room.coroutines.FlowUtil;
import androidx.compose.runtime.internal.ThreadMap;
import kotlin.ExceptionsKt;
import kotlin.collections.SetsKt;
import kotlinx.serialization.KSerializer;

import androidx.compose.ui.graphics.painter.BitmapPainter;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.internal.EnumSerializer;
import androidx.room.util.TableInfo;
import com.google.accompanist.drawablepainter.DrawablePainter;
import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.Image;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.core.DirectBootUsageException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;

import kotlinx.coroutines.DispatchException;
import kotlinx.serialization.SerializationException;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class InternalUtils {
    /**
     * Zero-length and shared; with no elements to change, one instance serves every caller.
     */
    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];
    /**
     * An empty ThreadMap: size 0 with empty key and value arrays.
     */
    public static final ThreadMap EMPTY_STORAGE = new ThreadMap(0, new long[0], new Object[0]);
    /**
     * 91 entries, each 0.0 until written.
     */
    public static final float[] LOOKUP_TABLE = new float[91];
    public static final Object LOCK = new Object();

    /**
     * Reads the high 32 bits as one float and the low 32 bits as another, rounds each to the
     * nearest int, and packs the two ints the same way. Example: halves 2.6f and -1.5f give 3 and
     * -1, because Math.round rounds halves upward.
     */
    public static final long roundPackedFloats(long packedFloats) {
        int x = Math.round(Float.intBitsToFloat((int) (packedFloats >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (packedFloats & 0xffffffffL)));
        // Masking y stops a negative value's sign extension from overwriting x in the high half.
        return ((long) x << 32) | (0x00000000ffffffffL & (long) y);
    }

    /**
     * Any failure inside dispatch becomes a DispatchException naming the dispatcher and context;
     * the outer catch then rethrows it unchanged through sneakyThrow, so no throws clause is
     * needed.
     */
    public static final void dispatchSafely(CoroutineDispatcher d, CoroutineContext c, Runnable r) {
        try {
            try {
                d.dispatch(c, r);
            } catch (Throwable t) {
                throw new DispatchException(t, d, c);
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Same wrapping as dispatchSafely, applied to the isDispatchNeeded query.
     */
    public static final boolean isDispatchNeededSafely(CoroutineDispatcher d, CoroutineContext c) {
        try {
            try {
                return d.isDispatchNeeded(c);
            } catch (Throwable t) {
                throw new DispatchException(t, d, c);
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Never returns normally: always throws a SerializationException naming the index.
     */
    public static final void unknownFieldError(int index) {
        String message = "An unknown field for index " + index;
        throw new SerializationException(message);
    }

    /**
     * Like roundPackedFloats, but the int cast truncates toward zero: 2.6f gives 2 and -1.5f gives
     * -1; NaN becomes 0 and out-of-range values clamp to the int limits.
     */
    public static final long truncatePackedFloats(long packedFloats) {
        int x = (int) Float.intBitsToFloat((int) (packedFloats >> 32));
        int y = (int) Float.intBitsToFloat((int) (packedFloats & 0xffffffffL));
        return ((long) x << 32) | (0x00000000ffffffffL & (long) y);
    }

    /**
     * Works the other way: each half is read as an int, converted to the float of the same numeric
     * value, and that float's bit pattern is packed. Example: a high half of 1 becomes 1.0f stored
     * as its IEEE bits. Ints beyond 2^24 in magnitude may lose precision in the conversion.
     */
    public static final long toRawPackedFloats(long packedFloats) {
        long x = Float.floatToRawIntBits((int) (packedFloats >> 32));
        long y = Float.floatToRawIntBits((int) (packedFloats & 0xffffffffL));
        // The low half is masked because a negative float's bits form a negative int that would
        // sign-extend into the high half.
        return (x << 32) | (0x00000000ffffffffL & y);
    }

    /**
     * Codes 1 to 10 except 3, and 127, have their own names; every other code reads as a generic
     * valid token. Example: 6 gives the start-of-object text.
     */
    public static final String describeToken(byte token) {
        switch (token) {
            case 1:
                return "quotation mark '\"'";
            case 2:
                return "string escape sequence '\\'";
            case 4:
                return "comma ','";
            case 5:
                return "colon ':'";
            case 6:
                return "start of the object '{'";
            case 7:
                return "end of the object '}'";
            case 8:
                return "start of the array '['";
            case 9:
                return "end of the array ']'";
            case 10:
                return "end of the input";
            case 127:
                return "invalid token";
            default:
                return "valid token";
        }
    }

    // Reports direct-boot misuse when credential-encrypted storage is locked but the directory is not writable.
    public static final Exception wrapStorageException(String filePath, FileNotFoundException originalError) {
        // Ends true when the platform reports credential-encrypted storage available for this
        // user, or always below API 24; only when false and a path is given does the writability
        // probe run.
        boolean isStorageConfigured;
        if (Build.VERSION.SDK_INT < 24) {
            isStorageConfigured = true;
        } else {
            try {
                // SystemProperties is a hidden platform class, so it is reached by reflection; a
                // missing class or method lands in the outer catch.
                Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
                Method getMethod = systemPropertiesClass.getMethod("get", String.class, String.class);

                // Stays 0 if the parcel read below fails, since that inner failure is swallowed.
                int userId = 0;
                try {
                    Parcel parcel = Parcel.obtain();
                    try {
                        // The user id is taken as the first int of the parceled UserHandle, which
                        // is why the data position must be rewound to 0 before reading.
                        android.os.Process.myUserHandle().writeToParcel(parcel, 0);
                        parcel.setDataPosition(0);
                        userId = parcel.readInt();
                    } finally {
                        // The parcel is recycled whether or not the read succeeds.
                        parcel.recycle();
                    }
                } catch (Throwable ignored) {

                }

                String key = "sys.user." + userId + ".ce_available";
                // The default "false" makes a missing property count as storage not available, so
                // the probe runs.
                Object resultObj = getMethod.invoke(null, key, "false");
                String additionalCheck = (String) resultObj;

                isStorageConfigured = additionalCheck.equals("true");
            } catch (Throwable error) {
                // The reflection failure is kept as a suppressed exception on the error that may
                // be returned, and the check falls through to the probe.
                ExceptionsKt.addSuppressed(originalError, error);
                isStorageConfigured = false;
            }
        }

        // A null path leaves nothing to probe, so the caller's error comes back unchanged.
        if (isStorageConfigured || filePath == null) {
            return originalError;
        }

        // The probe file sits inside the filePath directory; any leftover copy is deleted first so
        // createNewFile really has to create it.
        File testFile = new File(filePath, "siblingTestFile.txt");
        if (testFile.exists()) {
            testFile.delete();
        }

        // Creating the file shows the directory is writable, so the given error stands; an
        // IOException means it is not, and the error is wrapped as direct-boot misuse. The finally
        // block removes the probe either way.
        try {
            testFile.createNewFile();
            return originalError;
        } catch (IOException e) {
            return new DirectBootUsageException(originalError);
        } finally {
            testFile.delete();
        }
    }

    /**
     * Wraps one string in a single-element set; toStringArray turns such a holder back into an
     * array.
     */
    public static final SetHolder wrapString(String item) {
        return new SetHolder(SetsKt.setOf(item));
    }

    /**
     * A composable written as direct composer calls: changedInput carries per-parameter change
     * bits (message in mask 6, onActionCallback in 48, contentRenderer in 384, where 4, 32 and 256
     * mean changed and 2, 16 and 128 mean same), and bit 4 of defaultsMask means contentRenderer
     * was not supplied and is treated as null. Every nextSlot call must keep its order across
     * recompositions, because each remembered value is read back by position.
     */
    public static final void showErrorMessage(UiMessage message, ParamFunction onActionCallback, QuadFunction contentRenderer, Composer composer, int changedInput, int defaultsMask) {

        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1778701628);
        // Caller-supplied bits win; otherwise the composer compares message by instance to set 4
        // or 2.
        int combinedFlags = (((changedInput & 6) == 0) ? (changedInput | (composerImpl.changedInstance(message) ? 4 : 2)) : changedInput);
        combinedFlags |= ((changedInput & 48) == 0) ? (composerImpl.changedInstance(onActionCallback) ? 32 : 16) : 0;

        if ((defaultsMask & 4) != 0) {
            // A defaulted renderer gets both bits, 384, which never equals the changed value 256
            // tested further down.
            combinedFlags |= 384;
        } else if ((changedInput & 384) == 0) {
            combinedFlags |= composerImpl.changedInstance(contentRenderer) ? 256 : 128;
        }

        QuadFunction safeContentRenderer = contentRenderer;
        // 0x93 selects the three same-bits and the lowest bit; exactly 146 means every parameter
        // is the same and the lowest bit is clear. Example: flags 2|16|128 equal 146, so the
        // composer may skip straight to the group end.
        if (composerImpl.shouldExecute((combinedFlags & 0x93) != 146, combinedFlags & 1)) {
            if ((defaultsMask & 4) != 0) {
                safeContentRenderer = null;
            }


            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context uiContext = (Context) composerImpl.consume(localContext);

            // Remembers one channel for the life of this call site; capacity -1 is kotlinx's
            // CONFLATED, so only the newest unsent item is kept.
            Object toastState = composerImpl.nextSlot();
            Object emptyEmpty = Composer.Companion.getEmpty();
            if (toastState == emptyEmpty) {
                toastState = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
                composerImpl.updateValue(toastState);
            }
            Channel toastChannel = (Channel) toastState;
            boolean invalidateLambda = (composerImpl.changedInstance(toastChannel) | composerImpl.changedInstance(uiContext)) | composerImpl.changed(0);
            Object launchedLambda = composerImpl.nextSlot();
            if (invalidateLambda || launchedLambda == emptyEmpty) {
                // Rebuilt when the channel or context changes, and run as an effect keyed on the
                // context.
                launchedLambda = new ShowToastsLambda(toastChannel, uiContext, 0);
                composerImpl.updateValue(launchedLambda);
            }
            EffectRunner.runEffect(composerImpl, (Function2) launchedLambda, uiContext);

            boolean recreateAction = composerImpl.changed(uiContext);
            Object actionLambda = composerImpl.nextSlot();
            if (recreateAction || actionLambda == emptyEmpty) {
                // The action lambda holding the channel is rebuilt only when the context changes;
                // the channel itself stays the same remembered instance.
                actionLambda = new ToastActionLambda(toastChannel, 0);
                composerImpl.updateValue(actionLambda);
            }
            ParamFunction actionCallback = (ParamFunction) actionLambda;

            Context resolverContext = (Context) composerImpl.consume(localContext);
            ErrorMapper errorMapper = (ErrorMapper) composerImpl.consume(LocalErrorMapperKt.LocalErrorMapper);

            Object savedMessageState = composerImpl.nextSlot();
            if (savedMessageState == emptyEmpty) {
                // Holds the message currently shown, starting null; structural equality means
                // writing an equal message does not invalidate readers.
                savedMessageState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateValue(savedMessageState);
            }
            MutableState currentMessageState = (MutableState) savedMessageState;
            boolean invalidateSideEffect = composerImpl.changedInstance(message);

            // Example: a flag of 32 counts as changed, 16 as unchanged without asking the
            // composer, and 0 defers to composer.changed. Any new message instance also forces a
            // rebuild.
            boolean lambdaInvalidation = ((((combinedFlags & 112) ^ 48) > 32 && composerImpl.changed(onActionCallback)) || (combinedFlags & 48) == 32) | invalidateSideEffect;
            Object sideEffectLambda = composerImpl.nextSlot();
            if (lambdaInvalidation || sideEffectLambda == emptyEmpty) {
                sideEffectLambda = new MultiSourceSuspendLambda(message, (Function1<Object, Object>) onActionCallback::invoke, currentMessageState, null);
                composerImpl.updateValue(sideEffectLambda);
            }
            // Run as an effect keyed on the message, so a new message restarts it.
            EffectRunner.runEffect(composerImpl, (Function2) sideEffectLambda, message);

            Object nextSlot = composerImpl.nextSlot();
            if (nextSlot == emptyEmpty) {
                // Created once, capturing the shared message state.
                nextSlot = new ScreenStateAction(currentMessageState, 21);
                composerImpl.updateValue(nextSlot);
            }
            ResultProducer safeOnAction = (ResultProducer) nextSlot;
            // Reading the state here ties this composable to it, so a new value triggers
            // recomposition.
            UiMessage uiMessage = (UiMessage) currentMessageState.getValue();

            // The shown text is cached and recomputed only when the current message, context or
            // error mapper changes.
            boolean isRebuildingKey = composerImpl.changed(uiMessage) | composerImpl.changed(resolverContext) | composerImpl.changed(errorMapper);
            Object calculatedErrorStr = composerImpl.nextSlot();
            if (isRebuildingKey || calculatedErrorStr == emptyEmpty) {
                String errorText;
                if (uiMessage != null) {
                    Throwable throwableObj = uiMessage.throwable;
                    // Prefers the mapper's label for the throwable; a null throwable or null label
                    // falls back to the message's own label, and a null there to "". Example: a
                    // throwable whose resolveLabel returns null yields the message label.
                    if (throwableObj == null || (errorText = errorMapper.mapToFailure(throwableObj).resolveLabel(resolverContext)) == null) {
                        errorText = uiMessage.message.getLabel();
                    }
                    if (errorText == null) {
                        errorText = "";
                    }
                } else {
                    errorText = "";
                }
                calculatedErrorStr = errorText;
                composerImpl.updateValue(calculatedErrorStr);
            }

            String isPlaceholderStr = (String) calculatedErrorStr;

            boolean isRegeneratingState = composerImpl.changedInstance(uiMessage);

            isRegeneratingState |= composerImpl.changed(isPlaceholderStr);

            isRegeneratingState |= composerImpl.changed(actionCallback);

            isRegeneratingState |= composerImpl.changed(safeOnAction);

            // Keeps the renderer's change bits; 256 means the caller reported a new renderer.
            int rendererFlags = combinedFlags & 0x380;

            Object isModifiedState = composerImpl.nextSlot();

            // == binds before |, and | before ||, so this reads as (any tracked change or renderer
            // flag 256) or an empty slot.
            if (isRegeneratingState | rendererFlags == 256 || isModifiedState == emptyEmpty) {
                isModifiedState = new SeriesLoadLambda(uiMessage, isPlaceholderStr, actionCallback,
                        safeOnAction, safeContentRenderer, null, 1);
                composerImpl.updateValue(isModifiedState);
            }
            // Run as an effect keyed on the current message.
            EffectRunner.runEffect(composerImpl, (Function2) isModifiedState, uiMessage);
            Object activeSource = uiMessage != null ? uiMessage.message : null;
            // The renderer runs only for a TextMessage with a non-null renderer; the other branch
            // opens an empty group under a different key so the group structure stays consistent
            // either way.
            if ((activeSource instanceof TextMessage) && safeContentRenderer != null) {
                composerImpl.startReplaceGroup(-2005217235);
                safeContentRenderer.invoke(isPlaceholderStr, safeOnAction, composerImpl, rendererFlags);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2005162458);
                composerImpl.endReplaceGroup();
            }
        } else {
            // Nothing changed, so the previous output is reused.
            composerImpl.skipToGroupEnd();
        }

        // A non-null scope lets recomposition restart this call; it re-invokes with the same
        // message, callback, changedInput and defaultsMask, passing the renderer as resolved after
        // defaulting.
        ScopeUpdateScope trackedComposer = composerImpl.endRestartGroup();
        if (trackedComposer != null) {
            trackedComposer.updateScope(new DetailScreenContentLambda(message, onActionCallback, safeContentRenderer, changedInput, defaultsMask, 5));
        }
    }

    /**
     * Renders length elements from offset as "[a, b]", printing "(this Collection)" for an element
     * identical to self so a collection holding itself does not recurse. Example: ["x", self]
     * gives "[x, (this Collection)]"; length 0 gives "[]". offset + length must stay within the
     * array.
     */
    public static final String arrayToString(Object[] array, int offset, int length, Collection self) {
        // The capacity is only a starting guess; the builder grows as needed.
        StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object element = array[offset + i];
            if (element == self) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Reads only the first plane as width * height ints, taken contiguously with no regard to row
     * or pixel stride and in the buffer's current byte order; the buffer must hold at least that
     * many ints.
     */
    public static final Bitmap imageToBitmap(Image image) {
        Image.Plane plane = image.getPlanes()[0];
        int width = image.getWidth();
        int height = image.getHeight();
        int size = width * height;

        int[] pixels = new int[size];
        ByteBuffer buffer = plane.getBuffer();
        IntBuffer buffer2 = buffer.asIntBuffer();
        buffer2.get(pixels);

        for (int i = 0; i < size; i++) {
            int pixel = pixels[i];
            // Alpha comes from the top byte and the rest are read as b, g, r; rebuilding with argb
            // swaps the low and third bytes. Example: 0xFF0000FF becomes 0xFFFF0000.
            int a = (pixel >> 24) & 255;
            int b = (pixel >> 16) & 255;
            int g = (pixel >> 8) & 255;
            int r = pixel & 255;

            int argbInt = Color.argb(a, r, g, b);
            pixels[i] = argbInt;
        }
        return Bitmap.createBitmap(pixels, image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
    }

    /**
     * Unwraps a DrawableImage, wraps a bitmap in a BitmapDrawable bound to the given resources,
     * and wraps any other image type in an ImageDrawable.
     */
    public static final Drawable toDrawable(coil3.Image painter, Resources resources) {
        if (painter instanceof coil3.DrawableImage) {
            coil3.DrawableImage drawablePainter = (coil3.DrawableImage) painter;
            return drawablePainter.getDrawable();
        } else if (painter instanceof coil3.BitmapImage) {
            coil3.BitmapImage bitmapPainter = (coil3.BitmapImage) painter;
            Bitmap bitmap = bitmapPainter.getBitmap();
            return new BitmapDrawable(resources, bitmap);
        } else {
            return new coil3.ImageDrawable(painter);
        }
    }

    /**
     * A BitmapDrawable contributes its bitmap with flag true; any other drawable is wrapped as it
     * is with flag false.
     */
    public static final coil3.Image fromDrawable(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            return new coil3.BitmapImage(bitmap, true);
        } else {
            return new coil3.DrawableImage(drawable, false);
        }
    }

    /**
     * Clips the content to the given shape.
     */
    public static final Modifier withColorFilter(Modifier backgroundModifier, Shape colorFilter) {
        return ClipKt.clip(backgroundModifier, colorFilter);
    }

    /**
     * Clips to the layout bounds, with no shape.
     */
    public static final Modifier clearColorFilter(Modifier backgroundModifier) {
        return ClipKt.clipToBounds(backgroundModifier);
    }

    /**
     * Copies in 8192-byte chunks until read returns -1 and returns the total; neither stream is
     * closed. Example: 20000 bytes may arrive as reads of 8192, 8192 and 3616.
     */
    public static final long copyStream(InputStream in, OutputStream out) throws IOException {
        long bytesCopied = 0;
        byte[] buffer = new byte[8192];
        int bytesRead = in.read(buffer);

        while (bytesRead >= 0) {
            out.write(buffer, 0, bytesRead);
            bytesCopied += bytesRead;
            bytesRead = in.read(buffer);
        }
        return bytesCopied;
    }

    /**
     * Room's table-observing flow: re-runs mapper on a connection each time one of the tables (views expand
     * to the tables they read) changes.
     */
    public static final Flow createTableFlow(ConnectionHost host, boolean set, String[] tables, ParamFunction mapper) {
        // The method reference adapts mapper to the function type FlowUtil expects.
        return FlowUtil.createFlow(host, set, tables, mapper::invoke);
    }

    /**
     * Color.parseColor gives an ARGB int, which ColorKt.Color packs into a Compose colour long;
     * any exception while parsing is logged and the fallback returned.
     */
    public static final long parseHexColor(String hexColor) {
        try {
            int parsed = Color.parseColor(hexColor);
            return ColorKt.Color(parsed);
        } catch (Exception e) {
            Log.e("String.color", "!!! Failed to parse " + hexColor + " to a androidx.compose.ui.graphics.Color object");
            return 16L; // Color.Unspecified
        }
    }

    /**
     * source must be a SetHolder whose items is a Collection of strings, such as one made by
     * wrapString; anything else fails with a cast or array-store exception.
     */
    public static final String[] toStringArray(Object source) {
        SetHolder setHolder = (SetHolder) source;
        return (String[]) ((Collection) setHolder.items).toArray(new String[0]);
    }

    /**
     * Looks up a method named serializer declared directly on target's runtime class, taking one
     * KSerializer per argument, and calls it with those arguments; inherited methods are not
     * found. Example: one argument looks up serializer(KSerializer). Returns null when no such
     * method exists or it returns something other than a KSerializer.
     */
    public static final KSerializer invokeSerializerMethod(Object target, KSerializer... inputTypes) {
        try {
            Class targetClass = target.getClass();
            String methodName = "serializer";

            try {
                // Either branch gives an array of nulls of the right length, which the loop fills
                // with KSerializer.class.
                Class[] paramTypes = inputTypes.length == 0 ?
                        new Class[0] :
                        Arrays.copyOf(new Class[inputTypes.length], inputTypes.length);

                for (int i = 0; i < paramTypes.length; i++) {
                    paramTypes[i] = KSerializer.class;
                }

                Method serializerMethod = targetClass.getDeclaredMethod(methodName, Arrays.copyOf(paramTypes, paramTypes.length));
                Object invokeTarget = target;
                Object[] invokeArgs = Arrays.copyOf(inputTypes, inputTypes.length);

                Object result = serializerMethod.invoke(invokeTarget, invokeArgs);
                if (result instanceof KSerializer) {
                    KSerializer serializer = (KSerializer) result;
                    return serializer;
                }
                return null;
            } catch (NoSuchMethodException e) {
                return null;
            } catch (InvocationTargetException ex) {
                // Rethrows with the underlying cause, using its message or, when that is null, the
                // wrapper's.
                Throwable actualCause = ex.getCause();
                if (actualCause != null) {
                    String causeMessage = actualCause.getMessage();
                    if (causeMessage == null) {
                        causeMessage = ex.getMessage();
                    }
                    throw new InvocationTargetException(actualCause, causeMessage);
                }
                throw ex;
            }
        } catch (Throwable error) {
            // Every failure, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(error);
        }
    }

    public static final void openAppSettings(Context context) {
        // Opens this app's system details screen; 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets
        // a non-Activity context start it.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        Uri pkgUri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(pkgUri);
        intent.setFlags(268435456);
        context.startActivity(intent);
    }

    public static final byte[] readAllBytes(InputStream inputStream) throws IOException {
        // Starts at the larger of 8192 and available(), which is only an estimate; the buffer
        // grows as copyStream writes. The stream is not closed.
        ByteArrayOutputStream outputBuffer = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        copyStream(inputStream, outputBuffer);
        byte[] result = outputBuffer.toByteArray();
        return result;
    }

    /**
     * Nulls indices start through end - 1; start >= end does nothing, and out-of-range indices
     * throw.
     */
    public static final void clearRange(Object[] items, int start, int end) {
        for (int index = start; index < end; index++) {
            items[index] = null;
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure leaves no runtime check for the cast to T, so the throwable propagates as it is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
