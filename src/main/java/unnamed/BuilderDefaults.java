package unnamed;

/** The default builder settings of a graph definition. */
public final class BuilderDefaults {
}
