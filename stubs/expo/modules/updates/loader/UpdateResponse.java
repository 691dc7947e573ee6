// Stand-in for Expo's UpdateResponse: only what this library's stand-ins read.
package expo.modules.updates.loader;

/** Server response to an update check: the offered update's id, or null when none is offered. */
public class UpdateResponse {
    public final String manifestId;

    public UpdateResponse(String manifestId) {
        this.manifestId = manifestId;
    }
}
