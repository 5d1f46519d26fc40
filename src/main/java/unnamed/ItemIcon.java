package unnamed;

/**
 * The icon argument of the labeled chip row (ActionLambda2's chip-row case). The composable that
 * reads it was not kept, and nothing in the app creates one, so it has no members.
 */
public interface ItemIcon {
}
