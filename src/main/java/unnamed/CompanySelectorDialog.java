package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The company selector sheet (arguments "CompanySelector:ROLE", ":MULTIPLE", ":SHOW_INSERT_ACTION";
 * it answers through the opener's child fragment results, {@link CompanySelectorScreens}).
 */
public final class CompanySelectorDialog extends BottomSheetDialogFragment {
    /** setArguments under its short name. */
    public void N(Bundle arguments) {
        setArguments(arguments);
    }

    /** show under its short name. */
    public void S(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(requireContext());
        view.setContent((kotlin.jvm.functions.Function2) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1452046, true,
                new CompanySelectorContent(this)));
        return view;
    }

    /** The sheet's content: {@link CompanySelectorScreens#companySelector} for this dialog. */
    private static final class CompanySelectorContent implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        private final CompanySelectorDialog dialog;

        CompanySelectorContent(CompanySelectorDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            CompanySelectorScreens.companySelector(dialog, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
