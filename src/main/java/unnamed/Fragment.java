package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

/**
 * Root of the app's fragment bases: androidx's Fragment under the member names the screens use.
 * The screens' Hilt-style onAttach(Activity) skips super and sets called (mCalled, M) instead; that
 * is handed on to the real Fragment's private super-call flag after onAttach(Context).
 */
public abstract class Fragment extends androidx.fragment.app.Fragment {
    public boolean called;
    public boolean mCalled;
    public boolean M;
    public boolean superCalled;

    public Fragment() {
        super();
    }

    @Override
    public void onAttach(Context context) {
        called = false;
        mCalled = false;
        M = false;
        superCalled = false;
        super.onAttach(context);
        if (called || mCalled || M || superCalled) {
            markSuperCalled(this);
        }
    }

    private static void markSuperCalled(androidx.fragment.app.Fragment fragment) {
        try {
            Field field = androidx.fragment.app.Fragment.class.getDeclaredField("mCalled");
            field.setAccessible(true);
            field.setBoolean(fragment, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activity's back-press dispatcher. */
    public final androidx.activity.OnBackPressedDispatcher getHostDispatcher() {
        return requireActivity().getOnBackPressedDispatcher();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return x(inflater, container);
    }

    /** onCreateView under its short name. */
    public View x(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        onViewCreated(view);
    }

    public void onViewCreated(View view) {
        F(view);
    }

    /** onViewCreated under its short name. */
    public void F(View view) {
    }

    /** requireContext under its short name. */
    public final Context J() {
        return requireContext();
    }
}
