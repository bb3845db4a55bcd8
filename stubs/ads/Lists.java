// Stand-in for the injection runtime's list helper under another name: a ListFactory.
package ads;

import app.ads.ListFactory;

public final class Lists extends ListFactory {
}
