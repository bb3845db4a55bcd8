// Stand-in for the SDK's service config: a plain value.
package app.ads;

public class ServiceConfig {
}
