package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The company selector sheet (arguments "CompanySelector:ROLE", ":MULTIPLE", ":SHOW_INSERT_ACTION";
 * it answers through the opener's child fragment results). Its screen is lost with the code that
 * drew it, so showing it fails plainly.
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
        throw new IllegalStateException("body lost: CompanySelectorDialog's screen");
    }
}
