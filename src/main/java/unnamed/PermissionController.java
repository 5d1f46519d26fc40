package unnamed;

/**
 * The view model behind a search bar (the journal screen's, SwitchLambda3): when the bar closes,
 * ActionHandler kind 14 clears its text through setMessage("").
 */
public interface PermissionController {
    void setMessage(String text);
}
