// Stand-in for the SDK's request params: a plain value.
package app.ads;

public class RequestParams {
}
