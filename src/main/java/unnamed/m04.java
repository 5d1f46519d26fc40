package unnamed;

import androidx.compose.ui.Modifier;

/** The empty modifier ({@code Modifier.Companion}) under its short name; {@link #a} is it. */
public final class m04 extends UiModifier {
    public static final m04 a = new m04();

    private m04() {
        super(Modifier.Companion);
    }

    // As Modifier.Companion does: the empty modifier followed by another is that other.
    @Override
    public p04 then(Modifier other) {
        return of(other);
    }
}
