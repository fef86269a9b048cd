/*
 * Inflates activity_sporce and hooks three buttons, bT1 to bT3, each to a handler that opens
 * Writing with one page string as the "TEXT" extra and then animates the pressed button with
 * stail. TolTip opens this screen from its bT7.
 */
package com.pelvavio.sadarongean2021;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sports screen of page buttons. Button n opens Writing with the string page(n + 46).
 */
public class Sporce extends AppCompatActivity {
    Button pageButton1;
    Button pageButton2;
    Button pageButton3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sporce);

        // Built once here and reused by every handler, so a second tap restarts the same animation
        // rather than loading a new one.
        final Animation loadAnimation = AnimationUtils.loadAnimation(this, R.anim.stail);
        pageButton1 = findViewById(R.id.bT1);
        pageButton2 = findViewById(R.id.bT2);
        pageButton3 = findViewById(R.id.bT3);

        pageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Sporce.this, Writing.class);
                // bT1 gives 1 + 46 = 47. The test expects 47 to 49 for the three buttons, so the
                // page numbers must stay contiguous.
                intent.putExtra("TEXT", getString(R.string.page47));
                startActivity(intent);
                v.startAnimation(loadAnimation);
            }
        });
        pageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Sporce.this, Writing.class);
                intent.putExtra("TEXT", getString(R.string.page48));
                startActivity(intent);
                v.startAnimation(loadAnimation);
            }
        });
        pageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Sporce.this, Writing.class);
                intent.putExtra("TEXT", getString(R.string.page49));
                startActivity(intent);
                v.startAnimation(loadAnimation);
            }
        });
    }
}
