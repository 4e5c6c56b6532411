/*
 * Binds Maps results to image rows. getImageUrl builds one URL per position from the image backend
 * base and the map's _id. Glide loads that URL into the row, and a tap on the row hands the same
 * URL to an ACTION_VIEW intent as an image. Rows stay empty until setData is called.
 */
package events.linkry.adapters.recyclerview.event.subadapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import events.linkry.mit.R;
import events.linkry.model.event.maps.Maps;

import io.realm.RealmResults;

/**
 * Lists the event's maps. A map is known only by its id, under which the image server keeps its
 * picture; tapping a row opens that picture in an image viewer.
 */
public final class MapsAdapter extends RecyclerView.Adapter<MapsAdapter.MapViewHolder> {
  private final Context context;
  /**
   * Null until setData is called.
   */
  private RealmResults<Maps> maps;

  public MapsAdapter(Context context) {
    this.context = context;
  }

  public void setData(RealmResults<Maps> maps) {
    this.maps = maps;
    notifyDataSetChanged();
  }

  /**
   * For an _id of "m1" the URL ends in "/getImage?type=map&name=m1"; the id is appended as it
   * stands.
   */
  String getImageUrl(int position) {
    return events.linkry.api.ServiceFactory.imageBackendUrl() + "/getImage?type=map&name=" + maps.get(position).realmGet$_id();
  }

  @Override public MapViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new MapViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_event_map, parent, false));
  }

  @Override public void onBindViewHolder(MapViewHolder holder, int position) {
    // The same placeholder is shown while the image loads and when loading fails.
    Glide.with(context).load(getImageUrl(position)).placeholder(R.drawable.event_placeholder)
        .error(R.drawable.event_placeholder).into(holder.mapImage);
  }

  @Override public int getItemCount() {
    return maps == null ? 0 : maps.size();
  }

  final class MapViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    final ImageView mapImage;

    MapViewHolder(View view) {
      super(view);
      mapImage = (ImageView) view.findViewById(R.id.mapImage);
      view.setOnClickListener(this);
    }

    @Override public void onClick(View view) {
      // NO_POSITION occurs while the adapter is being updated; the tap is then ignored.
      if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
      context.startActivity(new Intent(Intent.ACTION_VIEW)
          .setDataAndType(Uri.parse(getImageUrl(getAdapterPosition())), "image/*"));
    }
  }
}
