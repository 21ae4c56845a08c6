/*
 * Byte range of a resource: a reference URI, a start offset and a length, where a length of -1
 * means the range is open-ended. merge joins two adjacent ranges that resolve to the same URI
 * against a base. Equality covers all three fields, and the hash is computed on first use.
 */
package unnamed;

public final class RangedUri {
    public final long length;
    public final String referenceUri;
    public final long start;
    public int cachedHashCode;

    public RangedUri(String referenceUri, long start, long length) {
        if (referenceUri == null) {
            // A null reference becomes an empty string, so equals and hashCode need no null
            // checks.
            referenceUri = "";
        }
        this.referenceUri = referenceUri;
        this.start = start;
        this.length = length;
    }

    // joins two ranges of the same resolved uri when one ends where the other starts; a length of -1 means open-ended
    public final RangedUri merge(RangedUri other, String baseUri) {
        String resolved = UriResolver.resolve(baseUri, this.referenceUri);
        if (other != null) {
            long otherLength = other.length;
            if (resolved.equals(UriResolver.resolve(baseUri, other.referenceUri))) {
                long length = this.length;
                long openEnded = -1L;
                if (length != -1L) {
                    long start = this.start;
                    // For example, this range at start 0 with length 100 and the other at start
                    // 100 with length 50 merge into start 0, length 150. If the other range is
                    // open-ended, the result is too.
                    if (start + length == other.start) {
                        return new RangedUri(resolved, start, otherLength != -1L ? length + otherLength : openEnded);
                    }
                }
                // Otherwise the reverse order is tried, where the other range ends at this start.
                // An open-ended range can never come first in a join.
                if (otherLength != -1L) {
                    long start = other.start;
                    if (start + otherLength == this.start) {
                        return new RangedUri(resolved, start, length != -1L ? otherLength + length : openEnded);
                    }
                }
            }
        }
        // Null means the ranges can't be joined: other is null, the resolved URIs differ, or
        // neither range ends where the other begins.
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || RangedUri.class != obj.getClass()) {
            return false;
        }
        RangedUri rangedUri = (RangedUri) obj;
        return this.start == rangedUri.start && this.length == rangedUri.length && this.referenceUri.equals(rangedUri.referenceUri);
    }

    public final int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that really is 0 is recomputed on each
        // call, with the same result.
        if (this.cachedHashCode == 0) {
            // start and length are cast to int, so only their low 32 bits affect the hash.
            int hash = ((527 + (int) this.start) * 31 + (int) this.length) * 31;
            this.cachedHashCode = this.referenceUri.hashCode() + hash;
        }
        return this.cachedHashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RangedUri(referenceUri=");
        sb.append(this.referenceUri);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", length=");
        return TextBuilders.appendLong(this.length, ")", sb);
    }
}
