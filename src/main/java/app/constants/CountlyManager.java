package app.constants;

/**
 * The app's analytics session, one per application (MyApplication.getCountly()).
 */
public class CountlyManager {
}
