package unnamed;

/** A builder from four arguments. */
public interface QuadFunction {
    Object create(Object first, Object second, Object third, Object fourth);
}
