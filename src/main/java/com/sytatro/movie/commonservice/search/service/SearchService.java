package com.sytatro.movie.commonservice.search.service;
public class SearchService { }
