/*
 * Shows a full-width dialog at the bottom of the screen with three linked WheelViews for province,
 * city and area. In onCreate it parses the province.json asset with Gson into a list of
 * AddressEntity and fills each wheel from the first entries. Picking a province resets the city
 * and area wheels to their first items. Picking a city resets the area wheel. Every selection
 * updates the three string fields and the title. The OK button passes those strings to the
 * CallBack, and the views exist only after the dialog has been created.
 */
package com.sytatro.movie.commonres.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.entity.AddressEntity;
import com.sytatro.movie.commonres.entity.CityEntity;
import com.sytatro.movie.commonres.widget.WheelView;
import com.jess.arms.utils.DeviceUtils;

import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class AddressDialog extends Dialog {

    public WheelView wvCity;
    public WheelView wvArea;
    public WheelView wvProvince;
    public TextView tvTile;
    /**
     * Filled by addressInfo. The selection handlers and the initial fill read the first city and
     * the first area by index 0, so every province needs at least one city and every city at least
     * one area.
     */
    public List<AddressEntity> addressEntities;  //总数据


    /**
     * Starting values that initView overwrites with the first entries of the loaded data.
     */
    public String province = "北京市";
    public String city = "北京市";
    public String area = "东城区";
    CallBack onCallBack;

    public void setOnCallBack(CallBack onCallBack) {
        this.onCallBack = onCallBack;
    }

    public AddressDialog(@NonNull Context context) {
        super(context, R.style.dialog_wallet);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_address);

        Window win = this.getWindow();
        WindowManager.LayoutParams divLp = win.getAttributes();
        // Full width together with bottom gravity anchors the dialog to the bottom edge of the
        // screen.
        divLp.width = WindowManager.LayoutParams.MATCH_PARENT;
        divLp.gravity = Gravity.BOTTOM;
        win.setAttributes(divLp);
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        wvProvince = findViewById(R.id.wv_address_province);
        wvCity = findViewById(R.id.wv_address_city);
        wvArea = findViewById(R.id.wv_address_city_area);
        tvTile = findViewById(R.id.tv_title);
        tvTile.setText(getText());

        // Each wheel gets a third of the screen width, so a 1080 px screen gives 360 px per wheel.
        int width_select = (int) (DeviceUtils.getScreenWidth(getContext()) / 3.0f);
        wvProvince.setWidth(width_select);
        wvCity.setWidth(width_select);
        wvArea.setWidth(width_select);
        // The data must be loaded before the wheels are given items below.
        addressInfo();
        wvProvince.setOffset(2);
        wvProvince.setOnWheelViewListener(new WheelView.OnWheelViewListener<AddressEntity>() {
            @Override
            public void onSelected(int selectedIndex, AddressEntity item) {
                province = item.getName();
                city = item.getCity().get(0).getName();
                area = item.getCity().get(0).getArea().get(0);

                wvCity.setItems(item.getCity());
                wvCity.setSeletion(0);

                wvArea.setItems(item.getCity().get(0).getArea());
                wvArea.setSeletion(0);

                tvTile.setText(getText());
            }

            @Override
            public String setText(AddressEntity item) {
                return item != null ? item.getName() : "";
            }
        });


        if (addressEntities != null) {
            wvProvince.setItems(addressEntities);
            province = addressEntities.get(0).getName();
        }


        // The city wheel starts with the first province's cities, matching the province set just
        // above.
        wvCity.setOffset(2);
        wvCity.setOnWheelViewListener(new WheelView.OnWheelViewListener<CityEntity>() {
            @Override
            public void onSelected(int selectedIndex, CityEntity item) {
                city = item.getName();

                wvArea.setItems(item.getArea());
                wvArea.setSeletion(0);
                area = item.getArea().get(0);

                tvTile.setText(getText());
            }

            @Override
            public String setText(CityEntity item) {
                return item != null ? item.getName() : "";
            }
        });
        wvCity.setItems(addressEntities.get(0).getCity());
        city = addressEntities.get(0).getCity().get(0).getName();
        wvArea.setOffset(2);
        wvArea.setOnWheelViewListener(new WheelView.OnWheelViewListener<String>() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                // Only the area changes here; the province and city stay as they were.
                area = item;
                tvTile.setText(getText());
            }

            @Override
            public String setText(String item) {
                return item;
            }
        });
        wvArea.setItems(addressEntities.get(0).getCity().get(0).getArea());
        area =addressEntities.get(0).getCity().get(0).getArea().get(0);
        findViewById(R.id.tv_address_cancel).setOnClickListener((v) -> {
            this.dismiss();
        });
        // The chosen strings go to the callback and the dialog closes; without a callback set, the
        // click leaves the dialog open.
        findViewById(R.id.tv_address_ok).setOnClickListener((v) -> {
            if (onCallBack != null) {
                onCallBack.onSelect(province, city, area);
                this.dismiss();
            }

        });
    }

    /**
     * The whole asset is read into a buffer sized by available(). Any exception is printed and
     * leaves addressEntities unset.
     */
    public void addressInfo() {
        try {
            InputStream is = getContext().getAssets().open("province.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // The asset is decoded as UTF-8 before Gson parses it as a list of AddressEntity.
            String result = new String(buffer, "utf8");
            Gson gson = new Gson();
            Type listType = new TypeToken<ArrayList<AddressEntity>>() {
            }.getType();
            addressEntities = gson.fromJson(result, listType);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The three fields joined by single spaces, in the form "province city area", as shown in the
     * title.
     */
    public String getText() {
        return province + " " + city + " " + area;
    }

    public interface CallBack {
        void onSelect(String province, String city, String area);
    }

}
