// Stand-in for the push-notification client that ApplicationClass starts (no notification server
// here; see README). It keeps what it is given.
package c.d;

import android.content.Context;

/**
 * The push client: e() gives a start-up builder, F is the builder in force, a(Context, ...) starts
 * the client and a(String, ...) sets the user's email.
 */
public class h1 {

    /** How a notification that arrives while the app is open is shown. */
    public enum r {
        Notification
    }

    /** The result of setting the email. */
    public static class j {
    }

    /** Hears the result of setting the email. */
    public interface k {
        void a(j result);
    }

    /** The start-up settings: context and display options. */
    public static class g {
        public Context a;
        public boolean g;
        public boolean i;
        public r j;
    }

    /** The builder in force; never null, since the app reads it before it sets its own. */
    public static g F = new g();

    /** What the client was started with, and the email it was given. */
    public static String senderId;
    public static String appId;
    public static String email;

    public static g e(Context context) {
        g builder = new g();
        builder.a = context;
        return builder;
    }

    public static void a(Context context, String senderId, String appId) {
        h1.senderId = senderId;
        h1.appId = appId;
    }

    public static void a(String email, String authHash, k handler) {
        h1.email = email;
    }
}
