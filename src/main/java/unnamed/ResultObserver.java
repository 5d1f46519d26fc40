package unnamed;

import com.tornevia.android.gamebox.presentation.migratecompanygame.MigrateCompanyGameFragment;

import android.os.Bundle;
import androidx.fragment.app.FragmentResultListener;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** Observes a LiveData result with a handler function; kind tells which screen's it is. */
public final class ResultObserver implements Observer<Object>, FragmentResultListener {
    public final Function1<Object, ?> handler;
    public final int kind;

    public ResultObserver(Object handler, int kind) {
        this.handler = (Function1<Object, ?>) handler;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        handler.invoke(value);
    }

    /**
     * A fragment-result listener of a screen (kind 23: the company selector that
     * MigrateCompanyGameFragment opens in its child fragment manager, whose pick becomes the
     * migration's target company).
     */
    public ResultObserver(int kind, Object owner) {
        this.handler = null;
        this.kind = kind;
        this.owner = owner;
    }

    private Object owner;

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        if (handler != null) {
            handler.invoke(result);
        } else if (kind == 23 && result.containsKey(CompanySelectorScreens.RESULT_KEY)) {
            MigrateCompanyGameFragment fragment = (MigrateCompanyGameFragment) owner;
            ((MigrateCompanyGameViewModel) fragment.viewModelLazy.getValue()).selectTarget(result.getLong(CompanySelectorScreens.RESULT_KEY));
        }
    }
}
