/*
 * Shows the how-to-play screen as a fragment that only inflates a static layout.
 */
package com.rentera.bumasi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.rentera.bumasi.R;

public class HowtoplayFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager, which adds the returned view to
        // the container itself.
        return inflater.inflate(R.layout.layout_how_to_play, container, false);
    }
}
