package mf;

/**
 * Stand-in for the ads SDK's rewarded video ad (named as the code names it), which no registry
 * serves. It never loads, so nothing is ever shown or rewarded.
 */
public class c_2 {
}
