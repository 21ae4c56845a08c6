package unnamed;

/**
 * Draws SurfaceContainer.render with resultProducer, modifier2 and a content lambda built from
 * VolumeToggleContent(z, 1). On recomposition, ToggleRowBlock reruns toggleRow with the same
 * arguments.
 */
public abstract class ToggleRowKt {
    /**
     * Change slots: resultProducer at bits 1-3, z at 4-6, modifier2 at 7-9. Each slot is computed
     * only when the caller left it at 0.
     */
    public static void toggleRow(int i, Composer composer, ResultProducer resultProducer, Modifier2 modifier2, boolean z) {
        resultProducer.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(-1044680511);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(resultProducer) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedFlag(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedValue(modifier2) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ComposableLambda2 composableLambda2 = ComposableSingletons.composableLambda;
            // (i2 >> 3) & 112 moves modifier2's slot to bits 4-6; for example, a changed modifier2
            // (256) becomes 32. i2 & 14 keeps resultProducer's slot.
            SurfaceContainer.render((i2 & 14) | 1572864 | ((i2 >> 3) & 112), 60, composerImpl, resultProducer, ComposableLambdaFactory.create(601621091, new VolumeToggleContent(z, 1), composerImpl), null, modifier2, null, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            composerScope.block = new ToggleRowBlock(resultProducer, z, modifier2, i);
        }
    }
}
