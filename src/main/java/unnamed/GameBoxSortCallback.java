package unnamed;

/** The sort parameters of a list (ComposeLambda3 kind 10). Its members are not in the code. */
public interface GameBoxSortCallback {
}
