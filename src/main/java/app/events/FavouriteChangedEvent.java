package app.events;

import com.ixsalin.iptv.android.models.BaseModel;

/**
 * Posted on the EventBus after a channel's favourite mark changed in the database, so that lists
 * showing favourites reload.
 */
public class FavouriteChangedEvent {
    public boolean favourite;
    /**
     * -1 means no list position; the no-argument form also leaves model null and favourite false.
     */
    public int position = -1;
    public BaseModel model;

    public FavouriteChangedEvent() {
    }

    /** A movie's or series' mark changed on its detail screen, opened from this list position. */
    public FavouriteChangedEvent(boolean favourite, int position, BaseModel model) {
        this.favourite = favourite;
        this.position = position;
        this.model = model;
    }
}
