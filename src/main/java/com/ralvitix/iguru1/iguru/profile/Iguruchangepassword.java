/*
 * Inflates the change-password layout through view binding, shows AppController's school name in
 * its header, and finishes when the back icon is tapped.
 */
package com.ralvitix.iguru1.iguru.profile;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvitix.iguru1.iguru.AppController;
import com.ralvitix.iguru1.iguru.databinding.ActivityChangePasswordBinding;

/**
 * The change-password form under the school's name; back closes it.
 */
public class Iguruchangepassword extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated first so that the root view set as content is the one its fields
        // point into.
        ActivityChangePasswordBinding binding = ActivityChangePasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.txtMainSchoolName.setText(AppController.getInstance().getSchoolName());
        binding.backicon.setOnClickListener(v -> finish());
    }
}
