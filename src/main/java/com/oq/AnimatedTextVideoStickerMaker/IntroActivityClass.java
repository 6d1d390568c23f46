/*
 * Shows one fixed layout and adds no logic of its own; closing relies on the activity's default
 * back handling.
 */
package com.oq.AnimatedTextVideoStickerMaker;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

/**
 * The help screen: a short how-to text. The back key closes it.
 */
public class IntroActivityClass extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
    }
}
