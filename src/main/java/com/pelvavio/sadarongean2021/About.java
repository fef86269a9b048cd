/*
 * Builds the About screen from activity_about, fills its version label from the build's version
 * name, and wires one button that starts Privacy. About is not finished when Privacy opens, so
 * leaving Privacy returns here.
 */
package com.pelvavio.sadarongean2021;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the app's name and version, and opens Privacy from its button.
 */
public class About extends AppCompatActivity {
    Button privacyButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        TextView aboutVersion = findViewById(R.id.aboutVersion);
        // R.string.version is a format string that takes VERSION_NAME as its argument; ScreensTest
        // expects the result to read "Version 1.3".
        aboutVersion.setText(getString(R.string.version, BuildConfig.VERSION_NAME));

        privacyButton = findViewById(R.id.privacyButton);
        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(About.this, Privacy.class);
                startActivity(intent);
            }
        });
    }
}
