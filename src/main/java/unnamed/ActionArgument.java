package unnamed;

/** The value ActionHandler2 kind 17 hands to the function it is given. */
public interface ActionArgument {
}
