// Stand-in for the injection runtime's lazy map under another name: the type that ads.LazyProviderMap also is.
package app.ads;

public interface LazyMap {
}
