// Stand-in for the SDK's query emitter: a plain listener.
package app.ads;

public class QueryEmitter {
}
