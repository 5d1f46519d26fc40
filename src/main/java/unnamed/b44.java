package unnamed;

/** The easing that a {@link RangeProvider} applies; the code that uses it calls no members. */
public interface b44 {
}
