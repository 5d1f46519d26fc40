/*
 * Renders one of many small user-interface pieces, chosen by the `kind` selector that each
 * constructor stores next to four captured values. `invoke` receives a composer and an integer of
 * change flags, casts the captured values to the types its branch expects, and either passes them
 * straight to another composable function or builds layout nodes inline. Inline branches follow a
 * fixed order: start a node, create or reuse it, apply measure policy, locals, hash, reuse key and
 * modifier, emit the children, then close the node. Callbacks are cached in the composer's
 * remembered slots and rebuilt when their keys change or the slot is still empty. The fields are
 * final and set once, so one instance always renders the same branch.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.tornevia.android.gamebox.R;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared composable lambda; {@code kind} selects which captured call runs and how the four captured
 * values are read.
 */
public final class ComposeLambda3 implements SuspendFunction2 {
    /**
     * Picks the branch in `invoke`. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch. Three constructors hard-code 19, 26 and
     * 20; the rest take it as a parameter.
     */
    public final int kind;
    /**
     * The four captured values are untyped, and their meaning depends on `kind`. Each branch casts
     * them when `invoke` runs, so a value stored under the wrong kind fails with
     * ClassCastException at render time, not at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Builds a kind-19 instance and drops the trailing int. The parameters come in the order arg2,
     * arg0, arg1, arg3, which is also the argument order case 19 passes to `favoriteSection`.
     */
    public ComposeLambda3(Function0 arg2, Modifier arg0, EntryState arg1, EntryEvents arg3, int ignored) {
        kind = 19;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * Each branch treats p1 as the composer and p2 as a boxed Integer of change flags, and each
     * returns Unit. Casting p2 to Integer fails fast with ClassCastException on any other type,
     * even in branches that then discard the value.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // Shared values are read once before the switch. The box scope and modifier companion are
        // used only by the branches that align children inside a box (0, 20) or size a modifier
        // (7).
        androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Sentinel stored in slots not yet written. `rememberedValue()` is compared with it by
        // identity to find out whether a cached callback must be created on this pass.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object arg1 = this.arg1;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg0 = this.arg0;
        switch (kind) {
            // Full-size box: it shows a centred empty-state button when `str` is blank, and
            // otherwise an image with an edit button in its bottom-end corner.
            case 0:
                {
                    String str = (String) arg0;
                    String str2 = (String) arg1;
                    ComposeFunction0 suspendLambda = (ComposeFunction0) arg2;
                    ComposableLambdaWithArg composableLambdaWithArg = (ComposableLambdaWithArg) arg3;
                    Composer composer = (Composer) p1;
                    int i = (Integer) p2;
                    // Skips the body only when the composer allows it. The second argument is
                    // false only when the two low flag bits equal 2, so i=2 may skip while i=0, 1
                    // or 3 force a run; when skipping, `skipToGroupEnd` keeps the previous output.
                    if (composer.shouldRun(i & 1, (i & 3) != 2)) {
                        // Despite its name, this holds the fill-max-size modifier. It sizes the
                        // box and is passed again as the image's modifier, so the image fills the
                        // same area.
                        Modifier textColor = SizeModifiers.FILL_MAX_SIZE;
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ConstantsHolder.TOP_START, false);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its
                        // high and low halves, which is the form the hash setter receives.
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier modifierCompose = ModifierMaterializer.materialize(composer, textColor);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.FACTORY;
                        // `startNode` must come before the Updater calls. On the first pass
                        // (`inserting`) a new node is built from the factory; on later passes the
                        // existing node is reused and the setters only update values that changed.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Configures the node before its children are emitted: measure policy,
                        // then composition locals, then the compound hash, then the reuse hook,
                        // then the materialised modifier.
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        Updater.set(composer, NodeSetters.SET_LOCALS, locals);
                        Updater.setHash(composer, hash, NodeSetters.SET_HASH);
                        Updater.reuse(composer, NodeSetters.REUSE_KEY);
                        Updater.set(composer, NodeSetters.SET_MODIFIER, modifierCompose);
                        // Selects one of two content branches. Each opens a group with its own
                        // key, so switching between blank and non-blank replaces the content
                        // instead of reusing slots laid out for the other branch.
                        if (StringUtils.isBlank(str)) {
                            composer.startGroup(2100076438);
                            // The empty-state button shows `str2`, calls `suspendLambda` on click
                            // and is centred in the box through the box scope's `align`.
                            NavControllerFinder.emptyButton(str2, suspendLambda,
                                    boxScope.align(companion, ConstantsHolder.CENTER), false, composer, 0, 56);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(2100278372);
                            AliasLists.image(str, textColor, "", null, null, null, false, composableLambdaWithArg, null,
                                    composer, 432, 760);
                            // The edit action uses the same `suspendLambda` as the empty-state
                            // button, so both states start the same action. It is aligned
                            // bottom-end and offset from the corner by the two 8.0F padding
                            // values.
                            AppUtilsKt.labeledDropdown(R.drawable.rounded_edit_24, suspendLambda,
                                    Paddings.padding(boxScope.align(companion, ConstantsHolder.BOTTOM_END), 0.0F, 0.0F,
                                            8.0F, 8.0F, 3),
                                    false, null, composer, 6);
                            composer.endGroup(false);
                        }
                        // Closes the box node opened by `startNode`; the `true` argument marks the
                        // group as a node group, unlike the `false` used for the content branches.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    GameSearchParams content = (GameSearchParams) arg0;
                    ComposeFunction0 filter = (ComposeFunction0) arg2;
                    ClickAction gameCollectionType2 = (ClickAction) arg3;
                    ComposeFunction0 gameCollectionType = (ComposeFunction0) arg1;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // Delegation only: the captured values are passed in the order arg0, arg2,
                    // arg3, arg1, which differs from field order.
                    AppUtilsKt.achievementFilterOptions(content, filter, gameCollectionType2, gameCollectionType,
                            composer, ComposableKt.changedFlags(1));
                    return unit;
                }
            case 2:
                {
                    // Box whose modifier observes `viewModel`. Its children are `optIn`'s content,
                    // then `font`, which receives a reset callback.
                    Modifier modifier = (Modifier) arg0;
                    StateHolder2 viewModel = (StateHolder2) arg1;
                    ComposableContent optIn = (ComposableContent) arg2;
                    ContentSlot font = (ContentSlot) arg3;
                    Composer composer = (Composer) p1;
                    int i = (Integer) p2;
                    if (composer.shouldRun(i & 1, (i & 3) != 2)) {
                        // Both cached lambdas are created only while their slot still holds the
                        // empty sentinel, with no change keys. The `viewModel` captured on the
                        // first pass stays in them on later passes even if arg1 holds a different
                        // object.
                        Object objL = composer.rememberedValue();
                        if (objL == empty) {
                            objL = new StateModifierLambda(viewModel, 1);
                            composer.updateRememberedValue(objL);
                        }
                        // The observing lambda is layered onto the caller's modifier before
                        // materialisation, so it becomes part of the node's modifier chain.
                        Modifier modifierH = LayoutHelpers.observe(modifier, (ComposableLambdaWithArg) objL);
                        // Same top-start box policy as case 0, but with the second flag set to
                        // true.
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ConstantsHolder.TOP_START, true);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier modifierCompose = ModifierMaterializer.materialize(composer, modifierH);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        Updater.set(composer, NodeSetters.SET_LOCALS, locals);
                        Updater.setHash(composer, hash, NodeSetters.SET_HASH);
                        Updater.reuse(composer, NodeSetters.REUSE_KEY);
                        Updater.set(composer, NodeSetters.SET_MODIFIER, modifierCompose);
                        // Runs the captured content inside the node so that its output becomes the
                        // box's first children; `font` draws after it, on top in box stacking
                        // order.
                        optIn.invoke(composer, 0);
                        Object objL2 = composer.rememberedValue();
                        if (objL2 == empty) {
                            objL2 = new StateResetLambda(viewModel, 1);
                            composer.updateRememberedValue(objL2);
                        }
                        // Passes the remembered reset lambda as a Function0 along with fixed flags
                        // of 6.
                        font.render((Function0) objL2, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ListItemModel model = (ListItemModel) arg0;
                    List list = (List) arg1;
                    Function0 content = (Function0) arg2;
                    ComposableLambdaWithArg selectableButtons = (ComposableLambdaWithArg) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // Delegation only, with a fixed flag value; arg0 to arg3 go in field order.
                    ListSections.tagList(model, list, content, selectableButtons, composer,
                            ComposableKt.changedFlags(385));
                    return unit;
                }
            case 4:
                {
                    ControllerState controller = (ControllerState) arg0;
                    SteamSearchParams params = (SteamSearchParams) arg1;
                    Function0 content = (Function0) arg2;
                    ComposableLambdaWithArg price = (ComposableLambdaWithArg) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // Same shape as case 3: passes the controller, the search parameters, the
                    // content callback and the captured lambda in field order.
                    ExecutionState.searchPanel(controller, params, content, price, composer,
                            ComposableKt.changedFlags(385));
                    return unit;
                }
            case 5:
                {
                    String label = (String) arg0;
                    String value = (String) arg1;
                    NestedScrollNode icon = (NestedScrollNode) arg3;
                    Function0 onClick = (Function0) arg2;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // `icon` is read from arg3 and `onClick` from arg2, and they are passed in
                    // that order, so the callee receives arg0, arg1, arg3, arg2.
                    Coroutines.labeledValue(label, value, icon, onClick, composer, ComposableKt.changedFlags(1));
                    return unit;
                }
            case 6:
                {
                    Function0 onNavigateBack = (Function0) arg2;
                    StateHolder2 itemState = (StateHolder2) arg0;
                    StateHolder2 selection = (StateHolder2) arg1;
                    StateHolder2 extraState = (StateHolder2) arg3;
                    Composer composer = (Composer) p1;
                    int i = (Integer) p2;
                    if (composer.shouldRun(i & 1, (i & 3) != 2)) {
                        // The title is read from `itemState`'s current value on every run, so a
                        // new value in that state gives a new title on the next recomposition. The
                        // action slot is a keyed remembered lambda wrapping `selection` and
                        // `extraState`.
                        ScaleRunner.titledScaffold(((TitledItem) itemState.getValue()).title, null,
                                R.drawable.rounded_arrow_back_24, null, onNavigateBack,
                                DensityUtils.rememberLambda(-987087141, new SelectionBarActions(selection, extraState),
                                        composer),
                                composer, 1573248, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    PlayMetadataKey mode = (PlayMetadataKey) arg0;
                    StateHolder2 unlockState = (StateHolder2) arg1;
                    Function0 onClose = (Function0) arg2;
                    ComposableLambdaWithArg onSelect = (ComposableLambdaWithArg) arg3;
                    Composer composer = (Composer) p1;
                    int i = (Integer) p2;
                    if (composer.shouldRun(i & 1, (i & 3) != 2)) {
                        // Chooses the lock icon only when the mode needs unlocking and
                        // `unlockState` is not true. For example, requiresUnlock=true with unlock
                        // false gives the lock, while requiresUnlock=false gives the close icon
                        // whatever the state is.
                        int icon = mode.requiresUnlock && !StateChecks.isTrue(unlockState)
                                ? R.drawable.rounded_lock_24
                                : R.drawable.rounded_close_24;
                        Modifier sizeModifier = SizeModifiers.size(companion, 18.0F);
                        // The non-short-circuit `|` makes each `changed` call run on every pass,
                        // so each key records its current value. With `||`, later keys would go
                        // unrecorded once an earlier one changed. The mode is keyed by its
                        // ordinal.
                        boolean changed = composer.changedInt(mode.ordinal()) | composer.changed(unlockState)
                                | composer.changed(onClose) | composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt when any key changed or the slot is empty;
                        // otherwise the instance cached earlier is reused, so the icon's click
                        // handler keeps its identity across recompositions.
                        if (changed || remembered == empty) {
                            CloseAction action = new CloseAction(mode, onClose, onSelect, unlockState, 1);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        // The icon is 18.0F in size, and the remembered action is passed as its
                        // Function0.
                        IconViews.icon(icon, p53.q(sizeModifier, false, null, null,
                                (Function0) remembered, 15), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    StateHolder2 formState = (StateHolder2) arg0;
                    ScopeHolder scope = (ScopeHolder) arg1;
                    Function0 onDismiss = (Function0) arg2;
                    StateHolder2 resultState = (StateHolder2) arg3;
                    Composer composer = (Composer) p1;
                    int i = (Integer) p2;
                    if (composer.shouldRun(i & 1, (i & 3) != 2)) {
                        // The button label follows the selected entry's name from the current form
                        // state.
                        // The state is the account's WeChat binding (ScreenLambda passes wechatState); the
                        // label text per status is lost, so the status name stands in for it.
                        String name = ((BindingInfo) formState.getValue()).status.name();
                        // Keys are `formState`, `scope` (compared by instance) and `onDismiss`.
                        // `resultState` is captured by the action but is not a key, so a different
                        // `resultState` alone does not rebuild it.
                        boolean changed = composer.changed(formState) | composer.changedInstance(scope)
                                | composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Builds the confirm action from the scope and both states. The
                            // trailing 2 is passed through to `ConfirmAction` as its own selector
                            // argument.
                            ConfirmAction action = new ConfirmAction(scope, formState, resultState, onDismiss, 2);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        // The label is the status enum's `name()`, so it changes whenever the
                        // bound status value changes.
                        NavControllerFinder.textButton(name, (Function0) remembered, null, false, 0L, composer, 0,
                                124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    String first = (String) arg0;
                    String second = (String) arg1;
                    String third = (String) arg3;
                    Function0 onClick = (Function0) arg2;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // Delegation only: three strings and a click callback, with `third` taken from
                    // arg3 and `onClick` from arg2.
                    ListSections.infoRow(first, second, third, onClick, composer, ComposableKt.changedFlags(1));
                    return unit;
                }
            case 10:
                {
                    GameTypeItem item = (GameTypeItem) arg0;
                    Function0 onNavigateBack = (Function0) arg2;
                    StateHolder2 selection = (StateHolder2) arg1;
                    StateHolder2 extraState = (StateHolder2) arg3;
                    Composer composer = (Composer) p1;
                    int i = (Integer) p2;
                    if (composer.shouldRun(i & 1, (i & 3) != 2)) {
                        // The title is a fixed prefix joined to the item's `typeName`.
                        String title = Strings.concat("\u7c7b\u578b:", item.typeName);
                        Integer backIcon = R.drawable.rounded_arrow_back_24;
                        // The back callback is keyed only on `onNavigateBack`. A new callback
                        // object rebuilds the wrapper; an equal one keeps the cached wrapper.
                        boolean changedBack = composer.changed(onNavigateBack);
                        Object remembered = composer.rememberedValue();
                        if (changedBack || remembered == empty) {
                            remembered = new CallbackLambda(26, onNavigateBack);
                            composer.updateRememberedValue(remembered);
                        }
                        // Same scaffold layout as case 6, but with a computed title, a remembered
                        // back wrapper and a different lambda key, and with `SelectionBarActions`
                        // built with an extra selector of 2.
                        ScaleRunner.titledScaffold(title, null, backIcon, null, (Function0) remembered,
                                DensityUtils.rememberLambda(58109957, new SelectionBarActions(selection, extraState, 2),
                                        composer),
                                composer, 1573248, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    GameBoxSortCallback params = (GameBoxSortCallback) arg0;
                    // The list state stays an untyped Object; the value is handed to `sortSheet`
                    // without a cast.
                    Object listState = arg1;
                    Function0 checked = (Function0) arg2;
                    ComposableLambdaWithArg onCheckedChange = (ComposableLambdaWithArg) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    RoomFlows.sortSheet(params, listState, checked, onCheckedChange, composer,
                            ComposableKt.changedFlags(385));
                    return unit;
                }
            case 12:
                {
                    Modifier modifier = (Modifier) arg0;
                    Function0 first = (Function0) arg2;
                    Function0 second = (Function0) arg1;
                    Function0 third = (Function0) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // Passes the modifier and then arg2, arg1, arg3 as three callbacks; the order
                    // of the last three differs from field order.
                    RoomFlows.actionRow(modifier, first, second, third, composer, ComposableKt.changedFlags(3073));
                    return unit;
                }
            case 13:
                {
                    ReviewData review = (ReviewData) arg1;
                    RatingType ratingType = (RatingType) arg3;
                    String label = (String) arg0;
                    Function0 onClick = (Function0) arg2;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // `review` comes from arg1 and the label from arg0. The arg3 value must be a
                    // RatingType here, while case 14 casts the same slot to ScoreType.
                    LayoutHelpers.ratingSection(review, ratingType, label, onClick, composer,
                            ComposableKt.changedFlags(49));
                    return unit;
                }
            case 14:
                {
                    ReviewData review = (ReviewData) arg1;
                    ScoreType scoreType = (ScoreType) arg3;
                    String label = (String) arg0;
                    Function0 onClick = (Function0) arg2;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // Mirrors case 13 but renders a score row, so the enum stored in arg3 must be
                    // a ScoreType for this kind.
                    RatingViews.scoreRow(review, scoreType, label, onClick, composer, ComposableKt.changedFlags(49));
                    return unit;
                }
            case 15:
                {
                    String first = (String) arg0;
                    String second = (String) arg1;
                    String third = (String) arg2;
                    String fourth = (String) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // All four captured values must be Strings and are passed in field order.
                    Paddings.infoCard(first, second, third, fourth, composer, ComposableKt.changedFlags(3511));
                    return unit;
                }
            case 16:
                {
                    SettingItem item = (SettingItem) arg0;
                    Function0 onClick = (Function0) arg2;
                    ComposableLambdaWithArg onChange = (ComposableLambdaWithArg) arg3;
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // `onClick` and `onChange` come from arg2 and arg3, ahead of the modifier in
                    // arg1.
                    SettingViews.settingRow(item, onClick, onChange, modifier, composer,
                            ComposableKt.changedFlags(1));
                    return unit;
                }
            case 17:
                {
                    JournalEditorViewModel viewModel = (JournalEditorViewModel) arg0;
                    Function0 onNavigateBack = (Function0) arg2;
                    StateHolder2 uiState = (StateHolder2) arg1;
                    StateHolder2 extraState = (StateHolder2) arg3;
                    Composer composer = (Composer) p1;
                    int i = (Integer) p2;
                    if (composer.shouldRun(i & 1, (i & 3) != 2)) {
                        // Collects the view model's content flow as state within this composition.
                        // The resulting state is handed to the action renderer, while the title
                        // comes from `uiState`'s bar title.
                        StateHolder2 contentState = NullSafeEquals.collectAsState(viewModel.contentFlow, composer);
                        ScaleRunner.titledScaffold(((JournalEditorUiState) uiState.getValue()).barTitle, null,
                                R.drawable.rounded_close_24, null, onNavigateBack,
                                DensityUtils.rememberLambda(1172482250,
                                        new ComposeLambdaRenderer(viewModel, extraState, contentState, 26), composer),
                                composer, 1572864, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    CollectionForm form = (CollectionForm) arg0;
                    CollectionGroup group = (CollectionGroup) arg1;
                    ComposableLambdaWithArg onChange = (ComposableLambdaWithArg) arg3;
                    SuspendFunction2 content = (SuspendFunction2) arg2;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // The content value from arg2 is passed last, after the change callback taken
                    // from arg3.
                    CollectionViews.collectionDialog(form, group, onChange, content, composer,
                            ComposableKt.changedFlags(385));
                    return unit;
                }
            case 19:
                {
                    Function0 onClick = (Function0) arg2;
                    Modifier modifier = (Modifier) arg0;
                    EntryState entryState = (EntryState) arg1;
                    EntryEvents entryEvents = (EntryEvents) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // Same ordering as the fixed-kind constructor: callback, modifier, entry
                    // state, then events.
                    RoomFlows.favoriteSection(onClick, modifier, entryState, entryEvents, composer,
                            ComposableKt.changedFlags(1));
                    return unit;
                }
            case 20:
                {
                    Map map = (Map) arg0;
                    ComposableLambdaWithArg onSelect = (ComposableLambdaWithArg) arg3;
                    StateHolder2 selection = (StateHolder2) arg2;
                    Composer composer = (Composer) p1;
                    int i = (Integer) p2;
                    // Box holding a lazy list, with dividers that appear at the top or bottom edge
                    // when more content lies beyond it.
                    if (composer.shouldRun(i & 1, (i & 3) != 2)) {
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ConstantsHolder.TOP_START, false);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier modifierCompose = ModifierMaterializer.materialize(composer, companion);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        Updater.set(composer, NodeSetters.SET_LOCALS, locals);
                        Updater.setHash(composer, hash, NodeSetters.SET_HASH);
                        Updater.reuse(composer, NodeSetters.REUSE_KEY);
                        Updater.set(composer, NodeSetters.SET_MODIFIER, modifierCompose);
                        // The list state is remembered in the composer, so the scroll position
                        // survives recomposition.
                        androidx.compose.foundation.lazy.LazyListState source = ScrollStates.remember(0, 3, composer);
                        boolean changedMap = composer.changedInstance(map);
                        // Reads the field directly, which holds the same value as the `arg1`
                        // local; it is never cast and is passed as Object.
                        Object groups = this.arg1;
                        // Rebuilds the list content when the map, groups or `onSelect` change.
                        // `selection` is captured but not a key, so the content built earlier
                        // keeps the `selection` it was built with while the three keys stay
                        // unchanged.
                        boolean changed = changedMap | composer.changedInstance(groups) | composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new GroupedListContent(map, groups, onSelect, selection, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        LayoutHelpers.lazyList(null, source, null, null, null, null, false, null,
                                (ComposableLambdaWithArg) remembered, composer, 0, 509);
                        // The top divider shows only when the list is not at its start. For
                        // example, after scrolling partway both dividers show; at the very top
                        // only the bottom one shows. Both branches open a group so that each is
                        // closed by one `endGroup(false)`.
                        if (!StateChecks.isAtStart(source, composer)) {
                            composer.startGroup(443193580);
                            Dividers.divider(boxScope.align(companion, ConstantsHolder.TOP_CENTER), 0.0F, 0L, composer,
                                    0, 6);
                        } else {
                            composer.startGroup(851144887);
                        }
                        composer.endGroup(false);
                        // The bottom divider follows the same pattern against the list's end. Its
                        // empty branch reuses the same group key as the top check's empty branch.
                        if (!StateChecks.isAtEnd(source, composer)) {
                            composer.startGroup(443197295);
                            Dividers.divider(boxScope.align(companion, ConstantsHolder.BOTTOM_CENTER), 0.0F, 0L,
                                    composer, 0, 6);
                        } else {
                            composer.startGroup(851144887);
                        }
                        composer.endGroup(false);
                        // Closes the box node, after both divider groups are closed.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    MarkerInfo marker = (MarkerInfo) arg0;
                    Function0 onClick = (Function0) arg2;
                    ComposableLambdaWithArg onChange = (ComposableLambdaWithArg) arg3;
                    MarkerOptions options = (MarkerOptions) arg1;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // `onClick` (arg2) and `onChange` (arg3) are passed before the options from
                    // arg1.
                    NavControllerFinder.markerContent(marker, onClick, onChange, options, composer,
                            ComposableKt.changedFlags(1));
                    return unit;
                }
            case 22:
                {
                    Function0 onClose = (Function0) arg2;
                    MarkViewModel draft = (MarkViewModel) arg0;
                    Function0 onSave = (Function0) arg1;
                    StateHolder2 draftState = (StateHolder2) arg3;
                    Composer composer = (Composer) p1;
                    int i = (Integer) p2;
                    if (composer.shouldRun(i & 1, (i & 3) != 2)) {
                        // The title comes from a string resource resolved through the composer;
                        // the close icon calls `onClose`. `draft`, `onSave` and `draftState` go
                        // into the action renderer.
                        ScaleRunner.titledScaffold(Shakhmaty.string(R.string.game_marker, composer), null,
                                R.drawable.rounded_close_24, null, onClose,
                                DensityUtils.rememberLambda(1789702117,
                                        new ComposeLambdaRenderer(27, draft, onSave, draftState, false), composer),
                                composer, 1572864, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ColorPalette colors = (ColorPalette) arg0;
                    ShapeSet shapes = (ShapeSet) arg1;
                    TypeScale typeScale = (TypeScale) arg2;
                    ComposableContent content = (ComposableContent) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // Passes palette, shapes, type scale and content in field order to the theme
                    // provider.
                    ThemeProvider.theme(colors, shapes, typeScale, content, composer, ComposableKt.changedFlags(1));
                    return unit;
                }
            case 24:
                {
                    StateHolder2 loadState = (StateHolder2) arg0;
                    bx3 sheet = (bx3) arg1;
                    SuspendFunction2 content = (SuspendFunction2) arg2;
                    StateHolder2 extraState = (StateHolder2) arg3;
                    Composer composer = (Composer) p1;
                    int i = (Integer) p2;
                    if (composer.shouldRun(i & 1, (i & 3) != 2)) {
                        // The surface is drawn only when the load state's content is
                        // LoadedContent. Any other status emits an empty group with a different
                        // key, so the surface's slots are dropped when loading restarts.
                        if (((LoadStatus) loadState.getValue()).content instanceof LoadedContent) {
                            composer.startGroup(950651683);
                            // The surface's content lambda is remembered under a fixed key and
                            // captures `sheet`, `content` and `extraState`.
                            Surfaces.surface(null, 0L, 0L, null, null,
                                    (kotlin.jvm.functions.Function2) DensityUtils.rememberLambda(-1440967799,
                                            new ComposeLambdaRenderer(sheet, content, extraState, 28), composer),
                                    composer, 1572864, 63);
                        } else {
                            composer.startGroup(946985158);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ListItemModel model = (ListItemModel) arg0;
                    Function0 first = (Function0) arg2;
                    Function0 second = (Function0) arg1;
                    Modifier modifier = (Modifier) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // Passes the model and arg2, arg1 as two callbacks, then the modifier from
                    // arg3.
                    DetailViews.detailHeader(model, first, second, modifier, composer, ComposableKt.changedFlags(1));
                    return unit;
                }
            case 26:
                {
                    ComposableLambdaWithArg first = (ComposableLambdaWithArg) arg3;
                    ComposableLambdaWithArg second = (ComposableLambdaWithArg) arg0;
                    Function0 third = (Function0) arg2;
                    Function0 fourth = (Function0) arg1;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // Passes arg3 and arg0 as lambdas, then arg2 and arg1 as callbacks.
                    FilterViews.filterBar(first, second, third, fourth, composer, ComposableKt.changedFlags(1));
                    return unit;
                }
            case 27:
                {
                    // Full-width row, centred vertically: a bold title, a weighted column with
                    // subtitle and detail, and an optional thumbnail at the end.
                    String title = (String) arg0;
                    ImageSource image = (ImageSource) arg2;
                    String subtitle = (String) arg1;
                    String detail = (String) arg3;
                    Composer composer = (Composer) p1;
                    int i = (Integer) p2;
                    if (composer.shouldRun(i & 1, (i & 3) != 2)) {
                        ModifierCompanion rowCompanion = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(rowCompanion, 1.0F);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        Updater.set(composer, setLocals, locals);
                        // The hash is boxed once and handed to the hash setter together with the
                        // setter constants kept in locals for reuse by the column node.
                        Integer boxedHash = hash;
                        NodeSetter setHash = NodeSetters.SET_HASH;
                        Updater.setHash(composer, boxedHash, setHash);
                        NodeInitializer reuseKey = NodeSetters.REUSE_KEY;
                        Updater.reuse(composer, reuseKey);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(composer, setModifier, rowMaterialized);
                        androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        // The title takes 70% of the row's width, has a start padding of 8.0F and
                        // a height of 80.0F, and uses the bold weight.
                        NavControllerFinder.textLabel(title,
                                NullSafeEquals.widthFraction(0.7F, SizeModifiers.height(
                                        Paddings.padding(rowCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 80.0F), true),
                                null, null, null, null, bold, 0.0F, 0L, false, null, composer, 48, 8124);
                        // The column has weight 1, so it takes the width left after the title and
                        // any thumbnail. It has horizontal padding of 8.0F and the same 80.0F
                        // height as the title.
                        Modifier columnModifier = SizeModifiers.height(
                                Paddings.paddingSymmetric(new WeightModifier(1.0F, true), 8.0F, 0.0F, 2), 80.0F);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasure(Arrangements.TOP, androidx.compose.ui.Alignment.Companion.getStart(),
                                composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        // Second node, nested inside the row, built with the same factory and
                        // setter sequence. `applyHashAndReuse` covers the hash and reuse steps
                        // together.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        ComposeHelpers.applyHashAndReuse(columnHash, composer, setHash, composer, reuseKey);
                        Updater.set(composer, setModifier, columnMaterialized);
                        androidx.compose.runtime.CompositionLocal typeScaleLocal = TypeScaleLocal.LOCAL;
                        // The subtitle uses the title style from the type-scale local. The detail
                        // below it uses the body style and the palette's secondary text colour,
                        // both read from composition locals at render time.
                        Texts.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                                ((TypeScale) composer.consume(typeScaleLocal)).titleStyle, composer, 0, 24960, 110590);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodyStyle;
                        Texts.text(detail, null, ((ColorPalette) composer.consume(ColorLocal.LOCAL)).secondaryText, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        // Closes the column node before the thumbnail is emitted, so the thumbnail
                        // becomes the row's last child, not part of the column.
                        composer.endGroup(true);
                        // A null image emits only an empty group under a different key. A non-null
                        // one adds a 64.0F thumbnail with end padding of 8.0F.
                        if (image != null) {
                            composer.startGroup(-1325350079);
                            Thumbnails.thumbnail(image, SizeModifiers.size(
                                    Paddings.padding(rowCompanion, 0.0F, 0.0F, 8.0F, 0.0F, 11), 64.0F), composer, 48);
                        } else {
                            composer.startGroup(-1331797862);
                        }
                        composer.endGroup(false);
                        // Closes the row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Function0 onNavigateBack = (Function0) arg2;
                    PriceData priceData = (PriceData) arg0;
                    StateHolder2 groupData = (StateHolder2) arg1;
                    StateHolder2 extraState = (StateHolder2) arg3;
                    Composer composer = (Composer) p1;
                    int i = (Integer) p2;
                    if (composer.shouldRun(i & 1, (i & 3) != 2)) {
                        // The title comes from a string resource. The action content is a
                        // remembered lambda over the price data and the two states.
                        ScaleRunner.titledScaffold(Shakhmaty.string(R.string.steam_price, composer), null,
                                R.drawable.rounded_arrow_back_24, null, onNavigateBack,
                                DensityUtils.rememberLambda(-996958774,
                                        new ContentLambda(priceData, groupData, extraState, 6), composer),
                                composer, 1573248, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Handles every kind outside 0 to 28: filter chips built from a list, a set of
                    // values and two callbacks.
                    List list = (List) arg0;
                    Set set = (Set) arg1;
                    Function0 onClick = (Function0) arg2;
                    ComposableLambdaWithArg onChange = (ComposableLambdaWithArg) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // Passes the list, the set, then arg2 and arg3.
                    FilterViews.filterChips(list, set, onClick, onChange, composer, ComposableKt.changedFlags(385));
                    return unit;
                }
        }
    }

    /**
     * General constructor with an explicit kind. arg2 is typed LambdaBase here, and the other
     * slots take any object.
     */
    public ComposeLambda3(int kind, LambdaBase arg2, Object arg0, Object arg1, Object arg3) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * arg3 must be a StateHolder2 and arg2 a Function0. The kind comes last, matching branches
     * such as 6, 10, 17, 22 and 28 that read these slots that way.
     */
    public ComposeLambda3(Function0 arg2, Object arg0, Object arg1, StateHolder2 arg3, int kind) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * Fixed to kind 26, whose branch reads arg3 and arg0 as composable lambdas and arg2 and arg1
     * as Function0, matching these parameter types. The trailing int is dropped.
     */
    public ComposeLambda3(ComposableLambdaWithArg arg3, ComposableLambdaWithArg arg0, Function0 arg2,
            Function0 arg1, int ignored) {
        kind = 26;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    /**
     * Used for kinds 13 and 14. The Enum in arg3 must be a RatingType for 13 or a ScoreType for
     * 14, because only the cast in `invoke` checks this.
     */
    public ComposeLambda3(ReviewData arg1, Enum arg3, String arg0, Function0 arg2, int ignored, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.arg2 = arg2;
    }

    /**
     * Fills arg2 and arg1 with Function0 values, the shape read by branches such as 12 and 25. The
     * first int is dropped.
     */
    public ComposeLambda3(Object arg0, Function0 arg2, Function0 arg1, Object arg3, int ignored, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * Fills arg2 with a Function0 and arg3 with a composable lambda. Java picks among these
     * overloads by the static argument types at the call site.
     */
    public ComposeLambda3(Object arg0, Function0 arg2, ComposableLambdaWithArg arg3, Object arg1, int ignored,
            int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
    }

    /**
     * arg2 is typed LambdaBase while arg0, arg1 and arg3 stay untyped. The penultimate int is
     * ignored.
     */
    public ComposeLambda3(Object arg0, Object arg1, Object arg3, LambdaBase arg2, int ignored, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    /**
     * Takes the second value into arg2 and the third into arg1, unlike the next constructor, which
     * fills the slots in field order.
     */
    public ComposeLambda3(Object arg0, Object arg2, Object arg1, Object arg3, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * Fills arg0 to arg3 in field order. The fifth int is ignored and the last int sets the kind.
     */
    public ComposeLambda3(Object arg0, Object arg1, Object arg2, Object arg3, int ignored, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixed to kind 20. The map, groups, selection callback and selection state go in the slots
     * that branch reads; `groups` stays untyped.
     */
    public ComposeLambda3(Map arg0, Object arg1, ComposableLambdaWithArg arg3, StateHolder2 arg2) {
        kind = 20;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }
}
