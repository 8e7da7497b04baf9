package billing;

/**
 * Stand-in for the in-app billing library's manager, which no registry serves. The app only holds
 * one; nothing is bought through it.
 */
public class BillingManager {
}
