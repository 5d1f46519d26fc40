package unnamed;

/** The options of a mark sheet (ComposeLambda3 kind 21). Its members are not in the code. */
public interface MarkerOptions {
}
