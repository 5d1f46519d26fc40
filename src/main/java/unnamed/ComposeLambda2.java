/*
 * Bundles many small Compose bodies and callbacks into one three-argument function object. The
 * index given at construction selects which body invoke runs, and the single captured target is
 * cast to whatever that body needs. Most bodies are composable content taking a scope or padding,
 * the Composer and change flags; they check the flags, remember callbacks and states in a fixed
 * slot order, and emit layout nodes step by step. Other bodies forward an event, failure or
 * selection change, unlock a mutex, close a session, or produce a measure result. showStatusPanel
 * remembers a MinSizeCache and wraps it in a new instance with index 28, which invoke runs through
 * its default measuring branch.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.ContentScale;
import coil.ImageLoader;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.Unit;
import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;

import com.tornevia.android.gamebox.R;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A three-argument function object whose behaviour is fixed by caseIndex. The same class serves as
 * composable content, modifier factories, event callbacks and a layout measure block, so the
 * meaning and types of invoke's arguments depend entirely on the index.
 */
public final class ComposeLambda2 implements SuspendFunction3 {
    /**
     * Selects the switch branch in invoke. Indices 0 to 27 have labelled bodies; any other value,
     * such as the 28 that showStatusPanel uses, reaches the default measuring branch.
     */
    public final int caseIndex;
    /**
     * Captured object that each body casts to the type it expects. An index paired with the wrong
     * target type fails with a ClassCastException when invoke runs, not at construction.
     */
    public final Object target;

    /**
     * Pairs an index with its captured object without checking that they match; callers must
     * supply the type that the chosen body casts to.
     */
    public ComposeLambda2(int n, Object obj) {
        this.caseIndex = n;
        this.target = obj;
    }

    /**
     * Always selects body 20, clearCurrentJob, so the target stored here must be a
     * kotlinx.coroutines Mutex (its cancellation handler: unlock).
     */
    public ComposeLambda2(kotlinx.coroutines.sync.Mutex loader, LockWaiter waiter) {
        // The waiter argument is not kept; only the mutex is stored as the target.
        this.caseIndex = 20;
        this.target = loader;
    }

