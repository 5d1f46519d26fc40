package unnamed;

/** An icon value ComposeLambda3 kind 5 passes along. Its members are not in the code. */
public interface NestedScrollNode {
}
