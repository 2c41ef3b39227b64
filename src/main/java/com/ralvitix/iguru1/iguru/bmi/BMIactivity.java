/*
 * Builds the screen from the launching intent alone: four string extras are joined into one
 * labelled text, one value per line.
 */
package com.ralvitix.iguru1.iguru.bmi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvitix.iguru1.iguru.R;

/**
 * Shows the student's age, height, weight and gender it is handed.
 */
public class BMIactivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup below can find its text view; an extra that was
        // not sent reads as null and shows as the word null.
        setContentView(R.layout.activity_bmi);
        ((TextView) findViewById(R.id.txt_bmi_details)).setText("Age: " + getIntent().getStringExtra("studentage")
                + "\nHeight: " + getIntent().getStringExtra("studentheight")
                + "\nWeight: " + getIntent().getStringExtra("studentweight")
                + "\nGender: " + getIntent().getStringExtra("studentgender"));
    }
}
