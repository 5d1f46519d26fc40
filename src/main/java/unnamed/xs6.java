package unnamed;

import kotlin.Unit;

/** Kotlin's Unit under its short name; kotlin.Unit is final, so this only hands out the instance. */
public final class xs6 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private xs6() {
    }
}
