package com.vansuita.pickimage.bean;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Replacement for the unserved library com.vansuita.pickimage, written from this app's calls.
 * The picked image (its Uri and decoded Bitmap), or the error that kept it from being read.
 */
public class PickResult {
    private Uri uri;
    private Bitmap bitmap;
    private Exception error;

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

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
