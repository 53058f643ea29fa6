/*
 * Holds licence and trial state in static flows and decides whether camera modes are allowed.
 * activate parses and signature-checks a key, then posts it with a hashed device id to the licence
 * server through serverClient. It verifies the returned token, stores the key, token and check day
 * in the xf_license preferences and publishes the licence to licenseState. isLicensed,
 * getRemainingTrialDays, isAllowed and the camera checks read those flows, while deactivate,
 * resetTrialState, requestCamera and setCameraMode write them. applyLicense runs activate and
 * deactivates on a definite refusal.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Manages license state, trial state, and camera access.
 */
public final class LicenseManager {
    /**
     * The current licence, starting as null. activate, applyLicense, deactivate and isLicensed use
     * it, and the field beside it is built from the same flow.
     */
    public static final gd2 licenseState = FlowUtilsKt.newStateFlow(null);
    public static final fy1 licenseStateDelegate = new fy1(licenseState);

    /**
     * Epoch day on which the trial began, or null for no trial. getRemainingTrialDays counts three
     * days from it.
     */
    public static final gd2 trialStart = FlowUtilsKt.newStateFlow(null);
    public static final fy1 trialStartDelegate = new fy1(trialStart);

    /**
     * Holds the camera mode refused by requestCamera or set by setCameraMode. It starts as null.
     */
    public static final gd2 cameraRestriction = FlowUtilsKt.newStateFlow(null);
    public static final fy1 cameraRestrictionDelegate = new fy1(cameraRestriction);

    /**
     * Starts false, and resetTrialState sets it back to false.
     */
    public static final gd2 blockedFlag = FlowUtilsKt.newStateFlow(Boolean.FALSE);
    public static final fy1 blockedFlagDelegate = new fy1(blockedFlag);

    // The manager's single state handle, and the licence flow under its short name.
    public static final LicenseState state = new LicenseState();
    /**
     * Same object as licenseState, so reading or writing through either name reaches one flow.
     */
    public static final gd2 a = licenseState;

    // Setting that holds the licence server's base address; without it requests go to this
    // machine.
    public static final String SERVER_PROPERTY = "licenseServer";
    /**
     * post appends the request path, such as /api/activate, straight after this base.
     */
    public static final String DEFAULT_SERVER = "http://127.0.0.1:8470";

    /**
     * activate calls invoke with a path and a JSON body and casts the result to ServerReply. The
     * callback is built around a new LicenseManager and names its post method. Because the field
     * is volatile, a replacement assigned on one thread is seen by the next activate on any other
     * thread.
     */
    public static volatile ReflectiveCallback serverClient =
            new ReflectiveCallback(2, new LicenseManager(), LicenseManager.class, "post", "post(Ljava/lang/String;Ljava/lang/String;)Lcom/example/xfocus/pro/ServerReply;", 0, (byte) 3);

