package com.sytatro.movie.commonservice.operation;
public @interface RecordOperation { }
