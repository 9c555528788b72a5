/*
 * Fragment that inflates the logon layout and, once its activity exists, looks up the email text
 * view, four buttons and the fragment manager, keeping them in fields. A LinearLayout owner can be
 * passed through the constructor or setter and is kept apart from the parent passed to
 * onCreateView.
 */
package au.com.nordalix.views;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import au.com.nordalix.library.R;
import au.com.nordalix.library.interfaces.IApplicationView;

/**
 * The lint check is suppressed because of the extra constructor; when Android recreates the
 * fragment it uses the no-argument constructor, so the container is lost.
 */
@SuppressLint("ValidFragment")
public class logonfragment extends Fragment {

    private LinearLayout container;
    private IApplicationView _view;
    private TextView emailaddress;
    private Button NoThanks;
    private Button Privacy;
    private Button Rules;
    private Button FAQ;
    private FragmentManager fragmentManager;

    /**
     * Needed so the framework can re-instantiate the fragment; the container stays null until
     * setContainer is called.
     */
    public logonfragment() {
    }

    @SuppressLint("ValidFragment")
    public logonfragment(LinearLayout owner) {
        this.setContainer(owner);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

    }

    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState){
        // Here container is the parent ViewGroup, not the field; attachToRoot is false because the
        // fragment manager attaches the view itself.
        return inflater.inflate(R.layout.logonfragment,container,false);
    }

    @Override
    public void onActivityCreated(Bundle savedState){
        super.onActivityCreated(savedState);

        // The lookups run here because getView() returns the view built by onCreateView, which has
        // already run.
        fragmentManager = getFragmentManager();
        emailaddress = getView().findViewById(R.id.tvemailaddress);

        NoThanks = getView().findViewById(R.id.NoThanks);

        Privacy = getView().findViewById(R.id.Privacy);

        Rules = getView().findViewById(R.id.Rules);

        FAQ = getView().findViewById(R.id.FAQ);
    }

    public LinearLayout getContainer() {
        return container;
    }

    public void setContainer(LinearLayout container) {
        this.container = container;
    }
}
