// Stand-in for the SDK's app module: a module that the caller hands in.
package ads;

public class AppModule {
}
