/*
 * Runs one of many Jetpack Compose UI bodies through a single three-argument entry point: a
 * constructor stores a kind number and three captured objects, and f switches on kind either to
 * inline code or to one of the private render methods. Each body casts the captured fields and its
 * three arguments to the types it needs, may fold a change check on its first argument into the
 * change bits, and then either builds its content or calls composer.R() when composer.O returns
 * false. Callbacks and content objects handed to child calls are taken from composer.L() and
 * rebuilt, then passed to composer.i0, only when an input check reports true or the value equals
 * Composer.Companion.getEmpty(). Layout nodes open with b0 and then k or l0, are set up by the uf4
 * setter calls, and close with p(true), while every X group closes with p(false), so these
 * pairings must hold on every branch after any edit. Every path returns kotlin.Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;

import com.tornevia.android.gamebox.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Several composable lambda bodies merged into one class; {@link #kind} selects the body that
 * {@link #f(Object, Object, Object)} runs, and the three captured values are kept as plain objects.
 */
public final class ComposeLambdaRenderer implements ha2 {
    /**
     * Selects the body f runs: 0 to 6 and 8 run inline in f, 7 and 9 to 28 go to a private render
     * method, and any other value, such as 29 or -1, falls to the default selection button. Two
     * constructors fix it at 20 and 4; the other two take it as a parameter.
     */
    public final int kind;
    /**
     * The captured values are stored untyped and each body casts them to its own types, so a kind
     * paired with objects of other types fails with ClassCastException at the first cast, before
     * any composer call is made.
     */
    public final Object firstArg;
    /**
     * The constructors assign this field from different parameter positions, so check which
     * constructor built an instance before relying on what a body reads from here.
     */
    public final Object thirdArg;
    /**
     * The constructor that takes a boolean receives this value as its fourth parameter, after the
     * value stored in thirdArg.
     */
    public final Object secondArg;

    /**
     * Fixes kind at 20 and stores onEdit in secondArg, item in firstArg and onMigrate in thirdArg,
     * the same slots renderItemMenu casts them back from.
     */
    public ComposeLambdaRenderer(s92 onEdit, w33 item, s92 onMigrate) {
        kind = 20;
        this.secondArg = onEdit;
        this.firstArg = item;
        this.thirdArg = onMigrate;
    }

