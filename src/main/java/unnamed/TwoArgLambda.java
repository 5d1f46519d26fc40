package unnamed;

import kotlin.jvm.functions.Function2;

/** A name the app uses for Kotlin's two-argument function type (top of that family's chain). */
public interface TwoArgLambda extends Function2<Object, Object, Object> {
}
