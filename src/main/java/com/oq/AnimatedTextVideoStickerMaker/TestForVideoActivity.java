/*
 * Builds a preview view for the given file and uses it as the whole screen, with no layout file.
 */
package com.oq.AnimatedTextVideoStickerMaker;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.video.VideoPreviewView;

import java.io.File;

/**
 * Plays an exported MP4, given as the "filePath" extra, in a VideoPreviewView.
 */
public class TestForVideoActivity extends AppCompatActivity {
    public VideoPreviewView previewView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The filePath extra must be set; without it new File(null) throws before the view is
        // built.
        previewView = new VideoPreviewView(this, new File(getIntent().getStringExtra("filePath")));
        setContentView(previewView);
    }
}
