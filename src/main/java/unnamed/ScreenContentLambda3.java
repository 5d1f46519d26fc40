/*
 * Serves twelve Compose bodies through one three-argument f: caseIndex picks the body, and every
 * body receives the same f54 state. p0 is the receiver scope or value, p1 the composer and p2 the
 * flags. Every body except index 7 feeds a bit test of the flags to composer.O and either emits
 * content or calls composer.R. Cached objects live in the composer's slots via L and i0. They are
 * rebuilt only when L returns the empty marker or a checked input changed. Index 0 sets up a z75
 * reorder state for t97.h, indexes 1, 2, 4, 9 and the default build selectable option entries, and
 * the rest emit single buttons or containers.
 */
package unnamed;

import com.tornevia.android.gamebox.R;

public final class ScreenContentLambda3 implements ha2 {
    /**
     * Picks the body in f. Values 0 to 10 select their own case, and any other value falls to the
     * default option list.
     */
    public final int caseIndex;
    /**
     * Shared state passed to every body. Its value is cast per case to OptionChoice, er0, xi2,
     * or3, e86, dl4 or Boolean, so the index must match the state's type or the cast throws.
     */
    public final f54 state;

    public ScreenContentLambda3(f54 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * These locals are read once up front. The Composer's empty marker tells an unfilled slot
     * apart from a stored value, and Unit is the normal return value.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        // companion (m04.a) is the base for the modifiers in cases 3, 5 and 7.
        m04 companion = m04.a;
        // options (pr3.o) is what cases 2, 4, 9 and the default iterate; case 1 iterates rk0.d
        // instead.
        a1 options = pr3.o;
        Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        f54 state = this.state;

        switch (caseIndex) {
            // Case 0: p0 is the PaddingValues applied to the outer modifier, p1 the composer and
            // p2 the flags.
            case 0: {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) p0;
                fw0 composer = (fw0) p1;
                int flags = (Integer) p2;
                // getClass on the receiver throws NullPointerException for null before anything is
                // emitted; the other cases do the same.
                paddingValues.getClass();
                // If the bits for 2 and 4 are both unset, flags gain 4 when
                // composer.f(paddingValues) is true and 2 when it is false. For example, flags 0
                // become 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= !composer.f(paddingValues) ? 2 : 4;
                }
                // O gets the low bit and whether flags masked by 19 differ from 18. Flags 2 give 2
                // != 18, which is true, while flags 18 give false.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    // This LazyListState is passed to both w75 blocks, the ai5 scroller, the hf3
                    // wrapper and t97.h.
                    androidx.compose.foundation.lazy.LazyListState gridState = kf3.a(0, 3, composer);

                    boolean changed = composer.f(state);
                    Object onMoveValue = composer.L();
                    // onMove is an i75 over state. It is rebuilt when composer.f(state) is true or
                    // the slot is still empty; otherwise the stored one is reused.
                    if (changed || onMoveValue == emptyMarker) {
                        onMoveValue = new i75(state, null);
                        composer.i0(onMoveValue);
                    }
                    ia2 onMove = (ia2) onMoveValue;

                    gridState.getClass();
                    onMove.getClass();
                    composer.X(-645045624);
                    bi4 zeroPadding = new bi4(0.0f, 0.0f, 0.0f, 0.0f);
                    composer.X(1347434050);
                    boolean changed2 = composer.f(gridState);
                    Object blockValue = composer.L();
                    if (changed2 || blockValue == emptyMarker) {
                        blockValue = new w75(gridState, 0);
                        composer.i0(blockValue);
                    }
                    q92 block = (q92) blockValue;
                    // Every X call in this body has one matching p(false) after it, nested like
                    // brackets; this one matches X(1347434050).
                    composer.p(false);
                    block.getClass();
                    composer.X(996643712);
                    Object scopeHolder = composer.L();
                    kotlin.coroutines.CoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    // No key is checked here, so the scope from v97.E is made once, wrapped in ax0
                    // and stored. Later passes read it back from the slot.
                    if (scopeHolder == emptyMarker) {
                        kotlinx.coroutines.CoroutineScope createdScope = v97.E(emptyContext, composer);
                        ax0 holder = new ax0(createdScope);
                        composer.i0(holder);
                        scopeHolder = holder;
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((ax0) scopeHolder).a;
                    f54 blockState = ki4.v(block, composer);
                    // The constant 100 is held as state beside the block and is also checked
                    // through composer.e among the scroller's keys.
                    f54 intervalState = ki4.v(100L, composer);
                    composer.X(1852585201);
                    // The ai5 scroller, with its ja callback over the block and interval states,
                    // is rebuilt when composer flags the list state, the scope or the 100 value.
                    boolean changed3 = composer.f(gridState) | composer.f(coroutineScope) | composer.e(100L);
                    Object scrollerValue = composer.L();
                    if (changed3 || scrollerValue == emptyMarker) {
                        ja scrollCallback = new ja(22, blockState, intervalState);
                        scrollerValue = new ai5(gridState, coroutineScope, scrollCallback);
                        composer.i0(scrollerValue);
                    }
                    ai5 scroller = (ai5) scrollerValue;
                    composer.p(false);
                    composer.p(false);

                    si1 density = (si1) composer.j(zw0.h);
                    float columnWidth = 48.0f;
                    // The 48 width goes through density.X and is stored as columnWidthPx for z75,
                    // while the raw 48 is what the composer.c key check sees.
                    float columnWidthPx = density.X(columnWidth);

                    Object scopeHolder2 = composer.L();
                    if (scopeHolder2 == emptyMarker) {
                        kotlinx.coroutines.CoroutineScope createdScope = v97.E(emptyContext, composer);
                        ax0 holder = new ax0(createdScope);
                        composer.i0(holder);
                        scopeHolder2 = holder;
                    }
                    // A second unkeyed scope, separate from the scroller's, goes to z75 as
                    // dragScope.
                    kotlinx.coroutines.CoroutineScope dragScope = ((ax0) scopeHolder2).a;
                    f54 onMoveState = ki4.v(onMove, composer);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.j(zw0.n);
                    float startPx = density.X(ac7.x(zeroPadding, layoutDirection));
                    float endPx = density.X(ac7.w(zeroPadding, layoutDirection));
                    float topPx = density.X(0.0f);
                    float bottomPx = density.X(0.0f);
                    // All four columnPadding values derive from zeros: start and end from the zero
                    // bi4 with the layout direction, top and bottom from literal 0.
                    e0 columnPadding = new e0(startPx, endPx, topPx, bottomPx);
                    composer.X(1347465600);
                    boolean changed5 = composer.f(gridState);
                    Object orientationValue = composer.L();
                    if (changed5 || orientationValue == emptyMarker) {
                        orientationValue = new w75(gridState, 1);
                        composer.i0(orientationValue);
                    }
                    q92 orientationGetter = (q92) orientationValue;
                    composer.p(false);
                    // orientationState derives from the w75 getter. Its value is read for the key
                    // check and again when the reorder state is built.
                    androidx.compose.runtime.State orientationState = ki4.m(orientationGetter);
                    androidx.compose.foundation.gestures.Orientation columnOrientation = (androidx.compose.foundation.gestures.Orientation) orientationState.getValue();
                    composer.X(1347468268);
                    boolean changed6 = composer.f(dragScope) | composer.f(gridState);
                    boolean changed7 = composer.c(columnWidth) | changed6 | composer.f(zeroPadding) | composer.f(scroller)
                            | composer.f(columnOrientation);
                    Object reorderValue = composer.L();
                    // z75 is rebuilt when the slot is empty or any keyed input changes: dragScope,
                    // gridState, the 48 width, zeroPadding, scroller or the orientation value.
                    if (changed7 || reorderValue == emptyMarker) {
                        // Orientation ordinal 0 (Vertical) maps to ReorderAxis.E and 1
                        // (Horizontal) maps to ReorderAxis.F. Any other ordinal goes to s40.e(),
                        // and f returns null instead of Unit.
                        int ordinal = ((androidx.compose.foundation.gestures.Orientation) orientationState.getValue()).ordinal();
                        ReorderAxis orientationMode;
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                orientationMode = ReorderAxis.F;
                            } else {
                                s40.e();
                                return null;
                            }
                        } else {
                            orientationMode = ReorderAxis.E;
                        }
                        scroller.getClass();
                        layoutDirection.getClass();
                        hf3 gridStateWrapper = new hf3(gridState);
                        reorderValue = new z75(gridStateWrapper, dragScope, onMoveState, columnWidthPx, columnPadding, scroller,
                                layoutDirection, orientationMode);
                        composer.i0(reorderValue);
                    }
                    z75 reorderState = (z75) reorderValue;
                    composer.p(false);
                    // This last p(false) matches the X(-645045624) opened before zeroPadding.
                    composer.p(false);

