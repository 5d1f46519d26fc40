package unnamed;

/**
 * Named by ComposeLambda2 kind 6 (the batch status editor, which nothing builds): the chosen
 * status and the group whose statuses the selector offers.
 */
public class StatusUiState {
    public CollectionType2 status;
    public CollectionType2 options;
}
