package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.unit.LayoutDirection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The names ScreenContentLambda3 (eleven screen bodies: a reorderable two-column grid, sort menus,
 * the account-deletion button and icon buttons) uses that no other first-commit file declares.
 * The screens that build it are lost, so its lambdas keep their captures and fail plainly if run.
 */
final class ScreenContentLambda3Names {
    private ScreenContentLambda3Names() {
    }
}

/** The sort options the four sort menus list (entries o); the constants are lost with their screens. */
enum pr3 {
    ;
    static final a1<pr3> o = new a1<>(values());
}

/** The options of the first sort menu (entries d); the constants are lost with its screen. */
enum rk0 {
    ;
    static final a1<rk0> d = new a1<>(values());
}

/** A screen state whose f is the chosen {@link rk0} option (the file's name for it is a mark elsewhere). */
class OptionChoice {
    final rk0 f;

    OptionChoice(rk0 f) {
        this.f = f;
    }
}

/** A list screen's state whose f is its chosen sort option. */
class er0 {
    final pr3 f;

    er0(pr3 f) {
        this.f = f;
    }
}

/** A list screen's state whose f is its chosen sort option. */
class xi2 {
    final pr3 f;

    xi2(pr3 f) {
        this.f = f;
    }
}

/** A list screen's state whose f is its chosen sort option. */
class e86 {
    final pr3 f;

    e86(pr3 f) {
        this.f = f;
    }
}

/** A list screen's state whose i is its chosen sort option. */
class or3 {
    final pr3 i;

    or3(pr3 i) {
        this.i = i;
    }
}

/** A tip card's state: b carries its color (b.b, packed). */
class dl4 {
    final Tint b;

    dl4(Tint b) {
        this.b = b;
    }

    /** The tip's color holder; b is the packed color. */
    static final class Tint {
        final long b;

        Tint(long b) {
            this.b = b;
        }
    }
}

/** rememberCoroutineScope's holder: keeps the scope a and cancels it when it leaves the composition. */
final class ax0 implements RememberObserver {
    final CoroutineScope a;

    ax0(CoroutineScope a) {
        this.a = a;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(a, null);
    }
}

/** The reorderable grid's drag axis: E vertical, F horizontal. */
enum ReorderAxis {
    E, F
}

/** The grid's content padding in pixels (start, end, top, bottom). */
final class e0 {
    final float a;
    final float b;
    final float c;
    final float d;

    e0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

/** The reorderable grid's view of its lazy state. */
final class hf3 {
    final LazyListState a;

    hf3(LazyListState a) {
        this.a = a;
    }
}

/** The reorderable grid's edge scroller: the lazy state, the scope it scrolls in and the scroll-amount callback. */
final class ai5 {
    final LazyListState a;
    final CoroutineScope b;
    final Object c;

    ai5(LazyListState a, CoroutineScope b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

/** The reorderable grid's state; the drag code that reads it is lost, so it only holds its parts. */
final class z75 {
    final hf3 a;
    final CoroutineScope b;
    final f54 c;
    final float d;
    final e0 e;
    final ai5 f;
    final LayoutDirection g;
    final ReorderAxis h;

    z75(hf3 a, CoroutineScope b, f54 c, float d, e0 e, ai5 f, LayoutDirection g, ReorderAxis h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}

/** The grid's move handler (from, to): its body is lost. */
final class i75 extends LostCallback implements ia2 {
    i75(Object state, Object continuation) {
        super(0, state, continuation);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object p4) {
        throw new IllegalStateException("body lost: i75");
    }
}

/** A lambda over the grid's lazy state (kind 0: the scroll block, 1: the orientation); its body is lost. */
final class w75 extends LostCallback {
    w75(Object gridState, int kind) {
        super(kind, gridState);
    }
}

/** A two-capture lambda chosen by kind (22: the grid's scroll amount); its body is lost. */
final class ja extends LostCallback {
    ja(int kind, Object a, Object b) {
        super(kind, a, b);
    }
}

/** A click on a sort menu row (option, state), by kind; its body is lost. */
final class fr0 extends LostCallback {
    fr0(Object option, Object state, int kind) {
        super(kind, option, state);
    }
}

/** A sort menu row's label for an option, by kind; its body is lost. */
final class gr0 extends LostCallback {
    gr0(Object option, int kind) {
        super(kind, option);
    }
}

/** A click over a screen's state, by kind (20: info, 26: help); its body is lost. */
final class sw1 extends LostCallback {
    sw1(Object state, int kind) {
        super(kind, state);
    }
}

/** A click over a screen's state, by kind (6: delete); its body is lost. */
final class h36 extends LostCallback {
    h36(Object state, int kind) {
        super(kind, state);
    }
}

/** ButtonDefaults under its short name. */
final class v40 {
    private v40() {
    }

    /** ButtonDefaults.buttonColors() of the current theme, in its compiled calling form. */
    static u40 a(androidx.compose.runtime.Composer composer) {
        return new u40(androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(composer, 6));
    }
}
