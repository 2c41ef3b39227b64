/*
 * Lists students' ID-card data, each row showing the name, the roll number with class and section,
 * and a photo loaded through Util.LoadImage, in the same item layout as IdCardsAdapter. Tapping
 * the photo opens StudentFullImageActivity. Tapping the row opens IDCardImageUploadingActvity with
 * no permission check. Both pass the photo as a server URL when NetworkConncetion reports
 * connectivity, and as the stored photo value otherwise.
 */
package com.ralvitix.iguru1.iguru.adapters;

import Objects.StudentIdCardData;

import Utils.NetworkConncetion;
import Utils.Urls;
import Utils.Util;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.iguru1.iguru.R;
import com.ralvitix.iguru1.iguru.idcards.IDCardImageUploadingActvity;
import com.ralvitix.iguru1.iguru.idcards.StudentFullImageActivity;

import java.util.ArrayList;

public class IdCardsOfflineAdapter extends RecyclerView.Adapter<IdCardsOfflineAdapter.ViewHolder> {

    /**
     * Shared with the caller: remove() changes this same list.
     */
    private ArrayList<StudentIdCardData> studentIdCardDataList;
    Context con;
    RelativeLayout rel;

    public IdCardsOfflineAdapter(Context con, ArrayList<StudentIdCardData> studentIdCardDataList) {
        this.con = con;
        this.studentIdCardDataList = studentIdCardDataList;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_idcards_layout, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.txtIdCardName.setText(studentIdCardDataList.get(position).getNAME());
        // For roll number 12 in class 8, section A, this reads "12 8-A".
        holder.txtIdCardNumber.setText(studentIdCardDataList.get(position).getRollNumber() + " " + studentIdCardDataList.get(position).getClassName() + "-" + studentIdCardDataList.get(position).getSectionName());

            // The stored photo value goes to Util.LoadImage unchanged, whatever the connectivity.
            Util.LoadImage(studentIdCardDataList.get(position).getPhoto(),holder.studentImage);


        // A tap on the photo goes to this listener instead of the row's onClick; position is the
        // one captured at bind time.
        holder.studentImage.setOnClickListener(view -> {
            String studentimage=studentIdCardDataList.get(position).getPhoto().replace("~/","/");
            Intent i = new Intent(con, StudentFullImageActivity.class);
            // When online, "~/Photos/7.jpg" becomes Urls.ImageUrl + "/Photos/7.jpg". When offline,
            // the stored value is passed as is, without the rewrite.
            if (NetworkConncetion.InternetConnectivity(con)){
                i.putExtra("studentpic",Urls.ImageUrl+studentimage);
            }else {
                i.putExtra("studentpic",studentIdCardDataList.get(position).getPhoto());
            }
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
    public void remove(StudentIdCardData item) {
        int position = studentIdCardDataList.indexOf(item);
        studentIdCardDataList.remove(position);

        notifyItemRemoved(position);
    }

    @Override
    public int getItemCount() {
        return studentIdCardDataList.size();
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
            // Only "~/" is rewritten here, while IdCardsAdapter also rewrites "../../".
            String studentimage = studentIdCardDataList.get(getAdapterPosition()).getPhoto().replace("~/", "/");
            Intent i = new Intent(con, IDCardImageUploadingActvity.class);
            i.putExtra("name", studentIdCardDataList.get(getAdapterPosition()).getNAME());
            // The "rollnumber" extra carries the class and section names joined by a space.
            i.putExtra("rollnumber", studentIdCardDataList.get(getAdapterPosition()).getClassName() + " " + studentIdCardDataList.get(getAdapterPosition()).getSectionName());
            i.putExtra("student_id", studentIdCardDataList.get(getAdapterPosition()).getStudentID());
            i.putExtra("schoolid", studentIdCardDataList.get(getAdapterPosition()).getSchool_ID());
            // Same choice as the photo tap: the server URL when online, the stored value when
            // offline.
            if (NetworkConncetion.InternetConnectivity(con)) {
                i.putExtra("studentpic", Urls.ImageUrl + studentimage);
            } else {
                i.putExtra("studentpic", studentIdCardDataList.get(getAdapterPosition()).getPhoto());
            }
            // FLAG_ACTIVITY_NEW_TASK lets the activity start even when con is not an Activity
            // context.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            con.startActivity(i);
        }

    }

}
