// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend.api;

import backend.ApiError;
import backend.Backend;
import backend.Call;
import backend.Data;
import backend.Endpoints;
import backend.Json;
import backend.Router;
import backend.Users;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The agent part ({@code agent/agent.json}): game wallets and quota conversion, promotion and its
 * rebates, and withdrawal to coin.
 *
 * <p>Quota conversion: each user has a game wallet per game platform (the game part's platforms)
 * beside the wallet, which the pay part keeps ({@link PayEndpoints#balance}). A transfer
 * ({operateType 1 into the platform's wallet, 2 out of it; tradeAmount in cents, 0 with
 * operateType 2 = everything back}) moves money between them and answers the balances it touched as
 * {"platformId": cents}, the wallet as "0". With auto-transfer on, entering a game moves the whole
 * wallet into that game's wallet and leaving it brings it back.
 *
 * <p>Promotion: a user registered with another's invitation code is that user's level-one friend,
 * the inviter's inviter's level two, and so on to level five. Money a user moves into a game earns
 * each of those agents the level's rate of it ({@code levelRates}, percent) as withdrawable income
 * (the pay part's {@link PayEndpoints#earn}); the rebates are kept here and summed for the agent's
 * wallet, settlement and friends. The promotion records are served on the "promotion platform"
 * domain, which getPromotionParameter names (this server).
 */
public class AgentEndpoints implements Endpoints {
    public static final String CODE_NO_MONEY = "0002";
    public static final int LEVELS = 5;

    private final JsonObject data = Data.object("agent/agent.json");
    private final SecureRandom random = new SecureRandom();
    /** userId -> platformId -> game wallet balance (cents). */
    private final Map<Integer, Map<Integer, Long>> gameWallets = new HashMap<>();
    private final Set<Integer> autoTransfer = new HashSet<>();
    /** Friends given the right to promote. */
    private final Set<Integer> promoters = new HashSet<>();
    private final Map<Integer, String> promotionTokens = new HashMap<>();
    private final List<Transfer> transfers = new ArrayList<>();
    private final List<Rebate> rebates = new ArrayList<>();
    private final List<String> exchanges = new ArrayList<>();
    private int nextOrder = 1;

    /** A move between the wallet and a game wallet. */
    static final class Transfer {
        String orderId;
        int userId;
        int platformId;
        /** 1 into the game, 2 out of it. */
        int operateType;
        long cents;
        long time = System.currentTimeMillis();
    }

    /** What an agent earned from a promoted user's money moved into a game. */
    static final class Rebate {
        int agentId;
        int fromUserId;
        int level;
        long cents;
        long time = System.currentTimeMillis();
    }

    @Override
    public void register(Router r) {
        r.post("agent/game/queryGameWallet", this::gameWallet);
        r.post("agent/game/transfer", this::transfer);
        r.post("agent/game/syncGameWallet", this::syncGameWallet);
        r.post("agent/game/setAutoTransfer", this::setAutoTransfer);
        r.post("game/order/queryExchangeOrderPage", this::exchangeOrders);
        r.post("agent/wallet/getWalletInfo", this::walletInfo);
        r.post("agent/wallet/findSettlement", this::settlement);
        r.post("agent/wallet/findWalletBalance", call -> (double) pay(call).balance(call.member()));
        r.post("agent/wallet/findMyWallet", this::myWallet);
        r.post("agent/wallet/queryWithDrawConfig", call -> withdrawConfig());
        r.post("agent/wallet/queryBlockUrl", call -> Data.resolveUrls(data.getAsJsonObject("block").deepCopy(), call.backend().url()));
        r.post("agent/wallet/withdraw", this::withdraw);
        r.post("agent/wallet/getPromotionOTCToken", this::otcToken);
        r.post("agent/promotion/getPromotionParameter", this::promotionParameter);
        r.post("agent/promotion/queryHomeAd", this::homeAd);
        r.post("agent/promotion/queryProxy", call -> royalty());
        r.post("agent/promotion/queryUserSettlement", call -> {
            JsonObject o = new JsonObject();
            o.addProperty("userSettlement", data.get("userSettlement").getAsDouble());
            return o;
        });
        r.post("agent/promotion/getPromotionGames", this::promotionGames);
        r.post("agent/promotion/queryShareAddr", this::shareAddress);
        r.post("agent/promotion/getMarqueeExchange", this::marquee);
        r.post("agent/promotion/getFivePromotionAdConfig", call -> {
            JsonObject o = new JsonObject();
            o.addProperty("proIncomeAddress", Json.str(data, "fiveAd"));
            return Data.resolveUrls(o, call.backend().url());
        });
        r.post("agent/promotion/getAppPromotionConfig", call -> new JsonObject());
        r.post("agent/promotion/queryPromotionFriends", call -> call.page().of(friends(call, call.member())));
        r.post("agent/promotion/sendPromotion", this::sendPromotion);
        r.post("agent/customer/findCustomer", call -> data.getAsJsonArray("customers").deepCopy());
        r.post("promotion/app/queryPromotionRecord", call -> call.page().of(records(call, call.member())));
    }

    private static PayEndpoints pay(Call call) {
        return call.part(PayEndpoints.class);
    }

    // ---- game wallets ---------------------------------------------------------------------------

    private Map<Integer, Long> walletsOf(Call call, Users.User u) {
        Map<Integer, Long> mine = gameWallets.computeIfAbsent(u.userId, k -> new LinkedHashMap<>());
        for (JsonObject p : call.part(GameEndpoints.class).platforms()) {
            mine.putIfAbsent(p.get("id").getAsInt(), 0L);
        }
        return mine;
    }

    /** The balance (cents) of this user's game wallet of this platform. */
    public long gameBalance(Users.User u, int platformId) {
        return gameWallets.getOrDefault(u.userId, Map.of()).getOrDefault(platformId, 0L);
    }

    /** QuotaConversionWalletp rows: the wallet (platform 0) first, then each game wallet. */
    private Object gameWallet(Call call) {
        Users.User u = call.member();
        JsonArray out = new JsonArray();
        JsonObject w = data.getAsJsonObject("wallet");
        out.add(walletRow(u, 0, Json.str(w, "name"), Json.str(w, "iconUrl"), pay(call).balance(u)));
        for (JsonObject p : call.part(GameEndpoints.class).platforms()) {
            int id = p.get("id").getAsInt();
            JsonObject row = walletRow(u, id, Json.str(p, "name"), "@/files/img/platform" + id + ".png?w=96&h=96", walletsOf(call, u).get(id));
            JsonArray window = data.getAsJsonObject("maintenance").getAsJsonArray(String.valueOf(id));
            if (window != null) {
                long now = System.currentTimeMillis() / 1000;
                row.addProperty("upgradeStartTime", now + window.get(0).getAsLong());
                row.addProperty("upgradeEndTime", now + window.get(1).getAsLong());
            }
            out.add(row);
        }
        return Data.resolveUrls(out, call.backend().url());
    }

    private JsonObject walletRow(Users.User u, int platformId, String name, String icon, long balance) {
        JsonObject o = new JsonObject();
        o.addProperty("platformId", platformId);
        o.addProperty("platformName", name);
        o.addProperty("iconUrl", icon);
        o.addProperty("balance", balance);
        o.addProperty("autoTransfer", autoTransfer.contains(u.userId) ? 1 : 0);
        return o;
    }

    /** Recyclingq {operateType, platformId, tradeAmount}: moves the money, answers the new balances. */
    private Object transfer(Call call) {
        Users.User u = call.member();
        int type = call.integer("operateType", 0);
        int platformId = call.integer("platformId", 0);
        long amount = call.dataObject().has("tradeAmount") ? call.dataObject().get("tradeAmount").getAsLong() : 0;
        Map<Integer, Long> wallets = walletsOf(call, u);
        Map<String, Double> touched = new LinkedHashMap<>();
        if (type == 2 && amount == 0) {
            for (Integer id : new ArrayList<>(wallets.keySet())) {
                if (platformId == 0 || platformId == id) {
                    moveOut(call, u, id, wallets.get(id));
                    touched.put(String.valueOf(id), 0d);
                }
            }
        } else if (type == 1 || type == 2) {
            if (!wallets.containsKey(platformId)) {
                throw new ApiError(Backend.CODE_NOT_FOUND, "游戏钱包不存在");
            }
            if (amount <= 0) {
                throw new ApiError(Backend.CODE_BAD_REQUEST, "转账金额不能为0");
            }
            if (type == 1) {
                moveIn(call, u, platformId, amount);
            } else {
                if (amount > wallets.get(platformId)) {
                    throw new ApiError(CODE_NO_MONEY, "游戏余额不足(" + CODE_NO_MONEY + ")");
                }
                moveOut(call, u, platformId, amount);
            }
            touched.put(String.valueOf(platformId), (double) wallets.get(platformId));
        } else {
            throw new ApiError(Backend.CODE_BAD_REQUEST, "转账类型错误");
        }
        touched.put("0", (double) pay(call).balance(u));
        return touched;
    }

    private void moveIn(Call call, Users.User u, int platformId, long cents) {
        if (cents <= 0) {
            return;
        }
        String name = Json.str(call.part(GameEndpoints.class).platform(platformId), "name");
        if (cents > pay(call).balance(u)) {
            throw new ApiError(CODE_NO_MONEY, "钱包余额不足(" + CODE_NO_MONEY + ")");
        }
        pay(call).debit(u, cents, "转入" + name);
        walletsOf(call, u).merge(platformId, cents, Long::sum);
        record(u, platformId, 1, cents);
        rebate(call, u, cents);
    }

    private void moveOut(Call call, Users.User u, int platformId, long cents) {
        if (cents <= 0) {
            return;
        }
        String name = Json.str(call.part(GameEndpoints.class).platform(platformId), "name");
        walletsOf(call, u).merge(platformId, -cents, Long::sum);
        pay(call).credit(u, cents, name + "转出", PayEndpoints.REC_REFUND);
        record(u, platformId, 2, cents);
    }

    private void record(Users.User u, int platformId, int type, long cents) {
        Transfer t = new Transfer();
        t.orderId = String.format("GT%08d", nextOrder++);
        t.userId = u.userId;
        t.platformId = platformId;
        t.operateType = type;
        t.cents = cents;
        transfers.add(t);
    }

    /** QuotaConversionWalletp of one game wallet (data: the platform id) as it stands. */
    private Object syncGameWallet(Call call) {
        Users.User u = call.member();
        int id = call.data().isJsonPrimitive() ? call.data().getAsInt() : 0;
        JsonObject p = call.part(GameEndpoints.class).platform(id);
        return Data.resolveUrls(walletRow(u, id, Json.str(p, "name"), "@/files/img/platform" + id + ".png?w=96&h=96",
                walletsOf(call, u).get(id)), call.backend().url());
    }

    /** data 1: the wallet follows the player into games; refused while a game wallet holds money. */
    private Object setAutoTransfer(Call call) {
        Users.User u = call.member();
        boolean on = call.data().isJsonPrimitive() && call.data().getAsInt() == 1;
        if (on) {
            for (long b : walletsOf(call, u).values()) {
                if (b != 0) {
                    throw new ApiError(Backend.CODE_BAD_REQUEST, "请先将所有游戏钱包内的余额收回");
                }
            }
            autoTransfer.add(u.userId);
        } else {
            autoTransfer.remove(u.userId);
        }
        return null;
    }

    /** The game part tells of a player entering a game of this platform. */
    void entered(Call call, Users.User u, int platformId) {
        if (u.isMember() && autoTransfer.contains(u.userId)) {
            moveIn(call, u, platformId, pay(call).balance(u));
        }
    }

    /** The game part tells of a player leaving a game of this platform. */
    void left(Call call, Users.User u, int platformId) {
        if (u != null && u.isMember() && autoTransfer.contains(u.userId)) {
            moveOut(call, u, platformId, walletsOf(call, u).get(platformId));
        }
    }

    /** FeedBackOrderInfo of the user's transfers (data 1 ongoing: none, they settle at once; 2 done). */
    private Object exchangeOrders(Call call) {
        Users.User u = call.member();
        List<JsonObject> out = new ArrayList<>();
        if (call.data().isJsonPrimitive() && call.data().getAsInt() == 2) {
            for (int i = transfers.size() - 1; i >= 0; i--) {
                Transfer t = transfers.get(i);
                if (t.userId == u.userId) {
                    JsonObject o = new JsonObject();
                    o.addProperty("orderId", t.orderId);
                    String name = Json.str(call.part(GameEndpoints.class).platform(t.platformId), "name");
                    o.addProperty("name", t.operateType == 1 ? "转入" + name : name + "转出");
                    o.addProperty("orderAmount", yuan(t.cents));
                    o.addProperty("createTime", t.time);
                    out.add(o);
                }
            }
        }
        return call.page().of(out);
    }

    // ---- promotion ------------------------------------------------------------------------------

    /** The users promoted by this agent with their level (1 = invited directly), level by level. */
    private Map<Users.User, Integer> promoted(Users users, Users.User agent) {
        Map<Users.User, Integer> out = new LinkedHashMap<>();
        List<Users.User> level = List.of(agent);
        for (int l = 1; l <= LEVELS && !level.isEmpty(); l++) {
            List<Users.User> next = new ArrayList<>();
            for (Users.User u : users.all()) {
                if (u.invitedBy != null && !out.containsKey(u) && u != agent) {
                    for (Users.User up : level) {
                        if (u.invitedBy == up.userId) {
                            next.add(u);
                            out.put(u, l);
                        }
                    }
                }
            }
            level = next;
        }
        return out;
    }

    /** Each agent above the user earns its level's rate of the money moved into a game. */
    private void rebate(Call call, Users.User u, long cents) {
        JsonArray rates = data.getAsJsonArray("levelRates");
        Users.User from = u;
        for (int level = 1; level <= LEVELS && from.invitedBy != null; level++) {
            Users.User agent = call.backend().users().byId(from.invitedBy);
            if (agent == null) {
                break;
            }
            long share = Math.round(cents * rates.get(level - 1).getAsDouble() / 100);
            if (share > 0) {
                Rebate r = new Rebate();
                r.agentId = agent.userId;
                r.fromUserId = u.userId;
                r.level = level;
                r.cents = share;
                rebates.add(r);
                pay(call).earn(agent, share, "推广返水");
            }
            from = agent;
        }
    }

    private long rebateSum(Users.User agent, Integer fromUserId, long since, long until) {
        long sum = 0;
        for (Rebate r : rebates) {
            if (r.agentId == agent.userId && (fromUserId == null || r.fromUserId == fromUserId)
                    && r.time >= since && r.time < until) {
                sum += r.cents;
            }
        }
        return sum;
    }

    private static long dayStart(int daysAgo) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DAY_OF_MONTH, -daysAgo);
        return c.getTimeInMillis();
    }

    private static long monthStart() {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(dayStart(0));
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c.getTimeInMillis();
    }

    /** Walletp: withdrawable income, rebates in all and this month, promoted users in all and per level. */
    private Object walletInfo(Call call) {
        Users.User u = call.member();
        Map<Users.User, Integer> promoted = promoted(call.backend().users(), u);
        int[] perLevel = new int[LEVELS];
        int thisMonth = 0;
        for (Map.Entry<Users.User, Integer> e : promoted.entrySet()) {
            perLevel[e.getValue() - 1]++;
            if (e.getKey().createdAt >= monthStart()) {
                thisMonth++;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("balance", pay(call).income(u));
        long month = rebateSum(u, null, monthStart(), Long.MAX_VALUE);
        o.addProperty("currentSettlement", month);
        o.addProperty("allTotalSettlement", rebateSum(u, null, 0, Long.MAX_VALUE));
        o.addProperty("monthIncome", month);
        o.addProperty("promotionNumber", promoted.size());
        o.addProperty("monthNumber", thisMonth);
        JsonArray levels = new JsonArray();
        for (int n : perLevel) {
            levels.add(n);
        }
        o.add("promotionNumbers", levels);
        return o;
    }

    /** WalletBalancep: rebates in all and yesterday, and the friends invited directly. */
    private Object settlement(Call call) {
        Users.User u = call.member();
        int direct = 0;
        for (int level : promoted(call.backend().users(), u).values()) {
            if (level == 1) {
                direct++;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("settlement", rebateSum(u, null, 0, Long.MAX_VALUE));
        o.addProperty("yesterdaySettlement", rebateSum(u, null, dayStart(1), dayStart(0)));
        o.addProperty("agentNumber", direct);
        return o;
    }

    /** FindMyWalletp: the wallet, and the money held in game wallets (not usable until brought back). */
    private Object myWallet(Call call) {
        Users.User u = call.member();
        long inGames = 0;
        for (long b : walletsOf(call, u).values()) {
            inGames += b;
        }
        JsonObject o = new JsonObject();
        o.addProperty("balance", pay(call).balance(u));
        o.addProperty("unusedMoney", inGames);
        o.addProperty("unusedMsg", inGames > 0 ? "游戏钱包中有" + yuan(inGames) + "元，回收后可用" : "");
        return o;
    }

    /** PromotionFriendp of the friends invited directly: phone, their own friends, the rebates they brought. */
    private List<JsonObject> friends(Call call, Users.User agent) {
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<Users.User, Integer> e : promoted(call.backend().users(), agent).entrySet()) {
            if (e.getValue() != 1) {
                continue;
            }
            Users.User f = e.getKey();
            JsonObject o = new JsonObject();
            o.addProperty("userId", f.userId);
            o.addProperty("cellphone", mask(f.account));
            o.addProperty("promotionAgent", promoters.contains(f.userId));
            o.addProperty("promotionFriend", f.invitationCount);
            o.addProperty("promotionMoney", rebateSum(agent, f.userId, 0, Long.MAX_VALUE));
            out.add(o);
        }
        return out;
    }

    /** Gives a friend invited directly (data: the id as text) the right to promote. */
    private Object sendPromotion(Call call) {
        Users.User agent = call.member();
        int friendId;
        try {
            friendId = Integer.parseInt(call.data().getAsString().trim());
        } catch (RuntimeException e) {
            throw new ApiError(Backend.CODE_BAD_REQUEST, "好友不存在");
        }
        Users.User f = call.backend().users().byId(friendId);
        if (f == null || f.invitedBy == null || f.invitedBy != agent.userId) {
            throw new ApiError(Backend.CODE_BAD_REQUEST, "只能给自己推广的好友开通");
        }
        promoters.add(friendId);
        return null;
    }

    /**
     * The promotion records: every user promoted down to level five, newest first, with what the
     * agent earned from each (the record beans of the app's parts read different fields of it).
     */
    private List<JsonObject> records(Call call, Users.User agent) {
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<Users.User, Integer> e : promoted(call.backend().users(), agent).entrySet()) {
            Users.User u = e.getKey();
            JsonObject o = new JsonObject();
            o.addProperty("userId", u.userId);
            o.addProperty("nickName", u.nickName);
            o.addProperty("cellphone", mask(u.account));
            o.addProperty("mobile", mask(u.account));
            o.addProperty("createTime", u.createdAt);
            o.addProperty("level", e.getValue());
            o.addProperty("amount", rebateSum(agent, u.userId, 0, Long.MAX_VALUE));
            o.addProperty("remark", e.getValue() + "级好友");
            out.add(0, o);
        }
        return out;
    }

    /** PromotionParameterp: the agent's token on the promotion platform and its address (this server). */
    private Object promotionParameter(Call call) {
        Users.User u = call.member();
        JsonObject o = new JsonObject();
        o.addProperty("promotionToken", promotionTokens.computeIfAbsent(u.userId, k -> token()));
        o.addProperty("promotionUrl", call.backend().url());
        return o;
    }

    /** MineAdp: the user's promotion page address and the Mine page's agent picture. */
    private Object homeAd(Call call) {
        Users.User u = call.user();
        JsonObject o = new JsonObject();
        o.addProperty("proIncomeAddress", call.url("web/share/promotion.html?code=" + u.invitationCode));
        o.addProperty("homeAdImageAddress", Json.str(data.getAsJsonObject("homeAd"), "homeAdImageAddress"));
        return Data.resolveUrls(o, call.backend().url());
    }

    /** Sharep of a promotion address (data: the address): the long and the short form. */
    private Object shareAddress(Call call) {
        Users.User u = call.user();
        String address = call.data().isJsonPrimitive() && !call.data().getAsString().isEmpty()
                ? call.data().getAsString() : call.url("web/share/promotion.html?code=" + u.invitationCode);
        JsonObject o = new JsonObject();
        o.addProperty("longAddr", address);
        o.addProperty("shortAddr", call.url("web/share/promotion.html?code=" + u.invitationCode));
        return o;
    }

    /** RoyaltyConfigp: the rebate rates of the five levels and their total. */
    private Object royalty() {
        JsonArray rates = data.getAsJsonArray("levelRates");
        String[] names = {"levelRateOne", "levelRateTwo", "levelRateThree", "levelRateFour", "levelRateFive"};
        JsonObject o = new JsonObject();
        double total = 0;
        for (int i = 0; i < LEVELS; i++) {
            o.addProperty(names[i], rates.get(i).getAsDouble());
            total += rates.get(i).getAsDouble();
        }
        o.addProperty("levelRateTotal", total);
        return o;
    }

    /** PromotionGamep of the promotion page, each with the user's own promotion link for the game. */
    private Object promotionGames(Call call) {
        Users.User u = call.user();
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("promotionGames")) {
            JsonObject g = e.getAsJsonObject().deepCopy();
            g.addProperty("promotionUrl", call.url("web/share/promotion.html?code=" + u.invitationCode + "&game=" + g.get("id").getAsInt()));
            out.add(g);
        }
        return Data.resolveUrls(out, call.backend().url());
    }

    /** GameMarqueep: the latest withdrawals and rebates, masked, or the shipped lines before any. */
    private Object marquee(Call call) {
        JsonArray out = new JsonArray();
        List<String> lines = new ArrayList<>(exchanges);
        if (lines.isEmpty()) {
            for (JsonElement e : data.getAsJsonArray("marquee")) {
                lines.add(e.getAsString());
            }
        }
        for (int i = lines.size() - 1; i >= 0 && out.size() < 10; i--) {
            JsonObject o = new JsonObject();
            o.addProperty("marqueeData", lines.get(i));
            out.add(o);
        }
        return out;
    }

    // ---- withdrawal to coin ------------------------------------------------------------------------

    private JsonObject withdrawConfig() {
        JsonObject o = data.getAsJsonObject("withdraw").deepCopy();
        o.remove("riskYuan");
        return o;
    }

    /** {cashAmount (yuan), payPassword, account, countryCode}: "successful", or "risk" when held. */
    private Object withdraw(Call call) {
        Users.User u = call.member();
        JsonObject cfg = data.getAsJsonObject("withdraw");
        int yuan = call.integer("cashAmount", 0);
        if (!cfg.get("switch").getAsBoolean()) {
            throw new ApiError(Backend.CODE_BAD_REQUEST, "提现功能维护中");
        }
        if (yuan < cfg.get("minExchangeMoney").getAsInt() || yuan > cfg.get("maxExchangeMoney").getAsInt()
                || yuan % cfg.get("baseTimesMoney").getAsInt() != 0) {
            throw new ApiError(Backend.CODE_BAD_REQUEST, "提现金额不符合要求");
        }
        call.required("account", "提现账号");
        if (!pay(call).checkPayPassword(u, call.str("payPassword"))) {
            throw new ApiError(PayEndpoints.CODE_PAY_PASSWORD, "支付密码错误");
        }
        pay(call).debit(u, yuan * 100L, "提现至" + cfg.get("coinTypeEnum").getAsString());
        exchanges.add("恭喜用户" + mask(u.account) + " 成功提现 " + yuan + " 元");
        return yuan >= cfg.get("riskYuan").getAsInt() ? "risk" : "successful";
    }

    /** PromotionOTCTp: the OTC exchange applet and a token for this user. */
    private Object otcToken(Call call) {
        call.member();
        JsonObject o = new JsonObject();
        o.addProperty("appId", Json.str(data, "otcAppId"));
        o.addProperty("token", token());
        return o;
    }

    // ---- helpers ------------------------------------------------------------------------------------

    private String token() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    static String mask(String phone) {
        if (phone == null || phone.length() < 7) {
            return phone == null ? "" : phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    static String yuan(long cents) {
        return String.format("%d.%02d", cents / 100, Math.abs(cents % 100));
    }
}
