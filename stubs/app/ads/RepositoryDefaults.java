// Stand-in for the SDK's repository defaults: a plain value.
package app.ads;

public class RepositoryDefaults {
}
