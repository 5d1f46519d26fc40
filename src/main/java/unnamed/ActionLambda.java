/*
 * Packs many small callbacks into one class whose kind field picks the behavior, so one instance
 * can act as a click action, a one-argument function, a splash-screen condition or a bottom-bar
 * listener. Each entry point handles its own kinds. a() takes the no-argument kinds and
 * invoke(Object) the one-argument kinds, while the splash and navigation methods ignore kind
 * entirely. The same kind number therefore means different things depending on which entry point
 * is called. payload and second hold whatever that kind captured and are cast back on use.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.BitmapRegionDecoder;
import android.view.MenuItem;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.core.splashscreen.SplashScreen;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationBarView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DisposableHandle;

import java.io.InputStream;
import java.util.List;

public final class ActionLambda extends LambdaBase implements ClickAction, q92,
        SplashScreen.KeepOnScreenCondition, NavigationBarView.OnItemSelectedListener {
    /**
     * Fixed at construction. In a() any kind other than 1, 2 and 20 throws. In invoke(Object) any
     * kind above 7 falls through to the gesture branch.
     */
    public final int kind;
    /**
     * First captured value, typed per kind: a Function0 for kind 0 of invoke, a Context for kind
     * 3, a PendingRequest for kind 5, the NavController for the bottom bar.
     */
    public final Object payload;
    /** The second captured value of the click kinds (1, 2, 10, 20). */
    public final Object second;

    /** Kind 22 captures nothing. */
    public ActionLambda(int kind) {
        this(kind, null, null);
    }

    /**
     * General form: stores all three values and passes 0 to LambdaBase. The one-value form below
     * passes 1 and leaves second null.
     */
    public ActionLambda(int kind, Object payload, Object second) {
        super(0);
        this.kind = kind;
        this.payload = payload;
        this.second = second;
    }

    /**
     * Same as the constructor above with the kind moved last; the argument order is the only
     * difference.
     */
    public ActionLambda(Object payload, Object second, int kind) {
        this(kind, payload, second);
    }

    public ActionLambda(int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
        this.second = null;
    }

    /**
     * The no-argument kinds. 1 and 2: the home screen's batch bar hands the checked game ids to
     * its actions (1) or filter (2) handler. 20: a context-menu entry closes the menu.
     */
    @Override
    public final Object a() {
        // Kinds 1 and 2 read the State when the action fires, so the ids handed over are those
        // checked at click time, not at composition time.
        switch (kind) {
            case 1:
            case 2:
                ((kotlin.jvm.functions.Function1) payload).invoke(((HomeUiState) ((androidx.compose.runtime.State) second).getValue()).checkedIds);
                return Unit.INSTANCE;
            case 20:
                ((Releasable) second).close();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + " takes an argument");
        }
    }

    @Override
    public final Object invoke(Object o) {
        // Everything is wrapped so that a checked exception, such as an IOException from the
        // stream in kind 6, leaves through sneakyThrow without being wrapped.
        try {
            int kind = this.kind;
            ColorModeRestorer restorer = null;
            Unit unit = Unit.INSTANCE;
            Object payload = this.payload;
            switch (kind) {
                // Kind 0 appends the float produced by payload to the list argument and reports
                // true.
                case 0:
                    {
                        ((List) o).add((Float) ((Function0) payload).invoke());
                        return true;
                    }
                case 1:
                    {
                        // Compose's shadow layer block on the real layer scope and element
                        GraphicsLayerBlocks.applyShadow((GraphicsLayerScope) o, payload);
                        return unit;
                    }
                case 2:
                    {
                        // Compose's graphicsLayer(...) block: every value of the node onto the layer
                        GraphicsLayerBlocks.applyLayer((GraphicsLayerScope) o, payload);
                        return unit;
                    }
                case 3:
                    {
                        ((DisposableEffectScope) o).getClass();
                        Context context = (Context) payload;
                        context.getClass();
                        // Climbs the ContextWrapper chain until an Activity turns up; a context
                        // that is neither an Activity nor a wrapper ends the search with the
                        // illegal-state error.
                        while (!(context instanceof Activity)) {
                            if (!(context instanceof ContextWrapper)) {
                                Errors.illegalState("Could not find activity!");
                                return restorer;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                            context.getClass();
                        }
                        Activity activity = (Activity) context;
                        // The current color mode is read before it is changed, so the restorer is
                        // built with the mode that was in force before.
                        int colorMode = activity.getWindow().getColorMode();
                        activity.getWindow().setColorMode(2);
                        restorer = new ColorModeRestorer(activity, colorMode);
                        return restorer;
                    }
                case 4:
                    {
                        ((DisposableEffectScope) o).getClass();
                        DisposableHandle handle = (DisposableHandle) payload;
                        // Kind 4 returns a DisposeAction wrapping the captured handle. Kinds 3 and
                        // 4 use the DisposableEffectScope argument only for its null check.
                        return new DisposeAction(14, handle);
                    }
                case 5:
                    {
                        Throwable e = (Throwable) o;
                        PendingRequest request = (PendingRequest) payload;
                        Waiter waiter = request.waiter;
                        // A null waiter means there is nothing to fail. The field is cleared in
                        // both cases, so a repeated failure does not reach the same waiter twice.
                        if (waiter != null) {
                            waiter.fail(e);
                        }
                        request.waiter = null;
                        return unit;
                    }
                case 6:
                    {
                        Context context = (Context) o;
                        context.getClass();
                        InputStream stream = ((ImageSource) payload).openStream(context);
                        BitmapRegionDecoder decoder;
                        // If creating the decoder throws, closeFinally closes the stream with that
                        // exception and the original is rethrown. On success the stream is closed
                        // here and only the decoder is returned.
                        try {
                            decoder = BitmapRegionDecoder.newInstance(stream, false);
                            decoder.getClass();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Utils.closeFinally(stream, e);
                            }
                        }
                        stream.close();
                        return decoder;
                    }
                case 7:
                    {
                        GraphicsLayerScope layer = (GraphicsLayerScope) o;
                        layer.getClass();
                        TransformData transform = (TransformData) ((androidx.compose.runtime.State) payload).getValue();
                        // Scale and offset are each two floats packed into one long
                        layer.setScaleX(Float.intBitsToFloat((int) (transform.scale >> 32)));
                        layer.setScaleY(Float.intBitsToFloat((int) (transform.scale & 0xffffffffL)));
                        layer.setRotationZ(0.0F);
                        long offset = transform.offset;
                        layer.setTranslationX(Float.intBitsToFloat((int) (offset >> 32)));
                        layer.setTranslationY(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                        // Origin (0, 0) makes scaling pivot on the top-left corner, so the
                        // translation applies to an unshifted layer.
                        GraphicsLayerBlocks.setTransformOrigin(layer, TransformOriginKt.TransformOrigin(0.0F, 0.0F));
                        return unit;
                    }
                default:
                    {
                        // The argument is a value-class box whose long is read through unbox-impl.
                        // A launch happens only while the node's state has a target; otherwise the
                        // event is dropped.
                        long position = (Long) MangledCalls.get(o, "unbox-impl");
                        GestureNode node = (GestureNode) payload;
                        if (node.state.getTarget() != null) {
                            Coroutines.launch(node.getScope(), null, null, new LaunchBlock(15, position, null, node), 3);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 21, the main activity's splash condition. The activity reads its theme before it sets
     * this, and nothing of the first commit waits beyond that, so the splash is never held.
     */
    @Override
    public final boolean shouldKeepOnScreen() {
        return false;
    }

    /** Kind 24, the bottom bar of the main activity: a tapped item opens its destination. */
    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // Returns true only when NavigationUI navigated, and that result is what makes the bar
        // show the tapped item as selected.
        return NavigationUI.onNavDestinationSelected(item, (NavController) payload);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts throwing any
        // Throwable. The return type only lets callers write throw sneakyThrow(...) to end control
        // flow.
        throw (T) thrown;
    }
}
