// Stand-in for the SDK's ads: a plain value.
package app.ads;

public class Ads {
}
