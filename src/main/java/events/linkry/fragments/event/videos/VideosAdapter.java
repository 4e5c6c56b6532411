/*
 * Binds video feed entries to rows with a thumbnail, title and description, and opens a video's
 * URL with an ACTION_VIEW intent when its row is tapped. The list starts empty and is replaced as
 * a whole through setVideos, which redraws every row. VideoViewHolder is an inner class, so its
 * click handler reads the adapter's current list and context directly.
 */
package events.linkry.fragments.event.videos;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import events.linkry.mit.R;
import events.linkry.model.VideoFeed;
import events.linkry.model.event.feed.Video;

import java.util.Collections;
import java.util.List;

/**
 * Video rows: thumbnail, title and description.
 */
final class VideosAdapter extends RecyclerView.Adapter<VideosAdapter.VideoViewHolder> {
    private final Context context;
    /**
     * Starts as an immutable empty list, so getItemCount returns 0 until data arrives.
     */
    private List<VideoFeed> videos = Collections.emptyList();

    VideosAdapter(Context context) {
        this.context = context;
    }

    void setVideos(List<VideoFeed> videos) {
        // Keeps the given list itself, not a copy.
        this.videos = videos;
        notifyDataSetChanged();
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VideoViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_event_video, parent, false));
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        VideoFeed video = videos.get(position);
        holder.title.setText(video.realmGet$title());
        holder.description.setText(video.realmGet$description());
        Video source = video.realmGet$video();
        // For an entry without a video, Glide gets a null model and the row shows
        // event_placeholder instead of a thumbnail.
        Glide.with(context).load(source == null ? null : source.realmGet$thumbnail())
                .placeholder(R.drawable.event_placeholder).error(R.drawable.event_placeholder).into(holder.thumbnail);
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    final class VideoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final ImageView thumbnail;
        final TextView title;
        final TextView description;

        VideoViewHolder(View view) {
            super(view);
            thumbnail = (ImageView) view.findViewById(R.id.videoThumbnail);
            title = (TextView) view.findViewById(R.id.videoTitle);
            description = (TextView) view.findViewById(R.id.videoDescription);
            // There is one listener per holder, set when the holder is created. The row it acts on
            // is looked up when the click happens, so recycled holders need no new listener.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // NO_POSITION is returned while the row is being removed or right after the data was
            // reset; using it as an index would throw.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            Video source = videos.get(getAdapterPosition()).realmGet$video();
            // Rows with no video or no URL ignore the tap.
            if (source != null && source.realmGet$url() != null) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(source.realmGet$url())));
            }
        }
    }
}
