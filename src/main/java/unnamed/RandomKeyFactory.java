package unnamed;

/** Makes a new random key (a UUID string): the saveable key of a remembered activity-result launcher. */
public final class RandomKeyFactory implements ComposeFunction0 {
    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
