/*
 * Two static final int literals, which the compiler copies into any class that reads them.
 */
package app.resources;

public final class AnimIds {
	public static final int animOne = 2131624050;
	public static final int animTwo = 2131624051;
}
