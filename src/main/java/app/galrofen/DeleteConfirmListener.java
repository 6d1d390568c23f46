/*
 * Click handler for a gallery card's delete icon that asks for confirmation first. "Yes" hands the
 * file to DeleteFileListener and "No" only closes the dialog.
 */
package app.galrofen;

import android.app.AlertDialog;
import android.view.View;

import java.io.File;

public class DeleteConfirmListener implements View.OnClickListener {


    public final GalroFenAdapter adapter;
    public final File file;

    public DeleteConfirmListener(GalroFenAdapter adapter, File file) {
        this.adapter = adapter;
        this.file = file;
    }

    @Override
    public void onClick(View view) {
        // adapter.context is set when the adapter creates its first view holder, so it is already
        // set by the time a bound icon can be clicked.
        final AlertDialog.Builder builder = new AlertDialog.Builder(adapter.context);
        builder.setMessage("Want to delete it");
        builder.setPositiveButton("Yes", new DeleteFileListener(adapter, file));
        builder.setNegativeButton("No", new CancelDialogListener(adapter));

        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
