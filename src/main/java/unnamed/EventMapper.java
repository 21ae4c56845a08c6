/*
 * Maps an EventEntity to an EventModel, copying value and extra unchanged and replacing a null
 * name with an empty string.
 */
package unnamed;

import javax.inject.Inject;

public final class EventMapper implements Transformer5 {
   @Inject
   public EventMapper() {
   }

   @Override
   public final Object transform(Object input) {
      EventEntity entity = (EventEntity)input;
      // Null check: a null input throws here.
      entity.getClass();
      String name = entity.name;
      if (name == null) {
         name = "";
      }

      return new EventModel(name, entity.value, entity.extra);
   }
}
