package unnamed;

/** The layout-node factory ({@link NodeFactory}) under the name some screens use. */
public final class ComposeNodeConstructor extends NodeFactory {
    ComposeNodeConstructor() {
    }
}
