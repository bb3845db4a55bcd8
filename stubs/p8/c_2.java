// Stand-in for the SDK's obfuscated listenable future: a Future of one value.
package p8;

import java.util.concurrent.Future;

public interface c_2 extends Future<Object> {
}
