/*
 * RecyclerView adapter that makes sure the Animated_Text SQLite table exists, then binds each
 * AnimatedText to a row with a WebView preview. Binding calls setupWebView, which loads a bundled
 * HTML page with a TemplateWebViewClient. When the page finishes, setTemplateLoading hides the
 * view, sets loadState and schedules LoadTemplateTask. That task sends the template's settings as
 * JavaScript and schedules AnimateTextTask to reveal the view and start the animation. loadState
 * and bindTime are shared by every row, and timer tasks touch views only through
 * activity.runOnUiThread.
 */
package app.animatedtext.db;

import android.content.Context;
import android.graphics.Color;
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
    /**
     * Overwritten with the parent's context on each onCreateViewHolder call.
     */
    public Context context;
    /**
     * Gives row tasks and listeners the UI thread plus the activity's managers and repository; it
     * is assigned at the end of the constructor.
     */
    public TestGenerationActivity activity;
    public List<AnimatedText> templates;
    /**
     * Shared by every row; LoadTemplateTask waits until it is non-null. setTemplateLoading stores
     * either the containsArabic result as a string or the marker "Not null".
     */
    public String loadState = null;
    /**
     * Read by LoadTemplateTask for the page's setDelayAllAnimation call; every bind sets it to 1.
     */
    public long bindTime;

    public TemplateAdapter(List<AnimatedText> templates, TestGenerationActivity activity) {
        this.templates = templates;
        // AnimatedTextDatabase.getInstance supplies the SQLiteOpenHelper, and the schema statement
        // built below runs on its writable database.
        SQLiteOpenHelper db = AnimatedTextDatabase.getInstance(activity);
        StringBuilder createTable = new StringBuilder();
        // IF NOT EXISTS makes the statement a no-op when the table is already present, so building
        // the adapter again keeps existing rows and leaves an existing schema unchanged.
        createTable.append("Create  Table IF NOT EXISTS ");
        createTable.append("Animated_Text");
        createTable.append("(");

        // ID is the only NOT NULL column; every other column is typed TEXT, INTEGER or BLOB with
        // no constraint.
        createTable.append("ID");
        createTable.append(" INTEGER  NOT NULL   ,");

        createTable.append("Name");
        createTable.append(" TEXT ,");

        createTable.append("ImageSrc");
        createTable.append(" TEXT ,");

        createTable.append("ThumbImageSrc");
        createTable.append(" TEXT ,");

        createTable.append("HtmlSrc");
        createTable.append(" TEXT ,");

        createTable.append("IsTextStyle_CSSOrColorOrUserColor");
        createTable.append(" TEXT ,");

        createTable.append("TextColor_ID");
        createTable.append(" INTEGER ,");

        createTable.append("TextColorUserColor");
        createTable.append(" TEXT ,");

        createTable.append("TextCSS_ID");
        createTable.append(" INTEGER ,");

        createTable.append("FontFace_ID");
        createTable.append(" INTEGER ,");

        createTable.append("IsBackgroundStyle_ImageOrCSSOrColorOrTransparentOrUserColor");
        createTable.append(" TEXT ,");


        createTable.append("BackgroundImage_ID");
        createTable.append(" INTEGER ,");

        createTable.append("BackgroundCSS_ID");
        createTable.append(" INTEGER ,");

        createTable.append("BackColor_ID");
        createTable.append(" INTEGER ,");

        createTable.append("BackColorUserColor");
        createTable.append(" TEXT ,");

        createTable.append("AnimationType_ID");
        createTable.append(" INTEGER ,");

        createTable.append("AnimateByLetterOrWord");
        createTable.append(" TEXT ,");

        createTable.append("AnimationDelayFromStart");
        createTable.append(" INTEGER ,");

        createTable.append("AnimationDelay");
        createTable.append(" INTEGER ,");

        createTable.append("AnimationDelayRepeat");
        createTable.append(" INTEGER ,");

        createTable.append("TextSize");
        createTable.append(" INTEGER ,");

        createTable.append("TextAlign");
        createTable.append(" TEXT ,");

        createTable.append("TextPosition");
        createTable.append(" TEXT ,");

        createTable.append("TextBold");
        createTable.append(" TEXT ,");

        createTable.append("TextItalic");
        createTable.append(" TEXT ,");
        createTable.append("TextTransform");
        createTable.append(" TEXT ,");

        createTable.append("TextUnderLined");
        createTable.append(" TEXT ,");

        createTable.append("TextPadding_Left");
        createTable.append(" INTEGER ,");

        createTable.append("TextPadding_Right");
        createTable.append(" INTEGER ,");

        createTable.append("TextPadding_Top");
        createTable.append(" INTEGER ,");

        createTable.append("TextPadding_Bottom");
        createTable.append(" INTEGER ,");

        createTable.append("IsModified");
        createTable.append(" TEXT ,");

        createTable.append("IsSelected");
        createTable.append(" TEXT ,");

        createTable.append("IsFree");
        createTable.append(" TEXT ,");

        createTable.append("IsFavorite");
        createTable.append(" TEXT ,");

        createTable.append("CategoryID");
        createTable.append(" INTEGER ,");

        createTable.append("DesignAttribute");
        createTable.append(" TEXT ,");

        createTable.append("DesignCredit");
        createTable.append(" TEXT ,");

        createTable.append("DesignLicense");
        createTable.append(" TEXT ,");

        createTable.append("SVGHTML");
        createTable.append(" TEXT ,");

        createTable.append("OtherHTML");
        createTable.append(" TEXT ,");

        createTable.append("DefaultFontEnID");
        createTable.append(" INTEGER ,");

        createTable.append("DefaultFontArID");
        createTable.append(" INTEGER ,");

        createTable.append("AnimatedTextString");
        createTable.append(" TEXT ,");

        createTable.append("JavaScriptFunction");
        createTable.append(" TEXT ,");

        createTable.append("HasBackgroundImage");
        createTable.append(" TEXT ,");

        createTable.append("BackgroundImage");
        createTable.append(" BLOB ,");

        createTable.append("AspectRatio");
        // The last column closes the parenthesis instead of adding a comma, which keeps the column
        // list valid SQL.
        createTable.append(" TEXT )");

        // Runs synchronously inside the constructor, before any row can be bound.
        db.getWritableDatabase().execSQL(createTable.toString());

        // activity is assigned only after the table work, so the code above uses the parameter
        // rather than this field.
        this.activity=activity;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on every holder coming from onCreateViewHolder below.
        TemplateViewHolder templateViewHolder = (TemplateViewHolder) holder;
        AnimatedText template = templates.get(position);
        templateViewHolder.nameText.setText(template.name);
        // Reset on every bind; LoadTemplateTask reads whatever value is current when it runs.
        bindTime=1;
        Timer aspectRatioCheckTimer = new Timer();
        // The start delay grows with position, e.g. row 5 starts after 5 ms and then repeats every
        // 500 ms until the task cancels the timer.
        aspectRatioCheckTimer.schedule(
                new AspectRatioCheckTask(this, template, aspectRatioCheckTimer),
                position,
                500
        );

        // Starts the load chain; the listeners below are reattached on each bind, so a recycled
        // holder acts on its current template.
        setupWebView(templateViewHolder.webView, template, templateViewHolder.backgroundLayout);
        templateViewHolder.replayButton.setOnClickListener(
                new ReplayClickListener(this, templateViewHolder, template)
        );
        templateViewHolder.editButton.setOnClickListener(
                new EditClickListener(this, template)
        );
        templateViewHolder.exportButton.setOnClickListener(
                new ExportClickListener(this, template)
        );
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the row itself while the parent still
        // supplies layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.template_recycle_view_items, parent, false);
        context = parent.getContext();
        return new TemplateViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // templates must be non-null; the list is used as given, so changes to it show only after
        // a notify call.
        return templates.size();
    }

    /**
     * Can run again on the same WebView, as the replay button does; each call installs a fresh
     * client and reloads the asset page, restarting the chain.
     */
    public void setupWebView(WebView webView, AnimatedText template, LinearLayout linearLayout) {
        webView.getSettings().setJavaScriptEnabled(true);
        // The client is installed before loadUrl so that its onPageFinished sees this load.
        webView.setWebViewClient(new TemplateWebViewClient(webView, template, linearLayout));
        // Every preview loads with this fixed desktop browser user agent.
        webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1");
        webView.loadUrl("file:///android_asset/Pages/AnimatedTextStickerMaker.html");
        webView.setBackgroundColor(Color.GREEN);
    }
    /**
     * One client per setupWebView call; it keeps the row's WebView, template and layout so the
     * page-finished step knows which template to load.
     */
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
         * Defers to the default WebViewClient handling.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            return super.shouldOverrideUrlLoading(webView, url);
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            // Scale example: a 1024 px wide view gives 1024 / 10.2442748091603 ≈ 99.96, which the
            // int cast truncates to 99.
            int width = this.webView.getWidth();
            this.webView.setInitialScale((int) (width /10.2442748091603));
            // Text zoom is fixed at 180 percent before any template script runs.
            this.webView.getSettings().setTextZoom(180);


            // Uses the stored WebView field rather than the callback argument; both are the view
            // that setupWebView loaded.
            setTemplateLoading(this.webView, template, layout);
            System.gc();
        }
    }

    /**
     * Runs on the UI thread from onPageFinished; the view stays invisible until AnimateTextTask
     * shows it.
     */
    private void setTemplateLoading(WebView webView, AnimatedText template, LinearLayout linearLayout) {
        webView.setVisibility(View.INVISIBLE);
        int delayTime = 1;
        // "True" is matched case-insensitively, and the first poll then waits 100 ms.
        if (template.isModified.toUpperCase().equals("True".toUpperCase())) {
            // For a modified template, loadState holds the containsArabic result as a string, for
            // example "true". Either branch leaves loadState non-null, so the first poll proceeds.
            loadState = String.valueOf(VideoExportActivity.containsArabic(template.animatedTextString));
            delayTime = 100;
        } else {
            loadState = "Not null";
        }

        // Each page load gets its own Timer; LoadTemplateTask polls every 100 ms and cancels the
        // timer after its first run that finds loadState set.
        Timer templateLoadingTimer = new Timer();
        templateLoadingTimer.schedule(
                new LoadTemplateTask(this, webView, template, linearLayout, templateLoadingTimer),
                delayTime,
                100
        );
    }
}
