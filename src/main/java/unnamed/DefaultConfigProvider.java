/*
 * Injectable ConfigProvider that has no state and no members of its own.
 */
package unnamed;

import javax.inject.Inject;

public final class DefaultConfigProvider implements ConfigProvider {
   @Inject
   public DefaultConfigProvider() {
   }
}
