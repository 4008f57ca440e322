import android.view.animation.Interpolator;
import app.resources.Interpolators;
import app.resources.ResourceIds;

/**
 * Prints the shared interpolators at a few inputs, and one styleable id read through its index.
 */
public class Example {
    public static void main(String[] args) {
        String[] names = {"linear", "anticipate", "rebounce", "decelerate", "easeOutQuint"};
        Interpolator[] curves = {Interpolators.linearInterpolator, Interpolators.anticipateInterpolator,
                Interpolators.rebounceInterpolator, Interpolators.decelerateInterpolator,
                Interpolators.easeOutQuintInterpolator};
        System.out.printf("%-13s%8s%8s%8s%8s%8s%n", "input", 0.0, 0.25, 0.5, 0.75, 1.0);
        for (int i = 0; i < curves.length; i++) {
            System.out.printf("%-13s", names[i]);
            for (float t = 0; t <= 1; t += 0.25f) {
                System.out.printf("%8.4f", curves[i].getInterpolation(t));
            }
            System.out.println();
        }
        System.out.printf("attrs34To7F030398[Index33] = 0x%08x%n",
                ResourceIds.attrs34To7F030398[ResourceIds.attrs34To7F030398Index33]);
    }
}
