package app.galrofen;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.view.View;

import java.io.File;

public class ShareFileListener implements View.OnClickListener {

    public final GalroFenAdapter adapter;
    public final File file;

    public ShareFileListener(GalroFenAdapter adapter, File file) {
        this.adapter = adapter;
        this.file = file;
    }

    @Override
    public void onClick(View view) {
        // Unlike OpenFileListener, one try covers every step, so a failed reflection call skips
        // the share and shows the error dialog.
        try {
            // As in OpenFileListener: a file:// stream would otherwise be refused from Android 7.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
            Intent share = new Intent(Intent.ACTION_SEND);
            // If the file is gone, nothing is shown.
            if (file.exists()) {
                share.setType("image/gif");
                share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
                share.putExtra(Intent.EXTRA_SUBJECT, "Sharing File...");
                share.putExtra(Intent.EXTRA_TEXT, "Sharing File...");
                // The chooser lets the user pick a target app each time, even when a default is
                // set.
                adapter.context.startActivity(Intent.createChooser(share, "Share file"));
            }
        }catch (Exception e) {
            e.printStackTrace();
            adapter.showError();
        }
    }
}
