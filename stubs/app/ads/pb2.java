// Stand-in for the message runtime's obfuscated enum interface: gives its number.
package app.ads;

public interface pb2 extends EnumValue {
    int a();
}
