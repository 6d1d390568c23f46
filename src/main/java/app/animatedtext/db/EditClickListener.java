/*
 * Click handler for a row's edit button: it asks the activity's template repository to mark the
 * bound template as selected by its id.
 */
package app.animatedtext.db;

import android.view.View;

public class EditClickListener implements View.OnClickListener {
    public final TemplateAdapter adapter;
    public final AnimatedText template;

    public EditClickListener(TemplateAdapter adapter, AnimatedText template) {
        this.adapter = adapter;
        this.template = template;
    }

    @Override
    public void onClick(View view) {
        adapter.activity.templateRepository.markSelected(template.id);
    }
}
