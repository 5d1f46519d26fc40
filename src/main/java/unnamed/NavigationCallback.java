package unnamed;

public interface NavigationCallback {
    /**
     * Receives the controller together with a destination.
     */
    void onNavigate(NavController navController, NavDestination navDestination);
}
