/*
 * Fills a horizontal list with COUNT cells, each showing a frame the FrameExtractor returns for an
 * even fraction of the video's length. The list stays empty until fetchDuration stores the
 * duration and triggers a rebind, and each bind then asks the extractor for one frame.
 */
package com.sytatro.movie.lvideo.mvp.view.rangeseek;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.utils.DeviceUtils;

/**
 * The strip of frames under the trimming bar: COUNT frames evenly over the video, across the
 * screen's width.
 */
public class VideoThumbnailAdapter extends RecyclerView.Adapter<VideoThumbnailAdapter.FrameHolder> {
    static final int COUNT = 10;

    private final Context context;
    private final FrameExtractor extractor;
    private long duration;

    public VideoThumbnailAdapter(Context context, FrameExtractor extractor) {
        this.context = context;
        this.extractor = extractor;
    }

    /** Takes the video's length from the extractor (after it has its source) and draws the frames. */
    public void fetchDuration() {
        duration = extractor.getVideoDuration();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FrameHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView image = new ImageView(context);
        // Each cell is a tenth of the screen width, so the COUNT cells together span the screen.
        int width = (int) (DeviceUtils.getScreenWidth(context) / COUNT);
        image.setLayoutParams(new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new FrameHolder(image);
    }

    /**
     * Position p requests the frame at duration * p / COUNT: a duration of 60000 gives 0, 6000 up
     * to 54000, so the last frame comes from before the end.
     */
    @Override
    public void onBindViewHolder(@NonNull FrameHolder holder, int position) {
        ((ImageView) holder.itemView).setImageBitmap(extractor.getFrameAt(duration * position / COUNT));
    }

    @Override
    public int getItemCount() {
        // A zero or negative duration yields no cells, so no frame is requested.
        return duration > 0 ? COUNT : 0;
    }

    static class FrameHolder extends RecyclerView.ViewHolder {
        FrameHolder(ImageView view) {
            super(view);
        }
    }
}