    /**
     * Returns Invalid when the key fails parseLicense or has expired. Otherwise it posts the key
     * to /api/activate and maps the HTTP status: 200 with a verified token gives Valid, 400 gives
     * Invalid, 403 Blocked and 409 Limited. Any other status, including the 0 that post returns
     * when the server cannot be reached, gives Unknown. Checked exceptions are rethrown unchanged
     * through sneakyThrow.
     */
    public static LicenseResult activate(Context context, String key) {
        try {
            LicenseResult result = LicenseResultUnknown.INSTANCE;
            LicenseResult invalidResult = LicenseResultInvalid.INSTANCE;

            LicenseInfo info = parseLicense(key);
            if (info == null) {
                return invalidResult;
            }
            LocalDate expiry = info.expiry;
            // isAfter keeps the expiry day itself usable: with expiry on day 100, day 100 passes
            // and day 101 is rejected. A null expiry never expires.
            if (expiry != null && today().isAfter(expiry.plusDays(0L))) {
                return invalidResult;
            }

            // The same id is sent to the server and must come back inside the returned token for
            // verifySignature to accept it.
            String deviceId = getDeviceId(context);
            String body = new JSONObject()
                    .put("key", info.key)
                    .put("device", deviceId)
                    .put("name", ne2.m0(Build.MANUFACTURER + " " + Build.MODEL).toString())
                    .toString();

            // A reply body that fails to parse leaves parsed null. The status code is still used,
            // with defaults for the 409 fields.
            ServerReply reply = (ServerReply) serverClient.invoke("/api/activate", body);
            Object parseResult;
            try {
                parseResult = new JSONObject(reply.body);
            } catch (Throwable t) {
                parseResult = new e12(t);
            }
            if (parseResult instanceof e12) {
                parseResult = null;
            }
            JSONObject parsed = (JSONObject) parseResult;

            int status = reply.status;
            LicenseResult finalResult;

            if (status != 200) {
                if (status != 400) {
                    if (status != 403) {
                        if (status != 409) {
                            // fall through to result
                            finalResult = result;
                        } else {
                            // A 409 reply carries the list of devices and an allowed count. A
                            // missing list falls back to mh0.S and a missing count to 3.
                            List<String> devices = null;
                            if (parsed != null) {
                                JSONArray arr = parsed.optJSONArray("devices");
                                if (arr != null) {
                                    int len = arr.length();
                                    List<String> list = new ArrayList<>(len);
                                    devices = list;
                                    for (int i = 0; i < len; i++) {
                                        list.add(arr.optString(i));
                                    }
                                }
                            }
                            if (devices == null) {
                                devices = mh0.S;
                            }
                            int max = parsed != null ? parsed.optInt("max", 3) : 3;
                            finalResult = new LicenseResultLimited(max, devices);
                        }
                    } else {
                        finalResult = LicenseResultBlocked.INSTANCE;
                    }
                } else {
                    finalResult = invalidResult;
                }
            } else {
                // A missing token becomes an empty string rather than null before it is checked.
                String token = "";
                if (parsed != null) {
                    token = parsed.optString("token");
                }
                if (token == null) {
                    token = "";
                }
                // A token that fails verification returns Unknown without storing anything, so
                // data kept from an earlier activation stays.
                if (!verifySignature(token, info.email, deviceId)) {
                    return result;
                }
                // commit writes synchronously, so the key, the token and today's epoch day are
                // stored before the licence is published below.
                context.getSharedPreferences("xf_license", 0).edit()
                        .putString("key", info.key)
                        .putString("activation", token)
                        .putLong("checkedDay", today().toEpochDay())
                        .commit();
                gd2 flow = licenseState;
                flow.getClass();
                // Publishing here lets isLicensed see the licence at once, because it reads only
                // licenseState.
                flow.h(null, info);
                finalResult = new LicenseResultValid(info);
            }
            return finalResult;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns a stable per-device id. It uses android_id when the platform gives one, otherwise
     * the text kept in a no-backup device-id file, created with a random UUID when missing or
     * blank. The chosen id is SHA-256 hashed, and the leading bytes are formatted with
     * ByteFormatter and joined with no separator, so the raw id is never returned.
     */
    public static String getDeviceId(Context context) {
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
            if (androidId == null) {
                File file = new File(context.getNoBackupFilesDir(), "device-id");
                File existing = file.exists() ? file : null;
                if (existing != null) {
                    InputStreamReader reader = new InputStreamReader(
                            new FileInputStream(existing),
                            Utf8Holder.UTF_8);
                    String cached;
                    try {
                        cached = ReaderKt.readText(reader);
                    } catch (Throwable t) {
                        // closeFinally closes the reader and keeps the read failure as the
                        // throwable rethrown.
                        CloseablesKt.closeFinally(reader, t);
                        throw t;
                    }
                    reader.close();
                    String trimmed = ne2.m0(cached).toString();
                    // A file whose trimmed text is empty counts as missing and is overwritten with
                    // a new UUID below.
                    if (trimmed.length() > 0) {
                        androidId = trimmed;
                    }
                }
                if (androidId == null) {
                    // The UUID is written before it is used, so later calls read the same id back
                    // from the file.
                    String uuid = UUID.randomUUID().toString();
                    uuid.getClass();
                    FileOutputStream out = new FileOutputStream(file);
                    try {
                        ModifierUtils.writeString(out, uuid, Utf8Holder.UTF_8);
                    } catch (Throwable t) {
                        CloseablesKt.closeFinally(out, t);
                        throw t;
                    }
                    out.close();
                    androidId = uuid;
                }
            }

            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] input = ("" + androidId).getBytes(Utf8Holder.UTF_8);
            input.getClass();
            byte[] hash = digest.digest(input);
            hash.getClass();

            List<Byte> prefix;
            int hashLen = hash.length;
            int prefixLen = 16;
            // Keeps at most the first 16 bytes. A hash that short is copied whole, while the
            // 32-byte SHA-256 digest is cut after its sixteenth byte.
            if (prefixLen >= hashLen) {
                switch (hashLen) {
                    case 0:
                        prefix = mh0.S;
                        break;
                    case 1:
                        byte b = hash[0];
                        prefix = h01.E(b);
                        break;
                    default:
                        List<Byte> list = new ArrayList<>(hash.length);
                        prefix = list;
                        for (byte value : hash) {
                            list.add(value);
                        }
                        break;
                }
            } else {
                List<Byte> list = new ArrayList<>(prefixLen);
                prefix = list;
                int i = 0;
                for (byte value : hash) {
                    list.add(value);
                    i++;
                    if (i == prefixLen) {
                        break;
                    }
                }
            }

            return CollectionsKt2.joinToString(prefix, "", null, null, new ByteFormatter((byte) 11), 30);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Only cameraRestriction and blockedFlag are touched. trialStart is left as it is, so the
     * remaining trial days do not change.
     */
    public static void resetTrialState() {
        cameraRestriction.g(null);
        gd2 flow = blockedFlag;
        Boolean value = Boolean.FALSE;
        flow.getClass();
        flow.h(null, value);
    }

    /**
     * Removes exactly the three entries activate writes, using commit so they are gone before
     * licenseState is passed null.
     */
    public static void deactivate(Context context) {
        context.getClass();
        context.getSharedPreferences("xf_license", 0).edit()
                .remove("key")
                .remove("activation")
                .remove("checkedDay")
                .commit();
        licenseState.g(null);
    }

    /**
     * Reads only the in-memory licenseState, not the preferences. A licence with no expiry counts
     * as lifetime. One past its expiry day counts as unlicensed even while it is still held in the
     * flow.
     */
    public static boolean isLicensed() {
        LicenseInfo info = (LicenseInfo) licenseState.getValue();
        if (info == null) {
            return false;
        }
        LocalDate exp = info.expiry;
        if (exp != null && today().isAfter(exp.plusDays(0L))) {
            return false;
        }
        return true;
    }

    /**
     * A licensed user never counts as on trial, even with trial days left.
     */
    public static boolean isTrialActive() {
        if (isLicensed()) {
            return false;
        }
        return getRemainingTrialDays() > 0L;
    }

    /**
     * The trial spans three days from its start day. If it started on day 100, day 101 gives 2 and
     * day 103 gives 0. Day 104 gives -1, which is clamped to 0. With no start day the result is 0.
     */
    public static long getRemainingTrialDays() {
        Long start = (Long) trialStart.getValue();
        if (start == null) {
            return 0L;
        }
        long remaining = (start + 3L) - today().toEpochDay();
        if (remaining < 0L) {
            return 0L;
        }
        return remaining;
    }

    /**
     * The mode only has to be non-null, since getClass throws on null. The answer comes from
     * isAllowed alone, so every mode gets the same result.
     */
    public static boolean isCameraAllowed(CameraMode mode) {
        mode.getClass();
        if (isAllowed()) {
            return true;
        }
        return false;
    }

    public static boolean isFeatureUnlocked(CameraMode mode) {
        return isCameraAllowed(mode);
    }

    /**
     * POSTs a JSON body to path on the licence server and returns the status with the response
     * body ("" when there is none; status 0 when the server cannot be reached). The base address
     * comes from the SERVER_PROPERTY setting.
     */
    public ServerReply post(String path, String body) {
        try {
            // The property is read on every call, so changing it redirects the next request.
            String base = System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER);
            HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
            try {
                connection.setRequestMethod("POST");
                // Ten-second connect and read timeouts apply. A timeout is an IOException and so
                // also yields status 0, while exceptions other than IOException propagate to the
                // caller.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                int status = connection.getResponseCode();
                // Statuses of 400 and above are read from the error stream, which lets activate
                // still read the 409 device list. getErrorStream may return null, which leaves the
                // text empty.
                InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String text = "";
                if (in != null) {
                    try (InputStream stream = in) {
                        text = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
                    }
                }
                return new ServerReply(text, status);
            } finally {
                // disconnect runs both on success and when writing or reading throws.
                connection.disconnect();
            }
        } catch (IOException e) {
            // No answer: status 0, which activate reports as LicenseResultUnknown.
            return new ServerReply("", 0);
        }
    }

    /**
     * True for a current licence or for at least one trial day left, the same as isLicensed or
     * isTrialActive.
     */
    public static boolean isAllowed() {
        if (isLicensed()) {
            return true;
        }
        return getRemainingTrialDays() > 0L;
    }

    /**
     * Returns the licence described by key, or null when any step returns early or throws. The
     * cleaned text must split into three parts: a header, then a payload and a signature in
     * URL-safe Base64. The signature must verify before the payload fields are read.
     */
    public static LicenseInfo parseLicense(String key) {
        key.getClass();
        Object parsed;
        try {
            String keyVal = ne2.k0(key, "key=");
            int amp = ne2.c0(keyVal, '&', 0, 6);
            if (amp != -1) {
                keyVal = keyVal.substring(0, amp);
            }
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < keyVal.length(); i++) {
                char ch = keyVal.charAt(i);
                if (!bi1.z(ch)) {
                    ((Appendable) sb).append(ch);
                }
            }
            String clean = sb.toString();
            char[] delims = {};
            int start = 0;
            int end = clean.length() - 1;
            boolean startDone = false;
            while (start <= end) {
                char ch = clean.charAt(startDone ? end : start);
                boolean isDelim = false;
                for (int j = 0; j < 4; j++) {
                    if (ch == delims[j]) {
                        isDelim = true;
                        break;
                    }
                }
                if (!startDone) {
                    if (!isDelim) {
                        startDone = true;
                    } else {
                        start++;
                    }
                } else {
                    if (!isDelim) {
                        break;
                    }
                    end--;
                }
            }
            clean = clean.subSequence(start, end + 1).toString();

            List<String> token = ne2.j0(clean, new char[]{});
            if (token.size() != 3) {
                return null;
            }
            if (!h01.l(token.get(0), "")) {
                return null;
            }
            // A malformed Base64 part throws IllegalArgumentException, which the catch below turns
            // into null.
            byte[] payload = Base64.getUrlDecoder().decode(token.get(1));
            byte[] sig = Base64.getUrlDecoder().decode(token.get(2));

            KeyFactory factory = KeyFactory.getInstance("");
            PublicKey pub = factory.generatePublic(
                    new X509EncodedKeySpec(Base64.getDecoder().decode("")));
            Signature verifier = Signature.getInstance("");
            verifier.initVerify(pub);
            verifier.update(payload);
            // Fields are read only after the signature over the exact payload bytes verifies
            // against the public key built above. A mismatch returns null.
            if (!verifier.verify(sig)) {
                return null;
            }

            List<String> fields = ne2.j0(new String(Objects.requireNonNull(payload), Utf8Holder.UTF_8), new char[]{});
            // The payload needs at least six fields and a first field of "2"; extra fields are
            // ignored. Fields one to five go into LicenseInfo in the order they appear.
            if (!h01.l(token.get(0), "") || fields.size() < 6 || !h01.l(fields.get(0), "2")) {
                return null;
            }
            String email = fields.get(1);
            String orderId = fields.get(2);
            String method = fields.get(3);
            String expires = fields.get(4);
            if (ne2.e0(expires)) {
                expires = null;
            }
            // An expiry field that ne2.e0 flags means no expiry. Otherwise LocalDate.parse expects
            // ISO year-month-day form, and a bad date throws, giving null.
            LocalDate exp = expires != null ? LocalDate.parse(expires) : null;
            String days = fields.get(5);
            if (ne2.e0(days)) {
                // A days field that ne2.e0 flags is stored as "lifetime".
                days = "lifetime";
            }
            // The cleaned key is kept rather than the raw input, so activate sends and stores it
            // in that form.
            parsed = new LicenseInfo(clean, email, orderId, method, exp, days);
        } catch (Throwable t) {
            parsed = new e12(t);
        }
        // A caught throwable leaves an e12 in parsed, which becomes null here.
        if (parsed instanceof e12) {
            parsed = null;
        }
        return (LicenseInfo) parsed;
    }

