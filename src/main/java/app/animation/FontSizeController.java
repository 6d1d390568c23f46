package app.animation;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.webkit.WebView;
import android.widget.SeekBar;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

import app.animatedtext.db.AnimatedTextDao;
import app.database.UserDataRow;

import com.oq.AnimatedTextVideoStickerMaker.TestGenerationActivity;

import java.util.ArrayList;

/**
 * Adds the font size seek bar to the preview. The stored size is the bar position times 2.5.
 */
public class FontSizeController extends PreviewController  {
// --- Fields ---
    public SeekBar fontSizeSeekBar;
    public FontSizeController(TestGenerationActivity activity) {
        super(activity);

        // Initialize Collections
        this.colorRadios = new ArrayList<>();
        this.imageRadios = new ArrayList<>();
        this.activity = activity;
        // Initialize UI Logic
        this.speedLevel = activity.speedManager.getAnimationSpeed();

        fontSizeSeekBar = activity.findViewById(R.id.seekBar_FontSize_id);

        UserDataRow data = activity.projectManager.getRow(1);
        // This is the inverse of the factor used on release: a stored size of 25 puts the bar at
        // 10. The cast drops fractions.
        int textSize = (int)(data.webViewTextSize/2.5);

        fontSizeSeekBar.setProgress(textSize);

        fontSizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Keeps the bar off 0, so the smallest size saved is 2 (1 × 2.5, truncated).
                if (seekBar.getProgress() == 0)
                    seekBar.setProgress(1);
            }

            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int sz = (int) (seekBar.getProgress() * 2.5);

                activity.currentProject.webViewTextSize=sz;
                activity.projectManager.updateRow(activity.currentProject);

                // The first WebView's width is used for all of them.
                int webViewWidth= webViews.get(0).getWidth();

                // Get the pixel density of the device screen.
                float density = activity.getResources().getDisplayMetrics().density;
                // Convert the device display's density (dpi) to scale, keeping its fraction.
                float scale = density ;
                // Calculate the font size and update the WebView.
                int c1=webViewWidth/(int)(131*scale);
                // Each factor is truncated. Width 1080 at density 2.75 gives c1 = 1080/360 = 3;
                // size 25 gives c2 = 68, so text zoom is 204.
                int c2=(int)(sz*scale);
                for(WebView webView:webViews)
                {
                    webView.getSettings().setTextZoom(c1*c2 );
                }


                Log.d("FontSize", sz +" ");

            }
        });

    }

    /**
     * The update has no WHERE clause, so every row's colIsBackgroundStyle gets the value.
     */
    public void saveColumn(String calue ){

        AnimatedTextDao projectRepository= activity.templateRepository;
        SQLiteDatabase db = projectRepository.dbHelper.getWritableDatabase();
        String query = "Update " + projectRepository.tableName + " set ";
        query += projectRepository.colIsBackgroundStyle + "='" + calue + "'";
        db.execSQL(query);

    }



}
