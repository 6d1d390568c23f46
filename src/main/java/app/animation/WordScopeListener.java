package app.animation;

import android.widget.CompoundButton;

/**
 * Maps the checkbox to textScope: checked means All, unchecked means Word, which is the default.
 * The choice is saved only when settings are applied.
 */
public class WordScopeListener implements CompoundButton.OnCheckedChangeListener {

    public final PreviewController controller;

    public WordScopeListener(PreviewController controller) {
        this.controller = controller;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            if (isChecked) {
                // Checkbox is checked - set scope to 'All'
                controller.textScope = "All";
            } else {
                // Checkbox is unchecked - set scope to 'Word'
                controller.textScope = "Word";
            }

    }
}
