/*
 * Holds the four views of an agenda row and handles taps on both the row and its my-agenda button
 * through one onClick. A row tap starts SessionDetailsActivity with the session id. A button tap
 * flips isInMyAgenda between two calls on the adapter's realm, redraws the list and then calls
 * EventApi. A failed call is only logged and leaves the local change in place.
 */
package events.linkry.adapters.recyclerview.event;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import events.linkry.activities.event.agenda.sessions.SessionDetailsActivity;
import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.EventApi;
import events.linkry.helpers.ErrorLogger;
import events.linkry.mit.R;
import events.linkry.model.event.agenda.AgendaItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Row holder for a session: a tap opens the session, the my-agenda button adds it to my agenda
 * or removes it, in the database and on the server.
 */
public final class EventAgendaViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
  final TextView timeView;
  final TextView titleView;
  final TextView placeView;
  final ImageView myAgendaView;
  private final EventAgendaAdapter adapter;

  public EventAgendaViewHolder(EventAgendaAdapter adapter, View view) {
    super(view);
    this.adapter = adapter;
    timeView = (TextView) view.findViewById(R.id.agendaTime);
    titleView = (TextView) view.findViewById(R.id.agendaTitle);
    placeView = (TextView) view.findViewById(R.id.agendaPlace);
    myAgendaView = (ImageView) view.findViewById(R.id.agendaMyAgenda);
    view.setOnClickListener(this);
    myAgendaView.setOnClickListener(this);
  }

  @Override
  public void onClick(View view) {
    int position = getAdapterPosition();
    // -1 during a layout change, or a row the results no longer hold
    if (position < 0 || position >= adapter.getItemCount()) {
      return;
    }
    // The item and its id are read before anything changes, so they always belong to the tapped
    // row.
    AgendaItem item = adapter.items.get(position);
    String id = item.realmGet$_id();
    // Any view other than the button, that is the row itself, opens the session.
    if (view.getId() != R.id.agendaMyAgenda) {
      adapter.context.startActivity(new Intent(adapter.context, SessionDetailsActivity.class)
          .putExtra("sessionId", id));
      return;
    }
    // The new state is the opposite of the stored one: a session in my agenda is removed and one
    // outside it is added.
    boolean add = !item.realmGet$isInMyAgenda();
    // The local state changes before the server answers, so the button flips at once.
    adapter.realm.b();
    item.realmSet$isInMyAgenda(add);
    adapter.realm.c();
    // In my agenda a removed session leaves the results, so every row is redrawn.
    adapter.notifyDataSetChanged();
    // The call chosen matches add, and its response is ignored.
    EventApi api = ServiceFactory.create(EventApi.class);
    (add ? api.addToMyAgenda(id) : api.removeFromMyAgenda(id))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> { }, ErrorLogger::log);
  }
}
