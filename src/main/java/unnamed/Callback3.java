package unnamed;

import kotlin.jvm.functions.Function3;

/** A name the app uses for Kotlin's three-argument function type (top of that family's chain). */
public interface Callback3 extends Function3<Object, Object, Object, Object> {
}
