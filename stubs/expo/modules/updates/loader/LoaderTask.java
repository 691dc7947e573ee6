// Stand-in for Expo's LoaderTask: only the members this library calls.
package expo.modules.updates.loader;

/** Loads the update to launch. */
public class LoaderTask {
    /** Tells whether the response offers an update to download. */
    public static Object a(LoaderTask task, UpdateResponse response) {
        return response.manifestId != null;
    }
}
