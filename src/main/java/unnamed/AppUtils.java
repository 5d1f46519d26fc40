package unnamed;

/** Small helpers the app calls by this name. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The switch index of a protobuf dynamicMethod call: the method's ordinal itself. */
    public static int toMethodIndex(int method) {
        return method;
    }
}
