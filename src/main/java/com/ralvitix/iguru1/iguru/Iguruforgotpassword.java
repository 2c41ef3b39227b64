/*
 * Shows the forgot-password layout through view binding and closes when the toolbar's navigation
 * icon is tapped, which returns to the screen that opened it.
 */
package com.ralvitix.iguru1.iguru;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvitix.iguru1.iguru.databinding.ActivityForgotPasswordBinding;

/**
 * The forgot-password screen opened from sign-in.
 */
public class Iguruforgotpassword extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityForgotPasswordBinding binding = ActivityForgotPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(v -> finish());
    }
}
