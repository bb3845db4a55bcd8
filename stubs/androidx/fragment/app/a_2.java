// Stand-in for the support library's obfuscated fragment type: a plain type.
package androidx.fragment.app;

public class a_2 {
}
