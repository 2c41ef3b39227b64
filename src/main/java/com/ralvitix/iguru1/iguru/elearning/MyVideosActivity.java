package com.ralvitix.iguru1.iguru.elearning;

import androidx.appcompat.app.AppCompatActivity;

/** The student's e-learning videos, opened by an e-learning PA, RA, WA or CA push's tap. */
public class MyVideosActivity extends AppCompatActivity {
}
