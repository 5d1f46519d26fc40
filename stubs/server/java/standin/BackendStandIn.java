package standin;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's own backend (https://backend.example/v2/, the paths of unnamed.BackendApi):
 * accounts (register with a sent code, log in, reset the password, log out, delete), the profile
 * (GET me, name and avatar), the level and the Bangumi token, the app's versions, the membership's
 * plans and orders, and feedback. It keeps its own store of accounts, sessions, sent codes, orders
 * and feedback, seeded from stubs/data/backend.example/; each answer is computed from the request.
 * A success answers 200 with {@code {"message": "", "data": ...}}; an error answers another status
 * with {@code {"error": message}}, as the app's GbApiInterceptor reads it. The verification code it
 * "sends" is the one in its data file (sms.json): no text message leaves this machine. WeChat
 * sign-in takes the auth codes of wechat.json as the ones WeChat handed out; any other is refused.
 * Membership payment is a stand-in too: every order stays unpaid, unless a test itself calls
 * {@link #setPaid(boolean)}.
 */
public final class BackendStandIn implements StandInServer.Service {
    static final String HOST = "backend.example";
    private static final Moshi MOSHI = new Moshi.Builder().build();
    private static final JsonAdapter<Object> JSON = MOSHI.adapter(Object.class);

    /** Accounts by passport. */
    private final Map<String, Map<String, Object>> accounts = new LinkedHashMap<>();
    /** Session tokens to the passport they sign in. */
    private final Map<String, String> sessions = new LinkedHashMap<>();
    /** Codes sent, by purpose and passport ("1:passport"). */
    private final Map<String, String> codes = new LinkedHashMap<>();
    /** The feedback received, oldest first. */
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    /** The plan ordered last, by passport. */
    private final Map<String, Long> orders = new LinkedHashMap<>();
    private long nextId = 1;
    private static volatile boolean paid;
    private static volatile BackendStandIn running;

    @SuppressWarnings("unchecked")
    public BackendStandIn() {
        for (Object account : (List<Object>) read("accounts.json")) {
            Map<String, Object> row = new LinkedHashMap<>((Map<String, Object>) account);
            long id = ((Number) row.get("id")).longValue();
            row.put("id", id);
            nextId = Math.max(nextId, id + 1);
            accounts.put((String) row.get("passport"), row);
        }
        running = this;
    }

    /** The stand-in the server runs, for a test that looks into its store. */
    public static BackendStandIn instance() {
        return running;
    }

    /** Lets the payment stand-in answer paid (only a test's own call does this). */
    public static void setPaid(boolean value) {
        paid = value;
    }

    /** Whether an account of that passport exists. */
    public synchronized boolean knows(String passport) {
        return accounts.containsKey(passport);
    }

    /** The feedback received so far (each with its content and contact, and the sender's id if signed in). */
    public synchronized List<Map<String, Object>> feedback() {
        return new ArrayList<>(feedback);
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized StandInServer.Response answer(StandInServer.Request request) throws IOException {
        String path = request.path.startsWith("/v2/") ? request.path.substring(4) : request.path;
        Map<String, Object> body = request.body.isBlank() ? new LinkedHashMap<>() : (Map<String, Object>) JSON.fromJson(request.body);
        String method = request.method;
        switch (method + " " + path) {
            case "POST auth/code": {
                String passport = text(body, "passport");
                int type = body.get("type") == null ? 0 : ((Number) body.get("type")).intValue();
                if (passport.isBlank()) {
                    return error(400, "请输入账号");
                }
                if (type == 1 && accounts.containsKey(passport)) {
                    return error(400, "该账号已注册");
                }
                if (type == 2 && !accounts.containsKey(passport)) {
                    return error(404, "账号不存在");
                }
                codes.put(type + ":" + passport, smsCode());
                return ok(null);
            }
            case "POST auth/register": {
                String passport = text(body, "passport");
                String password = text(body, "password");
                if (accounts.containsKey(passport)) {
                    return error(400, "该账号已注册");
                }
                if (!codeMatches(1, passport, text(body, "code"))) {
                    return error(400, "验证码错误");
                }
                if (password.length() < 6) {
                    return error(400, "密码至少6位");
                }
                Map<String, Object> account = new LinkedHashMap<>();
                account.put("id", nextId++);
                account.put("passport", passport);
                account.put("password", password);
                account.put("name", passport);
                account.put("avatar", "");
                account.put("vip_expiry", "");
                account.put("lifetime", false);
                account.put("created", Instant.now().toString());
                accounts.put(passport, account);
                codes.remove("1:" + passport);
                return ok(me(account, signIn(passport)));
            }
            case "POST auth/login": {
                Map<String, Object> account = accounts.get(text(body, "passport"));
                if (account == null) {
                    return error(404, "账号不存在");
                }
                if (!account.get("password").equals(text(body, "password"))) {
                    return error(400, "账号或密码错误");
                }
                return ok(me(account, signIn((String) account.get("passport"))));
            }
            case "POST auth/password": {
                String passport = text(body, "passport");
                Map<String, Object> account = accounts.get(passport);
                if (account == null) {
                    return error(404, "账号不存在");
                }
                if (!codeMatches(2, passport, text(body, "code"))) {
                    return error(400, "验证码错误");
                }
                if (text(body, "password").length() < 6) {
                    return error(400, "密码至少6位");
                }
                account.put("password", text(body, "password"));
                codes.remove("2:" + passport);
                // A new password ends the sessions signed in with the old one.
                sessions.values().removeIf(passport::equals);
                return ok(null);
            }
            case "POST auth/wechat": {
                // The codes WeChat would hand out (the body's Code) are the stand-in's data
                // (wechat.json); each signs in its WeChat user's account, made at the first sign-in.
                Map<String, Object> user = wechatUser(text(body, "Code"));
                if (user == null) {
                    return error(400, "微信授权码无效");
                }
                String passport = "wx_" + user.get("openid");
                Map<String, Object> account = accounts.get(passport);
                if (account == null) {
                    account = new LinkedHashMap<>();
                    account.put("id", nextId++);
                    account.put("passport", passport);
                    account.put("password", "");
                    account.put("name", user.get("name"));
                    account.put("avatar", "");
                    account.put("vip_expiry", "");
                    account.put("lifetime", false);
                    account.put("created", Instant.now().toString());
                    accounts.put(passport, account);
                }
                return ok(me(account, signIn(passport)));
            }
            case "POST auth/wechat/bind":
                return error(400, "微信登录暂不可用");
            case "POST auth/logout": {
                sessions.remove(token(request));
                return ok(null);
            }
            case "GET app/versions":
                return ok(versions());
            case "GET app/version/latest": {
                for (Object version : versions()) {
                    if (Boolean.TRUE.equals(((Map<String, Object>) version).get("active"))) {
                        return ok(version);
                    }
                }
                return error(404, "暂无版本信息");
            }
            case "GET membership":
                return ok(read("membership.json"));
            default:
                break;
        }
        // The rest is the signed-in user's.
        Map<String, Object> account = signedIn(request);
        if (account == null) {
            return error(401, "请先登录");
        }
        String passport = (String) account.get("passport");
        switch (method + " " + path) {
            case "GET me":
                return ok(me(account, null));
            case "POST me/profile": {
                String name = text(body, "name");
                if (name.isBlank()) {
                    return error(400, "昵称不能为空");
                }
                account.put("name", name);
                account.put("avatar", text(body, "avatar"));
                return ok(me(account, null));
            }
            case "POST me/delete": {
                accounts.remove(passport);
                sessions.values().removeIf(passport::equals);
                orders.remove(passport);
                return ok(null);
            }
            case "GET me/level":
                return ok(isMember(account) ? 2 : 1);
            case "GET me/bgm-token": {
                // The token of the Bangumi account bound to the user (its bgm_token in
                // accounts.json), sealed as the app opens it: a 12-byte nonce, then AES-GCM with
                // the app's key, in Base64.
                String bound = (String) account.get("bgm_token");
                if (bound == null || bound.isEmpty()) {
                    return error(404, "未绑定 Bangumi");
                }
                return ok(Map.of("token", sealBgmToken(bound)));
            }
            case "POST membership/order": {
                long planId = body.get("id") == null ? 0 : ((Number) body.get("id")).longValue();
                boolean known = false;
                for (Object plan : (List<Object>) ((Map<String, Object>) read("membership.json")).get("plan")) {
                    known |= ((Number) ((Map<String, Object>) plan).get("id")).longValue() == planId;
                }
                if (!known) {
                    return error(404, "会员方案不存在");
                }
                orders.put(passport, planId);
                return ok("order-" + account.get("id") + "-" + planId);
            }
            case "GET membership/order/status":
                if (!orders.containsKey(passport)) {
                    return error(404, "订单不存在");
                }
                if (paid) {
                    // A paid order (a test's own answer) makes the user a member for the plan's time.
                    long planId = orders.get(passport);
                    if (planId == 3) {
                        account.put("lifetime", true);
                    } else {
                        account.put("vip_expiry", Instant.now().plusSeconds((planId == 2 ? 365L : 30L) * 24 * 3600).toString());
                    }
                }
                return ok(paid ? 1 : 0);
            case "POST membership/order/retry":
                return orders.containsKey(passport) ? ok(null) : error(404, "订单不存在");
            default:
                return error(404, "资源不存在或已被删除");
        }
    }

    /** [bound] sealed with the key the app opens Bangumi tokens with. */
    private static String sealBgmToken(String bound) {
        try {
            byte[] nonce = new byte[12];
            new java.security.SecureRandom().nextBytes(nonce);
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE,
                    new javax.crypto.spec.SecretKeySpec("YOUR_16_BYTE_KEY".getBytes(java.nio.charset.StandardCharsets.UTF_8), "AES"),
                    new javax.crypto.spec.GCMParameterSpec(128, nonce));
            byte[] sealed = cipher.doFinal(bound.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            byte[] out = new byte[nonce.length + sealed.length];
            System.arraycopy(nonce, 0, out, 0, nonce.length);
            System.arraycopy(sealed, 0, out, nonce.length, sealed.length);
            return java.util.Base64.getEncoder().encodeToString(out);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Feedback may be sent signed out too; its sender is kept when signed in. */
    public synchronized StandInServer.Response feedback(StandInServer.Request request, Map<String, Object> body) {
        Map<String, Object> row = new LinkedHashMap<>(body);
        Map<String, Object> account = signedIn(request);
        if (account != null) {
            row.put("user", account.get("id"));
        }
        feedback.add(row);
        return ok(null);
    }

    private Map<String, Object> signedIn(StandInServer.Request request) {
        String passport = sessions.get(token(request));
        return passport == null ? null : accounts.get(passport);
    }

    private static String token(StandInServer.Request request) {
        String header = request.authorization;
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : "";
    }

    private String signIn(String passport) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, passport);
        return token;
    }

    private boolean codeMatches(int type, String passport, String code) {
        String sent = codes.get(type + ":" + passport);
        return sent != null && sent.equals(code);
    }

    private static boolean isMember(Map<String, Object> account) {
        if (Boolean.TRUE.equals(account.get("lifetime"))) {
            return true;
        }
        String expiry = (String) account.get("vip_expiry");
        return expiry != null && !expiry.isEmpty() && Instant.parse(expiry).isAfter(Instant.now());
    }

    /** The user as GET me answers it (ApiMe's JSON keys), with a session token after a sign-in. */
    private static Map<String, Object> me(Map<String, Object> account, String token) {
        Map<String, Object> me = new LinkedHashMap<>();
        for (String key : new String[]{"id", "name", "avatar", "vip_expiry", "lifetime", "created"}) {
            me.put(key, account.get(key));
        }
        if (token != null) {
            me.put("token", token);
            me.put("token_expiry", Instant.now().plusSeconds(30L * 24 * 3600).toString());
        }
        return me;
    }

    /** The WeChat user an auth code of wechat.json stands for, or null for a code never issued. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> wechatUser(String code) {
        for (Object user : (List<Object>) read("wechat.json")) {
            if (code.equals(((Map<String, Object>) user).get("code"))) {
                return (Map<String, Object>) user;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static String smsCode() {
        return (String) ((Map<String, Object>) read("sms.json")).get("code");
    }

    @SuppressWarnings("unchecked")
    private static List<Object> versions() {
        return (List<Object>) read("versions.json");
    }

    private static Object read(String name) {
        try {
            return JSON.fromJson(StandInServer.data(HOST, name));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String text(Map<String, Object> body, String key) {
        Object value = body.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    static StandInServer.Response ok(Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("message", "");
        answer.put("data", data);
        return StandInServer.Response.json(200, MOSHI.adapter(Types.newParameterizedType(Map.class, String.class, Object.class))
                .serializeNulls().toJson(answer));
    }

    static StandInServer.Response error(int status, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("error", message);
        return StandInServer.Response.json(status, JSON.toJson(answer));
    }
}
