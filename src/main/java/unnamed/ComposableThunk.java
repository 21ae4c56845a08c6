/*
 * Holds a deferred call that the composition runtime can invoke later with a composer and a
 * changed-flags integer, to re-run one of seven UI sections. The kind field picks the target: 0 is
 * the layout section, 1 toggle, 2 chip, 3 icon, 4 option, 5 slider track, and 6 is the bar
 * section. Constructors store up to five argument objects, one boolean and the caller's changed
 * flags. invoke casts the stored objects back to the types that kind expects. It forwards them,
 * with the boolean placed at the position that target's parameter list requires.
 */
package unnamed;

public final class ComposableThunk implements ComposableFunction2 {
    /**
     * Selects the invoke branch. Any value outside 0 to 5 falls to the default bar branch, which
     * is the branch the kind-6 constructor is built for.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Every target takes this boolean, but at a different parameter position. It is kept apart
     * from the object slots so each branch can place it where its target wants.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Flags captured when the thunk was built. invoke ORs in bit 0 before forwarding, so the
     * replayed call always sees that bit set; for example, stored 0b0100 is passed on as 0b0101.
     */
    public final int changed;

    /**
     * Builds a bar-section thunk (kind 6). The first Content parameter is stored in fifth and the
     * second in fourth, which matches the order the default branch reads them back as content and
     * otherContent.
     */
    public ComposableThunk(LayoutState first, Content fifth, StyleSpec second, Modifier2 third, boolean flag, Content fourth, int changed) {
        this.kind = 6;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All fields are copied into locals once; each branch then casts all five object slots to
        // its own target's parameter types.
        int kind = this.kind;
        int changed = this.changed;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        Object first = this.first;
        // A slot holding an object of another type than its branch expects fails with
        // ClassCastException, so the kind and the stored objects must agree at construction.
        switch (kind) {
            case 0: {
                LayoutState layoutState = (LayoutState) first;
                StyleSpec styleSpec = (StyleSpec) second;
                ContentPadding padding = (ContentPadding) third;
                InsetsSpec insets = (InsetsSpec) fourth;
                Content content = (Content) fifth;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                // The Integer cast just above only null-checks changedArg; its value is ignored,
                // and the stored flags with bit 0 set are used instead.
                int updated = ChangedFlags.update(changed | 1);
                LayoutSections.section(layoutState, styleSpec, padding, this.flag, insets, content, composer, updated);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ToggleTarget target = (ToggleTarget) first;
                Modifier2 modifier = (Modifier2) second;
                ToggleColors colors = (ToggleColors) third;
                ToggleContent content = (ToggleContent) fourth;
                ToggleContent otherContent = (ToggleContent) fifth;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                int updated = ChangedFlags.update(changed | 1);
                ToggleSections.toggle(this.flag, target, modifier, colors, content, otherContent, composer, updated);
                return UnitValue.INSTANCE;
            }
            case 2: {
                String label = (String) first;
                ChipColors colors = (ChipColors) second;
                Modifier2 modifier = (Modifier2) third;
                ComposableFunction3 content = (ComposableFunction3) fourth;
                ResultProducer onClick = (ResultProducer) fifth;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                int updated = ChangedFlags.update(changed | 1);
                ChipSections.chip(label, this.flag, colors, modifier, content, onClick, composer, updated);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Modifier2 modifier = (Modifier2) first;
                ResultProducer onClick = (ResultProducer) second;
                IconPadding padding = (IconPadding) third;
                IconSource source = (IconSource) fourth;
                ComposableFunction2 content = (ComposableFunction2) fifth;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                int updated = ChangedFlags.update(changed | 1);
                IconSections.icon(modifier, onClick, this.flag, padding, source, content, composer, updated);
                return UnitValue.INSTANCE;
            }
            case 4: {
                String label = (String) first;
                OptionIcon icon = (OptionIcon) second;
                OptionColors colors = (OptionColors) third;
                ComposableFunction1 onSelect = (ComposableFunction1) fourth;
                Modifier2 modifier = (Modifier2) fifth;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                int updated = ChangedFlags.update(changed | 1);
                OptionSections.option(label, icon, colors, this.flag, onSelect, modifier, composer, updated);
                return UnitValue.INSTANCE;
            }
            case 5: {
                Modifier2 modifier = (Modifier2) first;
                SliderTrackState state = (SliderTrackState) second;
                TrackColors colors = (TrackColors) third;
                ComposableFunction3 thumb = (ComposableFunction3) fourth;
                Content content = (Content) fifth;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                int updated = ChangedFlags.update(changed | 1);
                SliderTrack.track(modifier, state, this.flag, colors, thumb, content, composer, updated);
                return UnitValue.INSTANCE;
            }
            // Reached for kind 6 and for any value outside 0 to 5. first is read as LayoutState
            // and fifth as Content, in the order BarSections.bar takes them.
            default: {
                LayoutState layoutState = (LayoutState) first;
                Content content = (Content) fifth;
                StyleSpec styleSpec = (StyleSpec) second;
                Modifier2 modifier = (Modifier2) third;
                Content otherContent = (Content) fourth;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                int updated = ChangedFlags.update(changed | 1);
                BarSections.bar(layoutState, content, styleSpec, modifier, this.flag, otherContent, composer, updated);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * General constructor with an explicit kind. It fits the icon branch (kind 3), which reads
     * first as Modifier2 and fifth as ComposableFunction2.
     */
    public ComposableThunk(Modifier2 first, Object second, boolean flag, Object third, Object fourth, ComposableFunction2 fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Untyped constructor; the caller must pass a kind together with objects whose runtime types
     * match that kind's casts in invoke.
     */
    public ComposableThunk(Object first, Object second, Object third, boolean flag, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Chip thunk (kind 2): the label string goes in first and the click handler in fifth.
     */
    public ComposableThunk(String first, boolean flag, ChipColors second, Modifier2 third, ComposableFunction3 fourth, ResultProducer fifth, int changed) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Toggle thunk (kind 1): the two ToggleContent values fill fourth and fifth, and invoke reads
     * them back in that order as content and then otherContent.
     */
    public ComposableThunk(boolean flag, ToggleTarget first, Modifier2 second, ToggleColors third, ToggleContent fourth, ToggleContent fifth, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }
}
