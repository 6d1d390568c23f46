package app.galrofen;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.view.View;

import java.io.File;

public class OpenFileListener implements View.OnClickListener {

    public final GalroFenAdapter adapter;
    public final File file;

    public OpenFileListener(GalroFenAdapter adapter, File file) {
        this.adapter = adapter;
        this.file = file;
    }

    @Override
    public void onClick(View view) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            try {
                StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
                adapter.showError();
            }
        }

        // A file that no longer exists is passed over with no message.
        if (file.exists()) {
            try{
                Uri path = Uri.fromFile(file);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(path, "image/gif");
                // Needed for startActivity to work when adapter.context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // With no app that handles image/gif this throws, and the catch shows the error
                // dialog.
                adapter.context.startActivity(intent);
            }catch (Exception e) {
                e.printStackTrace();
                adapter.showError();
            }

        }
    }
}
