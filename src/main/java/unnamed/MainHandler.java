package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import com.tornevia.android.gamebox.presentation.membership.MembershipFragment;

/**
 * The membership screen's handler on the main looper: payment results posted from the payment
 * SDK's thread arrive here. The payment stand-ins answer unpaid, so every result is reported as a
 * payment that did not complete.
 */
public final class MainHandler extends Handler {
    public final MembershipFragment fragment;
    public final int kind;

    public MainHandler(MembershipFragment fragment, Looper looper, int kind) {
        super(looper);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message message) {
        if (fragment.getContext() != null) {
            Toast.makeText(fragment.requireContext(), "支付未完成", Toast.LENGTH_SHORT).show();
        }
    }
}
