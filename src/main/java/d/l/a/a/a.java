package d.l.a.a;

import android.view.animation.AnticipateInterpolator;

/**
 * The anticipate curve: it goes back below 0 first, then forward to 1.
 */
public class a extends AnticipateInterpolator {
}
