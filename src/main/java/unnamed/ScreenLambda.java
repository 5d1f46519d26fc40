/*
 * Renders one of several Compose screen bodies, chosen by the kind field, so a single class serves
 * a search bar over an expandable box, a menu list, play-metadata rows, a profile editor, a
 * background picker sheet, two import-all buttons, a login form, a mark screen scaffold and a
 * subscription sheet. Each constructor fixes kind and stores up to five captured objects in
 * untyped fields, and invoke casts them back to the types its branch expects. Every branch follows
 * the same protocol with the composer: derive change flags, ask shouldExecute whether to run, then
 * either emit nodes and remembered callbacks in a fixed order or skip to the group end. Callbacks
 * are cached in composer slots and rebuilt only when the captured values they depend on report a
 * change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import android.content.Context;

import com.tornevia.android.gamebox.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fields are final and invoke reads them on every call, so one instance can be recomposed
 * repeatedly with the same captures.
 */
public final class ScreenLambda implements SuspendFunction3 {
    /**
     * Branch selector for invoke: values 0 to 8 pick explicit cases, 7 delegates to drawLoginForm,
     * and any other value, such as the 9 set by the first constructor, falls into the default
     * subscription-sheet branch.
     */
    public final int kind;
    /**
     * The five capture slots are untyped; the concrete type each holds depends on kind, and a
     * mismatch between constructor arguments and a branch's casts only surfaces as a
     * ClassCastException when invoke runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object callback;
    public final Object extra;

    /**
     * Builds a kind-9 instance that reaches the default branch: primary is the subscription list,
     * callback the selected-item state, tertiary the navigation state, secondary the
     * sheet-visibility state and extra the confirm action.
     */
    public ScreenLambda(List primary, ItemRepository callback, NavigationState tertiary, ItemRepository secondary, ClickAction extra) {
        kind = 9;
        this.primary = primary;
        this.callback = callback;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Renders the login form for kind 7, taking the same three arguments as invoke: the padding
     * scope, the composer and the packed change flags. The fields are reinterpreted as the login
     * callbacks, the wechat click handler, the register and forgot-password handlers and the
     * observable form state, which is read afresh at each use during one pass. Returns Unit.
     */
    private final Object drawLoginForm(Object scopeArg, Object composerArg, Object flagsArg) {
        LoginCallbacks loginCallbacks = (LoginCallbacks) this.primary;
        ComposableLambda onWechatClick = (ComposableLambda) this.secondary;
        kotlin.jvm.functions.Function0 onRegisterClick = (kotlin.jvm.functions.Function0) this.tertiary;
        ItemRepository loginState = (ItemRepository) this.callback;
        kotlin.jvm.functions.Function0 onForgotPasswordClick = (kotlin.jvm.functions.Function0) this.extra;
        PaddingValues scope = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // getClass on the scope throws a NullPointerException if the padding argument is null, so
        // a null scope fails before any node is emitted.
        scope.getClass();
        // When the caller has not already encoded the scope's status in the bits masked by 6, the
        // composer is asked: 4 marks a changed scope and 2 an unchanged one.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18. Example: incoming flags 16 with an
        // unchanged scope become 18, and 18 & 0x13 is 18, so the second argument is false and
        // shouldExecute may let the composer skip; a changed scope gives 20, 20 & 0x13 is 16, and
        // the body is forced to run.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column is padded by the scaffold insets first, then fills the width, adds
            // horizontal padding of 16 and becomes vertically scrollable; the scroll state is
            // remembered through the composer, so the position survives recomposition.
            Modifier columnModifier = FlowUtils.verticalScroll(
                    ModifierBuilder.paddingSymmetric(ModifierExt.fillMaxWidth(ModifierBuilder.padding(modifier, scope), 1.0F), 16.0F, 0.0F, 2),
                    FlowUtils.rememberScrollState(composer), true);
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(ArrangementDefaults.TOP, ConstantsHolder.START, composer, 0);
            // The compound key hash is a long; Long.hashCode folds it to an int by XOR of its high
            // and low 32 bits before it is stored on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactoryHolder.COMPANION.getClass();
            ComposeNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // On first composition the composer is inserting and a fresh node is built from the
            // constructor; on later passes the existing node is reused and only the setters below
            // update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure-policy, local-map, key-hash and modifier setters are kept in locals
            // because the row and box nodes further down reuse the same ones.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.setKeyHash(composer, boxedKeyHash, setKeyHash);
            KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            Updater.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            // The header is the first child of the column, so it sits above the title and the
            // register row.
            HashUtil.header("", CollectionsKt.listOf("\u652f\u6301\u4f7f\u7528 \u4e50\u8bb0 \u8d26\u53f7\u767b\u5f55"), null, composer, 54, 4);
            androidx.compose.runtime.CompositionLocal colorSchemeKey = ColorLocals.LOCAL_COLOR_SCHEME;
            // Colour and typography come from composition locals, so the title follows whatever
            // theme encloses this screen; it uses the onSurfaceVariant colour with the
            // headlineSmall style.
            long subtitleColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;
            androidx.compose.runtime.CompositionLocal typographyKey = ThemeKey.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((Typography) composer.consume(typographyKey)).headlineSmall;
            TextStyleCall.text("\u767b\u5f55", ModifierBuilder.paddingEach(ModifierExt.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, new TextAlignValue(3), 0L,
                    0, false, 0, 0, null, titleStyle, composer, 54, 0, 130040);

            // Row: "no account yet?" with the register button
            Modifier rowModifier = ModifierExt.fillMaxWidth(modifier, 1.0F);
            // The row centres its children horizontally and vertically and is emitted as its own
            // node inside the column, using the same create-or-reuse sequence and the constructor
            // captured for the column.
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(ArrangementDefaults.CENTER, ConstantsHolder.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocalMap);
            // Stands in place of the separate setKeyHash and applyKeyHash calls used for the
            // column, receiving the same setter and applier.
            StringFormat.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, rowMaterialized);
            TextStyleCall.text("\u8fd8\u6ca1\u6709\u8d26\u53f7\uff1f", null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 6, 0, 131066);
            NavControllerFinder.textButton("\u7acb\u5373\u6ce8\u518c", onRegisterClick, null, false, 0L, composer, 6, 124);
            // end(true) closes the row node; without it the text fields that follow would become
            // children of the row rather than the column.
            composer.end(true);

            String passportLabel = ResourceStrings.stringResource(R.string.passport, composer);
            // Username and its error flag are read from the current form state on each pass; the
            // flag is true whenever the error text holds any non-whitespace character.
            String username = ((LoginFormState) loginState.getValue()).username;
            boolean usernameError = !StringUtils.isBlank(((LoginFormState) loginState.getValue()).usernameError);
            ComposableLambdaWithArg usernameSupport;
            // The supporting-text lambda exists only while the username error is non-blank; each
            // branch opens a replace group with its own key so the composer can tell the two
            // shapes apart when the error appears or clears, even though the else group is empty.
            if (!StringUtils.isBlank(((LoginFormState) loginState.getValue()).usernameError)) {
                composer.startReplaceGroup(-1005316508);
                usernameSupport = DensityUtils.composableLambda(-521539950, new FieldLambda(loginState, 11), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1005173971);
                composer.end(false);
                usernameSupport = null;
            }
            TextFieldOptions defaultOptions = TextFieldOptions.DEFAULT;
            TextFieldOptions usernameOptions = TextFieldOptions.create(0, 6, 119);
            Modifier usernameModifier = ModifierExt.fillMaxWidth(modifier, 1.0F);
            // The change handler, LoginAction code 0, is cached in a composer slot and rebuilt
            // only when the login callbacks instance differs or the slot is still empty; it is
            // passed as the username field's change handler.
            boolean usernameCallbacksChanged = composer.changedInstance(loginCallbacks);
            // Each rememberedValue read is paired with at most one updateRememberedValue and
            // consumes the next slot in order, so removing or reordering these blocks would hand
            // later reads the wrong cached object.
            Object onUsernameChange = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (usernameCallbacksChanged || onUsernameChange == empty) {
                onUsernameChange = new LoginAction(loginCallbacks, 0);
                composer.updateRememberedValue(onUsernameChange);
            }
            TextComponents.textField(passportLabel, username, (ClickAction) onUsernameChange, usernameModifier, true, false, null, usernameSupport, usernameOptions, null, usernameError, 0, 0, composer, 27648, 0, 13536);

            String password = ((LoginFormState) loginState.getValue()).password;
            TextFieldOptions passwordOptions = TextFieldOptions.create(7, 7, 115);
            boolean doneCallbacksChanged = composer.changedInstance(loginCallbacks);
            Object onPasswordDone = composer.rememberedValue();
            if (doneCallbacksChanged || onPasswordDone == empty) {
                onPasswordDone = new LoginAction(loginCallbacks, 1);
                composer.updateRememberedValue(onPasswordDone);
            }
            ClickAction passwordDoneAction = (ClickAction) onPasswordDone;
            ComposableLambdaWithArg passwordSupport = null;
            // The done handler, LoginAction code 1, is wrapped in the keyboard action spec given
            // to the password field, separate from the change handler built below with code 2.
            TextFieldSpec keyboardActions = new TextFieldSpec(passwordDoneAction, null, 62);
            // Same pattern as the username error: the support lambda is created only when the
            // password error is non-blank, and passwordSupport stays null otherwise.
            if (!StringUtils.isBlank(((LoginFormState) loginState.getValue()).passwordError)) {
                composer.startReplaceGroup(-1004245055);
                passwordSupport = DensityUtils.composableLambda(-1381425868, new FieldLambda(loginState, 12), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1004099635);
                composer.end(false);
            }
            // The error flag is recomputed after the replace group rather than reusing the branch
            // condition; both read the same state value.
            boolean passwordError = !StringUtils.isBlank(((LoginFormState) loginState.getValue()).passwordError);
            Modifier passwordModifier = ModifierBuilder.paddingEach(ModifierExt.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            boolean passwordCallbacksChanged = composer.changedInstance(loginCallbacks);
            Object onPasswordChange = composer.rememberedValue();
            if (passwordCallbacksChanged || onPasswordChange == empty) {
                onPasswordChange = new LoginAction(loginCallbacks, 2);
                composer.updateRememberedValue(onPasswordChange);
            }
            ClickAction passwordChangeAction = (ClickAction) onPasswordChange;
            // The label comes from the R.string.password resource id here, while the username
            // label was resolved to a string first; the field receives the current password,
            // optional error support and both remembered handlers.
            TextComponents.passwordField(passwordModifier, R.string.password, password, passwordSupport, passwordError, passwordOptions, keyboardActions, passwordChangeAction, composer, 6, 0);

            // Box: the "forgot password" button
            Modifier boxModifier = ModifierExt.fillMaxWidth(modifier, 1.0F);
            // The box aligns its single child to the centre-end, placing the button at the
            // trailing edge of the full-width box.
            MeasurePolicy boxPolicy = Alignments.boxMeasurePolicy(ConstantsHolder.CENTER_END, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, boxLocalMap);
            StringFormat.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, boxMaterialized);
            NavControllerFinder.textButton("\u5fd8\u8bb0\u5bc6\u7801", onForgotPasswordClick, null, false, 0L, composer, 6, 124);
            // Closes the box node before the login button, so the button is a direct child of the
            // column.
            composer.end(true);

            Modifier loginModifier = ModifierExt.fillMaxWidth(modifier, 1.0F);
            LoginFormState formState = (LoginFormState) loginState.getValue();
            // The login button is enabled only when both username and password contain
            // non-whitespace text. Example: username a with a password of two spaces makes isBlank
            // true for the password, so canLogin is false.
            boolean canLogin = !StringUtils.isBlank(formState.username) && !StringUtils.isBlank(formState.password);
            boolean loginCallbacksChanged = composer.changedInstance(loginCallbacks);
            Object onLoginClick = composer.rememberedValue();
            if (loginCallbacksChanged || onLoginClick == empty) {
                // ButtonAction code 8 wraps the login callbacks and is cached like the field
                // handlers.
                onLoginClick = new ButtonAction(8, loginCallbacks);
                composer.updateRememberedValue(onLoginClick);
            }
            NavControllerFinder.primaryButton("\u767b\u5f55", (kotlin.jvm.functions.Function0) onLoginClick, loginModifier, canLogin, false, null, null, null, composer, 390, 240);

            Modifier otherMethodsModifier = ModifierBuilder.paddingEach(ModifierExt.fillMaxWidth(modifier, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            TextStyleSpec otherMethodsStyle = ((Typography) composer.consume(typographyKey)).labelMedium;
            TextStyleCall.text("\u5176\u4ed6\u767b\u5f55\u65b9\u5f0f", otherMethodsModifier, ((ColorScheme) composer.consume(colorSchemeKey)).outline, 0L, null, 0L, new TextAlignValue(3), 0L, 0,
                    false, 0, 0, null, otherMethodsStyle, composer, 54, 0, 130040);
            long wechatTint = ColorValues.WHITE;
            Modifier wechatModifier = ModifierExt.fillMaxWidth(ModifierBuilder.paddingEach(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F);
            // Non-short-circuit | makes both comparisons run and each consume its slot; with ||
            // the second check would be skipped whenever the first was true. The action captures
            // both the callbacks and the wechat click handler and is rebuilt when either differs.
            boolean wechatChanged = composer.changedInstance(loginCallbacks) | composer.changed(onWechatClick);
            Object onWechatLogin = composer.rememberedValue();
            if (wechatChanged || onWechatLogin == empty) {
                onWechatLogin = new SocialLoginAction(8, loginCallbacks, onWechatClick);
                composer.updateRememberedValue(onWechatLogin);
            }
            // The icon button gets a white tint and the wechat drawable and fills the width below
            // the label.
            NavControllerFinder.iconButton("\u5fae\u4fe1\u767b\u5f55", R.drawable.wechat, (ComposableLambda) onWechatLogin, wechatModifier, false, null, wechatTint, composer, 12586038, 112);
            // Closes the outer column node opened at the start of the method.
            composer.end(true);
        } else {
            // When shouldExecute reports nothing to do, the whole group is skipped and the nodes
            // emitted on the previous pass remain.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // kind selects which composable body this lambda renders
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the scope or slot parameter, p2 the composer and p3 the packed change flags; each
        // branch casts them for its own use and returns Unit.
        int kind = this.kind;
        androidx.compose.foundation.layout.Arrangement.Vertical top = ArrangementDefaults.TOP;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The empty sentinel marks a composer slot that has never been written; every remember
        // block below compares against it.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object callback = this.callback;
        Object primary = this.primary;
        switch (kind) {
            // Kind 0: a search field above a weighted, expandable box. primary is the focus
            // requester, callback the query text state, tertiary the action holder, extra the tag
            // repository and secondary the expanded flag.
            case 0:
                {
                    androidx.compose.ui.focus.FocusRequester focusTarget = (androidx.compose.ui.focus.FocusRequester) primary;
                    ItemRepository query = (ItemRepository) callback;
                    ActionHolder actions = (ActionHolder) tertiary;
                    TagRepository tags = (TagRepository) extra;
                    ItemRepository expanded = (ItemRepository) secondary;
                    PaddingValues scope = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The column fills the available size inside the scaffold padding.
                        Modifier columnModifier = ModifierBuilder.padding(ModifierExt.FILL_MAX_SIZE, scope);
                        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, ConstantsHolder.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactoryHolder.COMPANION.getClass();
                        ComposeNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                        Updater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        Updater.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
                        Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // The search modifier starts from a base modifier obtained from
                        // StateHolder2, adds width and horizontal padding of 16 and attaches the
                        // focus requester, so focus can be requested on the field through that
                        // requester.
                        Modifier searchModifier = DensityUtils.focusRequester(ModifierBuilder.paddingSymmetric(ModifierExt.fillMaxWidth(StateHolder2.baseModifier(), 1.0F), 16.0F, 0.0F, 2), focusTarget);
                        Object onFocusChange = composer.rememberedValue();
                        // The focus listener is remembered with no keys, so it captures the
                        // expanded state present on first composition and this code never rebuilds
                        // it.
                        if (onFocusChange == empty) {
                            onFocusChange = new StateSetterLambda(expanded, 5);
                            composer.updateRememberedValue(onFocusChange);
                        }
                        Modifier searchFieldModifier = AliasLists.onFocusChanged(searchModifier, (ClickAction) onFocusChange);
                        ComposableLambdaWithArg leadingIcon = ScaleFactory.LEADING_ICON;
                        String queryText = (String) query.getValue();
                        boolean queryChanged = composer.changed(query);
                        Object onQueryChange = composer.rememberedValue();
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new StateSetterLambda(query, 6);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        ClickAction queryAction = (ClickAction) onQueryChange;
                        // The search action depends on the actions, the tags and the query and is
                        // rebuilt when any of the three reports a change.
                        boolean searchChanged = composer.changedInstance(actions) | composer.changedInstance(tags) | composer.changed(query);
                        Object onSearch = composer.rememberedValue();
                        if (searchChanged || onSearch == empty) {
                            onSearch = new KeyedActionLambda(actions, tags, expanded, query, 0);
                            composer.updateRememberedValue(onSearch);
                        }
                        TextComponents.searchField(searchFieldModifier, leadingIcon, queryText, queryAction, (ComposableLambda) onSearch, composer, 48);
                        // Weight 1 with fill true makes the box take all height left in the column
                        // after the search field.
                        Modifier boxModifier = Internal.weightModifier(1.0F, ModifierExt.fillMaxWidth(modifier, 1.0F), true);
                        // Reads the expanded state's current Boolean; unboxing throws a
                        // NullPointerException if the state holds null.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        boolean expandChanged = composer.changed(query) | composer.changedInstance(actions);
                        Object onExpandChange = composer.rememberedValue();
                        if (expandChanged || onExpandChange == empty) {
                            onExpandChange = new SwitchLambda2(actions, query, expanded, 3);
                            composer.updateRememberedValue(onExpandChange);
                        }
                        ClickAction expandAction = (ClickAction) onExpandChange;
                        boolean actionsChanged = composer.changedInstance(actions);
                        Object onDismiss = composer.rememberedValue();
                        if (actionsChanged || onDismiss == empty) {
                            onDismiss = new ListenerLambda(actions, expanded, 0);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The box content is a composable lambda over the tags with a fixed key,
                        // so the composer matches it across passes.
                        SwitchComponents.expandableBox(null, boxModifier, isExpanded, expandAction, (ComposableLambda) onDismiss, DensityUtils.composableLambda(-483565570, new ComposeContentLambda(0, tags), composer), composer, 196608);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: a lazy menu list driven by the view model's items flow. primary is the view
            // model, and the dialog, sheet, navigation and pending-action states are handed to
            // MenuItemsLambda.
            case 1:
                {
                    MenuViewModel viewModel = (MenuViewModel) primary;
                    ItemRepository dialogVisible = (ItemRepository) callback;
                    ItemRepository sheetVisible = (ItemRepository) secondary;
                    NavigationState navigation = (NavigationState) tertiary;
                    ItemRepository pendingAction = (ItemRepository) extra;
                    PaddingValues scope = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // collectAsState turns the items flow into observable state, so a new
                        // emission recomposes this branch.
                        ItemRepository menuState = HashUtil.collectAsState(viewModel.items, composer);
                        Modifier listModifier = ModifierBuilder.padding(ModifierExt.FILL_MAX_SIZE, scope);
                        PaddingValues contentPadding = ModifierBuilder.paddingValues(16.0F, 0.0F, 16.0F, 16.0F, 2);
                        ShapeSpec spacing = new ShapeSpec(16.0F, true, new AboutScreenContent(2));
                        // The item content is rebuilt when the collected state object or the view
                        // model instance changes; the four captured states are not part of the
                        // key.
                        boolean changed = composer.changed(menuState) | composer.changedInstance(viewModel);
                        Object listContent = composer.rememberedValue();
                        if (changed || listContent == empty) {
                            listContent = new MenuItemsLambda(menuState, viewModel, dialogVisible, sheetVisible, navigation, pendingAction, 3);
                            composer.updateRememberedValue(listContent);
                        }
                        // Items are spaced 16 apart inside the padded list.
                        CardFactory.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (ClickAction) listContent, composer, 24576, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: one dialog row per non-empty play-metadata entry of the current mark info.
            // callback is the mark state, primary the key being edited, secondary the dismiss
            // handler, tertiary the selection handler and extra the save handler.
            case 2:
                {
                    ItemRepository gameState = (ItemRepository) callback;
                    ComposeLambda editingKey = (ComposeLambda) primary;
                    ComposableLambda onDismiss = (ComposableLambda) secondary;
                    ClickAction onSelect = (ClickAction) tertiary;
                    ClickAction onSave = (ClickAction) extra;
                    SectionScope section = (SectionScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    section.getClass();
                    // Only bits 1 and 16 decide execution here; the section scope is never
                    // compared, so shouldExecute gets false only when flags & 0x11 is exactly 16.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        MarkInfo info = (MarkInfo) gameState.getValue();
                        String playtime = info.playtime;
                        boolean noPlaytime = StringUtils.isBlank(playtime);
                        String emptyText = "";
                        // Non-blank playtime gets an h suffix, so 12 becomes 12h; blank input
                        // becomes empty and is filtered out below.
                        String playtimeText = !noPlaytime ? playtime.concat("h") : "";
                        int consoleCount = info.consoles.size();
                        List consoles = info.consoles;
                        // More than three consoles are cut to the first three plus an ellipsis, so
                        // [A, B, C, D] becomes A,B,C... while three or fewer are joined in full
                        // with commas.
                        String consoleText = consoleCount > 3 ? CollectionsKt2.joinToString(consoles.subList(0, 3), ",", null, null, null, 62).concat("...")
                                : CollectionsKt2.joinToString(consoles, ",", null, null, null, 62);
                        ObjectPair consolePair = new ObjectPair(PlayMetadataKey.Console, consoleText);
                        LocalDate lastPlayed = info.lastPlayed;
                        DateTimeFormatter formatter = info.formatter;
                        LocalDate firstPlayed = info.firstPlayed;
                        String firstText;
                        // A null first date is shown as an underscore placeholder; the same rule
                        // applies to the last date below.
                        if (firstPlayed == null || (firstText = firstPlayed.format(formatter)) == null) {
                            firstText = "_";
                        }
                        String lastText;
                        if (lastPlayed == null || (lastText = lastPlayed.format(formatter)) == null) {
                            lastText = "_";
                        }
                        // The range is shown when at least one end is known; with only the last
                        // date set it reads as the underscore, the dash separator and the
                        // formatted last date, and with neither set it is empty and later dropped.
                        String rangeText = firstPlayed != null || lastPlayed != null ? StringFormat.concat(firstText, " - ", lastText) : emptyText;
                        ObjectPair rangePair = new ObjectPair(PlayMetadataKey.PlayDateRange, rangeText);
                        ObjectPair playtimePair = new ObjectPair(PlayMetadataKey.Playtime, playtimeText);
                        int paymentCount = info.payments.size();
                        List payments = info.payments;
                        // Payments use the same three-item cap as consoles, but each element
                        // passes through a join transform before joining.
                        String paymentText = paymentCount > 3 ? CollectionsKt2.joinToString(payments.subList(0, 3), ",", null, null, new JoinTransform(17), 30).concat("...")
                                : CollectionsKt2.joinToString(payments, ",", null, null, new JoinTransform(18), 30);
                        Map entries = MapBuilders.mapOf(consolePair, rangePair, playtimePair, new ObjectPair(PlayMetadataKey.Payment, paymentText));
                        // Blank values are filtered into a LinkedHashMap, which keeps the
                        // iteration order of the source map, so an empty field produces no row at
                        // all.
                        LinkedHashMap nonBlankEntries = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                            if (!StringUtils.isBlank((CharSequence) entry.getValue())) {
                                nonBlankEntries.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // Each surviving entry emits its own row; the remember block inside this
                        // loop runs once per entry, so the number of slots read follows the entry
                        // count.
                        for (Map.Entry entry : (Set<Map.Entry>) nonBlankEntries.entrySet()) {
                            PlayMetadataKey key = (PlayMetadataKey) entry.getKey();
                            String valueText = (String) entry.getValue();
                            // The click handler is keyed on the entry's ordinal as well as the
                            // editing key and handlers, so each entry keeps its own cached
                            // handler.
                            boolean changed = composer.changedInt(key.ordinal()) | composer.changed(editingKey) | composer.changed(onDismiss) | composer.changed(onSelect);
                            Object onItemClick = composer.rememberedValue();
                            if (changed || onItemClick == empty) {
                                onItemClick = new MetadataRowClick(key, onDismiss, onSelect, editingKey, 0);
                                composer.updateRememberedValue(onItemClick);
                            }
                            ComposableLambda itemClickAction = (ComposableLambda) onItemClick;
                            // Value and label are wrapped as keyed composable lambdas; the editor
                            // lambda given as the dialog content captures the dismiss handler, the
                            // entry's key, the editing key and the save handler.
                            ComposableLambdaWithArg valueSlot = DensityUtils.composableLambda(-384368599, new TextContent(valueText, 9, (byte) 0), composer);
                            ComposableLambdaWithArg labelSlot = DensityUtils.composableLambda(-1375711060, new ComposeContentLambda(20, key), composer);
                            ComposeLambda3 editor = new ComposeLambda3(7, (LambdaBase) (Object) onDismiss, key, editingKey, onSave);
                            DialogFactory.alertDialog(itemClickAction, valueSlot, null, false, labelSlot, DensityUtils.composableLambda(-2036606034, editor, composer), null, null, null, null, composer,
                                    12779910, 8024);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: profile editor. primary is the profile view model, secondary the after-save
            // callback, tertiary the navigator, extra the wechat bind handler and callback the
            // binding-dialog state.
            case 3:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) primary;
                    ComposableLambda onSaved = (ComposableLambda) secondary;
                    Navigator navigator = (Navigator) tertiary;
                    ComposableLambda onBindWechat = (ComposableLambda) extra;
                    ItemRepository bindingDialog = (ItemRepository) callback;
                    PaddingValues scope = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Profile, loading and wechat flows are each collected to state, so an
                        // emission from any of them re-runs this branch.
                        ItemRepository profileState = HashUtil.collectAsState(viewModel.profile, composer);
                        ItemRepository loadingState = HashUtil.collectAsState(viewModel.loading, composer);
                        ItemRepository wechatState = HashUtil.collectAsState(viewModel.wechat, composer);
                        Modifier columnModifier = ModifierBuilder.paddingSymmetric(ModifierBuilder.padding(modifier, scope), 16.0F, 0.0F, 2);
                        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, ConstantsHolder.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactoryHolder.COMPANION.getClass();
                        ComposeNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        Updater.set(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        Updater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                        KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        Updater.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(composer, setModifier, materialized);

                        // Box holding the avatar picker
                        Modifier boxModifier = ModifierExt.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy boxPolicy = Alignments.boxMeasurePolicy(ConstantsHolder.TOP_CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setLocalMap, boxLocalMap);
                        StringFormat.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(composer, setModifier, boxMaterialized);
                        // The avatar click handler wraps the navigator and is rebuilt only when
                        // the navigator instance changes.
                        String avatarUrl = ((ProfileInfo) profileState.getValue()).avatarUrl;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onAvatarClick = composer.rememberedValue();
                        if (navigatorChanged || onAvatarClick == empty) {
                            onAvatarClick = new SourceHandler(navigator, 4);
                            composer.updateRememberedValue(onAvatarClick);
                        }
                        // The avatar picker is the box's only child, aligned top-centre; end(true)
                        // then closes the box.
                        AvatarComponents.avatarPicker(avatarUrl, (ComposableLambda) onAvatarClick, composer, 0);
                        composer.end(true);

                        // The nickname field's error flag comes straight from the profile's
                        // nicknameInvalid value; its supporting-text lambda is always supplied and
                        // reads the profile state itself.
                        String nickname = ((ProfileInfo) profileState.getValue()).nickname;
                        boolean nicknameInvalid = ((ProfileInfo) profileState.getValue()).nicknameInvalid;
                        TextFieldOptions defaultOptions = TextFieldOptions.DEFAULT;
                        TextFieldOptions nicknameOptions = TextFieldOptions.create(1, 0, 123);
                        Modifier nicknameModifier = ModifierBuilder.paddingEach(ModifierExt.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onNicknameChange = composer.rememberedValue();
                        if (viewModelChanged || onNicknameChange == empty) {
                            onNicknameChange = new NicknameAction(viewModel, 1);
                            composer.updateRememberedValue(onNicknameChange);
                        }
                        TextComponents.textField("\u6635\u79f0", nickname, (ClickAction) onNicknameChange, nicknameModifier, true, false, null,
                                DensityUtils.composableLambda(-609200143, new FieldLambda(profileState, 4), composer), nicknameOptions, null, nicknameInvalid, 0, 0, composer, 100690950, 0, 13536);
                        Modifier saveModifier = ModifierBuilder.paddingEach(ModifierExt.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        // Saving depends on the wechat state as well as the view model and the
                        // callback, so a new binding state yields a new SaveAction.
                        boolean saveChanged = composer.changed(wechatState) | composer.changedInstance(viewModel) | composer.changed(onSaved);
                        Object onSave = composer.rememberedValue();
                        if (saveChanged || onSave == empty) {
                            onSave = new SaveAction(viewModel, wechatState, onSaved, 12);
                            composer.updateRememberedValue(onSave);
                        }
                        NavControllerFinder.primaryButton("\u4fdd\u5b58", (kotlin.jvm.functions.Function0) onSave, saveModifier, false, false, null, null, null, composer, 390, 248);
                        // The wechat settings row appears only after loading finishes and when the
                        // binding status is anything other than NOT_ALLOWED; otherwise an empty
                        // replace group with a different key is opened so the group structure
                        // stays balanced.
                        if (!(Boolean) loadingState.getValue() && ((BindingInfo) wechatState.getValue()).status != BindingStatus.NOT_ALLOWED) {
                            composer.startReplaceGroup(2016550931);
                            StateHolder2.settingsItem("\u5fae\u4fe1\u8d26\u53f7", ModifierBuilder.paddingEach(ModifierExt.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13),
                                    "\u7ed1\u5b9a\u540e\u53ef\u4f7f\u7528\u5fae\u4fe1\u767b\u5f55",
                                    LayoutKit.paddingValues(0.0F, 0.0F, 0.0F, 0.0F, 0), ConstantsHolder.CENTER_VERTICALLY,
                                    DensityUtils.composableLambda(-1935922001, new ComposeLambda3(8, (LambdaBase) (Object) onBindWechat, wechatState, viewModel, bindingDialog), composer), composer, 224694, 0);
                        } else {
                            composer.startReplaceGroup(2010567280);
                        }
                        // end(false) closes whichever replace group was opened above; end(true)
                        // after it closes the outer column node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: background picker inside a sheet column. primary is the lazy row state,
            // callback the background list, secondary the selected path, tertiary the selection
            // handler and extra the album picker handler.
            case 4:
                {
                    RowListState listState = (RowListState) primary;
                    List backgrounds = (List) callback;
                    String selectedPath = (String) secondary;
                    ClickAction onSelect = (ClickAction) tertiary;
                    ComposableLambda onPickFromAlbum = (ComposableLambda) extra;
                    androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    sheetScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(sheetScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ModifierCompanion rowBase = ModifierCompanion.INSTANCE;
                        // The header row places its title and button at opposite ends with
                        // space-between and centres them vertically.
                        Modifier headerModifier = ModifierBuilder.paddingEach(ModifierExt.fillMaxWidth(rowBase, 1.0F), 24.0F, 0.0F, 8.0F, 0.0F, 10);
                        Alignment.Vertical centerVertically = ConstantsHolder.CENTER_VERTICALLY;
                        MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(ArrangementDefaults.SPACE_BETWEEN, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, headerModifier);
                        NodeFactoryHolder.COMPANION.getClass();
                        ComposeNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                        Updater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        Updater.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
                        Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        TextStyleCall.text("\u9009\u62e9\u80cc\u666f\u56fe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(ThemeKey.LOCAL_TYPOGRAPHY)).titleMedium, composer, 6, 0, 131070);
                        // The bits masked by 0xe hold the sheet scope's change status; exactly 4
                        // means the scope changed, which forces the callbacks that capture it to
                        // be rebuilt.
                        int scopeFlags = flags & 0xe;
                        // | rather than || keeps changed(onPickFromAlbum) always evaluated so its
                        // slot is consumed on every pass.
                        boolean pickChanged = scopeFlags == 4 | composer.changed(onPickFromAlbum);
                        Object onPick = composer.rememberedValue();
                        if (pickChanged || onPick == empty) {
                            onPick = new WrapLambda(sheetScope, onPickFromAlbum, 9);
                            composer.updateRememberedValue(onPick);
                        }
                        NavControllerFinder.textButton("\u4ece\u76f8\u518c\u4e2d\u9009\u62e9", (kotlin.jvm.functions.Function0) onPick, null, false, 0L, composer, 6, 124);
                        // Closes the header row; the list that follows is its sibling below it in
                        // the sheet column.
                        composer.end(true);
                        // The row of backgrounds is 72 high and full width, with items spaced 8
                        // apart.
                        Modifier listModifier = ModifierExt.height(ModifierExt.fillMaxWidth(ModifierBuilder.paddingEach(rowBase, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), 72.0F);
                        PaddingValues contentPadding = ModifierBuilder.paddingValuesSymmetric(2, 24.0F);
                        ShapeSpec spacing = new ShapeSpec(8.0F, true, new AboutScreenContent(2));
                        // The item content is rebuilt when the list instance, the selected path,
                        // the scope or the selection handler changes.
                        boolean itemsChanged = composer.changedInstance(backgrounds) | composer.changed(selectedPath) | scopeFlags == 4 | composer.changed(onSelect);
                        Object listContent = composer.rememberedValue();
                        if (itemsChanged || listContent == empty) {
                            listContent = new SwitchLambda4(backgrounds, onSelect, selectedPath, sheetScope, 5);
                            composer.updateRememberedValue(listContent);
                        }
                        CardFactory.lazyRow(listModifier, listState, contentPadding, spacing, null, null, false, null, (ClickAction) listContent, composer, 24966, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: a single import-all button inside a lazy list item. primary is the context,
            // secondary the navigator, tertiary the view model, callback the importing state and
            // extra the UI state.
            case 5:
                {
                    Context context = (Context) primary;
                    Navigator navigator = (Navigator) secondary;
                    ImportViewModel viewModel = (ImportViewModel) tertiary;
                    ItemRepository importing = (ItemRepository) callback;
                    ItemRepository uiState = (ItemRepository) extra;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    itemScope.getClass();
                    // As in kind 2, only bits 1 and 16 decide execution, because the item scope's
                    // change status is never computed.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(navigator) | composer.changedInstance(viewModel);
                        Object onImportAll = composer.rememberedValue();
                        if (changed || onImportAll == empty) {
                            ImportAction importAction = new ImportAction(viewModel, context, navigator, importing, 2);
                            composer.updateRememberedValue(importAction);
                            onImportAll = importAction;
                        }
                        // The button is enabled only when the UI state's selection text is
                        // non-blank; an empty or whitespace selection disables it.
                        NavControllerFinder.primaryButton("\u5168\u90e8\u5bfc\u5165", (ComposableLambda) onImportAll, ModifierBuilder.paddingEach(ModifierExt.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 12.0F, 5),
                                !StringUtils.isBlank(((ImportUiState) uiState.getValue()).selection), false, null, null, null, composer, 390, 240);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 mirrors kind 5 with the second import view model and UI state types, and the
            // same enabling rule.
            case 6:
                {
                    Context context = (Context) primary;
                    Navigator navigator = (Navigator) secondary;
                    ImportViewModel2 viewModel = (ImportViewModel2) tertiary;
                    ItemRepository importing = (ItemRepository) callback;
                    ItemRepository uiState = (ItemRepository) extra;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    itemScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(navigator) | composer.changedInstance(viewModel);
                        Object onImportAll = composer.rememberedValue();
                        if (changed || onImportAll == empty) {
                            ImportAction2 importAction = new ImportAction2(viewModel, context, navigator, importing, 1);
                            composer.updateRememberedValue(importAction);
                            onImportAll = importAction;
                        }
                        NavControllerFinder.primaryButton("\u5168\u90e8\u5bfc\u5165", (ComposableLambda) onImportAll, ModifierBuilder.paddingEach(ModifierExt.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 12.0F, 5),
                                !StringUtils.isBlank(((ImportUiState2) uiState.getValue()).selection), false, null, null, null, composer, 390, 240);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 renders the login form by passing the raw arguments through to drawLoginForm.
            case 7:
                return drawLoginForm(p1, p2, p3);
            // Kind 8: mark screen. p1 is a dismiss handler rather than a layout scope, and its
            // change is tested with changedInstance. primary is the view model, callback the back
            // handler, secondary the navigate handler, tertiary the select handler and extra the
            // done handler.
            case 8:
                {
                    MarkViewModel viewModel = (MarkViewModel) primary;
                    ComposableLambda onBack = (ComposableLambda) callback;
                    ClickAction onNavigate = (ClickAction) secondary;
                    ClickAction onSelect = (ClickAction) tertiary;
                    ComposableLambda onDone = (ComposableLambda) extra;
                    ComposableLambda dismissSheet = (ComposableLambda) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    dismissSheet.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(dismissSheet) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // A coroutine scope is created once from an empty context, kept in the
                        // slot and later passed into the content lambda.
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = ScopeFactory.create(EmptyContext.INSTANCE, composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                        Object sheetValue = composer.rememberedValue();
                        // The sheet state read is used when already present; otherwise a new one
                        // is made through rememberSheetState and stored.
                        if (sheetValue == empty) {
                            sheetValue = Internal.rememberSheetState(composer);
                            composer.updateRememberedValue(sheetValue);
                        }
                        SheetState sheetState = (SheetState) sheetValue;
                        Object dialogValue = composer.rememberedValue();
                        // The dialog state starts as NoDialog; both the content lambda and the
                        // dismiss handler capture it.
                        if (dialogValue == empty) {
                            dialogValue = StateFactory.mutableStateOf(NoDialog.INSTANCE);
                            composer.updateRememberedValue(dialogValue);
                        }
                        ItemRepository dialogState = (ItemRepository) dialogValue;
                        ItemRepository markState = HashUtil.collectAsState(viewModel.uiState, composer);
                        // Connects the remembered sheet state to the view model's sheet event
                        // stream.
                        SheetEffects.observe(sheetState, viewModel.sheetEvents, composer, 6);
                        // Top bar, snackbar and content are wrapped as keyed composable lambdas
                        // and passed to the scaffold; the content receives the collected state,
                        // view model, handlers, coroutine scope and dialog state.
                        ComposableLambdaWithArg topBar = DensityUtils.composableLambda(1665631123, new ComposeLambda3(dismissSheet, viewModel, onBack, markState, 22), composer);
                        ComposableLambdaWithArg snackbar = DensityUtils.composableLambda(2048304593, new SheetLambda(sheetState, 29), composer);
                        ScaffoldFactory.scaffold(100666416, 245, 0L, 0L,
                                DensityUtils.composableLambda(1742537225, new MarkContentLambda(markState, viewModel, onNavigate, taskScope, onSelect, onDone, dialogState), composer), composer,
                                topBar, null, snackbar, null, null, null);
                        // After the scaffold, the mark form is fed from the same collected state
                        // and the current dialog value.
                        DialogState dialog = (DialogState) dialogState.getValue();
                        List labels = ((MarkInfo) markState.getValue()).labels;
                        String playtime = ((MarkInfo) markState.getValue()).playtime;
                        LocalDate firstPlayed = ((MarkInfo) markState.getValue()).firstPlayed;
                        // Null play dates fall back to LocalDate.now(), so the form always
                        // receives two dates even when the mark info has none.
                        LocalDate startDate = firstPlayed == null ? LocalDate.now() : firstPlayed;
                        startDate.getClass();
                        LocalDate lastPlayed = ((MarkInfo) markState.getValue()).lastPlayed;
                        LocalDate endDate = lastPlayed == null ? LocalDate.now() : lastPlayed;
                        endDate.getClass();
                        List consoles = ((MarkInfo) markState.getValue()).consoles;
                        Object onDismissDialog = composer.rememberedValue();
                        if (onDismissDialog == empty) {
                            onDismissDialog = new DialogDismissLambda(dialogState, 4);
                            composer.updateRememberedValue(onDismissDialog);
                        }
                        ComposableLambda dismissDialogAction = (ComposableLambda) onDismissDialog;
                        // onEvent is a function reference to the view model's handleEvent, rebuilt
                        // only when the view model instance changes, and passed to the mark form
                        // as its event callback.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onEvent = composer.rememberedValue();
                        if (viewModelChanged || onEvent == empty) {
                            FunctionRef handleEvent = new FunctionRef(1, viewModel, MarkViewModel.class, "handleEvent",
                                    "handleEvent(Lcom/tornevia/android/gamebox/presentation/mark/MarkEvent;)V", 0, 0,
                                    27);
                            composer.updateRememberedValue(handleEvent);
                            onEvent = handleEvent;
                        }
                        ModifierMaterializer.markForm(dialog, labels, playtime, startDate, endDate, consoles, dismissDialogAction, (ClickAction) (FunctionRef) onEvent, composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any other kind, including the 9 set by the first constructor: a subscription sheet
            // with a header row, a weighted list and a bottom surface.
            default:
                {
                    List subscriptions = (List) primary;
                    ItemRepository selected = (ItemRepository) callback;
                    NavigationState navigation = (NavigationState) tertiary;
                    ItemRepository sheetVisible = (ItemRepository) secondary;
                    ClickAction onConfirm = (ClickAction) extra;
                    androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    sheetScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(sheetScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Alignment.Vertical centerVertically = ConstantsHolder.CENTER_VERTICALLY;
                        ModifierCompanion rowBase = ModifierCompanion.INSTANCE;
                        Modifier headerModifier = ModifierExt.fillMaxWidth(rowBase, 1.0F);
                        MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(ArrangementDefaults.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, headerModifier);
                        NodeFactoryHolder.COMPANION.getClass();
                        ComposeNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                        Updater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        Updater.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
                        Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        TextStyleSpec titleStyle = ((Typography) composer.consume(ThemeKey.LOCAL_TYPOGRAPHY)).titleLarge;
                        // The title takes weight 1 in the row, pushing the button after it to the
                        // trailing end.
                        TextStyleCall.text("\u8ba2\u9605", ModifierBuilder.paddingEach(new WeightModifier(1.0F, true), 24.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131068);
                        // The create handler is remembered with no keys, capturing the navigation
                        // and sheet-visibility states present on first composition.
                        Object onCreate = composer.rememberedValue();
                        if (onCreate == empty) {
                            onCreate = new NavigateLambda(4, navigation, sheetVisible);
                            composer.updateRememberedValue(onCreate);
                        }
                        NavControllerFinder.textButton("\u65b0\u5efa", (kotlin.jvm.functions.Function0) onCreate, ModifierBuilder.paddingEach(rowBase, 0.0F, 0.0F, 12.0F, 0.0F, 11), false, 0L, composer, 438, 120);
                        composer.end(true);
                        // Weight 1 through the sheet scope lets the list fill the space between
                        // the header and the bottom surface, so long lists scroll inside that
                        // space.
                        Modifier listModifier = sheetScope.weight(ModifierExt.fillMaxWidth(rowBase, 1.0F), 1.0F, true);
                        PaddingValues contentPadding = ModifierBuilder.paddingValues(24.0F, 0.0F, 24.0F, 24.0F, 2);
                        ShapeSpec spacing = new ShapeSpec(16.0F, true, new AboutScreenContent(2));
                        // The list content is rebuilt when the subscription list instance or the
                        // selected state changes; it also captures navigation and sheet
                        // visibility.
                        boolean changed = composer.changedInstance(subscriptions) | composer.changed(selected);
                        Object listContent = composer.rememberedValue();
                        if (changed || listContent == empty) {
                            listContent = new SwitchLambda4(subscriptions, selected, navigation, sheetVisible, 20);
                            composer.updateRememberedValue(listContent);
                        }
                        CardFactory.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (ClickAction) listContent, composer, 24576, 490);
                        // The bottom surface hosts a lambda that captures the confirm handler and
                        // the selected state.
                        SurfaceComponents.surface(ModifierExt.fillMaxWidth(rowBase, 1.0F), 0L, 0L, null, null, DensityUtils.composableLambda(-1457297482, new BottomBarLambda(onConfirm, selected, 2), composer), composer, 1572870,
                                62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 3 constructor for the profile editor; the binding-dialog state goes in callback.
     */
    public ScreenLambda(ProfileViewModel primary, ComposableLambda secondary, Navigator tertiary, ComposableLambda extra, ItemRepository callback) {
        kind = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Kind 0 constructor for the search screen; each parameter fills the field of the same name.
     */
    public ScreenLambda(androidx.compose.ui.focus.FocusRequester primary, ItemRepository callback, ActionHolder tertiary, TagRepository extra, ItemRepository secondary) {
        kind = 0;
        this.primary = primary;
        this.callback = callback;
        this.tertiary = tertiary;
        this.extra = extra;
        this.secondary = secondary;
    }

    /**
     * Kind 2 constructor for the metadata rows; callback holds the mark-info state that invoke
     * reads on each pass.
     */
    public ScreenLambda(ItemRepository callback, ItemRepository primary, ComposableLambda secondary, ClickAction tertiary, ClickAction extra) {
        kind = 2;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * General constructor with kind given last; callers choose the branch and must pass objects
     * matching that branch's casts in primary, callback, secondary, tertiary, extra order.
     */
    public ScreenLambda(Object primary, Object callback, Object secondary, Object tertiary, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * Same as the general constructor but with kind first and callback typed as ItemRepository;
     * the other four captures stay untyped.
     */
    public ScreenLambda(int kind, ItemRepository callback, Object primary, Object secondary, Object tertiary, Object extra) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
        this.extra = extra;
    }
}
