/*
 * Reads text assets and saves, loads and deletes files directly in the external storage root.
 * saveImageProfile writes profile.png there, and the name-based methods build root + "/" + name,
 * so getBitmapFile("profile.png") reads that image back.
 */
package br.com.lanbeto.superfc.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

public class FileUtils {
    private static final String TAG = LogUtils.getTag(FileUtils.class);

    /**
     * Computed once when the instance is created.
     */
    private final String rootPath = Environment.getExternalStorageDirectory().getPath();

    private Context mContext;

    private String separator = "/";

    public FileUtils(Context context){
        this.mContext = context;
    }

    /**
     * Joins lines with no separator, so line breaks are lost; on any error it returns whatever was
     * read before the failure, possibly an empty string.
     */
    public String readFileFromAssets(String path){
        StringBuilder buf = new StringBuilder();
        try {
            InputStream json = mContext.getAssets().open(path);
            BufferedReader in = new BufferedReader(new InputStreamReader(json, "UTF-8"));
            String str;

            while ( (str = in.readLine()) != null ) {
                buf.append(str);
            }

            in.close();
        }catch (Exception ex){
            ex.printStackTrace();
        }

        return buf.toString();
    }

    public boolean saveImageProfile(Bitmap finalBitmap){
        boolean exec;
        String root = Environment.getExternalStorageDirectory().toString();
        File myDir = new File(root);
        File file = new File (myDir, "profile.png");
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            // PNG is lossless, so the quality argument has no effect; an existing file is
            // overwritten.
            finalBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();
            exec = true;
            Log.d("Save_profile","Sucess");
        }catch (Exception ex){
            exec = false;
            ex.printStackTrace();
            Log.d("Save_profile","Error");
        } finally {
            if (out != null) {
                try {
                    // Closes the stream when an exception came before the close above; after
                    // success it is a second close, which has no effect.
                    out.close();
                } catch (Exception ignored) {
                }
            }
        }

        return exec;
    }

    public Bitmap getBitmapFile(String nameFile) {
        String path = this.rootPath.concat(this.separator).concat(nameFile);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        // Returns null when the file is missing or cannot be decoded.
        return BitmapFactory.decodeFile(path, options);

    }

    public File getFile(String nameFile) {
        String path = this.rootPath.concat(this.separator).concat(nameFile);
        return new File(path);
    }

    public boolean deleteFile(String nameFile) {
        File fileImg = getFile(nameFile);
        boolean exec = false;

        if (fileImg != null) {
            // false when the file does not exist or could not be deleted.
            exec = fileImg.delete();
        }

        return exec;
    }
}
