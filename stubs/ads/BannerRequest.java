// Stand-in for the SDK's banner request: a value that the caller hands in.
package ads;

public class BannerRequest {
}
