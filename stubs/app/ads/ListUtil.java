// Stand-in for the injection runtime's list helper under another name: a ListFactory.
package app.ads;

public final class ListUtil extends ListFactory {
}
