/*
 * Passes the studentpic extra to Util.LoadImage for the layout's image view, and closes when the
 * toolbar's navigation icon is tapped.
 */
package com.ralvitix.iguru1.iguru.idcards;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvitix.iguru1.iguru.databinding.ActivityImageViewBinding;

import Utils.Util;

/**
 * Shows a student's photo, handed as "studentpic", full size.
 */
public class StudentFullImageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityImageViewBinding binding = ActivityImageViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The picture is loaded into the view that carries the id imgHeaderLogo in this layout.
        Util.LoadImage(getIntent().getStringExtra("studentpic"), binding.imgHeaderLogo);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
    }
}
