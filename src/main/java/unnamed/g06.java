package unnamed;

import com.tornevia.android.gamebox.R;

/**
 * The game data a Steam import keeps in sync (the import page's sync scopes; the sync workers'
 * SteamSyncField): play time, the last played date and the console. a is the label's string
 * resource.
 */
public enum g06 {
    Playtime(R.string.steam_sync_field_playtime),
    PlayEndDate(R.string.steam_sync_field_play_end_date),
    Console(R.string.steam_sync_field_console);

    /** Kotlin's entries. */
    public static final a1<g06> o = new a1<>(values());

    public final int a;

    g06(int label) {
        this.a = label;
    }
}
