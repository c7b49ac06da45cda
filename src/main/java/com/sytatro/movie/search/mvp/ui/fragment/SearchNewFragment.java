/*
 * Hosts the search input and the area beneath it, acting as the view for SearchNewPresenter. Every
 * action on the input, the cancel icon, the back icon and the search button is forwarded to the
 * presenter. The presenter drives the screen back through setters such as setSearchText,
 * setSearchHotText, showCancelText and showResultFragment. getSearchHitText hands the current hint
 * to the presenter, which can use it as the query. The fields are set in initWidget, so every view
 * method assumes initWidget has already run.
 */
package com.sytatro.movie.search.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.commonres.value.Values;
import com.sytatro.movie.search.R;
import com.sytatro.movie.search.di.component.DaggerSearchNewComponent;
import com.sytatro.movie.search.mvp.contract.SearchNewContract;
import com.sytatro.movie.search.mvp.presenter.SearchNewPresenter;

/**
 * The search page (route /search/SearchNewFragment, "arg_search_type" the content type it was
 * opened from): the input with its hint, and below it the history page or the results of the word
 * searched.
 */
public class SearchNewFragment extends HLWBaseFragment<SearchNewPresenter> implements SearchNewContract.View {

    /**
     * Bound in initWidget and read by most of the view methods below.
     */
    private EditText etSearch;
    /**
     * The clear icon, shown and hidden only through showCancelText.
     */
    private View ivCancel;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSearchNewComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_search_new, container, false);
    }

    @Override
    protected boolean useLoadingView() {
        return false;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        etSearch = findViewById(R.id.et_search);
        ivCancel = findViewById(R.id.iv_cancel);
        // The first hint comes from Values; a later setSearchHotText call replaces it.
        etSearch.setHint(Values.getInstance().getSearchInputTips());
        // Returns whatever isActionSearch returns; true tells the platform the editor action was
        // handled.
        etSearch.setOnEditorActionListener((v, actionId, event) -> mPresenter.isActionSearch(actionId));
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This fires after every change, including the programmatic one in setSearchText,
                // so the presenter is also told of text it set itself.
                mPresenter.searchTextChange(s);
            }
        });
        ivCancel.setOnClickListener(v -> mPresenter.setCancelOnClick());
        findViewById(R.id.iv_back).setOnClickListener(v -> mPresenter.backOnClick());
        // The button passes IME_ACTION_SEARCH, so it goes through the same path as the keyboard's
        // search key.
        findViewById(R.id.tv_search).setOnClickListener(v -> mPresenter.isActionSearch(EditorInfo.IME_ACTION_SEARCH));
        // The cancel icon starts hidden; the presenter toggles it later.
        showCancelText(false);
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public String getSearchText() {
        // The text is trimmed, so input of only spaces reads as an empty string.
        return etSearch.getText().toString().trim();
    }

    @Override
    public void setSearchText(String text) {
        etSearch.setText(text);
        // Moves the cursor to the end of the new text, which setText alone does not do.
        etSearch.setSelection(etSearch.getText().length());
    }

    @Override
    public String getSearchHitText() {
        CharSequence hint = etSearch.getHint();
        // Returns an empty string, never null, when no hint is set.
        return hint == null ? "" : hint.toString();
    }

    @Override
    public void setSearchHotText(String text) {
        etSearch.setHint(text);
    }

    @Override
    public void showCancelText(boolean show) {
        ivCancel.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) etSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void showSoftInput() {
        etSearch.requestFocus();
        // Focus is requested first because the input method is shown for the focused view.
        inputMethodManager().showSoftInput(etSearch, InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void hideSoftInput() {
        inputMethodManager().hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
    }

    @Override
    public void clearFoucusHideKeyBoard() {
        // Drops focus and hides the keyboard in one call for callers that need both.
        etSearch.clearFocus();
        hideSoftInput();
    }

    /**
     * The caller supplies the transaction and this method commits it, so the caller must not
     * commit it again.
     */
    @Override
    public void showResultFragment(String word, FragmentTransaction transaction, int mode) {
        Bundle bundle = new Bundle();
        // search_tag is read back by SearchResultNewFragment.bindViewPager as the searched word.
        // type comes from the presenter's search type, and search_type is the mode passed in.
        bundle.putString("search_tag", word);
        bundle.putInt("type", mPresenter.getSearchType());
        bundle.putInt("search_type", mode);
        SearchResultNewFragment fragment = new SearchResultNewFragment();
        fragment.setArguments(bundle);
        // replace removes whatever fragment sat in ll_fragment, so each search swaps out the
        // previous content.
        transaction.replace(R.id.ll_fragment, fragment).commit();
    }

    @Override
    public void onNewLeftTitleClick() {
        // Lets the presenter trigger onLeftTitleClick, which this fragment inherits from its base
        // class.
        onLeftTitleClick();
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
