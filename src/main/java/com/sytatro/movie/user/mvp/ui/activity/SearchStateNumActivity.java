/*
 * Shows a letter-grouped list of countries read from a JSON array, with a side letter bar and a
 * second list for name searches, and returns the picked code to the caller. initContry flattens
 * the JSON into normalList and three maps: keys (list position to group letter), values (letter to
 * first position, used by the side bar to jump) and postions (letter to group index, used to
 * highlight the side bar). keys is handed to the normal list's decoration and adapter. Typing in
 * the search field swaps the full list for rvSearch, whose rows and letter map come from XMLUtils.
 * A tapped row posts its code on EventBus under the tag "country_num" and closes the screen.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.sytatro.movie.commonres.utils.ComUtils;
import com.sytatro.movie.commonres.utils.ContryUtils;
import com.sytatro.movie.commonres.utils.XMLUtils;
import com.sytatro.movie.commonres.widget.FloatingItemDecoration;
import com.sytatro.movie.commonres.widget.SideBar;
import com.sytatro.movie.commonres.widget.StatusBar;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.R2;
import com.sytatro.movie.user.mvp.adapter.SearchCountryNumAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;

public class SearchStateNumActivity extends AppCompatActivity implements SearchCountryNumAdapter.OnItemClickListener, FloatingItemDecoration.onScrollListener {

    @BindView(R2.id.sidrbar)
    SideBar sidrbar;
    @BindView(R2.id.img_user_cancel)
    ImageView ivCancel;
    @BindView(R2.id.et_user_search)
    EditText etSeatch;
    @BindView(R2.id.fl_user_search)
    LinearLayout flSearch;
    @BindView(R2.id.tv_user_cancel)
    TextView mTvCancel;
    @BindView(R2.id.sb_title)
    StatusBar mStatusBar;

    /**
     * Position of each group's first row in normalList mapped to the group letter; this same map
     * is handed to floatingItemDecoration and normalAdapter.
     */
    private LinkedHashMap<Integer, String> keys = new LinkedHashMap<>();
    /**
     * Reverse of keys: group letter to the position of its first row, so the side bar can scroll
     * straight to it.
     */
    private LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
    /**
     * Group letter to the index of its object in the JSON array, passed to the side bar as the
     * entry to highlight.
     */
    private LinkedHashMap<String, Integer> postions = new LinkedHashMap<>();

    private List<String> normalList = new ArrayList<>(); //全部国家列表
    private List<String> searchList = new ArrayList<>(); //搜索国家列表

    /**
     * Replaced, not refilled, by each search, so searchNewXml must hand the new map to
     * searchDecoration and searchAdapter again.
     */
    private LinkedHashMap<Integer, String> searchKeys = new LinkedHashMap<>();

    private FloatingItemDecoration floatingItemDecoration;
    private FloatingItemDecoration searchDecoration;

    //RecyclerView显示
    RecyclerView rVnormal;
    private SearchCountryNumAdapter normalAdapter;

    RecyclerView rvSearch;
    private SearchCountryNumAdapter searchAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_state_num);
        ButterKnife.bind(this);

        // Order matters: the views bound above and found in initView must exist before initData
        // attaches listeners and adapters to them.
        initView();

        initData();
    }

    private void initView() {
        rVnormal = findViewById(R.id.rv);


        rvSearch = findViewById(R.id.rv_search);

        mStatusBar.setWhiteToBlackImmersive(this);
        mStatusBar.setTitleColor(R.color.text_title);
        mStatusBar.setLeftOnClickListener(v -> {
            finish();
        });
    }

    public void initData() {

        //文本变化时切换列表，不为空时搜索
        etSeatch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty query brings back the full list and the side bar; any other text hides
                // them and shows matches, with the query lowercased before the search.
                if (TextUtils.isEmpty(s.toString())) {
                    sidrbar.setVisibility(View.VISIBLE);
                    rVnormal.setVisibility(View.VISIBLE);
                    rvSearch.setVisibility(View.GONE);


                } else {
                    sidrbar.setVisibility(View.GONE);
                    rvSearch.setVisibility(View.VISIBLE);

                    rVnormal.setVisibility(View.GONE);


                    searchNewXml(s.toString().toLowerCase());

                }
            }
        });
        //获取焦点时靠左显示，失去焦点时居中显示
        etSeatch.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                setEtGravity(Gravity.LEFT);
            } else {
                setEtGravity(Gravity.CENTER);
            }
        });

        // Done hides the keyboard; focus is cleared only when the field is empty, which through
        // the focus listener re-centers it. Returning true consumes Done, while any other action
        // falls through to default handling.
        etSeatch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                //隐藏键盘
                ComUtils.hideSoftKeyboard(SearchStateNumActivity.this, v);
                //如果为空，则清除焦点
                if (TextUtils.isEmpty(etSeatch.getText().toString())) {
                    etSeatch.clearFocus();
                }
                return true;
            }
            return false;
        });

        // Must run before the decoration and adapter below receive keys and normalList, so both
        // get the filled data.
        initContry(this);


        //实例化后需要设置key
        floatingItemDecoration = new FloatingItemDecoration(this, 0, 0, 0);
        floatingItemDecoration.setOnScrollListener(this);
        floatingItemDecoration.setKeys(keys);  //设置key
        // Header height of 16dp converted to pixels for the current screen density.
        floatingItemDecoration.setmTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics()));

        rVnormal.addItemDecoration(floatingItemDecoration);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rVnormal.setLayoutManager(linearLayoutManager);

        normalAdapter = new SearchCountryNumAdapter(this);
        normalAdapter.setPosKey(keys);
        normalAdapter.setOnItemClickListener(this);
        rVnormal.setAdapter(normalAdapter);

        rVnormal.setHasFixedSize(true);

        normalAdapter.setData(normalList);

        // Creates searchDecoration and searchAdapter, which searchNewXml needs from the first
        // typed character on.
        initSearch();

        sidrbar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // Letters with no group in the data are ignored, so the list does not move.
                if (values.containsKey(s)) {
                    int pos = values.get(s);
                    ComUtils.MoveToPosition((LinearLayoutManager) rVnormal.getLayoutManager(), pos);
                }

            }
        });

        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //释放XML根节点
        XMLUtils.releaseRootElement();
    }

    /**
     * Rebuilds the result list and its letter map from XMLUtils for the given lowercase name;
     * setKeys and setPosKey are called again because searchKeys now refers to a new map.
     */
    public void searchNewXml(String name) {
        searchList.clear();
        searchKeys.clear();
        searchList.addAll(XMLUtils.searchCountryByName(name, this));
        searchKeys = XMLUtils.searchCountryKeys(name, this);

        searchDecoration.setKeys(searchKeys);
        searchAdapter.setPosKey(searchKeys);
        searchAdapter.setData(searchList);
    }

    /**
     * Each array element is an object whose keys are group letters mapping to arrays of row
     * strings; a letter's first position is normalList.size() before its rows are added. For
     * [{"A":["a1","a2"]},{"B":["b1"]}] this gives keys {0:A, 2:B}, values {A:0, B:2}, postions
     * {A:0, B:1} and normalList [a1, a2, b1]. A JSONException is only printed, leaving whatever
     * was read before it.
     */
    public void initContry(Context context) {


        try {
            JSONArray jsonArray = new JSONArray(ContryUtils.getContryInfo(context));


            for (int i = 0; i < jsonArray.length(); ++i) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                Iterator<String> iterator = jsonObject.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();

                    postions.put(key, i);
                    keys.put(normalList.size(), key);
                    values.put(key, normalList.size());

                    JSONArray subArray = jsonObject.getJSONArray(key);
                    for (int j = 0; j < subArray.length(); ++j) {


                        normalList.add(subArray.getString(j));
                    }

                }


            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    /**
     * Mirrors the normal list setup for rvSearch, starting from the empty searchList and
     * searchKeys.
     */
    public void initSearch() {
        searchDecoration = new FloatingItemDecoration(this, 0, 0, 0);
        searchDecoration.setOnScrollListener(this);
        searchDecoration.setKeys(searchKeys);  //设置key
        searchDecoration.setmTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics()));

        rvSearch.addItemDecoration(searchDecoration);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvSearch.setLayoutManager(linearLayoutManager);

        searchAdapter = new SearchCountryNumAdapter(this);
        searchAdapter.setPosKey(searchKeys);
        searchAdapter.setOnItemClickListener(this);
        rvSearch.setAdapter(searchAdapter);

        rvSearch.setHasFixedSize(true);

        searchAdapter.setData(searchList);

    }

    /**
     * Focused: the field fills its row and its text aligns left; unfocused: it shrinks to its
     * content and is centered.
     */
    private void setEtGravity(int gravity) {
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) etSeatch.getLayoutParams(); //取控件etSeatch当前的布局参数
        linearParams.gravity = gravity;
        if (gravity == Gravity.CENTER) {
            linearParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        } else {
            linearParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
        }

        etSeatch.setLayoutParams(linearParams); //使设置好的布局参数应用到控件etSeatch
    }


    @Override
    public void OnItemClickListener(String code) {
        EventBus.getDefault().post(code, "country_num");
        finish();
    }

    @Override
    public void onScrollPos(String code) {

        int pos = postions.get(code);
        sidrbar.setChoose(pos);

    }

    @Override
    public void onBackPressed() {
        // When the keyboard is up it is closed and focus cleared first, but super.onBackPressed
        // still runs on the same press.
        if (ComUtils.isSoftShowing(this)) {
            //键盘显示时先收起键盘并清除焦点
            ComUtils.hideSoftKeyboard(this, etSeatch);
            etSeatch.clearFocus();
        }
        super.onBackPressed();
    }
}
