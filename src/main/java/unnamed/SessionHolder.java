/*
 * Holds a SessionEngine built from the config and revoke flag, plus a listener list, a counter, a
 * flag and its own lock object. It exposes the engine's timeline and the lock through
 * SessionHandle.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionHolder implements SessionHandle {
   public final SessionEngine engine;
   public final ArrayList<Object> listeners;
   public final Object lock;
   public int count;
   public boolean flag;

   public SessionHolder(SessionConfig config, boolean logoutOnRevoke) {
      this.engine = new SessionEngine(config, logoutOnRevoke);
      this.listeners = new ArrayList<>();
      this.lock = new Object();
   }

   @Override
   public final Timeline getTimeline() {
      return this.engine.timeline;
   }

   @Override
   public final Object getLock() {
      return this.lock;
   }
}
