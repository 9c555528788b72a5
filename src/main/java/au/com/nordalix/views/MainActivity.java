/*
 * Builds a vertical LinearLayout as the whole content view and adds a logonfragment into it,
 * passing that layout to the fragment as well.
 */
package au.com.nordalix.views;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Launcher that hosts the logon panel in its owner layout.
 */
public class MainActivity extends FragmentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout owner = new LinearLayout(this);
        owner.setOrientation(LinearLayout.VERTICAL);
        // The fragment transaction places the fragment by container id, so the layout needs an id.
        owner.setId(View.generateViewId());
        setContentView(owner);
        getSupportFragmentManager().beginTransaction().add(owner.getId(), new logonfragment(owner)).commit();
    }
}
