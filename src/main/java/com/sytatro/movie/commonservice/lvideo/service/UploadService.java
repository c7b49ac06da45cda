package com.sytatro.movie.commonservice.lvideo.service;

/**
 * The user's video upload tasks as the screens and the start-up look them up (route
 * /upload/service/UploadServiceImpl): the upload service itself (video, cover, then the
 * metadata; the task kept for the works list, cancel and retry).
 */
public interface UploadService extends UploadVideoNewService {
}
