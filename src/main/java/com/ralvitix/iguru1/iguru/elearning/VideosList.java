package com.ralvitix.iguru1.iguru.elearning;

import androidx.appcompat.app.AppCompatActivity;

/** The e-learning videos, opened by an e-learning P, B or N push's tap. */
public class VideosList extends AppCompatActivity {
}
