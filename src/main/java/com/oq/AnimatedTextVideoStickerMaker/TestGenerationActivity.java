package com.oq.AnimatedTextVideoStickerMaker;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The editor screen, opened from the main screen's Create animation card.
 */
public class TestGenerationActivity extends AppCompatActivity {
}
