package com.sytatro.movie.commonservice.lvideo.bean;
public class PhotoAlbumBean { 
  public static class MapBean { }
}
