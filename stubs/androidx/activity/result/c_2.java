// Stand-in for the ad service's full-screen content callback: each event does nothing unless overridden.
package androidx.activity.result;

public abstract class c_2 {
    /** The ad was closed. */
    public void A() {}

    /** The ad failed to show. */
    public void C() {}

    /** The ad made an impression. */
    public void D() {}

    /** The ad was shown. */
    public void F() {}

    /** The ad was clicked. */
    public void z() {}
}
