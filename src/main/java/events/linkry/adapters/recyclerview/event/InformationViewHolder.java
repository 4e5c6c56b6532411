/*
 * Holds the name and description views of one information row, sets Roboto fonts on them, and
 * turns a tap on the row into opening InformationDetails for that entry. Data and Context come
 * from the owning InformationAdapter, so the holder must be built with that adapter.
 */
package events.linkry.adapters.recyclerview.event;

import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import events.linkry.activities.event.information.InformationDetails;
import events.linkry.helpers.FontHelper;
import events.linkry.helpers.FontHelper2;
import events.linkry.mit.R;
import events.linkry.model.event.information.Information;

public final class InformationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
  public TextView nameView;
  public TextView descriptionView;
  final InformationAdapter parentAdapter;

  public InformationViewHolder(InformationAdapter adapter, View view) {
    super(view);

    this.parentAdapter = adapter;
    this.nameView = (TextView) view.findViewById(R.id.informationName);
    this.descriptionView = (TextView) view.findViewById(R.id.informationDescription);

    Typeface regular = FontHelper.getTypeface(adapter.context, "Roboto-Regular");
    Typeface bold = FontHelper.getTypeface(adapter.context, "Roboto-Medium");

    FontHelper2.apply(regular, new TextView[] {descriptionView});
    FontHelper2.apply(bold, new TextView[] {nameView});

    view.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    // If this lookup throws, for example for a -1 position while the row is being removed, the
    // click ends silently instead of crashing.
    try {
      // make sure the clicked position still points to an item
      parentAdapter.informations.getItem(getAdapterPosition());
    } catch (Exception e) {
      return;
    }

    // get the information object which was clicked
    Information information = parentAdapter.informations.getItem(getAdapterPosition());

    // Rows with no links and no description have nothing more to show, so the tap does nothing.
    // One link or a non-null description is enough to open the details.
    if (information.getLinks().size() != 0 || information.getDescription() != null) {
      // open InformationDetails activity with the information id
      parentAdapter.context.startActivity(
          new Intent(parentAdapter.context, InformationDetails.class).putExtra("_id",
              parentAdapter.informations.getItem(getAdapterPosition()).get_id()));
    }
  }
}
