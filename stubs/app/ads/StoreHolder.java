// Stand-in for the SDK's store holder of the obfuscated network component: its source store r.
package app.ads;

public final class StoreHolder {
    public Object r;
}
