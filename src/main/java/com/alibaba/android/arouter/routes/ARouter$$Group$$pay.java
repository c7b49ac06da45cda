/*
 * Registers twenty-one routes of the "pay" group in the caller's map: three fragments, fifteen
 * activities and three providers, each keyed by its own "/pay/" path. loadInto only adds entries
 * and keeps no state. Every entry passes null parameter types, priority -1 and extras -2147483648
 * (Integer.MIN_VALUE), so only the type and the class set them apart.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.pay.app.service.NotExistDegradeServiceImpl;
import com.sytatro.movie.pay.app.service.PayModelServiceImpl;
import com.sytatro.movie.pay.app.service.PayServiceImpl;
import com.sytatro.movie.pay.mvp.ui.activity.CashInOderActivity;
import com.sytatro.movie.pay.mvp.ui.activity.CashInOderNewActivity;
import com.sytatro.movie.pay.mvp.ui.activity.ChargeRecordActivity;
import com.sytatro.movie.pay.mvp.ui.activity.ModifyPasswordActivity;
import com.sytatro.movie.pay.mvp.ui.activity.ModifyPayPasswordActivity;
import com.sytatro.movie.pay.mvp.ui.activity.NotExistActivity;
import com.sytatro.movie.pay.mvp.ui.activity.PrivilegeIntroActivity;
import com.sytatro.movie.pay.mvp.ui.activity.PromotionIncomeActivity;
import com.sytatro.movie.pay.mvp.ui.activity.PromotionMakeMoneyActivity;
import com.sytatro.movie.pay.mvp.ui.activity.RechargeHelpActivity;
import com.sytatro.movie.pay.mvp.ui.activity.SelectPayActivity;
import com.sytatro.movie.pay.mvp.ui.activity.UploadRechargeRecordActivity;
import com.sytatro.movie.pay.mvp.ui.activity.VipBuyNewActivity;
import com.sytatro.movie.pay.mvp.ui.activity.WalletNewActivity;
import com.sytatro.movie.pay.mvp.ui.activity.WithdrawCheckActivity;
import com.sytatro.movie.pay.mvp.ui.fragment.VipBuyFragment;
import com.sytatro.movie.pay.mvp.ui.fragment.VipBuyNewFragment;
import com.sytatro.movie.pay.mvp.ui.fragment.WalletBuyFragment;

import java.util.Map;

/**
 * Routes of group "pay" (the form ARouter's compiler writes): the VIP and wallet purchase pages
 * (tabs 7 and 14, and their host activity), the older purchase center, the pay-way screen, the
 * recharge records and the upload of a transfer photo, the privileges and recharge help, the
 * withdraw center with its audit, orders and account details, the pay password, the agent page,
 * the "page not found" screen, and the pay services.
 */
