package unnamed;

/** A mutable boolean shared with a lambda (Kotlin's Ref.BooleanRef under its short name). */
public final class k55 {
    public boolean a;
}
