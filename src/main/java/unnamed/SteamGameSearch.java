package unnamed;

import java.util.List;
import java.util.Objects;

/** The Steam import settings ({@link ky2}) as the import's coroutines copy them. */
public final class SteamGameSearch extends ky2 {
    public SteamGameSearch(String steamId, List syncScopes, gn4 paymentMode, no4 perfectGamesMode, boolean importUnplayed,
            boolean autoSync) {
        super(steamId, syncScopes, paymentMode, perfectGamesMode, importUnplayed, autoSync);
    }

    /** The data class's copy: bit i of mask set keeps the i-th field (a..f) of source. */
    public static SteamGameSearch copy(SteamGameSearch source, String a, List b, gn4 c, no4 d, boolean e, boolean f, int mask) {
        return new SteamGameSearch((mask & 1) != 0 ? source.a : a, (mask & 2) != 0 ? source.b : b,
                (mask & 4) != 0 ? source.c : c, (mask & 8) != 0 ? source.d : d, (mask & 16) != 0 ? source.e : e,
                (mask & 32) != 0 ? source.f : f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SteamGameSearch)) {
            return false;
        }
        SteamGameSearch o = (SteamGameSearch) other;
        return a.equals(o.a) && b.equals(o.b) && c == o.c && d == o.d && e == o.e && f == o.f;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