                    // The PaddingValues from p0 reach kr5.c through ac7.M. The fixed 16, 8, 16, 24
                    // bi4 goes to t97.h as a separate argument.
                    p04 modifier = ac7.M(kr5.c, paddingValues);
                    bi4 padding = new bi4(16.0f, 8.0f, 16.0f, 24.0f);
                    of0 gridCells = new of0(2);
                    ro cardLayout = new ro(8.0f, true, gridCells);

                    // Item content is a q94 over state and reorderState, rebuilt when composer.f
                    // flags either one.
                    boolean changed8 = composer.f(state) | composer.f(reorderState);
                    Object itemsContent = composer.L();
                    if (changed8 || itemsContent == emptyMarker) {
                        itemsContent = new q94(10, state, reorderState);
                        composer.i0(itemsContent);
                    }

                    t97.h(modifier, gridState, padding, cardLayout, null, null, false, null, (s92) itemsContent, composer, 24576, 488);
                } else {
                    // Skipped path: R is called and nothing is emitted.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // Case 1: one menu entry per rk0.d option, compared against field f of the
                // OptionChoice value.
                androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) p0;
                fw0 composer = (fw0) p1;
                int flags = (Integer) p2;
                menuScope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    for (rk0 option : (Iterable<rk0>) rk0.d) {
                        // selected and the icon branch use the same comparison, so only the
                        // selected entry gets an icon lambda (x50 with 1); the rest pass null.
                        boolean selected = option == ((OptionChoice) state.getValue()).f;
                        ou0 selectedIcon;
                        if (option == ((OptionChoice) state.getValue()).f) {
                            composer.X(-764876595);
                            selectedIcon = tq6.P(175982116, new x50(state, 1), composer);
                            composer.p(false);
                        } else {
                            composer.X(-764359268);
                            composer.p(false);
                            selectedIcon = null;
                        }
                        // The click handler is keyed on state and the option's ordinal, so each
                        // option keeps its own q handler across passes.
                        boolean changed = composer.f(state) | composer.d(option.ordinal());
                        Object onClick = composer.L();
                        if (changed || onClick == emptyMarker) {
                            onClick = new q(12, option, state);
                            composer.i0(onClick);
                        }
                        // dg0.e receives selected, the click handler, a label lambda from ms0 over
                        // the option, and the icon or null.
                        dg0.e(selected, (q92) onClick, tq6.P(-690791058, new ms0(11, option), composer), null, false, null,
                                selectedIcon, null, null, null, null, composer, 384, 0, 4024);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                // Case 2: the same entry pattern over pr3.o, with the selection read from er0.f
                // and handlers built as fr0 with 0.
                androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) p0;
                fw0 composer = (fw0) p1;
                int flags = (Integer) p2;
                menuScope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    for (pr3 option : (Iterable<pr3>) options) {
                        boolean selected = option == ((er0) state.getValue()).f;
                        ou0 selectedIcon;
                        if (option == ((er0) state.getValue()).f) {
                            composer.X(1240478205);
                            selectedIcon = tq6.P(108707252, new x50(state, 2), composer);
                            composer.p(false);
                        } else {
                            composer.X(1240995532);
                            composer.p(false);
                            selectedIcon = null;
                        }
                        boolean changed = composer.f(state) | composer.d(option.ordinal());
                        Object onClick = composer.L();
                        if (changed || onClick == emptyMarker) {
                            onClick = new fr0(option, state, 0);
                            composer.i0(onClick);
                        }
                        dg0.e(selected, (q92) onClick, tq6.P(-568134786, new gr0(option, 0), composer), null, false, null,
                                selectedIcon, null, null, null, null, composer, 384, 0, 4024);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                // Case 3: a tv6.d button whose text argument is the escaped string literal, with a
                // modifier built on companion.
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) p0;
                fw0 composer = (fw0) p1;
                int flags = (Integer) p2;
                rowScope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    p04 modifier = ac7.P(kr5.d(companion, 1.0f), 16.0f, 0.0f, 2);
                    u40 defaultColors = v40.a(composer);
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = yn0.a;
                    // Button colors start from the v40.a defaults. The first two are replaced by
                    // fields w and x of the wn0 read from yn0.a, and c and d are kept.
                    u40 buttonColors = defaultColors.a(((wn0) composer.j(colorsLocal)).w, ((wn0) composer.j(colorsLocal)).x,
                            defaultColors.c, defaultColors.d);
                    Object onClick = composer.L();
                    // No key is checked, so the pf handler over state is built on the first pass
                    // and reused afterwards.
                    if (onClick == emptyMarker) {
                        onClick = new pf(state, 28);
                        composer.i0(onClick);
                    }
                    tv6.d("\u5df2\u77e5\u6653\u98ce\u9669\uff0c\u786e\u5b9a\u6ce8\u9500\u8d26\u53f7", (q92) onClick, modifier,
                            false, false, null, null, buttonColors, composer, 438, 120);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                // Case 4: the same entry pattern with the selection read from xi2.f, and fr0 and
                // gr0 both built with 1.
                androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) p0;
                fw0 composer = (fw0) p1;
                int flags = (Integer) p2;
                menuScope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    for (pr3 option : (Iterable<pr3>) options) {
                        boolean selected = option == ((xi2) state.getValue()).f;
                        ou0 selectedIcon;
                        if (option == ((xi2) state.getValue()).f) {
                            composer.X(750310873);
                            selectedIcon = tq6.P(1988164248, new x50(state, 6), composer);
                            composer.p(false);
                        } else {
                            composer.X(750828200);
                            composer.p(false);
                            selectedIcon = null;
                        }
                        boolean changed = composer.f(state) | composer.d(option.ordinal());
                        Object onClick = composer.L();
                        if (changed || onClick == emptyMarker) {
                            onClick = new fr0(option, state, 1);
                            composer.i0(onClick);
                        }
                        dg0.e(selected, (q92) onClick, tq6.P(83027426, new gr0(option, 1), composer), null, false, null,
                                selectedIcon, null, null, null, null, composer, 384, 0, 4024);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                // Case 5: p0 is the click handler, and the flags check tests it with composer.h
                // instead of f.
                q92 onClick = (q92) p0;
                fw0 composer = (fw0) p1;
                int flags = (Integer) p2;
                onClick.getClass();
                if ((flags & 6) == 0) {
                    flags |= !composer.h(onClick) ? 2 : 4;
                }
                // Like case 0 it tests 0x13 (19) against 18, while the other cases test 0x11
                // against 16.
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    androidx.compose.ui.Alignment centerAlignment = kr1.d;
                    p04 modifier = on4.n(ac7.R(v20.a.a(companion, centerAlignment), 0.0f, 0.0f, 8.0f, 0.0f, 11), 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = i20.d(kr1.b, false);
                    // The key hash, locals and materialized modifier are read first. Then
                    // k(nodeFactory) runs when composer.S is true and l0() otherwise, followed by
                    // five uf4 calls with the measure policy, locals, key hash, vv0.h and the
                    // modifier. The later p(true) pairs with b0.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                    p04 materializedModifier = n97.L(composer, modifier);
                    wv0.h.getClass();
                    yw0 nodeFactory = vv0.b;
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
                    uf4.v(composer, vv0.d, materializedModifier);
                    // Show a progress indicator while busy, otherwise the download button
                    if ((Boolean) state.getValue()) {
                        composer.X(-219775415);
                        my4.a(kr5.m(companion, 40.0f), en0.c, 0.0f, 0L, 0, 0.0f, composer, 54, 60);
                        composer.p(false);
                    } else {
                        composer.X(-219536994);
                        // flags << 3 & 0x70 shifts the flag values 2, 4 and 8 up to 16, 32 and 64
                        // and drops every other bit before OR-ing with 0x30180. For example, flags
                        // 4 give 0x20 and a final 0x301A0.
                        p53.g(null, onClick, en0.c, 0L, false, R.drawable.rounded_download_2_fill, null, composer,
                                flags << 3 & 0x70 | 0x30180, 89);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                // Case 6: an info icon button. Its sw1 handler over state is built once and
                // reused, since no key is checked.
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) p0;
                fw0 composer = (fw0) p1;
                int flags = (Integer) p2;
                rowScope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    Object onClick = composer.L();
                    if (onClick == emptyMarker) {
                        onClick = new sw1(state, 20);
                        composer.i0(onClick);
                    }
                    uf3.b(R.drawable.rounded_info_24, (q92) onClick, null, false, null, 0L, composer, 54, 60);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                // Case 7 has no O check, so it emits on every call; p2 is only unboxed, which
                // rejects null.
                androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                fw0 composer = (fw0) p1;
                ((Integer) p2).getClass();
                animatedScope.getClass();
                // The container color comes from en0.b with 0.1 and field b of field b of the
                // current dl4 value, so it follows the state's value.
                long containerColor = en0.b(0.1f, ((dl4) state.getValue()).b.b);
                androidx.compose.foundation.shape.RoundedCornerShape shape = uc5.a(8.0f);
                // n56.a gets an 8-radius rounded shape and content from the x50 lambda built with
                // 7 over the same state.
                n56.a(ac7.P(kr5.d(companion, 1.0f), 16.0f, 0.0f, 2), shape, containerColor, 0L, 0.0f, 0.0f, null,
                        tq6.P(-412837072, new x50(state, 7), composer), composer, 12582918, 120);
                return unit;
            }
            case 8: {
                // Case 8: as case 6, with the help drawable and sw1 built with 26.
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) p0;
                fw0 composer = (fw0) p1;
                int flags = (Integer) p2;
                rowScope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    Object onClick = composer.L();
                    if (onClick == emptyMarker) {
                        onClick = new sw1(state, 26);
                        composer.i0(onClick);
                    }
                    uf3.b(R.drawable.rounded_help_24, (q92) onClick, null, false, null, 0L, composer, 54, 60);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                // Case 9: the same entry pattern, except that the selection is field i of or3 and
                // the icon uses x50 with 23.
                androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) p0;
                fw0 composer = (fw0) p1;
                int flags = (Integer) p2;
                menuScope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    for (pr3 option : (Iterable<pr3>) options) {
                        boolean selected = option == ((or3) state.getValue()).i;
                        ou0 selectedIcon;
                        if (option == ((or3) state.getValue()).i) {
                            composer.X(298503531);
                            selectedIcon = tq6.P(30247174, new x50(state, 23), composer);
                            composer.p(false);
                        } else {
                            composer.X(299020858);
                            composer.p(false);
                            selectedIcon = null;
                        }
                        boolean changed = composer.f(state) | composer.d(option.ordinal());
                        Object onClick = composer.L();
                        if (changed || onClick == emptyMarker) {
                            onClick = new fr0(option, state, 2);
                            composer.i0(onClick);
                        }
                        dg0.e(selected, (q92) onClick, tq6.P(-646594864, new gr0(option, 3), composer), null, false, null,
                                selectedIcon, null, null, null, null, composer, 384, 0, 4024);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                // Case 10: as case 6, with the delete drawable and an h36 handler.
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) p0;
                fw0 composer = (fw0) p1;
                int flags = (Integer) p2;
                rowScope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    Object onClick = composer.L();
                    if (onClick == emptyMarker) {
                        onClick = new h36(state, 6);
                        composer.i0(onClick);
                    }
                    uf3.b(R.drawable.rounded_delete, (q92) onClick, null, false, null, 0L, composer, 54, 60);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Any index outside 0 to 10 uses the same entry pattern, with the selection read
                // from e86.f, fr0 built with 3 and gr0 built with 4.
                androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) p0;
                fw0 composer = (fw0) p1;
                int flags = (Integer) p2;
                menuScope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    for (pr3 option : (Iterable<pr3>) options) {
                        boolean selected = option == ((e86) state.getValue()).f;
                        ou0 selectedIcon;
                        if (option == ((e86) state.getValue()).f) {
                            composer.X(-1455861145);
                            selectedIcon = tq6.P(398707658, new x50(state, 26), composer);
                            composer.p(false);
                        } else {
                            composer.X(-1455343818);
                            composer.p(false);
                            selectedIcon = null;
                        }
                        boolean changed = composer.f(state) | composer.d(option.ordinal());
                        Object onClick = composer.L();
                        if (changed || onClick == emptyMarker) {
                            onClick = new fr0(option, state, 3);
                            composer.i0(onClick);
                        }
                        dg0.e(selected, (q92) onClick, tq6.P(135438612, new gr0(option, 4), composer), null, false, null,
                                selectedIcon, null, null, null, null, composer, 384, 0, 4024);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
