/*
 * Turns the selected animated text into an MP4 by drawing it in a web view whose output goes to a
 * MediaRecorder fed from a Surface. onCreate does the whole setup in a fixed order. It builds the
 * data-access helpers and reads the selected text and the length and speed settings. It takes a
 * square frame size from the device's 480p camcorder profile. It then creates a RecordingWebView
 * of that size, configures and prepares its recorder, loads an inline HTML page of animation
 * functions and attaches an AnimatedTextClient. No code in this class starts the recorder. Two
 * static helpers test whether a string is mostly Arabic and wrap bytes as a PNG data URI.
 */
package com.oq.AnimatedTextVideoStickerMaker;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.animatedtext.db.AnimatedTextDao;
import app.animatedtext.db.AnimatedText;
import app.animation.data.AnimationTypeDao;
import app.background.css.BackgroundCssDao;
import app.background.image.BackgroundImageDao;
import app.color.ColorCodeDao;
import app.css.CssTableHelper;
import app.export.capture.AnimatedTextClient;
import app.export.capture.RecordingWebView;
import app.font.FontFaceDao;
import app.settings.SettingsStore;

import com.king.view.circleprogressview.CircleProgressView;

import java.io.File;

/**
 * All of the activity's state sits in public instance fields. onCreate overwrites the size and
 * timing defaults declared here before any of them reaches the recorder view, so the initial
 * numbers are never what RecordingWebView receives from this class.
 */
public class VideoExportActivity extends AppCompatActivity {

    /**
     * Starts null, so the first onCreate on an instance takes the branch that builds, configures
     * and wires the view. A non-null value sends onCreate to the other branch, which only swaps in
     * a bare replacement. The recorder, timeoutMs, outputFile, width, height and recording members
     * used on it are reached from this package, so RecordingWebView must expose them publicly.
     */
    public RecordingWebView recorderView = null;
    public int recordedFrames;
    public BackgroundImageDao backgroundImageDao;

    /**
     * This and the other DAOs are each built once in onCreate with the activity as context and
     * kept for the life of this activity instance.
     */
    public ColorCodeDao colorCodeDao;
    public FontFaceDao fontFaceDao;
    public BackgroundCssDao backgroundCssDao;
    public AnimationTypeDao animationTypeDao;
    /**
     * Bound in onCreate to the circleProgressView of activity_video_export. It belongs to the
     * inflated layout, not to the recorder view that is layered on top later.
     */
    public CircleProgressView progressView;
    public int progress;

    /**
     * Assigned once in onCreate from the DAO's selected entry. Nothing in this class reassigns it
     * afterwards.
     */
    public AnimatedText selectedText;
    /**
     * Created in onCreate together with the DAOs, using the activity as context.
     */
    public CssTableHelper cssTableHelper;
    /**
     * Supplies selectedText. It has to be constructed before that lookup runs in onCreate.
     */
    public AnimatedTextDao animatedTextDao;
    /**
     * Separate from recorderView.outputFile, which is the path the MediaRecorder is given in
     * onCreate. This field is not assigned anywhere in this class.
     */
    public File outputFile;

    /**
     * Initial portrait size of 300 by 533. Before the recorder view is constructed, onCreate
     * replaces both values with the square size taken from the camcorder profile.
     */
    public int videoWidth = 300;
    public int videoHeight = 533;
    /**
     * Replaced in onCreate by SettingsStore.getVideoLength() before it is passed to the
     * RecordingWebView constructor.
     */
    public int maxDurationMs = 10000;
    /**
     * Replaced in onCreate by SettingsStore.getAnimationSpeed(). It is the last constructor
     * argument given to RecordingWebView.
     */
    public int recordingTimeMs = 2000;

