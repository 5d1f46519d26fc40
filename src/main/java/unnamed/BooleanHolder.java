package unnamed;

/** A boolean a callback sets and its caller reads afterwards (Kotlin's Ref.BooleanRef). */
public final class BooleanHolder {
    public boolean value;
}
