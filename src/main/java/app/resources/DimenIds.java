/*
 * Two static final int literals, copied by the compiler into the classes that read them.
 */
package app.resources;

public final class DimenIds {
    public static final int dimenOne = 2131165431;

    public static final int dimenTwo = 2131165435;

}