    /**
     * Body for kind 12. It keeps a query value saved under initialQuery, observes the vi5 flows g
     * and i through z97.v, passes a LazyListState and two cached callbacks to pd4.e, and calls
     * vf4.d with the current query text, a change handler, the padded modifier, a flag from the i
     * value and a content lambda built from the list state, the g flow, the click callback, the i
     * flow and the view model.
     */
    private final Object renderSearchBody(Object arg1, Object arg2, Object arg3) {
        String initialQuery = (String) this.firstArg;
        vi5 viewModel = (vi5) this.thirdArg;
        s92 onItemClick = (s92) this.secondArg;
        PaddingValues innerPadding = (PaddingValues) arg1;
        fw0 composer = (fw0) arg2;
        int changed = (Integer) arg3;
        // Calling getClass on the padding throws NullPointerException at once when arg1 is null,
        // so a null never reaches the composer calls below.
        innerPadding.getClass();
        // When bits 1 and 2 of changed are both clear, the result of composer.f on the padding is
        // folded in as 4 or 2; for example changed = 0 with f returning false becomes 2, while a
        // passed-in 4 is left as it is because 4 & 6 is not zero.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4 with bit 0 clear. Worked
        // cases: changed = 18 gives 18 and a false flag; changed = 19 gives 19 and changed = 20
        // gives 16, both true. Whenever O returns false the else branch calls composer.R() and
        // nothing below runs.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The key array handed to an4.k together with queryInit; it holds only initialQuery.
            Object[] saveKeys = {initialQuery};
            // The query saver is rebuilt when initialQuery changes. Otherwise the object kept by
            // composer.L() is reused. androidx.compose.runtime.Composer.Companion.getEmpty() marks a slot that has never been filled.
            boolean queryChanged = composer.f(initialQuery);
            Object queryInit = composer.L();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (queryChanged || queryInit == empty) {
                queryInit = new ro2(2, initialQuery);
                composer.i0(queryInit);
            }
            xx5 query = (f54) an4.k(saveKeys, (q92) queryInit, composer, 0);
            // The same listState goes to pd4.e and to the si5 content built below, so both work on
            // one state object.
            LazyListState listState = kf3.a(0, 3, composer);
            f54 results = z97.v(viewModel.g, composer);
            f54 loadState = z97.v(viewModel.i, composer);
            // loadState comes from z97.v on every run; when composer.f reports it as changed, a
            // new ez wrapper around the current object replaces the cached one.
            boolean loadStateChanged = composer.f(loadState);
            Object canLoadMore = composer.L();
            if (loadStateChanged || canLoadMore == empty) {
                canLoadMore = new ez(loadState, 3);
                composer.i0(canLoadMore);
            }
            q92 shouldLoadMore = (q92) canLoadMore;
            // The view model is checked with composer.h while state holders and callbacks are
            // checked with composer.f; the same split recurs in every body below.
            boolean viewModelChanged = composer.h(viewModel);
            Object loadMore = composer.L();
            if (viewModelChanged || loadMore == empty) {
                loadMore = new cz(viewModel, 3);
                composer.i0(loadMore);
            }
            // Runs on every pass with the current listState, the literal 0 and both cached
            // callbacks; only the callback objects are cached, not the call itself.
            pd4.e(listState, 0, shouldLoadMore, (q92) loadMore, composer, 0);
            String value = (String) query.getValue();
            p04 modifier = ac7.M(kr5.c, innerPadding);
            // Read from the current value of loadState on each run, so the flag passed to vf4.d
            // follows every new yr6 value.
            boolean loading = ((yr6) loadState.getValue()).c();
            // The non-short-circuit | evaluates both checks on every run; with || the composer.h
            // call would be skipped whenever composer.f returned true, changing the sequence of
            // composer calls.
            boolean searchChanged = composer.f(query) | composer.h(viewModel);
            Object onQueryChange = composer.L();
            if (searchChanged || onQueryChange == empty) {
                onQueryChange = new q94(15, viewModel, query);
                composer.i0(onQueryChange);
            }
            // The content is wrapped by tq6.P with a fixed key and si5 variant 0; the kind 13 body
            // uses another key and variant 1.
            vf4.d(value, (s92) onQueryChange, modifier, loading, tq6.P(1090492457, new si5(listState, results, onItemClick, loadState, viewModel, 0), composer), composer, 24576, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 13, step for step the same as kind 12 but over a dk5 view model: it builds ro2
     * with 3, ez with 5, bk5 with 1 and q94 with 17, and its content uses key 11023913 with si5
     * variant 1. The two bodies share no code, so a change to their common shape has to be made in
     * both.
     */
    private final Object renderAlternateSearchBody(Object arg1, Object arg2, Object arg3) {
        String initialQuery = (String) this.firstArg;
        dk5 viewModel = (dk5) this.thirdArg;
        s92 onItemClick = (s92) this.secondArg;
        PaddingValues innerPadding = (PaddingValues) arg1;
        fw0 composer = (fw0) arg2;
        int changed = (Integer) arg3;
        innerPadding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // Same gate as kind 12: the flag passed to composer.O is false only when changed & 0x13
        // equals 18.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            Object[] saveKeys = {initialQuery};
            boolean queryChanged = composer.f(initialQuery);
            Object queryInit = composer.L();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (queryChanged || queryInit == empty) {
                queryInit = new ro2(3, initialQuery);
                composer.i0(queryInit);
            }
            // The cast binds the saved query as an xx5; its getValue supplies the text shown, and
            // the same object goes into the q94 change handler.
            xx5 query = (f54) an4.k(saveKeys, (q92) queryInit, composer, 0);
            LazyListState listState = kf3.a(0, 3, composer);
            f54 results = z97.v(viewModel.g, composer);
            f54 loadState = z97.v(viewModel.i, composer);
            boolean loadStateChanged = composer.f(loadState);
            Object canLoadMore = composer.L();
            if (loadStateChanged || canLoadMore == empty) {
                // Variant 5 here against 3 in kind 12; the wrapper is still rebuilt only for a
                // changed loadState or an empty slot.
                canLoadMore = new ez(loadState, 5);
                composer.i0(canLoadMore);
            }
            q92 shouldLoadMore = (q92) canLoadMore;
            boolean viewModelChanged = composer.h(viewModel);
            Object loadMore = composer.L();
            if (viewModelChanged || loadMore == empty) {
                loadMore = new bk5(viewModel, 1);
                composer.i0(loadMore);
            }
            pd4.e(listState, 0, shouldLoadMore, (q92) loadMore, composer, 0);
            String value = (String) query.getValue();
            p04 modifier = ac7.M(kr5.c, innerPadding);
            boolean loading = ((yr6) loadState.getValue()).c();
            // The handler captures both the query holder and the view model, so a change in either
            // rebuilds it.
            boolean searchChanged = composer.f(query) | composer.h(viewModel);
            Object onQueryChange = composer.L();
            if (searchChanged || onQueryChange == empty) {
                onQueryChange = new q94(17, viewModel, query);
                composer.i0(onQueryChange);
            }
            vf4.d(value, (s92) onQueryChange, modifier, loading, tq6.P(11023913, new si5(listState, results, onItemClick, loadState, viewModel, 1), composer), composer, 24576, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 14. It reads a Context through composer.j(ob.b), observes viewModel.e, and
     * opens one layout node with policy i20.d(kr1.b, false) and the padded modifier. Inside that
     * node it first places a my4.c indicator when the ui state's b field is an rk3, then a t97.h
     * list with 16 side and 24 bottom content padding and j6 content variant 9, so the indicator
     * precedes the list in child order.
     */
    private final Object renderLoadingList(Object arg1, Object arg2, Object arg3) {
        c06 viewModel = (c06) this.firstArg;
        xx5 uiState = (xx5) this.thirdArg;
        s92 onItemClick = (s92) this.secondArg;
        PaddingValues innerPadding = (PaddingValues) arg1;
        fw0 composer = (fw0) arg2;
        int changed = (Integer) arg3;
        innerPadding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The Context is captured by the j6 content below, which is why it appears in that
            // content's change check.
            Context context = (Context) composer.j(ob.b);
            f54 items = z97.v(viewModel.e, composer);
            m04 modifierBase = m04.a;
            p04 modifier = ac7.M(modifierBase, innerPadding);
            MeasurePolicy measurePolicy = i20.d(kr1.b, false);
            // Long.hashCode folds the two 32-bit halves of the long with XOR; for T = 0x100000002
            // the hash is 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            p04 materialized = n97.L(composer, modifier);
            // getClass on wv0.h throws NullPointerException if that static is null, before the
            // node is opened.
            wv0.h.getClass();
            yw0 nodeFactory = vv0.b;
            // Opens the node that the final composer.p(true) of this body closes; every call in
            // between adds to this node.
            composer.b0();
            // When composer.S is true the node is created through k with vv0.b as factory,
            // otherwise l0 is called; the five setter calls below run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            // Measure policy, locals map, key hash, vv0.h and the materialized modifier go through
            // uf4 in this fixed order, the same order used for every node in this class.
            uf4.v(composer, vv0.f, measurePolicy);
            uf4.v(composer, vv0.e, localMap);
            uf4.r(composer, compositeKeyHash, vv0.g);
            uf4.u(composer, vv0.h);
            uf4.v(composer, vv0.d, materialized);
            // a progress bar sits on top of the list while loading
            if (((xz5) uiState.getValue()).b instanceof rk3) {
                // The branches open groups with different keys, -1535704338 with the indicator and
                // -1540178258 without; one p(false) after the if closes either.
                composer.X(-1535704338);
                my4.c(on4.n(kr5.d(modifierBase, 1.0F), 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.X(-1540178258);
            }
            composer.p(false);
            p04 fillMaxSize = kr5.c;
            bi4 contentPadding = ac7.n(16.0F, 0.0F, 16.0F, 24.0F, 2);
            // Five inputs decide whether the j6 content is rebuilt; context and viewModel go
            // through composer.h, the other three through composer.f.
            boolean contentChanged = composer.f(uiState) | composer.f(items) | composer.f(onItemClick) | composer.h(context) | composer.h(viewModel);
            Object content = composer.L();
            if (contentChanged || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                j6 listContent = new j6(uiState, items, onItemClick, context, viewModel, 9);
                composer.i0(listContent);
                content = listContent;
            }
            // kr5.c is used without innerPadding here because the padding was already applied to
            // the enclosing node.
            t97.h(fillMaxSize, null, contentPadding, null, null, null, false, null, (s92) content, composer, 390, 506);
            // Closes the node opened by b0 above.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 15. It observes the k86 flows j and e, keeps an ok4 built from the column
     * count in the e value, and lays items out with u97.g in hk2 cells sized by columnState.g(),
     * 16/8/16/24 content padding and 8 spacing both ways. The k20 content, variant 4, receives the
     * column state, item flow, both callbacks, view model and settings holder.
     */
    private final Object renderGridContent(Object arg1, Object arg2, Object arg3) {
        k86 viewModel = (k86) this.firstArg;
        s92 onItemClick = (s92) this.secondArg;
        s92 onSecondaryAction = (s92) this.thirdArg;
        PaddingValues innerPadding = (PaddingValues) arg1;
        fw0 composer = (fw0) arg2;
        int changed = (Integer) arg3;
        innerPadding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            f54 items = z97.v(viewModel.j, composer);
            xx5 settings = z97.v(viewModel.e, composer);
            // composer.f is given the io2 value itself, not the settings holder, so a new ok4 is
            // built only for a changed settings value and is kept across runs where only the items
            // change.
            boolean settingsChanged = composer.f((io2) settings.getValue());
            Object gridState = composer.L();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (settingsChanged || gridState == empty) {
                // non-positive column counts fall back to two columns
                int columns = ((io2) settings.getValue()).c <= 0 ? 2 : ((io2) settings.getValue()).c;
                gridState = new ok4(columns);
                composer.i0(gridState);
            }
            ok4 columnState = (ok4) gridState;
            // hk2 is rebuilt on every run from columnState.g(), so a new value from g reaches the
            // grid on the next run without a new ok4.
            hk2 cells = new hk2(columnState.g());
            p04 modifier = ac7.M(kr5.c, innerPadding);
            bi4 contentPadding = new bi4(16.0F, 8.0F, 16.0F, 24.0F);
            ro spacing = new ro(8.0F, true, new of0(2));
            ro crossSpacing = new ro(8.0F, true, new of0(2));
            // Any of the six checks reporting true replaces the k20 content.
            boolean contentChanged = composer.f(columnState) | composer.f(items) | composer.f(settings) | composer.f(onItemClick) | composer.h(viewModel) | composer.f(onSecondaryAction);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                k20 gridContent = new k20(columnState, items, onItemClick, viewModel, onSecondaryAction, settings, 4);
                composer.i0(gridContent);
                content = gridContent;
            }
            // Both spacing objects carry 8 here, while kind 2 uses 16 for the object passed fifth.
            u97.g(cells, modifier, null, contentPadding, crossSpacing, spacing, null, false, null, (s92) content, composer, 1769472, 916);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 16. It caches a q click object built from the VersionState and onClick,
     * attaches it to m04.a through p53.q, and passes that modifier with tv6.s to v97.s along with
     * a content lambda built from r(state, 0).
     */
    private final Object renderClickableTitle(Object arg1, Object arg2, Object arg3) {
        VersionState viewModel = (VersionState) this.firstArg;
        q92 onClick = (q92) this.thirdArg;
        xx5 state = (xx5) this.secondArg;
        Object rowScope = arg1;
        fw0 composer = (fw0) arg2;
        int changed = (Integer) arg3;
        // arg1 is kept as a plain Object and only checked for null; unlike the padding bodies, no
        // change check is folded in for it.
        rowScope.getClass();
        // With no fold, the mask 0x11 keeps bits 0 and 4: changed = 16 or 18 gives 16 and a false
        // flag, while 0, 1 or 17 give true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean clickChanged = composer.h(viewModel) | composer.f(onClick);
            Object click = composer.L();
            if (clickChanged || click == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // q with index 0 holds both inputs, which is why both appear in the check above.
                click = new q(0, viewModel, onClick);
                composer.i0(click);
            }
            q92 handleClick = (q92) click;
            p04 modifier = p53.q(m04.a, false, null, null, handleClick, 15);
            v97.s(tv6.s, modifier, null, null, tq6.P(-1203784839, new r(state, 0), composer), null, composer, 196614, 476);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 17: a single n40.c call with the of6 options and an fn built from onDismiss
     * and onSelect, cached until either callback reports a change.
     */
    private final Object renderOptionSheet(Object arg1, Object arg2, Object arg3) {
        of6 options = (of6) this.firstArg;
        q92 onDismiss = (q92) this.thirdArg;
        s92 onSelect = (s92) this.secondArg;
        ColumnScope columnScope = (ColumnScope) arg1;
        fw0 composer = (fw0) arg2;
        int changed = (Integer) arg3;
        columnScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean selectChanged = composer.f(onDismiss) | composer.f(onSelect);
            Object select = composer.L();
            if (selectChanged || select == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // fn receives onDismiss first and onSelect second, the reverse of the field slots
                // they came from.
                select = new fn(onDismiss, onSelect);
                composer.i0(select);
            }
            n40.c(options, (s92) select, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 18: a full-width tv6.d button with 16 horizontal padding, whose label and
     * enabled flag come from the d and c fields of the tn value and whose click is an sn built
     * from context, viewModel and uiState with index 0.
     */
    private final Object renderActionButton(Object arg1, Object arg2, Object arg3) {
        xx5 uiState = (xx5) this.firstArg;
        Context context = (Context) this.secondArg;
        vn viewModel = (vn) this.thirdArg;
        RowScope rowScope = (RowScope) arg1;
        fw0 composer = (fw0) arg2;
        int changed = (Integer) arg3;
        rowScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            p04 modifier = ac7.P(kr5.d(m04.a, 1.0F), 16.0F, 0.0F, 2);
            // The state value is read once per field; label and enabled are not cached and are
            // reread on every run.
            boolean enabled = ((tn) uiState.getValue()).c;
            String label = ((tn) uiState.getValue()).d;
            // The click object captures all three inputs, so a change in any one of them rebuilds
            // it.
            boolean clickChanged = composer.f(uiState) | composer.h(context) | composer.h(viewModel);
            Object onClick = composer.L();
            if (clickChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = new sn(context, viewModel, uiState, 0);
                composer.i0(onClick);
            }
            tv6.d(label, (q92) onClick, modifier, enabled, false, null, null, null, composer, 384, 240);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 19, where arg1 is the onDismiss callback rather than a scope. It builds three
     * tq6.P content lambdas with fixed keys, k4 from viewModel and onDismiss, u from the
     * SnackbarHostState with 2, and rj0 from viewModel and uiState, and hands them with constant
     * arguments to bc7.c.
     */
    private final Object renderDialog(Object arg1, Object arg2, Object arg3) {
        yj0 viewModel = (yj0) this.firstArg;
        androidx.compose.material3.SnackbarHostState dialogState = (androidx.compose.material3.SnackbarHostState) this.secondArg;
        xx5 uiState = (xx5) this.thirdArg;
        q92 onDismiss = (q92) arg1;
        fw0 composer = (fw0) arg2;
        int changed = (Integer) arg3;
        // A null onDismiss throws NullPointerException here; the fold below checks it with
        // composer.h, unlike the composer.f used for padding and scopes.
        onDismiss.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.h(onDismiss) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            ou0 primaryContent = tq6.P(1748465404, new k4(10, viewModel, onDismiss), composer);
            ou0 secondaryContent = tq6.P(2038810042, new u(dialogState, 2), composer);
            // Positions matter in this call: the rj0 content comes just before composer,
            // primaryContent right after it, and secondaryContent two places later.
            bc7.c(100666416, 245, 0L, 0L, tq6.P(-97352718, new rj0(0, viewModel, uiState), composer), composer, primaryContent, null, secondaryContent, null, null, null);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 20, the form built by the first constructor. It draws two kr.a rows, one with
     * a fixed label and the edit drawable, one with the migrate_data string and the file-move
     * drawable, each with a cached ys0 built from the sheet scope, its own callback and the item,
     * with indices 0 and 1.
     */
    private final Object renderItemMenu(Object arg1, Object arg2, Object arg3) {
        s92 onEdit = (s92) this.secondArg;
        w33 item = (w33) this.firstArg;
        s92 onMigrate = (s92) this.thirdArg;
        ColumnScope sheetScope = (ColumnScope) arg1;
        fw0 composer = (fw0) arg2;
        int changed = (Integer) arg3;
        sheetScope.getClass();
        // The scope is folded into the change bits because both click objects capture it.
        if ((changed & 6) == 0) {
            changed |= composer.f(sheetScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Bits 1 to 3 of changed; they equal 4 when the fold above got true from
            // composer.f(sheetScope) or the caller passed 4. For changed = 4 both click objects
            // are rebuilt; for changed = 2 only the callback or item checks can trigger a rebuild.
            int scopeBits = changed & 0xe;
            // Both sides of | are evaluated, so composer.f and composer.h still run when the scope
            // bits already equal 4.
            boolean editChanged = scopeBits == 4 | composer.f(onEdit) | composer.h(item);
            Object editClick = composer.L();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (editChanged || editClick == empty) {
                editClick = new ys0(sheetScope, onEdit, item, 0);
                composer.i0(editClick);
            }
            kr.a("\u7f16\u8f91", (q92) editClick, null, null, 0L, R.drawable.rounded_edit_24, composer, 196614, 28);
            // The migrate label is looked up from resources through qg4.u, while the edit label is
            // a literal.
            String migrateLabel = qg4.u(R.string.migrate_data, composer);
            // Same rule as the edit entry, with onMigrate in place of onEdit.
            boolean migrateChanged = scopeBits == 4 | composer.f(onMigrate) | composer.h(item);
            Object migrateClick = composer.L();
            if (migrateChanged || migrateClick == empty) {
                migrateClick = new ys0(sheetScope, onMigrate, item, 1);
                composer.i0(migrateClick);
            }
            kr.a(migrateLabel, (q92) migrateClick, null, null, 0L, R.drawable.rounded_drive_file_move_24, composer, 196608, 28);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 21: one dg0.e chip per nr6 option in the options list, selected according to
     * option.b, then one dg0.b chip that uses kr.g, kr.h and colors from kf0.a. The option chips
     * sit inside an X group with key 386291682 that the p(false) after the loop closes.
     */
    private final Object renderFilterChips(Object arg1, Object arg2, Object arg3) {
        xx5 options = (xx5) this.firstArg;
        qy0 viewModel = (qy0) this.secondArg;
        f54 addChipState = (f54) this.thirdArg;
        FlowRowScope flowScope = (FlowRowScope) arg1;
        fw0 composer = (fw0) arg2;
        int changed = (Integer) arg3;
        flowScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.X(386291682);
            Iterator iterator = ((List) options.getValue()).iterator();
            // Declared without a value and assigned at the top of each loop pass, including the
            // final pass where hasNext is false, so it is always set when the add chip reads it,
            // even for an empty list.
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                // Each option gets its own q click, index 16, holding viewModel and the option;
                // composer.f on the option rebuilds it when the option at that position differs.
                nr6 option = (nr6) iterator.next();
                boolean selected = option.b;
                boolean clickChanged = composer.h(viewModel) | composer.f(option);
                Object onClick = composer.L();
                if (clickChanged || onClick == empty) {
                    onClick = new q(16, viewModel, option);
                    composer.i0(onClick);
                }
                // The label lambda ms0 with 19 captures the option, and every chip in the loop
                // uses the same key 260939427.
                dg0.e(selected, (q92) onClick, tq6.P(260939427, new ms0(19, option), composer), null, false, null, null, null, null, null,
                        null, composer, 384, 0, 4088);
            }
            composer.p(false);
            // Colors come from kf0.a over tq6.y(composer) and field a of the wn0 read through
            // composer.j(yn0.a).
            androidx.compose.material3.ChipColors chipColors = kf0.a(tq6.y(composer), ((wn0) composer.j(yn0.a)).a);
            // No change check guards this object: it is built from addChipState with 23 only when
            // the value equals the empty marker, and reused on every later run.
            Object onAddClick = composer.L();
            if (onAddClick == empty) {
                onAddClick = new pf(addChipState, 23);
                composer.i0(onAddClick);
            }
            dg0.b((q92) onAddClick, kr.g, null, false, kr.h, null, null, chipColors, null, null, composer, 24630, 1900);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 22: a text field for the name, focused through the FocusRequester, a 16
     * spacer, and a full-width create button. The field's done action and the button both reach
     * onCreate through objects that also capture the sheet scope, h0 with 22 and wr0 with 3.
     */
    private final Object renderCreateForm(Object arg1, Object arg2, Object arg3) {
        androidx.compose.ui.focus.FocusRequester focusTarget = (androidx.compose.ui.focus.FocusRequester) this.firstArg;
        q92 onCreate = (q92) this.thirdArg;
        f54 name = (f54) this.secondArg;
        ColumnScope sheetScope = (ColumnScope) arg1;
        fw0 composer = (fw0) arg2;
        int changed = (Integer) arg3;
        sheetScope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(sheetScope) ? 4 : 2;
        }
        // Stays false throughout, so the ternary further down yields the same value as scopeBits
        // == 4.
        boolean unset = false;
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            m04 modifierBase = m04.a;
            // tq6.I attaches focusTarget to the full-width modifier with 24 horizontal padding.
            p04 fieldModifier = tq6.I(ac7.P(kr5.d(modifierBase, 1.0F), 24.0F, 0.0F, 2), focusTarget);
            String value = (String) name.getValue();
            // z93 with 1, 7 and 115; kind 6 builds its id field options from the same three
            // numbers.
            z93 keyboardOptions = new z93(1, 7, 115);
            int scopeBits = changed & 0xe;
            boolean doneChanged = scopeBits == 4 | composer.f(onCreate);
            Object onDone = composer.L();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (doneChanged || onDone == empty) {
                onDone = new h0(22, sheetScope, onCreate);
                composer.i0(onDone);
            }
            s92 doneAction = (s92) onDone;
            // The done callback fills the first KeyboardActions parameter, onDone in the Compose
            // constructor; the other five actions stay null.
            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions((kotlin.jvm.functions.Function1) doneAction, null, null, null, null, null);
            // qf over name with 9 is built once when the slot is empty and then reused, with no
            // change check.
            Object onValueChange = composer.L();
            if (onValueChange == empty) {
                onValueChange = new qf(name, 9);
                composer.i0(onValueChange);
            }
            be4.a("\u540d\u79f0", value, (s92) onValueChange, fieldModifier, false, false, null, kr.i, keyboardOptions, keyboardActions, false, 0, 0, composer, 905970054, 0,
                    14576);
            wi4.c(composer, kr5.e(modifierBase, 16.0F));
            // The button is enabled only when b16.T returns false for the current name, which is
            // read again here rather than taken from value.
            boolean canCreate = !b16.T((String) name.getValue());
            String createLabel = qg4.u(R.string.create, composer);
            p04 buttonModifier = ac7.P(kr5.d(modifierBase, 1.0F), 24.0F, 0.0F, 2);
            // Same rebuild rule as the done action: scope bits equal to 4 or a changed onCreate.
            boolean createChanged = (scopeBits == 4 ? true : unset) | composer.f(onCreate);
            Object onClick = composer.L();
            if (createChanged || onClick == empty) {
                onClick = new wr0(sheetScope, onCreate, 3);
                composer.i0(onClick);
            }
            tv6.d(createLabel, (q92) onClick, buttonModifier, canCreate, false, null, null, null, composer, 384, 240);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 23: for each string in the h list of the ir3 value, a dg0.f chip with two
     * label lambdas built by o50 with 7 and 8 and a trailing lambda built by uj0 from onTagRemove
     * and the tag.
     */
    private final Object renderTagChips(Object arg1, Object arg2, Object arg3) {
        xx5 uiState = (f54) this.firstArg;
        s92 onTagClick = (s92) this.secondArg;
        s92 onTagRemove = (s92) this.thirdArg;
        FlowRowScope flowScope = (FlowRowScope) arg1;
        fw0 composer = (fw0) arg2;
        int changed = (Integer) arg3;
        flowScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The cast to List<String> is unchecked; a non-String element throws
            // ClassCastException when the loop reaches it.
            for (String tag : (List<String>) ((ir3) uiState.getValue()).h) {
                // The click object o with 7 captures only onTagClick, so only that callback
                // decides its rebuild; the tag reaches each chip through the three lambdas
                // instead.
                boolean clickChanged = composer.f(onTagClick);
                Object onClick = composer.L();
                if (clickChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onClick = new o(onTagClick, 7);
                    composer.i0(onClick);
                }
                // The three tq6.P keys are fixed literals, so every chip in the loop uses the same
                // three keys.
                dg0.f((q92) onClick, tq6.P(1085485492, new o50(tag, 7, (byte) 0), composer), null, false,
                        tq6.P(1642728977, new o50(tag, 8, (byte) 0), composer), tq6.P(-849086897, new uj0(onTagRemove, tag), composer), null,
                        null, null, null, composer, 12779910, 8024);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 24: three u81 flows, h, j and l, feed one k20 content, variant 2, drawn by
     * t97.h with a full-width padded modifier. The two ActivityLauncher values are passed to k20
     * in the first and fourth positions.
     */
    private final Object renderDetailList(Object arg1, Object arg2, Object arg3) {
        u81 viewModel = (u81) this.firstArg;
        ActivityLauncher navigator = (ActivityLauncher) this.secondArg;
        ActivityLauncher outerNavigator = (ActivityLauncher) this.thirdArg;
        PaddingValues innerPadding = (PaddingValues) arg1;
        fw0 composer = (fw0) arg2;
        int changed = (Integer) arg3;
        innerPadding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            f54 detailState = z97.v(viewModel.h, composer);
            f54 listItems = z97.v(viewModel.j, composer);
            f54 extraItems = z97.v(viewModel.l, composer);
            p04 modifier = ac7.M(kr5.d(m04.a, 1.0F), innerPadding);
            // Six checks; the launchers and view model go through composer.h, the three flows
            // through composer.f.
            boolean contentChanged = composer.f(detailState) | composer.h(navigator) | composer.h(viewModel) | composer.f(listItems) | composer.h(outerNavigator) | composer.f(extraItems);
            Object content = composer.L();
            if (contentChanged || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                k20 listContent = new k20(navigator, detailState, viewModel, outerNavigator, listItems, extraItems, 2);
                composer.i0(listContent);
                content = listContent;
            }
            // The padding here sits on a full-width modifier, kr5.d with 1, rather than on kr5.c
            // as in the other list bodies.
            t97.h(modifier, null, null, null, null, null, false, null, (s92) content, composer, 0, 510);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 25: a three-column u97.g grid with 16/0/16/24 padding and 4 spacing, whose m3
     * content, variant 18, receives the label map, the selected set and the toggle callback.
     */
    private final Object renderSelectionGrid(Object arg1, Object arg2, Object arg3) {
        Map labels = (Map) this.firstArg;
        Set selected = (Set) this.thirdArg;
        s92 onToggle = (s92) this.secondArg;
        ColumnScope sheetScope = (ColumnScope) arg1;
        fw0 composer = (fw0) arg2;
        int changed = (Integer) arg3;
        sheetScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            hk2 cells = new hk2(3);
            bi4 contentPadding = ac7.n(16.0F, 0.0F, 16.0F, 24.0F, 2);
            ro spacing = new ro(4.0F, true, new of0(2));
            // Both collections go through composer.h and the callback through composer.f; any of
            // the three reporting true rebuilds the content.
            boolean contentChanged = composer.h(labels) | composer.h(selected) | composer.f(onToggle);
            Object content = composer.L();
            if (contentChanged || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                content = new m3(labels, selected, onToggle, 18);
                composer.i0(content);
            }
            u97.g(cells, null, null, contentPadding, null, spacing, null, false, null, (s92) content, composer, 1575936, 950);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 7, inside a FlowRowScope: an 80 square add tile with a tj0 click built from
     * the navigator, then one 80 square box per image string holding the image and a delete button
     * placed at kr1.d. With an empty list only the add tile is drawn.
     */
    private final Object renderImageRow(Object arg1, Object arg2, Object arg3) {
        ActivityLauncher navigator = (ActivityLauncher) this.firstArg;
        Iterable images = (List) this.thirdArg;
        s92 onRemove = (s92) this.secondArg;
        FlowRowScope flowScope = (FlowRowScope) arg1;
        fw0 composer = (fw0) arg2;
        int changed = (Integer) arg3;
        flowScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            m04 modifierBase = m04.a;
            p04 tileShape = mb7.m(kr5.m(modifierBase, 80.0F), zo5.b);
            androidx.compose.runtime.ProvidableCompositionLocal colorScheme = yn0.a;
            // Background color H of the wn0 read through composer.j(colorScheme), with x87.j as
            // the shape argument.
            p04 tileBackground = rb7.q(tileShape, ((wn0) composer.j(colorScheme)).H, x87.j);
            boolean navigatorChanged = composer.h(navigator);
            Object onAddClick = composer.L();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (navigatorChanged || onAddClick == empty) {
                onAddClick = new tj0(navigator, 6);
                composer.i0(onAddClick);
            }
            p04 addTile = p53.q(tileBackground, false, null, null, (q92) onAddClick, 15);
            MeasurePolicy measurePolicy = i20.d(kr1.o, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            p04 materialized = n97.L(composer, addTile);
            wv0.h.getClass();
            yw0 nodeFactory = vv0.b;
            // Opens the add tile node; the p(true) after the z10.a icon closes it.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            uf4.v(composer, vv0.f, measurePolicy);
            uf4.v(composer, vv0.e, localMap);
            uf4.r(composer, compositeKeyHash, vv0.g);
            uf4.u(composer, vv0.h);
            uf4.v(composer, vv0.d, materialized);
            z10.a(R.drawable.rounded_add_photo_alternate_24, null, "\u6dfb\u52a0\u56fe\u7247", ((wn0) composer.j(colorScheme)).q, composer,
                    384, 2);
            composer.p(true);
            // The cast to Iterable<String> is unchecked; a non-String element throws
            // ClassCastException during iteration.
            for (String image : (Iterable<String>) images) {
                p04 imageTile = kr5.m(modifierBase, 80.0F);
                // Each image box uses i20.d(kr1.b, false), while the add tile used kr1.o.
                MeasurePolicy imagePolicy = i20.d(kr1.b, false);
                int imageKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap imageLocalMap = composer.l();
                p04 imageMaterialized = n97.L(composer, imageTile);
                wv0.h.getClass();
                yw0 imageNodeFactory = vv0.b;
                composer.b0();
                if (composer.S) {
                    composer.k(imageNodeFactory);
                } else {
                    composer.l0();
                }
                uf4.v(composer, vv0.f, imagePolicy);
                uf4.v(composer, vv0.e, imageLocalMap);
                uf4.r(composer, imageKeyHash, vv0.g);
                uf4.u(composer, vv0.h);
                uf4.v(composer, vv0.d, imageMaterialized);
                tv6.q(image, kr5.c, null, null, null, null, null, 0.0F, 0L, false, null, composer, 48, 8188);
                // The remove object captures the image string, so it is rebuilt when the string at
                // this position or onRemove changes.
                boolean removeChanged = composer.f(onRemove) | composer.f(image);
                Object onRemoveClick = composer.L();
                if (removeChanged || onRemoveClick == empty) {
                    onRemoveClick = new v01(onRemove, image, 5);
                    composer.i0(onRemoveClick);
                }
                q92 removeClick = (q92) onRemoveClick;
                Alignment cornerAlignment = kr1.d;
                p53.h(R.drawable.rounded_delete, removeClick, v20.a.a(modifierBase, cornerAlignment), en0.c, null, false, composer, 3072, 112);
                // Closes this image box before the next pass opens another.
                composer.p(true);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 26: while the saving flag is true, uf3.h draws with 4 end padding; otherwise a
     * save text button runs an sr2 built from the view model and form state with 3.
     */
    private final Object renderSaveAction(Object arg1, Object arg2, Object arg3) {
        o73 viewModel = (o73) this.firstArg;
        f54 formState = (f54) this.secondArg;
        xx5 saving = (xx5) this.thirdArg;
        RowScope actionsScope = (RowScope) arg1;
        fw0 composer = (fw0) arg2;
        int changed = (Integer) arg3;
        actionsScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Unboxing a null Boolean here throws NullPointerException.
            if ((Boolean) saving.getValue()) {
                // Each branch opens an X group with its own key and closes it with p(false) inside
                // the same branch.
                composer.X(-1550256164);
                uf3.h(ac7.R(m04.a, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L, composer, 6);
                composer.p(false);
            } else {
                composer.X(-1550026516);
                String saveLabel = qg4.u(R.string.save, composer);
                // The sr2 captures both inputs, so either reporting a change rebuilds it.
                boolean saveChanged = composer.h(viewModel) | composer.f(formState);
                Object onSave = composer.L();
                if (saveChanged || onSave == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onSave = new sr2(3, viewModel, formState);
                    composer.i0(onSave);
                }
                uf3.c(0, 0L, composer, (q92) onSave, null, saveLabel, false);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 27: a save button whose click is a pq3 built from viewModel and onSaved with
     * 1, shown only when the n field of the ir3 value is true.
     */
    private final Object renderConditionalSaveAction(Object arg1, Object arg2, Object arg3) {
        MarkViewModel viewModel = (MarkViewModel) this.firstArg;
        q92 onSaved = (q92) this.thirdArg;
        xx5 uiState = (xx5) this.secondArg;
        RowScope actionsScope = (RowScope) arg1;
        fw0 composer = (fw0) arg2;
        int changed = (Integer) arg3;
        actionsScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (((ir3) uiState.getValue()).n) {
                composer.X(-708148833);
                String saveLabel = qg4.u(R.string.save, composer);
                boolean saveChanged = composer.h(viewModel) | composer.f(onSaved);
                Object onSave = composer.L();
                if (saveChanged || onSave == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onSave = new pq3(viewModel, onSaved, 1);
                    composer.i0(onSave);
                }
                uf3.c(0, 0L, composer, (q92) onSave, null, saveLabel, false);
            } else {
                // An empty group for the hidden case, with a key that differs from the visible
                // branch.
                composer.X(-711300355);
            }
            // One p(false) closes the group opened by whichever branch ran.
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 28: one column aligned by kr1.x holding an agreement text with a link, then a
     * full-width pay button with an icon. The button's label is field b of the we0 value and its
     * click is an sr2 over viewModel and onPay with 17.
     */
    private final Object renderPaymentPanel(Object arg1, Object arg2, Object arg3) {
        bx3 viewModel = (bx3) this.firstArg;
        ga2 onPay = (ga2) this.secondArg;
        xx5 uiState = (xx5) this.thirdArg;
        RowScope scope = (RowScope) arg1;
        fw0 composer = (fw0) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Alignment.Horizontal horizontalAlignment = kr1.x;
            MeasurePolicy columnPolicy = wo0.a(to.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            m04 modifierBase = m04.a;
            p04 materialized = n97.L(composer, modifierBase);
            wv0.h.getClass();
            yw0 nodeFactory = vv0.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            uf4.v(composer, vv0.f, columnPolicy);
            uf4.v(composer, vv0.e, localMap);
            uf4.r(composer, compositeKeyHash, vv0.g);
            uf4.u(composer, vv0.h);
            uf4.v(composer, vv0.d, materialized);
            // The group around the text builder is closed by p(false) right after the
            // AnnotatedString is produced.
            composer.X(1764360005);
            // 16 is the builder's initial capacity.
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
            builder.append("\u5f00\u901a\u524d\u8bf7\u9605\u8bfb");
            // the agreement title is pushed as a link annotation and popped again afterwards
            int linkIndex = builder.pushLink(new androidx.compose.ui.text.LinkAnnotation.Url("https://app.example/vip_police",
                    new androidx.compose.ui.text.TextLinkStyles(KotlinConstructors.create(androidx.compose.ui.text.SpanStyle.class, ((wn0) composer.j(yn0.a)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534), null, null, null), null));
            // pop sits in finally so the pushed link is closed even when append throws, keeping
            // anything appended later outside the link range.
            try {
                builder.append("\u300a\u4f1a\u5458\u670d\u52a1\u534f\u8bae\u300b");
            } finally {
                builder.pop(linkIndex);
            }
            // The text handed to ee6.c, including the link range, is fixed at this point; later
            // builder calls would not reach it.
            androidx.compose.ui.text.AnnotatedString agreementText = builder.toAnnotatedString();
            composer.p(false);
            ef6 textStyle = ((br6) composer.j(dr6.a)).l;
            ee6.c(agreementText, ac7.R(modifierBase, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48,
                    0, 262140);
            // Worked cases: a = 0 disables the button, a = 1 enables it, and any negative value
            // also disables it.
            boolean canPay = ((we0) uiState.getValue()).a > 0L;
            p04 buttonModifier = ac7.Q(kr5.d(modifierBase, 1.0F), 16.0F, 4.0F, 16.0F, 16.0F);
            String payLabel = ((we0) uiState.getValue()).b;
            boolean payChanged = composer.h(viewModel) | composer.f(onPay);
            Object onClick = composer.L();
            if (payChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = new sr2(17, viewModel, onPay);
                composer.i0(onClick);
            }
            tv6.d(payLabel, (q92) onClick, buttonModifier, canPay, false, R.drawable.ic_alipay, null, null, composer, 196608, 208);
            // Closes the column node opened by b0.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 9, a scrolling form column. It holds a title, a passport field, a row with a
     * code field and a send-code button, a password field with a done action, a row with a
     * checkbox and two clickable texts, a register button, a spacer and a row with a text button
     * for onLogin. Every field reads the e65 value of viewModel.f, and each field change handler
     * is a c65 over viewModel with its own index.
     */
    private final Object renderRegisterForm(Object arg1, Object arg2, Object arg3) {
        f65 viewModel = (f65) this.firstArg;
        q92 onRegistered = (q92) this.thirdArg;
        q92 onLogin = (q92) this.secondArg;
        PaddingValues innerPadding = (PaddingValues) arg1;
        fw0 composer = (fw0) arg2;
        int changed = (Integer) arg3;
        innerPadding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            f54 form = z97.v(viewModel.f, composer);
            xx5 codeButton = z97.v(viewModel.h, composer);
            Context context = (Context) composer.j(ob.b);
            m04 modifierBase = m04.a;
            p04 scrollModifier = kb7.W(ac7.M(modifierBase, innerPadding).d(kr5.c), kb7.V(composer), true);
            MeasurePolicy columnPolicy = wo0.a(to.c, kr1.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            p04 materialized = n97.L(composer, scrollModifier);
            wv0.h.getClass();
            yw0 nodeFactory = vv0.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            // The setter objects and nodeFactory are kept in locals and reused by the three nested
            // rows; those rows pass the key hash and vv0.h to lz0.s in place of the uf4.r and
            // uf4.u calls used here.
            og setMeasurePolicy = vv0.f;
            uf4.v(composer, setMeasurePolicy, columnPolicy);
            og setLocalMap = vv0.e;
            uf4.v(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            og setKeyHash = vv0.g;
            uf4.r(composer, keyHash, setKeyHash);
            la applyNode = vv0.h;
            uf4.u(composer, applyNode);
            og setModifier = vv0.d;
            uf4.v(composer, setModifier, materialized);
            long textColor = kb7.M(composer).q;
            ef6 titleStyle = kb7.P(composer).e;
            ee6.b("\u6ce8\u518c", kr5.d(modifierBase, 1.0F), textColor, 0L, null, 0L, new ga6(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0,
                    130040);
            String passportLabel = qg4.u(R.string.passport, composer);
            String passport = ((e65) form.getValue()).a;
            // The flag is true when b16.T returns false for field b of the form value; code and
            // password errors use fields d and f the same way.
            boolean passportError = !b16.T(((e65) form.getValue()).b);
            z93 defaultKeyboard = z93.e;
            z93 passportKeyboard = z93.a(0, 6, 119);
            p04 passportModifier = ac7.R(kr5.d(modifierBase, 1.0F), 16.0F, 16.0F, 16.0F, 0.0F, 8);
            boolean passportChanged = composer.h(viewModel);
            Object onPassportChange = composer.L();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (passportChanged || onPassportChange == empty) {
                // c65 indices: 2 for the passport, 3 for the code, 0 for the password and 1 for
                // the checkbox.
                onPassportChange = new c65(viewModel, 2);
                composer.i0(onPassportChange);
            }
            be4.a(passportLabel, passport, (s92) onPassportChange, passportModifier, true, false, null, tq6.P(-213295905, new x50(form, 18), composer), passportKeyboard, null, passportError, 0, 0, composer,
                    100687872, 0, 13536);
            p04 codeRowModifier = ac7.R(kr5.d(modifierBase, 1.0F), 16.0F, 8.0F, 16.0F, 0.0F, 8);
            Alignment.Vertical rowAlignment = kr1.t;
            Arrangement.Horizontal rowArrangement = to.a;
            MeasurePolicy codeRowPolicy = bd5.a(rowArrangement, rowAlignment, composer, 48);
            int codeRowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap codeRowLocalMap = composer.l();
            p04 codeRowMaterialized = n97.L(composer, codeRowModifier);
            // Opens the code row; the p(true) after the send-code button closes it.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            uf4.v(composer, setMeasurePolicy, codeRowPolicy);
            uf4.v(composer, setLocalMap, codeRowLocalMap);
            lz0.s(codeRowKeyHash, composer, setKeyHash, composer, applyNode);
            uf4.v(composer, setModifier, codeRowMaterialized);
            String codeLabel = qg4.u(R.string.verify_code, composer);
            String code = ((e65) form.getValue()).c;
            z93 codeKeyboard = z93.a(3, 6, 115);
            boolean codeError = !b16.T(((e65) form.getValue()).d);
            p04 codeModifier = ac7.R(new ec3(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            boolean codeChanged = composer.h(viewModel);
            Object onCodeChange = composer.L();
            if (codeChanged || onCodeChange == empty) {
                onCodeChange = new c65(viewModel, 3);
                composer.i0(onCodeChange);
            }
            // form, formState, passwordFormState and currentForm all hold the same f54 returned
            // from viewModel.f; the extra names only carry it forward.
            f54 formState;
            be4.a(codeLabel, code, (s92) onCodeChange, codeModifier, true, false, null, tq6.P(1942249987, new x50(formState = form, 16), composer), codeKeyboard, null, codeError, 0,
                    0, composer, 100687872, 0, 13536);
            // Enabled flag and label of the send-code button come from the ji0 value of
            // viewModel.h.
            boolean codeButtonEnabled = ((ji0) codeButton.getValue()).a;
            String codeButtonLabel = ((ji0) codeButton.getValue()).b;
            p04 codeButtonModifier = ac7.R(modifierBase, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            boolean sendChanged = composer.h(viewModel);
            Object onSendCode = composer.L();
            if (sendChanged || onSendCode == empty) {
                // nw2 with 20 captures only the view model, so it is rebuilt only when viewModel
                // changes.
                onSendCode = new nw2(20, viewModel);
                composer.i0(onSendCode);
            }
            tv6.d(codeButtonLabel, (q92) onSendCode, codeButtonModifier, codeButtonEnabled, false, null, null, null, composer, 384, 240);
            // Closes the code row.
            composer.p(true);
            String password = ((e65) formState.getValue()).e;
            boolean passwordError = !b16.T(((e65) formState.getValue()).f);
            z93 passwordKeyboard = z93.a(7, 7, 115);
            // The done action shares its inputs with the register button: both are rebuilt when
            // viewModel or onRegistered changes.
            boolean doneChanged = composer.h(viewModel) | composer.f(onRegistered);
            Object onDone = composer.L();
            if (doneChanged || onDone == empty) {
                onDone = new q94(9, viewModel, onRegistered);
                composer.i0(onDone);
            }
            s92 doneAction = (s92) onDone;
            // The done callback fills onDone; the other five actions stay null.
            androidx.compose.foundation.text.KeyboardActions passwordActions = new androidx.compose.foundation.text.KeyboardActions((kotlin.jvm.functions.Function1) doneAction, null, null, null, null, null);
            p04 passwordModifier = ac7.R(kr5.d(modifierBase, 1.0F), 16.0F, 8.0F, 16.0F, 0.0F, 8);
            f54 passwordFormState;
            ou0 passwordSupporting = tq6.P(1109321302, new x50(passwordFormState = formState, 17), composer);
            boolean passwordChanged = composer.h(viewModel);
            Object onPasswordChange = composer.L();
            if (passwordChanged || onPasswordChange == empty) {
                onPasswordChange = new c65(viewModel, 0);
                composer.i0(onPasswordChange);
            }
            s92 passwordChange = (s92) onPasswordChange;
            xx5 currentForm = passwordFormState;
            // be4.c takes the password label as the resource id R.string.password rather than a
            // looked-up string.
            be4.c(passwordModifier, R.string.password, password, passwordSupporting, passwordError, passwordKeyboard, passwordActions, passwordChange, composer, 3072, 0);
            p04 agreementModifier = ac7.R(modifierBase, 1.0F, 8.0F, 0.0F, 0.0F, 12);
            Alignment.Vertical centerVertically = kr1.u;
            MeasurePolicy agreementPolicy = bd5.a(rowArrangement, centerVertically, composer, 48);
            int agreementKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap agreementLocalMap = composer.l();
            p04 agreementMaterialized = n97.L(composer, agreementModifier);
            // Opens the agreement row, vertically centered by kr1.u; the p(true) after the last
            // clickable text closes it.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            uf4.v(composer, setMeasurePolicy, agreementPolicy);
            uf4.v(composer, setLocalMap, agreementLocalMap);
            lz0.s(agreementKeyHash, composer, setKeyHash, composer, applyNode);
            uf4.v(composer, setModifier, agreementMaterialized);
            boolean agreed = ((e65) currentForm.getValue()).g;
            boolean agreeChanged = composer.h(viewModel);
            Object onAgreeChange = composer.L();
            if (agreeChanged || onAgreeChange == empty) {
                onAgreeChange = new c65(viewModel, 1);
                composer.i0(onAgreeChange);
            }
            // r97.a receives flag g of the form value and the c65 handler with 1.
            r97.a(agreed, (s92) onAgreeChange, null, false, null, composer, 0, 60);
            ee6.b("\u9605\u8bfb\u5e76\u540c\u610f", null, kb7.M(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    kb7.P(composer).n, composer, 6, 0, 131066);
            p04 termsModifier = ac7.R(modifierBase, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            boolean termsChanged = composer.h(context) | composer.h(viewModel);
            Object onTermsClick = composer.L();
            if (termsChanged || onTermsClick == empty) {
                // d65 with 0 here and with 1 below both capture context and viewModel; the two
                // texts they are attached to use color a, while the plain texts around them use
                // color q.
                onTermsClick = new d65(context, viewModel, 0);
                composer.i0(onTermsClick);
            }
            ee6.b("\u7528\u6237\u534f\u8bae", p53.q(termsModifier, false, null, null, (q92) onTermsClick, 15), kb7.M(composer).a, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, kb7.P(composer).n, composer, 6, 0, 131064);
            ee6.b("\u548c", ac7.R(modifierBase, 4.0F, 0.0F, 0.0F, 0.0F, 14), kb7.M(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, kb7.P(composer).n, composer, 54, 0, 131064);
            p04 privacyModifier = ac7.R(modifierBase, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            boolean privacyChanged = composer.h(context) | composer.h(viewModel);
            Object onPrivacyClick = composer.L();
            if (privacyChanged || onPrivacyClick == empty) {
                onPrivacyClick = new d65(context, viewModel, 1);
                composer.i0(onPrivacyClick);
            }
            ee6.b("\u9690\u79c1\u653f\u7b56", p53.q(privacyModifier, false, null, null, (q92) onPrivacyClick, 15), kb7.M(composer).a, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, kb7.P(composer).n, composer, 6, 0, 131064);
            // Closes the agreement row.
            composer.p(true);
            p04 registerModifier = ac7.R(kr5.d(modifierBase, 1.0F), 16.0F, 16.0F, 16.0F, 0.0F, 8);
            e65 value = (e65) currentForm.getValue();
            // Worked case: with field e set to abc123, length 6, and g true, the button is enabled
            // provided b16.T returns false for fields a and c; shortening e to five characters or
            // clearing g disables it.
            boolean canRegister = !b16.T(value.a) && !b16.T(value.c) && value.e.length() >= 6 && value.g;
            boolean registerChanged = composer.h(viewModel) | composer.f(onRegistered);
            Object onRegisterClick = composer.L();
            if (registerChanged || onRegisterClick == empty) {
                onRegisterClick = new sr2(26, viewModel, onRegistered);
                composer.i0(onRegisterClick);
            }
            // The button reaches onRegistered through sr2 with 26; the keyboard done action
            // reaches it through q94 with 9.
            tv6.d("\u6ce8\u518c", (q92) onRegisterClick, registerModifier, canRegister, false, null, null, null, composer, 6, 240);
            wi4.c(composer, new ec3(1.0F, true));
            p04 loginRowModifier = kr5.d(modifierBase, 1.0F);
            MeasurePolicy loginRowPolicy = bd5.a(to.e, centerVertically, composer, 54);
            int loginRowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap loginRowLocalMap = composer.l();
            p04 loginRowMaterialized = n97.L(composer, loginRowModifier);
            // Opens the login row with the to.e arrangement; the first of the two p(true) calls
            // below closes it.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            uf4.v(composer, setMeasurePolicy, loginRowPolicy);
            uf4.v(composer, setLocalMap, loginRowLocalMap);
            lz0.s(loginRowKeyHash, composer, setKeyHash, composer, applyNode);
            uf4.v(composer, setModifier, loginRowMaterialized);
            ee6.b("\u5df2\u6709\u5e10\u53f7\uff1f", null, kb7.M(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    kb7.P(composer).m, composer, 6, 0, 131066);
            // onLogin is passed straight to tv6.n, with no cached wrapper and no change check.
            tv6.n("\u7acb\u5373\u767b\u5f55", onLogin, null, false, 0L, composer, 6, 124);
            composer.p(true);
            // This second p(true) closes the outer form column.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 10: a t97.h list over viewModel.h with 16/8/16/24 padding and 16 spacing,
     * whose ug4 content, variant 5, receives the items and both callbacks.
     */
    private final Object renderItemList(Object arg1, Object arg2, Object arg3) {
        rb5 viewModel = (rb5) this.firstArg;
        s92 onItemClick = (s92) this.secondArg;
        s92 onItemAction = (s92) this.thirdArg;
        PaddingValues innerPadding = (PaddingValues) arg1;
        fw0 composer = (fw0) arg2;
        int changed = (Integer) arg3;
        innerPadding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            f54 items = z97.v(viewModel.h, composer);
            p04 modifier = ac7.M(kr5.c, innerPadding);
            bi4 contentPadding = new bi4(16.0F, 8.0F, 16.0F, 24.0F);
            ro spacing = new ro(16.0F, true, new of0(2));
            // Only the three values captured by ug4 are checked; the view model is not captured,
            // so it is absent from the check.
            boolean contentChanged = composer.f(items) | composer.f(onItemClick) | composer.f(onItemAction);
            Object content = composer.L();
            if (contentChanged || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                content = new ug4(items, onItemClick, onItemAction, 5);
                composer.i0(content);
            }
            t97.h(modifier, null, contentPadding, spacing, null, null, false, null, (s92) content, composer, 24576, 490);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 11: a three-column grid with 2 spacing both ways and no content padding, whose
     * ug4 content, variant 7, receives items, viewModel and selection in that order.
     */
    private final Object renderThreeColumnGrid(Object arg1, Object arg2, Object arg3) {
        f54 items = (f54) this.firstArg;
        f54 selection = (f54) this.secondArg;
        ld5 viewModel = (ld5) this.thirdArg;
        PaddingValues innerPadding = (PaddingValues) arg1;
        fw0 composer = (fw0) arg2;
        int changed = (Integer) arg3;
        innerPadding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            hk2 cells = new hk2(3);
            ro spacing = new ro(2.0F, true, new of0(2));
            ro crossSpacing = new ro(2.0F, true, new of0(2));
            p04 modifier = ac7.M(kr5.c, innerPadding);
            // The ug4 receives viewModel second and selection third, which differs from the
            // secondArg and thirdArg slots they were read from.
            boolean contentChanged = composer.f(items) | composer.f(selection) | composer.h(viewModel);
            Object content = composer.L();
            if (contentChanged || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                content = new ug4(items, viewModel, selection, 7);
                composer.i0(content);
            }
            u97.g(cells, modifier, null, null, crossSpacing, spacing, null, false, null, (s92) content, composer, 1769472, 924);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by kind with the scope or padding in arg1, the composer in arg2 and the
     * change bits in arg3. Every body returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // These values are loaded once before the switch because several inline cases share them;
        // each case casts first, second and third for itself.
        Arrangement.Vertical columnArrangement = to.c;
        m04 modifierBase = m04.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Stays false, so in case 8 the ternary on the gate equals the plain comparison.
        boolean unset = false;
        // Cases 7 and 9 to 28 return the result of a private render method; the other listed cases
        // run inline, and any unlisted kind reaches default.
        switch (kind) {
            case 0:
                {
                    // Kind 0: a t97.h list over the f flow of a ListFlowViewModel with 40 bottom
                    // padding, whose w content, variant 0, receives onItemClick, viewModel,
                    // onAction and items.
                    ListFlowViewModel viewModel = (ListFlowViewModel) first;
                    s92 onItemClick = (s92) second;
                    q92 onAction = (q92) third;
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    fw0 composer = (fw0) arg2;
                    int changed = (Integer) arg3;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        f54 items = z97.v(viewModel.f, composer);
                        p04 modifier = ac7.M(kr5.c, innerPadding);
                        bi4 contentPadding = ac7.n(0.0F, 0.0F, 0.0F, 40.0F, 7);
                        // Four inputs decide the rebuild; the view model through composer.h, the
                        // rest through composer.f.
                        boolean contentChanged = composer.f(onItemClick) | composer.h(viewModel) | composer.f(onAction) | composer.f(items);
                        Object content = composer.L();
                        if (contentChanged || content == empty) {
                            content = new w(onItemClick, viewModel, onAction, items, 0);
                            composer.i0(content);
                        }
                        t97.h(modifier, null, contentPadding, null, null, null, false, null, (s92) content, composer, 384, 506);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a scrolling column of form controls over the sq0 value: an 8 spacer,
                    // a tq6.g image control on field b, a name field on c with error flag d, a
                    // be4.b description field on e with 12, and a text button that runs a q built
                    // from onSearchBangumi and viewModel. Spacers of 16 separate the controls and
                    // a 24 spacer ends the column.
                    uq0 viewModel = (uq0) first;
                    s92 onSearchBangumi = (s92) second;
                    xx5 uiState = (xx5) third;
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    fw0 composer = (fw0) arg2;
                    int changed = (Integer) arg3;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        p04 modifier = kb7.W(o93.J(q53.u(ac7.P(ac7.M(kr5.c, innerPadding), 16.0F, 0.0F, 2), innerPadding)), kb7.V(composer), true);
                        MeasurePolicy columnPolicy = wo0.a(columnArrangement, kr1.x, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        p04 materialized = n97.L(composer, modifier);
                        wv0.h.getClass();
                        yw0 nodeFactory = vv0.b;
                        // Opens the column; the p(true) after the last spacer closes it.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        uf4.v(composer, vv0.f, columnPolicy);
                        uf4.v(composer, vv0.e, localMap);
                        uf4.r(composer, compositeKeyHash, vv0.g);
                        uf4.u(composer, vv0.h);
                        uf4.v(composer, vv0.d, materialized);
                        wi4.c(composer, kr5.e(modifierBase, 8.0F));
                        String image = ((sq0) uiState.getValue()).b;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onEvent = composer.L();
                        if (viewModelChanged || onEvent == empty) {
                            // rq0 receives the view model, uq0.class and the handleEvent name with
                            // its descriptor; it is rebuilt only when viewModel changes.
                            onEvent = new rq0(1, viewModel, uq0.class, "handleEvent",
                                    "handleEvent(Lcom/tornevia/android/gamebox/presentation/companyeditor/CompanyEditorEvent;)Ljava/lang/Object;",
                                    8, 0);
                            composer.i0(onEvent);
                        }
                        tq6.g(image, (s92) onEvent, composer, 0);
                        wi4.c(composer, kr5.e(modifierBase, 16.0F));
                        String name = ((sq0) uiState.getValue()).c;
                        boolean nameError = ((sq0) uiState.getValue()).d;
                        z93 nameKeyboard = new z93(0, 6, 119);
                        p04 nameModifier = kr5.d(modifierBase, 1.0F);
                        boolean nameChanged = composer.h(viewModel);
                        Object onNameChange = composer.L();
                        if (nameChanged || onNameChange == empty) {
                            // qq0 with 0 here and with 1 for the description; both capture only
                            // the view model.
                            onNameChange = new qq0(viewModel, 0);
                            composer.i0(onNameChange);
                        }
                        be4.a("\u540d\u79f0", name, (s92) onNameChange, nameModifier, false, false, null, rb7.c, nameKeyboard, null, nameError, 0, 0, composer,
                                905972742, 0, 13552);
                        wi4.c(composer, kr5.e(modifierBase, 16.0F));
                        String description = ((sq0) uiState.getValue()).e;
                        p04 descriptionModifier = kr5.d(modifierBase, 1.0F);
                        boolean descriptionChanged = composer.h(viewModel);
                        Object onDescriptionChange = composer.L();
                        if (descriptionChanged || onDescriptionChange == empty) {
                            onDescriptionChange = new qq0(viewModel, 1);
                            composer.i0(onDescriptionChange);
                        }
                        be4.b("\u7b80\u4ecb", description, descriptionModifier, 12, null, (s92) onDescriptionChange, composer, 28038, 864);
                        wi4.c(composer, kr5.e(modifierBase, 16.0F));
                        boolean searchChanged = composer.f(onSearchBangumi) | composer.h(viewModel);
                        Object onSearchClick = composer.L();
                        if (searchChanged || onSearchClick == empty) {
                            // q with 13 captures the callback first and the view model second, so
                            // both are in the check.
                            onSearchClick = new q(13, onSearchBangumi, viewModel);
                            composer.i0(onSearchClick);
                        }
                        tv6.n("\u4eceBangumi\u83b7\u53d6", (q92) onSearchClick, null, false, 0L, composer, 6, 124);
                        wi4.c(composer, kr5.e(modifierBase, 24.0F));
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: the same grid shape as kind 15 but over the ht0 flows l and e, with
                    // 16 spacing for the object passed fifth and a j6 content, variant 2, that
                    // receives the selection holder first.
                    ht0 viewModel = (ht0) first;
                    xx5 selection = (xx5) third;
                    s92 onItemClick = (s92) second;
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    fw0 composer = (fw0) arg2;
                    int changed = (Integer) arg3;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        f54 items = z97.v(viewModel.l, composer);
                        xx5 settings = z97.v(viewModel.e, composer);
                        boolean settingsChanged = composer.f((io2) settings.getValue());
                        Object gridState = composer.L();
                        if (settingsChanged || gridState == empty) {
                            // Worked cases: c = 0 gives 2 columns and c = 5 gives 5.
                            int columns = ((io2) settings.getValue()).c <= 0 ? 2 : ((io2) settings.getValue()).c;
                            gridState = new ok4(columns);
                            composer.i0(gridState);
                        }
                        ok4 columnState = (ok4) gridState;
                        hk2 cells = new hk2(columnState.g());
                        p04 modifier = ac7.M(kr5.c, innerPadding);
                        bi4 contentPadding = new bi4(16.0F, 8.0F, 16.0F, 24.0F);
                        ro spacing = new ro(8.0F, true, new of0(2));
                        ro crossSpacing = new ro(16.0F, true, new of0(2));
                        // Five checks; only the view model goes through composer.h.
                        boolean contentChanged = composer.f(selection) | composer.f(items) | composer.f(settings) | composer.f(onItemClick) | composer.h(viewModel);
                        Object content = composer.L();
                        if (contentChanged || content == empty) {
                            j6 gridContent = new j6(selection, items, onItemClick, viewModel, settings, 2);
                            composer.i0(gridContent);
                            content = gridContent;
                        }
                        u97.g(cells, modifier, null, contentPadding, crossSpacing, spacing, null, false, null, (s92) content, composer, 1769472, 916);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: a t97.h list over the dt0 flow d with 16/0/16/80 padding and 16
                    // spacing, whose m3 content, variant 4, receives items, onItemClick and the
                    // extra f54 holder.
                    dt0 viewModel = (dt0) first;
                    s92 onItemClick = (s92) second;
                    f54 extraState = (f54) third;
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    fw0 composer = (fw0) arg2;
                    int changed = (Integer) arg3;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        f54 items = z97.v(viewModel.d, composer);
                        p04 modifier = ac7.M(kr5.c, innerPadding);
                        bi4 contentPadding = ac7.n(16.0F, 0.0F, 16.0F, 80.0F, 2);
                        ro spacing = new ro(16.0F, true, new of0(2));
                        // The rebuild here depends only on items and onItemClick.
                        boolean contentChanged = composer.f(items) | composer.f(onItemClick);
                        Object content = composer.L();
                        if (contentChanged || content == empty) {
                            content = new m3(items, onItemClick, extraState, 4);
                            composer.i0(content);
                        }
                        t97.h(modifier, null, contentPadding, spacing, null, null, false, null, (s92) content, composer, 24576, 490);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4, the form built by the constructor taking onHeaderClick. A column
                    // with 16 top padding holds a u97.i header whose content mm0 receives
                    // onHeaderClick and media, and a horizontally scrolling row 176 high with 2
                    // spacing. The row holds a 16 spacer, one weighted box per ye2 in the a list
                    // of the ze2 value, and another 16 spacer.
                    Shape defaultShape = x87.j;
                    q92 onHeaderClick = (q92) third;
                    xx5 media = (xx5) first;
                    lh2 mediaHandler = (lh2) second;
                    RowScope rowScope = (RowScope) arg1;
                    fw0 composer = (fw0) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    // The row scope is folded into the change bits because each item box calls
                    // rowScope.weight.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        m04 sectionBase = m04.a;
                        p04 sectionModifier = ac7.R(sectionBase, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        MeasurePolicy columnPolicy = wo0.a(columnArrangement, kr1.w, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        p04 materialized = n97.L(composer, sectionModifier);
                        wv0.h.getClass();
                        yw0 nodeFactory = vv0.b;
                        // Opens the column; the last p(true) of this case closes it.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        og setMeasurePolicy = vv0.f;
                        uf4.v(composer, setMeasurePolicy, columnPolicy);
                        og setLocalMap = vv0.e;
                        uf4.v(composer, setLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        og setKeyHash = vv0.g;
                        uf4.r(composer, keyHash, setKeyHash);
                        la applyNode = vv0.h;
                        uf4.u(composer, applyNode);
                        og setModifier = vv0.d;
                        uf4.v(composer, setModifier, materialized);
                        u97.i("\u622a\u56fe/\u89c6\u9891", null, null, ac7.n(16.0F, 0.0F, 0.0F, 0.0F, 14), null,
                                tq6.P(-1262329336, new mm0(onHeaderClick, media, 1), composer), composer, 199686, 22);
                        p04 rowModifier = kb7.W(kr5.e(kr5.d(sectionBase, 1.0F), 176.0F), kb7.V(composer), false);
                        MeasurePolicy rowPolicy = bd5.a(new ro(2.0F, true, new of0(2)), kr1.t, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocalMap = composer.l();
                        p04 rowMaterialized = n97.L(composer, rowModifier);
                        // Opens the row; the p(true) right after the trailing spacer closes it.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        uf4.v(composer, setMeasurePolicy, rowPolicy);
                        uf4.v(composer, setLocalMap, rowLocalMap);
                        lz0.s(rowKeyHash, composer, setKeyHash, composer, applyNode);
                        uf4.v(composer, setModifier, rowMaterialized);
                        wi4.c(composer, kr5.q(sectionBase, 16.0F));
                        // Group around the item loop; the p(false) after the loop closes it.
                        composer.X(906885367);
                        Iterator iterator = ((ze2) media.getValue()).a.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and rises by one per item, so it turns negative
                            // only after wrapping past Integer.MAX_VALUE; then y57.Q() is called,
                            // and throw null raises NullPointerException if that call returns.
                            if (index < 0) {
                                y57.Q();
                                throw null;
                            }
                            ye2 item = (ye2) next;
                            // Each box gets weight 0.6 with fill true through rowScope, applied to
                            // kr5.c(sectionBase, 1.0F).
                            p04 itemModifier = p04.of(rowScope.weight(kr5.c(sectionBase, 1.0F), 0.6F, true));
                            // q with 24 captures the handler and this item, so it is rebuilt when
                            // the item at this position changes.
                            boolean clickChanged = composer.h(mediaHandler) | composer.h(item);
                            Object onClick = composer.L();
                            if (clickChanged || onClick == empty) {
                                onClick = new q(24, mediaHandler, item);
                                composer.i0(onClick);
                            }
                            p04 clickableModifier = p53.q(itemModifier, false, null, null, (q92) onClick, 15);
                            MeasurePolicy boxPolicy = i20.d(kr1.b, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            CompositionLocalMap boxLocalMap = composer.l();
                            p04 boxMaterialized = n97.L(composer, clickableModifier);
                            wv0.h.getClass();
                            yw0 boxNodeFactory = vv0.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(boxNodeFactory);
                            } else {
                                composer.l0();
                            }
                            og boxSetMeasurePolicy = vv0.f;
                            uf4.v(composer, boxSetMeasurePolicy, boxPolicy);
                            og boxSetLocalMap = vv0.e;
                            uf4.v(composer, boxSetLocalMap, boxLocalMap);
                            Integer boxKey = boxKeyHash;
                            og boxSetKeyHash = vv0.g;
                            uf4.r(composer, boxKey, boxSetKeyHash);
                            la boxApplyNode = vv0.h;
                            uf4.u(composer, boxApplyNode);
                            og boxSetModifier = vv0.d;
                            uf4.v(composer, boxSetModifier, boxMaterialized);
                            // When field d is the empty string, field e is shown instead; any
                            // other d, even one of spaces, is used as it is.
                            String thumbnail = item.d;
                            if (thumbnail.length() == 0) {
                                thumbnail = item.e;
                            }
                            // only the outer corners of the first and last item are rounded
                            Shape shape;
                            // Worked cases: with three items, index 0 gets uc5.b(8, 0, 0, 8),
                            // index 2 gets uc5.b(0, 8, 8, 0) and index 1 keeps x87.j; with a
                            // single item only the first test matches, so it gets the index 0
                            // shape.
                            if (index == 0) {
                                shape = uc5.b(8.0F, 0.0F, 0.0F, 8.0F);
                            } else {
                                // The list size is taken from a fresh getValue for each item.
                                shape = index == ((ze2) media.getValue()).a.size() - 1 ? uc5.b(0.0F, 8.0F, 8.0F, 0.0F) : defaultShape;
                            }
                            tv6.q(thumbnail, kr5.c, null, null, null, null, shape, 0.0F, 0L, false, null, composer, 48, 8124);
                            // Only hw3.Video items get the overlay box; other items open an empty
                            // group with a different key, and the p(false) after the if closes
                            // either.
                            if (item.c == hw3.Video) {
                                composer.X(-1019607976);
                                Alignment center = kr1.o;
                                // The 40 overlay is centered by v20.a.a with kr1.o, shaped by
                                // mb7.m with uc5.a and filled through rb7.q with en0.b(0.6F,
                                // en0.b) and x87.j.
                                p04 overlayModifier = rb7.q(mb7.m(kr5.m(v20.a.a(sectionBase, center), 40.0F), uc5.a), en0.b(0.6F, en0.b), defaultShape);
                                MeasurePolicy overlayPolicy = i20.d(center, false);
                                int overlayKeyHash = Long.hashCode(composer.T);
                                CompositionLocalMap overlayLocalMap = composer.l();
                                p04 overlayMaterialized = n97.L(composer, overlayModifier);
                                // The nested overlay node reuses the box factory and setters; the
                                // p(true) after the play icon closes it.
                                composer.b0();
                                if (composer.S) {
                                    composer.k(boxNodeFactory);
                                } else {
                                    composer.l0();
                                }
                                uf4.v(composer, boxSetMeasurePolicy, overlayPolicy);
                                uf4.v(composer, boxSetLocalMap, overlayLocalMap);
                                lz0.s(overlayKeyHash, composer, boxSetKeyHash, composer, boxApplyNode);
                                uf4.v(composer, boxSetModifier, overlayMaterialized);
                                z10.a(R.drawable.rounded_play_arrow_24, null, "\u64ad\u653e\u89c6\u9891", en0.c, composer,
                                        3462, 2);
                                composer.p(true);
                            } else {
                                composer.X(-1032080981);
                            }
                            // Closes the Video group; the p(true) after it closes the item box.
                            composer.p(false);
                            composer.p(true);
                            index = nextIndex;
                        }
                        // Closes the loop group; the next p(true) pair closes the row and then the
                        // column.
                        composer.p(false);
                        wi4.c(composer, kr5.q(sectionBase, 16.0F));
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: the kind 15 grid shape over the ej2 flows j and e, with a j6
                    // content, variant 4, that receives no view model.
                    ej2 viewModel = (ej2) first;
                    s92 onItemClick = (s92) second;
                    s92 onSecondaryAction = (s92) third;
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    fw0 composer = (fw0) arg2;
                    int changed = (Integer) arg3;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        f54 items = z97.v(viewModel.j, composer);
                        xx5 settings = z97.v(viewModel.e, composer);
                        boolean settingsChanged = composer.f((io2) settings.getValue());
                        Object gridState = composer.L();
                        if (settingsChanged || gridState == empty) {
                            int columns = ((io2) settings.getValue()).c <= 0 ? 2 : ((io2) settings.getValue()).c;
                            gridState = new ok4(columns);
                            composer.i0(gridState);
                        }
                        ok4 columnState = (ok4) gridState;
                        hk2 cells = new hk2(columnState.g());
                        p04 modifier = ac7.M(kr5.c, innerPadding);
                        bi4 contentPadding = new bi4(16.0F, 8.0F, 16.0F, 24.0F);
                        ro spacing = new ro(8.0F, true, new of0(2));
                        ro crossSpacing = new ro(8.0F, true, new of0(2));
                        // Five checks, all through composer.f, since no view model is captured.
                        boolean contentChanged = composer.f(columnState) | composer.f(items) | composer.f(settings) | composer.f(onItemClick) | composer.f(onSecondaryAction);
                        Object content = composer.L();
                        if (contentChanged || content == empty) {
                            content = new j6(columnState, items, onItemClick, onSecondaryAction, settings, 4);
                            composer.i0(content);
                        }
                        u97.g(cells, modifier, null, contentPadding, crossSpacing, spacing, null, false, null, (s92) content, composer, 1769472, 916);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: a scrolling settings column. It shows a z97.j block with a title and
                    // the four-string list from y57.L, a z97.g status card from the BgmStateData
                    // value and the record list, an id field, an x87.b block around f75 content
                    // gated on the request value, an import button, and preference rows for auto
                    // sync, sync scopes, payment mode, zero-playtime games and perfect games. The
                    // rows use iy2 handlers over the view model, the import button uses sn and the
                    // status card uses g6.
                    SteamGameQuery viewModel = (SteamGameQuery) first;
                    Context context = (Context) second;
                    ActivityLauncher navigator = (ActivityLauncher) third;
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    fw0 composer = (fw0) arg2;
                    int changed = (Integer) arg3;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        xx5 settings = z97.v(viewModel.state, composer);
                        xx5 records = z97.v(viewModel.p, composer);
                        f54 requestState = z97.v(viewModel.l, composer);
                        xx5 progress = z97.v(viewModel.n, composer);
                        p04 modifier = kb7.W(ac7.M(kr5.c, innerPadding), kb7.V(composer), true);
                        MeasurePolicy columnPolicy = wo0.a(columnArrangement, kr1.w, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        p04 materialized = n97.L(composer, modifier);
                        wv0.h.getClass();
                        yw0 nodeFactory = vv0.b;
                        // Opens the column; the p(true) after the final 24 spacer closes it.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        uf4.v(composer, vv0.f, columnPolicy);
                        uf4.v(composer, vv0.e, localMap);
                        uf4.r(composer, compositeKeyHash, vv0.g);
                        uf4.u(composer, vv0.h);
                        uf4.v(composer, vv0.d, materialized);
                        z97.j("\u5bfc\u5165\u987b\u77e5",
                                y57.L(new String[]{"1. \u8bf7\u786e\u4fdd\u60a8\u7684\u7f51\u7edc\u73af\u5883\u80fd\u591f\u6b63\u5e38\u8fde\u63a5 Steam\u3002",
                                "2. \u652f\u6301 Steam ID\u3001\u597d\u53cb\u4ee3\u7801\u6216\u4e2a\u4eba\u94fe\u63a5 ID\u3002",
                                "3. \u53ea\u80fd\u5bfc\u5165\u300c\u516c\u5f00\u300d\u7684\u6570\u636e\u3002\u8bf7\u524d\u5f80 Steam\u300c\u7f16\u8f91\u4e2a\u4eba\u8d44\u6599\u300d>\u300c\u9690\u79c1\u8bbe\u7f6e\u300d\uff0c\u5c06\u201c\u6e38\u620f\u8be6\u60c5\u201d\u8bbe\u4e3a\u516c\u5f00\u3002",
                                "4. \u5f00\u59cb\u5bfc\u5165\u540e\u5373\u53ef\u79bb\u5f00\u672c\u9875\uff0c\u7cfb\u7edf\u5c06\u5728\u540e\u53f0\u81ea\u52a8\u5b8c\u6210\u3002"}),
                                ac7.P(kr5.d(modifierBase, 1.0F), 16.0F, 0.0F, 2), composer, 438, 0);
                        wi4.c(composer, kr5.g(modifierBase, 16.0F, 0.0F, 2));
                        ResultState status = ((BgmStateData) progress.getValue()).state;
                        String headline = ((BgmStateData) progress.getValue()).total;
                        String summary = ((BgmStateData) progress.getValue()).success;
                        String detail = ((BgmStateData) progress.getValue()).failed;
                        float fraction = ((BgmStateData) progress.getValue()).progress;
                        String footnote = ((BgmStateData) progress.getValue()).message;
                        List recordList = (List) records.getValue();
                        p04 statusModifier = ac7.P(modifierBase, 16.0F, 0.0F, 2);
                        Object onStatusClick = composer.L();
                        // g6 with 18 captures nothing and has no change check, so it is built once
                        // and then reused.
                        if (onStatusClick == empty) {
                            onStatusClick = new g6(18);
                            composer.i0(onStatusClick);
                        }
                        // Receives the literal label, status, fraction, four strings, a false
                        // flag, the click, modifier, another false and the record list.
                        z97.g("Steam", status, fraction, headline, summary, detail, footnote, false, (q92) onStatusClick, statusModifier, false, recordList, composer, 918552582, 6, 0);
                        wi4.c(composer, kr5.e(modifierBase, 16.0F));
                        String steamId = ((ky2) settings.getValue()).a;
                        z93 idKeyboard = new z93(1, 7, 115);
                        p04 idModifier = ac7.P(kr5.d(modifierBase, 1.0F), 16.0F, 0.0F, 2);
                        boolean idChanged = composer.h(viewModel);
                        Object onIdChange = composer.L();
                        if (idChanged || onIdChange == empty) {
                            // Each iy2 carries its own index: 6 for the id, 0 for auto sync, 1 for
                            // scopes, 2 for payment mode, 3 for zero-playtime and 4 for perfect
                            // games.
                            onIdChange = new iy2(viewModel, 6);
                            composer.i0(onIdChange);
                        }
                        be4.a("Steam ID\u3001\u597d\u53cb\u4ee3\u7801\u3001\u4e2a\u4eba\u8d44\u6599 URL", steamId, (s92) onIdChange,
                                idModifier, false, false, u97.c, null, idKeyboard, null, false, 0, 0, composer, 817892358, 0, 15728);
                        wi4.c(composer, kr5.e(modifierBase, 8.0F));
                        // The first argument is true while the b field of the request value is not
                        // a yt2; the extra 8 spacer below follows the same test inside its own X
                        // group.
                        x87.b(!(((SteamUserLookup) requestState.getValue()).b instanceof yt2), null, du1.d(null, 3), du1.e(null, 3), null,
                                tq6.P(1266225941, new f75(requestState, 7), composer), composer, 1600518);
                        if (!(((SteamUserLookup) requestState.getValue()).b instanceof yt2)) {
                            composer.X(846907221);
                            wi4.c(composer, kr5.e(modifierBase, 8.0F));
                        } else {
                            composer.X(837074021);
                        }
                        // Closes whichever group the spacer branch opened.
                        composer.p(false);
                        // importing needs an id and no import already running
                        boolean canImport = !b16.T(((ky2) settings.getValue()).a) && ((BgmStateData) progress.getValue()).state != ResultState.Running;
                        p04 importModifier = ac7.P(kr5.d(modifierBase, 1.0F), 16.0F, 0.0F, 2);
                        boolean importChanged = composer.h(context) | composer.h(viewModel) | composer.h(navigator);
                        Object onImport = composer.L();
                        if (importChanged || onImport == empty) {
                            // sn with 19 captures context, viewModel and navigator, so a change in
                            // any of the three rebuilds it.
                            onImport = new sn(context, viewModel, navigator, 19);
                            composer.i0(onImport);
                        }
                        tv6.d("\u5bfc\u5165", (q92) onImport, importModifier, canImport, false, null, null, null, composer, 390, 240);
                        wi4.c(composer, kr5.g(modifierBase, 16.0F, 0.0F, 2));
                        boolean autoSync = ((ky2) settings.getValue()).f;
                        boolean autoSyncChanged = composer.h(viewModel);
                        Object onAutoSyncChange = composer.L();
                        if (autoSyncChanged || onAutoSyncChange == empty) {
                            onAutoSyncChange = new iy2(viewModel, 0);
                            composer.i0(onAutoSyncChange);
                        }
                        pd4.i(null, "\u6bcf\u65e5\u81ea\u52a8\u540c\u6b65",
                                "\u6e38\u73a9\u65f6\u957f\u3001\u6700\u540e\u6e38\u73a9\u65f6\u95f4", autoSync, (s92) onAutoSyncChange, composer,
                                432);
                        List syncScopes = ((ky2) settings.getValue()).b;
                        List scopesForSummary = ((ky2) settings.getValue()).b;
                        boolean contextChanged = composer.h(context);
                        Object scopeLabel = composer.L();
                        if (contextChanged || scopeLabel == empty) {
                            scopeLabel = new x01(context, 1);
                            composer.i0(scopeLabel);
                        }
                        // zm0.f0 receives the scope list, a separator string and the x01 object
                        // built from context, which is why that object is rebuilt when context
                        // changes.
                        String scopeSummary = zm0.f0(scopesForSummary, "\u3001", null, null, (s92) scopeLabel, 30);
                        // Group around the option map loop; the p(false) after the loop closes it.
                        composer.X(1412862742);
                        a1 scopeEntries;
                        int scopeCapacity;
                        // The initial capacity is jo3.V of an0.S(g06.o, 10), raised to 16 when
                        // lower; a result of 5 gives 16 and 20 stays 20.
                        LinkedHashMap scopeOptions = new LinkedHashMap<>((scopeCapacity = jo3.V(an0.S(scopeEntries = g06.o, 10))) < 16 ? 16 : scopeCapacity);
                        // One entry per g06 constant, keyed by the constant and valued by the
                        // resource string in its a field; LinkedHashMap keeps the iteration order
                        // of g06.o.
                        for (Object entry : scopeEntries) {
                            Object key;
                            scopeOptions.put(key = entry, qg4.u(((g06) key).a, composer));
                        }
                        composer.p(false);
                        boolean scopeChanged = composer.h(viewModel);
                        Object onScopeChange = composer.L();
                        if (scopeChanged || onScopeChange == empty) {
                            onScopeChange = new iy2(viewModel, 1);
                            composer.i0(onScopeChange);
                        }
                        z10.g(syncScopes, "\u6570\u636e\u540c\u6b65\u8303\u56f4", scopeSummary, null, null, scopeOptions, (s92) onScopeChange, composer, 27696);
                        gn4 paymentMode = ((ky2) settings.getValue()).c;
                        String paymentTitle = qg4.u(R.string.pref_payment_generation_mode_title, composer);
                        String paymentSummary = qg4.u(((ky2) settings.getValue()).c.a, composer);
                        // Three options in a fixed order, None, InitPrice and FinalPrice, each
                        // paired with its resource string; jo3.W turns the array into the map
                        // passed to z97.i.
                        kotlin.Pair[] paymentOptions = new kotlin.Pair[3];
                        String noneLabel = qg4.u(R.string.pref_payment_generation_mode_none, composer);
                        paymentOptions[0] = new kotlin.Pair(gn4.None, noneLabel);
                        String initPriceLabel = qg4.u(R.string.pref_payment_generation_mode_init_price, composer);
                        paymentOptions[1] = new kotlin.Pair(gn4.InitPrice, initPriceLabel);
                        String finalPriceLabel = qg4.u(R.string.pref_payment_generation_mode_final_price, composer);
                        paymentOptions[2] = new kotlin.Pair(gn4.FinalPrice, finalPriceLabel);
                        Map paymentOptionMap = jo3.W(paymentOptions);
                        boolean paymentChanged = composer.h(viewModel);
                        Object onPaymentChange = composer.L();
                        if (paymentChanged || onPaymentChange == empty) {
                            onPaymentChange = new iy2(viewModel, 2);
                            composer.i0(onPaymentChange);
                        }
                        z97.i(paymentMode, paymentTitle, paymentSummary, paymentOptionMap, (s92) onPaymentChange, composer, 3072);
                        String zeroPlaytimeTitle = qg4.u(R.string.pref_playtime_zero_games_title, composer);
                        String zeroPlaytimeSubtitle = qg4.u(R.string.pref_playtime_zero_games_subtitle, composer);
                        boolean includeZeroPlaytime = ((ky2) settings.getValue()).e;
                        boolean zeroPlaytimeChanged = composer.h(viewModel);
                        Object onZeroPlaytimeChange = composer.L();
                        if (zeroPlaytimeChanged || onZeroPlaytimeChange == empty) {
                            onZeroPlaytimeChange = new iy2(viewModel, 3);
                            composer.i0(onZeroPlaytimeChange);
                        }
                        pd4.i(null, zeroPlaytimeTitle, zeroPlaytimeSubtitle, includeZeroPlaytime, (s92) onZeroPlaytimeChange, composer, 0);
                        no4 perfectGamesMode = ((ky2) settings.getValue()).d;
                        String perfectGamesTitle = qg4.u(R.string.pref_perfect_games_title, composer);
                        String perfectGamesSummary = qg4.u(((ky2) settings.getValue()).d.a, composer);
                        // Same pattern as the scope map, here over no4.g inside group 1412919692.
                        composer.X(1412919692);
                        a1 perfectEntries;
                        int perfectCapacity;
                        // Same floor as the scope map: capacities below 16 become 16.
                        Map perfectOptions = new LinkedHashMap<>((perfectCapacity = jo3.V(an0.S(perfectEntries = no4.g, 10))) < 16 ? 16 : perfectCapacity);
                        for (Object entry : perfectEntries) {
                            Object key;
                            perfectOptions.put(key = entry, qg4.u(((no4) key).a, composer));
                        }
                        composer.p(false);
                        boolean perfectChanged = composer.h(viewModel);
                        Object onPerfectChange = composer.L();
                        if (perfectChanged || onPerfectChange == empty) {
                            onPerfectChange = new iy2(viewModel, 4);
                            composer.i0(onPerfectChange);
                        }
                        z97.i(perfectGamesMode, perfectGamesTitle, perfectGamesSummary, perfectOptions, (s92) onPerfectChange, composer, 3072);
                        wi4.c(composer, kr5.g(modifierBase, 24.0F, 0.0F, 2));
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                return renderImageRow(arg1, arg2, arg3);
            case 8:
                {
                    // Kind 8: a t97.h list over the mz3 flow o with 16 bottom padding, whose w
                    // content receives selection, onAction, viewModel and items; this
                    // four-argument w differs from the five-argument form in kind 0.
                    mz3 viewModel = (mz3) first;
                    xx5 selection = (xx5) second;
                    q92 onAction = (q92) third;
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    fw0 composer = (fw0) arg2;
                    int changed = (Integer) arg3;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // With unset false, the ternary equals the comparison, so this gate matches
                    // the other padding bodies.
                    if (composer.O(changed & 1, (changed & 0x13) != 18 ? true : unset)) {
                        f54 items = z97.v(viewModel.o, composer);
                        p04 modifier = ac7.M(kr5.c, innerPadding);
                        bi4 contentPadding = ac7.n(0.0F, 0.0F, 0.0F, 16.0F, 7);
                        boolean contentChanged = composer.f(selection) | composer.f(onAction) | composer.h(viewModel) | composer.f(items);
                        Object content = composer.L();
                        if (contentChanged || content == empty) {
                            content = new w(selection, onAction, viewModel, items);
                            composer.i0(content);
                        }
                        t97.h(modifier, null, contentPadding, null, null, null, false, null, (s92) content, composer, 384, 506);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                return renderRegisterForm(arg1, arg2, arg3);
            case 10:
                return renderItemList(arg1, arg2, arg3);
            case 11:
                return renderThreeColumnGrid(arg1, arg2, arg3);
            case 12:
                return renderSearchBody(arg1, arg2, arg3);
            case 13:
                return renderAlternateSearchBody(arg1, arg2, arg3);
            case 14:
                return renderLoadingList(arg1, arg2, arg3);
            case 15:
                return renderGridContent(arg1, arg2, arg3);
            case 16:
                return renderClickableTitle(arg1, arg2, arg3);
            case 17:
                return renderOptionSheet(arg1, arg2, arg3);
            case 18:
                return renderActionButton(arg1, arg2, arg3);
            case 19:
                return renderDialog(arg1, arg2, arg3);
            case 20:
                return renderItemMenu(arg1, arg2, arg3);
            case 21:
                return renderFilterChips(arg1, arg2, arg3);
            case 22:
                return renderCreateForm(arg1, arg2, arg3);
            case 23:
                return renderTagChips(arg1, arg2, arg3);
            case 24:
                return renderDetailList(arg1, arg2, arg3);
            case 25:
                return renderSelectionGrid(arg1, arg2, arg3);
            case 26:
                return renderSaveAction(arg1, arg2, arg3);
            case 27:
                return renderConditionalSaveAction(arg1, arg2, arg3);
            case 28:
                return renderPaymentPanel(arg1, arg2, arg3);
            default:
                {
                    // Default for any kind outside 0 to 28, such as 29: a full-width button
                    // labelled by lz0.f from a fixed prefix, the size of the selection set and a
                    // fixed suffix, enabled when the set is non-empty and field c of the iz3 value
                    // is non-null. Field a goes to the fifth argument of tv6.d, and the click is
                    // gz3 over the view model with 0.
                    mz3 viewModel = (mz3) first;
                    xx5 selection = (xx5) second;
                    xx5 uiState = (xx5) third;
                    RowScope actionsScope = (RowScope) arg1;
                    fw0 composer = (fw0) arg2;
                    int changed = (Integer) arg3;
                    actionsScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String label = lz0.f("\u5df2\u9009\u62e9", ((Set) selection.getValue()).size(), "\u9879");
                        boolean loading = ((iz3) uiState.getValue()).a;
                        // Worked cases: an empty set disables the button whatever c holds; one
                        // selected entry with c null also disables it.
                        boolean enabled = !((Collection) (Set) selection.getValue()).isEmpty() && ((iz3) uiState.getValue()).c != null;
                        p04 modifier = ac7.P(kr5.d(modifierBase, 1.0F), 16.0F, 0.0F, 2);
                        // gz3 captures only the view model, so the selection is not part of this
                        // check.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.L();
                        if (viewModelChanged || onClick == empty) {
                            onClick = new gz3(viewModel, 0);
                            composer.i0(onClick);
                        }
                        tv6.d(label, (q92) onClick, modifier, enabled, loading, null, null, null, composer, 384, 224);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind at 4; media goes to firstArg, the handler to secondArg and onHeaderClick to
     * thirdArg, matching the casts in case 4.
     */
    public ComposeLambdaRenderer(q92 onHeaderClick, xx5 media, lh2 mediaHandler) {
        kind = 4;
        this.thirdArg = onHeaderClick;
        this.firstArg = media;
        this.secondArg = mediaHandler;
    }

    /**
     * Takes the third captured value before the second: a call with k, a, b, c and a flag stores a
     * as firstArg, b as thirdArg and c as secondArg.
     */
    public ComposeLambdaRenderer(int kind, Object first, Object third, Object second, boolean marker) {
        this.kind = kind;
        firstArg = first;
        thirdArg = third;
        secondArg = second;
    }

    /**
     * Stores the three values in field order and takes kind last; for example a, b, c and 12 give
     * the kind 12 body a as initialQuery, b as the click callback and c as the vi5 view model.
     */
    public ComposeLambdaRenderer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }

    /** rememberComposableLambda as some screens call it (see {@link ComposableLambda#remember}). */
    public static ComposableLambdaWithArg render(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Passes key, block and composer through unchanged and returns what
        // ComposableLambda.remember returns.
        return ComposableLambda.remember(key, block, composer);
    }
}
