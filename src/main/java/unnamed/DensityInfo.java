/*
 * Source of the pixel density used to turn dp into pixels.
 */
package unnamed;

/** Pixels per density-independent pixel. */
public interface DensityInfo {
    float getDensity();
}
