/*
 * Bundles per-instance settings: two initially empty lists, an insertion-ordered map, default
 * content, two flags fixed at true and a rule list seeded with NavRules.DEFAULT.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ConfigHolder2 {
	public final ArrayList items = new ArrayList();
	public final ArrayList pending = new ArrayList();
	public final LinkedHashMap cache = new LinkedHashMap();
	public final Content defaultFactory = DefaultContents.DEFAULT;
	public final boolean enabled = true;
	public final boolean visible = true;
	public final TransitionSpecs.NavTransitionProviderFactory spec = ((TransitionSpecs.NavTransitionProviderFactory) null).delegate;

	public final ArrayList defaultRules = IndexColumnsFactory.toArrayList(new NavRule[]{NavRules.DEFAULT});
}
