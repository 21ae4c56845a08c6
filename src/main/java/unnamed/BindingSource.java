package unnamed;

/**
 * A component whose bindings are numbered: switchingProvider(id) gives the bare provider of binding
 * id. StringUtils2.scoped/reusable wrap it the way Dagger scopes a binding.
 */
public interface BindingSource {
    Provider2<?> switchingProvider(int id);
}
