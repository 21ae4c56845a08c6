package unnamed;

@FunctionalInterface
public interface ActionCallback {
}
