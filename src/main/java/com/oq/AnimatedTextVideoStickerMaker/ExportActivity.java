package com.oq.AnimatedTextVideoStickerMaker;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The export screen, opened for the selected text from the editor.
 */
public class ExportActivity extends AppCompatActivity {
}
