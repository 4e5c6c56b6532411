/*
 * Binds AgendaItem results to session rows built by EventAgendaViewHolder, which reads context,
 * realm and items back through package-private fields. setItems replaces the results and redraws
 * every row. Until it is called, or while items.a() is false, the list is empty.
 */
package events.linkry.adapters.recyclerview.event;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import events.linkry.mit.R;
import events.linkry.model.event.agenda.AgendaItem;
import events.linkry.model.event.submodel.Room;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * The sessions of one agenda day: time, title, room (or place) and whether the session is in my
 * agenda, which a row can change in the given database instance.
 */
public final class EventAgendaAdapter extends RecyclerView.Adapter {
  /**
   * Used by the view holders to start the session details screen.
   */
  final Activity context;
  /**
   * Shared with the view holders, which change isInMyAgenda through it; this adapter neither opens
   * nor closes it.
   */
  final Realm realm;
  private final LayoutInflater inflater;
  /**
   * Package-private so a view holder can fetch the tapped item; null before setItems.
   */
  RealmResults<AgendaItem> items;

  public EventAgendaAdapter(Activity context, Realm realm) {
    this.context = context;
    this.realm = realm;
    this.inflater = LayoutInflater.from(context);
  }

  public void setItems(RealmResults<AgendaItem> items) {
    this.items = items;
    notifyDataSetChanged();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new EventAgendaViewHolder(this, inflater.inflate(R.layout.list_item_event_agenda, parent, false));
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    EventAgendaViewHolder viewHolder = (EventAgendaViewHolder) holder;
    AgendaItem item = items.get(position);
    viewHolder.timeView.setText(item.realmGet$startTime() + " - " + item.realmGet$endTime());
    viewHolder.titleView.setText(item.realmGet$title());
    Room room = item.realmGet$room();
    // A session with a room shows the room's name; without one it falls back to the free-text
    // place.
    viewHolder.placeView.setText(room != null ? room.realmGet$name() : item.realmGet$place());
    // Yellow marks a session in my agenda and gray one outside it.
    viewHolder.myAgendaView.setBackgroundResource(item.realmGet$isInMyAgenda()
        ? R.drawable.ripple_oval_yellow : R.drawable.ripple_oval_gray);
  }

  @Override
  public int getItemCount() {
    // The results die with the fragment's database instance.
    return items != null && items.a() ? items.size() : 0;
  }
}
