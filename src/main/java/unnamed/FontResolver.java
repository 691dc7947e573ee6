/*
 * Turns a TypefaceQuery into a ready Typeface, wrapped in an already-computed Lazy.
 */
package unnamed;

import android.graphics.Typeface;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Resolves typeface queries to Android typefaces. */
public final class FontResolver {
    /** Gives the typeface of the query's family, or the default one, at its weight and style. */
    public Lazy resolve(TypefaceQuery query) {
        Typeface family = query.family == null ? Typeface.DEFAULT : Typeface.create(query.family, Typeface.NORMAL);
        // Style 1 selects italic and any other value upright; this Typeface.create overload needs
        // API 28.
        return LazyKt.lazyOf(Typeface.create(family, query.weight, query.style == 1));
    }
}
