package com.vansuita.pickimage;

/**
 * Replacement for the unserved library com.vansuita.pickimage, written from this app's calls.
 * How PickImageDialog picks an image; this app only uses the default setup (one image, from
 * Android's own picker), so it has no options.
 */
public class PickSetup {
}
