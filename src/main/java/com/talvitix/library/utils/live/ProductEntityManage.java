package com.talvitix.library.utils.live;

import android.text.TextUtils;

import com.talvitix.library.model.HJProductContentEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * What the product screens hand each other: the files picked for upload, the content items kept
 * between visits of the content screen, the ids of items uploaded (to add) and of items deleted
 * (to remove) when the product is saved, and the items to preview.
 */
public final class ProductEntityManage {
    private static final ProductEntityManage INSTANCE = new ProductEntityManage();

    private final List<HJProductContentEntity> uploadList = new ArrayList<>();
    private final List<HJProductContentEntity> saveList = new ArrayList<>();
    private final List<String> uploadIds = new ArrayList<>();
    private final List<String> deleteIds = new ArrayList<>();
    private List<HJProductContentEntity> previewList = new ArrayList<>();

    public static ProductEntityManage getInstance() {
        return INSTANCE;
    }

    /** The files the upload screen picked. */
    public List<HJProductContentEntity> getUploadList() {
        return uploadList;
    }

    public void setUploadList(List<HJProductContentEntity> picked) {
        uploadList.clear();
        uploadList.addAll(picked);
    }

    public void clear() {
        uploadList.clear();
    }

    public List<HJProductContentEntity> getSaveList() {
        return saveList;
    }

    public void saveList(List<HJProductContentEntity> list) {
        saveList.clear();
        saveList.addAll(list);
    }

    /** The server ids of these items that the server has taken. */
    public void setUploadIds(List<HJProductContentEntity> list) {
        uploadIds.clear();
        for (HJProductContentEntity e : list) {
            if (e.isUploadComplete && !TextUtils.isEmpty(e.id)) {
                uploadIds.add(e.id);
            }
        }
    }

    public List<String> getUploadIds() {
        return new ArrayList<>(uploadIds);
    }

    public void addDeleteId(String id) {
        if (!deleteIds.contains(id)) {
            deleteIds.add(id);
        }
    }

    public List<String> getDeleteIds() {
        return new ArrayList<>(deleteIds);
    }

    /** A product screen starts with no deleted ids: those of an earlier product are not sent again. */
    public void clearDeleteIds() {
        deleteIds.clear();
    }

    public void setPreviewList(List<HJProductContentEntity> list) {
        previewList = new ArrayList<>(list);
    }

    public List<HJProductContentEntity> getPreviewList() {
        return previewList;
    }
}
