/*
 * When an item in a group ends, removes it from the group's running items. Once none are left, it
 * marks the group ended between BEFORE_END and END notifications.
 */
package unnamed;

public final class SessionRemovalListener extends ItemListener {
   public final ItemGroup session;

   public SessionRemovalListener(ItemGroup session) {
      this.session = session;
   }

   @Override
   public final void onItemEnd(GroupItem item) {
      ItemGroup session = this.session;
      session.runningItems.remove(item);
      if (!session.hasRunningItems()) {
         session.notifyListeners(session, GroupItem.Notification.BEFORE_END, false);
         // Setting ended between the two notifications means BEFORE_END listeners still see the
         // group as not ended, while END listeners see it ended.
         session.ended = true;
         session.notifyListeners(session, GroupItem.Notification.END, false);
      }
   }
}
