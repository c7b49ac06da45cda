/*
 * Stand-in for the app's DLNA library (com.dlna.upnp, on Cling; not obtainable): a cast device on
 * the local network, as the device list shows it.
 */
package com.dlna.upnp.entity;

public class ClingDevice {
    private final String name;
    private final boolean protocolSupport;
    private boolean selected;

    /** protocolSupport: the device can play the app's media. */
    public ClingDevice(String name, boolean protocolSupport) {
        this.name = name;
        this.protocolSupport = protocolSupport;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isProtocolSupport() {
        return protocolSupport;
    }
}
