package app.remote.ui;

/** Builds the address that the no-TV dialog's link opens. */
public final class LinkBuilder {
    private LinkBuilder() {}

    /** The store page of the app whose package name is target. */
    public static String urlFor(String target) {
        return "https://play.google.com/store/apps/details?id=" + target;
    }
}
