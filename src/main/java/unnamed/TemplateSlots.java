package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The "empty" item of a template list (SwitchLambda2 kind 21). Its composable body is not in the
 * code, so the slot stays empty (null) until it is recovered.
 */
public final class TemplateSlots {
    public static Function3 emptyContent;

    private TemplateSlots() {
    }
}
