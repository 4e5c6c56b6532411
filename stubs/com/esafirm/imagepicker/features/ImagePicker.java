/*
 * Stand-in for the ImagePicker library (com.esafirm android-image-picker, not served), under the
 * obfuscated names the app calls: a(Fragment) create, a(boolean) folderMode, a(String)
 * folderTitle, b(String) imageTitle, a() single, c(String) imageDirectory, a(int) start,
 * a(Intent) getImages. Instead of the library's own picker it asks the system for one image.
 */
package com.esafirm.imagepicker.features;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;

import com.esafirm.imagepicker.model.Image;

import java.util.ArrayList;
import java.util.List;

public class ImagePicker {
    private final Fragment fragment;

    private ImagePicker(Fragment fragment) {
        this.fragment = fragment;
    }

    public static ImagePicker a(Fragment fragment) {
        return new ImagePicker(fragment);
    }

    /**
     * Ignores its argument and returns this, as do b, the no-argument a and c, whereas the
     * library's builder keeps these picker options.
     */
    public ImagePicker a(boolean folderMode) {
        return this;
    }

    public ImagePicker a(String folderTitle) {
        return this;
    }

    public ImagePicker b(String imageTitle) {
        return this;
    }

    public ImagePicker a() {
        return this;
    }

    public ImagePicker c(String imageDirectory) {
        return this;
    }

    public void a(int requestCode) {
        fragment.startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    /** The picked image of a result, or null when there is none. */
    public static List<Image> a(Intent data) {
        if (data == null || data.getData() == null) {
            return null;
        }
        Uri uri = data.getData();
        ArrayList<Image> images = new ArrayList<>();
        images.add(new Image(uri.toString()));
        return images;
    }
}
