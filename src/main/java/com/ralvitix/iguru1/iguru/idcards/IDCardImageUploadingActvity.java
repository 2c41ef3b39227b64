/*
 * Shows the name and roll number passed as extras, hands the studentpic extra and the preview view
 * to Util.LoadImage, and closes when the toolbar's navigation icon is tapped.
 */
package com.ralvitix.iguru1.iguru.idcards;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvitix.iguru1.iguru.databinding.ActivityUploadImageBinding;

import Utils.Util;

/**
 * The ID-card photo screen of a student: shows the name, class and photo it is handed.
 */
public class IDCardImageUploadingActvity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUploadImageBinding binding = ActivityUploadImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.txtIdCardName.setText(getIntent().getStringExtra("name"));
        // The view named for the card number is filled from the rollnumber extra.
        binding.txtIdCardNumber.setText(getIntent().getStringExtra("rollnumber"));
        Util.LoadImage(getIntent().getStringExtra("studentpic"), binding.imgPreview);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
    }
}
