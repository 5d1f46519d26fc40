package unnamed;

import kotlin.Unit;

/** Kotlin's Unit under another of the app's names; kotlin.Unit is final, so this only hands it out. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
