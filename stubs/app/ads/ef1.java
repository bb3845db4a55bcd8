// Stand-in for the SDK's obfuscated consumer: accepts one object.
package app.ads;

public interface ef1 {
    void d(Object value);
}
