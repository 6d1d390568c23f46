/*
 * Configures the export page once it has loaded: onPageFinished pushes the settings the page needs
 * through a chain of javascript: URLs, then hands off to a repeating timer task. Data runs from
 * the activity's DAOs and the current AnimatedText config, through string concatenation, into page
 * function calls such as addCssText, setFontStyle and setAndAnimateText, issued in the order they
 * are written. The client shares one AnimatedText object with the activity: it captures
 * selectedText at construction and points the activity back at it during onPageFinished. Initial
 * scale and text zoom come from the view's pixel width and the screen density, so their values
 * depend on whether the view has been laid out when the page finishes.
 */
package app.export.capture;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.animatedtext.db.AnimatedText;
import app.animation.data.AnimationType;
import app.background.css.BackgroundCss;
import app.background.image.BackgroundImage;
import app.color.ColorItem;
import app.css.CssEntry;
import app.database.UserDataRow;
import app.font.FontInfo;

import com.oq.AnimatedTextVideoStickerMaker.VideoExportActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Timer;

/**
 * A WebViewClient whose only override is onPageFinished. It holds the RecordingWebView it drives
 * and the config it applies, and keeps no other state between loads. Each finished page load
 * therefore repeats the whole setup, including the stylesheet, the database selection write and a
 * fresh animation timer.
 */
public class AnimatedTextClient extends WebViewClient {
    /**
     * Final reference to the view this client drives; the method sends all of its scripts through
     * this view's loadUrl. Through its activity field the method reaches the DAOs, the recording
     * time and selectedText. The view's own settings field is a different field from this client's
     * settings, and it supplies the text-size row used for zoom.
     */
    public final RecordingWebView webView;
    /**
     * Set from the activity's selectedText when the client is built. onPageFinished changes it and
     * then makes it the activity's selectedText again.
     */
    public AnimatedText settings;

    /**
     * Needs a view whose activity is already set, because the constructor reads
     * activity.selectedText straight away. A null activity makes the constructor itself throw,
     * before any page load.
     */
    public AnimatedTextClient(RecordingWebView webView) {
        // Assigned first and never replaced, so every later script call from this client goes to
        // the same view; the next line reaches the activity through the constructor argument,
        // which is the same object.
        this.webView = webView;

        // Holds the object the activity's field points at right now. If the activity later
        // replaces selectedText with another object, this client keeps the old one until
        // onPageFinished assigns it back.
        this.settings = webView.activity.selectedText;
    }

