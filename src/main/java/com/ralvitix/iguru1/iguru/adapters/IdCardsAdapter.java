/*
 * Lists the students of a section for ID cards, each row showing the name, the roll number and a
 * photo loaded through Util.LoadImage. A name is drawn in the exams color when the student's
 * SmartPhone flag is "False" in any letter case, and in black otherwise. Tapping the photo opens
 * StudentFullImageActivity with the full server URL. Tapping elsewhere on the row opens
 * IDCardImageUploadingActvity with the student's details when AppController grants ID-card create
 * permission, and shows a snackbar otherwise. A private AsyncTask fetches one image behind a
 * progress dialog the user cannot cancel.
 */
package com.ralvitix.iguru1.iguru.adapters;

import Objects.TeacherSectionStudentData;

import Utils.Urls;
import Utils.Util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.ralvitix.iguru1.iguru.AppController;
import com.ralvitix.iguru1.iguru.R;
import com.ralvitix.iguru1.iguru.idcards.IDCardImageUploadingActvity;
import com.ralvitix.iguru1.iguru.idcards.StudentFullImageActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

public class IdCardsAdapter extends RecyclerView.Adapter<IdCardsAdapter.ViewHolder> {

    /**
     * Shared with the caller: remove() changes this same list.
     */
    private final ArrayList<TeacherSectionStudentData> studentMArksList;
    Context con;
    RelativeLayout rel;

    public IdCardsAdapter(Context con, ArrayList<TeacherSectionStudentData> studentMArksList) {
        this.con = con;
        this.studentMArksList = studentMArksList;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_idcards_layout, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {


        /**
         * To notify idcard not registered/entrolled
         */
        if (studentMArksList.get(position).getSmartPhone().equalsIgnoreCase("False")) {
            // equalsIgnoreCase means "False", "false" and "FALSE" all take this branch. Any other
            // value, including "True", takes the black one.
            holder.txtIdCardName.setTextColor(con.getResources().getColor(R.color.exams));
            holder.txtIdCardName.setText(studentMArksList.get(position).getNAME());
        } else {
            holder.txtIdCardName.setTextColor(con.getResources().getColor(R.color.black));
            holder.txtIdCardName.setText(studentMArksList.get(position).getNAME());
        }
        // For roll number 12 this reads "Roll No : 12".
        holder.txtIdCardNumber.setText("Roll No : " + studentMArksList.get(position).getRollNumber());
        // The stored photo path is handed over unchanged, while the click handlers below build
        // their own URL.
        Util.LoadImage(studentMArksList.get(position).getPhoto(), holder.studentImage);



        // A tap on the photo goes to this listener instead of the row's onClick. Only "~/" is
        // rewritten here: "~/Photos/7.jpg" becomes Urls.ImageUrl + "/Photos/7.jpg". position is
        // the one captured at bind time.
        holder.studentImage.setOnClickListener(view -> {
            String studentimage = studentMArksList.get(position).getPhoto().replace("~/", "/");
            Intent i = new Intent(con, StudentFullImageActivity.class);
            i.putExtra("studentpic", Urls.ImageUrl + studentimage);
            // The activity is started from the view's context, with FLAG_ACTIVITY_NEW_TASK as in
            // the row handler.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            view.getContext().startActivity(i);
        });
    }

    public void add(int position, String item) {
        notifyItemInserted(position);
    }

    /**
     * The item must be in the list: indexOf returns -1 otherwise, and remove(-1) throws
     * IndexOutOfBoundsException.
     */
    public void remove(TeacherSectionStudentData item) {
        int position = studentMArksList.indexOf(item);
        studentMArksList.remove(position);

        notifyItemRemoved(position);
    }

    @Override
    public int getItemCount() {
        return studentMArksList.size();
    }


    /**
     * Downloads one bitmap from imgUrl in three steps. onPreExecute shows the dialog on the main
     * thread, doInBackground fetches and decodes off it, and onPostExecute sets the result and
     * closes the dialog.
     */
    private class ImageLoading extends AsyncTask<String, Void, Bitmap> {
        Context context;
        String imgUrl;
        ImageView imageView;
        ProgressDialog progressDialog;

        public ImageLoading(Context context, String imgUrl, ImageView imageView) {
            this.context = context;
            this.imgUrl = imgUrl;
            this.imageView = imageView;
        }


        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(context);
            progressDialog.setCancelable(false);

            progressDialog.setTitle("Loading Please wait...");
            progressDialog.show();
        }

        @Override
        protected Bitmap doInBackground(String... strings) {

            try {
                // The URL comes from the constructor; arguments passed to execute() are not read.
                URL url = new URL(this.imgUrl);
                HttpURLConnection connection = (HttpURLConnection) url
                        .openConnection();
                connection.setDoInput(true);
                connection.connect();
                InputStream inputStream = connection.getInputStream();
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                return bitmap;
            } catch (Exception e) {
                // Any failure in connecting, reading or decoding is logged and returns null.
                Log.d("Exception", e.getMessage());
                return null;
            }

        }

        protected void onPostExecute(Bitmap bitmap) {

            // A null result from a failed download clears the image view.
            imageView.setImageBitmap(bitmap);
            // Checked so that dismiss is called only on a dialog still showing.
            if (progressDialog.isShowing())
                progressDialog.dismiss();
        }

    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView txtIdCardName, txtIdCardNumber;
        ImageView studentImage;

        public ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);

            txtIdCardName = (TextView) itemView.findViewById(R.id.txtItemIDName);
            txtIdCardNumber = (TextView) itemView.findViewById(R.id.txtItemIDNumber);
            studentImage = (ImageView) itemView.findViewById(R.id.imgItemIdCardPic);

        }


        @Override
        public void onClick(View v) {
            // Only the exact string "1" grants permission to open the upload screen.
            if (AppController.getInstance().getStudentIdcardsCreate().equals("1")) {
                // "~/" and then "../../" are each replaced by "/". For example,
                // "../../Photos/7.jpg" becomes "/Photos/7.jpg" before Urls.ImageUrl is prefixed.
                String studentimage = studentMArksList.get(getAdapterPosition()).getPhoto().replace("~/", "/").replace("../../", "/");
                Intent i = new Intent(con, IDCardImageUploadingActvity.class);
                i.putExtra("name", studentMArksList.get(getAdapterPosition()).getNAME());
                // The "rollnumber" extra carries the class and section names joined by a space,
                // such as "8 A".
                i.putExtra("rollnumber", studentMArksList.get(getAdapterPosition()).getClassName() + " " + studentMArksList.get(getAdapterPosition()).getSectionName());
                i.putExtra("student_id", studentMArksList.get(getAdapterPosition()).getStudentID());
                i.putExtra("schoolid", studentMArksList.get(getAdapterPosition()).getSchool_ID());
                i.putExtra("studentpic", Urls.ImageUrl + studentimage);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                con.startActivity(i);
            } else {
                Snackbar.make(v, "You are not authorised to Update Image", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        }
    }
}
