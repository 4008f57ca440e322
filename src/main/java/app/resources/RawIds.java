/*
 * Four static final int literals, inlined at compile time into every class reading them.
 */
package app.resources;

public final class RawIds {
	public static final int rawOne = 2131689750;

	public static final int rawTwo = 2131689757;

	public static final int rawThree = 2131689758;

	public static final int rawFour = 2131689785;
}
