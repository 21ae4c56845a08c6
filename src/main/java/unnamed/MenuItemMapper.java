package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public final class MenuItemMapper {
   @Inject
   public MenuItemMapper() {
   }

   /**
    * Builds one NewProfileItem per input item, in input order; an empty list gives an empty
    * result. A null linkType or linkAction leaves the matching field null.
    */
   public static as6 mapToItems(List domains) {
      Iterable items = (Iterable)domains;
      ArrayList destination = new ArrayList(t72.n(items, 10));
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         NewProfileMenuItem it = (NewProfileMenuItem)iterator.next();
         // The item's title goes into the id slot, subtitle into the title slot and iconUrl into
         // the desc slot.
         String id = it.title;
         String title = it.subtitle;
         String desc = it.iconUrl;
         NightlyBuildDetector actionType;
         LinkType linkType = it.linkType;
         if (linkType == null) {
            actionType = null;
         } else {
            // Case numbers come from the switch-map table, not from ordinals directly. Table
            // entries 2 and 3 both give LINK and entry 6 gives null. A 0 entry, from a constant
            // the map does not know, reaches failNoWhenBranch.
            switch (MenuItemSwitchMap.$EnumSwitchMapping$0[linkType.ordinal()]) {
               case 1:
                  actionType = NightlyBuildDetector.WEB;
                  break;
               case 2:
                  actionType = NightlyBuildDetector.LINK;
                  break;
               case 3:
                  actionType = NightlyBuildDetector.LINK;
                  break;
               case 4:
                  actionType = NightlyBuildDetector.PARENTAL_CONTROL;
                  break;
               case 5:
                  actionType = NightlyBuildDetector.EXIT;
                  break;
               case 6:
                  actionType = null;
                  break;
               default:
                  SwitchingConverter.failNoWhenBranch();
                  return null;
            }
         }

         ContentRouter link = null;
         MenuItem2 linkAction = it.linkAction;
         if (linkAction == null) {
            link = null;
         } else {
            // Same scheme for linkAction: entry 8 gives null, and an unmapped constant reaches
            // failNoWhenBranch.
            switch (MenuItemSwitchMap.$EnumSwitchMapping$1[linkAction.ordinal()]) {
               case 1:
                  link = ContentRouter.THEME;
                  break;
               case 2:
                  link = ContentRouter.ABOUT;
                  break;
               case 3:
                  link = ContentRouter.PROFILE;
                  break;
               case 4:
                  link = ContentRouter.PARENTAL_CONTROL;
                  break;
               case 5:
                  link = ContentRouter.CHANGE_PROFILE;
                  break;
               case 6:
                  link = ContentRouter.EXIT;
                  break;
               case 7:
                  link = ContentRouter.LANG;
                  break;
               case 8:
                  link = null;
                  break;
               default:
                  SwitchingConverter.failNoWhenBranch();
                  return null;
            }
         }

         String path = it.linkKey;
         boolean value = it.isActive;
         // multiLang must not be null; each entry is copied into a new LinkEntry.
         Iterable multiLang = (Iterable)it.multiLang;
         ArrayList entries = new ArrayList(t72.n(multiLang, 10));
         Iterator entryIterator = multiLang.iterator();

         while(entryIterator.hasNext()) {
            LinkSource source = (LinkSource)entryIterator.next();
            entries.add(new LinkEntry(source.key, source.label, source.value));
         }

         // The ContentRouter link comes before actionType in the constructor arguments.
         destination.add(new NewProfileItem(id, title, desc, link, actionType, path, value, entries));
      }

      return e35.b(destination);
   }
}
