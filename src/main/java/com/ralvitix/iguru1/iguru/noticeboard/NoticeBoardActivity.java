package com.ralvitix.iguru1.iguru.noticeboard;

import androidx.appcompat.app.AppCompatActivity;

/** The notice board, opened by a notice push's tap. */
public class NoticeBoardActivity extends AppCompatActivity {
}
