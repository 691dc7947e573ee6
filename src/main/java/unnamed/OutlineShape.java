/*
 * Builds a shape's outline at a size: a given path wins; otherwise the dp radii are scaled by
 * density and become a rounded or plain rectangle.
 */
package unnamed;

/** Shape of a border: its path when it has one, else its size with corners rounded by radii in dp. */
public class OutlineShape {
    public final PlatformPath path;
    /** Top-left, top-right, bottom-right and bottom-left radius; left and right swap right to left. */
    public final float[] radii;

    public OutlineShape(PlatformPath path, float... radii) {
        this.path = path;
        // Needs at least four radii, because createOutline reads indices 0 to 3.
        this.radii = radii;
    }

    public ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityInfo density) {
        if (path != null) {
            return new GenericOutline(path);
        }
        long[] corners = new long[4];
        boolean rounded = false;
        for (int i = 0; i < 4; i++) {
            // In Rtl, i ^ 1 swaps 0 with 1 and 2 with 3: radii {4, 0, 0, 0} at density 2 give a
            // top-right radius of 8.
            float radius = radii[layoutDirection == LayoutDir.Rtl ? i ^ 1 : i] * density.getDensity();
            corners[i] = SizeUtil.pack(radius, radius);
            rounded |= radius > 0;
        }
        float width = SizeUtil.high(size);
        float height = SizeUtil.low(size);
        if (!rounded) {
            return new RectOutline(new FloatRect(0, 0, width, height));
        }
        return new RoundedOutline(new RoundedRect(0, 0, width, height, corners[0], corners[1], corners[2], corners[3]));
    }
}
