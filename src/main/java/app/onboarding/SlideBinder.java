package app.onboarding;

/**
 * Binds a view to the intro slide at a position.
 */
public interface SlideBinder {
    /**
     * position counts from 0, as the slide pager's positions do.
     */
    void bind(int position);
}
