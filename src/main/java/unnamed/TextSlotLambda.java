/*
 * Composable slot content chosen by variant. Variants 0 and 1 render a container in the tooltip
 * scope whose content is a TextBlock of variant 2 or 3 over the text. Any other variant shows the
 * text directly through TextStyleCall. Each branch skips its work when the composer allows it.
 */
package unnamed;

import kotlin.Unit;

public final class TextSlotLambda implements SlotContent {

    public final int variant;

    public final String text;

    public TextSlotLambda(int i, String str) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object renderContent(Object scope, Object composer, Object changed) {
        int i = this.variant;
        String copy = this.text;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                androidx.compose.material3.TooltipScope contentScope = (androidx.compose.material3.TooltipScope) scope;
                UiComposer uiComposer = (UiComposer) composer;
                int iIntValue = ((Number) changed).intValue();
                // When neither bit of mask 6 is set, the scope's change state is filled in. Bit 8
                // picks changedInstance over changed, and the result sets 4 when changed or 2 when
                // not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((iIntValue & 8) == 0 ? uiComposer.changed(contentScope) : uiComposer.changedInstance(contentScope)) ? 4 : 2;
                }
                // Only the scope's bits (mask 14) are forwarded to the container, merged with a
                // constant.
                if (uiComposer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    SlotContainer.render(contentScope, null, 0.0f, null, 0L, 0L, SaverUtils.rememberLambda(1905952188, new TextBlock(2, copy), uiComposer), uiComposer, (iIntValue & 14) | 805306368);
                } else {
                    uiComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.material3.TooltipScope contentScope = (androidx.compose.material3.TooltipScope) scope;
                UiComposer uiComposer = (UiComposer) composer;
                int iIntValue2 = ((Number) changed).intValue();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((iIntValue2 & 8) == 0 ? uiComposer.changed(contentScope) : uiComposer.changedInstance(contentScope)) ? 4 : 2;
                }
                if (uiComposer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    SlotContainer.render(contentScope, null, 0.0f, null, 0L, 0L, SaverUtils.rememberLambda(-999924215, new TextBlock(3, copy), uiComposer), uiComposer, (iIntValue2 & 14) | 805306368);
                } else {
                    uiComposer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer uiComposer = (UiComposer) composer;
                int iIntValue3 = ((Number) changed).intValue();
                // With no scope parameter, this branch tests mask 17 against 16 instead of 19
                // against 18.
                if (uiComposer.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    TextStyleCall.show(copy, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, uiComposer, 0, 0, 262142);
                } else {
                    uiComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
