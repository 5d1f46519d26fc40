package unnamed;

import kotlin.jvm.functions.Function1;

/** A name the app uses for Kotlin's one-argument function type (top of that family's chain). */
public interface Lambda1 extends Function1<Object, Object> {
}
