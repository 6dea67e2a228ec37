// Stand-in for the support library's action bar: wraps the platform ActionBar.
package android.support.v7.app;

import android.app.ActionBar;

public class a {
    private final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Display home as up. */
    public void d(boolean show) {
        actionBar.setDisplayHomeAsUpEnabled(show);
    }

    /** Show home. */
    public void e(boolean show) {
        actionBar.setDisplayShowHomeEnabled(show);
    }
}
