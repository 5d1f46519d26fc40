package unnamed;

/** An outline given by its roundRect. */
public final class RoundedPlacement implements Placement {
    public final Object roundRect;

    public RoundedPlacement(Object roundRect) {
        this.roundRect = roundRect;
    }
}
