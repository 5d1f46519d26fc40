/*
 * Holds the bodies of several composable content lambdas in one class. The three-argument invoke
 * receives a scope, the Composer and the changed bitmask, and type picks what to emit, from a
 * payment item card to top-bar buttons, menu items and a segmented category row. The captured
 * first, second and third fields are cast back per type, so the constructor call and the branch
 * must agree on each slot's contents. Most branches first ask the composer whether they may skip,
 * then remember click callbacks in slot order and rebuild them only when their keyed inputs
 * change. The two-argument invoke serves a separate fragment-content form.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import kotlin.reflect.KFunction;
import com.tornevia.android.gamebox.R;

import java.util.List;

/**
 * One instance works either as a three-argument composable body or as a two-argument one,
 * depending on the constructor used and the type passed.
 */
public final class ContentLambda implements SuspendFunction3, kotlin.jvm.functions.Function2 {
    /**
     * Branch selector for the three-argument invoke. Values 0 to 9 have their own branch, and any
     * other value falls to the segmented-button default.
     */
    public final int type;
    public final Object second;
    public final Object third;
    /**
     * The three captured values have a per-type meaning. For type 0, for example, first is the
     * delete callback, second the edit callback and third the PaymentItem.
     */
    public final Object first;

    /**
     * Places the arguments in the slots type 3 reads: viewModel in second, state in third and
     * onDone in first, so the parameter order differs from the field names.
     */
    public ContentLambda(FormViewModel viewModel, StateHolder state, Callback onDone) {
        type = 3;
        this.second = viewModel;
        this.third = state;
        this.first = onDone;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int type = this.type;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The sentinel rememberedValue returns for a slot never written. Each branch compares
        // against it so a callback is created on first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        boolean always = true;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Running position for the loops in type 7 and the default branch. Types 6 and 8 also read
        // it while it is still 0.
        int index = 0;
        switch (type) {
            case 0:
                {
                    Callback onDelete = (Callback) first;
                    Callback onEdit = (Callback) second;
                    PaymentItem item = (PaymentItem) third;
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    // The second argument is false only when intValue & 0x11 equals 16, that is
                    // bit 4 set and bit 0 clear. Example: 16 lets the composer skip to the group
                    // end, while 17 or 0 make the body run.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier headerRowModifier = PaddingModifiers.padding(Sizes.fillMaxWidth(base, 1.0F), 16.0F, 16.0F, 10.0F, 0.0F, 8);
                        Alignment.Vertical centerVertically = Alignments.centerVertically;
                        // Each layout node below follows the same sequence. Take the key hash and
                        // local map, materialize the modifier, start a reusable node, then create
                        // it when inserting or reuse the existing one. Finally set measure policy,
                        // locals, key hash and modifier. The composer matches nodes by position,
                        // so this order must stay the same on every composition.
                        MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, headerRowModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, headerRowPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        NodeUpdater.setKeyHash(composer, integer, setKeyHash);
                        NodeAction applyAction = UiNodeSetters.applyAction;
                        NodeUpdater.apply(composer, applyAction);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The badge is a 32-high clipped box in the header background color,
                        // holding the payment type name padded 12 on each side.
                        Modifier badgeModifier = Clipping.clip(Sizes.height(base, 32.0F), CornerShapes.small);
                        CompositionLocal colorsKey = ColorLocals.LOCAL_COLORS;
                        Modifier badgeBackground = ComposeHelpers.background(badgeModifier,
                                AppColors.of(composer.consume(colorsKey)).headerBackground, BasicShapes.rectangle);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                        int badgeHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap badgeLocalMap = composer.currentLocalMap();
                        Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocalMap, badgeLocalMap);
                        NodeUpdates.updateKeyHash(badgeHashCode, composer, setKeyHash, composer, applyAction);
                        NodeUpdater.set(composer, setModifier, badgeMaterialized);
                        // The price is read here but used only after the name column is built,
                        // where a blank price decides that no price text is emitted.
                        PaymentType paymentType = item.paymentType;
                        String price = item.price;
                        String typeName = StringResources.stringResource(paymentType.titleRes, composer);
                        CompositionLocal typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle labelStyle = AppTypography.of(composer.consume(typographyKey)).label;
                        Texts.text(typeName, PaddingModifiers.symmetric(base, 12.0F, 0.0F, 2), AppColors.of(composer.consume(colorsKey)).onHeader, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 48, 0, 131064);
                        composer.end(true);
                        // The weight is the constant 1.0, so this check never fires and the clamp
                        // keeps 1.0. The weighted spacer takes all free width and pushes the
                        // delete and edit icons to the row's end.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Spacers.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        ActionIcons.actionIcon(R.drawable.rounded_delete, onDelete, null, 0L, null, false, composer, 6, 124);
                        ActionIcons.actionIcon(R.drawable.rounded_edit_24, onEdit, null, 0L, null, false, composer, 6, 124);
                        // Closes the header row that holds the badge, the weighted spacer and the
                        // two icons; the end(true) above closed the badge box.
                        composer.end(true);
                        // Body row with 16 top padding. spaceBetween puts the weighted text column
                        // at the start and the price, when present, at the end.
                        Modifier bodyRowModifier = PaddingModifiers.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        MeasurePolicy bodyRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                        int bodyHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap bodyLocalMap = composer.currentLocalMap();
                        Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, bodyRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, bodyLocalMap);
                        NodeUpdates.updateKeyHash(bodyHashCode, composer, setKeyHash, composer, applyAction);
                        NodeUpdater.set(composer, setModifier, bodyMaterialized);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the name column take the width left after the
                        // price. Its 16 start padding lines it up with the header row.
                        Modifier columnModifier = PaddingModifiers.padding(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 16.0F, 0.0F, 0.0F,
                                0.0F, 14);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocalMap, columnLocalMap);
                        NodeUpdates.updateKeyHash(columnHashCode, composer, setKeyHash, composer, applyAction);
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        // The item name always appears in title style; the caption-style
                        // description under it is added only when not blank.
                        Texts.text(item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.of(composer.consume(typographyKey)).title, composer, 0,
                                0, 131070);
                        // The two branches open groups with different keys, so the composer can
                        // tell the layout with a description from the one without when a
                        // description switches between blank and non-blank. The end(false) below
                        // closes whichever group was opened.
                        if (!StringUtils.isBlank(item.description)) {
                            composer.startReplaceGroup(-1014184355);
                            String description = item.description;
                            TextStyle captionStyle = AppTypography.of(composer.consume(typographyKey)).caption;
                            Texts.text(description, null, AppColors.of(composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                                    0, 131066);
                        } else {
                            composer.startReplaceGroup(-1017362382);
                        }
                        composer.end(false);
                        // Closes the name column node; the price that follows is a sibling of the
                        // column inside the body row.
                        composer.end(true);
                        if (!StringUtils.isBlank(price)) {
                            composer.startReplaceGroup(-1359859189);
                            // Builds the price as two spans: the symbol at 18 sp followed by the
                            // amount at 20 sp. Each pop sits in a finally, so the style stack
                            // stays balanced even if append throws.
                            AnnotatedBuilder builder = new AnnotatedBuilder();
                            int symbolStyle = builder.pushStyle(KotlinConstructors.create(SpanStyle.class, 0L, TextUnits.sp(18), null, null, null, null, null, 0L, null, null, null,
                                    0L, null, null, 65533));
                            try {
                                builder.append("\uffe5");
                            } finally {
                                builder.pop(symbolStyle);
                            }
                            int amountStyle = builder.pushStyle(KotlinConstructors.create(SpanStyle.class, 0L, TextUnits.sp(20), null, null, null, null, null, 0L, null, null, null,
                                    0L, null, null, 65533));
                            try {
                                builder.append(price);
                            } finally {
                                builder.pop(amountStyle);
                            }
                            AnnotatedString priceText = builder.build();
                            FontWeight strong = FontWeight.Companion.getBold();
                            long priceColor = AppColors.of(composer.consume(colorsKey)).onSurface;
                            // The whole annotated price is drawn bold in the onSurface color with
                            // 16 end padding. A blank price emits nothing but still opens and
                            // closes its own group.
                            Texts.annotatedText(priceText, PaddingModifiers.padding(base, 0.0F, 0.0F, 16.0F, 0.0F, 11), priceColor, 0L, strong, 0L, 0L, 0, false, 0, 0, null,
                                    null, null, composer, 1572912, 0, 524216);
                        } else {
                            composer.startReplaceGroup(-1363337668);
                        }
                        composer.end(false);
                        composer.end(true);
                        // A 16-high spacer under the body row ends the card's content in the
                        // column.
                        Spacers.spacer(composer, Sizes.height(base, 16.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // OR-ed into the scope's changed bits when the composer reports a new scope;
                    // an unchanged scope gets 2 instead.
                    int changedFlag = 4;
                    MutableState buyoutVisible = (MutableState) first;
                    MutableState sheetVisible = (MutableState) second;
                    MutableState subscriptionVisible = (MutableState) third;
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    // When the caller left the scope's bits (mask 6) at 0, they are filled in
                    // here. The skip test then compares intValue & 0x13 with 18. Example: 0x12
                    // (scope same, bit 4 set, no force) may skip, while 0x14 or any value with bit
                    // 0 set runs the body.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(scope) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        String buyoutText = StringResources.stringResource(R.string.payment_type_add_buyout, composer);
                        // Both button callbacks are remembered without keys. They are built on the
                        // first composition only and keep the MutableState objects captured then.
                        Object onBuyout = composer.rememberedValue();
                        if (onBuyout == empty) {
                            // The buyout action holds both the buyout and the sheet visibility
                            // states, while the subscription action holds only its own state.
                            onBuyout = new StatePairAction(buyoutVisible, sheetVisible, 2);
                            composer.updateRememberedValue(onBuyout);
                        }
                        // Each button takes weight 1, so the two split the row around the 16-wide
                        // spacer. The outer 16 padding sits at the start of the first button and
                        // the end of the second.
                        Buttons.textButton(buyoutText, (Callback) onBuyout, PaddingModifiers.padding(scope.weight(emptyModifier, 1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14), false, false, null, null,
                                null, composer, 48, 248);
                        Spacers.spacer(composer, Sizes.width(emptyModifier, 16.0F));
                        String subscriptionText = StringResources.stringResource(R.string.payment_type_add_subscription, composer);
                        Object onSubscription = composer.rememberedValue();
                        if (onSubscription == empty) {
                            onSubscription = new StateAction(subscriptionVisible, 11);
                            composer.updateRememberedValue(onSubscription);
                        }
                        Buttons.textButton(subscriptionText, (Callback) onSubscription, PaddingModifiers.padding(scope.weight(emptyModifier, 1.0F, true), 0.0F, 0.0F, 16.0F, 0.0F, 11), false, false, null,
                                null, null, composer, 48, 248);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    MutableState hoursState = (MutableState) first;
                    FocusRequester focusRequester = (FocusRequester) second;
                    ClickAction onSave = (ClickAction) third;
                    Object fieldScope = o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    fieldScope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(fieldScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        String value = (String) hoursState.getValue();
                        // The value setter is rebuilt whenever the hours state object changes, so
                        // it always writes into the state being shown.
                        boolean stateChanged = composer.changed(hoursState);
                        Object onValueChange = composer.rememberedValue();
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new StateSetter(hoursState, 29);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ClickAction valueChange = (ClickAction) onValueChange;
                        // The field fills the width with 24 horizontal padding and is attached to
                        // focusRequester, so the caller can move focus to it.
                        Modifier fieldModifier = ComposeUtils.focusRequester(PaddingModifiers.symmetric(Sizes.fillMaxWidth(emptyModifier, 1.0F), 24.0F, 0.0F, 2), focusRequester);
                        TextOptions keyboardOptions = new TextOptions(9, 7, 115);
                        // Bits 1 to 3 of intValue are the scope's changed bits, and a value of 4
                        // means the scope changed. That, a new onSave or a new hours state
                        // rebuilds both the keyboard submit action and the save click action.
                        int scopeBits = intValue & 0xe;
                        boolean submitChanged = scopeBits == 4 | composer.changed(onSave) | composer.changed(hoursState);
                        Object onSubmit = composer.rememberedValue();
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new SubmitAction(fieldScope, onSave, hoursState, 0);
                            composer.updateRememberedValue(onSubmit);
                        }
                        ClickAction submit = (ClickAction) onSubmit;
                        // The keyboard submit action and the save button both capture the same
                        // scope, onSave and hours state.
                        TextFields.textField("\u65f6\u957f(\u5c0f\u65f6)", value, valueChange, fieldModifier, false, false, null, null, keyboardOptions,
                                KotlinConstructors.create(KeyboardActions.class, submit, null, null, null, null, null, 62), false, 0, 0, composer, 6, 0, 14832);
                        Spacers.spacer(composer, Sizes.height(emptyModifier, 16.0F));
                        String saveText = StringResources.stringResource(R.string.save, composer);
                        boolean scopeChanged = scopeBits == 4;
                        boolean saveChanged = composer.changed(onSave) | scopeChanged | composer.changed(hoursState);
                        Object onSaveClick = composer.rememberedValue();
                        if (saveChanged || onSaveClick == empty) {
                            onSaveClick = new SaveClickAction(fieldScope, onSave, hoursState, 3);
                            composer.updateRememberedValue(onSaveClick);
                        }
                        Buttons.textButton(saveText, (Callback) onSaveClick, PaddingModifiers.symmetric(Sizes.fillMaxWidth(emptyModifier, 1.0F), 24.0F, 0.0F, 2), false, false, null, null, null, composer,
                                384, 248);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    FormViewModel viewModel = (FormViewModel) second;
                    MutableState state = (MutableState) third;
                    Callback onDone = (Callback) first;
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The save action is keyed on the view model's identity, the state and
                        // onDone; a change in any of them rebuilds it before the button is drawn.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(state) | composer.changed(onDone);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new FormSaveAction(viewModel, state, onDone, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button text is a literal string here rather than a string resource.
                        TopBarButtons.textButton(6, 0L, composer, (Callback) onClick, null, "\u4fdd\u5b58", false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String label = (String) first;
                    String selected = (String) second;
                    ClickAction onSelect = (ClickAction) third;
                    Object scope = o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The label shows as selected when the selected value equals it; every
                        // label of this kind gets the same onSelect.
                        Labels.selectableLabel(label, Equality.areEqual(selected, label), onSelect, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ClickAction onTagClick = (ClickAction) first;
                    GameEditViewModel viewModel = (GameEditViewModel) second;
                    ReadableState tagsState = (ReadableState) third;
                    Object holder = o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    holder.getClass();
                    List value = (List) tagsState.getValue();
                    boolean deleteChanged = composer.changedInstance(viewModel);
                    Object onDelete = composer.rememberedValue();
                    if (deleteChanged || onDelete == empty) {
                        // Function references bound to the view model, rebuilt when the view model
                        // instance changes. The two rememberedValue calls must keep this order
                        // because slots are read in sequence.
                        onDelete = new FunctionRef(1, viewModel, GameEditViewModel.class, "onDelete", "onDelete(Ljava/lang/String;)V", 0, 0, 29);
                        composer.updateRememberedValue(onDelete);
                    }
                    ClickAction deleteAction = (ClickAction) (KFunction) onDelete;
                    boolean clearChanged = composer.changedInstance(viewModel);
                    Object onClear = composer.rememberedValue();
                    if (clearChanged || onClear == empty) {
                        onClear = new FunctionRef(0, viewModel, GameEditViewModel.class, "onClear", "onClear()V", 0, 0, 28);
                        composer.updateRememberedValue(onClear);
                    }
                    // The tag click callback is passed through as given, while delete and clear
                    // are bound to the view model.
                    EditorTags.tagList(value, null, onTagClick, deleteAction, (Callback) (KFunction) onClear, composer, 0);
                    return unit;
                }
            case 6:
                {
                    TagsViewModel viewModel = (TagsViewModel) first;
                    MutableState helpVisible = (MutableState) second;
                    ReadableState uiState = (ReadableState) third;
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    // index is still 0 here, so the condition reduces to the usual mask test.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : index != 0)) {
                        Object onHelp = composer.rememberedValue();
                        if (onHelp == empty) {
                            onHelp = new StateAction(helpVisible, 28);
                            composer.updateRememberedValue(onHelp);
                        }
                        TopBarButtons.iconButton(R.drawable.rounded_help_24, (Callback) onHelp, null, false, null, 0L, composer, 54, 60);
                        // The refresh button receives the current loading flag from the UI state,
                        // while the help button gets false in that argument.
                        boolean loading = ((TagsUiState) uiState.getValue()).isLoading;
                        boolean changed = composer.changedInstance(viewModel);
                        Object onRefresh = composer.rememberedValue();
                        // Refresh is rebuilt only when the view model instance changes. The help
                        // action is built once and keeps the helpVisible state captured on first
                        // composition.
                        if (changed || onRefresh == empty) {
                            onRefresh = new RefreshAction(10, viewModel);
                            composer.updateRememberedValue(onRefresh);
                        }
                        TopBarButtons.iconButton(R.drawable.rounded_refresh_24, (Callback) onRefresh, null, loading, null, 0L, composer, 6, 52);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Callback onDismiss = (Callback) first;
                    ReadableState panelState = (ReadableState) second;
                    Object handler = third;
                    // The type panel's FlowRow scope (ComposeHelpers.SteamAccountSection).
                    FlowRowScope scope = (FlowRowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The first entry is the dismiss item, colored with the theme's primary
                        // color. One entry per type in the panel state follows it.
                        MenuItems.menuItem(onDismiss, MenuContent.title, null, false, MenuContent.icon, null, null, MenuColors.withColor(ComposeUtils.menuDefaults(composer), AppColors.of(composer.consume(ColorLocals.LOCAL_COLORS)).primary), null,
                                null, composer, 24624, 1900);
                        for (Object element : ((TypePanelUiState) panelState.getValue()).types) {
                            int next = index + 1;
                            // Guards the running index against wrapping past Integer.MAX_VALUE;
                            // for any real list it counts 0, 1, 2 and never goes negative.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            Object editType = element;
                            Object onClick = composer.rememberedValue();
                            // Each type entry's click is a no-op remembered on first composition.
                            // Its label and trailing content are composable lambdas built from the
                            // type and the captured handler.
                            if (onClick == empty) {
                                onClick = new NoOpAction(18);
                                composer.updateRememberedValue(onClick);
                            }
                            MenuItems.menuItem((Callback) onClick, ComposeUtils.composableLambda(-534827196, new TypeLabel(editType, 2), composer), null, false, null,
                                    ComposeUtils.composableLambda(-1558213048, new TrailingContent(19, handler, editType), composer), null, null, null, null, composer, 196662,
                                    2012);
                            index = next;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ClickAction onSelect = (ClickAction) first;
                    Object item = second;
                    Object handler = third;
                    Object scope = o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : index != 0)) {
                        // The click action pairs onSelect with this item and is rebuilt when
                        // either changes, so it never holds an item from an earlier composition.
                        boolean changed = composer.changed(onSelect) | composer.changed(item);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ItemAction(17, onSelect, item);
                            composer.updateRememberedValue(onClick);
                        }
                        MenuItems.menuItem((Callback) onClick, ComposeUtils.composableLambda(-1291341500, new ItemLabel(item, 1), composer), null, false, null,
                                ComposeUtils.composableLambda(1681835848, new TrailingContent(18, handler, item), composer), null, null, null, null, composer, 196656, 2012);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Callback onMove = (Callback) first;
                    MutableState filterVisible = (MutableState) second;
                    ReadableState filterState = (ReadableState) third;
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Object onFilter = composer.rememberedValue();
                        if (onFilter == empty) {
                            onFilter = new StateAction(filterVisible, 19);
                            composer.updateRememberedValue(onFilter);
                        }
                        Callback filterAction = (Callback) onFilter;
                        GameListFilter filter = (GameListFilter) filterState.getValue();
                        long tint;
                        // Default tint when no filter is set and the default sort order is used
                        if (filter.typeFilter == null && filter.statusFilter == null && filter.tagFilter == null && filter.ratingFilter == null
                                && filter.sortOrder == SortKey.ModifyTime) {
                            // Example: with every filter null and sort ModifyTime, the icon is
                            // tinted onSurface. Setting only a tag filter, or choosing any other
                            // sort key, tints it primary. The two group keys keep the branches
                            // apart, and both share the end(false) below.
                            composer.startReplaceGroup(1015760904);
                            tint = AppColors.of(composer.consume(ColorLocals.LOCAL_COLORS)).onSurface;
                        } else {
                            composer.startReplaceGroup(1015759654);
                            tint = AppColors.of(composer.consume(ColorLocals.LOCAL_COLORS)).primary;
                        }
                        composer.end(false);
                        TopBarButtons.iconButton(R.drawable.rounded_filter_list_24, filterAction, null, false, null, tint, composer, 54, 28);
                        // The move icon takes onMove as passed, without remembering, and a tint of
                        // 0 instead of the computed tint.
                        TopBarButtons.iconButton(R.drawable.rounded_drive_file_move_24, onMove, null, false, null, 0L, composer, 6, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default branch: the list holds the categories for a single-choice segmented
                    // row, and itemState supplies the selected one.
                    List list = (List) first;
                    ItemListViewModel viewModel = (ItemListViewModel) second;
                    ReadableState itemState = (ReadableState) third;
                    SingleChoiceSegmentedButtonRowScope scope = (SingleChoiceSegmentedButtonRowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    // Same skip rule as type 1: with intValue & 0x13 equal to 18 the body may be
                    // skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) == 18 ? false : always)) {
                        for (Object element : list) {
                            int next = index + 1;
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            Category category = (Category) element;
                            // A button is selected when the state's selected category equals this
                            // one. With categories A, B and C and B selected, only the second
                            // button is checked.
                            boolean selected = Equality.areEqual(((CategoryTabsState) itemState.getValue()).selected, category);
                            boolean changed = composer.changedInstance(viewModel) | composer.changed(category);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                // Rebuilt when the view model instance or this category changes,
                                // so each button's action carries its own category.
                                onClick = new ItemAction(19, viewModel, category);
                                composer.updateRememberedValue(onClick);
                            }
                            Callback clickAction = (Callback) onClick;
                            ChipHolder chipHolder = ChipHolder.INSTANCE;
                            // ChipHolder.index gets the position and the list size, for example 0
                            // and 3 for the first of three buttons. intValue & 0xe forwards the
                            // scope's own changed bits to each button.
                            SegmentedButtons.segmentedButton(scope, selected, clickAction, ChipHolder.index(index, list.size(), composer), null, false, null, null, null, null,
                                    ComposeUtils.composableLambda(1879347067, new CategoryLabel(category, 10), composer), composer, intValue & 0xe);
                            index = next;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The form a fragment uses for its whole-screen content (ResetPasswordFragment passes its
     * ComposeView with type 4): first holds the view; the body runs as a two-argument composable.
     */
    public ContentLambda(Object view, int type) {
        // Only first is set, which is all the two-argument invoke reads.
        this.type = type;
        this.first = view;
        this.second = null;
        this.third = null;
    }

    /**
     * The fragment-content form (composer, changed): type 4 is ResetPasswordFragment's screen,
     * drawn by {@link ResetPasswordScreen} for the fragment's view.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only type 4 has a body in this form. It passes 0 as the changed bits, so the screen gets
        // no skip hints from here.
        if (type != 4) {
            throw new IllegalStateException("ContentLambda type " + type + " has no fragment content");
        }
        ResetPasswordScreen.content((android.view.View) first, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * General form behind the three-argument branches. The caller must put in first, second and
     * third the objects the chosen type casts them to, or invoke throws ClassCastException.
     */
    public ContentLambda(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
