package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Fixed items of a lazy list head (SwitchLambda2 kind 27). Their composable bodies are not in
 * the code, so the slots stay empty (null) until they are recovered.
 */
public final class VipSlots {
    public static Function3 headContent;
    public static Function3 powerHeadContent;

    private VipSlots() {
    }
}
