/*
 * Bottom-sheet picker that parses a province list from the app assets into AddressEntity objects
 * and shows it on three WheelView columns. Choosing a province refills the city wheel and picks
 * its first city. That choice refills the area wheel and picks its first area, so the wheels show
 * one linked path. The chosen names are kept in fields, shown in the title and passed to the
 * AddressListener when OK is tapped.
 */
package com.sytatro.movie.dialog.view;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sytatro.movie.commonres.entity.AddressEntity;
import com.sytatro.movie.commonres.entity.CityEntity;
import com.sytatro.movie.commonres.widget.WheelView;
import com.sytatro.movie.commonservice.dialog.service.AddressListener;
import com.sytatro.movie.dialog.R;
import com.jess.arms.utils.DeviceUtils;
import com.lxj.xpopup.core.BottomPopupView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The bottom address picker: three linked wheels (province, city, area) from assets/province.json;
 * OK reports the three names and closes.
 */
public class AddressView extends BottomPopupView {
    private AddressListener onCallBack;
    private List<AddressEntity> addressEntities = new ArrayList<>();
    /**
     * These stay empty strings until a province is chosen, so if the asset yields no provinces, OK
     * reports three empty names.
     */
    private String province = "";
    private String city = "";
    private String area = "";
    private TextView tvTitle;

    public AddressView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_address;
    }

    public void setOnCallBack(AddressListener onCallBack) {
        this.onCallBack = onCallBack;
    }

    @Override
    protected void init() {
        super.init();
        tvTitle = findViewById(R.id.tv_address_title);
        WheelView wvProvince = findViewById(R.id.wv_province);
        WheelView wvCity = findViewById(R.id.wv_city);
        WheelView wvArea = findViewById(R.id.wv_area);
        // Each wheel gets a third of the screen width; for example, 1080 px gives 360 px per
        // wheel.
        int third = (int) (DeviceUtils.getScreenWidth(getContext()) / 3.0f);
        for (WheelView wheel : new WheelView[]{wvProvince, wvCity, wvArea}) {
            wheel.setWidth(third);
            wheel.setOffset(2);
        }
        // Must run before the wheels are filled below, since the initial selection reads
        // addressEntities.
        loadAddress();
        wvArea.setOnWheelViewListener(new WheelView.OnWheelViewListener<String>() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                area = item;
                showTitle();
            }

            @Override
            public String setText(String item) {
                return item;
            }
        });
        wvCity.setOnWheelViewListener(new WheelView.OnWheelViewListener<CityEntity>() {
            @Override
            public void onSelected(int selectedIndex, CityEntity item) {
                selectCity(wvArea, item);
            }

            @Override
            public String setText(CityEntity item) {
                return item != null ? item.getName() : "";
            }
        });
        wvProvince.setOnWheelViewListener(new WheelView.OnWheelViewListener<AddressEntity>() {
            @Override
            public void onSelected(int selectedIndex, AddressEntity item) {
                selectProvince(wvCity, wvArea, item);
            }

            @Override
            public String setText(AddressEntity item) {
                return item != null ? item.getName() : "";
            }
        });
        // With an empty list the wheels stay empty and the title is never set.
        if (!addressEntities.isEmpty()) {
            wvProvince.setItems(addressEntities);
            // Starts the cascade on the first province, so the city and area wheels and the title
            // are filled when the picker opens.
            selectProvince(wvCity, wvArea, addressEntities.get(0));
        }
        findViewById(R.id.tv_address_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_address_ok).setOnClickListener(v -> {
            if (onCallBack != null) {
                onCallBack.getAddress(province, city, area);
            }
            dismiss();
        });
    }

    /**
     * Needs at least one city in the province, because get(0) throws on an empty list.
     */
    private void selectProvince(WheelView wvCity, WheelView wvArea, AddressEntity item) {
        province = item.getName();
        wvCity.setItems(item.getCity());
        wvCity.setSeletion(0);
        selectCity(wvArea, item.getCity().get(0));
    }

    private void selectCity(WheelView wvArea, CityEntity item) {
        city = item.getName();
        wvArea.setItems(item.getArea());
        wvArea.setSeletion(0);
        // Records the first area as the default, so OK reports it even if the area wheel is never
        // scrolled. The city needs at least one area.
        area = item.getArea().get(0);
        showTitle();
    }

    private void showTitle() {
        tvTitle.setText(province + " " + city + " " + area);
    }

    private void loadAddress() {
        // Reads the whole asset, sized by available(). It loops because one read may return fewer
        // bytes, and the string is built only from the bytes actually read.
        try (InputStream in = getContext().getAssets().open("province.json")) {
            byte[] bytes = new byte[in.available()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            List<AddressEntity> list = new Gson().fromJson(new String(bytes, 0, read, StandardCharsets.UTF_8),
                    new TypeToken<ArrayList<AddressEntity>>() {
                    }.getType());
            // Gson returns null for empty JSON, which keeps the empty list.
            if (list != null) {
                addressEntities = list;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
