package h8;

/**
 * Stand-in for the in-app billing library's purchase details (named as the code names it), which no
 * registry serves. The stand-in makes none, as it sells nothing.
 */
public class n_2 {
}
