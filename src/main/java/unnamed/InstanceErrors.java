package unnamed;

/** The view-model factory's failure when a class can't be instantiated (message, class, cause). */
public final class InstanceErrors {
    private InstanceErrors() {
    }

    public static void fail(String message, Class<?> cls, Throwable cause) {
        throw new RuntimeException(message + cls, cause);
    }
}
