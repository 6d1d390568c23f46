package app.animatedtext.db;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

import app.export.capture.AnimatedTextDatabase;

import com.oq.AnimatedTextVideoStickerMaker.TestGenerationActivity;
import com.oq.AnimatedTextVideoStickerMaker.VideoExportActivity;

import java.util.List;
import java.util.Timer;

/**
 * Shows each AnimatedText as a live WebView preview with replay, edit and export buttons.
 */
public class TemplateAdapter extends RecyclerView.Adapter {
    public Context context;
    public TestGenerationActivity activity;
    public List<AnimatedText> templates;
    public String loadState = null;
    public long bindTime;

    public TemplateAdapter(List<AnimatedText> templates, TestGenerationActivity activity) {
        this.templates = templates;
        SQLiteOpenHelper db = AnimatedTextDatabase.getInstance(activity);
        StringBuilder sQLEntity = new StringBuilder();
        // IF NOT EXISTS leaves an existing Animated_Text table and its rows alone, so changing the
        // columns here does not alter a table that already exists.
        sQLEntity.append("Create  Table IF NOT EXISTS ");
        sQLEntity.append("Animated_Text");
        sQLEntity.append("(");

        // ID is NOT NULL but neither PRIMARY KEY nor UNIQUE, so duplicate IDs are accepted.
        sQLEntity.append("ID");
        sQLEntity.append(" INTEGER  NOT NULL   ,");

        sQLEntity.append("Name");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("ImageSrc");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("ThumbImageSrc");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("HtmlSrc");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("IsTextStyle_CSSOrColorOrUserColor");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("TextColor_ID");
        sQLEntity.append(" INTEGER ,");

        sQLEntity.append("TextColorUserColor");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("TextCSS_ID");
        sQLEntity.append(" INTEGER ,");

        sQLEntity.append("FontFace_ID");
        sQLEntity.append(" INTEGER ,");

        sQLEntity.append("IsBackgroundStyle_ImageOrCSSOrColorOrTransparentOrUserColor");
        sQLEntity.append(" TEXT ,");


        sQLEntity.append("BackgroundImage_ID");
        sQLEntity.append(" INTEGER ,");

        sQLEntity.append("BackgroundCSS_ID");
        sQLEntity.append(" INTEGER ,");

        sQLEntity.append("BackColor_ID");
        sQLEntity.append(" INTEGER ,");

        sQLEntity.append("BackColorUserColor");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("AnimationType_ID");
        sQLEntity.append(" INTEGER ,");

        sQLEntity.append("AnimateByLetterOrWord");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("AnimationDelayFromStart");
        sQLEntity.append(" INTEGER ,");

        sQLEntity.append("AnimationDelay");
        sQLEntity.append(" INTEGER ,");

        sQLEntity.append("AnimationDelayRepeat");
        sQLEntity.append(" INTEGER ,");

        sQLEntity.append("TextSize");
        sQLEntity.append(" INTEGER ,");

        sQLEntity.append("TextAlign");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("TextPosition");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("TextBold");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("TextItalic");
        sQLEntity.append(" TEXT ,");
        sQLEntity.append("TextTransform");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("TextUnderLined");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("TextPadding_Left");
        sQLEntity.append(" INTEGER ,");

        sQLEntity.append("TextPadding_Right");
        sQLEntity.append(" INTEGER ,");

        sQLEntity.append("TextPadding_Top");
        sQLEntity.append(" INTEGER ,");

        sQLEntity.append("TextPadding_Bottom");
        sQLEntity.append(" INTEGER ,");

        sQLEntity.append("IsModified");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("IsSelected");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("IsFree");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("IsFavorite");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("CategoryID");
        sQLEntity.append(" INTEGER ,");

        sQLEntity.append("DesignAttribute");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("DesignCredit");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("DesignLicense");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("SVGHTML");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("OtherHTML");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("DefaultFontEnID");
        sQLEntity.append(" INTEGER ,");

        sQLEntity.append("DefaultFontArID");
        sQLEntity.append(" INTEGER ,");

        sQLEntity.append("AnimatedTextString");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("JavaScriptFunction");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("HasBackgroundImage");
        sQLEntity.append(" TEXT ,");

        sQLEntity.append("BackgroundImage");
        sQLEntity.append(" BLOB ,");

        // The last column closes the parenthesis; add new columns before it, each with a trailing
        // comma.
        sQLEntity.append("AspectRatio");
        sQLEntity.append(" TEXT )");

        String query = sQLEntity.toString();

        // Runs synchronously on the thread that builds the adapter.
        db.getWritableDatabase().execSQL(query);

        this.activity=activity;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TemplateViewHolder templateViewHolder = (TemplateViewHolder) holder;
        AnimatedText modal = templates.get(position);
        templateViewHolder.nameText.setText(modal.name);
        // Reset on every bind; LoadTemplateTask passes it to setDelayAllAnimation.
        bindTime=1;
        Timer aspectRatioCheckTimer = new Timer();
        // The start delay grows with position, e.g. row 5 starts after 5 ms and then repeats every
        // 500 ms until the task cancels the timer.
        aspectRatioCheckTimer.schedule(
                new AspectRatioCheckTask(this, modal, aspectRatioCheckTimer),
                position * 1,
                500
        );

        // Listeners capture this bind's holder and template, so a rebind replaces them.
        setupWebView(templateViewHolder.webView, modal, templateViewHolder.backgroundLayout);
        templateViewHolder.replayButton.setOnClickListener(
                new ReplayClickListener(this, templateViewHolder, modal)
        );
        templateViewHolder.editButton.setOnClickListener(
                new EditClickListener(this, modal)
        );
        templateViewHolder.exportButton.setOnClickListener(
                new ExportClickListener(this, modal)
        );
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.template_recycle_view_items, parent, false);
        // Refreshed each time a holder is created.
        context = parent.getContext();
        return new TemplateViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return templates.size();
    }

    public void setupWebView(WebView webView, AnimatedText modal, LinearLayout linearLayout) {
        // JavaScript must be on, because every later step drives the page through javascript:
        // URLs.
        webView.getSettings().setJavaScriptEnabled(true);
        // A new client per load; its onPageFinished starts the template loading sequence.
        webView.setWebViewClient(new TemplateWebViewClient(webView, modal, linearLayout));
        webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
        // Every row loads the same asset page; the template's content is injected after it
        // finishes.
        webView.loadUrl("file:///android_asset/Pages/AnimatedTextStickerMaker.html");
        webView.setBackgroundColor(-16711936);
    }
    public class TemplateWebViewClient extends WebViewClient {
        public WebView webView;
        public AnimatedText template;
        public LinearLayout layout;


        public TemplateWebViewClient(WebView webView, AnimatedText template, LinearLayout linearLayout) {
            this.webView = webView;
            this.template = template;
            this.layout = linearLayout;
        }

        /**
         * Defers to the default handling.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            return super.shouldOverrideUrlLoading(webView, str);
        }

        @Override
        public void onPageFinished(WebView webView, String str) {
            int width = this.webView.getWidth();
            // Scale percent is the width divided by 10.2442748091603, truncated. For example, a
            // width of 1080 px gives 105.
            Double initialScale = Double.valueOf(width /10.2442748091603);
            int t_scale= initialScale.intValue();
            this.webView.setInitialScale(t_scale);
            // Text is zoomed to 180 percent.
            this.webView.getSettings().setTextZoom(180);


            setTemplateLoading(this.webView, template, layout);
            System.gc();
        }
    }

    /**
     * Hides the view until AnimateTextTask shows it.
     */
    private void setTemplateLoading(WebView webView, AnimatedText modal, LinearLayout linearLayout) {
        webView.setVisibility(View.INVISIBLE);
        int delayTime = 1;
        // "True" is matched case-insensitively. A null result from isArabic keeps LoadTemplateTask
        // polling, and the first poll waits 100 ms.
        if (modal.isModified.toUpperCase().equals("True".toUpperCase())) {
            // loadState is one field for the whole adapter, so the latest call decides for every
            // row still polling.
            loadState = String.valueOf(VideoExportActivity.containsArabic(modal.animatedTextString));
            delayTime = 100;
        } else {
            // Any non-null value lets the first poll proceed.
            loadState = "Not null";
        }

        // The timer is passed to the task so the task can cancel it.
        Timer templateLoadingTimer = new Timer();
        templateLoadingTimer.schedule(
                new LoadTemplateTask(this, webView, modal, linearLayout, templateLoadingTimer),
                delayTime,
                100
        );
    }
}
