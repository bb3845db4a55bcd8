// Stand-in for the SDK's obfuscated flag owner: its flag l.
package app.ads;

public class nl2 {
    public boolean l;
}
