// Stand-in for the SDK's injection runtime provider: hands out a value on each get().
package app.ads;

public interface Provider {
    Object get();
}
