package com.sytatro.movie.commonservice.cache.service;


/** The storage permission was granted. */
public interface PermissionCheckInterface {

    void permissionSuccess();
}
