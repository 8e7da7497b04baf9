/*
 * Checks AppDatabase directly under Robolectric: saving and finding connections, listing
 * categories and channels for one connection, and toggling a channel favourite. Each test saves
 * its own connections under distinct names. A channel saved on a second connection shows that
 * listings and counts are kept to one connection id.
 */
package com.ixsalin.iptv.android.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    private final AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());

    /**
     * Saves a connection at a fixed URL and reads its id back by name and URL; getConnectionId
     * gives -1 when no connection matches.
     */
    private long saveConnection(String name) {
        ConnectionInfoModel model = new ConnectionInfoModel();
        model.setFriendly_name(name);
        model.setDomain_url("http://127.0.0.1:8080");
        model.setUsername("user");
        model.setType("onestream");
        model.setExpire_date(4102444800L);
        db.insertConnection(model);
        return db.getConnectionId(name, "http://127.0.0.1:8080");
    }

    private void saveChannel(long connectionId, int num, String name, String category) {
        LiveChannelModel channel = new LiveChannelModel();
        channel.setConnection_id(connectionId);
        channel.setNum(num);
        channel.setName(name);
        // Stream ids are s plus the number, so channel 1 gets s1, the id setLiveFavourite uses
        // below.
        channel.setStream_id("s" + num);
        channel.setCategory_name(category);
        db.insertLiveChannel(channel);
    }

    @Test
    public void storesAConnectionAndFindsItByNameAndUrl() {
        long uid = saveConnection("Home");
        assertTrue(uid > 0);
        ConnectionInfoModel stored = null;
        for (ConnectionInfoModel model : db.getConnections()) {
            if (model.getUid() == uid) {
                stored = model;
            }
        }
        assertEquals("Home", stored.getFriendly_name());
        assertEquals("onestream", stored.getType());
        assertEquals(4102444800L, stored.getExpire_date());
        // A connection saved without a parent profile reads back -1 here.
        assertEquals(-1, stored.getParent_profile_id());
        assertEquals(-1, db.getConnectionId("Other", "http://127.0.0.1:8080"));
    }

    @Test
    public void listsCategoriesAndTheirChannelsForOneConnection() {
        long uid = saveConnection("Lists");
        long other = saveConnection("Others");
        saveChannel(uid, 2, "News 2", "News");
        saveChannel(uid, 1, "News 1", "News");
        saveChannel(uid, 3, "Sport 1", "Sport");
        // A News channel on the other connection, which must not raise uid's counts.
        saveChannel(other, 1, "Elsewhere", "News");

        List<LiveChannelModel> categories = db.getLiveCategoryList(uid, true, "live");
        assertEquals(3, categories.size());
        // An All entry comes first and counts the three channels of uid, not the four saved in
        // total; News follows with two.
        assertEquals("All", categories.get(0).getCategory_name());
        assertEquals(3, categories.get(0).getChannel_count_per_group());
        assertEquals("News", categories.get(1).getCategory_name());
        assertEquals(2, categories.get(1).getChannel_count_per_group());

        List<LiveChannelModel> news = db.getLiveTVChannelsByCategory(uid, "News");
        assertEquals(2, news.size());
        // Channels come back in num order, although News 2 was saved before News 1.
        assertEquals("News 1", news.get(0).getName());
        assertEquals("News 2", news.get(1).getName());
        assertEquals(3, db.getLiveChannelCount(uid));
    }

    @Test
    public void togglesAChannelFavourite() {
        long uid = saveConnection("Favourites");
        saveChannel(uid, 1, "Music", "Music");

        db.setLiveFavourite(uid, "s1", true, "Music");
        List<BaseModel> favourites = db.getFavouriteItems(uid);
        assertEquals(1, favourites.size());
        assertTrue(((LiveChannelModel) favourites.get(0)).isFavourite());

        // Turning the flag off empties the favourites and also clears isFavourite on the stored
        // channel.
        db.setLiveFavourite(uid, "s1", false, "Music");
        assertTrue(db.getFavouriteItems(uid).isEmpty());
        assertFalse(db.getLiveTVChannelsByCategory(uid, "Music").get(0).isFavourite());
    }
}