    /**
     * Runs activate and then acts on its result. Valid publishes the same info activate already
     * published. Blocked, Limited and Invalid all clear the stored licence through deactivate.
     */
    public static void applyLicense(Context context, String key) {
        LicenseResult result = activate(context, key);
        if (result instanceof LicenseResultValid) {
            LicenseInfo info = ((LicenseResultValid) result).info;
            gd2 flow = licenseState;
            flow.getClass();
            flow.h(null, info);
            return;
        }
        if (result.equals(LicenseResultBlocked.INSTANCE)) {
            deactivate(context);
            return;
        }
        if (result instanceof LicenseResultLimited) {
            deactivate(context);
            return;
        }
        if (result.equals(LicenseResultInvalid.INSTANCE)) {
            deactivate(context);
            return;
        }
        // Unknown covers an unreachable server and a token that fails verification. It leaves the
        // stored preferences and licenseState as they were.
        if (result.equals(LicenseResultUnknown.INSTANCE)) {
            return;
        }
        // Reached only for a LicenseResult kind not handled above.
        ErrorReporter.unreachable();
    }

    /**
     * When refused, the requested mode is recorded in cameraRestriction before returning false.
     */
    public static boolean requestCamera(CameraMode mode) {
        if (isCameraAllowed(mode)) {
            return true;
        }
        gd2 flow = cameraRestriction;
        flow.getClass();
        flow.h(null, mode);
        return false;
    }

