/*
 * Turns a list of NewProfileMenuItem records into an immutable list of NewProfileItem, with one
 * output per input in the same order. For each item, the linkType and linkAction enums are
 * translated into ProfileItemType and SettingsOption through the MenuItemSwitchMap tables. Its
 * multiLang entries are copied into LinkEntry objects. mapToItems is static, so the injected
 * instance is not needed to call it.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public final class MenuItemMapper {
   @Inject
   public MenuItemMapper() {
   }

   public static ImmutableList mapToItems(List domains) {
      Iterable items = (Iterable)domains;
      // Presizes the output: collectionSizeOrDefault gives the list's size for a Collection, and
      // 10 for any other Iterable.
      ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         NewProfileMenuItem it = (NewProfileMenuItem)iterator.next();
         // Fields move across one place over: the output id takes the source title, the title
         // takes the subtitle and the description takes iconUrl.
         String id = it.title;
         String title = it.subtitle;
         String desc = it.iconUrl;
         ProfileItemType actionType;
         LinkType linkType = it.linkType;
         // A null linkType gives a null actionType, and so does the table value 6.
         if (linkType == null) {
            actionType = null;
         } else {
            // Table values 2 and 3 both give LINK. An enum constant with no table entry reads 0
            // and reaches the default branch, which calls noWhenBranchMatched and returns null for
            // the whole list rather than skipping the item.
            switch (MenuItemSwitchMap.$EnumSwitchMapping$0[linkType.ordinal()]) {
               case 1:
                  actionType = ProfileItemType.WEB;
                  break;
               case 2:
                  actionType = ProfileItemType.LINK;
                  break;
               case 3:
                  actionType = ProfileItemType.LINK;
                  break;
               case 4:
                  actionType = ProfileItemType.PARENTAL_CONTROL;
                  break;
               case 5:
                  actionType = ProfileItemType.EXIT;
                  break;
               case 6:
                  actionType = null;
                  break;
               default:
                  Exceptions.noWhenBranchMatched();
                  return null;
            }
         }

         SettingsOption link = null;
         MenuItem2 linkAction = it.linkAction;
         if (linkAction == null) {
            link = null;
         } else {
            // Same lookup for linkAction: table value 8, like a null linkAction, gives a null
            // link, and an unmapped constant ends the method with null.
            switch (MenuItemSwitchMap.$EnumSwitchMapping$1[linkAction.ordinal()]) {
               case 1:
                  link = SettingsOption.THEME;
                  break;
               case 2:
                  link = SettingsOption.ABOUT;
                  break;
               case 3:
                  link = SettingsOption.PROFILE;
                  break;
               case 4:
                  link = SettingsOption.PARENTAL_CONTROL;
                  break;
               case 5:
                  link = SettingsOption.CHANGE_PROFILE;
                  break;
               case 6:
                  link = SettingsOption.EXIT;
                  break;
               case 7:
                  link = SettingsOption.LANG;
                  break;
               case 8:
                  link = null;
                  break;
               default:
                  Exceptions.noWhenBranchMatched();
                  return null;
            }
         }

         String path = it.linkKey;
         boolean value = it.isActive;
         Iterable multiLang = (Iterable)it.multiLang;
         // multiLang must be non-null, because iterator() is called on it. Its entries keep their
         // order, with key, label and value copied one-to-one.
         ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(multiLang, 10));
         Iterator entryIterator = multiLang.iterator();

         while(entryIterator.hasNext()) {
            MultiLangValue source = (MultiLangValue)entryIterator.next();
            entries.add(new LinkEntry(source.key, source.label, source.value));
         }

         // The constructor takes link (the SettingsOption) before actionType, the reverse of the
         // order in which they were computed above.
         destination.add(new NewProfileItem(id, title, desc, link, actionType, path, value, entries));
      }

      // The result is an immutable list, so callers cannot add or remove items.
      return ExtensionsKt.toImmutableList(destination);
   }
}
