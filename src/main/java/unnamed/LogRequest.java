/*
 * Holds one logging request: request time and uptime, client info, a numeric log source and a log
 * source name, the events, and a quality-of-service tier. All fields are final. The getters
 * implement AbstractLogRequest. equals compares against any AbstractLogRequest through those
 * getters, so another subclass with the same values compares equal. Nullable fields are compared
 * and hashed null-safely, and two nulls count as equal. hashCode folds in the same seven fields as
 * equals, in the same order, using the multiplier 1000003.
 */
package unnamed;

import java.util.List;

public final class LogRequest extends AbstractLogRequest {
   public final ClientInfo clientInfo;
   public final List logEvents;
   public final Integer logSource;
   public final String logSourceName;
   public final QosTier qosTier;
   public final long requestTimeMs;
   public final long requestUptimeMs;

   public LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer logSource, String logSourceName, List logEvents, QosTier qosTier) {
      this.requestTimeMs = requestTimeMs;
      this.requestUptimeMs = requestUptimeMs;
      this.clientInfo = clientInfo;
      this.logSource = logSource;
      this.logSourceName = logSourceName;
      this.logEvents = logEvents;
      this.qosTier = qosTier;
   }

   @Override
   public final ClientInfo getClientInfo() {
      return this.clientInfo;
   }

   @Override
   public final List getLogEvents() {
      return this.logEvents;
   }

   @Override
   public final Integer getLogSource() {
      return this.logSource;
   }

   @Override
   public final String getLogSourceName() {
      return this.logSourceName;
   }

   @Override
   public final QosTier getQosTier() {
      return this.qosTier;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         if (o instanceof AbstractLogRequest) {
            AbstractLogRequest that = (AbstractLogRequest) o;

            // The timestamps are primitives compared with ==. If either differs, the method
            // returns false without checking the other fields.
            if (this.requestTimeMs == that.getRequestTimeMs() && this.requestUptimeMs == that.getRequestUptimeMs()) {
               // The same pattern repeats for each nullable field: null matches only null, and
               // otherwise the field's equals decides.
               if (this.clientInfo == null) {
                  if (that.getClientInfo() != null) {
                     return false;
                  }
               } else if (!this.clientInfo.equals(that.getClientInfo())) {
                  return false;
               }

               if (this.logSource == null) {
                  if (that.getLogSource() != null) {
                     return false;
                  }
               } else if (!this.logSource.equals(that.getLogSource())) {
                  return false;
               }

               if (this.logSourceName == null) {
                  if (that.getLogSourceName() != null) {
                     return false;
                  }
               } else if (!this.logSourceName.equals(that.getLogSourceName())) {
                  return false;
               }

               // List equality goes element by element in order, so the same events in a different
               // order make two requests unequal.
               if (this.logEvents == null) {
                  if (that.getLogEvents() != null) {
                     return false;
                  }
               } else if (!this.logEvents.equals(that.getLogEvents())) {
                  return false;
               }

               if (this.qosTier == null) {
                  if (that.getQosTier() != null) {
                     return false;
                  }
               } else if (!this.qosTier.equals(that.getQosTier())) {
                  return false;
               }

               return true;
            }

            return false;
         }
      }

      return false;
   }

   @Override
   public final long getRequestTimeMs() {
      return this.requestTimeMs;
   }

   @Override
   public final long getRequestUptimeMs() {
      return this.requestUptimeMs;
   }

   @Override
   public final int hashCode() {
      long requestTimeMsLong = this.requestTimeMs;
      long requestUptimeMsLong = this.requestUptimeMs;
      // Each long becomes an int by XOR of its high and low 32 bits. For example,
      // 0x0000000100000002 gives 1 ^ 2 = 3. The first result is XORed with 1000003 to seed the
      // multiply-then-XOR chain.
      int hash = (int) (requestTimeMsLong ^ (requestTimeMsLong >>> 32)) ^ 1000003;
      hash = hash * 1000003 ^ (int) (requestUptimeMsLong ^ (requestUptimeMsLong >>> 32));
      hash = hash * 1000003;

      // A null field adds 0, which keeps two nulls equal under both equals and hashCode.
      hash = hash ^ (this.clientInfo == null ? 0 : this.clientInfo.hashCode());
      hash = hash * 1000003;

      hash = hash ^ (this.logSource == null ? 0 : this.logSource.hashCode());
      hash = hash * 1000003;

      hash = hash ^ (this.logSourceName == null ? 0 : this.logSourceName.hashCode());
      hash = hash * 1000003;

      hash = hash ^ (this.logEvents == null ? 0 : this.logEvents.hashCode());
      hash = hash * 1000003;

      hash = hash ^ (this.qosTier == null ? 0 : this.qosTier.hashCode());
      return hash;
   }

   @Override
   public final String toString() {
      // Every field is listed, and null fields print as null.
      return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + this.qosTier + "}";
   }
}
