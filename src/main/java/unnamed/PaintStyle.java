package unnamed;

/** Whether a shape is filled or stroked. */
public interface PaintStyle {
}
