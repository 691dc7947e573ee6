package unnamed;

import java.util.Collections;
import java.util.List;

/** List factories. */
public final class Lists {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
