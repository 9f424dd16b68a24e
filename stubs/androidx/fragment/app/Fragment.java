// Stand-in for androidx.fragment.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
