/*
 * Shared base for the numbered lesson pages: each subclass passes three string-array resource ids,
 * and onCreateView reads them into a fresh ListView adapter. onDestroyView later reaches back
 * through getView() to that adapter to shut its speech engine, so it relies on the root view still
 * being the ListView built here.
 */
package com.melverio.tamil;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

/**
 * A lesson page: lists the rows of its kural, Tamil and English string arrays through SpeakAdapter7.
 */
public abstract class LessonFragment extends Fragment {
    /**
     * Resource ids, not strings; the arrays are read again on each view creation.
     */
    private final int kural;
    private final int tamil;
    private final int english;

    LessonFragment(int kural, int tamil, int english) {
        this.kural = kural;
        this.tamil = tamil;
        this.english = english;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Resources res = getResources();
        ListView list = new ListView(getActivity());
        // The arrays are passed by position; the tests expect row i to show element i of each one.
        list.setAdapter(new SpeakAdapter7(getActivity(), res.getStringArray(kural),
                res.getStringArray(tamil), res.getStringArray(english)));
        return list;
    }

    /** Shuts down the speech engine of the list that is going away; a new view makes a new one. */
    @Override
    public void onDestroyView() {
        // This cast holds only while the root view is the ListView from onCreateView.
        SpeakAdapter7 adapter = (SpeakAdapter7) ((ListView) getView()).getAdapter();
        if (adapter.textToSpeech != null) {
            adapter.textToSpeech[0].shutdown();
        }
        super.onDestroyView();
    }
}
