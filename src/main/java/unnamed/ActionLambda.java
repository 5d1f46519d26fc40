package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.BitmapRegionDecoder;
import android.view.MenuItem;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.core.splashscreen.SplashScreen;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationBarView;
import kotlin.Unit;

import java.io.InputStream;
import java.util.List;

/**
 * A one-argument callback; kind selects the body, and payload holds the value it captured.
 */
public final class ActionLambda extends LambdaBase implements ClickAction,
        SplashScreen.KeepOnScreenCondition, NavigationBarView.OnItemSelectedListener {
    public final int kind;
    public final Object payload;

    public ActionLambda(int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            int kind = this.kind;
            ColorModeRestorer restorer = null;
            Unit unit = Unit.INSTANCE;
            Object payload = this.payload;
            switch (kind) {
                case 0:
                    {
                        ((List) o).add((Float) ((ValueProvider) payload).get());
                        // Used as a predicate, so it always reports true after adding the value.
                        return true;
                    }
                case 1:
                    {
                        LayerScope layer = (LayerScope) o;
                        ShadowSpec shadow = (ShadowSpec) payload;
                        float elevation = shadow.elevation;
                        // The elevation is in dp and is multiplied by the layer density to get
                        // pixels.
                        layer.setShadowElevation(layer.density.getDensity() * elevation);
                        layer.setShape(shadow.shape);
                        layer.setClip(shadow.clip);
                        layer.setAmbientShadowColor(shadow.ambientColor);
                        layer.setSpotShadowColor(shadow.spotColor);
                        return unit;
                    }
                case 2:
                    {
                        LayerScope layer = (LayerScope) o;
                        LayerSpec spec = (LayerSpec) payload;
                        layer.setScaleX(spec.scaleX);
                        layer.setScaleY(spec.scaleY);
                        layer.setAlpha(spec.alpha);
                        layer.setTranslationX(0.0F);
                        layer.setTranslationY(0.0F);
                        layer.setShadowElevation(spec.shadowElevation);
                        layer.setRotationZ(spec.rotationZ);
                        float cameraDistance = spec.cameraDistance;
                        if (layer.cameraDistance != cameraDistance) {
                            // Marks the field dirty only on a real change, so unchanged values do
                            // not force a layer update.
                            layer.changedFields |= 0x800;
                            layer.cameraDistance = cameraDistance;
                        }
                        layer.setTransformOrigin(spec.transformOrigin);
                        layer.setShape(spec.shape);
                        layer.setClip(spec.clip);
                        layer.setRenderEffect(null);
                        layer.setAmbientShadowColor(spec.ambientShadowColor);
                        layer.setSpotShadowColor(spec.spotShadowColor);
                        int strategy = spec.compositingStrategy;
                        if (layer.compositingStrategy != strategy) {
                            layer.changedFields |= 0x80000;
                            layer.compositingStrategy = strategy;
                        }
                        return unit;
                    }
                case 3:
                    {
                        ((DisposableEffectScope) o).getClass();
                        Context context = (Context) payload;
                        context.getClass();
                        // Walks the ContextWrapper chain until it reaches an Activity. With no
                        // Activity, it reports the error and returns null, so nothing is restored.
                        while (!(context instanceof Activity)) {
                            if (!(context instanceof ContextWrapper)) {
                                Errors.illegalState("Could not find activity!");
                                return restorer;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                            context.getClass();
                        }
                        Activity activity = (Activity) context;
                        int colorMode = activity.getWindow().getColorMode();
                        activity.getWindow().setColorMode(2);
                        // Keeps the previous colour mode, so the restorer can put it back after
                        // the window was switched to mode 2.
                        restorer = new ColorModeRestorer(activity, colorMode);
                        return restorer;
                    }
                case 4:
                    {
                        ((DisposableEffectScope) o).getClass();
                        ListenerHandle handle = (ListenerHandle) payload;
                        return new DisposeAction(14, handle);
                    }
                case 5:
                    {
                        Throwable e = (Throwable) o;
                        PendingRequest request = (PendingRequest) payload;
                        Waiter waiter = request.waiter;
                        if (waiter != null) {
                            waiter.fail(e);
                        }
                        // Cleared even when there was no waiter, so the request cannot be failed a
                        // second time.
                        request.waiter = null;
                        return unit;
                    }
                case 6:
                    {
                        Context context = (Context) o;
                        context.getClass();
                        InputStream stream = ((ImageSource) payload).openStream(context);
                        BitmapRegionDecoder decoder;
                        try {
                            decoder = BitmapRegionDecoder.newInstance(stream, false);
                            decoder.getClass();
                        } catch (Throwable e) {
                            // On failure the stream is closed with the original error attached and
                            // that error is rethrown; on success it is closed normally.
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
                        LayerScope layer = (LayerScope) o;
                        layer.getClass();
                        TransformData transform = (TransformData) ((TransformState) payload).current();
                        // Scale and offset are each two floats packed into one long
                        layer.setScaleX(Float.intBitsToFloat((int) (transform.scale >> 32)));
                        layer.setScaleY(Float.intBitsToFloat((int) (transform.scale & 0xffffffffL)));
                        layer.setRotationZ(0.0F);
                        long offset = transform.offset;
                        layer.setTranslationX(Float.intBitsToFloat((int) (offset >> 32)));
                        layer.setTranslationY(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                        int origin = OriginDefaults.origin;
                        layer.setTransformOrigin(FloatPacking.pack(0.0F, 0.0F));
                        return unit;
                    }
                default:
                    {
                        long position = ((PointerOffset) o).position;
                        GestureNode node = (GestureNode) payload;
                        // Launches only when there is a target, so a gesture with no target does
                        // nothing.
                        if (node.state.getTarget() != null) {
                            Coroutines.launch(node.getScope(), null, null, new LaunchBlock(15, position, null, node), 3);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows exceptions from any case, including checked IOExceptions from case 6,
            // without wrapping them.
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
        return NavigationUI.onNavDestinationSelected(item, (NavController) payload);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
