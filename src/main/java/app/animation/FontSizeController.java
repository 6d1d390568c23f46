/*
 * Binds the font-size seek bar to the stored project text size and to the text zoom of every
 * preview WebView. The constructor builds on PreviewController, which fills webViews, then maps
 * the stored size to seek-bar progress by dividing by 2.5. When a drag ends, the progress times
 * 2.5 is saved to the project row and turned into a zoom for all WebViews. saveColumn writes a
 * background-style value into the template table.
 */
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

public class FontSizeController extends PreviewController  {
    public SeekBar fontSizeSeekBar;
    public FontSizeController(TestGenerationActivity activity) {
        super(activity);

        this.colorRadios = new ArrayList<>();
        this.imageRadios = new ArrayList<>();
        this.activity = activity;
        this.speedLevel = activity.speedManager.getAnimationSpeed();

        fontSizeSeekBar = activity.findViewById(R.id.seekBar_FontSize_id);

        UserDataRow data = activity.projectManager.getRow(1);
        // A stored size of 25 gives progress 10, the inverse of the 2.5 factor used when saving.
        int textSize = (int)(data.webViewTextSize/2.5);

        fontSizeSeekBar.setProgress(textSize);

        fontSizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Progress 0 is pushed back to 1, so the smallest saved size is (int)(1*2.5) = 2.
                if (seekBar.getProgress() == 0)
                    seekBar.setProgress(1);
            }

            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The size is saved only when the drag ends, not on each progress change.
                int size = (int) (seekBar.getProgress() * 2.5);

                activity.currentProject.webViewTextSize=size;
                activity.projectManager.updateRow(activity.currentProject);

                // The first WebView's width stands for all of them when computing the zoom.
                int webViewWidth= webViews.get(0).getWidth();

                // Get the pixel density of the device screen.
                float density = activity.getResources().getDisplayMetrics().density;
                // Calculate the font size and update the WebView.
                int widthRatio=webViewWidth/(int)(131*density);
                // Each factor is truncated. Width 1080 at density 2.75 gives widthRatio = 1080/360 = 3;
                // size 25 gives scaledSize = 68, so text zoom is 204.
                int scaledSize=(int)(size*density);
                for(WebView webView:webViews)
                {
                    // setTextZoom takes a percentage, where 100 is the normal text size.
                    webView.getSettings().setTextZoom(widthRatio*scaledSize );
                }


                Log.d("FontSize", size +" ");

            }
        });

    }

    public void saveColumn(String value){

        AnimatedTextDao projectRepository= activity.templateRepository;
        SQLiteDatabase db = projectRepository.dbHelper.getWritableDatabase();
        String query = "Update " + projectRepository.tableName + " set ";
        // The statement has no WHERE clause, so every template row gets the same background style.
        query += projectRepository.colIsBackgroundStyle + "='" + value + "'";
        db.execSQL(query);

    }



}