    /**
     * Dispatches on caseIndex. Composable bodies return Unit, the selection handler returns a
     * Boolean, the modifier builders return a Modifier, and the measuring bodies return the
     * layout's measure result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int n = this.caseIndex;
        androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.start;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Padding flag value meaning "changed"; sameBits below is the matching value 2 for
        // "unchanged".
        int changedBits = 4;
        // Sentinel that rememberedValue returns for a slot that has never been written; every
        // remember step compares against it to decide whether to build and store a new value.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        int sameBits = 2;
        // Constant false used as the alternative operand in some of the skip checks, so those
        // checks reduce to the plain comparison.
        boolean never = false;
        Unit unit = Unit.INSTANCE;
        final Object obj4 = this.target;
        // For composable bodies obj is a scope or padding, obj2 the Composer and obj3 the boxed
        // change flags; other bodies give the three arguments their own meanings.
        switch (n) {
            case 0: {
                SourceSearchModel searchModel = (SourceSearchModel) obj4;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Fills in the padding bits only when the caller left bits 1 and 2 clear. For
                // example, a caller passing 0 gets 4 if the padding differs from the stored value
                // and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(padding) ? 2 : changedBits;
                }
                // The second argument is false only when flags & 0x13 equal 18, that is, padding
                // unchanged (2) plus bit 4. With changed padding the masked value contains 4 and
                // cannot be 18. shouldExecute also receives bit 0 and decides between composing
                // and skipping.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Remembered values are read back by slot position, so these rememberedValue
                    // calls must happen in the same order on every composition; inserting or
                    // reordering a remember step would hand later steps the wrong stored object.
                    Object scope = composer.rememberedValue();
                    if (scope == empty) {
                        // Created once and stored, so coroutines launched from the pager content
                        // share one scope that survives recomposition.
                        scope = Effects.createCoroutineScope(EmptyContext.INSTANCE, composer);
                        composer.updateRememberedValue(scope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    Object sources = composer.rememberedValue();
                    if (sources == empty) {
                        // The four source labels are remembered with no keys, so the same list
                        // instance is kept and the changedInstance check on the next step stays
                        // false after the first composition.
                        sources = Lists.listOf(new String[]{"本地", "Bangumi", "豆瓣", "Steam"});
                        composer.updateRememberedValue(sources);
                    }
                    List list = (List) sources;
                    boolean listChanged = composer.changedInstance(list);
                    Object pageCount = composer.rememberedValue();
                    // Rebuilt only when the list instance changes, so the pager's page count
                    // follows the number of source labels.
                    if (listChanged || pageCount == empty) {
                        pageCount = new PageCountProvider(2, list);
                        composer.updateRememberedValue(pageCount);
                    }
                    // Pager state starts at page 0 and takes its page count from the remembered
                    // provider.
                    PagerState pagerState = PagerStates.remember(0, (Function0) pageCount, composer, 0, 3);
                    Object[] noInputs = new Object[0];
                    Object queryFactory = composer.rememberedValue();
                    if (queryFactory == empty) {
                        queryFactory = new InitialStateFactory(1);
                        composer.updateRememberedValue(queryFactory);
                    }
                    // Query text and submitted text are held in rememberSaveable states; their
                    // initial values come from the remembered factories.
                    MutableState query = (MutableState) Saveables.rememberSaveable(noInputs, (Function0) queryFactory, composer, 48);
                    Object[] noInputs2 = new Object[0];
                    Object submittedFactory = composer.rememberedValue();
                    if (submittedFactory == empty) {
                        submittedFactory = new InitialStateFactory(2);
                        composer.updateRememberedValue(submittedFactory);
                    }
                    MutableState submitted = (MutableState) Saveables.rememberSaveable(noInputs2, (Function0) submittedFactory, composer, 48);
                    String value = (String) query.getValue();
                    Modifier contentModifier = Padding.values(Sizing.fillMaxSize, padding);
                    // Both states key the change handler. The non-short-circuit | makes both
                    // changed calls run each time, which keeps the composer's slot reads in step.
                    boolean statesChanged = composer.changed(query) | composer.changed(submitted);
                    Object onQueryChange = composer.rememberedValue();
                    if (statesChanged || onQueryChange == empty) {
                        onQueryChange = new QueryChangeHandler(query, submitted, 3);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    // The live query feeds the search field, while the pager content receives the
                    // pager state, the labels, the shared scope, the model and the submitted
                    // state.
                    SearchLayouts.searchLayout(value, (Function1) onQueryChange, contentModifier, false,
                            ComposableLambdas.remember(-1202640406,
                                    new SearchPagerContent(pagerState, list, coroutineScope, searchModel, submitted), composer),
                            composer, 24576, 8);
                } else {
                    // Skipping leaves everything previously emitted and remembered in this group
                    // untouched.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                GameSearchQuery searchModel = (GameSearchQuery) obj4;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(padding) ? 2 : changedBits;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Collecting the query flow as state makes this body recompose whenever the
                    // model emits a new query.
                    String value = (String) FlowStates.collectAsState(searchModel.query, composer).getValue();
                    Modifier contentModifier = Padding.values(Sizing.fillMaxSize, padding);
                    // The search callback is a reference to the model's search method and is
                    // rebuilt only when a different model instance arrives, so the layout gets a
                    // stable callback across recompositions.
                    boolean modelChanged = composer.changedInstance(searchModel);
                    Object onSearch = composer.rememberedValue();
                    if (modelChanged || onSearch == empty) {
                        onSearch = new ReferenceLambda1(1, searchModel, GameSearchQuery.class, "search", "search(Ljava/lang/String;)V", 0, 0, 18);
                        composer.updateRememberedValue(onSearch);
                    }
                    SearchLayouts.searchLayout(value, (Function1) onSearch, contentModifier, false,
                            ComposableLambdas.remember(-565681124, new SearchBarContent(2, searchModel), composer), composer,
                            24576, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                StepFlowModel stepModel = (StepFlowModel) obj4;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Body without padding: the second argument is false only when flags & 0x11 equal
                // 16, which lets shouldExecute skip an unchanged call.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object pageCount = composer.rememberedValue();
                    if (pageCount == empty) {
                        pageCount = new InitialStateFactory(20);
                        composer.updateRememberedValue(pageCount);
                    }
                    PagerState pagerState = PagerStates.remember(0, (Function0) pageCount, composer, 384, 3);
                    // Keyed on the current page number, so the label is rebuilt on each page
                    // change. For example, page 0 gives "1/2" and page 1 gives "2/2".
                    boolean pageChanged = composer.changedInt(pagerState.getCurrentPage());
                    Object stepLabel = composer.rememberedValue();
                    if (pageChanged || stepLabel == empty) {
                        stepLabel = ComposeHelpers.mutableStateOf(pagerState.getCurrentPage() + 1 + "/2");
                        composer.updateRememberedValue(stepLabel);
                    }
                    State stepText = (MutableState) stepLabel;
                    // Both step states and the loading flag are collected before the layout is
                    // emitted, so any emission from them recomposes this body.
                    MutableState stepOne = FlowStates.collectAsState(stepModel.stepOneState, composer);
                    MutableState stepTwo = FlowStates.collectAsState(stepModel.stepTwoState, composer);
                    State loading = FlowStates.collectAsState(stepModel.isLoading, composer);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, companion);
                    NodeFactory factory = NodeUpdaters.constructor;
                    // Emits the box node by hand. The first composition creates a node and later
                    // ones reuse it; then the measure policy, composition locals, key hash, attach
                    // callback and modifier are written in that order. Each startReusableNode is
                    // closed by an end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeUpdaters.setMeasurePolicy, boxPolicy);
                    Updater.set(composer, NodeUpdaters.setLocals, locals);
                    Updater.setKeyHash(composer, keyHash, NodeUpdaters.setKeyHash);
                    Updater.apply(composer, NodeUpdaters.applyOnAttach);
                    Updater.set(composer, NodeUpdaters.setModifier, materialized);
                    // Each branch opens its own replace group with a distinct key, so the progress
                    // bar's slots are discarded cleanly when loading flips. The empty else group
                    // keeps the structure balanced, and end(false) closes whichever group was
                    // opened.
                    if ((Boolean) loading.getValue()) {
                        composer.startReplaceGroup(1638837091);
                        // Full-width progress bar raised to zIndex 1 so it draws above the pager,
                        // which is emitted later in the box.
                        Progress.linear(ZIndex.zIndex(Sizing.fillMaxWidth(companion, 1.0F), 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    } else {
                        composer.startReplaceGroup(1636480657);
                    }
                    composer.end(false);
                    // The step label is also at zIndex 1, with 24dp top and 16dp end padding, so
                    // it stays above the pager.
                    StepLabels.label((String) stepText.getValue(),
                            ZIndex.zIndex(Padding.edges(Sizing.fillMaxWidth(companion, 1.0F), 0.0F, 24.0F, 16.0F, 0.0F, 9), 1.0F),
                            composer, 48);
                    FillModifier fillMaxSize = Sizing.fillMaxSize;
                    // The pager fills the box and uses the remembered pager state, which ties the
                    // label above to its current page. The step content gets the model and both
                    // collected step states.
                    ComposeHelpers.horizontalPager(0, 48, 16380, null, null, null,
                            ComposableLambdas.remember(-644258352, new StepPagerContent(stepModel, stepOne, stepTwo), composer),
                            composer, fillMaxSize, null, null, pagerState, null, null, false);
                    // Closes the box node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SortableEntry entry = (SortableEntry) obj4;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FillModifier fillMaxSize = Sizing.fillMaxSize;
                    // The row starts its children at the start edge and centers them vertically.
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(start, Alignment.centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
                    NodeFactory factory = NodeUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, NodeUpdaters.setLocals, locals);
                    Updater.setKeyHash(composer, keyHash, NodeUpdaters.setKeyHash);
                    Updater.apply(composer, NodeUpdaters.applyOnAttach);
                    Updater.set(composer, NodeUpdaters.setModifier, materialized);
                    String imageUrl = entry.imageUrl;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    androidx.compose.foundation.shape.CornerBasedShape shape;
                    // 88dp image whose shape keeps the theme's medium top-start and bottom-start
                    // corners and sets both end corners to zero, so only the leading side is
                    // rounded.
                    Widgets.networkImage(imageUrl, Sizing.size(modifier, 88.0F), null, null, null, null,
                            new androidx.compose.foundation.shape.RoundedCornerShape((shape = Shapes.medium).getTopStart(), androidx.compose.foundation.shape.CornerSizeKt.CornerSize(0.0F), androidx.compose.foundation.shape.CornerSizeKt.CornerSize(0.0F),
                                    shape.getBottomStart()),
                            0.0F, 0L, false, null, composer, 48, 8124);
                    String title = entry.title;
                    TextStyleSpec style = ((Typography) composer.consume(TypographyLocals.localTypography)).titleMedium;
                    // Weight 1 with fill gives the title all the width that the image and the
                    // handle icon leave, which pushes the icon to the row's end.
                    TextViews.styledText(title, Padding.edges(new WeightModifier(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L,
                            0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 110588);
                    // Drag handle icon with 16dp end padding and an accessibility description.
                    IconViews.icon(R.drawable.rounded_drag_handle_24, Padding.edges(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 11),
                            "drag item", 0L, composer, 438, 8);
                    // Closes the row node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ResultSearchModel searchModel = (ResultSearchModel) obj4;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    // Same padding flag merge as the other padding bodies: 4 when the padding
                    // changed, sameBits (2) otherwise.
                    changed |= composer.changed(padding) ? 4 : sameBits;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The list state is created here so that the load-more hook and the results
                    // content share one instance.
                    LazyListState listState = LazyListStates.remember(0, 3, composer);
                    State pagingState = FlowStates.collectAsState(searchModel.pagingState, composer);
                    State query = FlowStates.collectAsState(searchModel.query, composer);
                    boolean pagingChanged = composer.changed(pagingState);
                    Object endCheck = composer.rememberedValue();
                    if (pagingChanged || endCheck == empty) {
                        // Check that decides whether more pages may be loaded; it is rebuilt
                        // whenever the collected paging state object changes.
                        endCheck = new ListEndCheck(pagingState, 4);
                        composer.updateRememberedValue(endCheck);
                    }
                    Function0 canLoadMore = (Function0) endCheck;
                    boolean modelChanged = composer.changedInstance(searchModel);
                    Object loadNext = composer.rememberedValue();
                    if (modelChanged || loadNext == empty) {
                        ReferenceLambda0 reference = new ReferenceLambda0(0, searchModel, ResultSearchModel.class, "loadNextPage",
                                "loadNextPage()V", 0, 0, 26);
                        composer.updateRememberedValue(reference);
                        loadNext = reference;
                    }
                    // Connects load-more to the list state, passing the end check and the
                    // loadNextPage reference; both come from remembered slots, so the hook
                    // receives stable instances.
                    Paging.onLoadMore(listState, 0, canLoadMore, (Function0) loadNext, composer, 0);
                    String value = (String) query.getValue();
                    Modifier contentModifier = Padding.values(Sizing.fillMaxSize, padding);
                    // The loading flag of the current paging state becomes the layout's loading
                    // argument.
                    boolean loading = ((PagingState) pagingState.getValue()).isLoading();
                    // changedInstance is called again rather than reusing the earlier result
                    // because each call reads its own slot; dropping it would shift every slot
                    // that follows.
                    boolean modelChanged2 = composer.changedInstance(searchModel);
                    Object onSearch = composer.rememberedValue();
                    if (modelChanged2 || onSearch == empty) {
                        ReferenceLambda1 searchReference = new ReferenceLambda1(1, searchModel, ResultSearchModel.class, "search",
                                "search(Ljava/lang/String;)V", 0, 0, 28);
                        composer.updateRememberedValue(searchReference);
                        onSearch = searchReference;
                    }
                    // The results content receives the shared list state and paging state along
                    // with the model.
                    SearchLayouts.searchLayout(value, (Function1) onSearch, contentModifier, loading,
                            ComposableLambdas.remember(1447820787, new SearchResultsContent(searchModel, listState, pagingState, 0),
                                    composer),
                            composer, 24576, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ListModel listModel = (ListModel) obj4;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(padding) ? 2 : changedBits;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    MutableState items = FlowStates.collectAsState(listModel.items, composer);
                    Modifier contentModifier = Padding.values(Sizing.fillMaxSize, padding);
                    // Content padding is 16dp left and right, 8dp top and 80dp bottom; items are
                    // spaced 16dp apart.
                    PaddingValues contentPadding = DpModifiersKt.dpPaddingValues(16.0F, 8.0F, 16.0F, 80.0F);
                    SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new AlignmentLambda(2));
                    // Item content depends on the collected items state and the model; the
                    // non-short-circuit | runs both changed calls so the slot order stays fixed.
                    boolean inputsChanged = composer.changed(items) | composer.changedInstance(listModel);
                    Object content = composer.rememberedValue();
                    if (inputsChanged || content == empty) {
                        content = new ListItemsContent(22, items, listModel);
                        composer.updateRememberedValue(content);
                    }
                    // The content lambda declares the column's items and is rebuilt only when its
                    // inputs change.
                    LazyLists.lazyColumn(contentModifier, null, contentPadding, spacing, null, null, false, null,
                            (Function1) content, composer, 24576, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                StatusModel statusModel = (StatusModel) obj4;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    State uiState = FlowStates.collectAsState(statusModel.uiState, composer);
                    Object statuses = composer.rememberedValue();
                    // The four statuses are remembered once, which fixes the chip order for the
                    // life of this composition.
                    if (statuses == empty) {
                        statuses = Lists.listOf(new CollectionType2[]{CollectionType2.Wishlist, CollectionType2.Playing,
                                CollectionType2.Completed, CollectionType2.Abandoned});
                        composer.updateRememberedValue(statuses);
                    }
                    List list = (List) statuses;
                    // The column fills the space left after padding, adds 16dp horizontal margin
                    // and puts 8dp between its children.
                    Modifier contentModifier = Padding.symmetric(Padding.values(Sizing.fillMaxSize, padding), 16.0F, 0.0F, 2);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(8.0F, true, new AlignmentLambda(2)), Alignment.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, contentModifier);
                    NodeFactory factory = NodeUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeUpdaters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, NodeUpdaters.setLocals, locals);
                    Updater.setKeyHash(composer, keyHash, NodeUpdaters.setKeyHash);
                    Updater.apply(composer, NodeUpdaters.applyOnAttach);
                    Updater.set(composer, NodeUpdaters.setModifier, materialized);
                    // Status chips flow across the full width onto as many lines as needed; the
                    // chip content gets the status list, the model and the UI state.
                    FlowLayouts.flowRow(Sizing.fillMaxWidth(companion, 1.0F), 0.0F,
                            ComposableLambdas.remember(1038854677, new StatusChipsContent(list, statusModel, uiState, 10), composer),
                            composer, 390);
                    // Status and options are read from the same collected state, so both reflect
                    // one emission.
                    CollectionType2 status = ((StatusUiState) uiState.getValue()).status;
                    List options = ((StatusUiState) uiState.getValue()).options.entries(true);
                    boolean modelChanged = composer.changedInstance(statusModel);
                    Object onStatusChange = composer.rememberedValue();
                    if (modelChanged || onStatusChange == empty) {
                        StatusReferenceLambda reference = new StatusReferenceLambda(1, statusModel, StatusModel.class, "onStatusChange",
                                "onStatusChange(Lcom/tornevia/android/gamebox/core/domain/model/MarkStatus;)V", 0,
                                0, 3);
                        composer.updateRememberedValue(reference);
                        onStatusChange = reference;
                    }
                    // The selector reports picks through the onStatusChange reference, which is
                    // rebuilt only when the model instance changes.
                    StatusSelectors.selector(status, options, (Function1) onStatusChange, Sizing.fillMaxWidth(companion, 1.0F),
                            composer, 3072);
                    // Closes the column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                GameItem item = (GameItem) obj4;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // An outer box lets the dim overlay below be sized to the whole item with
                    // matchParentSize.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, companion);
                    NodeFactory factory = NodeUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters are kept in locals because the row and column nodes below reuse
                    // them.
                    NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = NodeUpdaters.setLocals;
                    Updater.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
                    Updater.setKeyHash(composer, keyHashValue, setKeyHash);
                    NodeCallback applyOnAttach = NodeUpdaters.applyOnAttach;
                    Updater.apply(composer, applyOnAttach);
                    NodeSetter setModifier = NodeUpdaters.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    // The row has 16dp padding on all sides, fills the width and aligns its
                    // children to the top.
                    Modifier rowModifier = Sizing.fillMaxWidth(Padding.all(companion, 16.0F), 1.0F);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(start, Alignment.top, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocals, rowLocals);
                    // Writes the key hash and runs the attach callback in one helper call, the
                    // same two steps the outer node performs separately.
                    Outlined.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyOnAttach);
                    Updater.set(composer, setModifier, rowMaterialized);
                    String coverUrl = item.coverUrl;
                    Double rating = item.rating;
                    boolean available = item.available;
                    // The cover is drawn together with the item's availability flag.
                    GameWidgets.coverImage(coverUrl, available, composer, 0);
                    InfoWidgets.spacer(composer, Sizing.width(companion, 16.0F));
                    // Weight 1 gives the text column all the width between the cover spacer and
                    // the rating badge.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    Outlined.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyOnAttach);
                    Updater.set(composer, setModifier, columnMaterialized);
                    String title = item.title;
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
                    TextViews.styledText(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 131070);
                    TextViews.styledText(item.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131070);
                    // The summary and its 4dp spacer appear only for a non-empty summary; an empty
                    // string takes the empty replace group.
                    if (item.summary.length() > 0) {
                        composer.startReplaceGroup(-665292037);
                        InfoWidgets.spacer(composer, Sizing.height(companion, 4.0F));
                        TextViews.styledText(item.summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
                    } else {
                        composer.startReplaceGroup(-673512152);
                    }
                    // end(false) closes the summary group, then end(true) closes the text column
                    // node; swapping them would unbalance the groups.
                    composer.end(false);
                    composer.end(true);
                    // The rating badge appears only when the rating is non-null and also receives
                    // the rating label.
                    if (rating != null) {
                        composer.startReplaceGroup(-417829937);
                        GameWidgets.ratingBadge(rating, item.ratingLabel, null, 0L, 0L, composer, 0);
                    } else {
                        composer.startReplaceGroup(-426379458);
                    }
                    // Closes the rating group and then the row node, so the overlay below is a
                    // sibling of the row inside the box.
                    composer.end(false);
                    composer.end(true);
                    // Unavailable items are dimmed with a translucent overlay.
                    if (!available) {
                        composer.startReplaceGroup(236705941);
                        // matchParentSize sizes the overlay to the box after the row is measured,
                        // so it covers the row exactly; the fill is black at 30% alpha with a
                        // rectangle shape.
                        BoxLayout.box(UiHelpers.background(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion),
                                Colors.withAlpha(0.3F, Colors.black), ShapeDefaults.rectangle), composer, 0);
                    } else {
                        composer.startReplaceGroup(227998754);
                    }
                    composer.end(false);
                    // Closes the outer box node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                NoteItem note = (NoteItem) obj4;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The "? true : never" just yields the comparison result unchanged.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    String text = note.text;
                    TextStyleSpec style = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium;
                    long color = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).secondaryText;
                    // Note text uses bodyMedium in the scheme's secondary text color, with 8dp top
                    // padding.
                    TextViews.styledText(text, Padding.edges(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                FailureHandler handler = (FailureHandler) obj4;
                Throwable error = (Throwable) obj;
                // Passes the error straight to the handler; the other two arguments are ignored.
                handler.onFailure(error);
                return unit;
            }
            case 10: {
                ListenerHolder holder = (ListenerHolder) obj4;
                EventKey key = (EventKey) obj;
                EventArgs args = (EventArgs) obj2;
                EventContext context = (EventContext) obj3;
                // The holder's listener is cast to the dispatcher without a type check.
                EventDispatcher dispatcher = (EventDispatcher) holder.listener;
                // A non-null key goes only to that key. The dispatcher's pendingEvent object is
                // filled in place with the new args and context instead of a new payload being
                // created per event.
                if (key != null) {
                    DispatchPayload payload = dispatcher.pendingEvent;
                    payload.args = args;
                    payload.context = context;
                    dispatcher.dispatch(key, payload);
                } else {
                    // A null key broadcasts: each observer is called with a null key and with
                    // context before args, the reverse of the order they arrive here.
                    Iterator iterator = dispatcher.observers.iterator();
                    while (iterator.hasNext()) {
                        ((EventObserver) iterator.next()).onEvent(null, context, args);
                    }
                }
                return unit;
            }
            case 11:
                ((DirectDispatcher) obj4).handle((EventKey) obj, (EventContext) obj2, (EventArgs) obj3);
                return unit;
            case 12: {
                SubmitModel submitModel = (SubmitModel) obj4;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    // The label comes from string resources, so it follows the app's locale.
                    String label = StringResources.stringResource(R.string.save, composer);
                    boolean modelChanged = composer.changedInstance(submitModel);
                    Object onSubmit = composer.rememberedValue();
                    if (modelChanged || onSubmit == empty) {
                        // The submit callback references the model's submit method and is rebuilt
                        // only when a different model instance arrives.
                        ReferenceLambda0 reference = new ReferenceLambda0(0, submitModel, SubmitModel.class, "submit", "submit()V", 0, 0, 3);
                        composer.updateRememberedValue(reference);
                        onSubmit = reference;
                    }
                    TopBarActions.textAction(0, 0L, composer, (Function0) onSubmit, null, label, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                CollectionSummary summary = (CollectionSummary) obj4;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String title = summary.title;
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
                    // The title copies bodyLarge with medium font weight and keeps its other
                    // settings.
                    TextStyle titleStyle = TypeStyle.copy(((Typography) composer.consume(typographyLocal)).bodyLarge.real, 0L, 0L,
                            FontWeight.Companion.getMedium(), null, 0L, 0L, null, null, 16777211);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The title has 16dp padding on the start, top and end.
                    TextViews.styledText(title, Padding.edges(modifier, 16.0F, 16.0F, 16.0F, 0.0F, 8), 0L, 0L, null, 0L, null, 0L,
                            2, false, 2, 0, null, titleStyle, composer, 0, 24960, 110588);
                    // The subtitle and its group appear only when the subtitle has non-whitespace
                    // text.
                    if (!StringUtils.isBlank(summary.subtitle)) {
                        composer.startReplaceGroup(-1026047057);
                        String subtitle = summary.subtitle;
                        TextStyleSpec subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        TextViews.styledText(subtitle, Padding.edges(modifier, 16.0F, 4.0F, 16.0F, 0.0F, 8),
                                ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).tertiaryText, 0L, null, 0L,
                                null, 0L, 2, false, 4, 0, null, subtitleStyle, composer, 0, 24960, 110584);
                    } else {
                        composer.startReplaceGroup(-1031121943);
                    }
                    composer.end(false);
                    // 24dp gap between the text and the count-and-covers row.
                    InfoWidgets.spacer(composer, Sizing.height(modifier, 24.0F));
                    Alignment.Vertical bottom = Alignment.bottom;
                    SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new AlignmentLambda(2));
                    // The row fills the width, is 64dp tall and scrolls with a remembered scroll
                    // state, so a long cover list can be scrolled instead of cut off.
                    Modifier rowModifier = Scroll.scroll(Sizing.height(Sizing.fillMaxWidth(modifier, 1.0F), 64.0F),
                            Scroll.rememberScrollState(composer), false);
                    // Children are 4dp apart and aligned to the bottom, so the count text and the
                    // covers share a bottom edge.
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, bottom, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                    NodeFactory factory = NodeUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, NodeUpdaters.setLocals, locals);
                    Updater.setKeyHash(composer, keyHash, NodeUpdaters.setKeyHash);
                    Updater.apply(composer, NodeUpdaters.applyOnAttach);
                    Updater.set(composer, NodeUpdaters.setModifier, materialized);
                    // This group wraps the building of the annotated count, which reads color
                    // locals.
                    composer.startReplaceGroup(644407959);
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    ProvidableCompositionLocal colorLocal;
                    // The count is styled 36sp and bold in the secondary text color; pushStyle
                    // returns an index that pop later uses to close exactly that span.
                    int countStyle = builder.pushStyle(SpanStyles.span(
                            ((ColorScheme) composer.consume(colorLocal = ColorSchemeLocals.localColorScheme)).secondaryText,
                            TextUnits.sp(36), FontWeight.Companion.getBold(), SpanStyles.fontStyle(1), null, null, null, 0L, null, null, null, 0L,
                            null, null, 65520));
                    // try/finally closes the count span even if append throws, so the suffix span
                    // starts at the top level.
                    try {
                        builder.append(String.valueOf(summary.count));
                    } finally {
                        builder.pop(countStyle);
                    }
                    // The suffix is 12sp in the tertiary text color. For example, a count of 12
                    // renders as a large "12" followed by the small suffix.
                    int unitStyle = builder.pushStyle(SpanStyles.span(((ColorScheme) composer.consume(colorLocal)).tertiaryText,
                            TextUnits.sp(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                    try {
                        builder.append(" 款");
                    } finally {
                        builder.pop(unitStyle);
                    }
                    androidx.compose.ui.text.AnnotatedString countText = builder.build();
                    composer.end(false);
                    TextStyleSpec countTextStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                    // titleLarge is the base style; the spans above override its color, size and
                    // weight where they apply.
                    TextViews.annotatedText(countText, Padding.edges(modifier, 16.0F, 0.0F, 16.0F, 0.0F, 10), 0L, 0L, null, 0L, 0L,
                            0, false, 0, 0, null, null, countTextStyle, composer, 48, 0, 262140);
                    composer.startReplaceGroup(644437311);
                    // One 64dp cover per URL in list order; an empty list leaves only the count
                    // and the trailing spacer in the row.
                    Iterator iterator = summary.coverUrls.listIterator(0);
                    while (iterator.hasNext()) {
                        Widgets.networkImage((String) iterator.next(), Sizing.size(modifier, 64.0F), null, null, null, null,
                                Shapes.small, 0.0F, 0L, false, null, composer, 432, 8120);
                    }
                    composer.end(false);
                    // 16dp spacer at the row's end, emitted before the row node is closed.
                    InfoWidgets.spacer(composer, Sizing.width(modifier, 16.0F));
                    composer.end(true);
                    // 16dp gap under the row.
                    InfoWidgets.spacer(composer, Sizing.height(modifier, 16.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14:
                // Branches 14 to 27, except 17, delegate to named methods that read target and the
                // three arguments themselves.
                return handleSelectionChange(obj, obj2, obj3);
            case 15:
                return showContactSection(obj, obj2, obj3);
            case 16:
                return showSaveButton(obj, obj2, obj3);
            case 17: {
                FilterModel filterModel = (FilterModel) obj4;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
                    String label = StringResources.stringResource(R.string.reset, composer);
                    boolean modelChanged = composer.changedInstance(filterModel);
                    Object onReset = composer.rememberedValue();
                    if (modelChanged || onReset == empty) {
                        // The reset callback is rebuilt only when a different model instance
                        // arrives.
                        onReset = new ResetClick(filterModel, 2);
                        composer.updateRememberedValue(onReset);
                    }
                    TopBarActions.textAction(0, 0L, composer, (Function0) onReset, null, label, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18:
                return showMigrationSteps(obj, obj2, obj3);
            case 19:
                return showItemContent(obj, obj2, obj3);
            case 20:
                return clearCurrentJob(obj, obj2, obj3);
            case 21:
                return showTotalCount(obj, obj2, obj3);
            case 22:
                return closeSession(obj, obj2, obj3);
            case 23:
                return measureOffset(obj, obj2, obj3);
            case 24:
                return showFolderPicker(obj, obj2, obj3);
            case 25:
                return showInfoRows(obj, obj2, obj3);
            case 26:
                return selectionTapModifier(obj, obj2, obj3);
            case 27:
                return showStatusPanel(obj, obj2, obj3);
            default: {
                // Measures with the constraints' minimum raised to the cached minimum size.
                MinSizeCache cache = (MinSizeCache) obj4;
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                // obj3 is the boxed constraints, unwrapped here to their packed long value.
                SizeHolder constraints = SizeHolder.of(obj3);
                // The cached minimum size is packed with the width in the high 32 bits and the
                // height in the low 32 bits.
                long minSize = cache.minSize;
                long value = constraints.value;
                int minWidth = SizeHolder.minWidth(value);
                long value2 = constraints.value;
                // Each cached dimension is clamped into the incoming range and used as the new
                // minimum. For example, a cached 120×40 with width 0..300 and height 0..30 gives a
                // minimum width of 120 and a minimum height of 30, clamped to the maximum.
                androidx.compose.ui.layout.Placeable placeable = MeasureCalls.measure(measurable, SizeHolder.copy(value,
                        Ranges.coerceIn((int) (minSize >> 32), minWidth, SizeHolder.maxWidth(value2)), 0,
                        Ranges.coerceIn((int) (minSize & 0xffffffffL), SizeHolder.minHeight(value2), SizeHolder.maxHeight(value2)),
                        0, 10));
                int width = placeable.getWidth();
                int height = placeable.getHeight();
                // The block places the measured child; the layout reports the child's own size and
                // no alignment lines.
                PlaceableBlock block = new PlaceableBlock(placeable, 14);
                return measureScope.layout(width, height, EmptyMapHolder.INSTANCE, block);
            }
        }
    }

    /**
     * Applies a new selection from start and end offsets; when the third argument is false, both
     * offsets are first mapped from transformed to original text positions. It returns true only
     * when the field is enabled, the range differs from the current one, both ends lie within the
     * text, and the new value has been passed to onValueChange. A range that differs but falls
     * outside the text hides the toolbar and handles and returns false.
     */
    private final Object handleSelectionChange(Object obj, Object obj2, Object obj3) {
        SelectionHolder selectionHolder = (SelectionHolder) this.target;
        int intValue = (Integer) obj;
        int intValue2 = (Integer) obj2;
        boolean booleanValue = (Boolean) obj3;
        if (!booleanValue) {
            intValue = selectionHolder.offsetMapping.transformedToOriginal(intValue);
        }
        if (!booleanValue) {
            intValue2 = selectionHolder.offsetMapping.transformedToOriginal(intValue2);
        }
        boolean enabled = selectionHolder.enabled;
        boolean changed = false;
        if (enabled) {
            long selection = TextFieldCalls.selection(selectionHolder.value);
            int rangeMarker = TextRange.initMarker;
            // The current selection is packed with the start in the high 32 bits and the end in
            // the low; an identical range changes nothing.
            if (intValue != (int) (selection >> 32) || intValue2 != (int) (selection & 0xffffffffL)) {
                int min = Math.min(intValue, intValue2);
                HandleState none = HandleState.None;
                // Reversed ranges pass because min and max are checked. For example, (4, 1) is
                // valid on text of length 5, while (2, 7) is rejected because 7 > 5.
                if (min >= 0 && Math.max(intValue, intValue2) <= selectionHolder.value.getAnnotatedString().getText().length()) {
                    // Selection mode is switched on only for a non-collapsed range of mapped
                    // offsets; a collapsed cursor, or offsets that were not mapped, hides the
                    // toolbar and handles instead.
                    if (!booleanValue && intValue != intValue2) {
                        selectionHolder.selectionManager.setSelectionMode(true);
                    } else {
                        TextSelectionManager manager = selectionHolder.selectionManager;
                        manager.setShowToolbar(false);
                        manager.setHandleState(none);
                    }
                    // Sends a field value with the same text and only the selection replaced by
                    // the new range.
                    selectionHolder.state.getOnValueChange().invoke(TextFieldCalls.of(selectionHolder.value.getAnnotatedString(),
                            TextRanges.of(intValue, intValue2), null));
                    changed = true;
                } else {
                    TextSelectionManager manager = selectionHolder.selectionManager;
                    manager.setShowToolbar(false);
                    manager.setHandleState(none);
                }
            }
        }
        return changed;
    }

