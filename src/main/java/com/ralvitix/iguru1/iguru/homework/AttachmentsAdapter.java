/*
 * Shows each attachment path string in an item_attachment row, trimmed to the part after its last
 * slash. The list is kept by reference, so changes to it appear only after the adapter is
 * notified.
 */
package com.ralvitix.iguru1.iguru.homework;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.iguru1.iguru.R;

import java.util.ArrayList;

/**
 * A homework row's attachments, one file name each, for its horizontal list.
 */
public class AttachmentsAdapter extends RecyclerView.Adapter<AttachmentsAdapter.ViewHolder> {
    private final ArrayList<String> attachments;
    Context con;

    public AttachmentsAdapter(Context con, ArrayList<String> attachments) {
        this.con = con;
        this.attachments = attachments;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, since RecyclerView adds the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_attachment, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // "~/Homework/a.pdf" shows as "a.pdf"
        String path = attachments.get(position);
        // A path with no slash gives lastIndexOf -1, so substring starts at 0 and the whole string
        // shows; a trailing slash leaves empty text.
        holder.fileName.setText(path.substring(path.lastIndexOf('/') + 1));
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView fileName;

        public ViewHolder(View v) {
            super(v);
            fileName = v.findViewById(R.id.tv_file_name);
        }
    }
}
