/*
 * Shows one row per student linked to the signed-in parent, with the student's name and a photo
 * fetched from the server on a short-lived background thread. Tapping a row copies that student's
 * identifiers and school details into the "LoginCredentials" shared preferences and then opens
 * IguruDashboard, so the dashboard starts with the chosen student. The adapter reads and removes
 * from the list the caller passes in, so the caller and the adapter see the same rows.
 */
package com.ralvitix.iguru1.iguru.adapters;

import Objects.MultipleStudentsObject;

import Utils.Urls;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.iguru1.iguru.IguruDashboard;
import com.ralvitix.iguru1.iguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

public class GetMultipleStudentsAdapter extends RecyclerView.Adapter<GetMultipleStudentsAdapter.ViewHolder> {
    /**
     * Shared with the caller: remove() changes this same list, and every position the holders read
     * indexes into it.
     */
    private final ArrayList<MultipleStudentsObject> getMultipleStudentsList;
    Context con;
    ViewHolder vh;


    public GetMultipleStudentsAdapter(Context con, ArrayList<MultipleStudentsObject> getMultipleStudentsList) {
        this.con = con;
        this.getMultipleStudentsList = getMultipleStudentsList;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_multiplestudents_textviews, parent, false);

        vh = new ViewHolder(itemView);

        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        MultipleStudentsObject child = getMultipleStudentsList.get(position);
        System.out.println(child.getChildName());
        holder.StudentNAme.setText(getMultipleStudentsList.get(position).getChildName());

        // Server paths may begin with "~/". For example "~/Photos/s1.jpg" becomes
        // "/Photos/s1.jpg", which is appended to Urls.ImageUrl below.
        final String im = child.getPhoto().replace("~/", "/");
        // The row's view is tagged with the photo it shows, so a download for a photo that the
        // row no longer shows is dropped.
        holder.studentImage.setTag(im);
        if (!im.equals("")) {
            // The bundled image shows until the photo arrives, and stays if it fails.
            holder.studentImage.setImageResource(R.drawable.profile_image);
            // Download the photo off the main thread
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // try-with-resources closes the stream whether decoding succeeds or
                        // throws.
                        try (InputStream in = new URL(Urls.ImageUrl + im).openConnection().getInputStream()) {
                            // decodeStream returns null when the bytes are not an image, and that
                            // null is posted to the view like any bitmap.
                            Bitmap bmp = BitmapFactory.decodeStream(in);
                            // Views may be touched only on the main thread, so the result is
                            // handed back through post().
                            holder.studentImage.post(() -> {
                                if (im.equals(holder.studentImage.getTag())) {
                                    holder.studentImage.setImageBitmap(bmp);
                                }
                            });

                        } catch (IOException e) {
                            // Network and HTTP errors, including a malformed URL, end here and
                            // print only a blank line.
                            System.out.println();
                        }
                    } catch (Exception ex) {
                        // Any other exception from the worker is logged with its stack trace, and
                        // the thread then ends.
                        ex.printStackTrace();
                    }

                }
            }).start();
        } else {
            // The tag was already set to "" above, so a download still running for the photo this
            // row showed before no longer matches and is dropped.
            holder.studentImage.setImageResource(R.drawable.profile_image);

        }
    }

    public void add(int position, String item) {
        notifyItemInserted(position);
    }

    public void remove(MultipleStudentsObject item) {
        // The item must be in the list: indexOf returns -1 otherwise, and remove(-1) throws
        // IndexOutOfBoundsException.
        int position = getMultipleStudentsList.indexOf(item);
        getMultipleStudentsList.remove(position);

        // Notifying after the removal lets RecyclerView animate just that row and shift the ones
        // after it.
        notifyItemRemoved(position);
    }

    @Override
    public int getItemCount() {
        return getMultipleStudentsList.size();
    }


    /**
     * Non-static, so the click handler can reach the adapter's context and list.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        public TextView StudentNAme;
        CircleImageView studentImage;

        public ViewHolder(View itemView) {
            super(itemView);

            // The whole row is the click target.
            itemView.setOnClickListener(this);
            StudentNAme = (TextView) itemView.findViewById(R.id.multiplestudents_studentName);
            studentImage = (CircleImageView) itemView.findViewById(R.id.multiple_student_profile_image);
        }

        @Override
        public void onClick(View v) {
            // The preferences are written before the dashboard starts. apply() updates the
            // in-memory values at once and saves to disk later, so the dashboard reads the new
            // student.
            SharedPreferences.Editor editor = con.getSharedPreferences("LoginCredentials", Context.MODE_PRIVATE).edit();

            // The position is read at click time, so it follows rows removed since binding.
            // "Username" holds the father's first and last name joined by a space, and "Password"
            // holds the student's first and last name joined the same way.
            editor.putString("Username", getMultipleStudentsList.get(getBindingAdapterPosition()).getFatherFirstname() + " " + getMultipleStudentsList.get(getBindingAdapterPosition()).getFatherLastname());
            editor.putString("Password", getMultipleStudentsList.get(getBindingAdapterPosition()).getFirstName() + " " + getMultipleStudentsList.get(getBindingAdapterPosition()).getLastName());
            editor.putString("ParentID", getMultipleStudentsList.get(getBindingAdapterPosition()).getParentID());
            editor.putString("StudentID", getMultipleStudentsList.get(getBindingAdapterPosition()).getStudentID());
            editor.putString("SchoolName", getMultipleStudentsList.get(getBindingAdapterPosition()).getSchoolShortName());
            editor.putString("SchoolID", getMultipleStudentsList.get(getBindingAdapterPosition()).getSchoolID());
            editor.putString("SectionID", getMultipleStudentsList.get(getBindingAdapterPosition()).getSectionid());
            editor.putString("ClassID", getMultipleStudentsList.get(getBindingAdapterPosition()).getClassID());
            editor.putString("SectionName", getMultipleStudentsList.get(getBindingAdapterPosition()).getSectionName());
            // The photo path is stored as received, without the "~/" rewrite used for display.
            editor.putString("Photo", getMultipleStudentsList.get(getBindingAdapterPosition()).getPhoto());
            // Every row opens the dashboard as a parent session.
            editor.putString("Type", "Parent");
            editor.apply();

            Intent i = new Intent(con, IguruDashboard.class);
            // FLAG_ACTIVITY_NEW_TASK lets the dashboard start even when con is not an Activity
            // context.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            con.startActivity(i);
        }
    }
}
