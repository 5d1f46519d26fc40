/*
 * Composable content for a screen backed by a ReviewRepository, built in one of two modes fixed by
 * the constructor used. Mode 0 renders the screen itself: it remembers a snackbar host, collects
 * the filter state, tracks whether the filter sheet is open, and wires up messages and events. It
 * then builds the scaffold and shows the filter sheet when it is open. Mode 1 passes every
 * callback on to ScreenContentHost.content.
 */
package unnamed;

public final class VipScreenContent implements BiCallback {

    public final int switchId;
    public final ReviewRepository state;
    public final ClickAction onSave;
    public final Producer onOpen;
    public final ClickAction onDelete;
    public final Producer onBack;

    /**
     * Sets mode 1 and ignores the trailing int; its parameter order differs from the other
     * constructor.
     */
    public VipScreenContent(ReviewRepository gameUiState, Producer method, ClickAction onSaveClick, ClickAction deleteTag, Producer openFilterDrawer , int i) {
        this.switchId = 1;

        this.state = gameUiState;
        this.onBack = method;
        this.onSave = onSaveClick;
        this.onDelete = deleteTag;
        this.onOpen = openFilterDrawer;
    }

    public VipScreenContent(ReviewRepository gameUiState, ClickAction onSaveClick, Producer method, Producer openFilterDrawer, ClickAction deleteTag) {
        this.switchId = 0;

        this.state = gameUiState;
        this.onSave = onSaveClick;
        this.onBack = method;
        this.onOpen = openFilterDrawer;
        this.onDelete = deleteTag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int switchId = this.switchId;
        kotlin.Unit unit;
        unit = UnitResult.INSTANCE;
        switch (switchId){
            case 0: {
                UiComposer composer = (UiComposer) arg1;
                int i = (Integer) arg2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Each rememberedValue call reads the next remembered slot, so these calls
                    // must keep the same order and count on every recomposition, or values are
                    // read from the wrong slot.
                    Object stored = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // When the slot is empty the value comes from Internal.i; otherwise the stored
                    // instance is reused.
                    androidx.compose.material3.SnackbarHostState createNestedScope = (androidx.compose.material3.SnackbarHostState) (stored == empty ? Internal.i(composer) : stored);
                    ReviewRepository uiState = this.state;
                    // collect holds the filter as Compose state, and its current value feeds both
                    // the toolbar and the sheet.
                    ItemRepository collect = NullSafeEquals.collectAsState(uiState.filter, composer);
                    Object storedOpen = composer.rememberedValue();
                    if (storedOpen == empty) {
                        storedOpen = StateFactory.mutableStateOf(false);
                        composer.updateRememberedValue(storedOpen);
                    }
                    ItemRepository isFiltersOpened = (ItemRepository) storedOpen;
                    EffectUtils.observe(createNestedScope, uiState.messages, composer, 6);
                    EventFlow vipUiEvent = uiState.events;
                    ClickAction onSaveClick = this.onSave;
                    boolean shouldHandle = composer.changed(onSaveClick);
                    Producer action = this.onBack;
                    // The bitwise | makes both changed checks run, since each one records its
                    // argument in the composer. The handler is rebuilt when either callback has
                    // changed.
                    boolean shouldHandle2 = composer.changed(action) | shouldHandle;
                    Object handler = composer.rememberedValue();
                    if (shouldHandle2 || handler == empty) {
                        handler = new EventHandlerLambda(onSaveClick, action, null, 1);
                        composer.updateRememberedValue(handler);
                    }
                    EventObservers.observe(vipUiEvent, null, (BiCallback) handler, composer, 0);
                    ComposableLambdaWithArg toolbar = DensityUtils.rememberBlock(946140721, new ToolbarLambda(action, this.onOpen, isFiltersOpened, collect), composer);
                    ComposableLambdaWithArg scopeHost = DensityUtils.rememberBlock(-2052371661, new ScopeLambda(createNestedScope, 18), composer);
                    ScaleBuilder.build(100666416, 245, 0L, 0L, DensityUtils.rememberBlock(-1402600453, new ScreenContentLambda(3, uiState, this.onDelete), composer), composer, toolbar, null, scopeHost, null, null, null);
                    // Both branches start a replace group with different keys and share the
                    // endGroup below, so the sheet's slots are dropped when it closes.
                    if (((Boolean) isFiltersOpened.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-589920381);
                        MarkFilter filterState = (MarkFilter) collect.getValue();
                        Object closeAction = composer.rememberedValue();
                        // The close action captures the open flag and has no keys, so it is
                        // created once and then reused.
                        if (closeAction == empty) {
                            closeAction = new StateToggleLambda(isFiltersOpened, 20);
                            composer.updateRememberedValue(closeAction);
                        }
                        Producer updateFilters = (Producer) closeAction;
                        // The update action is rebuilt only when the repository instance changes.
                        boolean shouldHandle3 = composer.changedInstance(uiState);
                        Object updateAction = composer.rememberedValue();
                        if (shouldHandle3 || updateAction == empty) {
                            updateAction = new ActionHandler2(21, uiState);
                            composer.updateRememberedValue(updateAction);
                        }
                        FilterSheet.show(filterState, updateFilters, (ClickAction) updateAction, composer, 48);
                    } else {
                        composer.startReplaceGroup(-595840203);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;


            }
            default: {
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // This mode never skips: it always passes everything to ScreenContentHost.content
                // with flags from updateFlags(1) and ignores the incoming flag value.
                int flags = ChangedBits.updateFlags(1);
                ScreenContentHost.content(this.state, this.onBack, this.onSave, this.onDelete, this.onOpen, composer, flags);
                return unit;


            }

        }

    }
}
