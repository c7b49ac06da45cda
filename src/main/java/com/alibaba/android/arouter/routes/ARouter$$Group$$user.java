/*
 * Registers forty-four routes of the "user" group in the caller's map: thirty-three activities,
 * six fragments and five providers, each keyed by its own path. loadInto only adds entries and
 * keeps no state. Every entry passes null parameter types, priority -1 and extras -2147483648
 * (Integer.MIN_VALUE), so only the route type and the class set them apart. Screens and fragments
 * come first, in mostly alphabetical order, then the providers. A first lookup of any "/user/"
 * path loads all forty-four at once.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytatro.movie.user.app.service.DedicatedServiceModelServiceImpl;
import com.sytatro.movie.user.app.service.UserModelServiceImpl;
import com.sytatro.movie.user.mvp.model.api.service.AvatarModelServiceImpl;
import com.sytatro.movie.user.mvp.model.api.service.UserNewServiceImpl;
import com.sytatro.movie.user.mvp.model.api.service.UserServiceImpl;
import com.sytatro.movie.user.mvp.ui.activity.AccountManagerActivity;
import com.sytatro.movie.user.mvp.ui.activity.ClearCacheActivity;
import com.sytatro.movie.user.mvp.ui.activity.CreatorMostListActivity;
import com.sytatro.movie.user.mvp.ui.activity.EditingSillActivity;
import com.sytatro.movie.user.mvp.ui.activity.EditingToolsActivity;
import com.sytatro.movie.user.mvp.ui.activity.FeedBackDetail2Activity;
import com.sytatro.movie.user.mvp.ui.activity.AttentionAndFanActivity;
import com.sytatro.movie.user.mvp.ui.activity.FeedBackHistoryActivity;
import com.sytatro.movie.user.mvp.ui.activity.FeedBackNewActivity;
import com.sytatro.movie.user.mvp.ui.activity.FeedBackOrder2Activity;
import com.sytatro.movie.user.mvp.ui.activity.FeedBackOrderActivity;
import com.sytatro.movie.user.mvp.ui.activity.ForgetPasswordActivity;
import com.sytatro.movie.user.mvp.ui.activity.InvitationCodeActivity;
import com.sytatro.movie.user.mvp.ui.activity.LoginConfirmActivity;
import com.sytatro.movie.user.mvp.ui.activity.LoginRegisterActivity;
import com.sytatro.movie.user.mvp.ui.activity.MakeMoneyActivity;
import com.sytatro.movie.user.mvp.ui.activity.MessageActivity;
import com.sytatro.movie.user.mvp.ui.activity.MessageNewActivity;
import com.sytatro.movie.user.mvp.ui.activity.ModifyNickNameActivity;
import com.sytatro.movie.user.mvp.ui.activity.MyCustomerServiceActivity;
import com.sytatro.movie.user.mvp.ui.activity.MypromotionActivity;
import com.sytatro.movie.user.mvp.ui.activity.PatternLockSetttingActivity;
import com.sytatro.movie.user.mvp.ui.activity.PromotionShareActivity;
import com.sytatro.movie.user.mvp.ui.activity.PromotionVipNewActivity;
import com.sytatro.movie.user.mvp.ui.activity.QuestionActivity;
import com.sytatro.movie.user.mvp.ui.activity.QuestionDetailActivity;
import com.sytatro.movie.user.mvp.ui.activity.RedemptionCodeActivity;
import com.sytatro.movie.user.mvp.ui.activity.ScanIdentifyCardActivity;
import com.sytatro.movie.user.mvp.ui.activity.ScanLoginActivity;
import com.sytatro.movie.user.mvp.ui.activity.SearchStateNumActivity;
import com.sytatro.movie.user.mvp.ui.activity.SetIconActivity;
import com.sytatro.movie.user.mvp.ui.activity.SignatureActivity;
import com.sytatro.movie.user.mvp.ui.activity.SystemActivity;
import com.sytatro.movie.user.mvp.ui.fragment.CreationCenterFragment;
import com.sytatro.movie.user.mvp.ui.fragment.FeedBackNewFragment;
import com.sytatro.movie.user.mvp.ui.fragment.MyHistoryFragment;
import com.sytatro.movie.user.mvp.ui.fragment.MyNewFragment;
import com.sytatro.movie.user.mvp.ui.fragment.PromotionVipFragment;
import com.sytatro.movie.user.mvp.ui.fragment.SearchResultUserFragment;

import java.util.Map;

/**
 * Routes of group "user" (the form ARouter's compiler writes): the user services, the account,
 * settings, message, feedback, creator and promotion screens, and the Mine, creator-center,
 * invite (tab type 8 shows PromotionVipFragment), help-centre, history and user-search pages.
 */
