package unnamed;

/**
 * The pointer-input filter of a GestureHost (PointerInteropFilter's pointerInputFilter). Compose's
 * PointerInputFilter can't be extended from Java (its event member has a mangled name), so this
 * holds the host whose handler the events go to.
 */
public final class TouchDispatcher {
    public final GestureHost host;

    public TouchDispatcher(GestureHost host) {
        this.host = host;
    }
}
