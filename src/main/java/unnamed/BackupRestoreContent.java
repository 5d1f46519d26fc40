/*
 * Builds one piece of a backup-and-restore screen, and which piece depends on kind. Kind 0 draws a
 * top bar with a fixed title, and its body is a new instance of this class with kind 1. Kind 1
 * lays out a full-width padded section whose content is an instance with kind 2. Any other kind
 * draws two segmented chips in a row. Every level receives the same viewModel, settings and
 * actions by passing them into the next instance, and each level skips its group when the composer
 * lets it.
 */
package unnamed;

public final class BackupRestoreContent implements ThreeArgFunction {
    public final int kind;
    public final BackupViewModel viewModel;
    public final BackupSettings settings;
    public final StateHolder2 actions;

    public BackupRestoreContent(BackupViewModel viewModel, BackupSettings settings, StateHolder2 actions, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settings = settings;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        StateHolder2 actions = this.actions;
        BackupSettings settings = this.settings;
        BackupViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                RefreshBoxScope scope = (RefreshBoxScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                // The body runs unless the composer offers a skip, and a skip is only offered when
                // changed & 0x11 equals 16. For example, changed = 16 passes false and allows
                // skipping, while changed = 17 passes true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The title text and the numeric keys and flags are passed as fixed values.
                    // The bar's content lambda is the kind-1 instance built here.
                    AppBars.topBar(null, "\u5907\u4efd\u4e0e\u8fd8\u539f",
                            ComposableLambdas.composableLambda(721890243, new BackupRestoreContent(viewModel, settings, actions, 1), composer),
                            null, null, null, composer, 432, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnContentScope scope = (ColumnContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    WidgetKit.section(ModifierPadding.padding(SizeModifiers.fillWidth(UiModifier.BASE, 1.0F), AppBars.contentPadding, 0.0F, 2), 0.0F,
                            ComposableLambdas.composableLambda(-679588840, new BackupRestoreContent(viewModel, settings, actions, 2), composer),
                            composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowContentScope scope = (RowContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                // When neither bit of mask 6 is set yet, the code records whether the scope
                // instance changed: 4 if it changed, 2 if not. An unchanged scope with bit 16
                // gives changed & 0x13 = 18, so the skip check below may skip. A changed scope (4)
                // never reaches 18, because 0x13 does not include bit 4.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    SegmentShapes shapes = SegmentShapes.INSTANCE;
                    // The arguments (0, 2) and (1, 2) request the shapes for the first and second
                    // of two adjoining segments.
                    ItemShape firstShape = SegmentShapes.itemShape(0, 2, composer);
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object firstAction = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The click action is rebuilt only when viewModel changed or nothing has been
                    // stored yet. Otherwise the stored object is reused, so the chip receives the
                    // same callback on every recomposition.
                    if (viewModelChanged || firstAction == empty) {
                        firstAction = new BoundAction(19, viewModel);
                        composer.updateRememberedValue(firstAction);
                    }
                    ValueFactory onFirstClick = (ValueFactory) firstAction;
                    ComposableLambdaWithArg firstLabel = ComposableLambdas.composableLambda(1167621210, new StateContent(actions, 1), composer);
                    // Keeps the scope bits of changed (mask 0xe) and adds 0x30. For example,
                    // changed = 0x12 gives 0x2 | 0x30 = 0x32. Both chips use these flags.
                    int chipFlags = changed & 0xe | 0x30;
                    WidgetKit.chip(scope, false, onFirstClick, firstShape, null, false, null, null, null, null, firstLabel, composer, chipFlags);
                    ItemShape secondShape = SegmentShapes.itemShape(1, 2, composer);
                    boolean settingsChanged = composer.changed(settings);
                    Object secondAction = composer.rememberedValue();
                    // The second action follows the same remember rule, keyed on settings instead
                    // of viewModel.
                    if (settingsChanged || secondAction == empty) {
                        secondAction = new SettingsAction(settings, 3);
                        composer.updateRememberedValue(secondAction);
                    }
                    WidgetKit.chip(scope, false, (ValueFactory) secondAction, secondShape, null, false, null, null, null, null, AppUtilsKt.EXIT_SPEC, composer, chipFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
