/*
 * Runs one event-prediction pass. It turns the JSON parameters and a lowercased locale identifier
 * into a dense feature vector plus a text feature, runs the MTML_APP_EVENT_PREDICTION model on
 * that single row, logs the label with the session id, and passes any label other than "other" to
 * PredictionHelper.handlePrediction. Nothing runs once this task is listed in
 * CrashReporter.crashingObjects, and the two PredictionHelper steps are skipped while that class
 * is listed.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

public final class PredictionTask implements Runnable {
    public final PredictionHelper predictionHelper;
    public final JSONObject params;
    public final String eventName;
    public final String sessionId;

    public PredictionTask(final PredictionHelper predictionHelper, final JSONObject jSONObject, final String str, final String str2) {
        this.predictionHelper = predictionHelper;
        this.params = jSONObject;
        this.eventName = str;
        this.sessionId = str2;
    }

    @Override
    public final void run() {
        final String eventName = this.eventName;
        final Set crashingObjects = CrashReporter.crashingObjects;
        if (!crashingObjects.contains(this)) {
            try {
                final HashSet behaviors = com.facebook.f.a;
                // The SDK is initialized before the locale value on the next line is read.
                SdkInitializer.ensureInitialized();
                final String lowerCase = LocaleUtils.identifierOf(com.facebook.f.i).toLowerCase();
                final float[] feature = PredictionFeatures.denseFeatures(lowerCase, this.params);
                final PredictionHelper helper = this.predictionHelper;
                final boolean contains = crashingObjects.contains(PredictionHelper.class);
                String predictionKey = null;
                // If PredictionHelper is flagged, or reading its key throws, predictionKey stays
                // null and is passed to textFeature as null.
                if (!contains) {
                    try {
                        predictionKey = helper.predictionKey;
                    } catch (final Throwable th) {
                        CrashReporter.handleThrowable(PredictionHelper.class, th);
                    }
                }
                final String textFeature = PredictionFeatures.textFeature(eventName, predictionKey, lowerCase);
                // A null feature vector ends the run with nothing logged, and so does a null model
                // result.
                if (feature != null) {
                    // The model gets a batch of one row, so only result[0] is read.
                    final String[] result = ModelRunner.predict(ModelRunner.Task.MTML_APP_EVENT_PREDICTION, new float[][]{feature}, new String[]{textFeature});
                    if (result != null) {
                        final String label = result[0];
                        PredictionLogger.log(this.sessionId, label);
                        // Every returned label is logged first; "other" stops there and is not
                        // handed on.
                        if (!label.equals("other") && !CrashReporter.crashingObjects.contains(PredictionHelper.class)) {
                            try {
                                PredictionHelper.handlePrediction(label, eventName, feature);
                            } catch (final Throwable th2) {
                                CrashReporter.handleThrowable(PredictionHelper.class, th2);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                //ignore
            } catch (final Throwable th6) {
                // Only throwables that are not Exceptions, such as Errors, reach this handler;
                // Exceptions from any step were already dropped by the catch above.
                CrashReporter.handleThrowable(this, th6);
            }
        }
    }
}
