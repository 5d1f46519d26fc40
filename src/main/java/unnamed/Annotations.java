package unnamed;

/** The empty annotation set passed when asking Moshi for an adapter; see {@link it1}. */
public class Annotations extends EmptySet {
    public static final Annotations NONE = new Annotations();

    protected Annotations() {
    }
}
