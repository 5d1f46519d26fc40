package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under its short name, as the folded DataStore code calls it (a = invoke). */
public interface v91 extends Function0<Object> {
    default Object a() {
        return invoke();
    }
}
