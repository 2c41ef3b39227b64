/*
 * Fills the edit screen purely from the launching intent's extras, with no request: subject,
 * section (shown in two views), assignment type, assignment text and the attachment strings.
 */
package com.ralvitix.iguru1.iguru.homework;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvitix.iguru1.iguru.AppController;
import com.ralvitix.iguru1.iguru.databinding.ActivityTeacherhomeworkinsertionBinding;

/**
 * The homework edit screen: shows the assignment it is handed by HomeWorkAdapter's edit link
 * (subject, section, type, text and attachments).
 */
public class TeacherGivenHomeworkActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTeacherhomeworkinsertionBinding binding = ActivityTeacherhomeworkinsertionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        binding.txtMainSchoolName.setText(AppController.getInstance().getSchoolName());
        binding.txtGIVENSubjects.setText(intent.getStringExtra("SubjectName"));
        binding.txtGIVENSections.setText(intent.getStringExtra("SectionName"));
        binding.txtsectionname.setText(intent.getStringExtra("SectionName"));
        // The key is spelled AssignmetType and must match the sender's key exactly, or the view
        // stays empty.
        binding.txtGIVENAssignmentType.setText(intent.getStringExtra("AssignmetType"));
        binding.teacherLesson.setText(intent.getStringExtra("Assignment"));
        // Each attachment appears as its full string in a simple_list_item_1 row, unlike the
        // trimmed names shown by AttachmentsAdapter.
        binding.gridHomeWork.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                intent.getStringArrayListExtra("att")));
    }
}
