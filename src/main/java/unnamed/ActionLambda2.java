/*
 * One two-argument callable that renders one of three composables, chosen by caseId: 0 calls
 * ComposeHelpers.LabeledButton, 1 calls LabeledActionRow.render, and any other value calls
 * LabeledChipRow.render. The shared fields carry each case's inputs, so argument and extra change
 * type by case. invoke uses the Integer it receives only for a null check, and it passes the
 * stored flags with the low bit set.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class ActionLambda2 implements SuspendFunction2 {
    public final int caseId;
    public final String name;
    /**
     * Holds a String in cases 0 and 1 and a List in the chip-row case.
     */
    public final Object argument;
    public final kotlin.Function target;
    public final Modifier scope;
    public final long duration;
    /**
     * Holds an Integer icon resource in case 0, a ClickAction in case 1, or an ItemIcon in the
     * chip-row case.
     */
    public final Object extra;
    public final int flags;
    public final int mode;

    /**
     * Fixes caseId at 2, which matches no explicit case, so invoke takes the chip-row branch with
     * the List and ItemIcon given here.
     */
    public ActionLambda2(String name, List icon, ClickAction label, Modifier modifier, long duration, ItemIcon container, int flags, int mode) {
        this.caseId = 2;
        this.name = name;
        this.argument = icon;
        this.target = label;
        this.scope = modifier;
        this.duration = duration;
        this.extra = container;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object extra = this.extra;
        kotlin.Function target = this.target;
        Object argument = this.argument;
        switch (caseId) {
            case 0:
                {
                    Function0 onClick = (Function0) target;
                    String text = (String) argument;
                    Integer iconRes = (Integer) extra;
                    ComposeContext composer = Composer.wrap((androidx.compose.runtime.Composer) o);
                    ((Integer) o1).getClass();
                    // Forces bit 0 on before the update; for example, stored flags 6 become 7.
                    int changed = ChangedFlags.update(flags | 1);
                    ComposeHelpers.LabeledButton(name, (Callback) (Object) onClick, scope, text, this.duration, iconRes, composer, changed, this.mode);
                    return unit;
                }
            case 1:
                {
                    Function0 onClick = (Function0) target;
                    String text = (String) argument;
                    ClickAction onAction = (ClickAction) extra;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = ChangedFlags.update(flags | 1);
                    LabeledActionRow.render(name, onClick, scope, text, this.duration, onAction, composer, changed, this.mode);
                    return unit;
                }
            default:
                {
                    List list = (List) argument;
                    ClickAction onSelect = (ClickAction) target;
                    ItemIcon icon = (ItemIcon) extra;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = ChangedFlags.update(flags | 1);
                    LabeledChipRow.render(name, list, onSelect, scope, this.duration, icon, composer, changed, this.mode);
                    return unit;
                }
        }
    }

    /**
     * Takes caseId from the caller. The String tags fits cases 0 and 1, whose branches cast
     * argument to String and container to an Integer or a ClickAction respectively.
     */
    public ActionLambda2(String name, Function0 label, Modifier modifier, String tags, long duration, Object container, int flags, int mode, int caseId) {
        this.caseId = caseId;
        this.name = name;
        this.target = label;
        this.scope = modifier;
        this.argument = tags;
        this.duration = duration;
        this.extra = container;
        this.flags = flags;
        this.mode = mode;
    }
}
