/*
 * Opens the app directly on the how-to-play screen, shown as the activity's entire content.
 */
package com.rentera.bumasi;

import android.app.Activity;
import android.os.Bundle;

import com.rentera.bumasi.fragment.HowtoplayFragment;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replacing into android.R.id.content needs no layout file.
        getFragmentManager().beginTransaction().replace(android.R.id.content, new HowtoplayFragment()).commit();
    }
}
