/*
 * Builds a WebView in code as the whole content and loads the "filepath" extra into it; no layout
 * file is involved.
 */
package com.ralvitix.iguru1.iguru.reports;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page at the URL it is handed as "filepath".
 */
public class ReportCardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("filepath"));
    }
}
