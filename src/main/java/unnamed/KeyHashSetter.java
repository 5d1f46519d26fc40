package unnamed;

/** The new-node block ({@link NodeInitializer}) under the name the filter sheets hold it by. */
public final class KeyHashSetter extends NodeInitializer {
    KeyHashSetter() {
    }
}
