/*
 * Samples each shared interpolator at a few inputs and checks its end points, exact midpoints and
 * the direction of the curve between them.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the curves of the shared interpolators.
 */
public class InterpolatorsTest {
    @Test
    public void curvesHaveTheirShapes() {
        assertEquals(0f, Interpolators.easeOutQuintInterpolator.getInterpolation(0f), 1e-6);
        // 0.96875 is 1 - 0.5^5, so half the input already gives almost the whole output.
        assertEquals(0.96875f, Interpolators.easeOutQuintInterpolator.getInterpolation(0.5f), 1e-6);
        assertEquals(1f, Interpolators.easeOutQuintInterpolator.getInterpolation(1f), 1e-6);
        // The anticipate curve must dip below zero early before reaching 1.
        assertTrue(Interpolators.anticipateInterpolator.getInterpolation(0.25f) < 0);
        assertEquals(1f, Interpolators.anticipateInterpolator.getInterpolation(1f), 1e-6);
        assertEquals(0f, Interpolators.rebounceInterpolator.getInterpolation(0f), 1e-6);
        // Rebounce must fall between 0.3 and 0.5, and its end value is checked only to within
        // 1e-3.
        assertTrue(Interpolators.rebounceInterpolator.getInterpolation(0.3f)
                > Interpolators.rebounceInterpolator.getInterpolation(0.5f));
        assertEquals(1f, Interpolators.rebounceInterpolator.getInterpolation(1f), 1e-3);
        assertEquals(0.3f, Interpolators.linearInterpolator.getInterpolation(0.3f), 1e-6);
        assertEquals(0.75f, Interpolators.decelerateInterpolator.getInterpolation(0.5f), 1e-6);
    }
}
