/*
 * Runs one of thirteen bodies, picked by $id, and reads the three captured objects as different
 * types in each branch. Most branches take a UiComposer and an Integer change mask. Some render UI
 * inline, while others call a screen function again with a fixed encoded mask. Branch 4 instead
 * takes two Floats and performs a scroll step that updates a running total. Every branch returns
 * UnitResult.INSTANCE, and each constructor only stores the id and the three captures.
 */
package unnamed;

import androidx.compose.ui.tooling.PreviewActivity;
import androidx.compose.ui.tooling.ComposableInvoker;

import com.tornevia.android.gamebox.R;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ComposeLambda implements TwoArgFunction {
    /**
     * The three captures have no fixed type; each branch casts them, so an id paired with the
     * wrong captures throws ClassCastException when invoked.
     */
    public final Object $arg0;
    public final Object $arg1;
    public final Object $arg2;
    public final int $id;

    /**
     * The fourth int is ignored; only id is kept.
     */
    public ComposeLambda(Object arg0, CallbackFunction arg1, Object arg2, int ignored, int id) {
        this.$id = id;
        this.$arg0 = arg0;
        this.$arg1 = arg1;
        this.$arg2 = arg2;
    }

    /** Id 7: the restart block of VectorTreeBuilder.subscriptionActions, whose callback is a q92. */
    public ComposeLambda(Object arg0, q92 arg1, Object arg2, int ignored, int id) {
        this.$id = id;
        this.$arg0 = arg0;
        this.$arg1 = arg1;
        this.$arg2 = arg2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = this.$id;
        // Sentinel that rememberedValue returns for an unset slot; branches 8 and 11 check it
        // before storing a new value.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = UnitResult.INSTANCE;
        Object captured2 = this.$arg2;
        Object captured1 = this.$arg1;
        Object captured0 = this.$arg0;
        switch (id) {
            case 0:
                {
                    String className = (String) captured0;
                    String methodName = (String) captured1;
                    Object[] parameters = (Object[]) captured2;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    int previewField = PreviewActivity.$stable;
                    // Skips when shouldExecute allows it; for example, changed = 2 has low bits 2
                    // and passes false, and skipCurrentGroup then keeps the composer's slots in
                    // step.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Looks up and calls the composable by class and method name at runtime
                        // through ComposableInvoker.
                        ComposableInvoker.INSTANCE.invokeComposable(className, methodName, composer, Arrays.copyOf(parameters, 0));
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    NoArgAction onClose = (NoArgAction) captured0;
                    ListViewModel listViewModel = (ListViewModel) captured1;
                    androidx.compose.runtime.State saveableState = (androidx.compose.runtime.State) captured2;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Shows a bar whose close icon is wired to onClose, with a content lambda
                        // over onClose, listViewModel and saveableState.
                        ScaleRunner.show("\u7f16\u8f91\u987a\u5e8f", null, R.drawable.rounded_close_24, null, onClose,
                                DensityUtils.composableLambda(1741200423, new ContentLambda(onClose, listViewModel, saveableState, 3), composer),
                                composer, 1573254, 26);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    ItemList itemList = (ItemList) captured0;
                    NoArgAction action = (NoArgAction) captured1;
                    ClickAction clickAction = (ClickAction) captured2;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).intValue();
                    // Branches 2, 3, 5, 6, 7, 9, 10 and the default only unbox p2, which throws if
                    // it is not an Integer, and call their screen again with a fixed encoded mask.
                    // The mask is 49 here and in 3, 7 and 9, 1 in 5, 6 and the default, and 385 in
                    // 10.
                    ListRenderer.renderList(itemList, action, clickAction, composer, ComposerUtils.encodeChanged(49));
                    return unit;
                }
            case 3:
                {
                    SettingsState settingsState = (SettingsState) captured0;
                    NoArgAction firstAction = (NoArgAction) captured1;
                    NoArgAction secondAction = (NoArgAction) captured2;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).intValue();
                    SettingsScreen.renderSettings(settingsState, firstAction, secondAction, composer, ComposerUtils.encodeChanged(49));
                    return unit;
                }
            case 4:
                {
                    ScaleResult scaleResult = (ScaleResult) captured0;
                    ScopeState scopeState = (ScopeState) captured1;
                    NestedScrollHandle searchState = (NestedScrollHandle) captured2;
                    // p1 is the target position; p2 is unboxed but not used.
                    float floatValue = (Float) p1;
                    ((Float) p2).floatValue();
                    // Requests only the part not yet applied: with floatValue 30 and total 10, it
                    // asks to scroll 20, converting through reverseIfNeeded and toOffset.
                    long offset = scopeState.toOffset(scopeState.reverseIfNeeded(floatValue - scaleResult.total));
                    ScopeState scope = searchState.scope;
                    // The amount actually scrolled comes back through toFloat and reverseIfNeeded;
                    // if 15 of the 20 is consumed, total becomes 25 and the next call with 30
                    // requests 5.
                    float consumed = scopeState.reverseIfNeeded(scopeState.toFloat(scope.scrollBy(scope.scrollScope, offset, 1)));
                    scaleResult.total += consumed;
                    return unit;
                }
            case 5:
                {
                    TwoArgFunction content = (TwoArgFunction) captured0;
                    CallbackHolder callbackHolder = (CallbackHolder) captured1;
                    ScaleConfig scaleConfig = (ScaleConfig) captured2;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).intValue();
                    ScaleHelper.applyScale(content, callbackHolder, scaleConfig, composer, ComposerUtils.encodeChanged(1));
                    return unit;
                }
            case 6:
                {
                    List list = (List) captured0;
                    NoArgAction action = (NoArgAction) captured1;
                    UiModifier modifier = (UiModifier) captured2;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).intValue();
                    DensityUtils.renderListRows(list, action, modifier, composer, ComposerUtils.encodeChanged(1));
                    return unit;
                }
            case 7:
                {
                    Subscription actionBarLayout = (Subscription) captured0;
                    q92 action = (q92) captured1;
                    s92 clickAction = (s92) captured2;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).intValue();
                    VectorTreeBuilder.subscriptionActions(actionBarLayout, action, clickAction, composer, ComposerUtils.encodeChanged(49));
                    return unit;
                }
            case 8:
                {
                    ItemSelection selectionState = (ItemSelection) captured0;
                    NoArgAction onBack = (NoArgAction) captured1;
                    androidx.compose.runtime.State saveableState = (androidx.compose.runtime.State) captured2;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Reads the current selection set through collectAsState; a non-empty set
                        // shows the selection bar, and an empty one shows the plain bar with a
                        // back arrow and onBack.
                        StateHolder2 collectAsState = NullSafeEquals.collectAsState(selectionState.selections, composer);
                        if (!((Collection) (Set) collectAsState.getValue()).isEmpty()) {
                            composer.startGroup(-1201337080);
                            // The remembered SelectionAction with id 0 is rebuilt only when
                            // selectionState is another instance; it becomes the overlay's action.
                            boolean changedInstance = composer.changedInstance(selectionState);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedInstance || rememberedValue == empty) {
                                rememberedValue = new SelectionAction(selectionState, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // The overlay is shown, with false as its first argument, while any
                            // item is selected.
                            OverlayHost.showOverlay(false, (NoArgAction) rememberedValue, composer, 0, 1);
                            // The title is formatted from the current selection count placed
                            // between two fixed strings.
                            String stringFormat = StringFormat.format("\u5df2\u9009\u62e9", ((Set) collectAsState.getValue()).size(), "\u9879");
                            androidx.compose.material3.TopAppBarColors iconPainter = IconUtils.iconPainter(((AppColors) composer.consume(ThemeKey.localColors)).surfaceContainerLow, composer);
                            Integer closeIcon = R.drawable.rounded_close_24;
                            // The close icon runs a second remembered SelectionAction, with id 1,
                            // rebuilt under the same rule.
                            boolean changedInstance2 = composer.changedInstance(selectionState);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changedInstance2 || rememberedValue2 == empty) {
                                rememberedValue2 = new SelectionAction(selectionState, 1);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            ScaleRunner.show(stringFormat, null, closeIcon, iconPainter, (NoArgAction) rememberedValue2,
                                    DensityUtils.composableLambda(49364082, new StateLambda(saveableState, 10), composer), composer, 1573248, 10);
                            composer.endGroup(false);
                        } else {
                            // Distinct group keys keep the selection bar's remembered slots apart
                            // from this branch's.
                            composer.startGroup(-1200370314);
                            // Shows the subscription title string resource with a back-arrow icon
                            // wired to onBack and no content lambda.
                            ScaleRunner.show(StringResources.stringResource(R.string.payment_type_subscription, composer), null, R.drawable.rounded_arrow_back_24,
                                    null, onBack, null, composer, 384, 90);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    NoteState noteState = (NoteState) captured0;
                    NoArgAction action = (NoArgAction) captured1;
                    ClickAction clickAction = (ClickAction) captured2;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).intValue();
                    NoteScreen.renderNote(noteState, action, clickAction, composer, ComposerUtils.encodeChanged(49));
                    return unit;
                }
            case 10:
                {
                    NoArgAction firstAction = (NoArgAction) captured0;
                    NoArgAction secondAction = (NoArgAction) captured1;
                    CallbackHolder callbackHolder = (CallbackHolder) captured2;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).intValue();
                    BottomBarRenderer.renderBottomBar(firstAction, secondAction, callbackHolder, composer, ComposerUtils.encodeChanged(385));
                    return unit;
                }
            case 11:
                {
                    Iterable iterable = (List) captured0;
                    ClickAction clickAction = (ClickAction) captured1;
                    CollectionType2 selectedType = (CollectionType2) captured2;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds a column node by hand. The measure policy, key hash, locals and
                        // materialized modifier are computed before startNode. The node is then
                        // created while inserting or reused otherwise, and the setters are applied
                        // in this order.
                        androidx.compose.ui.layout.MeasurePolicy columnMeasure = ColumnMeasurePolicies.columnMeasure(Arrangements.top, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        // The long composite key hash is folded to an int for the node's hash
                        // setter.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        androidx.compose.ui.Modifier columnModifier = ComposeNodes.materialize(composer, emptyModifier);
                        NodeFactory columnFactory = NodeSetters.nodeConstructor;
                        composer.startNode();
                        // createNode runs only on the first composition at this position; later
                        // passes reuse the existing node through useNode.
                        if (composer.inserting) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.setLoopInternal(composer, NodeSetters.measurePolicySetter, columnMeasure);
                        NodeSetter.setLoopInternal(composer, NodeSetters.localMapSetter, currentCompositionLocalMap);
                        NodeSetter.setInt(composer, hashCode, NodeSetters.hashSetter);
                        NodeSetter.initialize(composer, NodeSetters.initializer);
                        NodeSetter.setLoopInternal(composer, NodeSetters.modifierSetter, columnModifier);
                        // Wraps the row loop; it is closed by endGroup(false) after the loop,
                        // before endGroup(true) closes the column node.
                        composer.startGroup(-1358935624);
                        // One clickable row per type; the selected type is drawn in the highlight color
                        for (CollectionType2 collectionType : (Iterable<CollectionType2>) iterable) {
                            // Each row fills the width and is 56 units tall.
                            androidx.compose.ui.Modifier rowSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 56.0F);
                            // The non-short-circuit | makes both changed calls run on every pass,
                            // so the composer reads the same number of slots each time.
                            boolean changedInstance = composer.changed(clickAction) | composer.changed(collectionType);
                            Object rememberedValue = composer.rememberedValue();
                            // The click action is rebuilt when either clickAction or the row's
                            // type changes, so each row's callback carries its own type.
                            if (changedInstance || rememberedValue == empty) {
                                rememberedValue = new ActionRunnable(clickAction, collectionType, 2);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // The clickable modifier is called by its mangled name through
                            // MangledCalls, with the remembered action among its arguments.
                            androidx.compose.ui.Modifier clickableRow = (androidx.compose.ui.Modifier) MangledCalls.call(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default", rowSize, false, null, null, (NoArgAction) rememberedValue, 15, null);
                            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                            androidx.compose.ui.layout.MeasurePolicy rowMeasure = MeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            androidx.compose.ui.Modifier rowModifier = ComposeNodes.materialize(composer, clickableRow);
                            NodeFactory rowFactory = NodeSetters.nodeConstructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter.setLoopInternal(composer, NodeSetters.measurePolicySetter, rowMeasure);
                            NodeSetter.setLoopInternal(composer, NodeSetters.localMapSetter, rowLocalMap);
                            NodeSetter.setInt(composer, rowHashCode, NodeSetters.hashSetter);
                            NodeSetter.initialize(composer, NodeSetters.initializer);
                            NodeSetter.setLoopInternal(composer, NodeSetters.modifierSetter, rowModifier);
                            long color;
                            // The selected type takes the theme's primary color and the others
                            // take onSurface; each lookup sits in its own group so that changing
                            // the selection keeps slots aligned.
                            if (ObjectUtils.isSelected(collectionType, selectedType)) {
                                composer.startGroup(2035100758);
                                color = ((AppColors) composer.consume(ThemeKey.localColors)).primary;
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(2035102648);
                                color = ((AppColors) composer.consume(ThemeKey.localColors)).onSurface;
                                composer.endGroup(false);
                            }
                            // The type's icon resource comes from ScaleFactory.itemKey, and its
                            // name is both passed to drawLabel and drawn as the row text.
                            int iconRes = ScaleFactory.itemKey(collectionType);
                            String str = collectionType.name;
                            TextRow.drawLabel(CommonUtils.painterResource(iconRes, 0, composer), str,
                                    ModifierFactory.size(UiHelpers.paddingWith(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 24.0F), color, composer,
                                    392, 0);
                            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(TextStylesKey.localTextStyles)).bodyLarge;
                            // The row text uses the theme's bodyLarge style and the same color as
                            // the icon.
                            TextStyleForScreen.drawText(str, UiHelpers.paddingWith(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, bodyStyle, composer, 48, 0, 131064);
                            // Closes this row's node; the loop opens one node per type.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    Summary summary = (Summary) captured0;
                    ClickAction clickAction = (ClickAction) captured1;
                    UiModifier modifier = (UiModifier) captured2;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).intValue();
                    // The default branch, reached by any id above 11, renders the summary.
                    IntOffsets.renderSummary(summary, clickAction, modifier, composer, ComposerUtils.encodeChanged(1));
                    return unit;
                }
        }
    }

    /**
     * Stores the id and the captures with no type constraint.
     */
    public ComposeLambda(Object arg0, Object arg1, Object arg2, int id) {
        this.$id = id;
        this.$arg0 = arg0;
        this.$arg1 = arg1;
        this.$arg2 = arg2;
    }
}
