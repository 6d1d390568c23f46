package app.animation;

import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;

import app.animatedtext.db.AnimatedTextDao;

/**
 * Positive action of the settings dialog. It saves speed, text scope and the background choice,
 * then restarts the previews and closes the dialog.
 */
public class SettingsApplyListener implements DialogInterface.OnClickListener{

    public final PreviewController controller;

    public SettingsApplyListener(PreviewController controller)
    {
        this.controller=controller;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {

        // Speed is stored as a string under the Settings key.
        controller.activity.speedManager.saveSetting( "Settings", controller.activity.speedManager.animationSpeedKey, String.valueOf(controller.speedLevel));

        // Save the text scope
        AnimatedTextDao scopeRepository = controller.activity.templateRepository;
        // The update has no WHERE clause, so the text scope is written to every template row.
        SQLiteDatabase scopeDb = scopeRepository.dbHelper.getWritableDatabase();
        String scopeQuery = "Update " + scopeRepository.tableName + " set ";
        scopeQuery += scopeRepository.colAnimateByLetterOrWord + "='" + controller.textScope + "'";
        scopeDb.execSQL(scopeQuery);

        // Check if backgroundMode is not Transparent
        if(!controller.backgroundMode.toUpperCase().equals("Transparent".toUpperCase())){
            // Check if backgroundMode equals 'Color'
            boolean isColorMode = controller.backgroundMode.toUpperCase().equals("Color".toUpperCase());
            // Mode checks ignore case, so "COLOR" read at startup and "Color" from a click both
            // match.
            if(isColorMode){
                String colorToSave = controller.backgroundMode;

                // Background color id chosen in the activity
                int currentColorId= controller.activity.currentIndex;

                // Save the background mode using settingsController
               controller.activity.settingsController.saveColumn(colorToSave);

                // Update the database
                AnimatedTextDao projectRepository =controller.activity.templateRepository;

                // Execute SQL to update backColorId column
                SQLiteDatabase db = projectRepository.dbHelper.getWritableDatabase();
                // Every row gets the background color id held in activity.currentIndex.
                String query = "Update " + projectRepository.tableName + " set ";
                query += projectRepository.colBackColorId + "=" + currentColorId;
                db.execSQL(query);

                // Update the current project and save
               controller.activity.currentProject.hasBackgroundImage = "False";
               // With hasBackgroundImage set to "False", ApplyStyleTask uses each style's own
               // background instead of the project image.
               controller.activity.projectManager.updateRow(controller.activity.currentProject);

            }
            else{
                // Check if backgroundMode equals 'Image'
                boolean isImageMode = controller.backgroundMode.toUpperCase().equals("Image".toUpperCase());
                if(isImageMode){
                    // Save the background mode
                   controller.activity.settingsController.saveColumn(controller.backgroundMode);

                }

                // CSS and UserDefined modes store nothing here. Only speed, scope and the replay
                // take effect.
            }
        }
        else {
           controller.activity.settingsController.saveColumn(controller.backgroundMode);
        }

        // Start animations
        controller.startAnimations();

        // Dismiss dialog
        dialog.dismiss();
    }

}
