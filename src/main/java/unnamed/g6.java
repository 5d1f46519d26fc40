package unnamed;

import kotlin.Unit;

/**
 * Small no-argument functions picked by kind: 12 makes the state of a menu's expanded flag
 * (mutableStateOf(false)), 18 does nothing (a click or dismiss that has no effect).
 */
public final class g6 implements q92 {
    public final int kind;

    public g6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                return ki4.t(Boolean.FALSE);
            case 18:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("g6 kind " + kind);
        }
    }
}
