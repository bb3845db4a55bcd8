// Stand-in for the support library's obfuscated helper class: a plain type.
package androidx.appcompat.widget;

public class f0_2 {
}
