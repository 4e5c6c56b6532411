/*
 * Resolves a picker result to a file path by its URI scheme, querying the media store's DATA
 * column for content URIs.
 */
package events.linkry.helpers.images;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Turns what the image picker returns (a path, a file URI or a media content URI) into a file
 * path.
 */
public final class ImageFileHelper {
  private ImageFileHelper() {
  }

  public static String getPath(String imagePath, Context context) {
    Uri uri = Uri.parse(imagePath);
    if ("file".equals(uri.getScheme())) {
      return uri.getPath();
    }
    if ("content".equals(uri.getScheme())) {
      Cursor cursor = context.getContentResolver().query(uri,
          new String[] {MediaStore.Images.Media.DATA}, null, null, null);
      if (cursor != null) {
        try {
          if (cursor.moveToFirst()) {
            // Only the first row is read; an empty result or a null cursor falls through to
            // returning the input string.
            return cursor.getString(0);
          }
        } finally {
          // Closed in finally, so the cursor is released even when reading throws.
          cursor.close();
        }
      }
    }
    return imagePath;
  }
}
