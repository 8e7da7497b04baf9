/*
 * Robolectric test of the category picker that the dashboard opens from the "+" card of the home's
 * movie row, and of the picker's list surviving a rebuild of the activity. It finds the movie row
 * as the first row whose first card is a VodModel, clicks that card with
 * DashBoardActivityTest.clickCard, and reads the picker's adapter items as category names. After
 * ActivityController.recreate it looks the picker up again by tag in the new activity and expects
 * the same names in the same order.
 */
package com.ixsalin.iptv.android.fragments.l19;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.leanback.widget.ListRow;

import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.activities.DashBoardActivityTest;
import com.ixsalin.iptv.android.fragments.netflix.NetflixBrowseRow;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.VodModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testsupport.Portal;
import testsupport.StandIn;
import testsupport.Wait;

/** The home's category picker, opened from the "+" card of its movie row. */
@RunWith(RobolectricTestRunner.class)
public class CategoryAddFragmentTest {

    @Rule
    public final StandIn standIn = new StandIn();

    /** The picker that the dashboard shows, once its list is filled. */
    private static CategoryAddFragment picker(DashBoardActivity dashboard) {
        // The picker is looked up by the "CategoryAddFragment" tag; it appears first, and its
        // adapter is set only later, so each gets its own wait.
        Wait.until(() -> dashboard.getSupportFragmentManager().findFragmentByTag("CategoryAddFragment") != null);
        CategoryAddFragment picker = (CategoryAddFragment) dashboard.getSupportFragmentManager()
                .findFragmentByTag("CategoryAddFragment");
        Wait.until(() -> picker.getMenuAdapter() != null);
        return picker;
    }

    /** The place of the home's row of movies, or -1 until the rows show it. */
    private static int movieRow(NetflixBrowseRow rows) {
        // Rows with no cards are skipped; the result is -1 both while the adapter is null and when
        // no row starts with a VodModel, so Wait.until can poll it.
        for (int i = 0; rows.getAdapter() != null && i < rows.getAdapter().size(); i++) {
            ListRow row = (ListRow) rows.getAdapter().get(i);
            if (row.getAdapter().size() > 0 && row.getAdapter().get(0) instanceof VodModel) {
                return i;
            }
        }
        return -1;
    }

    private static List<String> categories(CategoryAddFragment picker) {
        List<String> names = new ArrayList<>();
        // Every item is cast to VodModel, so the picker is expected to list movie categories only.
        for (BaseModel category : picker.getMenuAdapter().items) {
            names.add(((VodModel) category).getCategory_name());
        }
        return names;
    }

    @Test
    public void thePlusCardListsTheMovieCategoriesAndTheListComesBackWhenTheScreenIsRebuilt() throws Exception {
        Intent intent = Portal.logInAndFetch(standIn.server);
        ActivityController<DashBoardActivity> screen = Robolectric.buildActivity(DashBoardActivity.class, intent).setup();
        NetflixBrowseRow rows = DashBoardActivityTest.rows(screen.get());
        Wait.until(() -> movieRow(rows) >= 0);
        int movies = movieRow(rows);
        // The "+" card is itself a VodModel whose name is "+".
        assertEquals("+", ((VodModel) ((ListRow) rows.getAdapter().get(movies)).getAdapter().get(0)).getName());
        DashBoardActivityTest.clickCard(rows, movies, 0);

        List<String> listed = categories(picker(screen.get()));
        // The picker lists the categories in the order Drama, Action.
        assertEquals(List.of("Drama", "Action"), listed);

        // A rotation rebuilds the dashboard, and the fragment manager rebuilds the picker in it.
        screen.recreate();
        // screen.get() now returns the rebuilt activity, so the picker found here is the one the
        // fragment manager restored.
        assertEquals(listed, categories(picker(screen.get())));
    }
}
