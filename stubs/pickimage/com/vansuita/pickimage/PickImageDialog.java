package com.vansuita.pickimage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.vansuita.pickimage.bean.PickResult;
import com.vansuita.pickimage.listeners.IPickResult;

import java.io.InputStream;

/**
 * Replacement for the unserved library com.vansuita.pickimage, written from this app's calls.
 * PickImageDialog.on(activity, setup) adds this headless fragment to the activity; it opens
 * Android's own image picker (ACTION_GET_CONTENT, image/*) and, when a picture comes back,
 * decodes it and hands it to the activity's IPickResult.onPickResult, then removes itself.
 * A cancelled pick delivers nothing; a picture that cannot be read delivers a PickResult with
 * an error.
 */
public class PickImageDialog extends Fragment {
    static final String TAG = "com.vansuita.pickimage.PickImageDialog";
    static final int REQUEST_PICK_IMAGE = 0x1a2;

    public static PickImageDialog on(FragmentActivity activity, PickSetup setup) {
        PickImageDialog dialog = new PickImageDialog();
        activity.getSupportFragmentManager().beginTransaction().add(dialog, TAG).commitNow();
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the picker is already open; only the first start launches it.
        if (savedInstanceState == null) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK_IMAGE) {
            return;
        }
        PickResult result = null;
        if (resultCode == Activity.RESULT_OK) {
            result = read(data != null ? data.getData() : null);
        }
        Activity activity = getActivity();
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (result != null && activity instanceof IPickResult) {
            ((IPickResult) activity).onPickResult(result);
        }
    }

    private PickResult read(Uri uri) {
        PickResult result = new PickResult();
        if (uri == null) {
            result.setError(new IllegalArgumentException("The picker returned no image"));
            return result;
        }
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = in != null ? BitmapFactory.decodeStream(in) : null;
            if (bitmap == null) {
                result.setError(new IllegalArgumentException("Not a readable image: " + uri));
            } else {
                result.setBitmap(bitmap);
            }
        } catch (Exception e) {
            result.setError(e);
        }
        return result;
    }
}
