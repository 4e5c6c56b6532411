/*
 * Fills one document row for a session once AsyncLayoutInflater has inflated it on its background
 * thread. The callback sets the title, a type-and-size description and a file-type icon. It tags
 * the row so SessionInfoFragment.onClick can open the download screen for it, then appends the row
 * to that fragment's documents container.
 */
package events.linkry.fragments.event.agenda.sessions;

import android.support.v4.view.AsyncLayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import events.linkry.helpers.DocumentFormatter;
import events.linkry.helpers.FontHelper2;
import events.linkry.mit.R;
import events.linkry.model.event.submodel.SpeakerDocs;

import uk.co.chrisjenx.calligraphy.CalligraphyUtils;

final class DocumentInflateListener implements AsyncLayoutInflater.OnInflateFinishedListener {

    private final SpeakerDocs docs;
    private final SessionInfoFragment fragment;

    private DocumentInflateListener(SessionInfoFragment fragment, SpeakerDocs docs) {
        this.fragment = fragment;
        this.docs = docs;
    }

    /**
     * Factory that returns the listener typed as the interface; SessionInfoFragment makes one
     * listener per document.
     */
    public static AsyncLayoutInflater.OnInflateFinishedListener create(
            SessionInfoFragment fragment, SpeakerDocs docs) {
        return new DocumentInflateListener(fragment, docs);
    }

    @Override
    public final void onInflateFinished(View view, int resId, ViewGroup parent) {
        TextView title = ButterKnife.findById(view, R.id.documentTitle);
        TextView desc = ButterKnife.findById(view, R.id.documentDescription);
        // The download icon's text view is switched to the material-icons font file from assets.
        CalligraphyUtils.applyFontToTextView(fragment.getActivity(), ButterKnife.findById(view, R.id.iconDownload), "fonts/material-icons.ttf");

        title.setText(docs.getTitle());
        // The size is optional and is parsed as a decimal int, so when present it must hold digits
        // only. For a size string like "2048" the text is the formatted type, a colon, then the
        // formatted size; with no size it is the formatted type alone.
        if (docs.getSize() != null) {
            desc.setText(String.format("%s:%s", DocumentFormatter.formatType(docs.getType()), DocumentFormatter.formatSize(Integer.parseInt(docs.getSize()))));
        } else {
            desc.setText(DocumentFormatter.formatType(docs.getType()));
        }

        ImageView type = ButterKnife.findById(view, R.id.iconFileType);
        FontHelper2.setFileTypeIcon(type, docs.getType());
        view.setTag(R.id.itemCategory, "document");
        view.setTag(R.id.itemId, docs);
        view.setOnClickListener(fragment);
        fragment.documentsItemsContainer.addView(view);
    }
}
