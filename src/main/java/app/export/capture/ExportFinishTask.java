/*
 * Ends a video export on the UI thread, where ProgressTimerTask posts it. It copies the web view's
 * output file into the activity, shows a finished toast, and closes the activity with RESULT_OK.
 */
package app.export.capture;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

public class ExportFinishTask implements Runnable {

    private final RecordingWebView webView;

    @Override
    public void run() {
        // The path is copied into the activity first, because the lines below read it from there.
        webView.activity.outputFile = webView.outputFile;
        // message to the user
        Toast.makeText(webView.activity.getApplicationContext(), webView.activity.getString(R.string.ExportActivity_Finished),Toast.LENGTH_LONG).show();
        Log.d(" ", "Finish recording");
        Log.d(" ", webView.activity.outputFile.getAbsolutePath());
        System.gc();

        // finish activity and return to calling activity
        Intent returnIntent = new Intent();
        // The caller reads the finished MP4's absolute path from the filePath extra.
        returnIntent.putExtra("filePath", webView.activity.outputFile.getAbsolutePath());
        webView.activity.setResult(Activity.RESULT_OK, returnIntent);
        webView.activity.finish();
        System.gc();
    }

    public ExportFinishTask(RecordingWebView recordingWebView) {
        webView = recordingWebView;
    }
}
