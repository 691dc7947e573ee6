// Stand-in for the image cropper's CropImageActivity: only the members this library calls.
package com.canhub.cropper;

import android.app.Activity;

/** Activity that crops an image and returns the result to its caller. */
public class CropImageActivity extends Activity {
    /** Finishes with RESULT_CANCELED. */
    public void setResultCancel() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
