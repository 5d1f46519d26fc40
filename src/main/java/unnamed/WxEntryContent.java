/*
 * Compose content lambda that draws WxEntryScreens.content for the activity on each pass.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.tornevia.android.gamebox.wxapi.WXEntryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** WXEntryActivity's content block, by kind: 0 draws {@link WxEntryScreens#content}. */
public final class WxEntryContent implements Function2<Composer, Integer, Unit> {
    private final WXEntryActivity activity;
    private final int kind;

    public WxEntryContent(WXEntryActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // When the low two bits of changed are 2, no input changed, so if the composer allows
        // skipping, the group's earlier output is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        WxEntryScreens.content(activity, composer, 0);
        return Unit.INSTANCE;
    }
}
