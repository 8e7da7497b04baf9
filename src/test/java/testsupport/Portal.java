/*
 * Drives the login flow through Robolectric activities as a user would: it fills the login form
 * with the server's base URL and a demo account, clicks login, waits for the named playlist row
 * and clicks it. Each step returns the Intent of the screen that opened, and the caller builds
 * that screen. logInAndFetch chains logIn into FetchDataActivity. All waiting goes through Wait.
 */
package testsupport;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.activities.FetchDataActivity;
import com.ixsalin.iptv.android.activities.PlaylistLoginActivity;
import com.total.bounty.purple.R;

import org.robolectric.Robolectric;

import server.StandInServer;

/** A user's way in, against the stand-in portal: the login screen, its playlists, then the content fetch. */
public final class Portal {

    private Portal() {
    }

    /** Logs in with the demo account as a user does and picks the playlist; the intent of the screen that opens. */
    public static Intent logIn(StandInServer server) {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the fields are filled.
        PlaylistLoginActivity login = Robolectric.buildActivity(PlaylistLoginActivity.class).setup().get();
        typeAccount(login, server);
        login.findViewById(R.id.btn_xstream_login).performClick();
        // "Home" must match the playlist name that typeAccount types, or the wait in pick never
        // ends.
        return pick(login, "Home");
    }

    /** Types the demo account into the login screen's fields: the playlist "Home" on the stand-in portal. */
    public static void typeAccount(Activity login, StandInServer server) {
        ((EditText) login.findViewById(R.id.et_xstream_name)).setText("Home");
        ((EditText) login.findViewById(R.id.et_xstream_url)).setText(server.baseUrl());
        ((EditText) login.findViewById(R.id.et_xstream_username)).setText("demo");
        ((EditText) login.findViewById(R.id.et_xstream_password)).setText("demo123");
    }

    /** Clicks the named playlist once the playlist screen lists it; the intent of the screen that opens. */
    public static Intent pick(PlaylistLoginActivity screen, String name) {
        // A one-element array lets the lambda hand back the recycler it finds, because a lambda
        // may only capture effectively final locals.
        RecyclerView[] list = new RecyclerView[1];
        // The && short-circuits, so row is never called with a null recycler.
        Wait.until(() -> (list[0] = screen.findViewById(R.id.recycler_connections)) != null && row(list[0], name) != null);
        row(list[0], name).performClick();
        return Wait.forStartedBy(screen);
    }

    /** The shown row of the named playlist, or null. */
    public static View row(RecyclerView list, String name) {
        // Only the attached children are scanned, so a playlist scrolled out of the laid-out rows
        // gives null. Every row must contain a text_name view, or getText throws a
        // NullPointerException.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.text_name);
            // Exact, case-sensitive match on the text, and the first matching row wins.
            if (name.contentEquals(text.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** Logs in and runs the content fetch; the intent that opens the dashboard with the connection. */
    public static Intent logInAndFetch(StandInServer server) {
        Intent fetch = logIn(server);
        // The intent from logIn builds FetchDataActivity directly, as the system would start it.
        return Wait.forStartedBy(Robolectric.buildActivity(FetchDataActivity.class, fetch).setup().get());
    }
}
