package com.ralvitix.iguru1.iguru.elearning;

import androidx.appcompat.app.AppCompatActivity;

/** The e-learning dashboard, opened by an e-learning push's tap. */
public class Elearningdashboard extends AppCompatActivity {
}