    /**
     * Draws a scrolling column inside the given padding: a mail label, a row with the mail address
     * and a copy button, a group-chat heading that names the app, and a 200dp image loaded through
     * Coil. The captured snackbar host state goes to the copy handler together with the context
     * and a remembered coroutine scope.
     */
    private final Object showContactSection(Object obj, Object obj2, Object obj3) {
        androidx.compose.material3.SnackbarHostState aboutModel = (androidx.compose.material3.SnackbarHostState) this.target;
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int n = (Integer) obj3;
        if ((n & 6) == 0) {
            // Sets 4 when the padding changed and 2 otherwise; the skip check on the next line
            // treats 18 as unchanged.
            n |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
            ProvidableCompositionLocal contextLocal = AndroidLocals.localContext;
            Context context = (Context) composer.consume(contextLocal);
            Object scope = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (scope == empty) {
                scope = Effects.createCoroutineScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(scope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column is inset by the given padding plus 16dp horizontally and scrolls with a
            // remembered scroll state.
            Modifier columnModifier = Scroll.scroll(Padding.symmetric(Padding.values(modifier, padding), 16.0F, 0.0F, 2),
                    Scroll.rememberScrollState(composer), true);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeUpdaters.setLocals;
            Updater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            Updater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback applyOnAttach = NodeUpdaters.applyOnAttach;
            Updater.apply(composer, applyOnAttach);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            Updater.set(composer, setModifier, materialized);
            Texts.simpleText("邮箱", Padding.edges(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), null, null, 0L, composer, 54, 28);
            Alignment.Vertical centerVertically = Alignment.centerVertically;
            // The mail row centers the address text and the copy button vertically.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            Outlined.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyOnAttach);
            Updater.set(composer, setModifier, rowMaterialized);
            Texts.simpleText("contact@mail.example", null, null, null, 0L, composer, 6, 30);
            // The copy handler is rebuilt when the context or scope instance changes; the
            // non-short-circuit | runs both changed calls.
            boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(coroutineScope);
            Object onCopy = composer.rememberedValue();
            if (inputsChanged || onCopy == empty) {
                onCopy = new CopyEmailClick(context, coroutineScope, aboutModel, 13);
                composer.updateRememberedValue(onCopy);
            }
            Widgets.textButton("复制邮箱", (Function0) onCopy, null, false, 0L, composer, 6, 124);
            // Closes the mail row; the heading and image below are children of the column.
            composer.end(true);
            Texts.simpleText(Outlined.concat("微信群 (请注明：", StringResources.stringResource(R.string.app_name, composer), ")"),
                    Padding.edges(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), null, null, 0L, composer, 48, 28);
            Integer wechatImage = R.drawable.le_wechat;
            Modifier imageModifier = Padding.edges(Sizing.size(modifier, 200.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // Two replaceable groups wrap the image setup; the two end(false) calls after the
            // image close them innermost first.
            composer.startReplaceableGroup(1451072229);
            BiasAlignment center = (BiasAlignment) Alignment.center;
            ContentScale contentScale = LayoutHelpers.defaultContentScale;
            StateTransform transform = UiHelpers.defaultTransform;
            ImageLoader localLoader = (ImageLoader) composer.consume(ImageLoaderLocals.localImageLoader);
            // Uses the image loader provided through composition locals, and falls back to the
            // singleton loader for the current context when none is provided.
            ImageLoader imageLoader = localLoader == null
                    ? ImageLoaders.singleton((Context) composer.consume(contextLocal))
                    : localLoader;
            composer.startReplaceableGroup(2032051394);
            Widgets.asyncImage(new ImageModel(wechatImage, transform, imageLoader), null, imageModifier,
                    ImageCallbacks.defaultOnState, null, center, contentScale, composer, 432, 0);
            composer.end(false);
            composer.end(false);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top bar action that shows a progress indicator while the worker's saving flag is true and a
     * save text button otherwise. Each state has its own replace group, so the remembered click
     * handler exists only inside the button branch and is dropped while saving.
     */
    private final Object showSaveButton(Object obj, Object obj2, Object obj3) {
        SyncWorker syncWorker = (SyncWorker) this.target;
        Composer composer = (Composer) obj2;
        int n = (Integer) obj3;
        if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            // Collecting isSaving as state switches between the two branches as the flag changes.
            if ((Boolean) FlowStates.collectAsState(syncWorker.isSaving, composer).getValue()) {
                composer.startReplaceGroup(-771031590);
                TopBarActions.progress(Padding.edges(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-770869584);
                String label = StringResources.stringResource(R.string.save, composer);
                boolean workerChanged = composer.changedInstance(syncWorker);
                Object onSave = composer.rememberedValue();
                if (workerChanged || onSave == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The save callback is rebuilt only when a different worker instance arrives.
                    onSave = new SaveClick(26, syncWorker);
                    composer.updateRememberedValue(onSave);
                }
                TopBarActions.textAction(0, 0L, composer, (Function0) onSave, null, label, false);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row for the migration selection step: a label that takes the free width, then two icon
     * buttons that call MigrationSelectClick with modes 1 and 2 on the captured state.
     */
    private final Object showMigrationSteps(Object obj, Object obj2, Object obj3) {
        GameSection migrationState = (GameSection) this.target;
        Composer composer = (Composer) obj2;
        int n = (Integer) obj3;
        if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            // The row fills the width, with 16dp start and top padding and 4dp end padding.
            Modifier rowModifier = Padding.edges(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 16.0F, 4.0F, 0.0F, 8);
            Alignment.Vertical centerVertically = Alignment.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
            Updater.set(composer, NodeUpdaters.setLocals, locals);
            Updater.setKeyHash(composer, keyHash, NodeUpdaters.setKeyHash);
            Updater.apply(composer, NodeUpdaters.applyOnAttach);
            Updater.set(composer, NodeUpdaters.setModifier, materialized);
            Texts.simpleText("第二步:选择要迁移的游戏", new WeightModifier(1.0F, true), null, null, 0L, composer, 6, 28);
            // Each button's callback reads its own changedInstance slot, so the two remember steps
            // stay independent.
            boolean stateChanged = composer.changedInstance(migrationState);
            Object onSelectAll = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (stateChanged || onSelectAll == empty) {
                onSelectAll = new MigrationSelectClick(migrationState, 1);
                composer.updateRememberedValue(onSelectAll);
            }
            GameWidgets.iconButton(null, (Function0) onSelectAll, 0L, 0L, false, R.drawable.rounded_select_all_24, null, composer,
                    196608, 93);
            boolean stateChanged2 = composer.changedInstance(migrationState);
            Object onInvert = composer.rememberedValue();
            if (stateChanged2 || onInvert == empty) {
                onInvert = new MigrationSelectClick(migrationState, 2);
                composer.updateRememberedValue(onInvert);
            }
            GameWidgets.iconButton(null, (Function0) onInvert, 0L, 0L, false, R.drawable.rounded_flip_to_back_24, null, composer,
                    196608, 93);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * An 80dp full-width row with a 40dp cover, inset 16dp from the start, and the title beside it
     * with 16dp horizontal padding.
     */
    private final Object showItemContent(Object obj, Object obj2, Object obj3) {
        ItemRecord itemRecord = (ItemRecord) this.target;
        Composer composer = (Composer) obj2;
        int n = (Integer) obj3;
        if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = Sizing.height(Sizing.fillMaxWidth(modifier, 1.0F), 80.0F);
            Alignment.Vertical centerVertically = Alignment.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
            Updater.set(composer, NodeUpdaters.setLocals, locals);
            Updater.setKeyHash(composer, keyHash, NodeUpdaters.setKeyHash);
            Updater.apply(composer, NodeUpdaters.applyOnAttach);
            Updater.set(composer, NodeUpdaters.setModifier, materialized);
            // The cover receives the title as well as the URL.
            CoverImages.cover(itemRecord.coverUrl, itemRecord.title,
                    Sizing.size(Padding.edges(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 40.0F), null, null, 0.0F, composer, 384, 56);
            String title = itemRecord.title;
            TextStyleSpec style = ((Typography) composer.consume(TypographyLocals.localTypography)).titleMedium;
            TextViews.styledText(title, Padding.symmetric(modifier, 16.0F, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 3, 0,
                    null, style, composer, 48, 24576, 114684);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Releases the lock with no owner token. With null the owner identity check is skipped, but
     * Mutex.unlock still throws IllegalStateException when the mutex is not locked.
     */
    private final Object clearCurrentJob(Object obj, Object obj2, Object obj3) {
        kotlinx.coroutines.sync.Mutex classifierLoader = (kotlinx.coroutines.sync.Mutex) this.target;
        classifierLoader.unlock(null);
        return Unit.INSTANCE;
    }

    /**
     * Shows one line of text built from the source's count with a fixed prefix.
     */
    private final Object showTotalCount(Object obj, Object obj2, Object obj3) {
        Flow2 countSource = (Flow2) this.target;
        Composer composer = (Composer) obj2;
        int n = (Integer) obj3;
        if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            Texts.simpleText(StringJoin.prefixed(countSource.count(), "共 "), null, null, null, 0L, composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Closes the captured session and ignores all three arguments.
     */
    private final Object closeSession(Object obj, Object obj2, Object obj3) {
        ((SessionHandle) this.target).close();
        return Unit.INSTANCE;
    }

    /**
     * Measures the child with the incoming constraints unchanged and reports the child's size plus
     * a single baseline alignment line.
     */
    private final Object measureOffset(Object obj, Object obj2, Object obj3) {
        OrientedNode node = (OrientedNode) this.target;
        MeasureScope measureScope = (MeasureScope) obj;
        androidx.compose.ui.layout.Placeable placeable = MeasureCalls.measure((Measurable) obj2, SizeHolder.of(obj3).value);
        // When the dpEquals check holds, the line sits at half the cross size: half the width for
        // a vertical node and half the height otherwise. For example, a 40×24 placeable with
        // vertical orientation reports 20.
        int baseline = DpUtil.dpEquals(Float.NaN, Float.NaN)
                ? node.orientation == Orientation.Vertical ? placeable.getWidth() / 2 : placeable.getHeight() / 2
                : MeasureCalls.roundToPx(measureScope, Float.NaN);
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        Map singletonMap = Collections.singletonMap(AlignmentLines.baseline, baseline);
        return measureScope.layout(width, height, singletonMap, new PlaceableBlock(placeable, 11));
    }

    /**
     * Scrolling column inside the given padding with two explanatory paragraphs about choosing a
     * storage folder, and a button that runs PickFolderClick on the captured model.
     */
    private final Object showFolderPicker(Object obj, Object obj2, Object obj3) {
        StorageSetupModel setupModel = (StorageSetupModel) this.target;
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int n = (Integer) obj3;
        if ((n & 6) == 0) {
            n |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column fills the width, is inset by the padding and scrolls with a remembered
            // scroll state.
            Modifier columnModifier = Scroll.scroll(Padding.values(Sizing.fillMaxWidth(modifier, 1.0F), padding),
                    Scroll.rememberScrollState(composer), true);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeUpdaters.setMeasurePolicy, columnPolicy);
            Updater.set(composer, NodeUpdaters.setLocals, locals);
            Updater.setKeyHash(composer, keyHash, NodeUpdaters.setKeyHash);
            Updater.apply(composer, NodeUpdaters.applyOnAttach);
            Updater.set(composer, NodeUpdaters.setModifier, materialized);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyleSpec textStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextViews.styledText("您需要选择一个文件夹，作为本应用的数据存储位置。",
                    Padding.symmetric(modifier, 16.0F, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 54, 0, 131068);
            // The hint embeds the app name from resources, so it names the folder that the app
            // creates inside the chosen one.
            String hint = Outlined.concat("选择完成后，应用会在该文件夹内自动创建一个名为【",
                    StringResources.stringResource(R.string.app_name, composer),
                    "】的文件夹，用于集中保存应用生成的数据（如自动备份、图片资源等）。");
            TextStyleSpec hintStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextViews.styledText(hint, Padding.symmetric(Padding.edges(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 131068);
            boolean modelChanged = composer.changedInstance(setupModel);
            Object onPick = composer.rememberedValue();
            if (modelChanged || onPick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The picker callback is rebuilt only when a different model instance arrives.
                onPick = new PickFolderClick(setupModel, 7);
                composer.updateRememberedValue(onPick);
            }
            Widgets.button("选择文件夹", (Function0) onPick, Padding.edges(modifier, 16.0F, 16.0F, 0.0F, 0.0F, 12), false, false,
                    null, null, null, composer, 390, 248);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a header built from the holder's title, description and image, then optional date and
     * notes rows, then a spacer at least 16dp tall. Each optional row is preceded by 8dp and
     * appears only when its text is not blank.
     */
    private final Object showInfoRows(Object obj, Object obj2, Object obj3) {
        GenreTagHolder genreTagHolder = (GenreTagHolder) this.target;
        // These two fields are read before the skip check but used only when the body runs.
        String infoContent = genreTagHolder.infoContent;
        String infoReleaseDate = genreTagHolder.infoReleaseDate;
        Composer composer = (Composer) obj2;
        int n = (Integer) obj3;
        if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            String infoTitle = genreTagHolder.infoTitle;
            String infoDescription = genreTagHolder.infoDescription;
            String infoImage = genreTagHolder.infoImage;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            InfoWidgets.header(infoTitle, infoDescription, infoImage, Padding.edges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                    composer, 3072);
            // A blank release date takes the empty group, so no spacer or row is emitted for it.
            if (!StringUtils.isBlank(infoReleaseDate)) {
                composer.startReplaceGroup(-661666283);
                InfoWidgets.spacer(composer, Sizing.height(modifier, 8.0F));
                InfoWidgets.iconRow(R.drawable.rounded_date_range_24, infoReleaseDate,
                        Padding.edges(modifier, 16.0F, 0.0F, 16.0F, 0.0F, 10), composer, 390);
            } else {
                composer.startReplaceGroup(-663977674);
            }
            composer.end(false);
            // Notes follow the same rule: blank content emits nothing.
            if (!StringUtils.isBlank(infoContent)) {
                composer.startReplaceGroup(-661372744);
                InfoWidgets.spacer(composer, Sizing.height(modifier, 8.0F));
                InfoWidgets.iconRow(R.drawable.rounded_notes_24, infoContent,
                        Padding.edges(modifier, 16.0F, 0.0F, 16.0F, 0.0F, 10), composer, 390);
            } else {
                composer.startReplaceGroup(-663977674);
            }
            composer.end(false);
            // The trailing minimum-height spacer sits in its own group on every run.
            composer.startReplaceGroup(-661057133);
            InfoWidgets.spacer(composer, Sizing.heightIn(modifier, 16.0F, 0.0F, 2));
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the given modifier extended with a gesture element for the captured selection
     * manager. A remembered offset state is passed to both the tap handler and the press handler.
     */
    private final Object selectionTapModifier(Object obj, Object obj2, Object obj3) {
        SelectionManager selectionManager = (SelectionManager) this.target;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        composer.startReplaceGroup(1980580247);
        Density density = (Density) composer.consume(UiLocals.localDensity);
        Object offsetState = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (offsetState == empty) {
            // The offset starts at a packed value of 0 and is created once per composition.
            offsetState = ComposeHelpers.mutableStateOf(new OffsetValue(0L));
            composer.updateRememberedValue(offsetState);
        }
        MutableState offset = (MutableState) offsetState;
        boolean managerChanged = composer.changedInstance(selectionManager);
        Object onTap = composer.rememberedValue();
        if (managerChanged || onTap == empty) {
            // The tap handler is rebuilt when the selection manager instance changes.
            onTap = new TapHandler(9, selectionManager, offset);
            composer.updateRememberedValue(onTap);
        }
        Function0 tap = (Function0) onTap;
        boolean densityChanged = composer.changed(density);
        Object onPress = composer.rememberedValue();
        if (densityChanged || onPress == empty) {
            // The press handler depends on density, so a density change rebuilds it while the
            // offset state stays the same.
            onPress = new PressHandler(density, offset, 0);
            composer.updateRememberedValue(onPress);
        }
        Function1 press = (Function1) onPress;
        PointerHandler defaultHandler = PointerDefaults.handler;
        Modifier result = ComposedModifiers.then(modifier, new GestureElement(tap, press));
        // Closes the replace group opened at the start, then returns the modifier.
        composer.end(false);
        return result;
    }

    /**
     * Builds a layout modifier that enforces a minimum size computed from the captured text style.
     * Each input that affects that size is resolved from composition locals and remembered, then
     * compared against the cache.
     */
    private final Object showStatusPanel(Object obj, Object obj2, Object obj3) {
        TextStyle textStyle = (TextStyle) this.target;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        composer.startReplaceGroup(1582736677);
        Density density = (Density) composer.consume(UiLocals.localDensity);
        FontFamily.Resolver fontResolver = (FontFamily.Resolver) composer.consume(UiLocals.localFontResolver);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.localLayoutDirection);
        // The resolved style is keyed on the style and the ordinal of the layout direction.
        boolean styleChanged = composer.changed(textStyle) | composer.changedInt(layoutDirection.ordinal());
        Object resolved = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (styleChanged || resolved == empty) {
            resolved = ComposeHelpers.resolveDefaults(textStyle, layoutDirection);
            composer.updateRememberedValue(resolved);
        }
        TextStyle resolvedStyle = (TextStyle) resolved;
        // The typeface state is keyed on the font resolver and the resolved style. A missing
        // weight defaults to normal and a missing font style to 0.
        boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
        Object typefaceState = composer.rememberedValue();
        if (fontChanged || typefaceState == empty) {
            SpanStyle spanStyle = resolvedStyle.toSpanStyle();
            FontFamily fontFamily = spanStyle.getFontFamily();
            FontWeight weight = spanStyle.getFontWeight();
            FontWeight fontWeight = weight == null ? FontWeight.Companion.getNormal() : weight;
            FontStyle fontStyle = SpanStyleFonts.fontStyle(spanStyle);
            int style = fontStyle != null ? fontStyle.getValue() : 0;
            FontSynthesis fontSynthesis = SpanStyleFonts.fontSynthesis(spanStyle);
            int synthesis = fontSynthesis != null ? SpanStyleFonts.synthesisValue(fontSynthesis) : 65535;
            typefaceState = SpanStyleFonts.resolve(fontResolver, fontFamily, fontWeight, style, synthesis);
            composer.updateRememberedValue(typefaceState);
        }
        State typeface = (State) typefaceState;
        Object cached = composer.rememberedValue();
        // The first composition fills the cache with the current inputs and computes minSize from
        // them.
        if (cached == empty) {
            Object currentTypeface = typeface.getValue();
            MinSizeCache newCache = new MinSizeCache();
            cached = newCache;
            newCache.layoutDirection = layoutDirection;
            newCache.density = density;
            newCache.fontResolver = fontResolver;
            newCache.style = textStyle;
            newCache.typeface = currentTypeface;
            newCache.minSize = TextSizes.computeDefaultSize(textStyle, density, fontResolver);
            composer.updateRememberedValue(cached);
        }
        MinSizeCache cache = (MinSizeCache) cached;
        // Reading the typeface state here subscribes this composition to it, so a typeface that
        // resolves later triggers recomposition and the check below.
        Object value = typeface.getValue();
        // Any difference in direction, density, font resolver, resolved style or typeface
        // refreshes every field and recomputes minSize. The cache object itself stays the same, so
        // the measure block below keeps its instance and reads the new minSize each time it
        // measures.
        if (layoutDirection != cache.layoutDirection || !Equality.areEqual(density, cache.density)
                || !Equality.areEqual(fontResolver, cache.fontResolver) || !Equality.areEqual(resolvedStyle, cache.style)
                || !Equality.areEqual(value, cache.typeface)) {
            cache.layoutDirection = layoutDirection;
            cache.density = density;
            cache.fontResolver = fontResolver;
            cache.style = resolvedStyle;
            cache.typeface = value;
            cache.minSize = TextSizes.computeDefaultSize(resolvedStyle, density, fontResolver);
        }
        boolean cacheChanged = composer.changedInstance(cache);
        Object measure = composer.rememberedValue();
        if (cacheChanged || measure == empty) {
            // Index 28 has no case label, so invoke runs this instance through the default branch
            // as a measure block, with this cache as its target.
            measure = new ComposeLambda2(28, cache);
            composer.updateRememberedValue(measure);
        }
        SuspendFunction3 measureBlock = (SuspendFunction3) measure;
        Modifier result = LayoutModifiers.layout(ModifierCompanion.INSTANCE, measureBlock);
        // Closes the group opened at the start before returning the layout modifier.
        composer.end(false);
        return result;
    }
}
