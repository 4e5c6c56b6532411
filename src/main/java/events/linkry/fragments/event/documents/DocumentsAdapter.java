/*
 * Binds a list of Documents to rows and opens DownloadActivity when a row is tapped.
 * DocumentsFragment creates the adapter once and swaps in each new result through setDocuments.
 * onBindViewHolder formats each row from the Realm getters. The inner holder is non-static, so it
 * reads the adapter's context and the current list at the moment of a click.
 */
package events.linkry.fragments.event.documents;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import events.linkry.activities.event.popups.DownloadActivity;
import events.linkry.helpers.DocumentFormatter;
import events.linkry.helpers.FontHelper2;
import events.linkry.mit.R;
import events.linkry.model.event.documents.Documents;

import java.util.Collections;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyUtils;

/**
 * Document rows as in a session's info tab: title, "TYPE:size" and a type icon.
 */
final class DocumentsAdapter extends RecyclerView.Adapter<DocumentsAdapter.DocumentViewHolder> {
    private final Context context;
    /**
     * Starts empty, so getItemCount is 0 and nothing binds before the first setDocuments.
     */
    private List<Documents> documents = Collections.emptyList();

    DocumentsAdapter(Context context) {
        this.context = context;
    }

    void setDocuments(List<Documents> documents) {
        // The list is kept by reference, not copied. notifyDataSetChanged redraws every row, since
        // no per-item difference is computed.
        this.documents = documents;
        notifyDataSetChanged();
    }

    @Override
    public DocumentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DocumentViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_event_documents, parent, false));
    }

    @Override
    public void onBindViewHolder(DocumentViewHolder holder, int position) {
        Documents document = documents.get(position);
        String type = DocumentFormatter.formatType(document.realmGet$type());
        holder.title.setText(document.realmGet$title());
        // Without a size the line is only the formatted type. With one, e.g. size "2048", the
        // string is parsed to 2048 and formatSize's text follows the type after a colon.
        holder.description.setText(document.realmGet$size() == null ? type
                : String.format("%s:%s", type, DocumentFormatter.formatSize(Integer.parseInt(document.realmGet$size()))));
        FontHelper2.setFileTypeIcon(holder.icon, document.realmGet$type());
    }

    @Override
    public int getItemCount() {
        return documents.size();
    }

    final class DocumentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView title;
        final TextView description;
        final ImageView icon;

        DocumentViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.documentTitle);
            description = (TextView) view.findViewById(R.id.documentDescription);
            icon = (ImageView) view.findViewById(R.id.iconFileType);
            // Done once per holder rather than on every bind, since the download icon's font is
            // the same for all rows.
            CalligraphyUtils.applyFontToTextView(context, (TextView) view.findViewById(R.id.iconDownload), "fonts/material-icons.ttf");
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // A tap while the row is being removed or laid out has no adapter position and is
            // ignored.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            Documents document = documents.get(getAdapterPosition());
            context.startActivity(new Intent(context, DownloadActivity.class)
                    .putExtra("fileId", document.realmGet$file_backblaze_id())
                    .putExtra("_id", document.realmGet$_id())
                    .putExtra("type", document.realmGet$type())
                    .putExtra("title", document.realmGet$title()));
        }
    }
}
