/*
 * Builds Interpolator instances once, when the class is first initialized, and exposes them as
 * shared static fields. Static field initializers and static blocks run in source order, so the
 * two blocks execute between the field assignments. An exception thrown by any constructor here
 * fails class initialization and leaves every field unreachable.
 */
package app.resources;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public class Interpolators {
    public static final Interpolator linearInterpolator = new LinearInterpolator();

	// Created but not kept
	static {
		new d.l.a.a.b();
	}

	public static final Interpolator anticipateInterpolator = new AnticipateInterpolator();
	public static final Interpolator rebounceInterpolator = new BounceInterpolator();
	public static final Interpolator decelerateInterpolator = new DecelerateInterpolator();

	// Created but not kept
	static {
		new AccelerateInterpolator();
		new AccelerateDecelerateInterpolator();
	}

	public static final Interpolator easeOutQuintInterpolator = new Interpolator() {
		@Override
		public float getInterpolation(float input) {
			// The prefix decrement rebinds input before the other reads, so the result is (input -
			// 1) to the fifth power plus one: 0 gives 0, 0.5 gives 0.96875, and 1 gives 1.
			return 1 + (--input) * input * input * input * input;
		}
	};
}
