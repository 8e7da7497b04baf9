package app.events;

/**
 * Posted on the EventBus after a channel's favourite mark changed in the database, so that lists
 * showing favourites reload.
 */
public class FavouriteChangedEvent {
}
