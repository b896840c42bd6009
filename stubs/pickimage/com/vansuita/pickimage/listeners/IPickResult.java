package com.vansuita.pickimage.listeners;

import com.vansuita.pickimage.bean.PickResult;

/**
 * Replacement for the unserved library com.vansuita.pickimage, written from this app's calls.
 * Implemented by the activity that opened PickImageDialog; called on the main thread.
 */
public interface IPickResult {
    void onPickResult(PickResult result);
}