public class ARouter$$Group$$user implements IRouteGroup {
  /**
   * No key repeats, so the order of the puts does not change the map. If a key were repeated, only
   * the last entry would remain.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // ACTIVITY route: navigating to this path starts AccountManagerActivity. The null parameter
    // map declares no typed extras for injection.
    atlas.put("/user/AccountManagerActivity", RouteMeta.build(RouteType.ACTIVITY, AccountManagerActivity.class, "/user/AccountManagerActivity", "user", null, -1, -2147483648));
    atlas.put("/user/ClearCacheActivity", RouteMeta.build(RouteType.ACTIVITY, ClearCacheActivity.class, "/user/ClearCacheActivity", "user", null, -1, -2147483648));
    // A FRAGMENT route among the activities. A lookup returns a new CreationCenterFragment
    // instance rather than starting a screen.
    atlas.put("/user/CreationCenterFragment", RouteMeta.build(RouteType.FRAGMENT, CreationCenterFragment.class, "/user/CreationCenterFragment", "user", null, -1, -2147483648));
    // CreatorMostListActivity is an independent ACTIVITY route; nothing here links it to the
    // creation-center fragment above.
    atlas.put("/user/CreatorMostListActivity", RouteMeta.build(RouteType.ACTIVITY, CreatorMostListActivity.class, "/user/CreatorMostListActivity", "user", null, -1, -2147483648));
    // EditingSillActivity and EditingToolsActivity are separate keys bound to separate classes;
    // each path must be spelled exactly.
    atlas.put("/user/EditingSillActivity", RouteMeta.build(RouteType.ACTIVITY, EditingSillActivity.class, "/user/EditingSillActivity", "user", null, -1, -2147483648));
    atlas.put("/user/EditingToolsActivity", RouteMeta.build(RouteType.ACTIVITY, EditingToolsActivity.class, "/user/EditingToolsActivity", "user", null, -1, -2147483648));
    // The path keeps the "2" of FeedBackDetail2Activity, so "/user/FeedBackDetailActivity" has no
    // entry.
    atlas.put("/user/FeedBackDetail2Activity", RouteMeta.build(RouteType.ACTIVITY, FeedBackDetail2Activity.class, "/user/FeedBackDetail2Activity", "user", null, -1, -2147483648));
    // Out of alphabetical order among the feedback routes. Its position has no effect because each
    // key is unique.
    atlas.put("/user/AttentionAndFanActivity", RouteMeta.build(RouteType.ACTIVITY, AttentionAndFanActivity.class, "/user/AttentionAndFanActivity", "user", null, -1, -2147483648));
    atlas.put("/user/FeedBackHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, FeedBackHistoryActivity.class, "/user/FeedBackHistoryActivity", "user", null, -1, -2147483648));
    // FeedBackNewActivity shares its stem with the FeedBackNewFragment route below. The suffix
    // selects a started screen or a returned fragment.
    atlas.put("/user/FeedBackNewActivity", RouteMeta.build(RouteType.ACTIVITY, FeedBackNewActivity.class, "/user/FeedBackNewActivity", "user", null, -1, -2147483648));
    atlas.put("/user/FeedBackNewFragment", RouteMeta.build(RouteType.FRAGMENT, FeedBackNewFragment.class, "/user/FeedBackNewFragment", "user", null, -1, -2147483648));
    // FeedBackOrder2Activity and FeedBackOrderActivity are both registered. Each path reaches only
    // its own class.
    atlas.put("/user/FeedBackOrder2Activity", RouteMeta.build(RouteType.ACTIVITY, FeedBackOrder2Activity.class, "/user/FeedBackOrder2Activity", "user", null, -1, -2147483648));
    atlas.put("/user/FeedBackOrderActivity", RouteMeta.build(RouteType.ACTIVITY, FeedBackOrderActivity.class, "/user/FeedBackOrderActivity", "user", null, -1, -2147483648));
    // ForgetPasswordActivity is in "user", while the pay password screens are under "/pay/". A
    // lookup must use the group of the path it names.
    atlas.put("/user/ForgetPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordActivity.class, "/user/ForgetPasswordActivity", "user", null, -1, -2147483648));
    atlas.put("/user/InvitationCodeActivity", RouteMeta.build(RouteType.ACTIVITY, InvitationCodeActivity.class, "/user/InvitationCodeActivity", "user", null, -1, -2147483648));
    // LoginConfirmActivity and LoginRegisterActivity are independent entries; the table does not
    // choose between them.
    atlas.put("/user/LoginConfirmActivity", RouteMeta.build(RouteType.ACTIVITY, LoginConfirmActivity.class, "/user/LoginConfirmActivity", "user", null, -1, -2147483648));
    atlas.put("/user/LoginRegisterActivity", RouteMeta.build(RouteType.ACTIVITY, LoginRegisterActivity.class, "/user/LoginRegisterActivity", "user", null, -1, -2147483648));
    atlas.put("/user/MakeMoneyActivity", RouteMeta.build(RouteType.ACTIVITY, MakeMoneyActivity.class, "/user/MakeMoneyActivity", "user", null, -1, -2147483648));
    // MessageActivity and MessageNewActivity both stay registered, so either path can still be
    // navigated to.
    atlas.put("/user/MessageActivity", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/user/MessageActivity", "user", null, -1, -2147483648));
    atlas.put("/user/MessageNewActivity", RouteMeta.build(RouteType.ACTIVITY, MessageNewActivity.class, "/user/MessageNewActivity", "user", null, -1, -2147483648));
    atlas.put("/user/ModifyNickNameActivity", RouteMeta.build(RouteType.ACTIVITY, ModifyNickNameActivity.class, "/user/ModifyNickNameActivity", "user", null, -1, -2147483648));
    atlas.put("/user/MyCustomerServiceActivity", RouteMeta.build(RouteType.ACTIVITY, MyCustomerServiceActivity.class, "/user/MyCustomerServiceActivity", "user", null, -1, -2147483648));
    // FRAGMENT route, as is MyNewFragment below. The caller owns each returned fragment and
    // decides where it is shown.
    atlas.put("/user/MyHistoryFragment", RouteMeta.build(RouteType.FRAGMENT, MyHistoryFragment.class, "/user/MyHistoryFragment", "user", null, -1, -2147483648));
    atlas.put("/user/MyNewFragment", RouteMeta.build(RouteType.FRAGMENT, MyNewFragment.class, "/user/MyNewFragment", "user", null, -1, -2147483648));
    // The path keeps the lowercase "p" of MypromotionActivity. Keys are matched as whole strings,
    // so case matters.
    atlas.put("/user/MypromotionActivity", RouteMeta.build(RouteType.ACTIVITY, MypromotionActivity.class, "/user/MypromotionActivity", "user", null, -1, -2147483648));
    // The path keeps the class spelling "Settting" with three t's, and a lookup must match it.
    atlas.put("/user/PatternLockSetttingActivity", RouteMeta.build(RouteType.ACTIVITY, PatternLockSetttingActivity.class, "/user/PatternLockSetttingActivity", "user", null, -1, -2147483648));
    atlas.put("/user/PromotionShareActivity", RouteMeta.build(RouteType.ACTIVITY, PromotionShareActivity.class, "/user/PromotionShareActivity", "user", null, -1, -2147483648));
    // The key "/user/PromotionVipNew1Fragment" binds PromotionVipFragment, whose class name lacks
    // "New1". Callers must use the key, and the path argument repeats it so that the RouteMeta
    // reports the same path.
    atlas.put("/user/PromotionVipNew1Fragment", RouteMeta.build(RouteType.FRAGMENT, PromotionVipFragment.class, "/user/PromotionVipNew1Fragment", "user", null, -1, -2147483648));
    // PromotionVipNewActivity is a separate ACTIVITY route. It is not tied to the fragment above
    // except by its name.
    atlas.put("/user/PromotionVipNewActivity", RouteMeta.build(RouteType.ACTIVITY, PromotionVipNewActivity.class, "/user/PromotionVipNewActivity", "user", null, -1, -2147483648));
    atlas.put("/user/QuestionActivity", RouteMeta.build(RouteType.ACTIVITY, QuestionActivity.class, "/user/QuestionActivity", "user", null, -1, -2147483648));
    // QuestionActivity and QuestionDetailActivity are independent routes with no declared
    // parameter types.
    atlas.put("/user/QuestionDetailActivity", RouteMeta.build(RouteType.ACTIVITY, QuestionDetailActivity.class, "/user/QuestionDetailActivity", "user", null, -1, -2147483648));
    // RedemptionCodeActivity and the InvitationCodeActivity route above are separate screens with
    // separate keys.
    atlas.put("/user/RedemptionCodeActivity", RouteMeta.build(RouteType.ACTIVITY, RedemptionCodeActivity.class, "/user/RedemptionCodeActivity", "user", null, -1, -2147483648));
    atlas.put("/user/ScanIdentifyCardActivity", RouteMeta.build(RouteType.ACTIVITY, ScanIdentifyCardActivity.class, "/user/ScanIdentifyCardActivity", "user", null, -1, -2147483648));
    // ScanLoginActivity and ScanIdentifyCardActivity are reached by their own exact paths. Keys
    // are compared as whole strings.
    atlas.put("/user/ScanLoginActivity", RouteMeta.build(RouteType.ACTIVITY, ScanLoginActivity.class, "/user/ScanLoginActivity", "user", null, -1, -2147483648));
    // A search-result FRAGMENT registered in "user", not in "search", so it loads with the other
    // "/user/" routes.
    atlas.put("/user/SearchResultUserFragment", RouteMeta.build(RouteType.FRAGMENT, SearchResultUserFragment.class, "/user/SearchResultUserFragment", "user", null, -1, -2147483648));
    atlas.put("/user/SearchStateNumActivity", RouteMeta.build(RouteType.ACTIVITY, SearchStateNumActivity.class, "/user/SearchStateNumActivity", "user", null, -1, -2147483648));
    atlas.put("/user/SetIconActivity", RouteMeta.build(RouteType.ACTIVITY, SetIconActivity.class, "/user/SetIconActivity", "user", null, -1, -2147483648));
    atlas.put("/user/SignatureActivity", RouteMeta.build(RouteType.ACTIVITY, SignatureActivity.class, "/user/SignatureActivity", "user", null, -1, -2147483648));
    // Last activity entry; the provider routes follow.
    atlas.put("/user/SystemActivity", RouteMeta.build(RouteType.ACTIVITY, SystemActivity.class, "/user/SystemActivity", "user", null, -1, -2147483648));
    // This entry and the next sit directly under "/user/" without "/service/", while the last
    // three include it. Each provider must be requested by its exact path.
    atlas.put("/user/AvatarModelServiceImpl", RouteMeta.build(RouteType.PROVIDER, AvatarModelServiceImpl.class, "/user/AvatarModelServiceImpl", "user", null, -1, -2147483648));
    atlas.put("/user/DedicatedServiceModelServiceImpl", RouteMeta.build(RouteType.PROVIDER, DedicatedServiceModelServiceImpl.class, "/user/DedicatedServiceModelServiceImpl", "user", null, -1, -2147483648));
    // PROVIDER routes: the router creates each service once and returns the same instance to later
    // lookups of that path.
    atlas.put("/user/service/UserModelServiceImpl", RouteMeta.build(RouteType.PROVIDER, UserModelServiceImpl.class, "/user/service/UserModelServiceImpl", "user", null, -1, -2147483648));
    atlas.put("/user/service/UserNewServiceImpl", RouteMeta.build(RouteType.PROVIDER, UserNewServiceImpl.class, "/user/service/UserNewServiceImpl", "user", null, -1, -2147483648));
    // UserServiceImpl and UserNewServiceImpl come from the mvp.model.api.service package, while
    // UserModelServiceImpl comes from app.service. All three still share group "user".
    atlas.put("/user/service/UserServiceImpl", RouteMeta.build(RouteType.PROVIDER, UserServiceImpl.class, "/user/service/UserServiceImpl", "user", null, -1, -2147483648));
  }
}
