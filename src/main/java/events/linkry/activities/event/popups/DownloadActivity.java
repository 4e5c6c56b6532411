/*
 * Builds a view intent for a server document, launches it through a chooser and finishes at once,
 * so this activity never shows a screen of its own.
 */
package events.linkry.activities.event.popups;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import events.linkry.api.ServiceFactory;
import events.linkry.services.AppStats;

import java.util.Locale;

/**
 * Opens the document of the "fileId" extra in a viewer app, which downloads it from the server.
 * "type" is a MIME type or a file extension, "title" names the document and "_id" is logged as
 * the downloaded document.
 */
public class DownloadActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent extras = getIntent();
    AppStats.log(this, "DownloadDocument", extras.getStringExtra("_id"));
    String type = extras.getStringExtra("type");
    // A value containing a slash is taken as a MIME type, anything else as an extension. Example:
    // "PDF" is lowercased to "pdf" and looked up. An unknown extension gives null, which falls
    // back to the wildcard type below.
    if (type != null && !type.contains("/")) {
      type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(type.toLowerCase(Locale.US));
    }
    // The address is the service base URL followed by "documents/" and the file id.
    Uri file = Uri.parse(ServiceFactory.baseUrl() + "documents/" + extras.getStringExtra("fileId"));
    // The chooser, titled with the document's title, tells the user when no app can open it.
    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW)
        .setDataAndType(file, type == null ? "*/*" : type), extras.getStringExtra("title")));
    // Finishing right after the launch leaves the chooser or viewer directly above the caller.
    finish();
  }
}
