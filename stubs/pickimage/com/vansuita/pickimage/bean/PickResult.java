package com.vansuita.pickimage.bean;

import android.graphics.Bitmap;

/**
 * Replacement for the unserved library com.vansuita.pickimage, written from this app's calls.
 * The picked image, decoded, or the error that kept it from being read.
 */
public class PickResult {
    private Bitmap bitmap;
    private Exception error;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Exception getError() {
        return error;
    }

    public void setError(Exception error) {
        this.error = error;
    }
}
