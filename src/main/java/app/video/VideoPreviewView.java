/*
 * A FrameLayout that hosts a VideoView for the given file and starts playback in its constructor.
 * It then makes one attempt to draw itself into the video's surface by locking that surface's
 * canvas, calling draw and posting the canvas back. Last, it sets a green background. onDraw and
 * onDrawForeground share drawCount and only count and log each call.
 */
package app.video;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.Log;
import android.view.SurfaceHolder;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.oq.AnimatedTextVideoStickerMaker.TestForVideoActivity;

import java.io.File;

public class VideoPreviewView extends FrameLayout {
    public final TestForVideoActivity activity;
    public int width = 720;
    public int height = 720;
    public int durationMs;
    public Context context;
    public int drawCount;

    public VideoPreviewView(TestForVideoActivity activity, File videoFile) {
        // The application context, not the activity, is passed to the layout and the VideoView.
        super(activity.getApplicationContext());
        drawCount = 0;
        context = activity.getApplicationContext();
        // durationMs still holds its default 0 here, so the <=50 branch gives 0*1000 = 0; a value
        // of 30 would be taken as seconds and become 30000, while 3000 would stay as it is.
        durationMs = durationMs <= 50? durationMs*1000:durationMs;

        this.activity = activity;
        VideoView videoView = new VideoView(context);
        videoView.setVideoPath(videoFile.getAbsolutePath());
        addView(videoView);
        // Places the video's surface above the window, over this layout's own drawing.
        videoView.setZOrderOnTop(true);
        videoView.start();

        boolean drawn = false;
        Canvas canvas = null;
        SurfaceHolder surfaceHolder = videoView.getHolder();
        try {
            // The surface is not valid until the view is attached to a window, and then the lock
            // and draw are skipped.
            if(surfaceHolder.getSurface().isValid()) {
                canvas = surfaceHolder.lockCanvas();
                synchronized (surfaceHolder) {
                    draw(canvas);
                }
            }
        }catch (Exception error) {
            // On error the canvas is still posted so the surface lock is released; drawn stops the
            // finally block from posting the same canvas twice.
            if(canvas != null) {
                if(surfaceHolder.getSurface().isValid()) {
                    surfaceHolder.unlockCanvasAndPost(canvas);
                    drawn = true;
                }
            }
            error.printStackTrace();
        }finally {
            // Post the canvas unless the error handler already did
            if(!drawn) {
                if(canvas != null)
                    if(surfaceHolder.getSurface().isValid()) {
                        surfaceHolder.unlockCanvasAndPost(canvas);
                    }
            }
        }
        if(videoView.isPlaying()){
            draw(canvas);
            System.out.println();
        }
        setBackgroundColor(Color.GREEN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        drawCount++;
        Log.e("Draw", drawCount + "true");
    }


    @Override
    public void onDrawForeground(Canvas canvas) {
        drawCount++;
        Log.e("Draw", drawCount + "true");
        // The super call keeps the foreground drawable and scrollbars drawn.
        super.onDrawForeground(canvas);
    }
}
