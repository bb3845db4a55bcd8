// Stand-in for the SDK's message channel: a plain channel.
package app.ads;

public class MessageChannel {
}
