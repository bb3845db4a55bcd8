// Stand-in for the SDK's payload config: a plain value.
package app.payload;

public class PayloadConfig {
}
