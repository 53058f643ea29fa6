/*
 * Holds an immutable status code and body text and compares them by value.
 */
package unnamed;

public final class ServerReply {
    public final int status;
    public final String body;

    /**
     * The arguments come body first, then status, which is the reverse of the field order and of
     * the order shown by toString.
     */
    public ServerReply(String body, int status) {
        this.status = status;
        this.body = body;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ServerReply) {
                ServerReply reply = (ServerReply) o;
                // Two replies are equal only when both the status and the body text match.
                if (status == reply.status && body.equals(reply.body)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(status) * 31;
        // The hash is 31 times the status hash plus the body hash. For example, status 200 with a
        // body hash of 7 gives 6207.
        return body.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ServerReply(status=" + status + ", body=" + body + ")";
    }
}
