/*
 * Builds its page entirely in code: one bare TextView holding the thanks string, with no layout
 * file, list or speech engine to clean up.
 */
package com.melverio.tamil;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The last page, "Thanks": a short thank-you text.
 */
public class Fragment6 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new view is made on every onCreateView call, so nothing survives view recreation.
        TextView text = new TextView(getActivity());
        text.setText(R.string.thanks);
        return text;
    }
}
