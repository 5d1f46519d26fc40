package unnamed;

import kotlin.jvm.functions.Function4;

/** The app's name for Kotlin's four-argument function type. */
public interface Callback4 extends Function4<Object, Object, Object, Object, Object> {
}