    /**
     * Called on the UI thread when the WebView finishes loading a page, the point at which
     * javascript: URLs can call functions the page defines. The steps run in a fixed order:
     * stylesheet, scale and zoom, animation delay, selection write, text direction, background,
     * font, text, and only then the timer. StartAnimationTask is therefore scheduled after all of
     * the other calls have been issued.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        // The base implementation runs before any script is sent. The view and url parameters are
        // not used after this line, because the method works only through its own webView field.
        super.onPageFinished(view, url);

        // Stylesheet text made of classes named AnimatedTextStyle followed by a number, most of
        // them setting color and text-shadow. Several classes stack dozens of shadows whose
        // offsets climb in 0.1px steps while the colour shifts a little each step, giving a
        // layered look. Others add transitions, a clipped gradient background or box-sizing rules.
        // The whole block is rebuilt on each page load and reaches the page in one call, so any
        // class added here must keep to the same concatenated-string form.
        String cssStr = ".AnimatedTextStyle1\t  {\n" +
                "    color: #FFFFD9;\n" +
                "    text-shadow:\n" +
                "          #ff6239 0.1px 0.1px,\n" +
                "          #ff6339 0.2px 0.2px,\n" +
                "          #ff643a 0.3px 0.3px,\n" +
                "          #ff663a 0.4px 0.4px,\n" +
                "          #ff673b 0.5px 0.5px,\n" +
                "          #ff683c 0.6px 0.6px,\n" +
                "          #ff693c 0.7px 0.7px,\n" +
                "          #ff6a3d 0.8px 0.8px,\n" +
                "          #ff6b3d 0.9px 0.9px,\n" +
                "         #ff6c3e 1.0px 1.0px,\n" +
                "         #ff6e3f 1.1px 1.1px,\n" +
                "         #ff6f3f 1.2px 1.2px,\n" +
                "         #ff7040 1.3px 1.3px,\n" +
                "         #ff7140 1.4px 1.4px,\n" +
                "         #ff7241 1.5px 1.5px,\n" +
                "         #ff7342 1.6px 1.6px,\n" +
                "         #ff7442 1.7px 1.7px,\n" +
                "         #ff7643 1.8px 1.8px,\n" +
                "         #ff7743 1.9px 1.9px,\n" +
                "         #ff7844 2.0px 2.0px,\n" +
                "         #ff7945 2.1px 2.1px,\n" +
                "         #ff7a45 2.2px 2.2px,\n" +
                "         #ff7b46 2.3px 2.3px,\n" +
                "         #ff7c46 2.4px 2.4px,\n" +
                "         #ff7e47 2.5px 2.5px,\n" +
                "         #ff7f48 2.6px 2.6px,\n" +
                "         #ff8048 2.7px 2.7px,\n" +
                "         #ff8149 2.8px 2.8px,\n" +
                "         #ff8249 2.9px 2.9px,\n" +
                "         #ff834a 3.0px 3.0px,\n" +
                "         #ff844b 3.1px 3.1px,\n" +
                "         #ff864b 3.2px 3.2px,\n" +
                "         #ff874c 3.3px 3.3px,\n" +
                "         #ff884c 3.4px 3.4px,\n" +
                "         #ff894d 3.5px 3.5px,\n" +
                "         #ff8a4e 3.6px 3.6px,\n" +
                "         #ff8b4e 3.7px 3.7px,\n" +
                "         #ff8c4f 3.8px 3.8px,\n" +
                "         #ff8e4f 3.9px 3.9px,\n" +
                "         #ff8f50 4.0px 4.0px,\n" +
                "         #ff9051 4.1px 4.1px,\n" +
                "         #ff9151 4.2px 4.2px,\n" +
                "         #ff9252 4.3px 4.3px,\n" +
                "         #ff9352 4.4px 4.4px,\n" +
                "         #ff9453 4.5px 4.5px,\n" +
                "         #ff9654 4.6px 4.6px,\n" +
                "         #ff9754 4.7px 4.7px,\n" +
                "         #ff9855 4.8px 4.8px,\n" +
                "         #ff9955 4.9px 4.9px,\n" +
                "         #ff9a56 5.0px 5.0px,\n" +
                "         #ff9b57 5.1px 5.1px,\n" +
                "         #ff9c57 5.2px 5.2px,\n" +
                "         #ff9e58 5.3px 5.3px,\n" +
                "         #ff9f58 5.4px 5.4px,\n" +
                "         #ffa059 5.5px 5.5px,\n" +
                "         #ffa15a 5.6px 5.6px,\n" +
                "         #ffa25a 5.7px 5.7px,\n" +
                "         #ffa35b 5.8px 5.8px,\n" +
                "         #ffa45b 5.9px 5.9px,\n" +
                "         #ffa65c 6.0px 6.0px,\n" +
                "         #ffa75d 6.1px 6.1px,\n" +
                "         #ffa85d 6.2px 6.2px,\n" +
                "         #ffa95e 6.3px 6.3px,\n" +
                "         #ffaa5e 6.4px 6.4px,\n" +
                "         #ffab5f 6.5px 6.5px,\n" +
                "         #ffac60 6.6px 6.6px,\n" +
                "         #ffad60 6.7px 6.7px,\n" +
                "         #ffaf61 6.8px 6.8px,\n" +
                "         #ffb061 6.9px 6.9px,\n" +
                "         #ffb162 7.0px 7.0px,\n" +
                "         #ffb263 7.1px 7.1px,\n" +
                "         #ffb363 7.2px 7.2px,\n" +
                "         #ffb464 7.3px 7.3px,\n" +
                "         #ffb564 7.4px 7.4px,\n" +
                "         #ffb765 7.5px 7.5px,\n" +
                "         #ffb866 7.6px 7.6px,\n" +
                "         #ffb966 7.7px 7.7px,\n" +
                "         #ffba67 7.8px 7.8px,\n" +
                "         #ffbb67 7.9px 7.9px,\n" +
                "         #ffbc68 8.0px 8.0px,\n" +
                "         #ffbd69 8.1px 8.1px,\n" +
                "         #ffbf69 8.2px 8.2px,\n" +
                "         #ffc06a 8.3px 8.3px,\n" +
                "         #ffc16a 8.4px 8.4px,\n" +
                "         #ffc26b 8.5px 8.5px,\n" +
                "         #ffc36c 8.6px 8.6px,\n" +
                "         #ffc46c 8.7px 8.7px,\n" +
                "         #ffc56d 8.8px 8.8px,\n" +
                "         #ffc76d 8.9px 8.9px,\n" +
                "         #ffc86e 9.0px 9.0px,\n" +
                "         #ffc96f 9.1px 9.1px,\n" +
                "         #ffca6f 9.2px 9.2px,\n" +
                "         #ffcb70 9.3px 9.3px,\n" +
                "         #ffcc70 9.4px 9.4px,\n" +
                "         #ffcd71 9.5px 9.5px,\n" +
                "         #ffcf72 9.6px 9.6px,\n" +
                "         #ffd072 9.7px 9.7px,\n" +
                "         #ffd173 9.8px 9.8px,\n" +
                "         #ffd273 9.9px 9.9px,\n" +
                "          #ffd374 10.0px 10.0px,\n" +
                "          #ffd475 10.1px 10.1px,\n" +
                "          #ffd575 10.2px 10.2px,\n" +
                "          #ffd776 10.3px 10.3px,\n" +
                "          #ffd876 10.4px 10.4px,\n" +
                "          #ffd977 10.5px 10.5px,\n" +
                "          #ffda78 10.6px 10.6px,\n" +
                "          #ffdb78 10.7px 10.7px,\n" +
                "          #ffdc79 10.8px 10.8px,\n" +
                "          #ffdd79 10.9px 10.9px,\n" +
                "          #ffdf7a 11.0px 11.0px,\n" +
                "          #ffe07b 11.1px 11.1px,\n" +
                "          #ffe17b 11.2px 11.2px,\n" +
                "          #ffe27c 11.3px 11.3px,\n" +
                "          #ffe37c 11.4px 11.4px,\n" +
                "          #ffe47d 11.5px 11.5px,\n" +
                "          #ffe57e 11.6px 11.6px,\n" +
                "          #ffe77e 11.7px 11.7px,\n" +
                "          #ffe87f 11.8px 11.8px,\n" +
                "          #ffe97f 11.9px 11.9px,\n" +
                "          #ffea80 12.0px 12.0px,\n" +
                "          #FF6138 0px 0px; }\n" +

                ".AnimatedTextStyle2\t  {\n" +
                "  color: #FFFFD9;\n" +
                "\n" +
                "    text-shadow:\n" +
                "         #035bb2 0.1px 0.1px,\n" +
                "         #055db2 0.2px 0.2px,\n" +
                "         #085eb1 0.3px 0.3px,\n" +
                "         #0a60b1 0.4px 0.4px,\n" +
                "         #0d61b0 0.5px 0.5px,\n" +
                "         #0f63b0 0.6px 0.6px,\n" +
                "         #1264af 0.7px 0.7px,\n" +
                "         #1466af 0.8px 0.8px,\n" +
                "         #1767ae 0.9px 0.9px,\n" +
                "         #1a68ae 1.0px 1.0px,\n" +
                "         #1c6aad 1.1px 1.1px,\n" +
                "         #1f6bad 1.2px 1.2px,\n" +
                "         #216dac 1.3px 1.3px,\n" +
                "         #246eac 1.4px 1.4px,\n" +
                "         #2670ab 1.5px 1.5px,\n" +
                "         #2971ab 1.6px 1.6px,\n" +
                "         #2b72aa 1.7px 1.7px,\n" +
                "         #2e74aa 1.8px 1.8px,\n" +
                "         #3075a9 1.9px 1.9px,\n" +
                "         #3377a9 2.0px 2.0px,\n" +
                "         #3678a8 2.1px 2.1px,\n" +
                "         #387aa8 2.2px 2.2px,\n" +
                "         #3b7ba7 2.3px 2.3px,\n" +
                "         #3d7da7 2.4px 2.4px,\n" +
                "         #407ea6 2.5px 2.5px,\n" +
                "         #427fa6 2.6px 2.6px,\n" +
                "         #4581a5 2.7px 2.7px,\n" +
                "         #4782a5 2.8px 2.8px,\n" +
                "         #4a84a4 2.9px 2.9px,\n" +
                "         #4d85a4 3.0px 3.0px,\n" +
                "         #4f87a3 3.1px 3.1px,\n" +
                "         #5288a3 3.2px 3.2px,\n" +
                "         #548aa2 3.3px 3.3px,\n" +
                "         #578ba2 3.4px 3.4px,\n" +
                "         #598ca1 3.5px 3.5px,\n" +
                "         #5c8ea1 3.6px 3.6px,\n" +
                "         #5e8fa0 3.7px 3.7px,\n" +
                "         #6191a0 3.8px 3.8px,\n" +
                "         #63929f 3.9px 3.9px,\n" +
                "         #66949f 4.0px 4.0px,\n" +
                "         #69959e 4.1px 4.1px,\n" +
                "         #6b969e 4.2px 4.2px,\n" +
                "         #6e989d 4.3px 4.3px,\n" +
                "         #70999d 4.4px 4.4px,\n" +
                "         #739b9c 4.5px 4.5px,\n" +
                "         #759c9c 4.6px 4.6px,\n" +
                "         #789e9b 4.7px 4.7px,\n" +
                "         #7a9f9b 4.8px 4.8px,\n" +
                "         #7da19a 4.9px 4.9px,\n" +
                "         #80a29a 5.0px 5.0px,\n" +
                "         #82a399 5.1px 5.1px,\n" +
                "         #85a598 5.2px 5.2px,\n" +
                "         #87a698 5.3px 5.3px,\n" +
                "         #8aa897 5.4px 5.4px,\n" +
                "         #8ca997 5.5px 5.5px,\n" +
                "         #8fab96 5.6px 5.6px,\n" +
                "         #91ac96 5.7px 5.7px,\n" +
                "         #94ae95 5.8px 5.8px,\n" +
                "         #96af95 5.9px 5.9px,\n" +
                "         #99b094 6.0px 6.0px,\n" +
                "         #9cb294 6.1px 6.1px,\n" +
                "         #9eb393 6.2px 6.2px,\n" +
                "         #a1b593 6.3px 6.3px,\n" +
                "         #a3b692 6.4px 6.4px,\n" +
                "         #a6b892 6.5px 6.5px,\n" +
                "         #a8b991 6.6px 6.6px,\n" +
                "         #abba91 6.7px 6.7px,\n" +
                "         #adbc90 6.8px 6.8px,\n" +
                "         #b0bd90 6.9px 6.9px,\n" +
                "         #b3bf8f 7.0px 7.0px,\n" +
                "         #b5c08f 7.1px 7.1px,\n" +
                "         #b8c28e 7.2px 7.2px,\n" +
                "         #bac38e 7.3px 7.3px,\n" +
                "         #bdc58d 7.4px 7.4px,\n" +
                "         #bfc68d 7.5px 7.5px,\n" +
                "         #c2c78c 7.6px 7.6px,\n" +
                "         #c4c98c 7.7px 7.7px,\n" +
                "         #c7ca8b 7.8px 7.8px,\n" +
                "         #c9cc8b 7.9px 7.9px,\n" +
                "         #cccd8a 8.0px 8.0px,\n" +
                "         #cfcf8a 8.1px 8.1px,\n" +
                "         #d1d089 8.2px 8.2px,\n" +
                "         #d4d289 8.3px 8.3px,\n" +
                "         #d6d388 8.4px 8.4px,\n" +
                "         #d9d488 8.5px 8.5px,\n" +
                "         #dbd687 8.6px 8.6px,\n" +
                "         #ded787 8.7px 8.7px,\n" +
                "         #e0d986 8.8px 8.8px,\n" +
                "         #e3da86 8.9px 8.9px,\n" +
                "         #e6dc85 9.0px 9.0px,\n" +
                "         #e8dd85 9.1px 9.1px,\n" +
                "         #ebde84 9.2px 9.2px,\n" +
                "         #ede084 9.3px 9.3px,\n" +
                "         #f0e183 9.4px 9.4px,\n" +
                "         #f2e383 9.5px 9.5px,\n" +
                "         #f5e482 9.6px 9.6px,\n" +
                "         #f7e682 9.7px 9.7px,\n" +
                "         #fae781 9.8px 9.8px,\n" +
                "         #fce981 9.9px 9.9px,\n" +
                "         #ffea80 10.0px 10.0px,\n" +
                "         #005AB3 0px 0px; }\n" +
                ".AnimatedTextStyle3\t  {\n" +
                "  color: #FFFFD9;\n" +
                "    text-shadow:\n" +
                "         #8202fe 0.1px 0.1px,\n" +
                "         #8405fc 0.2px 0.2px,\n" +
                "         #8507fb 0.3px 0.3px,\n" +
                "         #8609fa 0.4px 0.4px,\n" +
                "         #870cf9 0.5px 0.5px,\n" +
                "         #890ef7 0.6px 0.6px,\n" +
                "         #8a10f6 0.7px 0.7px,\n" +
                "         #8b13f5 0.8px 0.8px,\n" +
                "         #8c15f4 0.9px 0.9px,\n" +
                "         #8e17f2 1.0px 1.0px,\n" +
                "         #8f1af1 1.1px 1.1px,\n" +
                "         #901cf0 1.2px 1.2px,\n" +
                "         #911eee 1.3px 1.3px,\n" +
                "         #9321ed 1.4px 1.4px,\n" +
                "         #9423ec 1.5px 1.5px,\n" +
                "         #9525eb 1.6px 1.6px,\n" +
                "         #9628e9 1.7px 1.7px,\n" +
                "         #982ae8 1.8px 1.8px,\n" +
                "         #992ce7 1.9px 1.9px,\n" +
                "         #9a2fe6 2.0px 2.0px,\n" +
                "         #9b31e4 2.1px 2.1px,\n" +
                "         #9d33e3 2.2px 2.2px,\n" +
                "         #9e36e2 2.3px 2.3px,\n" +
                "         #9f38e1 2.4px 2.4px,\n" +
                "         #a13bdf 2.5px 2.5px,\n" +
                "         #a23dde 2.6px 2.6px,\n" +
                "         #a33fdd 2.7px 2.7px,\n" +
                "         #a442db 2.8px 2.8px,\n" +
                "         #a644da 2.9px 2.9px,\n" +
                "         #a746d9 3.0px 3.0px,\n" +
                "         #a849d8 3.1px 3.1px,\n" +
                "         #a94bd6 3.2px 3.2px,\n" +
                "         #ab4dd5 3.3px 3.3px,\n" +
                "         #ac50d4 3.4px 3.4px,\n" +
                "         #ad52d3 3.5px 3.5px,\n" +
                "         #ae54d1 3.6px 3.6px,\n" +
                "         #b057d0 3.7px 3.7px,\n" +
                "         #b159cf 3.8px 3.8px,\n" +
                "         #b25bcd 3.9px 3.9px,\n" +
                "         #b35ecc 4.0px 4.0px,\n" +
                "         #b560cb 4.1px 4.1px,\n" +
                "         #b662ca 4.2px 4.2px,\n" +
                "         #b765c8 4.3px 4.3px,\n" +
                "         #b867c7 4.4px 4.4px,\n" +
                "         #ba69c6 4.5px 4.5px,\n" +
                "         #bb6cc5 4.6px 4.6px,\n" +
                "         #bc6ec3 4.7px 4.7px,\n" +
                "         #bd70c2 4.8px 4.8px,\n" +
                "         #bf73c1 4.9px 4.9px,\n" +
                "         #c075c0 5.0px 5.0px,\n" +
                "         #c177be 5.1px 5.1px,\n" +
                "         #c37abd 5.2px 5.2px,\n" +
                "         #c47cbc 5.3px 5.3px,\n" +
                "         #c57eba 5.4px 5.4px,\n" +
                "         #c681b9 5.5px 5.5px,\n" +
                "         #c883b8 5.6px 5.6px,\n" +
                "         #c985b7 5.7px 5.7px,\n" +
                "         #ca88b5 5.8px 5.8px,\n" +
                "         #cb8ab4 5.9px 5.9px,\n" +
                "         #cd8cb3 6.0px 6.0px,\n" +
                "         #ce8fb2 6.1px 6.1px,\n" +
                "         #cf91b0 6.2px 6.2px,\n" +
                "         #d093af 6.3px 6.3px,\n" +
                "         #d296ae 6.4px 6.4px,\n" +
                "         #d398ac 6.5px 6.5px,\n" +
                "         #d49aab 6.6px 6.6px,\n" +
                "         #d59daa 6.7px 6.7px,\n" +
                "         #d79fa9 6.8px 6.8px,\n" +
                "         #d8a1a7 6.9px 6.9px,\n" +
                "         #d9a4a6 7.0px 7.0px,\n" +
                "         #daa6a5 7.1px 7.1px,\n" +
                "         #dca8a4 7.2px 7.2px,\n" +
                "         #ddaba2 7.3px 7.3px,\n" +
                "         #deada1 7.4px 7.4px,\n" +
                "         #e0b0a0 7.5px 7.5px,\n" +
                "         #e1b29e 7.6px 7.6px,\n" +
                "         #e2b49d 7.7px 7.7px,\n" +
                "         #e3b79c 7.8px 7.8px,\n" +
                "         #e5b99b 7.9px 7.9px,\n" +
                "         #e6bb99 8.0px 8.0px,\n" +
                "         #e7be98 8.1px 8.1px,\n" +
                "         #e8c097 8.2px 8.2px,\n" +
                "         #eac296 8.3px 8.3px,\n" +
                "         #ebc594 8.4px 8.4px,\n" +
                "         #ecc793 8.5px 8.5px,\n" +
                "         #edc992 8.6px 8.6px,\n" +
                "         #efcc91 8.7px 8.7px,\n" +
                "         #f0ce8f 8.8px 8.8px,\n" +
                "         #f1d08e 8.9px 8.9px,\n" +
                "         #f2d38d 9.0px 9.0px,\n" +
                "         #f4d58b 9.1px 9.1px,\n" +
                "         #f5d78a 9.2px 9.2px,\n" +
                "         #f6da89 9.3px 9.3px,\n" +
                "         #f7dc88 9.4px 9.4px,\n" +
                "         #f9de86 9.5px 9.5px,\n" +
                "         #fae185 9.6px 9.6px,\n" +
                "         #fbe384 9.7px 9.7px,\n" +
                "         #fce583 9.8px 9.8px,\n" +
                "         #fee881 9.9px 9.9px,\n" +
                "         #ffea80 10.0px 10.0px,\n" +
                "        #8100FF 0px 0px; }\n" +
                ".AnimatedTextStyle4\t  { color: #FF9800;\n" +
                "    text-shadow: 1px 1px rgba(0,0,0,.5), 0.1em -0.1em 7px rgba(0, 0, 0, 0), 0.2em -0.15em 7px #2196f3a8, -0.1em 0.1em 5px rgba(0, 0, 0, 0.53);\n" +
                "}\n" +
                ".AnimatedTextStyle5\t  { color: #FF9800;\n" +
                "                            text-shadow: 0 2px 7px #5180db7a, 0 1px #000000, 0 3px #6cb027, 0 5px #cccccc, 0 6px #0b0a0a, 0 7px 2px #282828, 0 12px 5px #151515;\n" +
                "                        }\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle6\t  { color: #f40385;\n" +
                "                            text-shadow: -1px -1px 0 black, 1px -1px 0 white, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px #9a00ff, 0px 1px 0px #287671, 2px 1px 0px #009bff, 1px 2px 0px #4d8053, 3px 2px 0px yellow, 2px 3px 0px #c700ff, 4px 3px 0px yellow, 3px 4px 0px yellow, 5px 4px 0px yellow, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "                             }\n" +
                ".AnimatedTextStyle7\t  {\n" +
                " color: #2196F3;\n" +
                "     text-shadow: 0 2px 7px #5180db7a, 0 1px #854e4e, 0 3px #3F51B5, 0 5px #04125d, 0 6px #0b0a0a, 0 7px 2px #282828, 0 12px 5px #151515;\n" +
                " }\n" +
                "\n" +
                ".AnimatedTextStyle8\t  {\n" +
                "  background: -webkit-linear-gradient(-86deg, #F44336 5%, #FFEB3B 53%, #09E5C3 91%);\n" +
                "  -webkit-background-clip: text;\n" +
                "  -webkit-text-stroke: 4px transparent;\n" +
                "  color: #7693eb; }\n" +
                ".AnimatedTextStyle9\t  { color: #FFC107;\n" +
                "                            text-shadow: 0 2px 7px #5180db7a, 0 1px #000000, 0 3px #3F51B5, 0 5px #04125d, 0 6px #0b0a0a, 0 7px 2px #282828, 0 12px 5px #151515;\n" +
                "                        }\n" +
                "\n" +
                ".AnimatedTextStyle10\t  { color: #FF5722;\n" +
                "                                text-shadow: 0 2px 7px #5180db7a, 0 1px #000000, 0 3px #8aff14, 0 5px #cccccc, 0 6px #0b0a0a, 0 7px 2px #282828, 0 12px 5px #151515;\n" +
                "\n" +
                "                                }\n" +
                ".AnimatedTextStyle11\t  {      color: #E91E63;\n" +
                "                                 text-shadow: 0 2px 7px #fff, 0 1px #eee, 0 3px #ddd, 0 5px #cdcdcd, 0 6px #bcbcbc, 0 7px 2px #282828, 0 12px 5px #151515;\n" +
                "                                  }\n" +
                ".AnimatedTextStyle12\t  {    color: #ac1c42;\n" +
                "                                   text-shadow: 1.5px 1px 1px #FFC107, 2px 2px 2px #222, 2px 2px 10px #000, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #5b5858, -4px -4px #FFEB3B;\n" +
                "                               }\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle13\t  {     color: #03A9F4;\n" +
                "                                                                  text-shadow: -1px -1px 0 black, 1px -1px 0 white, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px #9a00ff, 0px 1px 0px #287671, 2px 1px 0px #009bff, 1px 2px 0px #4d8053, 3px 2px 0px yellow, 2px 3px 0px #c700ff, 4px 3px 0px yellow, 3px 4px 0px yellow, 5px 4px 0px yellow, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "\n" +
                "    }\n" +
                ".AnimatedTextStyle14\t  { color: #080708;\n" +
                "                                text-shadow: 0 2px 7px #fff, 0 1px #eee, 0 3px #ddd, 0 5px #cdcdcd, 0 6px #bcbcbc, 0 7px 2px #282828, 0 12px 5px #151515;\n" +
                "                                 }\n" +
                ".AnimatedTextStyle15\t  {\n" +
                "color: #000000;\n" +
                "text-shadow: -1px -1px 0 black, 1px -1px 0 white, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px #9a00ff, 0px 1px 0px #287671, 2px 1px 0px #009bff, 1px 2px 0px #4d8053, 3px 2px 0px yellow, 2px 3px 0px #c700ff, 4px 3px 0px yellow, 3px 4px 0px yellow, 5px 4px 0px yellow, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "\n" +
                "    }\n" +
                ".AnimatedTextStyle16\t  {\n" +
                "\n" +
                "  color: #E91E63;\n" +
                "    text-shadow: 1px 1px rgba(0,0,0,.5), 0.1em -0.1em 7px rgba(0, 0, 0, 0), 0.2em -0.15em 7px rgba(255, 0, 0, 0.31), -0.1em 0.1em 5px rgba(0, 0, 0, 0.53);\n" +
                "\t}\n" +
                ".AnimatedTextStyle17\t  {\n" +
                "   color: #f32121;\n" +
                "       text-shadow: 2px 1px 1px #CDDC39, 2px 2px 2px #222, 2px 2px 10px #000, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #5b5858, -4px -4px #FFEB3B;\n" +
                "   }\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle18\t  {\n" +
                "color: #3bff9f;\n" +
                "                                 text-shadow: -1px -1px 1px #484846, -3px -3px 5px #383836, 1px 1px 2px #000, 3px 3px 7px #000, 2px 1px 1px #000, 3px -1px 1px #000;\n" +
                "                                  }\n" +
                ".AnimatedTextStyle19\t  { color: #3F51B5;\n" +
                "    text-shadow: 1px 2px 1px #CDDC39, 2px 2px 2px #222, 2px 2px 10px #00000057, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #FFEB3B, -4px -4px #FFEB3B;\n" +
                "\n" +
                "\t}\n" +
                ".AnimatedTextStyle20\t  { color: #FF9800;\n" +
                "    text-shadow: 1px 1px 1px #FFEB3B, 2px 2px 2px #222, 2px 2px 10px #000, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #5b5858, -4px -4px #FF9800;\n" +
                "    }\n" +
                ".AnimatedTextStyle21\t  {\n" +
                " color: #000000;\n" +
                "     text-shadow: -1px -1px 0 black, 1px -1px 0 white, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px #9a00ff, 0px 1px 0px #287671, 2px 1px 0px #009bff, 1px 2px 0px #4d8053, 3px 2px 0px #b6b62e, 2px 3px 0px #c700ff, 4px 3px 0px #be1421, 3px 4px 0px #ffff2e, 5px 4px 0px yellow, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "     }\n" +
                ".AnimatedTextStyle22\t  {\n" +
                "color: #673AB7;\n" +
                "    text-shadow: 1px 1px 1px #ff3bdb, 2px 2px 2px #222, 2px 2px 10px #000, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #5b5858, -4px -4px #ff00db;\n" +
                "  }\n" +
                ".AnimatedTextStyle23\t  {\n" +
                " color: #E91E63;\n" +
                "    text-shadow: 1px 1px 1px #FFEB3B, 2px 2px 2px #222, 2px 2px 10px #000, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #5b5858, -4px -4px #E91E63;\n" +
                "\t}\n" +
                ".AnimatedTextStyle24\t  {\n" +
                "    color: #4CAF50;\n" +
                "    text-shadow: 1px 2px 1px #CDDC39, 2px 2px 2px #222, 2px 2px 10px #00000057, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #FFEB3B, -4px -4px #FFEB3B;\n" +
                "\t}\n" +
                ".AnimatedTextStyle25\t  { color: #fff;\n" +
                "    text-shadow: 0px 1px 0px #999, 0px 2px 0px #888, 0px 3px 0px #777, 0px 4px 0px #666, 0px 5px 0px #555, 0px 6px 0px #444, 0px 7px 0px #333, 0px 8px 7px #001135; }\n" +
                ".AnimatedTextStyle26\t  {  -webkit-box-sizing: content-box;\n" +
                "  -moz-box-sizing: content-box;\n" +
                "  box-sizing: content-box;\n" +
                "  cursor: pointer;\n" +
                "  border: none;\n" +
                "\n" +
                "  color: rgba(255,255,255,1);\n" +
                "  text-align: center;\n" +
                "   text-shadow: 1px 1px 0 #2ecc71 , -1px -1px 0 #2ecc71 , 1px -1px 0 #2ecc71 , -1px 1px 0 #2ecc71 ;\n" +
                "  -webkit-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "  -moz-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "  -o-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "  transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1); }\n" +
                ".AnimatedTextStyle27\t  {  -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    cursor: pointer;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: rgba(255,255,255,1);\n" +
                "    text-align: center;\n" +
                "\n" +
                "    text-shadow: 1px 1px 0 #2ecc71, -1px -1px 0 #2ecc71, 1px -1px 0 #2ecc71, -1px 1px 0 #F44336;\n" +
                "    -webkit-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -moz-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -o-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1); }\n" +
                ".AnimatedTextStyle28\t  {   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    cursor: pointer;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #F44336;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    text-shadow: 1px 1px 0 #ffaaa4, -1px -1px 0 #F44336, 1px -1px 0 #F44336, -1px 1px 0 #F44336;\n" +
                "    -webkit-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -moz-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -o-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    tab-interval: 36.0pt; }\n" +
                ".AnimatedTextStyle29\t  {\n" +
                "  -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    cursor: pointer;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: rgba(255,255,255,1);\n" +
                "    text-align: center;\n" +
                "\n" +
                "    text-shadow: 1px 1px 0 #2ecc71, -1px -1px 0 #f44336, 1px -1px 0 #2ecc71, -1px 1px 0 #2ecc71;\n" +
                "    -webkit-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -moz-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -o-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1); }\n" +
                ".AnimatedTextStyle30\t  {    -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    cursor: pointer;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: rgba(255,255,255,1);\n" +
                "    text-align: center;\n" +
                "\n" +
                "    text-shadow: 1px 1px 0 #2ecc71, -1px -1px 0 #2196f3, 1px -1px 0 #2196f3, -1px 1px 0 #2196f3;\n" +
                "    -webkit-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -moz-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -o-transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    transition: text-shadow 500ms cubic-bezier(0.42, 0, 0.58, 1); }\n" +
                ".AnimatedTextStyle31\t  {  -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: rgb(51, 51, 51);\n" +
                "\n" +
                "     text-shadow: -3px 0 1px rgb(30,242,241), 3px 0 1px rgb(246,5,10); }\n" +
                ".AnimatedTextStyle32\t  {    -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: rgba(48,48,48,1);\n" +
                "    text-align: center;\n" +
                "\n" +
                "     text-shadow: 1px 1px 0 rgba(140,140,140,0.6), -1px -1px 1px rgba(0,0,0,0.67); }\n" +
                ".AnimatedTextStyle33\t  {  -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #E91E63;\n" +
                "    text-align: center;\n" +
                "\n" +
                "     text-shadow: 1px 1px 0 rgba(140,140,140,0.6), -1px -1px 1px rgba(0,0,0,0.67); }\n" +
                ".AnimatedTextStyle34\t  {   border: none;\n" +
                "\n" +
                "    color: #9c27b0;\n" +
                "    text-align: center;\n" +
                "\n" +
                "     text-shadow: 1px 1px 0 rgba(140,140,140,0.6), -1px -1px 1px rgba(0,0,0,0.67); }\n" +
                ".AnimatedTextStyle35\t  {\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #03a9f4;\n" +
                "    text-align: center;\n" +
                "\n" +
                "     text-shadow: 1px 1px 0 rgba(140,140,140,0.6), -1px -1px 1px rgba(0,0,0,0.67); }\n" +
                ".AnimatedTextStyle36\t  {   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #009688;\n" +
                "    text-align: center;\n" +
                "\n" +
                "     text-shadow: 1px 1px 0 rgba(140,140,140,0.6), -1px -1px 1px rgba(0,0,0,0.67); }\n" +
                ".AnimatedTextStyle37\t  {  -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #8bc34a;\n" +
                "    text-align: center;\n" +
                "\n" +
                "     text-shadow: 1px 1px 0 rgba(140,140,140,0.6), -1px -1px 1px rgba(0,0,0,0.67); }\n" +
                ".AnimatedTextStyle38\t  {  -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #cddc39;\n" +
                "    text-align: center;\n" +
                "     text-shadow: 1px 1px 0 rgba(140,140,140,0.6), -1px -1px 1px rgba(0,0,0,0.67); }\n" +
                ".AnimatedTextStyle39\t  {  -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #ffeb3b;\n" +
                "    text-align: center;\n" +
                "     text-shadow: 1px 1px 0 rgba(140,140,140,0.6), -1px -1px 1px rgba(0,0,0,0.67); }\n" +
                ".AnimatedTextStyle40\t  {  -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #ffc107;\n" +
                "    text-align: center;\n" +
                "     text-shadow: 1px 1px 0 rgba(140,140,140,0.6), -1px -1px 1px rgba(0,0,0,0.67); }\n" +
                ".AnimatedTextStyle41\t  {    -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #607d8b;\n" +
                "    text-align: center;\n" +
                "     text-shadow: 1px 1px 0 rgba(140,140,140,0.6), -1px -1px 1px rgba(0,0,0,0.67); }\n" +
                ".AnimatedTextStyle42\t  {   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: rgb(64, 126, 196);\n" +
                "    text-align: center;\n" +
                "\n" +
                "    text-shadow: 1px 1px 0 rgb(77,162,252), -1px -1px 0 rgb(77,162,252), 1px -1px 0 rgb(77,162,252), -1px 1px 0 rgb(77,162,252), 4px 4px 8px rgb(44,88,137), -4px 4px 8px rgb(44,88,137), 4px -4px 8px rgb(44,88,137), -4px -4px 8px rgb(44,88,137);\n" +
                "    -webkit-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -moz-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -o-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1); }\n" +
                ".AnimatedTextStyle43\t  { -webkit-box-sizing: content-box;\n" +
                "                                -moz-box-sizing: content-box;\n" +
                "                                box-sizing: content-box;\n" +
                "                                border: none;\n" +
                "                                color: #ffffff;\n" +
                "                                text-align: center;\n" +
                "                                text-shadow: 2px 2px 0 #f44336, -1px -1px 0 #ff1100, 1px -1px 0 #f44336, -1px 1px 0 #f44336, 2px 2px 3px #a91207, 1px -2px 2px #a91207, -1px -1px 8px #a91207;\n" +
                "                                 }\n" +
                ".AnimatedTextStyle44\t  {  -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #b90b46;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    text-shadow: 1px 1px 0 #e91e63, -1px -1px 0 #e91e63, 1px -1px 0 #e91e63, -1px 1px 0 #e91e63, 4px 4px 8px #9f0f40, -4px 4px 8px #9f0f40, 4px -4px 8px #9f0f40, -4px -4px 8px #9f0f40;\n" +
                "    -webkit-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -moz-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -o-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1); }\n" +
                ".AnimatedTextStyle45\t  {\n" +
                "   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #ec7dff;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    text-shadow: 1px 1px 0 #9c27b0, -1px -1px 0 #9c27b0, 1px -1px 0 #9c27b0, -1px 1px 0 #9c27b0, 4px 4px 8px #6c1a7a, -4px 4px 8px #6c1a7a, 4px -4px 8px #6c1a7a, -4px -4px 8px #6c1a7a;\n" +
                "    -webkit-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -moz-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -o-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1); }\n" +
                ".AnimatedTextStyle46\t  {   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #327835;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    text-shadow: 1px 1px 0 #4caf50, -1px -1px 0 #4caf50, 1px -1px 0 #4caf50, -1px 1px 0 #4caf50, 4px 4px 8px #327835, -4px 4px 8px #327835, 4px -4px 8px #327835, -4px -4px 8px #327835;\n" +
                "    -webkit-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -moz-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -o-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1); }\n" +
                ".AnimatedTextStyle47\t  {   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #ffeb3b;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    text-shadow: 1px 1px 0 #4caf50, -1px -1px 0 #4caf50, 1px -1px 0 #4caf50, -1px 1px 0 #4caf50, 4px 4px 8px #327835, -4px 4px 8px #327835, 4px -4px 8px #327835, -4px -4px 8px #327835;\n" +
                "    -webkit-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -moz-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    -o-transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1);\n" +
                "    transition: all 500ms cubic-bezier(0.42, 0, 0.58, 1); }\n" +
                ".AnimatedTextStyle48\t  {   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    padding: -3px;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #e74c3c;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    letter-spacing: 0px;\n" +
                "    text-shadow: 1px 1px 1px rgba(0,0,0,0.2); }\n" +
                ".AnimatedTextStyle49\t  {   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    padding: -3px;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #e91e63;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    letter-spacing: 0px;\n" +
                "    text-shadow: 1px 1px 1px rgba(0,0,0,0.2); }\n" +
                ".AnimatedTextStyle50\t  {   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    padding: -3px;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #9c27b0;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    letter-spacing: 0px;\n" +
                "    text-shadow: 1px 1px 1px rgba(0,0,0,0.2); }\n" +
                ".AnimatedTextStyle51\t  {   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    padding: -3px;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #3f51b5;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    letter-spacing: 0px;\n" +
                "    text-shadow: 1px 1px 1px rgba(0,0,0,0.2); }\n" +
                ".AnimatedTextStyle52\t  {    -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    padding: -3px;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #2196f3;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    letter-spacing: 0px;\n" +
                "    text-shadow: 1px 1px 1px rgba(0,0,0,0.2); }\n" +
                ".AnimatedTextStyle53\t  {  -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    padding: -3px;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #009688;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    letter-spacing: 0px;\n" +
                "    text-shadow: 1px 1px 1px rgba(0,0,0,0.2); }\n" +
                ".AnimatedTextStyle54\t  {   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    padding: -3px;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #8bc34a;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    letter-spacing: 0px;\n" +
                "    text-shadow: 1px 1px 1px rgba(0,0,0,0.2); }\n" +
                ".AnimatedTextStyle55\t  {    -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    padding: -3px;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #ffeb3b;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    letter-spacing: 0px;\n" +
                "    text-shadow: 1px 1px 1px rgba(0,0,0,0.2); }\n" +
                ".AnimatedTextStyle56\t  {     -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    padding: -3px;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #ff9800;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    letter-spacing: 0px;\n" +
                "    text-shadow: 1px 1px 1px rgba(0,0,0,0.2); }\n" +
                ".AnimatedTextStyle57\t  {   -webkit-box-sizing: content-box;\n" +
                "    -moz-box-sizing: content-box;\n" +
                "    box-sizing: content-box;\n" +
                "    padding: -3px;\n" +
                "    border: none;\n" +
                "\n" +
                "    color: #607d8b;\n" +
                "    text-align: center;\n" +
                "\n" +
                "    letter-spacing: 0px;\n" +
                "    text-shadow: 1px 1px 1px rgba(0,0,0,0.2); }\n" +
                ".AnimatedTextStyle58\t  {\n" +
                "color: #2196F3;\n" +
                "    text-shadow: 1px 1px 1px #CDDC39, 2px 2px 2px #222, 2px 2px 10px #000, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #5b5858, -4px -4px #FFEB3B;\n" +
                "\n" +
                "}\n" +
                ".AnimatedTextStyle59\t  { color: #f44336;\n" +
                "    text-shadow: 0 1px 0 #bc2b2b, 0 2px 0 #bc2b2b, 0 3px 0 #bc2b2b, 0 4px 0 #bc2b2b, 0 5px 0 #bc2b2b, 0 6px 0 #000; }\n" +
                ".AnimatedTextStyle60\t  {  color: #e91e63;\n" +
                "    text-shadow: 0 1px 0 #af1c4e, 0 2px 0 #af1c4e, 0 3px 0 #af1c4e, 0 4px 0 #af1c4e, 0 5px 0 #af1c4e, 0 6px 0 #000; }\n" +
                ".AnimatedTextStyle61\t  {  color: #9c27b0;\n" +
                "    text-shadow: 0 1px 0 #741e82, 0 2px 0 #741e82, 0 3px 0 #741e82, 0 4px 0 #741e82, 0 5px 0 #741e82, 0 6px 0 #000; }\n" +
                ".AnimatedTextStyle62\t  {    color: #009688;\n" +
                "    text-shadow: 0 1px 0 #09655d, 0 2px 0 #09655d, 0 3px 0 #09655d, 0 4px 0 #09655d, 0 5px 0 #09655d, 0 6px 0 #000; }\n" +
                ".AnimatedTextStyle63\t  {  color: #4caf50;\n" +
                "    text-shadow: 0 1px 0 #266e29, 0 2px 0 #266e29, 0 3px 0 #266e29, 0 4px 0 #266e29, 0 5px 0 #266e29, 0 6px 0 #000; }\n" +
                ".AnimatedTextStyle64\t  {   color: #F44336;\n" +
                "    text-shadow: 0 1px 0 #FFC107, 0 2px 0 #999, 0 3px 0 #999, 0 4px 0 #999, 0 5px 0 #999, 0 6px 0 #000; }\n" +
                ".AnimatedTextStyle65\t  {  color: #FFEB3B;\n" +
                "    text-shadow: 0 1px 0 #FFC107, 0 2px 0 #999, 0 3px 0 #999, 0 4px 0 #999, 0 5px 0 #999, 0 6px 0 #000; }\n" +
                ".AnimatedTextStyle66\t  {   color: #8BC34A;\n" +
                "    text-shadow: 0 1px 0 #FFC107, 0 2px 0 #999, 0 3px 0 #999, 0 4px 0 #999, 0 5px 0 #999, 0 6px 0 #000; }\n" +
                ".AnimatedTextStyle67\t  {  color: #3F51B5;\n" +
                "    text-shadow: 0 1px 0 #FFC107, 0 2px 0 #999, 0 3px 0 #999, 0 4px 0 #999, 0 5px 0 #999, 0 6px 0 #000; }\n" +
                ".AnimatedTextStyle68\t  {\n" +
                "    color: #555;\n" +
                "    text-shadow: 1px 1px 7px #111, 1px 1px #efefef, -1px -1px #000, -1px -1px #222; }\n" +
                ".AnimatedTextStyle69\t  {\n" +
                "    color: #F44336;\n" +
                "    text-shadow: 1px 1px 7px #7a1a13, 1px 1px #f07970, -1px -1px #9e1409, -1px -1px #8a0c0c; }\n" +
                ".AnimatedTextStyle70\t  {\n" +
                "    color: #0f1319;\n" +
                "    text-shadow: -1px 1px #ccc, 1px -1px #ccc, -1px -1px #ccc, -1px 1px 2px #999, 1px -1px 2px #aaa, 1px 1px 2px #bbb, -1px -1px 2px #ccc, 2px 2px 3px #222, 4px 5px 5px #fff; }\n" +
                ".AnimatedTextStyle71\t  {\n" +
                "    color: #555;\n" +
                "    text-shadow: 1px 1px #7f7f7f, -1px -1px #111, -2px -2px 3px #333, 2px 2px 3px #383836, 1px 0 20px #484846; }\n" +
                ".AnimatedTextStyle72\t  {\n" +
                "    color: #e55218;\n" +
                "    text-shadow: -1px 1px #614034, -1px 1px 2px #5c5954, -2px 6px #f9f7f0; }\n" +
                ".AnimatedTextStyle73\t  {\n" +
                "    color: #f5f6f3;\n" +
                "    text-shadow: 0 2px 7px #111, 0 1px #eee, 0 3px #ddd, 0 5px #cdcdcd, 0 6px #bcbcbc, 0 7px 2px #282828, 0 12px 5px #151515; }\n" +
                ".AnimatedTextStyle74\t  {\n" +
                "    color: #afc182;\n" +
                "    text-shadow: -1px -1px rgba(90,92,87,0.55), 1px 1px rgba(229,226,210,0.55); }\n" +
                ".AnimatedTextStyle75\t  {\n" +
                "    color: #171717;\n" +
                "    text-shadow: -1px -1px 10px #111, 1px 1px #ff5a00, -1px -1px #ff5a00, 1px -1px #ff5a00,-1px 1px #ff5a00, -1px -1px #ff5a00, 1px 1px #ff5a00, 1px 1px 1px #ff5a00, -1px -1px 1px #ff5a00, 1px -1px 1px #ff5a00,-1px 1px 1px #ff5a00, -1px -1px 1px #ff5a00, 1px 1px 1px #ff5a00, 1px 1px #000, 0 0 20px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle76\t  {\n" +
                "    color: #F44336;\n" +
                "    text-shadow: -1px -1px 10px #111, 1px 1px #ff5a00, -1px -1px #ff5a00, 1px -1px #ff5a00,-1px 1px #ff5a00, -1px -1px #ff5a00, 1px 1px #ff5a00, 1px 1px 1px #ff5a00, -1px -1px 1px #ff5a00, 1px -1px 1px #ff5a00,-1px 1px 1px #ff5a00, -1px -1px 1px #ff5a00, 1px 1px 1px #ff5a00, 1px 1px #000, 0 0 20px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle77\t  {\n" +
                "    color: #171717;\n" +
                "    text-shadow: -1px -1px 10px #111, 1px 1px #f44336, -1px -1px #f44336, 1px -1px #f44336, -1px 1px #f44336, -1px -1px #f44336, 1px 1px #f44336, 1px 1px 1px #f44336, -1px -1px 1px #f44336, 1px -1px 1px #f44336, -1px 1px 1px #f44336, -1px -1px 1px #f44336, 1px 1px 1px #f44336, 1px 1px #000, 0 0 20px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle78\t  {\n" +
                "    color: #e91e83;\n" +
                "    text-shadow: -1px -1px 10px #111, 1px 1px #f44336, -1px -1px #f44336, 1px -1px #f44336, -1px 1px #f44336, -1px -1px #f44336, 1px 1px #f44336, 1px 1px 1px #f44336, -1px -1px 1px #f44336, 1px -1px 1px #f44336, -1px 1px 1px #f44336, -1px -1px 1px #f44336, 1px 1px 1px #f44336, 1px 1px #000, 0 0 5px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle79\t  {\n" +
                "    color: #171717;\n" +
                "    text-shadow: -1px -1px 10px #111, 1px 1px #e91e63, -1px -1px #e91e63, 1px -1px #e91e63, -1px 1px #e91e63, -1px -1px #e91e63, 1px 1px #e91e63, 1px 1px 1px #e91e63, -1px -1px 1px #e91e63, 1px -1px 1px #e91e63, -1px 1px 1px #e91e63, -1px -1px 1px #e91e63, 1px 1px 1px #e91e63, 1px 1px #000, 0 0 20px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle80\t  {\n" +
                "    color: #f25959;\n" +
                "    text-shadow: -1px -1px 2px #111, 1px 1px #9c27b0, -1px -1px #9c27b0, 1px -1px #9c27b0, -1px 1px #9c27b0, -1px -1px #9c27b0, 1px 1px #9c27b0, 1px 1px 1px #9c27b0, -1px -1px 1px #9c27b0, 1px -1px 1px #9c27b0, -1px 1px 1px #9c27b0, -1px -1px 1px #9c27b0, 1px 1px 1px #9c27b0, 1px 1px #000, 0 0 20px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle81\t  {\n" +
                "    color: #FFEB3B;\n" +
                "    text-shadow: -1px -1px 2px #111, 1px 1px #03a9f4, -1px -1px #03a9f4, 1px -1px #03a9f4, -1px 1px #03a9f4, -1px -1px #03a9f4, 1px 1px #03a9f4, 1px 1px 1px #03a9f4, -1px -1px 1px #03a9f4, 1px -1px 1px #03a9f4, -1px 1px 1px #03a9f4, -1px -1px 1px #03a9f4, 1px 1px 1px #03a9f4, 1px 1px #000, 0 0 20px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle82\t  {\n" +
                "    color: #171717;\n" +
                "    text-shadow: -1px -1px 2px #111, 1px 1px #03a9f4, -1px -1px #03a9f4, 1px -1px #03a9f4, -1px 1px #03a9f4, -1px -1px #03a9f4, 1px 1px #03a9f4, 1px 1px 1px #03a9f4, -1px -1px 1px #03a9f4, 1px -1px 1px #03a9f4, -1px 1px 1px #03a9f4, -1px -1px 1px #03a9f4, 1px 1px 1px #03a9f4, 1px 1px #000, 0 0 20px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle83\t  {\n" +
                "    color: #171717;\n" +
                "    text-shadow: -1px -1px 2px #111, 1px 1px #8bc34a, -1px -1px #8bc34a, 1px -1px #8bc34a, -1px 1px #8bc34a, -1px -1px #8bc34a, 1px 1px #8bc34a, 1px 1px 1px #8bc34a, -1px -1px 1px #8bc34a, 1px -1px 1px #8bc34a, -1px 1px 1px #8bc34a, -1px -1px 1px #8bc34a, 1px 1px 1px #8bc34a, 1px 1px #000, 0 0 20px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle84\t  {\n" +
                "    color: #CDDC39;\n" +
                "    text-shadow: -1px -1px 10px #111, 1px 1px #8bc34a, -1px -1px #8bc34a, 1px -1px #8bc34a, -1px 1px #8bc34a, -1px -1px #8bc34a, 1px 1px #8bc34a, 1px 1px 1px #8bc34a, -1px -1px 1px #8bc34a, 1px -1px 1px #8bc34a, -1px 1px 1px #8bc34a, -1px -1px 1px #8bc34a, 1px 1px 1px #8bc34a, 1px 1px #000, 0 0 20px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle85\t  {\n" +
                "    color: #171717;\n" +
                "    text-shadow: -1px -1px 10px #111, 1px 1px #ffeb3b, -1px -1px #ffeb3b, 1px -1px #ffeb3b, -1px 1px #ffeb3b, -1px -1px #ffeb3b, 1px 1px #ffeb3b, 1px 1px 1px #ffeb3b, -1px -1px 1px #ffeb3b, 1px -1px 1px #ffeb3b, -1px 1px 1px #ffeb3b, -1px -1px 1px #ffeb3b, 1px 1px 1px #ffeb3b, 1px 1px #000, 0 0 20px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle86\t  {\n" +
                "    color: #FFC107;\n" +
                "    text-shadow: -1px -1px 10px #111, 1px 1px #ffeb3b, -1px -1px #ffeb3b, 1px -1px #ffeb3b, -1px 1px #ffeb3b, -1px -1px #ffeb3b, 1px 1px #ffeb3b, 1px 1px 1px #ffeb3b, -1px -1px 1px #ffeb3b, 1px -1px 1px #ffeb3b, -1px 1px 1px #ffeb3b, -1px -1px 1px #ffeb3b, 1px 1px 1px #ffeb3b, 1px 1px #000, 0 0 20px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle87\t  {\n" +
                "    color: #f44336;\n" +
                "    text-shadow: -1px -1px 10px #f44336, 1px 1px #e91e63, -1px -1px #e91e63, 1px -1px #e91e63, -1px 1px #e91e63, -1px -1px #e91e63, 1px 1px #e91e63, 1px 1px 1px #e91e63, -1px -1px 1px #e91e63, 1px -1px 1px #e91e63, -1px 1px 1px #e91e63, -1px -1px 1px #e91e63, 1px 1px 1px #e91e63, 1px 1px #f44336, 0 0 20px #f44336;\n" +
                " }\n" +
                ".AnimatedTextStyle88\t  {\n" +
                "    color: #e91e63;\n" +
                "    text-shadow: -1px -1px 10px #e91e63, 1px 1px #9c27b0, -1px -1px #9c27b0, 1px -1px #9c27b0, -1px 1px #9c27b0, -1px -1px #9c27b0, 1px 1px #9c27b0, 1px 1px 1px #9c27b0, -1px -1px 1px #9c27b0, 1px -1px 1px #9c27b0, -1px 1px 1px #9c27b0, -1px -1px 1px #9c27b0, 1px 1px 1px #9c27b0, 1px 1px #e91e63, 0 0 20px #e91e63;\n" +
                " }\n" +
                ".AnimatedTextStyle89\t  {\n" +
                "    color: #9c27b0;\n" +
                "    text-shadow: -1px -1px 10px #9c27b0, 1px 1px #673ab7, -1px -1px #673ab7, 1px -1px #673ab7, -1px 1px #673ab7, -1px -1px #673ab7, 1px 1px #673ab7, 1px 1px 1px #673ab7, -1px -1px 1px #673ab7, 1px -1px 1px #673ab7, -1px 1px 1px #673ab7, -1px -1px 1px #673ab7, 1px 1px 1px #673ab7, 1px 1px #9c27b0, 0 0 20px #9c27b0;\n" +
                " }\n" +
                ".AnimatedTextStyle90\t  {\n" +
                "    color: #673ab7;\n" +
                "    text-shadow: -1px -1px 10px #673ab7, 1px 1px #2196f3, -1px -1px #2196f3, 1px -1px #2196f3, -1px 1px #2196f3, -1px -1px #2196f3, 1px 1px #2196f3, 1px 1px 1px #2196f3, -1px -1px 1px #2196f3, 1px -1px 1px #2196f3, -1px 1px 1px #2196f3, -1px -1px 1px #2196f3, 1px 1px 1px #2196f3, 1px 1px #673ab7, 0 0 20px #673ab7;\n" +
                " }\n" +
                ".AnimatedTextStyle91\t  {\n" +
                "    color: #f1213e;\n" +
                "    text-shadow: -1px -1px 1px #484846, -3px -3px 5px #383836, 1px 1px 2px #000, 3px 3px 7px #000, 2px 1px 1px #000, 3px -1px 1px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle92\t  {\n" +
                "    color: #e91e63;\n" +
                "    text-shadow: -1px -1px 1px #484846, -3px -3px 5px #383836, 1px 1px 2px #000, 3px 3px 7px #000, 2px 1px 1px #000, 3px -1px 1px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle93\t  {\n" +
                "    color: #2196f3;\n" +
                "    text-shadow: -1px -1px 1px #484846, -3px -3px 5px #383836, 1px 1px 2px #000, 3px 3px 7px #000, 2px 1px 1px #000, 3px -1px 1px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle94\t  {\n" +
                "    color: #673ab7;\n" +
                "    text-shadow: -1px -1px 1px #484846, -3px -3px 5px #383836, 1px 1px 2px #000, 3px 3px 7px #000, 2px 1px 1px #000, 3px -1px 1px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle95\t  {\n" +
                "    color: #8bc34a;\n" +
                "    text-shadow: -1px -1px 1px #484846, -3px -3px 5px #383836, 1px 1px 2px #000, 3px 3px 7px #000, 2px 1px 1px #000, 3px -1px 1px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle96\t  {\n" +
                "    color: #ffeb3b;\n" +
                "    text-shadow: -1px -1px 1px #484846, -3px -3px 5px #383836, 1px 1px 2px #000, 3px 3px 7px #000, 2px 1px 1px #000, 3px -1px 1px #000;\n" +
                " }\n" +
                ".AnimatedTextStyle97\t  {\n" +
                "    color: #e5e3dc;\n" +
                "    text-shadow: -1px -1px #f3f2ee, 1px 1px #b0aea8, 13px 10px 10px rgba(0,0,0,.5);\n" +
                " }\n" +
                ".AnimatedTextStyle98\t  {\n" +
                "    color: #5e5e5c;\n" +
                "    text-shadow: 1px 1px 1px #000, 2px 2px 2px #222, 2px 2px 10px #000, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #666, -4px -4px #484846,-5px -5px 10px #222;\n" +
                " }\n" +
                ".AnimatedTextStyle99\t  {\n" +
                "    color: #282828;\n" +
                "    text-shadow: 1px 1px rgba(255,0,0,.4), 1px -1px #444, -1px -1px #444, -1px 1px #333, 5px 5px 15px red;\n" +
                " }\n" +
                ".AnimatedTextStyle100\t  {\n" +
                "\n" +
                "    color: rgba(255,255,0,.5);\n" +
                "    text-shadow: 0.07em -0.07em rgba(255,255,255,.55), -0.07em 0.07em rgba(255,0,0,.6);\n" +
                " }\n" +
                ".AnimatedTextStyle101\t  {\n" +
                "    color: rgba(255,0,0,.47);\n" +
                "    text-shadow: 1px 1px rgba(0,0,0,.5), 0.1em -0.1em 7px rgba(0,0,0,.8), 0.2em -0.15em 7px rgba(255,0,0,.5), -0.1em 0.1em 7px rgba(0,0,0,.8);\n" +
                " }\n" +
                ".AnimatedTextStyle102\t  {\n" +
                "    color: rgba(253, 0, 255, 0.47);;\n" +
                "    text-shadow: 1px 1px rgba(0,0,0,.5), 0.1em -0.1em 7px rgba(0,0,0,.8), 0.2em -0.15em 7px rgba(154, 0, 255, 0.5), -0.1em 0.1em 7px rgba(0,0,0,.8);\n" +
                " }\n" +
                ".AnimatedTextStyle103\t  {\n" +
                "    color: rgba(0, 255, 234, 0.47);\n" +
                "    text-shadow: 1px 1px rgba(0,0,0,.5), 0.1em -0.1em 7px rgba(0,0,0,.8), 0.2em -0.15em 7px rgba(0, 255, 240, 0.5), -0.1em 0.1em 7px rgba(0,0,0,.8);\n" +
                " }\n" +
                ".AnimatedTextStyle104\t  {\n" +
                "    color: rgba(237, 255, 0, 0.47);\n" +
                "    text-shadow: 1px 1px rgba(0,0,0,.5), 0.1em -0.1em 7px rgba(0,0,0,.8), 0.2em -0.15em 7px rgba(255, 244, 0, 0.5), -0.1em 0.1em 7px rgba(0,0,0,.8);\n" +
                " }\n" +
                ".AnimatedTextStyle105\t  {     color: #ff00e7;\n" +
                "                                text-shadow: 0 2px 7px #5180db7a, 0 1px #000000, 0 3px #9C27B0, 0 5px #cccccc, 0 6px #0b0a0a, 0 7px 2px #282828, 0 12px 5px #151515;\n" +
                "                            }\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle106\t  {  text-shadow: -1px -1px 1px #fff, 1px 1px 1px #000;\n" +
                "    color: #9c8468;\n" +
                "    opacity: 0.6;\n" +
                " }\n" +
                ".AnimatedTextStyle107\t  { color: #fff;\n" +
                "    text-shadow: 0 0 5px #fff, 0 0 10px #fff, 0 0 15px #fff, 0 0 20px #ff2d95, 0 0 30px #ff2d95, 0 0 40px #ff2d95, 0 0 50px #ff2d95, 0 0 75px #ff2d95;\n" +
                "  }\n" +
                ".AnimatedTextStyle108\t  {   color: #fff;\n" +
                "    text-shadow: 0px -1px 4px white, 0px -2px 10px yellow, 0px -10px 20px #ff8000, 0px -18px 40px red;\n" +
                " }\n" +
                ".AnimatedTextStyle109\t  {   color: #d7ceb2;\n" +
                "    text-shadow: 3px 3px 0px #2c2e38, 5px 5px 0px #5c5f72;\n" +
                "    }\n" +
                ".AnimatedTextStyle110\t  {  color: #fff;\n" +
                "    text-shadow: 0px 1px 0px #999, 0px 2px 0px #888, 0px 3px 0px #777, 0px 4px 0px #666, 0px 5px 0px #555, 0px 6px 0px #444, 0px 7px 0px #333, 0px 8px 7px #001135;\n" +
                " }\n" +
                ".AnimatedTextStyle111\t  {\n" +
                "     color: RED;\n" +
                "    text-shadow: -1px -1px 0 purple, 1px -1px 0 purple, -1px 1px 0 purple, 1px 1px 0 purple, 1px 0px 0px green, 0px 1px 0px green, 2px 1px 0px green, 1px 2px 0px green, 3px 2px 0px green, 2px 3px 0px green, 4px 3px 0px green, 3px 4px 0px green, 5px 4px 0px green, 3px 5px 0px purple, 6px 5px 0px purple, -1px 2px 0 black, 0 3px 0 purple, 1px 4px 0 purple, 2px 5px 0px purple, 2px -1px 0 purple, 3px 0 0 purple, 4px 1px 0 purple, 5px 2px 0px purple, 6px 3px 0 purple, 7px 4px 0 purple, 10px 10px 4px #dac249;\n" +
                " }\n" +
                ".AnimatedTextStyle112\t  {  color: #131313;\n" +
                "    text-shadow: 1px -1px 0 #767676, -1px 2px 1px #737272, -2px 4px 1px #767474, -3px 6px 1px #787777, -4px 8px 1px #7b7a7a, -5px 10px 1px #7f7d7d, -6px 12px 1px #828181, -7px 14px 1px #868585, -8px 16px 1px #8b8a89, -9px 18px 1px #8f8e8d, -10px 20px 1px #949392, -11px 22px 1px #999897, -12px 24px 1px #9e9c9c, -13px 26px 1px #a3a1a1, -14px 28px 1px #a8a6a6, -15px 30px 1px #adabab, -16px 32px 1px #b2b1b0, -17px 34px 1px #b7b6b5, -18px 36px 1px #bcbbba, -19px 38px 1px #c1bfbf, -20px 40px 1px #c6c4c4, -21px 42px 1px #cbc9c8, -22px 44px 1px #cfcdcd, -23px 46px 1px #d4d2d1, -24px 48px 1px #d8d6d5, -25px 50px 1px #dbdad9, -26px 52px 1px #dfdddc, -27px 54px 1px #e2e0df, -28px 56px 1px #e4e3e2;\n" +
                " }\n" +
                ".AnimatedTextStyle113\t  {  color: #e0dfdc;\n" +
                "    text-shadow: 0 -1px 0 #fff, 0 1px 0 #2e2e2e, 0 2px 0 #2c2c2c, 0 3px 0 #2a2a2a, 0 4px 0 #282828, 0 5px 0 #262626, 0 6px 0 #242424, 0 7px 0 #222, 0 8px 0 #202020, 0 9px 0 #1e1e1e, 0 10px 0 #1c1c1c, 0 11px 0 #1a1a1a, 0 12px 0 #181818, 0 13px 0 #161616, 0 14px 0 #141414, 0 15px 0 #121212, 0 22px 30px rgba(0, 0, 0, 0.9);\n" +
                " }\n" +
                ".AnimatedTextStyle114\t  {  color: #6ccefa;\n" +
                "    text-shadow: -1px -1px 1px #111, 2px 2px 1px #363636; }\n" +
                ".AnimatedTextStyle115\t  {   color: #2c2c2c;\n" +
                "    text-shadow: 4px 4px 0px #d5d5d5, 2px 2px 0px rgba(0, 0, 0, 0.2); }\n" +
                ".AnimatedTextStyle116\t  {  color: #faa41a;\n" +
                "    text-shadow: 0 1px 0 #f59a08, 0 2px 0 #e89105, 0 3px 0 #e28d06, 0 4px 0 #d88705, 0 5px 0 #cc7f04, 0 6px 1px rgba(0, 0, 0, 0.1), 0 0 5px rgba(0, 0, 0, 0.1), 0 1px 3px rgba(0, 0, 0, 0.3), 0 3px 5px rgba(0, 0, 0, 0.2), 0 5px 10px rgba(0, 0, 0, 0.25), 0 10px 10px rgba(0, 0, 0, 0.2), 0 20px 20px rgba(0, 0, 0, 0.15);\n" +
                " }\n" +
                ".AnimatedTextStyle117\t  { color: #F44336;\n" +
                "    text-shadow: 0 1px 0 #f50808, 0 2px 0 #e80527, 0 3px 0 #e28d06, 0 4px 0 #d88705, 0 5px 0 #cc7f04, 0 6px 1px rgba(0, 0, 0, 0.1), 0 0 5px rgba(0, 0, 0, 0.1), 0 1px 3px rgba(0, 0, 0, 0.3), 0 3px 5px rgba(0, 0, 0, 0.2), 0 5px 10px rgba(0, 0, 0, 0.25), 0 10px 10px rgba(0, 0, 0, 0.2), 0 20px 20px rgba(0, 0, 0, 0.15);\n" +
                " }\n" +
                ".AnimatedTextStyle118\t  {\n" +
                "     color: yellow;\n" +
                "    text-shadow: -1px -1px 0 red, 1px -1px 0 red, -1px 1px 0 red, 1px 1px 0 red, 1px 0px 0px green, 0px 1px 0px green, 2px 1px 0px green, 1px 2px 0px green, 3px 2px 0px green, 2px 3px 0px green, 4px 3px 0px green, 3px 4px 0px green, 5px 4px 0px green, 3px 5px 0px red, 6px 5px 0px red, -1px 2px 0 black, 0 3px 0 red, 1px 4px 0 red, 2px 5px 0px red, 2px -1px 0 red, 3px 0 0 red, 4px 1px 0 red, 5px 2px 0px red, 6px 3px 0 red, 7px 4px 0 red;\n" +
                "\n" +
                "    }\n" +
                "\n" +
                ".AnimatedTextStyle119\t  {\n" +
                "                 line-height: 1;\n" +
                "                     color: blue;\n" +
                "                     text-shadow: -1px -1px 0 black, 1px -1px 0 black, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px yellow, 0px 1px 0px yellow, 2px 1px 0px yellow, 1px 2px 0px yellow, 3px 2px 0px yellow, 2px 3px 0px yellow, 4px 3px 0px yellow, 3px 4px 0px yellow, 5px 4px 0px yellow, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "\n" +
                "}\n" +
                "\n" +
                ".AnimatedTextStyle120\t  {\n" +
                "                                         color: black;\n" +
                "                                        text-shadow: -1px -1px 0 white, 1px -1px 0 white, -1px 1px 0 white, 1px 1px 0 white, 1px 0px 0px yellow, 0px 1px 0px yellow, 2px 1px 0px yellow, 1px 2px 0px yellow, 3px 2px 0px yellow, 2px 3px 0px yellow, 4px 3px 0px yellow, 3px 4px 0px yellow, 5px 4px 0px yellow, 3px 5px 0px white, 6px 5px 0px white, -1px 2px 0 white, 0 3px 0 white, 1px 4px 0 white, 2px 5px 0px white, 2px -1px 0 black, 3px 0 0 white, 4px 1px 0 white, 5px 2px 0px white, 6px 3px 0 black, 7px 4px 0 white;\n" +
                "\n" +
                "                                      }\n" +
                "\n" +
                ".AnimatedTextStyle121\t  {\n" +
                "                                         color: #6c1253;\n" +
                "                                        text-shadow: -1px -1px 0 black, 1px -1px 0 black, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px yellow, 0px 1px 0px yellow, 2px 1px 0px yellow, 1px 2px 0px yellow, 3px 2px 0px yellow, 2px 3px 0px yellow, 4px 3px 0px yellow, 3px 4px 0px yellow, 5px 4px 0px yellow, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "\n" +
                "                                      }\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle122\t  {\n" +
                "                                      color: #304a5a;\n" +
                "                                      text-shadow: -1px -1px 0 black, 1px -1px 0 white, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px #9a00ff, 0px 1px 0px #287671, 2px 1px 0px #009bff, 1px 2px 0px #4d8053, 3px 2px 0px yellow, 2px 3px 0px #c700ff, 4px 3px 0px yellow, 3px 4px 0px yellow, 5px 4px 0px yellow, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "                                      }\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle123\t  {\n" +
                "                                        color: yellow;\n" +
                "                                       text-shadow: -1px -1px 0 black, 1px -1px 0 black, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px red, 0px 1px 0px red, 2px 1px 0px red, 1px 2px 0px red, 3px 2px 0px red, 2px 3px 0px red, 4px 3px 0px red, 3px 4px 0px red, 5px 4px 0px red, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "\n" +
                "                                      }\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle124\t  {\n" +
                "                                        color: white;\n" +
                "                                       text-shadow: -1px -1px 0 black, 1px -1px 0 black, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px red, 0px 1px 0px red, 2px 1px 0px red, 1px 2px 0px red, 3px 2px 0px red, 2px 3px 0px red, 4px 3px 0px red, 3px 4px 0px red, 5px 4px 0px red, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "\n" +
                "                                      }\n" +
                ".AnimatedTextStyle125\t  {\n" +
                "                                        color: #919191;\n" +
                "                                       text-shadow: -1px -1px 0 black, 1px -1px 0 black, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px red, 0px 1px 0px red, 2px 1px 0px red, 1px 2px 0px red, 3px 2px 0px red, 2px 3px 0px red, 4px 3px 0px red, 3px 4px 0px red, 5px 4px 0px red, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "\n" +
                "                                      }\n" +
                "\n" +
                ".AnimatedTextStyle125\t  {\n" +
                "\n" +
                "\n" +
                "     color: yellow;\n" +
                "    text-shadow: -1px -1px 0 black, 1px -1px 0 black, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px blue, 0px 1px 0px blue, 2px 1px 0px blue, 1px 2px 0px blue, 3px 2px 0px blue, 2px 3px 0px blue, 4px 3px 0px blue, 3px 4px 0px blue, 5px 4px 0px blue, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "\n" +
                "                                      }\n" +
                "\n" +
                ".AnimatedTextStyle126 {\n" +
                "     color: #ddc8c8;\n" +
                "    text-shadow: -1px -1px 0 black, 1px -1px 0 black, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px blue, 0px 1px 0px blue, 2px 1px 0px blue, 1px 2px 0px blue, 3px 2px 0px blue, 2px 3px 0px blue, 4px 3px 0px blue, 3px 4px 0px blue, 5px 4px 0px blue, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "                                      }\n" +
                "\n" +
                ".AnimatedTextStyle127\t  {\n" +
                "    color: #421c57;\n" +
                "    text-shadow:\n" +
                "          #ff6239 0.1px 0.1px,\n" +
                "          #ff6339 0.2px 0.2px,\n" +
                "          #ff643a 0.3px 0.3px,\n" +
                "          #ff663a 0.4px 0.4px,\n" +
                "          #ff673b 0.5px 0.5px,\n" +
                "          #ff683c 0.6px 0.6px,\n" +
                "          #ff693c 0.7px 0.7px,\n" +
                "          #ff6a3d 0.8px 0.8px,\n" +
                "          #ff6b3d 0.9px 0.9px,\n" +
                "         #ff6c3e 1.0px 1.0px,\n" +
                "         #ff6e3f 1.1px 1.1px,\n" +
                "         #ff6f3f 1.2px 1.2px,\n" +
                "         #ff7040 1.3px 1.3px,\n" +
                "         #ff7140 1.4px 1.4px,\n" +
                "         #ff7241 1.5px 1.5px,\n" +
                "         #ff7342 1.6px 1.6px,\n" +
                "         #ff7442 1.7px 1.7px,\n" +
                "         #ff7643 1.8px 1.8px,\n" +
                "         #ff7743 1.9px 1.9px,\n" +
                "         #ff7844 2.0px 2.0px,\n" +
                "         #ff7945 2.1px 2.1px,\n" +
                "         #ff7a45 2.2px 2.2px,\n" +
                "         #ff7b46 2.3px 2.3px,\n" +
                "         #ff7c46 2.4px 2.4px,\n" +
                "         #ff7e47 2.5px 2.5px,\n" +
                "         #ff7f48 2.6px 2.6px,\n" +
                "         #ff8048 2.7px 2.7px,\n" +
                "         #ff8149 2.8px 2.8px,\n" +
                "         #ff8249 2.9px 2.9px,\n" +
                "         #ff834a 3.0px 3.0px,\n" +
                "         #ff844b 3.1px 3.1px,\n" +
                "         #ff864b 3.2px 3.2px,\n" +
                "         #ff874c 3.3px 3.3px,\n" +
                "         #ff884c 3.4px 3.4px,\n" +
                "         #ff894d 3.5px 3.5px,\n" +
                "         #ff8a4e 3.6px 3.6px,\n" +
                "         #ff8b4e 3.7px 3.7px,\n" +
                "         #ff8c4f 3.8px 3.8px,\n" +
                "         #ff8e4f 3.9px 3.9px,\n" +
                "         #ff8f50 4.0px 4.0px,\n" +
                "         #ff9051 4.1px 4.1px,\n" +
                "         #ff9151 4.2px 4.2px,\n" +
                "         #ff9252 4.3px 4.3px,\n" +
                "         #ff9352 4.4px 4.4px,\n" +
                "         #ff9453 4.5px 4.5px,\n" +
                "         #ff9654 4.6px 4.6px,\n" +
                "         #ff9754 4.7px 4.7px,\n" +
                "         #ff9855 4.8px 4.8px,\n" +
                "         #ff9955 4.9px 4.9px,\n" +
                "         #ff9a56 5.0px 5.0px,\n" +
                "         #ff9b57 5.1px 5.1px,\n" +
                "         #ff9c57 5.2px 5.2px,\n" +
                "         #ff9e58 5.3px 5.3px,\n" +
                "         #ff9f58 5.4px 5.4px,\n" +
                "         #ffa059 5.5px 5.5px,\n" +
                "         #ffa15a 5.6px 5.6px,\n" +
                "         #ffa25a 5.7px 5.7px,\n" +
                "         #ffa35b 5.8px 5.8px,\n" +
                "         #ffa45b 5.9px 5.9px,\n" +
                "         #ffa65c 6.0px 6.0px,\n" +
                "         #ffa75d 6.1px 6.1px,\n" +
                "         #ffa85d 6.2px 6.2px,\n" +
                "         #ffa95e 6.3px 6.3px,\n" +
                "         #ffaa5e 6.4px 6.4px,\n" +
                "         #ffab5f 6.5px 6.5px,\n" +
                "         #ffac60 6.6px 6.6px,\n" +
                "         #ffad60 6.7px 6.7px,\n" +
                "         #ffaf61 6.8px 6.8px,\n" +
                "         #ffb061 6.9px 6.9px,\n" +
                "         #ffb162 7.0px 7.0px,\n" +
                "         #ffb263 7.1px 7.1px,\n" +
                "         #ffb363 7.2px 7.2px,\n" +
                "         #ffb464 7.3px 7.3px,\n" +
                "         #ffb564 7.4px 7.4px,\n" +
                "         #ffb765 7.5px 7.5px,\n" +
                "         #ffb866 7.6px 7.6px,\n" +
                "         #ffb966 7.7px 7.7px,\n" +
                "         #ffba67 7.8px 7.8px,\n" +
                "         #ffbb67 7.9px 7.9px,\n" +
                "         #ffbc68 8.0px 8.0px,\n" +
                "         #ffbd69 8.1px 8.1px,\n" +
                "         #ffbf69 8.2px 8.2px,\n" +
                "         #ffc06a 8.3px 8.3px,\n" +
                "         #ffc16a 8.4px 8.4px,\n" +
                "         #ffc26b 8.5px 8.5px,\n" +
                "         #ffc36c 8.6px 8.6px,\n" +
                "         #ffc46c 8.7px 8.7px,\n" +
                "         #ffc56d 8.8px 8.8px,\n" +
                "         #ffc76d 8.9px 8.9px,\n" +
                "         #ffc86e 9.0px 9.0px,\n" +
                "         #ffc96f 9.1px 9.1px,\n" +
                "         #ffca6f 9.2px 9.2px,\n" +
                "         #ffcb70 9.3px 9.3px,\n" +
                "         #ffcc70 9.4px 9.4px,\n" +
                "         #ffcd71 9.5px 9.5px,\n" +
                "         #ffcf72 9.6px 9.6px,\n" +
                "         #ffd072 9.7px 9.7px,\n" +
                "         #ffd173 9.8px 9.8px,\n" +
                "         #ffd273 9.9px 9.9px,\n" +
                "          #ffd374 10.0px 10.0px,\n" +
                "          #ffd475 10.1px 10.1px,\n" +
                "          #ffd575 10.2px 10.2px,\n" +
                "          #ffd776 10.3px 10.3px,\n" +
                "          #ffd876 10.4px 10.4px,\n" +
                "          #ffd977 10.5px 10.5px,\n" +
                "          #ffda78 10.6px 10.6px,\n" +
                "          #ffdb78 10.7px 10.7px,\n" +
                "          #ffdc79 10.8px 10.8px,\n" +
                "          #ffdd79 10.9px 10.9px,\n" +
                "          #ffdf7a 11.0px 11.0px,\n" +
                "          #ffe07b 11.1px 11.1px,\n" +
                "          #ffe17b 11.2px 11.2px,\n" +
                "          #ffe27c 11.3px 11.3px,\n" +
                "          #ffe37c 11.4px 11.4px,\n" +
                "          #ffe47d 11.5px 11.5px,\n" +
                "          #ffe57e 11.6px 11.6px,\n" +
                "          #ffe77e 11.7px 11.7px,\n" +
                "          #ffe87f 11.8px 11.8px,\n" +
                "          #ffe97f 11.9px 11.9px,\n" +
                "          #ffea80 12.0px 12.0px,\n" +
                "          #FF6138 0px 0px; }\n" +
                "\n" +
                "\n" +
                "          .AnimatedTextStyle128 {\n" +
                "\n" +
                "                                              -webkit-box-sizing: content-box;\n" +
                "                                                                               -moz-box-sizing: content-box;\n" +
                "                                                                               box-sizing: content-box;\n" +
                "                                                                               cursor: pointer;\n" +
                "                                                                               border: none;\n" +
                "\n" +
                "                                                                               color: rgba(0, 0, 0, 0);\n" +
                "                                                                               -o-text-overflow: clip;\n" +
                "                                                                               text-overflow: clip;\n" +
                "                                                                               text-shadow: 3px 0 0 rgb(217,31,38) , 2px 0 0 rgb(226,91,14) , 5px 0 0 rgb(245,221,8) , 7px 0 0 rgba(102,102,102,1) , 5px 0 0 rgba(66,66,66,1) , 8px 0 0 rgba(43,43,43,1) , 10px 0 0 rgba(0,0,0,1) ;\n" +
                "                    }\n" +
                "\n" +
                "  .AnimatedTextStyle129 {\n" +
                "\n" +
                "                                               -webkit-box-sizing: content-box;\n" +
                "                                               -moz-box-sizing: content-box;\n" +
                "                                               box-sizing: content-box;\n" +
                "                                               cursor: pointer;\n" +
                "                                               border: none;\n" +
                "                                               color: #FFEB3B;\n" +
                "                                               text-align: center;\n" +
                "                                               text-shadow: 2px 2px 0 #2ecc71, -2px -2px 0 #f44336, 1px -1px 0 #2ecc71, -1px 1px 0 #2ecc71;\n" +
                "                    }\n" +
                "\n" +
                ".AnimatedTextStyle130 {\n" +
                "\n" +
                "                                               -webkit-box-sizing: content-box;\n" +
                "                                               -moz-box-sizing: content-box;\n" +
                "                                               box-sizing: content-box;\n" +
                "                                               cursor: pointer;\n" +
                "                                               border: none;\n" +
                "                                               color: #9C27B0;\n" +
                "                                               text-align: center;\n" +
                "                                               text-shadow: 2px 2px 0 #2ecc71, -2px -2px 0 #f44336, 1px -1px 0 #2ecc71, -1px 1px 0 #2ecc71;\n" +
                "                    }\n" +
                "\n" +
                ".AnimatedTextStyle131 {\n" +
                "\n" +
                "                                               -webkit-box-sizing: content-box;\n" +
                "                                               -moz-box-sizing: content-box;\n" +
                "                                               box-sizing: content-box;\n" +
                "                                               cursor: pointer;\n" +
                "                                               border: none;\n" +
                "                                               color: #2f1b77;\n" +
                "                                               text-align: center;\n" +
                "                                               text-shadow: 2px 2px 0 #2ecc71, -2px -2px 0 #f44336, 1px -1px 0 #2ecc71, -1px 1px 0 #2ecc71;\n" +
                "                    }\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle132\t  {\n" +
                "                                      color: #673AB7;\n" +
                "                                      text-shadow: -1px -1px 0 black, 1px -1px 0 white, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px #9a00ff, 0px 1px 0px #287671, 2px 1px 0px #009bff, 1px 2px 0px #4d8053, 3px 2px 0px yellow, 2px 3px 0px #c700ff, 4px 3px 0px yellow, 3px 4px 0px yellow, 5px 4px 0px yellow, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "                                      }\n" +
                " .AnimatedTextStyle133\t  {\n" +
                "                                      color: #000000;\n" +
                "                                          text-shadow: 0 2px 7px #5180db7a, 0 1px #432727, 0 3px #8aff14, 0 5px #cccccc, 0 6px #0b0a0a, 0 7px 2px #282828, 0 2px 2px #5d5e5f;\n" +
                "\n" +
                "                                            }\n" +
                ".AnimatedTextStyle134\t  {\n" +
                "                                      color: #e60000;\n" +
                "                                          text-shadow: 0 2px 7px #5180db7a, 0 1px #df2424, 0 3px #8aff14, 0 5px #cccccc, 0 6px #0b0a0a, 0 7px 2px #282828, 0 2px 2px #5d5e5f;\n" +
                "                                            }\n" +
                "\n" +
                ".AnimatedTextStyle135\t  {\n" +
                "                                    color: #e60000;\n" +
                "                                        text-shadow: 0 2px 7px #5180db7a, 0 1px #df2424, 0 3px #f61aeb, 0 5px #cccccc, 0 6px #0b0a0a, 0 7px 2px #282828, 0 2px 2px #5d5e5f;\n" +
                "\n" +
                "                                         }\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle136\t  {\n" +
                "                                  color: #ffaa04;\n" +
                "                                      text-shadow: 0 2px 7px #5180db7a, 0 1px #FF5722, 0 3px #f61aeb, 0 5px #cccccc, 0 6px #0b0a0a, 0 7px 2px #FF9800, 0 2px 2px #5d5e5f;\n" +
                "                                  }\n" +
                "\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle137\t  {\n" +
                "                               color: #0413ff;\n" +
                "                                   text-shadow: 0 2px 7px #5180db7a, 0 1px #FF5722, 0px 3px #ee3ae5, 0 5px #cccccc, 0 6px #0b0a0a, 0 7px 2px #FF9800, 0 2px 2px #5d5e5f;\n" +
                "                               }\n" +
                "\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle138\t  {\n" +
                "color: #1eade9;\n" +
                "    text-shadow: 0 2px 7px #fff, 0 1px #eee, 0 3px #ddd, 0 5px #cdcdcd, 0 6px #bcbcbc, 0 7px 2px #282828, 0 12px 5px #151515;\n" +
                "                                  }\n" +
                "\n" +
                ".AnimatedTextStyle139\t  {\n" +
                "color: #1ee928;\n" +
                "    text-shadow: 0 2px 7px #fff, 0 1px #eee, 0 3px #ddd, 0 5px #cdcdcd, 0 6px #bcbcbc, 0 7px 2px #282828, 0 12px 5px #151515;\n" +
                "\n" +
                "                                  }\n" +
                "\n" +
                ".AnimatedTextStyle140\t  {\n" +
                "    color: #e3e91e;\n" +
                "        text-shadow: 0 2px 7px #fff, 0 1px #eee, 0 3px #ddd, 0 5px #cdcdcd, 0 6px #bcbcbc, 0 7px 2px #282828, 0 12px 5px #151515;\n" +
                "\n" +
                "                                  }\n" +
                "\n" +
                ".AnimatedTextStyle141\t  {\n" +
                " color: #fa2a2a;\n" +
                "        text-shadow: 0 2px 7px #fff, 0 1px #eee, 0 3px #ddd, 0 5px #cdcdcd, 0 6px #bcbcbc, 0 7px 2px #282828, 0 12px 5px #151515;\n" +
                "\n" +
                "                                  }\n" +
                "\n" +
                ".AnimatedTextStyle142\t  {\n" +
                "color: #72f403;\n" +
                "    text-shadow: -1px -1px 0 black, 1px -1px 0 white, -1px 1px 0 black, 1px 1px 0 black, 1px 0px 0px #9a00ff, 0px 1px 0px #287671, 2px 1px 0px #009bff, 1px 2px 0px #4d8053, 3px 2px 0px yellow, 2px 3px 0px #c700ff, 4px 3px 0px yellow, 3px 4px 0px yellow, 5px 4px 0px yellow, 3px 5px 0px black, 6px 5px 0px black, -1px 2px 0 black, 0 3px 0 black, 1px 4px 0 black, 2px 5px 0px black, 2px -1px 0 black, 3px 0 0 black, 4px 1px 0 black, 5px 2px 0px black, 6px 3px 0 black, 7px 4px 0 black;\n" +
                "                                  }\n" +
                "\n" +
                ".AnimatedTextStyle143\t  {\n" +
                "color: #e91e1e;\n" +
                "    text-shadow: 1px 1px 1px #FFEB3B, 2px 2px 2px #222, 2px 2px 10px #000, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #5b5858, -4px -4px #F44336;\n" +
                "}\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle144\t  {\n" +
                "    color: #1ee9bd;\n" +
                "    text-shadow: 1px 1px 1px #FFEB3B, 2px 2px 2px #a63232, 2px 2px 10px #6e6b6b, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #E91E63, -4px -4px #F44336;\n" +
                "\n" +
                "                                  }\n" +
                "\n" +
                ".AnimatedTextStyle145\t  {\n" +
                "color: #FFEB3B;\n" +
                "    text-shadow: 1px 1px 1px #FFEB3B, 2px 2px 2px #222, 2px 2px 10px #000, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #5b5858, -4px -4px #b9ff3b;\n" +
                "}\n" +
                "\n" +
                "\n" +
                ".AnimatedTextStyle146\t  {\n" +
                "color: #e43bff;\n" +
                "    text-shadow: 1px 1px 1px #FFEB3B, 2px 2px 2px #222, 2px 2px 10px #000, -1px -1px #f1f1f1, -2px -2px #999, -3px -3px #5b5858, -4px -4px #03A9F4;\n" +
                "                                  }\n";
        // Java's replaceAll reads a backslash in the replacement as an escape, so "\\&#39;"
        // inserts the five characters &#39; with no backslash. For example, "it's" becomes
        // "it&#39;s". This stops an apostrophe from ending the single-quoted argument that the
        // next line builds.
        cssStr = cssStr.replaceAll("'", "\\&#39;");
        // A javascript: URL makes loadUrl evaluate its text as script in the current page, so the
        // escaped stylesheet becomes one single-quoted string argument to the page's addCssText.
        // Sending it first means the style classes reach the page before any later call names a
        // class, such as the className that setAndAnimateText carries in CSS mode.
        webView.loadUrl("javascript:addCssText('" + cssStr + "');");

        // Pixel width of the view at the moment the page finishes. It is 0 if layout has not
        // happened yet, and that value flows into both the initial scale and the text zoom below.
        int width = webView.getWidth();
        // The scale is a percentage, obtained by dividing the pixel width by a fixed constant and
        // truncating the quotient. For a 1080-pixel view, 1080 / 2.2442748091603 is about 481.2,
        // so the initial scale is 481 percent. A zero width gives 0, which WebView treats as its
        // default scale.
        webView.setInitialScale((int) (width / 2.2442748091603));

        // The density keeps its fraction, so 2.75 counts as 2.75; each size derived below is
        // truncated once computed.
        float density = webView.getResources().getDisplayMetrics().density;

        // Logs the width at error level under the tag screen. It only records the value and
        // changes nothing; the width is read from the view again rather than reused from the
        // local.
        Log.e("screen", webView.getWidth() + " ");

        // Row 1 is fetched through the view's settings helper on every call, but only its
        // webViewTextSize is read, and only inside the two width branches below. With a width of 0
        // neither branch runs, so none of the row's fields are used.
        UserDataRow userData = webView.settings.getRow(1);

        // Scale the stored text size by the whole-number ratio between the view width and 131 dp
        int referenceWidth = (int) (density * 131);
        // A view not laid out yet (width 0) keeps the default text zoom of 100.
        int zoomPercentage = 100;
        // A width exactly equal to referenceWidth takes the else branch, where the ratio is 1.
        if (width > referenceWidth) {
            // The stored size is multiplied by the density and truncated. A stored size of 30 at
            // density 2.75 gives 82.5, which becomes 82.
            int textSizeByDensity = (int) (userData.webViewTextSize * density);
            // Java evaluates this left to right with integer division first, so the ratio is
            // truncated before it multiplies. At density 2.75 the reference is (int)(2.75 × 131) =
            // 360. A 1080-pixel view gives 1080 / 360 = 3 and a zoom of 3 × 82 = 246. A 1000-pixel
            // view gives 1000 / 360 = 2 and a zoom of 164, so widths between multiples of the
            // reference share one zoom.
            zoomPercentage = width / referenceWidth * textSizeByDensity;
        } else if (width > 0) {
            // Same density scaling as the wide branch, declared again because each branch has its
            // own local. Keep the two in step if the formula changes.
            int textSizeByDensity = (int) (userData.webViewTextSize * density);
            // For views no wider than 131 dp the ratio is inverted, so a narrow view still gets at
            // least the plain scaled size. At density 3 and width 300, 393 / 300 = 1, so a stored
            // size of 30 becomes 90. This branch divides by width, so it runs only for a width
            // above zero.
            zoomPercentage = referenceWidth / width * textSizeByDensity;
        }

        // Logs the computed zoom under the tag defaultValue; this is exactly what setTextZoom
        // receives next. A logged 100 came either from the default for a zero width or from a
        // computation that happened to land there.
        Log.e("defaultValue", zoomPercentage + " ");
        // setTextZoom also takes a percentage, where 100 is normal size.
        webView.getSettings().setTextZoom(zoomPercentage);

        // The recording time is concatenated without quotes, so the page receives it as a bare
        // script literal. A value of 5000 produces setDelayAllAnimation(5000), a number, unlike
        // the quoted arguments elsewhere in this method, which reach the page as strings.
        webView.loadUrl("javascript:setDelayAllAnimation(" + webView.activity.recordingTimeMs + ");");

        // The flag is set before update is called with this config's id. The activity's selectedText
        // is then pointed back at this object. From here on, selectedText and settings are the same
        // object, so the code below reads one config whichever name it uses, even if the activity
        // had replaced selectedText after this client was built.
        this.settings.isSelected = "True";
        // Runs on the thread that delivers WebViewClient callbacks, before any later script is
        // issued. It is given the id of this client's config, whose isSelected field now holds
        // "True" in memory. The database write and the in-memory flag are both set before the
        // activity is pointed at the object.
        webView.activity.animatedTextDao.markSelected(this.settings.id);
        // After this assignment, reads through webView.activity.selectedText see the same fields
        // as this.settings. For example, backgroundImageId read through settings and
        // backgroundCssId read through selectedText come from one config.
        webView.activity.selectedText = this.settings;

        // Defaults to En. Both branches below assign it again, and its value is kept for the
        // default background case, which sends it to the page a second time.
        String language = "En";
        // Logs the containsArabic result at debug level under the tag Lang. The check runs a
        // second time for the if on the next line, so the text is examined twice.
        Log.d("Lang", VideoExportActivity.containsArabic(this.settings.animatedTextString) + " ");
        // The text content alone picks the direction: a true result from containsArabic selects
        // Ar, and anything else selects En.
        if (VideoExportActivity.containsArabic(this.settings.animatedTextString)) {
            // The page only ever receives En or Ar from this method.
            language = "Ar";
            // The direction call is issued inside each branch rather than once after the if. It is
            // still sent exactly once here whichever branch runs, and always before the background
            // and text calls.
            webView.loadUrl("javascript:setLanguageDirection('" + language + "');");
        } else {
            // Reassigns the default, leaving language as En for the default background case
            // further down.
            language = "En";
            // Same call shape as the Ar branch. The single-quoted argument is one of two fixed
            // strings, so it needs no escaping.
            webView.loadUrl("javascript:setLanguageDirection('" + language + "');");
        }

        // Uppercasing with Locale.ROOT makes the switch below match image, Image and IMAGE alike,
        // and keeps the case mapping independent of the device's default locale. The uppercased
        // value is used only as the switch selector; it is not sent to the page.
        String backgroundType = webView.activity.selectedText.isBackgroundStyle.toUpperCase(Locale.ROOT);

        // Both sides are uppercased, so False, FALSE and false all enter the switch;
        // "false".toUpperCase() is simply FALSE. Any other value, true included, skips the switch
        // and sends selectedText.backgroundImage instead. isBackgroundStyle therefore matters only
        // when this flag reads false.
        if (webView.activity.selectedText.hasBackgroundImage.toUpperCase().equals("false".toUpperCase())) {
            // A String switch compares with equals, after the uppercasing above, so a stored
            // UserDefined reaches the USERDEFINED case. Each case ends in break. At most one
            // background call is sent, and none when the image case fails to load its asset or the
            // type is unknown.
            switch (backgroundType) {
                // Image backgrounds are read from the app's assets, decoded, re-encoded as PNG and
                // sent as a data URI. The database row supplies only the asset path.
                case "IMAGE":
                    // Looked up by this.settings.backgroundImageId. The row's imageSrc is the path
                    // opened below, so it must name a file inside the packaged assets.
                    BackgroundImage backgroundImage = webView.activity.backgroundImageDao.getById(this.settings.backgroundImageId);
                    // The AssetManager is taken from the activity's resources and used only for
                    // the open call below.
                    AssetManager assets = webView.activity.getResources().getAssets();
                    // Starts as null, so a failed open and an undecodable file both leave it null.
                    // The check after the try turns either case into no background call.
                    Bitmap bitmap = null;
                    // Only IOException is caught. It covers an asset that is missing or can't be
                    // opened.
                    try {
                        // AssetManager.open takes a path relative to the root of the packaged
                        // assets, with no leading slash.
                        InputStream stream = assets.open(backgroundImage.imageSrc);
                        // BitmapFactory.decodeStream returns null rather than throwing when the
                        // bytes are not an image it can decode. The null check after the try
                        // therefore also covers an asset that exists but holds unreadable
                        // contents.
                        bitmap = BitmapFactory.decodeStream(stream);
                        // Reached once decoding has returned, whether or not it produced a bitmap.
                        stream.close();
                    } catch (IOException e) {
                        // Prints the stack trace to standard error and carries on with bitmap
                        // still null. No error reaches the user, and the rest of the setup
                        // continues without a background.
                        e.printStackTrace();
                    }
                    // An asset that can't be read sends no background.
                    if (bitmap == null) break;
                    // Holds the whole encoded PNG in memory and grows as compress writes. A large
                    // image means a large byte array and a long data URI string built from it.
                    ByteArrayOutputStream pngStream = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality argument of 100 has no effect on it.
                    // Re-encoding means the page receives PNG bytes whatever format the asset was
                    // stored in.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, pngStream);
                    // The encoded bytes go through VideoExportActivity.toDataUri, and the result
                    // sits in single quotes as the argument to the page's setBackgroundImage. The
                    // same page function receives the stored image in the branch taken when
                    // hasBackgroundImage is not false.
                    webView.loadUrl("javascript:setBackgroundImage('" + VideoExportActivity.toDataUri(pngStream.toByteArray()) + "');");
                    // Ends the image case; without it, Java's switch fallthrough would also run
                    // the CSS case and send a second background call.
                    break;
                // The CSS case sends a class name, not style text, so how the background looks is
                // decided on the page side.
                case "CSS":
                    // Reads backgroundCssId through selectedText, which by now is the same object
                    // as this.settings.
                    BackgroundCss backgroundCss = webView.activity.backgroundCssDao.getById(webView.activity.selectedText.backgroundCssId);
                    // className is placed in single quotes with no escaping, so an apostrophe in
                    // the stored name would end the script argument early.
                    webView.loadUrl("javascript:setBackgroundCSS('" + backgroundCss.className + "');");
                    // Stops fallthrough into the COLOR case.
                    break;
                // COLOR resolves a stored colour id to its code through colorCodeDao. USERDEFINED
                // below skips that lookup but calls the same page function.
                case "COLOR":
                    // The same DAO method is used again for the text colour further down, keyed by
                    // textColorId instead of backColorId.
                    ColorItem color = webView.activity.colorCodeDao.getById(webView.activity.selectedText.backColorId);
                    // colorCode is sent as stored, in single quotes, so the page's
                    // setBackgroundColor gets whatever format the colour table holds.
                    webView.loadUrl("javascript:setBackgroundColor('" + color.colorCode + "');");
                    // Stops fallthrough into the USERDEFINED case.
                    break;
                // Matches a stored UserDefined, userdefined or any other casing, because the
                // switch value was uppercased.
                case "USERDEFINED":
                    // Sends backColorUserColor straight from the config with no lookup. The page
                    // gets the same setBackgroundColor call the COLOR case makes, but with the
                    // user's chosen value.
                    webView.loadUrl("javascript:setBackgroundColor('" + webView.activity.selectedText.backColorUserColor + "');");
                    // Stops fallthrough into the TRANSPARENT case.
                    break;
                // Transparent takes no argument, so nothing from the config is read in this case.
                case "TRANSPARENT":
                    // The call has empty parentheses, so unlike the other background cases no
                    // value or quoting is involved.
                    webView.loadUrl("javascript:setBackgroundTransparent();");
                    // Stops fallthrough into the default case.
                    break;
                // language still holds the En or Ar chosen above. An unrecognised type therefore
                // produces a second, identical direction call and no background call at all.
                default:
                    // Unknown background types resend the language direction
                    webView.loadUrl("javascript:setLanguageDirection('" + language + "');");
                    // Closes the last case; nothing follows it in the switch.
                    break;
            }
        } else {
            // Any hasBackgroundImage value other than false, ignoring case, sends
            // selectedText.backgroundImage through toDataUri directly. There is no asset lookup
            // and no PNG re-encoding, so the stored value reaches toDataUri exactly as the config
            // holds it.
            webView.loadUrl("javascript:setBackgroundImage('" + VideoExportActivity.toDataUri(webView.activity.selectedText.backgroundImage) + "');");
        }

        // The animation type is fetched once and used twice: its className becomes the last
        // argument of setAndAnimateText, and the object itself is handed to StartAnimationTask.
        AnimationType animationType = webView.activity.animationTypeDao.getById(this.settings.animationTypeId);
        // Looked up with findById rather than getById. Only fontInfo.path is used, as the last
        // argument of setFontStyle.
        FontInfo fontInfo = webView.activity.fontFaceDao.findById(this.settings.fontFaceId);

        // This is the per-text size from the config, separate from userData.webViewTextSize, which
        // set the page-wide text zoom above. This value travels to the page as a setFontStyle
        // argument.
        double textSize = this.settings.textSize;

        // Every argument is quoted, so the page receives the style flags and the text size as
        // strings. A size of 8 arrives as '8.0', because a double always prints a decimal part.
        webView.loadUrl("javascript: setFontStyle('" + this.settings.textBold + "','" + this.settings.textItalic + "', '" + this.settings.textUnderLined + "', '" + this.settings.textAlign + "','" + this.settings.textTransform + "','" + textSize + "','" + fontInfo.path + "');");

        // Mode matching ignores case, but the value sent to the page is
        // this.settings.isTextStyle exactly as stored. A mode that matches none of the three
        // branches sends no setAndAnimateText call at all, while the timer below still starts.
        if (webView.activity.selectedText.isTextStyle.toUpperCase().equals("CSS".toUpperCase())) {
            // CSS text mode needs two lookups: a CSS entry for the class name and a colour. Both
            // ids are read through selectedText, which is the same config as settings.
            CssEntry cssEntry = webView.activity.cssTableHelper.findById(webView.activity.selectedText.textCssId);
            // The colour is fetched even in CSS mode, and its code travels next to the class name
            // as the fourth argument of setAndAnimateText.
            ColorItem color = webView.activity.colorCodeDao.getById(webView.activity.selectedText.textColorId);
            // Backslashes are doubled, line separators become <br/>, then apostrophes become
            // &#39;. This lets the text sit inside the single-quoted script argument without a raw
            // newline, a stray quote or an escaped closing quote. On Android, line.separator is "\n", which as a regex matches itself.
            webView.loadUrl("javascript:setAndAnimateText('" + webView.activity.selectedText.animatedTextString.replace("\\", "\\\\").replaceAll(System.getProperty("line.separator"), "<br/>").replaceAll("'", "\\&#39;") + "','" + this.settings.isTextStyle + "','" + cssEntry.className + "','" + color.colorCode + "','" + animationType.className + "');");
        } else if (webView.activity.selectedText.isTextStyle.toUpperCase().equals("COLOR".toUpperCase())) {
            // COLOR mode needs only the colour lookup. No CssEntry is fetched, so textCssId is not
            // read in this branch.
            ColorItem color = webView.activity.colorCodeDao.getById(webView.activity.selectedText.textColorId);
            // The class argument is the four-character string null inside quotes, not a script
            // null, so the page sees the text "null" in that slot. Escaping matches the CSS
            // branch: a text of it's, a line break, then fine is sent as it&#39;s<br/>fine.
            webView.loadUrl("javascript:setAndAnimateText('" + webView.activity.selectedText.animatedTextString.replace("\\", "\\\\").replaceAll(System.getProperty("line.separator"), "<br/>").replaceAll("'", "\\&#39;") + "','" + this.settings.isTextStyle + "','null','" + color.colorCode + "','" + animationType.className + "');");
        } else if (webView.activity.selectedText.isTextStyle.toUpperCase().equals("UserDefined".toUpperCase())) {
            // User-defined mode also sends 'null' for the class, and puts textColorUserColor where
            // the other modes put a colour hex.
            webView.loadUrl("javascript:setAndAnimateText('" + webView.activity.selectedText.animatedTextString.replace("\\", "\\\\").replaceAll(System.getProperty("line.separator"), "<br/>").replaceAll("'", "\\&#39;") + "','" + this.settings.isTextStyle + "','null','" + webView.activity.selectedText.textColorUserColor + "','" + animationType.className + "');");
        }

        // java.util.Timer runs its task on its own background thread, not the UI thread. Every
        // call of this method starts another timer, and its task cancels it once done.
        Timer animateTimer = new Timer();
        // Passing animateTimer into the task gives it the handle it needs to cancel the timer that
        // runs it. settings is the object that selectedText now also points at, so the task and
        // the activity see the same config.
        StartAnimationTask animateTask = new StartAnimationTask(webView, this.settings, animationType, animateTimer);
        // With a delay of 0 and a period of 200 ms, the first run happens as soon as the timer
        // thread picks it up, and later runs follow about five times a second. Timer.schedule with
        // a period uses fixed delay, so a late run pushes the following runs back instead of
        // letting them bunch up to catch up.
        animateTimer.schedule(animateTask, 0, 200);

        // System.gc only asks for a collection, and the runtime may ignore it. Nothing in this
        // method depends on it, so the result is the same whether or not a collection happens.
        System.gc();
    }
}
