/*
 * Compose content lambda for a Column scope that renders one of two cards from a SessionStatus.
 * mode 0 draws session information: tracking status, start time, current session and today's
 * total, plus remaining time and a progress bar when a limit is set. Any other mode draws the
 * locked flag and the last event. Each branch emits a padded column node by hand: it computes a
 * measure policy, starts or reuses the node, writes its properties through the ComposeNodeHandler
 * slots, emits the rows and closes the node. The changed mask decides whether the body runs or is
 * skipped.
 */
package unnamed;

public final class SessionStatusLambda implements ComposableFunction {
    /**
     * Read fresh on every invocation, so recomposition shows its current fields.
     */
    public final SessionStatus state;
    /**
     * Chosen at construction; 0 selects the session card and every other value selects the status
     * card.
     */
    public final int mode;
    public SessionStatusLambda(final SessionStatus state, final int mode) {
        super();
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Both branches end with break, so each invocation returns Unit.
        switch (this.mode) {
            case 0: {
                final ColumnScope columnScope = (ColumnScope) o;
                final Composer composer = (Composer) o2;
                // o3 is the Compose changed bitmask supplied by the caller.
                final int intValue = (Integer) o3;
                columnScope.getClass();
                // The second argument is false only when bits 0 and 4 of the mask equal 16. For
                // example, 16 gives false and 17 or 0 give true. When shouldExecute returns false,
                // the group is skipped without emitting anything.
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnding();
                    break;
                }
                final ColorValue insta = Colors.INSTANCE;
                final DownloadEvent.ModifierCompanion instance = DownloadEvent.INSTANCE;
                final ColorToken primary = ColorTokens.PRIMARY;
                // Applies 16 units of padding on every side of the column.
                final DownloadEvent paddingAll = Serializers.paddingAll(instance, 16.0f);
                Arrangement.INSTANCE.getClass();
                final Arrangement.VerticalArrangement top = Arrangement.TOP;
                Alignment.Companion.getClass();
                // The column stacks children from the top and aligns them to the start edge.
                final MeasurePolicy columnMeasurePolicy = ArrangementCache.rememberArrangement(top, Alignment.Defaults.START, composer, 0);
                final long compositeKeyHash = composer.getCompositeKeyHash();
                // Folds the 64-bit key hash into an int by XOR of its low and high halves. For
                // example, 0x0000000100000002 becomes 2 ^ 1 = 3.
                final int keyHash = (int)(0xFFFFFFFFL & compositeKeyHash) ^ (int)(compositeKeyHash >>> 32);
                final CompositionLocalMap currentLocalMap = composer.getCurrentLocalMap();
                final DownloadEvent applied = ModifierUtils.applyTo(composer, paddingAll);
                ComposeNodeHandler.Companion.getClass();
                final Applier applier = ComposeNodeHandler.holder.applier;
                // Node emission needs an applier on the composer; without one Checks.fail is
                // called and the branch ends in a throw.
                if (composer.getApplier() == null) {
                    Checks.fail();
                    throw null;
                }
                // During the first composition a new node is created from the holder's applier; on
                // later passes the existing node is reused.
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(applier);
                }
                else {
                    composer.useNode();
                }
                // Measure policy, local map, key hash and modifier are written in this order, and
                // applyCheck is validated before the modifier is set.
                Updater.set(composer, ComposeNodeHandler.holder.insertAction, columnMeasurePolicy);
                Updater.set(composer, ComposeNodeHandler.holder.removeAction, currentLocalMap);
                Updater.setInt(composer, keyHash, ComposeNodeHandler.holder.indexAction);
                Updater.validate(composer, ComposeNodeHandler.holder.applyCheck);
                Updater.set(composer, ComposeNodeHandler.holder.moveAction, applied);
                final SpacingValues spacing = SpacingValues.INSTANCE;
                MaterialTheme.INSTANCE.getClass();
                final TextStyleParams titleStyle = MaterialTheme.typography(composer).titleStyle;
                TextDefaults.Companion.getClass();
                // Fixed section title rendered in the theme's title style.
                TextComposables.Text("Session Information", null, 0L, 0L, TextDefaults.UNSPECIFIED, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                BoxedValueUtil.Spacer(composer, ModifierExt.padding(instance, 12.0f));
                // The three state fields are read once and reused below for text, colours and
                // progress.
                final boolean tracking = this.state.tracking;
                final long totalToday = this.state.totalToday;
                final long remainingTime = this.state.remainingTime;
                String statusText;
                // The status text pairs an indicator symbol with Tracking or Stopped.
                if (tracking) {
                    statusText = "\ud83d\udfe2 Tracking";
                }
                else {
                    statusText = "\u26ab Stopped";
                }
                long statusColor;
                if (tracking) {
                    // While tracking, the colour comes from a fixed literal rather than the theme;
                    // otherwise StatusColors.STOPPED is used.
                    statusColor = ColorFactory.of(4283215696L);
                }
                else {
                    StatusColors.Companion.getClass();
                    statusColor = StatusColors.STOPPED;
                }
                InfoRows.Row("Status", statusText, null, statusColor, composer, 6, 4);
                InfoRows.Row("Started At", this.state.startedAt, null, 0L, composer, 6, 12);
                // The current session duration is formatted by InfoRows.formatDuration and shown
                // in the theme's primary colour.
                InfoRows.Row("Current Session", InfoRows.formatDuration(this.state.currentSession), null, MaterialTheme.colors(composer).primary, composer, 6, 4);
                // Applies vertical padding of 8 around the divider that separates session rows
                // from the daily total.
                Divider.HorizontalDivider(Serializers.paddingXY(instance, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
                InfoRows.Row("Total Today", InfoRows.formatDuration(totalToday), MaterialTheme.typography(composer).labelStyle, MaterialTheme.colors(composer).primary, composer, 6, 0);
                final Duration limit = this.state.limit;
                // Both outcomes open a replace group with distinct keys, so the slot table stays
                // consistent when limit switches between null and set.
                if (limit == null) {
                    composer.startReplaceGroup(-867514397);
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceGroup(-867514396);
                    final long value = limit.value;
                    final String remainingText = InfoRows.formatDuration(remainingTime);
                    final TextStyleParams bodyStyle = MaterialTheme.typography(composer).bodyStyle;
                    final TimeUnit minutes = TimeUnit.MINUTES;
                    long remainingColor;
                    // Fewer than 5 whole remaining minutes selects the warning colour. For
                    // example, 4 minutes gives warning and 5 minutes gives normal.
                    if (Duration.getInUnit(remainingTime, minutes) < 5L) {
                        composer.startReplaceGroup(-127196524);
                        remainingColor = MaterialTheme.colors(composer).warning;
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-127193929);
                        remainingColor = MaterialTheme.colors(composer).normal;
                        composer.endReplaceGroup();
                    }
                    InfoRows.Row("Remaining", remainingText, bodyStyle, remainingColor, composer, 6, 0);
                    BoxedValueUtil.Spacer(composer, ModifierExt.padding(instance, 8.0f));
                    // The fraction of the limit used today is clamped to [0, 1]. For example, 30
                    // of 60 minutes gives 0.5, and 90 of 60 gives 1.5, clamped to 1.0.
                    final float progress = MathUtils.clamp((float) Duration.getInMillis(totalToday) / Duration.getInMillis(value), 0.0f, 1.0f);
                    // Gives the bar weight 1 in the column and 8 units of padding.
                    final DownloadEvent progressModifier = ModifierExt.padding(ModifierExt.weight(instance, 1.0f), 8.0f);
                    long progressColor;
                    // Uses the same 5-minute threshold as the remaining-time row, so the bar and
                    // the text turn to warning together; otherwise the bar uses the primary
                    // colour.
                    if (Duration.getInUnit(remainingTime, minutes) < 5L) {
                        composer.startReplaceGroup(-127175948);
                        progressColor = MaterialTheme.colors(composer).warning;
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-127173354);
                        progressColor = MaterialTheme.colors(composer).primary;
                        composer.endReplaceGroup();
                    }
                    ProgressIndicator.LinearProgressIndicator(progress, 0, 48, progressColor, 0L, composer, progressModifier);
                    // Closes the replace group for the limit-present case before the column node
                    // ends.
                    composer.endReplaceGroup();
                }
                // Closes the column node opened by startNode.
                composer.endNode();
                break;
            }
            // Same column setup as mode 0, but showing the locked status card.
            default: {
                final ColumnScope columnScope = (ColumnScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = (Integer) o3;
                columnScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnding();
                    break;
                }
                final ColorValue insta = Colors.INSTANCE;
                final DownloadEvent.ModifierCompanion instance = DownloadEvent.INSTANCE;
                final ColorToken primary = ColorTokens.PRIMARY;
                final DownloadEvent paddingAll = Serializers.paddingAll(instance, 16.0f);
                Arrangement.INSTANCE.getClass();
                final Arrangement.VerticalArrangement top = Arrangement.TOP;
                Alignment.Companion.getClass();
                final MeasurePolicy columnMeasurePolicy = ArrangementCache.rememberArrangement(top, Alignment.Defaults.START, composer, 0);
                final long compositeKeyHash = composer.getCompositeKeyHash();
                final int keyHash = (int)(0xFFFFFFFFL & compositeKeyHash) ^ (int)(compositeKeyHash >>> 32);
                final CompositionLocalMap currentLocalMap = composer.getCurrentLocalMap();
                final DownloadEvent applied = ModifierUtils.applyTo(composer, paddingAll);
                ComposeNodeHandler.Companion.getClass();
                final Applier applier = ComposeNodeHandler.holder.applier;
                if (composer.getApplier() == null) {
                    Checks.fail();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(applier);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeHandler.holder.insertAction, columnMeasurePolicy);
                Updater.set(composer, ComposeNodeHandler.holder.removeAction, currentLocalMap);
                Updater.setInt(composer, keyHash, ComposeNodeHandler.holder.indexAction);
                Updater.validate(composer, ComposeNodeHandler.holder.applyCheck);
                Updater.set(composer, ComposeNodeHandler.holder.moveAction, applied);
                final SpacingValues spacing = SpacingValues.INSTANCE;
                MaterialTheme.INSTANCE.getClass();
                final TextStyleParams titleStyle = MaterialTheme.typography(composer).titleStyle;
                TextDefaults.Companion.getClass();
                TextComposables.Text("Status", null, 0L, 0L, TextDefaults.UNSPECIFIED, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                BoxedValueUtil.Spacer(composer, ModifierExt.padding(instance, 12.0f));
                final boolean locked = this.state.locked;
                // The text pairs a lock symbol with YES or NO.
                final String lockedText = locked ? "\ud83d\udd12 YES" : "\ud83d\udd13 NO";
                long lockedColor;
                if (locked) {
                    // Locked takes the theme warning colour inside its own group. Unlocked opens
                    // an empty group under a different key and then uses the fixed literal colour.
                    composer.startReplaceGroup(310945545);
                    lockedColor = MaterialTheme.colors(composer).warning;
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceGroup(310947061);
                    composer.endReplaceGroup();
                    lockedColor = ColorFactory.of(4283215696L);
                }
                InfoRows.Row("Locked", lockedText, null, lockedColor, composer, 6, 4);
                // lastEvent is shown as stored, with default colour and style.
                InfoRows.Row("Last Event", this.state.lastEvent, null, 0L, composer, 6, 12);
                composer.endNode();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
