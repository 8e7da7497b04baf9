/*
 * Opens the dashboard after logging in to the StandIn rule's server, waits until the home tab's
 * first row shows 14 menus, and clicks the one at index 13 to open MenuAddRemoveFragment. The
 * editor must list the same menus in the same order as the row. Clicking its item at index 5,
 * 24/7, must take it off the row and store it as hidden, while it keeps its place and constant in
 * the database.
 */
package com.ixsalin.iptv.android.fragments.l19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ListRow;

import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.activities.DashBoardActivityTest;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.netflix.NetflixBrowseRow;
import com.ixsalin.iptv.android.models.MenuModel;
import com.total.bounty.purple.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Portal;
import testsupport.StandIn;
import testsupport.Wait;

/** The dashboard's menu editor, opened from the home tab's menu row (menu 101). */
@RunWith(RobolectricTestRunner.class)
public class MenuAddRemoveFragmentTest {

    @Rule
    public final StandIn standIn = new StandIn();

    private static List<String> names(List<?> menus) {
        List<String> names = new ArrayList<>();
        for (Object menu : menus) {
            names.add(((MenuModel) menu).getMenuName());
        }
        return names;
    }

    /** The menus on the home tab's first row, once the rows show one. */
    private static List<String> menuRow(NetflixBrowseRow rows) {
        // Gives an empty list until the first row exists and starts with a MenuModel, so
        // Wait.until can poll it while the rows are still loading.
        if (rows.getAdapter() == null || rows.getAdapter().size() == 0
                || !(((ListRow) rows.getAdapter().get(0)).getAdapter().get(0) instanceof MenuModel)) {
            return List.of();
        }
        return names(((ArrayObjectAdapter) ((ListRow) rows.getAdapter().get(0)).getAdapter()).unmodifiableList());
    }

    @Test
    public void listsTheConnectionsMenusAndHidingOneTakesItOffTheHomeRow() throws Exception {
        Intent intent = Portal.logInAndFetch(standIn.server);
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class, intent).setup().get();
        NetflixBrowseRow rows = DashBoardActivityTest.rows(dashboard);
        Wait.until(() -> menuRow(rows).size() == 14);
        DashBoardActivityTest.clickMenu(dashboard, 13);

        // The editor is a fragment tagged MenuAddRemoveFragment, found through the activity's
        // support fragment manager.
        Wait.until(() -> dashboard.getSupportFragmentManager().findFragmentByTag("MenuAddRemoveFragment") != null);
        MenuAddRemoveFragment dialog = (MenuAddRemoveFragment) dashboard.getSupportFragmentManager()
                .findFragmentByTag("MenuAddRemoveFragment");
        // More than five children means the item at index 5 is laid out and can be read and
        // clicked.
        Wait.until(() -> dialog.getGridView() != null && dialog.getGridView().getChildCount() > 5);
        assertEquals("Select menu", ((TextView) dialog.requireView().findViewById(R.id.txtTitleLabel)).getText().toString());
        assertEquals(menuRow(rows), names(dialog.getAdapter().menuItems));
        assertEquals("24/7", ((TextView) dialog.getGridView().getChildAt(5).findViewById(R.id.text_popup_item)).getText().toString());

        dialog.getGridView().getChildAt(5).performClick();
        Wait.until(() -> menuRow(rows).size() == 13);
        assertFalse(menuRow(rows).contains("24/7"));
        long uid = dashboard.connectionInfoModel.getUid();
        // The menu stays at index 5 in getMenus with isMenuShown false, so hiding changes a flag
        // rather than deleting the row.
        assertFalse(AppDatabase.getInstance(dashboard).getMenus(uid).get(5).isMenuShown());
        assertEquals(6, AppDatabase.getInstance(dashboard).getMenus(uid).get(5).getMenuConstant());
    }
}
