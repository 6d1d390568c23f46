/*
 * Closes the dialog when its button is pressed; the adapter given to the constructor is neither
 * kept nor used.
 */
package app.galrofen;

import android.content.DialogInterface;

public class CancelDialogListener implements DialogInterface.OnClickListener {
    public CancelDialogListener(GalroFenAdapter galroFenAdapter) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
