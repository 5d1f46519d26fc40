package unnamed;

/**
 * A game mark as a mark sheet shows it (ComposeLambda3 kind 21). Its members are not in the code.
 */
public interface MarkerInfo {
}
