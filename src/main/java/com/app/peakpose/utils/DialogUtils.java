package com.app.peakpose.utils;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.app.peakpose.R;
import com.app.peakpose.implementor.DialogButtonClickListener;
import com.app.peakpose.implementor.DialogEditTextButtonClickListener;
import com.app.peakpose.implementor.NaturalDialogButtonClickListener;

/**
 * These dialogs cannot be closed by an outside tap or Back, so a button press always ends them.
 */
public class DialogUtils {

    /*Common Dialog Method*/
    public static void showLogoutConformationDialog(Context context, DialogButtonClickListener dialogButtonClickListener) {
        // Uses MyAlertDialogStyle; showNaturalConfirmationDialog uses the default theme.
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyAlertDialogStyle);

        /*Setting alert dialog Title */
        builder.setTitle(context.getResources().getString(R.string.alert_title));

        /*Setting alert dialog Title Icon */
        builder.setIcon(R.mipmap.ic_launcher_round);

        /*Setting alert dialog Message */
        builder.setMessage(context.getResources().getString(R.string.dialog_logout));

        builder.setPositiveButton(context.getResources().getString(R.string.yes), (dialogInterface, which) -> {
            // The dialog is dismissed first, so it is already gone when the listener runs.
            dialogInterface.dismiss();
            // A null listener is allowed; the button then only closes the dialog.
            if (dialogButtonClickListener != null) {
                dialogButtonClickListener.onPositiveButtonClick();
            }
        });

        builder.setNegativeButton(context.getResources().getString(R.string.no), (dialogInterface, which) -> {
            dialogInterface.dismiss();
            if (dialogButtonClickListener != null) {
                dialogButtonClickListener.onNegativeButtonClick();
            }
        });

        // The dialog is created before it is shown so the cancel flags can be set on it.
        AlertDialog alertDialog = builder.create();

        /*Prevent dismissing the Dialog on tap outside it*/
        alertDialog.setCanceledOnTouchOutside(false);

        /*Set this to false if you want prevent back press*/
        alertDialog.setCancelable(false);

        /*Showing the alert dialog*/
        alertDialog.show();
    }

    /**
     * msg and both labels are used exactly as given, with no resource lookup. A null listener
     * makes both buttons only dismiss.
     */
    public static void showConfirmationDialog(Context context, DialogButtonClickListener dialogButtonClickListener, String msg, String PositiveText, String NegativeText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyAlertDialogStyle);

        /*Setting alert dialog Title */
        builder.setTitle(context.getResources().getString(R.string.alert_title));

        /*Setting alert dialog Title Icon */
        builder.setIcon(R.mipmap.ic_launcher_round);

        /*Setting alert dialog Message */
        builder.setMessage(msg);

        builder.setPositiveButton(PositiveText, (dialogInterface, which) -> {
            dialogInterface.dismiss();
            if (dialogButtonClickListener != null) {
                dialogButtonClickListener.onPositiveButtonClick();
            }
        });

        builder.setNegativeButton(NegativeText, (dialogInterface, which) -> {
            dialogInterface.dismiss();
            if (dialogButtonClickListener != null) {
                dialogButtonClickListener.onNegativeButtonClick();
            }
        });

        AlertDialog alertDialog = builder.create();

        /*Prevent dismissing the Dialog on tap outside it*/
        alertDialog.setCanceledOnTouchOutside(false);

        /*Set this to false if you want prevent back press*/
        alertDialog.setCancelable(false);

        /*Showing the alert dialog*/
        alertDialog.show();
    }

    public static void showCallPermissionConformationDialog(Context context, DialogButtonClickListener dialogButtonClickListener) {

        // Positive is Continue and negative is Skip; the listener gets the matching callback.
        DialogUtils.showConfirmationDialog(context, dialogButtonClickListener, context.getResources().getString(R.string.call_permission_msg), context.getString(R.string.text_continue), context.getResources().getString(R.string.skip));
    }

    public static void showNaturalConfirmationDialog(Context context, NaturalDialogButtonClickListener dialogButtonClickListener, String msg, String PositiveText, String NegativeText, String NaturalText) {
        // No style argument is passed, so this dialog takes the context's default alert theme.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        /*Setting alert dialog Title */
        builder.setTitle(context.getResources().getString(R.string.alert_title));

        /*Setting alert dialog Title Icon */
        builder.setIcon(R.mipmap.ic_launcher_round);

        /*Setting alert dialog Message */
        builder.setMessage(msg);

        builder.setPositiveButton(PositiveText, (dialogInterface, which) -> {
            dialogInterface.dismiss();
            if (dialogButtonClickListener != null) {
                dialogButtonClickListener.onPositiveButtonClick();
            }
        });

        builder.setNegativeButton(NegativeText, (dialogInterface, which) -> {
            dialogInterface.dismiss();
            if (dialogButtonClickListener != null) {
                dialogButtonClickListener.onNegativeButtonClick();
            }
        });

        // The neutral button reports through onNaturalButtonClick, which plain
        // DialogButtonClickListener lacks.
        builder.setNeutralButton(NaturalText, (dialogInterface, which) -> {
            dialogInterface.dismiss();
            if (dialogButtonClickListener != null) {
                dialogButtonClickListener.onNaturalButtonClick();
            }
        });

        AlertDialog alertDialog = builder.create();

        /*Prevent dismissing the Dialog on tap outside it*/
        alertDialog.setCanceledOnTouchOutside(false);

        /*Set this to false if you want prevent back press*/
        alertDialog.setCancelable(false);

        /*Showing the alert dialog*/
        alertDialog.show();
    }

    public static void showCommonConfirmationDialog(Context context, final DialogButtonClickListener dialogButtonClickListener, String msg, String title) {
    }

    public static void showDialogWithEdiText(Context context, DialogEditTextButtonClickListener dialogEditTextButtonClickListener, String title, String message, String pos_text, String neg_text) {
    }

    public static void showRequestConfirmationDialog(Context context, final DialogButtonClickListener dialogButtonClickListener, String msg) {
    }
}
