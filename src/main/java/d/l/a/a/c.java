package d.l.a.a;

import android.view.animation.BounceInterpolator;

/**
 * The rebounce curve: it reaches 1 early and bounces back before it settles at 1.
 */
public class c extends BounceInterpolator {
}
