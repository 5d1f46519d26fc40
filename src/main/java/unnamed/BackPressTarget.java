package unnamed;

/** A window delegate that handles a back press itself (appcompat's delegate, as its back callback calls it). */
public interface BackPressTarget {
    void onBackPressed();
}
