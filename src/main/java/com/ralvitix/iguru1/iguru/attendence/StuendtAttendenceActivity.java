package com.ralvitix.iguru1.iguru.attendence;

import androidx.appcompat.app.AppCompatActivity;

/** The student's attendance, opened by an attendance push's tap. */
public class StuendtAttendenceActivity extends AppCompatActivity {
}
