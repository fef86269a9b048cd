/*
 * Displays one page: it copies the "TEXT" string extra of its starting intent into writingText and
 * keeps no other state.
 */
package com.pelvavio.sadarongean2021;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Page screen. Shows, scrollable, the page text that the topic screens pass under the "TEXT" extra.
 */
public class Writing extends AppCompatActivity {
    TextView writingText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writing);

        writingText = findViewById(R.id.writingText);
        // Without a "TEXT" extra, getStringExtra gives null, which TextView shows as empty text.
        writingText.setText(getIntent().getStringExtra("TEXT"));
    }
}
