/*
 * Stand-in for the ImagePicker library (com.esafirm android-image-picker, not served): a picked
 * image. a() is the obfuscated getPath().
 */
package com.esafirm.imagepicker.model;

public class Image {
    private final String path;

    public Image(String path) {
        this.path = path;
    }

    public String a() {
        // Here this is a content URI string, where the library holds a file path.
        return path;
    }
}
