package unnamed;

/** A screen's navigation target for its menu and sheet actions (the member calls are not in the code). */
public interface NavigationState {
}
