/*
 * Click handler for a row's export button. It marks the bound template as selected through the
 * activity's repository, then casts the view's context to TestGenerationActivity to open export,
 * so the view must belong to that activity.
 */
package app.animatedtext.db;

import android.view.View;

import com.oq.AnimatedTextVideoStickerMaker.TestGenerationActivity;

public class ExportClickListener implements View.OnClickListener {
    public final AnimatedText template;
    public final TemplateAdapter adapter;

    public ExportClickListener(TemplateAdapter adapter, AnimatedText template) {
        this.template = template;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {

        adapter.activity.templateRepository.markSelected(template.id);
        ((TestGenerationActivity)view.getContext()).openExportActivity();



    }
}
