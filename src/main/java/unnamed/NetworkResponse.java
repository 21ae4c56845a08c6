/*
 * Immutable response record holding a status code, request and response times in milliseconds,
 * headers, an optional body and an optional delegate. equals checks all six fields, comparing the
 * three primitives first. hashCode mixes the same fields in the same order, but it uses
 * headers.values instead of the headers object.
 */
package unnamed;

public final class NetworkResponse {
   public final int code;
   public final long requestMillis;
   public final long responseMillis;
   public final Headers headers;
   public final Body body;
   public final Object delegate;

   public NetworkResponse(int code, long requestMillis, long responseMillis, Headers headers, Body body, Object delegate) {
      this.code = code;
      this.requestMillis = requestMillis;
      this.responseMillis = responseMillis;
      this.headers = headers;
      this.body = body;
      this.delegate = delegate;
   }

   // Each set bit in defaults replaces the matching argument with its default value.
   public NetworkResponse(int code, long requestMillis, long responseMillis, Headers headers, int defaults) {
      // Bit 1 sets code to 200, bit 2 sets requestMillis to 0, bit 4 sets responseMillis to 0 and
      // bit 8 sets Headers.EMPTY. For example, defaults = 5 gives code 200 and responseMillis 0,
      // and keeps the other two arguments. Body and delegate are null for every mask.
      this((defaults & 1) != 0 ? 200 : code, (defaults & 2) != 0 ? 0L : requestMillis, (defaults & 4) != 0 ? 0L : responseMillis, (defaults & 8) != 0 ? Headers.EMPTY : headers, null, null);
   }

   public NetworkResponse() {
      // 63 sets bits 1, 2, 4 and 8, so the result has code 200, both times 0, Headers.EMPTY and a
      // null body and delegate. Bits 16 and 32 are not read.
      this(0, 0L, 0L, (Headers)null, 63);
   }

   @Override
   public final String toString() {
      return "NetworkResponse(code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers + ", body=" + this.body + ", delegate=" + this.delegate + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.code;
      long time = this.requestMillis;
      // Each long is folded to an int as (int)(time ^ time >>> 32) and combined with the usual
      // multiply-by-31 chain. For code 200 and requestMillis 0, this step gives (200*31 + 0)*31 =
      // 192200.
      result = (result * 31 + (int)(time ^ time >>> 32)) * 31;
      time = this.responseMillis;
      // headers must be non-null here, or hashCode throws NullPointerException. Only the
      // six-argument constructor can store a null headers.
      result = ((result + (int)(time ^ time >>> 32)) * 31 + this.headers.values.hashCode()) * 31;
      Body body = this.body;
      result = (result + (body == null ? 0 : body.hashCode())) * 31;
      Object delegate = this.delegate;
      return result + (delegate == null ? 0 : delegate.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkResponse)) {
         return false;
      } else {
         NetworkResponse response = (NetworkResponse)other;
         if (this.code != response.code) {
            return false;
         } else if (this.requestMillis != response.requestMillis) {
            return false;
         } else if (this.responseMillis != response.responseMillis) {
            return false;
         } else if (!j47.b(this.headers, response.headers)) {
            return false;
         } else if (!j47.b(this.body, response.body)) {
            return false;
         } else {
            return j47.b(this.delegate, response.delegate);
         }
      }
   }
}
