package unnamed;

/** A composable block taking (composer, changed): Kotlin's Function2 under the app's name. */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
