/*
 * Binds StudentPojo entries to item_student_list rows. The list is kept by reference and never
 * changed here, so the screen updates the list and notifies the adapter.
 */
package com.ralvitix.iguru1.iguru;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Lists the students of the new admissions report: name, class and section, roll number, gender.
 */
public class StudentListAdapter extends RecyclerView.Adapter<StudentListAdapter.ViewHolder> {
    /**
     * final fixes only the reference; the list's contents can still change from outside.
     */
    private final ArrayList<StudentPojo> studentList;
    Context con;

    public StudentListAdapter(ArrayList<StudentPojo> studentList, Context con) {
        this.studentList = studentList;
        this.con = con;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_student_list, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        StudentPojo student = studentList.get(position);
        holder.tv_name.setText(student.getStudentName());
        // Class "5" with section "A" shows "5 - A"; a null part shows as "null".
        holder.tv_class.setText(student.getClassName() + " - " + student.getSectionName());
        // Roll number 12 shows "Roll No : 12".
        holder.tv_roll.setText("Roll No : " + student.getRollNumber());
        holder.txtgender.setText(student.getGenders());
    }

    @Override
    public int getItemCount() {
        return studentList.size();
    }

    /**
     * Being static, the holder keeps no reference to the adapter; the views are found once for
     * each row view and reused on every rebind.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name, tv_class, tv_roll, txtgender;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_class = itemView.findViewById(R.id.tv_class);
            tv_roll = itemView.findViewById(R.id.tv_roll);
            txtgender = itemView.findViewById(R.id.txtgender);
        }
    }
}
