/*
 * Four static final int literals; classes that read them keep copied values until they are
 * recompiled.
 */
package app.resources;

public final class LayoutIds {
    public static final int layoutOne = 2131427455;


    public static final int layoutTwo = 2131427456;

    public static final int layoutThree = 2131427457;

    public static final int layoutFour = 2131427458;
}
