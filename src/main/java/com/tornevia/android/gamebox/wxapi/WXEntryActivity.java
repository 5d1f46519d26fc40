/*
 * Receives WeChat SDK responses and routes them to a ScrollRequest view model. onCreate and
 * onNewIntent pass the launch intent to the shared IWXAPI's handleIntent, which calls back into
 * onReq or onResp on this activity. A successful SendAuth response stores the auth code in the
 * view model's authState, then launches an ImportSyncTask with the code and state. A user
 * cancellation or any other error launches a MessageTask with a Chinese message instead.
 */
package com.tornevia.android.gamebox.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.tornevia.android.gamebox.GameApplication;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import unnamed.BaseActivity;
import kotlin.jvm.internal.Reflection;
import unnamed.ComposableBlock;
import unnamed.ComposeActivities;
import unnamed.Coroutines;
import unnamed.EntryViewModelProducer;
import unnamed.ImportSyncTask;
import unnamed.MessageTask;
import unnamed.MutableState;
import unnamed.ResultHolder;
import unnamed.ScrollRequest;
import unnamed.ScrollState;
import unnamed.SettingsStore;
import unnamed.ViewModelScopes;
import unnamed.WxApiProvider;
import unnamed.WxEntryContent;

public final class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {
    /**
     * A lazy holder whose getValue yields the ScrollRequest view model; the three producers are
     * passed in so it is built on first use, not in the constructor.
     */
    public final SettingsStore viewModel;
    public static final int initialValue = 0;

    public WXEntryActivity() {
        super();

        EntryViewModelProducer safeControlFlow = new EntryViewModelProducer(this, 0);
        this.viewModel = new SettingsStore(Reflection.getOrCreateKotlinClass(ScrollRequest.class), new EntryViewModelProducer(this, 1), safeControlFlow, new EntryViewModelProducer(this, 2));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        IWXAPI wxApi = GameApplication.wxApi;
        // handleIntent runs before setContent, so a response carried in the launch intent is
        // dispatched to onResp before the screen is composed.
        WxApiProvider.get().handleIntent(getIntent(), this);

        WxEntryContent onClickCommon = new WxEntryContent(this, 0);
        ComposeActivities.setContent(this, new ComposableBlock(806050449, onClickCommon, true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Throws NullPointerException for a null intent before anything else runs.
        intent.getClass();

        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this one instead of the
        // launch intent.
        setIntent(intent);
        IWXAPI wxApi = GameApplication.wxApi;
        WxApiProvider.get().handleIntent(intent, this);
    }

    /**
     * Incoming requests are ignored; only responses are handled.
     */
    @Override
    public final void onReq(BaseReq baseReq) {}

    @Override
    public final void onResp(BaseResp baseResp) {
        // A null response maps to -100, which matches neither 0 nor -2 and so ends in the generic
        // failure branch.
        int code = baseResp != null ? baseResp.errCode : -100;

        if (code == 0) {
            // A success that is not an auth response does nothing but return.
            if (baseResp instanceof SendAuth.Resp) {
                ScrollRequest viewModel = (ScrollRequest) this.viewModel.getValue();
                String code1 = ((SendAuth.Resp) baseResp).code;
                // Null checks on code and state: either one being null throws here, before any
                // state changes.
                code1.getClass();
                String state = ((SendAuth.Resp) baseResp).state;
                state.getClass();

                ScrollState safeCollect = new ScrollState(this, 0);
                // Atomically store the received auth code.
                MutableState authState = viewModel.authState;
                Object current;
                // Compare-and-set loop: the current value is read and checked non-null, then
                // replaced with a holder for the new code; if another writer changed it meanwhile,
                // the loop retries.
                do {
                    current = authState.getValue();
                    ((ResultHolder) current).getClass();
                } while (!authState.compareAndSet(current, new ResultHolder(code1, true)));
                // The sync task runs in the view model's scope, so it is tied to the view model
                // rather than to this activity.
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ImportSyncTask(state, viewModel, code1, safeCollect, null, 24), 3);
            }
            return;
        }
        // -2 is the cancellation code; the message shown means that the user cancelled
        // authorization.
        if (code == -2) {
            ScrollRequest viewModel = (ScrollRequest) this.viewModel.getValue();
            ScrollState safeCollect = new ScrollState(this, 1);
            String errorMsg = "用户取消授权";
            Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new MessageTask(viewModel, errorMsg, safeCollect, null, 12), 3);
            return;
        }

        ScrollRequest viewModel = (ScrollRequest) this.viewModel.getValue();
        // Reads as "authorization failed, error code:" followed by the code; for example, errCode
        // -4 gives "...错误码：-4", and a null response gives "...错误码：null".
        String message = "授权失败，错误码：" + (baseResp != null ? Integer.valueOf(baseResp.errCode) : null);
        ScrollState safeCollect = new ScrollState(this, 2);
        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new MessageTask(viewModel, message, safeCollect, null, 12), 3);
    }
}
