package unnamed;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tornevia.android.gamebox.GameApplication;

/** The WeChat API object the application registers at start. */
public final class WxApiProvider {
    public static IWXAPI get() {
        return GameApplication.wxApi;
    }
}
