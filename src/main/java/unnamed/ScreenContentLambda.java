package unnamed;

import android.content.Context;

import com.tornevia.android.gamebox.R;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One class for many composable lambdas; variant picks the body and first, second and third hold
 * its captures, cast to different types per case.
 */
public final class ScreenContentLambda implements TwoArgFunction {

    // selects which captured lambda body runs in invoke
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;

    public ScreenContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ScreenContentLambda(int variant, SaveableState third, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * This form always builds the default branch, which runs for any variant not listed in the
     * switch.
     */
    public ScreenContentLambda(SaveableState thirdState, SaveableState firstState, SaveableState secondState) {
        this.variant = 29;
        this.third = thirdState;
        this.first = firstState;
        this.second = secondState;
    }

    /**
     * The fourth argument is ignored.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int unused, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.variant;
        EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
        switch (i) {
            case 0:
                {
                    ScreenModel state = (ScreenModel) this.first;
                    ListScrollState listState = (ListScrollState) this.second;
                    SaveableState menuState = (SaveableState) this.third;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    // Bit 1 of changed forces the run; otherwise the body is skipped only when the
                    // low two bits equal 2, meaning nothing changed.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        SaveableState collected = StateCollectors.collectAsState(state.stateFlow, composer);
                        FillModifier fillMax = SizeModifiers.fillMax;
                        Padding contentPadding = ScaleBuilder.paddingValues(0.0f, 16.0f, 0.0f, 32.0f, 5);
                        DrawerShape drawerShape = new DrawerShape(16.0f, true, new SpacingAlignment(2));
                        // The non-short-circuit or makes every changed call run, so each records
                        // its slot every pass.
                        boolean invalidated = composer.changed(collected) | composer.changedInstance(state) | composer.changed(menuState);

                        Object obj = composer.rememberedValue();
                        // The item lambda is rebuilt only when an input changed or nothing is
                        // remembered yet.
                        if (invalidated || obj == composerEmpty) {
                            obj = new ListContentLambda(collected, state, menuState, 8);
                            composer.updateRememberedValue(obj);
                        }

                        LazyLists.lazyColumn(fillMax, listState, contentPadding, drawerShape, null, null, false, null, (ComposableLambdaWithArg) obj, composer, 24966, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    final CategoryListState categoryState = (CategoryListState) this.first;
                    final ComposableLambdaWithArg paging = (ComposableLambdaWithArg) this.second;
                    final SimpleCallback onRetry = (SimpleCallback) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    // Forces the caller-changed bit so the nested call always recomposes with
                    // fresh inputs.
                    final int callerChanged = ChangedFlags.update(1);
                    ScaleBuilder.categoryContent(categoryState, paging, onRetry, composer, callerChanged);
                    return VoidResult.INSTANCE;
                }
            case 2:
                {
                    final ModifierChain tab = (ModifierChain) this.first;
                    SaveableState tabs = (SaveableState) this.third;
                    final ComposableContent content = (ComposableContent) this.second;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // The click handler captures only tabs and is built once; later changes to
                        // the tabs capture do not replace it.
                        if (remembered == composerEmpty) {
                            remembered = new TabClickLambda(tabs, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ModifierChain withHandler = LazyLists.withHandler(tab, (ComposableLambdaWithArg) remembered);
                        Alignments alignment = null;
                        LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.topStart, true);

                        // The compound key hash and locals are read before the node starts so they
                        // describe this call site.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        ModifierChain modifier = ModifierMaterializer.materialize(composer, withHandler);

                        UiNodeType.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        // A new node is built on first insertion; later passes reuse the existing
                        // one.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: measure policy, locals, key hash,
                        // initializer, then modifier.
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
                        NodeUpdater.setHash(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
                        NodeUpdater.init(composer, UiNodeSetters.initializer);
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier);

                        StringFormat.invokeContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 3:
                {
                    final Theme theme = (Theme) this.first;
                    final ComposableLambdaWithArg shape = (ComposableLambdaWithArg) this.second;
                    final SimpleCallback background = (SimpleCallback) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    ThemeWidgets.themedSurface(theme, shape, background, composer, ChangedFlags.update(7));
                    return VoidResult.INSTANCE;
                }
            case 4:
                {
                    final StateHolder2 payload = (StateHolder2) this.first;
                    Context context = (Context) this.second;
                    AppPreferences appPreferences = (AppPreferences) this.third;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MaterialParts.surface(null, 0L, 0L, null, null, DensityUtils.rememberLambda(-1066453744, new DialogBodyLambda(payload, context, appPreferences, 18), composer), composer, 1572864, 63);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 5:
                {
                    final PlayMetadataKey key = (PlayMetadataKey) this.first;
                    final String value = (String) this.second;
                    ModifierChain modifier = (ModifierChain) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    ListUtils.metadataRow(key, value, modifier, composer, ChangedFlags.update(1));
                    return VoidResult.INSTANCE;
                }
            case 6:
                {
                    final TaskScope scope = (TaskScope) this.first;
                    final TransitionState transitionState = (TransitionState) this.second;
                    final TransitionSpec transitionSpec = (TransitionSpec) this.third;
                    // Gesture variant: p0 is a float and p1 an offset instead of composer and
                    // flags, and it starts an animation in the scope.
                    float floatValue = (Float) p0;
                    PointerOffset offset = (PointerOffset) p1;
                    ThemeWidgets.launch(scope, null, null, new AnimationStepLambda(transitionState, floatValue, offset, transitionSpec, null, 0), 3);
                    return VoidResult.INSTANCE;
                }
            case 7:
                {
                    final RegionDecodeContinuation decodeContinuation = (RegionDecodeContinuation) this.first;
                    final String appBarTitle = (String) this.second;
                    final SimpleCallback topBarActions = (SimpleCallback) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    ExecutionState.titledScreen(decodeContinuation, appBarTitle, topBarActions, composer, ChangedFlags.update(1));
                    return VoidResult.INSTANCE;
                }
            case 8:
                {
                    final SimpleCallback topBar = (SimpleCallback) this.first;
                    final StateHolder2 licenseLiveState = (StateHolder2) this.second;
                    CompanyViewModel viewModel = (CompanyViewModel) this.third;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ScaleRunner.topBar(((CompanyUiState) licenseLiveState.getValue()).title, null, R.drawable.rounded_close_24, null, topBar, DensityUtils.rememberLambda(1087146103, new IndexedActionLambda(7, viewModel, licenseLiveState), composer), composer, 1572864, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 9:
                {
                    final String title = (String) this.first;
                    final String subtitle = (String) this.second;
                    final String actionText = (String) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    ScaleBuilder.emptyState(title, subtitle, actionText, composer, ChangedFlags.update(1));
                    return VoidResult.INSTANCE;
                }
            case 10:
                {
                    final SimpleCallback content = (SimpleCallback) this.first;
                    final StateHolder2 tags = (StateHolder2) this.second;
                    SaveableState navigator = (SaveableState) this.third;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ScaleRunner.topBar("\u641c\u7d22", null, R.drawable.rounded_close_24, null, content, DensityUtils.rememberLambda(1092273331, new SearchActionLambda(tags, navigator, 1), composer), composer, 1573254, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 11:
                {
                    final StateHolder2 createTagDialogState = (StateHolder2) this.first;
                    final TagRepository tagRepository = (TagRepository) this.second;
                    final StateHolder2 texts = (StateHolder2) this.third;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Different replace group keys for the shown and hidden branches keep the
                        // slot table aligned when visibility flips.
                        if (((CreateTagDialogState) createTagDialogState.getValue()).visible) {
                            composer.startReplaceGroup(60464142);

                            MaterialParts.surface(null, 0L, 0L, null, null, DensityUtils.rememberLambda(-1121125811, new IndexedActionLambda(8, tagRepository, texts), composer), composer, 1572864, 63);
                        } else {
                            composer.startReplaceGroup(56052098);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 12:
                {
                    final ModifierChain modifier = (ModifierChain) this.first;
                    final CanvasState canvasState = (CanvasState) this.second;
                    final ComposableContent content = (ComposableContent) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    CanvasBox.canvas(modifier, canvasState, content, composer, ChangedFlags.update(385));
                    return VoidResult.INSTANCE;
                }
            case 13:
                {
                    final ScreenTitleState title = (ScreenTitleState) this.first;
                    final ComposableLambdaWithArg content = (ComposableLambdaWithArg) this.second;
                    final ComposableLambdaWithArg actions = (ComposableLambdaWithArg) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    ExecutionState.screenScaffold(title, content, actions, composer, ChangedFlags.update(1));
                    return VoidResult.INSTANCE;
                }
            case 14:
                {
                    final Calendar selectedDate = (Calendar) this.first;
                    DateSelection selectedDateMillis = (DateSelection) this.second;
                    ComposableLambdaWithArg dialogContent = (ComposableLambdaWithArg) this.third;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean invalidated = composer.changedInstance(selectedDate) | composer.changed(selectedDateMillis) | composer.changed(dialogContent);
                        Object remembered = composer.rememberedValue();
                        if (invalidated || remembered == composerEmpty) {
                            remembered = new ConfirmActionLambda(selectedDate, selectedDateMillis, dialogContent, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        // The confirm callback is rebuilt whenever the date, selection or dialog
                        // content changes.
                        NavControllerFinder.textButton("\u786e\u5b9a", (SimpleCallback) remembered, null, false, 0L, composer, 6, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 15:
                {
                    final String heading = (String) this.first;
                    final ModifierChain modifier = (ModifierChain) this.second;
                    final ComposableLambdaWithArg onAction = (ComposableLambdaWithArg) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    DensityUtils.sectionHeader(heading, modifier, onAction, composer, ChangedFlags.update(1769905));
                    return VoidResult.INSTANCE;
                }
            case 16:
                {
                    final SimpleCallback topBar = (SimpleCallback) this.first;
                    final StateHolder2 licenseLiveState = (StateHolder2) this.second;
                    ItemSyncViewModel viewModel = (ItemSyncViewModel) this.third;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ScaleRunner.topBar(((ItemSyncUiState) licenseLiveState.getValue()).title, null, R.drawable.rounded_close_24, null, topBar, DensityUtils.rememberLambda(950630834, new SyncActionLambda(16, viewModel), composer), composer, 1573248, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 17:
                {
                    final List items = (List) this.first;
                    PagerScrollState pagerState = (PagerScrollState) this.second;
                    TaskScope coroutineScope = (TaskScope) this.third;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int index = 0;
                        // Index counts items by hand; a negative index means the int wrapped past
                        // its maximum, which throws.
                        for (Object item : items) {
                            int next = index + 1;
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            String title = (String) item;
                            boolean selected = pagerState.currentPage() == index;
                            // Each tab remembers its own click handler keyed on scope, pager and
                            // its index.
                            boolean invalidated = composer.changedInstance(coroutineScope) | composer.changed(pagerState) | composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            if (invalidated || onClick == composerEmpty) {
                                onClick = new PageSelectLambda(coroutineScope, pagerState, index);
                                composer.updateRememberedValue(onClick);
                            }
                            CommonWidgets.tab(selected, title, (SimpleCallback) onClick, null, false, 0L, 0L, composer, 0);
                            index = next;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 18:
                {
                    final String link = (String) this.first;
                    final String linkText = (String) this.second;
                    final SimpleCallback icon = (SimpleCallback) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    LinkWidgets.linkRow(link, linkText, icon, composer, ChangedFlags.update(1));
                    return VoidResult.INSTANCE;
                }
            case 19:
                {
                    final ItemType type = (ItemType) this.first;
                    final SimpleCallback onBack = (SimpleCallback) this.second;
                    final ComposableLambdaWithArg topBarActions = (ComposableLambdaWithArg) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    TypeScreens.typeScreen(type, onBack, topBarActions, composer, ChangedFlags.update(49));
                    return VoidResult.INSTANCE;
                }
            case 20:
                {
                    final SimpleCallback onBack = (SimpleCallback) this.first;
                    final ComposableLambdaWithArg topBarActions = (ComposableLambdaWithArg) this.second;
                    final ComposableContent content = (ComposableContent) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    LinkWidgets.detailScaffold(onBack, topBarActions, content, composer, ChangedFlags.update(385));
                    return VoidResult.INSTANCE;
                }
            case 21:
                {
                    final GameStatus status = (GameStatus) this.first;
                    final SimpleCallback description = (SimpleCallback) this.second;
                    final ComposableLambdaWithArg modifier = (ComposableLambdaWithArg) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    RoomFlows.statusScreen(status, description, modifier, composer, ChangedFlags.update(49));
                    return VoidResult.INSTANCE;
                }
            case 22:
                {
                    final ImportViewModel viewModel = (ImportViewModel) this.first;
                    final ModifierChain modifier = (ModifierChain) this.second;
                    final SimpleCallback onBack = (SimpleCallback) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    ListUtils.importContent(viewModel, modifier, onBack, composer, ChangedFlags.update(1));
                    return VoidResult.INSTANCE;
                }
            case 23:
                {
                    final String status = (String) this.first;
                    final SimpleCallback content = (SimpleCallback) this.second;
                    final ModifierChain modifier = (ModifierChain) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    StatusViews.statusView(status, content, modifier, composer, ChangedFlags.update(1));
                    return VoidResult.INSTANCE;
                }
            case 24:
                {
                    final ScaffoldScreenState state = (ScaffoldScreenState) this.first;
                    final SimpleCallback navigationIcon = (SimpleCallback) this.second;
                    final ComposableLambdaWithArg actions = (ComposableLambdaWithArg) this.third;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        SaveableState uiState = StateCollectors.collectAsState(state.uiState, composer);
                        Object remembered = composer.rememberedValue();
                        // The message host is created only while nothing is remembered yet, and
                        // the new value is not stored back here.
                        MessageHostState toastState = (MessageHostState) (remembered == composerEmpty ? MessageHosts.create(composer) : remembered);
                        CommonWidgets.showMessages(toastState, state.messages, composer, 6);
                        ComposableContent topBar = DensityUtils.rememberLambda(-1426442627, new BarSlotLambda(27, navigationIcon, state), composer);
                        ComposableContent bottomBar = DensityUtils.rememberLambda(-525374692, new BarSlotLambda(28, state, actions), composer);
                        ComposableContent snackbar = DensityUtils.rememberLambda(375693243, new SnackbarLambda(toastState, 28), composer);
                        Scaffolds.scaffold(100666800, 241, 0L, 0L, DensityUtils.rememberLambda(-375343117, new ScaffoldBodyLambda(uiState, state, 0), composer), composer, topBar, bottomBar, snackbar, null, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 25:
                {
                    final SimpleCallback onSyncWithSteam = (SimpleCallback) this.first;
                    final SimpleCallback onSyncWithBangumi = (SimpleCallback) this.second;
                    final SimpleCallback onImportFromDouBan = (SimpleCallback) this.third;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String importFromSteamText = ResourceStrings.get(R.string.import_data_from_steam, composer);
                        ImportOptions.optionRow(importFromSteamText, RoomFlows.steamIcon, onSyncWithSteam, composer, 48);
                        String importFromBangumiText = ResourceStrings.get(R.string.import_data_from_bangumi, composer);
                        ImportOptions.optionRow(importFromBangumiText, RoomFlows.bangumiIcon, onSyncWithBangumi, composer, 48);
                        String importFromDouBanText = ResourceStrings.get(R.string.import_data_from_douban, composer);
                        ImportOptions.optionRow(importFromDouBanText, RoomFlows.doubanIcon, onImportFromDouBan, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 26:
                {
                    final ComposableLambdaWithArg topHeader = (ComposableLambdaWithArg) this.first;
                    final SaveableState bottomButton = (SaveableState) this.third;
                    final SaveableState content = (SaveableState) this.second;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Content is captured but not a key, so a change to content alone keeps
                        // the old callback.
                        boolean invalidated = composer.changed(topHeader) | composer.changed(bottomButton);
                        Object remembered = composer.rememberedValue();
                        if (invalidated || remembered == composerEmpty) {
                            remembered = new ConfirmActionLambda(topHeader, bottomButton, content, 27);
                            composer.updateRememberedValue(remembered);
                        }
                        ListUtils.button((SimpleCallback) remembered, null, false, null, null, null, ButtonContents.label, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 27:
                {
                    final String selected = (String) this.first;
                    final LinkedHashMap options = (LinkedHashMap) this.second;
                    final SaveableState onSelect = (SaveableState) this.third;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        ModifierChain modifier = ModifierMaterializer.materialize(composer, emptyModifier);

                        UiNodeType.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
                        NodeUpdater.setHash(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
                        NodeUpdater.init(composer, UiNodeSetters.initializer);
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier);

                        ListScrollState listState = ListStates.remember(0, 3, composer);
                        boolean invalidated = composer.changed(selected) | composer.changedInstance(options) | composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();

                        if (invalidated || remembered == composerEmpty) {
                            remembered = new OptionListLambda(selected, options, onSelect, 29);
                            composer.updateRememberedValue(remembered);
                        }
                        LazyLists.lazyColumn(null, listState, null, null, null, null, false, null, (ComposableLambdaWithArg) remembered, composer, 0, 509);

                        // Read after the list so the scroll position reflects its current state.
                        boolean atTop = EqualityChecks.isScrolledToTop(listState, composer);
                        BoxAligner aligner = BoxAligner.INSTANCE;
                        // edge dividers appear only while the list can scroll further that way
                        if (!atTop) {
                            composer.startReplaceGroup(-583400773);
                            Dividers.divider(aligner.align(emptyModifier, Alignments.topCenter), 0.0f, 0L, composer, 0, 6);
                        } else {
                            composer.startReplaceGroup(-909747124);
                        }
                        // Each conditional divider sits in its own group closed here, so both
                        // branches leave balanced groups.
                        composer.endGroup(false);
                        if (!EqualityChecks.isScrolledToBottom(listState, composer)) {
                            composer.startReplaceGroup(-583393858);
                            Dividers.divider(aligner.align(emptyModifier, Alignments.bottomCenter), 0.0f, 0L, composer, 0, 6);
                        } else {
                            composer.startReplaceGroup(-909747124);
                        }
                        composer.endGroup(false);
                        // Closes the node group opened by startNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 28:
                {
                    final AchievementFlow achievements = (AchievementFlow) this.first;
                    GridListState listState = (GridListState) this.second;
                    TwoArgFunction onAchievementClick = (TwoArgFunction) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    AchievementViews.achievementList(achievements, listState, onAchievementClick, composer, ChangedFlags.update(1));
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    SaveableState coins = (SaveableState) this.third;
                    SaveableState purchasing = (SaveableState) this.first;
                    SaveableState onBuyClick = (SaveableState) this.second;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MaterialParts.surface(null, 0L, 0L, null, null, DensityUtils.rememberLambda(-71571028, new PurchaseDialogLambda(coins, purchasing, onBuyClick, 1), composer), composer, 1572864, 63);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }
}
