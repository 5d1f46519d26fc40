/*
 * Stand-in for the WeChat Open SDK (a sign-in service, which is not rebuilt here): only the members
 * the app calls. No WeChat app is on the device, so no request is ever sent.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

/** The app's handle on WeChat. */
public interface IWXAPI {
    boolean registerApp(String appId);

    /** Hands a callback intent from WeChat to the handler; false when it holds no response. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);

    /** Asks WeChat to carry out a request; false when it could not be sent. */
    boolean sendReq(BaseReq req);
}
