/*
 * Marker interface with a message type parameter and no members.
 */
package app.ads;

public interface MessageView<MessageType> {}
