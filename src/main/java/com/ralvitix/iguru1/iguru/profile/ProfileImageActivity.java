/*
 * Reads its title and image path from the starting Intent and hands the path to Util.LoadImage for
 * the image view. Both the toolbar's navigation and the close button finish the screen.
 */
package com.ralvitix.iguru1.iguru.profile;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvitix.iguru1.iguru.databinding.ActivityProfileImageBinding;

import Utils.Util;

/**
 * Shows the image at the server path it is handed as "filepath", under the "Title" it is handed.
 */
public class ProfileImageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProfileImageBinding binding = ActivityProfileImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing "Title" extra gives null, which setText shows as an empty title.
        binding.txttitle.setText(getIntent().getStringExtra("Title"));
        Util.LoadImage(getIntent().getStringExtra("filepath"), binding.imgHeaderLogo);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.btnClose.setOnClickListener(v -> finish());
    }
}
