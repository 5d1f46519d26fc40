package unnamed;

/** The empty modifier (Modifier.Companion) as the game detail sections start their chains from it. */
public final class Tokens {
    public static final UiModifier empty = UiModifier.BASE;

    private Tokens() {
    }
}
