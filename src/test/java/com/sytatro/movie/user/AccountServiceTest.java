/*
 * Runs registration and login through the user module's model and the routed user service, which
 * share the app's repository manager. readUser asks the service for the user, subscribing on the
 * io scheduler, and polls until a reply lands. keep copies the login reply's tokens into the
 * session so that later requests are made as the member. The order matters: the code must be sent
 * before registering, because the captcha is read back from the backend, and the token must be
 * kept before the second read.
 */
package com.sytatro.movie.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;
import com.sytatro.movie.commonres.entity.Loginp;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.cache.entity.SessionToken;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.user.bean.UserInfop;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.mvp.model.LoginRegisterModel;
import com.sytatro.movie.user.mvp.model.entity.req.Loginq;
import com.sytatro.movie.user.mvp.model.entity.req.Registerq;
import com.sytatro.movie.user.mvp.model.entity.req.SendCodeq;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.schedulers.Schedulers;

/**
 * The account requests through the user module's own model and service (the routed
 * UserModelServiceImpl): the user read before registering is the device's visitor; after register
 * and login with the issued token it is the member.
 */
public class AccountServiceTest extends UserTestBase {

    /**
     * onFail records nothing, so a failed read does not end the wait.
     */
    private static SessionUser readUser(UserModelService service) {
        AtomicReference<UserInfop> got = new AtomicReference<>();
        service.getUserInfo(up -> up.subscribeOn(Schedulers.io()), new NetModelCallback<UserInfop>() {
            @Override
            public void onSuccess(UserInfop data) {
                got.set(data);
            }

            @Override
            public void onFail(String msg) {
            }
        });
        waitFor("the user", () -> got.get() != null);
        return got.get().getUserDetail();
    }

    /**
     * All four token fields, expiries included, are copied into a new token object that is then
     * set as the session's token.
     */
    private static void keep(Loginp login) {
        SessionToken token = new SessionToken();
        token.setAccessToken(login.getAccessToken());
        token.setAccessTokenExpired(login.getAccessTokenExpired());
        token.setRefreshToken(login.getRefreshToken());
        token.setRefreshTokenExpired(login.getRefreshTokenExpired());
        SessionManager.getDefault().setSessionToken(token);
    }

    @Test
    public void registerThenLoginThenReadTheUser() {
        IRepositoryManager repo = ArmsUtils.obtainAppComponentFromContext(RuntimeEnvironment.getApplication()).repositoryManager();
        LoginRegisterModel model = new LoginRegisterModel(repo);
        UserModelService service = ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        // The service needs the repository manager before its first request.
        service.initModelService(repo);

        SessionUser visitor = readUser(service);
        assertFalse(visitor.isLogin());

        SendCodeq send = new SendCodeq();
        send.setAccount("13700002222");
        send.setType(0);
        // blockingFirst waits for the first reply, so each step ends before the next begins.
        assertTrue(model.getSendCode(send).blockingFirst().isSuccess());
        Registerq register = new Registerq();
        register.setAccount("13700002222");
        register.setPassword("pass1234");
        // The captcha is the last code the backend issued to this number, which the send-code step
        // above requested.
        register.setCaptcha(backend.users().lastCode("13700002222"));
        assertTrue(model.registerPhone(register).blockingFirst().isSuccess());

        Loginq login = new Loginq();
        login.setAccount("13700002222");
        login.setPassword("pass1234");
        BaseRep<Loginp> reply = model.login(login).blockingFirst();
        assertTrue(reply.isSuccess());
        keep(reply.getData());
        SessionUser member = readUser(service);
        assertTrue(member.isLogin());
        assertEquals("13700002222", member.getCellphone());
        // The user read from the service and the session's user have the same id.
        assertEquals(member.getUserId(), SessionManager.getDefault().getSessionUser().getUserId());
    }
}
