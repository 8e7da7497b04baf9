/*
 * Logs in to the rule's server through Portal, opens the dashboard and binds items from
 * BrowserViewModel's home content with the row presenters. First it checks the background resource
 * of the add card. Then it clicks the Live TV and Movies tabs, takes the first real channel and
 * movie from the reloaded rows, and expects each bound title view to show the item's name. name()
 * and firstItem() share one convention: any item that is neither a movie nor a channel, and any
 * movie named "+", counts as the add card and is skipped.
 */
package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;
import androidx.lifecycle.ViewModelProvider;

import build.LayoutIds.CardViewIds;

import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.models.HomeContentGroup;
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel;
import com.ixsalin.iptv.android.models.VodModel;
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

/** The rows' card presenters, given the dashboard's fetched content. */
@RunWith(RobolectricTestRunner.class)
public class CardPresentersTest {

    @Rule
    public final StandIn standIn = new StandIn();

    private static String name(Object item) {
        return item instanceof VodModel ? ((VodModel) item).getName()
                : item instanceof LiveChannelWithEpgModel ? ((LiveChannelWithEpgModel) item).getLiveTVModel().getName() : "+";
    }

    /** The first fetched item of the type in the selected tab's rows, once they are loaded. */
    private static Object firstItem(BrowserViewModel model, Class<?> type) {
        // A one-slot array lets the lambda pass the match out; Wait.until calls the lambda again
        // until it returns true.
        Object[] found = new Object[1];
        Wait.until(() -> {
            List<HomeContentGroup> groups = model.homeContent().getValue();
            // Before the rows load, the value is null and the loop runs over an empty list.
            for (HomeContentGroup group : groups == null ? List.<HomeContentGroup>of() : groups) {
                for (Object item : group.getPayLoad()) {
                    if (type.isInstance(item) && !"+".equals(name(item))) {
                        found[0] = item;
                        return true;
                    }
                }
            }
            return false;
        });
        return found[0];
    }

    private static String boundText(Presenter presenter, FrameLayout parent, Object item, int textId) {
        // A fresh holder is created and bound on each call, so the result does not depend on any
        // earlier bind.
        Presenter.ViewHolder holder = presenter.onCreateViewHolder(parent);
        presenter.onBindViewHolder(holder, item);
        return ((TextView) holder.view.findViewById(textId)).getText().toString();
    }

    @Test
    public void fetchedChannelsAndMoviesAreBoundByNameAndTheAddCardGetsItsBackground() throws Exception {
        Intent intent = Portal.logInAndFetch(standIn.server);
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class, intent).setup().get();
        BrowserViewModel model = new ViewModelProvider(dashboard, ViewModelFactories.provideFactory(dashboard))
                .get(BrowserViewModel.class);
        FrameLayout parent = new FrameLayout(dashboard);

        // The home's add movie row (after the menu and live rows) holds a "+" movie card, drawn with
        // the add card's background.
        Wait.until(() -> model.homeContent().getValue() != null);
        Object add = model.homeContent().getValue().get(2).getPayLoad().get(0);
        Presenter posters = new CardPresenterWO((holder, item) -> { }, false, null, "HOME", false, null, false);
        Presenter.ViewHolder addCard = posters.onCreateViewHolder(parent);
        posters.onBindViewHolder(addCard, add);
        // getCreatedFromResId gives the drawable resource the card container's background was
        // inflated from.
        assertEquals(R.drawable.unselected_item_background_netflix,
                shadowOf(addCard.view.findViewById(CardViewIds.cardContainer).getBackground()).getCreatedFromResId());

        dashboard.findViewById(R.id.cllLivetv).performClick();
        // The live rows hold the channels with their guide, which ChannelCardPresenter binds.
        Object channel = firstItem(model, LiveChannelWithEpgModel.class);
        assertEquals(name(channel), boundText(new ChannelCardPresenter((holder, item) -> { }, true, null, "LIVE_TV", false),
                parent, channel, CardViewIds.txtShowTitle));

        dashboard.findViewById(R.id.cllMovies).performClick();
        // Clicking Movies reloads homeContent; firstItem waits for a VodModel that is not the add
        // card.
        Object movie = firstItem(model, VodModel.class);
        assertEquals(name(movie), boundText(new CardPresenterWO((holder, item) -> { }, false, null, "MOVIES", false, null, false),
                parent, movie, CardViewIds.txtShowTitle));
    }
}
