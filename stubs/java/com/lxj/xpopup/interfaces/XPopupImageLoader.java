// Stand-in for XPopup 1.x (com.lxj.xpopup), not served: loads the pictures of the image viewer.
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.io.File;

public interface XPopupImageLoader {
    void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView);

    /** The picture as a local file, for saving; null when it cannot be had. */
    File getImageFile(@NonNull Context context, @NonNull Object uri);
}
