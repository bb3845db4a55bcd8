// Stand-in for the SDK's page model: a plain value.
package app.ads;

public class PageModel {
}
