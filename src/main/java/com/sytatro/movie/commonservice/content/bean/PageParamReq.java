/*
 * Empty class with no fields or methods, so Gson writes an instance as {}.
 */
package com.sytatro.movie.commonservice.content.bean;
public class PageParamReq { }
