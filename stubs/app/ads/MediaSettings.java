// Stand-in for the SDK's media settings: a plain value.
package app.ads;

public class MediaSettings {
}
