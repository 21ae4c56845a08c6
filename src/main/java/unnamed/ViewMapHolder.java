/*
 * Wraps a single raw-type HashMap, created eagerly and never reassigned.
 */
package unnamed;

import java.util.HashMap;

public final class ViewMapHolder {
   public final HashMap entries = new HashMap();
}
