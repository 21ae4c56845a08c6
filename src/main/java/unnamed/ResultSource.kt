/*
 * Exposes a nullable Title result for implementers to supply.
 */
package unnamed

interface ResultSource {
        val result: Title?
    }
