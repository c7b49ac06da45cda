// Stands in for Matisse's CaptureStrategy (shipped inside the live SDK): where camera pictures go.
package com.talvitix.library.ui.view.widget.matisse.internal.entity;

public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
