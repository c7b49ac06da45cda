// Stands in for Luban's OnCompressListener (the image compressor shipped inside the live SDK).
package com.talvitix.library.ui.view.widget.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
