package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// The names ComposeHelpersKt uses that no other file declares. It is an orphan (nothing the app
// starts calls it), so where the other side of a call is in no file the body throws.

/** The state whose changes restart SwitchableContent's effect. */
interface WatchedState {
}

/** The reference to a local delegated property (Kotlin's LocalVariableReference), as the compiler emits it. */
final class LocalPropertyRef extends PropertyRef {
    LocalPropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}

/** The scope SwitchableContent launches its listening block in. */
final class EffectLauncher {
    static final EffectLauncher DEFAULT = new EffectLauncher();

    void launch(CoroutineContext context, Callback2 block) {
        throw new IllegalStateException("body lost");
    }
}

/** The suspend block launched while listening: calls the callback. */
final class ContextEffectBlock implements Callback2 {
    final Callback0 callback;

    ContextEffectBlock(Callback0 callback, Object completion, int label) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("body lost");
    }
}

/** The suspend block of the keyed effect: calls the callback. */
final class KeyedEffectBlock implements Callback2 {
    final Callback0 callback;

    KeyedEffectBlock(Callback0 callback, Object completion, int label) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("body lost");
    }
}

/** SwitchableContent run again with the same arguments when its scope recomposes. */
final class SwitchableContentRestart implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    final WatchedState state;
    final boolean inL;
    final boolean listen;
    final Callback0 callback;
    final int changed;

    SwitchableContentRestart(WatchedState state, boolean inL, boolean listen, Callback0 callback, int changed) {
        this.state = state;
        this.inL = inL;
        this.listen = listen;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
        ComposeHelpersKt.SwitchableContent(state, inL, listen, callback, Composer.wrap(composer), ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** The buffer a measurement is collected into. */
final class MeasureBuffer {
    Object first;
    Object second;
    Map entries;
    double scale;
}

/** A request whose target is the item filter to measure with. */
final class RegionRequest {
    Object target;
}

/** The result when there is no item to measure. */
final class EmptySync implements SyncOptions {
    static final EmptySync INSTANCE = new EmptySync();
}

/** The result of a measurement: the filled buffer. */
final class MeasuredSync implements SyncOptions {
    final MeasureBuffer buffer;

    MeasuredSync(MeasureBuffer buffer) {
        this.buffer = buffer;
    }
}

/** The base context a listening effect runs on. */
interface BaseContext extends CoroutineContext {
}

/** Where the base context comes from; set by no file. */
final class ContextDefaults {
    static BaseContext base;
}

/** The context element added to the base context of a listening effect. */
final class ContextMarker extends AbstractCoroutineContextElement {
    static final CoroutineContext.Key<ContextMarker> KEY = new CoroutineContext.Key<ContextMarker>() {
    };
    static final ContextMarker INSTANCE = new ContextMarker();

    private ContextMarker() {
        super(KEY);
    }
}
