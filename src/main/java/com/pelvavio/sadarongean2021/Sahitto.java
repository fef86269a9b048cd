/*
 * Inflates activity_sahitto and gives each of four buttons, bT1 to bT4, a handler that starts
 * Writing with a page string in the "TEXT" extra and afterwards plays stail on the tapped view. In
 * the test its pages, 39 to 42, follow Biggan's 24 to 34, and pages 35 to 38 are opened straight
 * from TolTip instead.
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
 * Literature screen of page buttons. Button n opens Writing with the string page(n + 38).
 */
public class Sahitto extends AppCompatActivity {
    Button pageButton1;
    Button pageButton2;
    Button pageButton3;
    Button pageButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sahitto);

        // A single stail animation, loaded once per onCreate; all four handlers start the same
        // instance.
        final Animation loadAnimation = AnimationUtils.loadAnimation(this, R.anim.stail);
        // Every topic layout uses these ids. ScreensTest looks them up by the name "bT" + n, so
        // renaming one breaks it.
        pageButton1 = findViewById(R.id.bT1);
        pageButton2 = findViewById(R.id.bT2);
        pageButton3 = findViewById(R.id.bT3);
        pageButton4 = findViewById(R.id.bT4);

        pageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Sahitto.this, Writing.class);
                // Example: bT1 is n = 1, so 1 + 38 = 39 and page39 is sent.
                intent.putExtra("TEXT", getString(R.string.page39));
                startActivity(intent);
                v.startAnimation(loadAnimation);
            }
        });
        pageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Sahitto.this, Writing.class);
                intent.putExtra("TEXT", getString(R.string.page40));
                startActivity(intent);
                v.startAnimation(loadAnimation);
            }
        });
        pageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Sahitto.this, Writing.class);
                intent.putExtra("TEXT", getString(R.string.page41));
                startActivity(intent);
                v.startAnimation(loadAnimation);
            }
        });
        pageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Sahitto.this, Writing.class);
                // bT4 ends the run at 42; Computer's bT1 continues at 43.
                intent.putExtra("TEXT", getString(R.string.page42));
                startActivity(intent);
                v.startAnimation(loadAnimation);
            }
        });
    }
}
