package app.events;

/**
 * Posted on the EventBus after content changed (e.g. a favourite mark), so that lists reload.
 */
public class RefreshEvent {
}
