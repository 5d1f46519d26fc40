/*
 * Renders one of many small Compose UI pieces, mostly title bars, back or close icon buttons and
 * text buttons, each wired to the same stored q92 action as its click handler. The int variant
 * fixed at construction picks the branch that k runs each time it is invoked with a composer (obj,
 * cast to fw0) and an Integer of change bits (obj2). Most branches ask composer.O whether to emit
 * and otherwise call R. Every branch returns kotlin.Unit. Case 18 nests another instance, variant
 * 20, as its top bar, so branches can compose each other.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;

import com.tornevia.android.gamebox.R;

/**
 * Variants 0 to 28 each map to a case. Any other int, including negatives, falls through to the
 * default migrate-data title bar.
 */
public final class ScreenContent2 implements ga2 {
    /**
     * Chosen once and switched on by every call to k, so one instance always renders the same
     * piece.
     */
    public final int variant;
    /**
     * Passed unchanged as the click or back handler in every branch, except case 27, which wraps
     * it in a ClickHandlers first.
     */
    public final q92 action;

    /**
     * The first argument is discarded, so ScreenContent2(x, v, a) behaves exactly like
     * ScreenContent2(v, a) for any x.
     */
    public ScreenContent2(int ignored, int variant, q92 action) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * obj must be an fw0 and obj2 an Integer. A wrong type throws ClassCastException, and a null
     * obj2 throws NullPointerException on unboxing, before any UI is emitted.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        m04 modifier = m04.a;
        q92 action = this.action;
        // Sentinel from the Compose runtime. Cases 18 and 27 compare the result of composer.L()
        // against it to choose between creating a value and reusing one.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (this.variant) {
            case 0:
                fw0 composer = (fw0) obj;
                int intValue = ((Integer) obj2).intValue();
                // O receives bit 0 of the flags and whether the low two bits differ from 2. For
                // example, intValue 2 gives (0, false) and intValue 3 gives (1, true). Content is
                // emitted only when O returns true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String title = qg4.u(R.string.about_us, composer);
                    TraceV15.titleBar(title, null, R.drawable.rounded_arrow_back_24, null, action, null, composer, 384, 90);
                } else {
                    // Reached when O returns false. No content is emitted and R is called instead,
                    // and every guarded case repeats this pattern.
                    composer.R();
                }
                return unit;
            case 1:
                fw0 composer2 = (fw0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Uses a hard-coded title string, where case 0 builds its title from a string
                    // resource.
                    TraceV15.titleBar("更新日志", null, R.drawable.rounded_arrow_back_24, null, action, null, composer2, 390, 90);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                fw0 composer3 = (fw0) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same back-arrow icon button as cases 5 and 26, with the fixed description
                    // "go back".
                    TraceV15.iconButton(R.drawable.rounded_arrow_back_24, action, null, false, "go back", 0L, composer3, 24582, 44);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                fw0 composer4 = (fw0) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Builds a modifier from the base m04.a with 8.0f as one of its four float
                    // arguments, then shows the filter-list icon bound to action.
                    p53.g(ac7.R(modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11), action, 0L, 0L, false, R.drawable.rounded_filter_list_24, null, composer4, 196614, 92);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                fw0 composer5 = (fw0) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    NavControllerFinder.filledIconButton(action, null, R.drawable.rounded_add_24, 0L, 0L, composer5, 384);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                fw0 composer6 = (fw0) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TraceV15.iconButton(R.drawable.rounded_arrow_back_24, action, null, false, "go back", 0L, composer6, 24582, 44);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                fw0 composer7 = (fw0) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    String title2 = qg4.u(R.string.title_data_settings, composer7);
                    TraceV15.titleBar(title2, null, R.drawable.rounded_arrow_back_24, null, action, null, composer7, 384, 90);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                fw0 composer8 = (fw0) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Cancel text button with a literal label, while case 11 builds its label from
                    // R.string.cancel instead.
                    NavControllerFinder.textButton("取消", action, null, false, 0L, composer8, 6, 124);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                fw0 composer9 = (fw0) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    TraceV15.titleBar("风险告知", null, R.drawable.rounded_arrow_back_24, null, action, null, composer9, 390, 90);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                fw0 composer10 = (fw0) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    NavControllerFinder.textButton(qg4.u(R.string.go_to_settings, composer10), action, null, false, 0L, composer10, 0, 124);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                fw0 composer11 = (fw0) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Cases 10, 12 and 14 differ only in which shared AliasLists content lambda
                    // y57.p renders inside its button.
                    ComposableLambdaWithArg buttonContent = AliasLists.textButtonContent;
                    y57.p(action, null, false, null, null, null, buttonContent, composer11, 805306368, 510);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                fw0 composer12 = (fw0) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    NavControllerFinder.textButton(qg4.u(R.string.cancel, composer12), action, null, false, 0L, composer12, 0, 124);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                fw0 composer13 = (fw0) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ComposableLambdaWithArg buttonContent2 = AliasLists.dialogButtonContent;
                    y57.p(action, null, false, null, null, null, buttonContent2, composer13, 805306368, 510);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                fw0 composer14 = (fw0) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Unlike cases 10, 12 and 14, builds its content here through tq6.P with a
                    // fixed key and a new ComposableBodies(22) on each call.
                    ComposableLambdaWithArg buttonContent3 = tq6.P(-1890371636, new ComposableBodies(22), composer14);
                    y57.p(action, null, false, null, null, null, buttonContent3, composer14, 805306368, 510);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                fw0 composer15 = (fw0) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ComposableLambdaWithArg buttonContent4 = AliasLists.actionButtonContent;
                    y57.p(action, null, false, null, null, null, buttonContent4, composer15, 805306368, 510);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                fw0 composer16 = (fw0) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Derives a modifier from the base with 32.0f before handing it to u97.d,
                    // which also receives tq6.a.
                    p04 sizeModifier = kr5.m(modifier, 32.0f);
                    u97.d(action, sizeModifier, false, null, null, tq6.a, composer16, 1572912, 60);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                fw0 composer17 = (fw0) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    String title3 = qg4.u(R.string.edit_profile, composer17);
                    TraceV15.titleBar(title3, null, R.drawable.rounded_arrow_back_24, null, action, null, composer17, 384, 90);
                } else {
                    composer17.R();
                }
                return unit;
            case 17:
                fw0 composer18 = (fw0) obj;
                ((Integer) obj2).intValue();
                FlowUtils.actionContent(action, composer18, li4.u(1));
                return unit;
            case 18:
                fw0 composer19 = (fw0) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer19.O(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // The result of L is reused as the SnackbarHostState unless it is the empty
                    // sentinel, in which case sf4.i creates one. mainContent and extraContent
                    // below receive that same instance.
                    Object remembered = composer19.L();
                    if (remembered == empty) {
                        remembered = sf4.i(composer19);
                    }
                    SnackbarHostState state = (SnackbarHostState) remembered;
                    // The top bar is another ScreenContent2 with variant 20, so this screen shows
                    // the feedback title bar, wired to the same action.
                    ComposableLambdaWithArg topBar = tq6.P(1878587136, new ScreenContent2(20, action), composer19);
                    ComposableLambdaWithArg mainContent = tq6.P(510126526, new StateContent(state, 14), composer19);
                    ComposableLambdaWithArg extraContent = tq6.P(1209841654, new ComposeLambda2(15, state), composer19);
                    // Passes the three lambdas built above to bc7.c along with fixed numeric
                    // arguments. The snackbar state reaches it only through mainContent and
                    // extraContent.
                    bc7.c(100666416, 245, 0L, 0L, extraContent, composer19, topBar, null, mainContent, null, null, null);
                } else {
                    composer19.R();
                }
                return unit;
            case 19:
                fw0 composer20 = (fw0) obj;
                ((Integer) obj2).intValue();
                // Like case 17, runs without the O check and ignores the flag value.
                tq6.j(action, composer20, li4.u(1));
                return unit;
            case 20:
                fw0 composer21 = (fw0) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer21.O(intValue19 & 1, (intValue19 & 3) != 2)) {
                    String title4 = qg4.u(R.string.feedback, composer21);
                    TraceV15.titleBar(title4, null, R.drawable.rounded_arrow_back_24, null, action, null, composer21, 384, 90);
                } else {
                    composer21.R();
                }
                return unit;
            case 21:
                fw0 composer22 = (fw0) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer22.O(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Uses a close icon instead of a back arrow, as case 22 does.
                    TraceV15.titleBar("选择本体", null, R.drawable.rounded_close_24, null, action, null, composer22, 390, 90);
                } else {
                    composer22.R();
                }
                return unit;
            case 22:
                fw0 composer23 = (fw0) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer23.O(intValue21 & 1, (intValue21 & 3) != 2)) {
                    TraceV15.titleBar("选择游戏", null, R.drawable.rounded_close_24, null, action, null, composer23, 390, 90);
                } else {
                    composer23.R();
                }
                return unit;
            case 23:
                fw0 composer24 = (fw0) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer24.O(intValue22 & 1, (intValue22 & 3) != 2)) {
                    String title5 = qg4.u(R.string.import_data_from_bangumi, composer24);
                    TraceV15.titleBar(title5, null, R.drawable.rounded_arrow_back_24, null, action, null, composer24, 384, 90);
                } else {
                    composer24.R();
                }
                return unit;
            case 24:
                fw0 composer25 = (fw0) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer25.O(intValue23 & 1, (intValue23 & 3) != 2)) {
                    String title6 = qg4.u(R.string.import_data_from_douban, composer25);
                    TraceV15.titleBar(title6, null, R.drawable.rounded_arrow_back_24, null, action, null, composer25, 384, 90);
                } else {
                    composer25.R();
                }
                return unit;
            case 25:
                fw0 composer26 = (fw0) obj;
                ((Integer) obj2).intValue();
                // Runs without the O check like cases 17 and 19, but passes li4.u(7) where they
                // pass li4.u(1).
                ac7.h(action, composer26, li4.u(7));
                return unit;
            case 26:
                fw0 composer27 = (fw0) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer27.O(intValue24 & 1, (intValue24 & 3) != 2)) {
                    TraceV15.iconButton(R.drawable.rounded_arrow_back_24, action, null, false, "go back", 0L, composer27, 24582, 44);
                } else {
                    composer27.R();
                }
                return unit;
            case 27:
                fw0 composer28 = (fw0) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer28.O(intValue25 & 1, (intValue25 & 3) != 2)) {
                    p04 iconModifier = kr5.m(modifier, 18.0f);
                    // Remember the click handler, recreating it when the action changes
                    boolean changed = composer28.f(action);
                    Object onClick = composer28.L();
                    // A new ClickHandlers wrapping action is built and passed to i0 when f(action)
                    // is true or L held the empty sentinel. Otherwise the value from L is reused.
                    if (changed || onClick == empty) {
                        onClick = new ClickHandlers(1, action);
                        composer28.i0(onClick);
                    }
                    // The handler goes onto the 18.0f-sized icon modifier. drawableIcon itself
                    // receives no action argument.
                    p04 clickable = p04.of(p53.q(iconModifier, false, null, null, (q92) onClick, 15));
                    // The wn0 that j returns for yn0.a supplies the icon tint through its q field.
                    wn0 colors = (wn0) composer28.j(yn0.a);
                    long tint = colors.q;
                    IconViews.drawableIcon(R.drawable.rounded_close_24, clickable, "删除", tint, composer28, 384, 0);
                } else {
                    composer28.R();
                }
                return unit;
            case 28:
                fw0 composer29 = (fw0) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer29.O(intValue26 & 1, (intValue26 & 3) != 2)) {
                    TraceV15.titleBar("会员", null, R.drawable.rounded_arrow_back_24, null, action, null, composer29, 390, 90);
                } else {
                    composer29.R();
                }
                return unit;
            // Covers variant 29 and every value outside 0 to 28.
            default:
                fw0 composer30 = (fw0) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer30.O(intValue27 & 1, (intValue27 & 3) != 2)) {
                    String title7 = qg4.u(R.string.migrate_data, composer30);
                    TraceV15.titleBar(title7, null, R.drawable.rounded_arrow_back_24, null, action, null, composer30, 384, 90);
                } else {
                    composer30.R();
                }
                return unit;
        }
    }

    /**
     * The variant is not range-checked, so out-of-range values reach the default branch of k.
     */
    public ScreenContent2(int variant, q92 action) {
        this.variant = variant;
        this.action = action;
    }

    /** For callers holding the action under a wider no-argument function name. */
    public ScreenContent2(int variant, Action action) {
        // A q92 is used as is, and any other Action is wrapped in a method reference to its
        // invoke. A null action throws NullPointerException here, because the method reference
        // evaluates its receiver.
        this(variant, action instanceof q92 ? (q92) action : (q92) action::invoke);
    }
}
