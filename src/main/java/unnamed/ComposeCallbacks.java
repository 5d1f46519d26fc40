package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Turns the app's no-argument click objects into the Kotlin function Compose calls. */
final class ComposeCallbacks {
    private ComposeCallbacks() {
    }

    /** A Function0 as it is; a {@link Callback} run through execute(); null stays null. */
    static Function0<?> function0(Object onClick) {
        if (onClick == null || onClick instanceof Function0) {
            return (Function0<?>) onClick;
        }
        Callback callback = (Callback) onClick;
        return () -> {
            callback.execute();
            return Unit.INSTANCE;
        };
    }
}
