/*
 * A three-way composable body whose kind, fixed by the constructor used, selects what invoke
 * draws. Kind 0 shows a sheet for a selection view model inside padding, kind 1 lays out an
 * editing form in a column, and any other kind (the GameEditViewModel constructor sets 2) builds
 * the editor scaffold and its screen content. The same fields are reused with different types per
 * kind, and invoke casts them back before use. Each body checks its skip flags, then reads state
 * holders and remembers callbacks keyed on the values they capture before passing them to the UI
 * helpers.
 */
package unnamed;

import com.tornevia.android.gamebox.R;

import java.util.List;
import java.util.Map;

public final class GameEditorContent implements TriFunction {
    /**
     * Set only by the constructors to 0, 1 or 2. invoke treats every value other than 0 and 1 like
     * 2.
     */
    public final int kind;
    public final ItemRepository state;
    /**
     * Holds a SelectionViewModel for kind 0, a List of items for kind 1 and a GameEditViewModel
     * for kind 2.
     */
    public final Object model;
    /**
     * Typed Object because its role differs: a price holder in kinds 0 and 1 and a callback in
     * kind 2. payload, handler and extraState also change type per constructor.
     */
    public final Object priceState;
    public final ClickAction eventDispatcher;
    public final Object payload;
    public final Object handler;
    public final ItemRepository titleState;
    public final ItemRepository dateState;
    public final Object extraState;

