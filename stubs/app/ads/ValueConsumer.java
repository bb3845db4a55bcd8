// Stand-in for the SDK's value consumer: accepts one value.
package app.ads;

public interface ValueConsumer {
    void accept(Object value);
}
