// Stand-in for the message runtime's enum interface: a marker that the numbered enums extend.
package app.ads;

public interface EnumValue {
}
