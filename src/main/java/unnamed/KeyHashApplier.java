package unnamed;

/** The new-node block ({@link NodeInitializer}) under the name some screens use. */
public final class KeyHashApplier extends NodeInitializer {
    KeyHashApplier() {
    }
}
