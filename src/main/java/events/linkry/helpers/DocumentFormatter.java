/*
 * Static text helpers for document rows: a shortened upper-case type, a byte count in B, KB or MB,
 * and an image file's path.
 */
package events.linkry.helpers;

import java.io.File;
import java.util.Locale;

/**
 * Texts for document rows, and the path of a picked image.
 */
public final class DocumentFormatter {
  private DocumentFormatter() {
  }

  /** "application/pdf" or "pdf" gives "PDF". */
  public static String formatType(String type) {
    if (type == null) {
      // A null type gives an empty label rather than throwing.
      return "";
    }
    // With no slash, lastIndexOf gives -1, so the whole string is kept: "pdf" becomes "PDF".
    return type.substring(type.lastIndexOf('/') + 1).toUpperCase(Locale.US);
  }

  /** A size in bytes as B, KB or MB. */
  public static String formatSize(int bytes) {
    if (bytes < 1024) {
      return bytes + " B";
    }
    if (bytes < 1024 * 1024) {
      // Sizes scale by 1024: 1536 bytes gives "1.5 KB", and Locale.US keeps the dot as the decimal
      // mark.
      return String.format(Locale.US, "%.1f KB", bytes / 1024f);
    }
    return String.format(Locale.US, "%.1f MB", bytes / (1024f * 1024f));
  }

  /** The path to upload for a cropped image. */
  public static String processImage(File file) {
    return file.getAbsolutePath();
  }
}
