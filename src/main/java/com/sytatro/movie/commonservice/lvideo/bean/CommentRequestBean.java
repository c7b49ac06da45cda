/*
 * Request bean with no fields, carrying no data of its own.
 */
package com.sytatro.movie.commonservice.lvideo.bean;
public class CommentRequestBean { }
