/*
 * Routes one two-argument callback type to 23 different bodies, chosen by an integer case id fixed
 * at construction. Each instance carries two captured values whose real types depend on that id.
 * invoke casts them together with its own two arguments and then runs the chosen body. Most bodies
 * emit Compose UI through the Composer passed as the first argument. A few do other work: forward
 * a gesture, update a scaled float, show a toast, or fill a text-selection menu from a text
 * classification. Every body returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import com.tornevia.android.gamebox.R;

import java.util.List;

/**
 * Holds the captured state for one body of invoke. first, second and which never change after
 * construction, so one instance always behaves the same way on every call.
 */
public final class SwitchingLambda implements SuspendFunction2 {
    /**
     * Picks the branch in invoke: each of 0 to 21 has its own body, and any other value, negative
     * ones included, falls to the default body.
     */
    public final int which;
    /**
     * First captured value; its expected type is set by which and checked only when invoke casts
     * it, so a mismatched object fails with ClassCastException at call time, not at construction.
     */
    public final Object first;
    /**
     * Second captured value; like first, its type is fixed per case and only enforced by the cast
     * inside invoke.
     */
    public final Object second;

    /**
     * The int i parameter is not stored anywhere, so two instances that differ only in it behave
     * identically.
     */
    public SwitchingLambda(Object first, Object second, int i, int which) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the four-argument form but without the unused int; argument order is case id first.
     */
    public SwitchingLambda(int which, Object first, Object second) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    /**
     * Always fixes the case to 2. Note the crossing: the first parameter lands in second and the
     * second parameter lands in first.
     */
    public SwitchingLambda(ItemRepository itemRepository, ItemRepository itemRepository2) {
        this.which = 2;
        this.second = itemRepository;
        this.first = itemRepository2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Fields and shared constants are read into locals once, before the switch, so every
        // branch works from the same values.
        int which = this.which;
        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangements.start;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // Sentinel returned by rememberedValue for a slot that has never been written; the
        // remember blocks below compare against it to detect first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Only case 13 uses this, as the starting index of its loop over classification actions.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // The case id chosen at construction selects which lambda body runs.
        switch (which) {
            // Content for a screen: its state flow is collected as Compose state so the surface
            // recomposes on each new emission.
            case 0:
                {
                    ScreenModel screenModel = (ScreenModel) first;
                    ScreenNavigation navigation = (ScreenNavigation) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Compose skip check. The low bit of changed and whether its low two bits
                    // differ from 2 decide whether to run. For example, changed = 2 passes 0 and
                    // false, which lets the composer skip, and the else branch then calls
                    // skipToGroupEnd to reuse the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ItemRepository state = ComposeExtensions.collectAsState(screenModel.stateFlow, composer);
                        // The surface content is a remembered composable lambda under a fixed key,
                        // so the same lambda instance survives recomposition while its captured
                        // model, state and navigation are refreshed.
                        SurfaceComposables.surface(null, 0L, 0L, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-145720387,
                                        new SurfaceContentLambda(screenModel, state, navigation, 29), composer),
                                composer, 1572864, 63);
                    } else {
                        // Required when skipping: it advances the composer past this group so the
                        // slot table stays aligned with the previous composition.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Gesture forwarding: the captured ClickAction is optional, while the captured
            // SuspendFunction2 is always called.
            case 1:
                {
                    ClickAction clickAction = (ClickAction) first;
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) second;
                    RegionBounds bounds = (RegionBounds) arg1;
                    Float value = (Float) arg2;
                    // When a click handler is present it is notified first, with the bounds
                    // position converted to an offset, before the value is forwarded below.
                    if (clickAction != null) {
                        clickAction.invoke(new OffsetEvent(GeometryUtils.toOffset(bounds.position)));
                    }
                    // Passes the float value and the bounds on in swapped order, value first.
                    suspendFunction2.invoke(value, bounds);
                    return unit;
                }
            case 2:
                {
                    // When this instance comes from the two-ItemRepository constructor, these
                    // casts read the crossed fields described there.
                    ScreenNavigation navigation = (ScreenNavigation) second;
                    ItemRepository state = (ItemRepository) first;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Renders a page titled from the title_more string resource; the page body
                        // is a remembered lambda that captures navigation and state.
                        AppComposables.titledPage(ResourceStrings.stringResource(R.string.title_more, composer), null,
                                null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-1438621793,
                                        new ActionLambda(navigation, state, 3), composer),
                                composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Moves a tracked float toward the incoming target by only the portion the curve
            // allows. arg2 is ignored.
            case 3:
                {
                    ScaleResult scaleResult = (ScaleResult) first;
                    ScaleCurveHolder scaleCurveHolder = (ScaleCurveHolder) second;
                    float floatValue = (Float) arg1;
                    // Distance from the stored value to the requested one. For example, stored 10
                    // and incoming 25 give a delta of 15.
                    float delta = floatValue - scaleResult.value;
                    // Continuing that example, if the curve returns 6 for a delta of 15, the
                    // stored value becomes 16 instead of 25.
                    float consumed = scaleCurveHolder.curve.compute(delta);
                    scaleResult.value += consumed;
                    return unit;
                }
            // A true flag shows the message; a false flag instead resets the captured repository
            // to FALSE, and the message is dropped.
            case 4:
                {
                    Context context = (Context) first;
                    ItemRepository itemRepository = (ItemRepository) second;
                    String message = (String) arg1;
                    boolean zBooleanValue = (Boolean) arg2;
                    if (zBooleanValue) {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, message, 0).show();
                    } else {
                        itemRepository.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            // Delegates to a label composable with a fixed changed-flags value. arg2 is ignored
            // here, so the caller's change bits never reach the label.
            case 5:
                {
                    String str = (String) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    LabelsKt.label(str, modifier, composer, ComposeSupport.updateChangedFlags(49));
                    return unit;
                }
            // Header row: a weighted label followed by one tab per Tab entry, with the selected
            // tab drawn in the selected color.
            case 6:
                {
                    ClickAction onTabClick = (ClickAction) first;
                    Tab selectedTab = (Tab) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Full-width row modifier with the padding applied on top of fillMaxWidth.
                        Modifier modifier = Paddings.padding(Sizes.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 4.0F,
                                0.0F, 10);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(startArrangement,
                                Alignments.centerVertically, composer, 48);
                        // Inline layout-node emission. The key hash, current locals and
                        // materialized modifier are captured before the node is started, then
                        // written into the node in the fixed order below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeNodes.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        // inserting is true when this node has no previous composition, so a new
                        // node is created; otherwise the existing node is reused and only its
                        // properties are updated.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash, the node check and then the modifier
                        // are written in this order; every startReusableNode here is closed by the
                        // end(true) below.
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
                        NodeUpdater.apply(composer, NodeSetters.nodeCheck);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
                        // The weight modifier lets this label take the row width left after the
                        // tabs; the string literal is passed as is.
                        TextStyleKt.text("\u65f6\u957f/\u6d88\u8d39\u6392\u884c", new WeightModifier(1.0F, true), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131068);
                        // Group for the tab loop; it is closed by the first end(false) after the
                        // loop.
                        composer.startReplaceGroup(-429426519);
                        for (Tab tab : (Iterable<Tab>) Tab.entries) {
                            String title = tab.title;
                            // The click lambda is rebuilt only when onTabClick changes or the tab
                            // ordinal changes. Otherwise the stored lambda is reused, so a tab
                            // keeps a stable onClick across recompositions.
                            boolean zChanged = composer.changed(onTabClick) | composer.changedInt(tab.ordinal());
                            Object remembered = composer.rememberedValue();
                            // Inside the loop, each iteration reads the next slot in order, so
                            // each tab has its own remembered lambda as long as the order of
                            // Tab.entries does not change.
                            if (zChanged || remembered == empty) {
                                remembered = new TabClickLambda(23, onTabClick, tab);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            long color;
                            // Identity comparison of enum entries. Each color path sits in its own
                            // replace group with a distinct key, so switching selection swaps a
                            // group instead of misaligning the slots.
                            if (selectedTab == tab) {
                                composer.startReplaceGroup(2024940587);
                                color = ((ColorSet) composer.consume(ColorPaletteKt.LocalColors)).selected;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(2024942612);
                                color = ((ColorSet) composer.consume(ColorPaletteKt.LocalColors)).unselected;
                                composer.end(false);
                            }
                            AppWidgets.tab(title, onClick, null, false, color, composer, 0, 92);
                        }
                        // Closes the loop group, then end(true) closes the row node opened with
                        // startReusableNode.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Rating tile: an 88-unit centered column holding the rating icon text and, when
            // present, a caption.
            case 7:
                {
                    Rating rating = (Rating) first;
                    String caption = (String) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = Sizes.size(companion, 88.0F);
                        androidx.compose.ui.Alignment.Horizontal alignment = Alignments.centerHorizontally;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.center,
                                alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeNodes.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
                        NodeUpdater.apply(composer, NodeSetters.nodeCheck);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        long tint = ColorValues.unspecified;
                        androidx.compose.runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        // Title style copied with an 18 sp font size; the remaining copy arguments
                        // keep the theme values.
                        IconTexts.iconText(rating, tint, null,
                                TextStyle.copy(((Typography) composer.consume(typographyLocal)).titleMedium, 0L,
                                        ComposeSupport.sp(18), null, null, 0L, 0L, null, null, 16777213),
                                24.0F, 0.0F, composer, 24624, 36);
                        // A blank caption still opens a replace group, under a different key, so
                        // both paths leave the same group count and the single end(false) below
                        // balances either path.
                        if (!Strings.isBlank(caption)) {
                            composer.startReplaceGroup(2005373237);
                            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                            TextStyleKt.text(caption, Paddings.padding(companion, 2.0F, 4.0F, 2.0F, 0.0F, 8), 0L, 0L,
                                    null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, captionStyle, composer,
                                    0, 0, 130044);
                        } else {
                            composer.startReplaceGroup(1994821178);
                        }
                        // The end(false) closes the caption group; the end(true) closes the column
                        // node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates with a fixed changed-flags value; arg2 is ignored.
            case 8:
                {
                    ItemOwner itemOwner = (ItemOwner) first;
                    ActionHandler actionHandler = (ActionHandler) second;
                    Composer composer = (Composer) arg1;
                    ComposeNodes.attachItem(itemOwner, actionHandler, composer, ComposeSupport.updateChangedFlags(49));
                    return unit;
                }
            // Scales only the change from the stored value and adds it back. For example, stored
            // 10 and incoming 30 give 20; if scale maps that to 8, the stored value becomes 18.
            case 9:
                {
                    ScaleResult scaleResult = (ScaleResult) first;
                    ScaleScope scaleScope = (ScaleScope) second;
                    float floatValue = (Float) arg1;
                    float previous = scaleResult.value;
                    scaleResult.value = scaleScope.scale(floatValue - previous) + previous;
                    return unit;
                }
            // Delegates to a flow chip with a fixed changed-flags value; arg2 is ignored.
            case 10:
                {
                    ListItemState itemState = (ListItemState) first;
                    ItemFlow flow = (ItemFlow) second;
                    Composer composer = (Composer) arg1;
                    FlowChips.flowChip(itemState, flow, composer, ComposeSupport.updateChangedFlags(7));
                    return unit;
                }
            // Game card: a column holding the header image, the release-date line, and then either
            // a publisher row with details or a clickable summary, chosen by hidden and publisher.
            case 11:
                {
                    GameCard gameInfo = (GameCard) first;
                    ClickAction toDetail = (ClickAction) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                        androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, centerHorizontally,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // The outer column uses the bare empty modifier, so it adds no padding or
                        // size of its own.
                        Modifier materialized = ComposeNodes.materialize(composer, companion);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node factory and setters are kept in locals because the nested row,
                        // box and column below reuse the same emission sequence.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.setKeyHash(composer, keyHash, setCompositeKeyHash);
                        NodeAction nodeCheck = NodeSetters.nodeCheck;
                        NodeUpdater.apply(composer, nodeCheck);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        String title = gameInfo.title;
                        String summary = gameInfo.summary;
                        String developer = gameInfo.developer;
                        String publisher = gameInfo.publisher;
                        androidx.compose.ui.graphics.Shape rectangle = ShapeDefaults.rectangle;
                        // Header image area uses a width-to-height ratio of 1.7 across the full
                        // width. For example, 340 wide gives a height of 200.
                        AppWidgets.titleText(title,
                                ComposeExtensions.aspectRatio(1.7F, Sizes.fillMaxWidth(companion, 1.0F), false), null,
                                null, null, null, rectangle, 0.0F, 0L, false, null, composer, 1572912, 8124);
                        String releaseDate = gameInfo.releaseDate;
                        androidx.compose.runtime.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextStyle titleLarge = ((Typography) composer.consume(typographyLocal)).titleLarge;
                        androidx.compose.runtime.CompositionLocal colorsLocal = ColorPaletteKt.LocalColors;
                        long contentColor = ((ColorSet) composer.consume(colorsLocal)).contentColor;
                        TextStyleKt.text(releaseDate, Paddings.padding(companion, 16.0F, 16.0F, 16.0F, 0.0F, 8),
                                contentColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, titleLarge, composer, 0,
                                24960, 110584);
                        // The detailed row is shown only for a visible card with a non-empty
                        // publisher; an empty publisher string falls back to the summary-only
                        // path.
                        if (!gameInfo.hidden && publisher.length() != 0) {
                            composer.startReplaceGroup(-746183931);
                            // The row is 48 tall, clipped to a circular shape, and then given a
                            // background; the clip comes before the background so the background
                            // is clipped too.
                            Modifier clipped = Clips.clip(
                                    Sizes.height(Paddings.padding(companion, 0.0F, 8.0F, 0.0F, 16.0F, 5), 48.0F),
                                    RoundedShapes.circle);
                            androidx.compose.runtime.CompositionLocal extendedColorsLocal = ExtendedColorSchemeKt.LocalExtendedColors;
                            Modifier withBackground = Backgrounds.background(clipped,
                                    ((ExtendedColorScheme) composer.consume(extendedColorsLocal)).steamPriceContainer,
                                    rectangle);
                            // The click handler is rebuilt only when toDetail or gameInfo changes.
                            // The tag 2 here and the tag 1 in the other branch select different
                            // ItemClickHandler behavior.
                            boolean zChanged = composer.changed(toDetail) | composer.changed(gameInfo);
                            Object remembered = composer.rememberedValue();
                            if (zChanged || remembered == empty) {
                                remembered = new ItemClickHandler(toDetail, gameInfo, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            // The clickable wraps the clipped, backgrounded modifier, so touch
                            // feedback and hits follow the rounded area.
                            Modifier clickableRow = Clickables.clickable(withBackground, false, null, null,
                                    (Action) remembered, 15);
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(startArrangement,
                                    Alignments.centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ComposeNodes.materialize(composer, clickableRow);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeUpdater.set(composer, setLocals, rowLocals);
                            // Writes the key hash and runs the node check in one call, where the
                            // outer column used two separate calls; the order stays key hash, then
                            // node check.
                            NodeUpdates.setKeyHashAndApply(rowKeyHash, composer, setCompositeKeyHash, composer,
                                    nodeCheck);
                            NodeUpdater.set(composer, setModifier, rowModifier);
                            // Box that fills the row height with its own background and centers
                            // the publisher text.
                            Modifier boxBackground = Backgrounds.background(Sizes.fillMaxHeight(companion, 1.0F),
                                    ((ExtendedColorScheme) composer.consume(extendedColorsLocal)).steamAccentContainer,
                                    rectangle);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ComposeNodes.materialize(composer, boxBackground);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocals, boxLocals);
                            NodeUpdates.setKeyHashAndApply(boxKeyHash, composer, setCompositeKeyHash, composer,
                                    nodeCheck);
                            NodeUpdater.set(composer, setModifier, boxModifier);
                            TextStyle publisherStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                            TextStyleKt.text(publisher, Paddings.paddingSymmetric(companion, 8.0F, 0.0F, 2),
                                    ((ExtendedColorScheme) composer.consume(extendedColorsLocal)).steamAccent, 0L, null,
                                    0L, null, 0L, 0, false, 1, 0, null, publisherStyle, composer, 48, 24576, 114680);
                            // Closes the box node; the following column is a sibling of the box
                            // inside the same row.
                            composer.end(true);
                            Modifier infoModifier = Paddings.paddingSymmetric(companion, 8.0F, 0.0F, 2);
                            androidx.compose.ui.layout.MeasurePolicy infoPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.start,
                                    composer, 48);
                            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                            androidx.compose.runtime.CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                            Modifier infoMaterialized = ComposeNodes.materialize(composer, infoModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
                            NodeUpdater.set(composer, setLocals, infoLocals);
                            NodeUpdates.setKeyHashAndApply(infoKeyHash, composer, setCompositeKeyHash, composer,
                                    nodeCheck);
                            NodeUpdater.set(composer, setModifier, infoMaterialized);
                            // The developer tag appears only when not blank. The else branch still
                            // opens a group with another key, so the end(false) after it balances
                            // both paths.
                            if (!Strings.isBlank(developer)) {
                                composer.startReplaceGroup(-1017665412);
                                TextStyle tagStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                                long tagColor = ((ExtendedColorScheme) composer.consume(extendedColorsLocal)).tagColor;
                                // Read a second time so the text color and the color drawn behind
                                // the text can differ later without the two sharing one variable.
                                long tagBorderColor =
                                        ((ExtendedColorScheme) composer.consume(extendedColorsLocal)).tagColor;
                                TextStyleKt.text(developer,
                                        DrawModifiers.drawBehind(companion, new DrawBlock(12, tagBorderColor)),
                                        tagColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 0,
                                        0, 131064);
                            } else {
                                composer.startReplaceGroup(-1027334839);
                            }
                            composer.end(false);
                            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
                            TextStyleKt.text(summary, null,
                                    ((ExtendedColorScheme) composer.consume(extendedColorsLocal)).steamAccent, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                            // Closing order matters: info column node, then row node, then the
                            // replace group of this branch. Any mismatch corrupts the slot table.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Fallback path: only the summary, made clickable through the padded
                            // modifier and styled with the content color.
                            composer.startReplaceGroup(-746675839);
                            TextStyle summaryStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                            long summaryColor = ((ColorSet) composer.consume(colorsLocal)).contentColor;
                            Modifier summaryPadding = Paddings.padding(companion, 0.0F, 8.0F, 0.0F, 16.0F, 5);
                            boolean zChanged = composer.changed(toDetail) | composer.changed(gameInfo);
                            Object remembered = composer.rememberedValue();
                            if (zChanged || remembered == empty) {
                                remembered = new ItemClickHandler(toDetail, gameInfo, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            TextStyleKt.text(summary,
                                    Clickables.clickable(summaryPadding, false, null, null, (Action) remembered, 15),
                                    summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer,
                                    0, 0, 131064);
                            // Closes the fallback group; the final end(true) after the if closes
                            // the outer column in both paths.
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates icon drawing to the captured painter with a fixed changed-flags value;
            // arg2 is ignored.
            case 12:
                {
                    IconPainter painter = (IconPainter) first;
                    Drawable target = (Drawable) second;
                    Composer composer = (Composer) arg1;
                    painter.drawIcon(target, composer, ComposeSupport.updateChangedFlags(49));
                    return unit;
                }
            // Builds a text-selection menu. A cached classification result is reused only if it
            // matches the current text and range; the menu is then rendered.
            case 13:
                {
                    ClassifierState state = (ClassifierState) first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    UaMenu menu = (UaMenu) arg1;
                    Context context = (Context) arg2;
                    boolean editable = state.isEditable();
                    TextSelectionInfo selection = state.selection();
                    TextClassification classification = null;
                    String text;
                    if (selection != null) {
                        text = selection.text;
                    } else {
                        text = null;
                    }
                    // The selection range is packed into one long: start in the high 32 bits, end
                    // in the low 32 bits.
                    PackedValue selectedRange = state.selectedRange;
                    PackedValue range;
                    if (selectedRange != null) {
                        long packed = selectedRange.value;
                        OffsetTranslator translator = state.offsetTranslator;
                        // Each end is mapped through the translator and packed again. For example,
                        // packed start 3 and end 7 are (3 << 32) | 7; if the map adds 2, the
                        // result packs 5 and 9.
                        long mapped = Ranges.packRange(translator.map((int) (packed >> 32)),
                                translator.map((int) (packed & 0xffffffffL)));
                        range = new PackedValue(mapped);
                    } else {
                        range = null;
                    }
                    ClassifierHelperState helper = state.classifierHelper;
                    ClassifierState4 classifierState4 = new ClassifierState4(state, scope, context, 17);
                    LocalKey menuLocal = TextMenuLocals.LOCAL;
                    // All three values are needed to use a classification; without the helper,
                    // only the default menu items are added and rendering still needs text and
                    // range.
                    if (text != null && range != null && helper != null) {
                        long rangeValue = range.value;
                        Object owner = helper.owner;
                        RequestSlot pending = helper.pendingRequest;
                        // A cached result is used only while a request is active, and only if its
                        // range and text equal the current ones. The request slot is then cleared,
                        // so one result is consumed at most once.
                        if (pending.isActive()) {
                            ClassifierResult result = (ClassifierResult) helper.lastResult.getValue();
                            classification = result != null && PackedValue.sameRange(rangeValue, result.range)
                                    && Checks.areEqual(text, result.text) ? result.classification : null;
                            pending.set(null);
                        }
                        // With no usable classification, only the default items from
                        // classifierState4 are added.
                        if (classification == null) {
                            classifierState4.update(menu);
                        } else {
                            // With actions present, action 0 becomes the primary item. With none,
                            // an item with index -1 is added only when the classification has an
                            // icon or a label plus an intent or click listener.
                            if (!classification.getActions().isEmpty()) {
                                ActionClick actionClick = new ActionClick(owner, classification, 0);
                                menu.menu.add(actionClick);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                ActionClick actionClick = new ActionClick(owner, classification, -1);
                                menu.menu.add(actionClick);
                            }
                            // Default items are added after the primary item but before the
                            // secondary actions.
                            classifierState4.update(menu);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // The loop starts from the shared i of 0, and index 0 is skipped
                            // because it was added above as the primary item; indexes from 1
                            // upward are appended as extra items.
                            for (; i < size; i++) {
                                RemoteAction action = actions.get(i);
                                if (i > 0) {
                                    ActionClick actionClick = new ActionClick(owner, classification, i);
                                    menu.menu.add(actionClick);
                                }
                            }
                        }
                        // Rendering uses the mapped range, not the raw selected range.
                        ClassifierRenderer.render(menu, context, editable, text, range.value);
                    } else {
                        // Without a helper or cached result, the menu still gets its default
                        // items; rendering happens only when both text and range exist.
                        classifierState4.update(menu);
                        if (text != null && range != null) {
                            ClassifierRenderer.render(menu, context, editable, text, range.value);
                        }
                    }
                    return unit;
                }
            // Cases 14 and 15 delegate to label composables with the same fixed changed-flags
            // value and ignore arg2.
            case 14:
                {
                    LabelStyle labelStyle = (LabelStyle) first;
                    ActionHandler actionHandler = (ActionHandler) second;
                    Composer composer = (Composer) arg1;
                    LabelsKt.styledLabel(labelStyle, actionHandler, composer, ComposeSupport.updateChangedFlags(49));
                    return unit;
                }
            case 15:
                {
                    Theme selected = (Theme) first;
                    ActionHandler actionHandler = (ActionHandler) second;
                    Composer composer = (Composer) arg1;
                    LabelsKt.themedLabel(selected, actionHandler, composer, ComposeSupport.updateChangedFlags(49));
                    return unit;
                }
            // Wraps the captured content in the app theme built from the captured colors and the
            // current typography local.
            case 16:
                {
                    ColorSet colorSet = (ColorSet) first;
                    ActionHandler actionHandler = (ActionHandler) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Themes.appTheme(colorSet, null, (Typography) composer.consume(TypographyKt.LocalTypography),
                                actionHandler, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a badge only for a non-null count. The two paths use adjacent group keys so
            // the composer can tell them apart when the count appears or goes away.
            case 17:
                {
                    Number number = (Integer) first;
                    Action onClick = (Action) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (number == null) {
                            composer.startReplaceGroup(1715059031);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1715059032);
                            // The count is unboxed here, which is why null is handled in a
                            // separate branch first.
                            AppComposables.badge(number.intValue(), onClick, null, false, null, 0L, composer, 0, 44);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 18 and 19 draw an 18-unit close icon that runs a removal task for one tag.
            // They differ only in the tag type and the task code, 14 or 16.
            case 18:
                {
                    GameEditViewModel gameEditViewModel = (GameEditViewModel) first;
                    ItemEntry developerTag = (ItemEntry) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = Sizes.size(companion, 18.0F);
                        // changedInstance compares the view model by identity and changed compares
                        // the tag, so the task is rebuilt when either one changes.
                        boolean zChanged = composer.changedInstance(gameEditViewModel) | composer.changed(developerTag);
                        Object remembered = composer.rememberedValue();
                        if (zChanged || remembered == empty) {
                            remembered = new SuspendTask2(14, gameEditViewModel, developerTag);
                            composer.updateRememberedValue(remembered);
                        }
                        // The string literal is passed as the icon content description; 390 is
                        // passed as fixed flags.
                        IconViews.icon(R.drawable.rounded_close_24,
                                Clickables.clickable(modifier, false, null, null, (Action) remembered, 15),
                                "\u5220\u9664", ((ColorSet) composer.consume(ColorPaletteKt.LocalColors)).contentColor,
                                composer, 390, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    GameEditViewModel gameEditViewModel = (GameEditViewModel) first;
                    GenreTag genreTag = (GenreTag) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = Sizes.size(companion, 18.0F);
                        boolean zChanged = composer.changedInstance(gameEditViewModel) | composer.changed(genreTag);
                        Object remembered = composer.rememberedValue();
                        if (zChanged || remembered == empty) {
                            remembered = new SuspendTask2(16, gameEditViewModel, genreTag);
                            composer.updateRememberedValue(remembered);
                        }
                        IconViews.icon(R.drawable.rounded_close_24,
                                Clickables.clickable(modifier, false, null, null, (Action) remembered, 15),
                                "\u5220\u9664", ((ColorSet) composer.consume(ColorPaletteKt.LocalColors)).contentColor,
                                composer, 390, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates dialog content with a fixed changed-flags value; arg2 is ignored.
            case 20:
                {
                    DialogState dialogState = (DialogState) first;
                    ActionHandler actionHandler = (ActionHandler) second;
                    Composer composer = (Composer) arg1;
                    Dialogs.dialogContent(dialogState, actionHandler, composer, ComposeSupport.updateChangedFlags(57));
                    return unit;
                }
            // Cases 21 and default both take an ExoPlayer: 21 pairs it with an action for a player
            // view, and default pairs it with a modifier for a player surface.
            case 21:
                {
                    ExoPlayer exoPlayer = (ExoPlayer) first;
                    Action action = (Action) second;
                    Composer composer = (Composer) arg1;
                    PlayerViews.playerView(exoPlayer, action, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            // Reached for any which outside 0 to 21.
            default:
                {
                    ExoPlayer exoPlayer = (ExoPlayer) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    AppComposables.playerSurface(exoPlayer, modifier, composer, ComposeSupport.updateChangedFlags(49));
                    return unit;
                }
        }
    }
}