    public static void setCameraMode(CameraMode mode) {
        if (mode == null) {
            // A null mode is stored as CameraMode.CAMERAS.
            mode = CameraMode.CAMERAS;
        }
        gd2 flow = cameraRestriction;
        flow.getClass();
        flow.h(null, mode);
    }

    public static LocalDate today() {
        // Uses the system clock and default time zone, so all the day arithmetic here follows
        // local dates.
        LocalDate date = LocalDate.now();
        date.getClass();
        return date;
    }

    /**
     * Returns true only when the token has three parts and its signature over the payload
     * verifies. The payload must also have at least four fields, with the second equal to key and
     * the third equal to activation; activate passes the licence email and the hashed device id.
     * Any exception, including bad Base64, gives false.
     */
    public static boolean verifySignature(String token, String key, String activation) {
        key.getClass();
        if (token == null) {
            return false;
        }
        Object parsed;
        try {
            boolean ok = false;
            List<String> tokenParts = ne2.j0(token, new char[]{});
            if (tokenParts.size() != 3) {
                return false;
            }
            if (!h01.l(tokenParts.get(0), "")) {
                return false;
            }
            byte[] payload = Base64.getUrlDecoder().decode(tokenParts.get(1));
            byte[] sig = Base64.getUrlDecoder().decode(tokenParts.get(2));

            KeyFactory factory = KeyFactory.getInstance("");
            PublicKey pub = factory.generatePublic(
                    new X509EncodedKeySpec(Base64.getDecoder().decode("")));
            Signature verifier = Signature.getInstance("");
            verifier.initVerify(pub);
            verifier.update(payload);
            // The verification result is combined with the field checks below. A failed signature
            // therefore gives false even when the fields match.
            boolean verified = verifier.verify(sig);

            List<String> fields = ne2.j0(new String(Objects.requireNonNull(payload), Utf8Holder.UTF_8), new char[]{});
            if (verified
                    && fields.size() >= 4
                    && h01.l(fields.get(0), "")
                    && h01.l(fields.get(1), key)
                    && h01.l(fields.get(2), activation)) {
                ok = true;
            }
            parsed = ok;
        } catch (Throwable t) {
            parsed = new e12(t);
        }
        Object safe = parsed;
        if (safe instanceof e12) {
            safe = Boolean.FALSE;
        }
        return ((Boolean) safe).booleanValue();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at each call site, so checked exceptions pass without a throws clause. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
