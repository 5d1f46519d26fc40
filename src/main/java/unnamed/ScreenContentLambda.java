/*
 * Dispatches many small screen bodies from one class. Instances built by the first four
 * constructors use the two-argument invoke, switched on variant; instances built by the arity
 * constructor use the three-argument invoke, switched on $arity. Each branch casts its captured
 * objects to concrete types, then either forwards them to another composable or emits layout nodes
 * and widgets itself. Composable branches first decide from their changed bits whether to run or
 * skip to the group end. They then cache callbacks in remembered slots that are read in call
 * order, so that order must stay stable between compositions.
 */
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.animation.core.TransitionState;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.webkit.WebView;

import com.tornevia.android.gamebox.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContentLambda implements TwoArgFunction, Function3<Object, Object, Object, Object> {

    // selects which captured lambda body runs in invoke
    public final int variant;
    /**
     * These three fields are the captures for the two-argument invoke, and what each holds depends
     * on variant. Each branch casts them to the types it expects, so building an instance with the
     * wrong objects for its variant fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Stores the two-argument captures in order and parks the three-argument state: $arity is -1
     * and both captures are null. -1 matches no $arity label, so calling the three-argument invoke
     * on this instance would run its default branch with null captures.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.$arity = -1;
        this.f$0 = null;
        this.f$1 = null;
    }

    /**
     * Takes variant first and the State ahead of first and second. That State is stored into
     * third, not first.
     */
    public ScreenContentLambda(int variant, State third, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.$arity = -1;
        this.f$0 = null;
        this.f$1 = null;
    }

    /**
     * Fixes variant to 29, which has no case label, so the two-argument invoke runs its default
     * branch: the purchase dialog surface. That branch reads thirdState as coins, firstState as
     * purchasing and secondState as onBuyClick.
     */
    public ScreenContentLambda(State thirdState, State firstState, State secondState) {
        this.variant = 29;
        this.third = thirdState;
        this.first = firstState;
        this.second = secondState;
        this.$arity = -1;
        this.f$0 = null;
        this.f$1 = null;
    }

    /**
     * Uses the same field mapping as the first constructor.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int unused, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.$arity = -1;
        this.f$0 = null;
        this.f$1 = null;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // In every branch except 6, p0 is the composer and p1 the Integer changed bits; in branch
        // 6 they are a float and a PointerOffset. composerEmpty is fetched once and compared by
        // identity with each rememberedValue result, to detect a slot that has never been written.
        int i = this.variant;
        Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (i) {
            case 0:
                {
                    // Builds a lazy list screen from a model's state flow and a menu State, over
                    // the captured list state.
                    ScreenModel state = (ScreenModel) this.first;
                    LazyListState listState = (LazyListState) this.second;
                    State menuState = (State) this.third;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    // shouldExecute receives bit 1 and whether the low two bits differ from 2.
                    // Example: changed = 2 gives (0, false), which is the case where the body may
                    // be skipped. When shouldExecute returns false, skipToGroupEnd leaves the
                    // previous output in place instead of running the body again. The other
                    // composable branches of this method use the same test.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        State collected = StateCollectors.collectAsState(state.stateFlow, composer);
                        Modifier fillMax = SizeModifiers.fillMax;
                        PaddingValues contentPadding = ScaleBuilder.paddingValues(0.0f, 16.0f, 0.0f, 32.0f, 5);
                        DrawerShape drawerShape = new DrawerShape(16.0f, true, new SpacingAlignment(2));
                        // The three checks are joined with non-short-circuit |, so every check
                        // runs and records its input on every pass. With || a true first check
                        // would skip the later ones and leave their recorded values stale.
                        boolean invalidated = composer.changed(collected) | composer.changedInstance(state) | composer.changed(menuState);

                        Object obj = composer.rememberedValue();
                        // A new ListContentLambda is built on the first composition, when the slot
                        // is still empty, or when any checked input changed. Otherwise the stored
                        // builder is reused, so lazyColumn does not receive a new item lambda on
                        // every pass.
                        if (invalidated || obj == composerEmpty) {
                            obj = new ListContentLambda(collected, state, menuState, 8);
                            composer.updateRememberedValue(obj);
                        }

                        LazyLists.lazyColumn(fillMax, listState, contentPadding, drawerShape, null, null, false, null, (Function1) obj, composer, 24966, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    // Pure forwarding branch. It casts the captures and passes them with the
                    // composer to ScaleBuilder.categoryContent. The p1 getClass call only throws
                    // NullPointerException for a null changed value; the callee's flags come from
                    // ChangedFlags.update(1).
                    final CategoryListState categoryState = (CategoryListState) this.first;
                    final ComposableLambdaWithArg paging = (ComposableLambdaWithArg) this.second;
                    final Function0 onRetry = (Function0) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    final int callerChanged = ChangedFlags.update(1);
                    ScaleBuilder.categoryContent(categoryState, paging, onRetry, composer, callerChanged);
                    return VoidResult.INSTANCE;
                }
            case 2:
                {
                    final Modifier tab = (Modifier) this.first;
                    State tabs = (State) this.third;
                    final ComposableContent content = (ComposableContent) this.second;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // TabClickLambda is remembered without keys. It is created on the first
                        // composition only and keeps the tabs State it captured then, even if a
                        // later instance of this lambda carries a different State.
                        Object remembered = composer.rememberedValue();
                        if (remembered == composerEmpty) {
                            remembered = new TabClickLambda(tabs, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier withHandler = LazyLists.withHandler(tab, (ComposableLambdaWithArg) remembered);
                        Alignment alignment = null;
                        MeasurePolicy policy = BoxLayouts.boxPolicy(Alignments.topStart, true);

                        // Node emission: capture the compound key hash and the current locals,
                        // materialize the modifier, then startNode. The node is created through
                        // the constructor while the composer is inserting, and reused otherwise.
                        // The setters that follow push the measure policy, locals, key hash,
                        // initializer and modifier into that node. Branch 27 and several
                        // three-argument branches repeat this sequence.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier modifier = ModifierMaterializer.materialize(composer, withHandler);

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

                        // The caller's content is composed as the child of the box node emitted
                        // just above, with the tab handler modifier applied to the box.
                        StringFormat.invokeContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 3:
                {
                    // Forwards theme, shape and background to ThemeWidgets.themedSurface with
                    // ChangedFlags.update(7). As in the other forwarding branches, p1 is only
                    // null-checked.
                    final Theme theme = (Theme) this.first;
                    final ComposableLambdaWithArg shape = (ComposableLambdaWithArg) this.second;
                    final Function2 background = (Function2) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    ThemeWidgets.themedSurface(theme, shape, background, composer, ChangedFlags.update(7));
                    return VoidResult.INSTANCE;
                }
            case 4:
                {
                    final State payload = (State) this.first;
                    Context context = (Context) this.second;
                    AppPreferences appPreferences = (AppPreferences) this.third;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Wraps a DialogBodyLambda over the payload State, the Android context and
                        // the preferences in a remembered composable lambda under a fixed key.
                        // That lambda becomes the surface content; every other surface argument is
                        // null or zero.
                        MaterialParts.surface(null, 0L, 0L, null, null, DensityUtils.rememberLambda(-1066453744, new DialogBodyLambda(payload, context, appPreferences, 18), composer), composer, 1572864, 63);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 5:
                {
                    // Forwards one metadata key, its string value and a modifier to
                    // ListUtils.metadataRow with ChangedFlags.update(1).
                    final PlayMetadataKey key = (PlayMetadataKey) this.first;
                    final String value = (String) this.second;
                    Modifier modifier = (Modifier) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    ListUtils.metadataRow(key, value, modifier, composer, ChangedFlags.update(1));
                    return VoidResult.INSTANCE;
                }
            case 6:
                {
                    // Not a composable body: p0 is a float and p1 a PointerOffset. Each call
                    // builds an AnimationStepLambda from the transition state, the float, the
                    // offset and the spec, and hands it to ThemeWidgets.launch together with
                    // scope. invoke returns VoidResult right after that call.
                    final CoroutineScope scope = (CoroutineScope) this.first;
                    final TransitionState transitionState = (TransitionState) this.second;
                    final TransitionSpec transitionSpec = (TransitionSpec) this.third;
                    float floatValue = (Float) p0;
                    PointerOffset offset = (PointerOffset) p1;
                    ThemeWidgets.launch(scope, null, null, new AnimationStepLambda(transitionState, floatValue, offset, transitionSpec, null, 0), 3);
                    return VoidResult.INSTANCE;
                }
            case 7:
                {
                    // Forwards the captured continuation, title and top-bar actions to
                    // ExecutionState.titledScreen with ChangedFlags.update(1).
                    final RegionDecodeContinuation decodeContinuation = (RegionDecodeContinuation) this.first;
                    final String appBarTitle = (String) this.second;
                    final Function2 topBarActions = (Function2) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    ExecutionState.titledScreen(decodeContinuation, appBarTitle, topBarActions, composer, ChangedFlags.update(1));
                    return VoidResult.INSTANCE;
                }
            case 8:
                {
                    final Function0 topBar = (Function0) this.first;
                    final State licenseLiveState = (State) this.second;
                    CompanyViewModel viewModel = (CompanyViewModel) this.third;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The title is read from the current CompanyUiState on every run, so a
                        // title change in licenseLiveState appears on the next recomposition. The
                        // close icon, the Function0 captured as topBar, and an actions lambda over
                        // the view model and the same State all go to ScaleRunner.topBar.
                        ScaleRunner.topBar(((CompanyUiState) licenseLiveState.getValue()).title, null, R.drawable.rounded_close_24, null, topBar, DensityUtils.rememberLambda(1087146103, new IndexedActionLambda(7, viewModel, licenseLiveState), composer), composer, 1572864, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 9:
                {
                    // Forwards three strings to ScaleBuilder.emptyState with
                    // ChangedFlags.update(1).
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
                    final Function0 content = (Function0) this.first;
                    final State tags = (State) this.second;
                    State navigator = (State) this.third;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same shape as branch 8, but the title is a fixed literal. The actions
                        // slot holds a SearchActionLambda over tags and navigator, and the
                        // captured content Function0 takes the place of branch 8's callback.
                        ScaleRunner.topBar("\u641c\u7d22", null, R.drawable.rounded_close_24, null, content, DensityUtils.rememberLambda(1092273331, new SearchActionLambda(tags, navigator, 1), composer), composer, 1573254, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 11:
                {
                    final State createTagDialogState = (State) this.first;
                    final TagRepository tagRepository = (TagRepository) this.second;
                    final State texts = (State) this.third;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Both outcomes open a replace group, each with its own key, and endGroup
                        // closes it right after. The dialog's slots are therefore dropped as a
                        // unit when visible turns false, and the hidden case leaves an empty
                        // group.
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
                    // Forwards modifier, canvas state and content to CanvasBox.canvas with
                    // ChangedFlags.update(385).
                    final Modifier modifier = (Modifier) this.first;
                    final CanvasState canvasState = (CanvasState) this.second;
                    final ComposableContent content = (ComposableContent) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    CanvasBox.canvas(modifier, canvasState, content, composer, ChangedFlags.update(385));
                    return VoidResult.INSTANCE;
                }
            case 13:
                {
                    // Forwards the title state and two lambdas to ExecutionState.screenScaffold
                    // with ChangedFlags.update(1).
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
                        // The confirm callback is rebuilt when the calendar instance, the date
                        // selection or the dialog content changes, so ConfirmActionLambda always
                        // holds the latest three values. It is passed as the click handler of the
                        // literal-labelled text button.
                        boolean invalidated = composer.changedInstance(selectedDate) | composer.changed(selectedDateMillis) | composer.changed(dialogContent);
                        Object remembered = composer.rememberedValue();
                        if (invalidated || remembered == composerEmpty) {
                            remembered = new ConfirmActionLambda(selectedDate, selectedDateMillis, dialogContent, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        NavControllerFinder.textButton("\u786e\u5b9a", (Function0) remembered, null, false, 0L, composer, 6, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 15:
                {
                    // Forwards a heading, modifier and action lambda to DensityUtils.sectionHeader
                    // with ChangedFlags.update(1769905).
                    final String heading = (String) this.first;
                    final Modifier modifier = (Modifier) this.second;
                    final ComposableLambdaWithArg onAction = (ComposableLambdaWithArg) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    DensityUtils.sectionHeader(heading, modifier, onAction, composer, ChangedFlags.update(1769905));
                    return VoidResult.INSTANCE;
                }
            case 16:
                {
                    final Function0 topBar = (Function0) this.first;
                    final State licenseLiveState = (State) this.second;
                    ItemSyncViewModel viewModel = (ItemSyncViewModel) this.third;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Mirrors branch 8, but uses ItemSyncUiState. The title is read from the
                        // State on every run, and the actions slot holds a SyncActionLambda over
                        // the sync view model.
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
                    CoroutineScope coroutineScope = (CoroutineScope) this.third;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int index = 0;
                        for (Object item : items) {
                            int next = index + 1;
                            // index turns negative only after overflowing past Integer.MAX_VALUE
                            // items. The guard then calls ListUtils.throwIndexOverflow, and the
                            // throw null after it ends the path in case that call returns.
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            String title = (String) item;
                            // A tab is selected when its position equals the pager's current page.
                            // Example: titles A, B, C with current page 1 select only B.
                            boolean selected = pagerState.currentPage() == index;
                            // Each tab's click lambda is keyed on scope, pager state and its own
                            // index, so each tab keeps its own PageSelectLambda in consecutive
                            // remembered slots. With three titles there are three such slots, in
                            // list order.
                            boolean invalidated = composer.changedInstance(coroutineScope) | composer.changed(pagerState) | composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            if (invalidated || onClick == composerEmpty) {
                                onClick = new PageSelectLambda(coroutineScope, pagerState, index);
                                composer.updateRememberedValue(onClick);
                            }
                            CommonWidgets.tab(selected, title, (Function0) onClick, null, false, 0L, 0L, composer, 0);
                            index = next;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 18:
                {
                    // Forwards a link, its text and an icon lambda to LinkWidgets.linkRow with
                    // ChangedFlags.update(1).
                    final String link = (String) this.first;
                    final String linkText = (String) this.second;
                    final Function2 icon = (Function2) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    LinkWidgets.linkRow(link, linkText, icon, composer, ChangedFlags.update(1));
                    return VoidResult.INSTANCE;
                }
            case 19:
                {
                    // Forwards an item type, back callback and top-bar actions to
                    // TypeScreens.typeScreen with ChangedFlags.update(49).
                    final ItemType type = (ItemType) this.first;
                    final Function0 onBack = (Function0) this.second;
                    final ComposableLambdaWithArg topBarActions = (ComposableLambdaWithArg) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    TypeScreens.typeScreen(type, onBack, topBarActions, composer, ChangedFlags.update(49));
                    return VoidResult.INSTANCE;
                }
            case 20:
                {
                    // Forwards a back callback, top-bar actions and content to
                    // LinkWidgets.detailScaffold with ChangedFlags.update(385).
                    final Function0 onBack = (Function0) this.first;
                    final ComposableLambdaWithArg topBarActions = (ComposableLambdaWithArg) this.second;
                    final ComposableContent content = (ComposableContent) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    LinkWidgets.detailScaffold(onBack, topBarActions, content, composer, ChangedFlags.update(385));
                    return VoidResult.INSTANCE;
                }
            case 21:
                {
                    // Forwards a status, a description lambda and a third lambda to
                    // RoomFlows.statusScreen with ChangedFlags.update(49).
                    final GameStatus status = (GameStatus) this.first;
                    final Function2 description = (Function2) this.second;
                    final ComposableLambdaWithArg modifier = (ComposableLambdaWithArg) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    RoomFlows.statusScreen(status, description, modifier, composer, ChangedFlags.update(49));
                    return VoidResult.INSTANCE;
                }
            case 22:
                {
                    // Forwards the import view model, a modifier and a back callback to
                    // ListUtils.importContent with ChangedFlags.update(1).
                    final ImportViewModel viewModel = (ImportViewModel) this.first;
                    final Modifier modifier = (Modifier) this.second;
                    final Function0 onBack = (Function0) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    ListUtils.importContent(viewModel, modifier, onBack, composer, ChangedFlags.update(1));
                    return VoidResult.INSTANCE;
                }
            case 23:
                {
                    // Forwards a status string, content lambda and modifier to
                    // StatusViews.statusView with ChangedFlags.update(1).
                    final String status = (String) this.first;
                    final Function2 content = (Function2) this.second;
                    final Modifier modifier = (Modifier) this.third;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    StatusViews.statusView(status, content, modifier, composer, ChangedFlags.update(1));
                    return VoidResult.INSTANCE;
                }
            case 24:
                {
                    final ScaffoldScreenState state = (ScaffoldScreenState) this.first;
                    final Function2 navigationIcon = (Function2) this.second;
                    final ComposableLambdaWithArg actions = (ComposableLambdaWithArg) this.third;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Collects the screen's uiState, then gets a snackbar host state.
                        // MessageHosts.create runs only when the slot is still empty; otherwise
                        // the stored host is reused, so showMessages posts into the same host on
                        // every recomposition.
                        State uiState = StateCollectors.collectAsState(state.uiState, composer);
                        Object remembered = composer.rememberedValue();
                        SnackbarHostState toastState = (SnackbarHostState) (remembered == composerEmpty ? MessageHosts.create(composer) : remembered);
                        CommonWidgets.showMessages(toastState, state.messages, composer, 6);
                        // The top bar, bottom bar, snackbar host and body are each wrapped by
                        // DensityUtils.rememberLambda under their own fixed key, then passed to
                        // Scaffolds.scaffold. The body lambda receives the collected uiState and
                        // the screen state.
                        ComposableLambdaWithArg topBar = DensityUtils.rememberLambda(-1426442627, new BarSlotLambda(27, navigationIcon, state), composer);
                        ComposableLambdaWithArg bottomBar = DensityUtils.rememberLambda(-525374692, new BarSlotLambda(28, state, actions), composer);
                        ComposableLambdaWithArg snackbar = DensityUtils.rememberLambda(375693243, new SnackbarLambda(toastState, 28), composer);
                        Scaffolds.scaffold(100666800, 241, 0L, 0L, DensityUtils.rememberLambda(-375343117, new ScaffoldBodyLambda(uiState, state, 0), composer), composer, topBar, bottomBar, snackbar, null, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 25:
                {
                    final Function0 onSyncWithSteam = (Function0) this.first;
                    final Function0 onSyncWithBangumi = (Function0) this.second;
                    final Function0 onImportFromDouBan = (Function0) this.third;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Emits three option rows in fixed order. Each row has a string resource
                        // label, a fixed icon and its own click callback. The callbacks come
                        // straight from the captures and are not remembered here.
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
                    final State bottomButton = (State) this.third;
                    final State content = (State) this.second;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // ConfirmActionLambda, built over all three captures, is rebuilt when
                        // topHeader or bottomButton changes. It is passed to ListUtils.button
                        // together with the fixed ButtonContents.label content.
                        boolean invalidated = composer.changed(topHeader) | composer.changed(bottomButton);
                        Object remembered = composer.rememberedValue();
                        if (invalidated || remembered == composerEmpty) {
                            remembered = new ConfirmActionLambda(topHeader, bottomButton, content, 27);
                            composer.updateRememberedValue(remembered);
                        }
                        ListUtils.button((Function0) remembered, null, false, null, null, null, ButtonContents.label, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 27:
                {
                    final String selected = (String) this.first;
                    final LinkedHashMap options = (LinkedHashMap) this.second;
                    final State onSelect = (State) this.third;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Emits a box node with an empty modifier. Inside it go a lazy column over
                        // a remembered list state and two dividers aligned to the top and bottom
                        // centre.
                        MeasurePolicy policy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);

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

                        LazyListState listState = ListStates.remember(0, 3, composer);
                        // The option-list builder is rebuilt when the selected key, the options
                        // map instance or onSelect changes, so the column always renders the
                        // current selection.
                        boolean invalidated = composer.changed(selected) | composer.changedInstance(options) | composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();

                        if (invalidated || remembered == composerEmpty) {
                            remembered = new OptionListLambda(selected, options, onSelect, 29);
                            composer.updateRememberedValue(remembered);
                        }
                        LazyLists.lazyColumn(null, listState, null, null, null, null, false, null, (Function1) remembered, composer, 0, 509);

                        boolean atTop = EqualityChecks.isScrolledToTop(listState, composer);
                        BoxScopeInstance aligner = BoxScopeInstance.INSTANCE;
                        // edge dividers appear only while the list can scroll further that way
                        if (!atTop) {
                            composer.startReplaceGroup(-583400773);
                            Dividers.divider(aligner.align(emptyModifier, Alignments.topCenter), 0.0f, 0L, composer, 0, 6);
                        } else {
                            composer.startReplaceGroup(-909747124);
                        }
                        composer.endGroup(false);
                        if (!EqualityChecks.isScrolledToBottom(listState, composer)) {
                            composer.startReplaceGroup(-583393858);
                            Dividers.divider(aligner.align(emptyModifier, Alignments.bottomCenter), 0.0f, 0L, composer, 0, 6);
                        } else {
                            composer.startReplaceGroup(-909747124);
                        }
                        composer.endGroup(false);
                        // endGroup(true) closes the box node opened by startNode. Both divider
                        // groups have already been closed with endGroup(false) by then.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 28:
                {
                    // Forwards the achievement flow, grid state and click callback to
                    // AchievementViews.achievementList with ChangedFlags.update(1).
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
                    // Reached for variant 29, built by the three-State constructor, and for any
                    // other unmatched value. It draws a surface whose content is a
                    // PurchaseDialogLambda over the coins, purchasing and onBuyClick States.
                    State coins = (State) this.third;
                    State purchasing = (State) this.first;
                    State onBuyClick = (State) this.second;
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

// Shared three-argument composable body; $arity picks which screen section is drawn.

    public final int $arity;
    public final Object f$0;
    public final Object f$1;

    /**
     * Builds an instance for the three-argument invoke. variant -1 matches no label in the
     * two-argument invoke, so calling that method instead would run its default branch with null
     * captures.
     */
    public ScreenContentLambda(int arity, Object first, Object second) {
        $arity = arity;
        f$0 = first;
        f$1 = second;
        // The two-argument fields are unused by this form.
        this.variant = -1;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * For composable branches, obj is the scope or leading parameter, obj2 the composer and obj3
     * the changed bits. Branch 24 instead reads three floats: the velocity and two candidate
     * bounds. Branches whose body has no leading parameter ignore obj.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$arity) {
            case 0: {
                ViewModelBase viewModelBase = (ViewModelBase) this.f$0;
                State stateHolder2 = (State) this.f$1;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // When bits 2 and 4 are both clear, the caller did not report padding's state, so
                // it is compared here: 4 marks changed, 2 unchanged. The next test masks 0x13 and
                // compares with 18, which is bit 16 plus the unchanged 2. Example: flags 0 with
                // unchanged padding becomes 2, and 2 & 0x13 = 2 is not 18, so the body may run.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Builds the form modifier from the inside out. It fills the size, applies the
                    // scaffold padding, adds symmetric 16/0 padding, consumes the padding insets,
                    // pads for the IME, and finally scrolls vertically with a remembered scroll
                    // state.
                    Modifier modifier = ScrollHelpers.verticalScroll(ImeModifiers.imePadding(EditorComponents.consumeInsets(PaddingModifiers.symmetric(PaddingModifiers.insets(SizeModifiers.FILL_MAX_SIZE, padding), 16.0F, 0.0F, 2), padding)), ScrollHelpers.rememberScroll(composer), true);
                    // The column's measure policy uses a RoundedCorner(8) arrangement value and
                    // the column alignment. The node emitted next receives this policy.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new RoundedCorner(8.0F, true, new AlignmentLambda(2)), Alignments.columnAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposeUiHelpers.materializeModifier(composer, modifier);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                    NodeUpdater.setHash(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
                    NodeUpdater.apply(composer, UiNodeSetters.applyCallback);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    SpacerKt.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
                    // Each of the three editor callbacks is a function reference to a view-model
                    // method and is rebuilt only when the view-model instance changes. Each has
                    // its own slot, read in the order backdrop, name, description.
                    String backdrop = ((UiStateHolder) stateHolder2.getValue()).backdrop;
                    boolean backdropChanged = composer.changedInstance(viewModelBase);
                    Object onBackdropPicked = composer.rememberedValue();
                    if (backdropChanged || onBackdropPicked == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onBackdropPicked = new SingleArgFunctionReference(1, viewModelBase, ViewModelBase.class, "onBackdropUriPicked",
                                "onBackdropUriPicked(Landroid/net/Uri;)V", 0, 0, 2);
                        composer.updateRememberedValue(onBackdropPicked);
                    }
                    EditorComponents.backdropPicker(backdrop, (ComposableLambdaWithArg) onBackdropPicked, composer, 0);
                    SpacerKt.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0F));
                    String name = ((UiStateHolder) stateHolder2.getValue()).name;
                    boolean nameChanged = composer.changedInstance(viewModelBase);
                    Object onNameChanged = composer.rememberedValue();
                    if (nameChanged || onNameChanged == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onNameChanged = new SingleArgFunctionReference(1, viewModelBase, ViewModelBase.class, "onNameChanged",
                                "onNameChanged(Ljava/lang/String;)V", 0, 0, 3);
                        composer.updateRememberedValue(onNameChanged);
                    }
                    FunctionRef nameCallback = (FunctionRef) onNameChanged;
                    // The name value and its error flag are read from the State holder on every
                    // run. The flag is passed straight to the field's error argument.
                    boolean nameError = ((UiStateHolder) stateHolder2.getValue()).nameError;
                    TextOptions nameOptions = new TextOptions(0, 6, 119);
                    Modifier nameModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    FieldKt.textField("名称", name, (Function1) nameCallback, nameModifier, false, false, null, SheetKt.defaultFieldSlot,
                            nameOptions, null, nameError, 0, 0, composer, 905972742, 0, 13552);
                    String description = ((UiStateHolder) stateHolder2.getValue()).description;
                    boolean descChanged = composer.changedInstance(viewModelBase);
                    Object onDescChanged = composer.rememberedValue();
                    if (descChanged || onDescChanged == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onDescChanged = new SingleArgFunctionReference(1, viewModelBase, ViewModelBase.class, "onDescChanged",
                                "onDescChanged(Ljava/lang/String;)V", 0, 0, 4);
                        composer.updateRememberedValue(onDescChanged);
                    }
                    FunctionRef descCallback = (FunctionRef) onDescChanged;
                    FieldKt.multilineField("简介", description, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 12, null,
                            (Function1) descCallback, composer, 28038, 864);
                    // Closes the column node opened by startNode after the last field. The two
                    // spacers and the three editors are its children.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ResetViewModel resetViewModel = (ResetViewModel) this.f$0;
                Function0 onDone = (Function0) this.f$1;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Collects the form and the send-code button states. Every field below reads
                    // its text and error from the latest ResetForm snapshot of this run.
                    State form = ScopeKt.collectAsState(resetViewModel.formState, composer);
                    State sendCode = ScopeKt.collectAsState(resetViewModel.sendCodeState, composer);
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    Modifier modifier = ScrollHelpers.verticalScroll(PaddingModifiers.insets(empty, padding).then(SizeModifiers.FILL_MAX_SIZE),
                            ScrollHelpers.rememberScroll(composer), true);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.columnTop, Alignments.startAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposeUiHelpers.materializeModifier(composer, modifier);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer hash = hashCode;
                    NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
                    NodeUpdater.setHash(composer, hash, setHash);
                    NodeCallback callback = UiNodeSetters.applyCallback;
                    NodeUpdater.apply(composer, callback);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    long titleColor = Colors.of(composer.consume(ColorLocals.LOCAL_COLORS)).titleColor;
                    TextStyle titleStyle = TypographyKeys.of(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).getTitleLarge();
                    TextKt.text("重置密码", SizeModifiers.fillMaxWidth(empty, 1.0F), titleColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false,
                            0, 0, null, titleStyle, composer, 54, 0, 130040);
                    String accountLabel = StringResources.stringResource(R.string.passport, composer);
                    String account = ((ResetForm) form.getValue()).account;
                    // A field shows as in error when its error string is not blank. Example: an
                    // accountError made only of spaces counts as no error, while any visible
                    // character turns the flag on. The code, password and confirm fields use the
                    // same rule.
                    boolean accountError = !StringUtils.isBlank(((ResetForm) form.getValue()).accountError);
                    TextOptions defaultOptions = TextOptions.DEFAULT;
                    TextOptions accountOptions = TextOptions.of(0, 6, 119);
                    Modifier accountModifier = PaddingModifiers.each(SizeModifiers.fillMaxWidth(empty, 1.0F), 16.0F, 16.0F, 16.0F, 0.0F, 8);
                    boolean accountChanged = composer.changedInstance(resetViewModel);
                    Object onAccountChange = composer.rememberedValue();
                    if (accountChanged || onAccountChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onAccountChange = new ResetFieldLambda(resetViewModel, 2);
                        composer.updateRememberedValue(onAccountChange);
                    }
                    FieldKt.textField(accountLabel, account, (Function1) onAccountChange, accountModifier, true, false, null,
                            ComposeRuntime.composableLambda(-1081204867, new FieldErrorLambda(form, 21), composer), accountOptions, null,
                            accountError, 0, 0, composer, 100687872, 0, 13536);
                    // The code row is a second node nested inside the column. The code field takes
                    // the remaining width through a weight of 1, and the send button follows it,
                    // centred vertically. The row's own endGroup(true) closes it before the
                    // password fields, so those fields belong to the column again.
                    Modifier codeRowModifier = PaddingModifiers.each(SizeModifiers.fillMaxWidth(empty, 1.0F), 16.0F, 8.0F, 16.0F, 0.0F, 8);
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementDefaults.rowStart, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ComposeUiHelpers.materializeModifier(composer, codeRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    // NodeUpdates.setHashAndApply does in one call what the column did with
                    // setHash and apply, reusing the setter and callback objects fetched earlier.
                    NodeUpdates.setHashAndApply(rowHash, composer, setHash, composer, callback);
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    String codeLabel = StringResources.stringResource(R.string.verify_code, composer);
                    String code = ((ResetForm) form.getValue()).code;
                    TextOptions codeOptions = TextOptions.of(3, 6, 115);
                    boolean codeError = !StringUtils.isBlank(((ResetForm) form.getValue()).codeError);
                    Modifier codeModifier = PaddingModifiers.each(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    boolean codeChanged = composer.changedInstance(resetViewModel);
                    Object onCodeChange = composer.rememberedValue();
                    if (codeChanged || onCodeChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onCodeChange = new ResetFieldLambda(resetViewModel, 3);
                        composer.updateRememberedValue(onCodeChange);
                    }
                    FieldKt.textField(codeLabel, code, (Function1) onCodeChange, codeModifier, true, false, null,
                            ComposeRuntime.composableLambda(429699289, new FieldErrorLambda(form, 22), composer), codeOptions, null,
                            codeError, 0, 0, composer, 100687872, 0, 13536);
                    // The send button's label and its enabled flag both come from sendCode, so the
                    // view model controls both through that state. The click lambda is rebuilt
                    // only for a new view-model instance.
                    boolean sendEnabled = ((ButtonState) sendCode.getValue()).enabled;
                    Modifier sendModifier = PaddingModifiers.each(empty, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    String sendLabel = ((ButtonState) sendCode.getValue()).text;
                    boolean sendChanged = composer.changedInstance(resetViewModel);
                    Object onSend = composer.rememberedValue();
                    if (sendChanged || onSend == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onSend = new SendCodeLambda(21, resetViewModel);
                        composer.updateRememberedValue(onSend);
                    }
                    ButtonComponents.primaryButton(sendLabel, (Function0) onSend, sendModifier, sendEnabled, false, null, null, null, composer, 384, 240);
                    composer.endGroup(true);
                    String password = ((ResetForm) form.getValue()).password;
                    boolean passwordError = !StringUtils.isBlank(((ResetForm) form.getValue()).passwordError);
                    TextOptions passwordOptions = TextOptions.of(7, 6, 115);
                    Modifier passwordModifier = PaddingModifiers.each(SizeModifiers.fillMaxWidth(empty, 1.0F), 16.0F, 8.0F, 16.0F, 0.0F, 8);
                    ComposableBlock passwordSupport = ComposeRuntime.composableLambda(14084198, new FieldErrorLambda(form, 19), composer);
                    boolean passwordChanged = composer.changedInstance(resetViewModel);
                    Object onPasswordChange = composer.rememberedValue();
                    if (passwordChanged || onPasswordChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onPasswordChange = new ResetFieldLambda(resetViewModel, 0);
                        composer.updateRememberedValue(onPasswordChange);
                    }
                    FieldKt.passwordField(passwordModifier, R.string.new_password, password, passwordSupport, passwordError, passwordOptions, null,
                            (Function1) onPasswordChange, composer, 3072, 64);
                    String confirmPassword = ((ResetForm) form.getValue()).confirmPassword;
                    boolean confirmError = !StringUtils.isBlank(((ResetForm) form.getValue()).confirmPasswordError);
                    TextOptions confirmOptions = TextOptions.of(7, 7, 115);
                    // The keyboard done action is keyed on both the view model and onDone, because
                    // KeyboardDoneLambda captures both. It is attached only to the
                    // confirm-password field.
                    boolean doneChanged = composer.changedInstance(resetViewModel) | composer.changed(onDone);
                    Object onKeyboardDone = composer.rememberedValue();
                    if (doneChanged || onKeyboardDone == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onKeyboardDone = new KeyboardDoneLambda(11, resetViewModel, onDone);
                        composer.updateRememberedValue(onKeyboardDone);
                    }
                    Function1 keyboardDone = (Function1) onKeyboardDone;
                    KeyboardActions keyboardActions = new KeyboardActions((Function1) keyboardDone, null, null, null, null, null);
                    Modifier confirmModifier = PaddingModifiers.each(SizeModifiers.fillMaxWidth(empty, 1.0F), 16.0F, 8.0F, 16.0F, 0.0F, 8);
                    ComposableBlock confirmSupport = ComposeRuntime.composableLambda(-40765873, new FieldErrorLambda(form, 20), composer);
                    boolean confirmChanged = composer.changedInstance(resetViewModel);
                    Object onConfirmChange = composer.rememberedValue();
                    if (confirmChanged || onConfirmChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onConfirmChange = new ResetFieldLambda(resetViewModel, 1);
                        composer.updateRememberedValue(onConfirmChange);
                    }
                    FieldKt.passwordField(confirmModifier, R.string.confirm_password, confirmPassword, confirmSupport, confirmError, confirmOptions,
                            keyboardActions, (Function1) onConfirmChange, composer, 3072, 0);
                    Modifier submitModifier = PaddingModifiers.each(SizeModifiers.fillMaxWidth(empty, 1.0F), 16.0F, 16.0F, 16.0F, 0.0F, 8);
                    ResetForm formState = (ResetForm) form.getValue();
                    String newPassword = formState.password;
                    // Submit is enabled only when account and code are not blank, the new password
                    // has at least 6 characters, and it equals the confirmation. Example: abc123
                    // confirmed as abc123 passes; abc12 fails on length even when both match.
                    boolean canSubmit = !StringUtils.isBlank(formState.account) && !StringUtils.isBlank(formState.code)
                            && newPassword.length() >= 6 && newPassword.equals(formState.confirmPassword);
                    boolean submitChanged = composer.changedInstance(resetViewModel) | composer.changed(onDone);
                    Object onSubmit = composer.rememberedValue();
                    if (submitChanged || onSubmit == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onSubmit = new ConfirmActionLambda(27, resetViewModel, onDone);
                        composer.updateRememberedValue(onSubmit);
                    }
                    ButtonComponents.primaryButton("重置密码", (Function0) onSubmit, submitModifier, canSubmit, false, null, null, null, composer, 6, 240);
                    // Closes the outer column opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Function0Holder function0Holder = (Function0Holder) this.f$0;
                ComposableLambdaWithArg onItemClick = (ComposableLambdaWithArg) this.f$1;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    State items = ScopeKt.collectAsState(function0Holder.items, composer);
                    // A fixed three-column grid over the collected items, using the same 8 value
                    // for line and item spacing. The item content is rebuilt when the items State
                    // or the click callback changes.
                    GridCells.Fixed cells = new GridCells.Fixed(3);
                    Modifier modifier = PaddingModifiers.insets(SizeModifiers.FILL_MAX_SIZE, padding);
                    PaddingValues contentPadding = PaddingModifiers.values(16.0F, 0.0F, 16.0F, 32.0F, 2);
                    RoundedCorner itemSpacing = new RoundedCorner(8.0F, true, new AlignmentLambda(2));
                    RoundedCorner lineSpacing = new RoundedCorner(8.0F, true, new AlignmentLambda(2));
                    boolean changed = composer.changed(items) | composer.changed(onItemClick);
                    Object content = composer.rememberedValue();
                    if (changed || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        content = new GridItemsLambda(items, onItemClick, 4);
                        composer.updateRememberedValue(content);
                    }
                    CardKt.lazyGrid(cells, modifier, null, contentPadding, lineSpacing, itemSpacing, null, false, null,
                            (Function1) content, composer, 1769472, 916);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ScreenRepository screenRepository = (ScreenRepository) this.f$0;
                ComposableLambdaWithArg onItemClick = (ComposableLambdaWithArg) this.f$1;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    State items = ScopeKt.collectAsState(screenRepository.items, composer);
                    State config = ScopeKt.collectAsState(screenRepository.config, composer);
                    // The column count is remembered per Config value and recomputed only when the
                    // Config read from State changes. A zero or negative value falls back to 2.
                    // Example: columns -1 gives 2, and columns 4 gives 4.
                    boolean configChanged = composer.changed((Config) config.getValue());
                    Object columnValue = composer.rememberedValue();
                    if (configChanged || columnValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Fall back to two columns when none is configured.
                        int columns = ((Config) config.getValue()).columns <= 0 ? 2 : ((Config) config.getValue()).columns;
                        columnValue = new GridColumnState(columns);
                        composer.updateRememberedValue(columnValue);
                    }
                    GridColumnState columnState = (GridColumnState) columnValue;
                    GridCells.Fixed cells = new GridCells.Fixed(columnState.columnCount());
                    Modifier modifier = PaddingModifiers.insets(SizeModifiers.FILL_MAX_SIZE, padding);
                    PaddingValues contentPadding = DpModifiersKt.dpPaddingValues(16.0F, 8.0F, 16.0F, 24.0F);
                    RoundedCorner itemSpacing = new RoundedCorner(8.0F, true, new AlignmentLambda(2));
                    RoundedCorner lineSpacing = new RoundedCorner(16.0F, true, new AlignmentLambda(2));
                    // The grid content depends on items, column state, config, the click callback
                    // and the repository, and is rebuilt when any of them changes. Every check
                    // runs because | does not short-circuit.
                    boolean changed = composer.changed(items) | composer.changed(columnState) | composer.changed(config)
                            | composer.changed(onItemClick) | composer.changedInstance(screenRepository);
                    Object content = composer.rememberedValue();
                    if (changed || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        GridContentLambda gridContent = new GridContentLambda(items, columnState, onItemClick, screenRepository, config, 11);
                        composer.updateRememberedValue(gridContent);
                        content = gridContent;
                    }
                    CardKt.lazyGrid(cells, modifier, null, contentPadding, lineSpacing, itemSpacing, null, false, null,
                            (Function1) content, composer, 1769472, 916);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ScreenRepository2 screenRepository2 = (ScreenRepository2) this.f$0;
                ComposableLambdaWithArg onItemClick = (ComposableLambdaWithArg) this.f$1;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    State items = ScopeKt.collectAsState(screenRepository2.items, composer);
                    State sortOption = ScopeKt.collectAsState(screenRepository2.sortOption, composer);
                    Modifier modifier = PaddingModifiers.insets(SizeModifiers.FILL_MAX_SIZE, padding);
                    // Nesting: an outer column holds a header row and then the list. The header
                    // row holds a weighted summary column followed by one text button per sort
                    // option. Each startNode has a matching endGroup(true), closed innermost
                    // first.
                    Alignment.Horizontal start = Alignments.startAlignment;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.columnTop, start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposeUiHelpers.materializeModifier(composer, modifier);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer hash = hashCode;
                    NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
                    NodeUpdater.setHash(composer, hash, setHash);
                    NodeCallback callback = UiNodeSetters.applyCallback;
                    NodeUpdater.apply(composer, callback);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    Modifier headerModifier = PaddingModifiers.each(SizeModifiers.fillMaxWidth(empty, 1.0F), 16.0F, 0.0F, 4.0F, 0.0F, 10);
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementDefaults.rowStart, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ComposeUiHelpers.materializeModifier(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    NodeUpdates.setHashAndApply(rowHash, composer, setHash, composer, callback);
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    Modifier weight = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy summaryPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.columnTop, start, composer, 0);
                    int summaryHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap summaryLocals = composer.currentLocals();
                    Modifier summaryMaterialized = ComposeUiHelpers.materializeModifier(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, summaryPolicy);
                    NodeUpdater.set(composer, setLocals, summaryLocals);
                    NodeUpdates.setHashAndApply(summaryHash, composer, setHash, composer, callback);
                    NodeUpdater.set(composer, setModifier, summaryMaterialized);
                    // The total line comes from ItemOwner.prefixed with the current item count and
                    // a literal prefix, so it updates whenever the collected list changes size. A
                    // second literal line in the muted colour follows it.
                    String total = ItemOwner.prefixed(((List) items.getValue()).size(), "共");
                    CompositionLocal typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextKt.text(total, empty, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TypographyKeys.of(composer.consume(typographyKey)).getBodyMedium(), composer, 48, 0, 131068);
                    TextKt.text("只显示时长/消费大于0的游戏", null,
                            Colors.of(composer.consume(ColorLocals.LOCAL_COLORS)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TypographyKeys.of(composer.consume(typographyKey)).getBodySmall(), composer, 6, 0, 131066);
                    // Closes the summary column, so the sort buttons are laid out beside it in the
                    // header row.
                    composer.endGroup(true);
                    // The sort-option loop runs inside its own replace group, closed right after
                    // the loop, so its remembered callbacks stay together.
                    composer.startReplaceGroup(-1300950907);
                    for (SortOption option : (Iterable<SortOption>) SortOption.ENTRIES) {
                        String label = option.label;
                        // Each option's click lambda is keyed on the repository and the option's
                        // ordinal, so every option keeps its own remembered SortOptionLambda.
                        boolean optionChanged = composer.changedInstance(screenRepository2) | composer.changedInt(option.ordinal());
                        Object onSelect = composer.rememberedValue();
                        if (optionChanged || onSelect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onSelect = new SortOptionLambda(21, screenRepository2, option);
                            composer.updateRememberedValue(onSelect);
                        }
                        Function0 onOptionClick = (Function0) onSelect;
                        long color;
                        // The option equal to the current sort value is drawn in the accent colour
                        // and every other option in the muted colour. Each colour lookup sits in a
                        // replace group with its own key.
                        if ((SortOption) sortOption.getValue() == option) {
                            composer.startReplaceGroup(-1739972589);
                            color = Colors.of(composer.consume(ColorLocals.LOCAL_COLORS)).accent;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1739970436);
                            color = Colors.of(composer.consume(ColorLocals.LOCAL_COLORS)).mutedColor;
                            composer.endGroup(false);
                        }
                        ButtonComponents.textButton(label, onOptionClick, null, false, color, composer, 0, 92);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // After the header, the list fills the width and takes the remaining height
                    // through a weight of 1, with padding values 0, 0, 0, 24. Its content,
                    // StatsListLambda, is rebuilt when the items or the click callback change.
                    Modifier listModifier = SizeModifiers.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
                    PaddingValues listPadding = PaddingModifiers.values(0.0F, 0.0F, 0.0F, 24.0F, 7);
                    boolean changed = composer.changed(items) | composer.changed(onItemClick);
                    Object content = composer.rememberedValue();
                    if (changed || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        content = new StatsListLambda(items, onItemClick);
                        composer.updateRememberedValue(content);
                    }
                    HashUtil.lazyColumn(listModifier, null, listPadding, null, null, null, false, null, (Function1) content,
                            composer, 384, 506);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                WebView webView = (WebView) this.f$0;
                State loading = (State) this.f$1;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Modifier fill = SizeModifiers.FILL_MAX_SIZE;
                    Modifier modifier = PaddingModifiers.insets(fill, padding);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposeUiHelpers.materializeModifier(composer, modifier);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                    NodeUpdater.setHash(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
                    NodeUpdater.apply(composer, UiNodeSetters.applyCallback);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    // The AndroidView factory captures the WebView and is rebuilt only when a
                    // different WebView instance arrives, so the same view is handed over on every
                    // recomposition.
                    boolean changed = composer.changedInstance(webView);
                    Object factory = composer.rememberedValue();
                    if (changed || factory == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        factory = new WebViewFactoryLambda(26, webView);
                        composer.updateRememberedValue(factory);
                    }
                    ComposeRuntime.androidView((ComposableLambdaWithArg) factory, fill, null, composer, 48, 4);
                    // While loading is true, a full-width linear progress bar of height 2 is drawn
                    // after the web view in the same box. Both outcomes open a keyed replace group
                    // that is closed right after.
                    if ((Boolean) loading.getValue()) {
                        composer.startReplaceGroup(2118613842);
                        ProgressKt.linearProgress(ModifierKt.withHeight(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 2.0F), 0L, 0L, 0,
                                0.0F, composer, 6);
                    } else {
                        composer.startReplaceGroup(2113377384);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Loader loader = (Loader) this.f$0;
                State progress = (State) this.f$1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // This branch has no leading parameter, so only bits 1 and 16 are tested: the mask
                // 0x11 is compared with 16. Example: flags 16 give 16, so the second argument is
                // false; flags 0 give 0, so it is true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Shows the current load state from the Progress value. The retry callback is
                    // rebuilt only when the loader instance changes.
                    LoadState loadState = ((Progress) progress.getValue()).loadState;
                    boolean changed = composer.changedInstance(loader);
                    Object onRetry = composer.rememberedValue();
                    if (changed || onRetry == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onRetry = new LoaderRetryLambda(loader, 0);
                        composer.updateRememberedValue(onRetry);
                    }
                    ScaffoldKt.loadStateView(loadState, null, null, (Function0) onRetry, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Repository repository = (Repository) this.f$0;
                State editState = (State) this.f$1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // While saving, a progress indicator takes the place of the save action.
                    // Otherwise a text action labelled from resources calls SaveActionLambda. Each
                    // outcome is wrapped in its own keyed replace group, so switching between them
                    // drops the other's slots.
                    if (((EditState) editState.getValue()).saving) {
                        composer.startReplaceGroup(-1178762289);
                        TopBarActions.progressAction(PaddingModifiers.each(EmptyModifier.INSTANCE, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1178532920);
                        String label = StringResources.stringResource(R.string.save, composer);
                        boolean changed = composer.changedInstance(repository);
                        Object onSave = composer.rememberedValue();
                        if (changed || onSave == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onSave = new SaveActionLambda(11, repository);
                            composer.updateRememberedValue(onSave);
                        }
                        TopBarActions.textAction(0, 0L, composer, (Function0) onSave, null, label, false);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                TagRepository tagRepository = (TagRepository) this.f$0;
                State selected = (State) this.f$1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The button title joins a literal prefix, the selection size and a literal
                    // suffix. The button is enabled only when the set is non-empty. Example: a
                    // selection of 3 puts 3 in the title and enables the button; 0 disables it.
                    String title = ComposeHelpers.concat("已选择", ((Set) selected.getValue()).size(), "项");
                    boolean hasSelection = !((Set) selected.getValue()).isEmpty();
                    Modifier modifier = PaddingModifiers.symmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 2);
                    boolean changed = composer.changedInstance(tagRepository);
                    Object onSubmit = composer.rememberedValue();
                    if (changed || onSubmit == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onSubmit = new SaveActionLambda(12, tagRepository);
                        composer.updateRememberedValue(onSubmit);
                    }
                    ButtonComponents.primaryButton(title, (Function0) onSubmit, modifier, hasSelection, false, null, null, null, composer, 384, 240);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Function1 builder = (Function1) this.f$0;
                ConfigHolder configHolder = (ConfigHolder) this.f$1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // ListHolder is remembered without keys, so one instance lives as long as this
                    // slot.
                    Object remembered = composer.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ListHolder();
                        composer.updateRememberedValue(remembered);
                    }
                    ListHolder listHolder = (ListHolder) remembered;
                    // Rebuild the item list on every recomposition before rendering it.
                    listHolder.items.clear();
                    // The holder survives recompositions, so without the clear above its items
                    // would still hold the previous pass's entries when builder runs. builder and
                    // configHolder are read fresh from the captures on each run.
                    builder.invoke(listHolder);
                    listHolder.render(configHolder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                StorageRepository storageRepository = (StorageRepository) this.f$0;
                State backupState = (State) this.f$1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Shows the storage path from the backup state in a settings row with a
                    // literal title. The click handler is rebuilt only for a new repository
                    // instance.
                    String storagePath = ((BackupUiState) backupState.getValue()).storagePath;
                    boolean changed = composer.changedInstance(storageRepository);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onClick = new StorageActionLambda(storageRepository, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    StringFormat.settingRow(null, "存储位置", storagePath, null, 0L, null, (Function0) onClick, composer, 48, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                BackupSettingViewModel backupSettingViewModel = (BackupSettingViewModel) this.f$0;
                State backupState = (State) this.f$1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String title = StringResources.stringResource(R.string.backup_interval, composer);
                    int interval = ((BackupUiState) backupState.getValue()).interval;
                    String intervalSummary = ((BackupUiState) backupState.getValue()).intervalSummary;
                    // Interval in hours; -1 turns automatic backup off.
                    ObjectPair[] options = new ObjectPair[6];
                    options[0] = new ObjectPair(-1, StringResources.stringResource(R.string.off, composer));
                    options[1] = new ObjectPair(6, StringResources.stringResource(R.string.update_6hour, composer));
                    options[2] = new ObjectPair(12, StringResources.stringResource(R.string.update_12hour, composer));
                    options[3] = new ObjectPair(24, StringResources.stringResource(R.string.update_24hour, composer));
                    options[4] = new ObjectPair(48, StringResources.stringResource(R.string.update_48hour, composer));
                    options[5] = new ObjectPair(168, StringResources.stringResource(R.string.update_weekly, composer));
                    // The six pairs become the option map. The current interval is passed as the
                    // selected key, with the summary text from state. A pick goes through an
                    // ArgCallbackLambda bound to the view model and rebuilt only for a new
                    // view-model instance.
                    Map optionMap = MapUtilsKt.mapOf(options);
                    Integer selected = interval;
                    boolean changed = composer.changedInstance(backupSettingViewModel);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onSelect = new ArgCallbackLambda(17, backupSettingViewModel);
                        composer.updateRememberedValue(onSelect);
                    }
                    ScopeKt.optionPicker(selected, title, intervalSummary, optionMap, (ComposableLambdaWithArg) onSelect, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                CalendarState calendarState = (CalendarState) this.f$0;
                ComposableLambdaWithArg onToday = (ComposableLambdaWithArg) this.f$1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    Modifier modifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposeUiHelpers.materializeModifier(composer, modifier);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                    NodeUpdater.setHash(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
                    NodeUpdater.apply(composer, UiNodeSetters.applyCallback);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    // Inside a full-width box, the calendar header is drawn first. A
                    // literal-labelled text button follows, aligned to the box end with padding 16
                    // in its third slot. Its click lambda is rebuilt only when onToday changes.
                    CalendarKt.calendarHeader(calendarState, null, null, null, null, null, false, null, composer, 0);
                    boolean changed = composer.changed(onToday);
                    Object todayClick = composer.rememberedValue();
                    if (changed || todayClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        todayClick = new FunctionCallbackLambda(onToday, 8);
                        composer.updateRememberedValue(todayClick);
                    }
                    Function0 onTodayClick = (Function0) todayClick;
                    Alignment end = Alignments.endAlignment;
                    ButtonComponents.textButton("今天", onTodayClick, PaddingModifiers.each(BoxScopeInstance.INSTANCE.align(empty, end), 0.0F, 0.0F, 16.0F, 0.0F, 11),
                            false, 0L, composer, 6, 120);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                PagedListViewModel listViewModel = (PagedListViewModel) this.f$0;
                State progress = (State) this.f$1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Same as branch 6, but for a paged list view model, with ListRetryLambda as
                    // the retry callback.
                    LoadState loadState = ((Progress) progress.getValue()).loadState;
                    boolean changed = composer.changedInstance(listViewModel);
                    Object onRetry = composer.rememberedValue();
                    if (changed || onRetry == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onRetry = new ListRetryLambda(listViewModel, 0);
                        composer.updateRememberedValue(onRetry);
                    }
                    ScaffoldKt.loadStateView(loadState, null, null, (Function0) onRetry, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Iterable tags = (List) this.f$0;
                CollectionType2 collectionType2 = (CollectionType2) this.f$1;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    // Here the leading parameter is the BoxWithConstraints scope, so its change
                    // state is computed the same way padding is in the branches above.
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Alignment bottom = Alignments.bottomAlignment;
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    // The strip is aligned to the box bottom, fills the width and is 40 high. Its
                    // vertical gradient runs from transparent to black at 0.7 alpha, behind a row
                    // spaced 4 apart.
                    Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(scope.align(empty, bottom), 1.0F), 40.0F);
                    // Dark gradient behind the tag row.
                    ObjectPair[] stops = new ObjectPair[2];
                    stops[0] = new ObjectPair(0.0F, new ColorValue(ColorValue.TRANSPARENT));
                    stops[1] = new ObjectPair(1.0F, new ColorValue(ColorValue.withAlpha(0.7F, ColorValue.BLACK)));
                    Modifier background = BackgroundModifiers.background(modifier, GradientBrushes.verticalGradient(stops, 14));
                    Alignment.Vertical rowAlignment = Alignments.rowAlignment;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(new RoundedCorner(4.0F, true, new AlignmentLambda(2)), rowAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposeUiHelpers.materializeModifier(composer, background);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                    NodeUpdater.setHash(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
                    NodeUpdater.apply(composer, UiNodeSetters.applyCallback);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    SpacerKt.spacer(composer, SizeModifiers.width(empty, 4.0F));
                    composer.startReplaceGroup(731803242);
                    int index = 0;
                    // The loop visits every tag so that each one opens and closes a replace group,
                    // but only indices below 3 draw. Example: five tags draw the first three and
                    // leave two empty groups.
                    for (Object item : tags) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        String tag = (String) item;
                        // Only the first three tags are shown.
                        if (index < 3) {
                            composer.startReplaceGroup(1092306668);
                            TagKt.tag(IconResolver.tagIcon(tag), SizeModifiers.size(PaddingModifiers.each(empty, 0.0F, 0.0F, 0.0F, 6.0F, 7), 18.0F), tag,
                                    ColorValue.WHITE, composer, 3120, 0);
                        } else {
                            composer.startReplaceGroup(1084465001);
                        }
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    SpacerKt.spacer(composer, new LayoutWeightElement(1.0F, true));
                    // A null collection type draws nothing at the end. Otherwise its icon and
                    // label are drawn after the weighted spacer, which pushes them to the far edge
                    // of the row.
                    if (collectionType2 == null) {
                        composer.startReplaceGroup(1211495791);
                    } else {
                        composer.startReplaceGroup(1211495792);
                        int icon = IconResolver.collectionIcon(collectionType2);
                        String label = collectionType2.label;
                        TagKt.tag(icon, SizeModifiers.size(PaddingModifiers.each(empty, 0.0F, 0.0F, 8.0F, 6.0F, 3), 18.0F), label, ColorValue.WHITE,
                                composer, 3072, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                CoverCard gameSearchQuery = (CoverCard) this.f$0;
                ComposableLambdaWithArg onClick = (ComposableLambdaWithArg) this.f$1;
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    String title = gameSearchQuery.title;
                    String imageUrl = gameSearchQuery.imageUrl;
                    // The card is 132 wide and aligned through the column scope. Its click lambda
                    // pairs onClick with this card and is rebuilt when either one changes.
                    Modifier modifier = ColumnContentScope.align(scope, SizeModifiers.width(EmptyModifier.INSTANCE, 132.0F));
                    boolean changed = composer.changed(onClick) | composer.changedInstance(gameSearchQuery);
                    Object cardClick = composer.rememberedValue();
                    Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (changed || cardClick == emptyValue) {
                        cardClick = new PairCallbackLambda(27, onClick, gameSearchQuery);
                        composer.updateRememberedValue(cardClick);
                    }
                    Function0 onCardClick = (Function0) cardClick;
                    // ConstantLambda is remembered without keys, so one instance is created on the
                    // first composition and reused after that.
                    Object secondary = composer.rememberedValue();
                    if (secondary == emptyValue) {
                        secondary = new ConstantLambda(18);
                        composer.updateRememberedValue(secondary);
                    }
                    GameCardKt.gameCard(title, imageUrl, onCardClick, modifier, null, null, (Function0) secondary, null, composer, 805309824);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                SwitchState switchState = (SwitchState) this.f$0;
                ComposableLambdaWithArg onToggle = (ComposableLambdaWithArg) this.f$1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The switch's change handler pairs onToggle with the switch state and is
                    // rebuilt when either one changes.
                    boolean changed = composer.changed(onToggle) | composer.changed(switchState);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onChange = new PairCallbackLambda(26, onToggle, switchState);
                        composer.updateRememberedValue(onChange);
                    }
                    SwitchKt.switchItem(switchState, (Function1) onChange, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                GameSelectViewModel gameSelectViewModel = (GameSelectViewModel) this.f$0;
                State selected = (State) this.f$1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Uses the same title and enabled rule as branch 8. The click handler here is
                    // a function reference to the view model's submit method, rebuilt only for a
                    // new view-model instance.
                    String title = ComposeHelpers.concat("已选择", ((Set) selected.getValue()).size(), "项");
                    boolean changed = composer.changedInstance(gameSelectViewModel);
                    Object submit = composer.rememberedValue();
                    if (changed || submit == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        NoArgFunctionReference reference = new NoArgFunctionReference(0, gameSelectViewModel, GameSelectViewModel.class, "submit",
                                "submit()V", 0, 0, 15);
                        composer.updateRememberedValue(reference);
                        submit = reference;
                    }
                    FunctionRef submitRef = (FunctionRef) submit;
                    boolean hasSelection = !((Set) selected.getValue()).isEmpty();
                    Modifier modifier = PaddingModifiers.symmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 2);
                    ButtonComponents.primaryButton(title, (Function0) submitRef, modifier, hasSelection, false, null, null, null, composer, 384, 240);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                CollectionType2 collectionType2 = (CollectionType2) this.f$0;
                ClickAction onClick = (ClickAction) this.f$1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // isUnset starts as true and becomes false only when a collection type exists, so
                // a null type reaches optionButton with isUnset set to true.
                boolean isUnset = true;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (collectionType2 != null) {
                        isUnset = false;
                    }
                    boolean changed = composer.changed(onClick);
                    Object click = composer.rememberedValue();
                    if (changed || click == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        click = new FunctionCallbackLambda(onClick, 16);
                        composer.updateRememberedValue(click);
                    }
                    SheetKt.optionButton(isUnset, (Function0) click, ComposeUiHelpers.emptyContent, null, null, null, composer, 384, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                SoundBank soundBank = (SoundBank) this.f$0;
                State bangumiState = (State) this.f$1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A full-width text field with a literal label, showing the user name from
                    // state. Edits go through an ArgCallbackLambda on the captured object, rebuilt
                    // only for a new instance of it.
                    String userName = ((BangumiUiState) bangumiState.getValue()).userName;
                    boolean changed = composer.changedInstance(soundBank);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onChange = new ArgCallbackLambda(29, soundBank);
                        composer.updateRememberedValue(onChange);
                    }
                    FieldKt.textField("Bangumi 用户名", userName, (Function1) onChange, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                            false, false, null, null, null, null, false, 0, 0, composer, 3078, 0, 16368);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                State itemRepository = (State) this.f$0;
                State doubanState = (State) this.f$1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Same layout as branch 19, bound to the ID from state. Edits go through a
                    // DoubanIdChangeLambda on the first captured State.
                    String doubanId = ((DoubanUiState) doubanState.getValue()).doubanId;
                    boolean changed = composer.changedInstance(itemRepository);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onChange = new DoubanIdChangeLambda(0, itemRepository);
                        composer.updateRememberedValue(onChange);
                    }
                    FieldKt.textField("豆瓣 ID", doubanId, (Function1) onChange, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                            false, false, null, null, null, null, false, 0, 0, composer, 3078, 0, 16368);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                JournalEditorViewModel journalEditorUiState = (JournalEditorViewModel) this.f$0;
                Function1 onBack = (Function1) this.f$1;
                Function0 topBarAction = (Function0) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // The leading parameter here is a Function0, so it is compared with
                // changedInstance instead of changed.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(topBarAction) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // Slot reads in this branch come in a fixed order: dialog state, snackbar
                    // state, content factory, event handler, dismiss lambda, handleEvent
                    // reference, with collectAsState and rememberSaveable in between. Reordering
                    // them would hand one slot's object to another.
                    Object dialogValue = composer.rememberedValue();
                    if (dialogValue == emptyValue) {
                        // The dialog state starts as NoDialog and is created only once. The date
                        // and time dialogs below read it on every run.
                        dialogValue = StateKt.mutableStateOf(NoDialog.INSTANCE);
                        composer.updateRememberedValue(dialogValue);
                    }
                    State dialogState = (State) dialogValue;
                    Object snackbarValue = composer.rememberedValue();
                    // rememberSnackbarState is called only when the slot is empty; otherwise the
                    // stored host state is reused.
                    SnackbarHostState snackbarState = (SnackbarHostState) (snackbarValue == emptyValue ? SnackbarKt.rememberSnackbarState(composer) : snackbarValue);
                    Object[] keys = new Object[1];
                    State editorState = ScopeKt.collectAsState(journalEditorUiState.state, composer);
                    // The current editor content is the single key passed to rememberSaveable.
                    // StateUpdateLambda is the factory and is rebuilt when editorState changes.
                    keys[0] = ((JournalEditorUiState) editorState.getValue()).content;
                    boolean editorChanged = composer.changed(editorState);
                    Object contentFactory = composer.rememberedValue();
                    if (editorChanged || contentFactory == emptyValue) {
                        contentFactory = new StateUpdateLambda(editorState, 23);
                        composer.updateRememberedValue(contentFactory);
                    }
                    State contentState = (State) SaveableKt.rememberSaveable(keys, (Function0) contentFactory, composer, 0);
                    MessageEffects.showMessages(snackbarState, journalEditorUiState.messages, composer, 6);
                    EventFlow events = journalEditorUiState.events;
                    boolean backChanged = composer.changed(onBack);
                    Object eventHandler = composer.rememberedValue();
                    if (backChanged || eventHandler == emptyValue) {
                        eventHandler = new EventHandlerLambda(onBack, null, 2);
                        composer.updateRememberedValue(eventHandler);
                    }
                    // Editor events are collected with a handler built from onBack, which is
                    // rebuilt only when onBack changes.
                    EventEffects.collectEvents(events, null, (Function2) eventHandler, composer, 0);
                    ComposableBlock topBar = ComposeRuntime.composableLambda(-1706065416,
                            new ComposeLambda3(journalEditorUiState, topBarAction, editorState, contentState, 17), composer);
                    ComposableBlock snackbarHost = ComposeRuntime.composableLambda(2105507254, new SnackbarHostLambda(snackbarState, 25), composer);
                    // The scaffold's top bar is built from the view model, the caller's top-bar
                    // action, the editor state and the saveable content state. Its snackbar host
                    // uses the remembered host state. Its body is a ScreenContentLambda2 over the
                    // content, view model, editor state and dialog state.
                    ScaffoldKt.scaffold(100666416, 245, 0L, 0L,
                            ComposeRuntime.composableLambda(-831664146, new ScreenContentLambda2(contentState, journalEditorUiState, editorState, dialogState),
                                    composer),
                            composer, topBar, null, snackbarHost, null, null, null);
                    // After the scaffold, dateTimeDialogs receives the current dialog, date and
                    // time. Dismissal uses a StateUpdateLambda over the dialog state, created
                    // once. Events go to a handleEvent reference that is rebuilt only for a new
                    // view model.
                    JournalDialog dialog = (JournalDialog) dialogState.getValue();
                    LocalDate date = ((JournalEditorUiState) editorState.getValue()).date;
                    LocalTime time = ((JournalEditorUiState) editorState.getValue()).time;
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == emptyValue) {
                        dismissValue = new StateUpdateLambda(dialogState, 24);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    boolean viewModelChanged = composer.changedInstance(journalEditorUiState);
                    Object handleEvent = composer.rememberedValue();
                    if (viewModelChanged || handleEvent == emptyValue) {
                        SingleArgFunctionReference reference = new SingleArgFunctionReference(1, journalEditorUiState, JournalEditorUiState.class, "handleEvent",
                                "handleEvent(Lcom/tornevia/android/gamebox/presentation/journaleditor/JournalEditorEvent;)V",
                                0, 0, 24);
                        composer.updateRememberedValue(reference);
                        handleEvent = reference;
                    }
                    ScrollHelpers.dateTimeDialogs(dialog, date, time, onDismiss, (Function1) handleEvent, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                OptionSelector optionSelector = (OptionSelector) this.f$0;
                ComposableLambdaWithArg onConfirm = (ComposableLambdaWithArg) this.f$1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A literal-labelled, full-width primary button. Its ConfirmActionLambda is
                    // keyed on the selector instance and onConfirm.
                    boolean changed = composer.changedInstance(optionSelector) | composer.changed(onConfirm);
                    Object confirm = composer.rememberedValue();
                    if (changed || confirm == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        confirm = new ConfirmActionLambda(13, optionSelector, onConfirm);
                        composer.updateRememberedValue(confirm);
                    }
                    ButtonComponents.primaryButton("确定", (Function0) confirm,
                            PaddingModifiers.symmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 2), false, false, null, null,
                            null, composer, 390, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                Function0 onPick = (Function0) this.f$0;
                State companyState = (State) this.f$1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // When a company is set, its card is drawn with onPick as the action.
                    // Otherwise a literal-labelled primary button calls onPick. Each outcome sits
                    // in its own keyed replace group.
                    if (((CompanyState) companyState.getValue()).company != null) {
                        composer.startReplaceGroup(704798778);
                        ChapterRecord company = ((CompanyState) companyState.getValue()).company;
                        ComposeRuntime.companyCard(company, onPick, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(705032611);
                        ButtonComponents.primaryButton("选择目标公司", onPick, PaddingModifiers.each(EmptyModifier.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14), false,
                                false, null, null, null, composer, 390, 248);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                // Chooses the pager snap target from the fling velocity and the two candidate offsets.
                PagerStateHolder anchorState = (PagerStateHolder) this.f$0;
                LayoutDirection layoutDirection = (LayoutDirection) this.f$1;
                // Not a composable body: the three arguments arrive as floats, and the method
                // returns one of them, or 0.
                float velocity = (Float) obj;
                float lowerBound = (Float) obj2;
                float upperBound = (Float) obj3;
                boolean forward = anchorState.isForward(velocity);
                Orientation orientation = anchorState.layoutInfo().orientation;
                Orientation vertical = Orientation.Vertical;
                int flingDirection = 0;
                // For a horizontal layout with a non-LTR direction, the forward sense from
                // isForward is flipped. A vertical pager, or any LTR layout, keeps isForward's
                // answer.
                if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }
                int pageSize = anchorState.layoutInfo().pageSize;
                float offset;
                // A zero page size would divide by zero, so offset is set to 0 in that case.
                if (pageSize == 0) {
                    offset = 0.0F;
                } else {
                    offset = anchorState.pageOffset() / pageSize;
                }
                // fraction keeps the part after the decimal point with offset's sign, because the
                // int cast truncates toward zero. Example: 1.7 gives 0.7, and -1.7 gives -0.7.
                float fraction = offset - (int) offset;
                DensityScale density = anchorState.density;
                // A velocity whose magnitude reaches 400 converted by the pager density counts as
                // a fling: direction 1 when positive, 2 otherwise. A slower move leaves direction
                // 0.
                if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                    if (velocity > 0.0F) {
                        flingDirection = 1;
                    } else {
                        flingDirection = 2;
                    }
                }
                // A fling ends on upperBound in direction 1 and keeps lowerBound in direction 2.
                // Only direction 0 looks at the current position.
                if (flingDirection == 0) {
                    // Without a fling, once past half a page the forward flag decides: upper when
                    // forward, lower otherwise. Below half, the offset is compared with min(56
                    // converted to pixels, half the spaced page size) divided by the spaced page
                    // size. At or above that threshold, forward decides again; below it, the bound
                    // nearer zero wins, with ties going to upperBound.
                    if (Math.abs(fraction) > 0.5F) {
                        if (forward) {
                            lowerBound = upperBound;
                        }
                    } else {
                        float absOffset = Math.abs(offset);
                        DensityScale snapDensity = anchorState.density;
                        SnapPosition snapPosition = PagerSnapDefaults.DEFAULT_POSITION;
                        // Example: a spaced page size of 1000, with 56 converting to 140, gives
                        // threshold 0.14. Offset 0.3 going forward picks upperBound. Offset 0.1
                        // with bounds -100 and 900 keeps lowerBound.
                        if (absOffset >= Math.abs(Math.min(snapDensity.toPx(56.0F), anchorState.pageSizeWithSpacing() / 2.0F) / anchorState.pageSizeWithSpacing()) ? forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        lowerBound = 0.0F;
                    }
                } else {
                    lowerBound = upperBound;
                }
                return lowerBound;
            }
            case 25: {
                ThemeHolder themeHolder = (ThemeHolder) this.f$0;
                ThemedContent themedContent = (ThemedContent) this.f$1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    List defaultColors = ThemeDefaults.colors;
                    CompositionLocal colorsKey = ColorLocals.LOCAL_COLORS;
                    long accent = Colors.of(composer.consume(colorsKey)).accent;
                    // The palette list is built from the current accent colour alone. The surface
                    // and title colours are read from the same colour local.
                    List colors = ListUtils.listOf(new ColorValue(accent));
                    long surfaceColor = Colors.of(composer.consume(colorsKey)).surfaceColor;
                    long titleColor = Colors.of(composer.consume(colorsKey)).titleColor;
                    if (colors.isEmpty()) {
                        colors = defaultColors;
                    }
                    Scheme scheme;
                    // The middle colour of the triple comes from the DARK or LIGHT scheme,
                    // depending on isDarkTheme. The outer two colours are fixed constants.
                    if (GameCardKt.isDarkTheme(composer)) {
                        scheme = Scheme.DARK;
                    } else {
                        scheme = Scheme.LIGHT;
                    }
                    ThemeColorTriple colorTriple = new ThemeColorTriple(SwitchKt.colorOf(4278895237L), SwitchKt.colorOf(scheme.color), SwitchKt.colorOf(4293406799L));
                    // The config is rebuilt when the triple, either list, or the surface or title
                    // colour changes. ThemeConfigProvider.provide then supplies it around a
                    // content lambda built from the theme holder and themed content.
                    boolean changed = composer.changed(colorTriple) | composer.changed(defaultColors) | composer.changed(colors)
                            | composer.changed(defaultColors) | composer.changedLong(surfaceColor) | composer.changedLong(titleColor);
                    Object configValue = composer.rememberedValue();
                    if (changed || configValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        configValue = new ThemeColorConfig(colorTriple, defaultColors, colors, defaultColors, surfaceColor, titleColor);
                        composer.updateRememberedValue(configValue);
                    }
                    ThemeColorConfig colorConfig = (ThemeColorConfig) configValue;
                    ComposableBlock content = ComposeRuntime.composableLambda(-1018979347, new ThemedContentLambda(themeHolder, themedContent), composer);
                    ThemeColorConfig defaultConfig = ThemeColorConfig.DEFAULT;
                    ThemeConfigProvider.provide(colorConfig, content, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                List tags = (List) this.f$0;
                Map<PlayMetadataKey, String> attributes = (Map<PlayMetadataKey, String>) this.f$1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ListUtils.tagList(tags, null, composer, 0);
                    // After the tag list, one metadata row is drawn for each attribute with a
                    // non-empty value, in the map's iteration order. An empty value opens only an
                    // empty keyed group. Example: values a and an empty string draw one row.
                    for (Map.Entry<PlayMetadataKey, String> entry : attributes.entrySet()) {
                        if (entry.getValue().length() > 0) {
                            composer.startReplaceGroup(-2061871212);
                            ListUtils.metadataRow(entry.getKey(), entry.getValue(), null, composer, 0);
                        } else {
                            composer.startReplaceGroup(-2065454471);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                State panelStyle = (State) this.f$0;
                ScreenTitleState screenTitleState = (ScreenTitleState) this.f$1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Passes the current panel style from State to ComposeUiHelpers.provideStyle,
                    // with content from PanelContentLambda over the screen title state.
                    ComposeUiHelpers.provideStyle((PanelStyle) panelStyle.getValue(),
                            ComposeRuntime.composableLambda(-1699728745, new PanelContentLambda(20, screenTitleState), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                State selected = (State) this.f$0;
                State deleteDialog = (State) this.f$1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The delete action only appears while something is selected.
                    if (!((Set) selected.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-392730849);
                        // The delete click lambda is remembered without keys. It is created once
                        // and keeps the first deleteDialog State it captured.
                        Object onDelete = composer.rememberedValue();
                        if (onDelete == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onDelete = new MutableStateLambda(deleteDialog, 21);
                            composer.updateRememberedValue(onDelete);
                        }
                        TopBarActions.iconAction(R.drawable.rounded_delete, (Function0) onDelete, null, false, null, 0L, composer, 54, 60);
                    } else {
                        composer.startReplaceGroup(-396734809);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                SyncListModel loader = (SyncListModel) this.f$0;
                State progress = (State) this.f$1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Reached for $arity 29 and any other unmatched value. Unlike branches 6 and
                    // 13, the State's own value is passed as the load state rather than a field of
                    // a Progress wrapper. Retry goes through a LoaderRetryLambda over the sync
                    // list model, rebuilt only for a new instance.
                    Object loadState = progress.getValue();
                    boolean changed = composer.changedInstance(loader);
                    Object onRetry = composer.rememberedValue();
                    if (changed || onRetry == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onRetry = new LoaderRetryLambda(loader, 2);
                        composer.updateRememberedValue(onRetry);
                    }
                    ScaffoldKt.loadStateView(loadState, null, null, (Function0) onRetry, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
