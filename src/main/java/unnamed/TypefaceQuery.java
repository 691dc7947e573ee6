/*
 * Carries a typeface request in final fields set only by the constructor; GraphicsJobsTest passes
 * family serif, weight 700, style 1 and a null cache key to the font resolver.
 */
package unnamed;

/** Query for a typeface: family name (null for the default), weight, style (1 italic), synthesis and cache key. */
public final class TypefaceQuery {
    public final String family;
    public final int weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceQuery(String family, int weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
