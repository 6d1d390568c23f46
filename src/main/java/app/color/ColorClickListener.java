/*
 * Applies a tapped colour to the hosting activity's preview settings. It records the colour's id,
 * switches the background mode to Color, and tints the chosen-colour card.
 */
package app.color;

import android.graphics.Color;
import android.view.View;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

import com.oq.AnimatedTextVideoStickerMaker.TestGenerationActivity;

import app.animation.PreviewController;

public class ColorClickListener implements View.OnClickListener {
    public final ColorItem color;
    public ColorClickListener(ColorAdapter colorAdapter, ColorItem color) {
        this.color = color;

    }

    @Override
    public void onClick(View v) {
        // The view's context must be a TestGenerationActivity, or the cast throws.
        PreviewController controller = ((TestGenerationActivity) v.getContext()).settingsController;
        controller.activity.currentIndex = color.id;
        controller.backgroundMode = "Color";
        controller.panelCard = controller.activity.settingView.findViewById(R.id.Cv_Chossen_Color_id);
        // The code is looked up again by id through colorManager instead of being read from the
        // held item.
        controller.panelCard.setCardBackgroundColor(Color.parseColor("#"+controller.activity.colorManager.getById(
                        controller.activity.currentIndex).colorCode));
    }
}
