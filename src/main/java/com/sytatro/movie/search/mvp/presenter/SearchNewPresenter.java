/*
 * Drives the search screen. It switches the child container between a history fragment and a
 * result view, resolves and saves the search word, and controls the keyboard and cancel text
 * through the view. init must run first: it reads searchType and intoLocation and calls
 * showFragment(1), which creates mSearchHistoryFragment, and searchTextChange and setCancelOnClick
 * dereference that fragment. Methods tagged "search_result", "search_result_by_name" and
 * "search_hot" react to EventBus posts. isResult is true while history shows and false on results,
 * and backOnClick uses it to either leave the screen or return to history.
 */
package com.sytatro.movie.search.mvp.presenter;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.common.use.util.KeyboardUtils;
import com.common.use.util.StringUtils;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonres.value.Values;
import com.sytatro.movie.commonservice.operation.service.OperationManager;
import com.sytatro.movie.search.R;
import com.sytatro.movie.search.mvp.contract.SearchNewContract;
import com.sytatro.movie.search.mvp.model.HistoryUtils;
import com.sytatro.movie.search.mvp.ui.fragment.SearchHistoryFragment;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class SearchNewPresenter extends HLWBasePresenter<SearchNewContract.Model, SearchNewContract.View>{

    /**
     * Re-read from the view fragment's child manager on every switch, so it only holds the manager
     * used last.
     */
    private FragmentManager mFragmentManager;
    /**
     * A new instance is created on every showFragment(1) and stays null until init has run.
     */
    private SearchHistoryFragment mSearchHistoryFragment;//搜索历史
    /**
     * Cleared by the first "search_hot" event so that later hot words never overwrite the hint.
     */
    private boolean isFirst = true;
    public boolean isResult = true;

    @Inject
    public SearchNewPresenter(SearchNewContract.Model model, SearchNewContract.View rootView) {
        super(model, rootView);
    }

    public int getSearchType() {
        return searchType;
    }

    /**
     * Sent to the history fragment as its "type" argument; the value 6 also makes onDestroy post
     * intoLocation.
     */
    private int searchType = 0;//搜索类型，6：短视频搜索
    private int intoLocation = 0;//短视频搜索 入口
    @Override
    public void init(Bundle bundle) {
        super.init(bundle);
        // With a null bundle, or missing keys, both fields stay 0, since Bundle.getInt returns 0
        // for an absent key.
        if (bundle !=null) {
            searchType = bundle.getInt("arg_search_type");
            intoLocation = bundle.getInt("arg_search_into_location");
        }

        // Always opens on the history page, which also creates the mSearchHistoryFragment that
        // later methods need.
        showFragment(1);
    }

    /**
     * 收起键盘
     */
    @Subscriber(tag = "search_result")
    public void closeKeyboard(boolean object){
        mRootView.clearFoucusHideKeyBoard();
    }

    /**
     * 显示结果页面
     */
    @Subscriber(tag = "search_result")
    public void showResultFragment(String word){
        isResult = false;
        mRootView.setSearchText(word);
        // A fresh transaction is handed to the view uncommitted; this path passes mode 0, while
        // the by-name path passes 1.
        mFragmentManager = mRootView.getFragment().getChildFragmentManager();
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        mRootView.showResultFragment(word,transaction,0);
    }

    /**
     * 显示结果页面
     */
    @Subscriber(tag = "search_result_by_name")
    public void showNameResultFragment(String word){
        // Records a log entry before switching; apart from that and mode 1, it matches
        // showResultFragment.
        OperationManager.getInstance().recordSecondLog("record_type_img_search_movie");
        isResult = false;
        mRootView.setSearchText(word);
        mFragmentManager = mRootView.getFragment().getChildFragmentManager();
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        mRootView.showResultFragment(word,transaction,1);
    }

    /**
     * 检测搜索内容
     */
    public boolean isActionSearch(int actionId) {

        // Any other IME action returns false so the caller can handle it; the search action
        // returns true even when no search happens, so the key is always consumed.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String word = mRootView.getSearchText();
            // Falls back to the hint text when the box is empty.
            if (TextUtils.isEmpty(word)) {
                word = mRootView.getSearchHitText();
            }

            // The placeholder resource string and the configured input tip count as no word. For
            // example, with an empty box whose hint equals the tip, word becomes "" and nothing is
            // saved or shown.
            if (TextUtils.isEmpty(word) || word.equals(mRootView.getHActivity().getString(R.string.search_input_num)) || Values.getInstance().getSearchInputTips().equals(word)) {
                word = "";
            }
            if (!TextUtils.isEmpty(word)) {
                // Writes a hint-derived word back into the box, because showFragment(2) reads the
                // word through getSearchText.
                mRootView.setSearchText(word);
                //存储当前数据
                HistoryUtils.saveData(word);

                KeyboardUtils.hideSoftInput(mRootView.getFragment().getActivity());
                //更新搜索匹配数据
                EventBus.getDefault().post(true, "history_data");
                //跳转搜索界面
                showFragment(2);
                mRootView.hideSoftInput();
            }
            return true;
        }
        return false;
    }

    public void showSoftInput() {
        // Requests the keyboard only when it is not already visible for the fragment's activity.
        if (!KeyboardUtils.isSoftInputVisible(mRootView.getFragment().getActivity())) {
            mRootView.showSoftInput();
        }
    }

    public void hideSoftInfut() {
        if (KeyboardUtils.isSoftInputVisible(mRootView.getFragment().getActivity())) {
            mRootView.hideSoftInput();
        }
    }

    public void searchTextChange(Editable s) {
        // Any text shows the cancel text; clearing the box returns to history unless history is
        // already visible.
        if (s.toString().length() > 0) {
            mRootView.showCancelText(true);
        } else {
            // The visibility check avoids replacing a showing history fragment with a new one on
            // every empty edit.
            if (!mSearchHistoryFragment.isVisible()) {
                showFragment(1);
            }
            mRootView.showCancelText(false);
        }
    }

    public void setCancelOnClick() {
        mRootView.setSearchText("");

        if (!mSearchHistoryFragment.isVisible()) {
            showFragment(1);
        }
    }

    public void backOnClick() {
        // On the history page, back leaves the screen; on a result page, it returns to history.
        if (isResult){
            mRootView.onNewLeftTitleClick();
        } else {
            showFragment(1);
        }
    }

    /**
     * 显示Fragment
     */
    public void showFragment(int type) {
        // Each call begins a new transaction: case 1 commits it here, case 2 hands it to the view,
        // and any other type leaves it unused with isResult unchanged.
        mFragmentManager = mRootView.getFragment().getChildFragmentManager();
        FragmentTransaction transaction = mFragmentManager.beginTransaction();

        switch (type) {
            case 1://搜索历史界面

                // Built fresh with searchType passed as its "type" argument.
                mSearchHistoryFragment = new SearchHistoryFragment();
                Bundle bundle= new Bundle();
                bundle.putInt("type", searchType);
                mSearchHistoryFragment.setArguments(bundle);

                transaction.replace(R.id.ll_fragment, mSearchHistoryFragment).commit();
                mRootView.clearFoucusHideKeyBoard();
                isResult = true;
                break;
            case 2://搜索结果界面
                isResult = false;
                mRootView.showResultFragment(mRootView.getSearchText(),transaction,0);
                break;

        }
    }

    /**
     * 设置搜索热点
     */
    @Subscriber(tag = "search_hot")
    public void resultHot(String word) {
        // Only the first event sets the hint; later ones are ignored for this presenter's
        // lifetime.
        if (isFirst){
            mRootView.setSearchHotText(StringUtils.emptyString(word));
            isFirst = false;
        }
    }

    @Override
    public void onDestroy() {

        // Posts the entry location on "short_video_back" before base teardown, and only for
        // searchType 6.
        if (searchType == 6){
            EventBus.getDefault().post(intoLocation, "short_video_back");
        }

        super.onDestroy();
    }
}
