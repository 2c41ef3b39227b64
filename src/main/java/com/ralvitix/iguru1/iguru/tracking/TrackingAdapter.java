/*
 * Draws one row per route stage: the stage name, a pickup or drop time or a start/end label, an
 * icon, and a connector line below it, shown either as a plain line or as a read-only seekbar. The
 * rows read the flags getStagesReachedData sets on each Lststagesinfo, plus the shared
 * Constants.isDroppingForTracking flag for the time label. The list is held by reference, so
 * changes to it appear only when rows are bound again.
 */
package com.ralvitix.iguru1.iguru.tracking;

import Objects.employeetracking.Lststagesinfo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.iguru1.iguru.R;
import com.ralvitix.iguru1.iguru.chat.Constants;

import java.util.ArrayList;

public class TrackingAdapter extends RecyclerView.Adapter<TrackingAdapter.ViewHolder> {

    Context context;
    /**
     * The activity builds a fresh adapter for each poll instead of updating this list.
     */
    private ArrayList<Lststagesinfo> lststagesinfoArrayList;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView stageName;
        public TextView stageDescription;
        ImageView stageIcon;
        SeekBar stageLineSeekbar;
        View stageLineView;

        public ViewHolder(View v) {
            super(v);
            stageName = v.findViewById(R.id.stage_name);
            stageDescription = v.findViewById(R.id.stage_description);
            stageIcon = v.findViewById(R.id.stage_iv);
            stageLineSeekbar = v.findViewById(R.id.stage_line_seekbar);
            stageLineView = v.findViewById(R.id.stage_line_view);
        }
    }

    public TrackingAdapter(Context context, ArrayList<Lststagesinfo> lststagesinfoArrayList) {
        this.context = context;
        this.lststagesinfoArrayList = lststagesinfoArrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent,
                                         int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tracking2_item, parent, false);

        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.stageName.setText(lststagesinfoArrayList.get(position).getStagename());
        // The first and last rows are the route ends and get the italic label; middle rows show
        // the time, and their typeface is reset to normal because a recycled holder may still
        // carry italics from an end row.
        if (position > 0 && position < lststagesinfoArrayList.size() - 1) {
            holder.stageDescription.setTypeface(Typeface.create(holder.stageDescription.getTypeface(), Typeface.NORMAL));
            if (Constants.isDroppingForTracking) {
                // Both modes read getPicktime; only the prefix changes.
                holder.stageDescription.setText("Drop time - " + lststagesinfoArrayList.get(position).getPicktime());
            } else
                holder.stageDescription.setText("Pickup time - " + lststagesinfoArrayList.get(position).getPicktime());

        } else {
            holder.stageDescription.setText("start/end Point");
            holder.stageDescription.setTypeface(holder.stageDescription.getTypeface(), Typeface.ITALIC);
        }
        // The last stage has nothing after it, so both line views are hidden; every branch sets
        // both views, so a recycled holder keeps no old visibility.
        if (position == lststagesinfoArrayList.size() - 1) {
            holder.stageLineView.setVisibility(View.GONE);
            holder.stageLineSeekbar.setVisibility(View.GONE);
        } else if (lststagesinfoArrayList.get(position).isSeekbarEnabled()) {
            holder.stageLineSeekbar.setVisibility(View.VISIBLE);
            holder.stageLineView.setVisibility(View.GONE);
        } else {
            holder.stageLineView.setVisibility(View.VISIBLE);
            holder.stageLineSeekbar.setVisibility(View.GONE);
        }
        // A passed line takes the reached colour; a seekbar row gets its percent as progress, and
        // a touch listener returning true swallows touches so the user can't drag it; any other
        // line takes the pending colour.
        if (lststagesinfoArrayList.get(position).isStageLineReached()) {
            holder.stageLineView.setBackgroundColor(Color.parseColor("#cecece"));
        } else if (lststagesinfoArrayList.get(position).isSeekbarEnabled()) {
            holder.stageLineSeekbar.setProgress(lststagesinfoArrayList.get(position).getSeekbarPercent());
            holder.stageLineSeekbar.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
        } else {
            holder.stageLineView.setBackgroundColor(Color.parseColor("#F9A818"));
        }
        // Only middle stages are tinted, reached or not; end rows clear any filter left by a
        // recycled holder.
        if (position > 0 && position < lststagesinfoArrayList.size() - 1 && lststagesinfoArrayList.get(position).isStageReached()) {
            holder.stageIcon.setColorFilter(Color.parseColor("#cecece"));
        } else if (position > 0 && position < lststagesinfoArrayList.size() - 1 && !lststagesinfoArrayList.get(position).isStageReached()) {
            holder.stageIcon.setColorFilter(Color.parseColor("#F9A818"));
        } else {
            holder.stageIcon.clearColorFilter();
        }


    }

    @Override
    public int getItemCount() {
        // One row per stage; an empty list shows no rows.
        return lststagesinfoArrayList.size();
    }

}
