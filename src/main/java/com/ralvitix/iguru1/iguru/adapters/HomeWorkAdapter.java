/*
 * Shows a list of homework assignments. Each row has the assignment text rendered from HTML, its
 * subject, its LU value in parentheses, an optional section label and a horizontal strip of
 * attachments. Each row builds its own AttachmentsAdapter, and rows are marked not recyclable, so
 * nothing bound to one row carries over to another. An edit control, shown only when AppController
 * reports homework-update permission, opens TeacherGivenHomeworkActivity with the assignment's
 * fields as extras. When a connection is available it also asks Global to reload the assignment
 * list.
 */
package com.ralvitix.iguru1.iguru.adapters;

import Objects.HomeWork;

import ServiceCalls.Global;

import Utils.NetworkConncetion;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvitix.iguru1.iguru.AppController;
import com.ralvitix.iguru1.iguru.R;
import com.ralvitix.iguru1.iguru.homework.AttachmentsAdapter;
import com.ralvitix.iguru1.iguru.homework.TeacherGivenHomeworkActivity;

import java.util.List;

public class HomeWorkAdapter extends RecyclerView.Adapter<HomeWorkAdapter.ViewHolder> {

    /**
     * Shared with the caller: remove() changes this same list.
     */
    private final List<HomeWork> mDataset;
    private final Context mContext;
    /**
     * Together these decide the section label, which shows only when SectionIDActivity is "0" and
     * the user type is not "Parent".
     */
    private final String usertype, SectionIDActivity;

    public HomeWorkAdapter(Context context, List<HomeWork> myDataset, String usertype, String SectionIDActivity) {
        mContext = context;
        mDataset = myDataset;
        this.usertype = usertype;
        this.SectionIDActivity = SectionIDActivity;

    }

    @NonNull
    @Override
    public HomeWorkAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(
                        R.layout.homeworkfragment_layout,
                        parent,
                        false
                );