    /**
     * Kind-2 constructor: payload holds the snackbar host, and handler, priceState and extraState
     * are callbacks passed into the scaffold body.
     */
    public GameEditorContent(GameEditViewModel model, ClickAction eventDispatcher, ItemRepository titleState,
                             SnackbarHostHolder payload, ClickAction handler, ItemRepository dateState,
                             ClickAction priceState, ClickAction extraState, ItemRepository state) {
        kind = 2;
        this.model = model;
        this.eventDispatcher = eventDispatcher;
        this.titleState = titleState;
        this.payload = payload;
        this.handler = handler;
        this.dateState = dateState;
        this.priceState = priceState;
        this.extraState = extraState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The fields are copied to locals once so that each branch can cast the same values to its
        // own types.
        int kind = this.kind;
        kotlin.Unit unit = UnitResult.INSTANCE;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object extraState = this.extraState;
        Object priceState = this.priceState;
        Object handler = this.handler;
        Object payload = this.payload;
        Object model = this.model;
        switch (kind) {
            case 0:
                {
                    int checkedFlag = 4;
                    SelectionViewModel viewModel = (SelectionViewModel) model;
                    ActionScope scope = (ActionScope) payload;
                    ClickAction onSelect = (ClickAction) handler;
                    ItemRepository priceHolder = (ItemRepository) priceState;
                    ItemRepository extraHolder = (ItemRepository) extraState;
                    androidx.compose.foundation.layout.PaddingValues insets = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() throws NullPointerException on null, so null insets fail before
                    // any composition work.
                    insets.getClass();
                    // If the caller left bit pair 6 empty, 4 marks the insets as changed and 2 as
                    // unchanged. For example, caller flags 0 with unchanged insets give changed =
                    // 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(insets) ? 2 : checkedFlag;
                    }
                    // 0x13 keeps bit 0, the insets low bit and bit 16. The second argument to
                    // shouldExecute is false only when this yields 18: insets unchanged, bit 16
                    // set by the caller and bit 0 clear.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ItemRepository selection = Utilities.collect(viewModel.stateFlow, composer);
                        UiModifier modifier = Paddings.withInsets(Sizing.FILL_ALL, insets);
                        ItemRepository state = this.state;
                        boolean visible = (Boolean) state.getValue();
                        // The value callback captures the view model and the action scope, so it
                        // is rebuilt when either instance changes.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(scope);
                        Object onValueChange = composer.rememberedValue();
                        if (invalid || onValueChange == empty) {
                            onValueChange = new SelectionCallback(viewModel, scope, state, 0);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ClickAction onValue = (ClickAction) onValueChange;
                        Object onDismiss = composer.rememberedValue();
                        // Remembered once with no key, so it stays bound to the first state holder
                        // it saw.
                        if (onDismiss == empty) {
                            onDismiss = new StateLambda(state, 13);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // Visibility, the value callback and the dismiss callback all go through
                        // the same state holder. The section content is a keyed composable lambda
                        // that receives the collected selection holder.
                        Sheets.show(null, modifier, visible, onValue, (Action) onDismiss,
                                ComposableLambdas.create(752332226, new GameDetailSectionsLambda(this.eventDispatcher,
                                        this.titleState, onSelect, viewModel, this.dateState, priceHolder, extraHolder,
                                        selection), composer), composer, 221184);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    List items = (List) model;
                    ItemRepository price = (ItemRepository) priceState;
                    TypePanelUiState panelState = (TypePanelUiState) payload;
                    ItemRepository extraInput = (ItemRepository) handler;
                    ItemRepository error = (ItemRepository) this.titleState;
                    ItemRepository date = (ItemRepository) this.dateState;
                    ItemRepository pickerOpen = (ItemRepository) extraState;
                    ColumnArea column = (ColumnArea) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The column scope is only null-checked; no changed check is made for it. The
                    // 0x11 test therefore sees only the caller's flags and is false when bit 16 is
                    // set and bit 0 is clear.
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifierCompanion base = UiModifierCompanion.INSTANCE;
                        androidx.compose.ui.Modifier nameModifier = Paddings.paddingSymmetric(
                                Paddings.paddingEach(Sizing.fillWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 24.0F,
                                0.0F, 2);
                        ItemRepository state = this.state;
                        String name = (String) state.getValue();
                        ComposableLambdaWithArg errorContent;
                        // Error content exists only while the error text is not blank. Each branch
                        // opens and closes a replace group with its own key, so the group
                        // structure stays balanced whichever branch runs.
                        if (!Strings.isBlank((String) error.getValue())) {
                            composer.startReplaceGroup(-1462127250);
                            errorContent = ComposableLambdas.create(-1314404705, new ErrorText(error, 0), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1462032763);
                            composer.endGroup(false);
                            errorContent = null;
                        }
                        // Tested on the same text as the branch above, so the error flag and the
                        // error content appear together.
                        boolean hasError = !Strings.isBlank((String) error.getValue());
                        KeyboardSettings nameKeyboard = new KeyboardSettings(1, 6, 115);
                        boolean stateChanged = composer.changed(state);
                        Object onNameChange = composer.rememberedValue();
                        // The handler captures both the name holder and the error holder, but it
                        // is rebuilt only when the name holder changes.
                        if (stateChanged || onNameChange == empty) {
                            onNameChange = new NameChangeHandler(state, error, 1);
                            composer.updateRememberedValue(onNameChange);
                        }
                        FormFields.textField("\u5546\u57ce\u540d\u79f0", name, (ClickAction) onNameChange, nameModifier,
                                false, false, null, errorContent, nameKeyboard, null, hasError, 0, 0, composer,
                                805309446, 0, 13552);
                        androidx.compose.ui.Modifier rowModifier = Sizing.fillWidth(base, 1.0F);
                        FixedInsets rowInsets = Paddings.insetsOf(24.0F, 0.0F, 24.0F, 0.0F, 10);
                        Spacing spacing = new Spacing(4.0F, true, new AlignmentChoice(2));
                        // The row content captures the list and the name holder, so it is rebuilt
                        // when the list instance or that holder changes.
                        boolean itemsChanged = composer.changedInstance(items) | composer.changed(state);
                        Object rowContent = composer.rememberedValue();
                        if (itemsChanged || rowContent == empty) {
                            rowContent = new ListContent(10, items, state);
                            composer.updateRememberedValue(rowContent);
                        }
                        EditorComposables.lazyRow(rowModifier, null, rowInsets, spacing, null, null, false, null,
                                (ClickAction) rowContent, composer, 24966, 490);
                        androidx.compose.ui.Modifier priceModifier = Paddings.paddingSymmetric(Sizing.fillWidth(base, 1.0F), 24.0F, 0.0F,
                                2);
                        String priceValue = (String) price.getValue();
                        KeyboardSettings priceKeyboard = new KeyboardSettings(9, 6, 115);
                        boolean priceChanged = composer.changed(price);
                        Object onPriceChange = composer.rememberedValue();
                        // Rebuilt only when the price holder changes.
                        if (priceChanged || onPriceChange == empty) {
                            onPriceChange = new PriceChangeHandler(price, 4);
                            composer.updateRememberedValue(onPriceChange);
                        }
                        FormFields.textField("\u8d2d\u4e70\u4ef7\u683c", priceValue, (ClickAction) onPriceChange,
                                priceModifier, false, false, null, null, priceKeyboard, null, false, 0, 0, composer,
                                805309446, 0, 15856);
                        // The following steps emit a row layout node inline. The measure policy,
                        // composition locals and materialized modifier are prepared first because
                        // they are written into the node right after it is created or reused.
                        UiModifier dateRowModifier = Paddings.paddingEach(Sizing.fillWidth(base, 1.0F), 24.0F, 8.0F,
                                12.0F, 0.0F, 8);
                        androidx.compose.ui.Alignment.Vertical centerVertically = ConstantsHolder.CENTER_VERTICALLY;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasure(Arrangements.start, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                        androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, dateRowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        composer.startReusableNode();
                        // While inserting, a new node comes from the factory; on recomposition the
                        // existing node is reused. The NodeUpdater calls that follow then set its
                        // policy, locals, key hash and modifier.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setPolicy, rowPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.setKeyHash);
                        NodeUpdater.applyDeferred(composer, UiNodeSetters.onDeferred);
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        // The label and the date field are emitted between startReusableNode and
                        // endGroup(true), so they become the row's children; without that endGroup
                        // the node group stays open.
                        Texts.label("\u8d2d\u4e70\u65e5\u671f", null, null, null, 0L, composer, 6, 30);
                        String dateValue = (String) date.getValue();
                        Object onDateClick = composer.rememberedValue();
                        // Captures the picker-open holder and is remembered once, without a key.
                        if (onDateClick == empty) {
                            onDateClick = new DateClickHandler(pickerOpen, 4);
                            composer.updateRememberedValue(onDateClick);
                        }
                        FormControls.dateField(dateValue, (Action) onDateClick, null, false, 0L, composer, 48, 124);
                        composer.endGroup(true);
                        String saveText = StringResources.get(R.string.save, composer);
                        UiModifier saveModifier = Paddings.paddingEach(Sizing.fillWidth(base, 1.0F), 24.0F, 8.0F, 24.0F,
                                0.0F, 8);
                        boolean nameChanged = composer.changed(state);
                        ClickAction eventDispatcher = this.eventDispatcher;
                        // The save action captures the dispatcher, panel state, name, error, price
                        // and extra input. It is rebuilt when the name, dispatcher, panelState
                        // instance, price or extra input changes.
                        boolean saveInvalid = nameChanged | composer.changed(eventDispatcher)
                                | composer.changedInstance(panelState) | composer.changed(price)
                                | composer.changed(extraInput);
                        Object onSave = composer.rememberedValue();
                        if (saveInvalid || onSave == empty) {
                            SaveAction action = new SaveAction(eventDispatcher, panelState, state, error, price,
                                    extraInput, 0);
                            composer.updateRememberedValue(action);
                            onSave = action;
                        }
                        FormControls.primaryButton(saveText, (Action) onSave, saveModifier, false, false, null, null,
                                null, composer, 0, 248);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    GameEditViewModel viewModel = (GameEditViewModel) model;
                    SnackbarHostHolder snackbarHost = (SnackbarHostHolder) payload;
                    ClickAction onHandler = (ClickAction) handler;
                    ClickAction onPrice = (ClickAction) priceState;
                    ClickAction onExtra = (ClickAction) extraState;
                    Action onClose = (Action) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // onClose is null-checked and then compared by instance: 4 when
                    // changedInstance reports a change, 2 otherwise, if the caller left bit pair 6
                    // empty.
                    onClose.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(onClose) ? 4 : 2;
                    }
                    // Same skip test as kind 0: unchanged onClose, bit 16 set and bit 0 clear give
                    // the masked value 18.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ItemRepository title = this.titleState;
                        ComposableLambdaWithArg topBar = ComposableLambdas.create(404873696,
                                new TopBarContent(onClose, title, viewModel, 16), composer);
                        ComposableLambdaWithArg snackbar = ComposableLambdas.create(1831269534,
                                new SnackbarSlot(snackbarHost, 15), composer);
                        ItemRepository state = this.state;
                        ItemRepository date = this.dateState;
                        // The scaffold gets the top bar, snackbar slot and editor body as keyed
                        // composable lambdas. The body captures the date holder, view model,
                        // handler, price and extra callbacks, the title holder and state.
                        Scaffolds.scaffold(100666416, 245, 0L, 0L,
                                ComposableLambdas.create(-843037994,
                                        new EditorBody(onHandler, date, viewModel, onPrice, onExtra, title, state),
                                        composer),
                                composer, topBar, null, snackbar, null, null, null);
                        // Both flows are collected after the scaffold call, and their values are
                        // read at once to feed screenContent.
                        ItemRepository detail = Utilities.collect(viewModel.detailFlow, composer);
                        ItemRepository selection = Utilities.collect(viewModel.selectionFlow, composer);
                        DialogState dialog = (DialogState) state.getValue();
                        Map selected = (Map) selection.getValue();
                        // detail must hold a DetailState and title a HeaderState; the casts throw
                        // ClassCastException for any other type.
                        List items = ((DetailState) detail.getValue()).items;
                        String headerText = ((HeaderState) title.getValue()).text;
                        List dates = (List) date.getValue();
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new StateLambda(state, 2);
                            composer.updateRememberedValue(dismiss);
                        }
                        Action onDismiss = (Action) dismiss;
                        ClickAction eventDispatcher = this.eventDispatcher;
                        // The forwarder captures the dispatcher and the view model, so a change in
                        // either rebuilds it.
                        boolean dispatcherChanged = composer.changed(eventDispatcher) | composer.changedInstance(viewModel);
                        Object forward = composer.rememberedValue();
                        if (dispatcherChanged || forward == empty) {
                            forward = new EventForwarder(eventDispatcher, viewModel, 0);
                            composer.updateRememberedValue(forward);
                        }
                        Action onForward = (Action) forward;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object handleEvent = composer.rememberedValue();
                        // Wraps handleEvent as a function reference bound to the current view
                        // model and rebuilds it whenever that instance changes.
                        if (viewModelChanged || handleEvent == empty) {
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, viewModel, GameEditViewModel.class,
                                    "handleEvent",
                                    "handleEvent(Lcom/tornevia/android/gamebox/presentation/gameeditor/GameEditorEvent;)Ljava/lang/Object;",
                                    8, 2);
                            composer.updateRememberedValue(reference);
                            handleEvent = reference;
                        }
                        // Receives the dialog, selection, items, header text and dates read above,
                        // plus the three remembered callbacks.
                        EditorComposables.screenContent(dialog, selected, items, headerText, dates, onDismiss,
                                onForward, (ClickAction) handleEvent, composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind-0 constructor: payload is the ActionScope given to the selection callback, and handler
     * is the onSelect callback passed into the section content.
     */
    public GameEditorContent(SelectionViewModel model, ActionScope payload, ItemRepository state,
                             ClickAction eventDispatcher, ItemRepository titleState, ClickAction handler,
                             ItemRepository dateState, ItemRepository priceState, ItemRepository extraState) {
        kind = 0;
        this.model = model;
        this.payload = payload;
        this.state = state;
        this.eventDispatcher = eventDispatcher;
        this.titleState = titleState;
        this.handler = handler;
        this.dateState = dateState;
        this.priceState = priceState;
        this.extraState = extraState;
    }

    /**
     * Kind-1 constructor: state is the name holder, payload the panel state, handler the extra
     * input holder, titleState the error holder, dateState the date text and extraState the holder
     * used by the date click.
     */
    public GameEditorContent(ItemRepository state, List model, ItemRepository priceState,
                             ClickAction eventDispatcher, TypePanelUiState payload, ItemRepository handler,
                             ItemRepository titleState, ItemRepository dateState, ItemRepository extraState) {
        kind = 1;
        this.state = state;
        this.model = model;
        this.priceState = priceState;
        this.eventDispatcher = eventDispatcher;
        this.payload = payload;
        this.handler = handler;
        this.titleState = titleState;
        this.dateState = dateState;
        this.extraState = extraState;
    }
}
