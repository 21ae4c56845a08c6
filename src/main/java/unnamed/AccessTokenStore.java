/*
 * Keeps a process-wide map from token id to a status string; markTokenRemoved stores the removed
 * marker under the given id.
 */
package unnamed;

import java.util.HashMap;

public final class AccessTokenStore {

    public static final HashMap<String, String> tokenMap = new HashMap<>();

    public StringBuilder buffer;

    public static synchronized void markTokenRemoved(String tokenId) {
        tokenMap.put(tokenId, "ACCESS_TOKEN_REMOVED");
    }
}