    /**
     * The lint suppression covers setJavaScriptEnabled(true) further down. The injected page needs
     * JavaScript because it is built on jQuery and inline script functions.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle bundle) {
        // Runs first so the activity is fully attached before any window, layout or view work in
        // the rest of the method.
        super.onCreate(bundle);
        // Inflates the layout that holds the circular progress view. The findViewById lookup for
        // that view depends on this call having run, and would otherwise find nothing.
        setContentView(R.layout.activity_video_export);
        // The three window calls work as a set. Translucent status must be cleared and system-bar
        // background drawing enabled, otherwise the status bar colour set afterwards is not drawn.
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // ContextCompat resolves the colour resource in the same way on old and new API levels.
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.new_Color_Secondary));

        // Looked up after setContentView so the id resolves inside the inflated layout.
        progressView = findViewById(R.id.circleProgressView);
        // Each helper from here to the CSS helper gets the activity as its context and is kept on
        // a public field.
        animatedTextDao = new AnimatedTextDao(this);
        backgroundImageDao = new BackgroundImageDao(this);
        backgroundCssDao = new BackgroundCssDao(this);
        colorCodeDao = new ColorCodeDao(this);
        animationTypeDao = new AnimationTypeDao(this);
        fontFaceDao = new FontFaceDao(this);
        cssTableHelper = new CssTableHelper(this);
        // Reads the selected config through animatedTextDao, so it has to come after that DAO is
        // built on the line above.
        selectedText = animatedTextDao.getSelected();

        // Logs the Video_Quality intent extra under the video_quality tag. The value is not stored
        // and plays no part in sizing, which comes from the camcorder profile instead.
        Log.d("video_quality",getIntent().getStringExtra("Video_Quality"));

        // A fresh store is created on each onCreate and is not kept on a field. Only the two reads
        // that follow use it.
        SettingsStore settingsStore = new SettingsStore(this);

        // Overwrites the 10000 default. This value and the next one become the last two
        // RecordingWebView constructor arguments, in that order.
        maxDurationMs=settingsStore.getVideoLength()  ;
        // Overwrites the 2000 default with the stored animation speed.
        recordingTimeMs=settingsStore.getAnimationSpeed()  ;


        // Stays null when the device has no 480p profile or the lookup throws. In either case the
        // 480 defaults below are used.
        CamcorderProfile profile = null;


        // Any exception from the profile lookup is caught so that onCreate carries on. The outcome
        // is then the same as for an unsupported quality.
        try
        {
            // Both hasProfile and get without a camera id refer to the device's first back-facing
            // camera, so only that camera's 480p profile is consulted.
            if (CamcorderProfile.hasProfile(CamcorderProfile.QUALITY_480P))
            {
                // The frame width of this quality level becomes the side length of the exported
                // square.
                profile = CamcorderProfile.get(CamcorderProfile.QUALITY_480P);
            }
        }catch (Exception e)
        {
            // The failure is only logged, and the method continues with profile still null.
            Log.e("Campcorder profile",e.getMessage());
        }

        // the exported video is square, both sides take the profile's frame width
        int h =480,H=480;
        // With a profile, its frame width replaces both 480 defaults. Without one, the square
        // stays 480 by 480.
        if(profile!=null) {
            // Only videoFrameWidth is read and the profile's frame height is ignored, so a 720 by
            // 480 profile yields 720 for both h and H.
            h = profile.videoFrameWidth;
            H = profile.videoFrameWidth;
        }

        // Both operands are ints, so the division is done in integer arithmetic and only then
        // widened to float. Because h and H were set to the same value, the result is 1.0, for
        // example 720 / 720 = 1, then 1.0.
        float percentage=  h/H;


        // Diagnostic only: logs the ratio and then the raw pair under the camcorder profile tag.
        // Neither log changes any value.
        Log.d("Campcorder profile",String.format("percentage %s",percentage));

        Log.d("Campcorder profile",String.format("%s %s",H,h));
        // This starting value is replaced on the next statement. The recomputed result becomes the
        // width handed to the recorder view.
        int height =h;
        // With percentage at 1.0 this leaves height equal to h, e.g. 720 / 1.0 = 720.
        height=   (int) (h/percentage);

        // The width comes from the ratio-scaled value and the height comes from H. With the 480
        // defaults the recorder view is 480 by 480, and with a 720-wide profile it is 720 by 720.
        videoWidth=height;
        // More diagnostics of the unchanged H and h pair under separate tags.
        Log.d(" sizee profile",String.format("%s %s",H,h));
        Log.d(" sizzze profile",String.format("%s %s",H,h));

        // Together with the width assignment, this fixes the size used for the view, for its
        // layout params and for the recorder's video size.
        videoHeight=H;
        // Logs H and height, which equal videoHeight and videoWidth in that order. It logs at
        // error level, so it shows even when debug output is filtered.
        Log.e(" vidsizee profile",String.format("%s %s",H,height));




        // recorderView is null here unless this instance already held a view when onCreate ran.
        // The first branch does the full build. The else branch only detaches the old view and
        // adds a new one without recorder, settings, page or client.
        if(recorderView == null)
        {

            // Takes the context, the square size, then the length and speed read from settings.
            // The recorder, page settings, content and client below are all attached afterwards to
            // this same instance.
            recorderView = new RecordingWebView(this, videoWidth, videoHeight, maxDurationMs,recordingTimeMs);
            // Attached with exact pixel dimensions so the drawn area matches the recorder's video
            // size. addContentView layers the view over the inflated layout instead of replacing
            // it.
            addContentView(recorderView, new LinearLayout.LayoutParams(videoWidth, videoHeight));

            // set up the recorder that captures the web view's surface
            if (recorderView.recorder == null)
            {
                // Created only when RecordingWebView has not already supplied one. MediaRecorder
                // needs this order: video source first, output format second, the remaining
                // setters after the format, and prepare last. A setter called out of that order
                // throws IllegalStateException.
                recorderView.recorder = new MediaRecorder();
                // A SURFACE source takes frames from the Surface that the recorder hands out after
                // prepare, rather than from a camera.
                recorderView.recorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
                recorderView.recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                // 60 is a requested rate. How often frames are actually drawn into the surface
                // decides the real frame rate of the file.
                recorderView.recorder.setVideoFrameRate(60);
                // When this cap is reached, MediaRecorder stops by itself and reports
                // max-duration-reached to an info listener, if one is registered.
                recorderView.recorder.setMaxDuration(recorderView.timeoutMs);
                // Logs the cap at error level so it appears even when debug logs are filtered.
                Log.e("recordingTimeMS", "" + recorderView.timeoutMs);
                // 3,000,000 bits per second. At that rate a 10,000 ms recording holds about
                // 3,000,000 × 10 / 8 = 3,750,000 bytes of video before container overhead.
                recorderView.recorder.setVideoEncodingBitRate(3000000);
                // H.264 video inside the MPEG-4 container chosen earlier.
                recorderView.recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
                // Writes to the view's own outputFile, not to this activity's outputFile field.
                recorderView.recorder.setOutputFile(recorderView.outputFile.getAbsolutePath());
                // Reads the size back from the view rather than from videoWidth and videoHeight,
                // so the encoded frame size follows whatever the view holds.
                recorderView.recorder.setVideoSize(recorderView.width, recorderView.height);
                try
                {
                    // A failed prepare is only printed. Execution continues, and recording is
                    // still set to false below.
                    recorderView.recorder.prepare();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                // No code in this activity sets the flag to true.
                recorderView.recording = false;
            }

            // The same object as recorderView, referenced through its WebView type for the
            // settings calls that follow.
            WebView webView = recorderView;
            // Without JavaScript, none of the page's jQuery-based text, font or background
            // functions would run.
            webView.getSettings().setJavaScriptEnabled(true);
            // A desktop browser user-agent string replaces the WebView default, so any script or
            // stylesheet that checks the agent sees a desktop browser.
            String customUserAgent = "Mozilla/5.0 (Windows NT 6.1; WOW64; rv:40.0) Gecko/20100101 Firefox/40.1";
            webView.getSettings().setUserAgentString(customUserAgent);

            // The page body is transparent, so this white shows through wherever the background
            // div has no colour, image or class applied.
            webView.setBackgroundColor(Color.WHITE);
            // density is the display scale factor, for example 1.0 on a medium-density screen and
            // 3.0 on an extra-extra-high-density one.
            float density = webView.getResources().getDisplayMetrics().density;
            Log.d("height density", String.valueOf(density));

            // Text zoom is a percentage, so a density of 2.75 gives 275. Page text is then
            // enlarged by the screen scale on top of the page's own sizing, where setFontStyle
            // turns a size of 12 into 36px.
            webView.getSettings().setTextZoom((int) (density * 100));

            // Any exception while starting the load is swallowed without logging, and setup
            // continues on to the client.
            try
            {
                // The base URL makes the relative script and stylesheet paths resolve under the
                // assets Pages folder, and the last null argument gives no history URL. The page
                // has a transparent body, a full-size background div, a centred TextId div and an
                // empty style element. Its functions split text into word spans, stagger letter or
                // word delays, and set fonts, backgrounds and colours. For example,
                // convertHashColorToRgba("80ff0000") gives alpha round(128 / 255 × 100) / 100 =
                // 0.5 and returns rgba(255,0,0,0.5).
                webView.loadDataWithBaseURL("file:///android_asset/Pages/",  "<!DOCTYPE html>\n" +
                        "<html>\n" +
                        "<head>\n" +
                        "    <title></title>\n" +
                        "    <meta charset=\"utf-8\" />\n" +
                        "    <script src=\"Scripts/jquery-3.4.1.min.js\"></script>\n" +
                        "    <meta id=\"myViewport\" name=\"viewport\"  content=\"width=device-width\">\n" +
                        "\n" +
                        "    <link href=\"AnimatedTextCss/cssanimation.css\" rel=\"stylesheet\" />\n" +
                        "\n" +
                        "    <link href=\"AnimatedTextCss/cssanimation.min.css\" rel=\"stylesheet\" />\n" +
                        "\n" +
                        "    <link href=\"AnimatedTextFonts/Fontstylesheet.css\" rel=\"stylesheet\" />\n" +
                        "    <link href=\"AnimatedTextStyles/FontstyleCSS.css\" rel=\"stylesheet\" />\n" +
                        "    <link href=\"AnimatedTextStyles/BackgroundStyleCSS.css\" rel=\"stylesheet\" />\n" +
                        "    <script src=\"AnimatedTextSticker/AnimationJavaScript.js\"></script>\n" +
                        "    <script>\n" +
                        "        var varDocumentWidth=0;\n" +
                        "        var varAnimationClass=\"\";\n" +
                        "        var varTextThemeCss=\"\";\n" +
                        "$(document).ready(function(){\n" +
                        "  // $('<div id=\"TempDivId\">' + \"das\" + '</div>').appendTo( document.body );\n" +
                        "\n" +
                        "      //$('head').append('<meta name=\"viewport\" content=\"width=device-width, initial-scale=4, maximum-scale=6\">');\n" +
                        "      console.log(\"Doc width\"+$(document).width())\n" +
                        "      varDocumentWidth=$(document).width();\n" +
                        "\n" +
                        " })\n" +
                        "\n" +
                        "\n" +
                        "function addCssText(cssStyle)\n" +
                        "{\n" +
                        "\n" +
                        "$('#ScriptAndCssDivID').html(cssStyle);\n" +
                        "\n" +
                        "}\n" +
                        "\n" +
                        "   var DelayAllAnimation=1;\n" +
                        "\n" +
                        "        function setDelayAllAnimation(delayTimeAll)\n" +
                        "        {\n" +
                        "            DelayAllAnimation = delayTimeAll;\n" +
                        "        }\n" +
                        "        function InsertScriptAndCssAndSVG(ScriptAndCSSString, SVGSTRING) {\n" +
                        "         //    $(\"#ScriptAndCssDivID\").html(ScriptAndCSSString);\n" +
                        "         //   $(\"#SVGDivID\").html(SVGSTRING);\n" +
                        "\n" +
                        "        }\n" +
                        "\n" +
                        "        function InisialInteranceAnimation(id, animationClass, delay, duration, isInfinite, iterationCount)\n" +
                        "        {\n" +
                        "\t\t/*\n" +
                        "            var gf = document.querySelector(\"#\" + id);\n" +
                        "            gf.style.webkitAnimationPlayState = \"paused\";\n" +
                        "            gf.style.AnimationPlayState = \"paused\";\n" +
                        "            gf.style.animationDuration = (duration * DelayAllAnimation) + \"s\";\n" +
                        "            gf.style.animationDelay = (delay * DelayAllAnimation) + \"s\";\n" +
                        "            if (isInfinite.toUpperCase() == (\"True\").toUpperCase()) {\n" +
                        "                gf.style.animationIterationCount = \"infinite\";\n" +
                        "\n" +
                        "            }\n" +
                        "            else {\n" +
                        "                gf.style.animationIterationCount = iterationCount ;\n" +
                        "            }\n" +
                        "\n" +
                        "            $(\"#\" + id).addClass('ClassIsAnimation');\n" +
                        "            $(\"#\" + id).addClass(animationClass);\n" +
                        "*/\n" +
                        "        }\n" +
                        "\n" +
                        "\n" +
                        "        function InisialEmphasizeAnimation(id, animationClass, delay, duration, isInfinite, iterationCount) {\n" +
                        "\n" +
                        "            $(\"#\" + id).one('webkitAnimationEnd oanimationend msAnimationEnd animationend',\n" +
                        "  function (e) {\n" +
                        "      var gf = document.querySelector(\"#\" + id);\n" +
                        "      gf.style.animationDuration = (duration * DelayAllAnimation) + \"s\";\n" +
                        "      gf.style.animationDelay = (delay * DelayAllAnimation) + \"s\";\n" +
                        "      if (isInfinite.toUpperCase() == (\"True\").toUpperCase()) {\n" +
                        "          gf.style.animationIterationCount = \"infinite\";\n" +
                        "\n" +
                        "      }\n" +
                        "      else {\n" +
                        "          gf.style.animationIterationCount = iterationCount;\n" +
                        "      }\n" +
                        "\n" +
                        "      $(\"#\" + id).addClass(animationClass);\n" +
                        "\n" +
                        "  });\n" +
                        "\n" +
                        "        }\n" +
                        "\n" +
                        "        function StartTest() {\n" +
                        "             $(\".ClassIsAnimation\").css(\"animation-play-state\", \"running\");\n" +
                        "         }\n" +
                        "        function StartPeriodTest() {\n" +
                        "            $(\".ClassIsAnimation\").css(\"animation-play-state\", \"running\");\n" +
                        "            setTimeout(function () {\n" +
                        "                $(\".ClassIsAnimation\").css(\"animation-play-state\", \"paused\");\n" +
                        "            }, 2000);\n" +
                        "\n" +
                        "        }\n" +
                        "        function StopTest() {\n" +
                        "\n" +
                        "            $(\".ClassIsAnimation\").css(\"animation-play-state\", \"paused\");\n" +
                        "\n" +
                        "        }\n" +
                        "        function GetCssTest() {\n" +
                        "\n" +
                        "            alert( $(\"#XMLID_2481_\").css(\"animation-delay\"));\n" +
                        "\n" +
                        "        }\n" +
                        "        function EmphasizeAnimation() {\n" +
                        "\n" +
                        "\n" +
                        "        }\n" +
                        "\n" +
                        "\n" +
                        "var aspection16To9='false';\n" +
                        "function setElementFor16To9()\n" +
                        "{\n" +
                        "aspection16To9='true';\n" +
                        "//var textDivPadding=$(\"#TextId\").css('padding');\n" +
                        "//textDivPadding=textDivPadding.replace(\"px\", \"\");\n" +
                        "//textDivPadding++;\n" +
                        "//textDivPadding--;\n" +
                        "$(\"#TextId\").css('padding-left',10*1.777777777777778+'%');// the 10 defined bellow  .ScreenCenteredChild // 1.777777777777778:1  16:9\n" +
                        "$(\"#TextId\").css('padding-right',10*1.777777777777778+'%');// the 10 defined bellow  .ScreenCenteredChild\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "//$(\"#BackGroundDivId\").html(textDivPadding);\n" +
                        "\n" +
                        "}\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "        ///For Animated Text\n" +
                        "        var LanguageDirection = \"\";\n" +
                        "        var TextAnimationDelay = 1;\n" +
                        "        var TextDuration = 1;\n" +
                        "\n" +
                        "        function setTextAnimationDelayAndDelay(AnTextDelay,AnTextDuration)\n" +
                        "        {\n" +
                        "            TextAnimationDelay = AnTextDelay*1000;//The time for all text animation\n" +
                        "            TextDuration = AnTextDuration*1000;\n" +
                        "\n" +
                        "        }\n" +
                        "           function animateSequenceLetter(TimeBetweenLetters) {\n" +
                        "             var Storeletters = '';\n" +
                        "            var a = document.getElementsByClassName('sequence');\n" +
                        "             var delay = 100 ;\n" +
                        "            delay *= DelayAllAnimation ;\n" +
                        "            var CheckLetter = 1;\n" +
                        "            var letterCount=0;\n" +
                        "             //get letter counts\n" +
                        "            for (var Wd = 0; Wd < a.length; Wd++) {\n" +
                        "                var $this = a[Wd];\n" +
                        "                var letter = $this.innerHTML;\n" +
                        "                letter = letter.trim();\n" +
                        "\n" +
                        "                letterCount =letterCount+ letter.length;\n" +
                        "\n" +
                        "            }\n" +
                        "\n" +
                        "            var DurationEveryLetter = TextDuration / letterCount;\n" +
                        "\n" +
                        "            DurationEveryLetter *= DelayAllAnimation;\n" +
                        "             ///////////\n" +
                        "            for (var i = 0; i < a.length; i++) {\n" +
                        "                var $this = a[i];\n" +
                        "                var letter = $this.innerHTML;\n" +
                        "                letter = letter.trim();\n" +
                        "\n" +
                        "                var str = '';\n" +
                        "                str = '<span  >';\n" +
                        "\n" +
                        "                for (l = 0; l < letter.length; l++) {\n" +
                        "                    if (letter[l] != ' ') {\n" +
                        "\n" +
                        "                       // str += '<span class=' + varTextClass + ' style=\"animation-delay:' + delay + 'ms; -moz-animation-delay:' + delay + 'ms; -webkit-animation-delay:' + delay + 'ms; animation-duration:' + DurationEveryLetter + 'ms; -moz-animation-duration:' + DurationEveryLetter + 'ms; -webkit-animation-duration:' + DurationEveryLetter + 'ms; \">' + letter[l] + '</span>';\n" +
                        "                         str += '<span class=' + varTextClass + ' style=\"animation-play-state:paused;animation-delay:' + delay + 'ms; -moz-animation-delay:' + delay + 'ms; -webkit-animation-delay:' + delay + 'ms; \">' + letter[l] + '</span>';\n" +
                        "                        //delay += 150;\n" +
                        "                       // delay += TimeBetweenLetters;\n" +
                        "                        delay += DurationEveryLetter;\n" +
                        "\n" +
                        "                        //  delay += (DurationEveryLetter-(TimeBetweenLetters*DelayAllAnimation));\n" +
                        "\n" +
                        "                    } else {\n" +
                        "                        str += letter[l];\n" +
                        "                    }\n" +
                        "                }\n" +
                        "                str += '</span >'\n" +
                        "                // document.getElementById(\"TextId\").className = varTextClass;\n" +
                        "\n" +
                        "                $this.innerHTML = str;\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "                if (a.length == (i + 1))\n" +
                        "                    if (varAnimationTypeInOrOut.toUpperCase() == (\"Out\").toUpperCase()) {\n" +
                        "                        setTimeout(function () {\n" +
                        "                            $(\"#TextId\").html(\" \")\n" +
                        "                        }, delay);\n" +
                        "                    }\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "            }\n" +
                        "\n" +
                        "        }\n" +
                        " //need to modify like sequence\n" +
                        "        function animateRandomLetter(TimeBetweenLetters) {\n" +
                        "            var a = document.getElementsByClassName('random');\n" +
                        "            var delay = TextAnimationDelay ;\n" +
                        "            for (var i = 0; i < a.length; i++) {\n" +
                        "                var $this = a[i];\n" +
                        "                var letter = $this.innerHTML;\n" +
                        "                letter = letter.trim();\n" +
                        "                var delayArray = new Array;\n" +
                        "                var randLetter = new Array;\n" +
                        "                for (j = 0; j < letter.length; j++) {\n" +
                        "                    while (1) {\n" +
                        "                        var random = getRandomInt(0, (letter.length - 1));\n" +
                        "                        if (delayArray.indexOf(random) == -1)\n" +
                        "                            break;\n" +
                        "                    }\n" +
                        "                    delayArray[j] = random;\n" +
                        "                }\n" +
                        "                for (l = 0; l < delayArray.length; l++) {\n" +
                        "                    var str = '';\n" +
                        "                    var index = delayArray[l];\n" +
                        "                    if (letter[index] != ' ') {\n" +
                        "                        str = '<span class=' + varTextClass + '  style=\"animation-play-state:paused;animation-delay:' + delay + 'ms; -moz-animation-delay:' + delay + 'ms; -webkit-animation-delay:' + delay + 'ms; \">' + letter[index] + '</span>';\n" +
                        "                        randLetter[index] = str;\n" +
                        "                    } else\n" +
                        "                        randLetter[index] = letter[index];\n" +
                        "                    //delay += 80;\n" +
                        "                    delay += TimeBetweenLetters;\n" +
                        "\n" +
                        "                }\n" +
                        "                randLetter = randLetter.join(\"\");\n" +
                        "                $this.innerHTML = \"<span>\" + randLetter + \"</span>\";\n" +
                        "\n" +
                        "\n" +
                        "                if (a.length == (i + 1))\n" +
                        "                    if (varAnimationTypeInOrOut.toUpperCase() == (\"Out\").toUpperCase()) {\n" +
                        "                        setTimeout(function () {\n" +
                        "                            $(\"#TextId\").html(\" \")\n" +
                        "                        }, delay);\n" +
                        "                    }\n" +
                        "            }\n" +
                        "\n" +
                        "        }\n" +
                        "\n" +
                        "         function animateSequenceWord(TimeBetweenLetters) {\n" +
                        "            var a = document.getElementsByClassName('sequence');\n" +
                        "            var delay = TextAnimationDelay ;\n" +
                        "       //     delay *= DelayAllAnimation;\n" +
                        "            var delayLetterCount = delay;\n" +
                        "            var WordCount = 0;\n" +
                        "             //get word counts\n" +
                        "\n" +
                        "            WordCount = WordCount + a.length;\n" +
                        "\n" +
                        "            var DurationEveryWord = TextDuration / WordCount;\n" +
                        "\n" +
                        "            DurationEveryWord *= DelayAllAnimation;\n" +
                        "\n" +
                        "            for (var i = 0; i < a.length; i++) {\n" +
                        "                var $this = a[i];\n" +
                        "                var letter = $this.innerHTML;\n" +
                        "                //letter = letter.trim();\n" +
                        "                letter = letter.split(\" \")\n" +
                        "                var str = '';\n" +
                        "                for (l = 0; l < letter.length; l++) {\n" +
                        "                    if (letter[l] != ' ') {\n" +
                        "\n" +
                        "                         str += '<span class=' + varTextClass + ' style=\"animation-play-state:paused;animation-delay:' + delay + 'ms; -moz-animation-delay:' + delay + 'ms; -webkit-animation-delay:' + delay + 'ms; animation-duration:' + DurationEveryWord + 'ms; -moz-animation-duration:' + DurationEveryWord + 'ms; -webkit-animation-duration:' + DurationEveryWord + 'ms; \">' + letter[l] + '</span>';\n" +
                        "                         //str += '<span class=' + varTextClass + '  style=\"animation-delay:' + delay + 'ms; -moz-animation-delay:' + delay + 'ms; -webkit-animation-delay:' + delay + 'ms; \">' + letter[l] + '</span>';\n" +
                        "                        //delay += 150;\n" +
                        "\n" +
                        "                        //delay += TimeBetweenLetters;\n" +
                        "                      //  delay += (DurationEveryWord - (TimeBetweenLetters * DelayAllAnimation));\n" +
                        "                         delay += DurationEveryWord;\n" +
                        "\n" +
                        "                        delayLetterCount += (delay * letter.length);\n" +
                        "                    } else\n" +
                        "                        str += letter[l];\n" +
                        "                }\n" +
                        "                $this.innerHTML = str;\n" +
                        "                if (a.length == (i + 1))\n" +
                        "                    if (varAnimationTypeInOrOut.toUpperCase() == (\"Out\").toUpperCase()) {\n" +
                        "                        setTimeout(function () {\n" +
                        "                            $(\"#TextId\").html(\" \")\n" +
                        "                        }, delayLetterCount + 50);\n" +
                        "                    }\n" +
                        "            }\n" +
                        "\n" +
                        "        }\n" +
                        "         function animateSequenceWord2(TimeBetweenLetters) {\n" +
                        "             var a = document.getElementsByClassName('sequence');\n" +
                        "             var delay = TextAnimationDelay;\n" +
                        "             var delayLetterCount = delay;\n" +
                        "             for (var i = 0; i < a.length; i++) {\n" +
                        "                 var $this = a[i];\n" +
                        "                 var letter = $this.innerHTML;\n" +
                        "                 //letter = letter.trim();\n" +
                        "                 letter = letter.split(\" \")\n" +
                        "                 var str = '';\n" +
                        "                 for (l = 0; l < letter.length; l++) {\n" +
                        "                     if (letter[l] != ' ') {\n" +
                        "                         str += '<span class=' + varTextClass + '  style=\"animation-play-state:paused;animation-delay:' + delay + 'ms; -moz-animation-delay:' + delay + 'ms; -webkit-animation-delay:' + delay + 'ms; \">' + letter[l] + '</span>';\n" +
                        "                         //delay += 150;\n" +
                        "                         delay += TimeBetweenLetters;\n" +
                        "                         delayLetterCount += (delay * letter.length);\n" +
                        "                     } else\n" +
                        "                         str += letter[l];\n" +
                        "                 }\n" +
                        "                 $this.innerHTML = str;\n" +
                        "                 if (a.length == (i + 1))\n" +
                        "                     if (varAnimationTypeInOrOut.toUpperCase() == (\"Out\").toUpperCase()) {\n" +
                        "                         setTimeout(function () {\n" +
                        "                             $(\"#TextId\").html(\" \")\n" +
                        "                         }, delayLetterCount + 50);\n" +
                        "                     }\n" +
                        "             }\n" +
                        "\n" +
                        "         }\n" +
                        "\n" +
                        "//need to modify like sequence\n" +
                        "        function animateRandomWord(TimeBetweenLetters) {\n" +
                        "            var a = document.getElementsByClassName('random');\n" +
                        "            var delay = TextAnimationDelay ;\n" +
                        "            var delayLetterCount = delay;\n" +
                        "\n" +
                        "            for (var i = 0; i < a.length; i++) {\n" +
                        "                var $this = a[i];\n" +
                        "                var letter = $this.innerHTML;\n" +
                        "                //letter = letter.trim();\n" +
                        "                letter = letter.split(\" \")\n" +
                        "                var delayArray = new Array;\n" +
                        "                var randLetter = new Array;\n" +
                        "                for (j = 0; j < letter.length; j++) {\n" +
                        "                    while (1) {\n" +
                        "                        var random = getRandomInt(0, (letter.length - 1));\n" +
                        "                        if (delayArray.indexOf(random) == -1)\n" +
                        "                            break;\n" +
                        "                    }\n" +
                        "                    delayArray[j] = random;\n" +
                        "                }\n" +
                        "                for (l = 0; l < delayArray.length; l++) {\n" +
                        "                    var str = '';\n" +
                        "                    var index = delayArray[l];\n" +
                        "                    if (letter[index] != ' ') {\n" +
                        "                        str = '<span class=' + varTextClass + '  style=\"animation-play-state:paused;animation-delay:' + delay + 'ms; -moz-animation-delay:' + delay + 'ms; -webkit-animation-delay:' + delay + 'ms; \">' + letter[index] + '&nbsp;</span>';\n" +
                        "                        randLetter[index] = str;\n" +
                        "                    } else\n" +
                        "                        randLetter[index] = letter[index];\n" +
                        "                    //delay += 80;\n" +
                        "                    delay += TimeBetweenLetters;\n" +
                        "                    delayLetterCount = (delay * delayArray.length);\n" +
                        "\n" +
                        "                }\n" +
                        "                randLetter = randLetter.join(\"\");\n" +
                        "                $this.innerHTML = randLetter;\n" +
                        "\n" +
                        "\n" +
                        "                if (a.length == (i + 1))\n" +
                        "                    if (varAnimationTypeInOrOut.toUpperCase() == (\"Out\").toUpperCase()) {\n" +
                        "                        setTimeout(function () {\n" +
                        "                            $(\"#TextId\").html(\" \")\n" +
                        "                        }, delayLetterCount + 50);\n" +
                        "                    }\n" +
                        "            }\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "        }\n" +
                        "\n" +
                        "\n" +
                        "        function animateSequenceAll(TimeBetweenLetters) {\n" +
                        "            var a = document.getElementsByClassName('sequence');\n" +
                        "            var delay = TextAnimationDelay;\n" +
                        "        //    delay *= DelayAllAnimation;\n" +
                        "\n" +
                        "            for (var i = 0; i < a.length; i++) {\n" +
                        "                var $this = a[i];\n" +
                        "                var letter = $this.innerHTML;\n" +
                        "\n" +
                        "              //  var str = '<span class=' + varTextClass + '  style=\"animation-delay:' + delay + 'ms; -moz-animation-delay:' + delay + 'ms; -webkit-animation-delay:' + delay + 'ms; \">' + letter + '</span>';\n" +
                        "                var str = '<span class=' + varTextClass + ' style=\"animation-play-state:paused;animation-delay:' + delay + 'ms; -moz-animation-delay:' + delay + 'ms; -webkit-animation-delay:' + delay + 'ms; animation-duration:' + TextDuration * DelayAllAnimation + 'ms; -moz-animation-duration:' + TextDuration * DelayAllAnimation + 'ms; -webkit-animation-duration:' + TextDuration * DelayAllAnimation + 'ms; \">' + letter + '</span>';\n" +
                        "\n" +
                        "                $this.innerHTML = str;\n" +
                        "\n" +
                        "                if (a.length == (i + 1))\n" +
                        "                    if (varAnimationTypeInOrOut.toUpperCase() == (\"Out\").toUpperCase()) {\n" +
                        "                        setTimeout(function () {\n" +
                        "                            $(\"#TextId\").html(\" \")\n" +
                        "                        }, delay + 1000);\n" +
                        "                    }\n" +
                        "            }\n" +
                        "\n" +
                        "        }\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "        function getRandomInt(min, max) {\n" +
                        "            return Math.floor(Math.random() * (max - min + 1)) + min;\n" +
                        "        }\n" +
                        "\n" +
                        "        var varTextName;\n" +
                        "        var varTextClass=\"ClassIsAnimation \";\n" +
                        "\n" +
                        "        function setAndAnimateText(TextName, setIsTextStyle_CSSOrColorOrUserColor, TextClass, TextColor, AnimateClassName) {\n" +
                        "\n" +
                        "            $(\"#TextId\").removeAttr(\"class\");\n" +
                        "            //  $(\"#TextId\").attr(\"class\",'');\n" +
                        "            $(\"#TextId\").addClass('ScreenCenteredChild')\n" +
                        "\n" +
                        "            varTextName = TextName.length;\n" +
                        "            varTextClass = \"ClassIsAnimation \" + TextClass;\n" +
                        "            //TextName=\"Hi<br/>Welldone<br/>Mr\"\n" +
                        "            $(\"#TextId\").css('display', \"none\")\n" +
                        "\n" +
                        "            TextName = TextLinesAndWordsSprateSpans(TextName, AnimateClassName)\n" +
                        "            $(\"#TextId\").html(TextName)\n" +
                        "\n" +
                        "            if (setIsTextStyle_CSSOrColorOrUserColor.toUpperCase() == (\"CSS\").toUpperCase()) {\n" +
                        "                $(\"#TextId\").addClass(TextClass)\n" +
                        "                $(\"#TextId\").css('color', \"\")\n" +
                        "                varTextThemeCss=TextClass;\n" +
                        "            } else\n" +
                        "                if (setIsTextStyle_CSSOrColorOrUserColor.toUpperCase() == (\"Color\").toUpperCase()) {\n" +
                        "                    if (TextColor.length > 6)\n" +
                        "                        $(\"#TextId\").css('color', convertHashColorToRgba(TextColor))\n" +
                        "\n" +
                        "                    else\n" +
                        "                        $(\"#TextId\").css('color', \"#\" + TextColor)\n" +
                        "                }\n" +
                        "                else {\n" +
                        "                    if (TextColor.length > 6)\n" +
                        "                        $(\"#TextId\").css('color', convertHashColorToRgba(TextColor))\n" +
                        "\n" +
                        "                    else\n" +
                        "                        $(\"#TextId\").css('color', \"#\" + TextColor)\n" +
                        "                }\n" +
                        "\n" +
                        "\n" +
                        "            //    $(\"#TextId\").css('color', \"#\" + TextColor)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "            //    $(\"#TextId\").addClass(AnimateClassName)\n" +
                        "            //   makeTextFitToContent();\n" +
                        "        }\n" +
                        "function makeTextFitToContent()\n" +
                        "{\n" +
                        "    var ii=100;\n" +
                        "    var id = setInterval(frame, 1);\n" +
                        "    function frame() {\n" +
                        "      if (varDocumentWidth>=$(document).width()) {\n" +
                        "        clearInterval(id);\n" +
                        "      } else {\n" +
                        "\n" +
                        "        var textFontSize= parseInt( $(\"#TextId\").css(\"font-size\").replace(\"px\",''))-6;\n" +
                        " console.log(textFontSize)\n" +
                        "\n" +
                        "$(\"#TextId\").css(\"font-size\",textFontSize+\"px\");\n" +
                        "ii--;\n" +
                        "if(ii<0)\n" +
                        "{\n" +
                        "    clearInterval(id);\n" +
                        "}\n" +
                        "      }\n" +
                        "    }\n" +
                        "\n" +
                        "\n" +
                        "//     var ii=30;\n" +
                        "// while(true)\n" +
                        "// {\n" +
                        "// if(varDocumentWidth<$(\"#TextId\").width())\n" +
                        "// {\n" +
                        "//  var textFontSize= parseInt( $(\"#TextId\").css(\"font-size\").replace(\"px\",''))-1;\n" +
                        "//  console.log(textFontSize)\n" +
                        "\n" +
                        "// $(\"#TextId\").css(\"font-size\",textFontSize+\"px\");\n" +
                        "// ii--;\n" +
                        "// if(ii<0)\n" +
                        "// {\n" +
                        "//     break;\n" +
                        "// }\n" +
                        "// }\n" +
                        "// else\n" +
                        "// {\n" +
                        "//     break;\n" +
                        "// }\n" +
                        "// }\n" +
                        "\n" +
                        "\n" +
                        "}\n" +
                        "\n" +
                        "        function setLanguageDirection(TextDirection) {\n" +
                        "            if (TextDirection.toUpperCase() == (\"Ar\").toUpperCase()) {\n" +
                        "                $(\"#TextId\").css(\"direction\", \"rtl\")\n" +
                        "                LanguageDirection = \"Ar\"\n" +
                        "\n" +
                        "            }\n" +
                        "            else {\n" +
                        "                LanguageDirection = \"En\"\n" +
                        "                $(\"#TextId\").css(\"direction\", \"ltr\")\n" +
                        "            }\n" +
                        "\n" +
                        "\t\tconsole.log(\"$(document).width()\"+\t$(document).width())\n" +
                        "\n" +
                        "        }\n" +
                        "\n" +
                        "        var varAnimationTypeInOrOut;\n" +
                        "        function AnimateByAndDelayTime(ByType, DelayTime, AnimationTypeInOrOut) {\n" +
                        "            DelayTime++;\n" +
                        "            DelayTime--;\n" +
                        "            $(\"#TextId\").css('display', \"flex\")\n" +
                        "\n" +
                        "            $(\"#TextId\").css('flex-wrap', \"wrap\")\n" +
                        "            varAnimationTypeInOrOut = AnimationTypeInOrOut;\n" +
                        "\n" +
                        "            if (AnimationTypeInOrOut.toUpperCase() == (\"Out\").toUpperCase())\n" +
                        "                setTimeout(function () {\n" +
                        "\n" +
                        "\n" +
                        "                    DelayTime = DelayTime * 2;\n" +
                        "\n" +
                        "                    if (ByType.toUpperCase() == (\"Letter\").toUpperCase()) {\n" +
                        "\n" +
                        "                        if (LanguageDirection.toUpperCase() == (\"Ar\").toUpperCase()) {\n" +
                        "                            animateSequenceWord(DelayTime * varTextName++);//الافتراضي 150\n" +
                        "                            animateRandomWord(DelayTime * varTextName++);//الافتراضي 80\n" +
                        "                        }\n" +
                        "                        else {\n" +
                        "                            animateSequenceLetter(DelayTime);//الافتراضي 150\n" +
                        "                            animateRandomLetter(DelayTime);//الافتراضي 80\n" +
                        "                        }\n" +
                        "\n" +
                        "                    } else if (ByType.toUpperCase() == (\"Word\").toUpperCase()) {\n" +
                        "                        animateSequenceWord(DelayTime * varTextName++);//الافتراضي 150\n" +
                        "                        animateRandomWord(DelayTime * varTextName++);//الافتراضي 80\n" +
                        "                    } else {\n" +
                        "                        animateSequenceAll(0.1);\n" +
                        "                    }\n" +
                        "\n" +
                        "                    $(\"#TextId\").css('display', \"\")\n" +
                        "\n" +
                        "                }, 3000);\n" +
                        "\n" +
                        "            else if (AnimationTypeInOrOut.toUpperCase() == (\"In\").toUpperCase())\n" +
                        "            {\n" +
                        "\n" +
                        "                if (ByType.toUpperCase() == (\"Letter\").toUpperCase()) {\n" +
                        "\n" +
                        "                    if (LanguageDirection.toUpperCase() == (\"Ar\").toUpperCase()) {\n" +
                        "                        animateSequenceWord(DelayTime);//الافتراضي 150\n" +
                        "                        animateRandomWord(DelayTime);//الافتراضي 80\n" +
                        "                    }\n" +
                        "                    else {\n" +
                        "                        animateSequenceLetter(DelayTime);//الافتراضي 150\n" +
                        "                        animateRandomLetter(DelayTime);//الافتراضي 80\n" +
                        "                    }\n" +
                        "\n" +
                        "                } else if (ByType.toUpperCase() == (\"Word\").toUpperCase()) {\n" +
                        "                    animateSequenceWord(DelayTime);//الافتراضي 150\n" +
                        "                    animateRandomWord(DelayTime);//الافتراضي 80\n" +
                        "                } else {\n" +
                        "                    animateSequenceAll(0.1);\n" +
                        "                }\n" +
                        "\n" +
                        "                $(\"#TextId\").css('display', \"\")\n" +
                        "\n" +
                        "            }\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "        }\n" +
                        "        function setBackgroundImage(BackImage) {\n" +
                        "            $(\"#BackGroundDivId\").removeAttr(\"class\");\n" +
                        "            $(\"#BackGroundDivId\").css(\"background\", \"\")\n" +
                        "\n" +
                        "            $(\"#BackGroundDivId\").css(\"background-image\", \"url(\" + BackImage + \")\")\n" +
                        "            $(\"#BackGroundDivId\").css(\"background-size\", \"100% 100%\")\n" +
                        "\n" +
                        "        }\n" +
                        "        function setBackgroundColor(TextColor) {\n" +
                        "            $(\"#BackGroundDivId\").removeAttr(\"class\");\n" +
                        "            $(\"#BackGroundDivId\").css(\"background-image\", \"\")\n" +
                        "\n" +
                        "            if (TextColor.length > 6)\n" +
                        "                $(\"#BackGroundDivId\").css('background', convertHashColorToRgba(TextColor))\n" +
                        "            else\n" +
                        "                $(\"#BackGroundDivId\").css('background', \"#\" + TextColor)\n" +
                        "\n" +
                        "        }\n" +
                        "        function setBackgroundTransparent() {\n" +
                        "            $(\"#BackGroundDivId\").removeAttr(\"class\");\n" +
                        "            $(\"#BackGroundDivId\").css(\"background-image\", \"\")\n" +
                        "            $(\"#BackGroundDivId\").css(\"background\", \"\")\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "        }\n" +
                        "        function setBackgroundCSS(BackCSS) {\n" +
                        "            $(\"#BackGroundDivId\").removeAttr(\"class\");\n" +
                        "            $(\"#BackGroundDivId\").css(\"background-image\", \"\")\n" +
                        "\n" +
                        "            $(\"#BackGroundDivId\").css(\"background\", \"\")\n" +
                        "\n" +
                        "            $(\"#BackGroundDivId\").addClass(BackCSS)\n" +
                        "\n" +
                        "            //      $(\"#BackGroundDivId\").css(\"background-size\", \"100% 100%\")\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "        }\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "        function setFontStyle(TextBold, TextItalic, TextDecoration, TextAlign, TextTransform, TextSize, TextFontFace) {\n" +
                        "\n" +
                        "            $(\"#TextId\").css('font-weight', TextBold)\n" +
                        "            $(\"#TextId\").css('font-style', TextItalic)\n" +
                        "            $(\"#TextId\").css('text-transform', TextTransform)\n" +
                        "            $(\"#TextId\").css('text-decoration', TextDecoration)//underlined\n" +
                        "           TextSize++;\n" +
                        "           TextSize--;\n" +
                        "      TextSize=TextSize*3;\n" +
                        "            $(\"#TextId\").css('font-size', TextSize + \"px\")\n" +
                        "            $(\"#TextId\").css('text-align', TextAlign)\n" +
                        "            //Change font Face\n" +
                        "            $(\"#TextId\").css('font-family', TextFontFace)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "        }\n" +
                        "        function TextLinesAndWordsSprateSpans(TextName, AnimateClass) {\n" +
                        "            varAnimationClass=AnimateClass;\n" +
                        "            var wordSpans = \"\";\n" +
                        "            var lines = TextName.split('<br/>');\n" +
                        "            for (var linesVar = 0; linesVar < lines.length; linesVar++) {\n" +
                        "                var wordsInLine = lines[linesVar].split(' ');\n" +
                        "                for (var WordsVar = 0; WordsVar < wordsInLine.length; WordsVar++) {\n" +
                        "                    wordSpans += \"<span  class='\" + AnimateClass + \"'>\"\n" +
                        "                    wordSpans += wordsInLine[WordsVar];\n" +
                        "                    wordSpans += \"</span>\";\n" +
                        "                    if ((WordsVar + 1) < wordsInLine.length)\n" +
                        "                        wordSpans += \"&nbsp;\";\n" +
                        "\n" +
                        "                }\n" +
                        "                if ((linesVar + 1) < lines.length)\n" +
                        "                    wordSpans += \"<br/>\";\n" +
                        "                wordSpans += \"<div style='width: 100%;'></div>\";\n" +
                        "\n" +
                        "\n" +
                        "            }\n" +
                        "\n" +
                        "            //  alert(wordSpans);\n" +
                        "            return wordSpans;\n" +
                        "        }\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "        function TextLinesAndWordsSprateSpans2(TextName, AnimateClass) {\n" +
                        "            var wordSpans = \"\";\n" +
                        "            var lines = TextName.split('<br/>');\n" +
                        "            for (var linesVar = 0; linesVar < lines.length; linesVar++) {\n" +
                        "                var wordsInLine = lines[linesVar].split(' ');\n" +
                        "                for (var WordsVar = 0; WordsVar < wordsInLine.length; WordsVar++) {\n" +
                        "                    wordSpans += \"<span  class='\" + AnimateClass + \"'>\"\n" +
                        "                    wordSpans += wordsInLine[WordsVar];\n" +
                        "                    wordSpans += \"</span>\";\n" +
                        "                    if ((WordsVar + 1) < wordsInLine.length)\n" +
                        "                        wordSpans += \"&nbsp;\";\n" +
                        "\n" +
                        "                }\n" +
                        "                if ((linesVar + 1) < lines.length)\n" +
                        "                    wordSpans += \"<br/>\";\n" +
                        "                wordSpans += \"<div style='width: 100%;'></div>\";\n" +
                        "\n" +
                        "                wordSpans += \"</div>\";\n" +
                        "\n" +
                        "            }\n" +
                        "            //  alert(wordSpans);\n" +
                        "            return wordSpans;\n" +
                        "        }\n" +
                        "        function convertHashColorToRgba(color2) {\n" +
                        "            //color2=\"ff3dd8b8\"\n" +
                        "            var value = color2.substring(0, 8),\n" +
                        "           alpha = Math.round((parseInt(value.substring(0, 2), 16) / 255) * 100) / 100,\n" +
                        "            red = parseInt(value.substring(2, 4), 16),\n" +
                        "            green = parseInt(value.substring(4, 6), 16),\n" +
                        "            blue = parseInt(value.substring(6, 8), 16);\n" +
                        "\n" +
                        "\n" +
                        "            var s = \" rgba(\" + red + \",\" + green + \",\" + blue + \",\" + alpha + \")\"\n" +
                        "\n" +
                        "            return s;\n" +
                        "        }\n" +
                        "\n" +
                        "function AddRemoveAnimationClass(newClassName)\n" +
                        "{\n" +
                        "\n" +
                        "    $('span ').each(function () {\n" +
                        "\n" +
                        "      $(this).removeClass(function (index, className) {\n" +
                        "        $(this).removeClass(varAnimationClass);\n" +
                        "    });\n" +
                        "   $(this).addClass(newClassName);\n" +
                        "   });\n" +
                        "  varAnimationClass=newClassName;\n" +
                        "\n" +
                        "\n" +
                        "}\n" +
                        "\n" +
                        "function AddRemoveTextCssClass(newClassName)\n" +
                        "{\n" +
                        "\n" +
                        "\n" +
                        "    if (varTextThemeCss) $('.'+varTextThemeCss).each(function () {\n" +
                        "\n" +
                        "   $(this).removeClass(varTextThemeCss);\n" +
                        "$(this).addClass(newClassName);\n" +
                        "});\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "    $(\"#TextId\").addClass(newClassName);\n" +
                        "\n" +
                        "    varTextThemeCss=newClassName;\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "}\n" +
                        "\n" +
                        "function ReplayAnimation()\n" +
                        "{\n" +
                        "    var textHtml= $(\"#TextId\").html();\n" +
                        "    $(\"#TextId\").html(\"\");\n" +
                        "    $(\"#TextId\").html(textHtml)\n" +
                        "\n" +
                        "    console.log(varAnimationClass)\n" +
                        "    console.log(varTextThemeCss)\n" +
                        "\n" +
                        "}\n" +
                        "function setFontFamily(texFontFamily)\n" +
                        "{\n" +
                        "            $(\"#TextId\").css('font-family', texFontFamily)\n" +
                        "\n" +
                        "}\n" +
                        "\n" +
                        "\n" +
                        "    </script>\n" +
                        "\n" +
                        "\n" +
                        "    <script>\n" +
                        "\n" +
                        "function scaleSvg()\n" +
                        "{\n" +
                        "  var initial_scale;\n" +
                        "\n" +
                        "  initial_scale=1;\n" +
                        "  // $(\"#myViewport\").attr('content','width=device-width, initial-scale='+initial_scale+', maximum-scale=50')\n" +
                        "  $(\"#myViewport\").attr('content','width=device-width, height=device-height, initial-scale='+initial_scale+', maximum-scale=50')\n" +
                        "  // $(\"#myViewport\").attr('content','target-densitydpi=device-dpi,width=device-width, initial-scale='+initial_scale+', maximum-scale=50')\n" +
                        "\n" +
                        "}\n" +
                        "\n" +
                        "    </script>\n" +
                        "\n" +
                        "\n" +
                        "    <style>\n" +
                        "        .ScreenCenteredChild {\n" +
                        "            position: absolute;\n" +
                        "            margin: auto;\n" +
                        "            top: 0;\n" +
                        "            right: 0;\n" +
                        "            bottom: 0;\n" +
                        "            left: 0;\n" +
                        "            width: fit-content;\n" +
                        "            height: fit-content;\n" +
                        "            padding: 10%;\n" +
                        "            text-align: center;\n" +
                        "        }\n" +
                        "    </style>\n" +
                        "</head>\n" +
                        "<body style=\"    margin: 0px; width: 100%; height:100%;   background-color:transparent;\">\n" +
                        "<!--<button   onclick=\"window.JSInterface.ToastAlert('HackthonTest');\">Inisialize</button>-->\n" +
                        "<!--<button  onclick=\"StartTest()\">Start</button>-->\n" +
                        "<!--<button   onclick=\"StartPeriodTest()\">Start Period</button>-->\n" +
                        "<!--<button   onclick=\"StopTest()\">Stop</button>-->\n" +
                        "<!--<button   onclick=\"EmphasizeAnimation()\">EmphasizeAnimation</button>-->\n" +
                        "<!--</br>-->\n" +
                        "<div id=\"BackGroundDivId\" class=\" \" style=\"width:100%;height:100%;  position: absolute; \">\n" +
                        "\n" +
                        "<style>\n" +
                        "\n" +
                        ".vibrate-1_ForDot {\n" +
                        "\t-webkit-animation: vibrate-1_ForDot 0.3s linear infinite both;\n" +
                        "\t        animation: vibrate-1_ForDot 0.3s linear infinite both;\n" +
                        "}\n" +
                        "@-webkit-keyframes vibrate-1_ForDot {\n" +
                        "  0% {\n" +
                        "    -webkit-transform: translate(0);\n" +
                        "            transform: translate(0);\n" +
                        "  }\n" +
                        "  20% {\n" +
                        "    -webkit-transform: translate(-1px, 1px);\n" +
                        "            transform: translate(-1px, 1px);\n" +
                        "  }\n" +
                        "  40% {\n" +
                        "    -webkit-transform: translate(-1px, -1px);\n" +
                        "            transform: translate(-1px, -1px);\n" +
                        "  }\n" +
                        "  60% {\n" +
                        "    -webkit-transform: translate(1px, 1px);\n" +
                        "            transform: translate(1px, 1px);\n" +
                        "  }\n" +
                        "  80% {\n" +
                        "    -webkit-transform: translate(1px, -1px);\n" +
                        "            transform: translate(1px, -1px);\n" +
                        "  }\n" +
                        "  100% {\n" +
                        "    -webkit-transform: translate(0);\n" +
                        "            transform: translate(0);\n" +
                        "  }\n" +
                        "}\n" +
                        "@keyframes vibrate-1_ForDot {\n" +
                        "  0% {\n" +
                        "    -webkit-transform: translate(0);\n" +
                        "            transform: translate(0);\n" +
                        "  }\n" +
                        "  20% {\n" +
                        "    -webkit-transform: translate(-1px, 1px);\n" +
                        "            transform: translate(-1px, 1px);\n" +
                        "  }\n" +
                        "  40% {\n" +
                        "    -webkit-transform: translate(-1px, -1px);\n" +
                        "            transform: translate(-1px, -1px);\n" +
                        "  }\n" +
                        "  60% {\n" +
                        "    -webkit-transform: translate(1px, 1px);\n" +
                        "            transform: translate(1px, 1px);\n" +
                        "  }\n" +
                        "  80% {\n" +
                        "    -webkit-transform: translate(1px, -1px);\n" +
                        "            transform: translate(1px, -1px);\n" +
                        "  }\n" +
                        "  100% {\n" +
                        "    -webkit-transform: translate(0);\n" +
                        "            transform: translate(0);\n" +
                        "  }\n" +
                        "}\n" +
                        "</style>\n" +
                        "<div id=\"vibrateDotId\" class=\"vibrate-1_ForDot\" style='font-size:0.1px;color: #ffeb3b70;' >\n" +
                        ".\n" +
                        "\n" +
                        "</div>    <div id=\"TextId\" style=\"background-color: transparent; \" class=\"ScreenCenteredChild   \">\n" +
                        "\n" +
                        "    </div>\n" +
                        "    <style id=\"ScriptAndCssDivID\" >\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "    </style>\n" +
                        "\n" +
                        "    <div id=\"SVGDivID\" style=\"width:100%;height:100%;   \">\n" +
                        "    </div>\n" +
                        "</div>\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "</body>\n" +
                        "</html>\n",  "text/html", "utf-8", null);
            }
            catch (Exception e)
            {

            }

            // The client receives the recorder view itself, so page callbacks can reach that view.
            // It is set after loadDataWithBaseURL because the load runs asynchronously, and its
            // callbacks are delivered later on the main thread, after onCreate has returned.
            webView.setWebViewClient(new AnimatedTextClient(recorderView));

        }
        else
        {
            ((ViewGroup)recorderView.getParent()).removeView(recorderView);
            // The old view has just been detached from its parent, and the cast requires it to
            // have one. The new view built here gets no MediaRecorder, JavaScript settings, page
            // content or client in this branch.
            recorderView = new RecordingWebView(this, videoWidth, videoHeight, maxDurationMs,recordingTimeMs);

            // Same pixel size as in the first branch.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(videoWidth, videoHeight);

            // Only a request to the runtime, which may defer or skip the collection.
            System.gc();
            // Sets a 1000-pixel margin on every side, which offsets the view by 1000 pixels from
            // the left and top of its container.
            lp.setMargins(1000,1000,1000,1000);
            // addContentView below attaches the view with its own copy of these params, and that
            // copy then becomes the view's layout params.
            recorderView.setLayoutParams(lp);

            // setTop moves the view's top edge to 1000 immediately. The next layout pass places
            // the view again from its layout params.
            recorderView.setTop(1000);
            // The LinearLayout copy constructor carries over the width, the height and the
            // 1000-pixel margins.
            addContentView(recorderView, new LinearLayout.LayoutParams(lp));


        }


    }




    /**
     * Returns true only when characters from the ARABIC Unicode block strictly outnumber all other
     * characters. Spaces, digits and punctuation count on the non-Arabic side. Characters from
     * separate Arabic-related blocks, such as the presentation forms, are not in this block and
     * also count as non-Arabic. A null text throws NullPointerException at toCharArray.
     */
    public static boolean containsArabic(String text) {
        // Counts UTF-16 chars, not code points, so a character outside the Basic Multilingual
        // Plane adds two to the non-Arabic count.
        char[] chars = text.toCharArray();
        int arabicCount = 0;
        int nonArabicCount = 0;
        for (int i = 0; i < chars.length; i++) {

            // Example: three Arabic letters, a space and two Latin letters give 3 against 3, so
            // the method returns false. Without the space it is 3 against 2, and the method
            // returns true.
            if (Character.UnicodeBlock.of(chars[i]) == Character.UnicodeBlock.ARABIC ) {
                arabicCount++;
            }
            else
            {
                nonArabicCount++;

            }

        }
        // The strict comparison sends ties to false, including the empty string, where the counts
        // are 0 and 0.
        if( arabicCount> nonArabicCount)
        {
            return true;
        }
        return false;
    }


    /**
     * Always labels the data as image/png, whatever the bytes actually contain.
     */
    public static String toDataUri(byte[] data)
    {
        // Base64.DEFAULT wraps the output in lines of 76 characters and ends it with a newline, so
        // the URI contains newline characters. For example, 3 input bytes become 4 Base64
        // characters followed by a newline.
        return "data:image/png;base64,"+ Base64.encodeToString(data,Base64.DEFAULT);
    }

}
