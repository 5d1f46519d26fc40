package unnamed;

/** Kotlin's function marker ({@code kotlin.Function}) under the name the callers use. */
public interface SuspendFunction extends kotlin.Function {
}
