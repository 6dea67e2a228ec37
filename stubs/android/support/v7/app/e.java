// Stand-in for the support library's activity with a toolbar action bar (served only as an AAR):
// hands on to the platform Activity.
package android.support.v7.app;

import android.app.Activity;
import android.support.v7.widget.Toolbar;

public class e extends Activity {
    /** Makes the toolbar this activity's action bar. */
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The action bar. */
    public a l() {
        return new a(getActionBar());
    }
}
