package unnamed;

import java.time.LocalDate;

/**
 * A parsed licence: the key as entered, the buyer's email, order id, payment method, expiry date
 * (null for none) and the term in days ("lifetime" when open-ended).
 */
public final class LicenseInfo {
    public final String key;
    public final String email;
    public final String orderId;
    public final String method;
    public final LocalDate expiry;
    public final String days;

    public LicenseInfo(String key, String email, String orderId, String method, LocalDate expiry, String days) {
        this.key = key;
        this.email = email;
        this.orderId = orderId;
        this.method = method;
        this.expiry = expiry;
        this.days = days;
    }

    @Override
    public final String toString() {
        return "LicenseInfo(email=" + email + ", orderId=" + orderId + ", method=" + method + ", expiry=" + expiry
                + ", days=" + days + ")";
    }
}
