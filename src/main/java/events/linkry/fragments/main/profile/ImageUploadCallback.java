/*
 * Completion callback of one avatar upload, created with the fragment and the uploaded file.
 * onCompleted always calls RealmProvider.hideLoading first. A null exception counts as success;
 * otherwise the error is logged and a message is shown.
 */
package events.linkry.fragments.main.profile;

import com.koushikdutta.async.future.FutureCallback;

import events.linkry.helpers.Clock;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.FontHelper2;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;

import java.io.File;

/**
 * Ends the avatar upload: hides the progress, and on success renews the user's avatar signature
 * ("attendees-<id>") so every screen loads the new picture; on failure the uploaded file is named
 * in the message.
 */
final class ImageUploadCallback implements FutureCallback<String> {
    private final AttendeeProfileFragment fragment;
    private final File file;

    private ImageUploadCallback(AttendeeProfileFragment fragment, File file) {
        this.fragment = fragment;
        this.file = file;
    }

    static ImageUploadCallback create(AttendeeProfileFragment fragment, File file) {
        return new ImageUploadCallback(fragment, file);
    }

    @Override
    public void onCompleted(Exception e, String result) {
        RealmProvider.hideLoading();
        if (e == null) {
            // Stores the current time in milliseconds, as text, under "attendees-" followed by the
            // user id; for user id u1 the key is "attendees-u1".
            Prefs.put("attendees-" + Prefs.getUserId(), Clock.now());
            return;
        }
        ErrorLogger.log(e);
        // The upload may finish after the fragment has left its activity; in that case only the
        // log entry is made.
        if (fragment.getActivity() != null) {
            FontHelper2.showMessage(fragment.getActivity(), "Could not upload " + file.getName());
        }
    }
}
