/*
 * Holds the views of an exhibitor row and styles them when created, and ExhibitorsAdapter fills
 * them on bind. It extends the expandable list library's ChildViewHolder but is built directly by
 * ExhibitorsAdapter, which passes itself in.
 */
package events.linkry.adapters.recyclerview.event.subadapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

import events.linkry.helpers.FontHelper;
import events.linkry.helpers.FontHelper2;
import events.linkry.mit.R;

public final class SponsorViewHolder extends ChildViewHolder {
    public ImageView avatar;
    final ExhibitorsAdapter adapter;
    public TextView sectionTitle;
    public TextView nameText;
    public TextView descriptionText;

    public SponsorViewHolder(ExhibitorsAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        this.avatar = itemView.findViewById(R.id.sponsorAvatar);
        this.sectionTitle = itemView.findViewById(R.id.sectionTitle);
        this.nameText = itemView.findViewById(R.id.sponsorName);
        this.descriptionText = itemView.findViewById(R.id.sponsorDescription);

        FontHelper2.applyFont(FontHelper.getTypeface(adapter.context, "Roboto-Regular"), new TextView[]{nameText, descriptionText});

        // findViewById gives null when the inflated layout has no section title, so that font is
        // applied only when the view is present.
        if (sectionTitle != null) {
            FontHelper2.applyFont(sectionTitle, adapter.font);
        }
    }
}
