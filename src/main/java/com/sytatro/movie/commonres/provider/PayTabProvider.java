package com.sytatro.movie.commonres.provider;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;

/**
 * Tabs of the wallet and message pages: the page title with a red dot (v_point) beside it, hidden
 * until there is something new.
 */
public class PayTabProvider implements SmartTabLayout.TabProvider {

    @Override
    public View createTabView(ViewGroup container, int position, PagerAdapter adapter) {
        View tab = LayoutInflater.from(container.getContext()).inflate(R.layout.item_pay_tab, container, false);
        TextView title = tab.findViewById(R.id.tv_tab_title);
        title.setText(adapter.getPageTitle(position));
        tab.findViewById(R.id.v_point).setVisibility(View.GONE);
        return tab;
    }
}
