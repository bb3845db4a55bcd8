// Stand-in for the SDK's listenable future under another name: a p8.c_2.
package app.future;

public interface PendingResult extends p8.c_2 {
}
