package d.l.a.a;

/**
 * Only constructed by Interpolators, which keeps no reference to it.
 */
public class b {
}
