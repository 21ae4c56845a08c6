package unnamed;

/** An action that is applied to a host (CloseAction closes it). */
public interface TargetAction {
    void apply(ActionTarget host);
}
