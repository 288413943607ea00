package com.twitter.commerce.productdrop.details;

import android.app.Dialog;

/** Controls the dialog that shows a product drop's details. */
public class ProductDropDetailsDialogController {
    public final Dialog dialog;

    public ProductDropDetailsDialogController(Dialog dialog) {
        this.dialog = dialog;
    }
}
