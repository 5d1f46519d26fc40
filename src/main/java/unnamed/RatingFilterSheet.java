/*
 * Builds a filter sheet inside a BoxScope. It has a row of two chips tied to the state's d field,
 * a header and a chip row for statusOptions, and a sub-status header and row that appear only when
 * subStatusOptions holds a non-empty list. A rating row covers every entry of Rating.r, and a sort
 * section and a confirm button follow. invoke chooses one of four branches by variant, and case 2
 * hands off to renderContent. All branches run the same sequence of calls; they differ in lambda
 * tags, chip label objects, the state type they cast to and the confirm lambda. Every click
 * handler captures filterState, while rendering reads that repository through getValue().
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import java.util.List;

/**
 * Implements TriFunction, so invoke receives three untyped arguments. Every branch casts them to
 * BoxScope, Composer and Integer, and a caller passing other types gets a ClassCastException at
 * the first cast.
 */
public final class RatingFilterSheet implements TriFunction {
    /**
     * Selects the branch in invoke: 0 and 1 run inline bodies, 2 runs renderContent, and any other
     * value, negative ones included, runs the default body.
     */
    public final int variant;
    /**
     * Captured by the confirm handler together with filterState. Branches 0, 1 and 2 also capture
     * the BoxScope through ConfirmLambda, while the default branch uses ConfirmActionLambda
     * without the scope.
     */
    public final ClickAction onConfirm;
    /**
     * Its value is cast to FilterState in variants 0, 1 and 2 and to ExpandedState in the default
     * branch. The object it holds must match the variant, or the first getValue() cast throws
     * ClassCastException.
     */
    public final ItemRepository filterState;
    /**
     * Raw List whose elements are cast to CollectionType2 one by one as the status loop reaches
     * them. An element of another type fails only when its turn comes, after earlier chips were
     * already emitted.
     */
    public final List statusOptions;
    /**
     * getValue() is read twice per render: once to test isEmpty() and once more to iterate. Its
     * value must be a List, and a null value throws NullPointerException at the isEmpty() call.
     */
    public final ItemRepository subStatusOptions;

    /**
     * Arguments arrive in a different order from the fields, with variant last, so callers must
     * pass the mode as the fifth argument.
     */
    public RatingFilterSheet(ClickAction onConfirm, ItemRepository filterState, List statusOptions, ItemRepository subStatusOptions, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.filterState = filterState;
        this.statusOptions = statusOptions;
        this.subStatusOptions = subStatusOptions;
    }

