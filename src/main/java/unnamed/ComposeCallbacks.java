/*
 * A single ParamFunction whose behaviour is fixed by kind at construction, with callback as its
 * only dependency. Depending on kind, it hands the Boolean argument and the callback to a button's
 * onCheckedChange, runs the callback and returns erf.a, pushes the callback's number into the
 * argument object, or returns the callback's value itself.
 */
package unnamed;

import com.melvonex.app.features.detail.moviedetail.components.button.CommentDislikeButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.button.CommentLikeButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.button.ThumbsDownButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.button.ThumbsUpButtonKt;

public final class ComposeCallbacks implements ParamFunction {
    public final int kind;

    public final ResultProducer callback;

    public ComposeCallbacks(int i, ResultProducer resultProducer) {
        kind = i;
        callback = resultProducer;
    }

    @Override
    public final Object invoke(Object value) {
        // Cases 0 to 12 each pick a branch, and every other kind, 13 included, falls to the
        // default thumbs-up branch.
        switch (kind) {
            // The argument must be a PlayerControls and the callback must return a Number, which
            // is set as a float.
            case 0: {
                ((PlayerControls) value).setValue(((Number) callback.invoke()).floatValue());
                return erf.a;
            }
            case 1:
                return CommentDislikeButtonKt.onCheckedChange(callback, (Boolean) value);
            case 2:
                return CommentLikeButtonKt.onCheckedChange(callback, (Boolean) value);
            // Cases 3, 4, 5, 6 and 10 are the same: they ignore the argument and run the callback
            // only for its effect.
            case 3: {
                callback.invoke();
                return erf.a;
            }
            case 4: {
                callback.invoke();
                return erf.a;
            }
            case 5: {
                callback.invoke();
                return erf.a;
            }
            case 6: {
                callback.invoke();
                return erf.a;
            }
            case 7: {
                Object progress = callback.invoke();
                // NaN progress is reported as 0
                Float boxed = (Float) (!Float.isNaN(((Number) progress).floatValue()) ? progress : null);
                float current = boxed != null ? boxed.floatValue() : 0.0F;
                // The range built from 0 and 1 travels with the value, but current is not limited
                // to it here, so a progress of 1.5 is passed on as 1.5.
                q42 range = new q42(0.0F, 1.0F);
                fcd.i((icd) value, new a1c(current, range));
                return erf.a;
            }
            // Same as case 7: the argument must be an icd and receives the progress.
            case 8: {
                Object progress = callback.invoke();
                // NaN progress is reported as 0
                Float boxed = (Float) (!Float.isNaN(((Number) progress).floatValue()) ? progress : null);
                float current = boxed != null ? boxed.floatValue() : 0.0F;
                q42 range = new q42(0.0F, 1.0F);
                fcd.i((icd) value, new a1c(current, range));
                return erf.a;
            }
            case 9: {
                ((Float) value).floatValue();
                // The unboxed argument above is thrown away, yet its cast still fails for a
                // non-Float argument. The result is the callback's number as a boxed Float.
                return ((Number) callback.invoke()).floatValue();
            }
            case 10: {
                callback.invoke();
                return erf.a;
            }
            case 11: {
                // Returns the callback's result unchanged, whatever its type.
                return callback.invoke();
            }
            case 12:
                return ThumbsDownButtonKt.onCheckedChange(callback, (Boolean) value);
            default: {
                return ThumbsUpButtonKt.onCheckedChange(callback, (Boolean) value);
            }
        }
    }
}
