package testsupport;

import android.content.Intent;
import android.widget.EditText;

import com.ixsalin.iptv.android.activities.FetchDataActivity;
import com.ixsalin.iptv.android.activities.PlaylistLoginActivity;
import com.total.bounty.purple.R;

import org.robolectric.Robolectric;

import server.StandInServer;

/** A user's way in, against the stand-in portal: the login screen, then the content fetch. */
public final class Portal {

    private Portal() {
    }

    /** Logs in with the demo account as a user does; the intent of the screen the login opens next. */
    public static Intent logIn(StandInServer server) {
        PlaylistLoginActivity login = Robolectric.buildActivity(PlaylistLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_xstream_name)).setText("Home");
        ((EditText) login.findViewById(R.id.et_xstream_url)).setText(server.baseUrl());
        ((EditText) login.findViewById(R.id.et_xstream_username)).setText("demo");
        ((EditText) login.findViewById(R.id.et_xstream_password)).setText("demo123");
        login.findViewById(R.id.btn_xstream_login).performClick();
        return Wait.forStartedBy(login);
    }

    /** Logs in and runs the content fetch; the intent that opens the dashboard with the connection. */
    public static Intent logInAndFetch(StandInServer server) {
        Intent fetch = logIn(server);
        return Wait.forStartedBy(Robolectric.buildActivity(FetchDataActivity.class, fetch).setup().get());
    }
}
