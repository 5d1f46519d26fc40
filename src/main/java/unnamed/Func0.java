package unnamed;

import kotlin.jvm.functions.Function0;

/** A name the app uses for Kotlin's no-argument function type (top of that family's chain). */
public interface Func0 extends Function0<Object> {
}
