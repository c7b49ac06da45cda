/*
 * Binds each ClingDevice to an item_cling_device row that shows the device's name. It copies the
 * device's isSelected flag onto the row's selected state, so the row layout can draw the chosen
 * device differently.
 */
package com.sytatro.movie.player.mvp.ui.adapter;

import androidx.annotation.NonNull;

import com.dlna.upnp.entity.ClingDevice;
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.player.R;

/**
 * The TV devices found on the Wi-Fi; the chosen one is marked.
 */
public class ClingDeviceAdapter extends HLWBaseAdapter<ClingDevice, HLWBaseViewHolder> {

    public ClingDeviceAdapter() {
        super(R.layout.item_cling_device);
    }

    @Override
    protected void convert(@NonNull HLWBaseViewHolder helper, ClingDevice item) {
        helper.setText(R.id.tv_cling_device_name, item.getName());
        helper.itemView.setSelected(item.isSelected());
    }
}
