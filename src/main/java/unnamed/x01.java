package unnamed;

import android.content.Context;

/** The label of a Steam sync scope (g06), for the scopes' summary (kind 1). */
public final class x01 implements s92 {
    public final Context context;
    public final int kind;

    public x01(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return context.getString(((g06) scope).a);
    }
}
