package unnamed;

/** A {@link Marker} value (kind 1: SwitchLambda4 case 3's result). */
public final class MarkerImpl implements Marker {
    public final int kind;

    public MarkerImpl(int kind) {
        this.kind = kind;
    }
}
