/*
 * Shows a compose screen from a fragment whose base class is InjectedFragment, built with the
 * argument 0.
 */
package com.tornevia.android.gamebox.presentation.editprofile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ComposeContentLambda;
import unnamed.Dispatchers2;
import unnamed.ComposableContent;
import unnamed.InjectedFragment;
import unnamed.ComposeHostView;

public final class EditUserProfileFragment extends InjectedFragment {
    public EditUserProfileFragment() {
        super(0);
    }

    @Override // unnamed.BaseFragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Throws on a null inflater; the compose host is built from requireContext().
        inflater.getClass();
        ComposeHostView composeView = new ComposeHostView(requireContext());
        composeView.setViewCompositionStrategy(Dispatchers2.COMPOSITION_STRATEGY);
        // The screen lambda is given this fragment.
        ComposeContentLambda screen = new ComposeContentLambda(26, this);
        composeView.setContent(new ComposableContent(1544407345, screen, true));
        return composeView;
    }
}
