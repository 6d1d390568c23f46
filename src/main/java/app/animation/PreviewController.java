/*
 * Drives the six-template preview screen: six replay buttons, six export buttons and six WebViews
 * are matched by list index, so button i acts on WebView i and template id i+1. onClick handles
 * the clicks routed to it by view id: it replays an animation, marks a template selected and opens
 * export, picks a speed level, or switches the background mode and its panels. startAnimations
 * reloads the templates and uses ReplayTask to fill the WebViews one per tick on the UI thread.
 * speedLevel, textScope and backgroundMode are staged here until the settings dialog listener
 * saves them.
 */
package app.animation;

import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.cardview.widget.CardView;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

import app.animatedtext.db.AnimatedText;
import app.animation.data.AnimationType;
import app.color.ColorItem;
import app.css.CssEntry;

import com.oq.AnimatedTextVideoStickerMaker.TestGenerationActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class PreviewController implements View.OnClickListener {

    /**
     * Set by StyleTask to the animation and text CSS entries of the template it last styled.
     */
    public AnimationType animationEntry;
    public CssEntry cssEntry;
    public ColorItem backgroundEntry;
    public TestGenerationActivity activity;

    public List<RadioButton> colorRadios;
    public List<RadioButton> imageRadios;
    public List<WebView> webViews;

    /**
     * Both panels are used by the background cases in onClick and must be assigned before one of
     * those radios is clicked.
     */
    public LinearLayout colorPanel;
    public LinearLayout imagePanel;
    public CheckBox wordScopeCheckBox;
    public RadioGroup speedGroup;
    public RadioGroup backgroundGroup;

    /**
     * Ranges from 1 to 5; startAnimations multiplies it by 1500 ms to get the tick period.
     */
    public int speedLevel = 1;
    /**
     * Either "Word" or "All", toggled by WordScopeListener and saved by SettingsApplyListener.
     */
    public String textScope = "Word";
    /**
     * Compared case-insensitively where it is read, since onClick stores "Color" while the
     * constructor stores upper-case values such as "COLOR".
     */
    public String backgroundMode = "Transparent";

    /**
     * Filled by startAnimations and read by index in step with webViews.
     */
    public List<AnimatedText> styles;
    public List<CardView> replayButtons;
    public List<CardView> exportButtons;
    public CardView panelCard;

    public PreviewController(TestGenerationActivity activity) {
        this.activity = activity;
        replayButtons=new ArrayList<>();
        exportButtons=new ArrayList<>();
        webViews=new ArrayList<>();

        // The add order fixes each index: button 0 belongs to the first WebView and to template id
        // 1.
        replayButtons.add( activity.findViewById(R.id.Btn_Replay_Id));
        replayButtons.add( activity.findViewById(R.id.Btn_Replay_Id1));
        replayButtons.add( activity.findViewById(R.id.Btn_Replay_Id2));
        replayButtons.add( activity.findViewById(R.id.Btn_Replay_Id3));
        replayButtons.add( activity.findViewById(R.id.Btn_Replay_Id4));
        replayButtons.add( activity.findViewById(R.id.Btn_Replay_Id5));

        replayButtons.get(0).setOnClickListener(this);
        replayButtons.get(1).setOnClickListener(this);
        replayButtons.get(2).setOnClickListener(this);
        replayButtons.get(3).setOnClickListener(this);
        replayButtons.get(4).setOnClickListener(this);
        replayButtons.get(5).setOnClickListener(this);

        exportButtons.add( activity.findViewById(R.id.Btn_Export_Id));
        exportButtons.add( activity.findViewById(R.id.Btn_Export_Id1));
        exportButtons.add( activity.findViewById(R.id.Btn_Export_Id2));
        exportButtons.add( activity.findViewById(R.id.Btn_Export_Id3));
        exportButtons.add( activity.findViewById(R.id.Btn_Export_Id4));
        exportButtons.add( activity.findViewById(R.id.Btn_Export_Id5));


        exportButtons.get(0).setOnClickListener(this);
        exportButtons.get(1).setOnClickListener(this);
        exportButtons.get(2).setOnClickListener(this);
        exportButtons.get(3).setOnClickListener(this);
        exportButtons.get(4).setOnClickListener(this);
        exportButtons.get(5).setOnClickListener(this);

        webViews.add( activity.findViewById(R.id.webViewTemplateID));
        webViews.add( activity.findViewById(R.id.webViewTemplateID1));
        webViews.add( activity.findViewById(R.id.webViewTemplateID2));
        webViews.add( activity.findViewById(R.id.webViewTemplateID3));
        webViews.add( activity.findViewById(R.id.webViewTemplateID4));
        webViews.add( activity.findViewById(R.id.webViewTemplateID5));

        // Template 1's background style and color id seed the staged settings; both are read fresh
        // from the repository.
        this.backgroundMode=activity.templateRepository.getById(1).isBackgroundStyle.toUpperCase();
        activity.currentIndex=activity.templateRepository.getById(1).backColorId;



    }

    @Override
    public void onClick(View v) {

        // The four switches run in turn on the same id, but each id matches at most one case
        // across them, so a click triggers one action.
        switch (v.getId()) {

            case (R.id.Btn_Replay_Id):
                webViews.get(0).loadUrl("javascript:ReplayAnimation();");
                Log.d("Text Css Id", activity.templateRepository.getById(1).textCssId+"");

                break;
            case (R.id.Btn_Replay_Id1):
                webViews.get(1).loadUrl("javascript:ReplayAnimation();");
                Log.d("Text Css Id", activity.templateRepository.getById(2).textCssId+"");

                break;
            case (R.id.Btn_Replay_Id2):
                webViews.get(2).loadUrl("javascript:ReplayAnimation();");
                Log.d("Text Css Id", activity.templateRepository.getById(3).textCssId+"");

                break;
            case (R.id.Btn_Replay_Id3):
                webViews.get(3).loadUrl("javascript:ReplayAnimation();");
                Log.d("Text Css Id", activity.templateRepository.getById(4).textCssId+"");

                break;
            case (R.id.Btn_Replay_Id4):
                webViews.get(4).loadUrl("javascript:ReplayAnimation();");
                Log.d("Text Css Id", activity.templateRepository.getById(5).textCssId+"");

                break;
            case (R.id.Btn_Replay_Id5):
                webViews.get(5).loadUrl("javascript:ReplayAnimation();");
                Log.d("Text Css Id", activity.templateRepository.getById(6).textCssId+"");

                break;
        }

        switch (v.getId()) {

            case (R.id.Btn_Export_Id):
                // Template ids are 1-based, one above the button's list index.
                activity.templateRepository.markSelected(1);
                activity.openExportActivity();

                break;

            case (R.id.Btn_Export_Id1):
                activity.templateRepository.markSelected(2);
                activity.openExportActivity();

                break;
            case (R.id.Btn_Export_Id2):
                activity.templateRepository.markSelected(3);
                activity.openExportActivity();

                break;
            case (R.id.Btn_Export_Id3):
                activity.templateRepository.markSelected(4);
                activity.openExportActivity();

                break;
            case (R.id.Btn_Export_Id4):
                activity.templateRepository.markSelected(5);
                activity.openExportActivity();

                break;
            case (R.id.Btn_Export_Id5):
                activity.templateRepository.markSelected(6);
                activity.openExportActivity();

                break;
        }

        switch (v.getId()) {
            case (R.id.RB_Speed_1):
                speedLevel = 1;
                break;
            case (R.id.RB_Speed_2):
                speedLevel = 2;
                break;
            case (R.id.RB_Speed_3):
                speedLevel = 3;
                break;
            case (R.id.RB_Speed_4):
                speedLevel = 4;
                break;
            case (R.id.RB_Speed_5):
                speedLevel = 5;
                break;
        }

        // Image and None fall through to hide the color panel below; Color returns early after
        // showing it, and any other id, including replay and export clicks, returns at default.
        switch (v.getId()) {
            case (R.id.RB_Background_Image):
                backgroundMode = "Image";
                imagePanel.setVisibility(View.VISIBLE);
                break;

            case (R.id.RB_Background_Color):
                backgroundMode = "Color";
                imagePanel.setVisibility(View.GONE);
                colorPanel.setVisibility(View.VISIBLE);
                return;

            case (R.id.RB_Background_None):
                backgroundMode = "Transparent";
                imagePanel.setVisibility(View.GONE);
                break;

            default:
                return;
        }

        // Common logic for image and none:
        colorPanel.setVisibility(View.GONE);
    }


    public void startAnimations() {

        // ReplayStep reads styles at every index below webViews.size(), so getAll must return at
        // least six templates in WebView order.
        styles =activity.templateRepository.getAll();

        Timer timer = new Timer();
        // The first tick runs at once. Speed 1 gives 1500 ms between ticks and speed 5 gives 7500
        // ms. Each call starts a new Timer, which its task cancels once done.
        long delay = speedLevel * 1500;

        timer.schedule(new ReplayTask(this, timer), 0, delay);
    }

    /**
     * Fills one WebView per tick and stops its Timer once every WebView has been reached.
     */
    public class ReplayTask extends TimerTask {

        /**
         * Written on the UI thread by ReplayStep and read on the Timer thread, hence volatile.
         */
        public volatile int runCount = 0;
        public final PreviewController controller;
        public final Timer timer;

        public ReplayTask(PreviewController controller, Timer timer) {
            this.controller = controller;
            this.timer = timer;
        }

        @Override
        public void run() {
            // Only posts the step; runCount rises later, when the UI thread runs it.
            controller.activity.runOnUiThread(new ReplayStep(this));

            // If each step runs before the next tick, the sixth tick sees runCount 5, posts the
            // step for index 5 and then cancels, giving six loads; a lagging UI thread can cause
            // extra posts, which the guard in ReplayStep ignores.
            if (runCount >= 5) {
                timer.cancel();
            }
        }

        public class ReplayStep implements Runnable {
            public final ReplayTask task;

            public ReplayStep(ReplayTask task) {
                this.task = task;
            }

            @Override
            public void run() {
                // Steps posted after the last view was loaded find nothing left to do.
                if (runCount >= controller.webViews.size()) return;
                // The speed comes from speedManager's saved setting rather than speedLevel, so a
                // staged speed takes effect only once it has been saved.
                task.controller.activity.textStyleHelper.loadAnimatedText(controller.webViews.get(runCount), controller.styles.get(runCount),controller.activity.speedManager.getAnimationSpeed());
                runCount++;
            }
        }
    }
}
