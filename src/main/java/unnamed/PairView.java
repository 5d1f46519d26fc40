package unnamed;

/** A pair read through its two components. */
public interface PairView {
    Object getFirst();

    Object getSecond();
}
