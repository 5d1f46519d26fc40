package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.tornevia.android.gamebox.presentation.home.HomeFragment;

/**
 * The home screen's options sheet: draws the options of the fragment's view model (case 11 of
 * ComposeScreenLambda) and reports a chosen option to {@link #listener} (CursorCallback tag 12).
 * It is shown in the home fragment's child fragment manager ({@link ip3}, DispatchTask4 kind 28),
 * whose parent is the listener.
 */
public class HomeOptionsDialog extends BottomSheetDialogFragment {
    /** The home fragment that opened the sheet; must be set before the sheet is shown. */
    public HomeFragment listener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (listener == null && getParentFragment() instanceof HomeFragment) {
            listener = (HomeFragment) getParentFragment();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(requireContext(), null, 0);
        view.setContent((kotlin.jvm.functions.Function2) new ComposableLambdaImpl(-1186321459, new ComposeScreenLambda(11, this), true));
        return view;
    }
}
