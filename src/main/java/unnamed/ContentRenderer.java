/*
 * Acts as a three-argument composable callback in which caseIndex picks one of twelve branches.
 * Each branch draws a different part of a detail screen from the value in stateHolder and wires
 * taps to onAction. Each call casts its three Object arguments to a scope, a UiComposer and an int
 * change mask, then either emits UI or tells the composer to skip the group. Branches 3 and 9
 * create nested ContentRenderer instances with indices 10 and 11 to fill their flow rows with
 * chips. Click callbacks are cached in the composer's remembered slots and rebuilt only when one
 * of their inputs changes or the slot is still empty.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

// Renders one section of the detail screen, chosen by caseIndex.
public final class ContentRenderer implements ComposableBlock3 {
    /**
     * Selects the branch in invoke. Values 0 to 10 have their own cases, and every other value,
     * including 11, falls to the genre chips branch.
     */
    public final int caseIndex;
    /**
     * Handed to child sections and captured by the cached lambdas; invoke itself never calls it
     * directly.
     */
    public final ClickAction onAction;
    /**
     * Its getValue() result is cast differently per branch: a List in 1 and 2, a GameDetailHeader
     * in 6, 7, 10 and default, and a ContentDetail in 8. caseIndex must therefore match what the
     * holder carries, or a ClassCastException is thrown.
     */
    public final StateHolder2 stateHolder;

    /**
     * Takes onAction before stateHolder. The other constructor takes them in the opposite order
     * and is the one that branches 3 and 9 use.
     */
    public ContentRenderer(ClickAction onAction, StateHolder2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }

    @Override // unnamed.ComposableBlock3
    public final Object invoke(Object object, Object object2, Object object3) {
        int index = this.caseIndex;
        // The sentinel that the composer returns from rememberedValue() for a slot never written;
        // it is compared by reference to detect that nothing has been stored yet.
        Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
        ClickAction clickAction = this.onAction;
        Unit unit = Unit.INSTANCE;
        StateHolder2 stateHolder2 = this.stateHolder;
        switch (index) {
            case 0: {
                ContentPadding contentPadding = (ContentPadding)object;
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                // getClass() here only forces a NullPointerException if the padding argument is
                // null.
                contentPadding.getClass();
                // When bits 1 and 2 are both clear, the caller gave no change information for
                // contentPadding. The code then asks the composer and records 4 if the value
                // changed or 2 if it is unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(contentPadding) ? 4 : 2;
                }
                // Runs the body unless the mask says nothing changed. With changed = 18, 18 & 0x13
                // = 18, so the test is false and the group may be skipped. With changed = 20
                // (padding changed), 20 & 0x13 = 16, so the body runs. Bit 0 is passed separately
                // as the force flag.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    UiModifier modifier = PaddingModifiers.paddingOf(SizeModifiers.fillMaxSize, contentPadding);
                    PaddingSpec listPadding = PaddingModifiers.paddingValues(16.0f, 0.0f, 16.0f, 80.0f, 2);
                    SpacedArrangement spacing = new SpacedArrangement(16.0f, true, new AboutScreenContent(2));
                    // Bitwise | rather than || so both changed() calls run on every pass, even
                    // when the first already reports a change.
                    boolean invalid = composer.changed(stateHolder2) | composer.changed(clickAction);
                    Object cached = composer.rememberedValue();
                    // Rebuilds the lambda when either captured input changed or no value has been
                    // stored yet. Otherwise the same instance is reused, so the column receives a
                    // stable callback across recompositions.
                    if (invalid || cached == composerEmpty) {
                        cached = new ListActionLambda(stateHolder2, clickAction, 0);
                        composer.updateRememberedValue(cached);
                    }
                    ScrollLists.column(modifier, null, listPadding, spacing, null, null, false, null, (ClickAction)cached, composer, 24576, 490);
                } else {
                    // Nothing relevant changed and the composer allows skipping, so the code jumps
                    // past this group without emitting anything.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)object;
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                // Null-check of the lazy item scope; the scope is not otherwise used.
                itemScope.getClass();
                // Same skip test as branch 0, but with mask 0x11 and no per-argument check. With
                // changed = 16, 16 & 0x11 = 16 and the body is skipped. With changed = 17, the
                // force bit makes the result 17 and the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Reads the holder's current value as a raw List on every execution and passes
                    // it with the callback to the entry list section.
                    EntryListSection.render((List)stateHolder2.getValue(), clickAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)object;
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Identical to branch 1 except that the list goes to the card list section.
                    CardListSection.render((List)stateHolder2.getValue(), clickAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SectionScope sectionScope = (SectionScope)object;
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                sectionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Builds a column node. The modifier, column policy, key hash and local map
                    // are computed before the node is started, then written into it in the fixed
                    // order below.
                    UiModifier modifier = PaddingModifiers.paddingSides(BaseModifier.INSTANCE, 16.0f, 16.0f, 16.0f, 0.0f, 8);
                    LayoutPolicy layoutPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0f, true, new AboutScreenContent(2)), ConstantsHolder.VERTICAL_TOP, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                    androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeCompanion.nodeConstructor;
                    // Opens a reusable node group that must be closed by composer.end(true) once
                    // the children have been emitted.
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setLayoutPolicy, layoutPolicy);
                    NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeCompanion.setKeyHash);
                    NodeUpdater.apply(composer, UiNodeCompanion.applyUpdates);
                    NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                    // The column's children start here: a title, then a flow row of tag chips.
                    TitleText.show("\u6807\u7b7e", null, null, null, 0L, composer, 6, 30);
                    // The nested ContentRenderer with index 10 builds one chip per tag, sharing
                    // this holder and callback.
                    ScaleFactory.flowRow(null, new SpacedArrangement(8.0f, true, new AboutScreenContent(2)), null, null, 0, 0, ComposableLambdas.remember(257420710, new ContentRenderer(stateHolder2, clickAction, 10), composer), composer, 1572912, 61);
                    // Closes the node opened by startReusableNode, so the title and flow row above
                    // become its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                SectionScope sectionScope = (SectionScope)object;
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                sectionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    androidx.compose.ui.Modifier baseModifier = BaseModifier.INSTANCE;
                    UiModifier modifier = PaddingModifiers.paddingSides(baseModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    LayoutPolicy layoutPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0f, true, new AboutScreenContent(2)), ConstantsHolder.VERTICAL_TOP, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                    androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeCompanion.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setLayoutPolicy, layoutPolicy);
                    NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeCompanion.setKeyHash);
                    NodeUpdater.apply(composer, UiNodeCompanion.applyUpdates);
                    NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                    // The title gets its own start padding, while the row below takes its
                    // horizontal spacing from listPadding.
                    TitleText.show("DLC/MOD", PaddingModifiers.paddingSides(baseModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), null, null, 0L, composer, 54, 28);
                    PaddingSpec listPadding = PaddingModifiers.symmetricPadding(2, 16.0f);
                    SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new AboutScreenContent(2));
                    boolean invalid = composer.changed(stateHolder2) | composer.changed(clickAction);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == composerEmpty) {
                        // Variant 2 of the list lambda. Branch 5 uses variant 3 with otherwise
                        // identical setup.
                        cached = new ListActionLambda(stateHolder2, clickAction, 2);
                        composer.updateRememberedValue(cached);
                    }
                    // The cached lambda is passed as the row's final callback argument.
                    ScrollLists.row(null, null, listPadding, spacing, null, null, false, null, (ClickAction)cached, composer, 24960, 491);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                SectionScope sectionScope = (SectionScope)object;
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                sectionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    androidx.compose.ui.Modifier baseModifier = BaseModifier.INSTANCE;
                    UiModifier modifier = PaddingModifiers.paddingSides(baseModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    LayoutPolicy layoutPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0f, true, new AboutScreenContent(2)), ConstantsHolder.VERTICAL_TOP, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                    androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeCompanion.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setLayoutPolicy, layoutPolicy);
                    NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeCompanion.setKeyHash);
                    NodeUpdater.apply(composer, UiNodeCompanion.applyUpdates);
                    NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                    // Same layout as branch 4; only the title string and the lambda variant
                    // differ.
                    TitleText.show("\u6240\u5c5e\u5408\u96c6", PaddingModifiers.paddingSides(baseModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), null, null, 0L, composer, 54, 28);
                    PaddingSpec listPadding = PaddingModifiers.symmetricPadding(2, 16.0f);
                    SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new AboutScreenContent(2));
                    boolean invalid = composer.changed(stateHolder2) | composer.changed(clickAction);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == composerEmpty) {
                        cached = new ListActionLambda(stateHolder2, clickAction, 3);
                        composer.updateRememberedValue(cached);
                    }
                    ScrollLists.row(null, null, listPadding, spacing, null, null, false, null, (ClickAction)cached, composer, 24960, 491);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SectionScope sectionScope = (SectionScope)object;
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                sectionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The developer list comes from the holder's value cast to GameDetailHeader.
                    List list = ((GameDetailHeader)stateHolder2.getValue()).developers;
                    UiModifier modifier = PaddingModifiers.paddingAxes(BaseModifier.INSTANCE, 16.0f, 0.0f, 2);
                    DetailSections.chipSection("\u5f00\u53d1\u8005", list, clickAction, modifier, 0L, null, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                SectionScope sectionScope = (SectionScope)object;
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                sectionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same as branch 6, but it uses the publishers list and adds a top padding
                    // before the horizontal padding.
                    List list = ((GameDetailHeader)stateHolder2.getValue()).publishers;
                    UiModifier modifier = PaddingModifiers.paddingAxes(PaddingModifiers.paddingSides(BaseModifier.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
                    DetailSections.chipSection("\u53d1\u884c\u5546", list, clickAction, modifier, 0L, null, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                SectionScope sectionScope = (SectionScope)object;
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                sectionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // baseGame goes through ListHelpers.asList so that linkSection receives a
                    // List.
                    List list = ListHelpers.asList(((ContentDetail)stateHolder2.getValue()).baseGame);
                    // Checks clickAction before stateHolder, which is the same order as the
                    // arguments of the two-argument ListActionLambda constructor.
                    boolean invalid = composer.changed(clickAction) | composer.changed(stateHolder2);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == composerEmpty) {
                        cached = new ListActionLambda(clickAction, stateHolder2);
                        composer.updateRememberedValue(cached);
                    }
                    DetailSections.linkSection("\u6e38\u620f\u672c\u4f53", list, (ClickAction)cached, PaddingModifiers.paddingAxes(PaddingModifiers.paddingSides(BaseModifier.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2), 0L, null, composer, 3078, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                SectionScope sectionScope = (SectionScope)object;
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                sectionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier modifier = PaddingModifiers.paddingSides(BaseModifier.INSTANCE, 16.0f, 16.0f, 16.0f, 0.0f, 8);
                    LayoutPolicy layoutPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0f, true, new AboutScreenContent(2)), ConstantsHolder.VERTICAL_TOP, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                    androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeCompanion.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setLayoutPolicy, layoutPolicy);
                    NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeCompanion.setKeyHash);
                    NodeUpdater.apply(composer, UiNodeCompanion.applyUpdates);
                    NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                    TitleText.show("\u7c7b\u578b", null, null, null, 0L, composer, 6, 30);
                    // Index 11 has no case of its own, so this nested renderer reaches the default
                    // genres branch.
                    ScaleFactory.flowRow(null, new SpacedArrangement(8.0f, true, new AboutScreenContent(2)), null, null, 0, 0, ComposableLambdas.remember(-1081071545, new ContentRenderer(stateHolder2, clickAction, 11), composer), composer, 1572912, 61);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                FlowScope flowScope = (FlowScope)object;
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                flowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Emits one chip per tag in list order; an empty tag list emits no chips and
                    // leaves the flow row empty.
                    for (String tag : (List<String>)(List)((GameDetailHeader)stateHolder2.getValue()).tags) {
                        // Each chip's callback is rebuilt only when clickAction or this tag
                        // changes, or when its slot is empty.
                        boolean invalid = composer.changed(clickAction) | composer.changed(tag);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == composerEmpty) {
                            cached = new CallbackLambda(clickAction, tag, 3);
                            composer.updateRememberedValue(cached);
                        }
                        ChipComposables.chip((TapHandler)cached, ComposableLambdas.remember(-1698025799, new LabelLambda(tag, 18, (byte)0), composer), null, false, null, null, null, null, null, null, composer, 48, 2044);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles index 11 and any other index not matched above.
            default: {
                FlowScope flowScope = (FlowScope)object;
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                flowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Follows the same per-item pattern as branch 10, with GenreTag objects in
                    // place of strings.
                    for (GenreTag genreTag : (List<GenreTag>)(List)((GameDetailHeader)stateHolder2.getValue()).genres) {
                        boolean invalid = composer.changed(clickAction) | composer.changed(genreTag);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == composerEmpty) {
                            cached = new GenreClickLambda(clickAction, genreTag, 0);
                            composer.updateRememberedValue(cached);
                        }
                        ChipComposables.chip((TapHandler)cached, ComposableLambdas.remember(-1895472488, new GenreLabelLambda(genreTag, 0), composer), null, false, null, null, null, null, null, null, composer, 48, 2044);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used by branches 3 and 9. It sets the same fields as the first constructor, with the two
     * references in reverse parameter order.
     */
    public ContentRenderer(StateHolder2 stateHolder, ClickAction onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
    }
}
