package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The home screen's mark filter sheet ("MarkFilterDialog", shown in HomeFragment's child fragment
 * manager). Its screen is lost with the code that drew it, so showing it fails plainly.
 */
public final class ip3 extends BottomSheetDialogFragment {
    /** show under its short name. */
    public void S(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        throw new IllegalStateException("body lost: MarkFilterDialog's screen");
    }
}
