package unnamed;

import com.tornevia.android.gamebox.R;

/**
 * The status a Steam import gives a game whose achievements are all unlocked (the import's
 * AllUnlockedStatus): left playing, beaten or completed. a is the label's string resource.
 */
public enum no4 {
    Playing(R.string.all_unlocked_status_playing),
    Beaten(R.string.all_unlocked_status_beaten),
    Completed(R.string.all_unlocked_status_completed);

    /** Kotlin's entries. */
    public static final a1<no4> g = new a1<>(values());

    public final int a;

    no4(int label) {
        this.a = label;
    }
}
