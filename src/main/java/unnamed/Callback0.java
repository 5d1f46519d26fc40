package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's name for Kotlin's no-argument function type (a click, a lazy value). */
public interface Callback0 extends Function0<Object> {
}
