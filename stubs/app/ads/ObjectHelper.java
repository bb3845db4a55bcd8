// Stand-in for the SDK's shared helper module under another name: a SharedModule.
package app.ads;

public class ObjectHelper extends SharedModule {
}
