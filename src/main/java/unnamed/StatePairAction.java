package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The payment-type sheet's "add buyout" button (kind 2): it closes the sheet (second flag) and
 * shows the buyout dialog (first flag).
 */
public final class StatePairAction implements q92 {
    public final MutableState show;
    public final MutableState hide;
    public final int kind;

    public StatePairAction(MutableState show, MutableState hide, int kind) {
        this.show = show;
        this.hide = hide;
        this.kind = kind;
    }

    @Override
    public Object a() {
        hide.setValue(Boolean.FALSE);
        show.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
