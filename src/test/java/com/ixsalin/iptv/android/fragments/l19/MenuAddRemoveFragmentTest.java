package com.ixsalin.iptv.android.fragments.l19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.MenuModel;
import com.total.bounty.purple.R;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import constants.ViewModelFactories;
import testsupport.Portal;
import testsupport.StandIn;
import testsupport.Wait;
import viewmodels.BrowserViewModel;

/** The dashboard's menu dialog, opened as the rows open it (menu 101). */
@RunWith(RobolectricTestRunner.class)
public class MenuAddRemoveFragmentTest {

    @Rule
    public final StandIn standIn = new StandIn();

    private static MenuModel menu(long connection, String name) {
        MenuModel menu = new MenuModel();
        menu.setConnection_id(connection);
        menu.setMenuName(name);
        menu.setMenuShown(true);
        return menu;
    }

    @Test
    public void listsTheConnectionsMenusAndAClickHidesOneAndSavesIt() throws Exception {
        Intent intent = Portal.logInAndFetch(standIn.server);
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class, intent).setup().get();
        long uid = dashboard.connectionInfoModel.getUid();
        AppDatabase db = AppDatabase.getInstance(dashboard);
        db.saveMenu(menu(uid, "News"));
        db.saveMenu(menu(uid, "Sports"));
        BrowserViewModel model = new ViewModelProvider(dashboard, ViewModelFactories.provideFactory(dashboard))
                .get(BrowserViewModel.class);

        MenuAddRemoveFragment dialog = new MenuAddRemoveFragment();
        dialog.setStyle(DialogFragment.STYLE_NO_FRAME, R.style.You_Dialog);
        dialog.show(dashboard.getSupportFragmentManager(), "MenuAddRemoveFragment");
        Wait.until(() -> dialog.getGridView() != null && dialog.getGridView().getChildCount() == 2);
        assertEquals("Select menu", ((TextView) dialog.requireView().findViewById(R.id.txtTitleLabel)).getText().toString());
        assertEquals("News", ((TextView) dialog.getGridView().getChildAt(0).findViewById(R.id.text_popup_item)).getText().toString());
        assertEquals("Sports", ((TextView) dialog.getGridView().getChildAt(1).findViewById(R.id.text_popup_item)).getText().toString());

        dialog.getGridView().getChildAt(0).performClick();
        Wait.until(() -> !db.getMenus(uid).get(0).isMenuShown());
        assertTrue(db.getMenus(uid).get(1).isMenuShown());
        // The dashboard reloads its menus with the change.
        Wait.until(() -> model.menus().getValue() != null && !model.menus().getValue().isEmpty()
                && !model.menus().getValue().get(0).isMenuShown());
        List<MenuModel> menus = model.menus().getValue();
        assertEquals("Sports", menus.get(1).getMenuName());
        assertFalse(menus.get(0).isMenuShown());
    }
}
