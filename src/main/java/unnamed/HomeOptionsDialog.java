package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.tornevia.android.gamebox.presentation.home.HomeFragment;

/**
 * The home screen's options sheet: draws the options of the fragment's view model (case 11 of
 * ComposeScreenLambda) and reports a chosen option to {@link #listener} (CursorCallback tag 12).
 */
public final class HomeOptionsDialog extends BottomSheetDialogFragment {
    /** The home fragment that opened the sheet; must be set before the sheet is shown. */
    public HomeFragment listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(requireContext(), null, 0);
        view.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1186321459, true, new ComposeScreenLambda(11, this)));
        return view;
    }
}
