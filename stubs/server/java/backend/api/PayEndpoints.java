// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend.api;

import backend.ApiError;
import backend.Call;
import backend.Data;
import backend.Endpoints;
import backend.Json;
import backend.Router;
import backend.Users;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The pay part: the wallet (its balance is kept here for the whole server; other parts spend and
 * read it through {@link #balance}, {@link #debit} and {@link #credit}; withdrawals take it too,
 * as far as the withdraw audit allows: {@link #withdrawable}), the agent's income (kept apart until
 * moved into the wallet), VIP plans, invitation-code goods, wallet goods and live coin packages, the pay ways,
 * deposit orders and their results, transfer photos, withdraw accounts and withdrawals, the
 * withdraw audit, the account records and the pay password. Invitation codes bought become
 * redemption codes of the user part. Data: {@code pay/pay.json}.
 *
 * <p>Paying: an order is made by payItNew / payItLiveNew (BaseReq&lt;PayResultq&gt; {goodsId, payWay,
 * fixedAmount (cents), thirdAmount, thirdOrderId}). Paying from the wallet (payWay 4) is settled at
 * once (too little money: 6012). Every other way leaves the order "processing" (state 3) with the
 * Alipay SDK's order string or the address of a pay page ({@code GET /pay/h5/<order>}) that takes
 * no money; findTopUpResult keeps answering unpaid until the order is cancelled
 * (cancelDepositOrder: state 2) or a test marks it paid ({@link #markPaid}). A paid order delivers
 * its goods: VIP days (vipType 1, SVIP 2, the 代理员 plan 4; vipExpireTime on the user), wallet
 * money, live coins or invitation codes, and the first-charge bonus of the user's first paid
 * order. The agent applet (WebEndpoints) places orders of pay way 1 ({@link #agentOrder}),
 * processing until paid too.
 */
public class PayEndpoints implements Endpoints {
    public static final String CODE_NO_MONEY = "6012";
    public static final String CODE_NO_WAY = "6111";
    public static final String CODE_PAY_PASSWORD = "6031";
    /** SendCodeq type of the pay password's SMS code. */
    public static final int SMS_PAY_PASSWORD = 3;

    static final int STATE_PAID = 1;
    static final int STATE_FAILED = 2;
    static final int STATE_PROCESSING = 3;

    /** Record types of the account details (the app's transaction_type). */
    public static final int REC_TOP_UP = 1;
    static final int REC_SPEND = 2;
    static final int REC_WITHDRAW = 3;
    static final int REC_REFUND = 4;
    static final int REC_INCOME = 5;

    private final JsonObject data = Data.object("pay/pay.json");

    /** One deposit order. */
    static final class Order {
        String id;
        int userId;
        /** vip, code, wallet, live or third. */
        String kind;
        int goodsId;
        String goodsName;
        /** 1 live, 2 VIP, 4 wallet, 5 invitation codes, 3 third party (findOrders' bussinessType). */
        int businessType;
        int payWay;
        long amount;
        /** The goods' own price (cents); a fixed-amount way may charge more (the rest goes to the wallet). */
        long price;
        int state = STATE_PROCESSING;
        long createTime = System.currentTimeMillis();
        String picture;
    }

    /** One withdrawal. */
    static final class Withdrawal {
        String orderId;
        long amount;
        String way;
        String account;
        int state = 1;
        long createTime = System.currentTimeMillis();
    }

    /** One record of the account details. */
    static final class Record {
        String name;
        long amount;
        int incomeType;
        long createTime = System.currentTimeMillis();
    }

    private final Map<Integer, Long> wallets = new HashMap<>();
    private final Map<Integer, Long> incomes = new HashMap<>();
    private final Map<Integer, Long> liveCoins = new HashMap<>();
    private final Map<Integer, Long> withdrawn = new HashMap<>();
    /** userId -> wallet top-ups (cents) whose turnover the audit checks, oldest first. */
    private final Map<Integer, List<Long>> credits = new HashMap<>();
    /** userId -> money spent from the wallet (cents): the turnover. */
    private final Map<Integer, Long> turnover = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<Integer, List<Withdrawal>> withdrawals = new HashMap<>();
    private final Map<Integer, List<Record>> records = new HashMap<>();
    private final Map<Integer, JsonObject> bound = new HashMap<>();
    private final Map<Integer, String> payPasswords = new HashMap<>();
    /** userId -> the SMS code checkSmsCaptcha accepted, good for one setPwd. */
    private final Map<Integer, String> verifiedCaptchas = new HashMap<>();
    /** userId -> (activity id -> money bet, cents). */
    private final Map<Integer, Map<Integer, Long>> bets = new HashMap<>();
    private int nextOrder = 1;
    /** userId -> the invitation codes sold to the user, in selling order. */
    private final Map<Integer, List<String>> codesSold = new HashMap<>();
    private int nextCode = 1;
    private backend.Backend server;

    @Override
    public void register(Router r) {
        server = r.backend();
        r.post("pay/platform/findPayWay", this::findPayWay);
        r.post("member/user/queryVipList", this::vipList);
        r.post("member/user/getVipAuthList", call -> Data.resolveUrls(data.getAsJsonArray("privileges").deepCopy(), call.backend().url()));
        r.post("member/user/queryWalletGoodsList", this::walletGoods);
        r.post("pay/platform/queryAgentGoodsList", this::codeGoods);
        r.post("pay/platform/queryLivePayList", this::livePackages);
        r.post("pay/platform/getCoin", this::coin);
        r.post("pay/platform/payItNew", call -> pay(call, false));
        r.post("pay/platform/payItLiveNew", call -> pay(call, true));
        r.post("pay/platform/findTopUpResult", this::result);
        r.post("pay/platform/cancelDepositOrder", this::cancel);
        r.post("pay/platform/findOrders", this::findOrders);
        r.post("pay/platform/feedbackFindOrders", this::feedbackOrders);
        r.post("pay/platform/upDepositOrderPhoto", this::photo);
        r.post("pay/platform/getH5TokenToLF", this::lfToken);
        r.post("pay/platform/payActivityMoney", this::bet);
        r.post("pay/wallet/queryWalletBalance", call -> {
            JsonObject o = new JsonObject();
            o.addProperty("balance", balance(call.member()));
            return o;
        });
        r.post("pay/platform/allBankList", call -> data.getAsJsonArray("banks").deepCopy());
        r.post("pay/platform/getBindCard", call -> boundOf(call.member()).deepCopy());
        r.post("pay/platform/bindBank", this::bindBank);
        r.post("pay/platform/bindAlipay", this::bindAlipay);
        r.post("pay/platform/agentQueryIncomeNew", this::incomeConfig);
        r.post("pay/platform/agentCashIn", this::cashIn);
        r.post("pay/platform/getAgentCashInOrder", call -> call.page().of(withdrawalsOf(call.member())));
        r.post("pay/platform/findExchangeRecordPage", this::accountRecords);
        r.post("pay/platform/findAuditRecord", this::audit);
        r.post("pay/platform/findAuditDescription", call -> Json.str(data, "auditDescription"));
        r.post("pay/platform/getAppAgent", this::agentConfig);
        r.post("pay/platform/getAppAgentIncome", this::agentIncome);
        r.post("pay/platform/getAppAgentIncomeDetail", call -> call.page().of(incomeDays(call.member())));
        r.post("pay/platform/getAppAgentImage", call -> Data.resolveUrls(data.getAsJsonObject("agentImages").deepCopy(), call.backend().url()));
        r.post("pay/platform/appAgentIncomeTransferToWallet", this::transferIncome);
        r.post("member/user/checkSmsCaptcha", this::checkSmsCaptcha);
        r.post("member/wallet/setPwd", this::setPwd);
        r.raw("GET", "/pay/h5/", this::payPage);
    }

    // ---- the wallet and the income (what other parts use) -----------------------------------

    /** The wallet balance in cents. */
    public long balance(Users.User u) {
        return wallets.computeIfAbsent(u.userId, k -> data.get("walletStart").getAsLong());
    }

    /** Takes money from the wallet for a purchase; 6012 when the balance is too small. */
    public void debit(Users.User u, long cents, String what) {
        long b = balance(u);
        if (cents > b) {
            throw new ApiError(CODE_NO_MONEY, "钱包余额不足(" + CODE_NO_MONEY + ")");
        }
        wallets.put(u.userId, b - cents);
        turnover.merge(u.userId, cents, Long::sum);
        record(u, what, -cents, REC_SPEND);
    }

    /** Puts money into the wallet (a top-up, a refund). */
    public void credit(Users.User u, long cents, String what, int recordType) {
        wallets.put(u.userId, balance(u) + cents);
        record(u, what, cents, recordType);
    }

    /** The privileges (getVipAuthList's ids) of a user detail's VIP type: VIP the plain ones, SVIP all. */
    public JsonArray vipAuth(JsonObject detail) {
        int type = Json.integer(detail, "vipType", 0);
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("privileges")) {
            if (type == 2 || type == 1 && !Json.bool(e.getAsJsonObject(), "svip", false)) {
                out.add(e.getAsJsonObject().get("id").getAsString());
            }
        }
        return out;
    }

    /** The live coins (live recharges) of this user. */
    public long liveCoins(Users.User u) {
        return liveCoins.getOrDefault(u.userId, 0L);
    }

    /** Spends live coins (the live SDK's purchases); false when there are too few. */
    public boolean spendLiveCoins(Users.User u, long coins) {
        long have = liveCoins(u);
        if (coins > have) {
            return false;
        }
        liveCoins.put(u.userId, have - coins);
        return true;
    }

    /** The withdrawable (agent) income in cents. */
    public long income(Users.User u) {
        return incomes.computeIfAbsent(u.userId, k -> data.get("incomeStart").getAsLong());
    }

    /**
     * What may be withdrawn from the wallet (cents): the balance less the turnover the withdraw
     * audit still asks for (see findAuditRecord).
     */
    public long withdrawable(Users.User u) {
        return Math.max(0, balance(u) - auditNeeded(u));
    }

    /** The turnover still needed: each wallet credit asks its amount, spending pays the oldest first. */
    private long auditNeeded(Users.User u) {
        long spent = turnover.getOrDefault(u.userId, 0L);
        long needed = 0;
        for (long credit : credits.getOrDefault(u.userId, List.of())) {
            long used = Math.min(credit, spent);
            spent -= used;
            needed += credit - used;
        }
        return needed;
    }

    /** Earnings of the user as an agent (promotion), kept apart until moved into the wallet. */
    public void earn(Users.User u, long cents, String what) {
        incomes.put(u.userId, income(u) + cents);
        record(u, what, cents, REC_INCOME);
    }

    /** Whether pwd is the user's pay password (false when none is set). */
    public boolean checkPayPassword(Users.User u, String pwd) {
        String h = payPasswords.get(u.userId);
        return h != null && pwd != null && h.equals(hash(u, pwd));
    }

    public boolean hasPayPassword(Users.User u) {
        return payPasswords.containsKey(u.userId);
    }

    private void record(Users.User u, String name, long amount, int type) {
        Record rec = new Record();
        rec.name = name;
        rec.amount = amount;
        rec.incomeType = type;
        records.computeIfAbsent(u.userId, k -> new ArrayList<>()).add(rec);
    }

    // ---- goods -------------------------------------------------------------------------------

    private boolean hasPaid(int userId) {
        for (Order o : orders.values()) {
            if (o.userId == userId && o.state == STATE_PAID) {
                return true;
            }
        }
        return false;
    }

    /** The user's pay type's ways ('1'..'4'), with the channels' limits. */
    private Object findPayWay(Call call) {
        String payType = call.data().isJsonPrimitive() ? call.data().getAsString() : "2";
        JsonArray ways = data.getAsJsonObject("payWays").getAsJsonArray(payType);
        if (ways == null) {
            ways = new JsonArray();
        }
        JsonObject o = new JsonObject();
        o.add("payTypes", ways.deepCopy());
        JsonArray channels = new JsonArray();
        for (JsonElement c : data.getAsJsonArray("channels")) {
            if (ways.contains(c.getAsJsonObject().get("payType"))) {
                channels.add(c.deepCopy());
            }
        }
        o.add("payChannels", channels);
        o.add("payTypesConfig", data.getAsJsonArray("payTypesConfig").deepCopy());
        o.addProperty("cancelDepositOrderSeconds", data.get("cancelDepositOrderSeconds").getAsInt());
        return o;
    }

    private JsonObject vipPlan(int id) {
        for (JsonElement e : data.getAsJsonArray("vipPlans")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject byId(String list, int id) {
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** VIPListInfop: the plans (pay type "2"), whether the user has paid before, the rebate offer. */
    private Object vipList(Call call) {
        Users.User u = call.user();
        JsonObject o = new JsonObject();
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("vipPlans")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.addProperty("payType", "2");
            p.addProperty("defaultDepositWay", "ALIPAY");
            p.remove("days");
            list.add(p);
        }
        o.add("vipDTOList", list);
        o.addProperty("hasFirstPay", hasPaid(u.userId));
        JsonObject rebate = data.getAsJsonObject("rebate");
        JsonObject rc = new JsonObject();
        rc.addProperty("rate", rebate.get("rate").getAsInt());
        rc.addProperty("remark", Json.str(rebate, "remark"));
        int seconds = rebate.get("countdownSeconds").getAsInt();
        rc.addProperty("countdownTime", seconds <= 0 ? 0 : (int) (System.currentTimeMillis() / 1000) + seconds);
        o.add("rebateConfDTO", rc);
        return o;
    }

    private Object walletGoods(Call call) {
        Users.User u = call.user();
        JsonObject g = data.getAsJsonObject("walletGoods").deepCopy();
        g.remove("minAmount");
        g.remove("maxAmount");
        g.addProperty("hasFirstPay", hasPaid(u.userId));
        return g;
    }

    private Object codeGoods(Call call) {
        Users.User u = call.user();
        JsonObject o = new JsonObject();
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("codeGoods")) {
            JsonObject g = e.getAsJsonObject().deepCopy();
            g.remove("days");
            g.remove("name");
            list.add(g);
        }
        o.add("agentGoodsDTOList", list);
        o.addProperty("hasFirstPay", hasPaid(u.userId));
        return o;
    }

    private Object livePackages(Call call) {
        Users.User u = call.user();
        JsonObject o = new JsonObject();
        JsonArray packages = data.getAsJsonArray("livePackages").deepCopy();
        for (JsonElement p : packages) {
            // the live recharge page reads the price in cents
            p.getAsJsonObject().addProperty("amount", p.getAsJsonObject().get("realAmount").getAsInt() * 100);
        }
        o.add("amountList", packages);
        o.addProperty("hasFirstPay", hasPaid(u.userId));
        o.addProperty("depositBalance", liveCoins.getOrDefault(u.userId, 0L));
        o.addProperty("cellphone", u.account == null ? "" : u.account);
        o.addProperty("currencyName", Json.str(data, "liveCurrencyName"));
        o.addProperty("defaultDepositWay", String.join(",", Json.GSON.fromJson(data.getAsJsonObject("payWays").get("1"), String[].class)));
        o.addProperty("customerServiceLink", call.url("files/upload/customer.html"));
        return o;
    }

    /** Coinp: what a fixed amount (cents) buys in live coins. */
    private Object coin(Call call) {
        int quota = call.data().isJsonPrimitive() ? call.data().getAsInt() : 0;
        if (quota <= 0) {
            throw new ApiError("0001", "金额不正确");
        }
        JsonObject o = new JsonObject();
        o.addProperty("realAmount", String.valueOf(quota / 100));
        o.addProperty("coin", quota / 100 * data.get("coinRate").getAsInt());
        return o;
    }

    // ---- orders ------------------------------------------------------------------------------

    /** PayResultq → an order; see the class comment. */
    private Object pay(Call call, boolean live) {
        Users.User u = call.user();
        JsonObject q = call.dataObject();
        int goodsId = Json.integer(q, "goodsId", 0);
        int payWay = Json.integer(q, "payWay", 0);
        int fixed = Json.integer(q, "fixedAmount", 0);
        String way = Json.str(data.getAsJsonObject("wayIds"), String.valueOf(payWay));
        if (way == null || "AGENT".equals(way)) {
            throw new ApiError("0001", "请选择支付方式");
        }
        Order o = new Order();
        o.userId = u.userId;
        o.goodsId = goodsId;
        o.payWay = payWay;
        String payType = goods(o, q, live, fixed);
        String baseWay = way.endsWith("_D") ? way.substring(0, way.length() - 2) : way;
        if (!data.getAsJsonObject("payWays").getAsJsonArray(payType).contains(new com.google.gson.JsonPrimitive(baseWay))) {
            throw new ApiError(CODE_NO_WAY, "目前自助充值无适合渠道(" + CODE_NO_WAY + ")");
        }
        checkChannel(way, baseWay, o.amount);
        o.id = String.format(Locale.US, "P%d%05d", System.currentTimeMillis() / 1000, nextOrder++);
        if ("BALANCE".equals(way)) {
            debit(u, o.amount, "购买" + o.goodsName);
            orders.put(o.id, o);
            deliver(call.backend().users(), o);
        } else {
            orders.put(o.id, o);
        }
        JsonObject res = new JsonObject();
        res.addProperty("businessOrderId", o.id);
        res.addProperty("price", o.amount / 100);
        res.addProperty("type", payWay);
        res.addProperty("payType", payType);
        res.addProperty("html", false);
        if ("ALIPAY".equals(way)) {
            // The SDK's order string, and the pay page for screens that open pages only.
            res.addProperty("sdkType", "alipay");
            res.addProperty("sdkOrderInfo", "app_id=local&out_trade_no=" + o.id + "&total_amount=" + o.amount / 100.0);
            res.addProperty("payUrl", call.url("pay/h5/" + o.id));
        } else if ("BALANCE".equals(way)) {
            res.addProperty("payUrl", "");
        } else {
            res.addProperty("payUrl", call.url("pay/h5/" + o.id));
        }
        return res;
    }

    /** Fills in the order's goods (name, kind, price, amount) from its goodsId; the pay type its ways are offered under. */
    private String goods(Order o, JsonObject q, boolean live, int fixed) {
        int goodsId = o.goodsId;
        String payType;
        if (live) {
            JsonObject p = byId("livePackages", goodsId);
            if (p == null) {
                throw new ApiError("0001", "商品不存在");
            }
            o.kind = "live";
            o.businessType = 1;
            o.goodsName = p.get("coin").getAsInt() + "芝麻币";
            o.price = p.get("realAmount").getAsLong() * 100;
            o.amount = fixed > 0 ? fixed : o.price;
            payType = "1";
        } else if (goodsId == -100) {
            o.kind = "third";
            o.businessType = 3;
            o.goodsName = "第三方订单" + Json.str(q, "thirdOrderId");
            o.amount = fixed > 0 ? fixed : Json.integer(q, "thirdAmount", 0);
            payType = "4";
        } else if (goodsId == data.getAsJsonObject("walletGoods").get("goodsId").getAsInt()) {
            JsonObject w = data.getAsJsonObject("walletGoods");
            if (fixed <= 0) {
                throw new ApiError("0001", "请选择充值金额");
            }
            if (fixed < w.get("minAmount").getAsInt() * 100 || fixed > w.get("maxAmount").getAsInt() * 100) {
                throw new ApiError("0001", "充值金额需在" + w.get("minAmount").getAsInt() + "-" + w.get("maxAmount").getAsInt() + "元之间");
            }
            o.kind = "wallet";
            o.businessType = 4;
            o.goodsName = Json.str(w, "goodsName");
            o.amount = fixed;
            payType = "3";
        } else if (vipPlan(goodsId) != null) {
            JsonObject p = vipPlan(goodsId);
            o.kind = "vip";
            o.businessType = 2;
            o.goodsName = Json.str(p, "name");
            o.price = p.get("buyPrice").getAsLong() * 100;
            o.amount = fixed > 0 ? fixed : o.price;
            payType = "2";
        } else if (byId("codeGoods", goodsId) != null) {
            JsonObject g = byId("codeGoods", goodsId);
            o.kind = "code";
            o.businessType = 5;
            o.goodsName = "兑换码x" + g.get("agentNumber").getAsInt();
            o.price = g.get("discountPrice").getAsLong() * g.get("agentNumber").getAsInt() * 100;
            o.amount = fixed > 0 ? fixed : o.price;
            payType = "2";
        } else {
            throw new ApiError("0001", "商品不存在");
        }
        return payType;
    }

    /** A way's limits: single min and max (yuan); a fixed-amount way only its fixed amounts. */
    private void checkChannel(String way, String baseWay, long amount) {
        for (JsonElement e : data.getAsJsonArray("channels")) {
            JsonObject c = e.getAsJsonObject();
            if (!baseWay.equals(Json.str(c, "payType"))) {
                continue;
            }
            if (way.endsWith("_D")) {
                if (!c.getAsJsonArray("payFixedLimit").contains(new com.google.gson.JsonPrimitive(amount))) {
                    throw new ApiError("0001", "该通道仅支持定额支付");
                }
            } else if (amount < c.get("singleMinPayLimit").getAsLong() * 100 || amount > c.get("singleMaxPayLimit").getAsLong() * 100) {
                throw new ApiError(CODE_NO_WAY, "金额超出该通道限额(" + CODE_NO_WAY + ")");
            }
        }
    }

    /** A test's stand-in for the payment provider's notice: the order was paid. */
    public void markPaid(Users users, String orderId) {
        Order o = orders.get(orderId);
        if (o == null || o.state != STATE_PROCESSING) {
            throw new IllegalStateException("no order processing: " + orderId);
        }
        deliver(users, o);
    }

    /** The invitation codes sold to the user. */
    public List<String> codesSold(Users.User u) {
        return new ArrayList<>(codesSold.getOrDefault(u.userId, List.of()));
    }

    /** The ids of the user's orders still processing, oldest first. */
    public List<String> processingOrders(Users.User u) {
        List<String> out = new ArrayList<>();
        for (Order o : orders.values()) {
            if (o.userId == u.userId && o.state == STATE_PROCESSING) {
                out.add(o.id);
            }
        }
        return out;
    }

    /** Whether the wallet goods are on sale (their status 1). */
    public boolean walletGoodsOpen() {
        return Json.integer(data.getAsJsonObject("walletGoods"), "status", 0) == 1;
    }

    /**
     * An order of the agent applet (pay way 1): the goods it was opened with for this amount
     * (cents); when placed it is kept, processing until the agent's payment is noticed.
     */
    Order agentOrder(Users.User u, int goodsId, int cents, boolean place) {
        Order o = new Order();
        o.userId = u.userId;
        o.goodsId = goodsId;
        o.payWay = 1;
        goods(o, new JsonObject(), false, cents);
        if (place) {
            o.id = String.format(Locale.US, "P%d%05d", System.currentTimeMillis() / 1000, nextOrder++);
            orders.put(o.id, o);
        }
        return o;
    }

    /** The user's orders of the agent applet, newest first. */
    List<Order> agentOrders(Users.User u) {
        List<Order> out = new ArrayList<>();
        for (Order o : orders.values()) {
            if (o.userId == u.userId && o.payWay == 1) {
                out.add(0, o);
            }
        }
        return out;
    }

    private void deliver(Users users, Order o) {
        boolean first = !hasPaid(o.userId);
        o.state = STATE_PAID;
        Users.User u = users.byId(o.userId);
        if (o.price > 0 && o.amount > o.price) {
            credit(u, o.amount - o.price, "定额支付余额转入", REC_TOP_UP);
        }
        switch (o.kind) {
            case "vip": {
                JsonObject p = vipPlan(o.goodsId);
                grantVip(u, p.get("days").getAsInt() + p.get("vipGiveAwayDays").getAsInt(), Json.bool(p, "svip", false));
                if (p.get("level").getAsInt() == 900) {
                    u.profile.addProperty("vipType", 4);    // the 代理员 plan: a promotion member
                }
                if (first && p.get("giveAwayQuantity").getAsInt() > 0) {
                    bonus(u, p.get("giveAwayQuantity").getAsLong(), Json.bool(p, "money", false));
                }
                break;
            }
            case "code": {
                JsonObject g = byId("codeGoods", o.goodsId);
                // The codes join the redemption codes the user part keeps, owned by the buyer.
                for (int i = 0; i < g.get("agentNumber").getAsInt(); i++) {
                    String code = String.format(Locale.US, "HL%04d%04d", o.userId % 10000, nextCode++ * 7919 % 10000);
                    server.part(UserEndpoints.class).addCode(code, Json.str(g, "name"), g.get("days").getAsInt(), u.account);
                    codesSold.computeIfAbsent(u.userId, k -> new ArrayList<>()).add(code);
                }
                break;
            }
            case "wallet": {
                JsonObject w = data.getAsJsonObject("walletGoods");
                credit(u, o.amount, "钱包充值", REC_TOP_UP);
                credits.computeIfAbsent(u.userId, k -> new ArrayList<>()).add(o.amount);
                int days = giveAwayDays(Json.str(w, "vipGiveAwayDays"), o.amount / 100);
                if (days > 0) {
                    grantVip(u, days, false);
                }
                if (first && o.amount >= w.get("firstMinLimit").getAsLong() * 100) {
                    bonus(u, w.get("giftCounts").getAsLong(), w.get("giftType").getAsInt() == 1);
                }
                break;
            }
            case "live":
                liveCoins.merge(u.userId, (long) byId("livePackages", o.goodsId).get("coin").getAsInt(), Long::sum);
                break;
            default:
                break;
        }
    }

    /** "100:3,300:10": the days of the highest amount (yuan) not above the one paid. */
    static int giveAwayDays(String rule, long yuan) {
        int days = 0;
        if (rule == null) {
            return 0;
        }
        for (String pair : rule.split(",")) {
            String[] p = pair.split(":");
            if (p.length >= 2 && yuan >= Long.parseLong(p[0].trim())) {
                days = Integer.parseInt(p[1].trim());
            }
        }
        return days;
    }

    private void bonus(Users.User u, long amount, boolean coins) {
        if (coins) {
            liveCoins.merge(u.userId, amount, Long::sum);
        } else {
            credit(u, amount, "首充赠送", REC_TOP_UP);
            credits.computeIfAbsent(u.userId, k -> new ArrayList<>()).add(amount);
        }
    }

    /** Adds days of VIP (an SVIP or promotion member stays one) from the later of now and the present end. */
    static void grantVip(Users.User u, int days, boolean svip) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        Calendar end = Calendar.getInstance();
        JsonElement old = u.profile.get("vipExpireTime");
        if (old != null && !old.isJsonNull()) {
            try {
                Date d = f.parse(old.getAsString());
                if (d.after(end.getTime())) {
                    end.setTime(d);
                }
            } catch (java.text.ParseException ignored) {
                // An unreadable end counts from now.
            }
        }
        end.add(Calendar.DAY_OF_MONTH, days);
        JsonElement type = u.profile.get("vipType");
        int was = type == null || type.isJsonNull() ? 0 : type.getAsInt();
        u.profile.addProperty("vipType", svip || was == 2 ? 2 : was == 4 ? 4 : 1);
        u.profile.addProperty("vipExpireTime", f.format(end.getTime()));
    }

    private Order own(Call call, String orderId) {
        Users.User u = call.user();
        Order o = orderId == null ? null : orders.get(orderId);
        if (o == null || o.userId != u.userId) {
            throw new ApiError("0001", "订单不存在");
        }
        return o;
    }

    private String orderIdOf(Call call) {
        return call.data().isJsonPrimitive() ? call.data().getAsString() : call.str("orderId");
    }

    /** PaymentResultp of one order. */
    private Object result(Call call) {
        Order o = own(call, orderIdOf(call));
        JsonObject r = new JsonObject();
        r.addProperty("status", o.state);
        r.addProperty("suc", o.state == STATE_PAID);
        r.addProperty("fail", o.state == STATE_FAILED);
        return r;
    }

    private Object cancel(Call call) {
        Order o = own(call, orderIdOf(call));
        if (o.state != STATE_PROCESSING) {
            throw new ApiError("0001", "订单已完成，无法取消");
        }
        o.state = STATE_FAILED;
        return "订单已取消";
    }

    private static JsonObject orderJson(Order o, JsonObject wayNames, JsonObject wayIds) {
        JsonObject j = new JsonObject();
        j.addProperty("businessOrderId", o.id);
        j.addProperty("goodsName", o.goodsName);
        j.addProperty("bussinessType", o.businessType);
        j.addProperty("payWay", o.payWay);
        String way = Json.str(wayIds, String.valueOf(o.payWay));
        String base = way == null ? "" : way.replace("_D", "");
        j.addProperty("payWayName", Json.str(wayNames, base));
        j.addProperty("amount", o.amount);
        j.addProperty("state", o.state);
        j.addProperty("stateName", o.state == STATE_PAID ? "充值成功" : o.state == STATE_FAILED ? "充值失败" : o.state == STATE_PROCESSING ? "处理中" : "退单");
        j.addProperty("createTime", o.createTime);
        j.addProperty("picture", o.picture);
        return j;
    }

    /** BasePageReq&lt;OrderRecordq&gt; {bussinessType (0 all), state}: the user's orders, latest first. */
    private Object findOrders(Call call) {
        Users.User u = call.user();
        int type = call.integer("bussinessType", 0);
        int state = call.integer("state", 0);
        List<JsonObject> out = new ArrayList<>();
        for (Order o : orders.values()) {
            if (o.userId == u.userId && (type == 0 || o.businessType == type) && (state == 0 || o.state == state)) {
                out.add(0, orderJson(o, data.getAsJsonObject("wayNames"), data.getAsJsonObject("wayIds")));
            }
        }
        return call.page().of(out);
    }

    /** FeedBackOrderInfo of the user's deposit orders: 1 those processing, 2 the finished ones. */
    private Object feedbackOrders(Call call) {
        Users.User u = call.user();
        int which = call.data().isJsonPrimitive() ? call.data().getAsInt() : 1;
        List<JsonObject> out = new ArrayList<>();
        for (Order o : orders.values()) {
            boolean ongoing = o.state == STATE_PROCESSING;
            if (o.userId == u.userId && (which == 1) == ongoing) {
                JsonObject j = new JsonObject();
                j.addProperty("orderId", o.id);
                j.addProperty("name", o.goodsName);
                j.addProperty("orderAmount", String.format(Locale.US, "%.2f", o.amount / 100.0));
                j.addProperty("createTime", o.createTime);
                out.add(0, j);
            }
        }
        return out;
    }

    /** UpDepositOrderq {orderId, picture}: the transfer photo of an order still processing. */
    private Object photo(Call call) {
        Order o = own(call, call.str("orderId"));
        String picture = call.required("picture", "凭证");
        if (o.state != STATE_PROCESSING) {
            throw new ApiError("0001", "订单已完成，无需上传凭证");
        }
        o.picture = picture;
        return picture;
    }

    /** LFBeanp: a third-party applet order and its pay address. */
    private Object lfToken(Call call) {
        Users.User u = call.user();
        JsonObject o = new JsonObject();
        String id = "LF" + u.userId + "-" + nextOrder++;
        o.addProperty("orderId", id);
        o.addProperty("url", Data.resolveUrls(new com.google.gson.JsonPrimitive(Json.str(data, "lfUrl")), call.backend().url()).getAsString() + "?order=" + id);
        return o;
    }

    /** PayActivityMoneyq {id, money (yuan)}: bets wallet money on an activity; the user's total bet (cents). */
    private Object bet(Call call) {
        Users.User u = call.member();
        int id = call.integer("id", 0);
        int money = call.integer("money", 0);
        if (money <= 0) {
            throw new ApiError("0001", "请输入投入金额");
        }
        call.part(CommunityEndpoints.class).checkBet(id);
        debit(u, money * 100L, "活动投入");
        Map<Integer, Long> mine = bets.computeIfAbsent(u.userId, k -> new HashMap<>());
        long total = mine.merge(id, money * 100L, Long::sum);
        return (int) total;
    }

    /** The money (cents) each user put into one-yuan activity {@code id}: userId -> cents. */
    public Map<Integer, Long> betsOn(int id) {
        Map<Integer, Long> out = new LinkedHashMap<>();
        for (Map.Entry<Integer, Map<Integer, Long>> e : bets.entrySet()) {
            Long cents = e.getValue().get(id);
            if (cents != null) {
                out.put(e.getKey(), cents);
            }
        }
        return out;
    }

    /** The pay page an order's address opens: this server takes no money, the order stays unpaid. */
    private Router.Response payPage(Call call) {
        String id = call.path();
        Order o = orders.get(id);
        String body = o == null
                ? "<html><body><p>订单不存在</p></body></html>"
                : "<html><head><meta charset=\"utf-8\"><title>支付</title></head><body><h3>" + o.goodsName + "</h3><p>订单号 " + o.id
                + "</p><p>金额 " + String.format(Locale.US, "%.2f", o.amount / 100.0) + " 元</p><p>支付通道暂不可用，订单未支付。</p></body></html>";
        return Router.Response.ok("text/html;charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    // ---- withdrawals -------------------------------------------------------------------------

    private JsonObject boundOf(Users.User u) {
        return bound.computeIfAbsent(u.userId, k -> new JsonObject());
    }

    /** BindBankInfoq: one card per user, not changed once bound. */
    private Object bindBank(Call call) {
        Users.User u = call.member();
        JsonObject b = boundOf(u);
        if (Json.str(b, "bankAccount") != null) {
            throw new ApiError("0001", "已绑定银行卡，如需修改请提交申请");
        }
        String account = call.required("bankAccount", "银行卡号").replace(" ", "");
        if (!account.matches("\\d{12,19}")) {
            throw new ApiError("0001", "银行卡号格式不正确");
        }
        String code = call.required("bankCode", "开户银行");
        boolean known = false;
        for (JsonElement e : data.getAsJsonArray("banks")) {
            known |= code.equals(Json.str(e.getAsJsonObject(), "bankCode"));
        }
        if (!known) {
            throw new ApiError("0001", "不支持该银行");
        }
        b.addProperty("bankAccount", account);
        b.addProperty("bankCode", code);
        b.addProperty("bankName", call.required("bankName", "开户银行"));
        b.addProperty("bankUserName", call.required("bankUserName", "持卡人姓名"));
        b.addProperty("bankProvince", call.required("bankProvince", "开户省份"));
        b.addProperty("bankCity", call.required("bankCity", "开户城市"));
        b.addProperty("bankOpen", call.required("bankOpen", "开户支行"));
        return true;
    }

    /** BindAlipayInfoq: one Alipay account per user, not changed once bound. */
    private Object bindAlipay(Call call) {
        Users.User u = call.member();
        JsonObject b = boundOf(u);
        if (Json.str(b, "alipayAccount") != null) {
            throw new ApiError("0001", "已绑定支付宝，如需修改请提交申请");
        }
        b.addProperty("alipayName", call.required("alipayName", "支付宝实名"));
        b.addProperty("alipayAccount", call.required("alipayAccount", "支付宝账号"));
        return true;
    }

    /** LiveConfigIncomep: the withdrawable income, the total withdrawn and the ways' rules. */
    private Object incomeConfig(Call call) {
        Users.User u = call.member();
        JsonObject o = new JsonObject();
        o.addProperty("withdrawAmount", withdrawable(u));
        o.addProperty("totalWithdraw", (double) withdrawn.getOrDefault(u.userId, 0L));
        JsonObject w = data.getAsJsonObject("withdraw");
        o.add("bank", w.getAsJsonObject("bank").deepCopy());
        o.add("alipay", w.getAsJsonObject("alipay").deepCopy());
        return o;
    }

    /**
     * CaseInq {withdrawAccount, withdrawAmount (yuan), withdrawFullname, withdrawWay}: to the account
     * the user bound for that way, within the way's limits, not more than the withdrawable income.
     */
    private Object cashIn(Call call) {
        Users.User u = call.member();
        String way = call.required("withdrawWay", "提现方式");
        String account = call.required("withdrawAccount", "提现账号");
        int yuan = call.integer("withdrawAmount", 0);
        JsonObject rules = data.getAsJsonObject("withdraw").getAsJsonObject("alipay".equals(way) ? "alipay" : "bank");
        JsonObject b = boundOf(u);
        String boundAccount = Json.str(b, "alipay".equals(way) ? "alipayAccount" : "bankAccount");
        if (!Json.bool(rules, "switch", false)) {
            throw new ApiError("0001", "该提现方式暂未开放");
        }
        if (boundAccount == null || !boundAccount.equals(account)) {
            throw new ApiError("0001", "请先绑定提现账号");
        }
        if (yuan < rules.get("minAmount").getAsInt() || yuan > rules.get("maxAmount").getAsInt()) {
            throw new ApiError("0001", "单笔提现金额需在" + rules.get("minAmount").getAsInt() + "-" + rules.get("maxAmount").getAsInt() + "元之间");
        }
        long cents = yuan * 100L;
        if (cents > withdrawable(u)) {
            throw new ApiError(CODE_NO_MONEY, "可提现余额不足");
        }
        wallets.put(u.userId, balance(u) - cents);
        withdrawn.merge(u.userId, cents, Long::sum);
        Withdrawal w = new Withdrawal();
        w.orderId = String.format(Locale.US, "W%d%05d", System.currentTimeMillis() / 1000, nextOrder++);
        w.amount = cents;
        w.way = way;
        w.account = account;
        withdrawals.computeIfAbsent(u.userId, k -> new ArrayList<>()).add(w);
        record(u, "提现至" + ("alipay".equals(way) ? "支付宝" : "银行卡"), -cents, REC_WITHDRAW);
        JsonObject r = new JsonObject();
        r.addProperty("orderId", w.orderId);
        r.addProperty("withdrawAmount", cents);
        r.addProperty("balance", withdrawable(u));
        return r;
    }

    private List<JsonObject> withdrawalsOf(Users.User u) {
        List<JsonObject> out = new ArrayList<>();
        for (Withdrawal w : withdrawals.getOrDefault(u.userId, List.of())) {
            JsonObject j = new JsonObject();
            j.addProperty("orderId", w.orderId);
            j.addProperty("withdrawAmount", w.amount);
            j.addProperty("withdrawWay", w.way);
            j.addProperty("withdrawAccount", w.account);
            j.addProperty("state", w.state);
            j.addProperty("stateName", w.state == 1 ? "审核中" : w.state == 2 ? "已到账" : "已拒绝");
            j.addProperty("remark", (String) null);
            j.addProperty("createTime", w.createTime);
            out.add(0, j);
        }
        return out;
    }

    /**
     * BasePageReq&lt;AccountRecordq&gt; {month (1-12, null all), incomeType (null all)}: the records,
     * latest first, a page of them grouped by month (AccountDetailp {monthInt, data}).
     */
    private Object accountRecords(Call call) {
        Users.User u = call.user();
        JsonElement m = call.dataObject().get("month");
        JsonElement t = call.dataObject().get("incomeType");
        Integer month = m == null || m.isJsonNull() ? null : m.getAsInt();
        Integer type = t == null || t.isJsonNull() ? null : t.getAsInt();
        List<Record> all = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        for (Record r : records.getOrDefault(u.userId, List.of())) {
            c.setTimeInMillis(r.createTime);
            if ((month == null || c.get(Calendar.MONTH) + 1 == month) && (type == null || r.incomeType == type)) {
                all.add(0, r);
            }
        }
        backend.Page page = call.page();
        int from = Math.min(all.size(), (page.currentPage - 1) * page.pageSize);
        int to = Math.min(all.size(), from + page.pageSize);
        List<JsonObject> groups = new ArrayList<>();
        JsonObject group = null;
        int groupMonth = -1;
        for (Record r : all.subList(from, to)) {
            c.setTimeInMillis(r.createTime);
            int mm = c.get(Calendar.MONTH) + 1;
            if (group == null || mm != groupMonth) {
                group = new JsonObject();
                group.addProperty("monthInt", mm);
                group.add("data", new JsonArray());
                groups.add(group);
                groupMonth = mm;
            }
            JsonObject j = new JsonObject();
            j.addProperty("name", r.name);
            j.addProperty("amount", r.amount);
            j.addProperty("incomeType", r.incomeType);
            j.addProperty("createTime", r.createTime);
            group.getAsJsonArray("data").add(j);
        }
        return groups;
    }

    /**
     * FindAuditRecordp: each wallet credit (top-up, bonus) asks as much turnover as its amount;
     * spending from the wallet pays the oldest credits' turnover first.
     */
    private Object audit(Call call) {
        Users.User u = call.member();
        long spent = turnover.getOrDefault(u.userId, 0L);
        long needed = 0;
        JsonArray list = new JsonArray();
        for (long credit : credits.getOrDefault(u.userId, List.of())) {
            long used = Math.min(credit, spent);
            spent -= used;
            boolean done = used >= credit;
            if (!done) {
                needed += credit - used;
            }
            JsonObject j = new JsonObject();
            j.addProperty("creditAmount", yuan(credit));
            j.addProperty("auditAmount", yuan(credit));
            j.addProperty("useAuditAmount", yuan(used));
            j.addProperty("auditState", done ? "已完成" : "未完成");
            list.add(j);
        }
        JsonObject o = new JsonObject();
        o.addProperty("balance", yuan(balance(u)) + "元");
        o.addProperty("useAmount", yuan(withdrawable(u)) + "元");
        o.addProperty("nonUseAmount", yuan(balance(u) - withdrawable(u)) + "元");
        o.addProperty("unUseAmount", yuan(needed) + "元");
        o.add("auditData", list);
        return o;
    }

    private static String yuan(long cents) {
        return String.format(Locale.US, "%.2f", cents / 100.0);
    }

    // ---- the agent's income ------------------------------------------------------------------

    private Object agentConfig(Call call) {
        Users.User u = call.user();
        JsonObject o = new JsonObject();
        o.addProperty("openAgent", u.isMember());
        o.addProperty("totalIncome", yuan(earned(u)));
        o.addProperty("maxRate", Json.str(data, "agentMaxRate"));
        return o;
    }

    private long earned(Users.User u) {
        long sum = 0;
        for (Record r : records.getOrDefault(u.userId, List.of())) {
            if (r.incomeType == REC_INCOME) {
                sum += r.amount;
            }
        }
        return sum;
    }

    private List<JsonObject> incomeDays(Users.User u) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Map<String, long[]> days = new LinkedHashMap<>();
        for (Record r : records.getOrDefault(u.userId, List.of())) {
            if (r.incomeType == REC_INCOME) {
                long[] d = days.computeIfAbsent(f.format(new Date(r.createTime)), k -> new long[2]);
                d[0] += r.amount;
                d[1]++;
            }
        }
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, long[]> e : days.entrySet()) {
            JsonObject j = new JsonObject();
            j.addProperty("date", e.getKey());
            j.addProperty("income", yuan(e.getValue()[0]));
            j.addProperty("personNum", (int) e.getValue()[1]);
            j.addProperty("settlement", yuan(e.getValue()[0]));
            out.add(0, j);
        }
        return out;
    }

    private Object agentIncome(Call call) {
        Users.User u = call.user();
        List<JsonObject> list = incomeDays(u);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        JsonObject o = new JsonObject();
        o.addProperty("totalIncome", yuan(earned(u)));
        o.addProperty("todayIncome", !list.isEmpty() && today.equals(Json.str(list.get(0), "date")) ? Json.str(list.get(0), "income") : "0.00");
        o.add("list", Json.tree(list));
        return o;
    }

    /** All the withdrawable income goes into the wallet. */
    private Object transferIncome(Call call) {
        Users.User u = call.member();
        long cents = income(u);
        if (cents <= 0) {
            throw new ApiError("0001", "暂无可转入的收益");
        }
        incomes.put(u.userId, 0L);
        wallets.put(u.userId, balance(u) + cents);          // the income is on record since it was earned
        return true;
    }

    // ---- the pay password --------------------------------------------------------------------

    /** SendCodeq {account, type, captcha}: the code sent to the user's own phone; it then allows one setPwd. */
    private Object checkSmsCaptcha(Call call) {
        Users.User u = call.member();
        String account = call.required("account", "手机号码");
        if (!account.equals(u.account)) {
            throw new ApiError("0001", "手机号码与账号不符");
        }
        String captcha = call.required("captcha", "验证码");
        call.backend().users().checkCode(account, call.integer("type", SMS_PAY_PASSWORD), captcha);
        verifiedCaptchas.put(u.userId, captcha);
        return true;
    }

    /**
     * ModifyPasswordq {captcha, prePassword, password}. With a captcha checked by checkSmsCaptcha:
     * sets the password. prePassword alone: checks it. prePassword and password: changes it. A
     * wrong old password is refused with 6031.
     */
    private Object setPwd(Call call) {
        Users.User u = call.member();
        String captcha = call.str("captcha");
        String pre = call.str("prePassword");
        String pwd = call.str("password");
        if (captcha != null && !captcha.isEmpty()) {
            String ok = verifiedCaptchas.get(u.userId);
            if (ok == null || !ok.equals(captcha)) {
                throw new ApiError("2030", "验证码错误或已过期");
            }
        } else if (!hasPayPassword(u)) {
            throw new ApiError("0001", "请先验证手机号");
        } else if (!checkPayPassword(u, pre)) {
            throw new ApiError(CODE_PAY_PASSWORD, "交易密码错误");
        }
        if (pwd == null || pwd.isEmpty()) {
            if (captcha != null && !captcha.isEmpty()) {
                throw new ApiError("0001", "请输入交易密码");
            }
            return true;
        }
        if (!pwd.matches("\\d{6}")) {
            throw new ApiError("0001", "交易密码为6位数字");
        }
        verifiedCaptchas.remove(u.userId);
        payPasswords.put(u.userId, hash(u, pwd));
        u.profile.addProperty("isWithdrawPwd", true);
        return true;
    }

    private static String hash(Users.User u, String pwd) {
        try {
            byte[] h = MessageDigest.getInstance("SHA-256").digest(("pay:" + u.userId + ":" + pwd).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : h) {
                sb.append(String.format("%02x", x));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
