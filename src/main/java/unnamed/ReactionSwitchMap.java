package unnamed;

public abstract class ReactionSwitchMap {
    public static final int[] $SwitchMap$unnamed$Reaction;

    static {
        // Ordinals map to case labels 1 to 3. Unmapped ordinals stay 0 and fall to the default
        // branch.
        int[] is = new int[Reaction.values().length];
        try {
            is[Reaction.LIKED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Reaction.DISLIKED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Reaction.NEUTRAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Reaction = is;
    }
}
