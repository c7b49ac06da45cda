package com.sytatro.movie.commonservice.operation.service;
public class OperationManager { }