    /**
     * Body for variant 2, reached only through invoke. It has the same structure as the inline
     * cases, but its handlers and labels use their own integer tags (8, 9, 4, 5, 2, 6, 4, 2), and
     * it always returns Unit.INSTANCE.
     */
    private final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Unboxing the Integer throws NullPointerException if the third argument is null.
        int changedIn = (Integer) changedArg;
        // The theme is read once and passed to each of the four ShapeKt.a calls below.
        ContentTheme theme = ConstantsHolder.t;
        // getClass() on a null reference throws NullPointerException, so a missing scope fails
        // here before any UI call is made.
        scope.getClass();
        // When bits 1 and 2 (mask 6) are both clear, composer.f(scope) decides whether 4 or 2 is
        // OR-ed in. For example, changedIn 0 with f true gives 4, and with f false gives 2. If
        // either bit is already set, changedIn is kept unchanged.
        int changed = (changedIn & 6) == 0 ? changedIn | (composer.f(scope) ? 4 : 2) : changedIn;
        // The second argument is true unless the bits under mask 0x13 (19) equal exactly 18. For
        // example, changed 4 gives 4 & 19 = 0, so the value is true; changed 18 gives 18, so the
        // value is false. If composer.O returns false, the whole body is skipped and composer.R()
        // runs.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // One base modifier is shared by every row, header and button below; each use wraps it
            // in new padding rather than changing it.
            ModifierCompanion base = ModifierCompanion.a;
            // Yes / no chips
            Modifier toggleModifier = PaddingKt.P(RowKt.d(base, 1.0F), 24.0F, 0.0F, 2);
            // Every row builds a new RoundedShape with the same arguments (8.0F, true,
            // AboutScreenContent(2)) and converts it through ShapeKt.a with the theme and the
            // constant 6.
            Shape togglePolicy = ShapeKt.a(new RoundedShape(8.0F, true, new AboutScreenContent(2)), theme, composer, 6);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low 32-bit
            // halves.
            int toggleHash = Long.hashCode(composer.T);
            // The locals map and the modifier from ModifierKt.L are taken before composer.b0(),
            // matching the order used for each later row.
            CompositionLocalMap toggleLocals = composer.l();
            Modifier toggleContent = ModifierKt.L(composer, toggleModifier);
            ComposeUiNode.h.getClass();
            NodeConstructor constructor = NodeUpdaters.b;
            // After composer.b0(), composer.S chooses the path: the constructor object goes to
            // composer.k only when S is true, and otherwise composer.l0() runs.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            // The five NodeUpdaters references fetched here (f, e, g, h, d) are kept in locals,
            // and the status row reuses them rather than reading NodeUpdaters again.
            PropertySetter setPolicy = NodeUpdaters.f;
            Updater.v(composer, setPolicy, togglePolicy);
            PropertySetter setLocals = NodeUpdaters.e;
            Updater.v(composer, setLocals, toggleLocals);
            // Autoboxing creates the Integer that Updater.r takes; the later rows pass the int
            // directly.
            Integer toggleHashBoxed = toggleHash;
            PropertySetter setHash = NodeUpdaters.g;
            Updater.r(composer, toggleHashBoxed, setHash);
            KeyHashSetter applyHash = NodeUpdaters.h;
            Updater.u(composer, applyHash);
            PropertySetter setModifier = NodeUpdaters.d;
            Updater.v(composer, setModifier, toggleContent);
            // This one reference is captured by every handler in the method, and its value is read
            // again at each selection check rather than cached.
            ItemRepository state = this.filterState;
            // The d field is checked against Boolean.TRUE here and Boolean.FALSE for the second
            // chip, so the two chips read the same field with opposite targets.
            boolean yesSelected = DelayKt.p(((FilterState) state.getValue()).d, Boolean.TRUE);
            // Handler reuse pattern: the value from composer.L() is kept unless composer.f(state)
            // is true or that value is the empty sentinel from the Compose runtime. Only then is a
            // new lambda built and passed to composer.i0.
            boolean yesInvalid = composer.f(state);
            Object onYes = composer.L();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // On the first pass the value from composer.L() equals the empty sentinel, so
            // SwitchLambda4(state, 8) is always built at least once.
            if (yesInvalid || onYes == empty) {
                onYes = new SwitchLambda4(state, 8);
                composer.i0(onYes);
            }
            // The chip receives the selection flag, the handler cast to Function0 and the fixed
            // label CollectionsKt.f, with the trailing constants 384, 0, 4088 used for every chip
            // in this file.
            ComposableLambdaKt.e(yesSelected, (kotlin.jvm.functions.Function0) onYes, CollectionsKt.f, null, false, null, null, null, null, null, null, composer, 384, 0, 4088);
            // Second chip of the pair, reading d again rather than reusing the earlier read, since
            // the value comes fresh from state.getValue().
            boolean noSelected = DelayKt.p(((FilterState) state.getValue()).d, Boolean.FALSE);
            boolean noInvalid = composer.f(state);
            Object onNo = composer.L();
            // Same reuse test as the first chip, with its own composer.L() read, so the two
            // handlers are tracked separately; this one uses tag 9.
            if (noInvalid || onNo == empty) {
                onNo = new SwitchLambda4(state, 9);
                composer.i0(onNo);
            }
            // Label CollectionsKt.g pairs with CollectionsKt.f on the first chip.
            ComposableLambdaKt.e(noSelected, (kotlin.jvm.functions.Function0) onNo, CollectionsKt.g, null, false, null, null, null, null, null, null, composer, 384, 0, 4088);
            // composer.p(true) follows the two-chip row; the looped rows below call p(false)
            // first, after the loop, and then p(true).
            composer.p(true);
            // Header text is a fixed escaped literal, padded 24 at the start and 16 on top; the
            // same padding call is used for every header in the sheet.
            Range.j("\u72b6\u6001", PaddingKt.R(base, 24.0F, 16.0F, 0.0F, 0.0F, 12), null, null, 0L, composer, 6, 28);
            // Status chips
            Modifier statusModifier = PaddingKt.P(RowKt.d(base, 1.0F), 24.0F, 0.0F, 2);
            // Status row setup repeats the toggle row's modifier, shape and hash steps, with the
            // hash taken again at this point.
            Shape statusPolicy = ShapeKt.a(new RoundedShape(8.0F, true, new AboutScreenContent(2)), theme, composer, 6);
            int statusHash = Long.hashCode(composer.T);
            CompositionLocalMap statusLocals = composer.l();
            Modifier statusContent = ModifierKt.L(composer, statusModifier);
            // The status row reuses the constructor local fetched for the toggle row.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            Updater.v(composer, setPolicy, statusPolicy);
            Updater.v(composer, setLocals, statusLocals);
            // StringFormat.s receives the hash, the composer twice and both setHash and applyHash,
            // taking the place of the separate Updater.r and Updater.u calls used in the other
            // rows.
            StringFormat.s(statusHash, composer, setHash, composer, applyHash);
            Updater.v(composer, setModifier, statusContent);
            // Each loop is opened with composer.X and a fixed constant that differs between
            // branches and between rows, and closed with composer.p(false) after the loop.
            composer.X(1759289001);
            // The unchecked cast to List<CollectionType2> inserts a per-element cast, so a stray
            // element type throws here mid-loop.
            for (CollectionType2 option : (List<CollectionType2>) this.statusOptions) {
                // A status chip is selected by comparing the option with the state's b field
                // through DelayKt.p.
                boolean selected = DelayKt.p(option, ((FilterState) state.getValue()).b);
                // The non-short-circuit | evaluates composer.f for both state and option on every
                // pass, so the number of f calls per chip stays fixed whatever the first result
                // is.
                boolean invalid = composer.f(state) | composer.f(option);
                Object onSelect = composer.L();
                if (invalid || onSelect == empty) {
                    // SelectOptionLambda captures the option and the shared state, with tag 4 for
                    // this branch's status row.
                    onSelect = new SelectOptionLambda(option, state, 4);
                    composer.i0(onSelect);
                }
                // The label is built by DensityUtils.P from a constant key and
                // OptionLabelLambda(option, 4), giving each chip its own label for its option.
                ComposableLambdaKt.e(selected, (kotlin.jvm.functions.Function0) onSelect, DensityUtils.P(-339597509, new OptionLabelLambda(option, 4), composer), null, false, null, null, null, null, null,
                        null, composer, 384, 0, 4088);
            }
            // Closes the status loop; the p(true) that follows matches the toggle row's ending.
            composer.p(false);
            composer.p(true);
            // The field is typed ItemRepository but is used here through the ValueSource type,
            // which only needs getValue().
            ValueSource subOptions = this.subStatusOptions;
            // The sub-status section appears only for a non-empty list. An empty list takes the
            // else path, which only calls composer.X with a different constant.
            if (!((List) subOptions.getValue()).isEmpty()) {
                // The two paths pass different constants to composer.X, so each can be told apart
                // from the other.
                composer.X(-1241328911);
                // The header prefix comes from the selected status's b field; the state's b field
                // may be null when no status is chosen.
                CollectionType2 current = ((FilterState) state.getValue()).b;
                String currentName;
                if (current != null) {
                    currentName = current.b;
                } else {
                    currentName = null;
                }
                // The prefix falls back to "" when either the status or its name is null. For
                // example, a status named A gives A followed by the escaped suffix, and no status
                // gives the suffix alone. This header passes 0 where the fixed headers pass 6.
                Range.j((currentName == null ? "" : currentName).concat("\u72b6\u6001"), PaddingKt.R(base, 24.0F, 16.0F, 0.0F, 0.0F, 12), null, null,
                        0L, composer, 0, 28);
                // Sub row setup matches the status row's, but reads each NodeUpdaters field
                // directly instead of using the earlier locals.
                Modifier subModifier = PaddingKt.P(RowKt.d(base, 1.0F), 24.0F, 0.0F, 2);
                Shape subPolicy = ShapeKt.a(new RoundedShape(8.0F, true, new AboutScreenContent(2)), theme, composer, 6);
                int subHash = Long.hashCode(composer.T);
                CompositionLocalMap subLocals = composer.l();
                Modifier subContent = ModifierKt.L(composer, subModifier);
                ComposeUiNode.h.getClass();
                NodeConstructor subConstructor = NodeUpdaters.b;
                composer.b0();
                if (composer.S) {
                    composer.k(subConstructor);
                } else {
                    composer.l0();
                }
                // Setter order is policy, locals, hash, h, then modifier, the same order as every
                // other row.
                Updater.v(composer, NodeUpdaters.f, subPolicy);
                Updater.v(composer, NodeUpdaters.e, subLocals);
                Updater.r(composer, subHash, NodeUpdaters.g);
                Updater.u(composer, NodeUpdaters.h);
                Updater.v(composer, NodeUpdaters.d, subContent);
                // Loop constant for the sub-status chips, distinct from the status loop's.
                composer.X(32087892);
                // getValue() is called again for the loop, separately from the emptiness check
                // above.
                for (CollectionType2 subOption : (List<CollectionType2>) subOptions.getValue()) {
                    // Sub-status chips compare against the state's c field rather than b.
                    boolean subSelected = DelayKt.p(subOption, ((FilterState) state.getValue()).c);
                    boolean subInvalid = composer.f(state) | composer.f(subOption);
                    Object onSubSelect = composer.L();
                    if (subInvalid || onSubSelect == empty) {
                        // Tag 5 separates this handler from the status row's SelectOptionLambda
                        // tag 4.
                        onSubSelect = new SelectOptionLambda(subOption, state, 5);
                        composer.i0(onSubSelect);
                    }
                    // OptionLabelLambda(subOption, 5) with its own DensityUtils.P key.
                    ComposableLambdaKt.e(subSelected, (kotlin.jvm.functions.Function0) onSubSelect, DensityUtils.P(1181197663, new OptionLabelLambda(subOption, 5), composer), null, false, null, null, null, null,
                            null, null, composer, 384, 0, 4088);
                }
                // p(false) closes the sub loop and p(true) closes the sub row, mirroring the
                // status row's ending.
                composer.p(false);
                composer.p(true);
            } else {
                // The empty-list path still calls composer.X, so both branches of the if reach the
                // p(false) below.
                composer.X(-1250463123);
            }
            // Runs on both paths of the sub-status if, pairing with whichever composer.X call was
            // made.
            composer.p(false);
            // Fixed escaped header for the rating row, with the same padding as the status header.
            Range.j("\u8bc4\u5206", PaddingKt.R(base, 24.0F, 16.0F, 0.0F, 0.0F, 12), null, null, 0L, composer, 6, 28);
            // Rating chips
            Modifier ratingModifier = PaddingKt.P(RowKt.d(base, 1.0F), 24.0F, 0.0F, 2);
            // Rating row setup, again creating its own shape and hash.
            Shape ratingPolicy = ShapeKt.a(new RoundedShape(8.0F, true, new AboutScreenContent(2)), theme, composer, 6);
            int ratingHash = Long.hashCode(composer.T);
            CompositionLocalMap ratingLocals = composer.l();
            Modifier ratingContent = ModifierKt.L(composer, ratingModifier);
            ComposeUiNode.h.getClass();
            NodeConstructor ratingConstructor = NodeUpdaters.b;
            composer.b0();
            if (composer.S) {
                composer.k(ratingConstructor);
            } else {
                composer.l0();
            }
            Updater.v(composer, NodeUpdaters.f, ratingPolicy);
            Updater.v(composer, NodeUpdaters.e, ratingLocals);
            Updater.r(composer, ratingHash, NodeUpdaters.g);
            Updater.u(composer, NodeUpdaters.h);
            Updater.v(composer, NodeUpdaters.d, ratingContent);
            // Loop constant for the rating chips in this branch.
            composer.X(-1063399634);
            // Rating.r is an EntryList that is iterated as Iterable<Rating>, so the rating chips
            // follow its iteration order.
            for (Rating rating : (Iterable<Rating>) Rating.r) {
                // Uses ==, so a chip is selected only when the state's e field is that exact
                // instance; a null e selects none.
                boolean ratingSelected = rating == ((FilterState) state.getValue()).e;
                // The rating is tracked through composer.d with its ordinal int rather than
                // through composer.f with the object.
                boolean ratingInvalid = composer.f(state) | composer.d(rating.ordinal());
                Object onRating = composer.L();
                if (ratingInvalid || onRating == empty) {
                    // SelectRatingLambda captures the rating and state, tag 2 here.
                    onRating = new SelectRatingLambda(rating, state, 2);
                    composer.i0(onRating);
                }
                // RatingLabelLambda(rating, 6) provides this branch's rating label.
                ComposableLambdaKt.e(ratingSelected, (kotlin.jvm.functions.Function0) onRating, DensityUtils.P(719713513, new RatingLabelLambda(rating, 6), composer), null, false, null, null, null, null, null,
                        null, composer, 384, 0, 4088);
            }
            // Closes the rating loop and then the rating row.
            composer.p(false);
            composer.p(true);
            // Fixed escaped header for the sort section.
            Range.j("\u6392\u5e8f", PaddingKt.R(base, 24.0F, 16.0F, 0.0F, 0.0F, 12), null, null, 0L, composer, 6, 28);
            // The sort control is built by ScaleFactory.d with horizontal padding 24 and the same
            // rounded shape. Its content comes from ScaleLambda(state, 4), which captures the
            // shared state.
            ScaleFactory.d(PaddingKt.P(base, 24.0F, 0.0F, 2), new RoundedShape(8.0F, true, new AboutScreenContent(2)), null, null, 0, 0,
                    DensityUtils.P(-1054446470, new ScaleLambda(state, 4), composer), composer, 1572918, 60);
            boolean scopeChanged = (changed & 0xe) == 4;
            ClickAction confirm = this.onConfirm;
            // The confirm handler is rebuilt when the confirm action, the scope flag or the state
            // makes this true, because ConfirmLambda captures all three.
            boolean confirmInvalid = composer.f(confirm) | scopeChanged | composer.f(state);
            Object onConfirmClick = composer.L();
            if (confirmInvalid || onConfirmClick == empty) {
                // ConfirmLambda takes the scope, the confirm action and the state, with tag 2 for
                // this branch.
                onConfirmClick = new ConfirmLambda(scope, confirm, state, 2);
                composer.i0(onConfirmClick);
            }
            // The confirm button has a fixed escaped label and full width, padded 24 at start and
            // end and 16 on top.
            NavControllerFinder.d("\u786e\u5b9a", (kotlin.jvm.functions.Function0) onConfirmClick, PaddingKt.R(RowKt.d(base, 1.0F), 24.0F, 16.0F, 24.0F, 0.0F, 8), false, false, null,
                    null, null, composer, 6, 248);
        } else {
            // Reached when composer.O returned false; nothing in the sheet is emitted on this
            // path.
            composer.R();
        }
        // Every path returns Unit.INSTANCE, as a TriFunction over Compose content requires.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. The locals hoisted below are shared by the inline branches, and case
     * 2 re-reads the fields itself inside renderContent.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Locals are read once, before the switch, so each branch uses the same values.
        int mode = this.variant;
        Unit unit = Unit.INSTANCE;
        // The ratings list is read once and shared by the inline branches' rating loops.
        EntryList ratings = Rating.r;
        // Empty sentinel used by every reuse test in the inline branches.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The sub-status source is read through ValueSource, as in renderContent.
        ValueSource subOptions = this.subStatusOptions;
        Iterable options = this.statusOptions;
        ItemRepository state = this.filterState;
        ClickAction confirm = this.onConfirm;
        // Only cases 0, 1 and 2 are handled explicitly; every other value reaches the default
        // branch.
        switch (mode) {
            // Variant 0 uses handler tags 11/12 and labels NullSafeEquals.b/c for the two chips,
            // and tags 0/1 for status and sub-status. It uses rating tag 0 with label 2,
            // ScaleLambda tag 1 and ConfirmLambda tag 0.
            case 0:
                {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ContentTheme theme = ConstantsHolder.t;
                    // Null scope throws NullPointerException here, as in renderContent.
                    scope.getClass();
                    // Same bit fold as the ternary in renderContent, written as an if: for
                    // example, changed 0 becomes 4 or 2 depending on composer.f(scope).
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // Same gate as renderContent: for example, changed 18 gives 18 & 19 = 18, so
                    // the second argument is false.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        ModifierCompanion base = ModifierCompanion.a;
                        Modifier toggleModifier = PaddingKt.P(RowKt.d(base, 1.0F), 24.0F, 0.0F, 2);
                        Shape togglePolicy = ShapeKt.a(new RoundedShape(8.0F, true, new AboutScreenContent(2)), theme, composer, 6);
                        int toggleHash = Long.hashCode(composer.T);
                        CompositionLocalMap toggleLocals = composer.l();
                        Modifier toggleContent = ModifierKt.L(composer, toggleModifier);
                        ComposeUiNode.h.getClass();
                        NodeConstructor constructor = NodeUpdaters.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        PropertySetter setPolicy = NodeUpdaters.f;
                        Updater.v(composer, setPolicy, togglePolicy);
                        PropertySetter setLocals = NodeUpdaters.e;
                        Updater.v(composer, setLocals, toggleLocals);
                        Integer toggleHashBoxed = toggleHash;
                        PropertySetter setHash = NodeUpdaters.g;
                        // The boxed hash is passed to Updater.r for the toggle row only; the later
                        // rows pass the int.
                        Updater.r(composer, toggleHashBoxed, setHash);
                        KeyHashSetter applyHash = NodeUpdaters.h;
                        Updater.u(composer, applyHash);
                        PropertySetter setModifier = NodeUpdaters.d;
                        Updater.v(composer, setModifier, toggleContent);
                        // Variant 0 reads d from FilterState, the same type as variant 2.
                        boolean yesSelected = DelayKt.p(((FilterState) state.getValue()).d, Boolean.TRUE);
                        boolean yesInvalid = composer.f(state);
                        Object onYes = composer.L();
                        if (yesInvalid || onYes == empty) {
                            // BooleanFilterLambda with tag 11 handles the first chip in this
                            // variant.
                            onYes = new BooleanFilterLambda(state, 11);
                            composer.i0(onYes);
                        }
                        // NullSafeEquals.b serves as the first chip's label here.
                        ComposableLambdaKt.e(yesSelected, (kotlin.jvm.functions.Function0) onYes, NullSafeEquals.b, null, false, null, null, null, null, null, null, composer, 384, 0, 4088);
                        boolean noSelected = DelayKt.p(((FilterState) state.getValue()).d, Boolean.FALSE);
                        boolean noInvalid = composer.f(state);
                        Object onNo = composer.L();
                        if (noInvalid || onNo == empty) {
                            onNo = new BooleanFilterLambda(state, 12);
                            composer.i0(onNo);
                        }
                        // Second chip: handler tag 12 and label NullSafeEquals.c.
                        ComposableLambdaKt.e(noSelected, (kotlin.jvm.functions.Function0) onNo, NullSafeEquals.c, null, false, null, null, null, null, null, null, composer, 384, 0, 4088);
                        composer.p(true);
                        Range.j("\u72b6\u6001", PaddingKt.R(base, 24.0F, 16.0F, 0.0F, 0.0F, 12), null, null, 0L, composer, 6, 28);
                        Modifier statusModifier = PaddingKt.P(RowKt.d(base, 1.0F), 24.0F, 0.0F, 2);
                        Shape statusPolicy = ShapeKt.a(new RoundedShape(8.0F, true, new AboutScreenContent(2)), theme, composer, 6);
                        int statusHash = Long.hashCode(composer.T);
                        CompositionLocalMap statusLocals = composer.l();
                        Modifier statusContent = ModifierKt.L(composer, statusModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        Updater.v(composer, setPolicy, statusPolicy);
                        Updater.v(composer, setLocals, statusLocals);
                        // The status row again uses StringFormat.s for the hash steps, as in
                        // renderContent.
                        StringFormat.s(statusHash, composer, setHash, composer, applyHash);
                        Updater.v(composer, setModifier, statusContent);
                        // Status loop constant specific to variant 0.
                        composer.X(1846503391);
                        // options is the statusOptions field typed as Iterable, so the same
                        // per-element cast applies.
                        for (CollectionType2 option : (Iterable<CollectionType2>) options) {
                            boolean selected = DelayKt.p(option, ((FilterState) state.getValue()).b);
                            boolean invalid = composer.f(state) | composer.f(option);
                            Object onSelect = composer.L();
                            if (invalid || onSelect == empty) {
                                // Tag 0 marks variant 0's status-option handler.
                                onSelect = new SelectOptionLambda(option, state, 0);
                                composer.i0(onSelect);
                            }
                            // OptionLabelLambda(option, 0) matches handler tag 0.
                            ComposableLambdaKt.e(selected, (kotlin.jvm.functions.Function0) onSelect, DensityUtils.P(-979978667, new OptionLabelLambda(option, 0), composer), null, false, null, null, null,
                                    null, null, null, composer, 384, 0, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The sub section is shown only for a non-empty list, and the else path
                        // calls composer.X with 734276723.
                        if (!((List) subOptions.getValue()).isEmpty()) {
                            composer.X(751458039);
                            CollectionType2 current = ((FilterState) state.getValue()).b;
                            String currentName;
                            if (current != null) {
                                currentName = current.b;
                            } else {
                                currentName = null;
                            }
                            // The header prefix is the selected status's name or "", followed by
                            // the escaped suffix.
                            Range.j((currentName == null ? "" : currentName).concat("\u72b6\u6001"),
                                    PaddingKt.R(base, 24.0F, 16.0F, 0.0F, 0.0F, 12), null, null, 0L, composer, 0, 28);
                            Modifier subModifier = PaddingKt.P(RowKt.d(base, 1.0F), 24.0F, 0.0F, 2);
                            Shape subPolicy = ShapeKt.a(new RoundedShape(8.0F, true, new AboutScreenContent(2)), theme, composer, 6);
                            int subHash = Long.hashCode(composer.T);
                            CompositionLocalMap subLocals = composer.l();
                            Modifier subContent = ModifierKt.L(composer, subModifier);
                            ComposeUiNode.h.getClass();
                            NodeConstructor subConstructor = NodeUpdaters.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(subConstructor);
                            } else {
                                composer.l0();
                            }
                            Updater.v(composer, NodeUpdaters.f, subPolicy);
                            Updater.v(composer, NodeUpdaters.e, subLocals);
                            Updater.r(composer, subHash, NodeUpdaters.g);
                            Updater.u(composer, NodeUpdaters.h);
                            Updater.v(composer, NodeUpdaters.d, subContent);
                            composer.X(1711886990);
                            // The sub list is read again for iteration.
                            for (CollectionType2 subOption : (List<CollectionType2>) subOptions.getValue()) {
                                boolean subSelected = DelayKt.p(subOption, ((FilterState) state.getValue()).c);
                                boolean subInvalid = composer.f(state) | composer.f(subOption);
                                Object onSubSelect = composer.L();
                                if (subInvalid || onSubSelect == empty) {
                                    // Tag 1 marks variant 0's sub-status handler.
                                    onSubSelect = new SelectOptionLambda(subOption, state, 1);
                                    composer.i0(onSubSelect);
                                }
                                // OptionLabelLambda(subOption, 1) pairs with handler tag 1.
                                ComposableLambdaKt.e(subSelected, (kotlin.jvm.functions.Function0) onSubSelect, DensityUtils.P(1482432121, new OptionLabelLambda(subOption, 1), composer), null, false, null, null,
                                        null, null, null, null, composer, 384, 0, 4088);
                            }
                            composer.p(false);
                            composer.p(true);
                        } else {
                            // The empty-list path still reaches p(false) below.
                            composer.X(734276723);
                        }
                        composer.p(false);
                        Range.j("\u8bc4\u5206", PaddingKt.R(base, 24.0F, 16.0F, 0.0F, 0.0F, 12), null, null, 0L, composer, 6, 28);
                        Modifier ratingModifier = PaddingKt.P(RowKt.d(base, 1.0F), 24.0F, 0.0F, 2);
                        Shape ratingPolicy = ShapeKt.a(new RoundedShape(8.0F, true, new AboutScreenContent(2)), theme, composer, 6);
                        int ratingHash = Long.hashCode(composer.T);
                        CompositionLocalMap ratingLocals = composer.l();
                        Modifier ratingContent = ModifierKt.L(composer, ratingModifier);
                        ComposeUiNode.h.getClass();
                        NodeConstructor ratingConstructor = NodeUpdaters.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(ratingConstructor);
                        } else {
                            composer.l0();
                        }
                        Updater.v(composer, NodeUpdaters.f, ratingPolicy);
                        Updater.v(composer, NodeUpdaters.e, ratingLocals);
                        Updater.r(composer, ratingHash, NodeUpdaters.g);
                        Updater.u(composer, NodeUpdaters.h);
                        Updater.v(composer, NodeUpdaters.d, ratingContent);
                        composer.X(1288519396);
                        // Iterates the hoisted ratings reference.
                        for (Rating rating : (Iterable<Rating>) ratings) {
                            // Identity match against FilterState.e.
                            boolean ratingSelected = rating == ((FilterState) state.getValue()).e;
                            boolean ratingInvalid = composer.f(state) | composer.d(rating.ordinal());
                            Object onRating = composer.L();
                            if (ratingInvalid || onRating == empty) {
                                // SelectRatingLambda tag 0 is used for variant 0.
                                onRating = new SelectRatingLambda(rating, state, 0);
                                composer.i0(onRating);
                            }
                            // RatingLabelLambda tag 2 is used here, although the handler tag is 0.
                            ComposableLambdaKt.e(ratingSelected, (kotlin.jvm.functions.Function0) onRating, DensityUtils.P(1904045827, new RatingLabelLambda(rating, 2), composer), null, false, null, null, null,
                                    null, null, null, composer, 384, 0, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        Range.j("\u6392\u5e8f", PaddingKt.R(base, 24.0F, 16.0F, 0.0F, 0.0F, 12), null, null, 0L, composer, 6, 28);
                        // ScaleLambda(state, 1) drives variant 0's sort section.
                        ScaleFactory.d(PaddingKt.P(base, 24.0F, 0.0F, 2), new RoundedShape(8.0F, true, new AboutScreenContent(2)), null, null, 0, 0,
                                DensityUtils.P(-1476782828, new ScaleLambda(state, 1), composer), composer, 1572918, 60);
                        // Same scope-bit test as renderContent, for the ConfirmLambda that
                        // captures scope.
                        boolean scopeChanged = (changed & 0xe) == 4;
                        boolean confirmInvalid = composer.f(confirm) | scopeChanged | composer.f(state);
                        Object onConfirmClick = composer.L();
                        if (confirmInvalid || onConfirmClick == empty) {
                            // ConfirmLambda tag 0 is used for variant 0.
                            onConfirmClick = new ConfirmLambda(scope, confirm, state, 0);
                            composer.i0(onConfirmClick);
                        }
                        // Confirm button with the same label and modifier as the other branches.
                        NavControllerFinder.d("\u786e\u5b9a", (kotlin.jvm.functions.Function0) onConfirmClick, PaddingKt.R(RowKt.d(base, 1.0F), 24.0F, 16.0F, 24.0F, 0.0F, 8), false,
                                false, null, null, null, composer, 6, 248);
                    } else {
                        // Skip path when composer.O returned false.
                        composer.R();
                    }
                    // Returns the shared Unit instance.
                    return unit;
                }
            // Variant 1 uses handler tags 14/15 with labels PaddingKt.c/d, and status/sub tags
            // 2/3. It uses rating tag 1 with label 3, ScaleLambda tag 2 and ConfirmLambda tag 1.
            case 1:
                {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ContentTheme theme = ConstantsHolder.t;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        // Bit fold as in variant 0: a clear 6-mask adds 4 or 2.
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // Same 0x13 versus 18 gate as variant 0.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        ModifierCompanion base = ModifierCompanion.a;
                        Modifier toggleModifier = PaddingKt.P(RowKt.d(base, 1.0F), 24.0F, 0.0F, 2);
                        Shape togglePolicy = ShapeKt.a(new RoundedShape(8.0F, true, new AboutScreenContent(2)), theme, composer, 6);
                        int toggleHash = Long.hashCode(composer.T);
                        CompositionLocalMap toggleLocals = composer.l();
                        Modifier toggleContent = ModifierKt.L(composer, toggleModifier);
                        ComposeUiNode.h.getClass();
                        NodeConstructor constructor = NodeUpdaters.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        PropertySetter setPolicy = NodeUpdaters.f;
                        Updater.v(composer, setPolicy, togglePolicy);
                        PropertySetter setLocals = NodeUpdaters.e;
                        Updater.v(composer, setLocals, toggleLocals);
                        Integer toggleHashBoxed = toggleHash;
                        PropertySetter setHash = NodeUpdaters.g;
                        Updater.r(composer, toggleHashBoxed, setHash);
                        KeyHashSetter applyHash = NodeUpdaters.h;
                        Updater.u(composer, applyHash);
                        PropertySetter setModifier = NodeUpdaters.d;
                        Updater.v(composer, setModifier, toggleContent);
                        boolean yesSelected = DelayKt.p(((FilterState) state.getValue()).d, Boolean.TRUE);
                        boolean yesInvalid = composer.f(state);
                        Object onYes = composer.L();
                        if (yesInvalid || onYes == empty) {
                            // BooleanFilterLambda tag 14 is used for the first chip in variant 1.
                            onYes = new BooleanFilterLambda(state, 14);
                            composer.i0(onYes);
                        }
                        // PaddingKt.c serves as the first chip's label here.
                        ComposableLambdaKt.e(yesSelected, (kotlin.jvm.functions.Function0) onYes, PaddingKt.c, null, false, null, null, null, null, null, null, composer, 384, 0, 4088);
                        boolean noSelected = DelayKt.p(((FilterState) state.getValue()).d, Boolean.FALSE);
                        boolean noInvalid = composer.f(state);
                        Object onNo = composer.L();
                        if (noInvalid || onNo == empty) {
                            onNo = new BooleanFilterLambda(state, 15);
                            composer.i0(onNo);
                        }
                        // Second chip: handler tag 15 and label PaddingKt.d.
                        ComposableLambdaKt.e(noSelected, (kotlin.jvm.functions.Function0) onNo, PaddingKt.d, null, false, null, null, null, null, null, null, composer, 384, 0, 4088);
                        composer.p(true);
                        Range.j("\u72b6\u6001", PaddingKt.R(base, 24.0F, 16.0F, 0.0F, 0.0F, 12), null, null, 0L, composer, 6, 28);
                        Modifier statusModifier = PaddingKt.P(RowKt.d(base, 1.0F), 24.0F, 0.0F, 2);
                        Shape statusPolicy = ShapeKt.a(new RoundedShape(8.0F, true, new AboutScreenContent(2)), theme, composer, 6);
                        int statusHash = Long.hashCode(composer.T);
                        CompositionLocalMap statusLocals = composer.l();
                        Modifier statusContent = ModifierKt.L(composer, statusModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        Updater.v(composer, setPolicy, statusPolicy);
                        Updater.v(composer, setLocals, statusLocals);
                        StringFormat.s(statusHash, composer, setHash, composer, applyHash);
                        Updater.v(composer, setModifier, statusContent);
                        // Status loop constant for variant 1.
                        composer.X(617763013);
                        for (CollectionType2 option : (Iterable<CollectionType2>) options) {
                            boolean selected = DelayKt.p(option, ((FilterState) state.getValue()).b);
                            boolean invalid = composer.f(state) | composer.f(option);
                            Object onSelect = composer.L();
                            if (invalid || onSelect == empty) {
                                // Tag 2 is used for variant 1's status handler.
                                onSelect = new SelectOptionLambda(option, state, 2);
                                composer.i0(onSelect);
                            }
                            // OptionLabelLambda(option, 2) pairs with the handler.
                            ComposableLambdaKt.e(selected, (kotlin.jvm.functions.Function0) onSelect, DensityUtils.P(173324055, new OptionLabelLambda(option, 2), composer), null, false, null, null, null,
                                    null, null, null, composer, 384, 0, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        if (!((List) subOptions.getValue()).isEmpty()) {
                            // Sub-section constant for the non-empty path in variant 1; the empty
                            // path uses -127608751.
                            composer.X(-123603179);
                            CollectionType2 current = ((FilterState) state.getValue()).b;
                            String currentName;
                            if (current != null) {
                                currentName = current.b;
                            } else {
                                currentName = null;
                            }
                            // The header is built as in the other branches, with "" standing in
                            // for a missing status name.
                            Range.j((currentName == null ? "" : currentName).concat("\u72b6\u6001"),
                                    PaddingKt.R(base, 24.0F, 16.0F, 0.0F, 0.0F, 12), null, null, 0L, composer, 0, 28);
                            Modifier subModifier = PaddingKt.P(RowKt.d(base, 1.0F), 24.0F, 0.0F, 2);
                            Shape subPolicy = ShapeKt.a(new RoundedShape(8.0F, true, new AboutScreenContent(2)), theme, composer, 6);
                            int subHash = Long.hashCode(composer.T);
                            CompositionLocalMap subLocals = composer.l();
                            Modifier subContent = ModifierKt.L(composer, subModifier);
                            ComposeUiNode.h.getClass();
                            NodeConstructor subConstructor = NodeUpdaters.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(subConstructor);
                            } else {
                                composer.l0();
                            }
                            Updater.v(composer, NodeUpdaters.f, subPolicy);
                            Updater.v(composer, NodeUpdaters.e, subLocals);
                            Updater.r(composer, subHash, NodeUpdaters.g);
                            Updater.u(composer, NodeUpdaters.h);
                            Updater.v(composer, NodeUpdaters.d, subContent);
                            composer.X(1487473264);
                            for (CollectionType2 subOption : (List<CollectionType2>) subOptions.getValue()) {
                                boolean subSelected = DelayKt.p(subOption, ((FilterState) state.getValue()).c);
                                boolean subInvalid = composer.f(state) | composer.f(subOption);
                                Object onSubSelect = composer.L();
                                if (subInvalid || onSubSelect == empty) {
                                    // Tag 3 is used for variant 1's sub-status handler.
                                    onSubSelect = new SelectOptionLambda(subOption, state, 3);
                                    composer.i0(onSubSelect);
                                }
                                // OptionLabelLambda(subOption, 3) pairs with handler tag 3.
                                ComposableLambdaKt.e(subSelected, (kotlin.jvm.functions.Function0) onSubSelect, DensityUtils.P(-406098373, new OptionLabelLambda(subOption, 3), composer), null, false, null, null,
                                        null, null, null, null, composer, 384, 0, 4088);
                            }
                            composer.p(false);
                            composer.p(true);
                        } else {
                            // The empty sub list still passes through composer.X before the shared
                            // p(false).
                            composer.X(-127608751);
                        }
                        composer.p(false);
                        Range.j("\u8bc4\u5206", PaddingKt.R(base, 24.0F, 16.0F, 0.0F, 0.0F, 12), null, null, 0L, composer, 6, 28);
                        Modifier ratingModifier = PaddingKt.P(RowKt.d(base, 1.0F), 24.0F, 0.0F, 2);
                        Shape ratingPolicy = ShapeKt.a(new RoundedShape(8.0F, true, new AboutScreenContent(2)), theme, composer, 6);
                        int ratingHash = Long.hashCode(composer.T);
                        CompositionLocalMap ratingLocals = composer.l();
                        Modifier ratingContent = ModifierKt.L(composer, ratingModifier);
                        ComposeUiNode.h.getClass();
                        NodeConstructor ratingConstructor = NodeUpdaters.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(ratingConstructor);
                        } else {
                            composer.l0();
                        }
                        Updater.v(composer, NodeUpdaters.f, ratingPolicy);
                        Updater.v(composer, NodeUpdaters.e, ratingLocals);
                        Updater.r(composer, ratingHash, NodeUpdaters.g);
                        Updater.u(composer, NodeUpdaters.h);
                        Updater.v(composer, NodeUpdaters.d, ratingContent);
                        composer.X(-1141596790);
                        for (Rating rating : (Iterable<Rating>) ratings) {
                            boolean ratingSelected = rating == ((FilterState) state.getValue()).e;
                            boolean ratingInvalid = composer.f(state) | composer.d(rating.ordinal());
                            Object onRating = composer.L();
                            if (ratingInvalid || onRating == empty) {
                                // SelectRatingLambda tag 1 is used in variant 1.
                                onRating = new SelectRatingLambda(rating, state, 1);
                                composer.i0(onRating);
                            }
                            // RatingLabelLambda tag 3 is used here.
                            ComposableLambdaKt.e(ratingSelected, (kotlin.jvm.functions.Function0) onRating, DensityUtils.P(1238112325, new RatingLabelLambda(rating, 3), composer), null, false, null, null, null,
                                    null, null, null, composer, 384, 0, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        Range.j("\u6392\u5e8f", PaddingKt.R(base, 24.0F, 16.0F, 0.0F, 0.0F, 12), null, null, 0L, composer, 6, 28);
                        // ScaleLambda(state, 2) drives the sort section for variant 1.
                        ScaleFactory.d(PaddingKt.P(base, 24.0F, 0.0F, 2), new RoundedShape(8.0F, true, new AboutScreenContent(2)), null, null, 0, 0,
                                DensityUtils.P(1312243734, new ScaleLambda(state, 2), composer), composer, 1572918, 60);
                        // Scope bit test again, needed because ConfirmLambda captures scope.
                        boolean scopeChanged = (changed & 0xe) == 4;
                        boolean confirmInvalid = composer.f(confirm) | scopeChanged | composer.f(state);
                        Object onConfirmClick = composer.L();
                        if (confirmInvalid || onConfirmClick == empty) {
                            // ConfirmLambda tag 1 is used for variant 1.
                            onConfirmClick = new ConfirmLambda(scope, confirm, state, 1);
                            composer.i0(onConfirmClick);
                        }
                        NavControllerFinder.d("\u786e\u5b9a", (kotlin.jvm.functions.Function0) onConfirmClick, PaddingKt.R(RowKt.d(base, 1.0F), 24.0F, 16.0F, 24.0F, 0.0F, 8), false,
                                false, null, null, null, composer, 6, 248);
                    } else {
                        composer.R();
                    }
                    // Returns the shared Unit instance.
                    return unit;
                }
            // Variant 2 has no inline body and returns whatever renderContent produces, which is
            // always Unit.INSTANCE.
            case 2:
                // renderContent reads the fields itself, so the locals hoisted above are not
                // passed along.
                return renderContent(scopeArg, composerArg, changedArg);
            // Catch-all branch, for example for variant 3 or -1. It casts the state to
            // ExpandedState and never adds the 4/2 scope bit to changed.
            default:
                {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ContentTheme theme = ConstantsHolder.t;
                    // The scope is still null-checked even though this branch's confirm handler
                    // does not capture it.
                    scope.getClass();
                    // The mask here is 0x11 (17) against 16 with no scope probe. For example,
                    // changed 16 gives 16 & 17 = 16, so the value is false, while changed 0 or 17
                    // gives true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion base = ModifierCompanion.a;
                        Modifier toggleModifier = PaddingKt.P(RowKt.d(base, 1.0F), 24.0F, 0.0F, 2);
                        Shape togglePolicy = ShapeKt.a(new RoundedShape(8.0F, true, new AboutScreenContent(2)), theme, composer, 6);
                        int toggleHash = Long.hashCode(composer.T);
                        CompositionLocalMap toggleLocals = composer.l();
                        Modifier toggleContent = ModifierKt.L(composer, toggleModifier);
                        ComposeUiNode.h.getClass();
                        NodeConstructor constructor = NodeUpdaters.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        PropertySetter setPolicy = NodeUpdaters.f;
                        Updater.v(composer, setPolicy, togglePolicy);
                        PropertySetter setLocals = NodeUpdaters.e;
                        Updater.v(composer, setLocals, toggleLocals);
                        Integer toggleHashBoxed = toggleHash;
                        PropertySetter setHash = NodeUpdaters.g;
                        Updater.r(composer, toggleHashBoxed, setHash);
                        KeyHashSetter applyHash = NodeUpdaters.h;
                        Updater.u(composer, applyHash);
                        PropertySetter setModifier = NodeUpdaters.d;
                        Updater.v(composer, setModifier, toggleContent);
                        // The default branch reads d from ExpandedState; a FilterState value would
                        // fail this cast.
                        boolean yesSelected = DelayKt.p(((ExpandedState) state.getValue()).d, Boolean.TRUE);
                        boolean yesInvalid = composer.f(state);
                        Object onYes = composer.L();
                        if (yesInvalid || onYes == empty) {
                            // ToggleLambda tag 9 handles the first chip here.
                            onYes = new ToggleLambda(state, 9);
                            composer.i0(onYes);
                        }
                        // ChipLabels.h serves as the first chip's label in the default branch.
                        ComposableLambdaKt.e(yesSelected, (kotlin.jvm.functions.Function0) onYes, ChipLabels.h, null, false, null, null, null, null, null, null, composer, 384, 0, 4088);
                        boolean noSelected = DelayKt.p(((ExpandedState) state.getValue()).d, Boolean.FALSE);
                        boolean noInvalid = composer.f(state);
                        Object onNo = composer.L();
                        if (noInvalid || onNo == empty) {
                            onNo = new ToggleLambda(state, 10);
                            composer.i0(onNo);
                        }
                        // Second chip: ToggleLambda tag 10 and label ChipLabels.i.
                        ComposableLambdaKt.e(noSelected, (kotlin.jvm.functions.Function0) onNo, ChipLabels.i, null, false, null, null, null, null, null, null, composer, 384, 0, 4088);
                        composer.p(true);
                        Range.j("\u72b6\u6001", PaddingKt.R(base, 24.0F, 16.0F, 0.0F, 0.0F, 12), null, null, 0L, composer, 6, 28);
                        Modifier statusModifier = PaddingKt.P(RowKt.d(base, 1.0F), 24.0F, 0.0F, 2);
                        Shape statusPolicy = ShapeKt.a(new RoundedShape(8.0F, true, new AboutScreenContent(2)), theme, composer, 6);
                        int statusHash = Long.hashCode(composer.T);
                        CompositionLocalMap statusLocals = composer.l();
                        Modifier statusContent = ModifierKt.L(composer, statusModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        Updater.v(composer, setPolicy, statusPolicy);
                        Updater.v(composer, setLocals, statusLocals);
                        StringFormat.s(statusHash, composer, setHash, composer, applyHash);
                        Updater.v(composer, setModifier, statusContent);
                        composer.X(935986011);
                        for (CollectionType2 option : (Iterable<CollectionType2>) options) {
                            // Status selection compares against ExpandedState.b.
                            boolean selected = DelayKt.p(option, ((ExpandedState) state.getValue()).b);
                            boolean invalid = composer.f(state) | composer.f(option);
                            Object onSelect = composer.L();
                            if (invalid || onSelect == empty) {
                                // SelectOptionLambda tag 6 is used here, while its label below
                                // uses tag 8.
                                onSelect = new SelectOptionLambda(option, state, 6);
                                composer.i0(onSelect);
                            }
                            // OptionLabelLambda tag 8 differs from the handler's tag 6.
                            ComposableLambdaKt.e(selected, (kotlin.jvm.functions.Function0) onSelect, DensityUtils.P(526469997, new OptionLabelLambda(option, 8), composer), null, false, null, null, null,
                                    null, null, null, composer, 384, 0, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        if (!((List) subOptions.getValue()).isEmpty()) {
                            composer.X(1175351167);
                            // The header prefix comes from ExpandedState.b, with null falling back
                            // to "".
                            CollectionType2 current = ((ExpandedState) state.getValue()).b;
                            String currentName;
                            if (current != null) {
                                currentName = current.b;
                            } else {
                                currentName = null;
                            }
                            Range.j((currentName == null ? "" : currentName).concat("\u72b6\u6001"),
                                    PaddingKt.R(base, 24.0F, 16.0F, 0.0F, 0.0F, 12), null, null, 0L, composer, 0, 28);
                            Modifier subModifier = PaddingKt.P(RowKt.d(base, 1.0F), 24.0F, 0.0F, 2);
                            Shape subPolicy = ShapeKt.a(new RoundedShape(8.0F, true, new AboutScreenContent(2)), theme, composer, 6);
                            int subHash = Long.hashCode(composer.T);
                            CompositionLocalMap subLocals = composer.l();
                            Modifier subContent = ModifierKt.L(composer, subModifier);
                            ComposeUiNode.h.getClass();
                            NodeConstructor subConstructor = NodeUpdaters.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(subConstructor);
                            } else {
                                composer.l0();
                            }
                            Updater.v(composer, NodeUpdaters.f, subPolicy);
                            Updater.v(composer, NodeUpdaters.e, subLocals);
                            Updater.r(composer, subHash, NodeUpdaters.g);
                            Updater.u(composer, NodeUpdaters.h);
                            Updater.v(composer, NodeUpdaters.d, subContent);
                            composer.X(-589600762);
                            for (CollectionType2 subOption : (List<CollectionType2>) subOptions.getValue()) {
                                // Sub-status selection compares against ExpandedState.c.
                                boolean subSelected = DelayKt.p(subOption, ((ExpandedState) state.getValue()).c);
                                boolean subInvalid = composer.f(state) | composer.f(subOption);
                                Object onSubSelect = composer.L();
                                if (subInvalid || onSubSelect == empty) {
                                    // SelectOptionLambda tag 7 pairs with label tag 9 below.
                                    onSubSelect = new SelectOptionLambda(subOption, state, 7);
                                    composer.i0(onSubSelect);
                                }
                                // OptionLabelLambda(subOption, 9) supplies the sub chip label.
                                ComposableLambdaKt.e(subSelected, (kotlin.jvm.functions.Function0) onSubSelect, DensityUtils.P(761867665, new OptionLabelLambda(subOption, 9), composer), null, false, null, null, null,
                                        null, null, null, composer, 384, 0, 4088);
                            }
                            composer.p(false);
                            composer.p(true);
                        } else {
                            composer.X(1165390619);
                        }
                        composer.p(false);
                        Range.j("\u8bc4\u5206", PaddingKt.R(base, 24.0F, 16.0F, 0.0F, 0.0F, 12), null, null, 0L, composer, 6, 28);
                        Modifier ratingModifier = PaddingKt.P(RowKt.d(base, 1.0F), 24.0F, 0.0F, 2);
                        Shape ratingPolicy = ShapeKt.a(new RoundedShape(8.0F, true, new AboutScreenContent(2)), theme, composer, 6);
                        int ratingHash = Long.hashCode(composer.T);
                        CompositionLocalMap ratingLocals = composer.l();
                        Modifier ratingContent = ModifierKt.L(composer, ratingModifier);
                        ComposeUiNode.h.getClass();
                        NodeConstructor ratingConstructor = NodeUpdaters.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(ratingConstructor);
                        } else {
                            composer.l0();
                        }
                        Updater.v(composer, NodeUpdaters.f, ratingPolicy);
                        Updater.v(composer, NodeUpdaters.e, ratingLocals);
                        Updater.r(composer, ratingHash, NodeUpdaters.g);
                        Updater.u(composer, NodeUpdaters.h);
                        Updater.v(composer, NodeUpdaters.d, ratingContent);
                        composer.X(-1212414752);
                        for (Rating rating : (Iterable<Rating>) ratings) {
                            // Identity match against ExpandedState.e.
                            boolean ratingSelected = rating == ((ExpandedState) state.getValue()).e;
                            boolean ratingInvalid = composer.f(state) | composer.d(rating.ordinal());
                            Object onRating = composer.L();
                            if (ratingInvalid || onRating == empty) {
                                // SelectRatingLambda tag 4 is used in the default branch.
                                onRating = new SelectRatingLambda(rating, state, 4);
                                composer.i0(onRating);
                            }
                            // RatingLabelLambda tag 9 is used here.
                            ComposableLambdaKt.e(ratingSelected, (kotlin.jvm.functions.Function0) onRating, DensityUtils.P(-1618172133, new RatingLabelLambda(rating, 9), composer), null, false, null, null, null,
                                    null, null, null, composer, 384, 0, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        Range.j("\u6392\u5e8f", PaddingKt.R(base, 24.0F, 16.0F, 0.0F, 0.0F, 12), null, null, 0L, composer, 6, 28);
                        // ScaleLambda(state, 11) drives the default branch's sort section.
                        ScaleFactory.d(PaddingKt.P(base, 24.0F, 0.0F, 2), new RoundedShape(8.0F, true, new AboutScreenContent(2)), null, null, 0, 0,
                                DensityUtils.P(-31309908, new ScaleLambda(state, 11), composer), composer, 1572918, 60);
                        // Without a scope capture, only the confirm action and the state decide
                        // whether the handler is rebuilt, so no scope-bit term is needed.
                        boolean confirmInvalid = composer.f(confirm) | composer.f(state);
                        Object onConfirmClick = composer.L();
                        if (confirmInvalid || onConfirmClick == empty) {
                            // ConfirmActionLambda takes only the confirm action and the state,
                            // with tag 13.
                            onConfirmClick = new ConfirmActionLambda(confirm, state, 13);
                            composer.i0(onConfirmClick);
                        }
                        // Same confirm button label and modifier as the other branches.
                        NavControllerFinder.d("\u786e\u5b9a", (kotlin.jvm.functions.Function0) onConfirmClick, PaddingKt.R(RowKt.d(base, 1.0F), 24.0F, 16.0F, 24.0F, 0.0F, 8), false,
                                false, null, null, null, composer, 6, 248);
                    } else {
                        // Skip path when composer.O returned false.
                        composer.R();
                    }
                    // Returns the shared Unit instance.
                    return unit;
                }
        }
    }
}
