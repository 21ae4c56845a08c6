/*
 * A two-argument callable that holds up to five stored arguments plus a flags word, and runs one
 * of twelve calls chosen by switchId. Each constructor places its parameters into arg1 to arg5 in
 * its own order. invoke casts them back to the types of the chosen call, so a switchId must be
 * paired with a constructor whose argument types fit that branch. Every branch receives the
 * composer argument as a vk2, checks that the second argument is an Integer and returns erf.a.
 */
package unnamed;

import com.slack.circuit.runtime.screen.Screen;

public final class ComposeLambda3 implements tt5 {
    /**
     * Selects the branch in invoke: 0 to 10 have their own cases, and any other value falls to the
     * default branch.
     */
    public final int switchId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Every branch except 8 passes clb.s(flags | 1), so the low bit is always set first; for
     * example, flags 6 becomes 7.
     */
    public final int flags;

    /**
     * The modifier parameter goes to arg2, as it does in every constructor.
     */
    public ComposeLambda3(Object arg1, b59 modifier, Object arg3, Object arg4, Object arg5, int flags, int switchId) {
        this.switchId = switchId;
        this.arg1 = arg1;
        this.arg2 = modifier;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flags = flags;
    }

    /**
     * Same slot layout as the first constructor, but the modifier may be any object, for branches
     * that cast arg2 to something other than b59.
     */
    public ComposeLambda3(Object arg1, Object arg3, Object arg4, Object arg5, Object modifier, int flags, int switchId) {
        this.switchId = switchId;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg2 = modifier;
        this.flags = flags;
    }

    /**
     * The outcome is stored in arg5, so it only fits branches whose fifth slot accepts an
     * Outcome3.
     */
    public ComposeLambda3(Object arg1, Object arg3, Object arg4, b59 modifier, Outcome3 outcome, int flags, int switchId) {
        this.switchId = switchId;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg2 = modifier;
        this.arg5 = outcome;
        this.flags = flags;
    }

    // The first int argument is not used; the second one holds the flags.
    public ComposeLambda3(String first, String second, ResultProducer resultProducer, b59 modifier, TimeOptionList timeOptionList, int ignored, int flags) {
        // Fixed to branch 8, which hands flags to ge9.b as its own final argument instead of
        // folding it into clb.s.
        this.switchId = 8;
        this.arg1 = first;
        this.arg3 = second;
        this.arg4 = resultProducer;
        this.arg2 = modifier;
        this.arg5 = timeOptionList;
        this.flags = flags;
    }

    /**
     * The slots are filled out of parameter order: the popup controller goes to arg5 and the
     * second content to arg4. Branch 0 reads arg1, arg3, arg5, arg2 and arg4 in that order, which
     * restores the parameter order for f21.a.
     */
    public ComposeLambda3(FrameTimeProvider frameTimeProvider, Content content, PopupController popupController, b59 modifier, Content content2, int flags) {
        this.switchId = 0;
        this.arg1 = frameTimeProvider;
        this.arg3 = content;
        this.arg5 = popupController;
        this.arg2 = modifier;
        this.arg4 = content2;
        this.flags = flags;
    }

