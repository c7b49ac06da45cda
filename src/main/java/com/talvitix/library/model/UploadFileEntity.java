package com.talvitix.library.model;

/** An uploaded file: the address it is kept under. */
public class UploadFileEntity {
    private String filename;

    public UploadFileEntity(String filename) {
        this.filename = filename;
    }

    public String getFilename() {
        return filename;
    }
}
