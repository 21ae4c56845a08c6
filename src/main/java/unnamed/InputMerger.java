/*
 * Abstract merger that turns a list of inputs into one androidx.work.Data.
 */
package unnamed;

import java.util.ArrayList;

public abstract class InputMerger {
    public static final String TAG = Logger2.tagFor("InputMerger");

    public abstract androidx.work.Data merge(ArrayList inputs);
}
