// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend.api;

import backend.ApiError;
import backend.Call;
import backend.Data;
import backend.Endpoints;
import backend.Router;
import backend.Users;

import com.google.gson.JsonObject;

/**
 * The user's account: phone check, SMS code, register, login (password or SMS code), user info and
 * logout. Requests carry the app's beans under {@code data}: PhoneCheckq {account, country, code},
 * SendCodeq {account, country, type}, Registerq {account, captcha, password, country, code}, Loginq
 * {account, password, country}, FastLoginq {phone, captcha, country}. Login and register answer
 * Loginp; getUserInfo answers UserInfop {userDetail (SessionUser), withdrawTimeLimit}.
 */
public class UserEndpoints implements Endpoints {
    /** SendCodeq types: 0 register, 1 login, 2 forgotten password. */
    static final int CODE_REGISTER = 0;
    static final int CODE_LOGIN = 1;
    static final int CODE_PASSWORD = 2;

    @Override
    public void register(Router r) {
        r.post("member/user/isPhoneNum", this::isPhoneNum);
        r.post("member/user/phoneCaptchaSend", this::sendCode);
        r.post("member/user/register", this::register);
        r.post("member/user/login", call -> {
            Users.User u = call.backend().users().login(call.required("account", "手机号码"), call.str("password"));
            return loginReply(call, u);
        });
        r.post("member/user/fastLogin", call -> {
            String phone = call.required("phone", "手机号码");
            Users.User u = call.backend().users().byAccount(phone);
            if (u == null) {
                throw new ApiError("2032", "该手机号未注册");
            }
            call.backend().users().checkCode(phone, CODE_LOGIN, call.str("captcha"));
            return loginReply(call, u);
        });
        r.post("member/user/getUserInfo", call -> {
            Users.User u = call.user();
            JsonObject info = new JsonObject();
            info.add("userDetail", Data.resolveUrls(call.backend().users().detail(u), call.backend().url()));
            info.addProperty("withdrawTimeLimit", "00:00-23:59");
            return info;
        });
        r.post("member/user/logout", call -> {
            call.member();
            return call.backend().users().logout(call.token());
        });
    }

    /** Replies PhoneCheckp when the phone is free; "2029" when it is registered. */
    private Object isPhoneNum(Call call) {
        String account = call.required("account", "手机号码");
        if (call.backend().users().byAccount(account) != null) {
            throw new ApiError("2029", "该手机号已注册");
        }
        String code = call.str("code");
        boolean known = code != null && call.backend().users().byInvitationCode(code) != null;
        JsonObject p = new JsonObject();
        p.addProperty("invitationSwitch", backend.Json.bool(call.part(SystemEndpoints.class).channel(call), "invitationSwitch", false));
        p.addProperty("exInvitationCode", known ? code : null);
        p.add("unBindMsg", null);
        return p;
    }

    /** Sends a code: "2029" for registering a taken phone, "2032" for logging in with an unknown one. */
    private Object sendCode(Call call) {
        String account = call.required("account", "手机号码");
        int type = call.integer("type", CODE_REGISTER);
        boolean registered = call.backend().users().byAccount(account) != null;
        if (type == CODE_REGISTER && registered) {
            throw new ApiError("2029", "该手机号已注册");
        }
        if ((type == CODE_LOGIN || type == CODE_PASSWORD) && !registered) {
            throw new ApiError("2032", "该手机号未注册");
        }
        call.backend().users().sendCode(account, call.str("country"), type);
        return true;
    }

    private Object register(Call call) {
        String account = call.required("account", "手机号码");
        String password = call.required("password", "密码");
        if (password.length() < 6) {
            throw new ApiError("0001", "密码不能小于6位数");
        }
        Users users = call.backend().users();
        if (users.byAccount(account) != null) {
            throw new ApiError("2029", "该手机号已注册");
        }
        users.checkCode(account, CODE_REGISTER, call.str("captcha"));
        Users.User u = users.register(account, call.str("country"), password, call.device(), call.str("code"));
        return loginReply(call, u);
    }

    private JsonObject loginReply(Call call, Users.User u) {
        String[] pkg = call.part(SystemEndpoints.class).packageOf(call);
        return call.backend().users().issueTokens(u, pkg[0], pkg[1]);
    }
}
