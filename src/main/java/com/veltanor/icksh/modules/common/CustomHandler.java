package com.veltanor.icksh.modules.common;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.veltanor.icksh.model.MessageDTO;

/**
 * Shows on the main thread what background work reports: what 1 is a MessageDTO shown in a dialog.
 */
public class CustomHandler extends Handler {

    private final Context c;

    public CustomHandler(Context c) {
        super(Looper.getMainLooper());
        this.c = c;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            MessageDTO dto = (MessageDTO) msg.obj;
            new AlertDialog.Builder(c)
                    .setTitle(dto.getTitle())
                    .setMessage(dto.getMessage())
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }
}
