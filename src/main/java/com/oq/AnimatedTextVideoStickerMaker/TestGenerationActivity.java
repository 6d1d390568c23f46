/*
 * Editor screen that wires the database helpers and one FontSizeController together. onCreate
 * opens every DAO, loads user-data row 1, starts the controller's animations and hooks three
 * buttons. Settings and Fonts open dialogs; Generate rewrites every stored text from ContentLoader
 * and then restyles the texts through StyleTask on a repeating timer. The settings dialog hands
 * its radios, groups, panels and checkbox to the controller, which listens to their clicks and
 * also backs Apply and Cancel, so the controller's view fields always point at the most recently
 * opened dialog.
 */
package com.oq.AnimatedTextVideoStickerMaker;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import animatedtext.animation.gif.video.sticker.animated.oq.R;

import app.animatedtext.db.AnimatedText;
import app.animatedtext.db.AnimatedTextDao;
import app.animatedtext.db.TemplateAdapter;
import app.animation.AnimatedTextLoader;
import app.animation.DismissListener;
import app.animation.FontSizeController;
import app.animation.SettingsApplyListener;
import app.animation.StyleTask;
import app.animation.WordScopeListener;
import app.animation.data.AnimationTypeDao;
import app.background.css.BackgroundCssDao;
import app.background.image.BackgroundImageDao;
import app.color.ColorAdapter;
import app.color.ColorCodeDao;
import app.core.ContentLoader;
import app.core.DialogCancelListener;
import app.core.DialogCloseClickListener;
import app.css.CssTableHelper;
import app.database.UserDataDatabase;
import app.database.UserDataRow;
import app.font.FontFaceAdapter;
import app.font.FontFaceDao;
import app.settings.SettingsStore;
import app.text.core.color.ColorSeeder;

import java.util.Timer;

/**
 * The editor: six previews of the stored texts with their replay and export buttons, the text size
 * bar, the settings and fonts dialogs, Generate, and the list of every stored text.
 */
public class TestGenerationActivity extends AppCompatActivity {
    public AnimatedTextDao templateRepository;
    public UserDataDatabase projectManager;
    public SettingsStore speedManager;
    public AnimatedTextLoader textStyleHelper;
    public FontSizeController settingsController;
    public AnimationTypeDao animationTypeManager;
    public CssTableHelper effectManager;
    public ColorCodeDao colorManager;
    public FontFaceDao fontManager;
    public BackgroundImageDao backgroundImageManager;
    public BackgroundCssDao backgroundCssManager;
    public UserDataRow currentProject;
    public int currentIndex;
    public View settingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_generation);
        templateRepository = new AnimatedTextDao(this);
        projectManager = new UserDataDatabase(this);
        speedManager = new SettingsStore(this);
        animationTypeManager = new AnimationTypeDao(this);
        effectManager = new CssTableHelper(this);
        colorManager = new ColorCodeDao(this);
        fontManager = new FontFaceDao(this);
        backgroundImageManager = new BackgroundImageDao(this);
        backgroundCssManager = new BackgroundCssDao(this);
        // The project row is always the one with id 1.
        currentProject = projectManager.getRow(1);
        textStyleHelper = new AnimatedTextLoader(this);
        settingsController = new FontSizeController(this);
        // The controller starts its animations before any button is wired.
        settingsController.startAnimations();

        findViewById(R.id.Btn_Settings_Id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSettings();
            }
        });
        findViewById(R.id.Btn_Fonts_Id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFonts();
            }
        });
        findViewById(R.id.Btn_Generate_Id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ContentLoader contentLoader = new ContentLoader(TestGenerationActivity.this);
                // Each stored row is replaced by the configuration ContentLoader builds for its
                // id, one update per row; an empty table updates nothing.
                for (AnimatedText row : templateRepository.getAll()) {
                    templateRepository.update(contentLoader.loadConfig(row.id));
                }
                // Read after all updates, so StyleTask works on the rewritten rows.
                settingsController.styles = templateRepository.getAll();
                // Each press starts another timer thread that runs at once and then every 200 ms.
                new Timer().schedule(new StyleTask(settingsController), 0, 200);
            }
        });

        RecyclerView templates = findViewById(R.id.RV_Templates_Id);
        templates.setLayoutManager(new LinearLayoutManager(this));
        // The list is read once here; Generate does not refresh this adapter.
        templates.setAdapter(new TemplateAdapter(templateRepository.getAll(), this));
    }

    public void showSettings() {
        // A new view is inflated for each dialog, and settingView keeps the latest one.
        settingView = getLayoutInflater().inflate(R.layout.settings_dialog, null);
        int[] radios = {R.id.RB_Speed_1, R.id.RB_Speed_2, R.id.RB_Speed_3, R.id.RB_Speed_4, R.id.RB_Speed_5,
                R.id.RB_Background_Image, R.id.RB_Background_Color, R.id.RB_Background_None};
        for (int radio : radios) {
            // All eight radio buttons report their clicks to the same controller.
            settingView.findViewById(radio).setOnClickListener(settingsController);
        }
        // These fields are set before the dialog is shown, so the controller's handlers find the
        // views of this dialog.
        settingsController.speedGroup = settingView.findViewById(R.id.RG_Speed_id);
        settingsController.backgroundGroup = settingView.findViewById(R.id.RG_Background_id);
        settingsController.colorPanel = settingView.findViewById(R.id.LL_Color_Panel_id);
        settingsController.imagePanel = settingView.findViewById(R.id.LL_Image_Panel_id);
        settingsController.wordScopeCheckBox = settingView.findViewById(R.id.CB_Animate_All_id);
        settingsController.wordScopeCheckBox.setOnCheckedChangeListener(new WordScopeListener(settingsController));

        RecyclerView colors = settingView.findViewById(R.id.RV_Colors_id);
        colors.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // The palette comes from the seeder's in-memory list; seedDefaults is not called, so the
        // ColorCode table is not touched here.
        colors.setAdapter(new ColorAdapter(new ColorSeeder(this).colors));

        // Apply and Cancel both wrap the same controller, which already holds this dialog's views.
        new AlertDialog.Builder(this)
                .setView(settingView)
                .setPositiveButton(R.string.Settings_Btn_Apply, new SettingsApplyListener(settingsController))
                .setNegativeButton(R.string.Dialog_Btn_Cancel, new DismissListener(settingsController))
                .create()
                .show();
    }

    public void showFonts() {
        View fontsView = getLayoutInflater().inflate(R.layout.fonts_dialog, null);
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(fontsView)
                .setNegativeButton(R.string.Dialog_Btn_Cancel, new DialogCancelListener(this))
                .create();
        // Row 1 decides the language of the whole font list, so that row must exist before its
        // text is read.
        AnimatedText first = templateRepository.getById(1);
        // Text containing Arabic letters selects the "Ar" fonts; any other text, such as "Hello",
        // selects "En".
        String language = VideoExportActivity.containsArabic(first.animatedTextString) ? "Ar" : "En";
        RecyclerView fonts = fontsView.findViewById(R.id.RV_Fonts_id);
        fonts.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the fonts for that language together with the dialog and row 1.
        fonts.setAdapter(new FontFaceAdapter(fontManager.findByLanguage(language), dialog, first, this));
        fontsView.findViewById(R.id.TV_Close_Fonts_id).setOnClickListener(new DialogCloseClickListener(this, dialog));
        dialog.show();
    }

    /**
     * Opens the export screen with no extras; ExportActivity loads the selected row itself.
     */
    public void openExportActivity() {
        startActivity(new Intent(this, ExportActivity.class));
    }
}
