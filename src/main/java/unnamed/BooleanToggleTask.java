/*
 * Defers flipping a flag: a() passes the negation of the stored enabled value to target.invoke and
 * returns kotlin.Unit. The switch on kind leads every value, listed or not, to that same call.
 */
package unnamed;

public final class BooleanToggleTask implements q92 {
    public final int kind;
    public final ClickAction target;
    public final boolean enabled;

    public BooleanToggleTask(ClickAction target, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        boolean enabled = this.enabled;
        ClickAction target = this.target;
        switch (kind) {
            case 0: 
            case 1: 
            case 2: 
            case 3: {
                target.invoke(!enabled);
                return unit;
            }
        }
        target.invoke(!enabled);
        return unit;
    }
}