    /**
     * Fixed to branch 3, which reads arg1, arg3, arg2, arg4 and arg5 in that order, matching this
     * constructor's parameter order.
     */
    public ComposeLambda3(FrameTimeProvider frameTimeProvider, ResultProducer resultProducer, b59 modifier, ContextMenuColors contextMenuColors, ActionDispatcher2 actionDispatcher2, int flags) {
        this.switchId = 3;
        this.arg1 = frameTimeProvider;
        this.arg3 = resultProducer;
        this.arg2 = modifier;
        this.arg4 = contextMenuColors;
        this.arg5 = actionDispatcher2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // A cast in the chosen branch throws ClassCastException if the stored arguments do not
        // match what that branch expects.
        return switch (this.switchId) {
            case 0 -> {
                vk2 composer = (vk2) composerArg;
                ((Integer) changed).getClass();
                f21.a((FrameTimeProvider) this.arg1, (Content) this.arg3, (PopupController) this.arg5, (b59) this.arg2, (Content) this.arg4, composer, clb.s(this.flags | 1));
                yield erf.a;
            }
            case 1 -> {
                vk2 composer2 = (vk2) composerArg;
                ((Integer) changed).getClass();
                int changedFlags = clb.s(this.flags | 1);
                vx1.a((Screen) this.arg1, (b59) this.arg2, (mx1) this.arg3, (xt5) this.arg4, this.arg5, composer2, changedFlags);
                yield erf.a;
            }
            case 2 -> {
                vk2 composer3 = (vk2) composerArg;
                ((Integer) changed).getClass();
                int changedFlags = clb.s(this.flags | 1);
                c72.a(this.arg1, (b59) this.arg2, (yv2) this.arg3, (Integer) this.arg4, (Integer) this.arg5, composer3, changedFlags);
                yield erf.a;
            }
            case 3 -> {
                vk2 composer4 = (vk2) composerArg;
                ((Integer) changed).getClass();
                gx2.d((FrameTimeProvider) this.arg1, (ResultProducer) this.arg3, (b59) this.arg2, (ContextMenuColors) this.arg4, (ActionDispatcher2) this.arg5, composer4, clb.s(this.flags | 1));
                yield erf.a;
            }
            case 4 -> {
                vk2 composer5 = (vk2) composerArg;
                ((Integer) changed).getClass();
                CrewLazyGridKt.CrewLazyGrid((TimeOptionList) this.arg1, (ParamFunction) this.arg3, (bq7) this.arg4, (b59) this.arg2, (tt5) this.arg5, composer5, clb.s(this.flags | 1));
                yield erf.a;
            }
            case 5 -> {
                vk2 composer6 = (vk2) composerArg;
                ((Integer) changed).getClass();
                DownloadItemComposables2.DownloadInfoRow((r92) this.arg1, (String) this.arg3, (ResultProducer) this.arg4, (ResultProducer) this.arg5, (b59) this.arg2, composer6, clb.s(this.flags | 1));
                yield erf.a;
            }
            case 6 -> {
                vk2 composer7 = (vk2) composerArg;
                ((Integer) changed).getClass();
                int changedFlags = clb.s(this.flags | 1);
                ar4.a((r92) this.arg1, (vo3) this.arg3, (TimeOptionList) this.arg4, (ParamFunction) this.arg5, (b59) this.arg2, composer7, changedFlags);
                yield erf.a;
            }
            case 7 -> {
                vk2 composer8 = (vk2) composerArg;
                ((Integer) changed).getClass();
                kp8.a((v82) this.arg1, (i89) this.arg3, (wld) this.arg4, (ilf) this.arg5, (tt5) this.arg2, composer8, clb.s(this.flags | 1));
                yield erf.a;
            }
            case 8 -> {
                vk2 composer9 = (vk2) composerArg;
                ((Integer) changed).getClass();
                // The only branch that passes clb.s(1) whatever the stored flags are, followed by
                // the raw flags as an extra argument.
                ge9.b((String) this.arg1, (String) this.arg3, (ResultProducer) this.arg4, (b59) this.arg2, (TimeOptionList) this.arg5, composer9, clb.s(1), this.flags);
                yield erf.a;
            }
            case 9 -> {
                vk2 composer10 = (vk2) composerArg;
                ((Integer) changed).getClass();
                DetailSections.showDetailsSection((Vector2Provider) this.arg1, (String) this.arg3, (String) this.arg4, (b59) this.arg2, (ResultProducer) this.arg5, composer10, clb.s(this.flags | 1));
                yield erf.a;
            }
            case 10 -> {
                vk2 composer11 = (vk2) composerArg;
                ((Integer) changed).getClass();
                PlayerComposablesKt.ShowBookmarkScreen((r92) this.arg1, (ParamFunction) this.arg3, (String) this.arg4, (String) this.arg5, (b59) this.arg2, composer11, clb.s(this.flags | 1));
                yield erf.a;
            }
            // Handles switchId 11 and any other value outside 0 to 10.
            default -> {
                vk2 composer12 = (vk2) composerArg;
                ((Integer) changed).getClass();
                int changedFlags = clb.s(this.flags | 1);
                pff.a((Owner2) this.arg1, (eff) this.arg3, this.arg4, this.arg5, (Lazyholder) this.arg2, composer12, changedFlags);
                yield erf.a;
            }
        };
    }
}
