package com.sytatro.movie.commonservice.dialog.service;


/** The region picked in the address dialog. */
public interface AddressListener {

    void getAddress(String province, String city, String area);
}
