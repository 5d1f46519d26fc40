package unnamed;

import java.util.List;

/**
 * The Steam import settings (the Steam import page, ComposeLambdaRenderer kind 6): a the Steam ID
 * (or friend code or profile URL) typed in, b the data kept in sync (g06 scopes), c how purchase
 * records are generated (gn4), d what happens to games with every achievement unlocked (no4), e
 * the zero-playtime option (never-played games go to the backlog), f whether the import syncs
 * daily. Every instance is a {@link SteamGameSearch}, the name the coroutines that update it use.
 */
public abstract class ky2 {
    public final String a;
    public final List b;
    public final gn4 c;
    public final no4 d;
    public final boolean e;
    public final boolean f;

    protected ky2(String a, List b, gn4 c, no4 d, boolean e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
