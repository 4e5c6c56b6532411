/*
 * Shows Information entries by wrapping them in an ArrayAdapter that serves only as a list of
 * entries. getItemCount and onBindViewHolder both read that holder. It starts empty, so the count
 * is 0 before setInformation is called.
 */
package events.linkry.adapters.recyclerview.event;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import events.linkry.mit.R;
import events.linkry.model.event.information.Information;

import io.realm.RealmResults;

/**
 * Lists the event's information entries: each row shows the entry's key and value.
 */
public final class InformationAdapter extends RecyclerView.Adapter<InformationViewHolder> {
  final Context context;
  ArrayAdapter<Information> informations;

  public InformationAdapter(Context context) {
    this.context = context;
    // Layout id 0 is passed because this ArrayAdapter only holds entries and inflates no views
    // here.
    informations = new ArrayAdapter<>(context, 0);
  }

  public void setInformation(RealmResults<Information> information) {
    // Each call builds a new ArrayAdapter over the given results, replacing the old one rather
    // than adding to it.
    informations = new ArrayAdapter<>(context, 0, information);
    notifyDataSetChanged();
  }

  @Override
  public InformationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new InformationViewHolder(this,
        LayoutInflater.from(context).inflate(R.layout.list_item_event_information, parent, false));
  }

  @Override
  public void onBindViewHolder(InformationViewHolder holder, int position) {
    // Key fills the name view and value fills the description view.
    Information information = informations.getItem(position);
    holder.nameView.setText(information.realmGet$key());
    holder.descriptionView.setText(information.realmGet$value());
  }

  @Override
  public int getItemCount() {
    return informations.getCount();
  }
}
