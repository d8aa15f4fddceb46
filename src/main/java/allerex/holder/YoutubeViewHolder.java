/*
 * Holds the thumbnail, title and duration views of one video row, so a RecyclerView adapter can
 * fill them without looking them up again.
 */
package allerex.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.youtube.player.YouTubeThumbnailView;

import allerex.alquranappinbangla.R;

public class YoutubeViewHolder extends RecyclerView.ViewHolder {
    public YouTubeThumbnailView videoThumbnailImageView;
    public TextView videoTitle;
    public TextView videoDuration;

    public YoutubeViewHolder(View itemView) {
        super(itemView);
        // Each cast assumes the row layout defines this id with the matching view type;
        // findViewById returns null when the id is missing.
        this.videoThumbnailImageView =(YouTubeThumbnailView) itemView.findViewById(R.id.video_thumbnail_image_view);
        this.videoTitle =(TextView) itemView.findViewById(R.id.video_title_label);
        this.videoDuration =(TextView) itemView.findViewById(R.id.video_duration_label);
    }
}
