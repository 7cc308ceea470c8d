/*
 * Binds a list of VideoItemModel entries to RecyclerView rows. Each row is inflated from
 * video_item_with_image, and its holder finds the card, title and image views once. Binding sets
 * the title text and has Picasso load a YouTube thumbnail, built from the item's video URL value,
 * into the image view. The list is kept by reference, not copied, so row count and content follow
 * whatever the caller's list holds when rows are bound.
 */
package teldabex.shabnurbanglacinemasongs.Adapter;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

import teldabex.shabnurbanglacinemasongs.Model.VideoItemModel;
import teldabex.shabnurbanglacinemasongs.R;

public class VideoItemAdapter extends RecyclerView.Adapter<VideoItemAdapter.VideoItemDetails> {

    private Context context;
    private List<VideoItemModel> videoItemModels;


    public VideoItemAdapter(Context mContext, List<VideoItemModel> videoItemModels) {
        this.context = mContext;
        this.videoItemModels = videoItemModels;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

    }

    @Override
    public  VideoItemDetails onCreateViewHolder(ViewGroup viewGroup, final int viewType) {

        // Passing the parent with attachToRoot false lets the row's layout params resolve against
        // the RecyclerView without adding the view, which the RecyclerView does itself.
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.video_item_with_image, viewGroup, false);

        return new VideoItemDetails(itemView);
    }

    @Override
    public void onBindViewHolder(VideoItemDetails videoItemDetails, final int position) {
        videoItemDetails.videoName.setText(videoItemModels.get(position).getVideoName());

         // getVideoUrl is spliced into the thumbnail path as a bare video id, so a full URL stored
         // there gives a broken image. The launcher icon shows while loading and stays on error.
         Picasso.with(context)
                 .load("http://img.youtube.com/vi/" + videoItemModels.get(position).getVideoUrl() + "/0.jpg")
                 .placeholder(R.mipmap.ic_launcher)
                 .error(R.mipmap.ic_launcher)
                 .into(videoItemDetails.imageView);
    }

    @Override
    public int getItemCount() {
        return videoItemModels.size();
    }

    /**
     * Looks up the three child views once per inflated row, so rebinding while scrolling reuses
     * them instead of searching again.
     */
    public static class VideoItemDetails extends RecyclerView.ViewHolder {

        CardView cv;
        TextView videoName;
        ImageView imageView;

        VideoItemDetails(View itemView) {
            super(itemView);
            cv = itemView.findViewById(R.id.cv);
            videoName = itemView.findViewById(R.id.videoitem);
            imageView = itemView.findViewById(R.id.imageview);

        }
    }
}
