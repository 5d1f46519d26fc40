package unnamed;

/** The options an option sheet offers (ComposeLambdaRenderer kind 17). */
public interface of6 {
}
