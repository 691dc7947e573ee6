// Stand-in for the image cropper's CropImageActivity: only the members this library calls.
package com.canhub.cropper;

import android.app.Activity;

/** Activity that crops an image and returns the result to its caller. */
public class CropImageActivity extends Activity {
    public static final String BUNDLE_KEY_TMP_URI = "bundle_key_tmp_uri";

    /** Finishes with RESULT_CANCELED. */
    public void setResultCancel() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
