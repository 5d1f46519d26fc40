package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The about screen's "复制邮箱" button: puts the contact address it shows on the clipboard. The
 * coroutine scope and snackbar host state it also captures served a confirmation whose code is lost.
 */
public final class CopyEmailClick implements kotlin.jvm.functions.Function0 {
    /** The address the about screen shows above the button. */
    private static final String EMAIL = "contact@mail.example";

    private final Context context;
    private final Object scope;
    private final Object model;
    private final int kind;

    public CopyEmailClick(Object context, Object scope, Object model, int kind) {
        this.context = (Context) context;
        this.scope = scope;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("email", EMAIL));
        return kotlin.Unit.INSTANCE;
    }
}
