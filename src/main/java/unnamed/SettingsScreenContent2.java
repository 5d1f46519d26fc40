/*
 * Composable screen content in two variants chosen by kind. Kind 0 builds the screen itself; kind
 * 1 forwards its four captured values to SettingsDialogs.screen. Kind 0 remembers a snackbar host,
 * collects the ui state, keeps saveable first and second inputs and two visibility flags. It then
 * shows a scaffold from content, snackbar and back and open-settings lambdas. A confirm dialog or
 * a picker dialog follows when its flag is true.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsScreenContent2 implements ScreenRenderer {

    public final int kind;

    public final ScreenState screenState;

    public final Callback update;

    public final ClickAction onBack;

    public final ClickAction onOpenSettings;

    /**
     * Builds kind 0.
     */
    public SettingsScreenContent2(ScreenState render, Callback update, ClickAction onBack, ClickAction onOpenSettings) {
        this.kind = 0;
        this.screenState = render;
        this.update = update;
        this.onBack = onBack;
        this.onOpenSettings = onOpenSettings;
    }

    /**
     * The trailing int is ignored; calling this overload is what selects kind 1.
     */
    public SettingsScreenContent2(ScreenState render, Callback update, ClickAction onBack, ClickAction onOpenSettings, int i) {
        this.kind = 1;
        this.screenState = render;
        this.update = update;
        this.onBack = onBack;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object renderScreen(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int iIntValue = (Integer) obj2;
                // Runs the body unless the composer allows skipping; in that case skipToGroupEnd
                // keeps the previous output.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ContextHolder contextHolder = (ContextHolder) composer.consume(LocalKeys.context);
                    // Each rememberedValue call reads the next remembered slot, so these reads
                    // must keep the same order on every composition; the empty marker means
                    // nothing is stored yet, and the value is then created.
                    Object objM466L = composer.rememberedValue();
                    Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                    androidx.compose.material3.SnackbarHostState hostState = (androidx.compose.material3.SnackbarHostState) (objM466L == emptyMarker ? ScopeFactory.create(composer) : objM466L);
                    ScreenState screenState = this.screenState;
                    ItemRepository uiState = HashUtil.collectAsState(screenState.uiState, composer);
                    Object objM466L2 = composer.rememberedValue();
                    if (objM466L2 == emptyMarker) {
                        objM466L2 = StateKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(objM466L2);
                    }
                    ItemRepository pickerVisible = (ItemRepository) objM466L2;
                    Object[] objArr = new Object[0];
                    Object objM466L3 = composer.rememberedValue();
                    if (objM466L3 == emptyMarker) {
                        objM466L3 = new StateFactory(0);
                        composer.updateRememberedValue(objM466L3);
                    }
                    // rememberSaveable keeps the input across recreation; its factory is itself
                    // remembered, so the same factory instance is passed on each composition.
                    ItemRepository firstInput = (ItemRepository) Saveables.rememberSaveable(objArr, (Callback) objM466L3, composer, 48);
                    Object[] objArr2 = new Object[0];
                    Object objM466L4 = composer.rememberedValue();
                    if (objM466L4 == emptyMarker) {
                        objM466L4 = new StateFactory(1);
                        composer.updateRememberedValue(objM466L4);
                    }
                    ItemRepository secondInput = (ItemRepository) Saveables.rememberSaveable(objArr2, (Callback) objM466L4, composer, 48);
                    Object objM466L5 = composer.rememberedValue();
                    if (objM466L5 == emptyMarker) {
                        objM466L5 = StateKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(objM466L5);
                    }
                    ItemRepository confirmVisible = (ItemRepository) objM466L5;
                    // Messages from the screen state are shown through the snackbar host.
                    MessageEffects.show(hostState, screenState.messages, composer, 6);
                    // The content lambda receives both inputs, the update callback, the state, the
                    // ui state and both visibility flags.
                    OpenLayout openLayout = new OpenLayout(secondInput, firstInput, screenState, this.update, confirmVisible, uiState, pickerVisible);
                    TrackedLambda content = SaverUtils.rememberLambda(-960551085, openLayout, composer);
                    TrackedLambda snackbar = SaverUtils.rememberLambda(-69476463, new HostLambda(hostState, 8), composer);
                    ScaffoldLayout.show(100666416, 245, 0L, 0L, SaverUtils.rememberLambda(1033688009, new ComposeLambdaRenderer(screenState, this.onBack, this.onOpenSettings, 10), composer), composer, content, null, snackbar, null, null, null);
                    // Each dialog sits in a replace group whose key depends on whether it is
                    // shown, and both paths end with endGroup, so the group structure stays
                    // balanced when the flag flips.
                    if ((Boolean) confirmVisible.getValue()) {
                        composer.startReplaceGroup(2106760829);
                        Object objM466L6 = composer.rememberedValue();
                        if (objM466L6 == emptyMarker) {
                            objM466L6 = new DismissLambda(confirmVisible, 19);
                            composer.updateRememberedValue(objM466L6);
                        }
                        Callback onDismiss = (Callback) objM466L6;
                        // The confirm lambda is rebuilt when either input, the screen state or the
                        // context changes, so it never captures old values; the dismiss lambda
                        // depends only on confirmVisible and is created once.
                        boolean changed = composer.changed(secondInput) | composer.changed(firstInput) | composer.changedInstance(screenState) | composer.changedInstance(contextHolder);
                        Object objM466L7 = composer.rememberedValue();
                        if (changed || objM466L7 == emptyMarker) {
                            SettingsConfirmLambda confirm = new SettingsConfirmLambda(screenState, contextHolder, confirmVisible, secondInput, firstInput);
                            composer.updateRememberedValue(confirm);
                            objM466L7 = confirm;
                        }
                        SettingsDialogs.confirmDialog(onDismiss, (ClickAction) objM466L7, composer, 6);
                    } else {
                        composer.startReplaceGroup(2099945355);
                    }
                    composer.endGroup(false);
                    if ((Boolean) pickerVisible.getValue()) {
                        composer.startReplaceGroup(2107241019);
                        // The picker gets the current ui state value; its select lambda is rebuilt
                        // only when the screen state instance changes.
                        PickerValue value = (PickerValue) uiState.getValue();
                        Object objM466L8 = composer.rememberedValue();
                        if (objM466L8 == emptyMarker) {
                            objM466L8 = new DismissLambda(pickerVisible, 20);
                            composer.updateRememberedValue(objM466L8);
                        }
                        Callback q = (Callback) objM466L8;
                        boolean zH3 = composer.changedInstance(screenState);
                        Object objM466L9 = composer.rememberedValue();
                        if (zH3 || objM466L9 == emptyMarker) {
                            objM466L9 = new SelectLambda(screenState, pickerVisible, 0);
                            composer.updateRememberedValue(objM466L9);
                        }
                        SettingsDialogs.pickerDialog(value, q, (ClickAction) objM466L9, composer, 48);
                    } else {
                        composer.startReplaceGroup(2099945355);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Recomputes the changed flags from 1; the incoming value is only null-checked,
                // never used.
                int flags = ChangedFlags.update(1);
                SettingsDialogs.screen(this.screenState, this.update, this.onBack, this.onOpenSettings, composer2, flags);
                return unit;
            }
        }
    }
}
