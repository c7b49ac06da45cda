/*
 * Runs the screen that creates a shelf product, or edits one when a "resultItem" parcelable is
 * passed in, and sends the result to HJProductAddPresenter, which answers through the
 * IHJProductAddView callbacks. RxTextView streams keep the character counters and the submit
 * button's enabled state in step with the inputs. The cover image goes through a fixed pipeline:
 * action sheet, camera or album, a square UCrop into tempImgFile, Luban compression, then upload,
 * whose callback stores the filename in coverImg. Content items are edited in
 * ProductContentActivity and read back from the ProductEntityManage singleton, whose lists this
 * screen also clears. The listeners use views and mediaStoreCompat that are assigned in initView.
 */
package com.talvitix.library.ui.activity.shelf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.talvitix.library.R;
import com.talvitix.library.base.BaseActivity;
import com.talvitix.library.model.HJProductEntity;
import com.talvitix.library.model.MenuEntity;
import com.talvitix.library.model.UploadFileEntity;
import com.talvitix.library.ui.activity.home.WebViewActivity;
import com.talvitix.library.ui.interfaces.impl.UploadImageActionListener;
import com.talvitix.library.ui.presenter.HJProductAddPresenter;
import com.talvitix.library.ui.view.dialog.confirm.SureCancelDialog;
import com.talvitix.library.ui.view.iview.IHJProductAddView;
import com.talvitix.library.ui.view.widget.ActionSheetView;
import com.talvitix.library.ui.view.widget.luban.Luban;
import com.talvitix.library.ui.view.widget.luban.OnCompressListener;
import com.talvitix.library.ui.view.widget.matisse.Matisse;
import com.talvitix.library.ui.view.widget.matisse.internal.entity.CaptureStrategy;
import com.talvitix.library.ui.view.widget.matisse.internal.utils.MediaStoreCompat;
import com.talvitix.library.ui.view.widget.rxbinding2.widget.RxTextView;
import com.talvitix.library.utils.AppUtils;
import com.talvitix.library.utils.GlideUtils;
import com.talvitix.library.utils.NumberUtils;
import com.talvitix.library.utils.SysConfigInfoManager;
import com.talvitix.library.utils.live.ProductEntityManage;
import com.talvitix.library.utils.live.SimpleRxObserver;
import com.talvitix.library.utils.ucrop.UCrop;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function4;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description 编辑货架
 */
public class HJProductAddActivity extends BaseActivity<HJProductAddPresenter> implements IHJProductAddView {
    /**
     * Request code for the content-management screen. onActivityResult switches on it next to the
     * literal codes 909, 908 and 69, so it must not equal any of them.
     */
    private static final int REQUEST_CODE = 16;
    private EditText etProductName;
    private EditText etProductDesc;
    private EditText etProductPrice;
    private EditText etPromotionPrice;
    private TextView tvNameNum;
    private TextView tvDescNum;
    private TextView tvPromotionPriceTitle;
    private TextView tvContentManageTitle;
    private TextView tvContentManage;
    private TextView tvSubmitModify;
    private CheckBox cbPromotion;
    private CheckBox cbUpShelf;
    private CheckBox cbProtocol;
    private ImageView ivProductCover;
    private TextView tvProtocol;
    private TextView tvPromotionPriceTips;
    // 商品名称最大字数
    private final int MAX_NAME_NUM = 20;
    // 商品描述最大字数
    private final int MAX_DESC_NUM = 50;
    /**
     * Non-null only when the screen was opened with a "resultItem" extra. This one null check
     * picks add or edit mode in initView, the submit handler, the content launcher and the
     * back-press check.
     */
    private HJProductEntity productEntity = null;
    /**
     * 图片相关
     */
    /**
     * 存放拍摄图片
     */
    private File tempImgFile;
    /**
     * 拍照图片保存父路径
     */
    private String parentImgPath = "";
    /**
     * Built in initFile with a capture strategy that uses the getAuthority string. It is handed to
     * UploadImageActionListener, and onCameraActivityResult reads the captured photo's Uri back
     * from it.
     */
    private MediaStoreCompat mediaStoreCompat;
    /**
     * 商品封面
     */
    private String coverImg;


