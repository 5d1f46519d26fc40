package unnamed;

/** Compose's mutableStateOf as the app's screens call it ({@link ki4#t}). */
public final class StateKt {
    private StateKt() {
    }

    public static f54 mutableStateOf(Object value) {
        return ki4.t(value);
    }
}
