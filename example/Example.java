/*
 * Prints a table with one row per shared interpolator and one column per input from 0 to 1, then
 * one id read from a styleable array through its index constant.
 */
import android.view.animation.Interpolator;
import app.resources.Interpolators;
import app.resources.ResourceIds;

/**
 * Prints the shared interpolators at a few inputs, and one styleable id read through its index.
 */
public class Example {
    public static void main(String[] args) {
        // names and curves are parallel arrays paired by position, so names needs at least as many
        // entries as curves or the row loop throws.
        String[] names = {"linear", "anticipate", "rebounce", "decelerate", "easeOutQuint"};
        Interpolator[] curves = {Interpolators.linearInterpolator, Interpolators.anticipateInterpolator,
                Interpolators.rebounceInterpolator, Interpolators.decelerateInterpolator,
                Interpolators.easeOutQuintInterpolator};
        float[] inputs = {0f, 0.25f, 0.5f, 0.75f, 1f};
        System.out.printf("%-13s", "input");
        for (float t : inputs) {
            System.out.printf("%8.4f", t);
        }
        System.out.println();
        for (int i = 0; i < curves.length; i++) {
            System.out.printf("%-13s", names[i]);
            for (float t : inputs) {
                System.out.printf("%8.4f", curves[i].getInterpolation(t));
            }
            System.out.println();
        }
        // The id prints as eight zero-padded hex digits.
        System.out.printf("attrs34To7F030398[Index33] = 0x%08x%n",
                ResourceIds.attrs34To7F030398[ResourceIds.attrs34To7F030398Index33]);
    }
}
