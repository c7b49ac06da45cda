package com.talvitix.library.ui.interfaces.impl;

import com.talvitix.library.ui.interfaces.OnHJProductCallback;

/** An OnHJProductCallback that does nothing; screens override what they need. */
public class SimpleOnHJProductCallback implements OnHJProductCallback {
    @Override
    public void onBuyProductClickListener() {
    }
}