        return new ViewHolder(view);
    }

    public void add(int position, String item) {
        notifyItemInserted(position);
    }

    /**
     * The item must be in the list: indexOf returns -1 otherwise, and remove(-1) throws
     * IndexOutOfBoundsException.
     */
    public void remove(HomeWork item) {
        int position = mDataset.indexOf(item);
        mDataset.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // A holder that is not recyclable is not reused for another position, so the attachments
        // adapter and listeners set below stay with this row. The cost is that each new row
        // inflates a fresh view.
        holder.setIsRecyclable(false);
        final HomeWork model = mDataset.get(position);
        // The "%n" markers are stripped before the text is parsed as HTML; for example "Read page
        // 4%n" becomes "Read page 4".
        System.out.println(model.getAssignment().replace("%n", ""));
        // For example, SectionIDActivity "0" with usertype "Teacher" shows the section name.
        // Usertype "Parent", or any other section id, hides it and frees its space with GONE.
        if (SectionIDActivity.equals("0") && !usertype.equals("Parent")) {
            holder.txtclassname.setVisibility(View.VISIBLE);
            holder.txtclassname.setText(model.getSectionName());
        } else {
            holder.txtclassname.setVisibility(View.GONE);
        }
        holder.Assignment.setClickable(true);
        // LinkMovementMethod makes links inside the rendered HTML respond to taps.
        holder.Assignment.setMovementMethod(LinkMovementMethod.getInstance());
        if (mDataset.get(position).getSectionId().equals(AppController.getInstance().getSchoolID()) && mDataset.get(position).getClassID().equals(AppController.getInstance().getClassId()) && AppController.getInstance().getStudentId() == "") {
            String Homework = mDataset.get(position).getAssignment().replace("%n", "");
            Spanned sp1 = Html.fromHtml(Homework);
            holder.Assignment.setText(sp1);
            holder.SubjectName.setText(mDataset.get(position).getSubjectName());
            holder.LUValue.setText(" (" + mDataset.get(position).getLUValue() + ")");
            holder.sectionname = mDataset.get(position).getSectionName();
            holder.AssignmentID = mDataset.get(position).getAssignmentID();
            holder.SectionID = mDataset.get(position).getSectionId();
            holder.SubjectID = mDataset.get(position).getSubjectID();
            holder.AssignmetType = mDataset.get(position).getAssignmetType();
        } else {
            // Html.fromHtml turns tags such as <b> or <a> into styled spans before the text is
            // set.
            String Homework = mDataset.get(position).getAssignment().replace("%n", "");
            Spanned sp1 = Html.fromHtml(Homework);
            holder.Assignment.setText(sp1);
            holder.SubjectName.setText(mDataset.get(position).getSubjectName());
            holder.LUValue.setText(" (" + mDataset.get(position).getLUValue() + ")");
            // The row's identifiers are also copied into the holder's own fields.
            holder.sectionname = mDataset.get(position).getSectionName();
            holder.AssignmentID = mDataset.get(position).getAssignmentID();
            holder.SectionID = mDataset.get(position).getSectionId();
            holder.SubjectID = mDataset.get(position).getSubjectID();
            holder.AssignmetType = mDataset.get(position).getAssignmetType();
        }
        // Rows without attachments get no layout manager or adapter; since holders are not reused,
        // none is left over from another row.
        if (model.getAvaillable()) {
            LinearLayoutManager mHorizontalLayoutManager1 = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
            holder.listAttchments.setLayoutManager(mHorizontalLayoutManager1);
            AttachmentsAdapter adapter = new AttachmentsAdapter(mContext, model.getAttachments());
            holder.listAttchments.setAdapter(adapter);

        }

        holder.Assignment.setOnClickListener(view -> {

        });
        // Only the exact string "1" counts as permission. INVISIBLE hides the control but keeps
        // its space, so the rows keep the same layout.
        if (AppController.getInstance().getHomeworkUpdate().equals("1")) {
            holder.edit.setVisibility(View.VISIBLE);
        } else {
            holder.edit.setVisibility(View.INVISIBLE);
        }

        // position is the one captured at bind time. The extras describe that assignment, with
        // "%n" stripped from its text the same way as for display.
        holder.edit.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, TeacherGivenHomeworkActivity.class);
            intent.putStringArrayListExtra("att", model.getAttachments());
            intent.putExtra("Assignment", mDataset.get(position).getAssignment().replace("%n", ""));
            intent.putExtra("SubjectName", mDataset.get(position).getSubjectName());
            intent.putExtra("LUValue", mDataset.get(position).getLUValue());
            intent.putExtra("SectionName", mDataset.get(position).getSectionName());
            intent.putExtra("AssignmentID", mDataset.get(position).getAssignmentID());
            intent.putExtra("SectionID", mDataset.get(position).getSectionId());
            intent.putExtra("SubjectID", mDataset.get(position).getSubjectID());
            intent.putExtra("AssignmetType", mDataset.get(position).getAssignmetType());
            intent.putExtra("ClassID", mDataset.get(position).getClassID());
            // The two fixed extras, "edit" and "homeworkidit", mark how the editor was opened.
            intent.putExtra("from", "edit");
            intent.putExtra("fromtimetable", "homeworkidit");
            mContext.startActivity(intent);
            Log.e( "onClick: ", model.getAttachments()+"");
            // startActivity does not block, so the reload starts right after the editor is
            // launched. When offline, no reload is requested.
            if (NetworkConncetion.CheckInternetConnection(mContext)) {
                Global.getAssignmentList(mContext);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    /**
     * Static, so holders keep no reference to the adapter; their fields are filled in
     * onBindViewHolder.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public String AssignmetType, SubjectID;
        public TextView Assignment, SubjectName, LUValue, edit, txtclassname;
        public RecyclerView listAttchments;
        String sectionname, AssignmentID, AssignmentType, SectionID, SubjectId;

        public ViewHolder(View v) {
            super(v);

            Assignment = (TextView) v.findViewById(R.id.Assignment);
            SubjectName = (TextView) v.findViewById(R.id.SubjectName);
            LUValue = (TextView) v.findViewById(R.id.LUValue);
            listAttchments = (RecyclerView) v.findViewById(R.id.listAttachments);
            edit = (TextView) v.findViewById(R.id.edit);
            txtclassname = (TextView) v.findViewById(R.id.txtclassname);

        }


    }

}
