/*
 * Shows a Compose screen from a fragment built on BaseComposeFragment, which takes 1 in its
 * constructor.
 */
package com.tornevia.android.gamebox.presentation.login.login;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.BaseComposeFragment;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.ComposeScreenLambda;
import unnamed.CompositionStrategies;

public final class LoginFragment extends BaseComposeFragment {
    public LoginFragment() {
        super(1);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Each call builds a new host view on requireContext(), and the given inflater and
        // container are unused.
        ComposeHostView view = new ComposeHostView(requireContext());
        view.setViewCompositionStrategy(CompositionStrategies.DEFAULT);
        ComposeScreenLambda content = new ComposeScreenLambda(8, this);
        view.setContent(new ComposableBlock(-1676454762, content, true));
        return view;
    }
}
