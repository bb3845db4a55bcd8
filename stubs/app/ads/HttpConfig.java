// Stand-in for the SDK's http config: a plain value.
package app.ads;

public class HttpConfig {
}
