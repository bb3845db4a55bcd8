// Stand-in for the support library's obfuscated fragment host: the activity that hosts an ad.
package androidx.fragment.app;

public class h0_2 {
}
