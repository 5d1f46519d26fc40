package unnamed;

/** Another name for Kotlin's three-argument function type; see Callback3. */
public interface TriFunction extends Callback3 {
}
