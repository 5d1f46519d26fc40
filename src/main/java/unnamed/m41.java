package unnamed;

/** A key of {@link CreationExtras}. */
public interface m41 {
}
