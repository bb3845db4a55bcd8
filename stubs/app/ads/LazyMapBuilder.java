// Stand-in for the injection runtime's lazy-map builder under another name: an ads.LazyProviderMapBuilder.
package app.ads;

import ads.LazyProviderMapBuilder;

public final class LazyMapBuilder extends LazyProviderMapBuilder {
}
