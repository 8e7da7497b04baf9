package ads;

/**
 * Stand-in for the ads SDK's ad manager, which no registry serves. The app only holds one; it
 * shows no ads.
 */
public class AdManager {
}
