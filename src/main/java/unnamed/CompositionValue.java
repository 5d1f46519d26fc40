package unnamed;

/** The composition (IME) range of a text field, packed as a TextRange. Part of the text-field highlight drawing folded into SwitchLambda2 (kind 8, which nothing in  the code constructs). */
public final class CompositionValue {
    public final long range;

    public CompositionValue(long range) {
        this.range = range;
    }
}
