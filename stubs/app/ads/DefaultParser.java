// Stand-in for the message runtime's parser object that a message hands out: a marker.
package app.ads;

public final class DefaultParser implements MessageView {
}
