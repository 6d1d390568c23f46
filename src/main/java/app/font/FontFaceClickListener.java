/*
 * Applies a tapped font. It writes the font's id into the template table, then reads back template
 * 1's font id and looks up that font's path. It calls setFontFamily with the path in every preview
 * WebView, refreshes the controller's styles and closes the font dialog. All state is reached
 * through the adapter's activity and dialog and the activity's repositories.
 */
package app.font;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import app.animatedtext.db.AnimatedTextDao;
import app.animation.PreviewController;

import com.oq.AnimatedTextVideoStickerMaker.TestGenerationActivity;

public class FontFaceClickListener implements View.OnClickListener {

    public final FontFaceAdapter adapter;
    public final FontInfo font;

    public FontFaceClickListener(FontFaceAdapter adapter, FontInfo fontInfo) {
        this.adapter = adapter;
        this.font = fontInfo;
    }

    @Override
    public void onClick(View v) {


        PreviewController controller = adapter.activity.settingsController;
        int id = font.id;


        AnimatedTextDao templateRepository = controller.activity.templateRepository;

        SQLiteDatabase db = templateRepository.dbHelper.getWritableDatabase();

        // There is no WHERE clause, so this sets the font id column on every row of the template
        // table. For font 7 the statement ends in "=7".
        String[] query =
                {
                        "Update ",
                        templateRepository.tableName,
                        " set " ,
                        templateRepository.colFontFaceId,
                        "=" ,
                        id + ""
                };

        String sql = "";

        for (String part: query
        ) {
            sql += part;
        }

        db.execSQL(sql);
        TestGenerationActivity activity = controller.activity;

        FontFaceDao fontFaceRepository = activity.fontManager;
        // The path is read back through template 1 after the update, so it reflects what was
        // stored. For seeded id 7 this gives "Righteous" and the script
        // javascript:setFontFamily('Righteous');. The path goes between single quotes as is, so it
        // must not contain a quote.
        String fontPath = fontFaceRepository.findById(activity.templateRepository.getById(1).fontFaceId).path;
        for (WebView webView:controller.webViews) {

        webView.loadUrl(
                "javascript:" +
                        "setFontFamily(" +
                        "'" + fontPath +
                        "'" +
                        ");");}

        controller.styles = activity.templateRepository.getAll();

        Log.d("FontSize",fontPath + " ");
        adapter.dialog.dismiss();

    }
}
