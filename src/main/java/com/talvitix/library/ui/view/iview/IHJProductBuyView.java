/*
 * Callbacks a presenter calls for the bought-products screens. List and detail pages carry a
 * has-more flag and whether they answer a refresh. Their failures carry the refresh flag too, and
 * onUpdateFlagStatusSuccess returns the product together with its list position.
 */
package com.talvitix.library.ui.view.iview;

import com.talvitix.library.model.HJProductDetailEntity;
import com.talvitix.library.model.HJProductEntity;

import java.util.List;

/** Bought products: their list, a product's detail and content pages, the "updated" mark, buying. */
public interface IHJProductBuyView extends IBaseView {
    void onDataListSuccess(List<HJProductEntity> modelList, boolean isHaveMorePage, boolean isRefresh);

    void onDataListFail(boolean isRefresh);

    void onDataDetailSuccess(HJProductEntity productEntity);

    /**
     * totalNum arrives together with the detail page's rows.
     */
    void onDetailListSuccess(List<HJProductDetailEntity> modelList, boolean isHaveMorePage, boolean isRefresh, int totalNum);

    void onDetailListFail(boolean isRefresh);

    void onUpdateFlagStatusSuccess(HJProductEntity productEntity, int position);

    void onProductBuySuccess();
}
