/*
 * Renders one of many Jetpack Compose UI pieces from a single lambda class. The integer `kind`
 * picks a branch in `invoke`: cases 0 to 6 and 8 are written inline, 7 and 9 to 19 go to private
 * `render*` helpers, and any other value runs the handwriting modifier branch. Each branch casts
 * the four stored slots and the three call arguments to the types it expects. It then either emits
 * layout nodes through the `Composer` or skips its group when the change flags allow. Remembered
 * values are read and written in a fixed order on every pass, so a branch must keep the same
 * sequence of `rememberedValue` and `changed` calls across recompositions. Every branch returns
 * `Unit.INSTANCE` except the default one, which returns a `Modifier`.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.text.selection.SelectionMode;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.node.Owner;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.view.View;

import com.tornevia.android.gamebox.R;

import java.util.List;
import java.util.Map;

/**
 * A single class serves many composable call sites. Each instance is bound to one `kind` when it
 * is constructed. `invoke` receives the layout scope (or padding, or base modifier), the
 * `Composer`, and the boxed change-flag integer. It casts them differently per branch, so a caller
 * passing the wrong scope type gets a ClassCastException inside `invoke`, not at construction.
 */
public final class ScreenContentLambda2 implements SuspendFunction3 {
    /**
     * Selects the branch in `invoke`. It is final and set once by the constructor, so one instance
     * always renders the same piece of UI.
     */
    public final int kind;
    /**
     * Generic slots holding the captured values for the chosen branch. Their meaning and type
     * differ per `kind`, and the constructors do not all fill them in parameter order, so check
     * both the constructor used and the casts in the branch before moving a value.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes `kind` to 13, which `invoke` routes to `renderLabel`. That method reads `first` as the
     * label function, `second` as the `Callback`, `third` as the content function and `fourth` as
     * the click function, matching this assignment order.
     */
    public ScreenContentLambda2(SuspendFunction2 label, Callback callback, SuspendFunction3 content, Func0 onClick) {
        this.kind = 13;
        this.first = label;
        this.second = callback;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * The first parameter, the `State`, lands in `third`, not `first`, and the remaining arguments
     * shift into `first`, `second` and `fourth`. A branch reading `third` as a `State` depends on
     * this placement.
     */
    public ScreenContentLambda2(State state, Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.third = state;
        this.first = arg1;
        this.second = arg2;
        this.fourth = arg3;
    }

    /**
     * Stores the four arguments in parameter order. The caller supplies `kind`, so the argument
     * types must match the casts in that branch.
     */
    public ScreenContentLambda2(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.fourth = arg4;
    }

    /**
     * Parameter order and slot order differ here: `repository` is written to `fourth` and `action`
     * to `third`. Swapping these lines would hand each branch the wrong object.
     */
    public ScreenContentLambda2(Object param, Object value, State repository, ClickAction action, int kind) {
        this.kind = kind;
        this.first = param;
        this.second = value;
        this.fourth = repository;
        this.third = action;
    }

    /**
     * Fixes `kind` to 6, the journal editor branch. That branch reads `fourth` as the text state,
     * `first` as the view model, `second` as the journal UI state and `third` as the dialog state,
     * which matches these assignments.
     */
    public ScreenContentLambda2(State text, JournalEditorViewModel viewModel, State journal, State dialog) {
        this.kind = 6;
        this.fourth = text;
        this.first = viewModel;
        this.second = journal;
        this.third = dialog;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Default returned modifier for the last branch. It stays `EmptyModifier` when that branch
        // does not attach a handler, and other branches also use it as the base modifier.
        Modifier modifier = EmptyModifier.INSTANCE;
        Arrangement.Horizontal start = Arrangements.start;
        // Only case 8 assigns this, when it looks up a prefetch scheduler cached on the host view.
        // It starts null so a missing tag falls through to creating a new scheduler.
        PrefetchScheduler scheduler = null;
        Unit unit = Unit.INSTANCE;
        // Sentinel that `rememberedValue` returns for a slot that has never been written. Every
        // "compare with `emptyMarker`" below means "first composition at this position", which
        // triggers creating and storing the value.
        Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Used by the default branch as the "enabled" value when the selection mode check does not
        // disable it.
        int flag = 1;
        // 按 kind 分派到对应的界面内容
        switch (kind) {
            case 0:
                {
                    // The value ORed in when the padding argument is reported as changed. 2 marks
                    // it unchanged, matching the other branches' `? 4 : 2` pattern.
                    int changedFlag = 4;
                    CollectionGridModel owner = (CollectionGridModel) first;
                    LazyGridState gridState = (LazyGridState) second;
                    State state = (State) third;
                    State repository = (State) fourth;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Dereferences the padding so a null argument throws NullPointerException
                    // before any remembered slot is touched.
                    padding.getClass();
                    // Bits 1 and 2 carry the padding's change state. When the caller left them at
                    // zero, the composer compares the padding itself and records 4 (changed) or 2
                    // (same). For example, an incoming 0 with unchanged padding becomes 2.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(padding) ? 2 : changedFlag;
                    }
                    // The body runs only when `shouldExecute` allows it. The mask keeps bits 0, 1
                    // and 4. An input of 18 (unchanged padding plus bit 4) makes the second
                    // argument false, while 20 (changed padding plus bit 4) gives 20, not 18, and
                    // makes it true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Each `collectAsState` turns a flow on the model into Compose `State`.
                        // Values read from it in this composition cause a recomposition when the
                        // flow emits.
                        State items = CollectorKt.collectAsState(owner.gridItems, composer);
                        State config = CollectorKt.collectAsState(owner.config, composer);
                        State loadState = CollectorKt.collectAsState(owner.loadState, composer);
                        // `changed` compares the current config with the value stored on the
                        // previous pass. A new config recomputes the column count, and an equal
                        // one reuses the remembered `ColumnCount`.
                        boolean configChanged = composer.changed((Config) config.getValue());
                        Object columnsValue = composer.rememberedValue();
                        if (configChanged || columnsValue == emptyMarker) {
                            // A non-positive configured column count falls back to 2. For example,
                            // columns 0 or -1 give a 2-column grid, and columns 3 gives 3.
                            int columns = ((Config) config.getValue()).columns <= 0 ? 2 : ((Config) config.getValue()).columns;
                            columnsValue = new ColumnCount(columns);
                            composer.updateRememberedValue(columnsValue);
                        }
                        ColumnCount columnCount = (ColumnCount) columnsValue;
                        GridCells.Fixed cells = new GridCells.Fixed(columnCount.count());
                        Modifier fillMaxSize = SizeKt.fillMaxSize;
                        // The bottom content padding adds 80 dp to the scaffold's bottom inset so
                        // the last grid row can scroll clear of content drawn over the bottom
                        // edge. For example, a bottom inset of 24 gives 104.
                        PaddingValues contentPadding = LayoutKit.paddingValues(16.0F, 0.0F, 16.0F, DpModifiersKt.bottomDp(padding) + 80.0F, 2);
                        SpacedArrangement smallSpacing = new SpacedArrangement(8.0F, true, new SpaceAlignment(2));
                        SpacedArrangement largeSpacing = new SpacedArrangement(16.0F, true, new SpaceAlignment(2));
                        // Uses `|` rather than `||` so every `changed` call runs on each pass.
                        // Each call reads and updates its own slot, so short-circuiting would
                        // leave later slots unread and shift the slot positions.
                        boolean anyChanged = composer.changed(loadState) | composer.changed(state) | composer.changed(items)
                                | composer.changed(config) | composer.changedInstance(owner);
                        Object content = composer.rememberedValue();
                        if (anyChanged || content == emptyMarker) {
                            // The grid's item content is rebuilt only when one of the five checked
                            // values changes. `repository` is captured but not part of that check,
                            // so a new repository instance by itself keeps the previously
                            // remembered lambda.
                            GridContentLambda lambda = new GridContentLambda(loadState, state, items, repository, owner, config, 1);
                            composer.updateRememberedValue(lambda);
                            content = lambda;
                        }
                        // `columnCount.count()` decides the fixed column count. The remembered
                        // lambda supplies the grid items, and the padding and the two spacings are
                        // passed unchanged.
                        UiKit.lazyGrid(cells, fillMaxSize, gridState, contentPadding, largeSpacing, smallSpacing, null, false, null,
                                (ClickAction) content, composer, 1769520, 912);
                    } else {
                        // Nothing above ran, so the composer reuses the previously emitted grid
                        // group as is.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String image = (String) first;
                    String name = (String) second;
                    Mode mode = (Mode) third;
                    Func0 onModeClick = (Func0) fourth;
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    cardScope.getClass();
                    // Bit 4 and bit 0 are checked here, but the scope's own change bits are never
                    // filled in. An incoming 16 lets the composer skip, and 17 forces execution
                    // through bit 0.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Alignment.Vertical centerVertically = Alignments.centerVertically;
                        Modifier fillMaxSize = SizeKt.fillMaxSize;
                        // Row layout with start-aligned horizontal arrangement and vertically
                        // centered children. It holds the avatar, the name and the mode button
                        // side by side.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, fillMaxSize);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodes.factory;
                        // Node emission sequence: start a reusable node, create it on first
                        // insertion or reuse the existing one, then apply measure policy,
                        // composition locals, key hash, initializer and modifier.
                        // `composer.end(true)` below closes the node, so every child call between
                        // them becomes a child of this row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                        ComposerUpdater.set(composer, ComposeNodes.setLocals, localMap);
                        ComposerUpdater.setHash(composer, hash, ComposeNodes.setKeyHash);
                        ComposerUpdater.init(composer, ComposeNodes.initializer);
                        ComposerUpdater.set(composer, ComposeNodes.setModifier, materialized);
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        CornerBasedShape medium;
                        // The avatar is 80 dp square. Its shape copies only the top-start and
                        // bottom-start corners from the theme's medium shape and sets the end
                        // corners to zero, so it sits flush against the text on its right.
                        Widgets.avatarImage(image, SizeKt.size(empty, 80.0F), null, null, null, null,
                                new RoundedCornerShape((medium = Shapes.medium).getTopStart(), CornerSizeKt.CornerSize(0.0F), CornerSizeKt.CornerSize(0.0F), medium.getBottomStart()),
                                0.0F, 0L, false, null, composer, 432, 8120);
                        TextStyle titleMedium = TypographyKeys.of(composer.consume(TypographyKeys.local)).getTitleMedium();
                        // The name takes weight 1 with fill, so it absorbs the width left between
                        // the fixed-size avatar and the mode button, with 16 dp of start padding.
                        TextKt.text(name, WeightKt.weight(1.0F, LayoutKit.padding(empty, 16.0F, 0.0F, 0.0F, 0.0F, 14), true), 0L, 0L, null, 0L,
                                null, 0L, 2, false, 2, 0, null, titleMedium, composer, 0, 24960, 110588);
                        // `onModeClick` is passed straight through, so a click on the mode button
                        // calls the captured function without any remembered wrapper.
                        InputKit.modeButton(mode, onModeClick, LayoutKit.padding(empty, 0.0F, 0.0F, 1.0F, 0.0F, 11), false, null, composer, 384);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ClickAction onSave = (ClickAction) first;
                    PlatformPicker picker = (PlatformPicker) second;
                    State state = (State) third;
                    State repository = (State) fourth;
                    ColumnScope sheetScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    sheetScope.getClass();
                    if ((intValue & 6) == 0) {
                        // The sheet scope is compared here because the save handler below captures
                        // it. Its change bits must be known before `(intValue & 0xe) == 4` is
                        // evaluated.
                        intValue |= composer.changed(sheetScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Full-width header row with horizontal padding, holding the title column
                        // and the save button.
                        Modifier headerModifier = LayoutKit.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 24.0F, 0.0F, 16.0F, 0.0F, 10);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignments.centerVertically, composer, 48);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, headerModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodes.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                        ComposerUpdater.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodes.setLocals;
                        ComposerUpdater.set(composer, setLocals, localMap);
                        Integer integer = hash;
                        NodeSetter setHash = ComposeNodes.setKeyHash;
                        ComposerUpdater.setHash(composer, integer, setHash);
                        NodeInitializer init = ComposeNodes.initializer;
                        ComposerUpdater.init(composer, init);
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        ComposerUpdater.set(composer, setModifier, materialized);
                        // Weight 1 with fill makes the title column take all remaining row width,
                        // which pushes the save button to the row's end.
                        Modifier weight = new LayoutWeightElement(1.0F, true);
                        Alignment.Horizontal startAlignment = Alignments.start;
                        Arrangement.Vertical top = Arrangements.top;
                        // Column inside the header row for the heading text and the hint text,
                        // top-arranged and start-aligned.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
                        int hash1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier materialized1 = ComposedModifier.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, columnPolicy);
                        ComposerUpdater.set(composer, setLocals, localMap1);
                        NodeUpdates.setHashAndInit(hash1, composer, setHash, composer, init);
                        ComposerUpdater.set(composer, setModifier, materialized1);
                        CompositionLocal typographyKey = TypographyKeys.local;
                        // Heading in the headline-small style, followed by a hint in body-medium
                        // using the theme's onSurfaceVariant color.
                        TextKt.text("游玩平台", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TypographyKeys.of(composer.consume(typographyKey)).getHeadlineSmall(), composer, 6, 0, 131070);
                        TextStyle bodyMedium = TypographyKeys.of(composer.consume(typographyKey)).getBodyMedium();
                        TextKt.text("支持多选", null, Colors.of(composer.consume(ColorKeysHolder.local)).onSurfaceVariant, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, bodyMedium, composer, 6, 0, 131066);
                        // Closes the title column. The next `end(true)`, after the save button,
                        // closes the header row.
                        composer.end(true);
                        String saveText = StringResources.stringResource(R.string.save, composer);
                        // `(intValue & 0xe) == 4` is true when the sheet scope was reported as
                        // changed. In that case the save handler is rebuilt along with changes to
                        // `onSave` or the picker instance. For example, 4 masked with 14 gives 4
                        // (rebuild), and 2 gives 2.
                        boolean anyChanged = (intValue & 0xe) == 4 | composer.changed(onSave) | composer.changedInstance(picker);
                        Object onSaveClick = composer.rememberedValue();
                        if (anyChanged || onSaveClick == emptyMarker) {
                            // The handler captures the sheet scope, the save action and the
                            // picker, so each of those values must be part of the check above.
                            onSaveClick = new SumRow(sheetScope, onSave, picker, 8);
                            composer.updateRememberedValue(onSaveClick);
                        }
                        Widgets.textButton(saveText, (Func0) onSaveClick, null, false, 0L, composer, 0, 124);
                        composer.end(true);
                        // A 16 dp gap separates the header from the scrollable chip area.
                        SpacerKt.spacer(composer, SizeKt.height(modifier, 16.0F));
                        // Weight 1 inside the sheet column lets the chip area take the remaining
                        // height instead of growing past it.
                        Modifier boxModifier = WeightKt.weight(1.0F, SizeKt.fillMaxWidth(modifier, 1.0F), true);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        int hash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifier.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, boxPolicy);
                        ComposerUpdater.set(composer, setLocals, localMap2);
                        NodeUpdates.setHashAndInit(hash2, composer, setHash, composer, init);
                        ComposerUpdater.set(composer, setModifier, materialized2);
                        // Vertical scroll with 24 dp horizontal padding. The scroll state is
                        // remembered at this position, so the offset survives recomposition.
                        Modifier scrollModifier = ScrollKt.verticalScroll(LayoutKit.paddingSymmetric(SizeKt.fillMaxSize, 24.0F, 0.0F, 2),
                                ScrollKt.rememberScrollState(composer), true);
                        MeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
                        int hash3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifier.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, columnPolicy1);
                        ComposerUpdater.set(composer, setLocals, localMap3);
                        NodeUpdates.setHashAndInit(hash3, composer, setHash, composer, init);
                        ComposerUpdater.set(composer, setModifier, materialized3);
                        // Chips are laid out in a flow row with 8 dp spacing, wrapping onto new
                        // lines. Their content comes from a lambda capturing the selection state,
                        // the picker and the repository.
                        FlowRowKt.flowRow(SizeKt.fillMaxWidth(modifier, 1.0F), new SpacedArrangement(8.0F, true, new SpaceAlignment(2)), null, null, 0, 0,
                                ComposeLambdaRenderer.render(603753252, new ContentLambda(state, picker, repository, 21), composer), composer, 1572918, 60);
                        // Trailing 24 dp space so the last chip line is not flush with the sheet
                        // bottom when scrolled to the end.
                        SpacerKt.spacer(composer, SizeKt.height(modifier, 24.0F));
                        // Two ends close, in order, the scroll column and then the weighted box.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Info info = (Info) first;
                    androidx.compose.ui.graphics.Brush brush = (androidx.compose.ui.graphics.Brush) second;
                    CoverRatio coverRatio = (CoverRatio) third;
                    State colorState = (State) fourth;
                    BoxScope headerScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    headerScope.getClass();
                    if ((intValue & 6) == 0) {
                        // The header box scope is compared because the body calls
                        // `matchParentSize` and `align` on it.
                        intValue |= composer.changed(headerScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        String backdropUrl = info.backdropUrl;
                        String tag = info.tag;
                        String subtitle = info.subtitle;
                        // The backdrop image is sized to the whole header box and cropped to fill
                        // it, centered.
                        Modifier parentSize = headerScope.matchParentSize(Modifier.Companion);
                        Alignment center = Alignments.center;
                        AsyncImageKt.asyncImage(backdropUrl, parentSize, null, ContentScales.crop, null, center, false, null, null, composer, 14158848, 820);
                        // A second box of the same size, drawn after the image, so the brush
                        // overlay sits on top of the backdrop and under the foreground column.
                        BoxKt.box(Decorations.overlay(headerScope.matchParentSize(Modifier.Companion), brush), composer, 0);
                        // The foreground column fills the box and centers its children both
                        // vertically and horizontally.
                        Modifier columnModifier = headerScope.align(SizeKt.fillMaxSize, center);
                        Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodes.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                        ComposerUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodes.setLocals;
                        ComposerUpdater.set(composer, setLocals, localMap);
                        Integer integer = hash;
                        NodeSetter setHash = ComposeNodes.setKeyHash;
                        ComposerUpdater.setHash(composer, integer, setHash);
                        NodeInitializer init = ComposeNodes.initializer;
                        ComposerUpdater.init(composer, init);
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        ComposerUpdater.set(composer, setModifier, materialized);
                        // Chooses between two cover layouts. Each uses its own replace-group key,
                        // so switching `wideCover` replaces the cover subtree and its remembered
                        // slots instead of reusing slots built for the other layout.
                        boolean wideCover = info.wideCover;
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        if (wideCover) {
                            composer.startReplaceGroup(-1081556804);
                            // Wide cover: full width minus 24 dp on each side, with the aspect
                            // ratio supplied by `coverRatio`.
                            Modifier paddedWidth = SizeKt.fillMaxWidth(LayoutKit.padding(empty, 24.0F, 0.0F, 24.0F, 0.0F, 10), 1.0F);
                            Modifier ratioModifier = CollectorKt.aspectRatio(coverRatio.ratio(), paddedWidth, false);
                            CornerBasedShape medium = Shapes.medium;
                            Modifier clipped = UiKit.clip(ratioModifier, medium);
                            String coverUrl = info.coverUrl;
                            // Both click and load handlers are remembered with no keys, so they
                            // are created once for this position and kept across recompositions.
                            Object onClick = composer.rememberedValue();
                            if (onClick == emptyMarker) {
                                onClick = new NoOpLambda(18);
                                composer.updateRememberedValue(onClick);
                            }
                            Func0 onCoverClick = (Func0) onClick;
                            Object onLoaded = composer.rememberedValue();
                            if (onLoaded == emptyMarker) {
                                // Captures `coverRatio`, so the callback receives the object that
                                // also feeds the aspect ratio above.
                                onLoaded = new RatioLambda(coverRatio, 0);
                                composer.updateRememberedValue(onLoaded);
                            }
                            Widgets.coverImage(coverUrl, onCoverClick, clipped, null, "cover", null, null, medium, 0.0F, 0.0F, 0L, false,
                                    (ClickAction) onLoaded, composer, 24624, 432, 1896);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1080656843);
                            // Narrow cover: fixed 240 dp width and a ratio of 0.6666667, that is
                            // 2/3. No load callback is passed, so the ratio here never changes.
                            Modifier ratioModifier = CollectorKt.aspectRatio(0.6666667F, SizeKt.width(empty, 240.0F), false);
                            CornerBasedShape medium = Shapes.medium;
                            Modifier clipped = UiKit.clip(ratioModifier, medium);
                            String coverUrl = info.coverUrl;
                            Object onClick = composer.rememberedValue();
                            if (onClick == emptyMarker) {
                                onClick = new NoOpLambda(18);
                                composer.updateRememberedValue(onClick);
                            }
                            Widgets.coverImage(coverUrl, (Func0) onClick, clipped, null, "cover", null, null, medium, 0.0F, 0.0F, 0L, false, null,
                                    composer, 24624, 48, 5992);
                            composer.end(false);
                        }
                        String title = info.title;
                        // Title, subtitle and divider all read their color from `colorState`. Each
                        // read subscribes this group to that state.
                        long titleColor = ((Owner2) colorState.getValue()).value;
                        CompositionLocal typographyKey = TypographyKeys.local;
                        TextStyle titleLarge = TypographyKeys.of(composer.consume(typographyKey)).getTitleLarge();
                        TextKt.text(title, LayoutKit.padding(empty, 16.0F, 8.0F, 16.0F, 0.0F, 8), titleColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0,
                                false, 0, 0, null, titleLarge, composer, 0, 0, 130040);
                        // The subtitle is emitted only when it is not blank. The else branch opens
                        // an empty group so that the single `end(false)` after the if/else always
                        // has a matching start.
                        if (!StringUtils.isBlank(subtitle)) {
                            composer.startReplaceGroup(-1079583778);
                            long subtitleColor = ((Owner2) colorState.getValue()).value;
                            TextStyle bodyMedium = TypographyKeys.of(composer.consume(typographyKey)).getBodyMedium();
                            TextKt.text(subtitle, LayoutKit.padding(empty, 16.0F, 4.0F, 16.0F, 0.0F, 8), subtitleColor, 0L, null, 0L, new TextAlignValue(3),
                                    0L, 2, false, 1, 0, null, bodyMedium, composer, 0, 24960, 109560);
                        } else {
                            composer.startReplaceGroup(-1086617120);
                        }
                        composer.end(false);
                        // Row of chips with 16 dp spacing and 24 dp above it. It may contain zero,
                        // one or two chips.
                        Modifier chipsModifier = LayoutKit.padding(empty, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new SpaceAlignment(2)),
                                Alignments.top, composer, 6);
                        int hash1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier materialized1 = ComposedModifier.materialize(composer, chipsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, rowPolicy);
                        ComposerUpdater.set(composer, setLocals, localMap1);
                        NodeUpdates.setHashAndInit(hash1, composer, setHash, composer, init);
                        ComposerUpdater.set(composer, setModifier, materialized1);
                        // The score chip appears only when a score is present, and the tag chip
                        // only when the tag is not blank. Both empty branches open a placeholder
                        // group so each following `end(false)` is balanced.
                        if (info.score != null) {
                            composer.startReplaceGroup(612590025);
                            ExecutionState.scoreChip(info.score, null, 0L, composer, 0);
                        } else {
                            composer.startReplaceGroup(604880604);
                        }
                        composer.end(false);
                        if (!StringUtils.isBlank(tag)) {
                            composer.startReplaceGroup(612728998);
                            ExecutionState.tagChip(null, tag, 0L, composer, 0);
                        } else {
                            composer.startReplaceGroup(604880604);
                        }
                        composer.end(false);
                        // Closes the chip row and then the centered column. After this, children
                        // are again placed in the header box.
                        composer.end(true);
                        composer.end(true);
                        long dividerColor = ((Owner2) colorState.getValue()).value;
                        // Divider anchored to the bottom-start of the header box, colored from the
                        // same state as the title.
                        DividerKt.horizontalDivider(LayoutKit.padding(headerScope.align(empty, Alignments.bottomStart), 0.0F, 0.0F, 0.0F, 16.0F, 7),
                                null, dividerColor, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    DetailViewModel viewModel = (DetailViewModel) first;
                    Context context = (Context) second;
                    Navigator navigator = (Navigator) third;
                    State repository = (State) fourth;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        // Padding change bits follow the same 4/2 rule as case 0, since the
                        // padding shapes the list modifier below.
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Six flows from the detail model are collected here. Each becomes a key
                        // for the list content below, so an emission from any of them rebuilds the
                        // item lambda.
                        State summary = CollectorKt.collectAsState(viewModel.summary, composer);
                        State entries = CollectorKt.collectAsState(viewModel.entries, composer);
                        State tags = CollectorKt.collectAsState(viewModel.tags, composer);
                        State notes = CollectorKt.collectAsState(viewModel.notes, composer);
                        State links = CollectorKt.collectAsState(viewModel.links, composer);
                        State extras = CollectorKt.collectAsState(viewModel.extras, composer);
                        // The list fills the screen inside the scaffold padding, adds 16 dp
                        // content padding and spaces items 16 dp apart.
                        Modifier listModifier = LayoutKit.paddingOf(SizeKt.fillMaxSize, padding);
                        PaddingValues contentPadding = LayoutKit.paddingValuesOf(2, 16.0F);
                        SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new SpaceAlignment(2));
                        // Non-short-circuit `|` keeps all nine slot checks running on every pass.
                        // `repository` is captured below but is not one of the checked values.
                        boolean anyChanged = composer.changed(summary) | composer.changedInstance(viewModel) | composer.changedInstance(context)
                                | composer.changedInstance(navigator) | composer.changed(entries) | composer.changed(notes)
                                | composer.changed(tags) | composer.changed(links) | composer.changed(extras);
                        Object content = composer.rememberedValue();
                        if (anyChanged || content == emptyMarker) {
                            DetailListLambda lambda = new DetailListLambda(viewModel, summary, context, navigator, repository, entries, notes, tags, links, extras);
                            composer.updateRememberedValue(lambda);
                            content = lambda;
                        }
                        // The remembered `DetailListLambda` is passed as the lazy column's content
                        // and produces the list items.
                        LazyListKt.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (ClickAction) content, composer, 24960, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    MarkSummaryModel viewModel = (MarkSummaryModel) first;
                    Context context = (Context) second;
                    Navigator navigator = (Navigator) third;
                    State repository = (State) fourth;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Same structure as case 4 but with four collected flows and an
                        // `InfoListLambda`. Adding a flow needs both a `changed` key here and an
                        // argument to the lambda.
                        State summary = CollectorKt.collectAsState(viewModel.summary, composer);
                        State entries = CollectorKt.collectAsState(viewModel.entries, composer);
                        State notes = CollectorKt.collectAsState(viewModel.notes, composer);
                        State tags = CollectorKt.collectAsState(viewModel.tags, composer);
                        Modifier listModifier = LayoutKit.paddingOf(SizeKt.fillMaxSize, padding);
                        PaddingValues contentPadding = LayoutKit.paddingValuesOf(2, 16.0F);
                        SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new SpaceAlignment(2));
                        // As in case 4, `repository` is captured by the lambda without being one
                        // of the keys.
                        boolean anyChanged = composer.changed(summary) | composer.changedInstance(viewModel) | composer.changedInstance(context)
                                | composer.changedInstance(navigator) | composer.changed(entries) | composer.changed(notes) | composer.changed(tags);
                        Object content = composer.rememberedValue();
                        if (anyChanged || content == emptyMarker) {
                            InfoListLambda lambda = new InfoListLambda(viewModel, summary, context, navigator, repository, entries, notes, tags);
                            composer.updateRememberedValue(lambda);
                            content = lambda;
                        }
                        LazyListKt.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (ClickAction) content, composer, 24960, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    State text = (State) fourth;
                    JournalEditorViewModel viewModel = (JournalEditorViewModel) first;
                    State journal = (State) second;
                    State dialog = (State) third;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Modifier order from inner to outer: fill size, scaffold padding, 16 dp
                        // horizontal padding, consume the scaffold insets, extra padding, then
                        // vertical scroll. Moving the scroll earlier would scroll inside the
                        // padding instead of the whole column.
                        Modifier columnModifier = ScrollKt.verticalScroll(ExecutionState.extraPadding(InsetsKt.consumeInsets(
                                LayoutKit.paddingSymmetric(LayoutKit.paddingOf(SizeKt.fillMaxSize, padding), 16.0F, 0.0F, 2), padding)),
                                ScrollKt.rememberScrollState(composer), true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodes.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                        ComposerUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodes.setLocals;
                        ComposerUpdater.set(composer, setLocals, localMap);
                        Integer integer = hash;
                        NodeSetter setHash = ComposeNodes.setKeyHash;
                        ComposerUpdater.setHash(composer, integer, setHash);
                        NodeInitializer init = ComposeNodes.initializer;
                        ComposerUpdater.init(composer, init);
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        ComposerUpdater.set(composer, setModifier, materialized);
                        // Row for the date label and the two date and time buttons, vertically
                        // centered and packed at the start.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignments.centerVertically, composer, 48);
                        int hash1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        Modifier materialized1 = ComposedModifier.materialize(composer, empty);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, rowPolicy);
                        ComposerUpdater.set(composer, setLocals, localMap1);
                        NodeUpdates.setHashAndInit(hash1, composer, setHash, composer, init);
                        ComposerUpdater.set(composer, setModifier, materialized1);
                        UiKit.fieldLabel("日期", LayoutKit.padding(empty, 0.0F, 0.0F, 4.0F, 0.0F, 11), null, null, 0L, composer, 54, 28);
                        String dateText = ((JournalEditorUiState) journal.getValue()).dateDisplay;
                        Object onDateClick = composer.rememberedValue();
                        // The date and time handlers are remembered with no keys. Both capture
                        // `dialog`, so they keep the first `dialog` state they saw for this
                        // position.
                        if (onDateClick == emptyMarker) {
                            onDateClick = new StateSetLambda(dialog, 25);
                            composer.updateRememberedValue(onDateClick);
                        }
                        // Button labels come from the journal UI state, so a change in the shown
                        // date or time recomposes this row.
                        Widgets.textButton(dateText, (Func0) onDateClick, null, false, 0L, composer, 48, 124);
                        String timeText = ((JournalEditorUiState) journal.getValue()).timeDisplay;
                        Object onTimeClick = composer.rememberedValue();
                        if (onTimeClick == emptyMarker) {
                            onTimeClick = new StateSetLambda(dialog, 22);
                            composer.updateRememberedValue(onTimeClick);
                        }
                        Widgets.textButton(timeText, (Func0) onTimeClick, null, false, 0L, composer, 48, 124);
                        // Closes the date row. The following spacer and field belong to the outer
                        // column.
                        composer.end(true);
                        SpacerKt.spacer(composer, SizeKt.height(empty, 8.0F));
                        String value = (String) text.getValue();
                        Modifier fieldModifier = SizeKt.fillMaxWidth(empty, 1.0F);
                        boolean textChanged = composer.changed(text);
                        Object onTextChange = composer.rememberedValue();
                        // The text-change handler is keyed on the `text` state object, so a
                        // different state instance rebuilds it and the same instance reuses it.
                        if (textChanged || onTextChange == emptyMarker) {
                            onTextChange = new TextChangeLambda(text, 22);
                            composer.updateRememberedValue(onTextChange);
                        }
                        // Multi-line outlined field whose value comes from `text`. Edits are
                        // routed through the remembered handler.
                        InputFieldKt.outlinedField("日志", value, fieldModifier, 20, null, (ClickAction) onTextChange, composer, 28038, 864);
                        SpacerKt.spacer(composer, SizeKt.height(empty, 16.0F));
                        List attachments = ((JournalEditorUiState) journal.getValue()).medias;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object handler = composer.rememberedValue();
                        if (viewModelChanged || handler == emptyMarker) {
                            // Bound reference to the view model's `handleEvent`, rebuilt when the
                            // view model instance changes. The attachment list sends its events
                            // through it.
                            handler = new EventHandlerRef(1, viewModel, JournalEditorViewModel.class, "handleEvent",
                                    "handleEvent(Lcom/tornevia/android/gamebox/presentation/journaleditor/JournalEditorEvent;)V",
                                    0, 0, 23);
                            composer.updateRememberedValue(handler);
                        }
                        // The attachment list reads `medias` from the journal state on each pass,
                        // so added or removed items appear after the state updates.
                        ScrollKt.attachmentList(attachments, null, (ClickAction) handler, composer, 0);
                        SpacerKt.spacer(composer, SizeKt.height(empty, 24.0F));
                        // Closes the scrolling column opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                return this.renderFilterBar(scopeArg, composerArg, changedArg);
            case 8:
                {
                    PrefetchState prefetchState = (PrefetchState) first;
                    Modifier layoutModifier = (Modifier) second;
                    ItemProvider itemProvider = (ItemProvider) third;
                    State repository = (State) fourth;
                    SubcomposeScope subcomposeScope = (SubcomposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The item content factory is created once per position. It captures the
                    // subcompose scope and a setter built on `repository` at first composition,
                    // and is not rebuilt later.
                    Object factoryValue = composer.rememberedValue();
                    if (factoryValue == emptyMarker) {
                        factoryValue = new ItemContentFactory(subcomposeScope, new StateSetLambda(repository, 29));
                        composer.updateRememberedValue(factoryValue);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) factoryValue;
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == emptyMarker) {
                        // The subcompose state wraps a reuse policy over that same factory. Both
                        // are remembered with no keys, so they always stay paired.
                        stateValue = new SubcomposeState(new ReusePolicy(contentFactory));
                        composer.updateRememberedValue(stateValue);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) stateValue;
                    ItemContentFactory usedFactory;
                    PrefetchState usedPrefetchState;
                    // Prefetching is set up only when a prefetch state is supplied. The else
                    // branch opens a placeholder group so the `end(false)` after the if/else is
                    // always balanced.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A globally configured scheduler is used as is. Otherwise one is looked
                        // up or created per host `View` and remembered keyed on that view.
                        PrefetchScheduler prefetchScheduler = PrefetchDefaults.scheduler;
                        if (prefetchScheduler != null) {
                            composer.startReplaceGroup(1345554384);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(LocalViews.view);
                            boolean viewChanged = composer.changed(view);
                            Object schedulerValue = composer.rememberedValue();
                            if (viewChanged || schedulerValue == emptyMarker) {
                                // 预取调度器缓存在 View 的 tag 上
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    scheduler = (PrefetchScheduler) tag;
                                }
                                // With no cached scheduler on the view, a new one is created and
                                // stored back on the tag. Later layouts in the same view then find
                                // and share it.
                                if (scheduler == null) {
                                    scheduler = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                                }
                                schedulerValue = scheduler;
                                composer.updateRememberedValue(schedulerValue);
                            }
                            prefetchScheduler = (PrefetchScheduler) schedulerValue;
                            composer.end(false);
                        }
                        composer.end(false);
                        // The disposable effect restarts whenever any of these four values
                        // changes. The same four are checked below to decide whether to rebuild
                        // its lambda.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, prefetchScheduler};
                        boolean anyChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory)
                                | composer.changedInstance(subcomposeState) | composer.changedInstance(prefetchScheduler);
                        Object effect = composer.rememberedValue();
                        // Both branches assign `usedFactory` and `usedPrefetchState`, since Java
                        // needs them definitely assigned before use after the if/else.
                        if (!anyChanged && effect != emptyMarker) {
                            usedFactory = contentFactory;
                            usedPrefetchState = prefetchState;
                        } else {
                            ListContentLambda lambda = new ListContentLambda(usedPrefetchState = prefetchState, usedFactory = contentFactory,
                                    subcomposeState, prefetchScheduler, 10);
                            composer.updateRememberedValue(lambda);
                            effect = lambda;
                        }
                        Effects.disposableEffect(keys, (ClickAction) effect, composer);
                    } else {
                        usedFactory = contentFactory;
                        usedPrefetchState = prefetchState;
                        composer.startReplaceGroup(1737291469);
                    }
                    composer.end(false);
                    int layoutValue = LazyLayoutConstants.value;
                    if (usedPrefetchState != null) {
                        // With prefetching active, a traversable node carrying the prefetch state
                        // is appended to the layout modifier. Otherwise the incoming modifier is
                        // used unchanged.
                        Modifier traversable = layoutModifier.then(new TraversableModifier(usedPrefetchState));
                        if (traversable != null) {
                            layoutModifier = traversable;
                        }
                    }
                    // The measure lambda is rebuilt when the factory or the item provider changes.
                    // The subcompose layout then measures items through it.
                    boolean anyChanged = composer.changed(usedFactory) | composer.changed(itemProvider);
                    Object measure = composer.rememberedValue();
                    if (anyChanged || measure == emptyMarker) {
                        measure = new MeasureLambda(25, usedFactory, itemProvider);
                        composer.updateRememberedValue(measure);
                    }
                    // Emits the subcompose layout that composes and measures items on demand
                    // through the shared subcompose state.
                    SubcomposeKt.subcomposeLayout(subcomposeState, layoutModifier, (SuspendFunction2) measure, composer, 8);
                    return unit;
                }
            case 9:
                return this.renderCreateSaveBar(scopeArg, composerArg, changedArg);
            case 10:
                return this.renderTitleBlock(scopeArg, composerArg, changedArg);
            case 11:
                return this.renderScaffold(scopeArg, composerArg, changedArg);
            case 12:
                return this.renderCardMenu(scopeArg, composerArg, changedArg);
            case 13:
                return this.renderLabel(scopeArg, composerArg, changedArg);
            case 14:
                return this.renderToggle(scopeArg, composerArg, changedArg);
            case 15:
                return this.renderListItem(scopeArg, composerArg, changedArg);
            case 16:
                return this.renderOptionList(scopeArg, composerArg, changedArg);
            case 17:
                return this.renderLoginPrompt(scopeArg, composerArg, changedArg);
            case 18:
                return this.renderDuplicateDialog(scopeArg, composerArg, changedArg);
            case 19:
                return this.renderThemeSettings(scopeArg, composerArg, changedArg);
            default:
                {
                    HandwritingMode selectionMode = (HandwritingMode) first;
                    FieldState fieldState = (FieldState) second;
                    TextValue textValue = (TextValue) third;
                    OffsetMapping offsetMapping = (OffsetMapping) fourth;
                    Modifier baseModifier = (Modifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Opens the group that the `end(false)` at the bottom of this branch closes.
                    // Every path inside must therefore open and close its own inner group.
                    composer.startReplaceGroup(-84507373);
                    // The composition-local flag is read once and used to create
                    // `HandwritingState`, which is rebuilt only when that flag changes.
                    boolean booleanValue = (Boolean) composer.consume(Locals.inspectionMode);
                    boolean flagChanged = composer.changed(booleanValue);
                    Object stateValue = composer.rememberedValue();
                    if (flagChanged || stateValue == emptyMarker) {
                        stateValue = new HandwritingState(booleanValue);
                        composer.updateRememberedValue(stateValue);
                    }
                    HandwritingState handwritingState = (HandwritingState) stateValue;
                    // Treated as disabled when the selection mode's `value` equals 16, and enabled
                    // for any other value.
                    int enabled = selectionMode.value == 16L ? 0 : flag;
                    // The handler is attached only when the composition-local feature flag is on,
                    // the field has focus, the selection is collapsed to a cursor, and the mode is
                    // enabled. If any check fails, the else group runs instead.
                    if ((Boolean) ((FlagHolder) (FeatureFlag) composer.consume(Locals.handwritingFlag)).enabled.getValue() && fieldState.hasFocus()
                            && TextRangeValue.isCollapsed(textValue.selection) && enabled != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = textValue.text;
                        long selection = textValue.selection;
                        TextRangeValue range = new TextRangeValue(selection);
                        boolean stateChanged = composer.changedInstance(handwritingState);
                        Object effect = composer.rememberedValue();
                        if (stateChanged || effect == emptyMarker) {
                            // The suspend effect is tied to the handwriting state and is rebuilt
                            // only when that state instance changes.
                            effect = new FocusEffect(11, null, handwritingState);
                            composer.updateRememberedValue(effect);
                        }
                        // Keyed on the text and the wrapped selection range, so the effect
                        // restarts whenever the text or the cursor position changes.
                        Effects.launchedEffect(text, range, (SuspendFunction2) effect, composer);
                        boolean anyChanged = composer.changedInstance(handwritingState) | composer.changedInstance(offsetMapping)
                                | composer.changed(textValue) | composer.changedInstance(fieldState) | composer.changed(selectionMode);
                        Object handler = composer.rememberedValue();
                        if (anyChanged || handler == emptyMarker) {
                            // The gesture handler captures the offset mapping, text value, field
                            // state and selection mode, so each of them is one of the change keys.
                            handler = new GestureLambda(handwritingState, offsetMapping, textValue, fieldState, selectionMode, 10);
                            composer.updateRememberedValue(handler);
                        }
                        // Only this path returns `baseModifier`, wrapped with the handler. Every
                        // other path returns the empty modifier set at the start of `invoke`.
                        modifier = InputKit.withHandler(baseModifier, (ClickAction) handler);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    composer.end(false);
                    return modifier;
                }
        }
    }

    /**
     * Reads `third` as the title state, `first` as the caption, `second` as the flow and `fourth`
     * as the state the click toggles. This matches constructors that place a `State` in `third`.
     */
    private final Object renderTitleBlock(Object scope, Object composer, Object changed) {
        State title = (State) this.third;
        State caption = (State) this.first;
        State flow = (State) this.second;
        State onClick = (State) this.fourth;
        Object layout = scope;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) changed;

        layout.getClass();

        // Only bit 0 and bit 4 are checked, since the scope is not used for layout. 16 allows
        // skipping and 17 forces execution.
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            String value = (String) title.getValue();
            String captionTitle = ((Caption) caption.getValue()).title;
            String captionDescription = ((Caption) caption.getValue()).description;
            String captionSubtitle = ((Caption) caption.getValue()).subtitle;
            // Count is taken from the flow value read on this pass. Because `flow` is a State, a
            // new value recomposes this block.
            int count = ((Flow2) flow.getValue()).count();

            Object onAction = composer2.rememberedValue();
            if (onAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Remembered with no keys, so the toggle always targets the `onClick` state
                // captured at first composition for this position.
                onAction = new StateToggleLambda(onClick, 10);
                composer2.updateRememberedValue(onAction);
            }

            ExecutionState.titleBlock(value, captionTitle, captionDescription, captionSubtitle, count, (Func0) onAction, composer2, 196608);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderScaffold(Object scope, Object composer, Object changed) {
        State title = (State) this.third;
        PageState page = (PageState) this.first;
        SnackbarHostState messages = (SnackbarHostState) this.second;
        ClickAction onClick = (ClickAction) this.fourth;
        Func0 q = (Func0) scope;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) changed;

        q.getClass();

        if ((intValue & 6) == 0) {
            // Uses `changedInstance` for the scope function, which compares by identity. A new
            // function instance counts as changed even if it behaves the same.
            intValue |= composer2.changedInstance(q) ? 4 : 2;
        }

        if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // The top bar content captures the scope function, the title state and the page state.
            // The message host wraps the snackbar state.
            ComposableBlock topBar = ComposeLambdaRenderer.render(-1697234907, new ComposeLambdaImpl(q, title, page, 8), composer2);
            ComposableBlock messageHost = ComposeLambdaRenderer.render(1279600227, new HostContentLambda(messages, 6), composer2);
            // The main scaffold content is a lambda over the page state, the click action and the
            // title. Top bar and message host are passed in their own parameter positions.
            ScaffoldLayout.scaffold(100666416, 245, 0L, 0L,
                    ComposeLambdaRenderer.render(-1627647333, new ContentLambda(page, onClick, title, 1), composer2), composer2, topBar, null,
                    messageHost, null, null, null);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderCardMenu(Object scope, Object composer, Object changed) {
        String title = (String) this.first;
        String c = (String) this.second;
        Func0 d = (Func0) this.third;
        String g = (String) this.fourth;
        ColumnScope zo = (ColumnScope) scope;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) changed;
        zo.getClass();
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Alignment.Vertical u1 = Alignments.centerVertically;
            EmptyModifier a = EmptyModifier.INSTANCE;
            // Full-height row holding the thumbnail, the weighted text column and the trailing
            // menu button.
            Modifier p = SizeKt.fillMaxHeight(a, 1.0F);
            MeasurePolicy cd = RowKt.rowMeasurePolicy(Arrangements.start, u1, composer2, 48);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap so = composer2.currentCompositionLocalMap();
            Modifier p1 = ComposedModifier.materialize(composer2, p);
            UiNode.Companion.getClass();
            NodeFactory b1 = ComposeNodes.factory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(b1);
            } else {
                composer2.useNode();
            }
            NodeSetter f = ComposeNodes.setMeasurePolicy;
            ComposerUpdater.set(composer2, f, cd);
            NodeSetter e = ComposeNodes.setLocals;
            ComposerUpdater.set(composer2, e, so);
            Integer integer = hashCode;
            NodeSetter g1 = ComposeNodes.setKeyHash;
            ComposerUpdater.setHash(composer2, integer, g1);
            NodeInitializer h = ComposeNodes.initializer;
            ComposerUpdater.init(composer2, h);
            NodeSetter d1 = ComposeNodes.setModifier;
            ComposerUpdater.set(composer2, d1, p1);
            CornerBasedShape c3;
            // Thumbnail is 88 dp with only its start corners rounded from the medium shape, like
            // the avatar in case 1.
            ItemViews.thumbnail(title, c, SizeKt.size(a, 88.0F),
                    new RoundedCornerShape((c3 = Shapes.medium).getTopStart(), CornerSizeKt.CornerSize(0.0F), CornerSizeKt.CornerSize(0.0F), c3.getBottomStart()),
                    null, 0.0F, composer2, 384, 48);

            // Weight 1 with fill lets the text column take the width between the thumbnail and the
            // menu button, with 16 dp horizontal padding.
            Modifier p2 = WeightKt.weight(1.0F, LayoutKit.paddingSymmetric(a, 16.0F, 0.0F, 2), true);
            MeasurePolicy yo = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
            int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap so1 = composer2.currentCompositionLocalMap();
            Modifier p3 = ComposedModifier.materialize(composer2, p2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(b1);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composer2, f, yo);
            ComposerUpdater.set(composer2, e, so1);
            NodeUpdates.setHashAndInit(hashCode1, composer2, g1, composer2, h);
            ComposerUpdater.set(composer2, d1, p3);
            CompositionLocal a1 = TypographyKeys.local;
            TextStyle h1 = TypographyKeys.of(composer2.consume(a1)).getTitleMedium();
            CompositionLocal a2 = ColorKeysHolder.local;
            // Primary text in title-medium with the onSurface color, then secondary text in
            // body-medium with onSurfaceVariant.
            TextKt.text(c, null, Colors.of(composer2.consume(a2)).onSurface, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, h1, composer2, 0, 24960, 110586);
            TextStyle k = TypographyKeys.of(composer2.consume(a1)).getBodyMedium();
            TextKt.text(g, null, Colors.of(composer2.consume(a2)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, k, composer2, 0, 24960, 110586);

            // Closes the text column so the icon button becomes the next child of the row, not of
            // the column.
            composer2.end(true);

            Modifier p4 = LayoutKit.padding(a, 0.0F, 0.0F, 12.0F, 0.0F, 11);
            // The menu button calls `d` directly. The following `end(true)` closes the row.
            IconKt.iconButton(R.drawable.rounded_more_vert_24, d, p4, false, null, composer2, 390);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderLabel(Object scope, Object composer, Object changed) {
        SuspendFunction2 label = (SuspendFunction2) this.first;
        Callback onClose = (Callback) this.second;
        SuspendFunction3 d = (SuspendFunction3) this.third;
        Func0 g = (Func0) this.fourth;
        Object k = scope;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) changed;

        if ((intValue & 6) == 0) {
            // The scope's change bits are filled in here and later shifted into the callee's
            // flags, so they must be settled before `shouldExecute`.
            intValue |= composer2.changed(k) ? 4 : 2;
        }

        if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {

            // The label function is composed at this point and its String result is used as the
            // chip text.
            String s = (String) label.invoke(composer2, 0);
            // A blank label is logged as an error, but rendering continues with the blank text.
            if (StringUtils.isBlank(s)) {
                Logger.error("Label must not be blank");
            }

            onClose.getClass();
            // `intValue << 9 & 0x1c00` moves the scope's change bits into the parameter slot the
            // callee expects. For example, 4 becomes 2048 and 2 becomes 1024. The chip is rendered
            // with a fixed true value.
            ToggleChip.DEFAULT.render(s, Boolean.TRUE, k, d, g, composer2, intValue << 9 & 0x1c00);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderToggle(Object scope, Object composer, Object changed) {
        String title = (String) this.first;
        String c = (String) this.second;
        EventSink d = (EventSink) this.third;
        ClickAction g = (ClickAction) this.fourth;
        Object fd = scope;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) changed;

        fd.getClass();

        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The row is shown as selected when `c` equals `title`. A null `c` throws
            // NullPointerException here.
            boolean equals = c.equals(title);

            // The selection handler is rebuilt when the event sink, the action or the title
            // changes, since it captures all three.
            boolean z = composer2.changed(d) | composer2.changed(g) | composer2.changed(title);
            Object o3 = composer2.rememberedValue();
            if (z || o3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                o3 = new SwitchLambda2(d, g, title, 16);
                composer2.updateRememberedValue(o3);
            }
            ItemViews.selectableRow(title, equals, (ClickAction) o3, composer2, 0);

        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderListItem(Object scope, Object composer, Object changed) {
        String title = (String) this.first;
        String c = (String) this.second;
        String d = (String) this.third;
        String g = (String) this.fourth;
        ColumnScope zo = (ColumnScope) scope;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) changed;

        zo.getClass();

        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {

            EmptyModifier a = EmptyModifier.INSTANCE;
            // Card body: full-width column with 12 dp padding. It holds a header row, a caption
            // and a full-width content surface.
            Modifier p = LayoutKit.paddingAll(SizeKt.fillMaxWidth(a, 1.0F), 12.0F);
            MeasurePolicy yo = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap so = composer2.currentCompositionLocalMap();
            Modifier p1 = ComposedModifier.materialize(composer2, p);
            UiNode.Companion.getClass();
            NodeFactory b1 = ComposeNodes.factory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(b1);
            } else {
                composer2.useNode();
            }
            NodeSetter f = ComposeNodes.setMeasurePolicy;
            ComposerUpdater.set(composer2, f, yo);
            NodeSetter e = ComposeNodes.setLocals;
            ComposerUpdater.set(composer2, e, so);
            Integer integer = hashCode;
            NodeSetter g1 = ComposeNodes.setKeyHash;
            ComposerUpdater.setHash(composer2, integer, g1);
            NodeInitializer h = ComposeNodes.initializer;
            ComposerUpdater.init(composer2, h);
            NodeSetter d1 = ComposeNodes.setModifier;
            ComposerUpdater.set(composer2, d1, p1);
            Modifier p2 = SizeKt.fillMaxWidth(a, 1.0F);
            // `spaceBetween` puts the title at the start and the badge at the end of the header
            // row.
            MeasurePolicy cd = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer2, 54);
            int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap so1 = composer2.currentCompositionLocalMap();
            Modifier p3 = ComposedModifier.materialize(composer2, p2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(b1);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composer2, f, cd);
            ComposerUpdater.set(composer2, e, so1);
            NodeUpdates.setHashAndInit(hashCode1, composer2, g1, composer2, h);
            ComposerUpdater.set(composer2, d1, p3);
            CompositionLocal a1 = TypographyKeys.local;
            TextKt.text(c, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TypographyKeys.of(composer2.consume(a1)).getTitleSmall(), composer2, 0, 0, 131070);
            CompositionLocal a2 = ColorKeysHolder.local;
            // Badge background is the primary color at alpha 0.1, drawn under a 4 dp rounded shape
            // with `d` as its content.
            long b2 = ColorUtils.withAlpha(0.1F, Colors.of(composer2.consume(a2)).primary);
            SurfaceKt.surface(null, ShapeKt.rounded(4.0F), b2, 0L, 0.0F, 0.0F, null,
                    ComposeLambdaRenderer.render(-644522839, new LayoutLambda(d, 20, (byte) 0), composer2), composer2, 12582912, 121);
            composer2.end(true);

            SpacerKt.spacer(composer2, SizeKt.height(a, 4.0F));

            TextStyle l = TypographyKeys.of(composer2.consume(a1)).getBodySmall();
            TextKt.text(title, null, Colors.of(composer2.consume(a2)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, l, composer2, 0, 0, 131066);

            SpacerKt.spacer(composer2, SizeKt.height(a, 8.0F));

            // Content surface uses surfaceContainerHighest across the full width, showing `g`
            // inside the same 4 dp rounded shape.
            long l1 = Colors.of(composer2.consume(a2)).surfaceContainerHighest;
            CornerBasedShape tc = ShapeKt.rounded(4.0F);
            SurfaceKt.surface(SizeKt.fillMaxWidth(a, 1.0F), tc, l1, 0L, 0.0F, 0.0F, null,
                    ComposeLambdaRenderer.render(2062920525, new LayoutLambda(g, 21, (byte) 0), composer2), composer2, 12582918, 120);
            // Closes the card column opened at the top of the body.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderFilterBar(Object scope, Object composer, Object changed) {
        FilterListViewModel viewModel = (FilterListViewModel) this.first;
        ClickAction onItemClick = (ClickAction) this.second;
        State filterState = (State) this.third;
        State g = (State) this.fourth;
        PaddingValues padding = (PaddingValues) scope;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) changed;

        padding.getClass();

        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(padding) ? 4 : 2;
        }

        if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // The item flow is collected once and used both for the header count and as a key for
            // the list content.
            State items = CollectorKt.collectAsState(viewModel.items, composer2);
            Modifier p = LayoutKit.paddingOf(SizeKt.fillMaxSize, padding);
            MeasurePolicy yo = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap so = composer2.currentCompositionLocalMap();
            Modifier p1 = ComposedModifier.materialize(composer2, p);
            UiNode.Companion.getClass();
            NodeFactory b1 = ComposeNodes.factory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(b1);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composer2, ComposeNodes.setMeasurePolicy, yo);
            ComposerUpdater.set(composer2, ComposeNodes.setLocals, so);
            ComposerUpdater.setHash(composer2, hashCode, ComposeNodes.setKeyHash);
            ComposerUpdater.init(composer2, ComposeNodes.initializer);
            ComposerUpdater.set(composer2, ComposeNodes.setModifier, p1);
            Object value = filterState.getValue();
            int count = ((Flow2) items.getValue()).count();
            // Each of the three view model actions is wrapped in its own remembered bound
            // reference, rebuilt only when the view model instance changes. They fill three
            // consecutive slots in this order.
            boolean h = composer2.changedInstance(viewModel);
            Object o3 = composer2.rememberedValue();
            Object a4 = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (h || o3 == a4) {
                ViewModelActionRef ref = new ViewModelActionRef(0, viewModel, FilterListViewModel.class, "onSortOrderChange", "onSortOrderChange()V", 0, 0, 19);
                composer2.updateRememberedValue(ref);
                o3 = ref;
            }
            Function0 onSortOrderChange = (Function0) o3;
            boolean h1 = composer2.changedInstance(viewModel);
            Object o4 = composer2.rememberedValue();
            if (h1 || o4 == a4) {
                ViewModelActionRef ref = new ViewModelActionRef(0, viewModel, FilterListViewModel.class, "onFilterAll", "onFilterAll()V", 0, 0, 20);
                composer2.updateRememberedValue(ref);
                o4 = ref;
            }
            Function0 onFilterAll = (Function0) o4;
            boolean h2 = composer2.changedInstance(viewModel);
            Object o5 = composer2.rememberedValue();
            if (h2 || o5 == a4) {
                ViewModelActionRef ref = new ViewModelActionRef(0, viewModel, FilterListViewModel.class, "onFilterHasImage", "onFilterHasImage()V", 0, 0, 21);
                composer2.updateRememberedValue(ref);
                o5 = ref;
            }
            // The header gets the current filter value, the item count and the three view model
            // actions.
            LayoutKit.filterHeader(value, count, onSortOrderChange, onFilterAll, (Function0) o5, composer2, 0);
            // Weight 1 keeps the header fixed at the top while the list takes the remaining column
            // height and scrolls.
            Modifier weight = new LayoutWeightElement(1.0F, true);
            // The bottom content padding of 152 dp leaves room below the last item so it can
            // scroll clear of the screen bottom.
            PaddingValues contentPadding = LayoutKit.paddingValues(16.0F, 0.0F, 16.0F, 152.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new SpaceAlignment(2));
            // `g` is captured by the list content but is not a key, so a new `g` alone keeps the
            // previously remembered lambda.
            boolean z = composer2.changed(items) | composer2.changedInstance(viewModel) | composer2.changed(onItemClick);
            Object o6 = composer2.rememberedValue();
            if (z || o6 == a4) {
                ListContentLambda content = new ListContentLambda(items, viewModel, onItemClick, g, 8);
                composer2.updateRememberedValue(content);
                o6 = content;
            }
            LazyListKt.lazyColumn(weight, null, contentPadding, spacing, null, null, false, null, (ClickAction) o6, composer2, 24576, 490);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private final Object renderOptionList(Object scope, Object composer, Object changed) {
        ClickAction onSelect = (ClickAction) this.first;
        MenuTarget target = (MenuTarget) this.second;
        Iterable options = (List) this.third;
        ClickAction onOptionClick = (ClickAction) this.fourth;
        Object menuScope = scope;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) changed;

        menuScope.getClass();

        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // `target.ordinal()` is compared instead of the object, so two targets with the same
            // ordinal count as unchanged.
            boolean z = composer2.changed(onSelect) | composer2.changed(target.ordinal());
            Object o3 = composer2.rememberedValue();
            Object a4 = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (z || o3 == a4) {
                o3 = new SortRow(9, onSelect, target);
                composer2.updateRememberedValue(o3);
            }

            // The leading menu item uses the default menu item colors tinted with the theme
            // primary color, with fixed leading and trailing icons.
            ChipRow.menuItem((Func0) o3, Decorations.leadingIcon, null, false, Decorations.trailingIcon, null, null,
                    ChipRowKt.tinted(androidx.compose.material3.MenuDefaults.INSTANCE.itemColors(composer2, 0), Colors.of(composer2.consume(ColorKeysHolder.local)).primary),
                    null, null, composer2, 24624, 1900);

            // Each option consumes one remembered slot in iteration order, so a handler is matched
            // to its option by position. An empty list emits only the leading item.
            for (ObjectPair pj : (Iterable<ObjectPair>) options) {
                String label = (String) pj.second;
                boolean z1 = composer2.changed(onOptionClick) | composer2.changed(target.ordinal()) | composer2.changed(pj);
                Object o4 = composer2.rememberedValue();
                if (z1 || o4 == a4) {
                    // The handler captures the option pair itself, so it changes whenever that
                    // pair is reported as changed.
                    o4 = new SumRow(onOptionClick, target, pj, 24);
                    composer2.updateRememberedValue(o4);
                }
                ExecutionState.optionItem(label, (Func0) o4, composer2, 0);
            }
        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private final Object renderLoginPrompt(Object scope, Object composer, Object changed) {
        Func0 onAccountClick = (Func0) this.first;
        Func0 onLogin = (Func0) this.second;
        State loggedIn = (State) this.third;
        State account = (State) this.fourth;
        Object fd = scope;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) changed;

        fd.getClass();

        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Logged-in state selects between the account card and the login button. Each branch
            // has its own replace-group key, so switching discards the other branch's slots.
            if ((Boolean) loggedIn.getValue()) {
                composer2.startReplaceGroup(-951287623);
                AccountViews.accountCard((ButtonState) account.getValue(), onAccountClick, composer2, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-951169048);
                // The login button is full width and calls `onLogin` directly.
                Widgets.primaryButton("立即登录", onLogin, SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, false, null, null, null, composer2, 390, 248);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private final Object renderDuplicateDialog(Object scope, Object composer, Object changed) {
        State b = (State) this.first;
        ClickAction c = (ClickAction) this.second;
        State g = (State) this.fourth;
        ClickAction d = (ClickAction) this.third;
        ColumnScope w1 = (ColumnScope) scope;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) changed;

        w1.getClass();

        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextStyle k = TypographyKeys.of(composer2.consume(TypographyKeys.local)).getBodyMedium();
            EmptyModifier a = EmptyModifier.INSTANCE;
            // The fixed message text has 24 dp horizontal and 16 dp top padding.
            TextKt.text("游戏库中已有同名作品。\n\n要继续添加吗？\n",
                    LayoutKit.padding(LayoutKit.paddingSymmetric(a, 24.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, k, composer2, 54, 0, 131068);

            Modifier p1 = LayoutKit.padding(a, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            // The first action captures `g`, `b` and `c`, so it is rebuilt when any of those
            // changes.
            boolean z = composer2.changedInstance(b) | composer2.changed(c) | composer2.changed(g);
            Object o3 = composer2.rememberedValue();
            Object a1 = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (z || o3 == a1) {
                o3 = new LoginAction(2, g, b, c);
                composer2.updateRememberedValue(o3);
            }
            MenuButtons.actionButton("显示作品", (Func0) o3, p1, null, 0L, R.drawable.filled_bookmark_24dp, composer2, 196998, 24);

            Modifier p2 = LayoutKit.padding(a, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            // The second action depends only on `b` and `d`. Its slot follows the first action's
            // slot, so the two buttons must keep this order.
            boolean z1 = composer2.changedInstance(b) | composer2.changed(d);
            Object o4 = composer2.rememberedValue();
            if (z1 || o4 == a1) {
                o4 = new SuspendTask2(0, b, d);
                composer2.updateRememberedValue(o4);
            }
            MenuButtons.actionButton("依然添加", (Func0) o4, p2, null, 0L, R.drawable.rounded_add_24, composer2, 196998, 24);

        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private final Object renderThemeSettings(Object scope, Object composer, Object changed) {
        ThemeHolder b = (ThemeHolder) this.first;
        Context c = (Context) this.second;
        Func0 d = (Func0) this.third;
        State g = (State) this.fourth;
        PaddingValues xh = (PaddingValues) scope;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) changed;

        xh.getClass();

        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(xh) ? 4 : 2;
        }

        if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {

            // Three setting flows are collected here: color theme, dark mode and the flag that
            // hides an action.
            State xx = CollectorKt.collectAsState(b.colorTheme, composer2);
            State xx1 = CollectorKt.collectAsState(b.darkMode, composer2);
            State xx2 = CollectorKt.collectAsState(b.hideAction, composer2);

            EmptyModifier a = EmptyModifier.INSTANCE;
            // Scrolling full-width column inside the scaffold padding that holds all theme
            // controls.
            Modifier p1 = ScrollKt.verticalScroll(SizeKt.fillMaxWidth(LayoutKit.paddingOf(a, xh), 1.0F), ScrollKt.rememberScrollState(composer2), true);
            MeasurePolicy yo = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap so = composer2.currentCompositionLocalMap();
            Modifier p3 = ComposedModifier.materialize(composer2, p1);
            UiNode.Companion.getClass();
            NodeFactory b1 = ComposeNodes.factory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(b1);
            } else {
                composer2.useNode();
            }

            ComposerUpdater.set(composer2, ComposeNodes.setMeasurePolicy, yo);
            ComposerUpdater.set(composer2, ComposeNodes.setLocals, so);
            ComposerUpdater.setHash(composer2, hashCode, ComposeNodes.setKeyHash);
            ComposerUpdater.init(composer2, ComposeNodes.initializer);
            ComposerUpdater.set(composer2, ComposeNodes.setModifier, p3);
            ThemeMode value = (ThemeMode) xx1.getValue();
            // The summary text is looked up from the current dark mode's `labelRes`, so it follows
            // the selected mode.
            String s = StringResources.stringResource(((ThemeMode) xx1.getValue()).labelRes, composer2);

            // 深色模式的三个选项
            ObjectPair[] pjs = new ObjectPair[3];
            String followSystem = StringResources.stringResource(R.string.dark_theme_follow_system, composer2);
            pjs[0] = new ObjectPair(ThemeMode.FOLLOW_SYSTEM, followSystem);
            String light = StringResources.stringResource(R.string.dark_theme_light, composer2);
            pjs[1] = new ObjectPair(ThemeMode.LIGHT, light);
            String dark = StringResources.stringResource(R.string.dark_theme_dark, composer2);
            pjs[2] = new ObjectPair(ThemeMode.DARK, dark);
            // Maps each `ThemeMode` option to its localized label for the choice dialog.
            Map map = MapUtilsKt.mapOf(pjs);

            boolean h = composer2.changedInstance(b);
            Object o3 = composer2.rememberedValue();
            Object a1 = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (h || o3 == a1) {
                // The dark mode change handler is rebuilt only when the theme holder instance
                // changes.
                o3 = new ActionHandler2(4, b);
                composer2.updateRememberedValue(o3);
            }

            CollectorKt.choiceSetting(value, "深色模式", s, map, (ClickAction) o3, composer2, 3120);

            Theme value1 = (Theme) xx.getValue();
            // The color theme handler captures the holder and the context, so either one changing
            // rebuilds it.
            boolean z = composer2.changedInstance(b) | composer2.changedInstance(c);
            Object o4 = composer2.rememberedValue();
            if (z || o4 == a1) {
                o4 = new ScopedLambda(18, b, c);
                composer2.updateRememberedValue(o4);
            }
            ClickAction s4 = (ClickAction) o4;

            Func0 q;
            // When `hideAction` is true, the picker gets a null action. Otherwise it gets a
            // handler over `g`, remembered once with no keys.
            if ((Boolean) xx2.getValue()) {
                composer2.startReplaceGroup(-1385752759);
                composer2.end(false);
                q = null;
            } else {
                composer2.startReplaceGroup(-1385692991);
                Object o5 = composer2.rememberedValue();
                if (o5 == a1) {
                    o5 = new OpenLambda(g, 25);
                    composer2.updateRememberedValue(o5);
                }
                q = (Func0) o5;
                composer2.end(false);
            }

            ThemeHolderKt.colorThemePicker(value1, s4, q, composer2, 6);
            float margin = PlatformUnits.horizontalMargin;
            // Divider inset by the platform horizontal margin with 16 dp above it, separating the
            // pickers from the button below.
            Decorations.divider(LayoutKit.padding(LayoutKit.paddingSymmetric(a, margin, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13), 0.0F, 0L, composer2, 6, 6);

            Modifier p6 = SizeKt.fillMaxWidth(LayoutKit.paddingPair(a, margin, 16.0F), 1.0F);
            PaddingValues contentPadding = ThemeDefaults.contentPadding;
            CompositionLocal a3 = ColorKeysHolder.local;
            long errorColor = Colors.of(composer2.consume(a3)).error;
            long onErrorColor = Colors.of(composer2.consume(a3)).onError;
            long unspecified = ColorUtils.UNSPECIFIED;
            // The button's colors start from the theme defaults, with container and content colors
            // replaced by error and onError and the remaining two left unspecified.
            Widgets.coloredButton(d, p6, false, null,
                    ThemeDefaults.buttonColors(Colors.of(composer2.consume(a3))).copy(errorColor, onErrorColor, unspecified, unspecified), null, composer2, 1572912);

            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private final Object renderCreateSaveBar(Object scope, Object composer, Object changed) {
        EditListViewModel b = (EditListViewModel) this.first;
        SnackbarHostState c = (SnackbarHostState) this.second;
        State g = (State) this.fourth;
        ClickAction d = (ClickAction) this.third;
        ColumnScope w1 = (ColumnScope) scope;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) changed;

        w1.getClass();

        // Same rule as the inline branches, written as an expression: if the caller did not give
        // the scope's change bits, compare the scope and add 4 or 2. For example, 0 with an
        // unchanged scope gives 2.
        int i = (intValue & 6) == 0 ? intValue | (composer2.changed(w1) ? 4 : 2) : intValue;

        if (composer2.shouldExecute(i & 1, (i & 0x13) != 18)) {

            // The selection flow is read by the save handler. The items flow is collected further
            // down, just before the list.
            State f = CollectorKt.collectAsState(b.selection, composer2);
            Modifier c2 = SizeKt.fillMaxSize;
            // Outer box, 24 dp in from each side. It stacks the scrolling content, the bottom save
            // bar and the message host.
            Modifier p = LayoutKit.padding(c2, 24.0F, 0.0F, 24.0F, 0.0F, 10);
            MeasurePolicy mt = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap so = composer2.currentCompositionLocalMap();
            Modifier p1 = ComposedModifier.materialize(composer2, p);
            UiNode.Companion.getClass();
            NodeFactory b1 = ComposeNodes.factory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(b1);
            } else {
                composer2.useNode();
            }
            NodeSetter f1 = ComposeNodes.setMeasurePolicy;
            ComposerUpdater.set(composer2, f1, mt);
            NodeSetter e = ComposeNodes.setLocals;
            ComposerUpdater.set(composer2, e, so);
            Integer integer = hashCode;
            NodeSetter g1 = ComposeNodes.setKeyHash;
            ComposerUpdater.setHash(composer2, integer, g1);
            NodeInitializer h = ComposeNodes.initializer;
            ComposerUpdater.init(composer2, h);
            NodeSetter d1 = ComposeNodes.setModifier;
            ComposerUpdater.set(composer2, d1, p1);

            Modifier p2 = ScrollKt.verticalScroll(c2, ScrollKt.rememberScrollState(composer2), true);
            MeasurePolicy yo = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
            int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap so1 = composer2.currentCompositionLocalMap();
            Modifier p3 = ComposedModifier.materialize(composer2, p2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(b1);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composer2, f1, yo);
            ComposerUpdater.set(composer2, e, so1);
            NodeUpdates.setHashAndInit(hashCode1, composer2, g1, composer2, h);
            ComposerUpdater.set(composer2, d1, p3);

            String s = StringResources.stringResource(R.string.create, composer2);
            EmptyModifier a = EmptyModifier.INSTANCE;
            Modifier p4 = LayoutKit.padding(a, 0.0F, 16.0F, 0.0F, 4.0F, 5);
            Object o3 = composer2.rememberedValue();
            Object a1 = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (o3 == a1) {
                // The create handler is remembered with no keys and captures `g` from first
                // composition.
                o3 = new CreateLambda(g, 15);
                composer2.updateRememberedValue(o3);
            }
            Widgets.iconTextButton(s, R.drawable.rounded_add_24, (Func0) o3, p4, false, null, 0L, composer2, 432, 240);

            State f2 = CollectorKt.collectAsState(b.items, composer2);
            // Item count is the current list size. Each item row captures the view model, the item
            // state and the selection state.
            LazyDslKt.lazyItems(((List) f2.getValue()).size(), null, 0, 0, null, null,
                    ComposeLambdaRenderer.render(-1204972791, new ItemRowLambda(b, f2, f), composer2), composer2, 1572864);

            // The 56 dp spacer matches the height of the save bar below, so the last item can
            // scroll out from under it.
            SpacerKt.spacer(composer2, SizeKt.height(a, 56.0F));
            composer2.end(true);

            // Save bar: full-width box 56 dp tall aligned to the bottom center of the outer box,
            // centering its button.
            Modifier p5 = SizeKt.height(SizeKt.fillMaxWidth(a, 1.0F), 56.0F);
            Alignment q = Alignments.bottomCenter;
            BoxScopeInstance a2 = BoxScopeInstance.INSTANCE;
            Modifier p6 = a2.align(p5, q);
            MeasurePolicy mt1 = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap so2 = composer2.currentCompositionLocalMap();
            Modifier p7 = ComposedModifier.materialize(composer2, p6);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(b1);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composer2, f1, mt1);
            ComposerUpdater.set(composer2, e, so2);
            NodeUpdates.setHashAndInit(hashCode2, composer2, g1, composer2, h);
            ComposerUpdater.set(composer2, d1, p7);

            String s1 = StringResources.stringResource(R.string.save, composer2);
            Modifier p8 = SizeKt.fillMaxWidth(a, 1.0F);

            // Rebuilt when the scope was reported as changed, or when the action or the selection
            // state changes. These are the values `LoginAction` captures.
            boolean z = (i & 0xe) == 4 | composer2.changed(d) | composer2.changed(f);
            Object o4 = composer2.rememberedValue();
            if (z || o4 == a1) {
                o4 = new LoginAction(w1, d, f, 5);
                composer2.updateRememberedValue(o4);
            }

            Widgets.primaryButton(s1, (Func0) o4, p8, false, false, null, null, null, composer2, 384, 248);
            composer2.end(true);

            // The message host is placed at the same bottom-center alignment as the save bar, so
            // messages show over it. The final `end(true)` closes the outer box.
            MessageHostKt.messageHost(c, a2.align(SizeKt.fillMaxWidth(a, 1.0F), q), null, composer2, 6, 4);
            composer2.end(true);

        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