public class ARouter$$Group$$pay implements IRouteGroup {
  /**
   * The entries run fragments first, then activities, then providers. All keys differ, so
   * reordering the puts leaves the map unchanged.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // VipBuyNewFragment and the VipBuyFragment route below are separate keys and classes. The
    // "New" in the path picks which fragment a lookup returns.
    atlas.put("/pay/VipBuyNewFragment", RouteMeta.build(RouteType.FRAGMENT, VipBuyNewFragment.class, "/pay/VipBuyNewFragment", "pay", null, -1, -2147483648));
    // FRAGMENT route: each lookup builds a new WalletBuyFragment, which the caller must place
    // itself.
    atlas.put("/pay/WalletBuyFragment", RouteMeta.build(RouteType.FRAGMENT, WalletBuyFragment.class, "/pay/WalletBuyFragment", "pay", null, -1, -2147483648));
    atlas.put("/pay/VipBuyFragment", RouteMeta.build(RouteType.FRAGMENT, VipBuyFragment.class, "/pay/VipBuyFragment", "pay", null, -1, -2147483648));
    // This ACTIVITY route shares the "VipBuyNew" stem with the fragment route above. The suffix
    // decides whether navigation starts a screen or returns a fragment.
    atlas.put("/pay/VipBuyNewActivity", RouteMeta.build(RouteType.ACTIVITY, VipBuyNewActivity.class, "/pay/VipBuyNewActivity", "pay", null, -1, -2147483648));
    atlas.put("/pay/ChargeRecordActivity", RouteMeta.build(RouteType.ACTIVITY, ChargeRecordActivity.class, "/pay/ChargeRecordActivity", "pay", null, -1, -2147483648));
    // "ModifyPayPasswordActivity" and "ModifyPasswordActivity" differ only by "Pay". A slip in the
    // path lands on the other screen.
    atlas.put("/pay/ModifyPayPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, ModifyPayPasswordActivity.class, "/pay/ModifyPayPasswordActivity", "pay", null, -1, -2147483648));
    atlas.put("/pay/ModifyPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, ModifyPasswordActivity.class, "/pay/ModifyPasswordActivity", "pay", null, -1, -2147483648));
    atlas.put("/pay/PrivilegeIntroActivity", RouteMeta.build(RouteType.ACTIVITY, PrivilegeIntroActivity.class, "/pay/PrivilegeIntroActivity", "pay", null, -1, -2147483648));
    atlas.put("/pay/RechargeHelpActivity", RouteMeta.build(RouteType.ACTIVITY, RechargeHelpActivity.class, "/pay/RechargeHelpActivity", "pay", null, -1, -2147483648));
    // WalletNewActivity is an ACTIVITY route, while the wallet entry above is a FRAGMENT route;
    // they are reached by different paths.
    atlas.put("/pay/WalletNewActivity", RouteMeta.build(RouteType.ACTIVITY, WalletNewActivity.class, "/pay/WalletNewActivity", "pay", null, -1, -2147483648));
    atlas.put("/pay/WithdrawCheckActivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawCheckActivity.class, "/pay/WithdrawCheckActivity", "pay", null, -1, -2147483648));
    // The paths keep the class spelling "Oder". A lookup spelled with "Order" finds nothing, and
    // the "New" and plain forms are separate routes.
    atlas.put("/pay/CashInOderNewActivity", RouteMeta.build(RouteType.ACTIVITY, CashInOderNewActivity.class, "/pay/CashInOderNewActivity", "pay", null, -1, -2147483648));
    atlas.put("/pay/CashInOderActivity", RouteMeta.build(RouteType.ACTIVITY, CashInOderActivity.class, "/pay/CashInOderActivity", "pay", null, -1, -2147483648));
    atlas.put("/pay/SelectPayActivity", RouteMeta.build(RouteType.ACTIVITY, SelectPayActivity.class, "/pay/SelectPayActivity", "pay", null, -1, -2147483648));
    // ACTIVITY route with null parameter types, so the router declares no typed extras for
    // injection into this screen.
    atlas.put("/pay/UploadRechargeRecordActivity", RouteMeta.build(RouteType.ACTIVITY, UploadRechargeRecordActivity.class, "/pay/UploadRechargeRecordActivity", "pay", null, -1, -2147483648));
    // PromotionIncomeActivity and PromotionMakeMoneyActivity are independent entries. The "user"
    // group has its own promotion routes under "/user/".
    atlas.put("/pay/PromotionIncomeActivity", RouteMeta.build(RouteType.ACTIVITY, PromotionIncomeActivity.class, "/pay/PromotionIncomeActivity", "pay", null, -1, -2147483648));
    atlas.put("/pay/PromotionMakeMoneyActivity", RouteMeta.build(RouteType.ACTIVITY, PromotionMakeMoneyActivity.class, "/pay/PromotionMakeMoneyActivity", "pay", null, -1, -2147483648));
    // An ordinary ACTIVITY route. It opens only when its own path is navigated to; which screen
    // any fallback opens is decided in the provider classes, not in this table.
    atlas.put("/pay/NotExistActivity", RouteMeta.build(RouteType.ACTIVITY, NotExistActivity.class, "/pay/NotExistActivity", "pay", null, -1, -2147483648));
    // This provider path keeps "Impl", while the next two drop it. Each must be requested by its
    // exact string.
    atlas.put("/pay/service/PayModelServiceImpl", RouteMeta.build(RouteType.PROVIDER, PayModelServiceImpl.class, "/pay/service/PayModelServiceImpl", "pay", null, -1, -2147483648));
    // The key names DegradeService but binds NotExistDegradeServiceImpl. A lookup using the
    // class's own name finds no route.
    atlas.put("/pay/service/DegradeService", RouteMeta.build(RouteType.PROVIDER, NotExistDegradeServiceImpl.class, "/pay/service/DegradeService", "pay", null, -1, -2147483648));
    // PROVIDER route: the router creates PayServiceImpl once and hands the same instance to later
    // lookups of "/pay/service/PayService".
    atlas.put("/pay/service/PayService", RouteMeta.build(RouteType.PROVIDER, PayServiceImpl.class, "/pay/service/PayService", "pay", null, -1, -2147483648));
  }
}
