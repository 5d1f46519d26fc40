package unnamed;

/** What takes the game list's "add to collection" action (ComposeContentLambda's default case). */
public interface CollectionActionTarget {
    void onAction(AddToCollectionAction action);
}