    /**
     * Replaced, not appended to, each time the content screen returns OK. In add mode an empty
     * list blocks submission, and in both modes a non-empty list counts as an unsaved change.
     */
    private List<String> upLoadIds; //第一次添加内容已修改的Id
    /**
     * Sent only with edit requests; add submissions never pass it to the presenter.
     */
    private List<String> deleteProductItemIds; //第一次添加的商品内容被删除的id



    @Override
    protected HJProductAddPresenter createPresenter() {
        // The presenter gets this activity as its view, so its results come back through the
        // override callbacks at the end of the class.
        return new HJProductAddPresenter(mContext, this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fq_hj_activity_product_add;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        setActivityTitle(R.string.fq_hj_live_product_manage);
        // Absent extra gives null, which selects add mode everywhere below.
        productEntity = getIntent().getParcelableExtra("resultItem");
        etProductName = findViewById(R.id.et_product_name);
        etProductDesc = findViewById(R.id.et_product_desc);
        etProductPrice = findViewById(R.id.et_product_price);
        etPromotionPrice = findViewById(R.id.et_promotion_price);
        tvNameNum = findViewById(R.id.tv_name_num);
        tvDescNum = findViewById(R.id.tv_desc_num);
        tvPromotionPriceTitle = findViewById(R.id.tv_promotion_price_title);
        tvContentManageTitle = findViewById(R.id.tv_content_manage_title);
        tvContentManage = findViewById(R.id.tv_content_manage);
        tvSubmitModify = findViewById(R.id.tv_submit_modify);
        cbPromotion = findViewById(R.id.cb_promotion);
        cbUpShelf = findViewById(R.id.cb_up_shelf);
        cbProtocol = findViewById(R.id.cb_protocol);
        ivProductCover = findViewById(R.id.iv_product_cover);
        tvProtocol = findViewById(R.id.tv_protocol);
        tvPromotionPriceTips = findViewById(R.id.tv_promotion_price_tips);

        // Starts with empty lists and clears the delete ids in the shared manager, so a later
        // REQUEST_CODE result reads only deletions made from this screen.
        upLoadIds = new ArrayList<>();
        deleteProductItemIds = new ArrayList<>();
        ProductEntityManage.getInstance().clearDeleteIds();

        tvProtocol.setText(Html.fromHtml(getString(R.string.fq_hj_product_manage_protocol)));

        // Restores the saved agreement state; the cbProtocol listener writes every change back to
        // the same setting.
        cbProtocol.setChecked(SysConfigInfoManager.getInstance().isCheckedProductProtocol());

        // Must run before the cover image is tapped, because it assigns mediaStoreCompat,
        // parentImgPath and tempImgFile, which the picker, crop and compression steps all use.
        initFile();
        //是否编辑
        if (productEntity != null) {
            coverImg = productEntity.image;
            // Read once so the checkbox and the promotion row UI start from the same value.
            boolean isPromotion = productEntity.isPromotionFlag();
            etProductName.setText(productEntity.name);
            etProductDesc.setText(productEntity.description);
            // The stored price is shown through formatDisplayPrice; isShowBackTipsDialog applies
            // the same conversion when it checks for edits, so an untouched field compares equal.
            etProductPrice.setText(AppUtils.formatDisplayPrice(productEntity.price, false));
            cbPromotion.setChecked(isPromotion);
            cbUpShelf.setChecked(productEntity.isPutAwayFlag());
            GlideUtils.loadRoundCornersImage(mContext, ivProductCover, productEntity.image, 6, R.drawable.fq_ic_hj_cover_default);

            // 获取商品内容数量
            mPresenter.sendProductItemCountRequest(productEntity.id);
            // 更新商品促销价UI展示
            updatePromotionPriceView(isPromotion);
            // A product without promotion starts with an empty promotion field, which the combined
            // submit check ignores while cbPromotion is unchecked.
            if (isPromotion) {
                etPromotionPrice.setText(AppUtils.formatDisplayPrice(productEntity.promotionPrice, false));
            } else {
                etPromotionPrice.setText("");
            }
        } else {
            // 初始化商品促销价UI展示
            updatePromotionPriceView(false);

            // Add mode sends no count request, so the title shows zero items directly.
            updateContentManageTitle(0);
        }
    }

    @Override
    public void initListener() {
        super.initListener();

        // 是否促销
        cbPromotion.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Enablement is recomputed here because the combineLatest stream below emits only
                // on text changes, not when this checkbox is toggled. A checked promotion also
                // requires a non-empty trimmed promotion price.
                updatePromotionPriceView(isChecked);
                if (isChecked) {
                    String promotionPricePrice = etPromotionPrice.getText().toString().trim();
                    tvSubmitModify.setEnabled(isEnableSubmit() && !TextUtils.isEmpty(promotionPricePrice));
                } else {
                    tvSubmitModify.setEnabled(isEnableSubmit());
                }
            }
        });
        //协议check发生改变
        cbProtocol.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SysConfigInfoManager.getInstance().setCheckedProductProtocol(isChecked);
            }
        });

        // 商品名称字数统计
        RxTextView.textChanges(etProductName)
                .map(new Function<CharSequence, Integer>() {
                    @Override
                    public Integer apply(CharSequence charSequence) throws Exception {
                        // Counts the trimmed length, so outer spaces are not counted; e.g. "  tea
                        // " shows "3/20". MAX_NAME_NUM is used only in the counter text.
                        return charSequence.toString().trim().length();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleRxObserver<Integer>() {
                    @Override
                    public void accept(Integer count) {
                        if (count <= 0) {
                            count = 0;
                        }
                        tvNameNum.setText(count + "/" + MAX_NAME_NUM);
                    }
                });

        // 商品描述字数统计
        RxTextView.textChanges(etProductDesc)
                .map(new Function<CharSequence, Integer>() {
                    @Override
                    public Integer apply(CharSequence charSequence) throws Exception {
                        // Same trimmed count for the description, e.g. "new book " shows "8/50".
                        return charSequence.toString().trim().length();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleRxObserver<Integer>() {
                    @Override
                    public void accept(Integer count) {
                        if (count <= 0) {
                            count = 0;
                        }
                        tvDescNum.setText(count + "/" + MAX_DESC_NUM);
                    }
                });

        etProductDesc.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only an Enter key event is consumed. A null event, as sent for an IME action
                // button, returns false and leaves default handling in place.
                return event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;              //此处屏蔽掉换行符（\n）的输入
            }
        });

        // 是否可以提交
        Observable.combineLatest(RxTextView.textChanges(etProductName),
                        RxTextView.textChanges(etProductDesc), RxTextView.textChanges(etProductPrice),
                        RxTextView.textChanges(etPromotionPrice), new Function4<CharSequence, CharSequence,
                                CharSequence, CharSequence, Boolean>() {
                            @Override
                            public Boolean apply(CharSequence productName, CharSequence productDesc,
                                                 CharSequence productPrice, CharSequence promotionPrice) throws Exception {
                                // Name and description are trimmed before the emptiness check;
                                // price is checked as typed.
                                boolean isEnableS = !TextUtils.isEmpty(productName.toString().trim())
                                        && !TextUtils.isEmpty(productDesc.toString().trim())
                                        && !TextUtils.isEmpty(productPrice);
                                // The promotion price is required only while cbPromotion is
                                // checked. The checkbox is read at the moment a text change
                                // arrives, which is why its own listener also updates the button.
                                boolean isEnableP = cbPromotion.isChecked() ? !TextUtils.isEmpty(promotionPrice) : true;

                                return isEnableS && isEnableP;
                            }
                        }).observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isEnable) throws Exception {
                        tvSubmitModify.setEnabled(isEnable);
                    }
                });

        ivProductCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet lists one entry per string in R.array.take_photo_text.
                // UploadImageActionListener handles the choice, and its results arrive in
                // onActivityResult.
                showTakePhotoDialog(new UploadImageActionListener(HJProductAddActivity.this, mediaStoreCompat));
            }
        });

        tvSubmitModify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: cover, agreement, promotion versus price, then the
                // mode-specific request. coverImg is set only by a successful upload or by the
                // edited product, so a picked image still being uploaded blocks submission.
                if (TextUtils.isEmpty(coverImg)) {
                    showToast(R.string.fq_hj_upload_img_tips);
                    return;
                }
                // 检查协议
                if (!cbProtocol.isChecked()) {
                    showToast(R.string.fq_hj_product_manage_protocol_tips);
                    return;
                }

                // Built here for the price comparison. Edit mode builds it again through
                // getEditProductEntityParams, which adds the id.
                HJProductEntity params = getAddProductEntityParams();

                // Both sides went through formatPrice with the same scaling, so their integer
                // units are directly comparable. A hidden promotion price is not checked.
                if(cbPromotion.isChecked() && NumberUtils.string2long(params.promotionPrice) > NumberUtils.string2long(params.price)){
                    showToast(R.string.fq_hj_promotion_more_than_price_tips);
                    return;
                }

                if (productEntity == null) {
                    // Add mode needs at least one content item returned from
                    // ProductContentActivity; edit mode may submit without new items.
                    if (upLoadIds == null || upLoadIds.isEmpty()) {
                        showToast(R.string.fq_hj_add_product_content_empty_tips);
                        return;
                    }

                    mPresenter.sendSubmitProductRequest(params, upLoadIds);
                } else {
                    // Edit requests carry both the upload ids and the deletion ids gathered from
                    // the content screen.
                    mPresenter.sendEditProductRequest(getEditProductEntityParams(), upLoadIds, deleteProductItemIds);
                }
            }
        });

        tvProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webIntent = new Intent(mContext, WebViewActivity.class);
                webIntent.putExtra("WEB_VIEW_FROM_SERVICE", true);
                webIntent.putExtra("url", "PRODUCT_MANAGE_RULE");
                webIntent.putExtra("title", getString(R.string.fq_hj_product_manage_protocol_title));
                mContext.startActivity(webIntent);
            }
        });

        tvContentManage.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                //编辑还是添加
                boolean isModify = productEntity != null;
                String productName = etProductName.getText().toString().trim();
                // Passes the trimmed name, the product id (empty in add mode) and the mode flag.
                // The result comes back under REQUEST_CODE, and the ids are read from
                // ProductEntityManage, not from the result Intent.
                Intent intent = new Intent(HJProductAddActivity.this, ProductContentActivity.class);
                intent.putExtra("name", TextUtils.isEmpty(productName) ? "" : productName);
                intent.putExtra("product_id", productEntity != null ? productEntity.id : "" );
                intent.putExtra("modify_mode", isModify);
                startActivityForResult(intent, REQUEST_CODE);
            }
        });
    }

    /**
     * <p> 更新内容管理Title
     */
    private void updateContentManageTitle(int num) {
        // The string resource is HTML and takes the count as its format argument, e.g. 3 fills the
        // placeholder with "3".
        tvContentManageTitle.setText(Html.fromHtml(getString(R.string.fq_hj_add_product_content_manage,
                String.valueOf(num))));
    }

    /**
     * <p> 更新商品促销价UI展示
     */
    private void updatePromotionPriceView(boolean isPromotion) {
        // Off hides and disables the price field and shows the tip; on does the reverse, so
        // exactly one of the two is visible.
        tvPromotionPriceTitle.setTextColor(ContextCompat.getColor(mContext, isPromotion
                ? R.color.fq_text_black : R.color.fq_text_gray));
        etPromotionPrice.setEnabled(isPromotion);
        tvPromotionPriceTips.setVisibility(isPromotion ? View.GONE : View.VISIBLE);
        etPromotionPrice.setVisibility(isPromotion ? View.VISIBLE : View.GONE);
    }

    /**
     * <p> 是否可以提交
     */
    private boolean isEnableSubmit() {
        // Same base rule as the combined stream (trimmed name and description, non-empty price),
        // called from the promotion checkbox listener, which cannot wait for the stream to emit
        // again.
        String productName = etProductName.getText().toString().trim();
        String productDesc = etProductDesc.getText().toString().trim();
        String productPrice = etProductPrice.getText().toString().trim();

        return !TextUtils.isEmpty(productName) && !TextUtils.isEmpty(productDesc)
                && !TextUtils.isEmpty(productPrice);
    }

    /**
     * <p> 获取addParams
     */
    private HJProductEntity getAddProductEntityParams() {
        // promotionPrice is always filled from the field, even when promotion is off, with
        // isPromotion "0" marking that case. The submit handler compares the prices only when
        // promotion is checked.
        HJProductEntity params = new HJProductEntity();

        params.name = etProductName.getText().toString().trim();
        params.description = etProductDesc.getText().toString().trim();
        params.price = formatPrice(etProductPrice.getText().toString().trim());
        params.isPromotion = cbPromotion.isChecked() ? "1" : "0";
        params.promotionPrice = formatPrice(etPromotionPrice.getText().toString().trim());
        params.isPutAway = cbUpShelf.isChecked() ? "1" : "0";
        params.image = coverImg;
        return params;
    }

    /**
     * <p> 获取EditParams
     */
    private HJProductEntity getEditProductEntityParams() {
        HJProductEntity params = getAddProductEntityParams();
        // Reads productEntity.id, so this is called only from the edit branch, where productEntity
        // is non-null.
        params.id = productEntity.id;

        return params;
    }

    /**
     * <p> 根据系统设置的汇率,格式化价格
     * 开启汇率比例时乘以100, 否则乘以100后再除以10
     */
    private String formatPrice(String price) {
        double priceDouble = NumberUtils.string2Double(price);
        // Worked case for "12.34", with mul returning 1234: the enabled branch keeps 1234.0. The
        // other branch divides it to 123.4, and longValue then truncates toward zero, giving "123"
        // rather than a rounded value.
        if (SysConfigInfoManager.getInstance().isEnableExchangeProportion()) {
            priceDouble = NumberUtils.mul(priceDouble, 100);
        } else {
            // Goes through a BigDecimal built from Double.toString, so the division by 10 works on
            // the decimal text of the product.
            priceDouble = new BigDecimal(Double.toString(NumberUtils.mul(priceDouble, 100))).divide(new BigDecimal(10)).doubleValue();
        }
        // 转为整数
        long priceLong = new Double(priceDouble).longValue();

        return String.valueOf(priceLong);
    }


    /**
     * 初始化图片选择相关
     */
    private void initFile() {
        this.mediaStoreCompat = new MediaStoreCompat(mActivity);
        this.mediaStoreCompat.setCaptureStrategy(new CaptureStrategy(true, getAuthority()));
        this.parentImgPath = AppUtils.getUploadPicPath();//父路径
        // Fixed crop destination under the upload path, so every crop overwrites the previous one.
        this.tempImgFile = new File(parentImgPath, "tempProductImg.jpg");
    }

    private void showTakePhotoDialog(ActionSheetView.ActionSheetOperateListener actionSheetOperateListener) {
        // Builds one MenuEntity per array string, in array order, so the listener sees positions
        // matching R.array.take_photo_text.
        String[] array = mContext.getResources().getStringArray(R.array.take_photo_text);
        List<MenuEntity> menuEntityList = new ArrayList<>();
        //拍照 相册
        for (String text : array) {
            menuEntityList.add(new MenuEntity(text));
        }
        ActionSheetView.showOperateCancelDialog(mContext, menuEntityList, actionSheetOperateListener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored for every code, including the content screen, so upLoadIds
        // keeps its earlier value.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 909:
                // Routes to the album handler, which checks the extension before cropping.
                onAlbumActivityResult(data);
                break;
            case 908:
                // Routes to the camera handler, which crops the captured photo's Uri.
                onCameraActivityResult();
                break;
            case 69:
                // 裁剪完成后压缩
                picPress(this.tempImgFile);
                break;
            case REQUEST_CODE:
                //返回内容管理的Id
                upLoadIds = ProductEntityManage.getInstance().getUploadIds();
                deleteProductItemIds = ProductEntityManage.getInstance().getDeleteIds();
                int count = upLoadIds.size();
                // A positive count shows the count text. Zero clears the text so the hint shows
                // again; with no branch for it, a stale count would stay on screen.
                if (count > 0) {
                    tvContentManage.setText(getString(R.string.fq_hj_current_add_count, String.valueOf(count)));
                }

                if (count == 0) {
                    tvContentManage.setHint(R.string.fq_hj_add_manage_content);
                    tvContentManage.setText("");
                }
                break;
        }
    }

    private String getAuthority() {

        // Package name plus ".provider"; used only for the capture strategy in initFile.
        return mContext.getPackageName() + ".provider";
    }

    public void onCameraActivityResult() {
        // A null Uri means no captured photo was recorded; the user gets a toast and nothing is
        // cropped.
        Uri uriCurrent = mediaStoreCompat.getCurrentPhotoUri();
        if (uriCurrent == null) {
            showToast(R.string.fq_pic_take_fail);
            return;
        }
        picCrop(uriCurrent);
    }

    public void onAlbumActivityResult(Intent data) {
        if (data == null) {
            return;
        }
        //判断图片格式
        String path = Matisse.obtainPathResult(data).get(0);
        if (!isPicUseAge(path)) {
            showToast(R.string.fq_pic_format_error);
            return;
        }

        Uri uriAlbum = Matisse.obtainResult(data).get(0);
        if (uriAlbum == null) {
            showToast(R.string.fq_pic_format_error);
            return;
        }
        picCrop(uriAlbum);
    }

    private void picCrop(@NonNull Uri uri) {
        // Crops to a 1:1 ratio at no more than 1080x1080 into tempImgFile. It is started from
        // mActivity, so its result returns to onActivityResult.
        UCrop.of(uri, Uri.fromFile(tempImgFile))
                .withAspectRatio(1, 1)
                .withMaxResultSize(1080, 1080)
                .start(mActivity);
    }

    /**
     * 判断是否是后缀名是否是图片格式
     */
    private boolean isPicUseAge(String path) {
        if (path == null || TextUtils.isEmpty(path)) {
            return false;
        }

        // Takes the text after the last dot in lower case: "a/b.PNG" gives "png" and is accepted,
        // while "photo.webp" is rejected. A path with no dot is tested as a whole and rejected.
        String[] split = path.split("\\.");
        String type = split[split.length - 1].toLowerCase();
        boolean isPic = type.equals("jpg") || type.equals("jpeg") || type.equals("png");
        return isPic;
    }


    /**
     * 压缩图片
     */
    private void picPress(File file) {
        // Reached when the crop left no file at tempImgFile; the user gets the compression-failure
        // toast.
        if (file == null || !file.exists()) {
            showToast(R.string.fq_pic_compress_fail);
            return;
        }
        try {
            Luban.with(this)
                    .load(file)
                    .ignoreBy(50)// 小于50KB时不压缩
                    .setTargetDir(parentImgPath)// 缓存压缩图片路径
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File outFile) {
                            // 这里是压缩后的Image展示
                            GlideUtils.loadRoundCornersImage(mContext, ivProductCover, outFile, 6);
                            // 上传压缩后的文件
                            mPresenter.sendUploadCoverImgRequest(outFile.getAbsolutePath());
                        }

                        @Override
                        public void onError(Throwable e) {
                            showToast(R.string.fq_pic_compress_fail);
                        }
                    }).launch();
        } catch (Exception e) {
            e.printStackTrace();
            showToast(R.string.fq_pic_compress_fail);
        }
    }

    @Override
    public void onSubmitProductSuccess() {
        //清空数据
        ProductEntityManage.getInstance().getSaveList().clear();
        showToast(R.string.fq_submit_suc);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onSubmitProductFail() {

    }

    @Override
    public void onResultError(int rawResponse) {

    }

    /**
     * 上传成功
     */
    @Override
    public void onUploadCoverImgSuccess(UploadFileEntity entity) {
        if (entity == null) {
            showToast(R.string.fq_pic_upload_fail);
            return;
        }

        // The server filename becomes params.image on submit. In edit mode the back check compares
        // it with productEntity.image.
        this.coverImg = entity.getFilename();
    }

    /**
     * 上传失败
     */
    @Override
    public void onUploadCoverImgFail() {
        showToast(R.string.fq_pic_upload_fail);
    }

    @Override
    public void onProductItemCountSuccess(int count) {
        // Edit mode only: fills the content title with the count returned for productEntity.id.
        updateContentManageTitle(count);
    }

    @Override
    public void onBackPressed() {
        // Confirming clears the shared save list, then calls the superclass's onBackPressed
        // directly so this override and its dialog are not entered again. Cancel keeps the screen
        // open.
        if (isShowBackTipsDialog()) {
            SureCancelDialog.newInstance(null, mContext.getString(R.string.fq_hj_product_change_back_tips),
                    mContext.getString(R.string.fq_btn_cancel), mContext.getString(R.string.fq_btn_confirm),
                    R.color.fq_text_black, true, null, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ProductEntityManage.getInstance().getSaveList().clear();
                            // 关闭页面
                            HJProductAddActivity.super.onBackPressed();
                        }
                    }).show(getSupportFragmentManager());
        } else {
            //清空数据
            ProductEntityManage.getInstance().getSaveList().clear();
            super.onBackPressed();
        }
    }

    /**
     * <p> 是否展示返回提示对话框
     */
    private boolean isShowBackTipsDialog() {
        String productName = etProductName.getText().toString().trim();
        String productDesc = etProductDesc.getText().toString().trim();
        String productPrice = etProductPrice.getText().toString().trim();
        String promotionPrice = etPromotionPrice.getText().toString().trim();
        boolean isContentModify = (upLoadIds != null && !upLoadIds.isEmpty()) ? true : false;

        if (productEntity == null) {
            // Add mode counts any change: a non-empty field, either checkbox checked, a cover, or
            // returned content ids. Any of these shows the dialog.
            boolean isCreateModify = (!TextUtils.isEmpty(productName) || !TextUtils.isEmpty(productDesc)
                    || !TextUtils.isEmpty(productPrice) || !TextUtils.isEmpty(promotionPrice)
                    || cbPromotion.isChecked() || cbUpShelf.isChecked()
                    || !TextUtils.isEmpty(coverImg)
                    || isContentModify);

            return isCreateModify;
        } else {
            // Edit mode compares the checkbox states as "1"/"0" strings against the stored flags.
            // Prices are compared in display form, and the promotion price only while promotion is
            // checked.
            String promotionFlag = cbPromotion.isChecked() ? "1" : "0";
            String putAwayFlag = cbUpShelf.isChecked() ? "1" : "0";
            String productPriceDisplay = AppUtils.formatDisplayPrice(productEntity.price, false);
            String promotionPriceDisplay = AppUtils.formatDisplayPrice(productEntity.promotionPrice, false);

            boolean isContentModify2 = (upLoadIds != null && !upLoadIds.isEmpty()) ? true : false;
            boolean isEditModify = (!TextUtils.equals(productName, productEntity.name)
                    || !TextUtils.equals(productDesc, productEntity.description)
                    || !TextUtils.equals(productPrice, productPriceDisplay)
                    || !TextUtils.equals(promotionFlag, productEntity.isPromotion)
                    || (cbPromotion.isChecked() && !TextUtils.equals(promotionPrice, promotionPriceDisplay))
                    || !TextUtils.equals(putAwayFlag, productEntity.isPutAway)
                    || !TextUtils.equals(coverImg, productEntity.image)
                    || isContentModify2);

            return isEditModify;
        }
    }
}
