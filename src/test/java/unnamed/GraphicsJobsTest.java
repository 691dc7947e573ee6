/*
 * Checks kind 3 of SwitchFunction, which turns a BorderNode into a draw block for a given size,
 * and kind 10, which resolves a typeface. Each border case goes through draw and is told apart by
 * the class of the block returned. Pixel checks either read the bitmap that a block caches or run
 * a lambda block on a real Canvas through fill. Robolectric runs with native graphics, so the
 * pixels drawn can be read back.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Typeface;

import kotlin.NoWhenBranchMatchedException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GraphicsJobsTest {
    private static final int RED = 0xffff0000;
    /**
     * Masking with 0xffffffffL widens the signed int to an unsigned long, so 0xffff0000 becomes
     * 4294901760 instead of a negative number.
     */
    private static final SolidBrush BRUSH = new SolidBrush(RED & 0xffffffffL);
    /**
     * All four corner values are zero; the tests use it as the plain rectangle case.
     */
    private static final OutlineShape RECT = new OutlineShape(null, 0, 0, 0, 0);

    /**
     * Builds draw parameters with the packed size and left-to-right direction, runs kind 3 inside
     * a DrawCacheScope and returns the block held by the outcome.
     */
    private static Object draw(BorderNode node, float width, float height) {
        DrawParameters source = new DrawParameters();
        source.size = SizeUtil.pack(width, height);
        source.layoutDirection = LayoutDir.Ltr;
        return ((DrawOutcome) new SwitchFunction(3, node).invoke(new DrawCacheScope(source, 1))).block;
    }

    private static OutlineShape path(float width, float height) {
        PlatformPath path = Paths.create();
        path.nativePath.addRect(0, 0, width, height, Path.Direction.CW);
        return new OutlineShape(path);
    }

    /**
     * Points a CanvasDrawer at a Canvas over a fresh ARGB_8888 bitmap, runs the block once and
     * returns the bitmap so its pixels can be read.
     */
    private static Bitmap fill(PairFunction block, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        CanvasDrawer drawer = new CanvasDrawer();
        drawer.drawParams.canvas = new CanvasWrapper();
        ((CanvasWrapper) drawer.drawParams.canvas).nativeCanvas = new Canvas(bitmap);
        block.invoke(drawer);
        return bitmap;
    }

    @Test
    public void negativeWidthSkipsToFallback() {
        // A negative width yields the lambda with index 7 rather than a border draw.
        assertEquals(7, ((IndexedLambda) draw(new BorderNode(-1, RECT, BRUSH), 10, 10)).index);
    }

    @Test
    public void genericOutlineWithHoleRendersRingIntoReusedBitmap() {
        BorderNode node = new BorderNode(2, path(40, 20), BRUSH);
        BitmapBorderDraw block = (BitmapBorderDraw) draw(node, 40, 20);
        Bitmap bitmap = ((BitmapImage) block.holder.element).nativeBitmap;
        // The width, 40, sits in the high 32 bits and the height, 20, in the low ones.
        assertEquals(40L << 32 | 20, block.bitmapSize);
        // Border width 2 covers x 0 and 1, so x 1 is opaque black while x 3 and the centre stay
        // transparent.
        assertEquals(0xff000000, bitmap.getPixel(1, 10));
        assertEquals(0, bitmap.getPixel(3, 10));
        assertEquals(0, bitmap.getPixel(20, 10));
        // A smaller 30x15 draw reuses the very same cached bitmap.
        assertSame(bitmap, ((BitmapImage) ((BitmapBorderDraw) draw(node, 30, 15)).holder.element).nativeBitmap);
        // Adding a 60x30 rect to the node's path makes the next draw reach x 58, which a 40-wide
        // bitmap could not hold, so the bitmap read afterwards must be large enough to cover it.
        node.shape.path.nativePath.addRect(0, 0, 60, 30, Path.Direction.CW);
        assertEquals(0xff000000, ((BitmapImage) ((BitmapBorderDraw) draw(node, 40, 20)).holder.element).nativeBitmap.getPixel(58, 15));
    }

    @Test
    public void coveredGenericOutlineFillsThePath() {
        // Width 20 is at least half the height of 21, so the border covers the whole shape, and
        // the red centre pixel shows that the path was filled.
        PairFunction block = (PairFunction) draw(new BorderNode(20, path(41, 21), BRUSH), 41, 21);
        assertEquals(RED, fill(block, 41, 21).getPixel(20, 10));
    }

    @Test
    public void simpleRoundedRectStrokesTheInsetRect() {
        RoundRectBorderDraw block = (RoundRectBorderDraw) draw(new BorderNode(4, new OutlineShape(null, 5, 5, 5, 5), BRUSH), 100, 40);
        assertEquals(SizeUtil.pack(5, 5), block.cornerRadius);
        // Inset by half the width of 4: top-left (2,2) and size 100-4 by 40-4, so the outer edge
        // of the stroke meets the bounds.
        assertEquals(SizeUtil.pack(2, 2), block.topLeft);
        assertEquals(SizeUtil.pack(96, 36), block.size);
        assertEquals(4, block.stroke.width, 0);
    }

    @Test
    public void roundedRectWithDifferentCornersFillsTheRing() {
        // Unequal corner values take the fill route: y 2 lies inside the 4-wide band and is red,
        // while the centre stays clear.
        PairFunction block = (PairFunction) draw(new BorderNode(4, new OutlineShape(null, 8, 0, 8, 0), BRUSH), 100, 40);
        Bitmap bitmap = fill(block, 100, 40);
        assertEquals(RED, bitmap.getPixel(50, 2));
        assertEquals(0, bitmap.getPixel(50, 20));
    }

    @Test
    public void rectStrokesInsetOrFillsWhenCovered() {
        RectBorderDraw stroke = (RectBorderDraw) draw(new BorderNode(4, RECT, BRUSH), 100, 40);
        assertEquals(SizeUtil.pack(2, 2), stroke.topLeft);
        assertEquals(SizeUtil.pack(96, 36), stroke.size);
        assertEquals(4, ((StrokeStyle) stroke.style).width, 0);
        // Width 3 on an 11x5 box leaves no interior in a height of 5, and the block fills the
        // whole box from the origin instead of stroking it.
        RectBorderDraw fill = (RectBorderDraw) draw(new BorderNode(3, RECT, BRUSH), 11, 5);
        assertEquals(0L, fill.topLeft);
        assertEquals(SizeUtil.pack(11, 5), fill.size);
        assertSame(FillStyle.INSTANCE, fill.style);
    }

    @Test(expected = NoWhenBranchMatchedException.class)
    public void otherOutlineThrows() {
        // An outline subclass that none of the handled branches match makes the exhaustive Kotlin
        // when throw.
        draw(new BorderNode(1, new OutlineShape(null) {
            @Override
            public ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityInfo density) {
                return new ShapeOutline() { };
            }
        }, BRUSH), 10, 10);
    }

    @Test
    public void fontFallbackKeepsWeightAndStyle() {
        // Weight 700 and style 1 (italic) must both survive the serif lookup.
        Typeface typeface = (Typeface) new SwitchFunction(10, new FontResolver()).invoke(new TypefaceQuery("serif", 700, 1, 0, null));
        assertEquals(700, typeface.getWeight());
        assertTrue(typeface.isItalic());
    }
}
