package unnamed;

/** A no-argument callback: Kotlin's Function0 under the app's name. */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
